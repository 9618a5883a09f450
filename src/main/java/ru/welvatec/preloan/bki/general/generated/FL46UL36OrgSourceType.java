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
 * Общая информация об источниках: Тип "Организация-источник физического лица, юридического лица по кредитной сделке"
 * 
 * <p>Java class for FL_46_UL_36_OrgSource_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="FL_46_UL_36_OrgSource_Type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="sourceCode" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/>
 *         <element name="sourceRegistrationFact_0" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="sourceRegistrationFact_1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="fullName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="shortName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="otherName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="sourceIdLei" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="sourceDateStart" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="regNum" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="TaxNum_group_FL_46_UL_36_OrgSource" maxOccurs="unbounded" minOccurs="0">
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
 *         <element name="beginDateSourceBankruptcy" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         <element name="endDateSourceBankruptcy" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         <element name="beginDateSourceLiquidation" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         <element name="endDateSourceLiquidation" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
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
@XmlType(name = "FL_46_UL_36_OrgSource_Type", propOrder = {
    "sourceCode",
    "sourceRegistrationFact0",
    "sourceRegistrationFact1",
    "fullName",
    "shortName",
    "otherName",
    "sourceIdLei",
    "sourceDateStart",
    "regNum",
    "taxNumGroupFL46UL36OrgSource",
    "beginDateSourceBankruptcy",
    "endDateSourceBankruptcy",
    "beginDateSourceLiquidation",
    "endDateSourceLiquidation",
    "sourceCreditInfoDate"
})
public class FL46UL36OrgSourceType implements Serializable {

    // Changing this value makes instances serialized with the current value fail to deserialize,
    // so keep it unless the serialized form is meant to stop being compatible.
    private final static long serialVersionUID = 1L;
    // The schema type is unsignedShort (0 to 65535). It is held in an int because a Java short
    // tops out at 32767. As a primitive, it stays 0 when the element is absent on unmarshalling,
    // so a missing code and a code of 0 look the same here.
    @XmlSchemaType(name = "unsignedShort")
    protected int sourceCode;
    // The explicit name keeps the underscore of the XML element; the field name alone would give
    // "sourceRegistrationFact0". propOrder lists Java field names, so renaming this field also
    // means updating propOrder, or the JAXB context fails to build.
    @XmlElement(name = "sourceRegistrationFact_0")
    protected String sourceRegistrationFact0;
    @XmlElement(name = "sourceRegistrationFact_1")
    protected String sourceRegistrationFact1;
    // required = true only describes the schema. The setter accepts null and nothing in this class
    // enforces presence, so callers must set this before marshalling.
    @XmlElement(required = true)
    protected String fullName;
    protected String shortName;
    protected String otherName;
    protected String sourceIdLei;
    // Despite the date-like name, the schema declares a string here. The value is kept raw with no
    // DateAdapter, so nothing parses or checks its format in either direction.
    @XmlElement(required = true)
    protected String sourceDateStart;
    @XmlElement(required = true)
    protected String regNum;
    // Stays null until the getter is first called. There is no setter, so the list is filled
    // through getTaxNumGroupFL46UL36OrgSource(). Each entry becomes one repeated
    // TaxNum_group_FL_46_UL_36_OrgSource element, in list order.
    @XmlElement(name = "TaxNum_group_FL_46_UL_36_OrgSource")
    protected List<FL46UL36OrgSourceType.TaxNumGroupFL46UL36OrgSource> taxNumGroupFL46UL36OrgSource;
    // The four bankruptcy and liquidation dates are optional, and null leaves the element out.
    // type = String.class together with DateAdapter makes JAXB convert between the XML text and
    // java.sql.Date through that adapter, so the text format is whatever DateAdapter reads and
    // writes.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date beginDateSourceBankruptcy;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date endDateSourceBankruptcy;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date beginDateSourceLiquidation;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date endDateSourceLiquidation;
    // Unlike the four dates above, this one is required by the schema, yet the field may still be
    // null. The same adapter does the conversion.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date sourceCreditInfoDate;

    /**
     * Gets the value of the sourceCode property.
     * 
     */
    public int getSourceCode() {
        return sourceCode;
    }

    /**
     * Sets the value of the sourceCode property.
     * 
     */
    public void setSourceCode(int value) {
        // No range check is done. A negative value, or one above 65535, is stored as is and falls
        // outside unsignedShort when written out.
        this.sourceCode = value;
    }

    /**
     * Gets the value of the sourceRegistrationFact0 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceRegistrationFact0() {
        return sourceRegistrationFact0;
    }

    /**
     * Sets the value of the sourceRegistrationFact0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceRegistrationFact0(String value) {
        this.sourceRegistrationFact0 = value;
    }

    /**
     * Gets the value of the sourceRegistrationFact1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceRegistrationFact1() {
        return sourceRegistrationFact1;
    }

    /**
     * Sets the value of the sourceRegistrationFact1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceRegistrationFact1(String value) {
        this.sourceRegistrationFact1 = value;
    }

    /**
     * Gets the value of the fullName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFullName() {
        return fullName;
    }

    /**
     * Sets the value of the fullName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFullName(String value) {
        this.fullName = value;
    }

    /**
     * Gets the value of the shortName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShortName() {
        return shortName;
    }

    /**
     * Sets the value of the shortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShortName(String value) {
        this.shortName = value;
    }

    /**
     * Gets the value of the otherName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtherName() {
        return otherName;
    }

    /**
     * Sets the value of the otherName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtherName(String value) {
        this.otherName = value;
    }

    /**
     * Gets the value of the sourceIdLei property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceIdLei() {
        return sourceIdLei;
    }

    /**
     * Sets the value of the sourceIdLei property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceIdLei(String value) {
        this.sourceIdLei = value;
    }

    /**
     * Gets the value of the sourceDateStart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceDateStart() {
        return sourceDateStart;
    }

    /**
     * Sets the value of the sourceDateStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceDateStart(String value) {
        this.sourceDateStart = value;
    }

    /**
     * Gets the value of the regNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegNum() {
        return regNum;
    }

    /**
     * Sets the value of the regNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegNum(String value) {
        this.regNum = value;
    }

    /**
     * Gets the value of the taxNumGroupFL46UL36OrgSource property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taxNumGroupFL46UL36OrgSource property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTaxNumGroupFL46UL36OrgSource().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FL46UL36OrgSourceType.TaxNumGroupFL46UL36OrgSource }
     * 
     * 
     */
    public List<FL46UL36OrgSourceType.TaxNumGroupFL46UL36OrgSource> getTaxNumGroupFL46UL36OrgSource() {
        // The list is created lazily, so this getter never returns null. An object unmarshalled
        // with no TaxNum group and one whose list was emptied both return an empty list. Merely
        // calling the getter replaces null with a new empty list.
        if (taxNumGroupFL46UL36OrgSource == null) {
            taxNumGroupFL46UL36OrgSource = new ArrayList<FL46UL36OrgSourceType.TaxNumGroupFL46UL36OrgSource>();
        }
        return this.taxNumGroupFL46UL36OrgSource;
    }

    /**
     * Gets the value of the beginDateSourceBankruptcy property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getBeginDateSourceBankruptcy() {
        // Returns the stored Date object itself, not a copy, so calling setTime on the result
        // changes this object's value. The same holds for the other Date getters in this class.
        return beginDateSourceBankruptcy;
    }

    /**
     * Sets the value of the beginDateSourceBankruptcy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setBeginDateSourceBankruptcy(Date value) {
        this.beginDateSourceBankruptcy = value;
    }

    /**
     * Gets the value of the endDateSourceBankruptcy property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getEndDateSourceBankruptcy() {
        return endDateSourceBankruptcy;
    }

    /**
     * Sets the value of the endDateSourceBankruptcy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setEndDateSourceBankruptcy(Date value) {
        this.endDateSourceBankruptcy = value;
    }

    /**
     * Gets the value of the beginDateSourceLiquidation property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getBeginDateSourceLiquidation() {
        return beginDateSourceLiquidation;
    }

    /**
     * Sets the value of the beginDateSourceLiquidation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setBeginDateSourceLiquidation(Date value) {
        this.beginDateSourceLiquidation = value;
    }

    /**
     * Gets the value of the endDateSourceLiquidation property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getEndDateSourceLiquidation() {
        return endDateSourceLiquidation;
    }

    /**
     * Sets the value of the endDateSourceLiquidation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setEndDateSourceLiquidation(Date value) {
        this.endDateSourceLiquidation = value;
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
    public static class TaxNumGroupFL46UL36OrgSource implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // Same unsignedShort-in-int mapping as sourceCode: the value is 0 when the element was
        // absent, and setTaxCode does not check the 0 to 65535 range.
        @XmlSchemaType(name = "unsignedShort")
        protected int taxCode;
        // taxNum is required within every group entry, but setTaxNum still accepts null.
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
