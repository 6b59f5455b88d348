package com.welravia.registersys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import cn.welravia.cmp.bean.qryrealname.REALNAME_ORDER;

import com.fenmevo.fujianpaperless.AztPaperlessActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** History (counts, lists, pending order to paperless, supplementary signature), search and push. */
@RunWith(RobolectricTestRunner.class)
public class HistoryJobTest {

	@Rule
	public final TestRule server = ScreensServer.running(true);

	/**
	 * The popup the last click opened; reading it later could pick up another popup shown in
	 * between.
	 */
	private static PopupWindow latestPopup() {
		return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
	}

	private static ListAdapter listOf(PopupWindow popup) {
		return ((ListView) popup.getContentView().findViewById(R.id.history_list_listView)).getAdapter();
	}

	/** The list's first row as the window lays it out on screen under the staff watermark: shown, with its height. */
	private static View firstRowOnScreen(PopupWindow popup) throws Exception {
		ListView list = popup.getContentView().findViewById(R.id.history_list_listView);
		// Rows exist only after layout, so the test waits for at least one child before reading
		// it.
		ScreensServer.waitFor(() -> list.getChildCount() > 0);
		assertNotNull(popup.getContentView().findViewById(R.id.layoutWatermark));
		View row = list.getChildAt(0);
		assertTrue(row.isShown() && row.getHeight() > 0);
		return row;
	}

	@Test
	public void todaysRegistrationsAreCountedListedAndThePendingOneGoesToPaperless() throws Exception {
		// Both for staff FJ8800001; the test expects status "1" to count as a success and "CFM" as
		// pending, one of each.
		ScreensServer.registration("18959100031", "1", "SO2026HIST0001", "FJ8800001");
		ScreensServer.registration("18959100032", "CFM", "SO2026HIST0002", "FJ8800001");
		App.getInstance().recordLastLogin(true); // the session the login screen starts: the lists carry the staff watermark
		HistoryActivity history = Robolectric.buildActivity(HistoryActivity.class).setup().get();
		TextView success = history.findViewById(R.id.history_registerSuccTotal);
		// The counts load asynchronously; only the success total is waited on, so the pending
		// total must be set by then too.
		ScreensServer.waitFor(() -> "1".equals(success.getText().toString()));
		assertEquals("1", ((TextView) history.findViewById(R.id.history_registerDaiSureTotal)).getText().toString());

		history.findViewById(R.id.history_registerSucc).performClick();
		PopupWindow list = latestPopup();
		// The adapter is null until the list data arrives, hence the null check before the count.
		ScreensServer.waitFor(() -> listOf(list) != null && listOf(list).getCount() == 1);
		assertEquals("18959100031", ((REALNAME_ORDER) listOf(list).getItem(0)).getACC_NBR());
		firstRowOnScreen(list);

		history.findViewById(R.id.history_registerDaiSure).performClick();
		PopupWindow pending = latestPopup();
		ScreensServer.waitFor(() -> listOf(pending).getCount() == 1);
		View row = firstRowOnScreen(pending);
		// The confirm button on the pending row starts paperless with that row's sale order as
		// azt_order.
		row.findViewById(R.id.itemSure).performClick();
		ScreensServer.waitFor(() -> shadowOf(history).peekNextStartedActivity() != null);
		Intent paperless = shadowOf(history).getNextStartedActivity();
		assertEquals(AztPaperlessActivity.class.getName(), paperless.getComponent().getClassName());
		assertEquals("SO2026HIST0002", paperless.getStringExtra("azt_order"));
	}

	@Test
	public void supplementarySignatureMenuOpensTheH5Page() throws Exception {
		HistoryActivity history = Robolectric.buildActivity(HistoryActivity.class).setup().get();
		// The header is read by field name through reflection; renaming the field breaks this
		// test.
		ReflectionHelpers.<com.welravia.registersys.views.common.HeaderLayout>getField(history, "headerLayout")
				.getRightImage().performClick();
		latestPopup().getContentView().findViewById(R.id.btnBuQM).performClick();
		Intent web = shadowOf(history).getNextStartedActivity();
		assertEquals(WebviewToJsActivity.class.getName(), web.getComponent().getClassName());
		assertEquals("补签名", web.getStringExtra("page_title"));
		assertNotNull(web.getStringExtra("url_params"));
	}

	@Test
	public void anEmptyRangeHasNoListToOpen() throws Exception {
		ScreensServer.login("FJ8800002", "880002", "陈立伟");
		HistoryActivity history = Robolectric.buildActivity(HistoryActivity.class).setup().get();
		// The click only reaches the empty-list toast once the counts have arrived; before that
		// the state is not loaded.
		ScreensServer.waitFor(() -> ReflectionHelpers.getField(history, "realNameCountRsp") != null);
		history.findViewById(R.id.history_registerFail).performClick();
		assertEquals("无此状态的详细列表", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void searchFindsTheNumbersRegistrationAndSaysSoForAnUnknownNumber() throws Exception {
		ScreensServer.registration("18959100033", "2", "SO2026HIST0003", "FJ8800001");
		SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();
		EditText input = search.findViewById(R.id.search_editText);
		ListView result = search.findViewById(R.id.search_listView);
		input.setText("18959100033");
		search.findViewById(R.id.search_button).performClick();
		ScreensServer.waitFor(() -> result.getAdapter() != null);
		assertEquals("SO2026HIST0003", ((REALNAME_ORDER) result.getAdapter().getItem(0)).getSALE_ORDER_NBR());

		// The adapter is already set from the first search, so the unknown number is checked by
		// waiting for its toast.
		input.setText("18900000000");
		search.findViewById(R.id.search_button).performClick();
		ScreensServer.waitFor(() -> "未查询到此号码的相关记录！".equals(ShadowToast.getTextOfLatestToast()));
	}

	@Test
	public void pushSendsTheOrderToTheNumber() throws Exception {
		ScreensServer.registration("18959100034", "2", "SO2026HIST0004", "FJ8800001");
		PushActivity push = Robolectric.buildActivity(PushActivity.class,
				new Intent().putExtra("saleOrderNbr", "SO2026HIST0004")).setup().get();
		((EditText) push.findViewById(R.id.phone_Nbr)).setText("13900000001");
		push.findViewById(R.id.btnSure).performClick();
		// The push screen finishes on success; the toast and the stored push are checked only
		// after that.
		ScreensServer.waitFor(push::isFinishing);
		assertEquals("推送成功", ShadowToast.getTextOfLatestToast());
		assertNotNull(ScreensServer.server.store.find("pushes", "saleOrderNbr", "SO2026HIST0004"));
	}
}
