/*
 * Declares both sides of the card-reading screen. The presenter starts a read for an NFC tag
 * through a CloudReaderClient and exposes the card info. The view receives that presenter through
 * the Callback interface.
 */
package com.norrorel.cwidget.identitycardreader.JtNfcReader;

import android.nfc.Tag;

import com.syrirex.reader.CloudReaderClient;
import com.norrorel.cwidget.identitycardreader.ReaderInfo;
import com.norrorel.cwidget.identitycardreader.callback.Callback;

public interface CardReaderContract {

	interface CardReaderPresenter {
		void readCard(CloudReaderClient cardReader, Tag tag, JtReaderContract.ReadCallback callback);

		ReaderInfo getCardInfo();
	}

	interface CardReaderView extends Callback<CardReaderPresenter> {
	}
}
