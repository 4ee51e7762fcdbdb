/*
 * Mutable bean for one cart offer: a key, name, image, a quantity kept as text and a boxed price,
 * each reached through a plain getter and setter with no checks or defaults.
 */
package com.garleria.db;

/**
 * One special offer in the cart.
 */
public class SpecialItems {

    private int id;
    private String offerKey;
    private String offerName;
    /**
     * Held as a String, so any arithmetic on the quantity needs parsing first.
     */
    private String quantity;
    /**
     * Boxed, so it stays null until set; unboxing a price that was never set throws.
     */
    private Double price;
    private String offerImage;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getOfferKey() {
        return offerKey;
    }

    public void setOfferKey(String offerKey) {
        this.offerKey = offerKey;
    }

    public String getOfferName() {
        return offerName;
    }

    public void setOfferName(String offerName) {
        this.offerName = offerName;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public String getOfferImage() {
        return offerImage;
    }

    public void setOfferImage(String offerImage) {
        this.offerImage = offerImage;
    }
}
