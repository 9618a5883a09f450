package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.sql.Date;

import ru.welvatec.xml.converter.DateAdapter;

/**
 * <p>Java class for UL_12_Amount_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "UL_12_Amount_Type",
        propOrder = {
            "sum", "currency", "calcDate"
        })
public class UL12AmountType implements Serializable {

    private static final long serialVersionUID = 1L;

    // required = true marks the element as mandatory in the schema only. The setter still accepts
    // null.
    @XmlElement(required = true)
    protected String sum;

    @XmlElement(required = true)
    protected String currency;

    // type = String.class tells JAXB the element content is the adapter's String form, while the
    // field holds java.sql.Date. DateAdapter converts between the two, and xs:date is declared for
    // schema output.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date calcDate;

    /**
     * Gets the value of the sum property.
     *
     * @return possible object is {@link String }
     */
    public String getSum() {
        return sum;
    }

    /**
     * Sets the value of the sum property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSum(String value) {
        this.sum = value;
    }

    /**
     * Gets the value of the currency property.
     *
     * @return possible object is {@link String }
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the calcDate property.
     *
     * @return possible object is {@link Date }
     */
    public Date getCalcDate() {
        return calcDate;
    }

    /**
     * Sets the value of the calcDate property.
     *
     * @param value allowed object is {@link Date }
     */
    public void setCalcDate(Date value) {
        // Stores the caller's Date instance without copying it. java.sql.Date is mutable, so the
        // caller's later changes show here.
        this.calcDate = value;
    }
}
