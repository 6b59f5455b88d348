/*
 * Turns the raw response buffer of an ID-card reader into plain public fields: text fields, a
 * decoded photo bitmap and optional fingerprint bytes. The byte-array constructor reads three
 * big-endian length words from a fixed header. It copies the text, photo and fingerprint blocks
 * into one contiguous buffer, decodes the text as little-endian UTF-16 into a 512-char array, and
 * slices that array at fixed character offsets chosen by the type marker at char 124. The private
 * length fields it sets are shared state that decodeText and readPhoto read, so they must be
 * assigned before either runs. Outcomes are reported through retCode; the constructor catches its
 * own exceptions, so a caller always gets an object back.
 */
package com.cyrelio.sdk;

import android.graphics.Bitmap;

import com.cyrelio.sdk.utils.LogUtils;
import com.cyrelio.tools.Tool;
import com.syvotor.qlhsshare.Wlt2bmpShare;

import java.io.UnsupportedEncodingException;

import org.json.JSONObject;

/**
 * Fields are public and written directly by the constructors; nothing re-checks them later. A
 * parse that stops part-way leaves every field after the failing step null while earlier fields
 * keep their values, so retCode alone does not tell which fields were filled.
 */
public class IDCardItem 
{
	/**
	 * Holds the simple name of the runtime class, computed once per instance, so an instance of a
	 * subclass would hold the subclass name rather than this one.
	 */
	private String className = this.getClass().getSimpleName();
	/**
	 * The byte constructor sets this to 1 once the text block decodes and to 51 when text decoding
	 * throws. If the header or block copy fails before that point, it is never assigned and keeps
	 * the int default 0. The int constructor stores whatever code it is given.
	 */
	public int retCode;							//返回码
	/**
	 * Only the byte constructor changes it, to 1 when char 124 of the text is "I" and to 0
	 * otherwise. The int constructor leaves it at 0, so toString prints the type-0 layout for such
	 * results.
	 */
	public int idCardType;						//证件类型：0 身份证，1 "I" 类证件
	/**
	 * Assigned only for type-1 cards, from chars 0 to 59, trimmed. It stays null for type-0 cards
	 * and for the int constructor.
	 */
	public String englishName;					//英文名
	public String partyName;					//姓名
	public String gender;						//性别
	/**
	 * For type-0 cards this holds the label returned by getNationStr for a two-digit code. For
	 * type-1 cards it first holds the trimmed three-character code and is replaced by a country
	 * name from countryJson only when that exact key exists.
	 */
	public String nation;						//民族
	/**
	 * Copied as eight characters with no parsing or trimming, from char 18 for type 0 and char 110
	 * for type 1; its format is whatever the card text holds.
	 */
	public String bornDay;						//出生日期
	/**
	 * Only the type-0 layout fills this (35 chars from offset 26, trimmed), so it is null for
	 * type-1 cards.
	 */
	public String certAddress;					//地址
	/**
	 * Eighteen characters for type 0 and fifteen for type 1, both from char 61 and neither
	 * trimmed, so any padding stays in the value.
	 */
	public String certNumber;					//证件号码
	/**
	 * Type 0 reads fifteen chars from offset 79 and trims them; type 1 reads four chars from
	 * offset 120 without trimming.
	 */
	public String certOrg;						//签发机构
	
	/**
	 * Both layouts read this from char 94 and the end date from char 102, each as eight untrimmed
	 * characters.
	 */
	public String effDate;						//有效期开始时间
	public String expDate;						//有效期截止时间
	/**
	 * Filled only by the type-1 layout, from chars 118 and 119; null for type 0.
	 */
	public String certVer;						//证件版本号
	
	/**
	 * Null when the photo decoder returns anything but 1 or throws; retCode is already 1 at that
	 * point, so a card can parse successfully without a picture.
	 */
	public Bitmap picBitmap;					//照片解码后图像
	public Bitmap finBitmap;					//指纹位图
	/**
	 * Holds a fresh copy of the fingerprint block when the header word is 1024 or 0; a word of 0
	 * yields a zero-length array rather than null. Any other word leaves this null.
	 */
	public byte[] fingerprint;					//指纹信息
	
	/**
	 * Counts bytes, not characters: the text is two bytes per char, so 256 bytes decode to 128
	 * chars. The slicing code reads up to char 124, but a shorter text just leaves the rest of the
	 * 512-char array as zero chars, which trim() removes.
	 */
	private int textLength;						//文字信息长度
	/**
	 * Length in bytes of the compressed photo block, which starts immediately after the text block
	 * in the combined buffer.
	 */
	private int picLength;						//照片信息长度
	/**
	 * Forced to 0 when the header word is neither 1024 nor 0, so the combined buffer then carries
	 * no fingerprint block.
	 */
	private int fingerprintLength;				//指纹信息长度
	public String uuid;

	/**
	 * Carries only a status code. Every text field, the photo and the fingerprint stay null, and
	 * the private length fields stay 0, so decodeText and readPhoto must not be called on such an
	 * instance.
	 */
	public IDCardItem(int retCode)
	{
		this.retCode = retCode;
		this.partyName = null;
		this.gender = null;
		this.nation = null;
		this.bornDay = null;
		this.certAddress = null;
		this.certNumber = null;
		this.certOrg = null;
		
		this.picBitmap = null;
		
		this.effDate = null;
		this.expDate = null;
		
		this.fingerprint = null;
	}
	
	/**
	 * Expects the header length words at bytes 3, 5 and 7, followed by text, photo and fingerprint
	 * blocks back to back. The buffer must hold at least 9 + text + photo + fingerprint bytes.
	 * Every failure is caught inside, so the result must be judged by retCode and by which fields
	 * are non-null.
	 */
	public IDCardItem(byte[] dataBuffer)
	{
		try 
		{
			// Sized for 512 chars, which is 1024 bytes of text. A longer decoded text makes the
			// copy in decodeText throw, and that is reported as retCode 51.
			char[] text = new char[512];
			byte[] tLength = new byte[2];	
			byte[] pLength = new byte[2];
			byte[] fpLength = new byte[2];
			// Header word offsets: text length at byte 3, photo length at 5 and fingerprint length
			// at 7. Bytes 0 to 2 are not read here. FP_CHECK_POS marks where the payload begins
			// when the word at 7 is accepted as a fingerprint length.
			final int TEXT_POS = 3;
			final int PHOTO_POS = 5;
			final int FP_POS = 7;
			final int FP_CHECK_POS = 9;
			// Throws ArrayIndexOutOfBoundsException when dataBuffer is shorter than 9 bytes. The
			// outer catch handles it, and retCode stays 0.
			System.arraycopy(dataBuffer, TEXT_POS, tLength, 0, 2);
			System.arraycopy(dataBuffer, PHOTO_POS, pLength, 0, 2);
			System.arraycopy(dataBuffer, FP_POS, fpLength, 0, 2);
			
			// Big-endian: the high byte is multiplied by 256 and the low byte added. For example,
			// bytes 0x01 0x00 give 256, and 0x04 0x00 give 1024.
			textLength = tLength[0] * 256 + tLength[1];
			picLength = pLength[0] * 256 + pLength[1];		
			fingerprintLength = fpLength[0] * 256 + fpLength[1];	
			//判断是否有指纹信息
			boolean flg = false;
			// Only 1024 and 0 count as a fingerprint length. For example, 0x04 0x00 = 1024 sets
			// flg and starts the payload at byte 9. A word such as 0x12 0x34 = 4660 is treated as
			// no fingerprint field at all: the length becomes 0 and the payload is read from byte
			// 7, so those two bytes become the start of the text.
			if(fingerprintLength == 1024 || fingerprintLength == 0){
				flg = true;
			}else{
				fingerprintLength = 0;
				flg = false;
			}
			// Example: text 256, photo 1024 and fingerprint 1024 give 2304 bytes. With flg set,
			// dataBuffer must then be at least 9 + 2304 = 2313 bytes, or the copy below throws
			// into the outer catch.
			int length = textLength + picLength + fingerprintLength;
			byte[] buffer = new byte[length];
			
			if(flg){
				//此时数据从 FP_CHECK_POS 开始
				System.arraycopy(dataBuffer, FP_CHECK_POS, buffer, 0, length);
			}else{
				// Without an accepted fingerprint word, the text begins at byte 7, directly after
				// the photo length word.
				System.arraycopy(dataBuffer, FP_POS, buffer, 0, length);
			}
			// Kept separate from the outer try so that a text failure gets its own code, 51, and
			// returns at once. All text fields, the photo and the fingerprint then stay null.
			try {
				// Reads only the first textLength bytes of buffer, which is why the text must come
				// first in the combined layout.
				decodeText(buffer, text);
			} catch (Exception e) {
			     e.printStackTrace();
			    retCode = 51;
			    return;
			}
			
			// Set before any slicing, so a later failure that reaches the outer catch, such as a
			// non-numeric nation code, still leaves retCode at 1 with the remaining fields null.
			this.retCode = 1;
			// A one-char slice of the decoded text. Only "I" selects the type-1 layout; any other
			// char, including the zero char left by a text shorter than 125 chars, selects type 0.
			String dType  = String.valueOf(text,124,1);	// Card Type
			if(dType.equals("I")){
				// Type-1 character layout: 0 to 59 English name, 60 gender code, 61 to 75 number,
				// 76 to 78 country code, 79 to 93 local name, then eight-char dates at 94, 102 and
				// 110, version at 118 and issuer code at 120.
				this.englishName = String.valueOf(text,0,60).trim();
				// Passes a single char to getSexStr, which matches it exactly; a space or zero
				// char falls to the default label at index 0.
				this.gender = getSexStr(String.copyValueOf(text, 60, 1));
				this.certNumber = String.copyValueOf(text, 61, 15);
				// Trimmed so that padding does not stop the exact-key lookup in the country table
				// below.
				this.nation = String.copyValueOf(text, 76, 3).trim();
				this.partyName = String.valueOf(text,79,15).trim();
				this.effDate = String.copyValueOf(text, 94, 8);
				this.expDate = String.copyValueOf(text, 102, 8);
				this.bornDay = String.copyValueOf(text, 110, 8);
				this.certVer = String.copyValueOf(text, 118, 2);
				this.certOrg = String.copyValueOf(text, 120, 4);
				this.idCardType = 1;
				//国家代码转换为中文简称
				try {
					// Parses the whole country table on every type-1 card. Any JSON error,
					// including a matched entry without cn_simple_name, is caught here, and nation
					// keeps the raw code.
					JSONObject jsonObject = new JSONObject(countryJson);
					// The key match is exact and case-sensitive against the trimmed code, so, for
					// example, "CHN" matches but "chn" does not.
					if(jsonObject.has(nation)){
						// The stored name is used exactly as written in the table, including the
						// leading space every entry's value begins with, because nothing trims it
						// after the lookup.
						this.nation = jsonObject.getJSONObject(nation).getString("cn_simple_name");
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			else{					// Cert ID Card
				// Type-0 character layout: 0 to 14 name, 15 gender code, 16 and 17 nation code, 18
				// to 25 birth date, 26 to 60 address, 61 to 78 number, 79 to 93 issuer, then dates
				// at 94 and 102.
				this.partyName = String.copyValueOf(text, 0, 15).trim();
				this.gender = getSexStr(String.copyValueOf(text, 15, 1));
				// The two chars are parsed as an integer, so "01" becomes 1. Non-digit chars make
				// getNationStr throw NumberFormatException, which skips to the outer catch and
				// leaves bornDay and every later field null.
				this.nation = getNationStr(String.copyValueOf(text, 16, 2));
				this.bornDay = String.copyValueOf(text, 18, 8);
				this.certAddress = String.copyValueOf(text, 26, 35).trim();
				this.certNumber = String.copyValueOf(text, 61, 18);
				this.certOrg = String.copyValueOf(text, 79, 15).trim();
				
				this.effDate = String.copyValueOf(text, 94, 8);
				this.expDate = String.copyValueOf(text, 102, 8);
				this.idCardType = 0;//中国公民身份证类型
			}
			
			// Runs for both card types. The photo block starts at byte textLength of the combined
			// buffer, and a decode failure affects only picBitmap.
			this.picBitmap = readPhoto(buffer);

			if(flg){
				// Example: text 256 and photo 1024 put the fingerprint at byte 1280 of the
				// combined buffer, and 1024 bytes are copied from there.
				int fpStartPos = textLength + picLength;
				this.fingerprint = copyBytes(fpStartPos, fingerprintLength, buffer);
			}
		} catch (Exception e) {
			// Catch-all for header, copy and slicing failures. It logs the message and returns
			// normally, so the object is still constructed with whatever fields were set before
			// the failure.
			e.printStackTrace();
			LogUtils.w("printStackTrace" + e.getMessage());
		} 
		
	}
	
	/**
	 * Decompresses the photo block with Wlt2bmpShare.picUnpack into a scratch buffer; a return of
	 * 1 counts as success. It then takes the first 102 × 126 × 3 = 38556 bytes, three per pixel,
	 * and builds a 102-wide, 126-high bitmap through Tool.createRgbBitmap. Any other return value,
	 * or any exception, yields null.
	 */
	private Bitmap decodePhoto(byte[] data) {
	     // 40960 bytes is larger than the 38556 bytes copied out below, so the copy never reads
	     // past the scratch array.
	     byte[] tmpBuffer = new byte[40960]; // 解码后数据
		 try {
		     /* 解码 */
			  if (Wlt2bmpShare.picUnpack( data,  tmpBuffer) == 1) {
				   byte[] bRGBData = new byte[102*126*3];
				   // Only the pixel bytes are passed on; anything the decoder wrote beyond 38556
				   // bytes is ignored.
				   System.arraycopy(tmpBuffer,0,bRGBData,0, bRGBData.length);
				   return Tool.createRgbBitmap( bRGBData,102,126);

			  }
		 } catch (Exception e) {
		     e.printStackTrace();
		 }
		 return null;
	}
	
	/**
	 * Prefixes the text bytes with FF FE so that the standard "UTF-16" charset reads them as
	 * little-endian and drops that mark. For example, bytes 41 00 decode to "A". An odd byte count
	 * leaves a trailing lone byte, which the String constructor replaces with a replacement char
	 * instead of throwing. UTF-16 is one of the charsets every Java platform must support.
	 */
	private void decodeText(byte[] data, char[] text) throws UnsupportedEncodingException
	{
        // Two bytes longer than the text, to make room for the byte-order mark at indexes 0 and 1.
        byte[] buffer = new byte[textLength + 2];		
        buffer[0] = (byte)0xFF;
        buffer[1] = (byte)0xFE;
        // Shifts each text byte two places right, behind the mark; data must hold at least
        // textLength bytes, which the combined buffer guarantees because the text comes first.
        for(int i = 0; i < textLength; i++){
            buffer[i+2] = data[i];
        }
        String s = new String(buffer, "UTF-16");
        char[] c = s.toCharArray();
        // Throws when the decoded text exceeds 512 chars. The caller catches that and reports
        // retCode 51; chars beyond the decoded length keep their zero value.
        System.arraycopy(c, 0, text, 0, c.length);
	}
	
	/**
	 * Returns a new array of exactly length bytes taken from startPos. An out-of-range slice
	 * throws IndexOutOfBoundsException, and a negative length throws NegativeArraySizeException.
	 */
	private byte[] copyBytes(int startPos, int length, byte[] buffer)
	{
		byte[] data = new byte[length];
		System.arraycopy(buffer, startPos, data, 0, length);
		return data;
	}
	
	private Bitmap readPhoto(byte[] buffer)
	{
		// Slices picLength bytes starting at textLength, relying on the photo block sitting
		// directly after the text block in the buffer built by the constructor.
		return decodePhoto(copyBytes(textLength, picLength, buffer));
	}
	
	/**
	 * Maps a numeric code string to a Chinese nationality label: 1 to 56, 59, 60, 98 and 99 have
	 * their own entries, and every other number keeps the default set first. Integer.valueOf
	 * accepts leading zeros, so "01" selects case 1. A non-numeric or null code throws
	 * NumberFormatException.
	 */
	public String getNationStr(String code)
	{
	    String value = "其它";
	    // The switch unboxes the Integer that valueOf returns; a code such as "57" matches no case
	    // and falls through to the default label.
	    switch(Integer.valueOf(code))
	    {
		    case 1: value ="汉";break;
		    case 2: value ="蒙古";break;
		    case 3: value ="回";break;
		    case 4: value ="藏";break;
		    case 5: value ="维吾尔";break;
		    case 6: value ="苗";break;
		    case 7: value ="彝";break;
		    case 8: value ="壮";break;
		    case 9: value ="布依";break;
		    case 10: value ="朝鲜";break;
		    case 11: value ="满";break;
		    case 12: value ="侗";break;
		    case 13: value ="瑶";break;
		    case 14: value ="白";break;
		    case 15: value ="土家";break;
		    case 16: value ="哈尼";break;
		    case 17: value ="哈萨克";break;
		    case 18: value ="傣";break;
		    case 19: value ="黎";break;
		    case 20: value ="傈僳";break;
		    case 21: value ="佤";break;
		    case 22: value ="畲";break;
		    case 23: value ="高山";break;
		    case 24: value ="拉祜";break;
		    case 25: value ="水";break;
		    case 26: value ="东乡";break;
		    case 27: value ="纳西";break;
		    case 28: value ="景颇";break;
		    case 29: value ="柯尔克孜";break;
		    case 30: value ="土";break;
		    case 31: value ="达斡尔";break;
		    case 32: value ="仫佬";break;
		    case 33: value ="羌";break;
		    case 34: value ="布朗";break;
		    case 35: value ="撒拉";break;
		    case 36: value ="毛难";break;
		    case 37: value ="仡佬";break;
		    case 38: value ="锡伯";break;
		    case 39: value ="阿昌";break;
		    case 40: value ="普米";break;
		    case 41: value ="塔吉克";break;
		    case 42: value ="怒";break;
		    case 43: value ="乌孜别克";break;
		    case 44: value ="俄罗斯";break;
		    case 45: value ="鄂温克";break;
		    case 46: value ="德昂";break;
		    case 47: value ="保安";break;
		    case 48: value ="裕固";break;
		    case 49: value ="京";break;
		    case 50: value ="塔塔尔";break;
		    case 51: value ="独龙";break;
		    case 52: value ="鄂伦春";break;
		    case 53: value ="赫哲";break;
		    case 54: value ="门巴";break;
		    case 55: value ="珞巴";break;
		    case 56: value ="基诺";break;
		    case 59: value ="穿青";break;
		    case 60: value ="\ue26f家人";break;
		    case 98: value ="入籍";break;
		    // Case 99 assigns the same label as the default, so 99 and any unmatched number return
		    // the same text; as the last case it needs no break.
		    case 99: value ="其它";
	    }
	    return value;
	}
	
	/**
	 * Matches the whole string exactly: "1" returns index 2, "2" returns index 1, "9" returns
	 * index 3, and "0" or anything else, such as " 1", returns index 0. A null code throws
	 * NullPointerException from equals.
	 */
	public String getSexStr(String code)
	{
	    // Starts from index 0, so the explicit "0" branch below returns the same value as an
	    // unmatched code.
	    String gender = genderNames[0];
	    if(code.equals("1")){
	        gender = genderNames[2];
	    }
	    else if(code.equals("2")){
	        gender = genderNames[1];
	    }
	    else if(code.equals("0")){
	    	gender = genderNames[0];
	    }
	    else if(code.equals("9")){
	    	gender = genderNames[3];
	    }
	    
	    return gender;
	}
	
	/**
	 * Numeric form of the gender code: "2" returns 1, and everything else, including "1", returns
	 * 0. A null code throws NullPointerException from equals.
	 */
	public int getSex(String code)
	{
	    int gender = 0;
	    if(code.equals("1")){
	    	gender = 0;
	    }
	    else if(code.equals("2")){
	    	gender = 1;
	    }
	    
	    return gender;
	}
	
    /**
     * Chinese labels for unknown, female, male and unspecified. getSexStr indexes them directly,
     * so their order must stay as it is.
     */
    private static final String[] genderNames = { "未知", 
            "女",
            "男",
            "未说明"
    };

    /**
     * The two branches differ only in the seventh field: type 0 prints certAddress and type 1
     * prints englishName. certVer, the photo and the fingerprint are never printed.
     */
    @Override
    public String toString() {
        // An instance from the int constructor also has idCardType 0, so it takes this branch and
        // prints nulls for every text field.
        if (idCardType == 0) {
            return "IDCardItem [retCode=" + retCode + ", partyName=" + partyName + ", gender=" + gender + ", nation="
                + nation + ", bornDay=" + bornDay + ", certAddress=" + certAddress + ", certNumber=" + certNumber
                + ", certOrg=" + certOrg + ", effDate=" + effDate + ", expDate=" + expDate + "]";
        }
        else {
            return "IDCardItem [retCode=" + retCode + ", partyName=" + partyName + ", gender=" + gender + ", nation="
                + nation + ", bornDay=" + bornDay + ", englishName=" + englishName + ", certNumber=" + certNumber
                + ", certOrg=" + certOrg + ", effDate=" + effDate + ", expDate=" + expDate + "]";
        }
    }
    
    /**
     * Instance field, so every object carries its own copy, and it is initialized before any
     * constructor body runs, which makes it ready for the lookup in the byte constructor. Entries
     * are keyed by country code and carry cn_simple_name, en_simple_name, number_code and
     * full_name, each value starting with a space. Only cn_simple_name is read.
     */
    private String countryJson=
    		 "{"+
    					"\"AFG\":{ \"cn_simple_name\":\" \u963f\u5bcc\u6c57\", \"en_simple_name\":\" AFGHANISTAN\", \"number_code\":\" 004\", \"full_name\":\" \u963f\u5bcc\u6c57\u4f0a\u65af\u5170\u56fd Islamic State of Afghanistan\"},"+
    					"\"ALB\":{ \"cn_simple_name\":\" \u963f\u5c14\u5df4\u5c3c\u4e9a\", \"en_simple_name\":\" ALBANIA\", \"number_code\":\" 008\", \"full_name\":\" \u963f\u5c14\u9a6c\u5c3c\u4e9a\u5171\u548c\u56fd Republic of Albania\"},"+
    					"\"DZA\":{ \"cn_simple_name\":\" \u963f\u5c14\u53ca\u5229\u4e9a\", \"en_simple_name\":\" ALGERIA\", \"number_code\":\" 012\", \"full_name\":\" \u963f\u5c14\u53ca\u5229\u4e9a\u6c11\u4e3b\u4eba\u6c11\u5171\u548c\u56fd Democratic People's Republic of Algeria\"},"+
    					"\"ASM\":{ \"cn_simple_name\":\" \u7f8e\u5c5e\u8428\u6469\u4e9a\", \"en_simple_name\":\" AMERICAN SAMOA\", \"number_code\":\" 016\", \"full_name\":\" \u7f8e\u5c5e\u8428\u6469\u4e9a American Samoa\"},"+
    					"\"AND\":{ \"cn_simple_name\":\" \u5b89\u9053\u5c14\", \"en_simple_name\":\" ANDORRA\", \"number_code\":\" 020\", \"full_name\":\" \u5b89\u9053\u5c14\u516c\u56fd Principality of Andorra\"},"+
    					"\"AGO\":{ \"cn_simple_name\":\" \u5b89\u54e5\u62c9\", \"en_simple_name\":\" ANGOLA\", \"number_code\":\" 024\", \"full_name\":\" \u5b89\u54e5\u62c9\u5171\u548c\u56fd Republic of Angola\"},"+
    					"\"AIA\":{ \"cn_simple_name\":\" \u5b89\u572d\u62c9\", \"en_simple_name\":\" ANGUILLA\", \"number_code\":\" 660\", \"full_name\":\" \u5b89\u572d\u62c9 Anguilla\"},"+
    					"\"ATA\":{ \"cn_simple_name\":\" \u5357\u6781\u6d32\", \"en_simple_name\":\" ANTARCTICA\", \"number_code\":\" 010\", \"full_name\":\" \u5357\u6781\u6d32 Antarctica\"},"+
    					"\"ATG\":{ \"cn_simple_name\":\" \u5b89\u63d0\u74dc\u548c\u5df4\u5e03\u8fbe\", \"en_simple_name\":\" ANTIGUA AND BARBUDA\", \"number_code\":\" 028\", \"full_name\":\" \u5b89\u63d0\u74dc\u548c\u5df4\u5e03\u8fbe Antigua and Barbuda\"},"+
    					"\"ARG\":{ \"cn_simple_name\":\" \u963f\u6839\u5ef7\", \"en_simple_name\":\" ARGENTINA\", \"number_code\":\" 032\", \"full_name\":\" \u963f\u6839\u5ef7\u5171\u548c\u56fd Republic of Argentina\"},"+
    					"\"ARM\":{ \"cn_simple_name\":\" \u4e9a\u7f8e\u5c3c\u4e9a\", \"en_simple_name\":\" ARMENIA\", \"number_code\":\" 051\", \"full_name\":\" \u4e9a\u7f8e\u5c3c\u4e9a\u5171\u548c\u56fd Republic of Armenia\"},"+
    					"\"ABW\":{ \"cn_simple_name\":\" \u963f\u9c81\u5df4\", \"en_simple_name\":\" ARUBA\", \"number_code\":\" 533\", \"full_name\":\" \u963f\u9c81\u5df4 Aruba\"},"+
    					"\"AUS\":{ \"cn_simple_name\":\" \u6fb3\u5927\u5229\u4e9a\", \"en_simple_name\":\" AUSTRALIA\", \"number_code\":\" 036\", \"full_name\":\" \u6fb3\u5927\u5229\u4e9a\u8054\u90a6 Commonwealth of Australia\"},"+
    					"\"AUT\":{ \"cn_simple_name\":\" \u5965\u5730\u5229\", \"en_simple_name\":\" AUSTRIA\", \"number_code\":\" 040\", \"full_name\":\" \u5965\u5730\u5229\u5171\u548c\u56fd Republic of Austria\"},"+
    					"\"AZE\":{ \"cn_simple_name\":\" \u963f\u585e\u62dc\u7586\", \"en_simple_name\":\" AZERBAIJAN\", \"number_code\":\" 031\", \"full_name\":\" \u963f\u585e\u62dc\u7586\u5171\u548c\u56fd Republic of Azerbaijan\"},"+
    					"\"BHS\":{ \"cn_simple_name\":\" \u5df4\u54c8\u9a6c\", \"en_simple_name\":\" BAHAMAS\", \"number_code\":\" 044\", \"full_name\":\" \u5df4\u54c8\u9a6c\u8054\u90a6 Commonwealth of the Bahamas\"},"+
    					"\"BHR\":{ \"cn_simple_name\":\" \u5df4\u6797\", \"en_simple_name\":\" BAHRAIN\", \"number_code\":\" 048\", \"full_name\":\" \u5df4\u6797\u56fd State of Bahrain\"},"+
    					"\"BGD\":{ \"cn_simple_name\":\" \u5b5f\u52a0\u62c9\u56fd\", \"en_simple_name\":\" BANGLADESH\", \"number_code\":\" 050\", \"full_name\":\" \u5b5f\u52a0\u62c9\u4eba\u6c11\u5171\u548c\u56fd People's Republic of Bangladesh\"},"+
    					"\"BRB\":{ \"cn_simple_name\":\" \u5df4\u5df4\u591a\u65af\", \"en_simple_name\":\" BARBADOS\", \"number_code\":\" 052\", \"full_name\":\" \u5df4\u5df4\u591a\u65af Barbados\"},"+
    					"\"BLR\":{ \"cn_simple_name\":\" \u767d\u4fc4\u7f57\u65af\", \"en_simple_name\":\" BELARUS\", \"number_code\":\" 112\", \"full_name\":\" \u767d\u4fc4\u7f57\u65af\u5171\u548c\u56fd Republic of Belarus\"},"+
    					"\"BEL\":{ \"cn_simple_name\":\" \u6bd4\u5229\u65f6\", \"en_simple_name\":\" BELGIUM\", \"number_code\":\" 056\", \"full_name\":\" \u6bd4\u5229\u65f6\u738b\u56fd Kingdom of belgium\"},"+
    					"\"BLZ\":{ \"cn_simple_name\":\" \u4f2f\u5229\u5179\", \"en_simple_name\":\" BELIZE\", \"number_code\":\" 084\", \"full_name\":\" \u4f2f\u5229\u5179 Belize\"},"+
    					"\"BEN\":{ \"cn_simple_name\":\" \u8d1d\u5b81\", \"en_simple_name\":\" BENIN\", \"number_code\":\" 204\", \"full_name\":\" \u8d1d\u5b81\u5171\u548c\u56fd Republic of Benin\"},"+
    					"\"BMU\":{ \"cn_simple_name\":\" \u767e\u6155\u5927\", \"en_simple_name\":\" BERMUDA\", \"number_code\":\" 060\", \"full_name\":\" \u767e\u6155\u5927\u7fa4\u5c9b Bermuda Islands\"},"+
    					"\"BTN\":{ \"cn_simple_name\":\" \u4e0d\u4e39\", \"en_simple_name\":\" BHUTAN\", \"number_code\":\" 064\", \"full_name\":\" \u4e0d\u4e39\u738b\u56fd Kingdom of Bhutan\"},"+
    					"\"BOL\":{ \"cn_simple_name\":\" \u73bb\u5229\u7ef4\u4e9a\", \"en_simple_name\":\" BOLIVIA\", \"number_code\":\" 068\", \"full_name\":\" \u73bb\u5229\u7ef4\u4e9a\u5171\u548c\u56fd Republic of Bolivia\"},"+
    					"\"BIH\":{ \"cn_simple_name\":\" \u6ce2\u9ed1\", \"en_simple_name\":\" BOSNIA AND HERZEGOVINA\", \"number_code\":\" 070\", \"full_name\":\" \u6ce2\u65af\u5c3c\u4e9a\u548c\u9ed1\u585e\u54e5\u7ef4\u90a3 Bosnia and Herzegovina\"},"+
    					"\"BWA\":{ \"cn_simple_name\":\" \u535a\u8328\u74e6\u7eb3\", \"en_simple_name\":\" BOTSWANA\", \"number_code\":\" 072\", \"full_name\":\" \u535a\u8328\u74e6\u7eb3\u5171\u548c\u56fd Republic of Botswana\"},"+
    					"\"BVT\":{ \"cn_simple_name\":\" \u5e03\u7ef4\u5c9b\", \"en_simple_name\":\" BOUVET ISLAND\", \"number_code\":\" 074\", \"full_name\":\" \u5e03\u7ef4\u5c9b Bouvet Island\"},"+
    					"\"BRA\":{ \"cn_simple_name\":\" \u5df4\u897f\", \"en_simple_name\":\" BRAZIL\", \"number_code\":\" 076\", \"full_name\":\" \u5df4\u897f\u8054\u90a6\u5171\u548c\u56fd Federative Republic of Brazil\"},"+
    					"\"IOT\":{ \"cn_simple_name\":\" \u82f1\u5c5e\u5370\u5ea6\u6d0b\u9886\u571f\", \"en_simple_name\":\" BRITISH INDIAN OCEAN TER-RITORY\", \"number_code\":\" 086\", \"full_name\":\" \u82f1\u5c5e\u5370\u5ea6\u6d0b\u9886\u571f British Indian Ocean Territory\"},"+
    					"\"BRN\":{ \"cn_simple_name\":\" \u6587\u83b1\", \"en_simple_name\":\" BRUNEI DARUSSALAM\", \"number_code\":\" 096\", \"full_name\":\" \u6587\u83b1\u8fbe\u9c81\u8428\u5170\u56fd Brunei Darussalam\"},"+
    					"\"BGR\":{ \"cn_simple_name\":\" \u4fdd\u52a0\u5229\u4e9a\", \"en_simple_name\":\" BULGARIA\", \"number_code\":\" 100\", \"full_name\":\" \u4fdd\u52a0\u5229\u4e9a\u5171\u548c\u56fd Republic ov Bulgaria\"},"+
    					"\"BFA\":{ \"cn_simple_name\":\" \u5e03\u57fa\u7eb3\u6cd5\u7d22\", \"en_simple_name\":\" BURKINA FASO\", \"number_code\":\" 854\", \"full_name\":\" \u5e03\u57fa\u7eb3\u6cd5\u7d22 Burkina Faso\"},"+
    					"\"BDI\":{ \"cn_simple_name\":\" \u5e03\u9686\u8fea\", \"en_simple_name\":\" BURUNDI\", \"number_code\":\" 108\", \"full_name\":\" \u5e03\u9686\u8fea\u5171\u548c\u56fd Republic of Burundi\"},"+
    					"\"KHM\":{ \"cn_simple_name\":\" \u67ec\u57d4\u5be8\", \"en_simple_name\":\" CAMBODIA\", \"number_code\":\" 116\", \"full_name\":\" \u67ec\u57d4\u5be8\u738b\u56fd Kingdom of Cambodia\"},"+
    					"\"CMR\":{ \"cn_simple_name\":\" \u5580\u9ea6\u9686\", \"en_simple_name\":\" CAMEROON\", \"number_code\":\" 120\", \"full_name\":\" \u5580\u9ea6\u9686\u5171\u548c\u56fd Republic of Cameroon\"},"+
    					"\"CAN\":{ \"cn_simple_name\":\" \u52a0\u62ff\u5927\", \"en_simple_name\":\" CANADA\", \"number_code\":\" 124\", \"full_name\":\" \u52a0\u62ff\u5927 Canada\"},"+
    					"\"CPV\":{ \"cn_simple_name\":\" \u4f5b\u5f97\u89d2\", \"en_simple_name\":\" CAPE VERDE\", \"number_code\":\" 132\", \"full_name\":\" \u4f5b\u5f97\u89d2\u5171\u548c\u56fd Republic of Cape Verde\"},"+
    					"\"CYM\":{ \"cn_simple_name\":\" \u5f00\u66fc\u7fa4\u5c9b\", \"en_simple_name\":\" CAYMAN ISLANDS\", \"number_code\":\" 136\", \"full_name\":\" \u5f00\u66fc\u7fa4\u5c9b Cayman Islands\"},"+
    					"\"CAF\":{ \"cn_simple_name\":\" \u4e2d\u975e\", \"en_simple_name\":\" CENTRAL AFRICA\", \"number_code\":\" 140\", \"full_name\":\" \u4e2d\u975e\u5171\u548c\u56fd Central African Republic\"},"+
    					"\"TCD\":{ \"cn_simple_name\":\" \u4e4d\u5f97\", \"en_simple_name\":\" CHAD\", \"number_code\":\" 148\", \"full_name\":\" \u4e4d\u5f97\u5171\u548c\u56fd Republic of Chad\"},"+
    					"\"CHL\":{ \"cn_simple_name\":\" \u667a\u5229\", \"en_simple_name\":\" CHILE\", \"number_code\":\" 152\", \"full_name\":\" \u667a\u5229\u5171\u548c\u56fd Republic of Chile\"},"+
    					"\"CHN\":{ \"cn_simple_name\":\" \u4e2d\u56fd\", \"en_simple_name\":\" CHINA\", \"number_code\":\" 156\", \"full_name\":\" \u4e2d\u534e\u4eba\u6c11\u5171\u548c\u56fd People's Republic of China\"},"+
    					"\"HKG\":{ \"cn_simple_name\":\" \u9999\u6e2f\", \"en_simple_name\":\" HONG KONG\", \"number_code\":\" 344\", \"full_name\":\" \u9999\u6e2f Hong Kong\"},"+
    					"\"MAC\":{ \"cn_simple_name\":\" \u6fb3\u95e8\", \"en_simple_name\":\" MACAU\", \"number_code\":\" 446\", \"full_name\":\" \u6fb3\u95e8 Macau\"},"+
    					"\"TWN\":{ \"cn_simple_name\":\" \u53f0\u6e7e\", \"en_simple_name\":\" TAIWAN, PROVINCE OF CHINA\", \"number_code\":\" 158\", \"full_name\":\" \u4e2d\u56fd\u53f0\u6e7e Taiwan, Province of China\"},"+
    					"\"CSR\":{ \"cn_simple_name\":\" \u5723\u8bde\u5c9b\", \"en_simple_name\":\" CHRISTMAS ISLAND\", \"number_code\":\" 162\", \"full_name\":\" \u5723\u8bde\u5c9b Christmas Island\"},"+
    					"\"CCK\":{ \"cn_simple_name\":\" \u79d1\u79d1\u65af(\u57fa\u6797)\u7fa4\u5c9b\", \"en_simple_name\":\" COCOS(KEELING) ISLANDS\", \"number_code\":\" 166\", \"full_name\":\" \u79d1\u79d1\u65af(\u57fa\u6797)\u7fa4\u5c9b Cocos(Keeling) Islands\"},"+
    					"\"COL\":{ \"cn_simple_name\":\" \u54e5\u4f26\u6bd4\u4e9a\", \"en_simple_name\":\" COLOMBIA\", \"number_code\":\" 170\", \"full_name\":\" \u54e5\u4f26\u6bd4\u4e9a\u5171\u548c\u56fd Republic of Colombia\"},"+
    					"\"COM\":{ \"cn_simple_name\":\" \u79d1\u6469\u7f57\", \"en_simple_name\":\" COMOROS\", \"number_code\":\" 174\", \"full_name\":\" \u79d1\u6469\u7f57\u4f0a\u65af\u5170\u8054\u90a6\u5171\u548c\u56fd Federal Islamic Republic of the Co-moros\"},"+
    					"\"COG\":{ \"cn_simple_name\":\" \u521a\u679c\uff08\u5e03\uff09\", \"en_simple_name\":\" CONGO\", \"number_code\":\" 178\", \"full_name\":\" \u521a\u679c\u5171\u548c\u56fd Republic of Congo\"},"+
    					"\"COD\":{ \"cn_simple_name\":\" \u521a\u679c\uff08\u91d1\uff09\", \"en_simple_name\":\" CONGO, THE DEMOCRATIC REPUBLIC OF THE\", \"number_code\":\" 180\", \"full_name\":\" \u521a\u679c\u6c11\u4e3b\u5171\u548c\u56fd Democratic Republic of Congo\"},"+
    					"\"COK\":{ \"cn_simple_name\":\" \u5e93\u514b\u7fa4\u5c9b\", \"en_simple_name\":\" COOK ISLANDS\", \"number_code\":\" 184\", \"full_name\":\" \u5e93\u514b\u7fa4\u5c9b Cook Islands\"},"+
    					"\"CR\":{ \"cn_simple_name\":\" \u54e5\u65af\u8fbe\u9ece\u52a0\", \"en_simple_name\":\" COSTA RICA\", \"number_code\":\" 188\", \"full_name\":\" \u54e5\u65af\u8fbe\u9ece\u52a0\u5171\u548c\u56fd Republic of Costa Rica\"},"+
    					"\"CIV\":{ \"cn_simple_name\":\" \u79d1\u7279\u8fea\u74e6\", \"en_simple_name\":\" COTE D'IVOIRE\", \"number_code\":\" 384\", \"full_name\":\" \u79d1\u7279\u8fea\u74e6\u5171\u548c\u56fd Republic of Cote d'Ivire\"},"+
    					"\"HRV\":{ \"cn_simple_name\":\" \u514b\u7f57\u5730\u4e9a\", \"en_simple_name\":\" CROATIA\", \"number_code\":\" 191\", \"full_name\":\" \u514b\u7f57\u5730\u4e9a\u5171\u548c\u56fd Republic of Croatia\"},"+
    					"\"CUB\":{ \"cn_simple_name\":\" \u53e4\u5df4\", \"en_simple_name\":\" CUBA\", \"number_code\":\" 192\", \"full_name\":\" \u53e4\u5df4\u5171\u548c\u56fd Republic of Cuba\"},"+
    					"\"CYP\":{ \"cn_simple_name\":\" \u585e\u6d66\u8def\u65af\", \"en_simple_name\":\" CYPRUS\", \"number_code\":\" 196\", \"full_name\":\" \u585e\u6d66\u8def\u65af\u5171\u548c\u56fd Republic of Cyprus\"},"+
    					"\"CZE\":{ \"cn_simple_name\":\" \u6377\u514b\", \"en_simple_name\":\" CZECH REPOUBLIC\", \"number_code\":\" 203\", \"full_name\":\" \u6377\u514b\u5171\u548c\u56fd Czech Republic\"},"+
    					"\"DNK\":{ \"cn_simple_name\":\" \u4e39\u9ea6\", \"en_simple_name\":\" DENMARK\", \"number_code\":\" 208\", \"full_name\":\" \u4e39\u9ea6\u738b\u56fd Kingdom of Denmark\"},"+
    					"\"DJI\":{ \"cn_simple_name\":\" \u5409\u5e03\u63d0\", \"en_simple_name\":\" DJIBOUTI\", \"number_code\":\" 262\", \"full_name\":\" \u5409\u5e03\u63d0\u5171\u548c\u56fd Republic of Djibouti\"},"+
    					"\"DMA\":{ \"cn_simple_name\":\" \u591a\u7c73\u5c3c\u514b\", \"en_simple_name\":\" DOMINICA\", \"number_code\":\" 212\", \"full_name\":\" \u591a\u7c73\u5c3c\u514b\u8054\u90a6 Commonwealth of Dominica\"},"+
    					"\"DOM\":{ \"cn_simple_name\":\" \u591a\u7c73\u5c3c\u52a0\u5171\u548c\u56fd\", \"en_simple_name\":\" DOMINICAN REPUBLIC\", \"number_code\":\" 214\", \"full_name\":\" \u591a\u7c73\u5c3c\u52a0\u5171\u548c\u56fd Dominican Republic\"},"+
    					"\"TMP\":{ \"cn_simple_name\":\" \u4e1c\u5e1d\u6c76\", \"en_simple_name\":\" EAST TIMOR\", \"number_code\":\" 626\", \"full_name\":\" \u4e1c\u5e1d\u6c76 East Timor\"},"+
    					"\"ECU\":{ \"cn_simple_name\":\" \u5384\u74dc\u591a\u5c14\", \"en_simple_name\":\" ECUADOR\", \"number_code\":\" 218\", \"full_name\":\" \u5384\u74dc\u591a\u5c14\u5171\u548c\u56fd Republic of Ecuador\"},"+
    					"\"EGY\":{ \"cn_simple_name\":\" \u57c3\u53ca\", \"en_simple_name\":\" EGYPT\", \"number_code\":\" 818\", \"full_name\":\" \u963f\u62c9\u4f2f\u57c3\u53ca\u5171\u548c\u56fd Arab Republic of Egypt\"},"+
    					"\"SLV\":{ \"cn_simple_name\":\" \u8428\u5c14\u74e6\u591a\", \"en_simple_name\":\" EL SALVADOR\", \"number_code\":\" 222\", \"full_name\":\" \u8428\u5c14\u74e6\u591a\u5171\u548c\u56fd Republic of El Salvador\"},"+
    					"\"GNQ\":{ \"cn_simple_name\":\" \u8d64\u9053\u51e0\u5185\u4e9a\", \"en_simple_name\":\" EQUATORIAL GUINEA\", \"number_code\":\" 226\", \"full_name\":\" \u8d64\u9053\u51e0\u5185\u4e9a\u5171\u548c\u56fd Republic of Equatorial Guinea\"},"+
    					"\"ERI\":{ \"cn_simple_name\":\" \u5384\u7acb\u7279\u91cc\u4e9a\", \"en_simple_name\":\" ERITREA\", \"number_code\":\" 232\", \"full_name\":\" \u5384\u7acb\u7279\u91cc\u4e9a\u56fd State of Eritrea\"},"+
    					"\"EST\":{ \"cn_simple_name\":\" \u7231\u6c99\u5c3c\u4e9a\", \"en_simple_name\":\" ESTONIA\", \"number_code\":\" 233\", \"full_name\":\" \u7231\u6c99\u5c3c\u4e9a\u5171\u548c\u56fd Republic of Estonia\"},"+
    					"\"ETH\":{ \"cn_simple_name\":\" \u57c3\u585e\u4fc4\u6bd4\u4e9a\", \"en_simple_name\":\" ETHIOPIA\", \"number_code\":\" 231\", \"full_name\":\" \u57c3\u585e\u4fc4\u6bd4\u4e9a Ethiopia\"},"+
    					"\"FLK\":{ \"cn_simple_name\":\" \u798f\u514b\u5170\u7fa4\u5c9b\uff08\u9a6c\u5c14\u7ef4\u7eb3\u65af\uff09\", \"en_simple_name\":\" FALKLAND ISLANDS(MALVINAS)\", \"number_code\":\" 238\", \"full_name\":\" \u798f\u514b\u5170\u7fa4\u5c9b(\u9a6c\u5c14\u7ef4\u7eb3\u65af) Falkland Islands(Malvinas)\"},"+
    					"\"FRO\":{ \"cn_simple_name\":\" \u6cd5\u7f57\u7fa4\u5c9b\", \"en_simple_name\":\" FAROE ISLANDS\", \"number_code\":\" 234\", \"full_name\":\" \u6cd5\u7f57\u7fa4\u5c9b Faroe Islands\"},"+
    					"\"FJI\":{ \"cn_simple_name\":\" \u6590\u6d4e\", \"en_simple_name\":\" FIJI\", \"number_code\":\" 242\", \"full_name\":\" \u6590\u6d4e\u5171\u548c\u56fd Republic of Fiji\"},"+
    					"\"FIN\":{ \"cn_simple_name\":\" \u82ac\u5170\", \"en_simple_name\":\" FINLAND\", \"number_code\":\" 246\", \"full_name\":\" \u82ac\u5170\u5171\u548c\u56fd Republic of Finland\"},"+
    					"\"FRA\":{ \"cn_simple_name\":\" \u6cd5\u56fd\", \"en_simple_name\":\" FRANCE\", \"number_code\":\" 250\", \"full_name\":\" \u6cd5\u5170\u897f\u5171\u548c\u56fd French Republic\"},"+
    					"\"GUF\":{ \"cn_simple_name\":\" \u6cd5\u5c5e\u572d\u4e9a\u90a3\", \"en_simple_name\":\" FRENCH GUIANA\", \"number_code\":\" 254\", \"full_name\":\" \u6cd5\u5c5e\u572d\u4e9a\u90a3 French Guiana\"},"+
    					"\"PYF\":{ \"cn_simple_name\":\" \u6cd5\u5c5e\u6ce2\u5229\u5c3c\u897f\u4e9a\", \"en_simple_name\":\" FRENCH POLYNESIA\", \"number_code\":\" 258\", \"full_name\":\" \u6cd5\u5c5e\u6ce2\u5229\u5c3c\u897f\u4e9a French Polynesia\"},"+
    					"\"ATF\":{ \"cn_simple_name\":\" \u6cd5\u5c5e\u5357\u90e8\u9886\u571f\", \"en_simple_name\":\" FRENCH SOUTHERN TERRITO-RIES\", \"number_code\":\" 260\", \"full_name\":\" \u6cd5\u5c5e\u5357\u90e8\u9886\u571f French Southern Territories\"},"+
    					"\"GAB\":{ \"cn_simple_name\":\" \u52a0\u84ec\", \"en_simple_name\":\" GABON\", \"number_code\":\" 266\", \"full_name\":\" \u52a0\u84ec\u5171\u548c\u56fd Gabonese Republic\"},"+
    					"\"GMB\":{ \"cn_simple_name\":\" \u5188\u6bd4\u4e9a\", \"en_simple_name\":\" GAMBIA\", \"number_code\":\" 270\", \"full_name\":\" \u5188\u6bd4\u4e9a\u5171\u548c\u56fd Republic of Gambia\"},"+
    					"\"GEO\":{ \"cn_simple_name\":\" \u683c\u9c81\u5409\u4e9a\", \"en_simple_name\":\" GEORGIA\", \"number_code\":\" 268\", \"full_name\":\" \u683c\u9c81\u5409\u4e9a\u5171\u548c\u56fd Republic of Georgia\"},"+
    					"\"DEU\":{ \"cn_simple_name\":\" \u5fb7\u56fd\", \"en_simple_name\":\" GERMANY\", \"number_code\":\" 276\", \"full_name\":\" \u5fb7\u610f\u5fd7\u8054\u90a6\u5171\u548c\u56fd Federal Republic of Germany\"},"+
    					"\"GHA\":{ \"cn_simple_name\":\" \u52a0\u7eb3\", \"en_simple_name\":\" GHANA\", \"number_code\":\" 288\", \"full_name\":\" \u52a0\u7eb3\u5171\u548c\u56fd Republic of Ghana\"},"+
    					"\"GIB\":{ \"cn_simple_name\":\" \u76f4\u5e03\u7f57\u9640\", \"en_simple_name\":\" GIBRALTAR\", \"number_code\":\" 292\", \"full_name\":\" \u76f4\u5e03\u7f57\u9640 Gibraltar\"},"+
    					"\"GRC\":{ \"cn_simple_name\":\" \u5e0c\u814a\", \"en_simple_name\":\" GREECE\", \"number_code\":\" 300\", \"full_name\":\" \u5e0c\u814a\u5171\u548c\u56fd Hellenic Republic\"},"+
    					"\"GRL\":{ \"cn_simple_name\":\" \u683c\u9675\u5170\", \"en_simple_name\":\" GREENLAND\", \"number_code\":\" 304\", \"full_name\":\" \u683c\u9675\u5170 Greenland\"},"+
    					"\"GRD\":{ \"cn_simple_name\":\" \u683c\u6797\u7eb3\u8fbe\", \"en_simple_name\":\" GRENADA\", \"number_code\":\" 308\", \"full_name\":\" \u683c\u6797\u7eb3\u8fbe Grenada\"},"+
    					"\"GLP\":{ \"cn_simple_name\":\" \u74dc\u5fb7\u7f57\u666e\", \"en_simple_name\":\" GUADELOUPE\", \"number_code\":\" 312\", \"full_name\":\" \u74dc\u5fb7\u7f57\u666e Guadeloupe\"},"+
    					"\"GUM\":{ \"cn_simple_name\":\" \u5173\u5c9b\", \"en_simple_name\":\" GUAM\", \"number_code\":\" 316\", \"full_name\":\" \u5173\u5c9b Guam\"},"+
    					"\"GTM\":{ \"cn_simple_name\":\" \u5371\u5730\u9a6c\u62c9\", \"en_simple_name\":\" GUATEMALA\", \"number_code\":\" 320\", \"full_name\":\" \u5371\u5730\u9a6c\u62c9\u5171\u548c\u56fd Republic of Guatemala\"},"+
    					"\"GIN\":{ \"cn_simple_name\":\" \u51e0\u5185\u4e9a\", \"en_simple_name\":\" GUINEA\", \"number_code\":\" 324\", \"full_name\":\" \u51e0\u5185\u4e9a\u5171\u548c\u56fd Republic of Guinea\"},"+
    					"\"GNB\":{ \"cn_simple_name\":\" \u51e0\u5185\u4e9a\u6bd4\u7ecd\", \"en_simple_name\":\" GUINE-BISSAU\", \"number_code\":\" 624\", \"full_name\":\" \u51e0\u5185\u4e9a\u6bd4\u7ecd\u5171\u548c\u56fd Republic of Guine-bissau\"},"+
    					"\"GUY\":{ \"cn_simple_name\":\" \u572d\u4e9a\u90a3\", \"en_simple_name\":\" GUYANA\", \"number_code\":\" 328\", \"full_name\":\" \u572d\u4e9a\u90a3\u5408\u4f5c\u5171\u548c\u56fd Cooperative Republic of Guyana\"},"+
    					"\"HTI\":{ \"cn_simple_name\":\" \u6d77\u5730\", \"en_simple_name\":\" HAITI\", \"number_code\":\" 332\", \"full_name\":\" \u6d77\u5730\u5171\u548c\u56fd Republic of Haiti\"},"+
    					"\"HMD\":{ \"cn_simple_name\":\" \u8d6b\u5fb7\u5c9b\u548c\u9ea6\u514b\u5510\u7eb3\u5c9b\", \"en_simple_name\":\" HEARD ISLANDS AND MC DONALD ISLANDS\", \"number_code\":\" 334\", \"full_name\":\" \u8d6b\u5fb7\u5c9b\u548c\u9ea6\u514b\u5510\u7eb3\u5c9b Heard islands and Mc Donald Islands\"},"+
    					"\"HND\":{ \"cn_simple_name\":\" \u6d2a\u90fd\u62c9\u65af\", \"en_simple_name\":\" HONDURAS\", \"number_code\":\" 340\", \"full_name\":\" \u6d2a\u90fd\u62c9\u65af\u5171\u548c\u56fd Republic of honduras\"},"+
    					"\"HUN\":{ \"cn_simple_name\":\" \u5308\u7259\u5229\", \"en_simple_name\":\" HUNGARY\", \"number_code\":\" 348\", \"full_name\":\" \u5308\u7259\u5229\u5171\u548c\u56fd Republic of Hungary\"},"+
    					"\"ISL\":{ \"cn_simple_name\":\" \u51b0\u5c9b\", \"en_simple_name\":\" ICELAND\", \"number_code\":\" 352\", \"full_name\":\" \u51b0\u5c9b\u5171\u548c\u56fd Republic of Iceland\"},"+
    					"\"IND\":{ \"cn_simple_name\":\" \u5370\u5ea6\", \"en_simple_name\":\" INDIA\", \"number_code\":\" 356\", \"full_name\":\" \u5370\u5ea6\u5171\u548c\u56fd Republic of India\"},"+
    					"\"IDN\":{ \"cn_simple_name\":\" \u5370\u5ea6\u5c3c\u897f\u4e9a\", \"en_simple_name\":\" INDONESIA\", \"number_code\":\" 360\", \"full_name\":\" \u5370\u5ea6\u5c3c\u897f\u4e9a\u5171\u548c\u56fd Republic of Indonesia\"},"+
    					"\"IRN\":{ \"cn_simple_name\":\" \u4f0a\u6717\", \"en_simple_name\":\" IRAN\", \"number_code\":\" 364\", \"full_name\":\" \u4f0a\u6717\u4f0a\u65af\u5170\u5171\u548c\u56fd Islamic Rupublic of Iran\"},"+
    					"\"IRQ\":{ \"cn_simple_name\":\" \u4f0a\u62c9\u514b\", \"en_simple_name\":\" IRAQ\", \"number_code\":\" 368\", \"full_name\":\" \u4f0a\u62c9\u514b\u5171\u548c\u56fd Republic of Iraq\"},"+
    					"\"IRL\":{ \"cn_simple_name\":\" \u7231\u5c14\u5170\", \"en_simple_name\":\" IRELAND\", \"number_code\":\" 372\", \"full_name\":\" \u7231\u5c14\u5170 Ireland\"},"+
    					"\"ISR\":{ \"cn_simple_name\":\" \u4ee5\u8272\u5217\", \"en_simple_name\":\" ISRAEL\", \"number_code\":\" 376\", \"full_name\":\" \u4ee5\u8272\u5217\u56fd State of Israel\"},"+
    					"\"ITA\":{ \"cn_simple_name\":\" \u610f\u5927\u5229\", \"en_simple_name\":\" ITALY\", \"number_code\":\" 380\", \"full_name\":\" \u610f\u5927\u5229\u5171\u548c\u56fd Republic of Italy\"},"+
    					"\"JAM\":{ \"cn_simple_name\":\" \u7259\u4e70\u52a0\", \"en_simple_name\":\" JAMAICA\", \"number_code\":\" 388\", \"full_name\":\" \u7259\u4e70\u52a0 Jamaica\"},"+
    					"\"JPN\":{ \"cn_simple_name\":\" \u65e5\u672c\", \"en_simple_name\":\" JAPAN\", \"number_code\":\" 392\", \"full_name\":\" \u65e5\u672c\u56fd Japan\"},"+
    					"\"JOR\":{ \"cn_simple_name\":\" \u7ea6\u65e6\", \"en_simple_name\":\" JORDAN\", \"number_code\":\" 400\", \"full_name\":\" \u7ea6\u65e6\u54c8\u5e0c\u59c6\u738b\u56fd Hashemite Kingdom of Jordan\"},"+
    					"\"KAZ\":{ \"cn_simple_name\":\" \u54c8\u8428\u514b\u65af\u5766\", \"en_simple_name\":\" KAZAKHSTAN\", \"number_code\":\" 398\", \"full_name\":\" \u54c8\u8428\u514b\u65af\u5766\u5171\u548c\u56fd Republic of Kazakhstan\"},"+
    					"\"KEN\":{ \"cn_simple_name\":\" \u80af\u5c3c\u4e9a\", \"en_simple_name\":\" KENYA\", \"number_code\":\" 404\", \"full_name\":\" \u80af\u5c3c\u4e9a\u5171\u548c\u56fd Republic of Kenya\"},"+
    					"\"KIR\":{ \"cn_simple_name\":\" \u57fa\u91cc\u5df4\u65af\", \"en_simple_name\":\" KIRIBATI\", \"number_code\":\" 296\", \"full_name\":\" \u57fa\u91cc\u5df4\u65af\u5171\u548c\u56fd Republic of Kiribati\"},"+
    					"\"PRK\":{ \"cn_simple_name\":\" \u671d\u9c9c\", \"en_simple_name\":\" KOREA,DEMOCRATIC PEOPLE'S REPUBLIC OF\", \"number_code\":\" 408\", \"full_name\":\" \u671d\u9c9c\u6c11\u4e3b\u4e3b\u4e49\u4eba\u6c11\u5171\u548c\u56fd Democratic People's Republic of Ko-rea\"},"+
    					"\"KOR\":{ \"cn_simple_name\":\" \u97e9\u56fd\", \"en_simple_name\":\" KOREA,REPUBLIC OF\", \"number_code\":\" 410\", \"full_name\":\" \u5927\u97e9\u6c11\u56fd Republic of Korea\"},"+
    					"\"KWT\":{ \"cn_simple_name\":\" \u79d1\u5a01\u7279\", \"en_simple_name\":\" KUWAIT\", \"number_code\":\" 414\", \"full_name\":\" \u79d1\u5a01\u7279\u56fd State of Kuwait\"},"+
    					"\"KGZ\":{ \"cn_simple_name\":\" \u5409\u5c14\u5409\u65af\u65af\u5766\", \"en_simple_name\":\" KYRGYZSTAN\", \"number_code\":\" 417\", \"full_name\":\" \u5409\u5c14\u5409\u65af\u5171\u548c\u56fd Kyrgyz Republic\"},"+
    					"\"LAO\":{ \"cn_simple_name\":\" \u8001\u631d\", \"en_simple_name\":\" LAOS\", \"number_code\":\" 418\", \"full_name\":\" \u8001\u631d\u4eba\u6c11\u6c11\u4e3b\u5171\u548c\u56fd Lao People's Democratic Republic\"},"+
    					"\"LVA\":{ \"cn_simple_name\":\" \u62c9\u8131\u7ef4\u4e9a\", \"en_simple_name\":\" LATVIA\", \"number_code\":\" 428\", \"full_name\":\" \u62c9\u8131\u7ef4\u4e9a\u5171\u548c\u56fd Republic of Latvia\"},"+
    					"\"LBN\":{ \"cn_simple_name\":\" \u9ece\u5df4\u5ae9\", \"en_simple_name\":\" LEBANON\", \"number_code\":\" 422\", \"full_name\":\" \u9ece\u5df4\u5ae9\u5171\u548c\u56fd Republic of Lebanon\"},"+
    					"\"LSO\":{ \"cn_simple_name\":\" \u83b1\u7d22\u6258\", \"en_simple_name\":\" LESOTHO\", \"number_code\":\" 426\", \"full_name\":\" \u83b1\u7d22\u6258\u738b\u56fd Kingdom of Lesoto\"},"+
    					"\"LBR\":{ \"cn_simple_name\":\" \u5229\u6bd4\u91cc\u4e9a\", \"en_simple_name\":\" LIBERIA\", \"number_code\":\" 430\", \"full_name\":\" \u5229\u6bd4\u91cc\u4e9a\u5171\u548c\u56fd Republic of Liberia\"},"+
    					"\"LBY\":{ \"cn_simple_name\":\" \u5229\u6bd4\u4e9a\", \"en_simple_name\":\" LIBYA\", \"number_code\":\" 434\", \"full_name\":\" \u5927\u963f\u62c9\u4f2f\u5229\u6bd4\u4e9a\u4eba\u6c11\u793e\u4f1a\u4e3b\u4e49\u6c11\u4f17\u56fd Great Socialist People's Libyan Arab jamahiriya\"},"+
    					"\"LIE\":{ \"cn_simple_name\":\" \u5217\u652f\u6566\u58eb\u767b\", \"en_simple_name\":\" LIECHTENSTEIN\", \"number_code\":\" 438\", \"full_name\":\" \u5217\u652f\u6566\u58eb\u767b\u516c\u56fd Principality of Liechtenstein\"},"+
    					"\"LTU\":{ \"cn_simple_name\":\" \u7acb\u9676\u5b9b\", \"en_simple_name\":\" LITHUANIA\", \"number_code\":\" 440\", \"full_name\":\" \u7acb\u9676\u5b9b\u5171\u548c\u56fd Republic of Lithuania\"},"+
    					"\"LUX\":{ \"cn_simple_name\":\" \u5362\u68ee\u5821\", \"en_simple_name\":\" LUXEMBOURG\", \"number_code\":\" 442\", \"full_name\":\" \u5362\u68ee\u5821\u5927\u516c\u56fd Grand Duchy of Luxembourg\"},"+
    					"\"MKD\":{ \"cn_simple_name\":\" \u524d\u5357\u9a6c\u5176\u987f\", \"en_simple_name\":\" MACEDONIA, THE FORMER YUGOSLAV REPUBLIC OF\", \"number_code\":\" 807\", \"full_name\":\" \u524d\u5357\u65af\u62c9\u592b\u9a6c\u5176\u987f\u5171\u548c\u56fd The Former Yugoslav Republic of Macedonia\"},"+
    					"\"MDG\":{ \"cn_simple_name\":\" \u9a6c\u8fbe\u52a0\u65af\u52a0\", \"en_simple_name\":\" MADAGASCAR\", \"number_code\":\" 450\", \"full_name\":\" \u9a6c\u8fbe\u52a0\u65af\u52a0\u5171\u548c\u56fd Republic of Madagascar\"},"+
    					"\"MWI\":{ \"cn_simple_name\":\" \u9a6c\u62c9\u7ef4\", \"en_simple_name\":\" MALAWI\", \"number_code\":\" 454\", \"full_name\":\" \u9a6c\u62c9\u7ef4\u5171\u548c\u56fd Republic of Malawi\"},"+
    					"\"MYS\":{ \"cn_simple_name\":\" \u9a6c\u6765\u897f\u4e9a\", \"en_simple_name\":\" MALAYSIA\", \"number_code\":\" 458\", \"full_name\":\" \u9a6c\u6765\u897f\u4e9a Malaysia\"},"+
    					"\"MDV\":{ \"cn_simple_name\":\" \u9a6c\u5c14\u4ee3\u592b\", \"en_simple_name\":\" MALDIVES\", \"number_code\":\" 462\", \"full_name\":\" \u9a6c\u5c14\u4ee3\u592b\u5171\u548c\u56fd Republic of maldives\"},"+
    					"\"MLI\":{ \"cn_simple_name\":\" \u9a6c\u91cc\", \"en_simple_name\":\" MALI\", \"number_code\":\" 466\", \"full_name\":\" \u9a6c\u91cc\u5171\u548c\u56fd Republic of Mali\"},"+
    					"\"MLT\":{ \"cn_simple_name\":\" \u9a6c\u8033\u4ed6\", \"en_simple_name\":\" MALTA\", \"number_code\":\" 470\", \"full_name\":\" \u9a6c\u8033\u4ed6\u5171\u548c\u56fd Republic of Malta\"},"+
    					"\"MHL\":{ \"cn_simple_name\":\" \u9a6c\u7ecd\u5c14\u7fa4\u5c9b\", \"en_simple_name\":\" MARSHALL ISLANDS\", \"number_code\":\" 584\", \"full_name\":\" \u9a6c\u7ecd\u5c14\u7fa4\u5c9b\u5171\u548c\u56fd Republic of the marshall Islands\"},"+
    					"\"MTQ\":{ \"cn_simple_name\":\" \u9a6c\u63d0\u5c3c\u514b\", \"en_simple_name\":\" MARTINIQUE\", \"number_code\":\" 474\", \"full_name\":\" \u9a6c\u63d0\u5c3c\u514b Martinique\"},"+
    					"\"MRT\":{ \"cn_simple_name\":\" \u6bdb\u91cc\u5854\u5c3c\u4e9a\", \"en_simple_name\":\" MAURITANIA\", \"number_code\":\" 478\", \"full_name\":\" \u6bdb\u91cc\u6c42\u65af\u5171\u548c\u56fd Republic of Mauritius\"},"+
    					"\"MUS\":{ \"cn_simple_name\":\" \u6bdb\u91cc\u6c42\u65af\", \"en_simple_name\":\" MAURITIUS\", \"number_code\":\" 480\", \"full_name\":\" \u6bdb\u91cc\u6c42\u65af\u5171\u548c\u56fd Republic of Mauritius\"},"+
    					"\"MYT\":{ \"cn_simple_name\":\" \u9a6c\u7ea6\u7279\", \"en_simple_name\":\" MAYOTTE\", \"number_code\":\" 175\", \"full_name\":\" \u9a6c\u7ea6\u7279 Mayotte\"},"+
    					"\"MEX\":{ \"cn_simple_name\":\" \u58a8\u897f\u54e5\", \"en_simple_name\":\" MEXICO\", \"number_code\":\" 484\", \"full_name\":\" \u58a8\u897f\u54e5\u5408\u4f17\u56fd United States of Mexico\"},"+
    					"\"FSM\":{ \"cn_simple_name\":\" \u5bc6\u514b\u7f57\u5c3c\u897f\u4e9a\u8054\u90a6\", \"en_simple_name\":\" MICRONESIA, FEDERATED STATES OF\", \"number_code\":\" 583\", \"full_name\":\" \u5bc6\u514b\u7f57\u5c3c\u897f\u4e9a\u8054\u90a6 Federated States of Micronesia\"},"+
    					"\"MDA\":{ \"cn_simple_name\":\" \u6469\u5c14\u591a\u74e6\", \"en_simple_name\":\" MOLDOVA\", \"number_code\":\" 498\", \"full_name\":\" \u6469\u5c14\u591a\u74e6\u5171\u548c\u56fd Republic of Moldova\"},"+
    					"\"MCO\":{ \"cn_simple_name\":\" \u6469\u7eb3\u54e5\", \"en_simple_name\":\" MONACO\", \"number_code\":\" 492\", \"full_name\":\" \u6469\u7eb3\u54e5\u516c\u56fd Principality of Monaco\"},"+
    					"\"MNG\":{ \"cn_simple_name\":\" \u8499\u53e4\", \"en_simple_name\":\" MONGOLIA\", \"number_code\":\" 496\", \"full_name\":\" \u8499\u53e4\u56fd Mongolia\"},"+
    					"\"MSR\":{ \"cn_simple_name\":\" \u8499\u7279\u585e\u62c9\u7279\", \"en_simple_name\":\" MONTSERRAT\", \"number_code\":\" 500\", \"full_name\":\" \u8499\u7279\u585e\u62c9\u7279 Montserrat\"},"+
    					"\"MAR\":{ \"cn_simple_name\":\" \u6469\u6d1b\u54e5\", \"en_simple_name\":\" MOROCCO\", \"number_code\":\" 504\", \"full_name\":\" \u6469\u6d1b\u54e5\u738b\u56fd Kingdom of Morocco\"},"+
    					"\"MOZ\":{ \"cn_simple_name\":\" \u83ab\u6851\u6bd4\u514b\", \"en_simple_name\":\" MOZAMBIQUE\", \"number_code\":\" 508\", \"full_name\":\" \u83ab\u6851\u6bd4\u514b\u5171\u548c\u56fd Republic of Mozambique\"},"+
    					"\"MMR\":{ \"cn_simple_name\":\" \u7f05\u7538\", \"en_simple_name\":\" MYANMAR\", \"number_code\":\" 104\", \"full_name\":\" \u7f05\u7538\u8054\u90a6 Union of Myanmar\"},"+
    					"\"NAM\":{ \"cn_simple_name\":\" \u7eb3\u7c73\u6bd4\u4e9a\", \"en_simple_name\":\" NAMIBIA\", \"number_code\":\" 516\", \"full_name\":\" \u7eb3\u7c73\u6bd4\u4e9a\u5171\u548c\u56fd Republic of Namibia\"},"+
    					"\"NRU\":{ \"cn_simple_name\":\" \u7459\u9c81\", \"en_simple_name\":\" NAURU\", \"number_code\":\" 520\", \"full_name\":\" \u7459\u9c81\u5171\u548c\u56fd Republic of Nauru\"},"+
    					"\"NPL\":{ \"cn_simple_name\":\" \u5c3c\u6cca\u5c14\", \"en_simple_name\":\" NEPAL\", \"number_code\":\" 524\", \"full_name\":\" \u5c3c\u6cca\u5c14\u738b\u56fd Kingdom of Nepal\"},"+
    					"\"NLD\":{ \"cn_simple_name\":\" \u8377\u5170\", \"en_simple_name\":\" NETHERLANDS\", \"number_code\":\" 528\", \"full_name\":\" \u8377\u5170\u738b\u56fd Kingdom of the Netherlands\"},"+
    					"\"ANT\":{ \"cn_simple_name\":\" \u8377\u5c5e\u5b89\u7684\u5217\u65af\", \"en_simple_name\":\" NETHERLANDS ANTILLES\", \"number_code\":\" 530\", \"full_name\":\" \u8377\u5c5e\u5b89\u7684\u5217\u65af Netherlands Antilles\"},"+
    					"\"NCL\":{ \"cn_simple_name\":\" \u65b0\u5580\u91cc\u591a\u5c3c\u4e9a\", \"en_simple_name\":\" NEW CALEDONIA\", \"number_code\":\" 540\", \"full_name\":\" \u65b0\u5580\u91cc\u591a\u5c3c\u4e9a New Caledonia\"},"+
    					"\"NZL\":{ \"cn_simple_name\":\" \u65b0\u897f\u5170\", \"en_simple_name\":\" NEW ZEALAND\", \"number_code\":\" 554\", \"full_name\":\" \u65b0\u897f\u5170 New Zealand\"},"+
    					"\"NIC\":{ \"cn_simple_name\":\" \u5c3c\u52a0\u62c9\u74dc\", \"en_simple_name\":\" NICARAGUA\", \"number_code\":\" 558\", \"full_name\":\" \u5c3c\u52a0\u62c9\u74dc\u5171\u548c\u56fd Republic of Nicaragua\"},"+
    					"\"NER\":{ \"cn_simple_name\":\" \u5c3c\u65e5\u5c14\", \"en_simple_name\":\" NIGER\", \"number_code\":\" 562\", \"full_name\":\" \u5c3c\u65e5\u5c14\u5171\u548c\u56fd Republic of Niger\"},"+
    					"\"NGA\":{ \"cn_simple_name\":\" \u5c3c\u65e5\u5229\u4e9a\", \"en_simple_name\":\" NIGERIA\", \"number_code\":\" 566\", \"full_name\":\" \u5c3c\u65e5\u5229\u4e9a\u8054\u90a6\u5171\u548c\u56fd Federal Republic of Nigeria\"},"+
    					"\"NIU\":{ \"cn_simple_name\":\" \u7ebd\u57c3\", \"en_simple_name\":\" NIUE\", \"number_code\":\" 570\", \"full_name\":\" \u7ebd\u57c3 Niue\"},"+
    					"\"NFK\":{ \"cn_simple_name\":\" \u8bfa\u798f\u514b\u5c9b\", \"en_simple_name\":\" NORFOLK ISLAND\", \"number_code\":\" 574\", \"full_name\":\" \u8bfa\u798f\u514b\u5c9b Norfolk Island\"},"+
    					"\"MNP\":{ \"cn_simple_name\":\" \u5317\u9a6c\u91cc\u4e9a\u7eb3\", \"en_simple_name\":\" NORTHERN MARIANAS\", \"number_code\":\" 580\", \"full_name\":\" \u5317\u9a6c\u91cc\u4e9a\u7eb3\u81ea\u7531\u8054\u90a6 Commonwealth of the Northern Marianas\"},"+
    					"\"NOR\":{ \"cn_simple_name\":\" \u632a\u5a01\", \"en_simple_name\":\" NORWAY\", \"number_code\":\" 578\", \"full_name\":\" \u632a\u5a01\u738b\u56fd Kingdom of Norway\"},"+
    					"\"OMN\":{ \"cn_simple_name\":\" \u963f\u66fc\", \"en_simple_name\":\" OMAN\", \"number_code\":\" 512\", \"full_name\":\" \u963f\u66fc\u82cf\u4e39\u56fd Sultanate of Oman\"},"+
    					"\"PAK\":{ \"cn_simple_name\":\" \u5df4\u57fa\u65af\u5766\", \"en_simple_name\":\" PAKISTAN\", \"number_code\":\" 586\", \"full_name\":\" \u5df4\u57fa\u65af\u5766\u4f0a\u65af\u5170\u5171\u548c\u56fd Islamic Republic of Pakistan\"},"+
    					"\"PLW\":{ \"cn_simple_name\":\" \u5e15\u52b3\", \"en_simple_name\":\" PALAU\", \"number_code\":\" 585\", \"full_name\":\" \u5e15\u52b3\u5171\u548c\u56fd Republic of Palau\"},"+
    					"\"PST\":{ \"cn_simple_name\":\" \u5df4\u52d2\u65af\u5766\", \"en_simple_name\":\" PALESTINE\", \"number_code\":\" 374\", \"full_name\":\" \u5df4\u52d2\u65af\u5766\u56fd State of Palestine\"},"+
    					"\"PAN\":{ \"cn_simple_name\":\" \u5df4\u62ff\u9a6c\", \"en_simple_name\":\" PANAMA\", \"number_code\":\" 591\", \"full_name\":\" \u5df4\u62ff\u9a6c\u5171\u548c\u56fd Republic of Panama\"},"+
    					"\"PNG\":{ \"cn_simple_name\":\" \u5df4\u5e03\u4e9a\u65b0\u51e0\u5185\u4e9a\", \"en_simple_name\":\" PAPUA NEW GUINEA\", \"number_code\":\" 598\", \"full_name\":\" \u5df4\u5e03\u4e9a\u65b0\u51e0\u5185\u4e9a\u72ec\u7acb\u56fd Independent State of Papua New Guinea\"},"+
    					"\"PRY\":{ \"cn_simple_name\":\" \u5df4\u62c9\u572d\", \"en_simple_name\":\" PARAGUAY\", \"number_code\":\" 600\", \"full_name\":\" \u5df4\u62c9\u572d\u5171\u548c\u56fd Republic of Paraguay\"},"+
    					"\"PER\":{ \"cn_simple_name\":\" \u79d8\u9c81\", \"en_simple_name\":\" PERU\", \"number_code\":\" 604\", \"full_name\":\" \u79d8\u9c81\u5171\u548c\u56fd Republic of Peru\"},"+
    					"\"PHL\":{ \"cn_simple_name\":\" \u83f2\u5f8b\u5bbe\", \"en_simple_name\":\" PHILIPPINES\", \"number_code\":\" 608\", \"full_name\":\" \u83f2\u5f8b\u5bbe\u5171\u548c\u56fd Republic of the Philippines\"},"+
    					"\"PCN\":{ \"cn_simple_name\":\" \u76ae\u7279\u51ef\u6069\u7fa4\u5c9b\", \"en_simple_name\":\" PITCAIRN ISLANDS GROUP\", \"number_code\":\" 612\", \"full_name\":\" \u76ae\u7afa\u51ef\u6069\u7fa4\u5c9b Pitcairn Islands Group\"},"+
    					"\"POL\":{ \"cn_simple_name\":\" \u6ce2\u5170\", \"en_simple_name\":\" POLAND\", \"number_code\":\" 616\", \"full_name\":\" \u6ce2\u5170\u5171\u548c\u56fd Republic of Poland\"},"+
    					"\"PRT\":{ \"cn_simple_name\":\" \u8461\u8404\u7259\", \"en_simple_name\":\" PORTUGAL\", \"number_code\":\" 620\", \"full_name\":\" \u8461\u8404\u7259\u5171\u548c\u56fd Pirtuguese Republic\"},"+
    					"\"PRI\":{ \"cn_simple_name\":\" \u6ce2\u591a\u9ece\u5404\", \"en_simple_name\":\" PUERTO RICO\", \"number_code\":\" 630\", \"full_name\":\" \u6ce2\u591a\u9ece\u5404\u81ea\u7531\u8054\u90a6 Commonwealth of Puerto Rico\"},"+
    					"\"QAT\":{ \"cn_simple_name\":\" \u5361\u5854\u5c14\", \"en_simple_name\":\" QATAR\", \"number_code\":\" 634\", \"full_name\":\" \u5361\u5854\u5c14\u56fd State of Qatar\"},"+
    					"\"REU\":{ \"cn_simple_name\":\" \u7559\u5c3c\u6c6a\", \"en_simple_name\":\" REUNION\", \"number_code\":\" 638\", \"full_name\":\" \u7559\u5c3c\u6c6a Reunion\"},"+
    					"\"ROM\":{ \"cn_simple_name\":\" \u7f57\u9a6c\u5c3c\u4e9a\", \"en_simple_name\":\" ROMANIA\", \"number_code\":\" 642\", \"full_name\":\" \u7f57\u9a6c\u5c3c\u4e9a Romania\"},"+
    					"\"RUS\":{ \"cn_simple_name\":\" \u4fc4\u7f57\u65af\u8054\u90a6\", \"en_simple_name\":\" RUSSIAN FEDERATION\", \"number_code\":\" 643\", \"full_name\":\" \u4fc4\u7f57\u65af\u8054\u90a6 Russian Federation\"},"+
    					"\"RWA\":{ \"cn_simple_name\":\" \u5362\u65fa\u8fbe\", \"en_simple_name\":\" RWANDA\", \"number_code\":\" 646\", \"full_name\":\" \u5362\u65fa\u8fbe\u5171\u548c\u56fd Republic of Rwanda\"},"+
    					"\"SHN\":{ \"cn_simple_name\":\" \u5723\u8d6b\u52d2\u62ff\", \"en_simple_name\":\" SAINT HELENA\", \"number_code\":\" 654\", \"full_name\":\" \u5bf9\u8d6b\u52d2\u62ff Saint Helena\"},"+
    					"\"KNA\":{ \"cn_simple_name\":\" \u5723\u57fa\u8328\u548c\u5c3c\u7ef4\u65af\", \"en_simple_name\":\" SAINT KITTS AND NEVIS\", \"number_code\":\" 659\", \"full_name\":\" \u5723\u9769\u8328\u548c\u5c3c\u7ef4\u65af\u8054\u90a6 Federation of Saint Kitts and nevis\"},"+
    					"\"LCA\":{ \"cn_simple_name\":\" \u5723\u5362\u897f\u4e9a\", \"en_simple_name\":\" SAINT LUCIA\", \"number_code\":\" 662\", \"full_name\":\" \u5723\u5362\u897f\u4e9a Saint Lucia\"},"+
    					"\"SPM\":{ \"cn_simple_name\":\" \u5723\u76ae\u57c3\u5c14\u548c\u5bc6\u514b\u9686\", \"en_simple_name\":\" SAINT PIERRE AND MIQUELON\", \"number_code\":\" 666\", \"full_name\":\" \u5723\u76ae\u57c3\u5c14\u548c\u5bc6\u514b\u9686 Saint Pierre and Miquelon\"},"+
    					"\"VCT\":{ \"cn_simple_name\":\" \u5723\u6587\u68ee\u7279\u548c\u683c\u6797\u7eb3\u4e01\u65af\", \"en_simple_name\":\" SAINT VINCENT AND THE GRENADINES\", \"number_code\":\" 670\", \"full_name\":\" \u5723\u6587\u68ee\u7279\u548c\u683c\u6797\u7eb3\u4e01\u65af Saint Vincent and the Grenadines\"},"+
    					"\"WSM\":{ \"cn_simple_name\":\" \u8428\u6469\u4e9a\", \"en_simple_name\":\" SAMOA\", \"number_code\":\" 882\", \"full_name\":\" \u8428\u6469\u4e9a\u72ec\u7acb\u56fd Independent State of Samoa\"},"+
    					"\"SMR\":{ \"cn_simple_name\":\" \u5723\u9a6c\u529b\u8bfa\", \"en_simple_name\":\" SAN MARION\", \"number_code\":\" 674\", \"full_name\":\" \u5723\u9a6c\u529b\u8bfa\u5171\u548c\u56fd Republic of San Marino\"},"+
    					"\"STp\":{ \"cn_simple_name\":\" \u5723\u591a\u7f8e\u548c\u666e\u6797\u897f\u6bd4\", \"en_simple_name\":\" SAO TOME AND PRINCIPE\", \"number_code\":\" 678\", \"full_name\":\" \u5723\u591a\u7f8e\u548c\u666e\u6797\u897f\u6bd4\u6c11\u4e3b\u5171\u548c\u56fd Democratic Republic of Sao Tome and Principe\"},"+
    					"\"SAU\":{ \"cn_simple_name\":\" \u6c99\u7279\u963f\u62c9\u4f2f\", \"en_simple_name\":\" SAUDI ARABIA\", \"number_code\":\" 682\", \"full_name\":\" \u6c99\u7279\u963f\u62c9\u4f2f\u738b\u56fd Kingdom of Saudi Arabia\"},"+
    					"\"SEN\":{ \"cn_simple_name\":\" \u585e\u5185\u52a0\u5c14\", \"en_simple_name\":\" SENEGAL\", \"number_code\":\" 686\", \"full_name\":\" \u585e\u5185\u52a0\u5c14\u5171\u548c\u56fd Republic of Senegal\"},"+
    					"\"SYC\":{ \"cn_simple_name\":\" \u585e\u820c\u5c14\", \"en_simple_name\":\" SEYCHELLS\", \"number_code\":\" 690\", \"full_name\":\" \u585e\u820c\u5c14\u5171\u548c\u56fd Republic of Seychelles\"},"+
    					"\"SLE\":{ \"cn_simple_name\":\" \u585e\u62c9\u5229\u6602\", \"en_simple_name\":\" SIERRA LEONE\", \"number_code\":\" 694\", \"full_name\":\" \u585e\u62c9\u5229\u6602\u5171\u548c\u56fd Republic of Sierra Leone\"},"+
    					"\"SGP\":{ \"cn_simple_name\":\" \u65b0\u52a0\u5761\", \"en_simple_name\":\" SINGAPORE\", \"number_code\":\" 702\", \"full_name\":\" \u65b0\u52a0\u5761\u5171\u548c\u56fd Republic of Singapore\"},"+
    					"\"SVK\":{ \"cn_simple_name\":\" \u65af\u6d1b\u4f10\u514b\", \"en_simple_name\":\" SLOVAKIA\", \"number_code\":\" 703\", \"full_name\":\" \u65af\u6d1b\u4f10\u514b\u5171\u548c\u56fd Slovak Republic\"},"+
    					"\"SVN\":{ \"cn_simple_name\":\" \u65af\u6d1b\u6587\u5c3c\u4e9a\", \"en_simple_name\":\" SLOVENIA\", \"number_code\":\" 705\", \"full_name\":\" \u65af\u6d1b\u6587\u5c3c\u4e9a\u5171\u548c\u56fd Republic of Slovenia\"},"+
    					"\"SLB\":{ \"cn_simple_name\":\" \u6240\u7f57\u95e8\u7fa4\u5c9b\", \"en_simple_name\":\" SOLOMON ISLANDS\", \"number_code\":\" 090\", \"full_name\":\" \u5e74\u7f57\u95e8\u7fa4\u5c9b Solomon Islands\"},"+
    					"\"SOM\":{ \"cn_simple_name\":\" \u7d22\u9a6c\u91cc\", \"en_simple_name\":\" SOMALIA\", \"number_code\":\" 706\", \"full_name\":\" \u7d22\u9a6c\u91cc\u5171\u548c\u56fd Somali Republic\"},"+
    					"\"ZAF\":{ \"cn_simple_name\":\" \u5357\u975e\", \"en_simple_name\":\" SOUTH AFRICA\", \"number_code\":\" 710\", \"full_name\":\" \u5357\u975e\u5171\u548c\u56fd Republic of South Africa\"},"+
    					"\"SGS\":{ \"cn_simple_name\":\" \u5357\u4e54\u6cbb\u4e9a\u5c9b\u548c\u5357\u6851\u5fb7\u97e6\u5947\u5c9b\", \"en_simple_name\":\" SOUTH GEORGIA AND SOUTH SANDWICH ISLANDS\", \"number_code\":\" 239\", \"full_name\":\" \u5357\u4e54\u6cbb\u4e9a\u5c9b\u548c\u5357\u6851\u5fb7\u97e6\u5947\u5c9b South Georgia and South Sandwich Islands\"},"+
    					"\"ESP\":{ \"cn_simple_name\":\" \u897f\u73ed\u7259\", \"en_simple_name\":\" SPAIN\", \"number_code\":\" 724\", \"full_name\":\" \u897f\u73ed\u7259 Spain\"},"+
    					"\"LKA\":{ \"cn_simple_name\":\" \u65af\u91cc\u5170\u5361\", \"en_simple_name\":\" SRI LANKA\", \"number_code\":\" 144\", \"full_name\":\" \u65af\u91cc\u5170\u5361\u6c11\u4e3b\u793e\u4f1a\u4e3b\u4e49\u5171\u548c\u56fd Democratic Socialist Republic of Srilanka\"},"+
    					"\"SDN\":{ \"cn_simple_name\":\" \u82cf\u4e39\", \"en_simple_name\":\" SUDAN\", \"number_code\":\" 736\", \"full_name\":\" \u82cf\u4e39\u5171\u548c\u56fd Republic of the Sudan\"},"+
    					"\"SUR\":{ \"cn_simple_name\":\" \u82cf\u91cc\u5357\", \"en_simple_name\":\" SURINAME\", \"number_code\":\" 740\", \"full_name\":\" \u82cf\u91cc\u5357\u5171\u548c\u56fd Republic of Suriname\"},"+
    					"\"SJM\":{ \"cn_simple_name\":\" \u65af\u74e6\u5c14\u5df4\u7fa4\u5c9b\", \"en_simple_name\":\" SVALBARD AND JAN MAYEN ISLANDS\", \"number_code\":\" 744\", \"full_name\":\" \u65af\u74e6\u5c14\u5df4\u7fa4\u5c9b Svalbard and Jan mayen islands\"},"+
    					"\"SWZ\":{ \"cn_simple_name\":\" \u65af\u5a01\u58eb\u5170\", \"en_simple_name\":\" SWAZILAND\", \"number_code\":\" 748\", \"full_name\":\" \u65af\u5a01\u58eb\u5170\u738b\u56fd Kingdom of Swaziland\"},"+
    					"\"SWE\":{ \"cn_simple_name\":\" \u745e\u5178\", \"en_simple_name\":\" SWEDEN\", \"number_code\":\" 752\", \"full_name\":\" \u745e\u5178\u738b\u56fd Kingdom of Sweden\"},"+
    					"\"CHE\":{ \"cn_simple_name\":\" \u745e\u58eb\", \"en_simple_name\":\" SWITZERLAND\", \"number_code\":\" 756\", \"full_name\":\" \u745e\u58eb\u8054\u90a6 Swiss Confederation\"},"+
    					"\"SYR\":{ \"cn_simple_name\":\" \u53d9\u5229\u4e9a\", \"en_simple_name\":\" SYRIA\", \"number_code\":\" 760\", \"full_name\":\" \u963f\u62c9\u4f2f\u53d9\u5229\u4e9a\u5171\u548c\u56fd Syrian Arab Republic\"},"+
    					"\"TJK\":{ \"cn_simple_name\":\" \u5854\u5409\u514b\u65af\u5766\", \"en_simple_name\":\" TAJIKISTAN\", \"number_code\":\" 762\", \"full_name\":\" \u5854\u5409\u514b\u65af\u5766\u5171\u548c\u56fd Republic of Tajikistan\"},"+
    					"\"TZA\":{ \"cn_simple_name\":\" \u5766\u6851\u5c3c\u4e9a\", \"en_simple_name\":\" TANZANIA\", \"number_code\":\" 834\", \"full_name\":\" \u5766\u6851\u5c3c\u4e9a\u8054\u5408\u5171\u548c\u56fd United Republic of Tanzania\"},"+
    					"\"THA\":{ \"cn_simple_name\":\" \u6cf0\u56fd\", \"en_simple_name\":\" THAILAND\", \"number_code\":\" 764\", \"full_name\":\" \u6cf0\u738b\u56fd Kingdom of Thailand\"},"+
    					"\"TGO\":{ \"cn_simple_name\":\" \u591a\u54e5\", \"en_simple_name\":\" TOGO\", \"number_code\":\" 768\", \"full_name\":\" \u591a\u54e5\u5171\u548c\u56fd Republic of Tago\"},"+
    					"\"TKL\":{ \"cn_simple_name\":\" \u6258\u514b\u52b3\", \"en_simple_name\":\" TOKELAU\", \"number_code\":\" 772\", \"full_name\":\" \u6258\u514b\u52b3 Tokelau\"},"+
    					"\"TON\":{ \"cn_simple_name\":\" \u6c64\u52a0\", \"en_simple_name\":\" TONGA\", \"number_code\":\" 776\", \"full_name\":\" \u6c64\u52a0\u738b\u56fd Kingdom of Tonga\"},"+
    					"\"TTO\":{ \"cn_simple_name\":\" \u7279\u7acb\u5c3c\u8fbe\u548c\u591a\u5df4\u54e5\", \"en_simple_name\":\" TRINIDAD AND TOBAGO\", \"number_code\":\" 780\", \"full_name\":\" \u7279\u7acb\u5c3c\u8fbe\u548c\u591a\u5df4\u54e5\u5171\u548c\u56fd Republic of Trinidad and Tobago\"},"+
    					"\"TUN\":{ \"cn_simple_name\":\" \u7a81\u5c3c\u65af\", \"en_simple_name\":\" TUNISIA\", \"number_code\":\" 788\", \"full_name\":\" \u7a81\u5c3c\u65af\u5171\u548c\u56fd Republic of Tunisia\"},"+
    					"\"TUR\":{ \"cn_simple_name\":\" \u571f\u8033\u5176\", \"en_simple_name\":\" TURKEY\", \"number_code\":\" 792\", \"full_name\":\" \u571f\u8033\u5176\u5171\u548c\u56fd Republic of Turkey\"},"+
    					"\"TKM\":{ \"cn_simple_name\":\" \u571f\u5e93\u66fc\u65af\u5766\", \"en_simple_name\":\" TURKMENISTAN\", \"number_code\":\" 795\", \"full_name\":\" \u571f\u5e93\u66fc\u65af\u5766 Turkmenistan\"},"+
    					"\"TCA\":{ \"cn_simple_name\":\" \u7279\u514b\u65af\u79d1\u65af\u7fa4\u5c9b\", \"en_simple_name\":\" TURKS AND CAICOS ISLANDS\", \"number_code\":\" 796\", \"full_name\":\" \u7279\u514b\u65af\u548c\u51ef\u79d1\u65af\u7fa4\u5c9b Turks and Caicos Islands\"},"+
    					"\"TUV\":{ \"cn_simple_name\":\" \u56fe\u74e6\u5362\", \"en_simple_name\":\" TUVALU\", \"number_code\":\" 798\", \"full_name\":\" \u56fe\u74e6\u5362 Tuvalu\"},"+
    					"\"UGA\":{ \"cn_simple_name\":\" \u4e4c\u5e72\u8fbe\", \"en_simple_name\":\" UGANDA\", \"number_code\":\" 800\", \"full_name\":\" \u4e4c\u5e72\u8fbe\u5171\u548c\u56fd Republic of Uganda\"},"+
    					"\"UKR\":{ \"cn_simple_name\":\" \u4e4c\u514b\u5170\", \"en_simple_name\":\" UKRAINE\", \"number_code\":\" 804\", \"full_name\":\" \u4e4c\u514b\u5170 Ukraine\"},"+
    					"\"ARE\":{ \"cn_simple_name\":\" \u963f\u8054\u914b\", \"en_simple_name\":\" UNITED ARAB EMIRATES\", \"number_code\":\" 784\", \"full_name\":\" \u62c9\u4f2f\u8054\u5408\u914b\u957f\u56fd United Arab Emirates\"},"+
    					"\"GBR\":{ \"cn_simple_name\":\" \u82f1\u56fd\", \"en_simple_name\":\" UNITED KINGDOM\", \"number_code\":\" 826\", \"full_name\":\" \u5927\u4e0d\u5217\u98a0\u53ca\u5317\u7231\u5c14\u5170\u8054\u5408\u738b\u56fd United Kingdom of Great Britain and Northern ireland\"},"+
    					"\"USA\":{ \"cn_simple_name\":\" \u7f8e\u56fd\", \"en_simple_name\":\" UNITED STATES\", \"number_code\":\" 840\", \"full_name\":\" \u7f8e\u5229\u575a\u5408\u4f17\u56fd United States of America\"},"+
    					"\"UMI\":{ \"cn_simple_name\":\" \u7f8e\u56fd\u672c\u571f\u5916\u5c0f\u5c9b\u5c7f\", \"en_simple_name\":\" UNITED STATES MINOR OUTLYING ISLANDS\", \"number_code\":\" 581\", \"full_name\":\" \u7f8e\u56fd\u672c\u571f\u5916\u5c0f\u5c9b\u5c7f United States Minor Outlying Islands\"},"+
    					"\"URY\":{ \"cn_simple_name\":\" \u4e4c\u62c9\u572d\", \"en_simple_name\":\" URUGUAY\", \"number_code\":\" 858\", \"full_name\":\" \u4e4c\u62c9\u572d\u4e1c\u5cb8\u5171\u548c\u56fd Oriental Republic of Uruguay\"},"+
    					"\"UZB\":{ \"cn_simple_name\":\" \u4e4c\u5179\u522b\u514b\u65af\u5766\", \"en_simple_name\":\" UZBEKISTAN\", \"number_code\":\" 860\", \"full_name\":\" \u4e4c\u5179\u522b\u514b\u65af\u5766\u5171\u548c\u56fd Republic of Uzbekistan\"},"+
    					"\"VUT\":{ \"cn_simple_name\":\" \u74e6\u52aa\u963f\u56fe\", \"en_simple_name\":\" VANUATU\", \"number_code\":\" 548\", \"full_name\":\" \u74e6\u52aa\u963f\u56fe\u5171\u548c\u56fd Republic of Vanuatu\"},"+
    					"\"VAT\":{ \"cn_simple_name\":\" \u68b5\u8482\u5188\", \"en_simple_name\":\" VATICAN\", \"number_code\":\" 336\", \"full_name\":\" \u68b5\u8482\u5188\u57ce\u56fd Vatican City State\"},"+
    					"\"VEN\":{ \"cn_simple_name\":\" \u59d4\u5185\u745e\u62c9\", \"en_simple_name\":\" VENEZUELA\", \"number_code\":\" 862\", \"full_name\":\" \u59d4\u5185\u745e\u62c9\u5171\u548c\u56fd Republic of Venezuela\"},"+
    					"\"VNM\":{ \"cn_simple_name\":\" \u8d8a\u5357\", \"en_simple_name\":\" VIET NAM\", \"number_code\":\" 704\", \"full_name\":\" \u8d8a\u5357\u793e\u4f1a\u4e3b\u5e2d\u5171\u548c\u56fd Socialist Republic of Viet Nam\"},"+
    					"\"VGB\":{ \"cn_simple_name\":\" \u82f1\u5c5e\u7ef4\u5c14\u4eac\u7fa4\u5c9b\", \"en_simple_name\":\" VIRGIN ISLANDS, BRITISH \", \"number_code\":\" 092\", \"full_name\":\" \u82f1\u5c5e\u7ef4\u5c14\u4eac\u7fa4\u5c9b British Virgin Islands\"},"+
    					"\"VIR\":{ \"cn_simple_name\":\" \u7f8e\u5c5e\u7ef4\u5c14\u4eac\u7fa4\u5c9b\", \"en_simple_name\":\" VIRGIN ISLANDS,U.S.\", \"number_code\":\" 850\", \"full_name\":\" \u7f8e\u5c5e\u7ef4\u5c14\u4eac\u7fa4\u5c9b Virgin Islands of the United States\"},"+
    					"\"WLF\":{ \"cn_simple_name\":\" \u74e6\u5229\u65af\u548c\u5bcc\u56fe\u7eb3\", \"en_simple_name\":\" WALLIS AND FUTUNA\", \"number_code\":\" 876\", \"full_name\":\" \u74e6\u5229\u65af\u548c\u5bcc\u56fe\u7eb3\u7fa4\u5c9b Wallis and Futuna\"},"+
    					"\"ESH\":{ \"cn_simple_name\":\" \u897f\u6492\u54c8\u62c9\", \"en_simple_name\":\" WESTERN SAHARA\", \"number_code\":\" 732\", \"full_name\":\" \u897f\u6492\u54c8\u62c9 Western Sahara\"},"+
    					"\"YEM\":{ \"cn_simple_name\":\" \u4e5f\u95e8\", \"en_simple_name\":\" YEMEN\", \"number_code\":\" 887\", \"full_name\":\" \u4e5f\u95e8\u5171\u548c\u56fd Republic of Yemen\"},"+
    					"\"YUG\":{ \"cn_simple_name\":\" \u5357\u65af\u62c9\u592b\", \"en_simple_name\":\" YUGOSLAVIA\", \"number_code\":\" 891\", \"full_name\":\" \u5357\u65af\u62c9\u592b\u8054\u76df\u5171\u548c\u56fd Federal Republic of Yugoslavia\"},"+
    					"\"ZMB\":{ \"cn_simple_name\":\" \u8d5e\u6bd4\u4e9a\", \"en_simple_name\":\" ZAMBIA\", \"number_code\":\" 894\", \"full_name\":\" \u8d5e\u6bd4\u4e9a\u5171\u548c\u56fd Republic of Zambia\"},"+
    					"\"ZWE\":{ \"cn_simple_name\":\" \u6d25\u5df4\u5e03\u97e6\", \"en_simple_name\":\" ZIMBABWE\", \"number_code\":\" 716\", \"full_name\":\" \u6d25\u5df4\u5e03\u97e6\u5171\u548c\u56fd Republic of Zimbabwe\"}"+
    			"}";
}
