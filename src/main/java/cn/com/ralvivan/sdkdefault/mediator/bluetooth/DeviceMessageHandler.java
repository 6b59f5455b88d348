package cn.com.ralvivan.sdkdefault.mediator.bluetooth;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Base64;

import cn.com.ralvivan.model.IdentityCard;

/**
 * Messages of the OTG reader, on its own looper: fills the reader's card from the parsed card
 * (30000003) and the photo (40000004, which ends the read), ends a read on a server (90000001) or
 * card error (90000008, 10002), and passes each on to the caller's handler.
 */
final class DeviceMessageHandler extends Handler {

    private final DeviceHandlerThread reader;

    DeviceMessageHandler(DeviceHandlerThread reader, Looper looper) {
        super(looper);
        this.reader = reader;
    }

    @Override
    public final void handleMessage(Message msg) {
        switch (msg.what) {
            case 30000003: {
                IdentityCard card = (IdentityCard) msg.obj;
                reader.cardInfo.cardNo = card.number;
                reader.cardInfo.name = card.name;
                reader.cardInfo.sex = card.sex;
                reader.cardInfo.ethnicity = card.ehtnic;
                reader.cardInfo.address = card.address;
                reader.cardInfo.authority = card.signedBy;
                reader.cardInfo.birth = card.birthday;
                reader.cardInfo.period = card.startDate + "-" + card.endDate;
                reader.cardInfo.originalBytes = card.originalBytes;
                reader.cardInfo.originalString = card.originalString;
                reader.cardInfo.checkcode = card.checkcode;
                reader.cardInfo.picwlt = card.picwlt;
                reader.cardInfo.Uuid = card.Uuid;
                reader.cardInfo.TimeTag = card.TimeTag;
                reader.cardInfo.SignStr = card.SignStr;
                reader.cardInfo.UID = card.UID;
                reader.cardInfo.enname = card.enname;
                reader.cardInfo.version = card.version;
                reader.cardInfo.type = card.type;
                reader.cardInfo.passnumber = card.passnumber;
                reader.cardInfo.numberofissue = card.numberofissue;
                reader.cardInfo.dn = card.DN;
                reader.cardInfo.SAMID = card.SAMID;
                forward(msg.what, card);
                break;
            }
            case 40000004: {
                byte[] photo = (byte[]) msg.obj;
                reader.cardInfo.avatar = photo;
                reader.cardInfo.pictureBase64 = Base64.encodeToString(photo, Base64.DEFAULT);
                reader.status = 0;
                reader.finished = true;
                forward(msg.what, photo);
                break;
            }
            case 90000001:
                // the server could not be reached: the read ends
                reader.status = -1;
                reader.finished = false;
                closeRead();
                forward(msg.what, null);
                break;
            case 90000008:
            case 10002:
                // a card error: the read ends
                if (reader.status == -2 || reader.status == 0) {
                    reader.status = 2;
                }
                reader.finished = false;
                closeRead();
                forward(msg.what == 10002 ? 90000009 : msg.what, null);
                break;
            default:
                forward(msg.what, msg.obj);
                break;
        }
    }

    private void closeRead() {
        if (reader.netComm != null) {
            reader.netComm.Close();
        }
        reader.disconnectCard();
    }

    private void forward(int what, Object obj) {
        if (reader.callback != null) {
            reader.callback.obtainMessage(what, obj).sendToTarget();
        }
    }
}
