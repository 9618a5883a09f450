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
 * <p>Java class for SettlementType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SettlementType", propOrder = {"securingType", "date", "amount"})
public class SettlementType extends BlockType implements Serializable {

    // Every field here is optional. A null field is left out when marshalling, so an empty
    // instance produces no child elements.
    private static final long serialVersionUID = 1L;

    protected String securingType;
    // The date travels as element text through DateAdapter, which alone fixes its format.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    protected Date date;
    // The amount is carried as text and converted by BigDecimalAdapter, so its written form and
    // scale are whatever that adapter produces.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(BigDecimalAdapter.class)
    protected BigDecimal amount;


    // JAXB needs this no-arg constructor to create instances while unmarshalling.
    public SettlementType() {
    }


    /**
     * Gets the value of the securingType property.
     *
     * @return possible object is {@link String }
     */
    public String getSecuringType() {
        return securingType;
    }


    /**
     * Sets the value of the securingType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSecuringType(String value) {
        this.securingType = value;
    }


    /**
     * Gets the value of the date property.
     *
     * @return possible object is {@link java.sql.Date }
     */
    public Date getDate() {
        // Returns the stored mutable Date, not a copy, so changes made through it reach this
        // object.
        return date;
    }


    /**
     * Sets the value of the date property.
     *
     * @param value allowed object is {@link java.sql.Date }
     */
    public void setDate(Date value) {
        this.date = value;
    }


    /**
     * Gets the value of the amount property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getAmount() {
        return amount;
    }


    /**
     * Sets the value of the amount property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }


}
