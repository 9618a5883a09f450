package ru.welvatec.preloan.fedresurs.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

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
 *         &lt;element name="codeType" type="{http://schemas.datacontract.org/2004/07/Fedresurs.BankruptInterchange.SearchService.DataContracts.Types}DebtorCodeType" nillable="true"/>
 *         &lt;element name="codeValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "codeType",
    "codeValue"
})
@XmlRootElement(name = "SearchDebtorByCode")
public class SearchDebtorByCode {

    // Nillable and required: a null codeType is marshalled as an empty element with xsi:nil="true"
    // rather than being dropped. The required flag matters only for schema generation or
    // validation. @XmlSchemaType writes the enum as its string form.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "string")
    protected DebtorCodeType codeType;
    // Has no annotation, so the element name comes from the field name, "codeValue". A null value
    // omits the element, which minOccurs="0" permits.
    protected String codeValue;

    /**
     * Gets the value of the codeType property.
     * 
     * @return
     *     possible object is
     *     {@link DebtorCodeType }
     *     
     */
    public DebtorCodeType getCodeType() {
        return codeType;
    }

    /**
     * Sets the value of the codeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link DebtorCodeType }
     *     
     */
    public void setCodeType(DebtorCodeType value) {
        this.codeType = value;
    }

    /**
     * Gets the value of the codeValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeValue() {
        return codeValue;
    }

    /**
     * Sets the value of the codeValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeValue(String value) {
        this.codeValue = value;
    }

}
