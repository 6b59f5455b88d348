package cn.com.ralvivan.model;

/**
 * The card as a reader hands it out: text fields ready to show (birth as yyyyMMdd, period as
 * start-end) and the decoded photo. Text fields start empty, never null.
 */
public class IdentityCardZ {
    public String name = "";
    public String sex = "";
    public String ethnicity = "";
    public String birth = "";
    public String address = "";
    public String cardNo = "";
    public String authority = "";
    public String period = "";
    public String type = "";
    public String enname = "";
    public String version = "";
    public String passnumber = "";
    public String numberofissue = "";
    public String dn = "";
    public String SAMID = "";
    public String UID = "";
    public byte[] originalBytes;
    public String originalString = "";
    public byte[] picwlt;
    public String checkcode = "";
    public String Uuid = "";
    public String TimeTag = "";
    public String SignStr = "";
    public byte[] avatar;
    public String pictureBase64 = "";
}
