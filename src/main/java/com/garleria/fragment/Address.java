/*
 * Lists the signed-in user's addresses: onCreateView wires the host's toolbar add button and the
 * row taps, and onResume fetches the list for the session key and passes it to show(), which fills
 * the ListView. The add button belongs to the host activity, so this page shows it when its view
 * is made and hides and unhooks it in onDestroyView. The list rows and choose() both format an
 * address through text(), so the list and the cart show it the same way.
 */
package com.garleria.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.garleria.R;
import com.garleria.api.AddressAPI;
import com.garleria.util.ApiConfiguration;
import com.garleria.util.CommonFunctions;
import com.garleria.util.Constants;
import com.garleria.util.CustomProgressDialog;
import com.garleria.util.FontFunctions;
import com.garleria.util.MyActivity;
import com.garleria.util.SessionManager;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * My addresses, on the Home page and in AddressAct. The host's toolbar add button starts a new
 * one. A tap on a row returns that address to the cart when the host was opened with
 * "from"="cart", and otherwise opens it for editing.
 */
public class Address extends Fragment {

    ListView lvAddress;
    TextView tvEmpty;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_address, container, false);
        lvAddress = view.findViewById(R.id.lvAddress);
        tvEmpty = view.findViewById(R.id.tvEmpty);
        tvEmpty.setText(Constants.YourAddressListIsEmpty);
        FontFunctions.getInstance().FontBalooBhaijaan(getContext(), tvEmpty);

        // The button is looked up in the host activity's layout, not this fragment's; a host
        // without tlbar_add gives null here, and the next line then throws.
        View add = getActivity().findViewById(R.id.tlbar_add);
        add.setVisibility(View.VISIBLE);
        add.setOnClickListener(v -> MyActivity.getInstance().AddAddressMap(getActivity()));
        // The cast holds because show() installs an ArrayAdapter of AddressAPI.Datum, and
        // getItemAtPosition returns that adapter's item.
        lvAddress.setOnItemClickListener((parent, row, position, id) -> choose((AddressAPI.Datum) parent.getItemAtPosition(position)));
        return view;
    }

    /**
     * The host's add button belongs to this page, so it goes with the page.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        View add = getActivity().findViewById(R.id.tlbar_add);
        add.setVisibility(View.GONE);
        add.setOnClickListener(null);
    }

    /**
     * Reloads on every return, so an added or edited address shows.
     */
    @Override
    public void onResume() {
        super.onResume();
        // Both callbacks dismiss the dialog before the view check, so it closes even when the page
        // has gone.
        CustomProgressDialog.getInstance().show(getContext());
        ApiConfiguration.getInstance().getApiBuilder().create(AddressAPI.class)
                .Addresses(SessionManager.User.getInstance().getKey())
                .enqueue(new Callback<AddressAPI.ResponseAddresses>() {
                    @Override
                    public void onResponse(Call<AddressAPI.ResponseAddresses> call, Response<AddressAPI.ResponseAddresses> response) {
                        CustomProgressDialog.getInstance().dismiss();
                        // A null view means onDestroyView already ran while the request was in
                        // flight; lvAddress and tvEmpty would then belong to a discarded layout.
                        if (getView() == null)
                            return;
                        // Only an HTTP success whose body status is 200 reaches show(); a failed
                        // call shows the HTTP message and any other status shows the server's
                        // message, leaving the old list in place.
                        if (!response.isSuccessful())
                            CommonFunctions.getInstance().ShowSnackBar(getContext(), response.message());
                        else if (response.body().getStatus() != 200)
                            CommonFunctions.getInstance().ShowSnackBar(getContext(), response.body().getMessage());
                        else
                            show(response.body().getData());
                    }

                    @Override
                    public void onFailure(Call<AddressAPI.ResponseAddresses> call, Throwable t) {
                        CustomProgressDialog.getInstance().dismiss();
                        if (getView() != null)
                            CommonFunctions.getInstance().ShowSnackBar(getContext(), t.getMessage());
                    }
                });
    }

    private void show(List<AddressAPI.Datum> addresses) {
        // An empty list still gets an adapter, which clears the rows of an earlier load while
        // tvEmpty shows.
        tvEmpty.setVisibility(addresses.isEmpty() ? View.VISIBLE : View.GONE);
        lvAddress.setAdapter(new ArrayAdapter<AddressAPI.Datum>(getContext(), R.layout.row_address, addresses) {
            @NonNull
            @Override
            public View getView(int position, View row, @NonNull ViewGroup parent) {
                // A recycled row is only filled again; a new one is inflated only when the
                // ListView offers none.
                if (row == null)
                    row = LayoutInflater.from(getContext()).inflate(R.layout.row_address, parent, false);
                TextView tvAddressName = row.findViewById(R.id.tvAddressName);
                TextView tvAddress = row.findViewById(R.id.tvAddress);
                tvAddressName.setText(getItem(position).getContactName());
                tvAddress.setText(text(getItem(position)));
                FontFunctions.getInstance().FontBerlin(getContext(), tvAddressName);
                FontFunctions.getInstance().FontBalooBhaijaan(getContext(), tvAddress);
                return row;
            }
        });
    }

    private void choose(AddressAPI.Datum address) {
        // Calling equals on the literal treats a missing "from" extra (null) as not coming from
        // the cart.
        if ("cart".equals(getActivity().getIntent().getStringExtra("from"))) {
            // The caller receives the key and the same one-line text that the list row shows.
            getActivity().setResult(Activity.RESULT_OK, new Intent()
                    .putExtra("address_key", address.getAddressKey())
                    .putExtra("address", text(address)));
            getActivity().finish();
        } else {
            Bundle bundle = new Bundle();
            // putSerializable accepts the Datum only because it is Serializable; AddressUpdate
            // gets the whole address under "data".
            bundle.putSerializable("data", address);
            MyActivity.getInstance().AddressUpdate(getActivity(), bundle);
        }
    }

    /**
     * The address on one line, its empty parts left out.
     */
    private static String text(AddressAPI.Datum a) {
        StringBuilder text = new StringBuilder();
        for (String part : new String[]{a.getAddressLine1(), a.getAddressLine2(), a.getBuildingName(), a.getFlatNo(),
                a.getArea(), a.getCity(), a.getCountry(), a.getZipCode()})
            if (part != null && !part.trim().isEmpty())
                text.append(text.length() == 0 ? "" : ", ").append(part.trim());
        return text.toString();
    }
}
