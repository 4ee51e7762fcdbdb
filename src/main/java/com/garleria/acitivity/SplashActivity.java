/*
 * Runs the splash screen. It shows a fade-in animation and then, after a fixed delay, asks the
 * server for the current app version. If the installed version name differs from the server's, it
 * shows an update prompt; otherwise it goes on to LoadNext. LoadNext downloads the app strings
 * when the cached string version is missing or stale, saves them through SessionManager, and then
 * opens the home screen through LoadNext2. The field stringVersion carries the server's string
 * version from the version call to LoadNext.
 */
package com.garleria.acitivity;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.garleria.R;
import com.garleria.api.AppStringApi;
import com.garleria.api.AppVersionApi;
import com.garleria.util.ApiConfiguration;
import com.garleria.util.CommonFunctions;
import com.garleria.util.Constants;
import com.garleria.util.CustomProgressDialog;
import com.garleria.util.FontFunctions;
import com.garleria.util.MyActivity;
import com.garleria.util.SessionManager;
import com.fujiyuu75.sequent.Animation;
import com.fujiyuu75.sequent.Sequent;
import com.onesignal.OneSignal;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SplashActivity extends AppCompatActivity {

    /**
     * Delay in milliseconds before the version request starts, giving the fade-in animation time
     * to play.
     */
    private final int SPLASH_DISPLAY_LENGTH = 2000;
    @BindView(R.id.llParent)
    FrameLayout llParent;
    /**
     * Stays empty unless the version call returns status 200. In that case LoadNext compares the
     * cached string version against this empty value, so it requests the strings again.
     */
    String stringVersion = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        ButterKnife.bind(this);
        // Stores the push user id as the device token whenever OneSignal reports it. The splash
        // flow below does not wait for this callback.
        OneSignal.idsAvailable(new OneSignal.IdsAvailableHandler() {

            @Override
            public void idsAvailable(String userId, String registrationId) {
                if (userId != null)
                    SessionManager.User.getInstance().setDeviceToken(userId);
            }

        });
        LoadSplash();
        Sequent.origin(llParent).anim(this, Animation.FADE_IN_UP).start();
    }

    void LoadSplash() {
        // A Handler built with no arguments posts to the current thread's looper, here the main
        // thread, so getAppVersion runs on the UI thread 2000 ms later.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                getAppVersion();
            }
        }, SPLASH_DISPLAY_LENGTH);
    }

    //call Api for App Version
    private void getAppVersion() {
        ApiConfiguration.getInstance2().getApiBuilder().create(AppVersionApi.class).Get()
                .enqueue(new Callback<AppVersionApi.ResponseAppVersion>() {
                    @Override
                    public void onResponse(Call<AppVersionApi.ResponseAppVersion> call, Response<AppVersionApi.ResponseAppVersion> response) {
                        // A successful HTTP response with status 200 compares the versions. Any
                        // other status, or an HTTP error with its snackbar, goes on as a network
                        // failure does.
                        if (response.isSuccessful()) {
                            // The body is assumed to be present on any successful HTTP response;
                            // only the status inside it selects the branch.
                            switch (response.body().getStatus()) {
                                case 200:
                                    String version = null;
                                    // Saved before the comparison, so LoadNext can still use it
                                    // after the user presses Later in the update prompt.
                                    stringVersion = response.body().getData().getString_version();
                                    try {
                                        // If the package lookup fails, version stays null and the
                                        // check below skips the prompt.
                                        version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
                                    } catch (PackageManager.NameNotFoundException e) {
                                        e.printStackTrace();
                                    }
                                    // The prompt is considered only when both version strings are
                                    // present and non-empty; otherwise the flow just continues.
                                    if (response.body().getData().getApp_version() != null && version != null && !response.body().getData().getApp_version().isEmpty() && !version.isEmpty()) {
                                        // Any difference triggers the prompt, not only a newer
                                        // server version. For example, installed "1.3" against
                                        // server "1.2" also shows it.
                                        if (!version.equals(response.body().getData().getApp_version())) {
                                            ShowUpdateDialog();
                                        } else {
                                            LoadNext();
                                        }
                                    } else {
                                        LoadNext();
                                    }
                                    break;
                                default:
                                    LoadNext();
                                    break;
                            }
                        } else {
                            // On an HTTP error the message is shown, and the flow goes on without
                            // a server string version.
                            CommonFunctions.getInstance().ShowSnackBar(SplashActivity.this, response.message());
                            LoadNext();
                        }
                    }

                    @Override
                    public void onFailure(Call<AppVersionApi.ResponseAppVersion> call, Throwable t) {
                        CustomProgressDialog.getInstance().dismiss();
                        CommonFunctions.getInstance().ShowSnackBar(SplashActivity.this, t.getMessage());
                        LoadNext();
                    }
                });
    }

    void LoadNext() {
        // Strings are fetched when nothing is cached, or when the cached version differs from the
        // server's, ignoring case. For example, cached "3" against server "4" fetches; cached "3"
        // against "3" skips straight to LoadNext2.
        if (SessionManager.AppProperties.getInstance().getStringVersion().equals("") ||
                !SessionManager.AppProperties.getInstance().getStringVersion().equalsIgnoreCase(stringVersion)) {
            CustomProgressDialog.getInstance().show(this);
            ApiConfiguration.getInstance().getApiBuilder().create(AppStringApi.class).Get()
                    .enqueue(new Callback<AppStringApi.ResponseAppString>() {
                        @Override
                        public void onResponse(Call<AppStringApi.ResponseAppString> call, Response<AppStringApi.ResponseAppString> response) {
                            CustomProgressDialog.getInstance().dismiss();
                            if (response.isSuccessful()) {
                                switch (response.body().getStatus()) {
                                    case 200:
                                        // Caching the version together with the strings makes the
                                        // next launch skip the fetch while the server version
                                        // stays the same.
                                        SessionManager.AppProperties.getInstance().setStringVersion(stringVersion);
                                        SessionManager.AppProperties.getInstance().setAppString(response.body().getData());
                                        LoadNext2();
                                        break;
                                    default:
                                        // After a failed fetch, the flow moves on only if an
                                        // earlier launch cached strings. With no cache it stops
                                        // here and stays on the splash screen.
                                        if (!SessionManager.AppProperties.getInstance().getStringVersion().isEmpty())
                                            LoadNext2();
                                        break;
                                }
                            } else {
                                if (!SessionManager.AppProperties.getInstance().getStringVersion().isEmpty())
                                    LoadNext2();
                            }
                        }

                        @Override
                        public void onFailure(Call<AppStringApi.ResponseAppString> call, Throwable t) {
                            CustomProgressDialog.getInstance().dismiss();
                            if (!SessionManager.AppProperties.getInstance().getStringVersion().isEmpty())
                                LoadNext2();
                        }
                    });
        } else {
            // Reached only when the cached version is non-empty and matches the server's, so this
            // check always passes here.
            if (!SessionManager.AppProperties.getInstance().getStringVersion().isEmpty())
                LoadNext2();
        }
    }

    private void LoadNext2() {
        // Navigation from here is left to MyActivity's LoadHomeActivity.
        MyActivity.getInstance().LoadHomeActivity(this);
    }

    /**
     * Update prompt. "Later" closes it and continues through LoadNext, and "Update" opens the
     * store page for this package.
     */
    private void ShowUpdateDialog() {
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.dialog_updateapp);
        // Not cancelable, so back and outside taps do nothing. Only Later continues the flow.
        dialog.setCancelable(false);
        TextView tvTitle, tvMessage;
        Button btnUpdate, btnLater;
        tvTitle = dialog.findViewById(R.id.tvTitle);
        tvMessage = dialog.findViewById(R.id.tvMessage);
        btnUpdate = dialog.findViewById(R.id.btnUpdate);
        btnLater = dialog.findViewById(R.id.btnLater);

        FontFunctions.getInstance().FontSketchBold(this, tvTitle);
        FontFunctions.getInstance().FontBerlin(this, tvMessage);
        FontFunctions.getInstance().FontSketchBold(this, btnUpdate);
        FontFunctions.getInstance().FontSketchBold(this, btnLater);

        tvTitle.setText(Constants.NewVersion);
        tvMessage.setText(Constants.NewVersionMessage);
        btnUpdate.setText(Constants.Update);
        btnLater.setText(Constants.Later);

        btnLater.setAllCaps(false);
        btnUpdate.setAllCaps(false);

        btnLater.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // Continues as if the versions matched: the string check and navigation still run.
                LoadNext();
            }
        });
        btnUpdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the store listing for this app's package id. The dialog stays open, so it
                // is still shown if the user comes back.
                Intent viewIntent =
                        new Intent(Intent.ACTION_VIEW,
                                Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName()));
                startActivity(viewIntent);
            }
        });
        dialog.show();
    }
}
