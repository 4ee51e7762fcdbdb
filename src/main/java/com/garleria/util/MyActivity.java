/*
 * Turns screen requests into Intents through one private open helper. The helper attaches an
 * optional bundle, adds a new-task flag when the caller is not an Activity, and applies a fade
 * transition when it is. The splash and tour entry points read or set the tour flag in
 * SessionManager and finish the calling activity, while Home clears the back stack. MoreAct
 * dispatches the More page's row types: it opens a content page with a type code, calls back into
 * Home, or fetches the how-to video address over Retrofit behind the shared progress dialog.
 */
package com.garleria.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.garleria.R;
import com.garleria.acitivity.AddressAct;
import com.garleria.acitivity.AddAddress;
import com.garleria.acitivity.AddAddressMap;
import com.garleria.acitivity.AddressUpdate;
import com.garleria.acitivity.BranchDetailsActivity;
import com.garleria.acitivity.CMSActivity;
import com.garleria.acitivity.Cart;
import com.garleria.acitivity.CouponDetails;
import com.garleria.acitivity.ChangePassword;
import com.garleria.acitivity.ForgotPassword;
import com.garleria.acitivity.Home;
import com.garleria.acitivity.ItemDetails;
import com.garleria.acitivity.ItemListAct;
import com.garleria.acitivity.LoginAct;
import com.garleria.acitivity.LoginActs;
import com.garleria.acitivity.MyPoints;
import com.garleria.acitivity.MyRewards;
import com.garleria.acitivity.OTPActivity;
import com.garleria.acitivity.OrderConfirmation;
import com.garleria.acitivity.OrderDetails;
import com.garleria.acitivity.RegisterAct;
import com.garleria.acitivity.RewardItems;
import com.garleria.acitivity.TourActivity;
import com.garleria.acitivity.TrackOrderActivity;
import com.garleria.acitivity.VideoActivity;
import com.garleria.api.ContentApi;

import java.net.URI;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Opens the app's screens: one launcher method for each way a screen is opened.
 */
public class MyActivity {

    private static MyActivity ourInstance = new MyActivity();

    public static MyActivity getInstance() {
        return ourInstance;
    }

    private MyActivity() {
    }

    /**
     * Accepts any Context. startActivity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK,
     * and only an Activity can override its pending transition, hence the two matching instanceof
     * checks.
     */
    private void open(Context context, Class<?> screen, Bundle bundle) {
        Intent intent = new Intent(context, screen);
        // A null bundle opens the screen with no extras.
        if (bundle != null)
            intent.putExtras(bundle);
        if (!(context instanceof Activity))
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        if (context instanceof Activity)
            ((Activity) context).overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    /**
     * From the splash, with the strings just cached: the tour on the first launch, home after that.
     */
    public void LoadHomeActivity(Activity activity) {
        // Done before the branch, so it runs whichever screen comes next.
        Constants.initViews(activity);
        // The flag reads false until LoadHome sets it, so a fresh install always sees the tour
        // first.
        if (SessionManager.AppProperties.getInstance().isTourShown())
            Home(activity);
        else
            open(activity, TourActivity.class, null);
        // Finishing the splash keeps it out of the back stack on the tour path; on the Home path
        // the clear-task flag removes it as well.
        activity.finish();
    }

    /**
     * From the tour: home, and the tour is not shown again.
     */
    public void LoadHome(Activity activity) {
        // Saved before Home opens, so the next launch goes straight to Home.
        SessionManager.AppProperties.getInstance().setTourShown(true);
        Home(activity);
        activity.finish();
    }

    /**
     * Home as a new task, so the screens behind it close.
     */
    public void Home(Activity activity) {
        Intent intent = new Intent(activity, Home.class);
        // CLEAR_TASK finishes every activity in the task before Home starts, and it only takes
        // effect together with NEW_TASK. That is why this method builds its own Intent instead of
        // calling open.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
        activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    public void ItemListAct(Context context) {
        open(context, ItemListAct.class, null);
    }

    public void Cart(Context context, Bundle bundle) {
        open(context, Cart.class, bundle);
    }

    public void LoginActs(Activity activity) {
        open(activity, LoginActs.class, null);
    }

    public void ForgotPassword(Activity activity) {
        open(activity, ForgotPassword.class, null);
    }

    public void UserAccount(Activity activity) {
        open(activity, LoginAct.class, null);
    }

    public void SendOTP(Activity activity, Bundle bundle) {
        open(activity, OTPActivity.class, bundle);
    }

    public void RegisterAct(Activity activity, Bundle bundle) {
        open(activity, RegisterAct.class, bundle);
    }

    public void CMSActivity(Activity activity, Bundle bundle) {
        open(activity, CMSActivity.class, bundle);
    }

    /**
     * Past queries: the admin's answers arrive as notifications.
     */
    public void AdminAnswers(Activity activity) {
        Bundle bundle = new Bundle();
        // CMSActivity reads this "type" extra; MoreAct passes "1" and "2" for its own pages.
        bundle.putString("type", "3");
        open(activity, CMSActivity.class, bundle);
    }

    public void ProfileChangePassword(Context context) {
        open(context, ChangePassword.class, null);
    }

    public void RewardItems(Activity activity) {
        open(activity, RewardItems.class, null);
    }

    public void OrderConfirmation(Activity activity, Bundle bundle) {
        open(activity, OrderConfirmation.class, bundle);
    }

    public void OrderDetails(Context context, Bundle bundle) {
        open(context, OrderDetails.class, bundle);
    }

    public void TrackOrder(Context context, Bundle bundle) {
        open(context, TrackOrderActivity.class, bundle);
    }

    public void MyPoints(Context context) {
        open(context, MyPoints.class, null);
    }

    public void MyRewards(Activity activity) {
        open(activity, MyRewards.class, null);
    }

    public void ItemDetails(Activity activity, String itemKey) {
        Bundle bundle = new Bundle();
        // Only the key is passed, not the item itself.
        bundle.putString("item_key", itemKey);
        open(activity, ItemDetails.class, bundle);
    }

    /**
     * Adding an address starts on the map; its save opens AddAddress with the picked point.
     */
    public void AddAddressMap(Activity activity) {
        open(activity, AddAddressMap.class, null);
    }

    public void AddAddress(Activity activity, Bundle bundle) {
        open(activity, AddAddress.class, bundle);
    }

    public void AddressUpdate(Activity activity, Bundle bundle) {
        open(activity, AddressUpdate.class, bundle);
    }

    public void BranchDetails(Activity activity, Bundle bundle) {
        open(activity, BranchDetailsActivity.class, bundle);
    }

    /**
     * One coupon, given as JSON in the bundle's "coupon".
     */
    public void CouponDetails(Context context, Bundle bundle) {
        open(context, CouponDetails.class, bundle);
    }

    /**
     * The More page's rows, by the bundle's "type", each opening the page that exists for it.
     * Language and feedback are Home's own drawer rows (the More page is shown in Home). The FAQ is
     * the plain content page of CMSActivity type "1" showing the server's "faq" page.
     */
    public void MoreAct(final Context context, Bundle bundle) {
        // Filled per case. "faq" adds its page and title, then shares the privacy branch.
        Bundle extras = new Bundle();
        switch (bundle.getString("type", "")) {
            case "address":
                open(context, AddressAct.class, null);
                break;
            case "changelanguage":
                ((Home) context).onViewClicked(((Home) context).findViewById(R.id.llLangaugae));
                break;
            case "feedback":
                ((Home) context).onViewClicked(((Home) context).findViewById(R.id.llContactUs));
                break;
            case "faq":
                extras.putString("page", "faq");
                extras.putString("title", Constants.FAQ);
                // falls through: the privacy page's type
            case "privacy":
                // For example, "faq" ends with page "faq", title Constants.FAQ and type "1", while
                // "privacy" carries only type "1".
                extras.putString("type", "1");
                open(context, CMSActivity.class, extras);
                break;
            case "terms":
                extras.putString("type", "2");
                open(context, CMSActivity.class, extras);
                break;
            case "howtouse":
                // Shown before the request and dismissed first in both callbacks, so it closes on
                // every outcome.
                CustomProgressDialog.getInstance().show(context);
                // Builds a ContentApi proxy from the shared Retrofit builder on each tap.
                ContentApi contentApi = ApiConfiguration.getInstance().getApiBuilder().create(ContentApi.class);
                // enqueue returns at once; on Android, Retrofit delivers the callbacks on the main
                // thread, where the dialog and snack bar can be touched.
                contentApi.HowToUse().enqueue(new Callback<ContentApi.Result<ContentApi.Video>>() {
                    @Override
                    public void onResponse(Call<ContentApi.Result<ContentApi.Video>> call, Response<ContentApi.Result<ContentApi.Video>> response) {
                        CustomProgressDialog.getInstance().dismiss();
                        // Failures are checked in two layers. An HTTP error shows the response
                        // message, and an HTTP success whose body status is not 200 shows the
                        // body's own message.
                        if (!response.isSuccessful()) {
                            CommonFunctions.getInstance().ShowSnackBar(context, response.message());
                        } else if (response.body().getStatus() != 200) {
                            CommonFunctions.getInstance().ShowSnackBar(context, response.body().getMessage());
                        } else {
                            // The address may be relative to the server.
                            Bundle video = new Bundle();
                            // URI.resolve decides the result. A path starting with "/" replaces
                            // the server's path, a path without a leading slash is taken relative
                            // to the server's last directory, and an address with its own scheme
                            // is kept whole.
                            video.putString("key", URI.create(ApiConfiguration.SERVER).resolve(response.body().getData().getVideoUrl()).toString());
                            video.putString("title", Constants.HowToUse);
                            open(context, VideoActivity.class, video);
                        }
                    }

                    @Override
                    public void onFailure(Call<ContentApi.Result<ContentApi.Video>> call, Throwable t) {
                        CustomProgressDialog.getInstance().dismiss();
                        // Covers failures with no HTTP response at all, showing the throwable's
                        // message.
                        CommonFunctions.getInstance().ShowSnackBar(context, t.getMessage());
                    }
                });
                break;
        }
    }
}
