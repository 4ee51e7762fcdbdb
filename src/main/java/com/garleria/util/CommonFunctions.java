/*
 * Shared UI and formatting helpers for the app's screens, reached through an eagerly created
 * singleton or through static members. Amounts are formatted with a fixed number of decimals and a
 * currency code, and the code's side depends on the stored app direction. That same direction also
 * drives the window layout direction and the toolbar back arrow. Image helpers resolve relative
 * paths against a base URL chosen by the stored app mode, then hand them to Glide or Picasso.
 * Profile image upload and removal call the API, update the session's stored image, show a custom
 * toast and post an EBProfileImage event. Direction and mode are read from SessionManager each
 * time a helper runs, so a change applies on the next call.
 */
package com.garleria.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.text.Html;
import android.text.Spanned;
import android.util.Patterns;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.garleria.R;
import com.garleria.acitivity.MyApplication;
import com.garleria.api.ProfileImageAddApi;
import com.garleria.api.ProfileImageRemoveApi;
import com.garleria.callback.ProfileCallback;
import com.garleria.db.Items;
import com.garleria.db.SpecialItems;
import com.garleria.events.EBProfileImage;
import com.garleria.util.slidingtab.SlidingTabLayout;
import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.tabs.TabLayout;
import com.sloop.fonts.FontsManager;
import com.squareup.picasso.Picasso;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.File;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CommonFunctions {

    /**
     * Asset path used by both font helpers and both tab font walkers; being a public static field,
     * a change here affects every later call.
     */
    public static String fontPath = "fonts/font_regular.ttf";
    /**
     * Created when the class loads and never replaced, so every caller of getInstance shares this
     * one object.
     */
    private static CommonFunctions ourInstance = new CommonFunctions();

    public static CommonFunctions getInstance() {
        return ourInstance;
    }

    /**
     * Private so the only instance is the one held in ourInstance.
     */
    private CommonFunctions() {
    }

    /**
     * Formats amounts with ConstantsInternal.DeciamlDigitsAfterDot decimals, built into the
     * pattern at each call. With 2, the pattern is "%.2f" and 3.5 becomes "3.50". String.format
     * uses Locale.US, so the digits and the decimal separator are the same in every phone locale.
     */
    public static class DeciamlDigitsAfterDotValue {
        /**
         * Null and blank input become CurrencyZero before parsing, and surrounding spaces are
         * trimmed, so with 2 decimals " 4.5 " gives "4.50" and null gives CurrencyZero formatted.
         * Text that is not a number makes Double.parseDouble throw NumberFormatException.
         */
        public static String get(String lblVaue) {
            if (lblVaue == null)
                lblVaue = "";
            if (lblVaue.trim().isEmpty())
                lblVaue = ConstantsInternal.CurrencyZero;
            return String.format(Locale.US, "%." + ConstantsInternal.DeciamlDigitsAfterDot + "f", Double.parseDouble(lblVaue.trim()));
        }

        public static String get(Double lblVaue) {
            return String.format(Locale.US, "%." + ConstantsInternal.DeciamlDigitsAfterDot + "f", lblVaue);
        }


        /**
         * Unlike getWithCurrencyCode, this keeps no fixed decimal count: getIntORFloat drops a
         * whole number's ".0", so "12.0" gives "12" and "12.5" gives "12.5". With LTR the code
         * goes in front ("CODE 12"); with any other direction it goes after ("12 CODE").
         */
        public static String getWithCurrencyCodeOriginal(String lblVaue) {
            String showDecimalValue = CommonFunctions.getInstance().getIntORFloat(Double.parseDouble(lblVaue));

            if (showDecimalValue == null)
                showDecimalValue = "";

            if (showDecimalValue.trim().equalsIgnoreCase(""))
                showDecimalValue = ConstantsInternal.CurrencyZero;
            else
                showDecimalValue = showDecimalValue.trim();

            if (SessionManager.AppProperties.getInstance().getAppDirection() == ConstantsInternal.AppDirection.LTR)
                return ConstantsInternal.CurrencyCode + " " + showDecimalValue;
            else
                return showDecimalValue + " " + ConstantsInternal.CurrencyCode;
        }

        /**
         * Same placement rule as the String overload, but with no blank check, since getIntORFloat
         * always returns a non-empty string for a non-null Double.
         */
        public static String getWithCurrencyCodeOriginal(Double valuee) {
            String showDecimalValue = CommonFunctions.getInstance().getIntORFloat(valuee);

            if (SessionManager.AppProperties.getInstance().getAppDirection() == ConstantsInternal.AppDirection.LTR)
                return ConstantsInternal.CurrencyCode + " " + showDecimalValue;
            else
                return showDecimalValue + " " + ConstantsInternal.CurrencyCode;
        }

        /**
         * Blank or null input falls back to CurrencyZero before formatting. With 2 decimals and
         * LTR, "7" gives "CODE 7.00"; with any other direction it gives "7.00 CODE".
         */
        public static String getWithCurrencyCode(String lblVaue) {
            if (lblVaue == null)
                lblVaue = "";

            String showDecimalValue;

            if (lblVaue.trim().equalsIgnoreCase(""))
                showDecimalValue = ConstantsInternal.CurrencyZero;
            else
                showDecimalValue = lblVaue.trim();

            if (SessionManager.AppProperties.getInstance().getAppDirection() == ConstantsInternal.AppDirection.LTR)
                return ConstantsInternal.CurrencyCode + " " + String.format(Locale.US, "%." + ConstantsInternal.DeciamlDigitsAfterDot + "f", Double.parseDouble(showDecimalValue));
            else
                return String.format(Locale.US, "%." + ConstantsInternal.DeciamlDigitsAfterDot + "f", Double.parseDouble(showDecimalValue)) + " " + ConstantsInternal.CurrencyCode;
        }

        /**
         * Same output as the String overload, without its null or blank handling.
         */
        public static String getWithCurrencyCode(Double valuee) {
            if (SessionManager.AppProperties.getInstance().getAppDirection() == ConstantsInternal.AppDirection.LTR)
                return ConstantsInternal.CurrencyCode + " " + String.format(Locale.US, "%." + ConstantsInternal.DeciamlDigitsAfterDot + "f", valuee);
            else
                return String.format(Locale.US, "%." + ConstantsInternal.DeciamlDigitsAfterDot + "f", valuee) + " " + ConstantsInternal.CurrencyCode;
        }
    }

    /**
     * Joins the two parts in reading order. With "A" and "B", LTR gives "AB" and RTL gives "BA". A
     * direction that is neither gives an empty string.
     */
    public String LTRRTLValue(String x, String y) {


        if (SessionManager.AppProperties.getInstance().getAppDirection() == ConstantsInternal.AppDirection.LTR)
            return x + y;
        else if (SessionManager.AppProperties.getInstance().getAppDirection() == ConstantsInternal.AppDirection.RTL)
            return y + x;
        else
            return "";
    }

    /**
     * Loads the font from the application context's assets on each call, then applies it through
     * the activity's views.
     */
    public void ChangeFontActivity(Activity activity) {
        FontsManager.initFormAssets(MyApplication.context, fontPath);
        FontsManager.changeFonts(activity);
    }

    /**
     * A null target is rejected up front. Otherwise the whole sequence must match Android's
     * built-in EMAIL_ADDRESS pattern, not just a part of it.
     */
    public boolean isValidEmail(CharSequence target) {
        if (target == null)
            return false;
        else
            return Patterns.EMAIL_ADDRESS.matcher(target).matches();
    }

    /**
     * Same as ChangeFontActivity, but applied to the given view's tree, such as a fragment's root
     * view.
     */
    public void ChangeFontFragment(View fragview) {
        FontsManager.initFormAssets(MyApplication.context, fontPath);
        FontsManager.changeFonts(fragview);
    }

    /**
     * From API 24 (N) the legacy mode is passed, which keeps the block spacing of the old
     * single-argument call. Older devices use that deprecated call, hence the warning suppression.
     */
    @SuppressWarnings("deprecation")
    public static Spanned fromHtml(final String html) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY);
        } else {
            return Html.fromHtml(html);
        }
    }

    /**
     * Expects the TabLayout's first child to be a ViewGroup holding one ViewGroup per tab; the
     * casts throw ClassCastException if it is laid out otherwise. Only direct TextView children of
     * each tab get the typeface, which is created once per call.
     */
    public void changeTabsFont(TabLayout tabLayout) {
        Typeface typeface = Typeface.createFromAsset(MyApplication.context.getAssets(), fontPath);
        ViewGroup vg = (ViewGroup) tabLayout.getChildAt(0);
        int tabsCount = vg.getChildCount();
        for (int j = 0; j < tabsCount; j++) {
            ViewGroup vgTab = (ViewGroup) vg.getChildAt(j);
            int tabChildCount = vgTab.getChildCount();
            for (int i = 0; i < tabChildCount; i++) {
                View tabViewChild = vgTab.getChildAt(i);
                if (tabViewChild instanceof TextView) {
                    ((TextView) tabViewChild).setTypeface(typeface);
                }
            }
        }
    }

    /**
     * Same walk as the TabLayout overload, but the typeface comes from the passed context, is
     * created again for each tab, and is set with the NORMAL style.
     */
    public void changeTabsFont(Context context, SlidingTabLayout tabLayout) {

        ViewGroup viewGroup_tabLayout = (ViewGroup) tabLayout.getChildAt(0);
        int tabCount = viewGroup_tabLayout.getChildCount();
        for (int i = 0; i < tabCount; i++) {
            ViewGroup viewGroup_tabChild = (ViewGroup) viewGroup_tabLayout.getChildAt(i);
            int tabChildCount = viewGroup_tabChild.getChildCount();
            Typeface tf = Typeface.createFromAsset(context.getAssets(), fontPath);
            for (int j = 0; j < tabChildCount; j++) {
                View view = viewGroup_tabChild.getChildAt(j);
                if (view instanceof TextView) {
                    ((TextView) view).setTypeface(tf, Typeface.NORMAL);
                }
            }
        }
    }

    public void ChangeDirection(Activity activity) {
        // Runs before the direction check, so it happens whatever the stored direction is.
        Constants.initViews(activity);
        // RTL sets the decor view to RTL; any other value, LTR included, sets it to LTR. Both
        // branches need API 17, where View layout direction was added, so older devices stay
        // unchanged.
        if (SessionManager.AppProperties.getInstance().getAppDirection() == ConstantsInternal.AppDirection.RTL) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1)
                activity.getWindow().getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1)
                activity.getWindow().getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
        }
    }

    public void ChangeStatusBarColor(Activity activity) {
        Window window = activity.getWindow();
        // setStatusBarColor only takes effect when translucent status is off and the window draws
        // system bar backgrounds, so both flags are set first.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(ContextCompat.getColor(activity, R.color.appyellows));
    }

    /**
     * A whole value loses its fraction: 5.0 gives "5" and 2.75 gives "2.75". Non-whole values come
     * from Double.toString, so 0.0001 appears as "1.0E-4".
     */
    public String getIntORFloat(Double value) {
        if (Math.floor(value) == value) {
            return String.valueOf((int) Double.parseDouble(String.valueOf(value)));
        } else {
            return String.valueOf(value);
        }
    }

    /**
     * Walks every view under the toolbar, found by getAllViews, and changes only the ImageView
     * with id tlbar_back. RTL shows the right arrow; any other direction shows the left arrow. The
     * flattened list is built again for the loop test and for each lookup.
     */
    public void ChangeToolbarLanguage(Activity activity, Toolbar toolbar) {
        for (int i = 0; i < getAllViews(toolbar).size(); i++) {
            View view = getAllViews(toolbar).get(i);

            if (view instanceof ImageView) {
                ImageView img = (ImageView) view;
                if (img.getId() == R.id.tlbar_back)
                    if (SessionManager.AppProperties.getInstance().getAppDirection() == ConstantsInternal.AppDirection.RTL) {
                        img.setImageResource(R.drawable.ic_rightarrow);
                    } else {
                        img.setImageResource(R.drawable.ic_leftarrow);
                    }
            }
        }
    }

    /**
     * Returns the tree in pre-order: a ViewGroup with children comes before its descendants, while
     * a leaf or an empty group returns a list holding only itself. A toolbar with leaf A and group
     * B holding leaf C gives [toolbar, A, B, C].
     */
    private List<View> getAllViews(View view) {

        if (view instanceof ViewGroup) {
            ViewGroup vg = (ViewGroup) view;

            if (vg.getChildCount() != 0) {
                List<View> result = new ArrayList<>();

                result.add(view);

                for (int i = 0, c = vg.getChildCount(); i < c; i++) {
                    result.addAll(getAllViews(vg.getChildAt(i)));
                }

                return (result);
            }
        }
        List<View> blankResult = new ArrayList<>();

        blankResult.add(view);

        return (blankResult);
    }

    public void FinishActivityWithDelay(final Activity activity) {
        // new Handler() binds to the calling thread's Looper, so this must be called from a thread
        // that has one, such as the main thread. The activity stays referenced until the 1500 ms
        // delay ends.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                activity.finish();
            }
        }, 1500);

    }

    public void ShowCartCount(TextView txtCartCount) {
        // Opens the default Realm only for this count. Both sizes are read before close, because
        // the results can't be used once the Realm is closed.
        Realm realm = Realm.getDefaultInstance();
        RealmResults<Items> items = realm.where(Items.class).findAll();
        RealmResults<SpecialItems> specialitems = realm.where(SpecialItems.class).findAll();
        int total = items.size() + specialitems.size();
        realm.close();

        // Two Items rows and one SpecialItems row show "3". A total of zero hides the badge with
        // GONE instead of showing "0".
        if (total > 0) {
            txtCartCount.setVisibility(View.VISIBLE);
            txtCartCount.setText(String.valueOf(total));
        } else {
            txtCartCount.setVisibility(View.GONE);
        }
    }


    public void SetProfilePicture(final ImageView imgProfilePicture) {
        // Loads nothing when the session's profile image is blank, so the view keeps whatever it
        // already shows.
        if (!SessionManager.User.getInstance().getProfileImage().trim().isEmpty()) {
            try {
                int imgWidth = 150;
                // Turns 150 dp into pixels for this screen; at density 2.0 that is 300 px. Only
                // the width is capped, and the height is left at its original size.
                int width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, imgWidth, MyApplication.context.getResources().getDisplayMetrics());

                Glide.with(MyApplication.context).load(SessionManager.User.getInstance().getProfileImage().trim())
                        .override(width, Target.SIZE_ORIGINAL)
                        .fitCenter()
                        .listener(new RequestListener<String, GlideDrawable>() {
                            // Returning false from both callbacks lets Glide go on with its usual
                            // handling: setting the image, or its error drawable on failure.
                            @Override
                            public boolean onException(Exception e, String model, Target<GlideDrawable> target, boolean isFirstResource) {
                                return false;
                            }

                            @Override
                            public boolean onResourceReady(GlideDrawable resource, String model, Target<GlideDrawable> target, boolean isFromMemoryCache, boolean isFirstResource) {

                                return false;
                            }
                        })
                        .into(imgProfilePicture);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    public void LoadImageByFresco1(ImageView imageView, String imagePath) {
        try {
            // Staging is the default base URL; Dev and Prod modes replace it, so any other mode
            // loads from staging.
            String Base_Path = ApiConfiguration.BASE_URL_STAGING;
            if (SessionManager.AppProperties.getInstance().getAppMode() == ConstantsInternal.AppMode.Dev)
                Base_Path = ApiConfiguration.BASE_URL_DEV;
            else if (SessionManager.AppProperties.getInstance().getAppMode() == ConstantsInternal.AppMode.Prod)
                Base_Path = ApiConfiguration.BASE_URL_PROD;

            // Paths that already start with the chosen base URL are kept as they are, so a
            // relative "img/a.jpg" becomes base + "img/a.jpg" while a full URL on that base isn't
            // prefixed twice.
            if (!imagePath.startsWith(Base_Path)) {
                imagePath = Base_Path + imagePath;
            }

            // No size override here, unlike LoadImageByFresco, so Glide sizes the image to the
            // target view.
            Glide.with(MyApplication.context).load(imagePath)
                    .fitCenter()
                    .listener(new RequestListener<String, GlideDrawable>() {
                        @Override
                        public boolean onException(Exception e, String model, Target<GlideDrawable> target, boolean isFirstResource) {
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(GlideDrawable resource, String model, Target<GlideDrawable> target, boolean isFromMemoryCache, boolean isFirstResource) {

                            return false;
                        }
                    })
                    .into(imageView);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Same base URL resolution as LoadImageByFresco1, with a 150 dp width cap added.
     */
    public void LoadImageByFresco(ImageView imageView, String imagePath) {
        try {
            String Base_Path = ApiConfiguration.BASE_URL_STAGING;
            if (SessionManager.AppProperties.getInstance().getAppMode() == ConstantsInternal.AppMode.Dev)
                Base_Path = ApiConfiguration.BASE_URL_DEV;
            else if (SessionManager.AppProperties.getInstance().getAppMode() == ConstantsInternal.AppMode.Prod)
                Base_Path = ApiConfiguration.BASE_URL_PROD;

            if (!imagePath.startsWith(Base_Path)) {
                imagePath = Base_Path + imagePath;
            }

            int imgWidth = 150;
            int width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, imgWidth, MyApplication.context.getResources().getDisplayMetrics());

            Glide.with(MyApplication.context).load(imagePath)
                    .override(width, Target.SIZE_ORIGINAL)
                    .fitCenter()
                    .listener(new RequestListener<String, GlideDrawable>() {
                        @Override
                        public boolean onException(Exception e, String model, Target<GlideDrawable> target, boolean isFirstResource) {
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(GlideDrawable resource, String model, Target<GlideDrawable> target, boolean isFromMemoryCache, boolean isFirstResource) {

                            return false;
                        }
                    })
                    .into(imageView);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Shows the optional progress bar before loading; both listener callbacks hide it again,
     * whether the load succeeds or fails.
     */
    public void LoadOriginalImage(ImageView imageView, String imagePath, final ProgressBar pbImage) {
        if (pbImage != null)
            pbImage.setVisibility(View.VISIBLE);

        try {
            String Base_Path = ApiConfiguration.BASE_URL_STAGING;
            if (SessionManager.AppProperties.getInstance().getAppMode() == ConstantsInternal.AppMode.Dev)
                Base_Path = ApiConfiguration.BASE_URL_DEV;
            else if (SessionManager.AppProperties.getInstance().getAppMode() == ConstantsInternal.AppMode.Prod)
                Base_Path = ApiConfiguration.BASE_URL_PROD;

            if (!imagePath.startsWith(Base_Path)) {
                imagePath = Base_Path + imagePath;
            }

            Glide.with(MyApplication.context).load(imagePath)
                    .override(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL)
                    .fitCenter()
                    .listener(new RequestListener<String, GlideDrawable>() {
                        @Override
                        public boolean onException(Exception e, String model, Target<GlideDrawable> target, boolean isFirstResource) {
                            if (pbImage != null)
                                pbImage.setVisibility(View.GONE);
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(GlideDrawable resource, String model, Target<GlideDrawable> target, boolean isFromMemoryCache, boolean isFirstResource) {
                            if (pbImage != null)
                                pbImage.setVisibility(View.GONE);
                            return false;
                        }
                    })
                    .into(imageView);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Hands the string straight to the drawee as a Uri, without the base URL prefix the other
     * loaders add, so it has to be a complete URI. Parse or load errors are caught and printed.
     */
    public static void showFresco1(Context context, SimpleDraweeView imageView, String imagePath) {
        try {
            imageView.setImageURI(Uri.parse(imagePath));
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }


    /**
     * Despite the name, this shows a Toast with the custom toast_layout, centred on screen, for
     * the long duration, with the Baloo Bhaijaan font on its message.
     */
    public void ShowSnackBar(Context con, String Message) {

        LayoutInflater inflater = (LayoutInflater) con.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
        // A null root means the layout is inflated on its own; it is then used as the toast's
        // whole view.
        View v = inflater.inflate(R.layout.toast_layout, null);

        TextView tvMessage = v.findViewById(R.id.tvMessage);
        FontFunctions.getInstance().FontBalooBhaijaan(con, tvMessage);

        tvMessage.setText(Message);
        Toast toast = new Toast(con);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setDuration(Toast.LENGTH_LONG);
        toast.setView(v);
        toast.show();
    }


    public void EmptyField(Context con, String EmptyField) {
        // The field name fills the pattern's {0} placeholder. MessageFormat treats single quotes
        // in the pattern as escapes, so a literal apostrophe in the pattern text has to be
        // doubled.
        String CannotbeEmpty = MessageFormat.format(Constants.CannotbeEmpty, EmptyField);
        LayoutInflater inflater = (LayoutInflater) con.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
        View v = inflater.inflate(R.layout.toast_layout, null);

        TextView tvMessage = v.findViewById(R.id.tvMessage);
        FontFunctions.getInstance().FontBalooBhaijaan(con, tvMessage);

        tvMessage.setText(CannotbeEmpty);
        Toast toast = new Toast(con);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setDuration(Toast.LENGTH_LONG);
        toast.setView(v);
        toast.show();
    }

    /**
     * Same toast as EmptyField, but built from the EnterAValidField pattern.
     */
    public void ValidField(Context con, String ValidField) {

        String FieldCantValid = MessageFormat.format(Constants.EnterAValidField, ValidField);
        LayoutInflater inflater = (LayoutInflater) con.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
        View v = inflater.inflate(R.layout.toast_layout, null);

        TextView tvMessage = v.findViewById(R.id.tvMessage);
        FontFunctions.getInstance().FontBalooBhaijaan(con, tvMessage);

        tvMessage.setText(FieldCantValid);
        Toast toast = new Toast(con);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setDuration(Toast.LENGTH_LONG);
        toast.setView(v);
        toast.show();
    }

    public void PasswordMatch(Context con, String text_password, String text_confirmpassword) {
        // The two labels fill {0} and {1} of the Didnotmatch pattern, in that order.
        String PasswordNotMatch = MessageFormat.format(Constants.Didnotmatch, text_password, text_confirmpassword);
        LayoutInflater inflater = (LayoutInflater) con.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
        View v = inflater.inflate(R.layout.toast_layout, null);

        TextView tvMessage = v.findViewById(R.id.tvMessage);
        FontFunctions.getInstance().FontBalooBhaijaan(con, tvMessage);

        tvMessage.setText(PasswordNotMatch);
        Toast toast = new Toast(con);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setDuration(Toast.LENGTH_LONG);
        toast.setView(v);
        toast.show();
    }

    /**
     * Shows the progress dialog, then uploads the file asynchronously. All four outcomes dismiss
     * it: body status 200, other body status, HTTP failure and network failure. The callback runs
     * only when the body status is 200.
     */
    public void UploadProfile(final Context context, String FilePath, final ProfileCallback.ImageListener callback) {
        CustomProgressDialog.getInstance().show(context);
        File file = new File(FilePath);
        // The part is sent with the image/jpg media type whatever the file actually holds.
        RequestBody requestFile = RequestBody.create(MediaType.parse("image/jpg"), file);
        // MultipartBody.Part is used to send also the actual file name
        MultipartBody.Part body = MultipartBody.Part.createFormData("profile_image", file.getName(), requestFile);

        // The user key goes as a plain form part next to the file, so the server can tell which
        // account to update.
        RequestBody userKey = RequestBody.create(MultipartBody.FORM, SessionManager.User.getInstance().getKey());

        ProfileImageAddApi service = ApiConfiguration.getInstance().getApiBuilder().create(ProfileImageAddApi.class);
        service.Upload(userKey, body).enqueue(new Callback<ProfileImageAddApi.ResponseProfileImageAdd>() {
            @Override
            public void onResponse(Call<ProfileImageAddApi.ResponseProfileImageAdd> call, Response<ProfileImageAddApi.ResponseProfileImageAdd> response) {
                if (response.isSuccessful()) {
                    if (response.body().getStatus() == 200) {
                        // The session is updated before the callback and the event, so code
                        // reacting to either reads the new image URL.
                        SessionManager.User.getInstance().setProfileImage(response.body().getData().getProfileImage());
                        CommonFunctions.getInstance().ShowSnackBar(context, response.body().getMessage());
                        callback.onSuccess(response.body().getData().getProfileImage());

                        EventBus.getDefault().post(new EBProfileImage());

                        CustomProgressDialog.getInstance().dismiss();
                    } else {
                        // The body status was not 200 here, so this shows the body message, as
                        // RemoveProfileImage does.
                        CommonFunctions.getInstance().ShowSnackBar(context, response.body().getMessage());
                        CustomProgressDialog.getInstance().dismiss();
                    }
                } else {
                    CustomProgressDialog.getInstance().dismiss();
                    // An HTTP error shows the HTTP reason phrase, since there is no parsed body to
                    // read.
                    CommonFunctions.getInstance().ShowSnackBar(context, response.message());
                }
            }

            @Override
            public void onFailure(Call<ProfileImageAddApi.ResponseProfileImageAdd> call, Throwable t) {
                // A network or parse failure shows the throwable's text as it is.
                CommonFunctions.getInstance().ShowSnackBar(context, t.toString());
                CustomProgressDialog.getInstance().dismiss();
            }
        });
    }


    /**
     * Same flow as UploadProfile, but it sends only the user key. On body status 200 it clears the
     * stored image to an empty string and reports "" to the callback.
     */
    public void RemoveProfileImage(final Context context, final ProfileCallback.ImageListener callback) {

        CustomProgressDialog.getInstance().show(context);
        ProfileImageRemoveApi service = ApiConfiguration.getInstance().getApiBuilder().create(ProfileImageRemoveApi.class);
        service.Remove(SessionManager.User.getInstance().getKey()).enqueue(new Callback<ProfileImageRemoveApi.ResponseProfileImageRemove>() {
            @Override
            public void onResponse(Call<ProfileImageRemoveApi.ResponseProfileImageRemove> call, Response<ProfileImageRemoveApi.ResponseProfileImageRemove> response) {
                if (response.isSuccessful()) {
                    if (response.body().getStatus() == 200) {
                        CustomProgressDialog.getInstance().dismiss();
                        // After this, SetProfilePicture loads nothing, because it skips a blank
                        // stored image.
                        SessionManager.User.getInstance().setProfileImage("");
                        CommonFunctions.getInstance().ShowSnackBar(context, response.body().getMessage());
                        EventBus.getDefault().post(new EBProfileImage());
                        callback.onSuccess("");
                    } else {
                        CommonFunctions.getInstance().ShowSnackBar(context, response.body().getMessage());
                        CustomProgressDialog.getInstance().dismiss();
                    }
                } else {
                    CustomProgressDialog.getInstance().dismiss();
                    CommonFunctions.getInstance().ShowSnackBar(context, response.message());
                }
            }

            @Override
            public void onFailure(Call<ProfileImageRemoveApi.ResponseProfileImageRemove> call, Throwable t) {
                CustomProgressDialog.getInstance().dismiss();
                CommonFunctions.getInstance().ShowSnackBar(context, t.toString());
            }
        });
    }

    /**
     * Takes the window token from the focused view, or from the window's root view when none has
     * focus.
     */
    public void HideSoftKeyboard(Activity activity) {
        InputMethodManager inputMethodManager = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
        View focused = activity.getCurrentFocus() != null ? activity.getCurrentFocus() : activity.getWindow().getDecorView();
        // Flags 0 hides the keyboard no matter how it was opened.
        inputMethodManager.hideSoftInputFromWindow(focused.getWindowToken(), 0);

    }

    /**
     * A null or empty path returns at once, before the progress bar is shown, so the bar's
     * visibility stays as it was.
     */
    public void LoadImage(Context con, ImageView imageView, String imagePath, final ProgressBar pbImage, int imgWidth) {
        if (imagePath == null || imagePath.isEmpty())
            return;

        // Same base URL choice and prefixing as the Glide loaders: Dev, Prod, otherwise staging.
        String Base_Path = ApiConfiguration.BASE_URL_STAGING;
        if (SessionManager.AppProperties.getInstance().getAppMode() == ConstantsInternal.AppMode.Dev)
            Base_Path = ApiConfiguration.BASE_URL_DEV;
        else if (SessionManager.AppProperties.getInstance().getAppMode() == ConstantsInternal.AppMode.Prod)
            Base_Path = ApiConfiguration.BASE_URL_PROD;

        if (!imagePath.startsWith(Base_Path)) {
            imagePath = Base_Path + imagePath;
        }

        if (pbImage != null)
            pbImage.setVisibility(View.VISIBLE);

        // Converts imgWidth from dp to pixels; 100 dp at density 3.0 gives 300 px.
        int width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, imgWidth, con.getResources().getDisplayMetrics());
        // A target height of 0 tells Picasso to scale the height so the aspect ratio is kept. Both
        // callbacks hide the bar.
        Picasso.get().load((imagePath)).resize(width, 0).into(imageView, new com.squareup.picasso.Callback() {

            @Override
            public void onSuccess() {
                if (pbImage != null) {
                    pbImage.setVisibility(View.GONE);
                }
            }

            @Override
            public void onError(Exception e) {
                e.printStackTrace();
                if (pbImage != null) {
                    pbImage.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Same as LoadImage but without base URL prefixing, so imagePath must already be a full URL.
     */
    public void LoadImage2(Context con, ImageView imageView, String imagePath, final ProgressBar pbImage, int imgWidth) {
        if (imagePath == null || imagePath.isEmpty())
            return;

        if (pbImage != null)
            pbImage.setVisibility(View.VISIBLE);

        int width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, imgWidth, con.getResources().getDisplayMetrics());
        Picasso.get().load((imagePath)).resize(width, 0).into(imageView, new com.squareup.picasso.Callback() {

            @Override
            public void onSuccess() {
                if (pbImage != null) {
                    pbImage.setVisibility(View.GONE);
                }
            }

            @Override
            public void onError(Exception e) {
                e.printStackTrace();
                if (pbImage != null) {
                    pbImage.setVisibility(View.GONE);
                }
            }
        });
    }


}
