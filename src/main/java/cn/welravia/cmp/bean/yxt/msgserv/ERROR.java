/*
 * Error detail for the msgserv responses, holding an id, a message and a YXT_MSG_SEND_RSP payload,
 * so an error can carry send-response data as well; there are only plain accessors and no
 * validation.
 */
package cn.welravia.cmp.bean.yxt.msgserv;

public class ERROR
{

    protected String id;
    protected String message;
    protected YXT_MSG_SEND_RSP data;

    public String getID()
    {
        return id;
    }

    public void setID( String value )
    {
        this.id = value;
    }

    public String getMESSAGE()
    {
        return message;
    }

    public void setMESSAGE( String value )
    {
        this.message = value;
    }

    public YXT_MSG_SEND_RSP getData()
    {
        return data;
    }

    public void setData( YXT_MSG_SEND_RSP value )
    {
        this.data = value;
    }

}
