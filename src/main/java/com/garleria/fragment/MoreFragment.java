/*
 * Shows a menu of eight tappable rows: address, language, password, feedback, FAQ, how-to-use,
 * terms and privacy. Each row's label comes from Constants and gets the same font, and each tap
 * opens another screen. onCreateView inflates the layout and binds it with ButterKnife, which
 * fills the @BindView fields and attaches onViewClicked to every row; onDestroyView releases that
 * binding. The address, password and feedback rows first check for a non-blank session key and
 * send the user to login without one. A host activity may implement OnFragmentInteractionListener
 * to receive callbacks.
 */
package com.garleria.fragment;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.garleria.R;
import com.garleria.util.Constants;
import com.garleria.util.FontFunctions;
import com.garleria.util.MyActivity;
import com.garleria.util.SessionManager;

public class MoreFragment extends Fragment {
    /**
     * Argument keys shared by newInstance, which writes them, and onCreate, which reads them back;
     * the two must match.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;
    @BindView(R.id.tvMyAddress)
    TextView tvMyAddress;
    @BindView(R.id.llMyAddress)
    LinearLayout llMyAddress;
    @BindView(R.id.tvChangeLanguage)
    TextView tvChangeLanguage;
    @BindView(R.id.llChangeLanguage)
    LinearLayout llChangeLanguage;
    @BindView(R.id.tvChangePassword)
    TextView tvChangePassword;
    @BindView(R.id.llChangePassword)
    LinearLayout llChangePassword;
    @BindView(R.id.tvFeedback)
    TextView tvFeedback;
    @BindView(R.id.llFeedback)
    LinearLayout llFeedback;
    @BindView(R.id.tvFAQ)
    TextView tvFAQ;
    @BindView(R.id.llFAQ)
    LinearLayout llFAQ;
    @BindView(R.id.tvHowToUse)
    TextView tvHowToUse;
    @BindView(R.id.llHowToUse)
    LinearLayout llHowToUse;
    @BindView(R.id.tvTermsAndCondition)
    TextView tvTermsAndCondition;
    @BindView(R.id.llTermsAndCondition)
    LinearLayout llTermsAndCondition;
    @BindView(R.id.tvPrivacyPolicy)
    TextView tvPrivacyPolicy;
    @BindView(R.id.llPrivacyPolicy)
    LinearLayout llPrivacyPolicy;
    /**
     * Binding returned by ButterKnife.bind; onDestroyView must call unbind on it exactly once,
     * because a second unbind throws IllegalStateException.
     */
    Unbinder unbinder;

    /**
     * Set in onAttach only when the host implements the interface, and cleared in onDetach.
     */
    private OnFragmentInteractionListener mListener;

    /**
     * The framework re-creates fragments through a no-argument constructor, so setup values travel
     * in the arguments Bundle instead of constructor parameters.
     */
    public MoreFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment More.
     */
    public static MoreFragment newInstance(String param1, String param2) {
        // The strings go into the arguments Bundle so they survive the fragment being re-created;
        // onCreate copies them into mParam1 and mParam2.
        MoreFragment fragment = new MoreFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A fragment built with the bare constructor has no arguments, and both params then stay
        // null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view= inflater.inflate(R.layout.fragment_more, container, false);
        // Binding has to come before initView, which dereferences the bound TextViews.
        unbinder=ButterKnife.bind(this, view);
        initView();
        return view;
    }

    private void initView() {
        // Labels are taken from Constants, not from string resources.
        tvMyAddress.setText(Constants.MyAddress);
        tvChangeLanguage.setText(Constants.ChangeLanguage);
        tvChangePassword.setText(Constants.ChangePassword);
        tvFeedback.setText(Constants.FeedBack);
        tvFAQ.setText(Constants.FAQ);
        tvHowToUse.setText(Constants.HowToUse);
        tvPrivacyPolicy.setText(Constants.PrivacyPolicy);
        tvTermsAndCondition.setText(Constants.TermsAndCondition);

        // All eight labels get the same font; a new row needs both a setText line above and a
        // FontBerlin call here.
        FontFunctions.getInstance().FontBerlin(getContext(),tvMyAddress);
        FontFunctions.getInstance().FontBerlin(getContext(),tvChangeLanguage);
        FontFunctions.getInstance().FontBerlin(getContext(),tvChangePassword);
        FontFunctions.getInstance().FontBerlin(getContext(),tvFAQ);
        FontFunctions.getInstance().FontBerlin(getContext(),tvFeedback);
        FontFunctions.getInstance().FontBerlin(getContext(),tvHowToUse);
        FontFunctions.getInstance().FontBerlin(getContext(),tvPrivacyPolicy);
        FontFunctions.getInstance().FontBerlin(getContext(),tvTermsAndCondition);
    }

    /**
     * Does nothing when no listener is attached.
     */
    public void onButtonPressed(Uri uri) {
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A host that does not implement the interface is accepted, and mListener then stays null.
        if (context instanceof OnFragmentInteractionListener) {
            mListener = (OnFragmentInteractionListener) context;
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Drops the reference to the activity so the fragment does not keep it after detaching.
        mListener = null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // unbind nulls the bound views and removes the row click listeners. The view is bound
        // again on every onCreateView, so each view lifetime needs its own unbind here.
        unbinder.unbind();
    }


    /**
     * These IDs must match the switch cases below, because the binding class gives each listed row
     * a click listener that calls this method.
     */
    @OnClick({R.id.llChangeLanguage, R.id.llChangePassword, R.id.llTermsAndCondition, R.id.llFeedback, R.id.llFAQ, R.id.llHowToUse, R.id.llMyAddress, R.id.llPrivacyPolicy})
    public void onViewClicked(View view) {
        // Each case tags a new Bundle with its own "type" string before calling MoreAct; only the
        // password row calls a different method.
        switch (view.getId()) {
            case R.id.llMyAddress:
                // trim() makes a key of only spaces count as logged out. For example, a key of " "
                // trims to "", isEmpty is true, and LoginActs opens instead of the address screen.
                if (SessionManager.User.getInstance().getKey().trim().isEmpty()) {
                    MyActivity.getInstance().LoginActs(getActivity());
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putString("type","address");
                    MyActivity.getInstance().MoreAct(getContext(),bundle);
                }
                break;
            // The language, terms, FAQ, how-to-use and privacy rows open with no login check.
            case R.id.llChangeLanguage:
                Bundle languageBundle = new Bundle();
                languageBundle.putString("type","changelanguage");
                MyActivity.getInstance().MoreAct(getContext(),languageBundle);

                break;
            case R.id.llChangePassword:
                if (SessionManager.User.getInstance().getKey().trim().isEmpty()) {
                    MyActivity.getInstance().LoginActs(getActivity());
                } else {
                    // The password change goes through ProfileChangePassword, which takes no
                    // Bundle.
                    MyActivity.getInstance().ProfileChangePassword(getContext());
                }
                break;
            case R.id.llTermsAndCondition:
                // Each case uses its own variable name. A local declared directly in a switch
                // block stays in scope for the later cases, so one name could not be reused.
                Bundle termsBundle = new Bundle();
                termsBundle.putString("type","terms");
                MyActivity.getInstance().MoreAct(getContext(),termsBundle);

                break;
            case R.id.llFeedback:
                // Same login gate as the address and password rows.
                if (SessionManager.User.getInstance().getKey().trim().isEmpty()) {
                    MyActivity.getInstance().LoginActs(getActivity());
                } else {
                    Bundle feedbackBundle = new Bundle();
                    feedbackBundle.putString("type","feedback");
                    MyActivity.getInstance().MoreAct(getContext(),feedbackBundle);

                }
                break;
            case R.id.llFAQ:
                Bundle faqBundle = new Bundle();
                faqBundle.putString("type","faq");
                MyActivity.getInstance().MoreAct(getContext(),faqBundle);

                break;
            case R.id.llHowToUse:
                Bundle howToUseBundle = new Bundle();
                howToUseBundle.putString("type","howtouse");
                MyActivity.getInstance().MoreAct(getContext(),howToUseBundle);

                break;
            case R.id.llPrivacyPolicy:
                Bundle privacyBundle = new Bundle();
                privacyBundle.putString("type","privacy");
                MyActivity.getInstance().MoreAct(getContext(),privacyBundle);

                break;
        }
    }

    /**
     * This interface must be implemented by activities that contain this
     * fragment to allow an interaction in this fragment to be communicated
     * to the activity and potentially other fragments contained in that
     * activity.
     */
    public interface OnFragmentInteractionListener {
        /**
         * The single callback carries a Uri; onButtonPressed is its only caller here.
         */
        void onFragmentInteraction(Uri uri);
    }
}
