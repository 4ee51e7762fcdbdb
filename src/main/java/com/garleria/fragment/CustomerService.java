/*
 * Shows a contact form, prefilled with the signed-in user's name, mobile and email, whose send
 * button validates the fields and posts them to the contact endpoint. ButterKnife binds the fields
 * in onCreateView and clears them in onDestroyView. The send callbacks read those same fields and
 * return early once they are null, because a reply can arrive after the page is gone. A progress
 * dialog is shown before the request and dismissed in both callbacks. A successful reply with
 * status 200 clears only the subject and message, keeping the contact details for another query.
 */
package com.garleria.fragment;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.garleria.R;
import com.garleria.api.ContactUsApi;
import com.garleria.util.ApiConfiguration;
import com.garleria.util.CommonFunctions;
import com.garleria.util.Constants;
import com.garleria.util.CustomProgressDialog;
import com.garleria.util.MyActivity;
import com.garleria.util.SessionManager;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CustomerService extends Fragment {
    /**
     * Bundle keys: newInstance stores both strings in the arguments so they survive fragment
     * recreation, and onCreate reads them back when arguments exist.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;
    Unbinder unbinder;
    @BindView(R.id.edtName)
    EditText edtName;
    @BindView(R.id.edtEmail)
    EditText edtEmail;
    @BindView(R.id.edtMobileNumber)
    EditText edtMobileNumber;
    @BindView(R.id.edtSubject)
    EditText edtSubject;
    @BindView(R.id.edtMessage)
    EditText edtMessage;
    @BindView(R.id.btn_login)
    Button btnGo;

    @BindView(R.id.btnPastQueries)
    Button btnPastQueries;

    private OnFragmentInteractionListener mListener;

    public static CustomerService newInstance(String param1, String param2) {
        CustomerService fragment = new CustomerService();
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
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_customerservice, container, false);
        // The returned Unbinder must be kept, because onDestroyView needs it to release these
        // views.
        unbinder = ButterKnife.bind(this, view);

        // Prefill happens only when an access token is stored; the token is tested with isEmpty,
        // so the session must return an empty string, not null, when signed out.
        if (!SessionManager.User.getInstance().getAccessToken().isEmpty()) {
            edtName.setText(SessionManager.User.getInstance().getFirstName());
            edtMobileNumber.setText(SessionManager.User.getInstance().getMobile());
            edtEmail.setText(SessionManager.User.getInstance().getEmail());
        }
        edtName.setHint(Constants.FirstName);
        edtMobileNumber.setHint(Constants.MobileNumber);
        edtEmail.setHint(Constants.Email);
        edtSubject.setHint(Constants.Subject);
        edtMessage.setHint(Constants.Message);
        btnGo.setText(Constants.Send);

        // Past queries are for a signed-in user: the admin's answers arrive as notifications.
        btnPastQueries.setText(Constants.AdminAnswers);
        // Visibility here depends on the user key rather than on the access token tested for the
        // prefill above.
        btnPastQueries.setVisibility(SessionManager.User.getInstance().getKey().isEmpty() ? View.GONE : View.VISIBLE);
        btnPastQueries.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MyActivity.getInstance().AdminAnswers(getActivity());
            }
        });
        return view;
    }

    public void onButtonPressed(Uri uri) {
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The listener is set only when the host implements the interface; otherwise it stays null
        // and onButtonPressed does nothing.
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
        // Unbinding sets every bound field to null, and the null check on edtMessage in the send
        // callbacks relies on this.
        unbinder.unbind();
    }

    @OnClick(R.id.btn_login)
    public void onViewClicked() {
        // Checks run in this order and only the first failure is reported, each through EmptyField
        // or ValidField with that field's label.
        if (edtName.getText().toString().isEmpty()) {
            CommonFunctions.getInstance().EmptyField(getContext(), Constants.FirstName);
        } else if (edtMobileNumber.getText().toString().isEmpty()) {
            CommonFunctions.getInstance().EmptyField(getContext(), Constants.MobileNumber);
        } else if (edtMobileNumber.getText().toString().length() < 7 || edtMobileNumber.getText().toString().length() > 16) {
            CommonFunctions.getInstance().ValidField(getContext(), Constants.MobileNumber);
        } else if (edtEmail.getText().toString().isEmpty()) {
            CommonFunctions.getInstance().EmptyField(getContext(), Constants.Email);
        } else if (!CommonFunctions.getInstance().isValidEmail(edtEmail.getText().toString())) {
            CommonFunctions.getInstance().ValidField(getContext(), Constants.Email);
        } else if (edtSubject.getText().toString().isEmpty()) {
            CommonFunctions.getInstance().EmptyField(getContext(), Constants.Subject);
        } else if (edtMessage.getText().toString().isEmpty()) {
            CommonFunctions.getInstance().EmptyField(getContext(), Constants.Message);
        } else {
            CustomProgressDialog.getInstance().show(getContext());

            // The API is built from the getInstance2 builder on every send.
            ContactUsApi contactUsApi = ApiConfiguration.getInstance2().getApiBuilder().create(ContactUsApi.class);
            // Arguments are positional and must match the order of Send's parameters; the user key
            // is sent even when it is empty.
            Call<ContactUsApi.ResponseContactUs> call = contactUsApi.Send(edtName.getText().toString(),
                    edtMobileNumber.getText().toString(),
                    edtEmail.getText().toString(),
                    edtSubject.getText().toString(),
                    edtMessage.getText().toString(),
                    SessionManager.User.getInstance().getDeviceToken(),
                    SessionManager.User.getInstance().getKey());

            call.enqueue(new Callback<ContactUsApi.ResponseContactUs>() {
                @Override
                public void onResponse(Call<ContactUsApi.ResponseContactUs> call, Response<ContactUsApi.ResponseContactUs> response) {
                    // Dismissed before the null check so the dialog closes even when the page is
                    // already gone.
                    CustomProgressDialog.getInstance().dismiss();
                    // The user left the page while the request was pending: its views are unbound.
                    if (edtMessage == null)
                        return;
                    // isSuccessful only means HTTP 2xx; the body's message is shown in every such
                    // case, while the fields are cleared only when the body's own status is also
                    // 200.
                    if(response.isSuccessful()) {
                        CommonFunctions.getInstance().ShowSnackBar(getContext(), response.body().getMessage());
                        if(response.body().getStatus().intValue()==200){
                            edtMessage.setText("");
                            edtSubject.setText("");
                        }
                    } else {
                        // For a non-2xx reply the HTTP reason phrase is shown, not a message from
                        // the body.
                        CommonFunctions.getInstance().ShowSnackBar(getContext(), response.message());
                    }
                }

                @Override
                public void onFailure(Call<ContactUsApi.ResponseContactUs> call, Throwable t) {
                    CustomProgressDialog.getInstance().dismiss();
                    if (edtMessage == null)
                        return;
                    // Network or parsing failures show the throwable's message.
                    CommonFunctions.getInstance().ShowSnackBar(getContext(), t.getMessage());
                }
            });
        }
    }

    /**
     * Optional callback for the hosting activity to receive interactions
     * from this fragment.
     */
    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }
}
