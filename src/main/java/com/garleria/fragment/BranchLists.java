/*
 * Loads all branches once, when the view is made, and fills a ListView through show(); unlike the
 * address page it sends no user key and does not reload on resume. Each row shows the name, the
 * joined address lines and an image. A tap goes through choose(), which reads the host's "from"
 * extra to pick between returning a result and opening details. The response callbacks check
 * getView() because the answer can arrive after the view is destroyed.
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
import com.garleria.api.BranchesAPI;
import com.garleria.util.ApiConfiguration;
import com.garleria.util.CommonFunctions;
import com.garleria.util.Constants;
import com.garleria.util.CustomProgressDialog;
import com.garleria.util.FontFunctions;
import com.garleria.util.MyActivity;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The branches (BranchesAPI). A tap returns the branch to the cart when the host was opened with
 * "from"="cart", and otherwise opens BranchDetailsActivity with the branch as extra "data".
 */
public class BranchLists extends Fragment {

    ListView lvBranchList;
    TextView tvEmpty;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_branch_lists, container, false);
        lvBranchList = view.findViewById(R.id.lvBranchList);
        tvEmpty = view.findViewById(R.id.tvEmpty);
        tvEmpty.setText(Constants.NoNearByBranches);
        FontFunctions.getInstance().FontBalooBhaijaan(getContext(), tvEmpty);
        // The cast holds because show() installs an ArrayAdapter of BranchesAPI.Datum.
        lvBranchList.setOnItemClickListener((parent, row, position, id) -> choose((BranchesAPI.Datum) parent.getItemAtPosition(position)));

        // Started in onCreateView, so a view made again after a back-stack return fetches again,
        // while a plain resume does not.
        CustomProgressDialog.getInstance().show(getContext());
        ApiConfiguration.getInstance().getApiBuilder().create(BranchesAPI.class).Branches()
                .enqueue(new Callback<BranchesAPI.ResponseBranches>() {
                    @Override
                    public void onResponse(Call<BranchesAPI.ResponseBranches> call, Response<BranchesAPI.ResponseBranches> response) {
                        CustomProgressDialog.getInstance().dismiss();
                        // A null view means onDestroyView ran first; the dialog is already
                        // dismissed, so it cannot stay up.
                        if (getView() == null)
                            return;
                        // Only an HTTP success with body status 200 fills the list; otherwise the
                        // HTTP or server message is shown and tvEmpty keeps its layout visibility.
                        if (!response.isSuccessful())
                            CommonFunctions.getInstance().ShowSnackBar(getContext(), response.message());
                        else if (response.body().getStatus() != 200)
                            CommonFunctions.getInstance().ShowSnackBar(getContext(), response.body().getMessage());
                        else
                            show(response.body().getData());
                    }

                    @Override
                    public void onFailure(Call<BranchesAPI.ResponseBranches> call, Throwable t) {
                        CustomProgressDialog.getInstance().dismiss();
                        if (getView() != null)
                            CommonFunctions.getInstance().ShowSnackBar(getContext(), t.getMessage());
                    }
                });
        return view;
    }

    private void show(List<BranchesAPI.Datum> branches) {
        // An empty list shows tvEmpty and still sets an adapter, so no old rows remain.
        tvEmpty.setVisibility(branches.isEmpty() ? View.VISIBLE : View.GONE);
        lvBranchList.setAdapter(new ArrayAdapter<BranchesAPI.Datum>(getContext(), R.layout.row_branch, branches) {
            @NonNull
            @Override
            public View getView(int position, View row, @NonNull ViewGroup parent) {
                // A recycled row is filled again; inflation happens only when the ListView offers
                // none.
                if (row == null)
                    row = LayoutInflater.from(getContext()).inflate(R.layout.row_branch, parent, false);
                BranchesAPI.Datum branch = getItem(position);
                TextView tvBranchName = row.findViewById(R.id.tvBranchName);
                TextView tvBranchAddress = row.findViewById(R.id.tvBranchAddress);
                tvBranchName.setText(branch.getBranch_name());
                // Both address lines are joined with ", " as they come, without the blank-part
                // skipping that Address.text does.
                tvBranchAddress.setText(branch.getBranch_address_line1() + ", " + branch.getBranch_address_line2());
                FontFunctions.getInstance().FontBerlin(getContext(), tvBranchName);
                FontFunctions.getInstance().FontBalooBhaijaan(getContext(), tvBranchAddress);
                CommonFunctions.getInstance().LoadImage2(getContext(), row.findViewById(R.id.ivBranchImage), branch.getBranch_image(), null, 56);
                return row;
            }
        });
    }

    private void choose(BranchesAPI.Datum branch) {
        // Calling equals on the literal treats a missing "from" extra as not coming from the cart.
        if ("cart".equals(getActivity().getIntent().getStringExtra("from"))) {
            // The caller gets the branch key for the order and its name for display.
            getActivity().setResult(Activity.RESULT_OK, new Intent()
                    .putExtra("branch_key", branch.getBranch_key())
                    .putExtra("branch_name", branch.getBranch_name()));
            getActivity().finish();
        } else {
            Bundle bundle = new Bundle();
            // The branch travels whole, as a Serializable, under "data".
            bundle.putSerializable("data", branch);
            MyActivity.getInstance().BranchDetails(getActivity(), bundle);
        }
    }
}
