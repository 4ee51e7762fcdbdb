/*
 * Shows each special offer as a pager page with a heading, name, description, extra price, picture
 * and tick. A tap flips the offer's selected flag, writes the change to CartDB by offer key,
 * redraws the tick and posts EBCalculateCart. The item screen therefore recomputes its totals only
 * after the cart already holds the new state. The tick starts from the offer's own flag, not from
 * CartDB, so the two must agree when the list is handed in.
 */
package com.garleria.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import com.garleria.R;
import com.garleria.events.EBCalculateCart;
import com.garleria.model.SpecialOffer;
import com.garleria.util.CartDB;
import com.garleria.util.CommonFunctions;
import com.garleria.util.FontFunctions;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

/**
 * The special offers pager on the item screen. Tapping an offer takes it into the cart (or takes
 * it out again) and asks the screen to recalculate its totals.
 */
public class SpecialOfferAdapter extends PagerAdapter {

    private final Activity mContext;
    /**
     * Public and read on every getCount call. The adapter keeps the caller's list and its
     * SpecialOffer objects, and changes their selected flags.
     */
    public List<SpecialOffer> specialOffer;

    public SpecialOfferAdapter(Activity context, List<SpecialOffer> specialOffer) {
        this.mContext = context;
        this.specialOffer = specialOffer;
    }

    @Override
    public int getCount() {
        return specialOffer.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        final SpecialOffer offer = specialOffer.get(position);
        // Inflated without attaching and added by hand below, because instantiateItem must add the
        // page itself and return it as the page key.
        View v = LayoutInflater.from(mContext).inflate(R.layout.adapter_special_offer, container, false);
        TextView tvHeading = v.findViewById(R.id.tvHeading);
        TextView tvOfferName = v.findViewById(R.id.tvOfferName);
        TextView tvOfferDescription = v.findViewById(R.id.tvOfferDescription);
        TextView tvOfferPrice = v.findViewById(R.id.tvOfferPrice);
        final ImageView ivSelect = v.findViewById(R.id.ivSelect);
        tvHeading.setText(offer.getHeading());
        tvOfferName.setText(offer.getOffername());
        tvOfferDescription.setText(offer.getOfferDescription());
        tvOfferPrice.setText("+" + CommonFunctions.DeciamlDigitsAfterDotValue.getWithCurrencyCodeOriginal(offer.getOfferPrice()));
        FontFunctions.getInstance().FontSegoeSemiBold(mContext, tvHeading);
        CommonFunctions.getInstance().LoadImage(mContext, v.findViewById(R.id.ivOfferImage), offer.getItemImage(), null, 80);
        ivSelect.setImageResource(offer.getSelected() ? R.drawable.ic_greentick : R.drawable.ic_null);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The flag is flipped first because the branch below reads the new value to choose
                // between adding and removing.
                offer.setSelected(!offer.getSelected());
                if (offer.getSelected())
                    CartDB.getInstance().AddSpecial(offer.getOfferKey(), offer.getHeading(), offer.getOfferPrice(), offer.getItemImage());
                else
                    CartDB.getInstance().RemoveSpecial(offer.getOfferKey());
                // Pager pages are not rebound the way list rows are, so the tick is updated on
                // this view directly.
                ivSelect.setImageResource(offer.getSelected() ? R.drawable.ic_greentick : R.drawable.ic_null);
                EventBus.getDefault().post(new EBCalculateCart());
            }
        });
        container.addView(v);
        return v;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
