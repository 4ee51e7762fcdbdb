/*
 * Shows the terms text on its own screen: sets layout direction, toolbar language, title and title
 * font, then has PrivacyPolicy.Load fill tvCMSValue for the "terms" key. The back arrow finishes
 * the screen.
 */
package com.garleria.acitivity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import com.garleria.R;
import com.garleria.fragment.PrivacyPolicy;
import com.garleria.util.CommonFunctions;
import com.garleria.util.Constants;
import com.garleria.util.FontFunctions;

/**
 * The terms and conditions page on its own (CMSActivity type "2" shows the same page).
 */
public class TermsAndConditionAct extends AppCompatActivity {

    @BindView(R.id.tvCMSValue)
    TextView tvCMSValue;
    @BindView(R.id.tlbar_back)
    ImageView tlbarBack;
    @BindView(R.id.tlbar_text)
    TextView tlbarText;
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terms_and_condition_act);
        ButterKnife.bind(this);
        CommonFunctions.getInstance().ChangeDirection(this);
        CommonFunctions.getInstance().ChangeToolbarLanguage(this, toolbar);
        tlbarText.setText(Constants.TermsAndCondition);
        // The font is applied after the text is set, on the title only.
        FontFunctions.getInstance().FontBalooBhaijaan(this, tlbarText);
        // The "terms" key selects which page Load puts into tvCMSValue; CMSActivity reaches the
        // same page by another route.
        PrivacyPolicy.Load(this, "terms", tvCMSValue);
    }

    @OnClick(R.id.tlbar_back)
    public void onViewClicked(View view) {
        finish();
    }
}
