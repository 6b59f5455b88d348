/*
 * Shows the result of a check whose outcome comes in the intent extra "facedect_result_type": both
 * lines ticked on success, the server line marked as an error on failure, each with a matching
 * sound. initViews must run before showResult, which fills the views it finds. On success the OK
 * button reports stored results from LiveCheckBuilder through its callback and closes this screen
 * and LiveStartActivity.instance; on failure it opens LiveCheckBuilder.failureActivityClass. The
 * SoundPool is created in showResult and released in onDestroy.
 */
package com.welravia.authcheck.activities;

import android.app.Activity;
import android.content.Intent;
import android.media.AudioManager;
import android.media.SoundPool;
import android.media.SoundPool.OnLoadCompleteListener;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.welravia.authcheck.LiveCheckBuilder;
import com.welravia.authcheck.R;

public class LiveServerActivity extends Activity {
	private ImageView offlineImage;
	private TextView offlineText;
	private ImageView serverImage;
	private TextView serverText;
	private Button okButton;
	/**
	 * Starts as false, which is also the default used when the intent has no result extra.
	 */
	private boolean success;
	SoundPool soundPool=null;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cloudwalk_activity_live_server);
		initViews();
		showResult();
	}

	private void showResult() {
		// Allows one stream at a time on the music stream.
		soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 100);
		// With no extra present the current value, false, is used, so the screen shows the failure
		// state.
		success=this.getIntent().getBooleanExtra("facedect_result_type", success);
		if(success ){
            offlineImage.setImageResource(R.drawable.ico_tick);
            serverImage.setImageResource(R.drawable.ico_tick);
            offlineText.setText(getResources().getText(R.string.facedect_ok_offline));
            offlineText.setTextColor(getResources().getColor(R.color.face_result_ok));
            serverText.setText(getResources().getText(R.string.facedect_ok_server));
            serverText.setTextColor(getResources().getColor(R.color.face_result_ok));
            okButton.setText(getResources().getText(R.string.yes));
			soundPool.load(this, R.raw.cloudwalk_success, 1);
        }else if(!success){
            // The offline line looks the same in both branches; only the server line, button text
            // and sound differ.
            offlineImage.setImageResource(R.drawable.ico_tick);
            serverImage.setImageResource(R.drawable.ico_error);
            offlineText.setText(getResources().getText(R.string.facedect_ok_offline));
            offlineText.setTextColor(getResources().getColor(R.color.face_result_ok));
            serverText.setText(getResources().getText(R.string.facedect_fail_server));
            serverText.setTextColor(getResources().getColor(R.color.face_result_fail));
            okButton.setText(getResources().getText(R.string.commit));
			soundPool.load(this, R.raw.cloudwalk_failed, 1);
        }
		// Play the result sound as soon as it has been loaded
		soundPool.setOnLoadCompleteListener(new OnLoadCompleteListener() {
			
			@Override
			public void onLoadComplete(SoundPool pool, int sampleId, int status) {
				// Plays the loaded sound once at full volume on both channels, priority 0, no
				// loop, at normal rate.
				soundPool.play(sampleId, 1, 1, 0, 0, 1);  
			}
		});      
	}

	private void initViews() {
       offlineImage = (ImageView) findViewById(R.id.img_offine);
       serverImage = (ImageView) findViewById(R.id.img_server);
       offlineText = (TextView) findViewById(R.id.tv_offine);
       serverText = (TextView) findViewById(R.id.tv_server);
       okButton = (Button) findViewById(R.id.live_ok);
       okButton.setOnClickListener(new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			if (success) {
                // The callback is optional; with none set, the screens still close.
                if (LiveCheckBuilder.resultCallback != null) {
                   // Passes fixed values together with the payload, detail and extras stored on
                   // LiveCheckBuilder.
                   LiveCheckBuilder.resultCallback.result(
                            true,
                            true,
                            "",
                            0.0,
                            618,
                            LiveCheckBuilder.resultPayload,
                            LiveCheckBuilder.resultDetail,
                            LiveCheckBuilder.resultExtras);
                }
                // Also closes the start screen, so the flow does not return to it.
                if (LiveStartActivity.instance != null)
                    LiveStartActivity.instance.finish();
                finish();
            } else {
                // The failure path does not call the result callback; it hands control to the
                // failure activity and closes this screen.
                Intent intent = new Intent(LiveServerActivity.this, LiveCheckBuilder.failureActivityClass);
                startActivity(intent);
                finish();
            }
		}
	});
	}
	@Override
	protected void onStop() {
		// Stops the stream with ID 1.
		soundPool.stop(1);
		super.onStop();
	}
	@Override
	protected void onDestroy() {
		// The listener is cleared before release, so no load callback reaches a released pool.
		soundPool.setOnLoadCompleteListener(null);
		soundPool.release();
		super.onDestroy();
	}
	
}
