/*
 * Stand-in for the face-liveness SDK's liveness screen (cn.cloudwalk.libproject; no registry
 * serves the SDK; stubs/, see README). The SDK checks its licence here before it opens the
 * camera. The check stays in force: no licence server or key exists here and this stand-in
 * accepts none, so the screen shows the refusal and ends the check through the ResultCallBack.
 */
package cn.cloudwalk.libproject;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

public class LiveStartActivity extends Activity {

	public static final String LICENCE_REFUSED = "活体检测授权失败：许可证未通过校验";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TextView message = new TextView(this);
		message.setGravity(Gravity.CENTER);
		message.setText(LICENCE_REFUSED);
		setContentView(message);
		if (Bulider.resultCallBack != null) {
			Bulider.resultCallBack.result(false, false, LICENCE_REFUSED, 0.0, Bulider.ERROR_LICENCE, null, null, null);
		}
	}
}
