/*
 * Builds the home page: when a user key exists, LoyaltyPoints is placed in flLoyalty as a child
 * fragment, and the category request fills the RecyclerView. LoadCategories also rebuilds the
 * static Constants.mListDataHeader and listDataChild, which MenuFragment reads later. Those
 * statics stay empty or stale until a load succeeds.
 */
package com.garleria.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garleria.R;
import com.garleria.adapter.MainCategoryAdapter;
import com.garleria.api.OfferAPI;
import com.garleria.model.Category;
import com.garleria.model.Item;
import com.garleria.util.ApiConfiguration;
import com.garleria.util.CommonFunctions;
import com.garleria.util.Constants;
import com.garleria.util.CustomProgressDialog;
import com.garleria.util.SessionManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Home's first page: the loyalty points of a signed-in user and the menu's categories. The
 * categories and their items are kept in Constants.mListDataHeader/listDataChild for the menu.
 */
public class HomeFragment extends Fragment {

    private RecyclerView rvCategory;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home, container, false);
        rvCategory = view.findViewById(R.id.rvCategory);
        rvCategory.setLayoutManager(new LinearLayoutManager(getActivity()));
        // An empty session key means nobody is signed in, so no points box is added.
        if (!SessionManager.User.getInstance().getKey().isEmpty())
            getChildFragmentManager().beginTransaction().replace(R.id.flLoyalty, new LoyaltyPoints()).commit();
        callCategoryApi();
        return view;
    }

    private void callCategoryApi() {
        CustomProgressDialog.getInstance().show(getActivity());
        ApiConfiguration.getInstance().getApiBuilder().create(OfferAPI.class).Category().enqueue(new Callback<OfferAPI.ResponseCategory>() {
            @Override
            public void onResponse(Call<OfferAPI.ResponseCategory> call, Response<OfferAPI.ResponseCategory> response) {
                CustomProgressDialog.getInstance().dismiss();
                // Stops when detached, since getActivity() would then be null.
                if (!isAdded())
                    return;
                if (response.isSuccessful()) {
                    if (response.body().getStatus() == 200) {
                        LoadCategories(response.body().getData());
                    } else {
                        CommonFunctions.getInstance().ShowSnackBar(getActivity(), response.body().getMessage());
                    }
                } else {
                    CommonFunctions.getInstance().ShowSnackBar(getActivity(), response.message());
                }
            }

            @Override
            public void onFailure(Call<OfferAPI.ResponseCategory> call, Throwable t) {
                CustomProgressDialog.getInstance().dismiss();
                if (isAdded())
                    CommonFunctions.getInstance().ShowSnackBar(getActivity(), t.toString());
            }
        });
    }

    private void LoadCategories(List<OfferAPI.Category> categories) {
        // The statics are replaced, not appended to, so a reload never duplicates categories.
        Constants.mListDataHeader = new ArrayList<>();
        Constants.listDataChild = new HashMap<>();
        for (OfferAPI.Category c : categories) {
            Category category = new Category(c.getCategoryKey(), c.getCategoryName());
            List<Item> items = new ArrayList<>();
            for (OfferAPI.CategoryItem categoryItem : c.getItems()) {
                // The offer price applies only when the status is exactly 1: status 1, offer 8.0
                // and item 10.0 give 8.0, while a null or 0 status gives 10.0. The null check
                // comes first because == 1 unboxes the value.
                Double price = categoryItem.getOfferStatus() != null && categoryItem.getOfferStatus() == 1 ? categoryItem.getOfferPrice() : categoryItem.getItemPrice();
                items.add(new Item(categoryItem.getItemKey(), categoryItem.getItemName(), categoryItem.getItemImage(), price));
            }
            Constants.mListDataHeader.add(category);
            // The map key is this Category instance, the same one stored in mListDataHeader, so
            // MenuFragment's lookup finds it by identity.
            Constants.listDataChild.put(category, items);
        }
        // The adapter receives the API categories themselves, not the converted lists built above.
        rvCategory.setAdapter(new MainCategoryAdapter(getActivity(), categories, getFragmentManager()));
    }
}
