package ru.welvatec.cbr.CreditOrgInfo.generated.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="CO">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="RegNumber" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *                   &lt;element name="BIC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="OrgName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="OrgFullName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="phones" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="DateKGRRegistration" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *                   &lt;element name="MainRegNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="MainDateReg" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *                   &lt;element name="UstavAdr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="FactAdr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="Director" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="UstMoney" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *                   &lt;element name="OrgStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="RegCode" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *                   &lt;element name="SSV_Date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="LIC">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="LCode" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *                   &lt;element name="LT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="LDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "coOrLIC"
})
@XmlRootElement(name = "CreditOrgInfo")
public class CreditOrgInfo {

    // The root holds CO and LIC entries in one list, in the order they appear in the document. The
    // element name picks the class, so a CO element always becomes a CO object and a LIC element a
    // LIC object. The schema allows any number of either, mixed in any order, including none.
    @XmlElements({
        // Any new element name needs a matching entry in this annotation. Without it, that element
        // cannot be read into or written from the list.
        @XmlElement(name = "CO", type = CO.class),
        @XmlElement(name = "LIC", type = LIC.class)
    })
    protected List<Object> coOrLIC;

    /**
     * Gets the value of the coOrLIC property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the coOrLIC property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCOOrLIC().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CreditOrgInfo.CO }
     * {@link CreditOrgInfo.LIC }
     *
     *
     */
    public List<Object> getCOOrLIC() {
        // The list is created on first access, so this getter never returns null. A document with
        // no CO or LIC elements reads as an empty list.
        if (coOrLIC == null) {
            coOrLIC = new ArrayList<Object>();
        }
        // The live list is returned, so adding or removing items changes what the next marshal
        // writes. Only CO or LIC objects may go in, because the marshaller has no element name for
        // any other type.
        return this.coOrLIC;
    }

    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="RegNumber" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
     *         &lt;element name="BIC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="OrgName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="OrgFullName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="phones" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="DateKGRRegistration" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
     *         &lt;element name="MainRegNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="MainDateReg" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
     *         &lt;element name="UstavAdr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="FactAdr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="Director" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="UstMoney" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
     *         &lt;element name="OrgStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="RegCode" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
     *         &lt;element name="SSV_Date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "regNumber",
        "bic",
        "orgName",
        "orgFullName",
        "phones",
        "dateKGRRegistration",
        "mainRegNumber",
        "mainDateReg",
        "ustavAdr",
        "factAdr",
        "director",
        "ustMoney",
        "orgStatus",
        "regCode",
        "ssvDate"
    })
    public static class CO {

        // Every field must also be listed in propOrder above, which fixes the output order to the
        // schema sequence; JAXB rejects the class if a field is missing from it. All CO elements
        // are optional, so every field is a reference type and null means the element was absent.
        // RegNumber is an xs:short, so it only holds -32768 to 32767.
        @XmlElement(name = "RegNumber")
        protected Short regNumber;
        // The element name differs in case from the field name, so it is pinned here. Renaming the
        // field alone does not change the XML.
        @XmlElement(name = "BIC")
        protected String bic;
        @XmlElement(name = "OrgName")
        protected String orgName;
        @XmlElement(name = "OrgFullName")
        protected String orgFullName;
        // With no annotation, the element name defaults to the field name. That matches only
        // because the schema spells this element in lower case, so renaming the field would rename
        // the element.
        protected String phones;
        // The schema type annotation declares this value as xs:dateTime when it is written,
        // matching the schema.
        @XmlElement(name = "DateKGRRegistration")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar dateKGRRegistration;
        // CreditOrgData stores this value as ogrn. It is a string in the schema, so leading zeros
        // survive.
        @XmlElement(name = "MainRegNumber")
        protected String mainRegNumber;
        @XmlElement(name = "MainDateReg")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar mainDateReg;
        @XmlElement(name = "UstavAdr")
        protected String ustavAdr;
        @XmlElement(name = "FactAdr")
        protected String factAdr;
        @XmlElement(name = "Director")
        protected String director;
        // xs:double maps to Double, so the amount is binary floating point. CreditOrgData rounds
        // it to two decimals when copying it.
        @XmlElement(name = "UstMoney")
        protected Double ustMoney;
        @XmlElement(name = "OrgStatus")
        protected String orgStatus;
        // This is also an xs:short, with the same -32768 to 32767 range as RegNumber.
        @XmlElement(name = "RegCode")
        protected Short regCode;
        // The element name has an underscore that the field name lacks, so it must stay pinned
        // here.
        @XmlElement(name = "SSV_Date")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar ssvDate;

        /**
         * Gets the value of the regNumber property.
         *
         * @return possible object is {@link Short }
         *
         */
        public Short getRegNumber() {
            // Null when the document had no RegNumber element. Check for null before unboxing.
            return regNumber;
        }

        /**
         * Sets the value of the regNumber property.
         *
         * @param value allowed object is {@link Short }
         *
         */
        public void setRegNumber(Short value) {
            this.regNumber = value;
        }

        /**
         * Gets the value of the bic property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getBIC() {
            return bic;
        }

        /**
         * Sets the value of the bic property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setBIC(String value) {
            this.bic = value;
        }

        /**
         * Gets the value of the orgName property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getOrgName() {
            return orgName;
        }

        /**
         * Sets the value of the orgName property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setOrgName(String value) {
            this.orgName = value;
        }

        /**
         * Gets the value of the orgFullName property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getOrgFullName() {
            return orgFullName;
        }

        /**
         * Sets the value of the orgFullName property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setOrgFullName(String value) {
            this.orgFullName = value;
        }

        /**
         * Gets the value of the phones property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getPhones() {
            return phones;
        }

        /**
         * Sets the value of the phones property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setPhones(String value) {
            this.phones = value;
        }

        /**
         * Gets the value of the dateKGRRegistration property.
         *
         * @return possible object is {@link XMLGregorianCalendar }
         *
         */
        public XMLGregorianCalendar getDateKGRRegistration() {
            return dateKGRRegistration;
        }

        /**
         * Sets the value of the dateKGRRegistration property.
         *
         * @param value allowed object is {@link XMLGregorianCalendar }
         *
         */
        public void setDateKGRRegistration(XMLGregorianCalendar value) {
            this.dateKGRRegistration = value;
        }

        /**
         * Gets the value of the mainRegNumber property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getMainRegNumber() {
            return mainRegNumber;
        }

        /**
         * Sets the value of the mainRegNumber property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setMainRegNumber(String value) {
            this.mainRegNumber = value;
        }

        /**
         * Gets the value of the mainDateReg property.
         *
         * @return possible object is {@link XMLGregorianCalendar }
         *
         */
        public XMLGregorianCalendar getMainDateReg() {
            return mainDateReg;
        }

        /**
         * Sets the value of the mainDateReg property.
         *
         * @param value allowed object is {@link XMLGregorianCalendar }
         *
         */
        public void setMainDateReg(XMLGregorianCalendar value) {
            this.mainDateReg = value;
        }

        /**
         * Gets the value of the ustavAdr property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getUstavAdr() {
            return ustavAdr;
        }

        /**
         * Sets the value of the ustavAdr property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setUstavAdr(String value) {
            this.ustavAdr = value;
        }

        /**
         * Gets the value of the factAdr property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getFactAdr() {
            return factAdr;
        }

        /**
         * Sets the value of the factAdr property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setFactAdr(String value) {
            this.factAdr = value;
        }

        /**
         * Gets the value of the director property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getDirector() {
            return director;
        }

        /**
         * Sets the value of the director property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setDirector(String value) {
            this.director = value;
        }

        /**
         * Gets the value of the ustMoney property.
         *
         * @return possible object is {@link Double }
         *
         */
        public Double getUstMoney() {
            // Null when UstMoney was absent. Unboxing without a check throws.
            return ustMoney;
        }

        /**
         * Sets the value of the ustMoney property.
         *
         * @param value allowed object is {@link Double }
         *
         */
        public void setUstMoney(Double value) {
            this.ustMoney = value;
        }

        /**
         * Gets the value of the orgStatus property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getOrgStatus() {
            return orgStatus;
        }

        /**
         * Sets the value of the orgStatus property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setOrgStatus(String value) {
            this.orgStatus = value;
        }

        /**
         * Gets the value of the regCode property.
         *
         * @return possible object is {@link Short }
         *
         */
        public Short getRegCode() {
            // Null when RegCode was absent.
            return regCode;
        }

        /**
         * Sets the value of the regCode property.
         *
         * @param value allowed object is {@link Short }
         *
         */
        public void setRegCode(Short value) {
            this.regCode = value;
        }

        /**
         * Gets the value of the ssvDate property.
         *
         * @return possible object is {@link XMLGregorianCalendar }
         *
         */
        public XMLGregorianCalendar getSSVDate() {
            return ssvDate;
        }

        /**
         * Sets the value of the ssvDate property.
         *
         * @param value allowed object is {@link XMLGregorianCalendar }
         *
         */
        public void setSSVDate(XMLGregorianCalendar value) {
            this.ssvDate = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="LCode" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
     *         &lt;element name="LT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="LDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "lCode",
        "lt",
        "lDate"
    })
    public static class LIC {

        // All three LIC elements are optional, so any of these fields may be null. propOrder keeps
        // them in LCode, LT, LDate order on output. LCode is an xs:short, limited to -32768 to
        // 32767.
        @XmlElement(name = "LCode")
        protected Short lCode;
        @XmlElement(name = "LT")
        protected String lt;
        // Declared as xs:dateTime for writing, like the date fields in CO.
        @XmlElement(name = "LDate")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar lDate;

        /**
         * Gets the value of the lCode property.
         *
         * @return possible object is {@link Short }
         *
         */
        public Short getLCode() {
            // CreditOrgData passes this value unchanged into License.statusCode, null included.
            return lCode;
        }

        /**
         * Sets the value of the lCode property.
         *
         * @param value allowed object is {@link Short }
         *
         */
        public void setLCode(Short value) {
            this.lCode = value;
        }

        /**
         * Gets the value of the lt property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getLT() {
            return lt;
        }

        /**
         * Sets the value of the lt property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setLT(String value) {
            this.lt = value;
        }

        /**
         * Gets the value of the lDate property.
         *
         * @return possible object is {@link XMLGregorianCalendar }
         *
         */
        public XMLGregorianCalendar getLDate() {
            // CreditOrgData turns this into a java.sql.Date, and null stays null.
            return lDate;
        }

        /**
         * Sets the value of the lDate property.
         *
         * @param value allowed object is {@link XMLGregorianCalendar }
         *
         */
        public void setLDate(XMLGregorianCalendar value) {
            this.lDate = value;
        }

    }

}
