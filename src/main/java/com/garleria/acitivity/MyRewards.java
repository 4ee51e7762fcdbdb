/*
 * Lists the signed-in user's rewards from the reward list API, fetched with the session key when
 * the screen is created and again on each EBRefreshRewards bus event. onCreate binds the views,
 * registers with the bus, sets the toolbar title and starts the first request; onDestroy
 * unregisters. On a status-200 reply, callRewardListApi stores the point total and replaces the
 * list adapter. onResume refreshes the cart badge and button each time the screen comes back.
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
import com.garleria.adapter.MyRewardRecyclerAdapter;
import com.garleria.api.MytRewardListAPI;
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
 * Lists the user's rewards, loaded at creation from the reward list API and again when the
 * rewards change.
 */
public class MyRewards extends AppCompatActivity {

    /**
     * Filled by ButterKnife.bind in onCreate from the activity_myrewards layout, so these views
     * are null before that.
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




    /**
     * Replaced by a new adapter on each status-200 reply rather than updated.
     */
    MyRewardRecyclerAdapter mRewardAdapter;
    List<RewardListAPI.RewardItemList> RewardsData = null;
    /**
     * Parsed from the reply's reward point string, and 0 when that string is null; it is not shown
     * on this screen.
     */
    Integer points=0;

    EventBus myEventBus = EventBus.getDefault();


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Without this the bus would keep delivering refresh events to a finished activity and
        // keep it reachable.
        myEventBus.unregister(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_myrewards);
        // Must follow setContentView so the bound ids exist in the layout.
        ButterKnife.bind(this);
        // Registered before the first request, so later refresh events reload the list.
        myEventBus.register(this);

        //seting direction to Phone
        CommonFunctions.getInstance().ChangeDirection(this);
        //Change Toolbar Lang according to devices
        CommonFunctions.getInstance().ChangeToolbarLanguage(this, toolbar);
        tlbarText.setText(Constants.MyRewards);
        callRewardListApi();
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Redone on every resume, so the badge shows the current cart count after returning from
        // another screen.
        flCart.setVisibility(View.VISIBLE);
        tlbarCart.setVisibility(View.VISIBLE);
        CommonFunctions.getInstance().ShowCartCount(tvCartCount);
        flCart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MyActivity.getInstance().Cart(MyRewards.this, new Bundle());
            }
        });
    }

    /**
     * Delivered on the UI thread, so showing the dialog and updating the list are done on the main
     * thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EBRefreshRewards event) {
        callRewardListApi();
    }


    private void callRewardListApi() {
        CustomProgressDialog.getInstance().show(this);
        // Enqueued asynchronously; on Android, Retrofit runs these callbacks on the main thread.
        ApiConfiguration.getInstance2().getApiBuilder().create(MytRewardListAPI.class)
                .Get(SessionManager.User.getInstance().getKey())
                .enqueue(new Callback<MytRewardListAPI.ResponseRewards>() {
                    @Override
                    public void onResponse(Call<MytRewardListAPI.ResponseRewards> call, Response<MytRewardListAPI.ResponseRewards> response) {
                        if (response.isSuccessful()) {
                            // Both an HTTP 2xx code and a body status of 200 are required before
                            // the list is replaced.
                            if (response.body().getStatus() == 200) {
                                CustomProgressDialog.getInstance().dismiss();

                                // For example "45" gives 45, and a null string gives 0.
                                points = response.body().getData().getRewardPoints() == null ? 0 : Integer.parseInt(response.body().getData().getRewardPoints());

                                mRewardAdapter = new MyRewardRecyclerAdapter(MyRewards.this, response.body().getData().getRewardList());
                                lvCartItems.setAdapter(mRewardAdapter);

                            } else {
                                // Any other body status just closes the dialog, keeping the
                                // previous list and showing no message.
                                CustomProgressDialog.getInstance().dismiss();
                            }
                        } else {
                            // HTTP errors show the server's status message in a snackbar.
                            CommonFunctions.getInstance().ShowSnackBar(MyRewards.this, response.message());
                            CustomProgressDialog.getInstance().dismiss();
                        }
                    }

                    @Override
                    public void onFailure(Call<MytRewardListAPI.ResponseRewards> call, Throwable t) {
                        // Network or conversion failures close the dialog and show the exception
                        // text.
                        CustomProgressDialog.getInstance().dismiss();
                        CommonFunctions.getInstance().ShowSnackBar(MyRewards.this, t.toString());
                    }
                });

    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Placed after super.onBackPressed so the fade animations replace the default exit
        // transition.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    @OnClick(R.id.tlbar_back)
    public void onViewClicked(View view) {

        // The id check lets only the back arrow trigger going back.
        if(view.getId()==R.id.tlbar_back)
            onBackPressed();
    }
}
