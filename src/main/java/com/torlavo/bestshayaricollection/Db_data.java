/*
 * Builds an in-memory data set of shayari categories and content entries, held in two static lists
 * that any caller can read. GetAllContent replaces both lists with new ones, adds nineteen
 * categories, then calls the four AddContent methods in order, which append eight entries. The
 * count getters only report the current list sizes, so both return 0 until GetAllContent has run.
 */
package com.torlavo.bestshayaricollection;

import java.util.ArrayList;
import java.util.List;

public class Db_data {

    /**
     * Shared static state: GetAllContent assigns new lists here instead of clearing the old ones,
     * so any list reference taken earlier keeps the old contents.
     */
    public static List<Categories_ctrl> lstCategory = new ArrayList<Categories_ctrl>();
    public static List<Content_def_vrb> lstContent = new ArrayList<Content_def_vrb>();

    // Get category list count from db array
    public static Integer getCategoryCount() {
        // Returns 0 before GetAllContent runs, because the field starts as an empty list.
        return lstCategory.size();
    }

    // Get content list count from db array
    public static Integer getContentCount() {
        return lstContent.size();
    }

    // Content filling mthd from db array
    public static void GetAllContent() {
        // Starting from new lists means a second call still yields 19 categories and 8 entries,
        // not duplicates.
        lstCategory = new ArrayList<Categories_ctrl>();
        lstContent = new ArrayList<Content_def_vrb>();

        // The first argument, the fourth string and the eighth argument all repeat the row's
        // number, here 1. The seventh varies by row, here 210, and is not computed from
        // lstContent.
        lstCategory.add(new Categories_ctrl(1, "Aansu Shayari", "Aansu Shayari", "1", "", "", 210, 1));
        lstCategory.add(new Categories_ctrl(2, "Afsoos Shayari", "Afsoos Shayari", "2", "", "", 79, 2));
        lstCategory.add(new Categories_ctrl(3, "Aarzoo shayari", "Aarzoo shayari", "3", "", "", 185, 3));
        lstCategory.add(new Categories_ctrl(4, "Barish Shayari", "Barish Shayari", "4", "", "", 44, 4));
        lstCategory.add(new Categories_ctrl(5, "Bewafa Shayari", "Bewafa Shayari", "5", "", "", 676, 5));
        lstCategory.add(new Categories_ctrl(6, "Birthday shayari", "Birthday shayari", "6", "", "", 65, 6));
        lstCategory.add(new Categories_ctrl(7, "Dard shayari", "Dard shayari", "7", "", "", 361, 7));
        lstCategory.add(new Categories_ctrl(8, "Dosti shayari", "Dosti shayari", "8", "", "", 538, 8));
        lstCategory.add(new Categories_ctrl(9, "Dua shayari", "Dua shayari", "9", "", "", 58, 9));
        lstCategory.add(new Categories_ctrl(10, "Faltu shayri", "Faltu shayri", "10", "", "", 38, 10));
        lstCategory.add(new Categories_ctrl(11, "Galib shayari", "Galib shayari", "11", "", "", 170, 11));
        lstCategory.add(new Categories_ctrl(12, "Gham bhari shayari", "Gham bhari shayari", "12", "", "", 170, 12));
        lstCategory.add(new Categories_ctrl(13, "Heart break shayari", "Heart break shayari", "13", "", "", 315, 13));
        lstCategory.add(new Categories_ctrl(14, "Hindi shayari", "Hindi shayari", "14", "", "", 448, 14));
        lstCategory.add(new Categories_ctrl(15, "Love shayari", "Love shayari", "15", "", "", 159, 15));
        lstCategory.add(new Categories_ctrl(16, "Nazam", "Nazam", "16", "", "", 93, 16));
        lstCategory.add(new Categories_ctrl(17, "Nice Shayari", "Nice Shayari", "17", "", "", 110, 17));
        lstCategory.add(new Categories_ctrl(18, "Sad shayari", "Sad shayari", "18", "", "", 94, 18));
        lstCategory.add(new Categories_ctrl(19, "Tanhai shayari", "Tanhai shayari", "19", "", "", 54, 19));

        // Content is added by separate methods
        AddContent_1();
        // The order of these calls sets the list order, so entries sit at positions 0 to 7 with
        // first arguments 1 to 8.
        AddContent_2();
        AddContent_3();
        AddContent_4();
    }

    // Placeholder content; the collection's own texts are not part of this project.
    public static void AddContent_1() {
        // The second argument equals the first argument of the category named in the text: 1 for
        // Aansu Shayari, 2 for Afsoos Shayari.
        lstContent.add(new Content_def_vrb(1, 1, "Placeholder for Aansu Shayari"));
        lstContent.add(new Content_def_vrb(2, 2, "Placeholder for Afsoos Shayari"));
    }

    /**
     * Appends without clearing or checking existing ids, so calling it again adds duplicate
     * entries 3 and 4.
     */
    public static void AddContent_2() {
        lstContent.add(new Content_def_vrb(3, 5, "Placeholder for Bewafa Shayari"));
        lstContent.add(new Content_def_vrb(4, 8, "Placeholder for Dosti shayari"));
    }

    public static void AddContent_3() {
        lstContent.add(new Content_def_vrb(5, 13, "Placeholder for Heart break shayari"));
        lstContent.add(new Content_def_vrb(6, 15, "Placeholder for Love shayari"));
    }

    public static void AddContent_4() {
        // Values 18 and 19 point to the Sad and Tanhai categories, while categories such as 3 or 4
        // get no entries.
        lstContent.add(new Content_def_vrb(7, 18, "Placeholder for Sad shayari"));
        lstContent.add(new Content_def_vrb(8, 19, "Placeholder for Tanhai shayari"));
    }
}
