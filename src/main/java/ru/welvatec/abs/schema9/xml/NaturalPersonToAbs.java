package ru.welvatec.abs.schema9.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Описание клиента, используемое для отправки данных в АБС
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "naturalPersonToAbs", namespace = "http://welvatec.ru/abs", propOrder = {
    "financialPosition",
    "agreeMarketingSMS"
})
public class NaturalPersonToAbs
    extends NaturalPerson
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // propOrder lists only the fields added here. JAXB writes the inherited naturalPerson elements
    // first, then these two.
    @XmlSchemaType(name = "string")
    protected FinancialPositionType financialPosition;
    // Primitive boolean: it is always written, and an absent element reads as false. A missing
    // consent therefore looks the same as a refused one.
    protected boolean agreeMarketingSMS;

    /**
     * Gets the value of the financialPosition property.
     * 
     * @return
     *     possible object is
     *     {@link FinancialPositionType }
     *     
     */
    public FinancialPositionType getFinancialPosition() {
        return financialPosition;
    }

    /**
     * Sets the value of the financialPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link FinancialPositionType }
     *     
     */
    public void setFinancialPosition(FinancialPositionType value) {
        this.financialPosition = value;
    }

    /**
     * Gets the value of the agreeMarketingSMS property.
     * 
     */
    public boolean isAgreeMarketingSMS() {
        return agreeMarketingSMS;
    }

    /**
     * Sets the value of the agreeMarketingSMS property.
     * 
     */
    public void setAgreeMarketingSMS(boolean value) {
        this.agreeMarketingSMS = value;
    }

}
