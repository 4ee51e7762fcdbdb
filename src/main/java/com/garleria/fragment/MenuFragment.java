/*
 * Shows the items of one category, chosen by ConstantsInternal.intPos from the static lists that
 * HomeFragment.LoadCategories fills. When those lists are missing or the position is past their
 * end, the page shows an empty list and the layout's own category text. ItemAdapter binds the
 * name, formatted price and image, and a tap opens ItemDetails by item key.
 */
package com.garleria.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garleria.R;
import com.garleria.model.Category;
import com.garleria.model.Item;
import com.garleria.util.CommonFunctions;
import com.garleria.util.Constants;
import com.garleria.util.ConstantsInternal;
import com.garleria.util.FontFunctions;
import com.garleria.util.MyActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * The items of the category chosen on the home page (ConstantsInternal.intPos); an item opens its
 * details.
 */
public class MenuFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_menu, container, false);
        TextView tvCategory = view.findViewById(R.id.tvCategory);
        RecyclerView rvItems = view.findViewById(R.id.rvItems);
        rvItems.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Starts empty so the adapter has a list even when the category lookup below is skipped.
        List<Item> items = new ArrayList<>();
        // Example: with three categories, intPos 3 fails the check and the page stays empty.
        if (Constants.mListDataHeader != null && ConstantsInternal.intPos < Constants.mListDataHeader.size()) {
            Category category = Constants.mListDataHeader.get(ConstantsInternal.intPos);
            tvCategory.setText(category.getCategoryName());
            items = Constants.listDataChild.get(category);
        }
        FontFunctions.getInstance().FontSegoeSemiBold(getActivity(), tvCategory);
        rvItems.setAdapter(new ItemAdapter(items));
        return view;
    }

    private class ItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final List<Item> items;

        ItemAdapter(List<Item> items) {
            this.items = items;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // ViewHolder is abstract, so an empty anonymous subclass is made; the row's views are
            // looked up again on every bind.
            return new RecyclerView.ViewHolder(getLayoutInflater().inflate(R.layout.item_listing_menuitem, parent, false)) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            final Item item = items.get(position);
            View v = holder.itemView;
            ((TextView) v.findViewById(R.id.tvItemName)).setText(item.getItemName());
            ((TextView) v.findViewById(R.id.tvItemPrice)).setText(CommonFunctions.DeciamlDigitsAfterDotValue.getWithCurrencyCode(item.getPrice()));
            CommonFunctions.getInstance().LoadImage(getActivity(), v.findViewById(R.id.ivItemImage), item.getItemImage(), null, 80);
            // Set on every bind, so a recycled row opens the item it now shows.
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    MyActivity.getInstance().ItemDetails(getActivity(), item.getItemKey());
                }
            });
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }
}
