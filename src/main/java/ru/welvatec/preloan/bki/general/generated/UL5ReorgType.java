package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.sql.Date;

import ru.welvatec.xml.converter.DateAdapter;

/**
 * <p>Java class for UL_5_Reorg_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UL_5_Reorg_Type", propOrder = {
        "exist0",
        "exist1",
        "fullName",
        "shortName",
        "regNum",
        "date"
})
public class UL5ReorgType implements Serializable {

    // Fixed so serialized instances stay readable across rebuilds. propOrder sets the XML element
    // order, so a renamed field needs its entry changed too.
    private final static long serialVersionUID = 1L;

    // The XML names keep an underscore that the field names drop, so both names are given
    // explicitly.
    @XmlElement(name = "exist_0")
    protected String exist0;

    @XmlElement(name = "exist_1")
    protected String exist1;

    // The name and registration fields are optional plain strings, null when absent.
    protected String fullName;

    protected String shortName;

    protected String regNum;

    // Optional. The XML text is converted to java.sql.Date by DateAdapter, and the field stays
    // null when the element is absent.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date date;

    /**
     * Gets the value of the exist0 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExist0() {
        return exist0;
    }

    /**
     * Sets the value of the exist0 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExist0(String value) {
        this.exist0 = value;
    }

    /**
     * Gets the value of the exist1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExist1() {
        return exist1;
    }

    /**
     * Sets the value of the exist1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExist1(String value) {
        this.exist1 = value;
    }

    /**
     * Gets the value of the fullName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFullName() {
        return fullName;
    }

    /**
     * Sets the value of the fullName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFullName(String value) {
        this.fullName = value;
    }

    /**
     * Gets the value of the shortName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getShortName() {
        return shortName;
    }

    /**
     * Sets the value of the shortName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setShortName(String value) {
        this.shortName = value;
    }

    /**
     * Gets the value of the regNum property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRegNum() {
        return regNum;
    }

    /**
     * Sets the value of the regNum property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRegNum(String value) {
        this.regNum = value;
    }

    /**
     * Gets the value of the date property.
     *
     * @return possible object is
     * {@link Date }
     */
    public Date getDate() {
        // Returns the stored reference itself. java.sql.Date is mutable, so a caller changing it
        // also changes this object.
        return date;
    }

    /**
     * Sets the value of the date property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setDate(Date value) {
        // Stores the caller's reference without copying, so later changes to that Date show up
        // here.
        this.date = value;
    }

}
