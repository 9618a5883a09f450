package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;
import java.math.BigDecimal;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BalanceItemType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BalanceItemType", propOrder = {"proceeds", "profit", "rightProfit", "year"})
public class BalanceItemTypeType
    implements Serializable {

    private static final long serialVersionUID = 1L;
    // All four fields are JAXBElement wrappers, so each keeps absent (field null) apart from nil
    // (wrapper present, value null). The element names written come from the wrappers, so they
    // must carry the ApiService namespace and these local names.
    @XmlElementRef(name = "Proceeds", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> proceeds;
    // Profit follows Proceeds in propOrder; the output keeps that order whatever order the setters
    // are called in.
    @XmlElementRef(name = "Profit", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> profit;
    @XmlElementRef(name = "RightProfit", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> rightProfit;
    // Year is wrapped too, so an Integer inside may be null when the element was nil; unboxing it
    // without a check throws NullPointerException.
    @XmlElementRef(name = "Year", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<Integer> year;

    /**
     * Gets the value of the proceeds property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public JAXBElement<BigDecimal> getProceeds() {
        // Returns the stored wrapper itself; null means Proceeds was absent.
        return proceeds;
    }

    /**
     * Sets the value of the proceeds property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public void setProceeds(JAXBElement<BigDecimal> value) {
        // Replaces the whole wrapper; passing null drops Proceeds from the output, while a nil
        // wrapper writes it as xsi:nil.
        this.proceeds = value;
    }

    /**
     * Gets the value of the profit property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public JAXBElement<BigDecimal> getProfit() {
        return profit;
    }

    /**
     * Sets the value of the profit property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public void setProfit(JAXBElement<BigDecimal> value) {
        this.profit = value;
    }

    /**
     * Gets the value of the rightProfit property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public JAXBElement<BigDecimal> getRightProfit() {
        return rightProfit;
    }

    /**
     * Sets the value of the rightProfit property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public void setRightProfit(JAXBElement<BigDecimal> value) {
        this.rightProfit = value;
    }

    /**
     * Gets the value of the year property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    public JAXBElement<Integer> getYear() {
        // Check both the wrapper and getValue() for null before using the year.
        return year;
    }

    /**
     * Sets the value of the year property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    public void setYear(JAXBElement<Integer> value) {
        this.year = value;
    }

}
