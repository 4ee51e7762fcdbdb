/*
 * Shows a mobile-number login screen: it fills its labels from Constants, builds a consent
 * sentence whose two phrases open CMS pages, and on Next sends the number to the SendOTPApi
 * endpoint. onCreate reads the optional "from" argument before onCreateView uses it to decide
 * whether to hide the toolbar's add icon. ButterKnife binds the view fields in onCreateView and
 * releases them in onDestroyView, so the fields are usable only between those two calls. A
 * status-200 OTP response hands otp, exist flag and mobile number to MyActivity.SendOTP in a
 * Bundle; every other outcome shows a snackbar and closes the progress dialog.
 */
package com.garleria.fragment;

import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.garleria.R;
import com.garleria.api.SendOTPApi;
import com.garleria.util.ApiConfiguration;
import com.garleria.util.CommonFunctions;
import com.garleria.util.Constants;
import com.garleria.util.ConstantsInternal;
import com.garleria.util.CustomProgressDialog;
import com.garleria.util.MyActivity;

import java.text.MessageFormat;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Login extends Fragment {


    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    /**
     * Caller tag taken from the "from" argument; it stays empty when the argument is absent, so
     * the trim() check in onCreateView never sees null.
     */
    private String from = "";

    Unbinder unbinder;
    @BindView(R.id.iv_loginLogo)
    ImageView ivLoginLogo;
    @BindView(R.id.tv_Login)
    TextView tvLogin;
    @BindView(R.id.tvCountryCode)
    TextView tvCountryCode;
    @BindView(R.id.edt_username)
    EditText edtUsername;
    @BindView(R.id.tv_useraccount)
    TextView tvUseraccount;
    @BindView(R.id.cbAccept)
    CheckBox cbAccept;
    @BindView(R.id.tvTermsCondition)
    TextView tvTermsCondition;
    @BindView(R.id.llTremsAndCondition)
    LinearLayout llTremsAndCondition;
    @BindView(R.id.llParent)
    LinearLayout llParent;


    ConstantsInternal.RegistrationType registrationType = ConstantsInternal.RegistrationType.Normal;


    /**
     * The host activity when it implements OnFragmentInteractionListener, set in onAttach and
     * cleared in onDetach; null otherwise.
     */
    private OnFragmentInteractionListener mListener;

    public Login() {
    }

    /**
     * Puts both strings into the fragment's arguments Bundle, which Android restores when it
     * recreates the fragment, unlike constructor parameters.
     */
    public static Login newInstance(String param1, String param2) {
        Login fragment = new Login();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getArguments() != null) {
            // Only a non-null "from" value replaces the empty default.
            if (getArguments().getString("from") != null)
                from = getArguments().getString("from");
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_login, container, false);
        unbinder = ButterKnife.bind(this, view);

        // The toolbar belongs to the host activity, so this lookup needs the fragment to be
        // attached and the activity layout to contain R.id.toolbar.
        Toolbar toolbar = getActivity().findViewById(R.id.toolbar);
        // Any caller other than "loginact" (compared ignoring case and surrounding spaces) gets
        // the add icon hidden, including the empty default.
        if (!from.trim().equalsIgnoreCase("loginact")) {
            ImageView imageView = toolbar.findViewById(R.id.tlbar_add);
            imageView.setVisibility(View.GONE);
        }

        // Both steps write to views bound just above, so they must run after ButterKnife.bind.
        initViews();

        LoadTermsCondition();

        return view;
    }

    /**
     * Builds the consent sentence with two tappable phrases. The template is formatted twice: once
     * with red font tags for display and once plain to locate each phrase. fromHtml drops the
     * tags, so character positions in the plain text match the displayed text.
     */
    private void LoadTermsCondition() {

        Spanned text = CommonFunctions.getInstance().fromHtml(MessageFormat.format(Constants.TermsConditionAndPrivacyPolicy,
                "<font color=\"#D80606\">" + Constants.TermsAndCondition + "</font>",
                "<font color=\"#D80606\">" + Constants.PrivacyPolicy + "</font>"));

        final SpannableString spannableString = new SpannableString(text);
        ClickableSpan termsSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                Bundle bundle = new Bundle();
                // Type "2" goes with the terms phrase; the privacy span below sends "1" to the
                // same CMSActivity call.
                bundle.putString("type", "2");


                MyActivity.getInstance().CMSActivity(getActivity(), bundle);
            }


            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                // Sets the underline explicitly after the default link styling, so the red phrase
                // reads as a link.
                ds.setUnderlineText(true);
            }
        };

        String plainText = CommonFunctions.getInstance().fromHtml(MessageFormat.format(Constants.TermsConditionAndPrivacyPolicy,
                Constants.TermsAndCondition,
                Constants.PrivacyPolicy)).toString();

        Integer startIndex = plainText.indexOf(Constants.TermsAndCondition);
        Integer endIndex = startIndex + (Constants.TermsAndCondition.length());


        spannableString.setSpan(termsSpan, startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        ClickableSpan privacySpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                Bundle bundle = new Bundle();
                bundle.putString("type", "1");


                MyActivity.getInstance().CMSActivity(getActivity(), bundle);
            }


            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(true);
            }
        };

        // Same plain text and first-occurrence rule, now for the privacy phrase.
        startIndex = plainText.indexOf(Constants.PrivacyPolicy);
        endIndex = startIndex + (Constants.PrivacyPolicy.length());
        spannableString.setSpan(privacySpan, startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        tvTermsCondition.setText(spannableString);
        // LinkMovementMethod routes taps to the ClickableSpans; without it the phrases are styled
        // but do nothing.
        tvTermsCondition.setMovementMethod(LinkMovementMethod.getInstance());
        // A transparent highlight stops a colored flash on the tapped phrase.
        tvTermsCondition.setHighlightColor(Color.TRANSPARENT);

    }


    /**
     * Forwards only while a listener is attached; otherwise the call does nothing.
     */
    public void onButtonPressed(Uri uri) {
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Hosts that don't implement the interface are still accepted, and mListener stays null.
        if (context instanceof OnFragmentInteractionListener) {
            mListener = (OnFragmentInteractionListener) context;
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the view references once the view is destroyed; a second unbind on the same
        // binding throws.
        unbinder.unbind();
    }


    private void initViews() {
        edtUsername.setHint(Constants.MobileNumber);
        tvUseraccount.setText(Constants.Next);
        tvLogin.setText(Constants.PleaseEnterYourMobileNumber);
    }

    /**
     * Handles the Next tap; the binding class passes the view in and debounces rapid repeat taps.
     */
    @OnClick(R.id.tv_useraccount)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_useraccount:
                callLoginApi();
                break;
        }
    }

    /**
     * Checks run in order: empty number first, then the consent box, and only then the request.
     * The progress dialog is shown before enqueue, and every callback branch dismisses it.
     */
    private void callLoginApi() {
        if (edtUsername.getText().toString().isEmpty())
            CommonFunctions.getInstance().EmptyField(getActivity(), Constants.UsernameHint);
        else if (!cbAccept.isChecked())
            CommonFunctions.getInstance().ShowSnackBar(getContext(), Constants.PleaseAcceptTermsAndCondition);
        else {
            CustomProgressDialog.getInstance().show(getActivity());
            ApiConfiguration.getInstance().getApiBuilder().create(SendOTPApi.class).
                    Send(edtUsername.getText().toString(),"1")
                    .enqueue(new Callback<SendOTPApi.ResponseIsExists>() {
                        @Override
                        public void onResponse(Call<SendOTPApi.ResponseIsExists> call, Response<SendOTPApi.ResponseIsExists> response) {
                            // Three outcomes: HTTP success with status 200 opens the OTP screen,
                            // HTTP success with another status shows the server's message, and an
                            // HTTP error shows the response's reason phrase.
                            if (response.isSuccessful())
                                if (response.body().getStatus() == 200) {
                                    CustomProgressDialog.getInstance().dismiss();
                                    Bundle bundle = new Bundle();
                                    // All three values come from the response body, not from the
                                    // input field, so the next screen gets the number as the
                                    // server returned it.
                                    bundle.putString("otp", response.body().getData().getOtp());
                                    bundle.putString("exist", response.body().getData().getIsExist());
                                    bundle.putString("mobile_number", response.body().getData().getMobileNumber());
                                    MyActivity.getInstance().SendOTP(getActivity(), bundle);
                                } else {
                                    CommonFunctions.getInstance().ShowSnackBar(getActivity(), response.body().getMessage());
                                    CustomProgressDialog.getInstance().dismiss();

                                }
                            else {
                                CommonFunctions.getInstance().ShowSnackBar(getActivity(), response.message());
                                CustomProgressDialog.getInstance().dismiss();
                            }
                        }

                        @Override
                        public void onFailure(Call<SendOTPApi.ResponseIsExists> call, Throwable t) {
                            // Network or conversion failure; the exception's own text is shown to
                            // the user.
                            CustomProgressDialog.getInstance().dismiss();
                            CommonFunctions.getInstance().ShowSnackBar(getActivity(), t.toString());
                        }
                    });
        }


    }


    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }
}
