/*
 * Stand-in for the PAX terminal SDK's RPC helper (pax.util.a, stubs/, see README): the managers
 * get it, register with it and lock on its field a around native calls. Nothing remote here.
 */
package pax.util;

import com.pax.device.RpcException;

import java.util.ArrayList;
import java.util.List;

public class a {
	private static a instance;
	private static final List<Object> registered = new ArrayList<>();

	/** The lock every PICC call takes. */
	public final Object a = new Object();

	public static synchronized a a() throws RpcException {
		if (instance == null) {
			instance = new a();
		}
		return instance;
	}

	/** Registers (true) or removes (false) a manager. */
	public static synchronized void a(Object manager, boolean add) {
		if (add) {
			registered.add(manager);
		} else {
			registered.remove(manager);
		}
	}

	@Override
	public void finalize() {
	}
}
