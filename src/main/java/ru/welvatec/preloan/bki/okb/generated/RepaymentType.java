package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;

import ru.welvatec.xml.converter.BigDecimalAdapter;
import ru.welvatec.xml.converter.DateRuAdapter;

/**
 * <p>Java class for RepaymentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RepaymentType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.ucbreport.ru/2021/UCH}BlockType">
 *       &lt;sequence>
 *         &lt;element name="dueAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="paidAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="complianceInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="repaymentDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepaymentType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {
    "dueAmount",
    "paidAmount",
    "complianceInd",
    "repaymentDate"
})
public class RepaymentType
    extends BlockType
	implements Serializable
{

	// The elements of BlockType are written before these four, because this type extends BlockType
	// and the base content comes first in the sequence.
	private final static long serialVersionUID = 1L;
	// Amounts travel as element text and pass through BigDecimalAdapter in both directions. The
	// resulting BigDecimal keeps its scale, so compare amounts with compareTo: 2.50 and 2.5 are
	// not equal under equals.
	@XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = java.lang.String.class)
    @XmlJavaTypeAdapter(BigDecimalAdapter.class)
    protected BigDecimal dueAmount;
	@XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = java.lang.String.class)
    @XmlJavaTypeAdapter(BigDecimalAdapter.class)
    protected BigDecimal paidAmount;
	// Kept as a free string. No code here checks its value against any code list.
	@XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String complianceInd;
	// Uses the same DateRuAdapter as the other date fields in this package, so repayment dates
	// follow the same text form.
	@XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = java.lang.String.class)
    @XmlJavaTypeAdapter(DateRuAdapter.class)
    protected Date repaymentDate;

    /**
     * Gets the value of the dueAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDueAmount() {
        return dueAmount;
    }

    /**
     * Sets the value of the dueAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDueAmount(BigDecimal value) {
        // BigDecimal is immutable, so sharing the caller's reference cannot change this amount
        // later.
        this.dueAmount = value;
    }

    /**
     * Gets the value of the paidAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPaidAmount() {
        return paidAmount;
    }

    /**
     * Sets the value of the paidAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPaidAmount(BigDecimal value) {
        this.paidAmount = value;
    }

    /**
     * Gets the value of the complianceInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComplianceInd() {
        return complianceInd;
    }

    /**
     * Sets the value of the complianceInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComplianceInd(String value) {
        this.complianceInd = value;
    }

    /**
     * Gets the value of the repaymentDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getRepaymentDate() {
        // Null when the optional element was absent.
        return repaymentDate;
    }

    /**
     * Sets the value of the repaymentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setRepaymentDate(Date value) {
        // Stored without a copy. A caller that mutates the Date afterwards changes this repayment
        // too.
        this.repaymentDate = value;
    }

}
