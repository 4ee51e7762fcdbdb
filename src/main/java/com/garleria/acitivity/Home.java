/*
 * Runs the app's main screen: a drawer activity whose side-menu rows swap fragments into one
 * container and restyle the toolbar for each. onCreate binds the views, applies text direction and
 * localized labels, wires the drawer toggle and shows the home fragment. onResume refreshes the
 * cart badge and the login label. An event bus subscription keeps the QR icon and the login label
 * in step with the session while the activity is started. Several rows check the session key first
 * and send a signed-out user to the login screen instead of opening the fragment.
 */
package com.garleria.acitivity;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidmads.library.qrgenearator.QRGEncoder;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.garleria.R;
import com.garleria.events.EBProfile;
import com.garleria.fragment.Address;
import com.garleria.fragment.Coupon;
import com.garleria.fragment.CustomerService;
import com.garleria.fragment.HomeFragment;
import com.garleria.fragment.MoreFragment;
import com.garleria.fragment.InviteFriends;
import com.garleria.fragment.Orders;
import com.garleria.fragment.Profile;
import com.garleria.util.CommonFunctions;
import com.garleria.util.Constants;
import com.garleria.util.ConstantsInternal;
import com.garleria.util.FontFunctions;
import com.garleria.util.MyActivity;
import com.garleria.util.SessionManager;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.navigation.NavigationView;
import com.google.zxing.WriterException;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/*
 * <h1>Home Interface</h1>
 *
 * <p>All fragments are appeared here</p>
 */
public class Home extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Shared default bus. It is registered in onStart and unregistered in onStop, so non-sticky
     * events reach this activity only while it is started.
     */
    EventBus myEventBus = EventBus.getDefault();
    /**
     * Static holder set to the application context in onCreate, so it is null until the first Home
     * has been created.
     */
    public static Context mContext;
    /**
     * Stays true for 2000 ms after a first back press outside the drawer; a second press inside
     * that window leaves the activity (see onBackPressed).
     */
    boolean doubleBackToExitPressedOnce = false;
    /**
     * Looked up in onCreate rather than bound; it is the same drawer_layout view as drawerLayout,
     * and onViewClicked uses it to close the menu after each navigation.
     */
    DrawerLayout drawer;
    @BindView(R.id.container)
    FrameLayout container;
    @BindView(R.id.tlbar_add)
    ImageView tlbarAdd;
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.drawer_layout)
    DrawerLayout drawerLayout;
    @BindView(R.id.nav_view)
    NavigationView navView;
    @BindView(R.id.sm_home)
    TextView smHome;
    @BindView(R.id.sm_myprofile)
    TextView smMyprofile;
    @BindView(R.id.sm_myCoupons)
    TextView smMyCoupons;
    @BindView(R.id.sm_invitefriends)
    TextView smInvitefriends;
    @BindView(R.id.sm_contacus)
    TextView smContacus;
    @BindView(R.id.sm_myorders)
    TextView smMyorders;
    @BindView(R.id.sm_myaddress)
    TextView smMyaddress;
    @BindView(R.id.sm_login)
    TextView smLogin;
    @BindView(R.id.sm_connectwithus)
    TextView smConnectwithus;
    @BindView(R.id.sm_rateourapp)
    TextView smRateourapp;
    @BindView(R.id.sm_language)
    TextView smLanguage;

    @BindView(R.id.llHome)
    LinearLayout llHome;
    @BindView(R.id.llMyProfile)
    LinearLayout llMyProfile;
    @BindView(R.id.llCoupons)
    LinearLayout llCoupons;
    @BindView(R.id.llInviteFriends)
    LinearLayout llInviteFriends;
    @BindView(R.id.llContactUs)
    LinearLayout llContactUs;
    @BindView(R.id.llMyOrders)
    LinearLayout llMyOrders;
    @BindView(R.id.llMyAddress)
    LinearLayout llMyAddress;
    @BindView(R.id.llConnectWithUs)
    LinearLayout llConnectWithUs;
    @BindView(R.id.sm_more)
    TextView smMore;
    @BindView(R.id.llMore)
    LinearLayout llMore;
    @BindView(R.id.llRateOurApp)
    LinearLayout llRateOurApp;
    @BindView(R.id.llLangaugae)
    LinearLayout llLangaugae;
    @BindView(R.id.ivFacebook)
    ImageView ivFacebook;
    @BindView(R.id.ivInstagram)
    ImageView ivInstagram;
    @BindView(R.id.llLogin)
    LinearLayout llLogin;
    @BindView(R.id.llAppBarLayout)
    AppBarLayout llAppBarLayout;
    @BindView(R.id.tlbar_logo)
    ImageView tlbarLogo;
    @BindView(R.id.tlbar_text)
    TextView tlbarText;
    @BindView(R.id.flAdd)
    FrameLayout flAdd;
    TextView tvUsername;
    ImageView ivEditProfile;
    @BindView(R.id.tlbar_cart)
    ImageView tlbarCart;
    @BindView(R.id.flCart)
    FrameLayout flCart;

    @BindView(R.id.left_drawer)
    ExpandableListView leftDrawer;
    @BindView(R.id.tvQRCode)
    ImageView tvQRCode;
    @BindView(R.id.tvCartCount)
    TextView tvCartCount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        ButterKnife.bind(this);
        // Direction and toolbar language are applied before initView fills the menu labels, so
        // everything is laid out for the current language from the start.
        CommonFunctions.getInstance().ChangeDirection(this);
        CommonFunctions.getInstance().ChangeToolbarLanguage(this, toolbar);
        initView();
        drawer = findViewById(R.id.drawer_layout);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        mContext = getApplicationContext();
        // The QR icon is offered only to a signed-in user, which here means a non-empty session
        // key.
        if (SessionManager.User.getInstance().getKey().isEmpty()){
            tvQRCode.setVisibility(View.GONE);
        }else {
            tvQRCode.setVisibility(View.VISIBLE);
        }

        // The toggle is kept for its drawer listener and state sync, but its built-in indicator is
        // turned off below. Opening and closing therefore depend on the custom icon and the
        // navigation click listener.
        ActionBarDrawerToggle toggle =
                new ActionBarDrawerToggle(this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();
        toggle.setDrawerIndicatorEnabled(false);
        // The nav icon is wrapped and tinted with the black text colour so it shows on the
        // toolbar. It is then set as the up indicator the toggle displays once the drawer
        // indicator is off.
        Drawable myIcon = ResourcesCompat.getDrawable(getResources(), R.drawable.ic_nav_icon, getTheme());
        DrawableCompat.setTint(
                DrawableCompat.wrap(myIcon), getResources().getColor(R.color.textcolor_black));

        final DrawerLayout drawers = findViewById(R.id.drawer_layout);
        toggle.setHomeAsUpIndicator(myIcon);
        // Tapping the icon flips the start drawer, closing it if any part is visible and opening
        // it otherwise.
        toggle.setToolbarNavigationClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (drawers.isDrawerVisible(GravityCompat.START)) {
                    drawers.closeDrawer(GravityCompat.START);
                } else {
                    drawers.openDrawer(GravityCompat.START);
                }
            }
        });


        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
        // First screen: the home fragment, faded in. The app bar and title are hidden and the logo
        // is shown, the same state the llHome row restores.
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.setCustomAnimations(R.anim.fade_in, R.anim.fade_out);
        fragmentTransaction.replace(R.id.container, new HomeFragment());
        fragmentTransaction.commit();
        llAppBarLayout.setVisibility(View.GONE);
        tlbarText.setVisibility(View.GONE);
        tlbarLogo.setVisibility(View.VISIBLE);
        // For a signed-in user this opens the QR dialog at once on launch. For a signed-out user
        // showQRCode does nothing.
        showQRCode();
        // Visibility is reset, then shown again only when the session key is non-empty, so the
        // icon ends up matching the session after the dialog call.
        tvQRCode.setVisibility(View.GONE);
        if (!SessionManager.User.getInstance().getKey().isEmpty()){
            tvQRCode.setVisibility(View.VISIBLE);
        }
        // Tapping the QR icon reopens the same dialog built from the user's mobile number.
        tvQRCode.setOnClickListener(v -> showQRCode());
        // First tries the social app's own profile link by pinning the intent to that app's
        // package. If no activity can take it, ActivityNotFoundException is caught and the plain
        // web profile URL is opened without a package restriction.
        ivInstagram.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Uri uri = Uri.parse("http://instagram.com/_u/" + Constants.InstagramID);
                Intent instagramIntent = new Intent(Intent.ACTION_VIEW, uri);
                instagramIntent.setPackage("com.instagram.android");
                try {
                    startActivity(instagramIntent);
                } catch (ActivityNotFoundException e) {
                    startActivity(
                            new Intent(
                                    Intent.ACTION_VIEW,
                                    Uri.parse(
                                            "http://instagram.com/" + Constants.InstagramID)));
                }
            }
        });
        // getPackageInfo throws when the app is not installed. Either way the profile URL built
        // from Constants.FacebookId is started as a view intent, so the system picks the handler.
        ivFacebook.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    getPackageManager().getPackageInfo("com.facebook.katana", 0);
                    startActivity(
                            new Intent(
                                    Intent.ACTION_VIEW,
                                    Uri.parse(
                                            "https://www.facebook.com/" + Constants.FacebookId)));
                } catch (Exception e) {
                    startActivity(
                            new Intent(
                                    Intent.ACTION_VIEW,
                                    Uri.parse(
                                            "https://www.facebook.com/" + Constants.FacebookId)));
                }
            }
        });
    }
    /**
     * Shows the signed-in user's mobile number as a 300-pixel QR image in a cancelable dialog.
     * With an empty session key nothing happens. If encoding throws WriterException the exception
     * is swallowed and no dialog is shown.
     */
    private void showQRCode() {
        if (!SessionManager.User.getInstance().getKey().isEmpty()){
            // Arguments are the text to encode, no extra bundle, the text encoding type, and the
            // bitmap side length in pixels.
            QRGEncoder qrgEncoder = new QRGEncoder(SessionManager.User.getInstance().getMobile(), null, "TEXT_TYPE", 300);
            try {
                Bitmap qrBitmap = qrgEncoder.encodeAsBitmap();
                Dialog dialog = new Dialog(Home.this);
                // The title feature has to be requested before setContentView, because Android
                // rejects feature requests once content has been added to the window.
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                // A transparent window background lets only the dialog_qrcode layout's own shape
                // show.
                dialog.getWindow().setBackgroundDrawable(
                        new ColorDrawable(Color.TRANSPARENT));
                dialog.setContentView(R.layout.dialog_qrcode);
                dialog.setCancelable(true);
                ImageView ivQRCode = dialog.findViewById(R.id.ivQRCode);
                Button btnOkay = dialog.findViewById(R.id.btnOkay);
                ivQRCode.setImageBitmap(qrBitmap);
                FontFunctions.getInstance().FontSketchBold(this, btnOkay);
                btnOkay.setText(Constants.OK);
                // The button only dismisses the dialog; cancelable is also true, so back or an
                // outside tap closes it too.
                btnOkay.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
                dialog.show();
            } catch (WriterException e) {
            }
        }
    }

    /**
     * Fills the drawer labels from Constants, so they follow whatever language Constants was last
     * loaded for. The connect-with-us row is hidden here unconditionally.
     */
    private void initView() {
        smHome.setText(Constants.Home);
        smMyprofile.setText(Constants.MyProfile);
        smMyCoupons.setText(Constants.Coupon);
        smInvitefriends.setText(Constants.InviteFriends);
        smContacus.setText(Constants.ContactUs);
        smMyorders.setText(Constants.MyOrders);
        smMyaddress.setText(Constants.MyAddress);
        smConnectwithus.setText(Constants.ConnectWithUs);
        smRateourapp.setText(Constants.RateOurApp);
        smLanguage.setText(Constants.Language);
        llConnectWithUs.setVisibility(View.GONE);
        smMore.setText(Constants.MoreInfo);
    }


    /**
     * Back closes an open drawer first. Otherwise it uses a double-press exit: press at t=0 shows
     * the snackbar and sets the flag; a press at t=1.5 s calls super and leaves; a press at t=2.5
     * s instead shows the snackbar again, because the handler cleared the flag at t=2 s.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            if (doubleBackToExitPressedOnce) {
                super.onBackPressed();
                return;
            }
            this.doubleBackToExitPressedOnce = true;
            CommonFunctions.getInstance().ShowSnackBar(Home.this, Constants.PleaseclickBACKagaintoexit);
            // The handler is created on the main thread here, so the reset runs on the main looper
            // after 2000 ms.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    doubleBackToExitPressedOnce = false;
                }
            }, 2000);
        }
    }

    /**
     * Only closes the drawer; screen changes come from the row click handlers in onViewClicked.
     * Returning true marks the menu item as handled and selected.
     */
    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    /**
     * Registering here delivers any pending sticky EBProfile right away, so a login or logout that
     * happened in another screen is applied as this screen returns.
     */
    @Override
    public void onStart() {
        super.onStart();
        myEventBus.register(this);
    }

    /**
     * Unregistering here pairs with the register call in onStart, so a restart registers the
     * subscriber again from a clean state instead of registering it twice.
     */
    @Override
    public void onStop() {
        super.onStop();
        myEventBus.unregister(this);
    }

    /**
     * Runs on every return to this screen. The cart count is reread because other screens can
     * change it, and the login label follows the current session key.
     */
    @Override
    protected void onResume() {
        super.onResume();
        tlbarCart.setVisibility(View.VISIBLE);
        tvCartCount.setVisibility(View.VISIBLE);
        CommonFunctions.getInstance().ShowCartCount(tvCartCount);
        if (SessionManager.User.getInstance().getKey().isEmpty()) {
            smLogin.setText(Constants.Login);
        } else {
            smLogin.setText(Constants.Logout);
        }
        // The cart listener is set again on each resume; it opens the cart screen with an empty
        // bundle.
        tlbarCart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                MyActivity.getInstance().Cart(Home.this, bundle);
            }
        });
    }


    /**
     * Delivered on the main thread because it changes views. It syncs the QR icon and the
     * login/logout label with the current session key. The event is sticky, so one posted while
     * this activity was stopped arrives when it starts again.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onMessageEvent(EBProfile event) {
        // Removing the sticky event stops the same event from being delivered again the next time
        // onStart registers.
        myEventBus.removeStickyEvent(event);
        if (SessionManager.User.getInstance().getKey().isEmpty()){
            tvQRCode.setVisibility(View.GONE);
        } else {
            tvQRCode.setVisibility(View.VISIBLE);
        }
        if (!SessionManager.User.getInstance().getKey().isEmpty()) {
            tvQRCode.setVisibility(View.VISIBLE);
            smLogin.setText(Constants.Logout);
        } else {
            smLogin.setText(Constants.Login);
        }
    }

    /**
     * A single handler for every drawer row, dispatched on the clicked view's id. Rows that open a
     * fragment share one pattern: show the app bar with a title, hide the logo, replace the
     * container with fade animations and close the drawer.
     */
    @OnClick({R.id.llHome, R.id.llMyProfile, R.id.llCoupons, R.id.llInviteFriends, R.id.llContactUs, R.id.llMyOrders, R.id.llMyAddress, R.id.llLangaugae, R.id.llLogin, R.id.llRateOurApp, R.id.llConnectWithUs, R.id.llMore})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Home restores the launch layout: app bar and title hidden, logo shown.
            case R.id.llHome:
                llAppBarLayout.setVisibility(View.GONE);
                tlbarText.setVisibility(View.GONE);
                tlbarLogo.setVisibility(View.VISIBLE);
                FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
                fragmentTransaction.setCustomAnimations(R.anim.fade_in, R.anim.fade_out);
                fragmentTransaction.replace(R.id.container, new HomeFragment());
                fragmentTransaction.commit();
                drawer.closeDrawer(GravityCompat.START);
                break;
            case R.id.llMyProfile:
                // The key is trimmed here, so a whitespace-only key counts as signed out and sends
                // the user to login instead of the profile.
                if (SessionManager.User.getInstance().getKey().trim().isEmpty()) {
                    MyActivity.getInstance().LoginActs(Home.this);
                } else {
                    llAppBarLayout.setVisibility(View.VISIBLE);
                    tlbarText.setVisibility(View.VISIBLE);
                    tlbarLogo.setVisibility(View.GONE);
                    tlbarText.setText(Constants.EditProfile);
                    flCart.setVisibility(View.VISIBLE);
                    tvQRCode.setVisibility(View.VISIBLE);
                    FragmentTransaction profileTransaction = getSupportFragmentManager().beginTransaction();
                    profileTransaction.setCustomAnimations(R.anim.fade_in, R.anim.fade_out);
                    profileTransaction.replace(R.id.container, new Profile());
                    profileTransaction.commit();
                    drawer.closeDrawer(GravityCompat.START);
                }
                break;
            case R.id.llCoupons:
                if (SessionManager.User.getInstance().getKey().trim().isEmpty()) {
                    MyActivity.getInstance().LoginActs(Home.this);
                } else {
                    llAppBarLayout.setVisibility(View.VISIBLE);
                    tlbarText.setVisibility(View.VISIBLE);
                    tlbarLogo.setVisibility(View.GONE);
                    tlbarText.setText(Constants.Coupon);
                    flCart.setVisibility(View.VISIBLE);
                    tvQRCode.setVisibility(View.VISIBLE);
                    FragmentTransaction couponTransaction = getSupportFragmentManager().beginTransaction();
                    couponTransaction.setCustomAnimations(R.anim.fade_in, R.anim.fade_out);
                    couponTransaction.replace(R.id.container, new Coupon());
                    couponTransaction.commit();
                    drawer.closeDrawer(GravityCompat.START);
                }
                break;
            case R.id.llInviteFriends:
                if (SessionManager.User.getInstance().getKey().trim().isEmpty()) {
                    MyActivity.getInstance().LoginActs(Home.this);
                } else {
                    llAppBarLayout.setVisibility(View.VISIBLE);
                    tlbarText.setVisibility(View.VISIBLE);
                    tlbarLogo.setVisibility(View.GONE);
                    tlbarText.setText(Constants.InviteFriends);
                    flCart.setVisibility(View.VISIBLE);
                    tvQRCode.setVisibility(View.VISIBLE);
                    FragmentTransaction inviteTransaction = getSupportFragmentManager().beginTransaction();
                    inviteTransaction.setCustomAnimations(R.anim.fade_in, R.anim.fade_out);
                    inviteTransaction.replace(R.id.container, new InviteFriends());
                    inviteTransaction.commit();
                    drawer.closeDrawer(GravityCompat.START);
                }
                break;
            // More needs no login and uses no custom animation. It leaves the cart and QR views as
            // the previous screen set them.
            case R.id.llMore:
                llAppBarLayout.setVisibility(View.VISIBLE);
                tlbarText.setVisibility(View.VISIBLE);
                tlbarLogo.setVisibility(View.GONE);
                tlbarText.setText(Constants.MoreInfo);
                getSupportFragmentManager().beginTransaction().replace(R.id.container, new MoreFragment()).commit();
                drawer.closeDrawer(GravityCompat.START);
                break;
            // Contact-us needs no login. The cart frame is INVISIBLE rather than GONE, so it keeps
            // its toolbar space while the add frame shows and the QR icon is hidden.
            case R.id.llContactUs:
                llAppBarLayout.setVisibility(View.VISIBLE);
                tlbarText.setVisibility(View.VISIBLE);
                tlbarLogo.setVisibility(View.GONE);
                tlbarText.setText(Constants.ContactUs);
                flAdd.setVisibility(View.VISIBLE);
                flCart.setVisibility(View.INVISIBLE);
                tvQRCode.setVisibility(View.GONE);
                FragmentTransaction contactTransaction = getSupportFragmentManager().beginTransaction();
                contactTransaction.setCustomAnimations(R.anim.fade_in, R.anim.fade_out);
                contactTransaction.replace(R.id.container, new CustomerService());
                contactTransaction.commit();
                drawer.closeDrawer(GravityCompat.START);
                break;
            // Orders, like profile, coupons and invite, opens only for a trimmed non-empty key,
            // and shows the cart and QR icons.
            case R.id.llMyOrders:
                if (SessionManager.User.getInstance().getKey().trim().isEmpty()) {
                    MyActivity.getInstance().LoginActs(Home.this);
                } else {
                    llAppBarLayout.setVisibility(View.VISIBLE);
                    tlbarText.setVisibility(View.VISIBLE);
                    tlbarLogo.setVisibility(View.GONE);
                    tlbarText.setText(Constants.MyOrders);
                    flCart.setVisibility(View.VISIBLE);
                    tvQRCode.setVisibility(View.VISIBLE);
                    FragmentTransaction ordersTransaction = getSupportFragmentManager().beginTransaction();
                    ordersTransaction.setCustomAnimations(R.anim.fade_in, R.anim.fade_out);
                    ordersTransaction.replace(R.id.container, new Orders());
                    ordersTransaction.commit();
                    drawer.closeDrawer(GravityCompat.START);
                }
                break;
            // The address screen shows the add frame and removes the cart frame entirely (GONE),
            // along with the QR icon.
            case R.id.llMyAddress:
                if (SessionManager.User.getInstance().getKey().trim().isEmpty()) {
                    MyActivity.getInstance().LoginActs(Home.this);
                } else {
                    llAppBarLayout.setVisibility(View.VISIBLE);
                    tlbarText.setVisibility(View.VISIBLE);
                    tlbarLogo.setVisibility(View.GONE);
                    tlbarText.setText(Constants.MyAddress);
                    flAdd.setVisibility(View.VISIBLE);
                    flCart.setVisibility(View.GONE);
                    tvQRCode.setVisibility(View.GONE);
                    FragmentTransaction addressTransaction = getSupportFragmentManager().beginTransaction();
                    addressTransaction.setCustomAnimations(R.anim.fade_in, R.anim.fade_out);
                    addressTransaction.replace(R.id.container, new Address());
                    addressTransaction.commit();
                    drawer.closeDrawer(GravityCompat.START);
                }
                break;
            // The language dialog builds its toggle state from the stored direction: checked means
            // RTL is current, unchecked means LTR.
            case R.id.llLangaugae:
                final Dialog dialog = new Dialog(Home.this);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.setContentView(R.layout.dialog_language);
                dialog.setCancelable(true);
                final TextView tvLanguage = dialog.findViewById(R.id.tv_Language);
                final TextView tvSuccessMessage = dialog.findViewById(R.id.tvSuccessMessage);
                final ToggleButton tlbarLangswitchToggle = dialog.findViewById(R.id.tlbar_langswitch_toggle);
                // Both the message and the label get the same Constants.Language text, so the
                // dialog shows the current language's word for the setting.
                tvSuccessMessage.setText(Constants.Language);
                tvLanguage.setText(Constants.Language);
                if (SessionManager.AppProperties.getInstance().getAppDirection() == ConstantsInternal.AppDirection.RTL) {
                    tlbarLangswitchToggle.setChecked(true);
                } else {
                    tlbarLangswitchToggle.setChecked(false);
                }
                tlbarLangswitchToggle.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Checked switches to "ar" with direction RTL, unchecked to "en" with
                        // direction LTR. Constants are reloaded before Home is opened again, so the
                        // new screen is built with the new strings and direction.
                        if (tlbarLangswitchToggle.isChecked()) {
                            SessionManager.AppProperties.getInstance().setLanguageCode("ar");
                            SessionManager.AppProperties.getInstance().setAppDirection(ConstantsInternal.AppDirection.RTL);
                            Constants.initViews(Home.this);
                            MyActivity.getInstance().Home(Home.this);
                        } else {
                            SessionManager.AppProperties.getInstance().setLanguageCode("en");
                            SessionManager.AppProperties.getInstance().setAppDirection(ConstantsInternal.AppDirection.LTR);
                            Constants.initViews(Home.this);
                            MyActivity.getInstance().Home(Home.this);
                        }
                    }
                });
                dialog.show();
                break;
            // For a signed-out user this opens login. For a signed-in user it ends the session,
            // resets the label and QR icon, and returns to the home fragment with the app bar
            // hidden and the logo shown, the same state llHome sets.
            case R.id.llLogin:
                if (SessionManager.User.getInstance().getKey().isEmpty()) {
                    MyActivity.getInstance().LoginActs(Home.this);
                } else {
                    // Logout runs before the label and fragment change, so the home fragment that
                    // follows is built after the session has already ended.
                    SessionManager.getInstance().Logout();
                    smLogin.setText(Constants.Login);
                    tvQRCode.setVisibility(View.GONE);
                    getSupportFragmentManager().beginTransaction().replace(R.id.container, new HomeFragment()).commit();
                    drawer.closeDrawer(GravityCompat.START);
                    llAppBarLayout.setVisibility(View.GONE);
                    tlbarText.setVisibility(View.GONE);
                    tlbarLogo.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.llRateOurApp:
                // The market scheme is handled by an installed store app. The flags open it as a
                // separate document task that keeps no history entry, so returning comes back
                // here.
                Uri uri = Uri.parse("market://details?id=" + this.getPackageName());
                Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                        Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
                        Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                try {
                    startActivity(goToMarket);
                } catch (ActivityNotFoundException e) {
                    // When no app handles the market scheme, the same details page is opened by
                    // its web URL built from this app's package name.
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=" + this.getPackageName())));
                }
                break;
        }
    }

}
