package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InvestmentUnitOwnerOut complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvestmentUnitOwnerOut", propOrder = {

})
public class InvestmentUnitOwnerOut {

    // The only element. It is required for the schema but stays null until set or unmarshalled,
    // and field access means JAXB reads the field directly rather than the getter.
    @XmlElement(name = "investment_unit_name", required = true)
    protected String investmentUnitName;

    /**
     * Gets the value of the investmentUnitName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInvestmentUnitName() {
        return investmentUnitName;
    }

    /**
     * Sets the value of the investmentUnitName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInvestmentUnitName(String value) {
        this.investmentUnitName = value;
    }

}
