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
 * JAXB reads and writes these fields directly, so the getters and setters below never run while
 * marshalling or unmarshalling, and checks or defaults added to them would be skipped. propOrder
 * sets the order of elements on output and must list every bound field by its exact name, so
 * adding or renaming a field means updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountingType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {
        "accountingInd",
        "interestRate",
        "otherAmount",
        "supportedInd",
        "supportInfo",
        "maxInterestRate",
        "calcDate"})
public class AccountingType extends BlockType implements Serializable {

    // Keep this value while the fields stay compatible. Changing it makes instances serialized
    // earlier fail to deserialize.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String accountingInd;
    // The rate is carried as text, and BigDecimalAdapter converts it in both directions. A null
    // value writes no element.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(BigDecimalAdapter.class)
    protected BigDecimal interestRate;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(BigDecimalAdapter.class)
    protected BigDecimal otherAmount;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String supportedInd;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String supportInfo;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(BigDecimalAdapter.class)
    protected BigDecimal maxInterestRate;
    // calcDate is bound as a string through DateRuAdapter, so its text form comes from that
    // adapter and not from the standard XML date type.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(DateRuAdapter.class)
    protected Date calcDate;

    /**
     * Gets the value of the accountingInd property.
     */
    public String getAccountingInd() {
        return accountingInd;
    }

    /**
     * Sets the value of the accountingInd property.
     */
    public void setAccountingInd(String value) {
        this.accountingInd = value;
    }

    /**
     * Gets the value of the interestRate property.
     */
    public BigDecimal getInterestRate() {
        return interestRate;
    }

    /**
     * Sets the value of the interestRate property.
     */
    public void setInterestRate(BigDecimal value) {
        this.interestRate = value;
    }

    /**
     * Gets the value of the otherAmount property.
     */
    public BigDecimal getOtherAmount() {
        return otherAmount;
    }

    /**
     * Sets the value of the otherAmount property.
     */
    public void setOtherAmount(BigDecimal value) {
        this.otherAmount = value;
    }

    /**
     * Gets the value of the supportedInd property.
     */
    public String getSupportedInd() {
        return supportedInd;
    }

    /**
     * Sets the value of the supportedInd property.
     */
    public void setSupportedInd(String value) {
        this.supportedInd = value;
    }

    /**
     * Gets the value of the supportInfo property.
     */
    public String getSupportInfo() {
        return supportInfo;
    }

    /**
     * Sets the value of the supportInfo property.
     */
    public void setSupportInfo(String value) {
        this.supportInfo = value;
    }

    /**
     * Gets the value of the maxInterestRate property.
     */
    public BigDecimal getMaxInterestRate() {
        return maxInterestRate;
    }

    /**
     * Sets the value of the maxInterestRate property.
     */
    public void setMaxInterestRate(BigDecimal value) {
        this.maxInterestRate = value;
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

}
