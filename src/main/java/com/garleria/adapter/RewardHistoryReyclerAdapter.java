/*
 * Fills row_reward rows with reward history entries: title, date and points. The Holder looks up
 * the three text views and sets their fonts once, when it is created. onBindViewHolder changes
 * only their text and reuses the shared row layout without touching its image view.
 */
package com.garleria.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.garleria.R;
import com.garleria.api.RewardHistory;
import com.garleria.util.Constants;
import com.garleria.util.FontFunctions;

import java.util.List;

/**
 * Reward history rows: what earned or spent points, when, and how many.
 */
public class RewardHistoryReyclerAdapter extends RecyclerView.Adapter<RewardHistoryReyclerAdapter.Holder> {

    private final Context mContext;
    /**
     * Held by reference; a null list gives zero rows instead of failing.
     */
    private final List<RewardHistory.RewardList> mList;

    public RewardHistoryReyclerAdapter(Context context, List<RewardHistory.RewardList> list) {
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
        RewardHistory.RewardList row = mList.get(position);
        holder.tvTitle.setText(row.getTitle());
        holder.tvDetail.setText(row.getDate());
        // Points and the Constants.Points label are joined with one space; for example, 40 becomes
        // "40 " followed by the label.
        holder.tvPoints.setText(row.getPoints() + " " + Constants.Points);
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    class Holder extends RecyclerView.ViewHolder {
        TextView tvTitle, tvDetail, tvPoints;

        Holder(View view) {
            super(view);
            tvTitle = view.findViewById(R.id.tvTitle);
            tvDetail = view.findViewById(R.id.tvDetail);
            tvPoints = view.findViewById(R.id.tvPoints);
            FontFunctions.getInstance().FontSketchBold(mContext, tvTitle);
            FontFunctions.getInstance().FontBalooBhaijaan(mContext, tvDetail);
            FontFunctions.getInstance().FontBalooBhaijaan(mContext, tvPoints);
        }
    }
}
