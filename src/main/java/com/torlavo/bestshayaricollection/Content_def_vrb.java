/*
 * Holds one entry's text, its own id, and a categoryId that points to a category's id.
 */
package com.torlavo.bestshayaricollection;

public class Content_def_vrb {

    public int id;
    public int categoryId;
    public String text;

    public Content_def_vrb(int id, int categoryId, String text) {
        this.id = id;
        this.categoryId = categoryId;
        this.text = text;
    }
}
