/*
 * Keeps one eagerly built BaseActions instance, so its Handler binds to the thread that loads the
 * class.
 */
package com.welravia.authcheck.util.net;

import com.norrorel.cwidget.identitycardreader.ReaderInfo;

public class QryActions extends BaseActions {

    private static QryActions instance = new QryActions();

    private QryActions() {
        super();
    }

    public static interface QueryCertCallback {
        void sucessed(ReaderInfo cert);

        void failed(String errorMsg);
    }


}
