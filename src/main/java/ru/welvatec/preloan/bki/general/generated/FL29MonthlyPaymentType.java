package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>Java class for FL_29_MonthlyPayment_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FL_29_MonthlyPayment_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sum" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="calcDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sumTotal" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_29_MonthlyPayment_Type", propOrder = {
    "sum",
    "calcDate",
    "sumTotal"
})
public class FL29MonthlyPaymentType implements Serializable {

    // Same elements as FL29MonthlyPaymentCurType, but sum and calcDate are required here. sum
    // stays text, so arithmetic needs sumTotal or parsing by the caller.
    private static final long serialVersionUID = 1L;
    // required = true is not enforced without a Schema. A missing element unmarshals as null, and
    // a null field is omitted on output.
    @XmlElement(required = true)
    protected String sum;
    @XmlElement(required = true)
    protected String calcDate;
    // Optional even here. As a BigDecimal it keeps the exact decimal text, for example 1500.50
    // rather than a rounded double.
    protected BigDecimal sumTotal;
    
    public String getSum() {
        return sum;
    }

    
    public void setSum(String value) {
        this.sum = value;
    }

    
    public String getCalcDate() {
        return calcDate;
    }

    
    public void setCalcDate(String value) {
        this.calcDate = value;
    }

    
    public BigDecimal getSumTotal() {
        return sumTotal;
    }

    
    public void setSumTotal(BigDecimal value) {
        this.sumTotal = value;
    }

}
