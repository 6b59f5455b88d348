package com.welravia.registersys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import cn.welravia.cmp.bean.readcard.QUERY_CERT_REQ;

import com.norrorel.cwidget.identitycardreader.ReaderInfo;
import com.welravia.registersys.cert.RegisterService;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** RegisterService.queryCert, which hands the screens the card a cloud decode id stands for, refuses an expired card. */
@RunWith(RobolectricTestRunner.class)
public class CloudCertReadTest {

	@Rule
	public final TestRule server = ScreensServer.running(true);

	/**
	 * One-element arrays let the anonymous callback store results that the test then reads.
	 */
	private final ReaderInfo[] read = new ReaderInfo[1];
	private final String[] error = new String[1];

	private void query(String decodeId) throws Exception {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		QUERY_CERT_REQ req = new QUERY_CERT_REQ();
		QUERY_CERT_REQ.QUERY query = new QUERY_CERT_REQ.QUERY();
		query.setDECODE_ID(decodeId);
		req.setQUERY(query);
		RegisterService.getInstance(activity).queryCert(req, "5", new RegisterService.CardReadCallback() {
			@Override
			public void onCardRead(ReaderInfo info) {
				read[0] = info;
			}

			@Override
			public void onError(String message) {
				error[0] = message;
			}
		});
		// Either callback ends the wait; the assertions below tell which one it was.
		ScreensServer.waitFor(() -> read[0] != null || error[0] != null);
	}

	@Test
	public void expiredCardIsRefused() throws Exception {
		query(CustomerJobs.EXPIRED_CARD);
		assertNull(read[0]);
		// The whole message must match, full-width exclamation mark included.
		assertEquals("证件过期！", error[0]);
	}
}
