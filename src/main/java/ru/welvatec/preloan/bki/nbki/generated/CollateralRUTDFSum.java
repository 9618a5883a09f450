package ru.welvatec.preloan.bki.nbki.generated;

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
 * One entry of CollateralRUTDF's sum list, read and written there as a repeated Sum element.
 * Fields are bound directly, and each needs a propOrder entry, or the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollateralRUTDFSum", propOrder = {
    "collateralValue",
    "currencyCode",
    "collateralDate",
    "collateralValueType",
    "parentSerialNum"
})
public class CollateralRUTDFSum
    implements Serializable
{

    // Kept at 1L so earlier serialized forms still deserialize.
    private static final long serialVersionUID = 1L;
    // Raw text. Parse it, for example with BigDecimal, before arithmetic or numeric comparison.
    protected String collateralValue;
    protected String currencyCode;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date collateralDate;
    protected String collateralValueType;
    // Same Long type as serialNum in CollateralRUTDF. Compare with equals, since == on two Long
    // objects compares references outside the small cached range. Null when the element was
    // absent.
    protected Long parentSerialNum;

    /**
     * Gets the value of the collateralValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCollateralValue() {
        return collateralValue;
    }

    /**
     * Sets the value of the collateralValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCollateralValue(String value) {
        this.collateralValue = value;
    }

    /**
     * Gets the value of the currencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the collateralDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getCollateralDate() {
        return collateralDate;
    }

    /**
     * Sets the value of the collateralDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setCollateralDate(Date value) {
        this.collateralDate = value;
    }

    /**
     * Gets the value of the collateralValueType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCollateralValueType() {
        return collateralValueType;
    }

    /**
     * Sets the value of the collateralValueType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCollateralValueType(String value) {
        this.collateralValueType = value;
    }

    /**
     * Gets the value of the parentSerialNum property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getParentSerialNum() {
        return parentSerialNum;
    }

    /**
     * Sets the value of the parentSerialNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setParentSerialNum(Long value) {
        this.parentSerialNum = value;
    }

}
