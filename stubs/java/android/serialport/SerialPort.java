/*
 * Stand-in for the serial-port library android.serialport.SerialPort and its native part
 * (stubs/, see README). The native library opens the device node and sets its baud rate; here a
 * reader stand-in plugged at the path (stub.device.KaerReaderDevice.plugSerial) answers, and any
 * other path is opened as a plain file (the baud rate has no meaning then).
 */
package android.serialport;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import stub.device.KaerReaderDevice;

public class SerialPort {

    private final InputStream in;
    private final OutputStream out;

    public SerialPort(String path, int baudrate) throws IOException {
        KaerReaderDevice device = KaerReaderDevice.serial(path);
        if (device != null) {
            in = device.serialInput();
            out = device.serialOutput();
        } else {
            in = new FileInputStream(path);
            out = new FileOutputStream(path);
        }
    }

    public InputStream getInputStream() {
        return in;
    }

    public OutputStream getOutputStream() {
        return out;
    }

    public void close() {
        try {
            in.close();
            out.close();
        } catch (IOException e) {
            // already closed
        }
    }
}
