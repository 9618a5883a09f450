package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>Java class for FL_29_MonthlyPaymentCur_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FL_29_MonthlyPaymentCur_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="calcDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "FL_29_MonthlyPaymentCur_Type", propOrder = {
    "sum",
    "calcDate",
    "sumTotal"
})
public class FL29MonthlyPaymentCurType implements Serializable {

    // All three elements are optional, so each getter may return null. sum and calcDate are kept
    // as raw text, and only sumTotal is parsed, as xs:decimal.
    private static final long serialVersionUID = 1L;
    protected String sum;
    protected String calcDate;
    // BigDecimal keeps the exact value and scale of the text. For example, 1500.50 stays 1500.50,
    // with no binary rounding.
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
