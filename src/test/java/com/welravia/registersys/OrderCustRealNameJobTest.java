package com.welravia.registersys;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.EditText;
import android.widget.ImageView;

import com.google.gson.JsonObject;
import com.welravia.registersys.views.OrderOperatorView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import stub.server.CrmServer;

/** The real-name check of an outside CRM order (OrderCustRealNameActivity, opened by its link). */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestHost.class)
public class OrderCustRealNameJobTest {

	@Rule
	public final TestRule counter = CustomerJobs.atTheCounter();

	private OrderCustRealNameActivity open(String orderNo) {
		// The order number goes in as a one-element JSON array in the params query value, and
		// Uri.encode keeps its quotes and brackets intact in the link.
		Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("isale://custOrderRealname?params="
				+ Uri.encode("[{\"custOrderNo\":\"" + orderNo + "\"}]")));
		// setup() runs create, start and resume, so the screen has read the link before the test
		// touches it.
		return Robolectric.buildActivity(OrderCustRealNameActivity.class, link).setup().get();
	}

	@Test
	public void ordersCustomerCardIsStoredForItsNumber() throws Exception {
		OrderCustRealNameActivity activity = open("CO202601050001");
		CustomerJobs.readCardAndTakePhotos(activity);
		CustomerJobs.click(activity, R.id.submitBtn);
		// The submit reply arrives on the main looper, so the dialog shows only after the wait
		// runs it.
		ScreensServer.waitFor(() -> CustomerJobs.dialogMessage().contains("订单客户实名成功！"));
		// The order in the stub data is for 18959100004, so the customer's card is stored under
		// that number.
		JsonObject stored = ScreensServer.server.store.find("registrations", "accNbr", "18959100004");
		assertEquals(CustomerJobs.CARD, CrmServer.string(stored, "certNumber"));
		assertEquals("DONE", CrmServer.string(ScreensServer.server.store.find("orders", "custOrderNbr", "CO202601050001"), "status"));
	}

	/** The agent's card read again (重拍 on its photo) is still one photo: a second one is asked for. */
	@Test
	public void agentsCardReadAgainStillNeedsASecondPhoto() throws Exception {
		OrderCustRealNameActivity activity = open("CO202601050001");
		CustomerJobs.click(activity, R.id.isSamePerson);
		CustomerJobs.chooseReader(activity);
		OrderOperatorView agent = activity.findViewById(R.id.order_operator_view);
		agent.findViewById(R.id.add_cust_takePhoto).performClick();
		// Wait until the read has given the agent view its first photo.
		ScreensServer.waitFor(() -> agent.getBitmapListNum() >= 1);
		ImageView photo = agent.findViewById(R.id.add_cust_Img);
		// The drawable object is kept so that the retake counts as done as soon as the view holds
		// a different one.
		Drawable first = photo.getDrawable();
		photo.performClick();
		// Tapping the photo opens a popup, and its retake button starts the new read.
		shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.cert_photo_reTake).performClick();
		ScreensServer.waitFor(() -> photo.getDrawable() != first);
		CustomerJobs.readCardAndTakePhotos(activity);
		CustomerJobs.click(activity, R.id.submitBtn);
		// The retake replaced the agent's head photo rather than adding to it, so the count still
		// stands at one.
		assertEquals("读卡得到经办人身份证头像照片后，至少还要再拍一张证件照片！", ShadowToast.getTextOfLatestToast());
	}

	/** SMS mode: the order's number is picked and the code sent to it; returns the code sent. */
	private String sendCode(OrderCustRealNameActivity activity) throws Exception {
		CustomerJobs.click(activity, R.id.radio2);
		CustomerJobs.click(activity, R.id.nbr_select_bt);
		EditText number = activity.findViewById(R.id.nbr_et);
		// The order's number is filled in from the server's reply, not at once.
		ScreensServer.waitFor(() -> "18959100004".equals(number.getText().toString()));
		CustomerJobs.click(activity, R.id.send_bt);
		ScreensServer.waitFor(() -> "随机码已发送，请注意查收！".equals(ShadowToast.getTextOfLatestToast()));
		// The stub server logs each sent SMS in its "sms" table; the first row is the code just
		// sent.
		return CrmServer.string(ScreensServer.server.store.table("sms").get(0).getAsJsonObject(), "code");
	}

	@Test
	public void smsModeSendsTheCodeToTheOrdersNumberAndTakesItBack() throws Exception {
		OrderCustRealNameActivity activity = open("CO202601050001");
		String code = sendCode(activity);
		EditText typed = activity.findViewById(R.id.sms_et);
		// A wrong code that can never match the sent one: 000001 if the code is 000000, otherwise
		// 000000.
		typed.setText(code.equals("000000") ? "000001" : "000000");
		CustomerJobs.click(activity, R.id.submitBtn);
		assertEquals("输入的短信验证码错误！", ShadowToast.getTextOfLatestToast());
		typed.setText(code);
		CustomerJobs.click(activity, R.id.submitBtn);
		ScreensServer.waitFor(() -> CustomerJobs.dialogMessage().contains("订单客户实名成功！"));
		assertEquals("DONE", CrmServer.string(ScreensServer.server.store.find("orders", "custOrderNbr", "CO202601050001"), "status"));
	}

	@Test
	public void codeIsRefusedAfterThreeWrongTries() throws Exception {
		OrderCustRealNameActivity activity = open("CO202601050001");
		String code = sendCode(activity);
		EditText typed = activity.findViewById(R.id.sms_et);
		typed.setText(code.equals("000000") ? "000001" : "000000");
		// Three wrong tries use up the limit, and the third one reports it.
		for (int i = 0; i < 3; i++) {
			CustomerJobs.click(activity, R.id.submitBtn);
		}
		assertEquals("输入的短信验证码错误3次请重新发送！", ShadowToast.getTextOfLatestToast());
		// With the toast cleared, the next assertion can only pass on a new toast from the
		// right-code submit.
		ShadowToast.reset();
		typed.setText(code);
		CustomerJobs.click(activity, R.id.submitBtn);
		assertEquals("输入的短信验证码错误3次请重新发送！", ShadowToast.getTextOfLatestToast());
		// The right code after the limit is refused too, so the order stays where it was.
		assertEquals("WAIT_REALNAME", CrmServer.string(ScreensServer.server.store.find("orders", "custOrderNbr", "CO202601050001"), "status"));
	}

	@Test
	public void unknownOrderHasNoNumbers() throws Exception {
		// There is no such order in the stub data.
		OrderCustRealNameActivity activity = open("CO209900000000");
		CustomerJobs.click(activity, R.id.radio2);
		CustomerJobs.click(activity, R.id.nbr_select_bt);
		ScreensServer.waitFor(() -> CustomerJobs.dialogMessage().contains("订单CO209900000000不存在"));
	}
}
