package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for UL_5_ReorgCur_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UL_5_ReorgCur_Type", propOrder = {
        "exist0",
        "exist1",
        "fullName",
        "shortName",
        "regNum",
        "date"
})
public class UL5ReorgCurType implements Serializable {

    // Fixed so serialized instances stay readable across rebuilds. propOrder sets the XML element
    // order, so renaming a field means changing its propOrder entry too.
    private final static long serialVersionUID = 1L;

    // Explicit names are needed because the XML names carry an underscore that the field names
    // drop. Every field here is optional and null when absent.
    @XmlElement(name = "exist_0")
    protected String exist0;

    @XmlElement(name = "exist_1")
    protected String exist1;

    protected String fullName;

    protected String shortName;

    protected String regNum;

    // Plain text with no date conversion, unlike the java.sql.Date in UL5ReorgType. Any value in
    // the document is kept exactly as written.
    protected String date;

    /**
     * Gets the value of the exist0 property.
     */
    public String getExist0() {
        return exist0;
    }

    /**
     * Sets the value of the exist0 property.
     */
    public void setExist0(String value) {
        this.exist0 = value;
    }

    /**
     * Gets the value of the exist1 property.
     */
    public String getExist1() {
        return exist1;
    }

    /**
     * Sets the value of the exist1 property.
     */
    public void setExist1(String value) {
        this.exist1 = value;
    }

    /**
     * Gets the value of the fullName property.
     */
    public String getFullName() {
        return fullName;
    }

    /**
     * Sets the value of the fullName property.
     */
    public void setFullName(String value) {
        this.fullName = value;
    }

    /**
     * Gets the value of the shortName property.
     */
    public String getShortName() {
        return shortName;
    }

    /**
     * Sets the value of the shortName property.
     */
    public void setShortName(String value) {
        this.shortName = value;
    }

    /**
     * Gets the value of the regNum property.
     */
    public String getRegNum() {
        return regNum;
    }

    /**
     * Sets the value of the regNum property.
     */
    public void setRegNum(String value) {
        this.regNum = value;
    }

    /**
     * Gets the value of the date property.
     */
    public String getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     */
    public void setDate(String value) {
        this.date = value;
    }

}
