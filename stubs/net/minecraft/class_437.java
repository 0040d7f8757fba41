package net.minecraft;

import java.util.ArrayList;
import java.util.List;

// Stand-in for the game's screen: a title and its buttons.
public class class_437 {

    public final List<class_4185> buttons = new ArrayList<>();
    final class_2561 title;
    protected class_310 field_22787;
    protected int field_22789, field_22790;

    protected class_437(class_2561 title) {
        this.title = title;
    }

    protected void method_25426() {}

    protected void method_37063(class_4185 button) {
        buttons.add(button);
    }

    /**
     * This is empty here, whereas the game's close sets the client's screen to null.
     */
    public void method_25419() {}

    // false if no button has this label
    public boolean press(String label) {
        for (class_4185 button : buttons)
            if (button.label().equals(label)) {
                button.onPress().accept(button);
                return true;
            }
        return false;
    }

    @Override
    public String toString() {
        return title.text() + " " + buttons;
    }
}
