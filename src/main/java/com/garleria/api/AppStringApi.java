/*
 * Declares one Retrofit GET endpoint and the Gson-mapped classes its JSON reply is parsed into. A
 * call to Get() yields a Call whose successful body is a ResponseAppString, which carries an
 * Integer status and time, a String message and a Data object; Data holds one En object from the
 * "en" key and one Ar object from the "ar" key. En and Ar are flat sets of String fields, each
 * bound to one JSON key by @SerializedName, and Gson writes those fields directly by reflection,
 * so the setters take no part in parsing. A missing or null key leaves its field null, and keys
 * that match no field are skipped.
 */
package com.garleria.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import retrofit2.Call;
import retrofit2.http.GET;

/**
 * Nested classes inside an interface are implicitly public and static, so ResponseAppString, Data,
 * En and Ar need no enclosing instance, and Gson can create each through its implicit no-argument
 * constructor; outside code refers to them as AppStringApi.En and so on. Retrofit builds the
 * implementation of this interface at runtime from the annotated method, so Get() has no body
 * here.
 */
public interface AppStringApi {

    /**
     * The path has no leading slash, so Retrofit resolves it relative to the base URL and keeps
     * the base URL's own path segments. Retrofit rejects a base URL that does not end with '/'.
     * The body becomes ResponseAppString only through a converter factory registered on the
     * Retrofit instance; if none can produce this type, creating the service method fails. Each
     * returned Call runs once, through execute() or enqueue(), so a retry needs clone(). For a
     * non-2xx reply, body() is null, so read it only after isSuccessful().
     */
    @GET("category/android-strings")
    Call<ResponseAppString> Get();

    /**
     * Root object of the reply. Reaching a text takes three steps, getData(), then getEn() or
     * getAr(), then the text getter, and each step can return null, so each needs a check; for a
     * reply of {"status":1}, getData() is already null and getData().getEn() throws
     * NullPointerException.
     */
    class ResponseAppString {

        /**
         * Boxed Integer, so an absent or JSON-null key gives null rather than 0, and an int
         * comparison such as getStatus() == 1 unboxes it and throws NullPointerException in that
         * case. A fractional number like 1.5, or one beyond 2147483647, fails the whole parse
         * instead of being rounded or clipped, while 1.0 is accepted as 1.
         */
        @SerializedName("status")
        @Expose
        private Integer status;
        /**
         * Null when "data" is absent or null. A JSON array or string under "data" is not treated
         * as missing: Gson expects an object here and fails the parse.
         */
        @SerializedName("data")
        @Expose
        private Data data;
        /**
         * Parsed with the same Integer rules as status, so a ten-digit value such as 9999999999
         * exceeds the int range and fails the parse; nothing in this class converts it into a date
         * or a duration.
         */
        @SerializedName("time")
        @Expose
        private Integer time;
        /**
         * Top-level lower-case "message" key, distinct from the "Message" key inside "en" and
         * "ar". Gson's String handling also takes a JSON number or boolean here and keeps its
         * text, so 404 becomes "404" and true becomes "true"; an object or array in this slot
         * fails the parse.
         */
        @SerializedName("message")
        @Expose
        private String message;

        /**
         * Gson never calls this; it only returns what parsing or setStatus stored.
         */
        public Integer getStatus() {
            return status;
        }

        /**
         * Changes only this object in memory; a later Get() builds new objects from the new reply,
         * so a value set here is not carried over.
         */
        public void setStatus(Integer status) {
            this.status = status;
        }

        /**
         * Null-check the result before calling getEn() or getAr() on it.
         */
        public Data getData() {
            return data;
        }

        /**
         * Replaces both language sections at once; after setData(null), every later getData() on
         * this object returns null.
         */
        public void setData(Data data) {
            this.data = data;
        }

        /**
         * May be null; unboxing it into a long or int without a check throws NullPointerException.
         */
        public Integer getTime() {
            return time;
        }

        /**
         * Accepts null, which restores the state of a reply that had no "time" key.
         */
        public void setTime(Integer time) {
            this.time = time;
        }

        /**
         * Returns the raw text; concatenating it while null yields the four letters null, so
         * "Error: " + getMessage() gives "Error: null".
         */
        public String getMessage() {
            return message;
        }

        /**
         * If this object is later written out with a default Gson, a null here drops the "message"
         * key, since Gson omits null fields unless serializeNulls is set.
         */
        public void setMessage(String message) {
            this.message = message;
        }

    }

    /**
     * Two independent sections with parallel but separate types; no common supertype links En and
     * Ar, so code choosing a language must branch on which getter it calls and then use that
     * type's own getters.
     */
    class Data {

        /**
         * Filled from the "en" object; stays null if the reply lacks it even when "ar" is present,
         * since the two keys are parsed independently.
         */
        @SerializedName("en")
        @Expose
        private En en;
        /**
         * Filled from the "ar" object; Gson matches "ar" exactly, so a key spelled "AR" leaves
         * this null.
         */
        @SerializedName("ar")
        @Expose
        private Ar ar;

        /**
         * May return null independently of getAr().
         */
        public En getEn() {
            return en;
        }

        /**
         * Leaves ar as it was; nothing checks that the two sections carry matching texts.
         */
        public void setEn(En en) {
            this.en = en;
        }

        /**
         * Returns the Ar section, or null when the reply carried no "ar" object.
         */
        public Ar getAr() {
            return ar;
        }

        /**
         * Replacing one section does not touch the other; passing null clears only ar.
         */
        public void setAr(Ar ar) {
            this.ar = ar;
        }

    }

    class En {

        /**
         * Keys here mostly use upper camel case ("Signup") while the Java fields use lower camel
         * case; the mismatch has no effect because only the annotation string is compared with the
         * JSON.
         */
        @SerializedName("Signup")
        @Expose
        private String signup;
        @SerializedName("Login")
        @Expose
        private String login;
        @SerializedName("NotRegisteredYet")
        @Expose
        private String notRegisteredYet;
        @SerializedName("Skip")
        @Expose
        private String skip;
        @SerializedName("FacebookId")
        @Expose
        private String facebookId;
        @SerializedName("MobileNumber")
        @Expose
        private String mobileNumber;
        @SerializedName("Password")
        @Expose
        private String password;
        @SerializedName("ForgotPassword")
        @Expose
        private String forgotPassword;
        @SerializedName("FirstName")
        @Expose
        private String firstName;
        @SerializedName("LastName")
        @Expose
        private String lastName;
        @SerializedName("Email")
        @Expose
        private String email;
        @SerializedName("ReferralCode")
        @Expose
        private String ReferralCode;
        @SerializedName("TermsConditionAndPrivacyPolicy")
        @Expose
        private String termsConditionAndPrivacyPolicy;
        @SerializedName("PleaseSelectAnAddressToContinue")
        @Expose
        private String pleaseSelectAnAddressToContinue;
        @SerializedName("ZipCode")
        @Expose
        private String zipCode;
        @SerializedName("City")
        @Expose
        private String city;
        @SerializedName("Country")
        @Expose
        private String country;
        @SerializedName("AddAddress")
        @Expose
        private String addAddress;
        @SerializedName("AddressLine1")
        @Expose
        private String addressLine1;
        @SerializedName("AddressLine2")
        @Expose
        private String addressLine2;
        @SerializedName("PleaseAddAddress")
        @Expose
        private String pleaseAddAddress;
        @SerializedName("Delivery")
        @Expose
        private String delivery;
        @SerializedName("NoNearByBranches")
        @Expose
        private String noNearByBranches;
        @SerializedName("DeliveryAddess")
        @Expose
        private String deliveryAddess;
        @SerializedName("FlatRoomNo")
        @Expose
        private String flatRoomNo;
        @SerializedName("BuildingName")
        @Expose
        private String buildingName;
        @SerializedName("Area")
        @Expose
        private String area;
        @SerializedName("SaveAddress")
        @Expose
        private String saveAddress;
        @SerializedName("PleaseEnterYourMobileNumber")
        @Expose
        private String pleaseEnterYourMobileNumber;
        @SerializedName("KindlyEnterTheOTPRegisteredOnYourMobile")
        @Expose
        private String kindlyEnterTheOTPRegisteredOnYourMobile;
        @SerializedName("ResendOTP")
        @Expose
        private String resendOTP;
        @SerializedName("PleaseEnterValidOTP")
        @Expose
        private String pleaseEnterValidOTP;
        @SerializedName("AccountVerification")
        @Expose
        private String accountVerification;
        @SerializedName("Cancel")
        @Expose
        private String cancel;
        @SerializedName("Next")
        @Expose
        private String next;
        /**
         * TourMessage1 to TourMessage6 are six separate keys in six fields; nothing here indexes
         * them, so code wanting the message for step n has to choose the matching getter itself,
         * and a seventh numbered key in the reply would be skipped.
         */
        @SerializedName("TourMessage1")
        @Expose
        private String tourMessage1;
        @SerializedName("TourMessage2")
        @Expose
        private String tourMessage2;
        @SerializedName("TourMessage3")
        @Expose
        private String tourMessage3;
        @SerializedName("TourMessage4")
        @Expose
        private String tourMessage4;
        @SerializedName("TourMessage5")
        @Expose
        private String tourMessage5;
        @SerializedName("TourMessage6")
        @Expose
        private String tourMessage6;
        @SerializedName("PleaseAcceptTermsAndCondition")
        @Expose
        private String pleaseAcceptTermsAndCondition;
        @SerializedName("UsernameHint")
        @Expose
        private String usernameHint;
        @SerializedName("AllPricesAreInclusiveVAT")
        @Expose
        private String allPricesAreInclusiveVAT;
        @SerializedName("Didnotmatch")
        @Expose
        private String didnotmatch;
        @SerializedName("Details")
        @Expose
        private String details;
        /**
         * Typed String like every field in this class, so a JSON number here is stored as its
         * text, 12 becoming "12"; any arithmetic needs the caller to parse it first.
         */
        @SerializedName("Amount")
        @Expose
        private String amount;
        @SerializedName("Visits")
        @Expose
        private String visits;
        @SerializedName("RewardGallery")
        @Expose
        private String rewardGallery;
        @SerializedName("AvailableBranches")
        @Expose
        private String availableBranches;
        /**
         * This String "Status" under "en" is unrelated to the Integer "status" of
         * ResponseAppString: a different class, key case and type, so the two never fill each
         * other.
         */
        @SerializedName("Status")
        @Expose
        private String status;
        @SerializedName("Cart")
        @Expose
        private String cart;
        @SerializedName("InStore")
        @Expose
        private String inStore;
        @SerializedName("Online")
        @Expose
        private String online;
        @SerializedName("Rejected")
        @Expose
        private String rejected;
        @SerializedName("Prepared")
        @Expose
        private String prepared;
        @SerializedName("OnTheWay")
        @Expose
        private String onTheWay;
        @SerializedName("Delivered")
        @Expose
        private String delivered;
        @SerializedName("AreYouSureWantToRemoveThisItem")
        @Expose
        private String areYouSureWantToRemoveThisItem;
        @SerializedName("Remove")
        @Expose
        private String remove;
        @SerializedName("Checkout")
        @Expose
        private String checkout;
        @SerializedName("DeliveryOption")
        @Expose
        private String deliveryOption;
        @SerializedName("PickupOption")
        @Expose
        private String pickupOption;
        @SerializedName("YourAddressListIsEmpty")
        @Expose
        private String yourAddressListIsEmpty;
        @SerializedName("DeliveryBoyAssigned")
        @Expose
        private String deliveryBoyAssigned;
        @SerializedName("Pending")
        @Expose
        private String pending;
        @SerializedName("PleaseAddItemsToCartAndCheckout")
        @Expose
        private String pleaseAddItemsToCartAndCheckout;
        @SerializedName("EditProfile")
        @Expose
        private String editProfile;
        @SerializedName("ChangePassword")
        @Expose
        private String changePassword;
        @SerializedName("PaymentOption")
        @Expose
        private String paymentOption;
        @SerializedName("Home")
        @Expose
        private String home;
        @SerializedName("ReOrder")
        @Expose
        private String reOrder;
        @SerializedName("Logout")
        @Expose
        private String logout;
        @SerializedName("Language")
        @Expose
        private String language;
        @SerializedName("DeliveryBoyRejected")
        @Expose
        private String deliveryBoyRejected;
        /**
         * Keys "YouHaveLoyaltyPointsValue" and "YouHaveLoyaltyPoints" (further down) are different
         * whole keys; Gson does no prefix matching, so each fills only its own field.
         */
        @SerializedName("YouHaveLoyaltyPointsValue")
        @Expose
        private String youHaveLoyaltyPointsValue;
        @SerializedName("VerifyNow")
        @Expose
        private String verifyNow;
        @SerializedName("OopsNoCouponsNow")
        @Expose
        private String oopsNoCouponsNow;
        @SerializedName("Points")
        @Expose
        private String points;
        @SerializedName("RedeemGift")
        @Expose
        private String redeemGift;
        @SerializedName("NoOrderPlacedYet")
        @Expose
        private String noOrderPlacedYet;
        @SerializedName("Subject")
        @Expose
        private String subject;
        /**
         * Capital-M "Message" inside "en"; the reply's top-level lower-case "message" goes to
         * ResponseAppString instead.
         */
        @SerializedName("Message")
        @Expose
        private String message;
        @SerializedName("Menu")
        @Expose
        private String menu;
        @SerializedName("MyOrders")
        @Expose
        private String myOrders;
        @SerializedName("MyProfile")
        @Expose
        private String myProfile;
        @SerializedName("MyAddress")
        @Expose
        private String myAddress;
        /**
         * Field fAQ holds the key "FAQ"; its accessors are getFAQ and setFAQ.
         */
        @SerializedName("FAQ")
        @Expose
        private String fAQ;
        @SerializedName("HowToUse")
        @Expose
        private String howToUse;
        @SerializedName("ContactUs")
        @Expose
        private String contactUs;
        @SerializedName("Settings")
        @Expose
        private String settings;
        @SerializedName("ShareApp")
        @Expose
        private String shareApp;
        @SerializedName("RateOurApp")
        @Expose
        private String rateOurApp;
        @SerializedName("PrivacyPolicy")
        @Expose
        private String privacyPolicy;
        /**
         * "TermsAndCondition" is matched whole, so it is not filled from
         * "TermsConditionAndPrivacyPolicy" or "PleaseAcceptTermsAndCondition", the other keys of
         * this class that share words with it.
         */
        @SerializedName("TermsAndCondition")
        @Expose
        private String termsAndCondition;
        @SerializedName("FeedBack")
        @Expose
        private String feedBack;
        /**
         * Kept as raw text; since the type is String, Gson does no date parsing and returns
         * whatever the reply holds.
         */
        @SerializedName("Date")
        @Expose
        private String date;
        @SerializedName("Branches")
        @Expose
        private String branches;
        @SerializedName("Quantity")
        @Expose
        private String quantity;
        @SerializedName("PleaseSelectAValidDddress")
        @Expose
        private String pleaseSelectAValidDddress;
        @SerializedName("SelectAddress")
        @Expose
        private String selectAddress;
        @SerializedName("LoyaltyAmount")
        @Expose
        private String loyaltyAmount;
        @SerializedName("Items")
        @Expose
        private String items;
        @SerializedName("Total")
        @Expose
        private String total;
        /**
         * Three similar keys exist: "CopiedToClipboard" here, and "Copied" and "CopyToClipboard"
         * further down; each is matched whole, so the reply must use the exact key a caller reads.
         */
        @SerializedName("CopiedToClipboard")
        @Expose
        private String copiedToClipboard;
        @SerializedName("AmountToRedeem")
        @Expose
        private String amountToRedeem;
        @SerializedName("Redeemed")
        @Expose
        private String redeemed;
        @SerializedName("Expired")
        @Expose
        private String expired;
        @SerializedName("OrderId")
        @Expose
        private String orderId;
        /**
         * Key "orderNumber" starts lower-case, unlike "OrderId" just above; a change of case on
         * either side, in the reply or here, leaves this field null.
         */
        @SerializedName("orderNumber")
        @Expose
        private String orderNumber;
        @SerializedName("Mobile")
        @Expose
        private String mobile;
        @SerializedName("Apply")
        @Expose
        private String apply;
        /**
         * Key "orderstatus" is all lower case, so a reply sending "OrderStatus" would not fill it.
         */
        @SerializedName("orderstatus")
        @Expose
        private String orderstatus;
        /**
         * Key "Track" is separate from "trackOrder" near the end of this class.
         */
        @SerializedName("Track")
        @Expose
        private String track;
        /**
         * Field aSAP is bound to "ASAP"; its accessors are getASAP and setASAP.
         */
        @SerializedName("ASAP")
        @Expose
        private String aSAP;
        @SerializedName("Modify")
        @Expose
        private String modify;
        @SerializedName("PickUp")
        @Expose
        private String pickUp;
        @SerializedName("BranchName")
        @Expose
        private String branchName;
        @SerializedName("PickUpAddress")
        @Expose
        private String pickUpAddress;
        @SerializedName("CashOnDelivery")
        @Expose
        private String cashOnDelivery;
        @SerializedName("OldPassword")
        @Expose
        private String oldPassword;
        @SerializedName("NewPassword")
        @Expose
        private String newPassword;
        @SerializedName("ConfirmPassword")
        @Expose
        private String confirmPassword;
        @SerializedName("Update")
        @Expose
        private String update;
        @SerializedName("UpdateAddress")
        @Expose
        private String updateAddress;
        @SerializedName("OldPasswordShouldNotBeEmpty")
        @Expose
        private String oldPasswordShouldNotBeEmpty;
        @SerializedName("PleaseEnterTheVendorCodeToRedeemThis")
        @Expose
        private String pleaseEnterTheVendorCodeToRedeemThis;
        @SerializedName("OrderDate")
        @Expose
        private String orderDate;
        @SerializedName("NewPasswordShouldNotBeEmpty")
        @Expose
        private String newPasswordShouldNotBeEmpty;
        @SerializedName("ConfirmPasswordShouldNotBeEmpty")
        @Expose
        private String confirmPasswordShouldNotBeEmpty;
        @SerializedName("PasswordNotMatching")
        @Expose
        private String passwordNotMatching;
        @SerializedName("EnablePermissionsFromSettings")
        @Expose
        private String enablePermissionsFromSettings;
        @SerializedName("Call")
        @Expose
        private String call;
        @SerializedName("Address")
        @Expose
        private String address;
        @SerializedName("Direction")
        @Expose
        private String direction;
        @SerializedName("Redeem")
        @Expose
        private String redeem;
        @SerializedName("AddToCart")
        @Expose
        private String addToCart;
        @SerializedName("ItemAlreadyInCart")
        @Expose
        private String itemAlreadyInCart;
        @SerializedName("AddedToCart")
        @Expose
        private String addedToCart;
        @SerializedName("Description")
        @Expose
        private String description;
        @SerializedName("MaximumSelectionReached")
        @Expose
        private String maximumSelectionReached;
        @SerializedName("PleaseSelectMinimumIngredients")
        @Expose
        private String pleaseSelectMinimumIngredients;
        @SerializedName("PleaseSelectMaximumIngredients")
        @Expose
        private String pleaseSelectMaximumIngredients;
        @SerializedName("AddMore")
        @Expose
        private String addMore;
        @SerializedName("Includes")
        @Expose
        private String includes;
        @SerializedName("WithIce")
        @Expose
        private String withIce;
        @SerializedName("DoYouNeedIce")
        @Expose
        private String doYouNeedIce;
        @SerializedName("PleaseGrantPermissions")
        @Expose
        private String pleaseGrantPermissions;
        @SerializedName("InviteFriends")
        @Expose
        private String inviteFriends;
        @SerializedName("Invite")
        @Expose
        private String invite;
        /**
         * Keys "InviteMessage" and "InviteText" below are separate, and each may be null
         * independently of the other.
         */
        @SerializedName("InviteMessage")
        @Expose
        private String inviteMessage;
        @SerializedName("InviteText")
        @Expose
        private String inviteText;
        @SerializedName("Notifications")
        @Expose
        private String notifications;
        @SerializedName("NoNotifications")
        @Expose
        private String noNotifications;
        /**
         * Capitalised field name like ReferralCode; setPleaseVisitOurNearestBranch depends on the
         * this. prefix to reach it, as noted there.
         */
        @SerializedName("PleaseVisitOurNearestBranch")
        @Expose
        private String PleaseVisitOurNearestBranch;
        @SerializedName("CouponCode")
        @Expose
        private String couponCode;
        @SerializedName("Yes")
        @Expose
        private String yes;
        @SerializedName("NewVersion")
        @Expose
        private String newVersion;
        @SerializedName("NewVersionMessage")
        @Expose
        private String newVersionMessage;
        /**
         * Field oK maps the key "OK"; its accessors are getOK and setOK.
         */
        @SerializedName("OK")
        @Expose
        private String oK;
        @SerializedName("TakePhoto")
        @Expose
        private String takePhoto;
        @SerializedName("None")
        @Expose
        private String none;
        /**
         * Keys "No" and "None" (the field above) differ only by a suffix; whole-key matching keeps
         * them apart.
         */
        @SerializedName("No")
        @Expose
        private String no;
        @SerializedName("order_info")
        @Expose
        private String orderInfo;
        @SerializedName("Confirmation")
        @Expose
        private String confirmation;
        @SerializedName("ConfirmationNote")
        @Expose
        private String confirmationNote;
        @SerializedName("Landmark")
        @Expose
        private String landmark;
        @SerializedName("AddressName")
        @Expose
        private String addressName;
        @SerializedName("OrderRefNoWithLoyaltyPoints")
        @Expose
        private String orderRefNoWithLoyaltyPoints;
        /**
         * The field, getter and setter all repeat the full key; shortening the Java names leaves
         * parsing unchanged as long as the annotation string stays exactly this.
         */
        @SerializedName("OnceYouConfirmingTheOrderYouWillBeRedirectedIntoThePaymentGateway")
        @Expose
        private String onceYouConfirmingTheOrderYouWillBeRedirectedIntoThePaymentGateway;
        @SerializedName("OurDeliveryBoyWillBringTheCardMachineDuringDelivery")
        @Expose
        private String ourDeliveryBoyWillBringTheCardMachineDuringDelivery;
        @SerializedName("PayByCOD")
        @Expose
        private String payByCOD;
        @SerializedName("ConfirmOrder")
        @Expose
        private String confirmOrder;
        @SerializedName("YourOrderPlacedSuccessfully")
        @Expose
        private String yourOrderPlacedSuccessfully;
        @SerializedName("YourLoyaltyPoints")
        @Expose
        private String yourLoyaltyPoints;
        @SerializedName("UseLoyaltyPoints")
        @Expose
        private String useLoyaltyPoints;
        @SerializedName("MyPoints")
        @Expose
        private String myPoints;
        @SerializedName("ErrorIncrease")
        @Expose
        private String errorIncrease;
        @SerializedName("ErrorDecrease")
        @Expose
        private String errorDecrease;
        @SerializedName("RedeemLoyalityPoints")
        @Expose
        private String redeemLoyalityPoints;
        @SerializedName("YourOrderCabBePickedUpTodayAt")
        @Expose
        private String yourOrderCabBePickedUpTodayAt;
        @SerializedName("YourOrderWillBeDeliveredTodayAt")
        @Expose
        private String yourOrderWillBeDeliveredTodayAt;
        @SerializedName("YourOrderWillBeDeliveredWithInMins")
        @Expose
        private String yourOrderWillBeDeliveredWithInMins;
        @SerializedName("YouCantOrderToday")
        @Expose
        private String youCantOrderToday;
        @SerializedName("YouHaveLoyaltyPoints")
        @Expose
        private String youHaveLoyaltyPoints;
        @SerializedName("RedeemCoupononShop")
        @Expose
        private String redeemCoupononShop;
        @SerializedName("Accepted")
        @Expose
        private String accepted;
        @SerializedName("AdminAnswers")
        @Expose
        private String adminAnswers;
        @SerializedName("BranchContactNo")
        @Expose
        private String branchContactNo;
        @SerializedName("CannotbeEmpty")
        @Expose
        private String cannotbeEmpty;
        @SerializedName("Category")
        @Expose
        private String category;
        @SerializedName("ChangeLanguage")
        @Expose
        private String changeLanguage;
        @SerializedName("ConnectWithUs")
        @Expose
        private String connectWithUs;
        @SerializedName("Copied")
        @Expose
        private String copied;
        @SerializedName("CopyToClipboard")
        @Expose
        private String copyToClipboard;
        @SerializedName("Coupon")
        @Expose
        private String coupon;
        @SerializedName("CreateAccount")
        @Expose
        private String createAccount;
        @SerializedName("DeliveryBoyAccepted")
        @Expose
        private String deliveryBoyAccepted;
        /**
         * Key "driver" is lower case, unlike the neighbouring keys.
         */
        @SerializedName("driver")
        @Expose
        private String driver;
        @SerializedName("Edit")
        @Expose
        private String edit;
        @SerializedName("EnterAValidField")
        @Expose
        private String enterAValidField;
        @SerializedName("ExpiryDate")
        @Expose
        private String expiryDate;
        /**
         * Key "ForgotYourPassword" is distinct from "ForgotPassword" near the top; both can be
         * present and each fills its own field.
         */
        @SerializedName("ForgotYourPassword")
        @Expose
        private String forgotYourPassword;
        @SerializedName("Go")
        @Expose
        private String go;
        @SerializedName("IamHere")
        @Expose
        private String iamHere;
        @SerializedName("InstagramID")
        @Expose
        private String instagramID;
        @SerializedName("Later")
        @Expose
        private String later;
        @SerializedName("MoreInfo")
        @Expose
        private String moreInfo;
        @SerializedName("MyRewards")
        @Expose
        private String myRewards;
        @SerializedName("NoInternetConnection")
        @Expose
        private String noInternetConnection;
        @SerializedName("OnlineCoupon")
        @Expose
        private String onlineCoupon;
        @SerializedName("Optional")
        @Expose
        private String optional;
        @SerializedName("Order")
        @Expose
        private String order;
        @SerializedName("PlayToEat")
        @Expose
        private String playToEat;
        @SerializedName("PleaseclickBACKagaintoexit")
        @Expose
        private String pleaseclickBACKagaintoexit;
        @SerializedName("RedeemLoyalityonShop")
        @Expose
        private String redeemLoyalityonShop;
        @SerializedName("Registration")
        @Expose
        private String registration;
        @SerializedName("RejectedReason")
        @Expose
        private String rejectedReason;
        @SerializedName("Returned")
        @Expose
        private String returned;
        @SerializedName("Save")
        @Expose
        private String save;
        @SerializedName("Send")
        @Expose
        private String send;
        @SerializedName("ShowCode")
        @Expose
        private String showCode;
        @SerializedName("Tax")
        @Expose
        private String tax;
        /**
         * Key "trackOrder" begins lower case and differs from "Track"; a reply sending only one of
         * them leaves the other field null.
         */
        @SerializedName("trackOrder")
        @Expose
        private String trackOrder;
        @SerializedName("Tutorials")
        @Expose
        private String tutorials;
        @SerializedName("VendorKey")
        @Expose
        private String vendorKey;
        /**
         * Last mapped key of En; a key that should be readable from both sections needs a field
         * here and another in Ar, since the two classes share no code.
         */
        @SerializedName("Verification")
        @Expose
        private String verification;

        /**
         * Reads the capitalised field; callers still see the usual bean-style name.
         */
        public String getReferralCode() {
            return ReferralCode;
        }

        /**
         * No this. is needed because the parameter referralCode differs in case from the field
         * ReferralCode, so the bare name resolves to the field; naming the parameter ReferralCode
         * would turn this into a self-assignment that leaves the field unchanged.
         */
        public void setReferralCode(String referralCode) {
            ReferralCode = referralCode;
        }

        public String getNotifications() {
            return notifications;
        }

        /**
         * Parameter Notifications is capitalised while the field is lower case, so the two names
         * never clash.
         */
        public void setNotifications(String Notifications) {
            this.notifications = Notifications;
        }

        public String getNoNotifications() {
            return noNotifications;
        }

        /**
         * Same pattern: parameter NoNotifications and field noNotifications differ in case.
         */
        public void setNoNotifications(String NoNotifications) {
            this.noNotifications = NoNotifications;
        }

        public String getPleaseVisitOurNearestBranch() {
            return PleaseVisitOurNearestBranch;
        }

        /**
         * Parameter and field share the name PleaseVisitOurNearestBranch, so the this. prefix is
         * what routes the value to the field; without it the parameter would be assigned to
         * itself.
         */
        public void setPleaseVisitOurNearestBranch(String PleaseVisitOurNearestBranch) {
            this.PleaseVisitOurNearestBranch = PleaseVisitOurNearestBranch;
        }

        /**
         * From here on the getters and setters are plain field reads and writes; none copies,
         * trims or checks its value, so a null or empty text from the reply reaches the caller
         * unchanged.
         */
        public String getSignup() {
            return signup;
        }

        /**
         * A value set here lives only in this instance and is lost when a new reply replaces the
         * objects.
         */
        public void setSignup(String signup) {
            this.signup = signup;
        }

        public String getLogin() {
            return login;
        }

        public void setLogin(String login) {
            this.login = login;
        }

        public String getNotRegisteredYet() {
            return notRegisteredYet;
        }

        public void setNotRegisteredYet(String notRegisteredYet) {
            this.notRegisteredYet = notRegisteredYet;
        }

        public String getSkip() {
            return skip;
        }

        public void setSkip(String skip) {
            this.skip = skip;
        }

        public String getFacebookId() {
            return facebookId;
        }

        public void setFacebookId(String facebookId) {
            this.facebookId = facebookId;
        }

        public String getMobileNumber() {
            return mobileNumber;
        }

        public void setMobileNumber(String mobileNumber) {
            this.mobileNumber = mobileNumber;
        }

        public String getPassword() {
            return password;
        }

        public void setPassword(String password) {
            this.password = password;
        }

        public String getForgotPassword() {
            return forgotPassword;
        }

        public void setForgotPassword(String forgotPassword) {
            this.forgotPassword = forgotPassword;
        }

        public String getFirstName() {
            return firstName;
        }

        public void setFirstName(String firstName) {
            this.firstName = firstName;
        }

        public String getLastName() {
            return lastName;
        }

        public void setLastName(String lastName) {
            this.lastName = lastName;
        }

        public String getEmail() {
            return email;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public String getTermsConditionAndPrivacyPolicy() {
            return termsConditionAndPrivacyPolicy;
        }

        public void setTermsConditionAndPrivacyPolicy(String termsConditionAndPrivacyPolicy) {
            this.termsConditionAndPrivacyPolicy = termsConditionAndPrivacyPolicy;
        }

        public String getPleaseSelectAnAddressToContinue() {
            return pleaseSelectAnAddressToContinue;
        }

        public void setPleaseSelectAnAddressToContinue(String pleaseSelectAnAddressToContinue) {
            this.pleaseSelectAnAddressToContinue = pleaseSelectAnAddressToContinue;
        }

        public String getZipCode() {
            return zipCode;
        }

        public void setZipCode(String zipCode) {
            this.zipCode = zipCode;
        }

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public String getCountry() {
            return country;
        }

        public void setCountry(String country) {
            this.country = country;
        }

        public String getAddAddress() {
            return addAddress;
        }

        public void setAddAddress(String addAddress) {
            this.addAddress = addAddress;
        }

        public String getAddressLine1() {
            return addressLine1;
        }

        public void setAddressLine1(String addressLine1) {
            this.addressLine1 = addressLine1;
        }

        public String getAddressLine2() {
            return addressLine2;
        }

        public void setAddressLine2(String addressLine2) {
            this.addressLine2 = addressLine2;
        }

        public String getPleaseAddAddress() {
            return pleaseAddAddress;
        }

        public void setPleaseAddAddress(String pleaseAddAddress) {
            this.pleaseAddAddress = pleaseAddAddress;
        }

        public String getDelivery() {
            return delivery;
        }

        public void setDelivery(String delivery) {
            this.delivery = delivery;
        }

        public String getNoNearByBranches() {
            return noNearByBranches;
        }

        public void setNoNearByBranches(String noNearByBranches) {
            this.noNearByBranches = noNearByBranches;
        }

        public String getDeliveryAddess() {
            return deliveryAddess;
        }

        public void setDeliveryAddess(String deliveryAddess) {
            this.deliveryAddess = deliveryAddess;
        }

        public String getFlatRoomNo() {
            return flatRoomNo;
        }

        public void setFlatRoomNo(String flatRoomNo) {
            this.flatRoomNo = flatRoomNo;
        }

        public String getBuildingName() {
            return buildingName;
        }

        public void setBuildingName(String buildingName) {
            this.buildingName = buildingName;
        }

        public String getArea() {
            return area;
        }

        public void setArea(String area) {
            this.area = area;
        }

        public String getSaveAddress() {
            return saveAddress;
        }

        public void setSaveAddress(String saveAddress) {
            this.saveAddress = saveAddress;
        }

        public String getPleaseEnterYourMobileNumber() {
            return pleaseEnterYourMobileNumber;
        }

        public void setPleaseEnterYourMobileNumber(String pleaseEnterYourMobileNumber) {
            this.pleaseEnterYourMobileNumber = pleaseEnterYourMobileNumber;
        }

        public String getKindlyEnterTheOTPRegisteredOnYourMobile() {
            return kindlyEnterTheOTPRegisteredOnYourMobile;
        }

        public void setKindlyEnterTheOTPRegisteredOnYourMobile(String kindlyEnterTheOTPRegisteredOnYourMobile) {
            this.kindlyEnterTheOTPRegisteredOnYourMobile = kindlyEnterTheOTPRegisteredOnYourMobile;
        }

        public String getResendOTP() {
            return resendOTP;
        }

        public void setResendOTP(String resendOTP) {
            this.resendOTP = resendOTP;
        }

        public String getPleaseEnterValidOTP() {
            return pleaseEnterValidOTP;
        }

        public void setPleaseEnterValidOTP(String pleaseEnterValidOTP) {
            this.pleaseEnterValidOTP = pleaseEnterValidOTP;
        }

        public String getAccountVerification() {
            return accountVerification;
        }

        public void setAccountVerification(String accountVerification) {
            this.accountVerification = accountVerification;
        }

        public String getCancel() {
            return cancel;
        }

        public void setCancel(String cancel) {
            this.cancel = cancel;
        }

        public String getNext() {
            return next;
        }

        public void setNext(String next) {
            this.next = next;
        }

        /**
         * First of six tour texts; returns null if the reply omitted "TourMessage1", even when
         * later tour keys are present.
         */
        public String getTourMessage1() {
            return tourMessage1;
        }

        public void setTourMessage1(String tourMessage1) {
            this.tourMessage1 = tourMessage1;
        }

        public String getTourMessage2() {
            return tourMessage2;
        }

        public void setTourMessage2(String tourMessage2) {
            this.tourMessage2 = tourMessage2;
        }

        public String getTourMessage3() {
            return tourMessage3;
        }

        public void setTourMessage3(String tourMessage3) {
            this.tourMessage3 = tourMessage3;
        }

        public String getTourMessage4() {
            return tourMessage4;
        }

        public void setTourMessage4(String tourMessage4) {
            this.tourMessage4 = tourMessage4;
        }

        public String getTourMessage5() {
            return tourMessage5;
        }

        public void setTourMessage5(String tourMessage5) {
            this.tourMessage5 = tourMessage5;
        }

        public String getTourMessage6() {
            return tourMessage6;
        }

        public void setTourMessage6(String tourMessage6) {
            this.tourMessage6 = tourMessage6;
        }

        public String getPleaseAcceptTermsAndCondition() {
            return pleaseAcceptTermsAndCondition;
        }

        public void setPleaseAcceptTermsAndCondition(String pleaseAcceptTermsAndCondition) {
            this.pleaseAcceptTermsAndCondition = pleaseAcceptTermsAndCondition;
        }

        public String getUsernameHint() {
            return usernameHint;
        }

        public void setUsernameHint(String usernameHint) {
            this.usernameHint = usernameHint;
        }

        public String getAllPricesAreInclusiveVAT() {
            return allPricesAreInclusiveVAT;
        }

        public void setAllPricesAreInclusiveVAT(String allPricesAreInclusiveVAT) {
            this.allPricesAreInclusiveVAT = allPricesAreInclusiveVAT;
        }

        public String getDidnotmatch() {
            return didnotmatch;
        }

        public void setDidnotmatch(String didnotmatch) {
            this.didnotmatch = didnotmatch;
        }

        public String getDetails() {
            return details;
        }

        public void setDetails(String details) {
            this.details = details;
        }

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public String getVisits() {
            return visits;
        }

        public void setVisits(String visits) {
            this.visits = visits;
        }

        public String getRewardGallery() {
            return rewardGallery;
        }

        public void setRewardGallery(String rewardGallery) {
            this.rewardGallery = rewardGallery;
        }

        public String getAvailableBranches() {
            return availableBranches;
        }

        public void setAvailableBranches(String availableBranches) {
            this.availableBranches = availableBranches;
        }

        /**
         * Returns a String, not an Integer; compare it with equals rather than ==, since two equal
         * texts are not guaranteed to be one object.
         */
        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getCart() {
            return cart;
        }

        public void setCart(String cart) {
            this.cart = cart;
        }

        public String getInStore() {
            return inStore;
        }

        public void setInStore(String inStore) {
            this.inStore = inStore;
        }

        public String getOnline() {
            return online;
        }

        public void setOnline(String online) {
            this.online = online;
        }

        public String getRejected() {
            return rejected;
        }

        public void setRejected(String rejected) {
            this.rejected = rejected;
        }

        public String getPrepared() {
            return prepared;
        }

        public void setPrepared(String prepared) {
            this.prepared = prepared;
        }

        public String getOnTheWay() {
            return onTheWay;
        }

        public void setOnTheWay(String onTheWay) {
            this.onTheWay = onTheWay;
        }

        public String getDelivered() {
            return delivered;
        }

        public void setDelivered(String delivered) {
            this.delivered = delivered;
        }

        public String getAreYouSureWantToRemoveThisItem() {
            return areYouSureWantToRemoveThisItem;
        }

        public void setAreYouSureWantToRemoveThisItem(String areYouSureWantToRemoveThisItem) {
            this.areYouSureWantToRemoveThisItem = areYouSureWantToRemoveThisItem;
        }

        public String getRemove() {
            return remove;
        }

        public void setRemove(String remove) {
            this.remove = remove;
        }

        public String getCheckout() {
            return checkout;
        }

        public void setCheckout(String checkout) {
            this.checkout = checkout;
        }

        public String getDeliveryOption() {
            return deliveryOption;
        }

        public void setDeliveryOption(String deliveryOption) {
            this.deliveryOption = deliveryOption;
        }

        public String getPickupOption() {
            return pickupOption;
        }

        public void setPickupOption(String pickupOption) {
            this.pickupOption = pickupOption;
        }

        public String getYourAddressListIsEmpty() {
            return yourAddressListIsEmpty;
        }

        public void setYourAddressListIsEmpty(String yourAddressListIsEmpty) {
            this.yourAddressListIsEmpty = yourAddressListIsEmpty;
        }

        public String getDeliveryBoyAssigned() {
            return deliveryBoyAssigned;
        }

        public void setDeliveryBoyAssigned(String deliveryBoyAssigned) {
            this.deliveryBoyAssigned = deliveryBoyAssigned;
        }

        public String getPending() {
            return pending;
        }

        public void setPending(String pending) {
            this.pending = pending;
        }

        public String getPleaseAddItemsToCartAndCheckout() {
            return pleaseAddItemsToCartAndCheckout;
        }

        public void setPleaseAddItemsToCartAndCheckout(String pleaseAddItemsToCartAndCheckout) {
            this.pleaseAddItemsToCartAndCheckout = pleaseAddItemsToCartAndCheckout;
        }

        public String getEditProfile() {
            return editProfile;
        }

        public void setEditProfile(String editProfile) {
            this.editProfile = editProfile;
        }

        public String getChangePassword() {
            return changePassword;
        }

        public void setChangePassword(String changePassword) {
            this.changePassword = changePassword;
        }

        public String getPaymentOption() {
            return paymentOption;
        }

        public void setPaymentOption(String paymentOption) {
            this.paymentOption = paymentOption;
        }

        public String getHome() {
            return home;
        }

        public void setHome(String home) {
            this.home = home;
        }

        public String getReOrder() {
            return reOrder;
        }

        public void setReOrder(String reOrder) {
            this.reOrder = reOrder;
        }

        public String getLogout() {
            return logout;
        }

        public void setLogout(String logout) {
            this.logout = logout;
        }

        public String getLanguage() {
            return language;
        }

        public void setLanguage(String language) {
            this.language = language;
        }

        public String getDeliveryBoyRejected() {
            return deliveryBoyRejected;
        }

        public void setDeliveryBoyRejected(String deliveryBoyRejected) {
            this.deliveryBoyRejected = deliveryBoyRejected;
        }

        public String getYouHaveLoyaltyPointsValue() {
            return youHaveLoyaltyPointsValue;
        }

        public void setYouHaveLoyaltyPointsValue(String youHaveLoyaltyPointsValue) {
            this.youHaveLoyaltyPointsValue = youHaveLoyaltyPointsValue;
        }

        public String getVerifyNow() {
            return verifyNow;
        }

        public void setVerifyNow(String verifyNow) {
            this.verifyNow = verifyNow;
        }

        public String getOopsNoCouponsNow() {
            return oopsNoCouponsNow;
        }

        public void setOopsNoCouponsNow(String oopsNoCouponsNow) {
            this.oopsNoCouponsNow = oopsNoCouponsNow;
        }

        public String getPoints() {
            return points;
        }

        public void setPoints(String points) {
            this.points = points;
        }

        public String getRedeemGift() {
            return redeemGift;
        }

        public void setRedeemGift(String redeemGift) {
            this.redeemGift = redeemGift;
        }

        public String getNoOrderPlacedYet() {
            return noOrderPlacedYet;
        }

        public void setNoOrderPlacedYet(String noOrderPlacedYet) {
            this.noOrderPlacedYet = noOrderPlacedYet;
        }

        public String getSubject() {
            return subject;
        }

        public void setSubject(String subject) {
            this.subject = subject;
        }

        /**
         * Text from the "Message" key inside "en", not the reply-level message.
         */
        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public String getMenu() {
            return menu;
        }

        public void setMenu(String menu) {
            this.menu = menu;
        }

        public String getMyOrders() {
            return myOrders;
        }

        public void setMyOrders(String myOrders) {
            this.myOrders = myOrders;
        }

        public String getMyProfile() {
            return myProfile;
        }

        public void setMyProfile(String myProfile) {
            this.myProfile = myProfile;
        }

        public String getMyAddress() {
            return myAddress;
        }

        public void setMyAddress(String myAddress) {
            this.myAddress = myAddress;
        }

        /**
         * Bean-style name getFAQ for the field fAQ.
         */
        public String getFAQ() {
            return fAQ;
        }

        public void setFAQ(String fAQ) {
            this.fAQ = fAQ;
        }

        public String getHowToUse() {
            return howToUse;
        }

        public void setHowToUse(String howToUse) {
            this.howToUse = howToUse;
        }

        public String getContactUs() {
            return contactUs;
        }

        public void setContactUs(String contactUs) {
            this.contactUs = contactUs;
        }

        public String getSettings() {
            return settings;
        }

        public void setSettings(String settings) {
            this.settings = settings;
        }

        public String getShareApp() {
            return shareApp;
        }

        public void setShareApp(String shareApp) {
            this.shareApp = shareApp;
        }

        public String getRateOurApp() {
            return rateOurApp;
        }

        public void setRateOurApp(String rateOurApp) {
            this.rateOurApp = rateOurApp;
        }

        public String getPrivacyPolicy() {
            return privacyPolicy;
        }

        public void setPrivacyPolicy(String privacyPolicy) {
            this.privacyPolicy = privacyPolicy;
        }

        public String getTermsAndCondition() {
            return termsAndCondition;
        }

        public void setTermsAndCondition(String termsAndCondition) {
            this.termsAndCondition = termsAndCondition;
        }

        public String getFeedBack() {
            return feedBack;
        }

        public void setFeedBack(String feedBack) {
            this.feedBack = feedBack;
        }

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public String getBranches() {
            return branches;
        }

        public void setBranches(String branches) {
            this.branches = branches;
        }

        public String getQuantity() {
            return quantity;
        }

        public void setQuantity(String quantity) {
            this.quantity = quantity;
        }

        public String getPleaseSelectAValidDddress() {
            return pleaseSelectAValidDddress;
        }

        public void setPleaseSelectAValidDddress(String pleaseSelectAValidDddress) {
            this.pleaseSelectAValidDddress = pleaseSelectAValidDddress;
        }

        public String getSelectAddress() {
            return selectAddress;
        }

        public void setSelectAddress(String selectAddress) {
            this.selectAddress = selectAddress;
        }

        public String getLoyaltyAmount() {
            return loyaltyAmount;
        }

        public void setLoyaltyAmount(String loyaltyAmount) {
            this.loyaltyAmount = loyaltyAmount;
        }

        public String getItems() {
            return items;
        }

        public void setItems(String items) {
            this.items = items;
        }

        public String getTotal() {
            return total;
        }

        public void setTotal(String total) {
            this.total = total;
        }

        public String getCopiedToClipboard() {
            return copiedToClipboard;
        }

        public void setCopiedToClipboard(String copiedToClipboard) {
            this.copiedToClipboard = copiedToClipboard;
        }

        public String getAmountToRedeem() {
            return amountToRedeem;
        }

        public void setAmountToRedeem(String amountToRedeem) {
            this.amountToRedeem = amountToRedeem;
        }

        public String getRedeemed() {
            return redeemed;
        }

        public void setRedeemed(String redeemed) {
            this.redeemed = redeemed;
        }

        public String getExpired() {
            return expired;
        }

        public void setExpired(String expired) {
            this.expired = expired;
        }

        public String getOrderId() {
            return orderId;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        /**
         * Null if the reply spelled "orderNumber" with any other case.
         */
        public String getOrderNumber() {
            return orderNumber;
        }

        public void setOrderNumber(String orderNumber) {
            this.orderNumber = orderNumber;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public String getApply() {
            return apply;
        }

        public void setApply(String apply) {
            this.apply = apply;
        }

        /**
         * Reads the field bound to lower-case "orderstatus".
         */
        public String getOrderstatus() {
            return orderstatus;
        }

        public void setOrderstatus(String orderstatus) {
            this.orderstatus = orderstatus;
        }

        public String getTrack() {
            return track;
        }

        public void setTrack(String track) {
            this.track = track;
        }

        /**
         * Reads the field bound to "ASAP".
         */
        public String getASAP() {
            return aSAP;
        }

        public void setASAP(String aSAP) {
            this.aSAP = aSAP;
        }

        public String getModify() {
            return modify;
        }

        public void setModify(String modify) {
            this.modify = modify;
        }

        public String getPickUp() {
            return pickUp;
        }

        public void setPickUp(String pickUp) {
            this.pickUp = pickUp;
        }

        public String getBranchName() {
            return branchName;
        }

        public void setBranchName(String branchName) {
            this.branchName = branchName;
        }

        public String getPickUpAddress() {
            return pickUpAddress;
        }

        public void setPickUpAddress(String pickUpAddress) {
            this.pickUpAddress = pickUpAddress;
        }

        public String getCashOnDelivery() {
            return cashOnDelivery;
        }

        public void setCashOnDelivery(String cashOnDelivery) {
            this.cashOnDelivery = cashOnDelivery;
        }

        public String getOldPassword() {
            return oldPassword;
        }

        public void setOldPassword(String oldPassword) {
            this.oldPassword = oldPassword;
        }

        public String getNewPassword() {
            return newPassword;
        }

        public void setNewPassword(String newPassword) {
            this.newPassword = newPassword;
        }

        public String getConfirmPassword() {
            return confirmPassword;
        }

        public void setConfirmPassword(String confirmPassword) {
            this.confirmPassword = confirmPassword;
        }

        public String getUpdate() {
            return update;
        }

        public void setUpdate(String update) {
            this.update = update;
        }

        public String getUpdateAddress() {
            return updateAddress;
        }

        public void setUpdateAddress(String updateAddress) {
            this.updateAddress = updateAddress;
        }

        public String getOldPasswordShouldNotBeEmpty() {
            return oldPasswordShouldNotBeEmpty;
        }

        public void setOldPasswordShouldNotBeEmpty(String oldPasswordShouldNotBeEmpty) {
            this.oldPasswordShouldNotBeEmpty = oldPasswordShouldNotBeEmpty;
        }

        public String getPleaseEnterTheVendorCodeToRedeemThis() {
            return pleaseEnterTheVendorCodeToRedeemThis;
        }

        public void setPleaseEnterTheVendorCodeToRedeemThis(String pleaseEnterTheVendorCodeToRedeemThis) {
            this.pleaseEnterTheVendorCodeToRedeemThis = pleaseEnterTheVendorCodeToRedeemThis;
        }

        public String getOrderDate() {
            return orderDate;
        }

        public void setOrderDate(String orderDate) {
            this.orderDate = orderDate;
        }

        public String getNewPasswordShouldNotBeEmpty() {
            return newPasswordShouldNotBeEmpty;
        }

        public void setNewPasswordShouldNotBeEmpty(String newPasswordShouldNotBeEmpty) {
            this.newPasswordShouldNotBeEmpty = newPasswordShouldNotBeEmpty;
        }

        public String getConfirmPasswordShouldNotBeEmpty() {
            return confirmPasswordShouldNotBeEmpty;
        }

        public void setConfirmPasswordShouldNotBeEmpty(String confirmPasswordShouldNotBeEmpty) {
            this.confirmPasswordShouldNotBeEmpty = confirmPasswordShouldNotBeEmpty;
        }

        public String getPasswordNotMatching() {
            return passwordNotMatching;
        }

        public void setPasswordNotMatching(String passwordNotMatching) {
            this.passwordNotMatching = passwordNotMatching;
        }

        public String getEnablePermissionsFromSettings() {
            return enablePermissionsFromSettings;
        }

        public void setEnablePermissionsFromSettings(String enablePermissionsFromSettings) {
            this.enablePermissionsFromSettings = enablePermissionsFromSettings;
        }

        public String getCall() {
            return call;
        }

        public void setCall(String call) {
            this.call = call;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getDirection() {
            return direction;
        }

        public void setDirection(String direction) {
            this.direction = direction;
        }

        public String getRedeem() {
            return redeem;
        }

        public void setRedeem(String redeem) {
            this.redeem = redeem;
        }

        public String getAddToCart() {
            return addToCart;
        }

        public void setAddToCart(String addToCart) {
            this.addToCart = addToCart;
        }

        public String getItemAlreadyInCart() {
            return itemAlreadyInCart;
        }

        public void setItemAlreadyInCart(String itemAlreadyInCart) {
            this.itemAlreadyInCart = itemAlreadyInCart;
        }

        public String getAddedToCart() {
            return addedToCart;
        }

        public void setAddedToCart(String addedToCart) {
            this.addedToCart = addedToCart;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public String getMaximumSelectionReached() {
            return maximumSelectionReached;
        }

        public void setMaximumSelectionReached(String maximumSelectionReached) {
            this.maximumSelectionReached = maximumSelectionReached;
        }

        public String getPleaseSelectMinimumIngredients() {
            return pleaseSelectMinimumIngredients;
        }

        public void setPleaseSelectMinimumIngredients(String pleaseSelectMinimumIngredients) {
            this.pleaseSelectMinimumIngredients = pleaseSelectMinimumIngredients;
        }

        public String getPleaseSelectMaximumIngredients() {
            return pleaseSelectMaximumIngredients;
        }

        public void setPleaseSelectMaximumIngredients(String pleaseSelectMaximumIngredients) {
            this.pleaseSelectMaximumIngredients = pleaseSelectMaximumIngredients;
        }

        public String getAddMore() {
            return addMore;
        }

        public void setAddMore(String addMore) {
            this.addMore = addMore;
        }

        public String getIncludes() {
            return includes;
        }

        public void setIncludes(String includes) {
            this.includes = includes;
        }

        public String getWithIce() {
            return withIce;
        }

        public void setWithIce(String withIce) {
            this.withIce = withIce;
        }

        public String getDoYouNeedIce() {
            return doYouNeedIce;
        }

        public void setDoYouNeedIce(String doYouNeedIce) {
            this.doYouNeedIce = doYouNeedIce;
        }

        public String getPleaseGrantPermissions() {
            return pleaseGrantPermissions;
        }

        public void setPleaseGrantPermissions(String pleaseGrantPermissions) {
            this.pleaseGrantPermissions = pleaseGrantPermissions;
        }

        public String getInviteFriends() {
            return inviteFriends;
        }

        public void setInviteFriends(String inviteFriends) {
            this.inviteFriends = inviteFriends;
        }

        public String getInvite() {
            return invite;
        }

        public void setInvite(String invite) {
            this.invite = invite;
        }

        public String getInviteMessage() {
            return inviteMessage;
        }

        public void setInviteMessage(String inviteMessage) {
            this.inviteMessage = inviteMessage;
        }

        public String getInviteText() {
            return inviteText;
        }

        public void setInviteText(String inviteText) {
            this.inviteText = inviteText;
        }

        public String getCouponCode() {
            return couponCode;
        }

        public void setCouponCode(String couponCode) {
            this.couponCode = couponCode;
        }

        public String getYes() {
            return yes;
        }

        public void setYes(String yes) {
            this.yes = yes;
        }

        public String getNewVersion() {
            return newVersion;
        }

        public void setNewVersion(String newVersion) {
            this.newVersion = newVersion;
        }

        public String getNewVersionMessage() {
            return newVersionMessage;
        }

        public void setNewVersionMessage(String newVersionMessage) {
            this.newVersionMessage = newVersionMessage;
        }

        /**
         * Reads field oK, bound to "OK".
         */
        public String getOK() {
            return oK;
        }

        public void setOK(String oK) {
            this.oK = oK;
        }

        public String getTakePhoto() {
            return takePhoto;
        }

        public void setTakePhoto(String takePhoto) {
            this.takePhoto = takePhoto;
        }

        public String getNone() {
            return none;
        }

        public void setNone(String none) {
            this.none = none;
        }

        public String getNo() {
            return no;
        }

        public void setNo(String no) {
            this.no = no;
        }

        /**
         * Reads the field bound to "order_info".
         */
        public String getOrderInfo() {
            return orderInfo;
        }

        public void setOrderInfo(String orderInfo) {
            this.orderInfo = orderInfo;
        }

        public String getConfirmation() {
            return confirmation;
        }

        public void setConfirmation(String confirmation) {
            this.confirmation = confirmation;
        }

        public String getConfirmationNote() {
            return confirmationNote;
        }

        public void setConfirmationNote(String confirmationNote) {
            this.confirmationNote = confirmationNote;
        }

        public String getLandmark() {
            return landmark;
        }

        public void setLandmark(String landmark) {
            this.landmark = landmark;
        }

        public String getAddressName() {
            return addressName;
        }

        public void setAddressName(String addressName) {
            this.addressName = addressName;
        }

        public String getOrderRefNoWithLoyaltyPoints() {
            return orderRefNoWithLoyaltyPoints;
        }

        public void setOrderRefNoWithLoyaltyPoints(String orderRefNoWithLoyaltyPoints) {
            this.orderRefNoWithLoyaltyPoints = orderRefNoWithLoyaltyPoints;
        }

        /**
         * Accessor name mirrors the long key; renaming it changes only Java call sites, not
         * parsing.
         */
        public String getOnceYouConfirmingTheOrderYouWillBeRedirectedIntoThePaymentGateway() {
            return onceYouConfirmingTheOrderYouWillBeRedirectedIntoThePaymentGateway;
        }

        public void setOnceYouConfirmingTheOrderYouWillBeRedirectedIntoThePaymentGateway(String onceYouConfirmingTheOrderYouWillBeRedirectedIntoThePaymentGateway) {
            this.onceYouConfirmingTheOrderYouWillBeRedirectedIntoThePaymentGateway = onceYouConfirmingTheOrderYouWillBeRedirectedIntoThePaymentGateway;
        }

        public String getOurDeliveryBoyWillBringTheCardMachineDuringDelivery() {
            return ourDeliveryBoyWillBringTheCardMachineDuringDelivery;
        }

        public void setOurDeliveryBoyWillBringTheCardMachineDuringDelivery(String ourDeliveryBoyWillBringTheCardMachineDuringDelivery) {
            this.ourDeliveryBoyWillBringTheCardMachineDuringDelivery = ourDeliveryBoyWillBringTheCardMachineDuringDelivery;
        }

        public String getPayByCOD() {
            return payByCOD;
        }

        public void setPayByCOD(String payByCOD) {
            this.payByCOD = payByCOD;
        }

        public String getConfirmOrder() {
            return confirmOrder;
        }

        public void setConfirmOrder(String confirmOrder) {
            this.confirmOrder = confirmOrder;
        }

        public String getYourOrderPlacedSuccessfully() {
            return yourOrderPlacedSuccessfully;
        }

        public void setYourOrderPlacedSuccessfully(String yourOrderPlacedSuccessfully) {
            this.yourOrderPlacedSuccessfully = yourOrderPlacedSuccessfully;
        }

        public String getYourLoyaltyPoints() {
            return yourLoyaltyPoints;
        }

        public void setYourLoyaltyPoints(String yourLoyaltyPoints) {
            this.yourLoyaltyPoints = yourLoyaltyPoints;
        }

        public String getUseLoyaltyPoints() {
            return useLoyaltyPoints;
        }

        public void setUseLoyaltyPoints(String useLoyaltyPoints) {
            this.useLoyaltyPoints = useLoyaltyPoints;
        }

        public String getMyPoints() {
            return myPoints;
        }

        public void setMyPoints(String myPoints) {
            this.myPoints = myPoints;
        }

        public String getErrorIncrease() {
            return errorIncrease;
        }

        public void setErrorIncrease(String errorIncrease) {
            this.errorIncrease = errorIncrease;
        }

        public String getErrorDecrease() {
            return errorDecrease;
        }

        public void setErrorDecrease(String errorDecrease) {
            this.errorDecrease = errorDecrease;
        }

        public String getRedeemLoyalityPoints() {
            return redeemLoyalityPoints;
        }

        public void setRedeemLoyalityPoints(String redeemLoyalityPoints) {
            this.redeemLoyalityPoints = redeemLoyalityPoints;
        }

        public String getYourOrderCabBePickedUpTodayAt() {
            return yourOrderCabBePickedUpTodayAt;
        }

        public void setYourOrderCabBePickedUpTodayAt(String yourOrderCabBePickedUpTodayAt) {
            this.yourOrderCabBePickedUpTodayAt = yourOrderCabBePickedUpTodayAt;
        }

        public String getYourOrderWillBeDeliveredTodayAt() {
            return yourOrderWillBeDeliveredTodayAt;
        }

        public void setYourOrderWillBeDeliveredTodayAt(String yourOrderWillBeDeliveredTodayAt) {
            this.yourOrderWillBeDeliveredTodayAt = yourOrderWillBeDeliveredTodayAt;
        }

        public String getYourOrderWillBeDeliveredWithInMins() {
            return yourOrderWillBeDeliveredWithInMins;
        }

        public void setYourOrderWillBeDeliveredWithInMins(String yourOrderWillBeDeliveredWithInMins) {
            this.yourOrderWillBeDeliveredWithInMins = yourOrderWillBeDeliveredWithInMins;
        }

        public String getYouCantOrderToday() {
            return youCantOrderToday;
        }

        public void setYouCantOrderToday(String youCantOrderToday) {
            this.youCantOrderToday = youCantOrderToday;
        }

        public String getYouHaveLoyaltyPoints() {
            return youHaveLoyaltyPoints;
        }

        public void setYouHaveLoyaltyPoints(String youHaveLoyaltyPoints) {
            this.youHaveLoyaltyPoints = youHaveLoyaltyPoints;
        }

        public String getRedeemCoupononShop() {
            return redeemCoupononShop;
        }

        public void setRedeemCoupononShop(String redeemCoupononShop) {
            this.redeemCoupononShop = redeemCoupononShop;
        }

        public String getAccepted() {
            return accepted;
        }

        public void setAccepted(String accepted) {
            this.accepted = accepted;
        }

        public String getAdminAnswers() {
            return adminAnswers;
        }

        public void setAdminAnswers(String adminAnswers) {
            this.adminAnswers = adminAnswers;
        }

        public String getBranchContactNo() {
            return branchContactNo;
        }

        public void setBranchContactNo(String branchContactNo) {
            this.branchContactNo = branchContactNo;
        }

        public String getCannotbeEmpty() {
            return cannotbeEmpty;
        }

        public void setCannotbeEmpty(String cannotbeEmpty) {
            this.cannotbeEmpty = cannotbeEmpty;
        }

        public String getCategory() {
            return category;
        }

        public void setCategory(String category) {
            this.category = category;
        }

        public String getChangeLanguage() {
            return changeLanguage;
        }

        public void setChangeLanguage(String changeLanguage) {
            this.changeLanguage = changeLanguage;
        }

        public String getConnectWithUs() {
            return connectWithUs;
        }

        public void setConnectWithUs(String connectWithUs) {
            this.connectWithUs = connectWithUs;
        }

        public String getCopied() {
            return copied;
        }

        public void setCopied(String copied) {
            this.copied = copied;
        }

        public String getCopyToClipboard() {
            return copyToClipboard;
        }

        public void setCopyToClipboard(String copyToClipboard) {
            this.copyToClipboard = copyToClipboard;
        }

        public String getCoupon() {
            return coupon;
        }

        public void setCoupon(String coupon) {
            this.coupon = coupon;
        }

        public String getCreateAccount() {
            return createAccount;
        }

        public void setCreateAccount(String createAccount) {
            this.createAccount = createAccount;
        }

        public String getDeliveryBoyAccepted() {
            return deliveryBoyAccepted;
        }

        public void setDeliveryBoyAccepted(String deliveryBoyAccepted) {
            this.deliveryBoyAccepted = deliveryBoyAccepted;
        }

        /**
         * Reads the field bound to lower-case "driver".
         */
        public String getDriver() {
            return driver;
        }

        public void setDriver(String driver) {
            this.driver = driver;
        }

        public String getEdit() {
            return edit;
        }

        public void setEdit(String edit) {
            this.edit = edit;
        }

        public String getEnterAValidField() {
            return enterAValidField;
        }

        public void setEnterAValidField(String enterAValidField) {
            this.enterAValidField = enterAValidField;
        }

        public String getExpiryDate() {
            return expiryDate;
        }

        public void setExpiryDate(String expiryDate) {
            this.expiryDate = expiryDate;
        }

        public String getForgotYourPassword() {
            return forgotYourPassword;
        }

        public void setForgotYourPassword(String forgotYourPassword) {
            this.forgotYourPassword = forgotYourPassword;
        }

        public String getGo() {
            return go;
        }

        public void setGo(String go) {
            this.go = go;
        }

        public String getIamHere() {
            return iamHere;
        }

        public void setIamHere(String iamHere) {
            this.iamHere = iamHere;
        }

        public String getInstagramID() {
            return instagramID;
        }

        public void setInstagramID(String instagramID) {
            this.instagramID = instagramID;
        }

        public String getLater() {
            return later;
        }

        public void setLater(String later) {
            this.later = later;
        }

        public String getMoreInfo() {
            return moreInfo;
        }

        public void setMoreInfo(String moreInfo) {
            this.moreInfo = moreInfo;
        }

        public String getMyRewards() {
            return myRewards;
        }

        public void setMyRewards(String myRewards) {
            this.myRewards = myRewards;
        }

        public String getNoInternetConnection() {
            return noInternetConnection;
        }

        public void setNoInternetConnection(String noInternetConnection) {
            this.noInternetConnection = noInternetConnection;
        }

        public String getOnlineCoupon() {
            return onlineCoupon;
        }

        public void setOnlineCoupon(String onlineCoupon) {
            this.onlineCoupon = onlineCoupon;
        }

        public String getOptional() {
            return optional;
        }

        public void setOptional(String optional) {
            this.optional = optional;
        }

        public String getOrder() {
            return order;
        }

        public void setOrder(String order) {
            this.order = order;
        }

        public String getPlayToEat() {
            return playToEat;
        }

        public void setPlayToEat(String playToEat) {
            this.playToEat = playToEat;
        }

        public String getPleaseclickBACKagaintoexit() {
            return pleaseclickBACKagaintoexit;
        }

        public void setPleaseclickBACKagaintoexit(String pleaseclickBACKagaintoexit) {
            this.pleaseclickBACKagaintoexit = pleaseclickBACKagaintoexit;
        }

        public String getRedeemLoyalityonShop() {
            return redeemLoyalityonShop;
        }

        public void setRedeemLoyalityonShop(String redeemLoyalityonShop) {
            this.redeemLoyalityonShop = redeemLoyalityonShop;
        }

        public String getRegistration() {
            return registration;
        }

        public void setRegistration(String registration) {
            this.registration = registration;
        }

        public String getRejectedReason() {
            return rejectedReason;
        }

        public void setRejectedReason(String rejectedReason) {
            this.rejectedReason = rejectedReason;
        }

        public String getReturned() {
            return returned;
        }

        public void setReturned(String returned) {
            this.returned = returned;
        }

        public String getSave() {
            return save;
        }

        public void setSave(String save) {
            this.save = save;
        }

        public String getSend() {
            return send;
        }

        public void setSend(String send) {
            this.send = send;
        }

        public String getShowCode() {
            return showCode;
        }

        public void setShowCode(String showCode) {
            this.showCode = showCode;
        }

        public String getTax() {
            return tax;
        }

        public void setTax(String tax) {
            this.tax = tax;
        }

        /**
         * Reads "trackOrder", which is separate from getTrack().
         */
        public String getTrackOrder() {
            return trackOrder;
        }

        public void setTrackOrder(String trackOrder) {
            this.trackOrder = trackOrder;
        }

        public String getTutorials() {
            return tutorials;
        }

        public void setTutorials(String tutorials) {
            this.tutorials = tutorials;
        }

        public String getVendorKey() {
            return vendorKey;
        }

        public void setVendorKey(String vendorKey) {
            this.vendorKey = vendorKey;
        }

        /**
         * Last getter of En; like the rest it may return null.
         */
        public String getVerification() {
            return verification;
        }

        /**
         * Like every setter here, it accepts null and empty text without checks.
         */
        public void setVerification(String verification) {
            this.verification = verification;
        }

    }

    /**
     * Texts read from the "ar" object, mirroring En key for key, except that this class also maps
     * "Submit". The explicit public changes nothing, since members of an interface are public
     * already. Field order does not matter to parsing, so the extra field sitting among the others
     * shifts nothing.
     */
    public class Ar {

        /**
         * Same key as En's signup; each section is parsed separately, so a text present under "en"
         * does not fill this field.
         */
        @SerializedName("Signup")
        @Expose
        private String signup;
        @SerializedName("Login")
        @Expose
        private String login;
        @SerializedName("NotRegisteredYet")
        @Expose
        private String notRegisteredYet;
        @SerializedName("Skip")
        @Expose
        private String skip;
        @SerializedName("FacebookId")
        @Expose
        private String facebookId;
        @SerializedName("MobileNumber")
        @Expose
        private String mobileNumber;
        @SerializedName("Password")
        @Expose
        private String password;
        @SerializedName("ForgotPassword")
        @Expose
        private String forgotPassword;
        @SerializedName("FirstName")
        @Expose
        private String firstName;
        @SerializedName("LastName")
        @Expose
        private String lastName;
        @SerializedName("Email")
        @Expose
        private String email;
        /**
         * Capitalised field as in En; see setReferralCode below for why its setter assigns without
         * this..
         */
        @SerializedName("ReferralCode")
        @Expose
        private String ReferralCode;
        @SerializedName("TermsConditionAndPrivacyPolicy")
        @Expose
        private String termsConditionAndPrivacyPolicy;
        @SerializedName("PleaseSelectAnAddressToContinue")
        @Expose
        private String pleaseSelectAnAddressToContinue;
        @SerializedName("ZipCode")
        @Expose
        private String zipCode;
        @SerializedName("City")
        @Expose
        private String city;
        @SerializedName("Country")
        @Expose
        private String country;
        @SerializedName("AddAddress")
        @Expose
        private String addAddress;
        @SerializedName("AddressLine1")
        @Expose
        private String addressLine1;
        @SerializedName("AddressLine2")
        @Expose
        private String addressLine2;
        @SerializedName("PleaseAddAddress")
        @Expose
        private String pleaseAddAddress;
        @SerializedName("Delivery")
        @Expose
        private String delivery;
        @SerializedName("NoNearByBranches")
        @Expose
        private String noNearByBranches;
        @SerializedName("DeliveryAddess")
        @Expose
        private String deliveryAddess;
        @SerializedName("FlatRoomNo")
        @Expose
        private String flatRoomNo;
        @SerializedName("BuildingName")
        @Expose
        private String buildingName;
        @SerializedName("Area")
        @Expose
        private String area;
        @SerializedName("SaveAddress")
        @Expose
        private String saveAddress;
        @SerializedName("PleaseEnterYourMobileNumber")
        @Expose
        private String pleaseEnterYourMobileNumber;
        @SerializedName("KindlyEnterTheOTPRegisteredOnYourMobile")
        @Expose
        private String kindlyEnterTheOTPRegisteredOnYourMobile;
        @SerializedName("ResendOTP")
        @Expose
        private String resendOTP;
        @SerializedName("PleaseEnterValidOTP")
        @Expose
        private String pleaseEnterValidOTP;
        @SerializedName("AccountVerification")
        @Expose
        private String accountVerification;
        /**
         * Only Ar maps "Submit": En has no such field, so Gson skips a "Submit" key inside "en",
         * and getSubmit exists on Ar alone.
         */
        @SerializedName("Submit")
        @Expose
        private String submit;
        @SerializedName("Cancel")
        @Expose
        private String cancel;
        @SerializedName("Next")
        @Expose
        private String next;
        @SerializedName("TourMessage1")
        @Expose
        private String tourMessage1;
        @SerializedName("TourMessage2")
        @Expose
        private String tourMessage2;
        @SerializedName("TourMessage3")
        @Expose
        private String tourMessage3;
        @SerializedName("TourMessage4")
        @Expose
        private String tourMessage4;
        @SerializedName("TourMessage5")
        @Expose
        private String tourMessage5;
        @SerializedName("TourMessage6")
        @Expose
        private String tourMessage6;
        @SerializedName("PleaseAcceptTermsAndCondition")
        @Expose
        private String pleaseAcceptTermsAndCondition;
        @SerializedName("UsernameHint")
        @Expose
        private String usernameHint;
        @SerializedName("AllPricesAreInclusiveVAT")
        @Expose
        private String allPricesAreInclusiveVAT;
        @SerializedName("Didnotmatch")
        @Expose
        private String didnotmatch;
        @SerializedName("Details")
        @Expose
        private String details;
        @SerializedName("Amount")
        @Expose
        private String amount;
        @SerializedName("Visits")
        @Expose
        private String visits;
        @SerializedName("RewardGallery")
        @Expose
        private String rewardGallery;
        @SerializedName("AvailableBranches")
        @Expose
        private String availableBranches;
        @SerializedName("Status")
        @Expose
        private String status;
        @SerializedName("Cart")
        @Expose
        private String cart;
        @SerializedName("InStore")
        @Expose
        private String inStore;
        @SerializedName("Online")
        @Expose
        private String online;
        @SerializedName("Rejected")
        @Expose
        private String rejected;
        @SerializedName("Prepared")
        @Expose
        private String prepared;
        @SerializedName("OnTheWay")
        @Expose
        private String onTheWay;
        @SerializedName("Delivered")
        @Expose
        private String delivered;
        @SerializedName("AreYouSureWantToRemoveThisItem")
        @Expose
        private String areYouSureWantToRemoveThisItem;
        @SerializedName("Remove")
        @Expose
        private String remove;
        @SerializedName("Checkout")
        @Expose
        private String checkout;
        @SerializedName("DeliveryOption")
        @Expose
        private String deliveryOption;
        @SerializedName("PickupOption")
        @Expose
        private String pickupOption;
        @SerializedName("YourAddressListIsEmpty")
        @Expose
        private String yourAddressListIsEmpty;
        @SerializedName("DeliveryBoyAssigned")
        @Expose
        private String deliveryBoyAssigned;
        @SerializedName("Pending")
        @Expose
        private String pending;
        @SerializedName("PleaseAddItemsToCartAndCheckout")
        @Expose
        private String pleaseAddItemsToCartAndCheckout;
        @SerializedName("EditProfile")
        @Expose
        private String editProfile;
        @SerializedName("ChangePassword")
        @Expose
        private String changePassword;
        @SerializedName("PaymentOption")
        @Expose
        private String paymentOption;
        @SerializedName("Home")
        @Expose
        private String home;
        @SerializedName("ReOrder")
        @Expose
        private String reOrder;
        @SerializedName("Logout")
        @Expose
        private String logout;
        @SerializedName("Language")
        @Expose
        private String language;
        @SerializedName("DeliveryBoyRejected")
        @Expose
        private String deliveryBoyRejected;
        @SerializedName("YouHaveLoyaltyPointsValue")
        @Expose
        private String youHaveLoyaltyPointsValue;
        @SerializedName("VerifyNow")
        @Expose
        private String verifyNow;
        @SerializedName("OopsNoCouponsNow")
        @Expose
        private String oopsNoCouponsNow;
        @SerializedName("Points")
        @Expose
        private String points;
        @SerializedName("RedeemGift")
        @Expose
        private String redeemGift;
        @SerializedName("NoOrderPlacedYet")
        @Expose
        private String noOrderPlacedYet;
        @SerializedName("Subject")
        @Expose
        private String subject;
        @SerializedName("Message")
        @Expose
        private String message;
        @SerializedName("Menu")
        @Expose
        private String menu;
        @SerializedName("MyOrders")
        @Expose
        private String myOrders;
        @SerializedName("MyProfile")
        @Expose
        private String myProfile;
        @SerializedName("MyAddress")
        @Expose
        private String myAddress;
        @SerializedName("FAQ")
        @Expose
        private String fAQ;
        @SerializedName("HowToUse")
        @Expose
        private String howToUse;
        @SerializedName("ContactUs")
        @Expose
        private String contactUs;
        @SerializedName("Settings")
        @Expose
        private String settings;
        @SerializedName("ShareApp")
        @Expose
        private String shareApp;
        @SerializedName("RateOurApp")
        @Expose
        private String rateOurApp;
        @SerializedName("PrivacyPolicy")
        @Expose
        private String privacyPolicy;
        @SerializedName("TermsAndCondition")
        @Expose
        private String termsAndCondition;
        @SerializedName("FeedBack")
        @Expose
        private String feedBack;
        @SerializedName("Date")
        @Expose
        private String date;
        @SerializedName("Branches")
        @Expose
        private String branches;
        @SerializedName("Quantity")
        @Expose
        private String quantity;
        @SerializedName("PleaseSelectAValidDddress")
        @Expose
        private String pleaseSelectAValidDddress;
        @SerializedName("SelectAddress")
        @Expose
        private String selectAddress;
        @SerializedName("LoyaltyAmount")
        @Expose
        private String loyaltyAmount;
        @SerializedName("Items")
        @Expose
        private String items;
        @SerializedName("Total")
        @Expose
        private String total;
        @SerializedName("CopiedToClipboard")
        @Expose
        private String copiedToClipboard;
        @SerializedName("AmountToRedeem")
        @Expose
        private String amountToRedeem;
        @SerializedName("Redeemed")
        @Expose
        private String redeemed;
        @SerializedName("Expired")
        @Expose
        private String expired;
        @SerializedName("OrderId")
        @Expose
        private String orderId;
        /**
         * Lower-case "orderNumber" as in En; the same exact spelling is needed under "ar".
         */
        @SerializedName("orderNumber")
        @Expose
        private String orderNumber;
        @SerializedName("Mobile")
        @Expose
        private String mobile;
        @SerializedName("Apply")
        @Expose
        private String apply;
        @SerializedName("orderstatus")
        @Expose
        private String orderstatus;
        @SerializedName("Track")
        @Expose
        private String track;
        @SerializedName("ASAP")
        @Expose
        private String aSAP;
        @SerializedName("Modify")
        @Expose
        private String modify;
        @SerializedName("PickUp")
        @Expose
        private String pickUp;
        @SerializedName("BranchName")
        @Expose
        private String branchName;
        @SerializedName("PickUpAddress")
        @Expose
        private String pickUpAddress;
        @SerializedName("CashOnDelivery")
        @Expose
        private String cashOnDelivery;
        @SerializedName("OldPassword")
        @Expose
        private String oldPassword;
        @SerializedName("NewPassword")
        @Expose
        private String newPassword;
        @SerializedName("ConfirmPassword")
        @Expose
        private String confirmPassword;
        @SerializedName("Update")
        @Expose
        private String update;
        @SerializedName("UpdateAddress")
        @Expose
        private String updateAddress;
        @SerializedName("OldPasswordShouldNotBeEmpty")
        @Expose
        private String oldPasswordShouldNotBeEmpty;
        @SerializedName("PleaseEnterTheVendorCodeToRedeemThis")
        @Expose
        private String pleaseEnterTheVendorCodeToRedeemThis;
        @SerializedName("OrderDate")
        @Expose
        private String orderDate;
        @SerializedName("NewPasswordShouldNotBeEmpty")
        @Expose
        private String newPasswordShouldNotBeEmpty;
        @SerializedName("ConfirmPasswordShouldNotBeEmpty")
        @Expose
        private String confirmPasswordShouldNotBeEmpty;
        @SerializedName("PasswordNotMatching")
        @Expose
        private String passwordNotMatching;
        @SerializedName("EnablePermissionsFromSettings")
        @Expose
        private String enablePermissionsFromSettings;
        @SerializedName("Call")
        @Expose
        private String call;
        @SerializedName("Address")
        @Expose
        private String address;
        @SerializedName("Direction")
        @Expose
        private String direction;
        @SerializedName("Redeem")
        @Expose
        private String redeem;
        @SerializedName("AddToCart")
        @Expose
        private String addToCart;
        @SerializedName("ItemAlreadyInCart")
        @Expose
        private String itemAlreadyInCart;
        @SerializedName("AddedToCart")
        @Expose
        private String addedToCart;
        @SerializedName("Description")
        @Expose
        private String description;
        @SerializedName("MaximumSelectionReached")
        @Expose
        private String maximumSelectionReached;
        @SerializedName("PleaseSelectMinimumIngredients")
        @Expose
        private String pleaseSelectMinimumIngredients;
        @SerializedName("PleaseSelectMaximumIngredients")
        @Expose
        private String pleaseSelectMaximumIngredients;
        @SerializedName("AddMore")
        @Expose
        private String addMore;
        @SerializedName("Includes")
        @Expose
        private String includes;
        @SerializedName("WithIce")
        @Expose
        private String withIce;
        @SerializedName("DoYouNeedIce")
        @Expose
        private String doYouNeedIce;
        @SerializedName("PleaseGrantPermissions")
        @Expose
        private String pleaseGrantPermissions;
        @SerializedName("InviteFriends")
        @Expose
        private String inviteFriends;
        @SerializedName("Invite")
        @Expose
        private String invite;
        @SerializedName("InviteMessage")
        @Expose
        private String inviteMessage;
        @SerializedName("InviteText")
        @Expose
        private String inviteText;
        @SerializedName("Notifications")
        @Expose
        private String notifications;
        /**
         * Here the field NoNotifications is capitalised, unlike En's noNotifications, yet both
         * bind to the key "NoNotifications", so parsing is the same in each section.
         */
        @SerializedName("NoNotifications")
        @Expose
        private String NoNotifications;
        @SerializedName("PleaseVisitOurNearestBranch")
        @Expose
        private String PleaseVisitOurNearestBranch;
        @SerializedName("CouponCode")
        @Expose
        private String couponCode;
        @SerializedName("Yes")
        @Expose
        private String yes;
        @SerializedName("NewVersion")
        @Expose
        private String newVersion;
        @SerializedName("NewVersionMessage")
        @Expose
        private String newVersionMessage;
        @SerializedName("OK")
        @Expose
        private String oK;
        @SerializedName("TakePhoto")
        @Expose
        private String takePhoto;
        @SerializedName("None")
        @Expose
        private String none;
        @SerializedName("No")
        @Expose
        private String no;
        /**
         * Same "order_info" key as in En.
         */
        @SerializedName("order_info")
        @Expose
        private String orderInfo;
        @SerializedName("Confirmation")
        @Expose
        private String confirmation;
        @SerializedName("ConfirmationNote")
        @Expose
        private String confirmationNote;
        @SerializedName("Landmark")
        @Expose
        private String landmark;
        @SerializedName("AddressName")
        @Expose
        private String addressName;
        @SerializedName("OrderRefNoWithLoyaltyPoints")
        @Expose
        private String orderRefNoWithLoyaltyPoints;
        @SerializedName("OnceYouConfirmingTheOrderYouWillBeRedirectedIntoThePaymentGateway")
        @Expose
        private String onceYouConfirmingTheOrderYouWillBeRedirectedIntoThePaymentGateway;
        @SerializedName("OurDeliveryBoyWillBringTheCardMachineDuringDelivery")
        @Expose
        private String ourDeliveryBoyWillBringTheCardMachineDuringDelivery;
        @SerializedName("PayByCOD")
        @Expose
        private String payByCOD;
        @SerializedName("ConfirmOrder")
        @Expose
        private String confirmOrder;
        @SerializedName("YourOrderPlacedSuccessfully")
        @Expose
        private String yourOrderPlacedSuccessfully;
        @SerializedName("YourLoyaltyPoints")
        @Expose
        private String yourLoyaltyPoints;
        @SerializedName("UseLoyaltyPoints")
        @Expose
        private String useLoyaltyPoints;
        @SerializedName("MyPoints")
        @Expose
        private String myPoints;
        @SerializedName("ErrorIncrease")
        @Expose
        private String errorIncrease;
        @SerializedName("ErrorDecrease")
        @Expose
        private String errorDecrease;
        @SerializedName("RedeemLoyalityPoints")
        @Expose
        private String redeemLoyalityPoints;
        @SerializedName("YourOrderCabBePickedUpTodayAt")
        @Expose
        private String yourOrderCabBePickedUpTodayAt;
        @SerializedName("YourOrderWillBeDeliveredTodayAt")
        @Expose
        private String yourOrderWillBeDeliveredTodayAt;
        @SerializedName("YourOrderWillBeDeliveredWithInMins")
        @Expose
        private String yourOrderWillBeDeliveredWithInMins;
        @SerializedName("YouCantOrderToday")
        @Expose
        private String youCantOrderToday;
        @SerializedName("YouHaveLoyaltyPoints")
        @Expose
        private String youHaveLoyaltyPoints;
        @SerializedName("RedeemCoupononShop")
        @Expose
        private String redeemCoupononShop;
        @SerializedName("Accepted")
        @Expose
        private String accepted;
        @SerializedName("AdminAnswers")
        @Expose
        private String adminAnswers;
        @SerializedName("BranchContactNo")
        @Expose
        private String branchContactNo;
        @SerializedName("CannotbeEmpty")
        @Expose
        private String cannotbeEmpty;
        @SerializedName("Category")
        @Expose
        private String category;
        @SerializedName("ChangeLanguage")
        @Expose
        private String changeLanguage;
        @SerializedName("ConnectWithUs")
        @Expose
        private String connectWithUs;
        @SerializedName("Copied")
        @Expose
        private String copied;
        @SerializedName("CopyToClipboard")
        @Expose
        private String copyToClipboard;
        @SerializedName("Coupon")
        @Expose
        private String coupon;
        @SerializedName("CreateAccount")
        @Expose
        private String createAccount;
        @SerializedName("DeliveryBoyAccepted")
        @Expose
        private String deliveryBoyAccepted;
        /**
         * Lower-case "driver" key, as in En.
         */
        @SerializedName("driver")
        @Expose
        private String driver;
        @SerializedName("Edit")
        @Expose
        private String edit;
        @SerializedName("EnterAValidField")
        @Expose
        private String enterAValidField;
        @SerializedName("ExpiryDate")
        @Expose
        private String expiryDate;
        @SerializedName("ForgotYourPassword")
        @Expose
        private String forgotYourPassword;
        @SerializedName("Go")
        @Expose
        private String go;
        @SerializedName("IamHere")
        @Expose
        private String iamHere;
        @SerializedName("InstagramID")
        @Expose
        private String instagramID;
        @SerializedName("Later")
        @Expose
        private String later;
        @SerializedName("MoreInfo")
        @Expose
        private String moreInfo;
        @SerializedName("MyRewards")
        @Expose
        private String myRewards;
        @SerializedName("NoInternetConnection")
        @Expose
        private String noInternetConnection;
        @SerializedName("OnlineCoupon")
        @Expose
        private String onlineCoupon;
        @SerializedName("Optional")
        @Expose
        private String optional;
        @SerializedName("Order")
        @Expose
        private String order;
        @SerializedName("PlayToEat")
        @Expose
        private String playToEat;
        @SerializedName("PleaseclickBACKagaintoexit")
        @Expose
        private String pleaseclickBACKagaintoexit;
        @SerializedName("RedeemLoyalityonShop")
        @Expose
        private String redeemLoyalityonShop;
        @SerializedName("Registration")
        @Expose
        private String registration;
        @SerializedName("RejectedReason")
        @Expose
        private String rejectedReason;
        @SerializedName("Returned")
        @Expose
        private String returned;
        @SerializedName("Save")
        @Expose
        private String save;
        @SerializedName("Send")
        @Expose
        private String send;
        @SerializedName("ShowCode")
        @Expose
        private String showCode;
        @SerializedName("Tax")
        @Expose
        private String tax;
        /**
         * Lower-case "trackOrder" key, as in En.
         */
        @SerializedName("trackOrder")
        @Expose
        private String trackOrder;
        @SerializedName("Tutorials")
        @Expose
        private String tutorials;
        @SerializedName("VendorKey")
        @Expose
        private String vendorKey;
        /**
         * Last field; keeping this list in step with En is manual, since nothing generates or
         * checks either class.
         */
        @SerializedName("Verification")
        @Expose
        private String verification;

        /**
         * Reads the capitalised field ReferralCode.
         */
        public String getReferralCode() {
            return ReferralCode;
        }

        /**
         * Parameter referralCode differs in case from the field ReferralCode, so the bare name on
         * the left resolves to the field.
         */
        public void setReferralCode(String referralCode) {
            ReferralCode = referralCode;
        }

        public String getNotifications() {
            return notifications;
        }

        /**
         * Parameter Notifications and field notifications differ in case, so the names do not
         * clash.
         */
        public void setNotifications(String Notifications) {
            this.notifications = Notifications;
        }

        /**
         * Returns the capitalised field NoNotifications; callers use the same getter name as on
         * En.
         */
        public String getNoNotifications() {
            return NoNotifications;
        }

        /**
         * Parameter and field are both NoNotifications, so this. is what reaches the field;
         * removing it would assign the parameter to itself and leave the field unchanged. The En
         * version does not depend on this, because its field name is lower case.
         */
        public void setNoNotifications(String NoNotifications) {
            this.NoNotifications = NoNotifications;
        }

        public String getPleaseVisitOurNearestBranch() {
            return PleaseVisitOurNearestBranch;
        }

        /**
         * Same shadowing as in En: this. is required for the assignment to reach the field.
         */
        public void setPleaseVisitOurNearestBranch(String PleaseVisitOurNearestBranch) {
            this.PleaseVisitOurNearestBranch = PleaseVisitOurNearestBranch;
        }

        public String getSignup() {
            return signup;
        }

        public void setSignup(String signup) {
            this.signup = signup;
        }

        public String getLogin() {
            return login;
        }

        public void setLogin(String login) {
            this.login = login;
        }

        public String getNotRegisteredYet() {
            return notRegisteredYet;
        }

        public void setNotRegisteredYet(String notRegisteredYet) {
            this.notRegisteredYet = notRegisteredYet;
        }

        public String getSkip() {
            return skip;
        }

        public void setSkip(String skip) {
            this.skip = skip;
        }

        public String getFacebookId() {
            return facebookId;
        }

        public void setFacebookId(String facebookId) {
            this.facebookId = facebookId;
        }

        public String getMobileNumber() {
            return mobileNumber;
        }

        public void setMobileNumber(String mobileNumber) {
            this.mobileNumber = mobileNumber;
        }

        public String getPassword() {
            return password;
        }

        public void setPassword(String password) {
            this.password = password;
        }

        public String getForgotPassword() {
            return forgotPassword;
        }

        public void setForgotPassword(String forgotPassword) {
            this.forgotPassword = forgotPassword;
        }

        public String getFirstName() {
            return firstName;
        }

        public void setFirstName(String firstName) {
            this.firstName = firstName;
        }

        public String getLastName() {
            return lastName;
        }

        public void setLastName(String lastName) {
            this.lastName = lastName;
        }

        public String getEmail() {
            return email;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public String getTermsConditionAndPrivacyPolicy() {
            return termsConditionAndPrivacyPolicy;
        }

        public void setTermsConditionAndPrivacyPolicy(String termsConditionAndPrivacyPolicy) {
            this.termsConditionAndPrivacyPolicy = termsConditionAndPrivacyPolicy;
        }

        public String getPleaseSelectAnAddressToContinue() {
            return pleaseSelectAnAddressToContinue;
        }

        public void setPleaseSelectAnAddressToContinue(String pleaseSelectAnAddressToContinue) {
            this.pleaseSelectAnAddressToContinue = pleaseSelectAnAddressToContinue;
        }

        public String getZipCode() {
            return zipCode;
        }

        public void setZipCode(String zipCode) {
            this.zipCode = zipCode;
        }

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public String getCountry() {
            return country;
        }

        public void setCountry(String country) {
            this.country = country;
        }

        public String getAddAddress() {
            return addAddress;
        }

        public void setAddAddress(String addAddress) {
            this.addAddress = addAddress;
        }

        public String getAddressLine1() {
            return addressLine1;
        }

        public void setAddressLine1(String addressLine1) {
            this.addressLine1 = addressLine1;
        }

        public String getAddressLine2() {
            return addressLine2;
        }

        public void setAddressLine2(String addressLine2) {
            this.addressLine2 = addressLine2;
        }

        public String getPleaseAddAddress() {
            return pleaseAddAddress;
        }

        public void setPleaseAddAddress(String pleaseAddAddress) {
            this.pleaseAddAddress = pleaseAddAddress;
        }

        public String getDelivery() {
            return delivery;
        }

        public void setDelivery(String delivery) {
            this.delivery = delivery;
        }

        public String getNoNearByBranches() {
            return noNearByBranches;
        }

        public void setNoNearByBranches(String noNearByBranches) {
            this.noNearByBranches = noNearByBranches;
        }

        public String getDeliveryAddess() {
            return deliveryAddess;
        }

        public void setDeliveryAddess(String deliveryAddess) {
            this.deliveryAddess = deliveryAddess;
        }

        public String getFlatRoomNo() {
            return flatRoomNo;
        }

        public void setFlatRoomNo(String flatRoomNo) {
            this.flatRoomNo = flatRoomNo;
        }

        public String getBuildingName() {
            return buildingName;
        }

        public void setBuildingName(String buildingName) {
            this.buildingName = buildingName;
        }

        public String getArea() {
            return area;
        }

        public void setArea(String area) {
            this.area = area;
        }

        public String getSaveAddress() {
            return saveAddress;
        }

        public void setSaveAddress(String saveAddress) {
            this.saveAddress = saveAddress;
        }

        public String getPleaseEnterYourMobileNumber() {
            return pleaseEnterYourMobileNumber;
        }

        public void setPleaseEnterYourMobileNumber(String pleaseEnterYourMobileNumber) {
            this.pleaseEnterYourMobileNumber = pleaseEnterYourMobileNumber;
        }

        public String getKindlyEnterTheOTPRegisteredOnYourMobile() {
            return kindlyEnterTheOTPRegisteredOnYourMobile;
        }

        public void setKindlyEnterTheOTPRegisteredOnYourMobile(String kindlyEnterTheOTPRegisteredOnYourMobile) {
            this.kindlyEnterTheOTPRegisteredOnYourMobile = kindlyEnterTheOTPRegisteredOnYourMobile;
        }

        public String getResendOTP() {
            return resendOTP;
        }

        public void setResendOTP(String resendOTP) {
            this.resendOTP = resendOTP;
        }

        public String getPleaseEnterValidOTP() {
            return pleaseEnterValidOTP;
        }

        public void setPleaseEnterValidOTP(String pleaseEnterValidOTP) {
            this.pleaseEnterValidOTP = pleaseEnterValidOTP;
        }

        public String getAccountVerification() {
            return accountVerification;
        }

        public void setAccountVerification(String accountVerification) {
            this.accountVerification = accountVerification;
        }

        /**
         * Only Ar offers this getter; code reading the "Submit" text has no En counterpart to fall
         * back to.
         */
        public String getSubmit() {
            return submit;
        }

        /**
         * Setter for the Ar-only "Submit" text.
         */
        public void setSubmit(String submit) {
            this.submit = submit;
        }

        public String getCancel() {
            return cancel;
        }

        public void setCancel(String cancel) {
            this.cancel = cancel;
        }

        public String getNext() {
            return next;
        }

        public void setNext(String next) {
            this.next = next;
        }

        public String getTourMessage1() {
            return tourMessage1;
        }

        public void setTourMessage1(String tourMessage1) {
            this.tourMessage1 = tourMessage1;
        }

        public String getTourMessage2() {
            return tourMessage2;
        }

        public void setTourMessage2(String tourMessage2) {
            this.tourMessage2 = tourMessage2;
        }

        public String getTourMessage3() {
            return tourMessage3;
        }

        public void setTourMessage3(String tourMessage3) {
            this.tourMessage3 = tourMessage3;
        }

        public String getTourMessage4() {
            return tourMessage4;
        }

        public void setTourMessage4(String tourMessage4) {
            this.tourMessage4 = tourMessage4;
        }

        public String getTourMessage5() {
            return tourMessage5;
        }

        public void setTourMessage5(String tourMessage5) {
            this.tourMessage5 = tourMessage5;
        }

        public String getTourMessage6() {
            return tourMessage6;
        }

        public void setTourMessage6(String tourMessage6) {
            this.tourMessage6 = tourMessage6;
        }

        public String getPleaseAcceptTermsAndCondition() {
            return pleaseAcceptTermsAndCondition;
        }

        public void setPleaseAcceptTermsAndCondition(String pleaseAcceptTermsAndCondition) {
            this.pleaseAcceptTermsAndCondition = pleaseAcceptTermsAndCondition;
        }

        public String getUsernameHint() {
            return usernameHint;
        }

        public void setUsernameHint(String usernameHint) {
            this.usernameHint = usernameHint;
        }

        public String getAllPricesAreInclusiveVAT() {
            return allPricesAreInclusiveVAT;
        }

        public void setAllPricesAreInclusiveVAT(String allPricesAreInclusiveVAT) {
            this.allPricesAreInclusiveVAT = allPricesAreInclusiveVAT;
        }

        public String getDidnotmatch() {
            return didnotmatch;
        }

        public void setDidnotmatch(String didnotmatch) {
            this.didnotmatch = didnotmatch;
        }

        public String getDetails() {
            return details;
        }

        public void setDetails(String details) {
            this.details = details;
        }

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public String getVisits() {
            return visits;
        }

        public void setVisits(String visits) {
            this.visits = visits;
        }

        public String getRewardGallery() {
            return rewardGallery;
        }

        public void setRewardGallery(String rewardGallery) {
            this.rewardGallery = rewardGallery;
        }

        public String getAvailableBranches() {
            return availableBranches;
        }

        public void setAvailableBranches(String availableBranches) {
            this.availableBranches = availableBranches;
        }

        /**
         * String under "ar", unrelated to the Integer status at the top of the reply.
         */
        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getCart() {
            return cart;
        }

        public void setCart(String cart) {
            this.cart = cart;
        }

        public String getInStore() {
            return inStore;
        }

        public void setInStore(String inStore) {
            this.inStore = inStore;
        }

        public String getOnline() {
            return online;
        }

        public void setOnline(String online) {
            this.online = online;
        }

        public String getRejected() {
            return rejected;
        }

        public void setRejected(String rejected) {
            this.rejected = rejected;
        }

        public String getPrepared() {
            return prepared;
        }

        public void setPrepared(String prepared) {
            this.prepared = prepared;
        }

        public String getOnTheWay() {
            return onTheWay;
        }

        public void setOnTheWay(String onTheWay) {
            this.onTheWay = onTheWay;
        }

        public String getDelivered() {
            return delivered;
        }

        public void setDelivered(String delivered) {
            this.delivered = delivered;
        }

        public String getAreYouSureWantToRemoveThisItem() {
            return areYouSureWantToRemoveThisItem;
        }

        public void setAreYouSureWantToRemoveThisItem(String areYouSureWantToRemoveThisItem) {
            this.areYouSureWantToRemoveThisItem = areYouSureWantToRemoveThisItem;
        }

        public String getRemove() {
            return remove;
        }

        public void setRemove(String remove) {
            this.remove = remove;
        }

        public String getCheckout() {
            return checkout;
        }

        public void setCheckout(String checkout) {
            this.checkout = checkout;
        }

        public String getDeliveryOption() {
            return deliveryOption;
        }

        public void setDeliveryOption(String deliveryOption) {
            this.deliveryOption = deliveryOption;
        }

        public String getPickupOption() {
            return pickupOption;
        }

        public void setPickupOption(String pickupOption) {
            this.pickupOption = pickupOption;
        }

        public String getYourAddressListIsEmpty() {
            return yourAddressListIsEmpty;
        }

        public void setYourAddressListIsEmpty(String yourAddressListIsEmpty) {
            this.yourAddressListIsEmpty = yourAddressListIsEmpty;
        }

        public String getDeliveryBoyAssigned() {
            return deliveryBoyAssigned;
        }

        public void setDeliveryBoyAssigned(String deliveryBoyAssigned) {
            this.deliveryBoyAssigned = deliveryBoyAssigned;
        }

        public String getPending() {
            return pending;
        }

        public void setPending(String pending) {
            this.pending = pending;
        }

        public String getPleaseAddItemsToCartAndCheckout() {
            return pleaseAddItemsToCartAndCheckout;
        }

        public void setPleaseAddItemsToCartAndCheckout(String pleaseAddItemsToCartAndCheckout) {
            this.pleaseAddItemsToCartAndCheckout = pleaseAddItemsToCartAndCheckout;
        }

        public String getEditProfile() {
            return editProfile;
        }

        public void setEditProfile(String editProfile) {
            this.editProfile = editProfile;
        }

        public String getChangePassword() {
            return changePassword;
        }

        public void setChangePassword(String changePassword) {
            this.changePassword = changePassword;
        }

        public String getPaymentOption() {
            return paymentOption;
        }

        public void setPaymentOption(String paymentOption) {
            this.paymentOption = paymentOption;
        }

        public String getHome() {
            return home;
        }

        public void setHome(String home) {
            this.home = home;
        }

        public String getReOrder() {
            return reOrder;
        }

        public void setReOrder(String reOrder) {
            this.reOrder = reOrder;
        }

        public String getLogout() {
            return logout;
        }

        public void setLogout(String logout) {
            this.logout = logout;
        }

        public String getLanguage() {
            return language;
        }

        public void setLanguage(String language) {
            this.language = language;
        }

        public String getDeliveryBoyRejected() {
            return deliveryBoyRejected;
        }

        public void setDeliveryBoyRejected(String deliveryBoyRejected) {
            this.deliveryBoyRejected = deliveryBoyRejected;
        }

        public String getYouHaveLoyaltyPointsValue() {
            return youHaveLoyaltyPointsValue;
        }

        public void setYouHaveLoyaltyPointsValue(String youHaveLoyaltyPointsValue) {
            this.youHaveLoyaltyPointsValue = youHaveLoyaltyPointsValue;
        }

        public String getVerifyNow() {
            return verifyNow;
        }

        public void setVerifyNow(String verifyNow) {
            this.verifyNow = verifyNow;
        }

        public String getOopsNoCouponsNow() {
            return oopsNoCouponsNow;
        }

        public void setOopsNoCouponsNow(String oopsNoCouponsNow) {
            this.oopsNoCouponsNow = oopsNoCouponsNow;
        }

        public String getPoints() {
            return points;
        }

        public void setPoints(String points) {
            this.points = points;
        }

        public String getRedeemGift() {
            return redeemGift;
        }

        public void setRedeemGift(String redeemGift) {
            this.redeemGift = redeemGift;
        }

        public String getNoOrderPlacedYet() {
            return noOrderPlacedYet;
        }

        public void setNoOrderPlacedYet(String noOrderPlacedYet) {
            this.noOrderPlacedYet = noOrderPlacedYet;
        }

        public String getSubject() {
            return subject;
        }

        public void setSubject(String subject) {
            this.subject = subject;
        }

        /**
         * Returns the "Message" text inside "ar", not the reply-level message.
         */
        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public String getMenu() {
            return menu;
        }

        public void setMenu(String menu) {
            this.menu = menu;
        }

        public String getMyOrders() {
            return myOrders;
        }

        public void setMyOrders(String myOrders) {
            this.myOrders = myOrders;
        }

        public String getMyProfile() {
            return myProfile;
        }

        public void setMyProfile(String myProfile) {
            this.myProfile = myProfile;
        }

        public String getMyAddress() {
            return myAddress;
        }

        public void setMyAddress(String myAddress) {
            this.myAddress = myAddress;
        }

        /**
         * Bean-style name getFAQ for the field fAQ, as in En.
         */
        public String getFAQ() {
            return fAQ;
        }

        public void setFAQ(String fAQ) {
            this.fAQ = fAQ;
        }

        public String getHowToUse() {
            return howToUse;
        }

        public void setHowToUse(String howToUse) {
            this.howToUse = howToUse;
        }

        public String getContactUs() {
            return contactUs;
        }

        public void setContactUs(String contactUs) {
            this.contactUs = contactUs;
        }

        public String getSettings() {
            return settings;
        }

        public void setSettings(String settings) {
            this.settings = settings;
        }

        public String getShareApp() {
            return shareApp;
        }

        public void setShareApp(String shareApp) {
            this.shareApp = shareApp;
        }

        public String getRateOurApp() {
            return rateOurApp;
        }

        public void setRateOurApp(String rateOurApp) {
            this.rateOurApp = rateOurApp;
        }

        public String getPrivacyPolicy() {
            return privacyPolicy;
        }

        public void setPrivacyPolicy(String privacyPolicy) {
            this.privacyPolicy = privacyPolicy;
        }

        public String getTermsAndCondition() {
            return termsAndCondition;
        }

        public void setTermsAndCondition(String termsAndCondition) {
            this.termsAndCondition = termsAndCondition;
        }

        public String getFeedBack() {
            return feedBack;
        }

        public void setFeedBack(String feedBack) {
            this.feedBack = feedBack;
        }

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public String getBranches() {
            return branches;
        }

        public void setBranches(String branches) {
            this.branches = branches;
        }

        public String getQuantity() {
            return quantity;
        }

        public void setQuantity(String quantity) {
            this.quantity = quantity;
        }

        public String getPleaseSelectAValidDddress() {
            return pleaseSelectAValidDddress;
        }

        public void setPleaseSelectAValidDddress(String pleaseSelectAValidDddress) {
            this.pleaseSelectAValidDddress = pleaseSelectAValidDddress;
        }

        public String getSelectAddress() {
            return selectAddress;
        }

        public void setSelectAddress(String selectAddress) {
            this.selectAddress = selectAddress;
        }

        public String getLoyaltyAmount() {
            return loyaltyAmount;
        }

        public void setLoyaltyAmount(String loyaltyAmount) {
            this.loyaltyAmount = loyaltyAmount;
        }

        public String getItems() {
            return items;
        }

        public void setItems(String items) {
            this.items = items;
        }

        public String getTotal() {
            return total;
        }

        public void setTotal(String total) {
            this.total = total;
        }

        public String getCopiedToClipboard() {
            return copiedToClipboard;
        }

        public void setCopiedToClipboard(String copiedToClipboard) {
            this.copiedToClipboard = copiedToClipboard;
        }

        public String getAmountToRedeem() {
            return amountToRedeem;
        }

        public void setAmountToRedeem(String amountToRedeem) {
            this.amountToRedeem = amountToRedeem;
        }

        public String getRedeemed() {
            return redeemed;
        }

        public void setRedeemed(String redeemed) {
            this.redeemed = redeemed;
        }

        public String getExpired() {
            return expired;
        }

        public void setExpired(String expired) {
            this.expired = expired;
        }

        public String getOrderId() {
            return orderId;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        /**
         * Null unless the "ar" object used exactly "orderNumber".
         */
        public String getOrderNumber() {
            return orderNumber;
        }

        public void setOrderNumber(String orderNumber) {
            this.orderNumber = orderNumber;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public String getApply() {
            return apply;
        }

        public void setApply(String apply) {
            this.apply = apply;
        }

        public String getOrderstatus() {
            return orderstatus;
        }

        public void setOrderstatus(String orderstatus) {
            this.orderstatus = orderstatus;
        }

        public String getTrack() {
            return track;
        }

        public void setTrack(String track) {
            this.track = track;
        }

        /**
         * Reads the field bound to "ASAP".
         */
        public String getASAP() {
            return aSAP;
        }

        public void setASAP(String aSAP) {
            this.aSAP = aSAP;
        }

        public String getModify() {
            return modify;
        }

        public void setModify(String modify) {
            this.modify = modify;
        }

        public String getPickUp() {
            return pickUp;
        }

        public void setPickUp(String pickUp) {
            this.pickUp = pickUp;
        }

        public String getBranchName() {
            return branchName;
        }

        public void setBranchName(String branchName) {
            this.branchName = branchName;
        }

        public String getPickUpAddress() {
            return pickUpAddress;
        }

        public void setPickUpAddress(String pickUpAddress) {
            this.pickUpAddress = pickUpAddress;
        }

        public String getCashOnDelivery() {
            return cashOnDelivery;
        }

        public void setCashOnDelivery(String cashOnDelivery) {
            this.cashOnDelivery = cashOnDelivery;
        }

        public String getOldPassword() {
            return oldPassword;
        }

        public void setOldPassword(String oldPassword) {
            this.oldPassword = oldPassword;
        }

        public String getNewPassword() {
            return newPassword;
        }

        public void setNewPassword(String newPassword) {
            this.newPassword = newPassword;
        }

        public String getConfirmPassword() {
            return confirmPassword;
        }

        public void setConfirmPassword(String confirmPassword) {
            this.confirmPassword = confirmPassword;
        }

        public String getUpdate() {
            return update;
        }

        public void setUpdate(String update) {
            this.update = update;
        }

        public String getUpdateAddress() {
            return updateAddress;
        }

        public void setUpdateAddress(String updateAddress) {
            this.updateAddress = updateAddress;
        }

        public String getOldPasswordShouldNotBeEmpty() {
            return oldPasswordShouldNotBeEmpty;
        }

        public void setOldPasswordShouldNotBeEmpty(String oldPasswordShouldNotBeEmpty) {
            this.oldPasswordShouldNotBeEmpty = oldPasswordShouldNotBeEmpty;
        }

        public String getPleaseEnterTheVendorCodeToRedeemThis() {
            return pleaseEnterTheVendorCodeToRedeemThis;
        }

        public void setPleaseEnterTheVendorCodeToRedeemThis(String pleaseEnterTheVendorCodeToRedeemThis) {
            this.pleaseEnterTheVendorCodeToRedeemThis = pleaseEnterTheVendorCodeToRedeemThis;
        }

        public String getOrderDate() {
            return orderDate;
        }

        public void setOrderDate(String orderDate) {
            this.orderDate = orderDate;
        }

        public String getNewPasswordShouldNotBeEmpty() {
            return newPasswordShouldNotBeEmpty;
        }

        public void setNewPasswordShouldNotBeEmpty(String newPasswordShouldNotBeEmpty) {
            this.newPasswordShouldNotBeEmpty = newPasswordShouldNotBeEmpty;
        }

        public String getConfirmPasswordShouldNotBeEmpty() {
            return confirmPasswordShouldNotBeEmpty;
        }

        public void setConfirmPasswordShouldNotBeEmpty(String confirmPasswordShouldNotBeEmpty) {
            this.confirmPasswordShouldNotBeEmpty = confirmPasswordShouldNotBeEmpty;
        }

        public String getPasswordNotMatching() {
            return passwordNotMatching;
        }

        public void setPasswordNotMatching(String passwordNotMatching) {
            this.passwordNotMatching = passwordNotMatching;
        }

        public String getEnablePermissionsFromSettings() {
            return enablePermissionsFromSettings;
        }

        public void setEnablePermissionsFromSettings(String enablePermissionsFromSettings) {
            this.enablePermissionsFromSettings = enablePermissionsFromSettings;
        }

        public String getCall() {
            return call;
        }

        public void setCall(String call) {
            this.call = call;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getDirection() {
            return direction;
        }

        public void setDirection(String direction) {
            this.direction = direction;
        }

        public String getRedeem() {
            return redeem;
        }

        public void setRedeem(String redeem) {
            this.redeem = redeem;
        }

        public String getAddToCart() {
            return addToCart;
        }

        public void setAddToCart(String addToCart) {
            this.addToCart = addToCart;
        }

        public String getItemAlreadyInCart() {
            return itemAlreadyInCart;
        }

        public void setItemAlreadyInCart(String itemAlreadyInCart) {
            this.itemAlreadyInCart = itemAlreadyInCart;
        }

        public String getAddedToCart() {
            return addedToCart;
        }

        public void setAddedToCart(String addedToCart) {
            this.addedToCart = addedToCart;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public String getMaximumSelectionReached() {
            return maximumSelectionReached;
        }

        public void setMaximumSelectionReached(String maximumSelectionReached) {
            this.maximumSelectionReached = maximumSelectionReached;
        }

        public String getPleaseSelectMinimumIngredients() {
            return pleaseSelectMinimumIngredients;
        }

        public void setPleaseSelectMinimumIngredients(String pleaseSelectMinimumIngredients) {
            this.pleaseSelectMinimumIngredients = pleaseSelectMinimumIngredients;
        }

        public String getPleaseSelectMaximumIngredients() {
            return pleaseSelectMaximumIngredients;
        }

        public void setPleaseSelectMaximumIngredients(String pleaseSelectMaximumIngredients) {
            this.pleaseSelectMaximumIngredients = pleaseSelectMaximumIngredients;
        }

        public String getAddMore() {
            return addMore;
        }

        public void setAddMore(String addMore) {
            this.addMore = addMore;
        }

        public String getIncludes() {
            return includes;
        }

        public void setIncludes(String includes) {
            this.includes = includes;
        }

        public String getWithIce() {
            return withIce;
        }

        public void setWithIce(String withIce) {
            this.withIce = withIce;
        }

        public String getDoYouNeedIce() {
            return doYouNeedIce;
        }

        public void setDoYouNeedIce(String doYouNeedIce) {
            this.doYouNeedIce = doYouNeedIce;
        }

        public String getPleaseGrantPermissions() {
            return pleaseGrantPermissions;
        }

        public void setPleaseGrantPermissions(String pleaseGrantPermissions) {
            this.pleaseGrantPermissions = pleaseGrantPermissions;
        }

        public String getInviteFriends() {
            return inviteFriends;
        }

        public void setInviteFriends(String inviteFriends) {
            this.inviteFriends = inviteFriends;
        }

        public String getInvite() {
            return invite;
        }

        public void setInvite(String invite) {
            this.invite = invite;
        }

        public String getInviteMessage() {
            return inviteMessage;
        }

        public void setInviteMessage(String inviteMessage) {
            this.inviteMessage = inviteMessage;
        }

        public String getInviteText() {
            return inviteText;
        }

        public void setInviteText(String inviteText) {
            this.inviteText = inviteText;
        }

        public String getCouponCode() {
            return couponCode;
        }

        public void setCouponCode(String couponCode) {
            this.couponCode = couponCode;
        }

        public String getYes() {
            return yes;
        }

        public void setYes(String yes) {
            this.yes = yes;
        }

        public String getNewVersion() {
            return newVersion;
        }

        public void setNewVersion(String newVersion) {
            this.newVersion = newVersion;
        }

        public String getNewVersionMessage() {
            return newVersionMessage;
        }

        public void setNewVersionMessage(String newVersionMessage) {
            this.newVersionMessage = newVersionMessage;
        }

        /**
         * Reads field oK, bound to "OK".
         */
        public String getOK() {
            return oK;
        }

        public void setOK(String oK) {
            this.oK = oK;
        }

        public String getTakePhoto() {
            return takePhoto;
        }

        public void setTakePhoto(String takePhoto) {
            this.takePhoto = takePhoto;
        }

        public String getNone() {
            return none;
        }

        public void setNone(String none) {
            this.none = none;
        }

        public String getNo() {
            return no;
        }

        public void setNo(String no) {
            this.no = no;
        }

        /**
         * Reads the "order_info" text.
         */
        public String getOrderInfo() {
            return orderInfo;
        }

        public void setOrderInfo(String orderInfo) {
            this.orderInfo = orderInfo;
        }

        public String getConfirmation() {
            return confirmation;
        }

        public void setConfirmation(String confirmation) {
            this.confirmation = confirmation;
        }

        public String getConfirmationNote() {
            return confirmationNote;
        }

        public void setConfirmationNote(String confirmationNote) {
            this.confirmationNote = confirmationNote;
        }

        public String getLandmark() {
            return landmark;
        }

        public void setLandmark(String landmark) {
            this.landmark = landmark;
        }

        public String getAddressName() {
            return addressName;
        }

        public void setAddressName(String addressName) {
            this.addressName = addressName;
        }

        public String getOrderRefNoWithLoyaltyPoints() {
            return orderRefNoWithLoyaltyPoints;
        }

        public void setOrderRefNoWithLoyaltyPoints(String orderRefNoWithLoyaltyPoints) {
            this.orderRefNoWithLoyaltyPoints = orderRefNoWithLoyaltyPoints;
        }

        public String getOnceYouConfirmingTheOrderYouWillBeRedirectedIntoThePaymentGateway() {
            return onceYouConfirmingTheOrderYouWillBeRedirectedIntoThePaymentGateway;
        }

        public void setOnceYouConfirmingTheOrderYouWillBeRedirectedIntoThePaymentGateway(String onceYouConfirmingTheOrderYouWillBeRedirectedIntoThePaymentGateway) {
            this.onceYouConfirmingTheOrderYouWillBeRedirectedIntoThePaymentGateway = onceYouConfirmingTheOrderYouWillBeRedirectedIntoThePaymentGateway;
        }

        public String getOurDeliveryBoyWillBringTheCardMachineDuringDelivery() {
            return ourDeliveryBoyWillBringTheCardMachineDuringDelivery;
        }

        public void setOurDeliveryBoyWillBringTheCardMachineDuringDelivery(String ourDeliveryBoyWillBringTheCardMachineDuringDelivery) {
            this.ourDeliveryBoyWillBringTheCardMachineDuringDelivery = ourDeliveryBoyWillBringTheCardMachineDuringDelivery;
        }

        public String getPayByCOD() {
            return payByCOD;
        }

        public void setPayByCOD(String payByCOD) {
            this.payByCOD = payByCOD;
        }

        public String getConfirmOrder() {
            return confirmOrder;
        }

        public void setConfirmOrder(String confirmOrder) {
            this.confirmOrder = confirmOrder;
        }

        public String getYourOrderPlacedSuccessfully() {
            return yourOrderPlacedSuccessfully;
        }

        public void setYourOrderPlacedSuccessfully(String yourOrderPlacedSuccessfully) {
            this.yourOrderPlacedSuccessfully = yourOrderPlacedSuccessfully;
        }

        public String getYourLoyaltyPoints() {
            return yourLoyaltyPoints;
        }

        public void setYourLoyaltyPoints(String yourLoyaltyPoints) {
            this.yourLoyaltyPoints = yourLoyaltyPoints;
        }

        public String getUseLoyaltyPoints() {
            return useLoyaltyPoints;
        }

        public void setUseLoyaltyPoints(String useLoyaltyPoints) {
            this.useLoyaltyPoints = useLoyaltyPoints;
        }

        public String getMyPoints() {
            return myPoints;
        }

        public void setMyPoints(String myPoints) {
            this.myPoints = myPoints;
        }

        public String getErrorIncrease() {
            return errorIncrease;
        }

        public void setErrorIncrease(String errorIncrease) {
            this.errorIncrease = errorIncrease;
        }

        public String getErrorDecrease() {
            return errorDecrease;
        }

        public void setErrorDecrease(String errorDecrease) {
            this.errorDecrease = errorDecrease;
        }

        public String getRedeemLoyalityPoints() {
            return redeemLoyalityPoints;
        }

        public void setRedeemLoyalityPoints(String redeemLoyalityPoints) {
            this.redeemLoyalityPoints = redeemLoyalityPoints;
        }

        public String getYourOrderCabBePickedUpTodayAt() {
            return yourOrderCabBePickedUpTodayAt;
        }

        public void setYourOrderCabBePickedUpTodayAt(String yourOrderCabBePickedUpTodayAt) {
            this.yourOrderCabBePickedUpTodayAt = yourOrderCabBePickedUpTodayAt;
        }

        public String getYourOrderWillBeDeliveredTodayAt() {
            return yourOrderWillBeDeliveredTodayAt;
        }

        public void setYourOrderWillBeDeliveredTodayAt(String yourOrderWillBeDeliveredTodayAt) {
            this.yourOrderWillBeDeliveredTodayAt = yourOrderWillBeDeliveredTodayAt;
        }

        public String getYourOrderWillBeDeliveredWithInMins() {
            return yourOrderWillBeDeliveredWithInMins;
        }

        public void setYourOrderWillBeDeliveredWithInMins(String yourOrderWillBeDeliveredWithInMins) {
            this.yourOrderWillBeDeliveredWithInMins = yourOrderWillBeDeliveredWithInMins;
        }

        public String getYouCantOrderToday() {
            return youCantOrderToday;
        }

        public void setYouCantOrderToday(String youCantOrderToday) {
            this.youCantOrderToday = youCantOrderToday;
        }

        public String getYouHaveLoyaltyPoints() {
            return youHaveLoyaltyPoints;
        }

        public void setYouHaveLoyaltyPoints(String youHaveLoyaltyPoints) {
            this.youHaveLoyaltyPoints = youHaveLoyaltyPoints;
        }

        public String getRedeemCoupononShop() {
            return redeemCoupononShop;
        }

        public void setRedeemCoupononShop(String redeemCoupononShop) {
            this.redeemCoupononShop = redeemCoupononShop;
        }

        public String getAccepted() {
            return accepted;
        }

        public void setAccepted(String accepted) {
            this.accepted = accepted;
        }

        public String getAdminAnswers() {
            return adminAnswers;
        }

        public void setAdminAnswers(String adminAnswers) {
            this.adminAnswers = adminAnswers;
        }

        public String getBranchContactNo() {
            return branchContactNo;
        }

        public void setBranchContactNo(String branchContactNo) {
            this.branchContactNo = branchContactNo;
        }

        public String getCannotbeEmpty() {
            return cannotbeEmpty;
        }

        public void setCannotbeEmpty(String cannotbeEmpty) {
            this.cannotbeEmpty = cannotbeEmpty;
        }

        public String getCategory() {
            return category;
        }

        public void setCategory(String category) {
            this.category = category;
        }

        public String getChangeLanguage() {
            return changeLanguage;
        }

        public void setChangeLanguage(String changeLanguage) {
            this.changeLanguage = changeLanguage;
        }

        public String getConnectWithUs() {
            return connectWithUs;
        }

        public void setConnectWithUs(String connectWithUs) {
            this.connectWithUs = connectWithUs;
        }

        public String getCopied() {
            return copied;
        }

        public void setCopied(String copied) {
            this.copied = copied;
        }

        public String getCopyToClipboard() {
            return copyToClipboard;
        }

        public void setCopyToClipboard(String copyToClipboard) {
            this.copyToClipboard = copyToClipboard;
        }

        public String getCoupon() {
            return coupon;
        }

        public void setCoupon(String coupon) {
            this.coupon = coupon;
        }

        public String getCreateAccount() {
            return createAccount;
        }

        public void setCreateAccount(String createAccount) {
            this.createAccount = createAccount;
        }

        public String getDeliveryBoyAccepted() {
            return deliveryBoyAccepted;
        }

        public void setDeliveryBoyAccepted(String deliveryBoyAccepted) {
            this.deliveryBoyAccepted = deliveryBoyAccepted;
        }

        /**
         * Reads lower-case "driver".
         */
        public String getDriver() {
            return driver;
        }

        public void setDriver(String driver) {
            this.driver = driver;
        }

        public String getEdit() {
            return edit;
        }

        public void setEdit(String edit) {
            this.edit = edit;
        }

        public String getEnterAValidField() {
            return enterAValidField;
        }

        public void setEnterAValidField(String enterAValidField) {
            this.enterAValidField = enterAValidField;
        }

        public String getExpiryDate() {
            return expiryDate;
        }

        public void setExpiryDate(String expiryDate) {
            this.expiryDate = expiryDate;
        }

        public String getForgotYourPassword() {
            return forgotYourPassword;
        }

        public void setForgotYourPassword(String forgotYourPassword) {
            this.forgotYourPassword = forgotYourPassword;
        }

        public String getGo() {
            return go;
        }

        public void setGo(String go) {
            this.go = go;
        }

        public String getIamHere() {
            return iamHere;
        }

        public void setIamHere(String iamHere) {
            this.iamHere = iamHere;
        }

        public String getInstagramID() {
            return instagramID;
        }

        public void setInstagramID(String instagramID) {
            this.instagramID = instagramID;
        }

        public String getLater() {
            return later;
        }

        public void setLater(String later) {
            this.later = later;
        }

        public String getMoreInfo() {
            return moreInfo;
        }

        public void setMoreInfo(String moreInfo) {
            this.moreInfo = moreInfo;
        }

        public String getMyRewards() {
            return myRewards;
        }

        public void setMyRewards(String myRewards) {
            this.myRewards = myRewards;
        }

        public String getNoInternetConnection() {
            return noInternetConnection;
        }

        public void setNoInternetConnection(String noInternetConnection) {
            this.noInternetConnection = noInternetConnection;
        }

        public String getOnlineCoupon() {
            return onlineCoupon;
        }

        public void setOnlineCoupon(String onlineCoupon) {
            this.onlineCoupon = onlineCoupon;
        }

        public String getOptional() {
            return optional;
        }

        public void setOptional(String optional) {
            this.optional = optional;
        }

        public String getOrder() {
            return order;
        }

        public void setOrder(String order) {
            this.order = order;
        }

        public String getPlayToEat() {
            return playToEat;
        }

        public void setPlayToEat(String playToEat) {
            this.playToEat = playToEat;
        }

        public String getPleaseclickBACKagaintoexit() {
            return pleaseclickBACKagaintoexit;
        }

        public void setPleaseclickBACKagaintoexit(String pleaseclickBACKagaintoexit) {
            this.pleaseclickBACKagaintoexit = pleaseclickBACKagaintoexit;
        }

        public String getRedeemLoyalityonShop() {
            return redeemLoyalityonShop;
        }

        public void setRedeemLoyalityonShop(String redeemLoyalityonShop) {
            this.redeemLoyalityonShop = redeemLoyalityonShop;
        }

        public String getRegistration() {
            return registration;
        }

        public void setRegistration(String registration) {
            this.registration = registration;
        }

        public String getRejectedReason() {
            return rejectedReason;
        }

        public void setRejectedReason(String rejectedReason) {
            this.rejectedReason = rejectedReason;
        }

        public String getReturned() {
            return returned;
        }

        public void setReturned(String returned) {
            this.returned = returned;
        }

        public String getSave() {
            return save;
        }

        public void setSave(String save) {
            this.save = save;
        }

        public String getSend() {
            return send;
        }

        public void setSend(String send) {
            this.send = send;
        }

        public String getShowCode() {
            return showCode;
        }

        public void setShowCode(String showCode) {
            this.showCode = showCode;
        }

        public String getTax() {
            return tax;
        }

        public void setTax(String tax) {
            this.tax = tax;
        }

        /**
         * Reads "trackOrder", which is separate from getTrack().
         */
        public String getTrackOrder() {
            return trackOrder;
        }

        public void setTrackOrder(String trackOrder) {
            this.trackOrder = trackOrder;
        }

        public String getTutorials() {
            return tutorials;
        }

        public void setTutorials(String tutorials) {
            this.tutorials = tutorials;
        }

        public String getVendorKey() {
            return vendorKey;
        }

        public void setVendorKey(String vendorKey) {
            this.vendorKey = vendorKey;
        }

        /**
         * Last getter; returns null when "Verification" was absent from "ar".
         */
        public String getVerification() {
            return verification;
        }

        /**
         * Accepts any text, including null; neither language class validates what it stores.
         */
        public void setVerification(String verification) {
            this.verification = verification;
        }

    }

}
