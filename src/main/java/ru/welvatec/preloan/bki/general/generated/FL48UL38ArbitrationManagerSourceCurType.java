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
 * Общая информация об источниках: Тип "Арбитражный управляющий - источник физического лица, юридического лица по кредитной сделке - текущая информация"
 * 
 * <p>Java class for FL_48_UL_38_ArbitrationManagerSourceCur_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="FL_48_UL_38_ArbitrationManagerSourceCur_Type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="lastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="firstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="middleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="birthDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="birthPlace" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="sourceSroName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="sourceSroAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="sourceAcceptDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="sourceTerminationDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         <element name="TaxNum_group_FL_48_UL_38_ArbitrationManagerSource" maxOccurs="unbounded" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="taxCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   <element name="taxNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="socialNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="sourceCreditInfoDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_48_UL_38_ArbitrationManagerSourceCur_Type", propOrder = {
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
public class FL48UL38ArbitrationManagerSourceCurType implements Serializable {

    // Changing this value breaks deserialization of instances serialized with the current value.
    private final static long serialVersionUID = 1L;
    // All elements of this "current information" type are optional. Every field may be null, and
    // null omits the element when marshalling.
    protected String lastName;
    protected String firstName;
    protected String middleName;
    protected String birthDate;
    protected String birthPlace;
    protected String sourceSroName;
    protected String sourceSroAddress;
    // A plain String here. FL48UL38ArbitrationManagerSourceType holds sourceAcceptDate as
    // java.sql.Date via DateAdapter, so moving a value between the two types needs parsing or
    // formatting.
    protected String sourceAcceptDate;
    // Unlike sourceAcceptDate in this type, this field is a Date converted through DateAdapter. It
    // is optional, and null omits the element.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date sourceTerminationDate;
    // Stays null until the getter is first called, and there is no setter. Entries are this
    // class's own nested TaxNumGroup type, whose taxCode is a String. That type differs from the
    // one nested in FL48UL38ArbitrationManagerSourceType, so entries cannot be moved between the
    // two lists directly.
    @XmlElement(name = "TaxNum_group_FL_48_UL_38_ArbitrationManagerSource")
    protected List<FL48UL38ArbitrationManagerSourceCurType.TaxNumGroupFL48UL38ArbitrationManagerSource> taxNumGroupFL48UL38ArbitrationManagerSource;
    // Optional here, though required in FL48UL38ArbitrationManagerSourceType.
    protected String socialNum;
    // A String here, whereas FL48UL38ArbitrationManagerSourceType holds this element as a required
    // Date.
    protected String sourceCreditInfoDate;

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
     *     {@link String }
     *     
     */
    public String getSourceAcceptDate() {
        return sourceAcceptDate;
    }

    /**
     * Sets the value of the sourceAcceptDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceAcceptDate(String value) {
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
        // Returns the stored Date itself, not a copy, so mutating it changes this object.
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
     * {@link FL48UL38ArbitrationManagerSourceCurType.TaxNumGroupFL48UL38ArbitrationManagerSource }
     * 
     * 
     */
    public List<FL48UL38ArbitrationManagerSourceCurType.TaxNumGroupFL48UL38ArbitrationManagerSource> getTaxNumGroupFL48UL38ArbitrationManagerSource() {
        // The list is created lazily, so the getter never returns null. An absent group element
        // and an emptied list both look like an empty list. Calling the getter alone replaces null
        // with a new empty list.
        if (taxNumGroupFL48UL38ArbitrationManagerSource == null) {
            taxNumGroupFL48UL38ArbitrationManagerSource = new ArrayList<FL48UL38ArbitrationManagerSourceCurType.TaxNumGroupFL48UL38ArbitrationManagerSource>();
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
     *     {@link String }
     *     
     */
    public String getSourceCreditInfoDate() {
        return sourceCreditInfoDate;
    }

    /**
     * Sets the value of the sourceCreditInfoDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceCreditInfoDate(String value) {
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
     *         <element name="taxCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         <element name="taxNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        // A String because the schema declares string here. The non-current type declares
        // unsignedShort and holds an int. A String keeps leading zeros and may be null; an int can
        // do neither.
        protected String taxCode;
        // Both fields of a group entry are optional, so either may be null.
        protected String taxNum;

        /**
         * Gets the value of the taxCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTaxCode() {
            return taxCode;
        }

        /**
         * Sets the value of the taxCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTaxCode(String value) {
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
