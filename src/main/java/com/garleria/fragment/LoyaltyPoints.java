/*
 * Shows the user's reward points, fetched through RewardHistory with the session key. ButterKnife
 * binds the views and the fragment registers on the default EventBus when its view is made.
 * onDestroyView undoes both, and that pairing lets the view be made again without a second
 * registration. Any EBRefreshRewards posted while the view exists triggers a fresh request.
 */
package com.garleria.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.garleria.R;
import com.garleria.api.RewardHistory;
import com.garleria.events.EBRefreshRewards;
import com.garleria.util.ApiConfiguration;
import com.garleria.util.CommonFunctions;
import com.garleria.util.Constants;
import com.garleria.util.CustomProgressDialog;
import com.garleria.util.FontFunctions;
import com.garleria.util.MyActivity;
import com.garleria.util.SessionManager;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The signed-in user's loyalty points on the home page; Redeem opens MyPoints. Reloads on
 * EBRefreshRewards.
 */
public class LoyaltyPoints extends Fragment {

    @BindView(R.id.tvYourLoyalityPoints)
    TextView tvYourLoyalityPoints;
    @BindView(R.id.tvPoints)
    TextView tvPoints;
    @BindView(R.id.imageView2)
    ImageView imageView2;
    @BindView(R.id.tvRedeemLoyalityonShop)
    Button tvRedeemLoyalityonShop;
    /**
     * unbind() sets the bound views back to null, and the tvPoints checks in the callbacks rely on
     * that.
     */
    Unbinder unbinder;

    /**
     * The app-wide default bus, so an EBRefreshRewards posted from any screen reaches this page.
     */
    EventBus myEventBus = EventBus.getDefault();

    /**
     * Android recreates fragments through a public no-argument constructor.
     */
    public LoyaltyPoints() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_loyalty_points, container, false);
        unbinder = ButterKnife.bind(this, view);
        // Registered after binding, so an event handled on the main thread always finds the views
        // bound.
        myEventBus.register(this);
        tvYourLoyalityPoints.setText(Constants.YourLoyaltyPoints);
        tvRedeemLoyalityonShop.setText(Constants.RedeemLoyalityonShop);
        FontFunctions.getInstance().FontBalooBhaijaan(getActivity(), tvYourLoyalityPoints);
        FontFunctions.getInstance().FontSketchBold(getActivity(), tvPoints);
        FontFunctions.getInstance().FontSketchBold(getActivity(), tvRedeemLoyalityonShop);
        callPointsApi();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unregistering first stops further events from starting requests for a view that is about
        // to be unbound.
        myEventBus.unregister(this);
        unbinder.unbind();
    }

    /**
     * MAIN delivery keeps the dialog and view work on the UI thread, whatever thread posted the
     * event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EBRefreshRewards event) {
        callPointsApi();
    }

    private void callPointsApi() {
        CustomProgressDialog.getInstance().show(getActivity());
        ApiConfiguration.getInstance2().getApiBuilder().create(RewardHistory.class)
                .Get(SessionManager.User.getInstance().getKey())
                .enqueue(new Callback<RewardHistory.ResponseRewards>() {
                    @Override
                    public void onResponse(Call<RewardHistory.ResponseRewards> call, Response<RewardHistory.ResponseRewards> response) {
                        CustomProgressDialog.getInstance().dismiss();
                        // The view may be gone by the time the answer arrives.
                        if (tvPoints == null)
                            return;
                        if (response.isSuccessful()) {
                            // A status other than 200 changes nothing and shows no message, so the
                            // last points stay.
                            if (response.body().getStatus() == 200)
                                tvPoints.setText(response.body().getData().getRewardPoints());
                        } else {
                            CommonFunctions.getInstance().ShowSnackBar(getActivity(), response.message());
                        }
                    }

                    @Override
                    public void onFailure(Call<RewardHistory.ResponseRewards> call, Throwable t) {
                        CustomProgressDialog.getInstance().dismiss();
                        if (tvPoints != null)
                            CommonFunctions.getInstance().ShowSnackBar(getActivity(), t.toString());
                    }
                });
    }

    /**
     * Wired by ButterKnife to the redeem button at bind time.
     */
    @OnClick(R.id.tvRedeemLoyalityonShop)
    public void onViewClicked() {
        MyActivity.getInstance().MyPoints(getActivity());
    }
}
