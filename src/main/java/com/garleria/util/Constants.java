/*
 * Holds the app's user-facing text as mutable static String fields that each start as the empty
 * string, plus two static slots for a category list and a category-to-items map that start as
 * null. initViews fills the text fields from the AppStringApi.Data held by the
 * SessionManager.AppProperties singleton. It reads the English block when the stored app direction
 * is LTR and the Arabic block otherwise, then copies each getter's value into the field of
 * matching name. Until initViews runs with a loaded app string, readers see empty strings. After
 * the stored strings or the direction change, initViews has to run again before the fields show
 * the new text.
 */
package com.garleria.util;

import android.content.Context;
import android.os.Build;

import com.garleria.api.AppStringApi;
import com.garleria.model.Category;
import com.garleria.model.Item;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Apart from SDK, every field here is non-final and public, so any class can overwrite a text
 * field directly. The next initViews call that finds a loaded app string then replaces that change
 * with the stored value again.
 */
public class Constants {
    /**
     * Captured once when the class is initialized. The platform API level does not change while
     * the process runs, so this is the one field declared final and initViews never touches it.
     */
    public static final int SDK = Build.VERSION.SDK_INT;
    /**
     * Starts null, and initViews never assigns it, so it stays null until some other code stores a
     * list. Any reader has to check for null before iterating or reading its size.
     */
    public static ArrayList<Category> mListDataHeader = null;
    /**
     * Lookups in this map go through the equals and hashCode of the Category model class. A key
     * therefore has to match by those methods, not merely describe the same category. Like the
     * list above, it starts null and initViews leaves it alone.
     */
    public static HashMap<Category, List<Item>> listDataChild = null;
    /**
     * The empty string is each text field's value before initViews copies from a loaded app
     * string. Until then, string operations on an untouched field do not throw. After initViews
     * runs, a field holds exactly what its getter returned, with no fallback to the empty string
     * if that value is null.
     */
    public static String Accepted = "";
    public static String AccountVerification = "";
    public static String AddAddress = "";
    public static String AddedToCart = "";
    public static String AddMore = "";
    public static String Address = "";
    public static String AddressLine1 = "";
    public static String AddressLine2 = "";
    public static String AddressName = "";
    public static String AddToCart = "";
    public static String AdminAnswers = "";
    public static String AllPricesAreInclusiveVAT = "";
    public static String Amount = "";
    public static String AmountToRedeem = "";
    public static String Apply = "";
    public static String Area = "";
    public static String AreYouSureWantToRemoveThisItem = "";
    public static String ASAP = "";
    public static String AvailableBranches = "";
    public static String BranchContactNo = "";
    public static String Branches = "";
    public static String BranchName = "";
    public static String BuildingName = "";
    public static String Call = "";
    public static String Cancel = "";
    /**
     * Spelled with a lower-case b, the same as its getter getCannotbeEmpty in both branches of
     * initViews. Renaming the field means changing every reader and both assignment lines, but not
     * the getter.
     */
    public static String CannotbeEmpty = "";
    public static String Cart = "";
    public static String CashOnDelivery = "";
    /**
     * This String field has the same simple name as the imported model class
     * com.garleria.model.Category. In a type position, as on the two declarations above, the name
     * still means the class. In an expression position Java picks the variable, so code in this
     * class that needs a static member of the model class must write its fully qualified name.
     */
    public static String Category = "";
    /**
     * The fields are declared roughly in alphabetical order, but order has no effect on behaviour.
     * Each field is assigned by name in initViews, so a new field can go anywhere as long as it
     * also gets one assignment line in each language branch.
     */
    public static String ChangeLanguage = "";
    public static String ChangePassword = "";
    public static String Checkout = "";
    public static String City = "";
    public static String Confirmation = "";
    public static String ConfirmationNote = "";
    public static String ConfirmOrder = "";
    public static String ConfirmPassword = "";
    public static String ConfirmPasswordShouldNotBeEmpty = "";
    public static String ConnectWithUs = "";
    public static String ContactUs = "";
    public static String Copied = "";
    public static String CopiedToClipboard = "";
    public static String CopyToClipboard = "";
    public static String Country = "";
    public static String Coupon = "";
    public static String CouponCode = "";
    public static String CreateAccount = "";
    /**
     * Shares its simple name with java.util.Date, which this class does not import. If that import
     * were added, a bare Date in an expression inside this class would still mean this String
     * field, while Date in a type position would mean the imported class.
     */
    public static String Date = "";
    public static String Delivered = "";
    public static String Delivery = "";
    /**
     * The name keeps the spelling of its getter getDeliveryAddess, which both language branches
     * call. Correcting the spelling here alone breaks nothing in initViews as long as the two
     * assignment lines are updated to the new field name too.
     */
    public static String DeliveryAddess = "";
    public static String DeliveryBoyAccepted = "";
    public static String DeliveryBoyAssigned = "";
    public static String DeliveryBoyRejected = "";
    public static String DeliveryOption = "";
    public static String Description = "";
    public static String Details = "";
    public static String Didnotmatch = "";
    public static String Direction = "";
    public static String DoYouNeedIce = "";
    /**
     * Lower-case, unlike its neighbours, and filled from getDriver(). Because Java names are
     * case-sensitive, code that writes Driver does not reach this field.
     */
    public static String driver = "";
    public static String Edit = "";
    public static String EditProfile = "";
    public static String Email = "";
    public static String EnterAValidField = "";
    public static String EnablePermissionsFromSettings = "";
    public static String ErrorDecrease = "";
    public static String ErrorIncrease = "";
    public static String Expired = "";
    public static String ExpiryDate = "";
    /**
     * Uses Id, while InstagramID further down uses ID. Each matches the casing of its own getter,
     * getFacebookId and getInstagramID, so the two styles cannot be unified without touching both
     * assignment lines for each.
     */
    public static String FacebookId = "";
    public static String FAQ = "";
    public static String FeedBack = "";
    public static String FirstName = "";
    public static String FlatRoomNo = "";
    public static String ForgotPassword = "";
    public static String ForgotYourPassword = "";
    public static String Go = "";
    public static String Home = "";
    public static String HowToUse = "";
    public static String IamHere = "";
    public static String Includes = "";
    public static String InstagramID = "";
    public static String InStore = "";
    public static String Invite = "";
    public static String InviteFriends = "";
    public static String InviteMessage = "";
    public static String InviteText = "";
    public static String ItemAlreadyInCart = "";
    public static String Items = "";
    /**
     * Declared out of alphabetical order, between Items and KindlyEnter..., and assigned in the
     * same relative spot in both branches. Its position only matters for readers scanning the
     * list, not for the result.
     */
    public static String Subject = "";
    public static String KindlyEnterTheOTPRegisteredOnYourMobile = "";
    public static String Landmark = "";
    /**
     * This String field differs only in case from the local variable language in initViews. A line
     * such as Language = language.getLanguage() writes this field from the chosen language block,
     * so mixing up the two names changes what gets assigned.
     */
    public static String Language = "";
    public static String LastName = "";
    public static String Later = "";
    public static String Login = "";
    public static String Logout = "";
    public static String LoyaltyAmount = "";
    public static String MaximumSelectionReached = "";
    public static String Menu = "";
    public static String Message = "";
    public static String Mobile = "";
    public static String MobileNumber = "";
    public static String Modify = "";
    public static String MoreInfo = "";
    public static String MyAddress = "";
    public static String MyOrders = "";
    public static String MyPoints = "";
    public static String MyProfile = "";
    public static String MyRewards = "";
    public static String NewPassword = "";
    public static String NewPasswordShouldNotBeEmpty = "";
    public static String NewVersion = "";
    public static String NewVersionMessage = "";
    public static String Next = "";
    public static String No = "";
    public static String NoInternetConnection = "";
    public static String None = "";
    public static String NoNearByBranches = "";
    public static String NoOrderPlacedYet = "";
    public static String NotRegisteredYet = "";
    public static String OK = "";
    public static String OldPassword = "";
    public static String OldPasswordShouldNotBeEmpty = "";
    /**
     * The field name is the full message wording in camel case, matching its getter. Readers
     * should take the displayed text from the field's value, which comes from the stored app
     * string, not from the name.
     */
    public static String OnceYouConfirmingTheOrderYouWillBeRedirectedIntoThePaymentGateway = "";
    public static String Online = "";
    public static String OnlineCoupon = "";
    public static String OnTheWay = "";
    public static String OopsNoCouponsNow = "";
    /**
     * Shares its simple name with java.util.Optional, which is not imported here. As with Date, an
     * added import would leave a bare Optional in an expression referring to this String field.
     */
    public static String Optional = "";
    public static String Order = "";
    /**
     * The underscore name does not follow the getter's name: it is filled from getOrderInfo(). A
     * search for the field name will not find the getter, and the reverse is also true.
     */
    public static String order_info = "";
    public static String OrderDate = "";
    public static String OrderId = "";
    /**
     * Starts with a lower-case letter, matching getOrderNumber only after the first letter is
     * capitalised. It is separate from OrderId and OrderDate, which have their own getters.
     */
    public static String orderNumber = "";
    public static String OrderRefNoWithLoyaltyPoints = "";
    /**
     * All lower-case after the first letter, filled from getOrderstatus(). It is a different field
     * from Status further down, which comes from getStatus().
     */
    public static String orderstatus = "";
    public static String OurDeliveryBoyWillBringTheCardMachineDuringDelivery = "";
    public static String Password = "";
    public static String PasswordNotMatching = "";
    public static String PayByCOD = "";
    public static String PaymentOption = "";
    public static String Pending = "";
    public static String PickUp = "";
    public static String PickUpAddress = "";
    public static String PickupOption = "";
    public static String PlayToEat = "";
    public static String PleaseAcceptTermsAndCondition = "";
    public static String PleaseAddAddress = "";
    public static String PleaseAddItemsToCartAndCheckout = "";
    /**
     * Spelled as its getter getPleaseclickBACKagaintoexit, with mixed casing. Any reference has to
     * copy the casing exactly.
     */
    public static String PleaseclickBACKagaintoexit = "";
    public static String PleaseEnterTheVendorCodeToRedeemThis = "";
    public static String PleaseEnterValidOTP = "";
    public static String PleaseEnterYourMobileNumber = "";
    public static String PleaseGrantPermissions = "";
    public static String PleaseSelectAnAddressToContinue = "";
    /**
     * Spelled exactly as the getter getPleaseSelectAValidDddress that fills it in both branches. A
     * rename needs the field, its readers and both assignment lines changed together.
     */
    public static String PleaseSelectAValidDddress = "";
    public static String PleaseSelectMaximumIngredients = "";
    public static String PleaseSelectMinimumIngredients = "";
    public static String Points = "";
    public static String Prepared = "";
    public static String PrivacyPolicy = "";
    public static String Quantity = "";
    public static String RateOurApp = "";
    public static String Redeem = "";
    public static String RedeemCoupononShop = "";
    public static String Redeemed = "";
    public static String RedeemGift = "";
    public static String RedeemLoyalityonShop = "";
    public static String RedeemLoyalityPoints = "";
    public static String Registration = "";
    public static String Rejected = "";
    public static String RejectedReason = "";
    public static String Remove = "";
    public static String ReOrder = "";
    public static String ResendOTP = "";
    public static String Returned = "";
    public static String RewardGallery = "";
    public static String Save = "";
    public static String SaveAddress = "";
    public static String SelectAddress = "";
    public static String Send = "";
    public static String Settings = "";
    public static String ShareApp = "";
    public static String ShowCode = "";
    public static String Signup = "";
    public static String Skip = "";
    public static String Status = "";
    public static String TakePhoto = "";
    public static String Tax = "";
    public static String TermsAndCondition = "";
    public static String TermsConditionAndPrivacyPolicy = "";
    public static String Total = "";
    /**
     * Six numbered fields, TourMessage1 to TourMessage6, each copied from its own getter rather
     * than from a list. Adding a seventh message means a new field here plus one assignment in
     * each branch of initViews.
     */
    public static String TourMessage1 = "";
    public static String TourMessage2 = "";
    public static String TourMessage3 = "";
    public static String TourMessage4 = "";
    public static String TourMessage5 = "";
    public static String TourMessage6 = "";
    public static String Track = "";
    /**
     * A separate field from Track just above: Track comes from getTrack() and trackOrder from
     * getTrackOrder(), so the two can hold different text.
     */
    public static String trackOrder = "";
    public static String Tutorials = "";
    public static String Update = "";
    public static String UpdateAddress = "";
    public static String UseLoyaltyPoints = "";
    public static String UsernameHint = "";
    public static String VendorKey = "";
    public static String Verification = "";
    public static String VerifyNow = "";
    public static String Visits = "";
    public static String WithIce = "";
    public static String Yes = "";
    public static String YouCantOrderToday = "";
    public static String YouHaveLoyaltyPoints = "";
    /**
     * Kept apart from YouHaveLoyaltyPoints, with each copied from its own getter. initViews does
     * not combine them with any numbers, so any formatting with a points value happens in whatever
     * code reads them.
     */
    public static String YouHaveLoyaltyPointsValue = "";
    public static String YourAddressListIsEmpty = "";
    public static String YourLoyaltyPoints = "";
    /**
     * Keeps the spelling of its getter getYourOrderCabBePickedUpTodayAt, and both branches copy
     * from that getter name.
     */
    public static String YourOrderCabBePickedUpTodayAt = "";
    public static String YourOrderPlacedSuccessfully = "";
    public static String YourOrderWillBeDeliveredTodayAt = "";
    public static String YourOrderWillBeDeliveredWithInMins = "";
    public static String ZipCode = "";
    /**
     * This and the three fields after it come after the alphabetical run. initViews assigns them
     * last in both branches, in the same order, so the two branches stay easy to compare line by
     * line.
     */
    public static String ReferralCode = "";
    public static String Notifications = "";
    public static String NoNotifications = "";
    public static String PleaseVisitOurNearestBranch = "";

    /**
     * Copies the active language's text into the static fields, or does nothing when no app string
     * is stored. If getAppString() returns null, every field keeps its current value: the empty
     * string on a first call, or the previous language's text after an earlier call. Calling it
     * twice with the same stored data and direction writes the same values again, so repeated
     * calls only refresh the fields.
     */
    public static void initViews(Context mContext) {

        // The null check covers only the Data object. The getEn() or getAr() result and each
        // getter's return value are used as they come back.
        if (SessionManager.AppProperties.getInstance().getAppString() != null) {
            // Fetched again instead of reusing the value just checked. Both calls go through
            // getInstance(), so this gets the same non-null Data only if the stored app string
            // does not change between the two reads.
            AppStringApi.Data appString = SessionManager.AppProperties.getInstance().getAppString();

            // An enum compared with ==, so only LTR selects English. Any other value, including a
            // null direction, falls to the else branch. For example, a stored direction of RTL
            // fails this test and the fields are filled from getAr().
            if (SessionManager.AppProperties.getInstance().getAppDirection() == ConstantsInternal.AppDirection.LTR) {
                // If getEn() returns null, the first getter call below throws NullPointerException
                // before any field is written. Every field then keeps the value it had before this
                // call.
                AppStringApi.En language = appString.getEn();

                // Each line overwrites one field with no dependency on the others. If a getter
                // throws partway down, the fields above it already hold the new English text and
                // the fields below keep their old values, leaving a mixed set.
                Accepted = language.getAccepted();
                AccountVerification = language.getAccountVerification();
                AddAddress = language.getAddAddress();
                AddedToCart = language.getAddedToCart();
                AddMore = language.getAddMore();
                Address = language.getAddress();
                AddressLine1 = language.getAddressLine1();
                AddressLine2 = language.getAddressLine2();
                AddressName = language.getAddressName();
                AddToCart = language.getAddToCart();
                AdminAnswers = language.getAdminAnswers();
                AllPricesAreInclusiveVAT = language.getAllPricesAreInclusiveVAT();
                Amount = language.getAmount();
                AmountToRedeem = language.getAmountToRedeem();
                Apply = language.getApply();
                Area = language.getArea();
                AreYouSureWantToRemoveThisItem = language.getAreYouSureWantToRemoveThisItem();
                ASAP = language.getASAP();
                AvailableBranches = language.getAvailableBranches();
                BranchContactNo = language.getBranchContactNo();
                Branches = language.getBranches();
                BranchName = language.getBranchName();
                BuildingName = language.getBuildingName();
                Call = language.getCall();
                Cancel = language.getCancel();
                CannotbeEmpty = language.getCannotbeEmpty();
                Cart = language.getCart();
                CashOnDelivery = language.getCashOnDelivery();
                Category = language.getCategory();
                ChangeLanguage = language.getChangeLanguage();
                ChangePassword = language.getChangePassword();
                Checkout = language.getCheckout();
                City = language.getCity();
                Confirmation = language.getConfirmation();
                ConfirmationNote = language.getConfirmationNote();
                ConfirmOrder = language.getConfirmOrder();
                ConfirmPassword = language.getConfirmPassword();
                ConfirmPasswordShouldNotBeEmpty = language.getConfirmPasswordShouldNotBeEmpty();
                ConnectWithUs = language.getConnectWithUs();
                ContactUs = language.getContactUs();
                Copied = language.getCopied();
                CopiedToClipboard = language.getCopiedToClipboard();
                CopyToClipboard = language.getCopyToClipboard();
                Country = language.getCountry();
                Coupon = language.getCoupon();
                CouponCode = language.getCouponCode();
                CreateAccount = language.getCreateAccount();
                Date = language.getDate();
                Delivered = language.getDelivered();
                Delivery = language.getDelivery();
                DeliveryAddess = language.getDeliveryAddess();
                DeliveryBoyAccepted = language.getDeliveryBoyAccepted();
                DeliveryBoyAssigned = language.getDeliveryBoyAssigned();
                DeliveryBoyRejected = language.getDeliveryBoyRejected();
                DeliveryOption = language.getDeliveryOption();
                Description = language.getDescription();
                Details = language.getDetails();
                Didnotmatch = language.getDidnotmatch();
                Direction = language.getDirection();
                DoYouNeedIce = language.getDoYouNeedIce();
                // Writes the lower-case driver field. A Driver spelled with a capital letter would
                // not compile here, because no such field is declared.
                driver = language.getDriver();
                Edit = language.getEdit();
                EditProfile = language.getEditProfile();
                Email = language.getEmail();
                EnterAValidField = language.getEnterAValidField();
                EnablePermissionsFromSettings = language.getEnablePermissionsFromSettings();
                ErrorDecrease = language.getErrorDecrease();
                ErrorIncrease = language.getErrorIncrease();
                Expired = language.getExpired();
                ExpiryDate = language.getExpiryDate();
                FacebookId = language.getFacebookId();
                FAQ = language.getFAQ();
                FeedBack = language.getFeedBack();
                FirstName = language.getFirstName();
                FlatRoomNo = language.getFlatRoomNo();
                ForgotPassword = language.getForgotPassword();
                ForgotYourPassword = language.getForgotYourPassword();
                Go = language.getGo();
                Home = language.getHome();
                HowToUse = language.getHowToUse();
                IamHere = language.getIamHere();
                Includes = language.getIncludes();
                InstagramID = language.getInstagramID();
                InStore = language.getInStore();
                Invite = language.getInvite();
                InviteFriends = language.getInviteFriends();
                InviteMessage = language.getInviteMessage();
                InviteText = language.getInviteText();
                ItemAlreadyInCart = language.getItemAlreadyInCart();
                Items = language.getItems();
                Subject = language.getSubject();
                KindlyEnterTheOTPRegisteredOnYourMobile = language.getKindlyEnterTheOTPRegisteredOnYourMobile();
                Landmark = language.getLandmark();
                // The left side is the static String field Language and the right side is the
                // local block variable language. They differ only in the first letter.
                Language = language.getLanguage();
                LastName = language.getLastName();
                Later = language.getLater();
                Login = language.getLogin();
                Logout = language.getLogout();
                LoyaltyAmount = language.getLoyaltyAmount();
                MaximumSelectionReached = language.getMaximumSelectionReached();
                Menu = language.getMenu();
                Message = language.getMessage();
                Mobile = language.getMobile();
                MobileNumber = language.getMobileNumber();
                Modify = language.getModify();
                MoreInfo = language.getMoreInfo();
                MyAddress = language.getMyAddress();
                MyOrders = language.getMyOrders();
                MyPoints = language.getMyPoints();
                MyProfile = language.getMyProfile();
                MyRewards = language.getMyRewards();
                NewPassword = language.getNewPassword();
                NewPasswordShouldNotBeEmpty = language.getNewPasswordShouldNotBeEmpty();
                NewVersion = language.getNewVersion();
                NewVersionMessage = language.getNewVersionMessage();
                Next = language.getNext();
                No = language.getNo();
                NoInternetConnection = language.getNoInternetConnection();
                None = language.getNone();
                NoNearByBranches = language.getNoNearByBranches();
                NoOrderPlacedYet = language.getNoOrderPlacedYet();
                NotRegisteredYet = language.getNotRegisteredYet();
                OK = language.getOK();
                OldPassword = language.getOldPassword();
                OldPasswordShouldNotBeEmpty = language.getOldPasswordShouldNotBeEmpty();
                OnceYouConfirmingTheOrderYouWillBeRedirectedIntoThePaymentGateway = language.getOnceYouConfirmingTheOrderYouWillBeRedirectedIntoThePaymentGateway();
                Online = language.getOnline();
                OnlineCoupon = language.getOnlineCoupon();
                OnTheWay = language.getOnTheWay();
                OopsNoCouponsNow = language.getOopsNoCouponsNow();
                Optional = language.getOptional();
                Order = language.getOrder();
                // The one field whose name uses an underscore while its getter uses camel case
                // (getOrderInfo). The Arabic branch repeats the same pairing.
                order_info = language.getOrderInfo();
                OrderDate = language.getOrderDate();
                OrderId = language.getOrderId();
                orderNumber = language.getOrderNumber();
                OrderRefNoWithLoyaltyPoints = language.getOrderRefNoWithLoyaltyPoints();
                orderstatus = language.getOrderstatus();
                OurDeliveryBoyWillBringTheCardMachineDuringDelivery = language.getOurDeliveryBoyWillBringTheCardMachineDuringDelivery();
                Password = language.getPassword();
                PasswordNotMatching = language.getPasswordNotMatching();
                PayByCOD = language.getPayByCOD();
                PaymentOption = language.getPaymentOption();
                Pending = language.getPending();
                PickUp = language.getPickUp();
                PickUpAddress = language.getPickUpAddress();
                PickupOption = language.getPickupOption();
                PlayToEat = language.getPlayToEat();
                PleaseAcceptTermsAndCondition = language.getPleaseAcceptTermsAndCondition();
                PleaseAddAddress = language.getPleaseAddAddress();
                PleaseAddItemsToCartAndCheckout = language.getPleaseAddItemsToCartAndCheckout();
                PleaseclickBACKagaintoexit = language.getPleaseclickBACKagaintoexit();
                PleaseEnterTheVendorCodeToRedeemThis = language.getPleaseEnterTheVendorCodeToRedeemThis();
                PleaseEnterValidOTP = language.getPleaseEnterValidOTP();
                PleaseEnterYourMobileNumber = language.getPleaseEnterYourMobileNumber();
                PleaseGrantPermissions = language.getPleaseGrantPermissions();
                PleaseSelectAnAddressToContinue = language.getPleaseSelectAnAddressToContinue();
                PleaseSelectAValidDddress = language.getPleaseSelectAValidDddress();
                PleaseSelectMaximumIngredients = language.getPleaseSelectMaximumIngredients();
                PleaseSelectMinimumIngredients = language.getPleaseSelectMinimumIngredients();
                Points = language.getPoints();
                Prepared = language.getPrepared();
                PrivacyPolicy = language.getPrivacyPolicy();
                Quantity = language.getQuantity();
                RateOurApp = language.getRateOurApp();
                Redeem = language.getRedeem();
                RedeemCoupononShop = language.getRedeemCoupononShop();
                Redeemed = language.getRedeemed();
                RedeemGift = language.getRedeemGift();
                RedeemLoyalityonShop = language.getRedeemLoyalityonShop();
                RedeemLoyalityPoints = language.getRedeemLoyalityPoints();
                Registration = language.getRegistration();
                Rejected = language.getRejected();
                RejectedReason = language.getRejectedReason();
                Remove = language.getRemove();
                ReOrder = language.getReOrder();
                ResendOTP = language.getResendOTP();
                Returned = language.getReturned();
                RewardGallery = language.getRewardGallery();
                Save = language.getSave();
                SaveAddress = language.getSaveAddress();
                SelectAddress = language.getSelectAddress();
                Send = language.getSend();
                Settings = language.getSettings();
                ShareApp = language.getShareApp();
                ShowCode = language.getShowCode();
                Signup = language.getSignup();
                Skip = language.getSkip();
                Status = language.getStatus();
                TakePhoto = language.getTakePhoto();
                Tax = language.getTax();
                TermsAndCondition = language.getTermsAndCondition();
                TermsConditionAndPrivacyPolicy = language.getTermsConditionAndPrivacyPolicy();
                Total = language.getTotal();
                // The six tour messages are copied one by one. A missing getter on AppStringApi.En
                // for any of them would stop this branch from compiling.
                TourMessage1 = language.getTourMessage1();
                TourMessage2 = language.getTourMessage2();
                TourMessage3 = language.getTourMessage3();
                TourMessage4 = language.getTourMessage4();
                TourMessage5 = language.getTourMessage5();
                TourMessage6 = language.getTourMessage6();
                Track = language.getTrack();
                trackOrder = language.getTrackOrder();
                Tutorials = language.getTutorials();
                Update = language.getUpdate();
                UpdateAddress = language.getUpdateAddress();
                UseLoyaltyPoints = language.getUseLoyaltyPoints();
                UsernameHint = language.getUsernameHint();
                VendorKey = language.getVendorKey();
                Verification = language.getVerification();
                VerifyNow = language.getVerifyNow();
                Visits = language.getVisits();
                WithIce = language.getWithIce();
                Yes = language.getYes();
                YouCantOrderToday = language.getYouCantOrderToday();
                YouHaveLoyaltyPoints = language.getYouHaveLoyaltyPoints();
                YouHaveLoyaltyPointsValue = language.getYouHaveLoyaltyPointsValue();
                YourAddressListIsEmpty = language.getYourAddressListIsEmpty();
                YourLoyaltyPoints = language.getYourLoyaltyPoints();
                YourOrderCabBePickedUpTodayAt = language.getYourOrderCabBePickedUpTodayAt();
                YourOrderPlacedSuccessfully = language.getYourOrderPlacedSuccessfully();
                YourOrderWillBeDeliveredTodayAt = language.getYourOrderWillBeDeliveredTodayAt();
                YourOrderWillBeDeliveredWithInMins = language.getYourOrderWillBeDeliveredWithInMins();
                ZipCode = language.getZipCode();
                ReferralCode = language.getReferralCode();
                Notifications = language.getNotifications();
                NoNotifications = language.getNoNotifications();
                // Last assignment of the English branch. A field added to the class needs a line
                // in this block and a matching line in the Arabic block, or it keeps its empty
                // string in the language that lacks one.
                PleaseVisitOurNearestBranch = language.getPleaseVisitOurNearestBranch();
            } else {
                // AppStringApi.Ar is a separate type from AppStringApi.En, and no shared type is
                // used here. The assignment list is therefore written out again, and it relies on
                // Ar having a getter of the same name for each field. As with English, a null
                // result from getAr() makes the first getter call throw before any field changes.
                AppStringApi.Ar language = appString.getAr();

                // From here the fields are reassigned in the same order as in the English branch,
                // now from the Arabic block. A getter that throws partway down leaves the earlier
                // fields in Arabic and the later ones unchanged.
                Accepted = language.getAccepted();
                AccountVerification = language.getAccountVerification();
                AddAddress = language.getAddAddress();
                AddedToCart = language.getAddedToCart();
                AddMore = language.getAddMore();
                Address = language.getAddress();
                AddressLine1 = language.getAddressLine1();
                AddressLine2 = language.getAddressLine2();
                AddressName = language.getAddressName();
                AddToCart = language.getAddToCart();
                AdminAnswers = language.getAdminAnswers();
                AllPricesAreInclusiveVAT = language.getAllPricesAreInclusiveVAT();
                Amount = language.getAmount();
                AmountToRedeem = language.getAmountToRedeem();
                Apply = language.getApply();
                Area = language.getArea();
                AreYouSureWantToRemoveThisItem = language.getAreYouSureWantToRemoveThisItem();
                ASAP = language.getASAP();
                AvailableBranches = language.getAvailableBranches();
                BranchContactNo = language.getBranchContactNo();
                Branches = language.getBranches();
                BranchName = language.getBranchName();
                BuildingName = language.getBuildingName();
                Call = language.getCall();
                Cancel = language.getCancel();
                CannotbeEmpty = language.getCannotbeEmpty();
                Cart = language.getCart();
                CashOnDelivery = language.getCashOnDelivery();
                // Like its English counterpart, this writes the String field named Category from
                // getCategory(). The model class of the same name stays reachable only in type
                // positions.
                Category = language.getCategory();
                ChangeLanguage = language.getChangeLanguage();
                ChangePassword = language.getChangePassword();
                Checkout = language.getCheckout();
                City = language.getCity();
                Confirmation = language.getConfirmation();
                ConfirmationNote = language.getConfirmationNote();
                ConfirmOrder = language.getConfirmOrder();
                ConfirmPassword = language.getConfirmPassword();
                ConfirmPasswordShouldNotBeEmpty = language.getConfirmPasswordShouldNotBeEmpty();
                ConnectWithUs = language.getConnectWithUs();
                ContactUs = language.getContactUs();
                Copied = language.getCopied();
                CopiedToClipboard = language.getCopiedToClipboard();
                CopyToClipboard = language.getCopyToClipboard();
                Country = language.getCountry();
                Coupon = language.getCoupon();
                CouponCode = language.getCouponCode();
                CreateAccount = language.getCreateAccount();
                Date = language.getDate();
                Delivered = language.getDelivered();
                Delivery = language.getDelivery();
                DeliveryAddess = language.getDeliveryAddess();
                DeliveryBoyAccepted = language.getDeliveryBoyAccepted();
                DeliveryBoyAssigned = language.getDeliveryBoyAssigned();
                DeliveryBoyRejected = language.getDeliveryBoyRejected();
                DeliveryOption = language.getDeliveryOption();
                Description = language.getDescription();
                Details = language.getDetails();
                Didnotmatch = language.getDidnotmatch();
                Direction = language.getDirection();
                DoYouNeedIce = language.getDoYouNeedIce();
                // Mirrors the English branch: the lower-case driver field, filled from the Arabic
                // block's getDriver().
                driver = language.getDriver();
                Edit = language.getEdit();
                EditProfile = language.getEditProfile();
                Email = language.getEmail();
                EnterAValidField = language.getEnterAValidField();
                EnablePermissionsFromSettings = language.getEnablePermissionsFromSettings();
                ErrorDecrease = language.getErrorDecrease();
                ErrorIncrease = language.getErrorIncrease();
                Expired = language.getExpired();
                ExpiryDate = language.getExpiryDate();
                FacebookId = language.getFacebookId();
                FAQ = language.getFAQ();
                FeedBack = language.getFeedBack();
                FirstName = language.getFirstName();
                FlatRoomNo = language.getFlatRoomNo();
                ForgotPassword = language.getForgotPassword();
                ForgotYourPassword = language.getForgotYourPassword();
                Go = language.getGo();
                Home = language.getHome();
                HowToUse = language.getHowToUse();
                IamHere = language.getIamHere();
                Includes = language.getIncludes();
                InstagramID = language.getInstagramID();
                InStore = language.getInStore();
                Invite = language.getInvite();
                InviteFriends = language.getInviteFriends();
                InviteMessage = language.getInviteMessage();
                InviteText = language.getInviteText();
                ItemAlreadyInCart = language.getItemAlreadyInCart();
                Items = language.getItems();
                Subject = language.getSubject();
                KindlyEnterTheOTPRegisteredOnYourMobile = language.getKindlyEnterTheOTPRegisteredOnYourMobile();
                Landmark = language.getLandmark();
                // Mirrors the English line: the field Language on the left, and the local Arabic
                // block language on the right.
                Language = language.getLanguage();
                LastName = language.getLastName();
                Later = language.getLater();
                Login = language.getLogin();
                Logout = language.getLogout();
                LoyaltyAmount = language.getLoyaltyAmount();
                MaximumSelectionReached = language.getMaximumSelectionReached();
                Menu = language.getMenu();
                Message = language.getMessage();
                Mobile = language.getMobile();
                MobileNumber = language.getMobileNumber();
                Modify = language.getModify();
                MoreInfo = language.getMoreInfo();
                MyAddress = language.getMyAddress();
                MyOrders = language.getMyOrders();
                MyPoints = language.getMyPoints();
                MyProfile = language.getMyProfile();
                MyRewards = language.getMyRewards();
                NewPassword = language.getNewPassword();
                NewPasswordShouldNotBeEmpty = language.getNewPasswordShouldNotBeEmpty();
                NewVersion = language.getNewVersion();
                NewVersionMessage = language.getNewVersionMessage();
                Next = language.getNext();
                No = language.getNo();
                NoInternetConnection = language.getNoInternetConnection();
                None = language.getNone();
                NoNearByBranches = language.getNoNearByBranches();
                NoOrderPlacedYet = language.getNoOrderPlacedYet();
                NotRegisteredYet = language.getNotRegisteredYet();
                OK = language.getOK();
                OldPassword = language.getOldPassword();
                OldPasswordShouldNotBeEmpty = language.getOldPasswordShouldNotBeEmpty();
                OnceYouConfirmingTheOrderYouWillBeRedirectedIntoThePaymentGateway = language.getOnceYouConfirmingTheOrderYouWillBeRedirectedIntoThePaymentGateway();
                Online = language.getOnline();
                OnlineCoupon = language.getOnlineCoupon();
                OnTheWay = language.getOnTheWay();
                OopsNoCouponsNow = language.getOopsNoCouponsNow();
                Optional = language.getOptional();
                Order = language.getOrder();
                // The same name mismatch as in the English branch, with order_info filled from
                // getOrderInfo().
                order_info = language.getOrderInfo();
                OrderDate = language.getOrderDate();
                OrderId = language.getOrderId();
                orderNumber = language.getOrderNumber();
                OrderRefNoWithLoyaltyPoints = language.getOrderRefNoWithLoyaltyPoints();
                orderstatus = language.getOrderstatus();
                OurDeliveryBoyWillBringTheCardMachineDuringDelivery = language.getOurDeliveryBoyWillBringTheCardMachineDuringDelivery();
                Password = language.getPassword();
                PasswordNotMatching = language.getPasswordNotMatching();
                PayByCOD = language.getPayByCOD();
                PaymentOption = language.getPaymentOption();
                Pending = language.getPending();
                PickUp = language.getPickUp();
                PickUpAddress = language.getPickUpAddress();
                PickupOption = language.getPickupOption();
                PlayToEat = language.getPlayToEat();
                PleaseAcceptTermsAndCondition = language.getPleaseAcceptTermsAndCondition();
                PleaseAddAddress = language.getPleaseAddAddress();
                PleaseAddItemsToCartAndCheckout = language.getPleaseAddItemsToCartAndCheckout();
                PleaseclickBACKagaintoexit = language.getPleaseclickBACKagaintoexit();
                PleaseEnterTheVendorCodeToRedeemThis = language.getPleaseEnterTheVendorCodeToRedeemThis();
                PleaseEnterValidOTP = language.getPleaseEnterValidOTP();
                PleaseEnterYourMobileNumber = language.getPleaseEnterYourMobileNumber();
                PleaseGrantPermissions = language.getPleaseGrantPermissions();
                PleaseSelectAnAddressToContinue = language.getPleaseSelectAnAddressToContinue();
                PleaseSelectAValidDddress = language.getPleaseSelectAValidDddress();
                PleaseSelectMaximumIngredients = language.getPleaseSelectMaximumIngredients();
                PleaseSelectMinimumIngredients = language.getPleaseSelectMinimumIngredients();
                Points = language.getPoints();
                Prepared = language.getPrepared();
                PrivacyPolicy = language.getPrivacyPolicy();
                Quantity = language.getQuantity();
                RateOurApp = language.getRateOurApp();
                Redeem = language.getRedeem();
                RedeemCoupononShop = language.getRedeemCoupononShop();
                Redeemed = language.getRedeemed();
                RedeemGift = language.getRedeemGift();
                RedeemLoyalityonShop = language.getRedeemLoyalityonShop();
                RedeemLoyalityPoints = language.getRedeemLoyalityPoints();
                Registration = language.getRegistration();
                Rejected = language.getRejected();
                RejectedReason = language.getRejectedReason();
                Remove = language.getRemove();
                ReOrder = language.getReOrder();
                ResendOTP = language.getResendOTP();
                Returned = language.getReturned();
                RewardGallery = language.getRewardGallery();
                Save = language.getSave();
                SaveAddress = language.getSaveAddress();
                SelectAddress = language.getSelectAddress();
                Send = language.getSend();
                Settings = language.getSettings();
                ShareApp = language.getShareApp();
                ShowCode = language.getShowCode();
                Signup = language.getSignup();
                Skip = language.getSkip();
                Status = language.getStatus();
                TakePhoto = language.getTakePhoto();
                Tax = language.getTax();
                TermsAndCondition = language.getTermsAndCondition();
                TermsConditionAndPrivacyPolicy = language.getTermsConditionAndPrivacyPolicy();
                Total = language.getTotal();
                // Tour messages one to six copied from the Arabic block. The numbering has to stay
                // aligned with the English branch, or the same tour step shows different text per
                // language.
                TourMessage1 = language.getTourMessage1();
                TourMessage2 = language.getTourMessage2();
                TourMessage3 = language.getTourMessage3();
                TourMessage4 = language.getTourMessage4();
                TourMessage5 = language.getTourMessage5();
                TourMessage6 = language.getTourMessage6();
                Track = language.getTrack();
                trackOrder = language.getTrackOrder();
                Tutorials = language.getTutorials();
                Update = language.getUpdate();
                UpdateAddress = language.getUpdateAddress();
                UseLoyaltyPoints = language.getUseLoyaltyPoints();
                UsernameHint = language.getUsernameHint();
                VendorKey = language.getVendorKey();
                Verification = language.getVerification();
                VerifyNow = language.getVerifyNow();
                Visits = language.getVisits();
                WithIce = language.getWithIce();
                Yes = language.getYes();
                YouCantOrderToday = language.getYouCantOrderToday();
                YouHaveLoyaltyPoints = language.getYouHaveLoyaltyPoints();
                YouHaveLoyaltyPointsValue = language.getYouHaveLoyaltyPointsValue();
                YourAddressListIsEmpty = language.getYourAddressListIsEmpty();
                YourLoyaltyPoints = language.getYourLoyaltyPoints();
                YourOrderCabBePickedUpTodayAt = language.getYourOrderCabBePickedUpTodayAt();
                YourOrderPlacedSuccessfully = language.getYourOrderPlacedSuccessfully();
                YourOrderWillBeDeliveredTodayAt = language.getYourOrderWillBeDeliveredTodayAt();
                YourOrderWillBeDeliveredWithInMins = language.getYourOrderWillBeDeliveredWithInMins();
                ZipCode = language.getZipCode();
                ReferralCode = language.getReferralCode();
                Notifications = language.getNotifications();
                NoNotifications = language.getNoNotifications();
                // Last assignment of the Arabic branch. Keeping its end aligned with the English
                // branch's last line makes a field missing from one language easy to spot.
                PleaseVisitOurNearestBranch = language.getPleaseVisitOurNearestBranch();
            }
        }
    }
}
