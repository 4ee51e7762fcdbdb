/*
 * Binds the user's redeemed rewards into row_reward rows. The Holder looks up the views and sets
 * their fonts once, when onCreateViewHolder inflates a row. onBindViewHolder then fills only the
 * image, title, date and points for the position, so recycled rows never apply their fonts again.
 */
package com.garleria.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.garleria.R;
import com.garleria.api.MytRewardListAPI;
import com.garleria.util.CommonFunctions;
import com.garleria.util.Constants;
import com.garleria.util.FontFunctions;

import java.util.List;

/**
 * The user's redeemed rewards: picture, title, date and the points they cost.
 */
public class MyRewardRecyclerAdapter extends RecyclerView.Adapter<MyRewardRecyclerAdapter.Holder> {

    private final Context mContext;
    /**
     * Held by reference; it may be null, which getItemCount reports as zero rows instead of
     * failing.
     */
    private final List<MytRewardListAPI.RewardList> mList;

    public MyRewardRecyclerAdapter(Context context, List<MytRewardListAPI.RewardList> list) {
        mContext = context;
        mList = list;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(mContext).inflate(R.layout.row_reward, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        MytRewardListAPI.RewardList row = mList.get(position);
        CommonFunctions.getInstance().LoadImage(mContext, holder.ivImage, row.getImage(), null, 60);
        holder.tvTitle.setText(row.getTitle());
        holder.tvDetail.setText(row.getDate());
        // Points and the Constants.Points label are joined with one space; for example, 150 points
        // shows as "150 " followed by the label.
        holder.tvPoints.setText(row.getPoints() + " " + Constants.Points);
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    /**
     * An inner class rather than a static one, so it can reach mContext for the font calls.
     */
    class Holder extends RecyclerView.ViewHolder {
        ImageView ivImage;
        TextView tvTitle, tvDetail, tvPoints;

        Holder(View view) {
            super(view);
            ivImage = view.findViewById(R.id.ivImage);
            // Set visible here because the same row_reward layout also serves the reward history
            // rows, which leave ivImage as it was inflated.
            ivImage.setVisibility(View.VISIBLE);
            tvTitle = view.findViewById(R.id.tvTitle);
            tvDetail = view.findViewById(R.id.tvDetail);
            tvPoints = view.findViewById(R.id.tvPoints);
            FontFunctions.getInstance().FontSketchBold(mContext, tvTitle);
            FontFunctions.getInstance().FontBalooBhaijaan(mContext, tvDetail);
            FontFunctions.getInstance().FontBalooBhaijaan(mContext, tvPoints);
        }
    }
}
