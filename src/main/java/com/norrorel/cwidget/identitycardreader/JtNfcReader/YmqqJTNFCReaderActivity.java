/*
 * Hosts the NFC reader fragment, builds the reader configuration from the launching intent's
 * extras, and wires a JtCardReader-backed presenter to the fragment. Tag intents that return to
 * this activity through onNewIntent go straight to the fragment.
 */
package com.norrorel.cwidget.identitycardreader.JtNfcReader;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;

import com.norrorel.cwidget.identitycardreader.R;
import com.norrorel.cwidget.identitycardreader.util.FragmentHelper;

import java.util.Arrays;
import java.util.List;

public class YmqqJTNFCReaderActivity extends FragmentActivity {

  private static NfcReaderFragment fragment;
  private CardReaderContract.CardReaderPresenter presenter;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ymqq_jtnfc_reader_activity);
    // Reuses a fragment already in the container, for example after recreation, so a second one is
    // not added.
    fragment = (NfcReaderFragment) getSupportFragmentManager().findFragmentById(R.id.fly_content);
    if (fragment == null) {
      fragment = NfcReaderFragment.newInstance();
      FragmentHelper.replaceFragment(getSupportFragmentManager(), fragment, R.id.fly_content);
    }
    final JtReaderParams config = new JtReaderParams();
    Intent nfcIntent = getIntent();
    if (nfcIntent != null) {
      config.appId = nfcIntent.getStringExtra("appId");
      config.encodeSecret = nfcIntent.getStringExtra("encodeSecret");
      config.decodeSecret = nfcIntent.getStringExtra("decodeSecret");
      config.staffCode = nfcIntent.getStringExtra("staffCode");
      config.channelCode = nfcIntent.getStringExtra("channelCode");
      config.srcSystemCode = nfcIntent.getStringExtra("srcSystemCode");
      String areaCode = nfcIntent.getStringExtra("areaCode");
      String[] areaCodeArray = nfcIntent.getStringArrayExtra("jtAreaCodeArray");
      if (areaCodeArray != null) {
        List<String> areaList = Arrays.asList(areaCodeArray);
        // Picks the first entry that contains areaCode as a substring and takes its second
        // comma-separated field. With areaCode "x1" and entry "x1,y2", config.areaCode becomes
        // "y2". When nothing matches, it is not assigned.
        for (String area : areaList) {
          if (!TextUtils.isEmpty(area) && !TextUtils.isEmpty(areaCode) && area.contains(areaCode)) {
            config.areaCode = area.split(",")[1];
            break;
          }
        }
      }
      // Building the presenter also registers it with the fragment through onResult.
      presenter = new CardReaderPresenterImpl(new JtCardReader(config), fragment);
    }
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // Tag intents arrive here because of the SINGLE_TOP PendingIntent that the fragment passes to
    // foreground dispatch.
    fragment.onTagDiscovered(intent);
  }
}
