/*
 * Holds one document entry bound to the XML type BankruptcyShortInfo: a source number, document
 * URI, title, date, source, description and keyword list, in that order. JAXB binds the fields
 * directly, and the getters return the stored references, so changing a returned calendar or
 * keyword wrapper changes this instance.
 */
package ru.welvatec.preloan.integrum.service.generated.orginfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankruptcyShortInfo", propOrder = {
    "srcId",
    "docUri",
    "title",
    "date",
    "source",
    "descr",
    "keyWords"
})
public class BankruptcyShortInfo {

    @XmlElement(name = "SrcId")
    protected int srcId;
    @XmlElement(name = "DocUri")
    protected String docUri;
    @XmlElement(name = "Title")
    protected String title;
    @XmlElement(name = "Date", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    @XmlElement(name = "Source")
    protected String source;
    @XmlElement(name = "Descr")
    protected String descr;
    // Keywords arrive wrapped in the ArrayOfString type rather than a Java list, so callers go
    // through that wrapper and must check it for null when the element is absent.
    @XmlElement(name = "KeyWords")
    protected ArrayOfString keyWords;

    public int getSrcId() {
        return srcId;
    }

    public void setSrcId(int value) {
        this.srcId = value;
    }

    public String getDocUri() {
        return docUri;
    }

    public void setDocUri(String value) {
        this.docUri = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public XMLGregorianCalendar getDate() {
        return date;
    }

    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String value) {
        this.source = value;
    }

    public String getDescr() {
        return descr;
    }

    public void setDescr(String value) {
        this.descr = value;
    }

    public ArrayOfString getKeyWords() {
        return keyWords;
    }

    public void setKeyWords(ArrayOfString value) {
        this.keyWords = value;
    }

}
