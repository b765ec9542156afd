/*
 * Exercises both canvas handlers against runtime.properties, asserting each call's result for
 * given states of the two check boxes.
 */
package valvadex.ai_simsiment.photoDrawing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.youngandroid.runtime;

import java.util.Map;

import org.junit.Test;

public class Screen1Test {
    static void check(boolean checkBox1, boolean checkBox2) {
        // The table is static and shared by every test, so each test sets both boxes before
        // calling a handler.
        runtime.properties.put("CheckBox1", Map.of("Checked", checkBox1));
        runtime.properties.put("CheckBox2", Map.of("Checked", checkBox2));
    }

    @Test
    public void draggedActsOnlyOffASpriteWithABoxChecked() throws Throwable {
        check(false, true);
        assertEquals(true, new Screen1().Canvas1$Dragged(false));
        assertEquals(false, new Screen1().Canvas1$Dragged(true));
        // An anySprite argument that is not a Boolean fails with an unbound-variable error instead
        // of returning a result.
        Throwable unbound = assertThrows(RuntimeException.class, () -> new Screen1().Canvas1$Dragged(Object.class.getPackage()));
        assertEquals("Unbound Variable: The variable draggedAnySprite is not bound in the current context", unbound.getMessage());
        // With neither box checked, the drag yields false even off a sprite.
        check(false, false);
        assertEquals(false, new Screen1().Canvas1$Dragged(false));
    }

    @Test
    public void touchedActsOnlyOffASpriteWithABoxChecked() throws Throwable {
        check(false, true);
        assertEquals(true, new Screen1().Canvas1$Touched(false));
        assertEquals(false, new Screen1().Canvas1$Touched(true));
    }
}
