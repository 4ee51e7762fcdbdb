/*
 * Loads the signed-in user's notifications once, when the view is created, and fills a plain
 * LinearLayout with one inflated row per entry. The request is keyed by the session user's key. A
 * blocking progress dialog is shown before the request and dismissed first in either callback.
 * Transport failures and non-200 statuses end in a snack bar, an empty list shows the
 * no-notifications text, and otherwise rows are appended in the order the server returned them.
 */
package com.garleria.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.garleria.R;
import com.garleria.api.ContentApi;
import com.garleria.util.ApiConfiguration;
import com.garleria.util.CommonFunctions;
import com.garleria.util.Constants;
import com.garleria.util.CustomProgressDialog;
import com.garleria.util.FontFunctions;
import com.garleria.util.SessionManager;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The signed-in user's notifications (e.g. the answers to their queries), newest first as the
 * server sends them; Constants.NoNotifications when there are none.
 */
public class NotificationLists extends Fragment {

    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The activity is captured once and used for the fonts here and, later, for the snack bars
        // shown from the callback.
        final Context context = getActivity();
        View view = inflater.inflate(R.layout.fragment_notifications, container, false);
        final LinearLayout llNotifications = view.findViewById(R.id.llNotifications);
        final TextView tvNoNotifications = view.findViewById(R.id.tvNoNotifications);
        tvNoNotifications.setText(Constants.NoNotifications);
        FontFunctions.getInstance().FontBerlin(context, tvNoNotifications);

        // Shown before enqueueing, so both onResponse and onFailure must dismiss it; each does so
        // before anything else.
        CustomProgressDialog.getInstance().show(context);
        ContentApi contentApi = ApiConfiguration.getInstance().getApiBuilder().create(ContentApi.class);
        contentApi.Notifications(SessionManager.User.getInstance().getKey()).enqueue(new Callback<ContentApi.Result<List<ContentApi.Notification>>>() {
            @Override
            public void onResponse(Call<ContentApi.Result<List<ContentApi.Notification>>> call, Response<ContentApi.Result<List<ContentApi.Notification>>> response) {
                CustomProgressDialog.getInstance().dismiss();
                // Three outcomes follow a delivered answer: an HTTP error (reason taken from the
                // response line), a body whose own status is not 200 (message taken from the
                // server), or data.
                if (!response.isSuccessful()) {
                    CommonFunctions.getInstance().ShowSnackBar(context, response.message());
                } else if (response.body().getStatus() != 200) {
                    CommonFunctions.getInstance().ShowSnackBar(context, response.body().getMessage());
                } else if (response.body().getData().isEmpty()) {
                    // The text was set in advance; only its visibility changes here, so a
                    // non-empty list leaves it as the layout defines it.
                    tvNoNotifications.setVisibility(View.VISIBLE);
                } else {
                    for (ContentApi.Notification notification : response.body().getData()) {
                        // With attachToRoot false the row itself is returned and only picks up
                        // layout parameters from llNotifications; addView below attaches it.
                        View row = inflater.inflate(R.layout.adapter_notification, llNotifications, false);
                        TextView tvTitle = row.findViewById(R.id.tvTitle);
                        TextView tvMessage = row.findViewById(R.id.tvMessage);
                        TextView tvDate = row.findViewById(R.id.tvDate);
                        tvTitle.setText(notification.getTitle());
                        tvMessage.setText(notification.getMessage());
                        tvDate.setText(notification.getDate());
                        FontFunctions.getInstance().FontSegoeSemiBold(context, tvTitle);
                        FontFunctions.getInstance().FontBerlin(context, tvMessage);
                        FontFunctions.getInstance().FontBerlin(context, tvDate);
                        llNotifications.addView(row);
                    }
                }
            }

            @Override
            public void onFailure(Call<ContentApi.Result<List<ContentApi.Notification>>> call, Throwable t) {
                CustomProgressDialog.getInstance().dismiss();
                // Network and parsing failures land here, and only the throwable's message is
                // shown.
                CommonFunctions.getInstance().ShowSnackBar(context, t.getMessage());
            }
        });
        return view;
    }
}
