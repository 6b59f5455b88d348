package com.renletro.reader;

import com.renletro.apdu.ApduCommand;
import com.renletro.link.PacketChannel;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;

/**
 * Logs a decode-server link in (command 0x01): the reader account, password, app id, device
 * serial and the read's serial number as JSON; the reply status is 0 when the server accepts.
 */
class ReaderLoginHandler implements PacketChannel.Handshake {
    static final byte CMD_LOGIN = 0x01;

    private final ManagerInfo info;
    private final ReaderServerInfo server;

    ReaderLoginHandler(ManagerInfo info, ReaderServerInfo server) {
        this.info = info;
        this.server = server;
    }

    @Override
    public int login(PacketChannel channel, Object arg) throws IOException {
        JSONObject json = new JSONObject();
        try {
            json.put("account", info.accessAccount());
            json.put("password", info.accessPassword());
            json.put("appid", info.appid());
            json.put("deviceSn", info.deviceSn());
            json.put("signRandom", info.getSignRandom());
        } catch (JSONException e) {
            // Wrapped so that callers handle a single IOException type.
            throw new IOException(e);
        }
        ApduCommand login = new ApduCommand().setCommand(CMD_LOGIN).setParam((byte) 0)
                .setData(json.toString().getBytes("UTF-8")).setTarget((byte) 0x10);
        channel.send(login);
        // The next packet read is taken as the login reply.
        ApduCommand reply = channel.receive(new ApduCommand());
        FileLogger.writeLog("login " + server + " status " + reply.getStatus());
        // Masked so that status bytes 0x80 to 0xFF give 128 to 255 and never a negative value. For
        // example, 0x81 gives 129, not -127.
        return reply.getStatus() & 0xFF;
    }
}
