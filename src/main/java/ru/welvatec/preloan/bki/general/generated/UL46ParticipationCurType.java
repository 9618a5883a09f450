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
 * <p>Java class for UL_46_ParticipationCur_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UL_46_ParticipationCur_Type", propOrder = {
        "role",
        "kindCode",
        "uid",
        "fundDate",
        "overdueExist0",
        "overdueExist1",
        "stopExist0",
        "stopExist1"
})
public class UL46ParticipationCurType implements Serializable {

    // Fixed so serialized instances stay readable across rebuilds. propOrder sets the XML element
    // order, so renaming a field means changing its entry there.
    private final static long serialVersionUID = 1L;

    // Kept as raw text, unlike the Integer role and kindCode in UL46ParticipationType. No numeric
    // parsing or range check happens here, and every field is null when its element is absent.
    protected String role;

    protected String kindCode;

    protected String uid;

    // Optional; the text is converted to java.sql.Date by DateAdapter and stays null when absent.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date fundDate;

    // The XML names contain an underscore that the field names drop, so they are given explicitly;
    // the same applies to the stopExist pair.
    @XmlElement(name = "overdueExist_0")
    protected String overdueExist0;

    @XmlElement(name = "overdueExist_1")
    protected String overdueExist1;

    @XmlElement(name = "stopExist_0")
    protected String stopExist0;

    @XmlElement(name = "stopExist_1")
    protected String stopExist1;

    /**
     * Gets the value of the role property.
     */
    public String getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     */
    public void setRole(String value) {
        this.role = value;
    }

    /**
     * Gets the value of the kindCode property.
     */
    public String getKindCode() {
        return kindCode;
    }

    /**
     * Sets the value of the kindCode property.
     */
    public void setKindCode(String value) {
        this.kindCode = value;
    }

    /**
     * Gets the value of the uid property.
     */
    public String getUid() {
        return uid;
    }

    /**
     * Sets the value of the uid property.
     */
    public void setUid(String value) {
        this.uid = value;
    }

    /**
     * Gets the value of the fundDate property.
     */
    public Date getFundDate() {
        return fundDate;
    }

    /**
     * Sets the value of the fundDate property.
     */
    public void setFundDate(Date value) {
        this.fundDate = value;
    }

    /**
     * Gets the value of the overdueExist0 property.
     */
    public String getOverdueExist0() {
        return overdueExist0;
    }

    /**
     * Sets the value of the overdueExist0 property.
     */
    public void setOverdueExist0(String value) {
        this.overdueExist0 = value;
    }

    /**
     * Gets the value of the overdueExist1 property.
     */
    public String getOverdueExist1() {
        return overdueExist1;
    }

    /**
     * Sets the value of the overdueExist1 property.
     */
    public void setOverdueExist1(String value) {
        this.overdueExist1 = value;
    }

    /**
     * Gets the value of the stopExist0 property.
     */
    public String getStopExist0() {
        return stopExist0;
    }

    /**
     * Sets the value of the stopExist0 property.
     */
    public void setStopExist0(String value) {
        this.stopExist0 = value;
    }

    /**
     * Gets the value of the stopExist1 property.
     */
    public String getStopExist1() {
        return stopExist1;
    }

    /**
     * Sets the value of the stopExist1 property.
     */
    public void setStopExist1(String value) {
        this.stopExist1 = value;
    }

}
