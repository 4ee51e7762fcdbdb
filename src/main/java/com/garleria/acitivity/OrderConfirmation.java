/*
 * Final step after an order is placed. The toolbar back arrow is hidden, and both the system back
 * key and the Home button run the same handler. That handler opens home through MyActivity and
 * then closes this screen, so the user cannot return to the order flow from here.
 */
package com.garleria.acitivity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import com.garleria.R;
import com.garleria.util.CommonFunctions;
import com.garleria.util.Constants;
import com.garleria.util.MyActivity;

/**
 * Shown once an order is placed: its reference number (extra "reference_number") and the note.
 */
public class OrderConfirmation extends AppCompatActivity {

    @BindView(R.id.tlbar_text)
    TextView tlbarText;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tvSuccessMessage)
    TextView tvSuccessMessage;
    @BindView(R.id.ivStatusImage)
    ImageView ivStatusImage;
    @BindView(R.id.tvReferenceNumber)
    TextView tvReferenceNumber;
    @BindView(R.id.tvConfirmationNote)
    TextView tvConfirmationNote;
    @BindView(R.id.btnHome)
    Button btnHome;
    @BindView(R.id.tlbar_back)
    ImageView tlbarBack;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_confirmation);
        ButterKnife.bind(this);
        CommonFunctions.getInstance().ChangeDirection(this);
        // The toolbar back arrow is hidden, so the only exits are Home and the system back key,
        // which are routed to the same handler.
        tlbarBack.setVisibility(View.GONE);
        tlbarText.setText(Constants.Confirmation);
        tvSuccessMessage.setText(Constants.YourOrderPlacedSuccessfully);
        // If the extra is missing, string concatenation prints "null", giving "OrderId : null".
        tvReferenceNumber.setText(Constants.OrderId + " : " + getIntent().getStringExtra("reference_number"));
        tvConfirmationNote.setText(Constants.ConfirmationNote);
        btnHome.setText(Constants.Home);
    }

    @Override
    public void onBackPressed() {
        // super is not called, so back never simply pops this screen; it always takes the Home
        // path.
        onViewClicked(btnHome);
    }

    @OnClick(R.id.btnHome)
    public void onViewClicked(View view) {
        // Home is started before finish, while this activity is still alive to act as the
        // launching context.
        MyActivity.getInstance().Home(this);
        finish();
    }
}
