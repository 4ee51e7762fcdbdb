/*
 * Plays a single video in full screen below a toolbar titled from the launching intent. onCreate
 * inflates the layout, binds the views through ButterKnife, applies the shared direction and
 * toolbar language settings, then hands the URI from the intent's "key" extra to the VideoView and
 * starts playback. A MediaPlayer info listener toggles the progress bar as buffering starts and
 * stops. The toolbar back icon ends the screen.
 */
package com.garleria.acitivity;

import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.garleria.R;
import com.garleria.util.CommonFunctions;
import com.garleria.util.FontFunctions;

public class VideoActivity extends AppCompatActivity {


    @BindView(R.id.tlbar_back)
    ImageView tlbarBack;
    @BindView(R.id.tlbar_save)
    ImageView tlbarSave;
    @BindView(R.id.tlbar_text)
    TextView tlbarText;
    @BindView(R.id.tlbar_cart)
    ImageView tlbarCart;
    @BindView(R.id.tvCartCount)
    TextView tvCartCount;
    @BindView(R.id.flCart)
    FrameLayout flCart;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.videoView)
    VideoView videoView;
    @BindView(R.id.progress_bar)
    ProgressBar progressBar;
    String key,title;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before ButterKnife.bind, because binding searches the inflated
        // window for each annotated id.
        setContentView(R.layout.activity_video);
        ButterKnife.bind(this);
        // Runs after bind because these helpers use the bound toolbar, which is null until then.
        CommonFunctions.getInstance().ChangeDirection(this);
        CommonFunctions.getInstance().ChangeToolbarLanguage(this, toolbar);
        // The launching intent must carry extras, with "key" holding the video location as a
        // string and "title" the text shown in the toolbar.
        key=getIntent().getExtras().getString("key");
        title=getIntent().getExtras().getString("title");
        tlbarText.setText(title);
        tlbarText.setVisibility(View.VISIBLE);
        Uri videoUri = Uri.parse(key) ;
        videoView.setVideoURI(videoUri);
        videoView.start();
        FontFunctions.getInstance().FontBalooBhaijaan(this, tlbarText);
        // Shows the progress bar while the player reports buffering, and hides it once the first
        // frame renders or buffering ends.
        videoView.setOnInfoListener(
                new MediaPlayer.OnInfoListener() {
                    @Override
                    public boolean onInfo(MediaPlayer mp, int what, int extra) {
                        if (MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START == what) {
                            progressBar.setVisibility(View.GONE);
                        }
                        if (MediaPlayer.MEDIA_INFO_BUFFERING_START == what) {
                            progressBar.setVisibility(View.VISIBLE);
                        }
                        if (MediaPlayer.MEDIA_INFO_BUFFERING_END == what) {
                            progressBar.setVisibility(View.GONE);
                        }
                        // Returns false to report the info event as not handled here.
                        return false;
                    }
                });


    }

    @OnClick({R.id.tlbar_back})
    public void onViewClicked(View view) {
        // Switches on the id so further ids can be added to the @OnClick list; today only the back
        // icon reaches it, and it closes the activity.
        switch (view.getId()) {
            case R.id.tlbar_back:
                finish();
                break;

        }
    }
}
