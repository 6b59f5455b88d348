/*
 * Tests the QR scanner activity end to end under Robolectric. Each test builds a QR bitmap, then
 * either holds it before the camera stub or hands it back as a gallery or file-manager pick. The
 * scanner then runs until it finishes, and its SCAN_RESULT extra is checked. qrCode draws the
 * pictures, finished drives the main looper and takes the activity down, and pick chains the photo
 * button, the gallery and finished. The H5 test routes the result back through the web page's
 * JavaScript bridge.
 */
package com.welravia.itpf.zxingcustom.zxing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.webkit.WebView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.welravia.registersys.R;
import com.welravia.registersys.WebviewToJsActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;

import stub.device.DeviceCamera;
import stub.device.Gallery;

/**
 * The scanner: a QR code held before the camera is decoded from its preview frames and handed to
 * the H5 page that asked for the scan; a QR picture picked from the gallery is decoded to
 * SCAN_RESULT; a picture without one, or a picked file that is no picture, gives "303".
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = com.welravia.registersys.AppStart.HostApp.class)
public class CaptureActivityTest {

    /**
     * Clears the held camera picture after every test, so a code held for one test can't be
     * decoded by a later scanner's preview frames.
     */
    @After
    public void putThePictureAway() {
        DeviceCamera.hold(null);
    }

    /** A QR code of the text, black on white, this size, with a quiet zone of this many modules. */
    private static Bitmap qrCode(String text, int width, int height, int margin) throws Exception {
        // MARGIN sets the quiet zone in modules, so a margin of 12 leaves a white band twelve
        // modules wide around the code inside the requested size.
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, width, height,
                Map.of(EncodeHintType.MARGIN, margin));
        // The pixel array is row-major: the cell at column x, row y goes to index y * width + x;
        // for example (5, 2) in a 180-wide picture lands at 2 * 180 + 5 = 365.
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                pixels[y * width + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        // ARGB_8888 keeps the pure black and white of each cell as drawn.
        return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
    }

    /** Runs the main looper until the scanner finishes, then takes it off the screen as the phone does. */
    private static CaptureActivity finished(ActivityController<CaptureActivity> scanner) throws Exception {
        // The 60-second bound only ends the loop; if it runs out, the result-code assertion below
        // fails instead of the test hanging.
        long end = System.currentTimeMillis() + 60000;
        // Decoding runs off the main thread, so the loop sleeps and idles the main looper to
        // deliver whatever the decoder posts until the scanner calls finish.
        while (!scanner.get().isFinishing() && System.currentTimeMillis() < end) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Pause, stop and destroy in that order, as the activity leaves the screen on a phone, so
        // the scanner releases its decoding work.
        scanner.pause().stop().destroy();
        // Every outcome, including the "303" answer, comes back as RESULT_OK; only the SCAN_RESULT
        // extra tells them apart.
        assertEquals(Activity.RESULT_OK, shadowOf(scanner.get()).getResultCode());
        return scanner.get();
    }

    /**
     * The photo button starts a picker, Gallery.pick answers it with the picture, and the finished
     * scanner's SCAN_RESULT is returned.
     */
    private static String pick(Bitmap picture) throws Exception {
        ActivityController<CaptureActivity> scanner = Robolectric.buildActivity(CaptureActivity.class).setup();
        scanner.get().findViewById(R.id.mo_scanner_photo).performClick();
        Gallery.pick(scanner.get(), picture);
        return shadowOf(finished(scanner)).getResultIntent().getStringExtra("SCAN_RESULT");
    }

    @Test
    public void theH5ScanGivesThePageTheQrCodeHeldBeforeTheCamera() throws Exception {
        // A 320 by 240 frame with a wide quiet zone, shaped like a camera preview rather than a
        // square gallery picture.
        DeviceCamera.hold(qrCode("SIM 89860012345678901234", 320, 240, 12));
        Intent page = new Intent().putExtra("page_title", "补签名")
                .putExtra("url_params", "{\"current_STAFF_INFO\":{\"code\":\"FJ8800001\",\"staff_NAME\":\"林小华\"}}");
        WebviewToJsActivity web = Robolectric.buildActivity(WebviewToJsActivity.class, page).setup().get();
        WebView webView = web.findViewById(R.id.webView);
        // the page's 扫码 button
        ReflectionHelpers.callInstanceMethod(shadowOf(webView).getJavascriptInterface("native"), "callNative",
                ReflectionHelpers.ClassParameter.from(String.class, ""),
                ReflectionHelpers.ClassParameter.from(String.class, "{\"dataType\":\"commonCode\"}"),
                ReflectionHelpers.ClassParameter.from(String.class, "show"),
                ReflectionHelpers.ClassParameter.from(String.class, ""));
        // Lets the bridge call, handled on the main thread, start the scanner for a result.
        shadowOf(Looper.getMainLooper()).idle();
        // The scan request the page started; its intent is passed to the scanner so it sees the
        // page's extras.
        ShadowActivity.IntentForResult scan = shadowOf(web).getNextStartedActivityForResult();

        CaptureActivity scanner = finished(Robolectric.buildActivity(CaptureActivity.class, scan.intent).setup());
        // Hands the scanner's result to the web screen as the system would; the page then loads a
        // javascript call to show, the callback named in the bridge call.
        shadowOf(web).receiveResult(scan.intent, shadowOf(scanner).getResultCode(), shadowOf(scanner).getResultIntent());
        assertEquals("javascript:show('SIM 89860012345678901234')", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void decodesTheQrCodeOfAPickedPicture() throws Exception {
        assertEquals("SIM 89860012345678901234", pick(qrCode("SIM 89860012345678901234", 180, 180, 4)));
    }

    @Test
    public void answers303ForAPictureWithoutACode() throws Exception {
        // A new bitmap is fully transparent, so eraseColor fills it white, leaving a picture with
        // no code in it.
        Bitmap blank = Bitmap.createBitmap(180, 180, Bitmap.Config.ARGB_8888);
        blank.eraseColor(Color.WHITE);
        assertEquals("303", pick(blank));
    }

    @Test
    public void theDecodeThreadEndsAfterAPictureWithoutACode() throws Exception {
        Bitmap blank = Bitmap.createBitmap(180, 180, Bitmap.Config.ARGB_8888);
        blank.eraseColor(Color.WHITE);
        pick(blank);
        // Allows 10 seconds after the scanner is destroyed for the decode thread to end.
        long end = System.currentTimeMillis() + 10000;
        while (decodeThreadAlive() && System.currentTimeMillis() < end) {
            Thread.sleep(10);
        }
        assertFalse(decodeThreadAlive());
    }

    /**
     * Scans every live thread's stack; a thread counts as alive decode work when any frame belongs
     * to a nested class of CaptureActivity, whose names start with the class name and "$".
     */
    private static boolean decodeThreadAlive() {
        for (StackTraceElement[] stack : Thread.getAllStackTraces().values()) {
            for (StackTraceElement frame : stack) {
                if (frame.getClassName().startsWith(CaptureActivity.class.getName() + "$")) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void decodesTheQrCodeOfAPictureAFileManagerPicksAsAFile() throws Exception {
        ActivityController<CaptureActivity> scanner = Robolectric.buildActivity(CaptureActivity.class).setup();
        scanner.get().findViewById(R.id.mo_scanner_photo).performClick();
        ShadowActivity.IntentForResult request = shadowOf(scanner.get()).getNextStartedActivityForResult();
        // The file comes back as a file Uri, not a content Uri, the way some file managers answer
        // a pick.
        File file = File.createTempFile("IMG_", ".png", Environment.getExternalStorageDirectory());
        try (FileOutputStream out = new FileOutputStream(file)) {
            qrCode("SIM 89860012345678901234", 180, 180, 4).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(scanner.get()).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        assertEquals("SIM 89860012345678901234", shadowOf(finished(scanner)).getResultIntent().getStringExtra("SCAN_RESULT"));
    }

    /**
     * Native graphics makes the picture decoder try the file's bytes for real, so plain text fails
     * to decode as an image.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void answers303ForAPickedFileThatIsNoPicture() throws Exception {
        ActivityController<CaptureActivity> scanner = Robolectric.buildActivity(CaptureActivity.class).setup();
        scanner.get().findViewById(R.id.mo_scanner_photo).performClick();
        ShadowActivity.IntentForResult request = shadowOf(scanner.get()).getNextStartedActivityForResult();
        File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        pictures.mkdirs();
        File file = File.createTempFile("IMG_", ".jpg", pictures);
        Files.write(file.toPath(), "not a picture".getBytes());
        ContentValues row = new ContentValues();
        row.put(MediaStore.MediaColumns.DATA, file.getPath());
        // Registers the file in MediaStore with its DATA path, so the pick returns a content Uri
        // as a gallery would.
        Uri uri = scanner.get().getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, row);
        shadowOf(scanner.get()).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(uri));
        assertEquals("303", shadowOf(finished(scanner)).getResultIntent().getStringExtra("SCAN_RESULT"));
    }
}
