package cn.welravia.cmp.bean.createpresaleorder;

import java.io.Serializable;

/**
 * Print payloads returned with an order: raw print HTML, Base64 XML content, and up to two
 * read-and-print name/URL pairs.
 */
public class PRINT_HTML_TYPE implements Serializable{

	private static final long serialVersionUID = 13111L;
	
    /**
     * 产品能力层返回打印串
     * */
    protected String print_HTML;

    /**
     * 枫叶打印Base64编码xml通用内容
     * */
    protected String print_CONTENT;
    
    /**
     * 是否展示针对入网业务阅读并打印 1:是 0:否
     * */
    protected String is_SHOW_READ_PRINT;
    
    /**
     * 针对入网业务阅读并打印 名称一
     * */
    protected String read_PRINT_NAME_ONE;
    
    /**
     * 针对入网业务阅读并打印 Url 一
     * */
    protected String read_PRINT_URL_ONE;
    
    /**
     * 针对入网业务阅读并打印 名称二
     * */
    protected String read_PRINT_NAME_TWO;
    
    /**
     * 针对入网业务阅读并打印 Url 二
     * */
    protected String read_PRINT_URL_TWO;

    /**
     * 获取printHtml属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getPRINT_HTML() {
        return print_HTML;
    }

    /**
     * 设置printHtml属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setPRINT_HTML(String value) {
        this.print_HTML = value;
    }

    /**
     * 获取printContent属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getPRINT_CONTENT() {
        return print_CONTENT;
    }

    /**
     * The flag is "1" to show the read-and-print items and "0" to hide them. It is a String, so
     * null is possible and is distinct from "0".
     */
    public String getIS_SHOW_READ_PRINT() {
		return is_SHOW_READ_PRINT;
	}

	public void setIS_SHOW_READ_PRINT(String is_SHOW_READ_PRINT) {
		this.is_SHOW_READ_PRINT = is_SHOW_READ_PRINT;
	}

	/**
	 * Name and URL slots one and two are independent fields. Nothing keeps a name paired with its
	 * URL.
	 */
	public String getREAD_PRINT_NAME_ONE() {
		return read_PRINT_NAME_ONE;
	}

	public void setREAD_PRINT_NAME_ONE(String read_PRINT_NAME_ONE) {
		this.read_PRINT_NAME_ONE = read_PRINT_NAME_ONE;
	}

	public String getREAD_PRINT_URL_ONE() {
		return read_PRINT_URL_ONE;
	}

	public void setREAD_PRINT_URL_ONE(String read_PRINT_URL_ONE) {
		this.read_PRINT_URL_ONE = read_PRINT_URL_ONE;
	}

	public String getREAD_PRINT_NAME_TWO() {
		return read_PRINT_NAME_TWO;
	}

	public void setREAD_PRINT_NAME_TWO(String read_PRINT_NAME_TWO) {
		this.read_PRINT_NAME_TWO = read_PRINT_NAME_TWO;
	}

	public String getREAD_PRINT_URL_TWO() {
		return read_PRINT_URL_TWO;
	}

	public void setREAD_PRINT_URL_TWO(String read_PRINT_URL_TWO) {
		this.read_PRINT_URL_TWO = read_PRINT_URL_TWO;
	}

	/**
     * 设置printContent属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setPRINT_CONTENT(String value) {
        // print_CONTENT is stored still Base64-encoded. Decoding is left to the consumer.
        this.print_CONTENT = value;
    }

}
