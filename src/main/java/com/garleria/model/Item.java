/*
 * An immutable menu entry. The key, name, image and price are fixed at construction and exposed
 * through getters only, so changing one means building a new Item.
 */
package com.garleria.model;

/**
 * A menu item of a category, as held in Constants.listDataChild; price is the one charged (the
 * offer price when the item is on offer).
 */
public class Item {

    private final String itemKey;
    private final String itemName;
    private final String itemImage;
    private final Double price;

    public Item(String itemKey, String itemName, String itemImage, Double price) {
        this.itemKey = itemKey;
        this.itemName = itemName;
        this.itemImage = itemImage;
        this.price = price;
    }

    public String getItemKey() {
        return itemKey;
    }

    public String getItemName() {
        return itemName;
    }

    public String getItemImage() {
        return itemImage;
    }

    public Double getPrice() {
        return price;
    }
}
