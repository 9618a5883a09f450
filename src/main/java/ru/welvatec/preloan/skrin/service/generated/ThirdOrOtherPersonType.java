package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;
import java.math.BigDecimal;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ThirdOrOtherPerson complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ThirdOrOtherPerson"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CasesNumber" type="{http://schemas.microsoft.com/2003/10/Serialization/}long" minOccurs="0"/&gt;
 *         &lt;element name="Sum" type="{http://schemas.microsoft.com/2003/10/Serialization/}decimal" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThirdOrOtherPerson", propOrder = {
        "casesNumber",
        "sum"
})
public class ThirdOrOtherPersonType
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // The explicit name is needed because the schema element is "CasesNumber" while the field is
    // lower-case. Without it, JAXB would map the element "casesNumber" and this field would never
    // be filled.
    @XmlElement(name = "CasesNumber")
    protected Long casesNumber;
    // Both fields are plain Long and BigDecimal rather than JAXBElement, so null covers both an
    // absent and a nil element. Unbox getCasesNumber() only after a null check.
    @XmlElement(name = "Sum")
    protected BigDecimal sum;

    /**
     * Gets the value of the casesNumber property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getCasesNumber() {
        return casesNumber;
    }

    /**
     * Sets the value of the casesNumber property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setCasesNumber(Long value) {
        this.casesNumber = value;
    }

    /**
     * Gets the value of the sum property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getSum() {
        return sum;
    }

    /**
     * Sets the value of the sum property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setSum(BigDecimal value) {
        this.sum = value;
    }

}
