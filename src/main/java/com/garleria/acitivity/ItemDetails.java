/*
 * Shows one menu item for ordering: it fetches the item by the key passed in the launching intent,
 * renders its price, description, image and ingredient groups, then fetches special offers and
 * rotates them in a pager. Ingredient groups become collapsible lists of tappable rows whose
 * selection state lives on the Ingredient objects and on each group, held both as a ScrollView tag
 * and in itemIngredients, while a separate modifier group is edited through a dialog. Each
 * selection tap ends in CalculateCart, which sums the base and offer prices with the selected
 * extras. AddToCart checks each group's minimum and maximum, serialises the removed modifiers and
 * the chosen ingredients to JSON and stores the line in CartDB. EventBus events trigger a refresh
 * of the modifier summary or the totals.
 */
package com.garleria.acitivity;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.garleria.R;
import com.garleria.adapter.ItemImagesPageAdapter;
import com.garleria.adapter.ModifierAdapter;
import com.garleria.adapter.SpecialOfferAdapter;
import com.garleria.api.ItemAPI;
import com.garleria.api.OfferAPI;
import com.garleria.callback.CommonCallback;
import com.garleria.events.EBCalculateCart;
import com.garleria.events.EBModifiers;
import com.garleria.model.SpecialOffer;
import com.garleria.util.ApiConfiguration;
import com.garleria.util.CartDB;
import com.garleria.util.CommonFunctions;
import com.garleria.util.Constants;
import com.garleria.util.ConstantsInternal;
import com.garleria.util.CustomProgressDialog;
import com.garleria.util.FontFunctions;
import com.garleria.util.MyActivity;
import com.garleria.util.SessionManager;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import me.relex.circleindicator.CircleIndicator;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ItemDetails extends AppCompatActivity {
    /**
     * Static handle assigned in onCreate, so it points at the most recently created instance of
     * this screen and lets other code reach it.
     */
    public static Activity mItemDetailsActivity;
    EventBus myEventBus = EventBus.getDefault();

    /**
     * Key of the item to load; stays empty when the intent carries no "item_key" extra, and is
     * passed unchanged to the item request.
     */
    private String itemKey = "";
    @BindView(R.id.tlbar_back)
    ImageView tlbarBack;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tlbar_save)
    ImageView tlbarSave;
    @BindView(R.id.tlbar_text)
    TextView tlbarText;
    @BindView(R.id.tlbar_cart)
    ImageView tlbarCart;
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.tvDescription)
    TextView tvDescription;
    @BindView(R.id.ivItemImage)
    ImageView ivItemImage;
    @BindView(R.id.pbLoader1)
    ProgressBar pbLoader1;
    @BindView(R.id.tvTotalValueOffer)
    TextView tvTotalValueOffer;
    @BindView(R.id.tvTotalValue)
    TextView tvTotalValue;
    @BindView(R.id.tvCartCount)
    TextView tvCartCount;
    @BindView(R.id.flCart)
    FrameLayout flCart;
    @BindView(R.id.ivDecrease)
    ImageView ivDecrease;
    @BindView(R.id.tvQty)
    TextView tvQty;
    @BindView(R.id.ivIncrease)
    ImageView ivIncrease;
    @BindView(R.id.btnAddToCart)
    TextView btnAddToCart;
    @BindView(R.id.llAddToCart)
    FrameLayout llAddToCart;
    @BindView(R.id.tvTotalTxt)
    TextView tvTotalTxt;
    @BindView(R.id.vp_offer)
    ViewPager vpOffer;
    @BindView(R.id.indicator)
    CircleIndicator indicator;
    @BindView(R.id.tvIncludes)
    TextView tvIncludes;
    @BindView(R.id.btnModify)
    Button btnModify;
    @BindView(R.id.btnAddMore)
    Button btnAddMore;
    @BindView(R.id.llSubCourseDynamic)
    LinearLayout llSubCourseDynamic;
    private ItemImagesPageAdapter adapter;
    /**
     * Item returned by the item request; null until that response arrives, and CalculateCart and
     * AddToCart dereference it, so both must run only after it is set.
     */
    ItemAPI.Data itemData;
    /**
     * The group whose type resolves to Modifier; when the response holds several, the last one
     * read is kept. When it stays null the Modify dialog is never shown and no modifier prices are
     * counted.
     */
    public ItemAPI.ItemIngredient itemModifier;
    /**
     * Every non-modifier group in response order; row click handlers replace entries here by
     * matching group key so that totals and cart validation read the latest selection.
     */
    public ArrayList<ItemAPI.ItemIngredient> itemIngredients = new ArrayList<>();
    @BindView(R.id.card_view)
    CardView cardView;
    @BindView(R.id.wvDescription)
    WebView wvDescription;
    @BindView(R.id.llDesc)
    LinearLayout llDesc;
    @BindView(R.id.llParents)
    LinearLayout llParents;
    @BindView(R.id.llQtys)
    LinearLayout llQtys;
    @BindView(R.id.fl_offer)
    FrameLayout flOffer;

    /**
     * Scratch holder used while building the offer list; a fresh instance is created for each
     * offer before it is added.
     */
    SpecialOffer mSpecial;
    @BindView(R.id.vpSpecialOffer)
    ViewPager vpSpecialOffer;
    /**
     * Offers with a non-blank title, built in LoadSpecicalOffer; the rotation runnable also reads
     * its size to know when to wrap.
     */
    ArrayList<SpecialOffer> mSpecialOffer;
    SpecialOfferAdapter specialOfferAdapter;
    /**
     * Drives the offer rotation; created only when there are at least two offers, and cancelled in
     * onDestroy.
     */
    Timer timer;
    /**
     * Index of the next page the rotation shows; with three offers it runs 0, 1, 2 and is reset to
     * 0 on the fourth tick.
     */
    int currentPage = 0;
    /**
     * Passed to Timer.schedule in milliseconds: the first rotation fires one second after
     * scheduling, then every six seconds.
     */
    final long DELAY_MS = 1000;
    final long PERIOD_MS = 6000;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_item_details);
        // Binds the @BindView fields and the @OnClick handler; every view access below depends on
        // this running right after setContentView.
        ButterKnife.bind(this);
        CommonFunctions.getInstance().ChangeDirection(ItemDetails.this);
        CommonFunctions.getInstance().ChangeToolbarLanguage(ItemDetails.this, toolbar);
        mItemDetailsActivity = this;

        myEventBus.register(this);

        // A missing extras bundle and a missing key both leave itemKey as the empty string rather
        // than null.
        itemKey = getIntent().getExtras() != null && getIntent().getExtras().getString("item_key") != null ? getIntent().getExtras().getString("item_key") : "";
        btnModify.setText(Constants.Modify);
        // Right-to-left layouts get their own cart icon variant.
        if (SessionManager.AppProperties.getInstance().getAppDirection() == ConstantsInternal.AppDirection.RTL) {
            tlbarCart.setImageResource(R.drawable.ic_cart_ar);
        } else {
            tlbarCart.setImageResource(R.drawable.ic_cart);
        }
        // Both totals show zero in the currency format until the item response and CalculateCart
        // replace them.
        tvTotalValue.setText(CommonFunctions.DeciamlDigitsAfterDotValue.getWithCurrencyCode(ConstantsInternal.CurrencyZero));
        tvTotalValueOffer.setText(CommonFunctions.DeciamlDigitsAfterDotValue.getWithCurrencyCode(ConstantsInternal.CurrencyZero));
        // The request is asynchronous, so the views below are configured while it is in flight;
        // its callback fills the item views later on the main thread.
        callIngredientsApi();

        tlbarCart.setVisibility(View.VISIBLE);
        flCart.setVisibility(View.VISIBLE);
        tvCartCount.setVisibility(View.VISIBLE);
        CommonFunctions.getInstance().ShowCartCount(tvCartCount);
        btnAddMore.setText(Constants.AddMore);
        btnAddToCart.setText(Constants.AddToCart);
        // Quantity lives only in this TextView's text: the two buttons parse it, change it and
        // write it back, and AddToCart reads it from here.
        tvQty.setText("1");
        ivIncrease.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Parsing succeeds because only the initial "1" and these two handlers ever write
                // this text.
                int q = Integer.parseInt(tvQty.getText().toString());
                q = q + 1;
                tvQty.setText(q + "");
            }
        });
        ivDecrease.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int q = Integer.parseInt(tvQty.getText().toString());
                // Quantity floor is 1: from 3 a tap gives 2, from 1 it stays 1. Increase has no
                // upper bound.
                if (q != 1) {
                    q = q - 1;
                }
                tvQty.setText(q + "");
            }
        });
    }

    /**
     * Builds the views for one selectable ingredient group and appends them to llSubCourseDynamic:
     * a tappable title with the group name and count, then a FrameLayout holding an empty
     * ImageView under a ScrollView of rows. The ScrollView's tag holds the group and each row's
     * tag holds its Ingredient; the row click handler reaches the group by walking up two parents,
     * so the row, inner LinearLayout, ScrollView nesting must stay as built here.
     */
    private void DynamicLoadSubCourse(final ItemAPI.ItemIngredient itemIngredient) {
        FrameLayout.LayoutParams frameLayoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        frameLayoutParams.gravity = Gravity.BOTTOM;
        LayoutInflater inflater = LayoutInflater.from(getApplicationContext());
        final List<ItemAPI.Ingredient> lst = itemIngredient.getIngredients();
        int count = 0;
        // Only ingredients with details get rows; a group where none have details adds nothing at
        // all, not even its title.
        for (ItemAPI.Ingredient ingredient : lst) {
            if (ingredient.getDetails() != null) {
                count++;
            }
        }
        if (count == 0) {
            return;
        }
        ImageView iv = new ImageView(this);
        iv.setLayoutParams(frameLayoutParams);
        iv.setScaleType(ImageView.ScaleType.FIT_XY);


        FrameLayout.LayoutParams flp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        final FrameLayout frmLyt = new FrameLayout(this);
        frmLyt.setLayoutParams(flp);

        LinearLayout.LayoutParams linearLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        FrameLayout.LayoutParams scrollViewParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        final ScrollView scrollView = new ScrollView(this);
        scrollView.setLayoutParams(scrollViewParams);
        scrollView.setVerticalScrollBarEnabled(false);
        scrollView.setHorizontalScrollBarEnabled(false);
        scrollView.setOverScrollMode(View.OVER_SCROLL_NEVER);

        final LinearLayout linearLayoutScroll = new LinearLayout(this);
        linearLayoutScroll.setLayoutParams(linearLayoutParams);
        linearLayoutScroll.setOrientation(LinearLayout.VERTICAL);
        linearLayoutScroll.setGravity(Gravity.CENTER);
        LinearLayout.LayoutParams paramsTV = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        paramsTV.setMargins(30, 10, 30, 10);
        TextView titleTv = (TextView) inflater.inflate(R.layout.dynamictextview3, null);
        // The bracketed count is the full list size, including ingredients without details that
        // get no row; five ingredients with one lacking details show "( 5 )" above four rows.
        titleTv.setText(itemIngredient.getGroupName() + " ( " + lst.size() + " )");
        titleTv.setLayoutParams(paramsTV);
        llSubCourseDynamic.addView(titleTv);
        // Lists start collapsed; the Boolean tag records the expanded state that the title click
        // toggles.
        linearLayoutScroll.setVisibility(View.GONE);
        linearLayoutScroll.setTag(false);
        // Tapping the group title expands or collapses its ingredient list
        titleTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ((boolean) (linearLayoutScroll.getTag())) {
                    linearLayoutScroll.setVisibility(View.GONE);
                    linearLayoutScroll.setTag(false);
                } else {
                    linearLayoutScroll.setVisibility(View.VISIBLE);
                    linearLayoutScroll.setTag(true);
                }
            }
        });
        // The field is reallocated for each group, so after loading it holds only the last group's
        // images; rowIndex counts only rows with details, so it stays below the array length.
        ingredientImages = new String[lst.size()];
        // Counts ingredients that arrive already selected, so the group's selected count starts in
        // line with the server's preselection.
        Integer selectedCtr = 0;
        int rowIndex = 0;
        for (final ItemAPI.Ingredient ingredient : lst) {
            if (ingredient.getDetails() != null) {
                ingredientImages[rowIndex] = ingredient.getDetails().getIngredientImage();
                final View v = getLayoutInflater().inflate(R.layout.adapter_subcourse, null);
                ImageView ivImage = v.findViewById(R.id.ivImage);
                TextView tvName = v.findViewById(R.id.tvName);
                TextView tvPrice = v.findViewById(R.id.tvPrice);
                final ImageView iVAdd = v.findViewById(R.id.ivAdd);
                iVAdd.setTag(rowIndex);
                CommonFunctions.getInstance().LoadImageByFresco(ivImage, ingredientImages[rowIndex]);

                tvName.setText(ingredient.getDetails().getIngredientName());
                // INVISIBLE keeps the label's layout space; it becomes visible only for a positive
                // extra price.
                tvPrice.setVisibility(View.INVISIBLE);
                if (ingredient.getPrice() > 0) {
                    tvPrice.setVisibility(View.VISIBLE);
                }
                tvPrice.setText("+" + CommonFunctions.DeciamlDigitsAfterDotValue.getWithCurrencyCodeOriginal(ingredient.getPrice()));
                // Selected rows get a green tick and unselected ones an empty drawable, with the
                // icon visible either way.
                if (ingredient.getSelected()) {
                    iVAdd.setImageResource(R.drawable.ic_greentick);
                    iVAdd.setVisibility(View.VISIBLE);
                    selectedCtr += 1;
                } else {
                    iVAdd.setImageResource(R.drawable.ic_null);
                    iVAdd.setVisibility(View.VISIBLE);
                }

                // The tag carries the Ingredient so the handler works on the row's own data rather
                // than on the loop variable.
                v.setTag(ingredient);
                v.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Row, then inner LinearLayout, then ScrollView, whose tag holds the group
                        // set near the end of DynamicLoadSubCourse.
                        ScrollView parent = ((ScrollView) view.getParent().getParent());
                        final ItemAPI.ItemIngredient itmIng = (ItemAPI.ItemIngredient) parent.getTag();
                        final ImageView iVAdd = v.findViewById(R.id.ivAdd);
                        final ItemAPI.Ingredient ingredientLocal = (ItemAPI.Ingredient) v.getTag();
                        // Single-choice group: clear every selection before applying the new one
                        if (itmIng.getMaximum() == 1) {
                            // For each ingredient with details, the inner loop clears every row in
                            // the list and the group entry at ingredientIndex, so afterwards every
                            // row and every detailed ingredient is unselected and the count is
                            // zero. The tapped row's Ingredient is cleared too, so tapping the
                            // already-selected choice in a single-choice group selects it again
                            // rather than leaving the group empty.
                            int ingredientIndex = 0;
                            for (ItemAPI.Ingredient ingredient : itmIng.getIngredients()) {
                                if (ingredient.getDetails() == null) {
                                    ingredientIndex += 1;
                                    continue;
                                }
                                // Each inner pass also writes the group back into itemIngredients
                                // under its key so the shared list follows the cleared state.
                                for (int r = 0; r < ((LinearLayout) view.getParent()).getChildCount(); r++) {
                                    View v = ((LinearLayout) view.getParent()).getChildAt(r);
                                    ImageView iv = v.findViewById(R.id.ivAdd);
                                    ItemAPI.Ingredient ig = (ItemAPI.Ingredient) v.getTag();
                                    iv.setImageResource(R.drawable.ic_null);
                                    iv.setVisibility(View.VISIBLE);
                                    ig.setSelected(false);
                                    ig.setSelectedDrink(false);
                                    v.setTag(ig);

                                    ScrollView childParent = ((ScrollView) v.getParent().getParent());
                                    ItemAPI.ItemIngredient itd = (ItemAPI.ItemIngredient) childParent.getTag();
                                    itd.getIngredients().get(ingredientIndex).setSelected(false);
                                    itd.getIngredients().get(ingredientIndex).setSelectedDrink(false);
                                    itd.setSelectedItemsCount(0);
                                    childParent.setTag(itd);
                                    int q = 0;
                                    for (ItemAPI.ItemIngredient itemIngredient : itemIngredients) {
                                        if (itemIngredient.getItemIngredientGroupKey().equalsIgnoreCase(itd.getItemIngredientGroupKey())) {
                                            itemIngredients.set(q, itd);
                                        }
                                        q += 1;
                                    }

                                }
                                ingredientIndex += 1;
                            }
                        }
                        // Second pass finds the tapped ingredient by key, ignoring case, and
                        // toggles it; ingredientIndex counts every entry including those without
                        // details, so get(ingredientIndex) addresses the same ingredient in the
                        // group's full list.
                        int ingredientIndex = 0;
                        for (final ItemAPI.Ingredient ingredient : itmIng.getIngredients()) {
                            if (ingredient.getDetails() == null) {
                                ingredientIndex += 1;
                                continue;
                            }
                            // Deselect branch: clears the tick and both flags and lowers the
                            // group's selected count by one, so 2 selected with maximum 3 becomes
                            // 1.
                            if (ingredientLocal.getSelected() && ingredient.getDetails().getIngredientKey().equalsIgnoreCase(ingredientLocal.getDetails().getIngredientKey())) {

                                iVAdd.setImageResource(R.drawable.ic_null);
                                iVAdd.setVisibility(View.VISIBLE);
                                ingredientLocal.setSelected(false);
                                ingredientLocal.setSelectedDrink(false);
                                v.setTag(ingredientLocal);

                                itmIng.getIngredients().get(ingredientIndex).setSelected(false);
                                itmIng.getIngredients().get(ingredientIndex).setSelectedDrink(false);

                                itmIng.setSelectedItemsCount(itmIng.getSelectedItemsCount() - 1);
                                parent.setTag(itmIng);
                                int q = 0;
                                for (ItemAPI.ItemIngredient itemIngredient : itemIngredients) {
                                    if (itemIngredient.getItemIngredientGroupKey().equalsIgnoreCase(itmIng.getItemIngredientGroupKey())) {
                                        itemIngredients.set(q, itmIng);
                                    }
                                    q += 1;
                                }
                                // Without this break the select branch below would match the
                                // now-unselected ingredient and tick it again on the same tap.
                                break;
                            }
                            if (!ingredientLocal.getSelected() && ingredient.getDetails().getIngredientKey().equalsIgnoreCase(ingredientLocal.getDetails().getIngredientKey())) {
                                // Selection is allowed only while the count is below the group
                                // maximum; with maximum 2 and two ticks, a third tap shows the
                                // limit message and changes nothing.
                                if (itmIng.getSelectedItemsCount() < itmIng.getMaximum()) {
                                    iVAdd.setImageResource(R.drawable.ic_greentick);
                                    iVAdd.setVisibility(View.VISIBLE);
                                    // The tick and selected flag are set at once, but the group
                                    // count is raised only in the branch that follows, so for
                                    // drink groups it waits for the dialog answer.
                                    ingredientLocal.setSelected(true);
                                    final ItemAPI.Ingredient ingDrink = itmIng.getIngredients().get(ingredientIndex);
                                    // Drink groups ask about ice first. Both answers keep the
                                    // ingredient selected and raise the count; only Yes sets the
                                    // drink flag.
                                    if (itemIngredient.getIsDrink() == 1) {
                                        ShowDrinksDialog(new CommonCallback.Listener() {
                                            @Override
                                            public void onSuccess() {

                                                ingredientLocal.setSelectedDrink(true);
                                                v.setTag(ingredientLocal);
                                                ingDrink.setSelectedDrink(true);
                                                ingDrink.setSelected(true);
                                                itmIng.setSelectedItemsCount(itmIng.getSelectedItemsCount() + 1);
                                                parent.setTag(itmIng);
                                                int q = 0;
                                                for (ItemAPI.ItemIngredient itemIngredient : itemIngredients) {
                                                    if (itemIngredient.getItemIngredientGroupKey().equalsIgnoreCase(itmIng.getItemIngredientGroupKey())) {
                                                        itemIngredients.set(q, itmIng);
                                                    }
                                                    q += 1;
                                                }
                                            }

                                            @Override
                                            public void onFailure() {
                                                ingredientLocal.setSelectedDrink(false);
                                                v.setTag(ingredientLocal);
                                                ingDrink.setSelectedDrink(false);
                                                ingDrink.setSelected(true);
                                                itmIng.setSelectedItemsCount(itmIng.getSelectedItemsCount() + 1);
                                                parent.setTag(itmIng);
                                                int q = 0;
                                                for (ItemAPI.ItemIngredient itemIngredient : itemIngredients) {
                                                    if (itemIngredient.getItemIngredientGroupKey().equalsIgnoreCase(itmIng.getItemIngredientGroupKey())) {
                                                        itemIngredients.set(q, itmIng);
                                                    }
                                                    q += 1;
                                                }
                                            }
                                        });
                                    }
                                    else
                                    {
                                        // Non-drink groups never carry the drink flag, so it is
                                        // cleared explicitly.
                                        ingredientLocal.setSelectedDrink(false);
                                        v.setTag(ingredientLocal);
                                        ingDrink.setSelectedDrink(false);
                                        ingDrink.setSelected(true);
                                        itmIng.setSelectedItemsCount(itmIng.getSelectedItemsCount() + 1);
                                        parent.setTag(itmIng);
                                        int q = 0;
                                        for (ItemAPI.ItemIngredient itemIngredient : itemIngredients) {
                                            if (itemIngredient.getItemIngredientGroupKey().equalsIgnoreCase(itmIng.getItemIngredientGroupKey())) {
                                                itemIngredients.set(q, itmIng);
                                            }
                                            q += 1;
                                        }
                                    }
                                } else {
                                    CommonFunctions.getInstance().ShowSnackBar(ItemDetails.this, Constants.MaximumSelectionReached);
                                }
                                break;
                            }
                            ingredientIndex += 1;
                        }
                        // Runs after every tap, including taps that only hit the limit message;
                        // for drink groups it runs before the dialog is answered.
                        CalculateCart();
                    }
                });
                linearLayoutScroll.addView(v);
                rowIndex += 1;
            }
        }
        // Seeds the count used by the maximum check with the number preselected by the server.
        itemIngredient.setSelectedItemsCount(selectedCtr);
        scrollView.addView(linearLayoutScroll);
        scrollView.setTag(itemIngredient);


        // After a short delay, once the scroll view has content, it scrolls to the edge matching
        // the app direction; fullScroll is only called on API 17 and later.
        scrollView.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (SessionManager.AppProperties.getInstance().getAppDirection() == ConstantsInternal.AppDirection.RTL) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                        scrollView.fullScroll(View.FOCUS_RIGHT);
                    }
                } else {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                        scrollView.fullScroll(View.FOCUS_LEFT);
                    }
                }

            }
        }, 10);

        frmLyt.addView(iv);
        frmLyt.addView(scrollView);

        // Each group's title was added earlier, so every group appears as its title followed by
        // its list. The container is forced to left-to-right whatever the app direction.
        llSubCourseDynamic.addView(frmLyt);
        llSubCourseDynamic.setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
    }

    /**
     * Loads the item and drives the whole first render: on status 200 it fills the header, price,
     * description, image and groups, then dismisses the progress dialog and chains
     * callSpecialOffersApi. Any other status, an HTTP error or a network failure dismisses the
     * dialog and shows the message in a snackbar, leaving the screen without item data.
     */
    private void callIngredientsApi() {
        CustomProgressDialog.getInstance().show(this);

        Call<ItemAPI.ResponseItem> listCall = ApiConfiguration.getInstance2().getApiBuilder().create(ItemAPI.class).Get(itemKey);
        listCall.enqueue(new Callback<ItemAPI.ResponseItem>() {
            @Override
            public void onResponse(Call<ItemAPI.ResponseItem> call, Response<ItemAPI.ResponseItem> response) {
                // Two levels of success are checked: the HTTP result and the status field inside
                // the body.
                if (response.isSuccessful()) {
                    if (response.body().getStatus() == 200) {
                        llQtys.setVisibility(View.VISIBLE);
                        // Stored before the groups are read because LoadIncludedModifiers below
                        // calls CalculateCart, which reads it.
                        itemData = response.body().getData();
                        tlbarText.setText(response.body().getData().getItemName());
                        tvTitle.setText(response.body().getData().getItemName());
                        // Shows the plain base price first; CalculateCart later overwrites it with
                        // the total including extras.
                        tvTotalValue.setText(CommonFunctions.DeciamlDigitsAfterDotValue.getWithCurrencyCode(response.body().getData().getItemPrice()));
                        llDesc.setVisibility(View.GONE);
                        if (itemData.getItemDescription() != null && !itemData.getItemDescription().isEmpty()) {
                            llDesc.setVisibility(View.VISIBLE);
                            tvDescription.setText(Constants.Description);
                            // Wraps the description in a styled HTML page; language code "en"
                            // selects the regular font and a left-to-right body, any other code
                            // the _ar font file and a right-to-left body.
                            String htmlHead = SessionManager.AppProperties.getInstance().getLanguageCode().equals("en") ? "<html><head><style type=\"text/css\">@font-face {font-family: MyFont;src: url(\"file:///android_asset/fonts/font_regular.ttf\")}body, table {font-family: MyFont;font-size: 13px;text-align: justify;line-height: 16pt;} body {margin:0px} img {width:100%} figure {margin:0px 0px 0px 0px} td {padding:2px 10px} table { border-collapse: collapse;} table, th, td { border: 1px solid #DDDEE0;}</style></head><body style=\"direction:ltr\">" : "<html><head><style type=\"text/css\">@font-face {font-family: MyFont;src: url(\"file:///android_asset/fonts/font_regular_ar.ttf\")}body, table {font-family: MyFont;font-size: 13px;text-align: justify;line-height: 16pt;} body {margin:0px} img {width:100%} figure {margin:0px 0px 0px 0px} td {padding:2px 10px} table { border-collapse: collapse;} table, th, td { border: 1px solid #DDDEE0;}</style></head><body style=\"direction:rtl\">";
                            String descriptionHtml = response.body().getData().getItemDescription();
                            // Paragraphs holding only a non-breaking space are removed so they add
                            // no blank lines.
                            descriptionHtml = descriptionHtml.replace("<p>&nbsp;</p>", "");
                            descriptionHtml = htmlHead + descriptionHtml + "</body></html>";
                            wvDescription.loadDataWithBaseURL(null, descriptionHtml, "text/html", "UTF-8", null);
                            wvDescription.getSettings().setJavaScriptEnabled(true);
                            wvDescription.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
                            // Consuming long clicks keeps the WebView from starting text
                            // selection.
                            wvDescription.setOnLongClickListener(new View.OnLongClickListener() {
                                public boolean onLongClick(View v) {
                                    return true;
                                }
                            });
                            wvDescription.setLongClickable(false);

                        }


                        // Strike-through is cleared first so it appears only when this response
                        // has an active offer (status 1); then the base price is struck and the
                        // offer price shown beside it.
                        tvTotalValue.setPaintFlags(tvTotalValue.getPaintFlags() & (~Paint.STRIKE_THRU_TEXT_FLAG));
                        tvTotalValueOffer.setVisibility(View.GONE);
                        if (response.body().getData().getOfferStatus() != null && response.body().getData().getOfferStatus() == 1) {
                            tvTotalValue.setPaintFlags(tvTotalValue.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                            tvTotalValueOffer.setVisibility(View.VISIBLE);
                            tvTotalValueOffer.setText(CommonFunctions.DeciamlDigitsAfterDotValue.getWithCurrencyCodeOriginal(response.body().getData().getOfferPrice()));
                        }
                        // Only the first image is loaded, and none when the list is empty.
                        LoadItemImagesPager(response.body().getData().getItemImage());
                        // Groups are routed by type: a Modifier group goes to itemModifier and the
                        // includes summary, every other group is appended to itemIngredients and
                        // rendered in response order.
                        if (response.body().getData().getItemIngredient() != null) {
                            for (ItemAPI.ItemIngredient itm : response.body().getData().getItemIngredient()) {
                                ConstantsInternal.IngredientType ingredientType = ConstantsInternal.IngredientType.fromInteger(itm.getIngredientType());
                                if (ingredientType == ConstantsInternal.IngredientType.Modifier) {
                                    itemModifier = itm;
                                    LoadIncludedModifiers();
                                } else {
                                    itemIngredients.add(itm);
                                    DynamicLoadSubCourse(itm);
                                }
                            }
                        }
                        CustomProgressDialog.getInstance().dismiss();
                        // The first progress dialog is dismissed just above, before this call
                        // shows the next one.
                        callSpecialOffersApi();
                    } else {
                        CommonFunctions.getInstance().ShowSnackBar(ItemDetails.this, response.body().getMessage());
                        CustomProgressDialog.getInstance().dismiss();
                    }
                } else {
                    CommonFunctions.getInstance().ShowSnackBar(ItemDetails.this, response.message());
                    CustomProgressDialog.getInstance().dismiss();
                }
            }

            @Override
            public void onFailure(Call<ItemAPI.ResponseItem> call, Throwable t) {
                CustomProgressDialog.getInstance().dismiss();
                CommonFunctions.getInstance().ShowSnackBar(ItemDetails.this, t.toString());
            }
        });
    }


    /**
     * Fetches the special-item offers; on status 200 it fills the offer pager and recomputes the
     * totals. Errors only show a snackbar, and the offer pager is then not set up.
     */
    private void callSpecialOffersApi() {
        CustomProgressDialog.getInstance().show(this);

        Call<OfferAPI.ResponseOffer> listCall = ApiConfiguration.getInstance2().getApiBuilder().create(OfferAPI.class).Get(ConstantsInternal.OfferType.SpecialItem.getValue());
        listCall.enqueue(new Callback<OfferAPI.ResponseOffer>() {
            @Override
            public void onResponse(Call<OfferAPI.ResponseOffer> call, Response<OfferAPI.ResponseOffer> response) {
                if (response.isSuccessful()) {
                    if (response.body().getStatus() == 200) {
                        CustomProgressDialog.getInstance().dismiss();
                        LoadSpecicalOffer(response.body().getData().getSpecialItem());
                        CalculateCart();
                    } else {
                        CommonFunctions.getInstance().ShowSnackBar(ItemDetails.this, response.body().getMessage());
                        CustomProgressDialog.getInstance().dismiss();
                    }
                } else {
                    CommonFunctions.getInstance().ShowSnackBar(ItemDetails.this, response.message());
                    CustomProgressDialog.getInstance().dismiss();
                }
            }

            @Override
            public void onFailure(Call<OfferAPI.ResponseOffer> call, Throwable t) {
                CustomProgressDialog.getInstance().dismiss();
                CommonFunctions.getInstance().ShowSnackBar(ItemDetails.this, t.toString());
            }
        });
    }

    /**
     * Expects a non-null list; an empty one loads no image.
     */
    private void LoadItemImagesPager(List<ItemAPI.ItemImage> items) {
        if (!items.isEmpty())
            CommonFunctions.getInstance().LoadOriginalImage(ivItemImage, items.get(0).getItemImagePath(), pbLoader1);
    }


    /**
     * Shows the includes line and Modify button, listing the names of selected modifier
     * ingredients separated by commas: selected Cheese and Tomato give the label, a colon and
     * "Cheese, Tomato", while none gives nothing after the colon. It recalculates the totals
     * because modifier prices count too, and reruns on every EBModifiers event.
     */
    private void LoadIncludedModifiers() {
        tvIncludes.setVisibility(View.VISIBLE);
        btnModify.setVisibility(View.VISIBLE);
        String includesLabel = "<b><font color=\"" + "#f2191e" + "\">" + Constants.Includes.toUpperCase() + "</font></b>";
        String included = "";
        for (ItemAPI.Ingredient ingredient : itemModifier.getIngredients()) {
            if (ingredient.getSelected()) {
                if (included.trim().isEmpty()) {
                    // Each selected modifier must have details, since its name is read from them.
                    included = ingredient.getDetails().getIngredientName();
                } else {
                    included = included + ", " + ingredient.getDetails().getIngredientName();
                }
            }
        }
        tvIncludes.setText(CommonFunctions.fromHtml(includesLabel + " : " + included));
        CalculateCart();
        FontFunctions.getInstance().FontSegoeSemiBold(ItemDetails.this, tvIncludes);
        FontFunctions.getInstance().FontBabeNeueBold(ItemDetails.this, btnModify);
    }


    /**
     * Converts the offers into SpecialOffer models for the pager. The offer frame is shown
     * whenever the response has any items, even if every one is then dropped for a blank title.
     * Each kept offer starts unselected, and its price string must parse as a double or
     * parseDouble throws.
     */
    private void LoadSpecicalOffer(List<OfferAPI.SpecialItem> items) {
        mSpecialOffer = new ArrayList<>();

        if (items.size() > 0) {
            flOffer.setVisibility(View.VISIBLE);
        }
        for (OfferAPI.SpecialItem item : items) {


            if (item.getOfferTitle() != null && !item.getOfferTitle().trim().isEmpty()) {
                mSpecial = new SpecialOffer();
                mSpecial.setOfferKey(item.getOfferKey());
                mSpecial.setOfferType(ConstantsInternal.OfferType.SpecialItem);
                mSpecial.setHeading(item.getOfferTitle());
                mSpecial.setItemImage(item.getOfferItemImage());
                mSpecial.setOffername(item.getOfferText1());
                mSpecial.setOfferDescription(item.getOfferText2());
                mSpecial.setOfferPrice(Double.parseDouble(item.getOfferPrice()));
                mSpecial.setSelected(false);
                mSpecialOffer.add(mSpecial);
            }
        }
        specialOfferAdapter = new SpecialOfferAdapter(ItemDetails.this, mSpecialOffer);
        vpSpecialOffer.setAdapter(specialOfferAdapter);
        indicator.setViewPager(vpSpecialOffer);
        // Auto-rotate the offers when there is more than one
        if (mSpecialOffer.size() > 1) {
            // Created on the main thread, where Retrofit delivers callbacks on Android, so the
            // Timer's background ticks are posted back and the pager changes on the UI thread.
            final Handler handler = new Handler();
            final Runnable update = new Runnable() {
                public void run() {
                    // Stops the update if the pager reference is gone.
                    if (vpSpecialOffer == null) return;
                    if (currentPage == mSpecialOffer.size()) {
                        currentPage = 0;
                    }
                    // Post-increment shows currentPage with smooth scrolling, then advances it for
                    // the next tick.
                    vpSpecialOffer.setCurrentItem(currentPage++, true);
                }
            };
            timer = new Timer();

            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    handler.post(update);
                }
            }, DELAY_MS, PERIOD_MS);

        }
    }


    /**
     * Recomputes both totals from scratch: the base and offer prices, each passed through the
     * decimal formatter and parsed back, plus every selected ingredient in itemIngredients, every
     * selected modifier and every selected special offer. Extras are added equally to both, so
     * price 10, offer 8, one 2.00 ingredient and one 5.00 offer show 17 and 15. Requires itemData
     * to be loaded.
     */
    private void CalculateCart() {
        Double total = Double.parseDouble(CommonFunctions.DeciamlDigitsAfterDotValue.get(itemData.getItemPrice()));
        // A missing offer price counts as zero, so totalOffer then holds only the extras.
        Double totalOffer = Double.parseDouble(CommonFunctions.DeciamlDigitsAfterDotValue.get(itemData.getOfferPrice() == null ? 0d : itemData.getOfferPrice()));
        if (itemIngredients != null) {
            for (ItemAPI.ItemIngredient itm : itemIngredients) {
                for (ItemAPI.Ingredient ingredient : itm.getIngredients()) {
                    if (ingredient.getSelected()) {
                        total += ingredient.getPrice();
                        totalOffer += ingredient.getPrice();
                    }
                }
            }
        }
        if (itemModifier != null && itemModifier.getIngredients() != null) {
            for (ItemAPI.Ingredient ingredient : itemModifier.getIngredients()) {
                if (ingredient.getSelected()) {
                    total += ingredient.getPrice();
                    totalOffer += ingredient.getPrice();
                }
            }
        }

        // Reads the selection state kept in the adapter's own list, so offers chosen inside the
        // pager are included.
        if (specialOfferAdapter != null && specialOfferAdapter.specialOffer != null) {
            for (SpecialOffer special : specialOfferAdapter.specialOffer) {
                if (special.getSelected()) {
                    total += special.getOfferPrice();
                    totalOffer += special.getOfferPrice();
                }
            }
        }
        tvTotalValue.setText(CommonFunctions.DeciamlDigitsAfterDotValue.getWithCurrencyCode(total));
        tvTotalValueOffer.setText(CommonFunctions.DeciamlDigitsAfterDotValue.getWithCurrencyCode(totalOffer));
        tvTotalTxt.setText(Constants.Total + " : ");
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Fade transition matches the other exits from this screen.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    /**
     * Validates and stores the current configuration as one cart line. Each ingredient group must
     * have between its minimum and maximum of selected ingredients with details; the first group
     * that fails shows a formatted message and returns before anything is stored. The stored price
     * is the offer price when the offer status is 1, else the item price; extras are not added to
     * it and travel as the JSON lists instead.
     */
    private void AddToCart() {
        Gson gson = new GsonBuilder().create();
        // Modifiers are stored as the list of deselected (removed) ones
        ArrayList<ItemAPI.Ingredient> modifiers = new ArrayList<>();
        if (itemModifier != null) {
            for (ItemAPI.Ingredient ingredient : itemModifier.getIngredients()) {
                if (!ingredient.getSelected()) {
                    // The group key is stamped on each ingredient so the stored JSON identifies
                    // its group.
                    ingredient.setGroupKey(itemModifier.getItemIngredientGroupKey());
                    modifiers.add(ingredient);
                }
            }
        }
        JsonElement element = gson.toJsonTree(modifiers);
        String modifier = element.toString();
        ArrayList<ItemAPI.Ingredient> ingredients = new ArrayList<>();
        if (itemIngredients != null) {
            for (ItemAPI.ItemIngredient itemIngredient : itemIngredients) {
                // With minimum 1 and maximum 2, zero selected gives the minimum message with "1"
                // and the group name, and three gives the maximum message with "2".
                Integer min = itemIngredient.getMinimum();
                Integer max = itemIngredient.getMaximum();
                Integer selectedCount = 0;
                for (ItemAPI.Ingredient ingredient : itemIngredient.getIngredients()) {
                    if (ingredient.getSelected() && ingredient.getDetails() != null) {
                        ingredient.setGroupKey(itemIngredient.getItemIngredientGroupKey());
                        ingredients.add(ingredient);
                        selectedCount += 1;
                    }
                }
                if (selectedCount < min) {
                    CommonFunctions.getInstance().ShowSnackBar(ItemDetails.this, MessageFormat.format(Constants.PleaseSelectMinimumIngredients, min.toString(), itemIngredient.getGroupName()));
                    return;
                }
                if (selectedCount > max) {
                    CommonFunctions.getInstance().ShowSnackBar(ItemDetails.this, MessageFormat.format(Constants.PleaseSelectMaximumIngredients, max.toString(), itemIngredient.getGroupName()));
                    return;
                }
            }
        }

        JsonElement elementIngredients = gson.toJsonTree(ingredients);
        String item_ingredients = elementIngredients.toString();
        String itemImage = "";
        // First image path, or empty when the item has no images.
        if (itemData.getItemImage().size() > 0) {
            itemImage = itemData.getItemImage().get(0).getItemImagePath();
        }
        Double price = 0d;
        if (itemData.getOfferStatus() != null && itemData.getOfferStatus() == 1) {
            price = itemData.getOfferPrice();
        } else {
            price = itemData.getItemPrice();
        }
        // Quantity is passed as the text shown in tvQty. On success the badge is refreshed and the
        // screen closes after a delay; on failure only the badge is refreshed.
        CartDB.getInstance().Add(itemData.getItemKey(), tvQty.getText().toString(), itemData.getItemName(), modifier, item_ingredients, "", price, itemImage, 0, 1, new CommonCallback.Listener() {
            @Override
            public void onSuccess() {
                CommonFunctions.getInstance().ShowCartCount(tvCartCount);
                CommonFunctions.getInstance().FinishActivityWithDelay(ItemDetails.this);
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            }

            @Override
            public void onFailure() {
                CommonFunctions.getInstance().ShowCartCount(tvCartCount);
            }
        });
        // These run after the Add call, independent of which callback it invokes.
        CommonFunctions.getInstance().ShowCartCount(tvCartCount);
        CommonFunctions.getInstance().ShowSnackBar(ItemDetails.this, Constants.AddedToCart);

    }

    /**
     * Image paths for the last group built by DynamicLoadSubCourse, indexed by row among rows with
     * details.
     */
    private String[] ingredientImages;

    /**
     * One ButterKnife handler covers the toolbar and button clicks; both add buttons run the same
     * AddToCart.
     */
    @OnClick({R.id.tlbar_back, R.id.btnModify, R.id.llAddToCart, R.id.tlbar_cart, R.id.btnAddMore})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tlbar_back:
                finish();
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                break;
            case R.id.btnModify:
                ShowModifierDialog();
                break;
            case R.id.btnAddMore:
                AddToCart();
                break;
            case R.id.llAddToCart:
                AddToCart();
                break;
            case R.id.tlbar_cart:
                // Opens the cart with an empty bundle and closes this screen.
                Bundle bundle = new Bundle();
                MyActivity.getInstance().Cart(ItemDetails.this, bundle);
                finish();
                break;
        }
    }


    /**
     * Builds a title-less dialog with a transparent background listing the modifier ingredients
     * through ModifierAdapter; the OK button is hidden, leaving the close icon. Nothing is shown
     * when the item has no modifier group.
     */
    private void ShowModifierDialog() {
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.dialog_modifier);
        ListView lvModifier = dialog.findViewById(R.id.lvModifier);
        ImageView imgClose = dialog.findViewById(R.id.ivClose);
        imgClose.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dialog.dismiss();

            }
        });
        Button btnOk = dialog.findViewById(R.id.btnOk);
        btnOk.setText(Constants.OK);
        btnOk.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dialog.cancel();
            }
        });

        btnOk.setVisibility(View.GONE);
        if (itemModifier != null) {
            ModifierAdapter adapter = new ModifierAdapter(this, itemModifier.getIngredients());
            lvModifier.setAdapter(adapter);
            dialog.show();
        }
    }


    /**
     * Asks whether ice is wanted and reports the answer through callback: Yes runs onSuccess, No
     * runs onFailure. setCancelable(false) blocks the back key and outside taps, so a button must
     * be pressed.
     */
    private void ShowDrinksDialog(final CommonCallback.Listener callback) {
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.dialog_drinks);
        dialog.setCancelable(false);
        TextView tvMessage = dialog.findViewById(R.id.tvMessage);
        Button btnCancel = dialog.findViewById(R.id.btnCancel);
        Button btnContinue = dialog.findViewById(R.id.btnContinue);
        FontFunctions.getInstance().FontBerlin(this, tvMessage);
        FontFunctions.getInstance().FontSketchBold(this, btnCancel);
        FontFunctions.getInstance().FontSketchBold(this, btnContinue);
        tvMessage.setText(Constants.DoYouNeedIce);
        btnCancel.setText(Constants.No);
        btnContinue.setText(Constants.Yes);
        btnCancel.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // No dismisses before calling back while Yes calls back before dismissing; either
                // way the dialog ends up closed.
                dialog.dismiss();
                callback.onFailure();
            }
        });
        btnContinue.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                callback.onSuccess();
                dialog.dismiss();
            }
        });

        dialog.show();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Matches the registration in onCreate, so events stop reaching this destroyed screen, and
        // the offer rotation stops with it.
        myEventBus.unregister(this);
        if (timer != null)
            timer.cancel();
    }


    /**
     * Delivered on the main thread, so it can touch views; rebuilds the includes line and the
     * totals from itemModifier.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EBModifiers eb) {
        LoadIncludedModifiers();
    }

    /**
     * Recomputes the totals and the cart badge; needs itemData to be loaded, since CalculateCart
     * dereferences it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EBCalculateCart eb) {
        CalculateCart();
        CommonFunctions.getInstance().ShowCartCount(tvCartCount);
    }
}
