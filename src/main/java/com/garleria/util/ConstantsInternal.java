/*
 * Holds app-wide mutable static settings and the enums that screens switch on. IngredientType and
 * OfferType pair each constant with a fixed integer code. IngredientType can also map such a code
 * back to its constant.
 */
package com.garleria.util;

/**
 * App-wide values that are not display strings: currency, modes and the small enums the screens
 * switch on.
 */
public class ConstantsInternal {

    public static String CurrencyCode = "KWD";
    public static String CurrencyZero = "0";
    public static int DeciamlDigitsAfterDot = 3;
    public static String DeviceTypeId = "1";
    /**
     * Position of the category chosen on the home page; the menu opens at it.
     */
    public static int intPos = 0;

    public enum AppDirection {
        LTR, RTL
    }

    public enum AppMode {
        Dev, Staging, Prod
    }

    public enum RegistrationType {
        Normal, Facebook
    }

    public enum IngredientType {
        Ingredient(1), Modifier(2);

        private final int value;

        IngredientType(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }

        /**
         * Scans values() in order and falls back to Ingredient when nothing matches. For example,
         * fromInteger(2) gives Modifier, while fromInteger(7) and fromInteger(null) both give
         * Ingredient.
         */
        public static IngredientType fromInteger(Integer x) {
            for (IngredientType type : values())
                if (x != null && type.value == x)
                    return type;
            return Ingredient;
        }
    }

    public enum OfferType {
        SpecialItem(1), Coupon(2);

        private final int value;

        OfferType(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }
}
