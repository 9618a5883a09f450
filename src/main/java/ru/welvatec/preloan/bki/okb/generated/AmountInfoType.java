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
 * Fields are bound directly, so the accessors are bypassed during XML binding. The six names in
 * propOrder set the output order and must match the field names exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmountInfoType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {
        "securitySum",
        "securityCurrency",
        "securityTypeCode",
        "calcDate",
        "securityUid",
        "liabilityLimit"})
public class AmountInfoType extends BlockType implements Serializable {

    // Keep this value stable so that previously serialized instances can still be read.
    private static final long serialVersionUID = 1L;
    // The sum is held as text on the wire and converted by BigDecimalAdapter. Its currency is the
    // separate securityCurrency string, and nothing here links the two.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(BigDecimalAdapter.class)
    protected BigDecimal securitySum;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String securityCurrency;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String securityTypeCode;
    // calcDate goes through DateRuAdapter and is written in that adapter's text form.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(DateRuAdapter.class)
    protected Date calcDate;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String securityUid;
    // liabilityLimit is bound as a String with no numeric conversion, so any arithmetic on it
    // requires parsing by the caller.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String liabilityLimit;

    /**
     * Gets the value of the securitySum property.
     */
    public BigDecimal getSecuritySum() {
        return securitySum;
    }

    /**
     * Sets the value of the securitySum property.
     */
    public void setSecuritySum(BigDecimal value) {
        this.securitySum = value;
    }

    /**
     * Gets the value of the securityCurrency property.
     */
    public String getSecurityCurrency() {
        return securityCurrency;
    }

    /**
     * Sets the value of the securityCurrency property.
     */
    public void setSecurityCurrency(String value) {
        this.securityCurrency = value;
    }

    /**
     * Gets the value of the securityTypeCode property.
     */
    public String getSecurityTypeCode() {
        return securityTypeCode;
    }

    /**
     * Sets the value of the securityTypeCode property.
     */
    public void setSecurityTypeCode(String value) {
        this.securityTypeCode = value;
    }

    /**
     * Gets the value of the calcDate property.
     */
    public Date getCalcDate() {
        return calcDate;
    }

    /**
     * Sets the value of the calcDate property.
     */
    public void setCalcDate(Date value) {
        this.calcDate = value;
    }

    /**
     * Gets the value of the securityUid property.
     */
    public String getSecurityUid() {
        return securityUid;
    }

    /**
     * Sets the value of the securityUid property.
     */
    public void setSecurityUid(String value) {
        this.securityUid = value;
    }

    /**
     * Gets the value of the liabilityLimit property.
     */
    public String getLiabilityLimit() {
        return liabilityLimit;
    }

    /**
     * Sets the value of the liabilityLimit property.
     */
    public void setLiabilityLimit(String value) {
        this.liabilityLimit = value;
    }

}
