import app.resources.DrawableIds;
import app.resources.LayoutIds;

/**
 * Prints a name for each id given on the command line. The constants of both classes serve as
 * switch case labels; an id that no case matches has no name here.
 */
public class Example {
    public static void main(String[] args) {
        for (String arg : args) {
            int id = Integer.parseInt(arg);
            String name = switch (id) {
                case DrawableIds.abc_vector_test -> "drawable abc_vector_test";
                case DrawableIds.notification_bg -> "drawable notification_bg";
                case LayoutIds.abc_tooltip -> "layout abc_tooltip";
                case LayoutIds.custom_dialog -> "layout custom_dialog";
                default -> "no name here";
            };
            System.out.println(id + ": " + name);
        }
    }
}
