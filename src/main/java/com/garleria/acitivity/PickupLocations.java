/*
 * Sets up the pickup-address screen: binds the branch list, the search box and the toolbar, then
 * sets the title. Nothing is loaded into the list or the search box here, so both show only what
 * the layout defines. The back arrow leaves through onBackPressed.
 */
package com.garleria.acitivity;

import android.os.Bundle;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.garleria.R;
import com.garleria.util.Constants;

/**
 * Another name of the branch list (BranchListAct); nothing opens it.
 */
public class PickupLocations extends AppCompatActivity {

    @BindView(R.id.lvBranches)
    ListView lvBranches;
    @BindView(R.id.tlbar_back)
    ImageView tlbarBack;
    @BindView(R.id.tlbar_text)
    TextView tlbarText;
    @BindView(R.id.tvNoBranchess)
    TextView tvNoBranchess;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.acSearchLocation)
    AutoCompleteTextView acSearchLocation;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pickup_locations);
        ButterKnife.bind(this);
        tlbarText.setText(Constants.PickUpAddress);
    }

    @OnClick({R.id.tlbar_back})
    public void onViewClicked(View view) {
        // onBackPressed is used rather than finish, so AppCompatActivity's normal back handling
        // still applies.
        onBackPressed();
    }
}
