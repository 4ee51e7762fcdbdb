/*
 * Runs a swipeable onboarding tour. A ViewPager gets its pages from a TourAdapter built from
 * parallel arrays of images and message texts, and a circle indicator follows the pager. The Next
 * button advances one page at a time and reads "Go" on the last page. Pressing it there, or
 * pressing Skip at any point, leaves the tour through MyActivity.LoadHome.
 */
package com.garleria.acitivity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.garleria.R;
import com.garleria.adapter.TourAdapter;
import com.garleria.util.Constants;
import com.garleria.util.FontFunctions;
import com.garleria.util.MyActivity;

import me.relex.circleindicator.CircleIndicator;

public class TourActivity extends AppCompatActivity {

    @BindView(R.id.vpTour)
    ViewPager vpTour;
    @BindView(R.id.tvSkip)
    TextView tvSkip;
    @BindView(R.id.indicator)
    CircleIndicator indicator;
    @BindView(R.id.tvNext)
    TextView tvNext;

    TourAdapter mTourAdapter;
    /**
     * Six entries, so the last page index is 5. Its length decides when the last page has been
     * reached.
     */
    int images[] = {R.drawable.ic_launcher, R.drawable.ic_launcher, R.drawable.ic_launcher, R.drawable.ic_launcher, R.drawable.ic_launcher,R.drawable.ic_launcher,};
    /**
     * Parallel to images: entry i is the message for page i, so both arrays must stay the same
     * length.
     */
    String text[] = {Constants.TourMessage1, Constants.TourMessage2, Constants.TourMessage3, Constants.TourMessage4, Constants.TourMessage5, Constants.TourMessage6};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tour);
        ButterKnife.bind(this);
        initViews();
        LoadTourList();
    }

    private void initViews() {
        tvNext.setText(Constants.Next);
        tvSkip.setText(Constants.Skip);

        FontFunctions.getInstance().FontBalooBhaijaan(this, tvNext);
        FontFunctions.getInstance().FontBalooBhaijaan(this, tvSkip);
    }

    private void LoadTourList() {
        LoadListValue();
    }

    private void LoadListValue() {
        mTourAdapter = new TourAdapter(this, images, text);
        vpTour.setAdapter(mTourAdapter);
        // Must follow setAdapter, since the indicator reads its dot count from the pager's
        // adapter.
        indicator.setViewPager(vpTour);
        vpTour.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // For example, with six images, selecting page 5 shows "Go" and moving back to
                // page 4 shows "Next" again, whether the page changed by swipe or by button.
                if (position == images.length - 1) {
                    tvNext.setText(Constants.Go);
                } else {
                    tvNext.setText(Constants.Next);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    @OnClick({R.id.tvNext, R.id.tvSkip})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tvNext:
                // On the last page, Next ends the tour instead of advancing.
                if (vpTour.getCurrentItem() == images.length - 1) {
                    tvNext.setText(Constants.Go);
                    MyActivity.getInstance().LoadHome(this);
                } else {
                    tvNext.setText(Constants.Next);
                    // Moves one page forward. This also fires onPageSelected, which updates the
                    // label for the new page.
                    vpTour.setCurrentItem(vpTour.getCurrentItem() + 1);
                }
                break;
            case R.id.tvSkip:
                // Skip leaves the tour from any page by the same route as finishing it.
                MyActivity.getInstance().LoadHome(this);
                break;
        }
    }
}
