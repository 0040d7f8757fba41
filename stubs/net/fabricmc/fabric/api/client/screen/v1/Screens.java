/*
 * Hands back the screen's own button list.
 */
package net.fabricmc.fabric.api.client.screen.v1;

import java.util.List;

import net.minecraft.*;

// Stand-in for Fabric's Screens.
public class Screens {

    public static List<class_4185> getButtons(class_437 screen) {
        return screen.buttons;
    }
}
