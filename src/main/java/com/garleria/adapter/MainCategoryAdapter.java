/*
 * Shows one row per category from the given list, with the category name and an image loaded
 * through CommonFunctions using the row's progress bar and the value 400. A tap on a row stores
 * that row's index in the static ConstantsInternal.intPos and then asks MyActivity to open the
 * item list, passing only the activity, so the chosen category reaches the next screen through
 * that shared static field alone.
 */
package com.garleria.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garleria.R;
import com.garleria.api.OfferAPI;
import com.garleria.util.CommonFunctions;
import com.garleria.util.ConstantsInternal;
import com.garleria.util.MyActivity;

import java.util.List;

public class MainCategoryAdapter extends RecyclerView.Adapter<MainCategoryAdapter.ViewHolder>{

    /**
     * Held by reference, not copied: binding and getItemCount read the caller's own list, so it
     * must be non-null, and any change to it must be followed by a notify call on this adapter.
     */
    private List<OfferAPI.Category> mData;
    private LayoutInflater mInflater;
    private ItemClickListener mClickListener;
    Activity mContext;
    FragmentManager fragmentManager;

    public MainCategoryAdapter(Activity context, List<OfferAPI.Category> mData, FragmentManager supportFragmentManager) {
        this.mInflater = LayoutInflater.from(context);
        this.mData = mData;
        this.mContext = context;
        this.fragmentManager = supportFragmentManager;
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; parent only supplies
        // the layout params.
        View view = mInflater.inflate(R.layout.item_listing_maincategory, parent, false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        holder.tvCategoryName.setText(mData.get(position).getCategoryName());
        CommonFunctions.getInstance().LoadImage(mContext, holder.ivItemImage, mData.get(position).getCategory_image(), holder.pbLoader, 400);
        holder.llParent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // position is captured when the row is bound, so it stays correct only while the
                // list is unchanged or the adapter has been notified and rebound the row.
                ConstantsInternal.intPos = position;
                MyActivity.getInstance().ItemListAct(mContext);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        ImageView ivItemImage;
        TextView tvCategoryName;
        LinearLayout llParent;
        ProgressBar pbLoader;

        ViewHolder(View itemView) {
            super(itemView);

            ivItemImage = itemView.findViewById(R.id.ivItemImage);
            tvCategoryName = itemView.findViewById(R.id.tvCategoryName);
            llParent = itemView.findViewById(R.id.llParent);
            pbLoader = itemView.findViewById(R.id.pbLoader);

            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {

        }
    }

    OfferAPI.Category getItem(int position) {
        return mData.get(position);
    }

    void setClickListener(ItemClickListener itemClickListener) {
        this.mClickListener = itemClickListener;
    }

    public interface ItemClickListener {
        void onItemClick(View view, int position);
    }
}
