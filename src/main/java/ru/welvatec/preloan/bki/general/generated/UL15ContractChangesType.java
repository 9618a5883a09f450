package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;

import ru.welvatec.xml.converter.DateAdapter;

/**
 * <p>Java class for UL_15_ContractChanges_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "UL_15_ContractChanges_Type",
        propOrder = {
            "exist0",
            "exist1",
            "changeDate",
            "code",
            "specialCode",
            "otherDesc",
            "startDate",
            "endDate",
            "actualEndDate",
            "endCode",
            "currencyRate"
        })
public class UL15ContractChangesType implements Serializable {

    // Only actualEndDate is converted to a date. changeDate, startDate and endDate remain text,
    // while code, specialCode and endCode are bound as numbers. FIELD access and propOrder bind
    // and order the fields directly, so renaming a field changes its element name and breaks
    // propOrder.
    private static final long serialVersionUID = 1L;

    // The explicit names keep the underscores of exist_0 and exist_1. The default would be the
    // bare field names.
    @XmlElement(name = "exist_0")
    protected String exist0;

    @XmlElement(name = "exist_1")
    protected String exist1;

    protected String changeDate;

    // unsignedShort spans 0 to 65535, beyond short, so Integer is used. A value like 05 reads back
    // as 5 and is written out as 5.
    @XmlSchemaType(name = "unsignedShort")
    protected Integer code;

    @XmlSchemaType(name = "unsignedShort")
    protected Integer specialCode;

    protected String otherDesc;
    // Plain text, so nothing checks that it precedes endDate.
    protected String startDate;
    protected String endDate;

    // type = String.class tells JAXB the XML content is DateAdapter's string form, while the field
    // holds java.sql.Date. The other date-like fields in this class are not adapted.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date actualEndDate;

    // Same range as code. The setter does not reject negative values or values above 65535, which
    // then fall outside the declared schema type.
    @XmlSchemaType(name = "unsignedShort")
    protected Integer endCode;

    // The scale is kept from the XML: 1.0 and 1.00 differ under equals, but compareTo returns 0.
    protected BigDecimal currencyRate;

    /**
     * Gets the value of the exist0 property.
     *
     * @return possible object is {@link String }
     */
    public String getExist0() {
        return exist0;
    }

    /**
     * Sets the value of the exist0 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setExist0(String value) {
        this.exist0 = value;
    }

    /**
     * Gets the value of the exist1 property.
     *
     * @return possible object is {@link String }
     */
    public String getExist1() {
        return exist1;
    }

    /**
     * Sets the value of the exist1 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setExist1(String value) {
        this.exist1 = value;
    }

    /**
     * Gets the value of the changeDate property.
     *
     * @return possible object is {@link String }
     */
    public String getChangeDate() {
        return changeDate;
    }

    /**
     * Sets the value of the changeDate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setChangeDate(String value) {
        this.changeDate = value;
    }

    /**
     * Gets the value of the code property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getCode() {
        // Null when absent. Unboxing it into int throws NullPointerException.
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setCode(Integer value) {
        this.code = value;
    }

    /**
     * Gets the value of the specialCode property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getSpecialCode() {
        return specialCode;
    }

    /**
     * Sets the value of the specialCode property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setSpecialCode(Integer value) {
        this.specialCode = value;
    }

    /**
     * Gets the value of the otherDesc property.
     *
     * @return possible object is {@link String }
     */
    public String getOtherDesc() {
        return otherDesc;
    }

    /**
     * Sets the value of the otherDesc property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOtherDesc(String value) {
        this.otherDesc = value;
    }

    /**
     * Gets the value of the startDate property.
     *
     * @return possible object is {@link String }
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStartDate(String value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     *
     * @return possible object is {@link String }
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEndDate(String value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the actualEndDate property.
     *
     * @return possible object is {@link Date }
     */
    public Date getActualEndDate() {
        return actualEndDate;
    }

    /**
     * Sets the value of the actualEndDate property.
     *
     * @param value allowed object is {@link Date }
     */
    public void setActualEndDate(Date value) {
        // Keeps the caller's mutable Date reference without copying it.
        this.actualEndDate = value;
    }

    /**
     * Gets the value of the endCode property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getEndCode() {
        return endCode;
    }

    /**
     * Sets the value of the endCode property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setEndCode(Integer value) {
        this.endCode = value;
    }

    /**
     * Gets the value of the currencyRate property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getCurrencyRate() {
        return currencyRate;
    }

    /**
     * Sets the value of the currencyRate property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setCurrencyRate(BigDecimal value) {
        this.currencyRate = value;
    }
}
