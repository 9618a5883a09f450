package ru.welvatec.preloan.kontur.TemporalEntity.foreignRepresentatives.generated;

import java.math.BigDecimal;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

/**
 * All four values are optional and stored independently. Nothing here ties percentagePlain to the
 * nominator and denominator pair, so any subset may arrive.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "share", propOrder = {
    "sum",
    "percentagePlain",
    "percentageNominator",
    "percentageDenominator"
})
public class Share {

    // BigDecimal keeps the scale of the XML text. "10.50" and "10.5" are unequal under equals(),
    // but compareTo() returns 0, so compare amounts with compareTo.
    @XmlElementRef(name = "sum", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> sum;
    @XmlElementRef(name = "percentagePlain", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> percentagePlain;
    // Nominator and denominator are separate nullable Integers. A caller dividing them must handle
    // an absent, nil or zero denominator itself. For example, 1 over 4 gives 0.25 as a decimal,
    // but int division gives 0.
    @XmlElementRef(name = "percentageNominator", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> percentageNominator;
    @XmlElementRef(name = "percentageDenominator", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> percentageDenominator;

    /**
     * Gets the value of the sum property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getSum() {
        return sum;
    }

    /**
     * Sets the value of the sum property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setSum(JAXBElement<BigDecimal> value) {
        this.sum = value;
    }

    /**
     * Gets the value of the percentagePlain property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getPercentagePlain() {
        return percentagePlain;
    }

    /**
     * Sets the value of the percentagePlain property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setPercentagePlain(JAXBElement<BigDecimal> value) {
        this.percentagePlain = value;
    }

    /**
     * Gets the value of the percentageNominator property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getPercentageNominator() {
        return percentageNominator;
    }

    /**
     * Sets the value of the percentageNominator property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setPercentageNominator(JAXBElement<Integer> value) {
        this.percentageNominator = value;
    }

    /**
     * Gets the value of the percentageDenominator property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getPercentageDenominator() {
        return percentageDenominator;
    }

    /**
     * Sets the value of the percentageDenominator property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setPercentageDenominator(JAXBElement<Integer> value) {
        this.percentageDenominator = value;
    }

}
