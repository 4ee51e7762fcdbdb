/*
 * Shows one server-held content page as formatted HTML text. onCreateView picks the page name: the
 * field's value by default, or the host activity's "page" extra, which also retitles the
 * activity's toolbar. It then hands off to the static Load. Load can be called from other screens
 * with any context and text view; it requests the page in the session's language and, on a 200
 * status, renders the content through CommonFunctions.fromHtml.
 */
package com.garleria.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.garleria.R;
import com.garleria.api.ContentApi;
import com.garleria.util.ApiConfiguration;
import com.garleria.util.CommonFunctions;
import com.garleria.util.CustomProgressDialog;
import com.garleria.util.FontFunctions;
import com.garleria.util.SessionManager;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A content page loaded from the server as HTML text: the privacy policy, or the page that the
 * opening intent's "page" extra names (with its "title"), such as the FAQ.
 */
public class PrivacyPolicy extends Fragment {

    /**
     * Package-visible and not final, so a subclass can choose another page in its constructor; an
     * intent extra still overrides it.
     */
    String page = "privacy";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_cms, container, false);
        // The page comes from the host activity's intent, not from fragment arguments.
        Intent intent = getActivity().getIntent();
        if (intent.hasExtra("page")) {
            page = intent.getStringExtra("page");
            ((TextView) getActivity().findViewById(R.id.tlbar_text)).setText(intent.getStringExtra("title"));
        }
        Load(getActivity(), page, view.findViewById(R.id.tvCMSValue));
        return view;
    }

    /**
     * Fills tvCMSValue with the server's page in the app language.
     */
    public static void Load(final Context context, String page, final TextView tvCMSValue) {
        // The font is applied before the request, so the text view is styled even when loading
        // fails.
        FontFunctions.getInstance().FontBerlin(context, tvCMSValue);
        CustomProgressDialog.getInstance().show(context);
        ContentApi contentApi = ApiConfiguration.getInstance().getApiBuilder().create(ContentApi.class);
        // The language code is read at call time, so the same page name returns the text in the
        // current app language.
        contentApi.Page(page, SessionManager.AppProperties.getInstance().getLanguageCode()).enqueue(new Callback<ContentApi.Result<ContentApi.Page>>() {
            @Override
            public void onResponse(Call<ContentApi.Result<ContentApi.Page>> call, Response<ContentApi.Result<ContentApi.Page>> response) {
                CustomProgressDialog.getInstance().dismiss();
                if (!response.isSuccessful()) {
                    CommonFunctions.getInstance().ShowSnackBar(context, response.message());
                } else if (response.body().getStatus() == 200) {
                    tvCMSValue.setText(CommonFunctions.fromHtml(response.body().getData().getContent()));
                } else {
                    CommonFunctions.getInstance().ShowSnackBar(context, response.body().getMessage());
                }
            }

            @Override
            public void onFailure(Call<ContentApi.Result<ContentApi.Page>> call, Throwable t) {
                CustomProgressDialog.getInstance().dismiss();
                CommonFunctions.getInstance().ShowSnackBar(context, t.getMessage());
            }
        });
    }
}
