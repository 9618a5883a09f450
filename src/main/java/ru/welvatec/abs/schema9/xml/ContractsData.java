package ru.welvatec.abs.schema9.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for contractsData complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="contractsData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="loan" type="contractData"/>
 *         &lt;element name="guarantee" type="contractData" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="provision" type="contractDataProvision" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="accountLoan" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="accountCurrent" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="rate" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="rateOverdue" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="rateFines" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="repayment" type="payment" maxOccurs="unbounded"/>
 *         &lt;element name="fullrateprc" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="fullratemoney" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="percentPeriodEndDay" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contractsData", namespace = "http://welvatec.ru/abs", propOrder = {
        "loan",
        "guarantee",
        "provision",
        "accountLoan",
        "accountCurrent",
        "rate",
        "rateOverdue",
        "rateFines",
        "repayment",
        "fullrateprc",
        "fullratemoney",
        "percentPeriodEndDay"
})
public class ContractsData
    implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required in the schema, but after unmarshalling a document without it getLoan() returns
    // null.
    @XmlElement(required = true)
    protected ContractData loan;
    protected List<ContractData> guarantee;
    // Declared with the subclass type, so each provision element is read as ContractDataProvision,
    // including idContract. guarantee items are plain ContractData.
    protected List<ContractDataProvision> provision;
    // Account values are kept as String, so leading zeros survive.
    @XmlElement(required = true)
    protected String accountLoan;
    @XmlElement(required = true)
    protected String accountCurrent;
    // Rates and full-rate values are BigDecimal, which keeps the decimal digits exactly as sent.
    // Compare them with compareTo, since equals also compares scale: 1.0 and 1.00 are not equal.
    @XmlElement(required = true)
    protected BigDecimal rate;
    @XmlElement(required = true)
    protected BigDecimal rateOverdue;
    @XmlElement(required = true)
    protected BigDecimal rateFines;
    // The schema requires at least one Payment. An empty list marshals to no repayment elements.
    @XmlElement(required = true)
    protected List<Payment> repayment;
    @XmlElement(required = true)
    protected BigDecimal fullrateprc;
    @XmlElement(required = true)
    protected BigDecimal fullratemoney;
    // This is a primitive int, so a missing element leaves it at 0, indistinguishable from an
    // explicit 0. It is always written on marshal, and the setter has no range check.
    protected int percentPeriodEndDay;

    /**
     * Gets the value of the loan property.
     *
     * @return possible object is {@link ContractData }
     */
    public ContractData getLoan() {
        return loan;
    }

    /**
     * Sets the value of the loan property.
     *
     * @param value allowed object is {@link ContractData }
     */
    public void setLoan(ContractData value) {
        this.loan = value;
    }

    /**
     * Gets the value of the guarantee property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the guarantee property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getGuarantee().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link ContractData }
     */
    public List<ContractData> getGuarantee() {
        if (guarantee == null) {
            guarantee = new ArrayList<ContractData>();
        }
        return this.guarantee;
    }

    /**
     * Gets the value of the provision property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the provision property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getProvision().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link ContractDataProvision }
     */
    public List<ContractDataProvision> getProvision() {
        if (provision == null) {
            provision = new ArrayList<ContractDataProvision>();
        }
        return this.provision;
    }

    /**
     * Gets the value of the accountLoan property.
     *
     * @return possible object is {@link String }
     */
    public String getAccountLoan() {
        return accountLoan;
    }

    /**
     * Sets the value of the accountLoan property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAccountLoan(String value) {
        this.accountLoan = value;
    }

    /**
     * Gets the value of the accountCurrent property.
     *
     * @return possible object is {@link String }
     */
    public String getAccountCurrent() {
        return accountCurrent;
    }

    /**
     * Sets the value of the accountCurrent property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAccountCurrent(String value) {
        this.accountCurrent = value;
    }

    /**
     * Gets the value of the rate property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getRate() {
        return rate;
    }

    /**
     * Sets the value of the rate property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setRate(BigDecimal value) {
        this.rate = value;
    }

    /**
     * Gets the value of the rateOverdue property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getRateOverdue() {
        return rateOverdue;
    }

    /**
     * Sets the value of the rateOverdue property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setRateOverdue(BigDecimal value) {
        this.rateOverdue = value;
    }

    /**
     * Gets the value of the rateFines property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getRateFines() {
        return rateFines;
    }

    /**
     * Sets the value of the rateFines property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setRateFines(BigDecimal value) {
        this.rateFines = value;
    }

    /**
     * Gets the value of the repayment property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the repayment property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getRepayment().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Payment }
     */
    public List<Payment> getRepayment() {
        // Created on first access. JAXB fills the field directly when reading, so this never runs
        // during unmarshal.
        if (repayment == null) {
            repayment = new ArrayList<Payment>();
        }
        return this.repayment;
    }

    /**
     * Gets the value of the fullrateprc property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getFullrateprc() {
        return fullrateprc;
    }

    /**
     * Sets the value of the fullrateprc property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setFullrateprc(BigDecimal value) {
        this.fullrateprc = value;
    }

    /**
     * Gets the value of the fullratemoney property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getFullratemoney() {
        return fullratemoney;
    }

    /**
     * Sets the value of the fullratemoney property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setFullratemoney(BigDecimal value) {
        this.fullratemoney = value;
    }

    /**
     * Gets the value of the percentPeriodEndDay property.
     */
    public int getPercentPeriodEndDay() {
        return percentPeriodEndDay;
    }

    /**
     * Sets the value of the percentPeriodEndDay property.
     */
    public void setPercentPeriodEndDay(int value) {
        this.percentPeriodEndDay = value;
    }

}
