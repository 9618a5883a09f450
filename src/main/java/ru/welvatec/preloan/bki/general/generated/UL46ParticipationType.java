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
 * <p>Java class for UL_46_Participation_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UL_46_Participation_Type", propOrder = {
        "role",
        "kindCode",
        "uid",
        "fundDate",
        "overdueExist0",
        "overdueExist1",
        "stopExist0",
        "stopExist1"
})
public class UL46ParticipationType implements Serializable {

    // Fixed so serialized instances stay readable across rebuilds. propOrder governs the XML
    // element order, so a renamed field needs its entry changed too.
    private final static long serialVersionUID = 1L;

    // Integer rather than int, so an absent role stays null instead of turning into 0. The schema
    // range 0..65535 is not checked on set.
    @XmlSchemaType(name = "unsignedShort")
    protected Integer role;

    // Nullable for the same reason as role: absent means null, not 0.
    @XmlSchemaType(name = "unsignedShort")
    protected Integer kindCode;

    // Not marked required, so null is a normal state here.
    protected String uid;

    // Optional; the text is converted to java.sql.Date by DateAdapter and stays null when absent.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date fundDate;

    // Explicit names are needed because the XML names keep an underscore that the field names
    // drop; the stopExist pair works the same way.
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
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getRole() {
        // May be null when the element was absent, and unboxing null into an int throws
        // NullPointerException.
        return role;
    }

    /**
     * Sets the value of the role property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setRole(Integer value) {
        this.role = value;
    }

    /**
     * Gets the value of the kindCode property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getKindCode() {
        // Null when absent, so unboxing needs the same care as with role.
        return kindCode;
    }

    /**
     * Sets the value of the kindCode property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setKindCode(Integer value) {
        this.kindCode = value;
    }

    /**
     * Gets the value of the uid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUid() {
        return uid;
    }

    /**
     * Sets the value of the uid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUid(String value) {
        this.uid = value;
    }

    /**
     * Gets the value of the fundDate property.
     *
     * @return possible object is
     * {@link Date }
     */
    public Date getFundDate() {
        return fundDate;
    }

    /**
     * Sets the value of the fundDate property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setFundDate(Date value) {
        this.fundDate = value;
    }

    /**
     * Gets the value of the overdueExist0 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOverdueExist0() {
        return overdueExist0;
    }

    /**
     * Sets the value of the overdueExist0 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOverdueExist0(String value) {
        this.overdueExist0 = value;
    }

    /**
     * Gets the value of the overdueExist1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOverdueExist1() {
        return overdueExist1;
    }

    /**
     * Sets the value of the overdueExist1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOverdueExist1(String value) {
        this.overdueExist1 = value;
    }

    /**
     * Gets the value of the stopExist0 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStopExist0() {
        return stopExist0;
    }

    /**
     * Sets the value of the stopExist0 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStopExist0(String value) {
        this.stopExist0 = value;
    }

    /**
     * Gets the value of the stopExist1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStopExist1() {
        return stopExist1;
    }

    /**
     * Sets the value of the stopExist1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStopExist1(String value) {
        this.stopExist1 = value;
    }

}
