/*
 * Registers argument modules, opens the pause menu, presses input-named buttons.
 */
package net;

import java.util.Scanner;

import net.minecraft.*;
import velrara.*;

// Stand-in for the game and its loader: arguments are modules, input lines press buttons.
public class Launcher {

    public static void main(String[] args) {
        for (String name : args)
            ModuleRegistry.register(new ModuleRegistry.ModuleInfo(name, name,
                    () -> System.out.println("Opening " + name + " config")));

        new CoreClient().onInitializeClient();

        class_310 client = new class_310();
        client.method_1507(new class_433());

        Scanner input = new Scanner(System.in);
        while (input.hasNextLine()) {
            String label = input.nextLine();
            if (!client.screen.press(label))
                System.out.println("No button " + label);
        }
    }
}
