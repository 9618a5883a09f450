package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;
import java.math.BigDecimal;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/** 
 * Информация о прибыли
 * 
 * <p>Java class for ProfitInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProfitInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info}BaseInfo">
 *       &lt;sequence>
 *         &lt;element name="ProfitVal" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfitInfo", namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", propOrder = {
    "profitVal"
})
public class ProfitInfoType
    extends BaseInfoType
    implements Serializable
{

    // Extends BaseInfoType. JAXB writes the base type's elements before ProfitVal, as an XML
    // extension requires.
    private final static long serialVersionUID = 1L;
    // A plain BigDecimal with no wrapper, so absent and nil both read as null. The scale is kept:
    // 10.50 and 10.5 are unequal by equals but equal by compareTo.
    @XmlElement(name = "ProfitVal")
    protected BigDecimal profitVal;

    /**
     * Gets the value of the profitVal property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getProfitVal() {
        return profitVal;
    }

    /**
     * Sets the value of the profitVal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setProfitVal(BigDecimal value) {
        this.profitVal = value;
    }

}
