package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void drawableIdsAreUniqueAndRiseFromFirstToLast() throws Exception {
        assertRising(DrawableIds.class, 2131165190, 2131165390);
    }

    @Test
    public void layoutIdsRiseAboveEveryDrawableId() throws Exception {
        assertRising(LayoutIds.class, 2131427328, 2131427435);
        assertTrue(LayoutIds.abc_action_bar_title_item > DrawableIds.tooltip_frame_light);
    }

    /**
     * Every field must be a public static final int, and the values, in the order the JVM lists
     * the fields (declaration order), must rise strictly from first to last, so none repeats
     * another or leaves the range.
     */
    private static void assertRising(Class<?> type, int first, int last) throws Exception {
        Field[] fields = type.getDeclaredFields();
        int previous = first - 1;
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class);
            int value = field.getInt(null);
            assertTrue(field.getName() + " = " + value, value > previous);
            previous = value;
        }
        assertEquals(first, fields[0].getInt(null));
        assertEquals(last, previous);
    }
}
