package net.minecraft;

import net.fabricmc.fabric.api.client.screen.v1.ScreenEvents;

// Stand-in for the game client: shows a screen in a 480x270 window and prints it.
public class class_310 {

    public class_437 screen;

    public void method_1507(class_437 screen) {
        this.screen = screen;
        screen.field_22787 = this;
        screen.field_22789 = 480;
        screen.field_22790 = 270;
        screen.buttons.clear();
        screen.method_25426();
        for (ScreenEvents.Listener listener : ScreenEvents.AFTER_INIT)
            listener.afterInit(this, screen, screen.field_22789, screen.field_22790);
        System.out.println(screen);
    }
}
