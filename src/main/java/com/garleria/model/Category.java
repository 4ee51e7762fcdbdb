/*
 * An immutable pair of a category's key and display name, both set once in the constructor and
 * only read afterwards.
 */
package com.garleria.model;

/**
 * A menu category, as held in Constants.mListDataHeader.
 */
public class Category {

    private final String categoryKey;
    private final String categoryName;

    public Category(String categoryKey, String categoryName) {
        this.categoryKey = categoryKey;
        this.categoryName = categoryName;
    }

    public String getCategoryKey() {
        return categoryKey;
    }

    public String getCategoryName() {
        return categoryName;
    }
}
