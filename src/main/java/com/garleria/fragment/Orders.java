/*
 * Lists the user's orders in a RecyclerView backed by an inner adapter over the server's list.
 * onCreateView sets up the list, shows the progress dialog and requests the orders by the session
 * key. The callback installs a new OrderAdapter and toggles the empty text. Each bound row shows
 * the reference, the date, the status label from StatusLabel and the formatted total, and its two
 * buttons pass the same order_key bundle to the details or the tracking screen. StatusLabel is
 * public and static, so other screens can map the same numbering.
 */
package com.garleria.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garleria.R;
import com.garleria.api.OrderApi;
import com.garleria.util.ApiConfiguration;
import com.garleria.util.CommonFunctions;
import com.garleria.util.Constants;
import com.garleria.util.CustomProgressDialog;
import com.garleria.util.MyActivity;
import com.garleria.util.SessionManager;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * My orders, newest first; each opens its details or its tracking.
 */
public class Orders extends Fragment {

    /**
     * Held as fields because the asynchronous callback reaches them after onCreateView has
     * returned.
     */
    private RecyclerView rvOrders;
    private TextView tvNoOrders;

    /**
     * The label of an order status: 1 pending, 2 accepted, 3 prepared, 4 on the way, 5 delivered,
     * 6 rejected, 7 returned.
     */
    public static String StatusLabel(Integer status) {
        // The order of this array is the status numbering: the index is status minus 1.
        String[] labels = {Constants.Pending, Constants.Accepted, Constants.Prepared, Constants.OnTheWay,
                Constants.Delivered, Constants.Rejected, Constants.Returned};
        // The range check guards both ends and null. For example, status 4 gives labels[3],
        // Constants.OnTheWay, while 0, 8 or null give an empty string instead of an exception.
        return status != null && status >= 1 && status <= labels.length ? labels[status - 1] : "";
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_orders, container, false);
        rvOrders = view.findViewById(R.id.rvOrders);
        tvNoOrders = view.findViewById(R.id.tvNoOrders);
        tvNoOrders.setText(Constants.NoOrderPlacedYet);
        rvOrders.setLayoutManager(new LinearLayoutManager(getContext()));
        CustomProgressDialog.getInstance().show(getContext());
        OrderApi api = ApiConfiguration.getInstance().getApiBuilder().create(OrderApi.class);
        api.Orders(SessionManager.User.getInstance().getKey()).enqueue(new Callback<OrderApi.ResponseOrders>() {
            @Override
            public void onResponse(Call<OrderApi.ResponseOrders> call, Response<OrderApi.ResponseOrders> response) {
                CustomProgressDialog.getInstance().dismiss();
                // The answer can arrive after the fragment has left its activity; with no context
                // there is nothing to show, so the callback stops once the dialog is closed.
                if (getContext() == null)
                    return;
                // Only an HTTP success whose body status is 200 counts as data. Anything else
                // shows the server's message if the body was read, or the HTTP reason otherwise.
                if (response.isSuccessful() && response.body().getStatus() == 200) {
                    rvOrders.setAdapter(new OrderAdapter(response.body().getData()));
                    // An empty list still gets an adapter, which shows no rows, and makes the
                    // empty text visible.
                    tvNoOrders.setVisibility(response.body().getData().isEmpty() ? View.VISIBLE : View.GONE);
                } else {
                    CommonFunctions.getInstance().ShowSnackBar(getContext(), response.isSuccessful() ? response.body().getMessage() : response.message());
                }
            }

            @Override
            public void onFailure(Call<OrderApi.ResponseOrders> call, Throwable t) {
                CustomProgressDialog.getInstance().dismiss();
                if (getContext() != null)
                    CommonFunctions.getInstance().ShowSnackBar(getContext(), t.getMessage());
            }
        });
        return view;
    }

    /**
     * Adapter over the list the server returned. It keeps that list reference as given, so
     * getItemCount and binding both read the same list.
     */
    private class OrderAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        private final List<OrderApi.Order> orders;

        OrderAdapter(List<OrderApi.Order> orders) {
            this.orders = orders;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // An anonymous subclass because RecyclerView.ViewHolder is abstract; the row's views
            // are looked up by id on every bind instead of being cached in the holder.
            return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cart_row_order, parent, false)) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            OrderApi.Order order = orders.get(position);
            View row = holder.itemView;
            ((TextView) row.findViewById(R.id.tvOrderId)).setText(Constants.OrderId + " : " + order.getReferenceNumber());
            ((TextView) row.findViewById(R.id.tvOrderDate)).setText(Constants.OrderDate + " : " + order.getOrderDate());
            ((TextView) row.findViewById(R.id.tvOrderStatus)).setText(Constants.Status + " : " + StatusLabel(order.getStatus()));
            ((TextView) row.findViewById(R.id.tvOrderTotal)).setText(CommonFunctions.DeciamlDigitsAfterDotValue.getWithCurrencyCode(order.getTotal()));
            // A fresh bundle on every bind, so both listeners capture the key of the order now
            // shown in this row, not one from an earlier binding of a recycled view.
            Bundle bundle = new Bundle();
            bundle.putString("order_key", order.getOrderKey());
            Button btnDetails = row.findViewById(R.id.btnDetails);
            Button btnTrack = row.findViewById(R.id.btnTrack);
            btnDetails.setText(Constants.Details);
            btnTrack.setText(Constants.Track);
            // getActivity() is evaluated when the button is clicked, from the enclosing fragment.
            btnDetails.setOnClickListener(v -> MyActivity.getInstance().OrderDetails(getActivity(), bundle));
            btnTrack.setOnClickListener(v -> MyActivity.getInstance().TrackOrder(getActivity(), bundle));
        }

        @Override
        public int getItemCount() {
            return orders.size();
        }
    }
}
