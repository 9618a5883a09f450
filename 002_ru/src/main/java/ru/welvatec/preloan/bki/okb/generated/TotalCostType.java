package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.preloan.bki.okb.converters.BigDecimalAdapter;
import ru.welvatec.preloan.bki.okb.converters.DateAdapter;

/**
 * <p>Java class for TotalCostType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TotalCostType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.ucbreport.ru/2021/UCH}blockType">
 *       &lt;sequence>
 *         &lt;element name="percents" type="{http://www.ucbreport.ru/2021/UCH}moneyPercents" minOccurs="0"/>
 *         &lt;element name="money" type="{http://www.ucbreport.ru/2021/UCH}moneyValue" minOccurs="0"/>
 *         &lt;element name="calcDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TotalCostType", propOrder = {
    "percents",
    "money",
    "calcDate"
})
@SuppressWarnings("all") public class TotalCostType
    extends BlockType
    implements Serializable
{

    // The fixed serialVersionUID keeps serialized instances compatible. Changing it breaks reading
    // objects stored earlier.
    private final static long serialVersionUID = 1L;
    // percents and money are both optional and are read and written as text through
    // BigDecimalAdapter. The scale and format of the written number therefore come from that
    // adapter, not from the BigDecimal set here.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(BigDecimalAdapter.class)
    protected BigDecimal percents;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(BigDecimalAdapter.class)
    protected BigDecimal money;
    // calcDate is mandatory in the schema, yet its annotation has no required flag. A null value
    // simply omits the element, and DateAdapter decides the date text.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    protected Date calcDate;

    /**
     * Gets the value of the percents property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPercents() {
        return percents;
    }

    /**
     * Sets the value of the percents property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPercents(BigDecimal value) {
        this.percents = value;
    }

    /**
     * Gets the value of the money property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMoney() {
        return money;
    }

    /**
     * Sets the value of the money property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMoney(BigDecimal value) {
        this.money = value;
    }

    /**
     * Gets the value of the calcDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getCalcDate() {
        return calcDate;
    }

    /**
     * Sets the value of the calcDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setCalcDate(Date value) {
        this.calcDate = value;
    }

}
