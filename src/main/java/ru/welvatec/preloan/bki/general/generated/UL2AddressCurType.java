package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Address with repeatable phone groups and e-mails; all scalar parts are plain Strings with no
 * format checks. propOrder fixes the output order of these fifteen elements and must name every
 * field. JAXB reads and writes the fields directly, so setter logic is not used during
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UL_2_AddressCur_Type", propOrder = {
    "countryCode",
    "countryOther",
    "regStateNum",
    "locationCode",
    "locationOther",
    "street",
    "house",
    "estate",
    "block",
    "build",
    "apart",
    "phoneGroupUL2Address",
    "email",
    "foreignerFact0",
    "foreignerFact1"
})
public class UL2AddressCurType implements Serializable {

    // Fixed at 1. Serialized instances stay readable only while field changes remain compatible,
    // since this value does not change on its own.
    private final static long serialVersionUID = 1L;
    // countryCode and countryOther are separate elements, and nothing here requires that only one
    // of them be set.
    protected String countryCode;
    protected String countryOther;
    protected String regStateNum;
    // The same pairing as the country fields: locationCode and locationOther are independent, and
    // both may be null.
    protected String locationCode;
    protected String locationOther;
    protected String street;
    protected String house;
    protected String estate;
    protected String block;
    protected String build;
    protected String apart;
    // Each Phone_group_UL_2_Address element becomes one list entry, in document order. The field
    // stays null until the getter or JAXB creates the list.
    @XmlElement(name = "Phone_group_UL_2_Address")
    protected List<PhoneGroupUL2Address> phoneGroupUL2Address;
    // Repeated email elements, one string per element; no address format is checked.
    protected List<String> email;
    // The XML names carry an underscore that the Java fields drop.
    @XmlElement(name = "foreignerFact_0")
    protected String foreignerFact0;
    @XmlElement(name = "foreignerFact_1")
    protected String foreignerFact1;

    /**
     * Gets the value of the countryCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    /**
     * Gets the value of the countryOther property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCountryOther() {
        return countryOther;
    }

    /**
     * Sets the value of the countryOther property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCountryOther(String value) {
        this.countryOther = value;
    }

    /**
     * Gets the value of the regStateNum property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRegStateNum() {
        return regStateNum;
    }

    /**
     * Sets the value of the regStateNum property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRegStateNum(String value) {
        this.regStateNum = value;
    }

    /**
     * Gets the value of the locationCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLocationCode() {
        return locationCode;
    }

    /**
     * Sets the value of the locationCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLocationCode(String value) {
        this.locationCode = value;
    }

    /**
     * Gets the value of the locationOther property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLocationOther() {
        return locationOther;
    }

    /**
     * Sets the value of the locationOther property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLocationOther(String value) {
        this.locationOther = value;
    }

    /**
     * Gets the value of the street property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStreet() {
        return street;
    }

    /**
     * Sets the value of the street property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStreet(String value) {
        this.street = value;
    }

    /**
     * Gets the value of the house property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getHouse() {
        return house;
    }

    /**
     * Sets the value of the house property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setHouse(String value) {
        this.house = value;
    }

    /**
     * Gets the value of the estate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEstate() {
        return estate;
    }

    /**
     * Sets the value of the estate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEstate(String value) {
        this.estate = value;
    }

    /**
     * Gets the value of the block property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBlock() {
        return block;
    }

    /**
     * Sets the value of the block property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBlock(String value) {
        this.block = value;
    }

    /**
     * Gets the value of the build property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBuild() {
        return build;
    }

    /**
     * Sets the value of the build property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBuild(String value) {
        this.build = value;
    }

    /**
     * Gets the value of the apart property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getApart() {
        return apart;
    }

    /**
     * Sets the value of the apart property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setApart(String value) {
        this.apart = value;
    }

    /**
     * Gets the value of the phoneGroupUL2Address property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the phoneGroupUL2Address property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPhoneGroupUL2Address().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UL2AddressCurType.PhoneGroupUL2Address }
     *
     *
     */
    public List<PhoneGroupUL2Address> getPhoneGroupUL2Address() {
        // Lazy creation means the getter never returns null, so callers can add to the list
        // directly. There is no setter, so replace contents through the returned list. An empty
        // list and a null field both marshal to no elements.
        if (phoneGroupUL2Address == null) {
            phoneGroupUL2Address = new ArrayList<>();
        }
        return phoneGroupUL2Address;
    }

    /**
     * Gets the value of the email property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the email property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmail().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getEmail() {
        // The same lazy pattern as the phone groups: never null from here, and an empty list
        // produces no email elements on output.
        if (email == null) {
            email = new ArrayList<>();
        }
        return email;
    }

    /**
     * Gets the value of the foreignerFact0 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getForeignerFact0() {
        return foreignerFact0;
    }

    /**
     * Sets the value of the foreignerFact0 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setForeignerFact0(String value) {
        this.foreignerFact0 = value;
    }

    /**
     * Gets the value of the foreignerFact1 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getForeignerFact1() {
        return foreignerFact1;
    }

    /**
     * Sets the value of the foreignerFact1 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setForeignerFact1(String value) {
        this.foreignerFact1 = value;
    }

    // Anonymous XML type (empty name), so it has no named schema type of its own and appears only
    // as the content of Phone_group_UL_2_Address. phone is written before phoneComment.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "phone",
        "phoneComment"
    })
    public static class PhoneGroupUL2Address implements Serializable {

        private final static long serialVersionUID = 1L;
        // Both are free text. A comment may be present without a phone, since neither field is
        // marked required.
        protected String phone;
        protected String phoneComment;

        /**
         * Gets the value of the phone property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getPhone() {
            return phone;
        }

        /**
         * Sets the value of the phone property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setPhone(String value) {
            this.phone = value;
        }

        /**
         * Gets the value of the phoneComment property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getPhoneComment() {
            return phoneComment;
        }

        /**
         * Sets the value of the phoneComment property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setPhoneComment(String value) {
            this.phoneComment = value;
        }

    }

}
