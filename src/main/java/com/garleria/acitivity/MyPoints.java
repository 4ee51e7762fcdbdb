/*
 * Shows the signed-in user's reward point totals and reward history list. The data is fetched
 * asynchronously with the session key, and fetched again whenever an EBRefreshRewards event
 * arrives on the event bus. onCreate binds the views, registers with the bus, sets the labels and
 * starts the first request; onDestroy unregisters. callRewardListApi shows a progress dialog and,
 * on a status-200 reply, fills the total, redeemed, visits and expired texts and replaces the list
 * adapter. onResume shows the cart badge and wires the cart button each time the screen comes
 * back.
 */
package com.garleria.acitivity;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.garleria.R;
import com.garleria.adapter.RewardHistoryReyclerAdapter;
import com.garleria.api.RewardHistory;
import com.garleria.api.RewardListAPI;
import com.garleria.events.EBRefreshRewards;
import com.garleria.util.ApiConfiguration;
import com.garleria.util.CommonFunctions;
import com.garleria.util.Constants;
import com.garleria.util.CustomProgressDialog;
import com.garleria.util.MyActivity;
import com.garleria.util.SessionManager;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Shows the user's reward totals and reward history, loaded at creation from the reward history
 * API and again when the rewards change.
 */
public class MyPoints extends AppCompatActivity {

    /**
     * Filled by ButterKnife.bind in onCreate from the activity_mypoints layout, so these views are
     * null until then.
     */
    @BindView(R.id.tlbar_back)
    ImageView tlbarBack;
    @BindView(R.id.tlbar_cart)
    ImageView tlbarCart;
    @BindView(R.id.tlbar_save)
    ImageView tlbarSave;

    @BindView(R.id.tlbar_text)
    TextView tlbarText;

    @BindView(R.id.tvCartCount)
    TextView tvCartCount;

    @BindView(R.id.flCart)
    FrameLayout flCart;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.lvCartItems)
    RecyclerView lvCartItems;

    @BindView(R.id.tvMyPoints)
    TextView tvMyPoints;

    @BindView(R.id.tvRewardGallery)
    TextView tvRewardGallery;

    @BindView(R.id.tvRedeemed)
    TextView tvRedeemed;

    @BindView(R.id.tvRedeemedValue)
    TextView tvRedeemedValue;

    @BindView(R.id.tvVisits)
    TextView tvVisits;

    @BindView(R.id.tvVisitsValue)
    TextView tvVisitsValue;

    @BindView(R.id.tvExpired)
    TextView tvExpired;

    @BindView(R.id.tvExpiredValue)
    TextView tvExpiredValue;


    /**
     * Replaced by a new adapter on each status-200 reply, so the list shows only the latest
     * history returned.
     */
    RewardHistoryReyclerAdapter mRewardAdapter;
    List<RewardListAPI.RewardItemList> RewardsData = null;
    /**
     * Parsed point total from the latest status-200 reply; it stays 0 before the first reply and
     * when the reply carries no point string.
     */
    Integer points=0;

    /**
     * The process-wide default bus; registration in onCreate is paired with unregistration in
     * onDestroy.
     */
    EventBus myEventBus = EventBus.getDefault();


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering stops refresh events from reaching this finished activity, and lets the
        // bus drop its reference to it.
        myEventBus.unregister(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mypoints);
        // Must follow setContentView so the bound ids exist, and precede every use of the bound
        // fields below.
        ButterKnife.bind(this);
        // Registered before the first request, so any refresh event posted from here on triggers
        // another load.
        myEventBus.register(this);

        //seting direction to Phone
        CommonFunctions.getInstance().ChangeDirection(this);
        //Change Toolbar Lang according to devices
        CommonFunctions.getInstance().ChangeToolbarLanguage(this, toolbar);
        // Labels come from Constants and not from layout resources, so the texts set here override
        // whatever the layout declares.
        tlbarText.setText(Constants.MyRewards);
        tvRedeemed.setText(Constants.Redeemed);
        tvExpired.setText(Constants.Expired);
        tvVisits.setText(Constants.Visits);
        tvRewardGallery.setText(Constants.RewardGallery);


        tvRewardGallery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MyActivity.getInstance().RewardItems(MyPoints.this);
            }
        });
        callRewardListApi();
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Done here and not in onCreate, so the cart count is re-read each time the user returns,
        // for example after changing the cart on another screen.
        flCart.setVisibility(View.VISIBLE);
        tlbarCart.setVisibility(View.VISIBLE);
        CommonFunctions.getInstance().ShowCartCount(tvCartCount);
        flCart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MyActivity.getInstance().Cart(MyPoints.this, new Bundle());
            }
        });
    }

    /**
     * MAIN mode delivers on the UI thread, so the dialog and request can start here even when the
     * event is posted from a background thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EBRefreshRewards event) {
        callRewardListApi();
    }


    /**
     * Each call starts an independent request; if calls overlap, whichever reply arrives last sets
     * the texts and adapter.
     */
    private void callRewardListApi() {
        CustomProgressDialog.getInstance().show(this);
        // Retrofit's enqueue runs the request off the UI thread and, on Android, calls back on the
        // main thread, so the callbacks below can touch views directly.
        ApiConfiguration.getInstance2().getApiBuilder().create(RewardHistory.class)
                .Get(SessionManager.User.getInstance().getKey())
                .enqueue(new Callback<RewardHistory.ResponseRewards>() {
                    @Override
                    public void onResponse(Call<RewardHistory.ResponseRewards> call, Response<RewardHistory.ResponseRewards> response) {
                        // isSuccessful only means an HTTP 2xx code; the body's own status field
                        // must also be 200 before any data is shown.
                        if (response.isSuccessful()) {
                            if (response.body().getStatus() == 200) {
                                CustomProgressDialog.getInstance().dismiss();
                                // Raw point string follows the label, e.g. label "My Points" and
                                // "120" give "My Points 120"; a null one shows 0.
                                tvMyPoints.setText(Constants.MyPoints +" "+(response.body().getData().getRewardPoints() == null ? "0" : response.body().getData().getRewardPoints()));
                                // These three strings are set as received, with no default for a
                                // missing value.
                                tvRedeemedValue.setText(response.body().getData().getRedeemed());
                                tvVisitsValue.setText(response.body().getData().getVisits());
                                tvExpiredValue.setText(response.body().getData().getExpired());
                                // For example "120" gives points 120, and a null string gives 0.
                                points = response.body().getData().getRewardPoints() == null ? 0 : Integer.parseInt(response.body().getData().getRewardPoints());

                                mRewardAdapter = new RewardHistoryReyclerAdapter(MyPoints.this, response.body().getData().getRewardList());
                                lvCartItems.setAdapter(mRewardAdapter);

                            } else {
                                // A 2xx reply with any other body status only closes the dialog
                                // and leaves the earlier values on screen, with no message.
                                CustomProgressDialog.getInstance().dismiss();
                            }
                        } else {
                            // The HTTP status message is shown to the user in a snackbar.
                            CommonFunctions.getInstance().ShowSnackBar(MyPoints.this, response.message());
                            CustomProgressDialog.getInstance().dismiss();
                        }
                    }

                    @Override
                    public void onFailure(Call<RewardHistory.ResponseRewards> call, Throwable t) {
                        // Reached on network errors or when the reply cannot be converted; the
                        // exception text is shown as the message.
                        CustomProgressDialog.getInstance().dismiss();
                        CommonFunctions.getInstance().ShowSnackBar(MyPoints.this, t.toString());
                    }
                });

    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Called after super.onBackPressed so the fade animations replace the default exit
        // transition.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    @OnClick(R.id.tlbar_back)
    public void onViewClicked(View view) {

        // This handler receives the clicked view, and the id check makes only the back arrow close
        // the screen.
        if(view.getId()==R.id.tlbar_back)
            onBackPressed();
    }
}
