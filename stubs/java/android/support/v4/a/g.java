/*
 * Stand-in for the support library's Fragment under its shrunk name android.support.v4.a.g
 * (stubs/, see README): hands on to support-v4 r7's Fragment and maps the short names the
 * identity-card reader's fragment uses: f(Bundle) = onCreate, j() = onResume, k() = onPause,
 * c() = getActivity().
 */
package android.support.v4.a;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;

public class g extends Fragment {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		f(savedInstanceState);
	}

	@Override
	public void onResume() {
		super.onResume();
		j();
	}

	@Override
	public void onPause() {
		super.onPause();
		k();
	}

	public void f(Bundle savedInstanceState) {
	}

	public void j() {
	}

	public void k() {
	}

	public final FragmentActivity c() {
		return getActivity();
	}
}
