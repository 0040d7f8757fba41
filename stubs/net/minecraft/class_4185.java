package net.minecraft;

import java.util.function.Consumer;

// Stand-in for the game's button, which is its own builder.
public record class_4185(String label, Consumer<class_4185> onPress, String place) {

    public static class_4185 method_46430(class_2561 label, Consumer<class_4185> onPress) {
        return new class_4185(label.text(), onPress, null);
    }

    /**
     * This returns a new record, whereas the game's builder updates itself.
     */
    public class_4185 method_46434(int x, int y, int width, int height) {
        return new class_4185(label, onPress, width + "x" + height + " at " + x + "," + y);
    }

    public class_4185 method_46431() {
        return this;
    }

    @Override
    public String toString() {
        return label + " " + place;
    }
}
