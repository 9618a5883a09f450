package ru.welvatec.cbr.ed807.generated;

import java.math.BigInteger;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Сумма с индикатором разрешения перерасчета
 * <p>Java class for SumWithUnlimitAndInd complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SumWithUnlimitAndInd"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="Sum" type="{urn:cbr-ru:ed:v2.0}AmountType" /&gt;
 *       &lt;attribute name="ChangeSum" type="{urn:cbr-ru:ed:v2.0}BooleanType" /&gt;
 *       &lt;attribute name="UnlimitedFundsMode" use="required" type="{urn:cbr-ru:ed:v2.0}UnlimType" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SumWithUnlimitAndInd", namespace = "urn:cbr-ru:ed:v2.0")
public class SumWithUnlimitAndInd {

    /**
     * Same Sum handling as in SumWithUnlimit: null when absent, and distinct from zero.
     */
    @XmlAttribute(name = "Sum")
    protected BigInteger sum;
    /**
     * Boxed Boolean, so null means the ChangeSum attribute was absent, which is neither true nor
     * false.
     */
    @XmlAttribute(name = "ChangeSum")
    protected Boolean changeSum;
    /**
     * Required by the schema, yet stored as a String that the setter never checks. Null is
     * accepted.
     */
    @XmlAttribute(name = "UnlimitedFundsMode", required = true)
    protected String unlimitedFundsMode;

    /**
     * Gets the value of the sum property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSum() {
        return sum;
    }

    /**
     * Sets the value of the sum property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSum(BigInteger value) {
        this.sum = value;
    }

    /**
     * Gets the value of the changeSum property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isChangeSum() {
        // This is-prefixed getter returns a Boolean that may be null. Unboxing it into a boolean,
        // as in if (x.isChangeSum()), throws NullPointerException when the attribute was absent.
        return changeSum;
    }

    /**
     * Sets the value of the changeSum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setChangeSum(Boolean value) {
        this.changeSum = value;
    }

    /**
     * Gets the value of the unlimitedFundsMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnlimitedFundsMode() {
        return unlimitedFundsMode;
    }

    /**
     * Sets the value of the unlimitedFundsMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnlimitedFundsMode(String value) {
        this.unlimitedFundsMode = value;
    }

}
