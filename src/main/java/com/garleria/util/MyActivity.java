package com.garleria.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.garleria.R;
import com.garleria.acitivity.CMSActivity;
import com.garleria.acitivity.Cart;
import com.garleria.acitivity.ChangePassword;
import com.garleria.acitivity.ForgotPassword;
import com.garleria.acitivity.Home;
import com.garleria.acitivity.ItemDetails;
import com.garleria.acitivity.ItemListAct;
import com.garleria.acitivity.LoginAct;
import com.garleria.acitivity.LoginActs;
import com.garleria.acitivity.OTPActivity;
import com.garleria.acitivity.RegisterAct;
import com.garleria.acitivity.RewardItems;
import com.garleria.acitivity.TourActivity;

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

    private void open(Context context, Class<?> screen, Bundle bundle) {
        Intent intent = new Intent(context, screen);
        if (bundle != null)
            intent.putExtras(bundle);
        if (!(context instanceof Activity))
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        if (context instanceof Activity)
            ((Activity) context).overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    /**
     * From the splash: the tour on the first launch, home after that.
     */
    public void LoadHomeActivity(Activity activity) {
        if (SessionManager.AppProperties.getInstance().isTourShown())
            Home(activity);
        else
            open(activity, TourActivity.class, null);
        activity.finish();
    }

    /**
     * From the tour: home, and the tour is not shown again.
     */
    public void LoadHome(Activity activity) {
        SessionManager.AppProperties.getInstance().setTourShown(true);
        Home(activity);
        activity.finish();
    }

    /**
     * Home as a new task, so the screens behind it close.
     */
    public void Home(Activity activity) {
        Intent intent = new Intent(activity, Home.class);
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
        bundle.putString("type", "3");
        open(activity, CMSActivity.class, bundle);
    }

    public void ProfileChangePassword(Context context) {
        open(context, ChangePassword.class, null);
    }

    public void RewardItems(Activity activity) {
        open(activity, RewardItems.class, null);
    }

    public void ItemDetails(Activity activity, String itemKey) {
        Bundle bundle = new Bundle();
        bundle.putString("item_key", itemKey);
        open(activity, ItemDetails.class, bundle);
    }

    /**
     * The More page's rows, by the bundle's "type".
     */
    public void MoreAct(Context context, Bundle bundle) {
    }
}
