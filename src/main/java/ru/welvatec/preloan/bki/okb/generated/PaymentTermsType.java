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
 * <p>Java class for PaymentTermsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentTermsType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {"principalAmount",
        "principalDate", "interestAmount", "interestDate", "frequency", "minCardAmount", "graceStartDate",
        "graceEndDate", "interestEndDate"})
public class PaymentTermsType extends BlockType implements Serializable {

    // Fixed at 1 so serialized instances stay readable when fields are added or removed; changing
    // it breaks reading of earlier serialized forms.
    private final static long serialVersionUID = 1L;
    // JAXB binds fields directly, so each element name is the field name and renaming a field
    // renames the XML element. Every field must also stay listed in propOrder, which sets the
    // order elements are written in.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(BigDecimalAdapter.class)
    protected BigDecimal principalAmount;
    // The XML value is text; DateRuAdapter converts it to and from java.sql.Date, so parse and
    // format rules live in that adapter.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(DateRuAdapter.class)
    protected Date principalDate;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(BigDecimalAdapter.class)
    protected BigDecimal interestAmount;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(DateRuAdapter.class)
    protected Date interestDate;
    // Kept as raw text with no adapter, so no check or conversion is applied to the value.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String frequency;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(BigDecimalAdapter.class)
    protected BigDecimal minCardAmount;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(DateRuAdapter.class)
    protected Date graceStartDate;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(DateRuAdapter.class)
    protected Date graceEndDate;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(DateRuAdapter.class)
    protected Date interestEndDate;

    /**
     * Gets the value of the principalAmount property.
     */
    public BigDecimal getPrincipalAmount() {
        // An absent element leaves this null after unmarshalling, so callers must handle null.
        return principalAmount;
    }

    /**
     * Sets the value of the principalAmount property.
     */
    public void setPrincipalAmount(BigDecimal value) {
        // Accepts null without checks; a null field is left out of the marshalled XML.
        this.principalAmount = value;
    }

    /**
     * Gets the value of the principalDate property.
     */
    public Date getPrincipalDate() {
        // Returns the stored Date itself; java.sql.Date is mutable, so changing it changes this
        // object.
        return principalDate;
    }

    /**
     * Sets the value of the principalDate property.
     */
    public void setPrincipalDate(Date value) {
        this.principalDate = value;
    }

    /**
     * Gets the value of the interestAmount property.
     */
    public BigDecimal getInterestAmount() {
        return interestAmount;
    }

    /**
     * Sets the value of the interestAmount property.
     */
    public void setInterestAmount(BigDecimal value) {
        this.interestAmount = value;
    }

    /**
     * Gets the value of the interestDate property.
     */
    public Date getInterestDate() {
        return interestDate;
    }

    /**
     * Sets the value of the interestDate property.
     */
    public void setInterestDate(Date value) {
        this.interestDate = value;
    }

    /**
     * Gets the value of the frequency property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFrequency() {
        return frequency;
    }

    /**
     * Sets the value of the frequency property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFrequency(String value) {
        this.frequency = value;
    }

    /**
     * Gets the value of the minCardAmount property.
     */
    public BigDecimal getMinCardAmount() {
        return minCardAmount;
    }

    /**
     * Sets the value of the minCardAmount property.
     */
    public void setMinCardAmount(BigDecimal value) {
        this.minCardAmount = value;
    }

    /**
     * Gets the value of the graceStartDate property.
     */
    public Date getGraceStartDate() {
        return graceStartDate;
    }

    /**
     * Sets the value of the graceStartDate property.
     */
    public void setGraceStartDate(Date value) {
        this.graceStartDate = value;
    }

    /**
     * Gets the value of the graceEndDate property.
     */
    public Date getGraceEndDate() {
        return graceEndDate;
    }

    /**
     * Sets the value of the graceEndDate property.
     */
    public void setGraceEndDate(Date value) {
        this.graceEndDate = value;
    }

    /**
     * Gets the value of the interestEndDate property.
     */
    public Date getInterestEndDate() {
        return interestEndDate;
    }

    /**
     * Sets the value of the interestEndDate property.
     */
    public void setInterestEndDate(Date value) {
        this.interestEndDate = value;
    }

}
