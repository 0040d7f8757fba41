/*
 * Drives CoreClient through one shared client and pause menu, with tests that must run in name
 * order because each starts from the screen the previous one left. The static block registers
 * modules A and B before CoreClient initializes. The tests then check the Q button added to the
 * pause menu, the module screen's layout and presses, its Done button, and how ModuleRegistry
 * handles snapshots and nulls.
 */
package velrara;

import static org.junit.Assert.*;

import java.util.*;
import net.minecraft.*;
import org.junit.*;
import org.junit.runners.MethodSorters;
import velrara.gui.QConfigScreen;

// One flow, in name order.
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class CoreClientTest {

    static List<String> opened = new ArrayList<>();
    static class_310 client = new class_310();
    static class_433 pause = new class_433();
    static String menu = "Game Menu [Q 20x20 at 344,148]";

    static void add(String name) {
        ModuleRegistry.register(new ModuleRegistry.ModuleInfo(name, name, () -> opened.add(name)));
    }

    static {
        add("A");
        add("B");
        new CoreClient().onInitializeClient();
    }

    @Test
    public void a_pauseMenu() {
        client.method_1507(pause);
        assertEquals(menu, "" + client.screen);
    }

    @Test
    public void b_q() {
        client.screen.press("Q");
        assertTrue(client.screen instanceof QConfigScreen);
        client.screen.method_25419();
        assertSame(pause, client.screen);
    }

    // the Velrara screen gets no Q
    @Test
    public void c_modules() {
        client.screen.press("Q");
        // An x of 140 centres the 200-wide buttons in the stub's 480 window, and rows step down by
        // 24 from 40.
        assertEquals("Velrara [A 200x20 at 140,40, B 200x20 at 140,64, Done 200x20 at 140,242]", "" + client.screen);
        client.screen.press("B");
        assertEquals(List.of("B"), opened);
        add("C");
        // Re-opening the screen rebuilds its buttons, so C, registered after the first build, now
        // appears.
        client.method_1507(client.screen);
        assertTrue(("" + client.screen).contains("C 200x20 at 140,88, Done"));
    }

    @Test
    public void d_done() {
        client.screen.press("Done");
        assertEquals(menu, "" + client.screen);
        new QConfigScreen(null).method_25419();
    }

    @Test
    public void e_registry() {
        List<ModuleRegistry.ModuleInfo> modules = ModuleRegistry.getModules();
        add("D");
        // The earlier list kept its size after D was added, so getModules returns a snapshot.
        assertEquals(modules.size() + 1, ModuleRegistry.getModules().size());
        assertThrows(UnsupportedOperationException.class, () -> modules.add(null));
        // This runs last because the null it leaves in the shared registry breaks getModules.
        ModuleRegistry.register(null);
        assertThrows(NullPointerException.class, ModuleRegistry::getModules);
    }
}
