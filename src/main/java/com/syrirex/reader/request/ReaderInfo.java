package com.syrirex.reader.request;

/**
 * Description of the reader a cloud read goes through, sent with the auth request.
 */
public class ReaderInfo {
    /**
     * getReaderInfo fills every field; creatTime and networkType are fixed there.
     */
    public String factoryName;
    public String type;
    public String sn;
    public String verCode;
    public String creatTime;
    public String networkType;
    public String connectType;
}
