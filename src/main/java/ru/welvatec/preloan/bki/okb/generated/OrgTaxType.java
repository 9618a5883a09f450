package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Elements inherited from BlockType are marshalled before taxCode and taxNum; propOrder lists only
 * the fields declared here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgTaxType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {
    "taxCode",
    "taxNum"
})
public class OrgTaxType
    extends BlockType
    implements Serializable
{

    // Kept at 1L; changing it makes earlier serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    // Both values are optional plain strings. No format or length is checked, and either may be
    // null after unmarshalling.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String taxCode;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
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
