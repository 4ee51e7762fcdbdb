/*
 * Fetches one item by key and maps the reply into Data, which holds the prices, an offer status,
 * image paths and ingredient groups. Each ItemIngredient group carries its type, minimum, maximum,
 * a drink flag and its Ingredient list. Each Ingredient wraps a price, a selected flag and a
 * Details block with key, name and image. Ingredient objects are mutable: the modifier rows flip
 * their selected flag in place. The screen also keeps a per-group selection count in
 * ItemIngredient that never comes from the server.
 */
package com.garleria.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * One item with its images and ingredient groups (ingredients and the modifier group).
 */
public interface ItemAPI {

    @GET("item/details")
    Call<ResponseItem> Get(@Query("item_key") String itemKey);

    class ResponseItem {
        @SerializedName("status")
        @Expose
        private Integer status;
        @SerializedName("data")
        @Expose
        private Data data;
        @SerializedName("message")
        @Expose
        private String message;

        public Integer getStatus() {
            return status;
        }

        public Data getData() {
            return data;
        }

        public String getMessage() {
            return message;
        }
    }

    class Data {
        @SerializedName("item_key")
        @Expose
        private String itemKey;
        @SerializedName("item_name")
        @Expose
        private String itemName;
        @SerializedName("item_description")
        @Expose
        private String itemDescription;
        /**
         * Boxed Doubles, so a missing price or offer price is null rather than 0, and unboxing it
         * for display or totals then throws.
         */
        @SerializedName("item_price")
        @Expose
        private Double itemPrice;
        @SerializedName("offer_price")
        @Expose
        private Double offerPrice;
        /**
         * A boxed Integer, null when absent; nothing in this file gives its values a meaning.
         */
        @SerializedName("offer_status")
        @Expose
        private Integer offerStatus;
        /**
         * Null when the key is absent. ItemImagesPageAdapter reads the size of the list it gets,
         * so an absent list must be replaced before that pager is built.
         */
        @SerializedName("item_image")
        @Expose
        private List<ItemImage> itemImage;
        @SerializedName("item_ingredient")
        @Expose
        private List<ItemIngredient> itemIngredient;

        public String getItemKey() {
            return itemKey;
        }

        public String getItemName() {
            return itemName;
        }

        public String getItemDescription() {
            return itemDescription;
        }

        public Double getItemPrice() {
            return itemPrice;
        }

        public Double getOfferPrice() {
            return offerPrice;
        }

        public Integer getOfferStatus() {
            return offerStatus;
        }

        public List<ItemImage> getItemImage() {
            return itemImage;
        }

        public List<ItemIngredient> getItemIngredient() {
            return itemIngredient;
        }
    }

    class ItemImage {
        @SerializedName("item_image_path")
        @Expose
        private String itemImagePath;

        public String getItemImagePath() {
            return itemImagePath;
        }
    }

    /**
     * A group of ingredients with its selection rules; ingredient_type 2 is the modifier group.
     * selectedItemsCount is screen state, not sent by the server.
     */
    class ItemIngredient {
        @SerializedName("item_ingredient_group_key")
        @Expose
        private String itemIngredientGroupKey;
        @SerializedName("group_name")
        @Expose
        private String groupName;
        /**
         * Primitive ints, so ingredient_type, minimum, maximum and is_drink all read 0, not null,
         * when the reply leaves them out. For example, a group with no maximum key gets a maximum
         * of 0.
         */
        @SerializedName("ingredient_type")
        @Expose
        private int ingredientType;
        @SerializedName("minimum")
        @Expose
        private int minimum;
        @SerializedName("maximum")
        @Expose
        private int maximum;
        /**
         * Kept as an int, so compare it with a number rather than treating it as a boolean.
         */
        @SerializedName("is_drink")
        @Expose
        private int isDrink;
        @SerializedName("ingredients")
        @Expose
        private List<Ingredient> ingredients;
        /**
         * Transient, so Gson neither reads nor writes it. Each parsed group starts at 0, and only
         * setSelectedItemsCount changes it.
         */
        private transient int selectedItemsCount;

        public String getItemIngredientGroupKey() {
            return itemIngredientGroupKey;
        }

        public String getGroupName() {
            return groupName;
        }

        public int getIngredientType() {
            return ingredientType;
        }

        public int getMinimum() {
            return minimum;
        }

        public int getMaximum() {
            return maximum;
        }

        public int getIsDrink() {
            return isDrink;
        }

        public List<Ingredient> getIngredients() {
            return ingredients;
        }

        public int getSelectedItemsCount() {
            return selectedItemsCount;
        }

        public void setSelectedItemsCount(int selectedItemsCount) {
            this.selectedItemsCount = selectedItemsCount;
        }
    }

    /**
     * One ingredient of a group, as stored in the cart too (with its group key and ice choice).
     */
    class Ingredient {
        /**
         * A primitive double, so a missing price reads 0.0, which ModifierAdapter shows as no
         * extra charge.
         */
        @SerializedName("price")
        @Expose
        private double price;
        /**
         * Serialized under its JSON name, so the flag ModifierAdapter flips goes along whenever
         * the object is turned back into JSON.
         */
        @SerializedName("selected")
        @Expose
        private boolean selected;
        /**
         * These two fields have setters but no getters here. Their values are written out under
         * selected_drink and group_key when Gson serializes the ingredient.
         */
        @SerializedName("selected_drink")
        @Expose
        private boolean selectedDrink;
        @SerializedName("group_key")
        @Expose
        private String groupKey;
        /**
         * Null when the reply omits details. ModifierAdapter reads the name and image through it,
         * so every ingredient it shows needs this block.
         */
        @SerializedName("details")
        @Expose
        private Details details;

        public double getPrice() {
            return price;
        }

        public boolean getSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }

        public void setSelectedDrink(boolean selectedDrink) {
            this.selectedDrink = selectedDrink;
        }

        public void setGroupKey(String groupKey) {
            this.groupKey = groupKey;
        }

        public Details getDetails() {
            return details;
        }
    }

    class Details {
        @SerializedName("ingredient_key")
        @Expose
        private String ingredientKey;
        @SerializedName("ingredient_name")
        @Expose
        private String ingredientName;
        @SerializedName("ingredient_image")
        @Expose
        private String ingredientImage;

        public String getIngredientKey() {
            return ingredientKey;
        }

        public String getIngredientName() {
            return ingredientName;
        }

        public String getIngredientImage() {
            return ingredientImage;
        }
    }
}
