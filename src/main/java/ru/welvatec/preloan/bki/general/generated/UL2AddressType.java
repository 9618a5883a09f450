package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for UL_2_Address_Type complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="UL_2_Address_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="countryCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="countryOther" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="regStateNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="locationCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="locationOther" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="street" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="house" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="estate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="block" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="build" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="apart" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Phone_group_UL_2_Address" type="{}Phone_group_UL_2_Address" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="foreignerFact_0" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="foreignerFact_1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UL_2_Address_Type", propOrder = {"countryCode", "countryOther", "regStateNum", "locationCode",
        "locationOther", "street", "house", "estate", "block", "build", "apart", "phoneGroupUL2Address", "email",
        "foreignerFact0", "foreignerFact1"})
public class UL2AddressType implements Serializable {

    // Fixed serialVersionUID lets instances serialized earlier still be read after a field is
    // added; removing a field or changing its type still breaks reading them. JAXB binds the
    // fields directly (XmlAccessType.FIELD) and never calls these getters or setters. Every field
    // must be listed by its Java name in the class propOrder, or creating the JAXB context fails.
    private final static long serialVersionUID = 1L;
    // required = true marks countryCode as mandatory in the mapping only. The setter accepts null,
    // and a null countryCode is simply left out when marshalling.
    @XmlElement(required = true)
    protected String countryCode;
    // Fields without @XmlElement take their element name from the field name, so renaming such a
    // field also renames its XML element.
    protected String countryOther;
    protected String regStateNum;
    protected String locationCode;
    protected String locationOther;
    protected String street;
    protected String house;
    protected String estate;
    protected String block;
    protected String build;
    protected String apart;
    // The explicit name is needed because the element name differs from the field name. Without it
    // JAXB would expect a "phoneGroupUL2Address" element, and incoming phone groups would be
    // skipped.
    @XmlElement(name = "Phone_group_UL_2_Address")
    protected List<PhoneGroupUL2Address> phoneGroupUL2Address = null;
    // Each string is written as its own email element, in list order. Duplicates are kept as they
    // are.
    protected List<String> email;
    // Java field names drop the underscore used in the XML, so both foreignerFact fields need an
    // explicit element name to map to foreignerFact_0 and foreignerFact_1.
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
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the phoneGroupUL2Address property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getPhoneGroupUL2Address().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PhoneGroupUL2Address }
     *
     *
     */
    public List<PhoneGroupUL2Address> getPhoneGroupUL2Address() {
        // Lazy creation means this getter never returns null. Callers change the stored list in
        // place, because there is no setter.
        if (phoneGroupUL2Address == null) {
            phoneGroupUL2Address = new ArrayList<PhoneGroupUL2Address>();
        }
        return this.phoneGroupUL2Address;
    }

    /**
     * Gets the value of the email property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the email property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getEmail().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getEmail() {
        // Same rule as for phone groups: never null, and the returned list is the stored one, not
        // a copy.
        if (email == null) {
            email = new ArrayList<String>();
        }
        return this.email;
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

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="phone" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="phoneComment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"phone", "phoneComment"})
    public static class PhoneGroupUL2Address implements Serializable {

        // Static, so JAXB can build it with the default constructor without an enclosing instance.
        // The empty type name makes it an anonymous type that is used only inside
        // Phone_group_UL_2_Address.
        private final static long serialVersionUID = 1L;
        // phone is mandatory in the mapping, but nothing rejects null. A null phone is omitted on
        // output, which leaves a group holding only phoneComment.
        @XmlElement(required = true)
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
