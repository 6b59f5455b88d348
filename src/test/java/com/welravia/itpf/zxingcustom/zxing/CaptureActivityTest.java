package com.welravia.itpf.zxingcustom.zxing;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A QR picture picked from the gallery is decoded to SCAN_RESULT; a picture without one gives "303". */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = com.welravia.registersys.AppStart.HostApp.class)
public class CaptureActivityTest {

    /** The gallery: content://pictures/... has the _data path of the picture last handed to pick(). */
    public static class Pictures extends ContentProvider {
        static String path;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(new String[] { MediaStore.Images.Media.DATA });
            cursor.addRow(new Object[] { path });
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return "image/png";
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    private static String pick(BufferedImage image) throws Exception {
        File file = File.createTempFile("scan", ".png");
        file.deleteOnExit();
        ImageIO.write(image, "png", file);
        Pictures.path = file.getPath();
        Robolectric.setupContentProvider(Pictures.class, "pictures");
        Activity activity = Robolectric.buildActivity(CaptureActivity.class,
                new Intent().putExtra("openPhoto", true)).setup().get();
        Intent chooser = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(chooser, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://pictures/1")));
        long end = System.currentTimeMillis() + 60000;
        while (!activity.isFinishing() && System.currentTimeMillis() < end) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        return shadowOf(activity).getResultIntent().getStringExtra("SCAN_RESULT");
    }

    @Test
    public void decodesTheQrCodeOfAPickedPicture() throws Exception {
        BitMatrix matrix = new QRCodeWriter().encode("SIM 89860012345678901234", BarcodeFormat.QR_CODE, 180, 180);
        BufferedImage image = new BufferedImage(180, 180, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < 180; y++) {
            for (int x = 0; x < 180; x++) {
                image.setRGB(x, y, matrix.get(x, y) ? 0x000000 : 0xFFFFFF);
            }
        }
        assertEquals("SIM 89860012345678901234", pick(image));
    }

    @Test
    public void answers303ForAPictureWithoutACode() throws Exception {
        BufferedImage image = new BufferedImage(180, 180, BufferedImage.TYPE_INT_RGB);
        image.getGraphics().fillRect(0, 0, 180, 180);
        assertEquals("303", pick(image));
    }
}
