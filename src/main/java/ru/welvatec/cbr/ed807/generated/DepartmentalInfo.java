/*
 * Maps eight optional string attributes, from DrawerStatus to TaxPaytKind, onto one object with a
 * getter and setter for each. There is no element content, so the whole record travels on the
 * tag's attributes, and JAXB reads and writes the fields directly.
 */
package ru.welvatec.cbr.ed807.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DepartmentalInfo", namespace = "urn:cbr-ru:ed:v2.0")
public class DepartmentalInfo {

    /**
     * None of the attributes is required. Each absent one leaves its field null, and a null field
     * is left out when marshalling.
     */
    @XmlAttribute(name = "DrawerStatus")
    protected String drawerStatus;
    @XmlAttribute(name = "CBC")
    protected String cbc;
    @XmlAttribute(name = "OKATO")
    protected String okato;
    @XmlAttribute(name = "PaytReason")
    protected String paytReason;
    @XmlAttribute(name = "TaxPeriod")
    protected String taxPeriod;
    @XmlAttribute(name = "DocNo")
    protected String docNo;
    /**
     * DocDate is held as text rather than a date type, so its format is never parsed or checked
     * and reaches callers exactly as written.
     */
    @XmlAttribute(name = "DocDate")
    protected String docDate;
    @XmlAttribute(name = "TaxPaytKind")
    protected String taxPaytKind;

    public String getDrawerStatus() {
        return drawerStatus;
    }

    public void setDrawerStatus(String value) {
        this.drawerStatus = value;
    }

    public String getCBC() {
        return cbc;
    }

    public void setCBC(String value) {
        this.cbc = value;
    }

    public String getOKATO() {
        return okato;
    }

    public void setOKATO(String value) {
        this.okato = value;
    }

    public String getPaytReason() {
        return paytReason;
    }

    public void setPaytReason(String value) {
        this.paytReason = value;
    }

    public String getTaxPeriod() {
        return taxPeriod;
    }

    public void setTaxPeriod(String value) {
        this.taxPeriod = value;
    }

    public String getDocNo() {
        return docNo;
    }

    public void setDocNo(String value) {
        this.docNo = value;
    }

    public String getDocDate() {
        return docDate;
    }

    public void setDocDate(String value) {
        this.docDate = value;
    }

    public String getTaxPaytKind() {
        return taxPaytKind;
    }

    public void setTaxPaytKind(String value) {
        this.taxPaytKind = value;
    }

}
