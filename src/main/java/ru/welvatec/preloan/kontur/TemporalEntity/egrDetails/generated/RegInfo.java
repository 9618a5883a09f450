/*
 * Keeps three registration strings, ogrnDate, regName and regNum, bound field by field to XML.
 * Each value is independent and may be null.
 */
package ru.welvatec.preloan.kontur.TemporalEntity.egrDetails.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "regInfo", propOrder = {
    "ogrnDate",
    "regName",
    "regNum"
})
public class RegInfo
    implements Serializable {

    private final static long serialVersionUID = 1L;
    // The date is kept as text with no parsing, so an invalid value is stored as it arrives.
    @XmlElement(nillable = true)
    protected String ogrnDate;
    @XmlElement(nillable = true)
    protected String regName;
    @XmlElement(nillable = true)
    protected String regNum;

    public String getOgrnDate() {
        return ogrnDate;
    }

    public void setOgrnDate(String value) {
        this.ogrnDate = value;
    }

    public String getRegName() {
        return regName;
    }

    public void setRegName(String value) {
        this.regName = value;
    }

    public String getRegNum() {
        return regNum;
    }

    public void setRegNum(String value) {
        this.regNum = value;
    }

}
