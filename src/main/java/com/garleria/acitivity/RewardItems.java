/*
 * Shows the reward gallery and lets the user spend points on items. onCreate sets up the list and
 * calls callRewardListApi, which fills the points label and gives the reward list to ItemAdapter.
 * Each row's Redeem button calls callRedeemApi for that item. A 200 reply updates the points
 * label, posts EBRefreshRewards on the default EventBus and opens MyRewards. onResume shows the
 * cart badge again each time the screen returns, so the count reflects changes made elsewhere.
 */
package com.garleria.acitivity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.garleria.R;
import com.garleria.api.RewardListAPI;
import com.garleria.events.EBRefreshRewards;
import com.garleria.util.ApiConfiguration;
import com.garleria.util.CommonFunctions;
import com.garleria.util.Constants;
import com.garleria.util.CustomProgressDialog;
import com.garleria.util.FontFunctions;
import com.garleria.util.MyActivity;
import com.garleria.util.SessionManager;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The reward gallery: items with their point cost and my points. Redeeming one spends its points,
 * posts EBRefreshRewards and opens MyRewards.
 */
public class RewardItems extends AppCompatActivity {

    @BindView(R.id.tlbar_back)
    ImageView tlbarBack;
    @BindView(R.id.tlbar_save)
    ImageView tlbarSave;
    @BindView(R.id.tlbar_text)
    TextView tlbarText;
    @BindView(R.id.tlbar_cart)
    ImageView tlbarCart;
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reward_items);
        ButterKnife.bind(this);
        CommonFunctions.getInstance().ChangeDirection(this);
        CommonFunctions.getInstance().ChangeToolbarLanguage(this, toolbar);
        tlbarText.setText(Constants.RewardGallery);
        FontFunctions.getInstance().FontSketchBold(this, tvMyPoints);
        // A RecyclerView draws nothing without a layout manager, so it is set here before the
        // adapter arrives from the network.
        lvCartItems.setLayoutManager(new LinearLayoutManager(this));
        callRewardListApi();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This runs in onResume rather than onCreate so the cart count refreshes on every return;
        // reassigning the click listener replaces the previous one.
        flCart.setVisibility(View.VISIBLE);
        tlbarCart.setVisibility(View.VISIBLE);
        CommonFunctions.getInstance().ShowCartCount(tvCartCount);
        flCart.setOnClickListener(view -> MyActivity.getInstance().Cart(RewardItems.this, new Bundle()));
    }

    private void showPoints(String points) {
        // The label and the value are joined with one space, for example the points label followed
        // by " 120".
        tvMyPoints.setText(Constants.MyPoints + " " + points);
    }

    private void callRewardListApi() {
        CustomProgressDialog.getInstance().show(this);
        // The list and redeem calls share the RewardListAPI interface and the ResponseRewards
        // type, so both replies carry the current point balance.
        ApiConfiguration.getInstance2().getApiBuilder().create(RewardListAPI.class)
                .Get(SessionManager.User.getInstance().getKey())
                .enqueue(new Callback<RewardListAPI.ResponseRewards>() {
                    @Override
                    public void onResponse(Call<RewardListAPI.ResponseRewards> call, Response<RewardListAPI.ResponseRewards> response) {
                        CustomProgressDialog.getInstance().dismiss();
                        // HTTP success is checked before the body is read. Within it, only status
                        // 200 fills the screen; other statuses show the server message.
                        if (response.isSuccessful()) {
                            if (response.body().getStatus() == 200) {
                                showPoints(response.body().getData().getRewardPoints());
                                // Each load builds a new adapter, replacing any earlier one rather
                                // than updating it.
                                lvCartItems.setAdapter(new ItemAdapter(response.body().getData().getRewardList()));
                            } else {
                                CommonFunctions.getInstance().ShowSnackBar(RewardItems.this, response.body().getMessage());
                            }
                        } else {
                            CommonFunctions.getInstance().ShowSnackBar(RewardItems.this, response.message());
                        }
                    }

                    @Override
                    public void onFailure(Call<RewardListAPI.ResponseRewards> call, Throwable t) {
                        CustomProgressDialog.getInstance().dismiss();
                        CommonFunctions.getInstance().ShowSnackBar(RewardItems.this, t.toString());
                    }
                });
    }

    private void callRedeemApi(RewardListAPI.RewardItemList item) {
        CustomProgressDialog.getInstance().show(this);
        ApiConfiguration.getInstance2().getApiBuilder().create(RewardListAPI.class)
                .Redeem(SessionManager.User.getInstance().getKey(), item.getRewardKey())
                .enqueue(new Callback<RewardListAPI.ResponseRewards>() {
                    @Override
                    public void onResponse(Call<RewardListAPI.ResponseRewards> call, Response<RewardListAPI.ResponseRewards> response) {
                        CustomProgressDialog.getInstance().dismiss();
                        if (response.isSuccessful()) {
                            // The server message is shown for any status; the balance update and
                            // navigation below run only for 200.
                            CommonFunctions.getInstance().ShowSnackBar(RewardItems.this, response.body().getMessage());
                            if (response.body().getStatus() == 200) {
                                // The balance comes from the redeem reply, so the label shows what
                                // is left after the spend without reloading the list.
                                showPoints(response.body().getData().getRewardPoints());
                                // Subscribers are notified before MyRewards opens. This activity
                                // is not finished, so back returns to the gallery.
                                EventBus.getDefault().post(new EBRefreshRewards());
                                MyActivity.getInstance().MyRewards(RewardItems.this);
                            }
                        } else {
                            CommonFunctions.getInstance().ShowSnackBar(RewardItems.this, response.message());
                        }
                    }

                    @Override
                    public void onFailure(Call<RewardListAPI.ResponseRewards> call, Throwable t) {
                        CustomProgressDialog.getInstance().dismiss();
                        CommonFunctions.getInstance().ShowSnackBar(RewardItems.this, t.toString());
                    }
                });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // overridePendingTransition must follow the finish done by super.onBackPressed for the
        // fade to replace the default exit animation.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    @OnClick(R.id.tlbar_back)
    public void onViewClicked(View view) {
        // @OnClick binds only tlbar_back, so this check always passes when ButterKnife calls the
        // method.
        if (view.getId() == R.id.tlbar_back)
            onBackPressed();
    }

    /**
     * Gallery rows: picture, title, point cost and a Redeem gift button.
     */
    class ItemAdapter extends RecyclerView.Adapter<ItemAdapter.Holder> {

        /**
         * Holds the server list by reference. A null list gives zero rows, so onBindViewHolder is
         * never reached for it.
         */
        private final List<RewardListAPI.RewardItemList> mList;

        ItemAdapter(List<RewardListAPI.RewardItemList> list) {
            mList = list;
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Inflating against parent with attachToRoot false lets the row take the
            // RecyclerView's layout params without being added twice.
            return new Holder(LayoutInflater.from(RewardItems.this).inflate(R.layout.row_reward, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            RewardListAPI.RewardItemList item = mList.get(position);
            CommonFunctions.getInstance().LoadImage(RewardItems.this, holder.ivImage, item.getImage(), null, 60);
            holder.tvTitle.setText(item.getTitle());
            // A cost of 50 shows as "50" followed by a space and the points label.
            holder.tvPoints.setText(item.getPoints() + " " + Constants.Points);
            // The listener captures this position's item. A recycled holder gets a new listener on
            // each bind, so a tap always redeems the item currently shown.
            holder.btnRedeem.setOnClickListener(v -> callRedeemApi(item));
        }

        @Override
        public int getItemCount() {
            return mList == null ? 0 : mList.size();
        }

        class Holder extends RecyclerView.ViewHolder {
            ImageView ivImage;
            TextView tvTitle, tvPoints;
            Button btnRedeem;

            Holder(View view) {
                super(view);
                ivImage = view.findViewById(R.id.ivImage);
                tvTitle = view.findViewById(R.id.tvTitle);
                tvPoints = view.findViewById(R.id.tvPoints);
                btnRedeem = view.findViewById(R.id.btnRedeem);
                // Visibility, button text and fonts are the same for every row, so they are set
                // once per holder here; per-item values are set in onBindViewHolder.
                ivImage.setVisibility(View.VISIBLE);
                btnRedeem.setVisibility(View.VISIBLE);
                btnRedeem.setText(Constants.RedeemGift);
                FontFunctions.getInstance().FontSketchBold(RewardItems.this, tvTitle);
                FontFunctions.getInstance().FontBalooBhaijaan(RewardItems.this, tvPoints);
                FontFunctions.getInstance().FontSketchBold(RewardItems.this, btnRedeem);
            }
        }
    }
}
