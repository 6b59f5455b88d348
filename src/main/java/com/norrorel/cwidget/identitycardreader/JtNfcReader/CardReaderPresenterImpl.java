/*
 * A thin presenter that forwards reads and card-info queries to a JtCardReader, and on
 * construction hands itself to the view so the view can call back into it.
 */
package com.norrorel.cwidget.identitycardreader.JtNfcReader;

import android.nfc.Tag;

import com.syrirex.reader.CloudReaderClient;
import com.norrorel.cwidget.identitycardreader.ReaderInfo;

public class CardReaderPresenterImpl implements CardReaderContract.CardReaderPresenter {

	private JtCardReader reader;
	private CardReaderContract.CardReaderView view;

	public CardReaderPresenterImpl(JtCardReader reader, CardReaderContract.CardReaderView view) {
		this.reader = reader;
		this.view = view;
		// The view holds its presenter as soon as this constructor returns, so the view object
		// must already be able to accept it.
		this.view.onResult(this);
	}

	@Override
	public void readCard(CloudReaderClient cardReader, Tag tag, JtReaderContract.ReadCallback callback) {
		reader.readCard(cardReader, tag, callback);
	}

	@Override
	public ReaderInfo getCardInfo() {
		return reader.getPresenter();
	}
}
