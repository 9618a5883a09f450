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
 * Binds the DealAmountType content in the UCH namespace. With field access JAXB reads and writes
 * the fields directly, so logic added to the accessors has no effect on the XML. propOrder fixes
 * the order of child elements and must name every mapped field. Renaming a field without updating
 * it stops the JAXB context from building.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DealAmountType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {
    "amount",
    "currency",
    "securedAmount",
    "securedCurrency",
    "securedDealType",
    "date",
    "securedDealUid"
})
public class DealAmountType
    extends BlockType
    implements Serializable
{

    // The version is fixed, so Java serialization still reads instances written before a
    // compatible field change; any new field comes back null.
    private final static long serialVersionUID = 1L;
    // The amount travels as text. BigDecimalAdapter converts between that text and BigDecimal, so
    // its rules decide which formats are read and written. A null amount leaves the element out.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(BigDecimalAdapter.class)
    protected BigDecimal amount;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String currency;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(BigDecimalAdapter.class)
    protected BigDecimal securedAmount;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String securedCurrency;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String securedDealType;
    // Held as java.sql.Date and converted to and from text by DateRuAdapter, which sets the date
    // format on the wire.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(DateRuAdapter.class)
    protected Date date;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String securedDealUid;

    /**
     * Общая сумма задолженности (оригинальная вал)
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
     * Валюта суммы задолженности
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
     * Залоговое обеспечение (оригинальная вал)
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

    /**
     * Валюта суммы обеспечения
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecuredCurrency() {
        return securedCurrency;
    }

    /**
     * Задает значение свойства securedCurrency.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecuredCurrency(String value) {
        this.securedCurrency = value;
    }

    /**
     * Способ обеспечения сделки
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecuredDealType() {
        return securedDealType;
    }

    /**
     * Задает значение свойства securedDealType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecuredDealType(String value) {
        this.securedDealType = value;
    }

    /**
     * Дата актуальности задолженности
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getDate() {
        // Returns the stored Date itself, and java.sql.Date is mutable, so changing the result
        // changes this block.
        return date;
    }

    /**
     * Задает значение свойства date.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setDate(Date value) {
        this.date = value;
    }

    /**
     * Уникальный идентификатор сделки, обеспечение которой передается (поручительство, залог)
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecuredDealUid() {
        return securedDealUid;
    }

    /**
     * Задает значение свойства securedDealUid.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecuredDealUid(String value) {
        this.securedDealUid = value;
    }

}
