/*
 * A mutable bean with one getter and one setter per field, filled in one setter at a time; nothing
 * here checks or converts the values.
 */
package com.garleria.db;

/**
 * One cart row: an item with its quantity, chosen modifiers and ingredients (JSON) and unit price.
 */
public class Items {

    /**
     * The id stays at 0 until setId is called.
     */
    private int id;
    private String itemKey;
    /**
     * Quantity is text, so parse it before multiplying by price; for example, "3" with 2.5 gives
     * 7.5.
     */
    private String quantity;
    private String itemName;
    /**
     * modifiers, ingredients and specialOffers are stored as raw text, and this class never parses
     * them.
     */
    private String modifiers;
    private String ingredients;
    private String specialOffers;
    /**
     * Boxed, so price stays null until setPrice runs, and unboxing it before then throws
     * NullPointerException.
     */
    private Double price;
    private String itemImage;
    /**
     * isReward and itemType are primitive ints that default to 0 when never set, so 0 cannot mark
     * them as missing.
     */
    private int isReward;
    private int itemType;

    public int getId() {
        return id;
    }

    /**
     * The setters accept any value, including null for the String and Double fields.
     */
    public void setId(int id) {
        this.id = id;
    }

    public String getItemKey() {
        return itemKey;
    }

    public void setItemKey(String itemKey) {
        this.itemKey = itemKey;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getModifiers() {
        return modifiers;
    }

    public void setModifiers(String modifiers) {
        this.modifiers = modifiers;
    }

    public String getIngredients() {
        return ingredients;
    }

    public void setIngredients(String ingredients) {
        this.ingredients = ingredients;
    }

    public String getSpecialOffers() {
        return specialOffers;
    }

    public void setSpecialOffers(String specialOffers) {
        this.specialOffers = specialOffers;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public String getItemImage() {
        return itemImage;
    }

    public void setItemImage(String itemImage) {
        this.itemImage = itemImage;
    }

    public int getIsReward() {
        return isReward;
    }

    public void setIsReward(int isReward) {
        this.isReward = isReward;
    }

    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }
}
