/*
 * Stand-in for the support library's FragmentTransaction under its shrunk name
 * android.support.v4.a.q (stubs/, see README): wraps support-v4 r7's FragmentTransaction;
 * a(id, fragment) = add, b() = commit.
 */
package android.support.v4.a;

import android.support.v4.app.FragmentTransaction;

public class q {

	private final FragmentTransaction transaction;

	public q(FragmentTransaction transaction) {
		this.transaction = transaction;
	}

	public q a(int containerId, g fragment) {
		transaction.add(containerId, fragment);
		return this;
	}

	public int b() {
		return transaction.commit();
	}
}
