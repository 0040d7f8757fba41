/*
 * Client entry point that only installs the pause menu button hook at startup, plus a shared id
 * and logger.
 */
package velrara;

import net.fabricmc.api.ClientModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import velrara.gui.PauseMenuButton;

public class CoreClient implements ClientModInitializer {

    public static final String MOD_ID = "quanticscore";

    /**
     * The logger is named after MOD_ID.
     */
    public static final Logger LOGGER =
            LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitializeClient() {
        PauseMenuButton.init();
    }
}
