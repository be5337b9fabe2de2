/*
 * Prints the category and entry counts before and after a GetAllContent load, then lists each
 * category's id and name and each entry's text tagged with its category id.
 */
import com.torlavo.bestshayaricollection.*;

public class Example {
    public static void main(String[] args) {
        System.out.println("Before: " + Db_data.getCategoryCount() + " categories, " + Db_data.getContentCount() + " entries");
        Db_data.GetAllContent();
        System.out.println("After: " + Db_data.getCategoryCount() + " categories, " + Db_data.getContentCount() + " entries");
        for (Categories_ctrl c : Db_data.lstCategory) System.out.println(c.id + " " + c.name);
        for (Content_def_vrb e : Db_data.lstContent) System.out.println("[" + e.categoryId + "] " + e.text);
    }
}
