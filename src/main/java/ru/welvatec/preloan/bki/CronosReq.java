/*
 * BKIReq configuration for this request type: it switches off the inherited signing,
 * special-encoding and Base64 flags and posts form-encoded UTF-8 data. Response files are named
 * with a timestamp, and the response transformer pulls the HTML report out of the answer's
 * AnswerHtml element and writes it as UTF-8.
 */
package ru.welvatec.preloan.bki;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;

import ru.welvatec.preloan.bki.TemporalEntity.BKIConnectionData;
import ru.welvatec.preloan.external.XMLUtils;

public class CronosReq extends BKIReq {

    public CronosReq() {
        USE_SIGN = false;
        USE_SPEC_ENCODING = false;
        USE_BASE64_REQUEST = false;
        USE_BASE64_RESPONSE = false;
        USER_AGENT = "HTTP/1.0";
        CONTENT_TYPE = "application/x-www-form-urlencoded";
        CONTENT_CHARSET = "UTF-8";
    }

    @Override
    public String createFileResponseName(Long pbDocId, BKIConnectionData bkiData) {
        // Timestamp and code are joined with no separator, so document 42 at stage 2 gives a name
        // shaped like yyyyMMdd_HHmmssCODE_42_RESPONSE_2.xml.
        String fileName = new SimpleDateFormat("yyyyMMdd_HHmmss").format(System.currentTimeMillis()) +
                bkiData.getCode() + "_" + pbDocId.toString() + "_RESPONSE_" + bkiData.getConnectstage() + ".xml";
        return fileName;
    }

    @Override
    public void specialResponseTransformer(InputStream inStream, OutputStream outStream) throws IOException {
        String strData = XMLUtils.openInputstreamAsString(inStream, "utf-8"); //--Страница Html

        // Takes the text between the first opening and the last closing AnswerHtml tag; if either
        // tag is missing, a fixed Russian note saying the HTML report is absent is written
        // instead.
        int beginIndex = strData.indexOf("<AnswerHtml>");
        int endIndex = strData.lastIndexOf("</AnswerHtml>");

        if (beginIndex > -1 && endIndex > -1) {
            strData = strData.substring(beginIndex + "<AnswerHtml>".length(), endIndex);
            // CDATA content is unwrapped, an escaped HTML page has its &lt; and &gt; restored, and
            // bare content gets an HTML 3.2 DOCTYPE put in front.
            if (strData.indexOf("[CDATA[") > -1 && strData.indexOf("]]") > -1) {
                strData = strData.substring(strData.indexOf("![CDATA[") + 8, strData.lastIndexOf("]]"));
            } else if (strData.indexOf("DOCTYPE HTML PUBLIC") > -1) {
                strData = strData.replace("&lt;", "<").replace("&gt;", ">");
            } else {
                strData = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 3.2//EN\">" + strData;
            }
            // The result is written as UTF-8, so a windows-1251 charset declaration inside the
            // page is rewritten to match.
            strData = strData.replaceAll("charset=windows-1251", "charset=utf-8");
        } else {
            strData = "Справка в формате HTML отсутствует";
        }

        byte[] arr = BKIUtils.getBytes(new ByteArrayInputStream(strData.getBytes(StandardCharsets.UTF_8)));
        outStream.write(arr);
        // The stream is closed here, so the caller cannot write to it afterwards.
        outStream.close();
    }

}
