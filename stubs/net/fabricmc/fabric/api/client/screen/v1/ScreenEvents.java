package net.fabricmc.fabric.api.client.screen.v1;

import java.util.ArrayList;

import net.minecraft.*;

// Stand-in for Fabric's screen events: AFTER_INIT, whose listeners the client calls.
public class ScreenEvents extends ArrayList<ScreenEvents.Listener> {

    public static final ScreenEvents AFTER_INIT = new ScreenEvents();

    public void register(Listener listener) {
        add(listener);
    }

    public interface Listener {
        void afterInit(class_310 client, class_437 screen, int width, int height);
    }
}
