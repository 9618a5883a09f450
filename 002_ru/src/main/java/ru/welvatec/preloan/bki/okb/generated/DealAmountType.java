package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.preloan.bki.okb.converters.BigDecimalAdapter;

/**
 * Field access: JAXB reads and writes amount, currency and securedAmount directly, not through
 * these accessors. Elements are written in propOrder order, so a new field must also be listed
 * there or JAXB rejects the class when building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DealAmountType", propOrder = {
    "amount",
    "currency",
    "securedAmount"
})
public class DealAmountType
    extends BlockType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // BigDecimalAdapter converts between the XML text and a BigDecimal; type = String.class names
    // the text side.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(BigDecimalAdapter.class)
    protected BigDecimal amount;
    // currency is kept as the text received; nothing here checks it against amount.
    @XmlElement(required = true)
    protected String currency;
    // Optional: when the element is absent, securedAmount stays null, so check it before any
    // arithmetic.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(BigDecimalAdapter.class)
    protected BigDecimal securedAmount;

    /**
     * Получает значение свойства amount.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Задает значение свойства amount.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     * 
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    /**
     * Получает значение свойства currency.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Задает значение свойства currency.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Получает значение свойства securedAmount.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSecuredAmount() {
        return securedAmount;
    }

    /**
     * Задает значение свойства securedAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSecuredAmount(BigDecimal value) {
        this.securedAmount = value;
    }

}
