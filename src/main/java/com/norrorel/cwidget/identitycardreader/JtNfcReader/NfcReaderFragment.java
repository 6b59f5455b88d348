/*
 * Runs the NFC identity-card screen. While resumed, it enables foreground dispatch for
 * MifareClassic, NfcA or NfcB tags, so a tapped card is redelivered to the hosting activity, which
 * forwards the intent to onTagDiscovered. That method reads the card through the presenter on a
 * pooled worker thread. Every callback from the read is posted back to the UI thread, either to
 * drive the four-step display in showStatus or to hand results to the static resultCallback. The
 * presenter must arrive through onResult before a tag does, and the OK button returns the
 * presenter's card info to the activity's caller.
 */
package com.norrorel.cwidget.identitycardreader.JtNfcReader;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentFilter;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.nfc.tech.MifareClassic;
import android.nfc.tech.NfcA;
import android.nfc.tech.NfcB;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.syrirex.reader.CloudReaderClient;
import com.norrorel.cwidget.identitycardreader.R;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class NfcReaderFragment extends Fragment implements View.OnClickListener, CardReaderContract.CardReaderView {

  private Activity activity;
  private NfcAdapter nfcAdapter;
  /**
   * Static, so every fragment instance shares one result callback; setResultCallback sets it before
   * the reader activity starts, and results are dropped while it is null.
   */
  private static JtReaderContract.ReadCallback resultCallback;
  private CardReaderContract.CardReaderPresenter presenter;
  private PendingIntent pendingIntent;
  private CloudReaderClient cardReader;
  /**
   * A cached pool gives each tag read an idle or new thread, so reads from overlapping taps can
   * run at the same time.
   */
  private ExecutorService executor = Executors.newCachedThreadPool();

  private TextView nameText, sexText, ethnicText, birthdayText, addressText, numberText, signedText, validateText, errorText;
  private ImageView photoView, readedView, distinguishedView, validatedView, completedView;
  private View distinguishingBar, validatingBar, completingBar;
  private Button okButton;
  private final IntentFilter[] intentFilters = new IntentFilter[]{new IntentFilter(NfcAdapter.ACTION_TECH_DISCOVERED)};
  /**
   * Each inner array is a separate alternative, so a tag matches if it supports any one of the
   * three technologies.
   */
  private final String[][] techLists = new String[][]{new String[]{MifareClassic.class.getName()}, new String[]{NfcA.class.getName()}, new String[]{NfcB.class.getName()}};
  /**
   * Stops onResume from repeating setup. onPause clears it only when an adapter exists, so on a
   * device without NFC the setup runs once per fragment instance.
   */
  private boolean foregroundEnabled = false;

  public static NfcReaderFragment newInstance() {
    return new NfcReaderFragment();
  }

  public static void setResultCallback(JtReaderContract.ReadCallback callback) {
    resultCallback = callback;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.ymqq_jtnfc_reader_fragment, container, false);
    view.setKeepScreenOn(true);
    // startNfcDispatch, onPause, onClick and every UI-thread hop use this activity reference, so
    // it must be set before onResume runs.
    activity = getActivity();
    bindViews(view);
    return view;
  }

  @Override
  public void onResume() {
    super.onResume();
    if (!foregroundEnabled) {
      startNfcDispatch();
      foregroundEnabled = true;
    }
  }

  @Override
  public void onPause() {
    super.onPause();
    if (this.nfcAdapter == null)
      return;
    //disable foreground nfc scan.
    nfcAdapter.disableForegroundDispatch(activity);
    foregroundEnabled = false;
  }

  public void bindViews(View v) {
    nameText = (TextView) v.findViewById(R.id.tv_name);
    sexText = (TextView) v.findViewById(R.id.tv_sex);
    ethnicText = (TextView) v.findViewById(R.id.tv_ehtnic);
    birthdayText = (TextView) v.findViewById(R.id.tv_birthday);
    addressText = (TextView) v.findViewById(R.id.tv_address);
    numberText = (TextView) v.findViewById(R.id.tv_number);
    signedText = (TextView) v.findViewById(R.id.tv_signed);
    validateText = (TextView) v.findViewById(R.id.tv_validate);
    errorText = (TextView) v.findViewById(R.id.tv_errorMsg);

    photoView = (ImageView) v.findViewById(R.id.iv_photo);
    readedView = (ImageView) v.findViewById(R.id.iv_readed);
    distinguishedView = (ImageView) v.findViewById(R.id.iv_distinguished);
    validatedView = (ImageView) v.findViewById(R.id.iv_validated);
    completedView = (ImageView) v.findViewById(R.id.iv_completed);

    distinguishingBar = v.findViewById(R.id.v_distinguishing);
    validatingBar = v.findViewById(R.id.v_validating);
    completingBar = v.findViewById(R.id.v_completing);

    okButton = (Button) v.findViewById(R.id.btn_ok);
    okButton.setOnClickListener(this);
    v.findViewById(R.id.btn_cancel).setOnClickListener(this);
    // The screen starts from the cleared state, with OK disabled until the final step succeeds.
    resetViews();
  }

  private void resetViews() {
    nameText.setText("");
    sexText.setText("");
    ethnicText.setText("");
    birthdayText.setText("");
    addressText.setText("");
    numberText.setText("");
    signedText.setText("");
    validateText.setText("");
    errorText.setText("");

    photoView.setImageDrawable(null);
    readedView.setImageResource(R.drawable.ymqq_jtnfc_step_default);
    distinguishedView.setImageResource(R.drawable.ymqq_jtnfc_step_default);
    validatedView.setImageResource(R.drawable.ymqq_jtnfc_step_default);
    completedView.setImageResource(R.drawable.ymqq_jtnfc_step_default);

    distinguishingBar.setBackgroundResource(R.color.darkgray);
    validatingBar.setBackgroundResource(R.color.darkgray);
    completingBar.setBackgroundResource(R.color.darkgray);
    okButton.setEnabled(false);
  }

  @Override
  public void onClick(View v) {
    int id = v.getId();
    if (R.id.btn_ok == id) {
      Intent data = new Intent();
      // Returns the presenter's card info under the key certData to whoever started the activity.
      data.putExtra("certData", presenter.getCardInfo());
      activity.setResult(Activity.RESULT_OK, data);
      activity.finish();
    } else if (R.id.btn_cancel == id) {
      activity.finish();
    }
  }

  public void startNfcDispatch() {
    // A new client is created on each dispatch start, which means on every resume that follows a
    // pause.
    cardReader = new CloudReaderClient(activity);
    this.nfcAdapter = NfcAdapter.getDefaultAdapter(activity);
    final Intent intent = new Intent(activity, activity.getClass());
    // SINGLE_TOP makes the PendingIntent deliver a tag intent to the running instance through
    // onNewIntent instead of starting a new activity.
    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
    this.pendingIntent = PendingIntent.getActivity(activity, 0, intent, 0);
    // The error field also carries guidance text; with no adapter, nothing is enabled and
    // onTagDiscovered is never reached through dispatch.
    if (this.nfcAdapter == null) {
      errorText.setText("该设备不支持NFC!");
      return;
    }

    // With NFC switched off only the hint is shown; the next resume after a pause runs this check
    // again.
    if (!this.nfcAdapter.isEnabled()) {
      errorText.setText("请先在设置中启用NFC功能!");
    } else {
      errorText.setText("请把二代身份证放在手机的NFC芯片位置!（不同机型手机位置不同）");
      //enable foreground NFC scan
      this.nfcAdapter.enableForegroundDispatch(activity, this.pendingIntent, this.intentFilters, this.techLists);
    }
  }


  /**
   * Handles intents forwarded by the activity. A non-tech intent marks the read step as failed.
   * Otherwise step one is marked as passed and the read runs on the executor, because readCard
   * does not return until the client's read finishes.
   */
  public void onTagDiscovered(final Intent intent) {
    if (!NfcAdapter.ACTION_TECH_DISCOVERED.equals(intent.getAction())) {
      showStatus(1, "读取失败，请重试!");
      return;
    } else {
      showStatus(0, "读取成功!");
      executor.execute(new Runnable() {
        @Override
        public void run() {
          Tag tag = intent.getParcelableExtra(NfcAdapter.EXTRA_TAG);
          presenter.readCard(cardReader, tag, new JtReaderContract.ReadCallback() {
            @Override
            public void onResult(final Object result) {
              activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                  // The request body is forwarded only when a result callback is registered and
                  // the result is non-null.
                  if (resultCallback != null && result != null) {
                    resultCallback.onResult(result);
                  }
                }
              });
            }

            @Override
            public void onStatus(int status, String message) {
              // showStatus posts to the UI thread itself, so no extra hop is needed here.
              showStatus(status, message);
            }

            @Override
            public void onCardData(final String appId, final String timestamp, final String nonce, final String sign, final String orig, final String decode, final String server) {
              activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                  if (resultCallback != null) {
                    // The seven values are passed through unchanged, in the order JtCardReader
                    // supplied them.
                    resultCallback.onCardData(appId, timestamp, nonce, sign, orig, decode, server);
                  }
                }
              });
            }
          });
        }
      });
    }
  }

  /**
   * Updates the step display for a status code and posts to the UI thread, so worker threads may
   * call it. Codes outside 0 to 7 change nothing.
   */
  public void showStatus(final int status, final String message) {
    activity.runOnUiThread(new Runnable() {
      @Override
      public void run() {
        // even codes mark a step as passed, the following odd code marks the same step as failed
        switch (status) {
          // Each accepted tag clears the fields and marks from any earlier read before marking
          // step one.
          case 0:
            resetViews();
            readedView.setImageResource(R.drawable.ymqq_jtnfc_step_success);
            distinguishingBar.setBackgroundResource(R.color.mediumseagreen);
            break;
          // A read failure shows the message and marks step one, but leaves the bars unchanged.
          case 1:
            errorText.setText(message);
            readedView.setImageResource(R.drawable.ymqq_jtnfc_step_error);
            break;
          // A success colours the bar after the passed step green, while the failure codes below
          // colour the bar leading into the failed step orange-red.
          case 2:
            distinguishedView.setImageResource(R.drawable.ymqq_jtnfc_step_success);
            validatingBar.setBackgroundResource(R.color.mediumseagreen);
            break;
          case 3:
            errorText.setText(message);
            distinguishedView.setImageResource(R.drawable.ymqq_jtnfc_step_error);
            distinguishingBar.setBackgroundResource(R.color.orangered);
            break;
          case 4:
            validatedView.setImageResource(R.drawable.ymqq_jtnfc_step_success);
            completingBar.setBackgroundResource(R.color.mediumseagreen);
            break;
          case 5:
            errorText.setText(message);
            validatedView.setImageResource(R.drawable.ymqq_jtnfc_step_error);
            validatingBar.setBackgroundResource(R.color.orangered);
            break;
          // Only a passed final step enables OK, which lets the user return the card info.
          case 6:
            completedView.setImageResource(R.drawable.ymqq_jtnfc_step_success);
            okButton.setEnabled(true);
            break;
          case 7:
            errorText.setText(message);
            completedView.setImageResource(R.drawable.ymqq_jtnfc_step_error);
            completingBar.setBackgroundResource(R.color.orangered);
            break;
        }
      }
    });
  }

  @Override
  public void onResult(CardReaderContract.CardReaderPresenter result) {
    this.presenter = result;
  }
}
