/*
 * Holds one category record in public mutable fields; the constructor copies its eight arguments
 * in declaration order, so callers must pass them in that order.
 */
package com.torlavo.bestshayaricollection;

public class Categories_ctrl {

    public int id;
    public String name;
    public String title;
    /**
     * In the loaded data idText is id written as a string and order equals id, as the tests check.
     */
    public String idText;
    public String extra1;
    public String extra2;
    public int contentCount;
    public int order;

    public Categories_ctrl(int id, String name, String title, String idText, String extra1, String extra2,
            int contentCount, int order) {
        this.id = id;
        this.name = name;
        this.title = title;
        this.idText = idText;
        this.extra1 = extra1;
        this.extra2 = extra2;
        this.contentCount = contentCount;
        this.order = order;
    }
}
