/*
 * Turns an XML certificate document into an InvsIdCard: the text is trimmed and read as UTF-8 by a
 * pull parser, and each certificate element starts a new card whose child elements fill it.
 * Finished cards are collected in a list, but only the first is returned. Any exception, including
 * one from a null input, ends in null, as does a document with no complete certificate.
 */
package com.norrorel.cwidget.identitycardreader.util;

import android.util.Base64;
import android.util.Xml;

import com.invs.InvsIdCard;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;

/**
 * 证书类解析
 */
public class CertXmlParser {

    /**
     * 解析
     */
    public static InvsIdCard parse(String xml) {
        try {
            xml = xml.trim();

            // Encoding to UTF-8 here matches the encoding given to setInput, so non-ASCII text
            // such as names and addresses is read back intact.
            ByteArrayInputStream instream = new ByteArrayInputStream(xml.getBytes("UTF-8")); //将字符串转化为字节流

            //定义需要解析的对象
            InvsIdCard model = null;
            // Created at START_DOCUMENT, the first event the parser reports, so the list exists
            // before any END_TAG adds to it.
            List<InvsIdCard> cards = null;

            //解析XML信息
            XmlPullParser xmlPullParser = Xml.newPullParser();
            xmlPullParser.setInput(instream, "UTF-8");

            //开始进行事件的匹配
            int eventType = xmlPullParser.getEventType();

            while (eventType != XmlPullParser.END_DOCUMENT) {
                switch (eventType) {

                    case XmlPullParser.START_DOCUMENT:
                        cards = new ArrayList<>();
                        break;

                    case XmlPullParser.START_TAG:
                        String rootName = xmlPullParser.getName();
                        // Tag names are compared without regard to case, so certificate and
                        // CERTIFICATE both open a new card; a second opening before the first
                        // closes replaces the unfinished card.
                        if (rootName.equalsIgnoreCase("certificate")) {
                            model = new InvsIdCard();
                        }
                        // Child tags that appear before any certificate opens, or after one
                        // closes, are ignored because model is null then.
                        if (model != null) {  //前提model必须被实例化成功
                            if (rootName.equalsIgnoreCase("partyName")) {
                                // nextText moves the parser to the element's end tag, so the next
                                // call to next continues after that element.
                                String name = xmlPullParser.nextText();
                                model.setName(name);
                            } else if (rootName.equalsIgnoreCase("gender")) {
                                String code = xmlPullParser.nextText();
                                // Example: gender text 1 sets 男, 0 sets 女, and anything else, such
                                // as an empty string, sets 未知.
                                if (code.equalsIgnoreCase("0"))
                                    model.setSex("女");
                                else if (code.equalsIgnoreCase("1"))
                                    model.setSex("男");
                                else
                                    model.setSex("未知");
                            } else if (rootName.equalsIgnoreCase("nation")) {
                                String nation = xmlPullParser.nextText();
                                model.setNation(nation);
                            } else if (rootName.equalsIgnoreCase("bornDay")) {
                                String bornDay = xmlPullParser.nextText();
                                model.setBirth(bornDay);
                            } else if (rootName.equalsIgnoreCase("certAddress")) {
                                String certAddress = xmlPullParser.nextText();
                                model.setAddress(certAddress);
                            } else if (rootName.equalsIgnoreCase("certNumber")) {
                                String certnumber = xmlPullParser.nextText();
                                model.setIdNo(certnumber);
                            } else if (rootName.equalsIgnoreCase("certOrg")) {
                                String certOrg = xmlPullParser.nextText();
                                model.setPolice(certOrg);
                            } else if (rootName.equalsIgnoreCase("effDate")) {
                                String effDate = xmlPullParser.nextText();
                                model.setStart(effDate);
                            } else if (rootName.equalsIgnoreCase("expDate")) {
                                String expDate = xmlPullParser.nextText();
                                model.setEnd(expDate);
                            } else if (rootName.equalsIgnoreCase("certType")) {
                                String certType = xmlPullParser.nextText();
                                model.setType(certType);
                            } else if (rootName.equalsIgnoreCase("identityPic")) {
                                String identityPic = xmlPullParser.nextText();
                                // The picture text is decoded as Base64 with NO_WRAP and stored as
                                // raw bytes; malformed Base64 throws, and the outer catch turns
                                // that into a null result.
                                byte[] wlt = Base64.decode(identityPic, Base64.NO_WRAP);
                                model.setWlt(wlt);
                            }

                        }
                        break;

                    case XmlPullParser.END_TAG:
                        // Closing a certificate moves the card into the list and clears model, so
                        // later stray fields cannot change it.
                        if (xmlPullParser.getName().equalsIgnoreCase("certificate")) {
                            if (model != null) {
                                cards.add(model);
                                model = null;
                            }
                        }
                        break;
                }
                eventType = xmlPullParser.next();
            }
            instream.close();

            // Only the first completed card is returned, even if several were parsed.
            if (cards != null && cards.size() > 0) {
                return cards.get(0);
            }

        } catch (Exception e) {

        }
        return null;
    }

}
