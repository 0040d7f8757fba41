/*
 * Screen titled "Velrara" that lists one 200-wide button per registered module, each running that
 * module's openConfig. A Done button calls method_25419 to return to the parent screen it was
 * opened from.
 */
package velrara.gui;

import net.minecraft.class_2561;
import net.minecraft.class_4185;
import net.minecraft.class_437;

import velrara.ModuleRegistry;

public class QConfigScreen extends class_437 {

    private final class_437 parent;

    public QConfigScreen(class_437 parent) {
        super(class_2561.method_43470("Velrara"));

        this.parent = parent;
    }

    @Override
    protected void method_25426() {
        int y = 40;

        super.method_25426();

        // one button per registered module, stacked vertically
        for (ModuleRegistry.ModuleInfo module : ModuleRegistry.getModules()) {
            this.method_37063(
                    class_4185.method_46430(class_2561.method_43470(module.name()), button -> module.openConfig().run())
                            .method_46434(this.field_22789 / 2 - 100, y, 200, 20)
                            .method_46431()
            );

            // Rows step by 24, a 20-high button plus 4 of gap, so the third module's button starts
            // at y 88.
            y += 24;
        }

        // Done is placed from field_22790 rather than from y, 28 above that edge.
        this.method_37063(
                class_4185.method_46430(class_2561.method_43470("Done"), button -> this.method_25419())
                        .method_46434(this.field_22789 / 2 - 100, this.field_22790 - 28, 200, 20)
                        .method_46431()
        );
    }

    @Override
    public void method_25419() {
        if (this.field_22787 != null) {
            this.field_22787.method_1507(this.parent);
        }
    }
}
