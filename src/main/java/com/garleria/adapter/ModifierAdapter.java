/*
 * Lists the modifier group's ingredients as rows, each with a name, a picture, an extra price when
 * it is above zero, and a tick when chosen. A tap flips the ingredient's own selected flag,
 * redraws the list and posts EBModifiers. Subscribers therefore read the new state from the shared
 * Ingredient objects, not from the adapter.
 */
package com.garleria.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.garleria.R;
import com.garleria.api.ItemAPI;
import com.garleria.events.EBModifiers;
import com.garleria.util.CommonFunctions;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

/**
 * The modifier dialog's rows: each tap takes a modifier in or out of the item (EBModifiers).
 */
public class ModifierAdapter extends BaseAdapter {

    private final Activity mContext;
    /**
     * The caller's list, not a copy, so selection changes made here land on the same Ingredient
     * objects the caller holds.
     */
    private final List<ItemAPI.Ingredient> ingredients;

    public ModifierAdapter(Activity context, List<ItemAPI.Ingredient> ingredients) {
        this.mContext = context;
        this.ingredients = ingredients;
    }

    @Override
    public int getCount() {
        return ingredients.size();
    }

    @Override
    public Object getItem(int position) {
        return ingredients.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids follow list order and do not stay stable if the
        // list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row gets every field and its click listener set again below, so nothing from
        // its previous ingredient survives.
        View v = convertView != null ? convertView : mContext.getLayoutInflater().inflate(R.layout.adapter_subcourse, parent, false);
        final ItemAPI.Ingredient ingredient = ingredients.get(position);
        TextView tvPrice = v.findViewById(R.id.tvPrice);
        ((TextView) v.findViewById(R.id.tvName)).setText(ingredient.getDetails().getIngredientName());
        // INVISIBLE rather than GONE keeps the row's layout the same whether or not there is a
        // price; a price of 0 hides the label.
        tvPrice.setVisibility(ingredient.getPrice() > 0 ? View.VISIBLE : View.INVISIBLE);
        tvPrice.setText("+" + CommonFunctions.DeciamlDigitsAfterDotValue.getWithCurrencyCodeOriginal(ingredient.getPrice()));
        CommonFunctions.getInstance().LoadImageByFresco(v.findViewById(R.id.ivImage), ingredient.getDetails().getIngredientImage());
        ((ImageView) v.findViewById(R.id.ivAdd)).setImageResource(ingredient.getSelected() ? R.drawable.ic_greentick : R.drawable.ic_null);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ingredient.setSelected(!ingredient.getSelected());
                // Redraws every row so the tick follows the flipped flag, and the event is posted
                // after the flip so subscribers see the new value.
                notifyDataSetChanged();
                EventBus.getDefault().post(new EBModifiers());
            }
        });
        return v;
    }
}
