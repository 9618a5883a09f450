package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import ru.welvatec.xml.converter.DateAdapter;

/**
 * Общая информация об источниках: Тип "Арбитражный управляющий - источник физического лица, юридического лица по кредитной сделке"
 * 
 * <p>Java class for FL_48_UL_38_ArbitrationManagerSource_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="FL_48_UL_38_ArbitrationManagerSource_Type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="lastName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="firstName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="middleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="birthDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="birthPlace" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="sourceSroName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="sourceSroAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="sourceAcceptDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         <element name="sourceTerminationDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         <element name="TaxNum_group_FL_48_UL_38_ArbitrationManagerSource" maxOccurs="unbounded" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="taxCode" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/>
 *                   <element name="taxNum" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="socialNum" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="sourceCreditInfoDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_48_UL_38_ArbitrationManagerSource_Type", propOrder = {
    "lastName",
    "firstName",
    "middleName",
    "birthDate",
    "birthPlace",
    "sourceSroName",
    "sourceSroAddress",
    "sourceAcceptDate",
    "sourceTerminationDate",
    "taxNumGroupFL48UL38ArbitrationManagerSource",
    "socialNum",
    "sourceCreditInfoDate"
})
public class FL48UL38ArbitrationManagerSourceType implements Serializable {

    // Changing this value breaks deserialization of instances serialized with the current value.
    private final static long serialVersionUID = 1L;
    // required = true marks the schema-mandatory elements: lastName, firstName, birthDate,
    // sourceSroName, sourceAcceptDate, socialNum and sourceCreditInfoDate. Every setter still
    // accepts null, so presence depends on the caller.
    @XmlElement(required = true)
    protected String lastName;
    @XmlElement(required = true)
    protected String firstName;
    protected String middleName;
    // Required, but kept as raw text with no date conversion.
    @XmlElement(required = true)
    protected String birthDate;
    protected String birthPlace;
    @XmlElement(required = true)
    protected String sourceSroName;
    protected String sourceSroAddress;
    // Required here and converted through DateAdapter. FL48UL38ArbitrationManagerSourceCurType
    // keeps the same element as a String.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date sourceAcceptDate;
    // Optional, so null omits the element. The conversion uses the same adapter as
    // sourceAcceptDate.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date sourceTerminationDate;
    // Stays null until the getter is first called, and there is no setter. Entries use this
    // class's nested type, whose taxCode is an int, not the String-based type of the
    // current-information variant.
    @XmlElement(name = "TaxNum_group_FL_48_UL_38_ArbitrationManagerSource")
    protected List<FL48UL38ArbitrationManagerSourceType.TaxNumGroupFL48UL38ArbitrationManagerSource> taxNumGroupFL48UL38ArbitrationManagerSource;
    // Required here, though optional in FL48UL38ArbitrationManagerSourceCurType.
    @XmlElement(required = true)
    protected String socialNum;
    // Required Date, converted through DateAdapter. The current-information variant holds this
    // element as a String.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date sourceCreditInfoDate;

    /**
     * Gets the value of the lastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the firstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the middleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMiddleName() {
        return middleName;
    }

    /**
     * Sets the value of the middleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMiddleName(String value) {
        this.middleName = value;
    }

    /**
     * Gets the value of the birthDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBirthDate() {
        return birthDate;
    }

    /**
     * Sets the value of the birthDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBirthDate(String value) {
        this.birthDate = value;
    }

    /**
     * Gets the value of the birthPlace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBirthPlace() {
        return birthPlace;
    }

    /**
     * Sets the value of the birthPlace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBirthPlace(String value) {
        this.birthPlace = value;
    }

    /**
     * Gets the value of the sourceSroName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceSroName() {
        return sourceSroName;
    }

    /**
     * Sets the value of the sourceSroName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceSroName(String value) {
        this.sourceSroName = value;
    }

    /**
     * Gets the value of the sourceSroAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceSroAddress() {
        return sourceSroAddress;
    }

    /**
     * Sets the value of the sourceSroAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceSroAddress(String value) {
        this.sourceSroAddress = value;
    }

    /**
     * Gets the value of the sourceAcceptDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getSourceAcceptDate() {
        // Returns the stored Date itself, not a copy, so mutating it changes this object. The same
        // holds for the other Date getters here.
        return sourceAcceptDate;
    }

    /**
     * Sets the value of the sourceAcceptDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setSourceAcceptDate(Date value) {
        this.sourceAcceptDate = value;
    }

    /**
     * Gets the value of the sourceTerminationDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getSourceTerminationDate() {
        return sourceTerminationDate;
    }

    /**
     * Sets the value of the sourceTerminationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setSourceTerminationDate(Date value) {
        this.sourceTerminationDate = value;
    }

    /**
     * Gets the value of the taxNumGroupFL48UL38ArbitrationManagerSource property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taxNumGroupFL48UL38ArbitrationManagerSource property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTaxNumGroupFL48UL38ArbitrationManagerSource().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FL48UL38ArbitrationManagerSourceType.TaxNumGroupFL48UL38ArbitrationManagerSource }
     * 
     * 
     */
    public List<FL48UL38ArbitrationManagerSourceType.TaxNumGroupFL48UL38ArbitrationManagerSource> getTaxNumGroupFL48UL38ArbitrationManagerSource() {
        // The list is created lazily, so the getter never returns null. A missing group and an
        // emptied list both read as an empty list.
        if (taxNumGroupFL48UL38ArbitrationManagerSource == null) {
            taxNumGroupFL48UL38ArbitrationManagerSource = new ArrayList<FL48UL38ArbitrationManagerSourceType.TaxNumGroupFL48UL38ArbitrationManagerSource>();
        }
        return this.taxNumGroupFL48UL38ArbitrationManagerSource;
    }

    /**
     * Gets the value of the socialNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSocialNum() {
        return socialNum;
    }

    /**
     * Sets the value of the socialNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSocialNum(String value) {
        this.socialNum = value;
    }

    /**
     * Gets the value of the sourceCreditInfoDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getSourceCreditInfoDate() {
        return sourceCreditInfoDate;
    }

    /**
     * Sets the value of the sourceCreditInfoDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setSourceCreditInfoDate(Date value) {
        this.sourceCreditInfoDate = value;
    }


    /**
     * Вид и номер документа (документов), по которому источнику был присвоен идентификационный номер налогоплательщика (ИНН), включая номер свидетельства ИНН, номер свидетельства постановки на учет, налоговый номер (в случае его наличия) и др.
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="taxCode" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/>
     *         <element name="taxNum" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "taxCode",
        "taxNum"
    })
    public static class TaxNumGroupFL48UL38ArbitrationManagerSource implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // unsignedShort is held in an int, so the value is 0 when the element was absent, and the
        // setter does no 0 to 65535 check. Filling this from the String taxCode of the
        // current-information type needs parsing. Integer.parseInt throws NumberFormatException on
        // non-numeric text and accepts values outside 0 to 65535.
        @XmlSchemaType(name = "unsignedShort")
        protected int taxCode;
        // taxNum is required within each group entry, but setTaxNum still accepts null.
        @XmlElement(required = true)
        protected String taxNum;

        /**
         * Gets the value of the taxCode property.
         * 
         */
        public int getTaxCode() {
            return taxCode;
        }

        /**
         * Sets the value of the taxCode property.
         * 
         */
        public void setTaxCode(int value) {
            this.taxCode = value;
        }

        /**
         * Gets the value of the taxNum property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTaxNum() {
            return taxNum;
        }

        /**
         * Sets the value of the taxNum property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTaxNum(String value) {
            this.taxNum = value;
        }

    }

}
