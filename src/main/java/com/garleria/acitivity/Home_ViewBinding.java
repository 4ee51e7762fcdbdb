/*
 * Binds the Home activity's toolbar, drawer and side-menu views from a view tree into the
 * activity's fields, and wires click handling for the menu rows, following ButterKnife's Unbinder
 * contract. The constructor finds each view by resource id and casts it to the field's declared
 * type. For each of the twelve menu rows it also keeps a private reference and installs a
 * debouncing listener that forwards to Home.onViewClicked. unbind reverses this: it nulls every
 * field it set on the activity, then detaches and drops the twelve listeners, and it may run only
 * once per binding.
 */
package com.garleria.acitivity;

import android.view.View;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garleria.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.navigation.NavigationView;

public class Home_ViewBinding implements Unbinder {
  /**
   * The activity being bound. It is non-null from construction until unbind, which relies on a
   * null here to detect a second call.
   */
  private Home target;

  /**
   * Each ...ViewRef field holds a clickable row found during binding. unbind nulls the matching
   * field on the activity first, so it still needs these copies afterwards to remove the click
   * listeners.
   */
  private View llHomeViewRef;

  private View llMyProfileViewRef;

  private View llInviteFriendsViewRef;

  private View llMyOrdersViewRef;

  private View llContactUsViewRef;

  private View llConnectWithUsViewRef;

  private View llMoreViewRef;

  private View llRateOurAppViewRef;

  private View llLangaugaeViewRef;

  private View llMyAddressViewRef;

  private View llLoginViewRef;

  private View llCouponsViewRef;

  /**
   * Uses the window's decor view as the search root, so it finds the views only once the
   * activity's content view has been set; called earlier, the first required lookup throws.
   */
  public Home_ViewBinding(Home target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * If any id is missing from source, or its view has another type, the Utils lookups throw and
   * binding fails as a whole rather than leaving a field null. The quoted strings only name the
   * field or method in that error message.
   */
  public Home_ViewBinding(final Home target, View source) {
    this.target = target;

    // Scratch variable reused for each clickable row, so one found view can be cast into a field,
    // remembered and given a listener.
    View view;
    // findRequiredViewAsType finds and casts in one step; it is used for every view that needs no
    // listener.
    target.tlbarText = Utils.findRequiredViewAsType(source, R.id.tlbar_text, "field 'tlbarText'", TextView.class);
    target.tlbarLogo = Utils.findRequiredViewAsType(source, R.id.tlbar_logo, "field 'tlbarLogo'", ImageView.class);
    target.tvQRCode = Utils.findRequiredViewAsType(source, R.id.tvQRCode, "field 'tvQRCode'", ImageView.class);
    target.tlbarCart = Utils.findRequiredViewAsType(source, R.id.tlbar_cart, "field 'tlbarCart'", ImageView.class);
    target.tvCartCount = Utils.findRequiredViewAsType(source, R.id.tvCartCount, "field 'tvCartCount'", TextView.class);
    target.flCart = Utils.findRequiredViewAsType(source, R.id.flCart, "field 'flCart'", FrameLayout.class);
    target.tlbarAdd = Utils.findRequiredViewAsType(source, R.id.tlbar_add, "field 'tlbarAdd'", ImageView.class);
    target.flAdd = Utils.findRequiredViewAsType(source, R.id.flAdd, "field 'flAdd'", FrameLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", FrameLayout.class);
    target.leftDrawer = Utils.findRequiredViewAsType(source, R.id.left_drawer, "field 'leftDrawer'", ExpandableListView.class);
    target.navView = Utils.findRequiredViewAsType(source, R.id.nav_view, "field 'navView'", NavigationView.class);
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawerLayout'", DrawerLayout.class);
    target.smHome = Utils.findRequiredViewAsType(source, R.id.sm_home, "field 'smHome'", TextView.class);
    // Clickable rows use the untyped lookup first because the same View is needed three times:
    // cast into the field on the next line, stored in the ViewRef field, and given a listener.
    view = Utils.findRequiredView(source, R.id.llHome, "field 'llHome' and method 'onViewClicked'");
    target.llHome = Utils.castView(view, R.id.llHome, "field 'llHome'", LinearLayout.class);
    llHomeViewRef = view;
    // DebouncingOnClickListener drops a further click that arrives before the main thread has
    // handled the previous one, so rapid taps on a row do not call onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All twelve rows forward to this one method with the tapped view, so Home has to tell
        // them apart by v's id.
        target.onViewClicked(v);
      }
    });
    target.smMyprofile = Utils.findRequiredViewAsType(source, R.id.sm_myprofile, "field 'smMyprofile'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llMyProfile, "field 'llMyProfile' and method 'onViewClicked'");
    target.llMyProfile = Utils.castView(view, R.id.llMyProfile, "field 'llMyProfile'", LinearLayout.class);
    llMyProfileViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.smInvitefriends = Utils.findRequiredViewAsType(source, R.id.sm_invitefriends, "field 'smInvitefriends'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llInviteFriends, "field 'llInviteFriends' and method 'onViewClicked'");
    target.llInviteFriends = Utils.castView(view, R.id.llInviteFriends, "field 'llInviteFriends'", LinearLayout.class);
    llInviteFriendsViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.smMyorders = Utils.findRequiredViewAsType(source, R.id.sm_myorders, "field 'smMyorders'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llMyOrders, "field 'llMyOrders' and method 'onViewClicked'");
    target.llMyOrders = Utils.castView(view, R.id.llMyOrders, "field 'llMyOrders'", LinearLayout.class);
    llMyOrdersViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.smContacus = Utils.findRequiredViewAsType(source, R.id.sm_contacus, "field 'smContacus'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llContactUs, "field 'llContactUs' and method 'onViewClicked'");
    target.llContactUs = Utils.castView(view, R.id.llContactUs, "field 'llContactUs'", LinearLayout.class);
    llContactUsViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.smConnectwithus = Utils.findRequiredViewAsType(source, R.id.sm_connectwithus, "field 'smConnectwithus'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llConnectWithUs, "field 'llConnectWithUs' and method 'onViewClicked'");
    target.llConnectWithUs = Utils.castView(view, R.id.llConnectWithUs, "field 'llConnectWithUs'", LinearLayout.class);
    llConnectWithUsViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.smMore = Utils.findRequiredViewAsType(source, R.id.sm_more, "field 'smMore'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llMore, "field 'llMore' and method 'onViewClicked'");
    target.llMore = Utils.castView(view, R.id.llMore, "field 'llMore'", LinearLayout.class);
    llMoreViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.smRateourapp = Utils.findRequiredViewAsType(source, R.id.sm_rateourapp, "field 'smRateourapp'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llRateOurApp, "field 'llRateOurApp' and method 'onViewClicked'");
    target.llRateOurApp = Utils.castView(view, R.id.llRateOurApp, "field 'llRateOurApp'", LinearLayout.class);
    llRateOurAppViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.smLanguage = Utils.findRequiredViewAsType(source, R.id.sm_language, "field 'smLanguage'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llLangaugae, "field 'llLangaugae' and method 'onViewClicked'");
    target.llLangaugae = Utils.castView(view, R.id.llLangaugae, "field 'llLangaugae'", LinearLayout.class);
    llLangaugaeViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The app bar layout is bound in the middle of the menu rows but gets no listener, so it has
    // no ViewRef field and unbind only nulls it.
    target.llAppBarLayout = Utils.findRequiredViewAsType(source, R.id.llAppBarLayout, "field 'llAppBarLayout'", AppBarLayout.class);
    target.smMyaddress = Utils.findRequiredViewAsType(source, R.id.sm_myaddress, "field 'smMyaddress'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llMyAddress, "field 'llMyAddress' and method 'onViewClicked'");
    target.llMyAddress = Utils.castView(view, R.id.llMyAddress, "field 'llMyAddress'", LinearLayout.class);
    llMyAddressViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.smLogin = Utils.findRequiredViewAsType(source, R.id.sm_login, "field 'smLogin'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llLogin, "field 'llLogin' and method 'onViewClicked'");
    target.llLogin = Utils.castView(view, R.id.llLogin, "field 'llLogin'", LinearLayout.class);
    llLoginViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.smMyCoupons = Utils.findRequiredViewAsType(source, R.id.sm_myCoupons, "field 'smMyCoupons'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llCoupons, "field 'llCoupons' and method 'onViewClicked'");
    target.llCoupons = Utils.castView(view, R.id.llCoupons, "field 'llCoupons'", LinearLayout.class);
    llCouponsViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The two social icons get no listener in this binding and are only assigned, so unbind just
    // nulls them.
    target.ivFacebook = Utils.findRequiredViewAsType(source, R.id.ivFacebook, "field 'ivFacebook'", ImageView.class);
    target.ivInstagram = Utils.findRequiredViewAsType(source, R.id.ivInstagram, "field 'ivInstagram'", ImageView.class);
  }

  /**
   * Tears down the binding: it marks the binding as used, clears the activity's view fields, then
   * detaches the row listeners. After this call the activity's bound fields are all null.
   */
  @Override
  public void unbind() {
    Home target = this.target;
    // A second call finds target already null and throws, so each binding has to be unbound
    // exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing this first marks the binding as spent before any field or view is touched.
    this.target = null;

    // Nulls every field the constructor assigned, in the same order, so the activity holds no
    // views after unbinding.
    target.tlbarText = null;
    target.tlbarLogo = null;
    target.tvQRCode = null;
    target.tlbarCart = null;
    target.tvCartCount = null;
    target.flCart = null;
    target.tlbarAdd = null;
    target.flAdd = null;
    target.toolbar = null;
    target.container = null;
    target.leftDrawer = null;
    target.navView = null;
    target.drawerLayout = null;
    target.smHome = null;
    target.llHome = null;
    target.smMyprofile = null;
    target.llMyProfile = null;
    target.smInvitefriends = null;
    target.llInviteFriends = null;
    target.smMyorders = null;
    target.llMyOrders = null;
    target.smContacus = null;
    target.llContactUs = null;
    target.smConnectwithus = null;
    target.llConnectWithUs = null;
    target.smMore = null;
    target.llMore = null;
    target.smRateourapp = null;
    target.llRateOurApp = null;
    target.smLanguage = null;
    target.llLangaugae = null;
    target.llAppBarLayout = null;
    target.smMyaddress = null;
    target.llMyAddress = null;
    target.smLogin = null;
    target.llLogin = null;
    target.smMyCoupons = null;
    target.llCoupons = null;
    target.ivFacebook = null;
    target.ivInstagram = null;

    // Listeners are removed through the kept references because the activity fields are already
    // null. Each anonymous listener captures target, so leaving one attached would keep the
    // activity reachable from that view.
    llHomeViewRef.setOnClickListener(null);
    llHomeViewRef = null;
    llMyProfileViewRef.setOnClickListener(null);
    llMyProfileViewRef = null;
    llInviteFriendsViewRef.setOnClickListener(null);
    llInviteFriendsViewRef = null;
    llMyOrdersViewRef.setOnClickListener(null);
    llMyOrdersViewRef = null;
    llContactUsViewRef.setOnClickListener(null);
    llContactUsViewRef = null;
    llConnectWithUsViewRef.setOnClickListener(null);
    llConnectWithUsViewRef = null;
    llMoreViewRef.setOnClickListener(null);
    llMoreViewRef = null;
    llRateOurAppViewRef.setOnClickListener(null);
    llRateOurAppViewRef = null;
    llLangaugaeViewRef.setOnClickListener(null);
    llLangaugaeViewRef = null;
    llMyAddressViewRef.setOnClickListener(null);
    llMyAddressViewRef = null;
    llLoginViewRef.setOnClickListener(null);
    llLoginViewRef = null;
    llCouponsViewRef.setOnClickListener(null);
    llCouponsViewRef = null;
  }
}
