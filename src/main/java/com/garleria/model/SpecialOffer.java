/*
 * A mutable holder for one offer, filled field by field through setters and read back through
 * getters. Every field starts null, including the boxed selected flag, so a new instance reads as
 * neither true nor false until setSelected is called.
 */
package com.garleria.model;

import com.garleria.util.ConstantsInternal;

/**
 * A special offer shown on the item screen; selected while the user has taken it.
 */
public class SpecialOffer {

    private String offerKey;
    private ConstantsInternal.OfferType offerType;
    private String heading;
    private String itemImage;
    private String offername;
    private String offerDescription;
    /**
     * Boxed like selected, and null until setOfferPrice runs; unboxing it earlier throws.
     */
    private Double offerPrice;
    /**
     * A boxed Boolean: using getSelected() directly in a condition before setSelected has run
     * throws NullPointerException, whereas Boolean.TRUE.equals(getSelected()) treats null as
     * false.
     */
    private Boolean selected;

    public String getOfferKey() {
        return offerKey;
    }

    public void setOfferKey(String offerKey) {
        this.offerKey = offerKey;
    }

    public void setOfferType(ConstantsInternal.OfferType offerType) {
        this.offerType = offerType;
    }

    public String getHeading() {
        return heading;
    }

    public void setHeading(String heading) {
        this.heading = heading;
    }

    public String getItemImage() {
        return itemImage;
    }

    public void setItemImage(String itemImage) {
        this.itemImage = itemImage;
    }

    public String getOffername() {
        return offername;
    }

    public void setOffername(String offername) {
        this.offername = offername;
    }

    public String getOfferDescription() {
        return offerDescription;
    }

    public void setOfferDescription(String offerDescription) {
        this.offerDescription = offerDescription;
    }

    public Double getOfferPrice() {
        return offerPrice;
    }

    public void setOfferPrice(Double offerPrice) {
        this.offerPrice = offerPrice;
    }

    public Boolean getSelected() {
        return selected;
    }

    public void setSelected(Boolean selected) {
        this.selected = selected;
    }
}
