/*
 * Uploads a list of firmware chunks through the serial client on a background thread, then posts
 * the final result code to the client's callback handler. It checks the connection first, sends
 * the chunks in order and stops at the first nonzero code or exception. Progress starts at 10 and
 * rises with each sent chunk.
 */
package com.cyrelio.sdk.serial;

import android.os.AsyncTask;

import com.cyrelio.sdk.utils.CardCode;

import java.util.List;

class FirmwareUploadTask extends AsyncTask<String, Integer, Integer> {

    private final SerialReadClient client;
    private List<byte[]> fileChunks;

    public FirmwareUploadTask(SerialReadClient client, List<byte[]> files) {
        this.client = client;
        this.fileChunks = files;
    }

    @Override
    protected Integer doInBackground(String[] objects) {
        // A null chunk list ends the task with code 9 before the connection is checked or readFlag
        // is set.
        if (fileChunks == null) {
            return 9;
        }
        int total = fileChunks.size();
        int code = client.checkConAvailable();
        // readFlag stays true for the whole upload and is cleared again in onPostExecute.
        client.readFlag = true;
        if (code == 0) {
            for (int i = 0; i < total; i++) {
                try {
                    // Packets are numbered from 1 to total; the first nonzero code becomes the
                    // task result.
                    code = client.sendUpdatePacket(total, i + 1, fileChunks.get(i));
                    if (code != 0) {
                        break;
                    }
                    // Progress is reported after each chunk succeeds: with 4 chunks, i=0 gives 10
                    // and i=3 gives 77 (67.5+10 truncated), so this scale never reaches 100.
                    publishProgress((int) (i * 90.0 / total + 10.0));
                } catch (Exception e) {
                    e.printStackTrace();
                    break;
                }
            }
        }
        return code;
    }

    @Override
    protected void onPostExecute(Integer ret) {
        super.onPostExecute(ret);
        client.readFlag = false;
        // Success sends an empty 4099; failure sends 4100 with the code in both arg1 and arg2 and
        // its description as obj.
        if (ret == 0) {
            client.callbackHandler.sendEmptyMessage(4099);
        } else {
            client.callbackHandler.obtainMessage(4100, ret, ret, CardCode.errorCodeDescription(ret)).sendToTarget();
        }
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        if (client.clientCallback != null) {
            // This runs on the main thread before doInBackground, so 10 is shown before any chunk
            // is sent.
            client.clientCallback.updateProgress(10);
        }
    }

    @Override
    protected void onProgressUpdate(Integer... values) {
        super.onProgressUpdate(values);
        if (client.clientCallback != null) {
            client.clientCallback.updateProgress(values[0]);
        }
    }
}
