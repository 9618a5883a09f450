/*
 * Binds a bankruptcy block of the UCH namespace: a stage, a main date, a publish link, two
 * indicator-and-date pairs and free info text, along with the BlockType attributes. JAXB maps the
 * fields directly in propOrder order. It converts all three dates from element text with
 * DateRuAdapter. Nothing links an indicator to its date, so either one may be set or left null on
 * its own.
 */
package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.sql.Date;

import ru.welvatec.xml.converter.DateRuAdapter;

/**
 * Each name in propOrder must match a field. Adding a field without listing it here makes JAXB
 * context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankruptcyType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {
    "stage",
    "date",
    "publishLink",
    "illegalActInd",
    "illegalActDate",
    "fakeActInd",
    "fakeActDate",
    "info"
})
public class BankruptcyType extends BlockType implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String stage;
    // All three Date fields use the same adapter, so they share one text form in the XML.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(DateRuAdapter.class)
    protected Date date;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String publishLink;
    // illegalActInd and illegalActDate are separate fields; setting one leaves the other
    // unchanged. The same holds for the fakeAct pair.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String illegalActInd;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(DateRuAdapter.class)
    protected Date illegalActDate;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String fakeActInd;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(DateRuAdapter.class)
    protected Date fakeActDate;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String info;

    public String getStage() {
        return stage;
    }
    public void setStage(String value) {
        stage = value;
    }
    public Date getDate() {
        return date;
    }
    public void setDate(Date value) {
        date = value;
    }
    public String getPublishLink() {
        return publishLink;
    }
    public void setPublishLink(String value) {
        publishLink = value;
    }
    public String getIllegalActInd() {
        return illegalActInd;
    }
    public void setIllegalActInd(String value) {
        illegalActInd = value;
    }
    public Date getIllegalActDate() {
        return illegalActDate;
    }
    public void setIllegalActDate(Date value) {
        illegalActDate = value;
    }
    public String getFakeActInd() {
        return fakeActInd;
    }
    public void setFakeActInd(String value) {
        fakeActInd = value;
    }
    public Date getFakeActDate() {
        return fakeActDate;
    }
    public void setFakeActDate(Date value) {
        fakeActDate = value;
    }
    public String getInfo() {
        return info;
    }
    // A null value omits the info element when the object is marshalled.
    public void setInfo(String value) {
        info = value;
    }
}
