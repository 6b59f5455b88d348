package com.norrorel.cwidget.identitycardreader;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.nfc.NfcAdapter;
import android.os.Looper;
import android.widget.EditText;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

import com.welravia.registersys.App;
import com.welravia.registersys.AppStart;
import com.welravia.registersys.RegistrationActivity;
import com.welravia.registersys.views.NewCertInfoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import stub.device.NfcIdCardTag;
import stub.device.ReaderCards;

/**
 * The NFC read on the registration screen of a logged-in staff: NFC chosen in the source picker,
 * the ID card held to the phone, the card's blocks read from the tag and decoded by the cloud, the
 * customer's fields and photo on the screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppStart.HostApp.class)
public class NfcCardReaderTest {

	@Test
	public void nfcReadFillsTheCustomersFieldsAndPhoto() throws Exception {
		CURRENT_STAFF_INFO staff = new CURRENT_STAFF_INFO();
		staff.setCODE("FJ8800001");
		staff.setSTAFF_NAME("林小华");
		App.getInstance().setCurrentStaffInfo(staff);
		App.getInstance().setLogined(true);
		ActivityController<RegistrationActivity> controller = Robolectric.buildActivity(RegistrationActivity.class).setup();
		RegistrationActivity screen = controller.get();
		NewCertInfoView certView = screen.findViewById(com.welravia.registersys.R.id.new_cert_info_view);
		certView.findViewById(com.welravia.registersys.R.id.btnReadCard).performLongClick();
		shadowOf(screen.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.nfcReader_button).performClick();

		ReaderCards.present("350102198805120013");
		controller.newIntent(new Intent(NfcAdapter.ACTION_TECH_DISCOVERED).putExtra(NfcAdapter.EXTRA_TAG, NfcIdCardTag.present()));

		BluetoothIdCardReaderTest.await(() -> certView.getBitmapListNum() >= 1);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("陈明远", ((EditText) screen.findViewById(com.welravia.registersys.R.id.add_cust_name)).getText().toString());
		assertEquals("350102198805120013", ((EditText) screen.findViewById(com.welravia.registersys.R.id.add_cust_certNbr)).getText().toString());
		assertEquals("福建省福州市鼓楼区五四路100号", ((EditText) screen.findViewById(com.welravia.registersys.R.id.add_cust_addr)).getText().toString());
	}
}
