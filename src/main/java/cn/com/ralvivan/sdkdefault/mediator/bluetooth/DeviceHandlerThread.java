/*
 * Drives a USB OTG card reader from its own handler thread and links it to a native network
 * channel (otgnetcomm) that connects to a configured host and port. openUsbDevice finds a
 * supported reader, wraps it in an OtgLink transport and registers that transport, this object and
 * uiHandler with the native channel. connectServer, called from refreshIdentifiers or
 * initAndConnect, reads the reader's device name to pick frame settings before connecting. Most
 * card operations frame commands with CardCommandHelper.buildKeyCommand, send them with
 * transceive, strip replies with unwrap and then drop the transport through disconnectCard, so
 * openUsbDevice must succeed again before the next exchange. Progress and results go out as
 * integer message codes, mostly through the static uiHandler, while buildCardJson blocks its
 * caller by polling the volatile status and finished fields.
 */
package cn.com.ralvivan.sdkdefault.mediator.bluetooth;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.os.SystemClock;
import android.telephony.TelephonyManager;
import android.util.Base64;

import cn.com.ralvivan.helper.ByteUtil;
import cn.com.ralvivan.mediator.OTGCardReader;
import cn.com.ralvivan.model.IdentityCard;
import cn.com.ralvivan.model.IdentityCardZ;
import cn.com.ralvivan.sdkdefault.helper.CardCommandHelper;

import com.senter.ndk.otgnetcomm;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each instance owns one running thread, because the constructor calls start() itself; its looper
 * backs the DeviceMessageHandler held in uiHandler.
 */
public final class DeviceHandlerThread extends HandlerThread
{
  /**
   * Handler supplied by the caller; only buildCardJson posts to it, with 30000003 after building
   * the JSON or 90000009 when the result is shorter than two characters.
   */
  Handler callback;
  /**
   * Set by openUsbDevice and set to null by disconnectCard; methods that call transceive on it
   * without a null check need a successful openUsbDevice first.
   */
  OtgLink transport = null;
  private String samId = "";
  /**
   * When true, connectServer does not post the 10000001 success message; refreshIdentifiers and
   * initAndConnect reset it to false.
   */
  boolean silent = false;
  /**
   * Every field that buildCardJson writes to its JSON is read from here, and its string fields are
   * trimmed there, so they must be non-null by the time status is 0.
   */
  IdentityCardZ cardInfo = new IdentityCardZ();
  /**
   * Static, so it is shared by all instances: both setup methods set it to 0 and handleError sets
   * it to -1.
   */
  static int state;
  /**
   * Ends the polling loop in buildCardJson; initAndConnect clears it before each read.
   */
  boolean finished = false;
  /**
   * Volatile because buildCardJson polls it while other threads change it: initAndConnect sets -2,
   * connectServer sets 2 when the reader has no name and handleError sets 1; 1, 2, -1 or 5 end the
   * wait early, and 0 after finished means success.
   */
  volatile int status = 0;
  volatile int ready = 0;
  private Context context;
  private String simSerial = "";
  private String imei = "";
  private String host;
  private int port;
  private String accessPoint = "";
  /**
   * Static and reassigned by every constructor and onLooperPrepared, so the static
   * notifyOrderTimes and all instances post to the handler of the most recently prepared instance.
   */
  private static Handler uiHandler;
  otgnetcomm netComm = null;
  /**
   * Holds the reader's device name, upper-cased after connectServer logs it; extractSuffix reads
   * the upper-cased form.
   */
  private String lastResponse = "";
  private String resultJson;
  /**
   * Guards openUsbDevice against a second open; disconnectCard and failed connects clear it.
   */
  private boolean opened = false;

  public DeviceHandlerThread(Handler callback, Context context)
  {
    // The thread is named here and 10 is passed to HandlerThread as its thread priority.
    super("NFCDevice Handler", 10);
    this.callback = callback;
    this.context = context;
    // getLooper() waits until the new thread has prepared its looper, so start() has to come first
    // or getLooper would return null.
    start();
    // the handler is there before the constructor returns: a read started at once posts to it
    // before onLooperPrepared has run on the new thread
    uiHandler = new DeviceMessageHandler(this, getLooper());
    // The native channel exists from construction, but openUsbDevice must register the transport
    // and callbacks on it before connectServer uses it.
    this.netComm = new otgnetcomm();
    SenterLog.error("SENTER.STAGE_LOG", "register 2");
  }

  /**
   * Resets the per-read flags, reads the SIM serial and device ID, then connects; unlike
   * initAndConnect it leaves finished and status unchanged and keeps a null device ID as null. It
   * needs an open transport, because connectServer calls getDeviceName on it.
   */
  public final void refreshIdentifiers()
  {
    this.ready = 1;
    state = 0;
    this.silent = false;
    this.simSerial = ((TelephonyManager)this.context.getSystemService(Context.TELEPHONY_SERVICE)).getSimSerialNumber();
    if ((this.simSerial == null) || (this.simSerial.length() <= 0))
      this.simSerial = "";
    this.imei = ((TelephonyManager)this.context.getSystemService(Context.TELEPHONY_SERVICE)).getDeviceId();
    connectServer();
  }

  public final void setPort(int port)
  {
    this.port = port;
  }

  public final int getPort()
  {
    return this.port;
  }

  public final void setHost(String host)
  {
    this.host = host;
  }

  public final String getHost()
  {
    return this.host;
  }

  public final void setAccessPoint(String accessPoint)
  {
    this.accessPoint = accessPoint;
  }

  /**
   * Synchronized on this instance, as openUsbDevice is, so the two cannot interleave. A null
   * device name posts 90000008 and sets status 2, which ends a waiting buildCardJson; otherwise
   * the name picks the static frame settings and is sent to the server behind a length prefix.
   */
  final synchronized void connectServer()
  {
    this.lastResponse = this.transport.getDeviceName();
    if (this.lastResponse == null)
    {
      this.lastResponse = "";
      uiHandler.sendEmptyMessage(90000008);
      this.opened = false;
      this.status = 2;
    }
    else
    {
      byte[] nameBytes = this.lastResponse.getBytes();
      // The prefix and name bytes are taken before upper-casing, so the server receives the name
      // in its original case.
      byte[] lengthBytes = ByteUtil.lengthBytes(nameBytes.length);
      SenterLog.error("SENTER.STAGE_LOG", this.lastResponse);
      this.lastResponse = this.lastResponse.toUpperCase();
      // chunkSize and useLongFrame are static in CardCommandHelper, so the choice made here
      // applies to all later framing by every instance: 80 without long frames, 250 with long
      // frames, or 250 without.
      if ((this.lastResponse.contains("710__")) || (this.lastResponse.contains("")) || (this.lastResponse.contains("")) || (this.lastResponse.contains("")) || (this.lastResponse.contains("")) || (this.lastResponse.contains("")) || (this.lastResponse.contains("")))
      {
        CardCommandHelper.chunkSize = 80;
        CardCommandHelper.useLongFrame = false;
      }
      else if (!this.lastResponse.contains(""))
      {
        CardCommandHelper.chunkSize = 250;
        CardCommandHelper.useLongFrame = true;
      }
      else
      {
        CardCommandHelper.chunkSize = 250;
        CardCommandHelper.useLongFrame = false;
      }
      byte[] deviceInfo = ByteUtil.concat(lengthBytes, nameBytes);
      try
      {
        // On a false return or an exception the method posts 90000001 and clears opened but leaves
        // status unchanged, so only other code or the 200-poll timeout ends a waiting
        // buildCardJson.
        if (!this.netComm.Connect(this.host, this.port, this.imei, this.simSerial, this.accessPoint, deviceInfo, CardCommandHelper.useLongFrame))
        {
          uiHandler.sendEmptyMessage(90000001);
          this.opened = false;
        }
        else
        {
          SenterLog.error("SENTER.DEVICE_LOG", "服务器连接成功！" + this.host + ":" + this.port);
          if (!this.silent)
            uiHandler.sendEmptyMessage(10000001);
        }
      }
      catch (Exception e)
      {
        SenterLog.error("SENTER.DEVICE_LOG", "" + this.host + ":" + this.port);
        uiHandler.sendEmptyMessage(90000001);
        this.opened = false;
      }
    }
  }

  /**
   * Sends the root command and unwraps any reply without using it, so the result is 0 whatever the
   * card answers; readCardInfo calls it before every return of 1 and after the confirm sequence.
   */
  private int sendCardCommand()
  {
    byte[] command = CardCommandHelper.buildKeyCommand(CardCommandHelper.rootCommand);
    byte[] response = this.transport.transceive(command);
    if (response == null)
      return 0;
    response = CardCommandHelper.unwrap(response);
    return 0;
  }

  /**
   * Returns -1 on a missing reply, an unusable serial, a failed confirm check or any exception; 1
   * when the reply to the normal commands fails its check; 0 when both checks pass. The finally
   * block resets and disconnects on every path, so the caller must reopen the reader before the
   * next operation.
   */
  public final int readCardInfo(byte[] serialBuffer)
  {
    try
    {
      byte[] response = null;
      // Only the reply to the last command of each sequence is kept for parsing; earlier replies
      // are overwritten.
      for (int index = 0; index < CardCommandHelper.iccidCommands.length; index++)
      {
        byte[] command = CardCommandHelper.buildKeyCommand(CardCommandHelper.iccidCommands[index]);
        command = this.transport.transceive(command);
        if (command == null)
          return -1;
        response = CardCommandHelper.unwrap(command);
      }
      String serial = CardCommandHelper.parseIccid(response);
      // Rejects an empty serial and any serial containing eight zeros in a row.
      if ((serial.indexOf("00000000") >= 0) || (serial.length() == 0))
        return -1;
      response = serial.getBytes();
      // System.arraycopy checks bounds before copying, so a serialBuffer shorter than the serial's
      // bytes copies nothing and the exception becomes -1 through the catch.
      System.arraycopy(response, 0, serialBuffer, 0, response.length);
      response = null;
      for (int index = 0; index < CardCommandHelper.normalCommands.length; index++)
      {
        byte[] command = CardCommandHelper.buildKeyCommand(CardCommandHelper.normalCommands[index]);
        command = this.transport.transceive(command);
        if (command == null)
          return -1;
        response = CardCommandHelper.unwrap(command);
      }
      String checkHex = "";
      // The first two bytes of the unwrapped reply are skipped.
      for (int index = 2; index < response.length; index++)
        checkHex = checkHex + String.format("", Byte.valueOf(response[index]));
      // The check needs exactly 22 characters: the first 18 must equal the all-F literal and the
      // last four must be 9000, the ISO 7816 success status, in any case. A mismatch returns 1
      // after sending the root command.
      if (checkHex.length() != 22)
      {
        sendCardCommand();
        return 1;
      }
      String checkData = checkHex.substring(0, 18);
      String checkStatus = checkHex.substring(18, 22);
      if (!"FFFFFFFFFFFFFFFFFF".equalsIgnoreCase(checkData))
      {
        sendCardCommand();
        return 1;
      }
      if (!"9000".equalsIgnoreCase(checkStatus))
      {
        sendCardCommand();
        return 1;
      }
      byte[] confirmResponse = null;
      // Same check on the confirm sequence, but here a mismatch returns -1, and the root command
      // has already been sent whatever the outcome.
      for (int index = 0; index < CardCommandHelper.threeGCommands.length; index++)
      {
        byte[] command = CardCommandHelper.buildKeyCommand(CardCommandHelper.threeGCommands[index]);
        command = this.transport.transceive(command);
        if (command == null)
          return -1;
        confirmResponse = CardCommandHelper.unwrap(command);
      }
      sendCardCommand();
      String confirmHex = "";
      for (int index = 2; index < confirmResponse.length; index++)
        confirmHex = confirmHex + String.format("", Byte.valueOf(confirmResponse[index]));
      if (confirmHex.length() != 22)
        return -1;
      String confirmData = confirmHex.substring(0, 18);
      String confirmStatus = confirmHex.substring(18, 22);
      if (!"FFFFFFFFFFFFFFFFFF".equalsIgnoreCase(confirmData))
        return -1;
      if (!"9000".equalsIgnoreCase(confirmStatus))
        return -1;
      return 0;
    }
    catch (Exception e)
    {
      return -1;
    }
    finally
    {
      // Runs after every return and after the catch, so each outcome ends with a reset write and a
      // closed transport.
      if (this.transport != null)
        this.transport.write(CardCommandHelper.resetCommand, false);
      disconnectCard();
    }
  }

  /**
   * Reader status changes are ignored.
   */
  public final void onReaderStatusChanged(OTGCardReader.READER_STATUS readerStatus)
  {
  }

  /**
   * Unpacks and decodes a card packet laid out as a 14-byte header, text, photo and an optional
   * trailer, and posts the card before the decoded photo. For example, with text length 256 and
   * photo length 1024 the text spans 14..269, the photo 270..1293, offset becomes 1294 and the
   * trailer marker is read from 1295. Any range failure returns without posting anything and
   * leaves the transport open.
   */
  public final void parseCardPacket(byte[] packet, byte[] dnBytes, byte[] uidBytes)
  {
    notifyOrderTimes(100);
    byte[] unpacked = CardCommandHelper.unpack(packet);
    byte[] decoded = CardCommandHelper.decode(unpacked);
    if ((decoded == null) || (decoded.length < 14))
      return;
    // Big-endian length from header bytes 10 and 11; the high byte is not masked, so a value of
    // 0x80 or more gives a negative length, which inRange rejects.
    int textLength = (decoded[10] << 8) + (decoded[11] & 0xFF);
    if (!inRange(decoded, 14, textLength))
      return;
    byte[] textBytes = new byte[textLength];
    System.arraycopy(decoded, 14, textBytes, 0, textLength);
    // parseIdentityCard is given the whole decoded buffer, header included, not just textBytes.
    IdentityCard card = CardCommandHelper.parseIdentityCard(decoded);
    card.DN = ByteUtil.toDnString(dnBytes);
    card.SAMID = this.samId;
    card.originalBytes = textBytes;
    card.originalString = Base64.encodeToString(textBytes, Base64.NO_WRAP);
    card.UID = ByteUtil.toHex(uidBytes);
    int photoLength = (decoded[12] << 8) + (decoded[13] & 0xFF);
    int photoOffset = textLength + 14;
    if (!inRange(decoded, photoOffset, photoLength))
      return;
    byte[] photoBytes = new byte[photoLength];
    System.arraycopy(decoded, photoOffset, photoBytes, 0, photoLength);
    ByteUtil.concat(ByteUtil.concat(new byte[] {}, ByteUtil.intToBytes(photoLength)), photoBytes);
    int offset = photoOffset + photoLength;
    // The marker starts one byte after the photo, so the byte at offset itself is skipped.
    int markerIndex = offset + 1;
    String signStr;
    // optional trailer after the photo: 0xAA x5 = checksum, 0xBB x5 = uuid / time tag / signature
    if (decoded.length > markerIndex)
    {
      // -86 is 0xAA as a signed byte; inRange(markerIndex, 5) covers offset+1 through offset+5,
      // and the 32-byte checksum follows those six bytes.
      if (inRange(decoded, markerIndex, 5) && (decoded[markerIndex] == -86) && (decoded[offset + 2] == -86) && (decoded[offset + 3] == -86) && (decoded[offset + 4] == -86) && (decoded[offset + 5] == -86))
      {
        if (!inRange(decoded, offset + 6, 32))
          return;
        byte[] checksum = new byte[32];
        offset += 6;
        System.arraycopy(decoded, offset, checksum, 0, 32);
        SenterLog.error("SENTER.DEVICE_LOG", "checksum:" + ByteUtil.toHex(checksum));
        card.checkcode = new String(checksum);
        SenterLog.error("SENTER.DEVICE_LOG", new String(checksum));
      }
      else if (inRange(decoded, markerIndex, 5) && (decoded[markerIndex] == -69) && (decoded[offset + 2] == -69) && (decoded[offset + 3] == -69) && (decoded[offset + 4] == -69) && (decoded[offset + 5] == -69))
      {
        if (!inRange(decoded, offset + 6, 2))
          return;
        int uuidLength = ByteUtil.toInt(new byte[] { decoded[offset + 6], decoded[offset + 7] });
        if (!inRange(decoded, offset + 8, uuidLength))
          return;
        byte[] uuidBytes = new byte[uuidLength];
        offset += 8;
        System.arraycopy(decoded, offset, uuidBytes, 0, uuidLength);
        SenterLog.error("SENTER.DEVICE_LOG", "buuid:" + ByteUtil.toHex(uuidBytes));
        SenterLog.error("SENTER.DEVICE_LOG", new String(uuidBytes));
        card.Uuid = new String(uuidBytes);
        int timeTagLengthOffset = offset + uuidLength;
        if (!inRange(decoded, timeTagLengthOffset, 2))
          return;
        int timeTagLength = ByteUtil.toInt(new byte[] { decoded[timeTagLengthOffset], decoded[timeTagLengthOffset + 1] });
        int timeTagOffset = timeTagLengthOffset + 2;
        if (!inRange(decoded, timeTagOffset, timeTagLength))
          return;
        byte[] timeTagBytes = new byte[timeTagLength];
        System.arraycopy(decoded, timeTagOffset, timeTagBytes, 0, timeTagLength);
        SenterLog.error("SENTER.DEVICE_LOG", "btimetag:" + ByteUtil.toHex(timeTagBytes));
        SenterLog.error("SENTER.DEVICE_LOG", new String(timeTagBytes));
        card.TimeTag = new String(timeTagBytes);
        int signLengthOffset = timeTagOffset + timeTagLength;
        if (!inRange(decoded, signLengthOffset, 2))
          return;
        int signLength = ByteUtil.toInt(new byte[] { decoded[signLengthOffset], decoded[signLengthOffset + 1] });
        if (!inRange(decoded, signLengthOffset + 2, signLength))
          return;
        byte[] signBytes = new byte[signLength];
        System.arraycopy(decoded, signLengthOffset + 2, signBytes, 0, signLength);
        SenterLog.error("SENTER.DEVICE_LOG", "bsignstr:" + ByteUtil.toHex(signBytes));
        SenterLog.error("SENTER.DEVICE_LOG", new String(signBytes));
        signStr = new String(signBytes);
        card.SignStr = signStr;
      }
    }
    else
    {
      signStr = "";
      card.checkcode = "";
      card.Uuid = "";
      card.TimeTag = "";
      card.SignStr = signStr;
    }
    // The card message goes out before the photo is decoded, so the receiver gets the text fields
    // and raw photo even if bitmap decoding fails later.
    card.picwlt = photoBytes;
    Message cardMessage = new Message();
    cardMessage.what = 30000003;
    cardMessage.obj = card;
    uiHandler.sendMessage(cardMessage);
    // The native getXXX fills this fixed-size buffer from the photo bytes, and BitmapFactory
    // decodes the whole buffer.
    byte[] bitmapBytes = new byte[38862];
    this.netComm.getXXX(photoBytes, bitmapBytes);
    Bitmap bitmap = BitmapFactory.decodeByteArray(bitmapBytes, 0, bitmapBytes.length);
    Message pictureMessage = new Message();
    pictureMessage.what = 40000004;
    pictureMessage.obj = CardCommandHelper.encodeBitmap(bitmap);
    uiHandler.sendMessage(pictureMessage);
    // Each fully parsed packet closes the network channel, sends a reply built from the unpacked
    // packet with 3, and drops the transport.
    this.netComm.Close();
    this.transport.transceive(CardCommandHelper.buildReply(unpacked, 3));
    disconnectCard();
  }

  private static boolean inRange(byte[] data, int offset, int length)
  {
    // Written as offset <= length - count so that offset + length cannot overflow; with 100 bytes,
    // offset 90 and length 10 pass, and length 11 fails.
    return (data != null) && (offset >= 0) && (length >= 0) && (offset <= data.length - length);
  }

  /**
   * Static, so it needs uiHandler, which the first constructor assigns; it posts 20000002 carrying
   * the count as an Integer.
   */
  public static void notifyOrderTimes(int orderTimes)
  {
    Message message = new Message();
    message.what = 20000002;
    message.obj = Integer.valueOf(orderTimes);
    SenterLog.error("SENTER.DEVICE_LOG", String.format(" order_times= %d", new Object[] { Integer.valueOf(orderTimes) }));
    uiHandler.sendMessage(message);
  }

  /**
   * Blocks the calling thread: it polls every 250 ms, posts 10002 after 200 polls (about 50
   * seconds) and returns the status formatted as a string. After finished, a non-zero status also
   * posts 10002, a JSONException returns "4", and success returns the JSON and notifies callback.
   */
  public final String buildCardJson()
  {
    int waitCount = 0;
    // poll every 250 ms until reading has finished or failed
    while (!this.finished)
    {
      SystemClock.sleep(250L);
      SenterLog.error("SENTER.STAGE_LOG", "" + this.status);
      // These four statuses end the wait without waiting for finished.
      if ((this.status == 1) || (this.status == 2) || (this.status == -1) || (this.status == 5))
        return String.format("", new Object[] { Integer.valueOf(this.status) });
      if (++waitCount > 200)
      {
        uiHandler.sendEmptyMessage(10002);
        return String.format("", new Object[] { Integer.valueOf(3) });
      }
    }
    SenterLog.error("SENTER.STAGE_LOG", "" + this.status);
    if (this.status != 0)
    {
      uiHandler.sendEmptyMessage(10002);
      return String.format("", new Object[] { Integer.valueOf(this.status) });
    }
    try
    {
      JSONObject json = new JSONObject();
      json.put("address", this.cardInfo.address);
      JSONArray avatarArray = new JSONArray();
      // Null arrays become empty JSON arrays rather than being left out.
      if (this.cardInfo.avatar != null)
      {
        int count = this.cardInfo.avatar.length;
        for (int index = 0; index < count; index++)
          avatarArray.put(this.cardInfo.avatar[index]);
      }
      json.put("avatar", avatarArray);
      // These fields must be non-null: a NullPointerException from trim is not a JSONException, so
      // it reaches the caller.
      json.put("birth", this.cardInfo.birth.trim());
      json.put("cardNo", this.cardInfo.cardNo.trim());
      json.put("", this.cardInfo.dn.trim());
      json.put("ethnicity", this.cardInfo.ethnicity.trim());
      json.put("name", this.cardInfo.name.trim());
      json.put("period", this.cardInfo.period.trim());
      json.put("SAMID", this.cardInfo.SAMID);
      json.put("", this.cardInfo.sex.trim());
      json.put("authority", this.cardInfo.authority.trim());
      json.put("pictureBase64", this.cardInfo.pictureBase64);
      String type = this.cardInfo.type;
      int typeIndex = -1;
      switch (type.hashCode())
      {
      case 0:
        if (type.equals(""))
          typeIndex = 1;
        break;
      case 73:
        if (type.equals(""))
          typeIndex = 0;
        break;
      case 74:
        if (type.equals(""))
          typeIndex = 2;
        break;
      }
      // Case 0 copies enname, version and type; case 1 writes empty strings for them; case 2
      // writes the pass number and issue count; any other type adds none of these keys.
      switch (typeIndex)
      {
      case 0:
        json.put("enname", this.cardInfo.enname.trim());
        json.put("version", this.cardInfo.version.trim());
        json.put("type", this.cardInfo.type.trim());
        break;
      case 1:
        json.put("enname", "");
        json.put("version", "");
        json.put("type", "");
        break;
      case 2:
        json.put("enname", "");
        json.put("version", "");
        json.put("passnumber", this.cardInfo.passnumber);
        json.put("numberofissue", this.cardInfo.numberofissue);
        SenterLog.error("getcardinfo", "getcardinfo");
        SenterLog.error("passnumber", this.cardInfo.passnumber);
        SenterLog.error("numberofissue", this.cardInfo.numberofissue);
        json.put("type", this.cardInfo.type.trim());
        break;
      }
      JSONArray originalArray = new JSONArray();
      if (this.cardInfo.originalBytes != null)
      {
        int count = this.cardInfo.originalBytes.length;
        for (int index = 0; index < count; index++)
          originalArray.put(this.cardInfo.originalBytes[index]);
      }
      json.put("originalBytes", originalArray);
      json.put("originalString", this.cardInfo.originalString);
      json.put("checkcode", this.cardInfo.checkcode);
      json.put("Uuid", this.cardInfo.Uuid);
      json.put("TimeTag", this.cardInfo.TimeTag);
      json.put("SignStr", this.cardInfo.SignStr);
      json.put("UID", this.cardInfo.UID);
      JSONArray photoArray = new JSONArray();
      if (this.cardInfo.picwlt != null)
      {
        int count = this.cardInfo.picwlt.length;
        for (int index = 0; index < count; index++)
          photoArray.put(this.cardInfo.picwlt[index]);
      }
      json.put("", photoArray);
      this.resultJson = json.toString();
      // Both notifications are skipped when callback is null; the JSON is returned either way.
      if ((this.resultJson == null) || (this.resultJson.length() < 2))
      {
        if (this.callback != null)
          this.callback.sendEmptyMessage(90000009);
      }
      else if (this.callback != null)
        this.callback.sendEmptyMessage(30000003);
      return this.resultJson;
    }
    catch (JSONException e)
    {
      SenterLog.error("test", e.toString());
      SenterLog.error("SENTER.STAGE_LOG", this.resultJson);
      return "4";
    }
  }

  /**
   * Sends an empty frame and returns true on any reply; the transport is closed only when no reply
   * comes, and stays open on success.
   */
  public final boolean checkCardResponse()
  {
    byte[] response = this.transport.transceive(new byte[] {});
    if (response == null)
    {
      disconnectCard();
      return false;
    }
    response = CardCommandHelper.unwrap(response);
    SenterLog.error("SENTER.DEVICE_LOG", "get:" + ByteUtil.toHex(response));
    return true;
  }

  /**
   * runCommandScript returns 1 without closing the transport, which lets sendImsiCommand use it;
   * any other result is returned without sending the IMSI.
   */
  public final int runCardScript(String imsi, String script)
  {
    int result = runCommandScript(script);
    if (result == 1)
      result = sendImsiCommand(imsi);
    return result;
  }

  /**
   * Unlike refreshIdentifiers it also clears finished, sets status -2 (not one of buildCardJson's
   * early-exit values) and replaces a null device ID with an empty string, then blocks in
   * buildCardJson until a result or timeout.
   */
  public final String initAndConnect()
  {
    this.finished = false;
    this.status = -2;
    this.ready = 1;
    state = 0;
    this.silent = false;
    this.simSerial = ((TelephonyManager)this.context.getSystemService(Context.TELEPHONY_SERVICE)).getSimSerialNumber();
    if ((this.simSerial == null) || (this.simSerial.length() <= 0))
      this.simSerial = "";
    this.imei = ((TelephonyManager)this.context.getSystemService(Context.TELEPHONY_SERVICE)).getDeviceId();
    if ((this.imei == null) || (this.imei.length() <= 0))
      this.imei = "";
    connectServer();
    return buildCardJson();
  }

  public final String getFilesDirPath()
  {
    return this.context.getApplicationContext().getFilesDir().getAbsolutePath();
  }

  /**
   * Releases the JNI environment that openUsbDevice registers with setJNIEnv.
   */
  public final void releaseJniEnv()
  {
    if (this.netComm != null)
      this.netComm.ReleaseJNIEnv();
  }

  /**
   * Every path after the exchange closes the transport; it returns null on no reply or a bad
   * length, otherwise the payload after the first two bytes as hex.
   */
  public final String readCardString()
  {
    byte[] response = this.transport.transceive(new byte[] {});
    if (response == null)
    {
      disconnectCard();
      return null;
    }
    response = CardCommandHelper.unwrap(response);
    // A response length below 2 makes this negative, which inRange rejects.
    int length = CardCommandHelper.responseLength(response) - 2;
    if (!inRange(response, 2, length))
    {
      disconnectCard();
      return null;
    }
    byte[] payload = new byte[length];
    System.arraycopy(response, 2, payload, 0, length);
    disconnectCard();
    return ByteUtil.toHex(payload);
  }

  /**
   * Maps a two-byte big-endian level to a score: 0x01 0x90 is 400 and gives 1.0, 0x01 0x64 is 356
   * and gives 0.6, 0x01 0x4B is 331 and gives 0.3, and 330 or less gives 0.0; -2.0 means no reply
   * or a bad length. Exceptions are not caught, but the finally block still resets and
   * disconnects.
   */
  public final float readStrengthScore()
  {
    try
    {
      byte[] response = this.transport.transceive(CardCommandHelper.signalCommand);
      if (response == null)
        return -2.0F;
      response = CardCommandHelper.unwrap(response);
      SenterLog.error("SENTER.DEVICE_LOG", "get:" + ByteUtil.toHex(response));
      int length = CardCommandHelper.responseLength(response) - 2;
      if (!inRange(response, 2, length))
        return -2.0F;
      byte[] payload = new byte[length];
      System.arraycopy(response, 2, payload, 0, length);
      if (payload.length >= 2)
      {
        // Only the low byte is turned unsigned; the high byte keeps its sign.
        int level = (payload[0] << 8) + (payload[1] >= 0 ? payload[1] : payload[1] + 256);
        if (level >= 400)
          return 1.0F;
        if ((level >= 355) && (level < 400))
          return 0.6F;
        if ((level < 355) && (level > 330))
          return 0.3F;
      }
      return 0.0F;
    }
    finally
    {
      this.transport.write(CardCommandHelper.resetCommand, false);
      disconnectCard();
    }
  }

  /**
   * Returns "" when there is no reply or the length is bad; the finally block resets and
   * disconnects on every path.
   */
  public final String readStringCommand()
  {
    try
    {
      byte[] response = this.transport.transceive(CardCommandHelper.versionCommand);
      if (response == null)
        return "";
      response = CardCommandHelper.unwrap(response);
      int length = CardCommandHelper.responseLength(response) - 2;
      if (!inRange(response, 2, length))
        return "";
      byte[] payload = new byte[length];
      System.arraycopy(response, 2, payload, 0, length);
      // The payload is decoded with the platform default charset.
      return new String(payload);
    }
    finally
    {
      this.transport.write(CardCommandHelper.resetCommand, false);
      disconnectCard();
    }
  }

  /**
   * Close errors are logged and swallowed, and transport is set to null whatever happens, so any
   * later transceive needs openUsbDevice first.
   */
  final void disconnectCard()
  {
    this.opened = false;
    try
    {
      if (this.transport != null)
        this.transport.close();
    }
    catch (Exception e)
    {
      SenterLog.error("SENTER.STAGE_LOG", "");
    }
    this.transport = null;
  }

  /**
   * Error code 2 sets status 1, which ends a waiting buildCardJson, and posts 90000008; other
   * codes only post 10002 and leave status unchanged.
   */
  public final void handleError(int errorCode)
  {
    if (errorCode == 2)
    {
      this.status = 1;
      state = -1;
      uiHandler.sendEmptyMessage(90000008);
    }
    else
    {
      uiHandler.sendEmptyMessage(10002);
    }
  }

  /**
   * Returns true only when a supported reader with permission is opened. Without permission it
   * asks for it through a broadcast PendingIntent and returns false, so the caller must call again
   * once permission is granted.
   */
  public final synchronized boolean openUsbDevice()
  {
    if (this.opened)
      return false;
    int sdkInt = Build.VERSION.SDK_INT;
    // connectMode is reset before any check, so it changes even when opening fails.
    CardCommandHelper.connectMode = 0;
    UsbManager usbManager = (UsbManager)this.context.getSystemService(Context.USB_SERVICE);
    if (usbManager == null)
      return false;
    HashMap<String, UsbDevice> deviceList = usbManager.getDeviceList();
    if (deviceList == null)
      return false;
    UsbDevice device = null;
    // HashMap iteration order is unspecified, so with several supported readers attached the one
    // chosen is not fixed.
    for (UsbDevice candidate : deviceList.values())
    {
      SenterLog.error("", candidate.getDeviceName() + " : " + candidate.getProductId() + " : " + candidate.getVendorId() + " : " + usbManager.hasPermission(candidate));
      // supported reader vendor / product ids
      if (((candidate.getVendorId() == 2414) && (candidate.getProductId() == 1539))
          || ((candidate.getVendorId() == 4292) && (candidate.getProductId() == 35355))
          || ((candidate.getVendorId() == 8213) && (candidate.getProductId() == 8)))
      {
        device = candidate;
        break;
      }
    }
    if (device == null)
      return false;
    if (!usbManager.hasPermission(device))
    {
      usbManager.requestPermission(device, PendingIntent.getBroadcast(this.context, 0, new Intent("android.hardware.usb.action.USB_DEVICE_ATTACHED"), 0));
      return false;
    }
    if (usbManager.hasPermission(device))
    {
      this.transport = new OtgLink(usbManager, device);
      SenterLog.error("SENTER.STAGE_LOG", "register 1");
      this.netComm.setJNIEnv();
      // The native channel gets the new transport, this object and the current uiHandler, so it
      // must be re-registered after every reopen.
      this.netComm.setCallbacks(this.transport, this, uiHandler);
      if (this.transport != null)
        this.transport.write(CardCommandHelper.resetCommand, false);
      this.opened = true;
      SenterLog.error("SENTER.STAGE_LOG", "register 3");
      return true;
    }
    return false;
  }

  /**
   * The IMSI must have at least 11 characters, and "809" plus the IMSI must have even length,
   * because each step takes two characters and substring throws on a lone last one. With
   * "460001234567890", "809460001234567890" becomes "084906002143658709" after the swap. Returns 1
   * only when the reply after its first two bytes equals "9000", and closes the transport on every
   * path after the exchange.
   */
  public final int sendImsiCommand(String imsi)
  {
    if (imsi.length() < 11)
      return -1;
    String digits = "809" + imsi;
    String swapped = "";
    int i = 0;
    // swap the two digits of every pair
    while (i < digits.length())
    {
      String pair = digits.substring(i, i + 2);
      String first = pair.substring(0, 1);
      swapped = swapped + pair.substring(1, 2) + first;
      i += 2;
    }
    String hex = "" + swapped + swapped;
    SenterLog.error("SENTER.DEVICE_LOG", "IMSI String:" + hex);
    // hex is parsed two characters per byte, so it must hold only hex digits; anything else throws
    // NumberFormatException.
    byte[] command = new byte[hex.length() / 2];
    int k = 0;
    for (int j = 0; j < hex.length(); j += 2)
    {
      command[k] = ((byte)Integer.parseInt(hex.substring(j, j + 2), 16));
      k++;
    }
    SenterLog.error("SENTER.DEVICE_LOG", "IMSI bsendzhiling:" + ByteUtil.toHex(command));
    byte[] response = CardCommandHelper.buildKeyCommand(command);
    response = this.transport.transceive(response);
    if (response == null)
    {
      disconnectCard();
      return 0;
    }
    response = CardCommandHelper.unwrap(response);
    SenterLog.error("SENTER.DEVICE_LOG", "get:" + ByteUtil.toHex(response));
    String result = "";
    for (int j = 2; j < response.length; j++)
      result = result + String.format("", new Object[] { Byte.valueOf(response[j]) });
    SystemClock.sleep(20L);
    SenterLog.error("SENTER.DEVICE_LOG", "str8:" + result);
    if (result.equals("9000"))
    {
      disconnectCard();
      return 1;
    }
    disconnectCard();
    return 0;
  }

  /**
   * hex must have even length and contain only hex digits, or substring or parseInt throws. The
   * transport is closed only when no reply comes and stays open after a reply.
   */
  public final String sendHexCommand(String hex)
  {
    byte[] command = new byte[hex.length() / 2];
    int i = 0;
    for (int k = 0; k < hex.length(); k += 2)
    {
      command[i] = ((byte)Integer.parseInt(hex.substring(k, k + 2), 16));
      i++;
    }
    command = CardCommandHelper.buildKeyCommand(command);
    command = this.transport.transceive(command);
    if (command == null)
    {
      disconnectCard();
      return null;
    }
    command = CardCommandHelper.unwrap(command);
    SenterLog.error("SENTER.DEVICE_LOG", "get:" + ByteUtil.toHex(command));
    String result = "";
    for (int l = 2; l < command.length; l++)
      result = result + String.format("", new Object[] { Byte.valueOf(command[l]) });
    return result;
  }

  /**
   * The suffix is what follows the first underscore in the upper-cased device name: "ABC_123"
   * gives "123". Without an underscore start is 0 and the whole name is returned; before
   * connectServer has run it returns "".
   */
  public final String extractSuffix()
  {
    String suffix = "";
    if (this.lastResponse.length() > 0)
    {
      int start = this.lastResponse.indexOf("_") + 1;
      int index = start;
      if (start < 0)
        index = this.lastResponse.indexOf(" ") + 1;
      if (index >= 0)
        suffix = this.lastResponse.substring(index, this.lastResponse.length());
    }
    return suffix;
  }

  @Override
  protected final void onLooperPrepared()
  {
    super.onLooperPrepared();
    // Replaces the handler the constructor created with another on the same looper; messages
    // already queued for the old one still run there.
    uiHandler = new DeviceMessageHandler(this, getLooper());
  }

  /**
   * Decodes a script by removing "+86" and swapping each character pair, so "2143" becomes "1234"
   * and an odd last character is dropped. It then runs each "!"-separated line except the first:
   * the command hex sits before the first comma and the expected reply after ",,". A malformed
   * line, a missing reply or a mismatch closes the transport and returns 0; when every line passes
   * it returns 1 and leaves the transport open.
   */
  public final int runCommandScript(String script)
  {
    String source = "" + script.replace("+86", "") + "";
    int pairCount = source.length() / 2;
    String decoded = "";
    // swap the two characters of every pair
    for (int i = 0; i < pairCount; i++)
    {
      decoded = decoded + source.substring(1, 2) + source.substring(0, 1);
      source = source.substring(2);
    }
    String[] lines = ("" + decoded + "").split("!");
    // k starts at 1, so the text before the first "!" is never run.
    int k = 1;
    while (k < lines.length)
    {
      String line = lines[k];
      // A line without ",," or without a comma before it is logged as a format error and ends the
      // script with 0.
      int separator = line.indexOf(",,");
      String error;
      if (-1 == separator)
      {
        error = "";
      }
      else
      {
        String expected = line.substring(separator + 2).trim();
        String commandPart = line.substring(0, separator);
        int commaIndex = commandPart.indexOf(",");
        if (-1 != commaIndex)
        {
          String commandHex = commandPart.substring(0, commaIndex);
          byte[] command = new byte[commandHex.length() / 2];
          int i1 = 0;
          for (int i2 = 0; i2 < commandHex.length(); i2 += 2)
          {
            command[i1] = ((byte)Integer.parseInt(commandHex.substring(i2, i2 + 2), 16));
            i1++;
          }
          SenterLog.error("SENTER.DEVICE_LOG", "bsendzhiling:" + ByteUtil.toHex(command));
          byte[] response = CardCommandHelper.buildKeyCommand(command);
          response = this.transport.transceive(response);
          if (response == null)
          {
            disconnectCard();
            return 0;
          }
          response = CardCommandHelper.unwrap(response);
          SenterLog.error("SENTER.DEVICE_LOG", "get:" + ByteUtil.toHex(response));
          String result = "";
          for (int i2 = 2; i2 < response.length; i2++)
            result = result + String.format("", new Object[] { Byte.valueOf(response[i2]) });
          SystemClock.sleep(20L);
          SenterLog.error("SENTER.DEVICE_LOG", "str8:" + result);
          // An empty expected value selects the prefix check on the reply; otherwise the reply's
          // space-separated parts are joined and trimmed and must equal expected exactly.
          if ("".equals(expected))
          {
            if (!"".equals(result.substring(0, 2).toUpperCase()))
            {
              disconnectCard();
              return 0;
            }
          }
          else
          {
            String[] parts = result.split(" ");
            String joined = "";
            for (int i2 = 0; i2 < parts.length; i2++)
              joined = (joined + parts[i2]).trim();
            if (!joined.equals(expected))
            {
              disconnectCard();
              return 0;
            }
          }
          k++;
          continue;
        }
        error = "写卡脚本格式解析脚本命令错误！";
      }
      SenterLog.debug("", error);
      disconnectCard();
      return 0;
    }
    // Reached only when every line matched; the transport is still open here.
    return 1;
  }
}
