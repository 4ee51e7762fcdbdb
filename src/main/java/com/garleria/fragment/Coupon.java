/*
 * Fetches the user's coupons once, when the view is made, and shows them in a RecyclerView through
 * the inner CouponAdapter. Both callbacks dismiss the progress dialog first and then stop if the
 * fragment is no longer attached, since the snackbar and the adapter need getActivity(). Each row
 * opens CouponDetails with the coupon serialised to JSON by Gson, so the list and the details page
 * share data only through that string.
 */
package com.garleria.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garleria.R;
import com.garleria.api.CouponListAPI;
import com.garleria.util.ApiConfiguration;
import com.garleria.util.CommonFunctions;
import com.garleria.util.Constants;
import com.garleria.util.CustomProgressDialog;
import com.garleria.util.FontFunctions;
import com.garleria.util.MyActivity;
import com.garleria.util.SessionManager;
import com.google.gson.Gson;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The Home "Coupons" page: my coupons; a row opens CouponDetails.
 */
public class Coupon extends Fragment {

    private RecyclerView rvCoupons;
    private TextView tvNoCoupons;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_coupon, container, false);
        rvCoupons = view.findViewById(R.id.rvCoupons);
        tvNoCoupons = view.findViewById(R.id.tvNoCoupons);
        rvCoupons.setLayoutManager(new LinearLayoutManager(getActivity()));
        tvNoCoupons.setText(Constants.OopsNoCouponsNow);
        FontFunctions.getInstance().FontBalooBhaijaan(getActivity(), tvNoCoupons);
        callCouponListApi();
        return view;
    }

    private void callCouponListApi() {
        CustomProgressDialog.getInstance().show(getActivity());
        // Goes through ApiConfiguration.getInstance2(), not the getInstance() that the address and
        // branch pages use.
        ApiConfiguration.getInstance2().getApiBuilder().create(CouponListAPI.class)
                .Get(SessionManager.User.getInstance().getKey())
                .enqueue(new Callback<CouponListAPI.ResponseCoupons>() {
                    @Override
                    public void onResponse(Call<CouponListAPI.ResponseCoupons> call, Response<CouponListAPI.ResponseCoupons> response) {
                        CustomProgressDialog.getInstance().dismiss();
                        // isAdded() false means the fragment has been detached, and getActivity()
                        // would then be null.
                        if (!isAdded())
                            return;
                        // Status 200 inside an HTTP success fills the list; any other status shows
                        // the server's message, an HTTP error shows the HTTP message, and either
                        // way the old list stays.
                        if (response.isSuccessful()) {
                            if (response.body().getStatus() == 200) {
                                List<CouponListAPI.CouponData> coupons = response.body().getData();
                                // An empty result shows tvNoCoupons and still installs an empty
                                // adapter, clearing earlier rows.
                                tvNoCoupons.setVisibility(coupons.isEmpty() ? View.VISIBLE : View.GONE);
                                rvCoupons.setAdapter(new CouponAdapter(coupons));
                            } else {
                                CommonFunctions.getInstance().ShowSnackBar(getActivity(), response.body().getMessage());
                            }
                        } else {
                            CommonFunctions.getInstance().ShowSnackBar(getActivity(), response.message());
                        }
                    }

                    @Override
                    public void onFailure(Call<CouponListAPI.ResponseCoupons> call, Throwable t) {
                        CustomProgressDialog.getInstance().dismiss();
                        // t.toString() shows the exception class as well as its message.
                        if (isAdded())
                            CommonFunctions.getInstance().ShowSnackBar(getActivity(), t.toString());
                    }
                });
    }

    /**
     * Inner rather than static, so it can call the fragment's getActivity() for inflating, images
     * and navigation.
     */
    class CouponAdapter extends RecyclerView.Adapter<CouponAdapter.Holder> {

        private final List<CouponListAPI.CouponData> mList;

        CouponAdapter(List<CouponListAPI.CouponData> list) {
            mList = list;
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Reuses the row_reward layout; Holder expects ivImage, tvTitle and tvDetail in it.
            return new Holder(LayoutInflater.from(getActivity()).inflate(R.layout.row_reward, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            CouponListAPI.CouponData coupon = mList.get(position);
            CommonFunctions.getInstance().LoadImage(getActivity(), holder.ivImage, coupon.getImage(), null, 60);
            holder.tvTitle.setText(coupon.getTitle());
            holder.tvDetail.setText(coupon.getContent());
            // Set on every bind, replacing the previous listener, so a recycled holder opens the
            // coupon it now shows.
            holder.itemView.setOnClickListener(v -> {
                Bundle bundle = new Bundle();
                // The coupon goes as a JSON String under "coupon", not as a Serializable, so the
                // receiver gets text to turn back into an object.
                bundle.putString("coupon", new Gson().toJson(coupon));
                MyActivity.getInstance().CouponDetails(getActivity(), bundle);
            });
        }

        @Override
        public int getItemCount() {
            // A null list counts as empty instead of throwing.
            return mList == null ? 0 : mList.size();
        }

        class Holder extends RecyclerView.ViewHolder {
            ImageView ivImage;
            TextView tvTitle, tvDetail;

            Holder(View view) {
                super(view);
                ivImage = view.findViewById(R.id.ivImage);
                tvTitle = view.findViewById(R.id.tvTitle);
                tvDetail = view.findViewById(R.id.tvDetail);
                // Forced visible on every new holder, whatever row_reward itself sets.
                ivImage.setVisibility(View.VISIBLE);
                FontFunctions.getInstance().FontSketchBold(getActivity(), tvTitle);
                FontFunctions.getInstance().FontBalooBhaijaan(getActivity(), tvDetail);
            }
        }
    }
}
