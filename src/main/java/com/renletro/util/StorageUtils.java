package com.renletro.util;

import com.renletro.storage.StoragePaths;

import java.io.File;

public class StorageUtils {
    /**
     * The folder crash logs go to on external storage; made when missing.
     */
    public static File getLogDir() {
        // externalDir is joined without a separator, so it must end in one.
        File dir = new File(StoragePaths.externalDir + "sunrise/btreader/crash");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }
}
