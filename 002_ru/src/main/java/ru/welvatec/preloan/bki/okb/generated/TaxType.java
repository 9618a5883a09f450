package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TaxType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TaxType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.ucbreport.ru/2021/UCH}blockType">
 *       &lt;sequence>
 *         &lt;element name="taxCode" type="{http://www.ucbreport.ru/2021/UCH}shortLine"/>
 *         &lt;element name="taxNum" type="{http://www.ucbreport.ru/2021/UCH}middleLine" minOccurs="0"/>
 *         &lt;element name="regNum" type="{http://www.ucbreport.ru/2021/UCH}middleLine" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxType", propOrder = {
    "taxCode",
    "taxNum",
    "regNum"
})
@SuppressWarnings("all") public class TaxType
    extends BlockType
    implements Serializable
{

    // The fixed serialVersionUID keeps serialized instances compatible across regenerations.
    // Changing it breaks reading objects stored earlier.
    private final static long serialVersionUID = 1L;
    // With FIELD access every non-static field binds to an element of the same name, in propOrder
    // order. taxCode is mandatory in the schema, but nothing here rejects null.
    protected String taxCode;
    // taxNum and regNum are optional, so leaving either null omits that element on marshal.
    protected String taxNum;
    protected String regNum;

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

}
