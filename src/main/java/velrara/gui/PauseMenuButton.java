/*
 * Hooks screen initialization so that, after each class_433 screen is built, a "Q" button is
 * appended to it. Pressing that button hands client.method_1507 a new QConfigScreen that keeps the
 * current screen as its parent. init must run once during client setup, because each call
 * registers another listener.
 */
package velrara.gui;

import net.fabricmc.fabric.api.client.screen.v1.ScreenEvents;
import net.fabricmc.fabric.api.client.screen.v1.Screens;
import net.minecraft.class_2561;
import net.minecraft.class_4185;
import net.minecraft.class_433;

public class PauseMenuButton {

    public static void init() {

        // The position depends on the window size: for 854x480 the button sits at x 531, y 201,
        // and it is 20 pixels square.
        ScreenEvents.AFTER_INIT.register((client, screen, width, height) -> {

            // only the pause menu gets the button
            if (!(screen instanceof class_433))
                return;

            /* ================= Q BUTTON ================= */

            class_4185 button = class_4185.method_46430(
                            class_2561.method_43470("Q"),
                            b -> {
                                // Passing screen lets QConfigScreen return to it when closed.
                                client.method_1507(
                                        new QConfigScreen(screen)
                                );
                            }
                    )
                    .method_46434(
                            width / 2 + 104,
                            height / 4 + 81,
                            20,
                            20
                    )
                    .method_46431();

            /* add to screen */

            Screens.getButtons(screen).add(button);
        });
    }
}
