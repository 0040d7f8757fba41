package net.minecraft;

// Stand-in for the game's pause menu.
public class class_433 extends class_437 {

    public class_433() {
        super(class_2561.method_43470("Game Menu"));
    }
}
