package cn.com.ralvivan.model;

/**
 * A card as parsed from its text block: the fields as the card holds them (dates as yyyyMMdd),
 * with the codes the reader adds (DN, SAM id, UID) and the optional check data. Text fields
 * start empty, never null.
 */
public class IdentityCard {
    public String name = "";
    public String sex = "";
    public String ehtnic = "";
    public String birthday = "";
    public String address = "";
    public String number = "";
    public String signedBy = "";
    public String startDate = "";
    public String endDate = "";
    /** "" for a resident card, "I" for a foreigner's permanent residence card, "J" for a Hong Kong, Macau or Taiwan residence permit. */
    public String type = "";
    public String enname = "";
    public String version = "";
    public String passnumber = "";
    public String numberofissue = "";
    public String DN = "";
    public String SAMID = "";
    public String UID = "";
    public byte[] originalBytes;
    public String originalString = "";
    public byte[] picwlt;
    public String checkcode = "";
    public String Uuid = "";
    public String TimeTag = "";
    public String SignStr = "";
}
