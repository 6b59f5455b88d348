/*
 * Stand-in for the support library's FragmentManager under its shrunk name android.support.v4.a.l
 * (stubs/, see README): wraps support-v4 r7's FragmentManager; a() = beginTransaction,
 * a(id) = findFragmentById.
 */
package android.support.v4.a;

import android.support.v4.app.FragmentManager;

public class l {

	private final FragmentManager manager;

	public l(FragmentManager manager) {
		this.manager = manager;
	}

	public q a() {
		return new q(manager.beginTransaction());
	}

	public g a(int id) {
		return (g) manager.findFragmentById(id);
	}
}
