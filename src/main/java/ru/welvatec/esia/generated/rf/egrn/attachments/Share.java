package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * Доли субъекта права
 *
 * <p>Java class for Share complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Share", propOrder = {})
public class Share {

    // Числитель доли
    @XmlElement(required = true)
    protected BigInteger numerator;

    // Знаменатель доли
    @XmlElement(required = true)
    protected BigInteger denominator;

    /**
     * Gets the value of the numerator property.
     */
    public BigInteger getNumerator() {
        // Both parts are whole numbers, so a share such as 1/3 stays exact here. Dividing them
        // with BigDecimal needs a MathContext, because 1 divided by 3 does not terminate and plain
        // divide throws.
        return numerator;
    }

    /**
     * Sets the value of the numerator property.
     */
    public void setNumerator(BigInteger value) {
        this.numerator = value;
    }

    /**
     * Gets the value of the denominator property.
     */
    public BigInteger getDenominator() {
        return denominator;
    }

    /**
     * Sets the value of the denominator property.
     */
    public void setDenominator(BigInteger value) {
        this.denominator = value;
    }

}
