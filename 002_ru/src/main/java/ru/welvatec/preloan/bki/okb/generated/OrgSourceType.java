package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;
import java.sql.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.preloan.bki.okb.converters.DateAdapter;

/**
 * <p>Класс Java для OrgSourceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgSourceType", propOrder = {
    "sourceCode",
    "creationDate",
    "bankruptcyStartDate",
    "bankruptcyEndDate",
    "liquidationStartDate",
    "liquidationEndDate"
})
public class OrgSourceType
    extends OrgSourceCommonType
    implements Serializable
{

    // Extends OrgSourceCommonType, so in XML the inherited elements come first and sourceCode
    // through liquidationEndDate follow in the order given here. serialVersionUID stays 1 for
    // earlier serialized instances.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String sourceCode;
    // On the wire this is text that DateAdapter converts to and from java.sql.Date. type =
    // String.class names that wire type for JAXB, and the accepted text format is defined by
    // DateAdapter.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    protected Date creationDate;
    // The four bankruptcy and liquidation dates are optional and stay null when absent; only
    // creationDate is required.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    protected Date bankruptcyStartDate;
    // No check relates start and end dates here. An end date may be set without a start date, or
    // earlier than it.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    protected Date bankruptcyEndDate;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    protected Date liquidationStartDate;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    protected Date liquidationEndDate;

    /**
     * Возвращает значение свойства sourceCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceCode() {
        return sourceCode;
    }

    /**
     * Устанавливает значение свойства sourceCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceCode(String value) {
        this.sourceCode = value;
    }

    /**
     * Возвращает значение свойства creationDate.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getCreationDate() {
        return creationDate;
    }

    /**
     * Устанавливает значение свойства creationDate.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setCreationDate(Date value) {
        // Stores the Date reference as passed. java.sql.Date is mutable, so changing the passed
        // object later changes this value too.
        this.creationDate = value;
    }

    /**
     * Возвращает значение свойства bankruptcyStartDate.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getBankruptcyStartDate() {
        return bankruptcyStartDate;
    }

    /**
     * Устанавливает значение свойства bankruptcyStartDate.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setBankruptcyStartDate(Date value) {
        this.bankruptcyStartDate = value;
    }

    /**
     * Возвращает значение свойства bankruptcyEndDate.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getBankruptcyEndDate() {
        return bankruptcyEndDate;
    }

    /**
     * Устанавливает значение свойства bankruptcyEndDate.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setBankruptcyEndDate(Date value) {
        this.bankruptcyEndDate = value;
    }

    /**
     * Возвращает значение свойства liquidationStartDate.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getLiquidationStartDate() {
        return liquidationStartDate;
    }

    /**
     * Устанавливает значение свойства liquidationStartDate.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setLiquidationStartDate(Date value) {
        this.liquidationStartDate = value;
    }

    /**
     * Возвращает значение свойства liquidationEndDate.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getLiquidationEndDate() {
        return liquidationEndDate;
    }

    /**
     * Устанавливает значение свойства liquidationEndDate.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setLiquidationEndDate(Date value) {
        this.liquidationEndDate = value;
    }

}
