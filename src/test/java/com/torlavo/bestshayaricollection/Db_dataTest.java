/*
 * Checks the static Db_data loader with JUnit 4: counts are zero before the first GetAllContent
 * and 19 categories and 8 entries after it, ids follow list order, every entry points to a
 * category, and a repeat load swaps in new lists.
 */
package com.torlavo.bestshayaricollection;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;

public class Db_dataTest {

    // Read when this class loads, before any test here calls GetAllContent.
    private static final int categoriesBefore = Db_data.getCategoryCount();
    private static final int contentBefore = Db_data.getContentCount();

    @Test
    public void countsReadZeroBeforeLoadingAndTheEntriesAfter() {
        // These zeros hold only if nothing in this JVM called GetAllContent before this class was
        // initialized.
        assertEquals(0, categoriesBefore);
        assertEquals(0, contentBefore);
        Db_data.GetAllContent();
        assertEquals(19, (int) Db_data.getCategoryCount());
        assertEquals(8, (int) Db_data.getContentCount());
    }

    @Test
    public void loadKeepsCategoriesAsWrittenWithMatchingIds() {
        Db_data.GetAllContent();
        assertEquals("Aansu Shayari", Db_data.lstCategory.get(0).name);
        assertEquals("Tanhai shayari", Db_data.lstCategory.get(18).name);
        // Ids run from 1 to 19 in list order, so index i holds id i + 1.
        for (int i = 0; i < 19; i++) {
            Categories_ctrl c = Db_data.lstCategory.get(i);
            assertEquals(i + 1, c.id);
            assertEquals(String.valueOf(c.id), c.idText);
            assertEquals(c.id, c.order);
        }
    }

    @Test
    public void everyContentEntryBelongsToACategory() {
        Db_data.GetAllContent();
        for (Content_def_vrb e : Db_data.lstContent)
            assertTrue(Db_data.lstCategory.stream().anyMatch(c -> c.id == e.categoryId));
    }

    @Test
    public void secondLoadDoesNotDuplicateAndLeavesOldListsAlone() {
        Db_data.GetAllContent();
        List<Categories_ctrl> oldCategories = Db_data.lstCategory;
        List<Content_def_vrb> oldContent = Db_data.lstContent;
        Db_data.GetAllContent();
        // A reload builds new lists instead of clearing the old ones, so references taken earlier
        // keep their 19 and 8 items.
        assertNotSame(oldCategories, Db_data.lstCategory);
        assertEquals(19, oldCategories.size());
        assertEquals(8, oldContent.size());
        assertEquals(19, (int) Db_data.getCategoryCount());
        assertEquals(8, (int) Db_data.getContentCount());
    }
}
