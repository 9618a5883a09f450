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
 * Field access with ten optional elements in the order given, written after the BlockType
 * properties. Amounts go through BigDecimalAdapter and dates through DateRuAdapter, both as text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SourceBankruptcyType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = { "startOutstanding", "startDate", "endOutstanding", "endDate", "lastPayOutstanding", "lastPayDate", "ownerChangeInd", "obligationEndInd", "obligationEndReason", "currency" })
public class SourceBankruptcyType
    extends BlockType
    implements Serializable
{
	// Changing this value breaks deserialization of instances serialized with the current one.
	private static final long serialVersionUID = 1L;
    
    // type = String.class marks the XML form as text. The adapter converts between that text and
    // the BigDecimal field.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(BigDecimalAdapter.class)
    protected BigDecimal startOutstanding;
    // Dates pass through DateRuAdapter as text. A null date is omitted rather than written empty.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(DateRuAdapter.class)
    protected Date startDate;
    // The start, end and last payment amounts are independent. Nothing here checks that they agree
    // with each other or with currency.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(BigDecimalAdapter.class)
    protected BigDecimal endOutstanding;
    // endDate is not compared with startDate, so any pair of dates is accepted.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(DateRuAdapter.class)
    protected Date endDate;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(BigDecimalAdapter.class)
    protected BigDecimal lastPayOutstanding;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(DateRuAdapter.class)
    protected Date lastPayDate;
    // The indicator and reason fields are plain strings. This class does not check them against
    // any set of allowed codes.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String ownerChangeInd;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String obligationEndInd;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String obligationEndReason;
    // currency is a free string and is written last. The amounts above carry no currency of their
    // own.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String currency;

    
    // This returns the stored reference, so the caller holds the same BigDecimal. BigDecimal is
    // immutable, so the caller cannot change this object through it.
    public BigDecimal getStartOutstanding() {
        return startOutstanding;
    }

    /**
     * Устанавливает значение свойства startOutstanding.
     * 
     * @param value
     *     допустимый объект: {@link BigDecimal }
     *     
     */
    public void setStartOutstanding(BigDecimal value) {
        // null is accepted and removes startOutstanding from the output.
        this.startOutstanding = value;
    }

    /**
     * Получает значение свойства startDate.
     * 
     * @return
     *     возможный объект: {@link Date }
     *     
     */
    public Date getStartDate() {
        return startDate;
    }

    /**
     * Устанавливает значение свойства startDate.
     * 
     * @param value
     *     допустимый объект: {@link Date }
     *     
     */
    public void setStartDate(Date value) {
        // The caller's Date reference is stored as is, so later changes to that Date object show
        // up in this field.
        this.startDate = value;
    }

    /**
     * Получает значение свойства endOutstanding.
     * 
     * @return
     *     возможный объект: {@link BigDecimal }
     *     
     */
    public BigDecimal getEndOutstanding() {
        return endOutstanding;
    }

    /**
     * Устанавливает значение свойства endOutstanding.
     * 
     * @param value
     *     допустимый объект: {@link BigDecimal }
     *     
     */
    public void setEndOutstanding(BigDecimal value) {
        this.endOutstanding = value;
    }

    /**
     * Получает значение свойства endDate.
     * 
     * @return
     *     возможный объект: {@link Date }
     *     
     */
    public Date getEndDate() {
        return endDate;
    }

    /**
     * Устанавливает значение свойства endDate.
     * 
     * @param value
     *     допустимый объект: {@link Date }
     *     
     */
    public void setEndDate(Date value) {
        this.endDate = value;
    }

    /**
     * Получает значение свойства lastPayOutstanding.
     * 
     * @return
     *     возможный объект: {@link BigDecimal }
     *     
     */
    public BigDecimal getLastPayOutstanding() {
        return lastPayOutstanding;
    }

    /**
     * Устанавливает значение свойства lastPayOutstanding.
     * 
     * @param value
     *     допустимый объект: {@link BigDecimal }
     *     
     */
    public void setLastPayOutstanding(BigDecimal value) {
        this.lastPayOutstanding = value;
    }

    /**
     * Получает значение свойства lastPayDate.
     * 
     * @return
     *     возможный объект: {@link Date }
     *     
     */
    public Date getLastPayDate() {
        return lastPayDate;
    }

    /**
     * Устанавливает значение свойства lastPayDate.
     * 
     * @param value
     *     допустимый объект: {@link Date }
     *     
     */
    public void setLastPayDate(Date value) {
        this.lastPayDate = value;
    }

    /**
     * Получает значение свойства ownerChangeInd.
     * 
     * @return
     *     возможный объект: {@link String }
     *     
     */
    public String getOwnerChangeInd() {
        return ownerChangeInd;
    }

    /**
     * Устанавливает значение свойства ownerChangeInd.
     * 
     * @param value
     *     допустимый объект: {@link String }
     *     
     */
    public void setOwnerChangeInd(String value) {
        this.ownerChangeInd = value;
    }

    /**
     * Получает значение свойства obligationEndInd.
     * 
     * @return
     *     возможный объект: {@link String }
     *     
     */
    public String getObligationEndInd() {
        return obligationEndInd;
    }

    /**
     * Устанавливает значение свойства obligationEndInd.
     * 
     * @param value
     *     допустимый объект: {@link String }
     *     
     */
    public void setObligationEndInd(String value) {
        this.obligationEndInd = value;
    }

    /**
     * Получает значение свойства obligationEndReason.
     * 
     * @return
     *     возможный объект: {@link String }
     *     
     */
    public String getObligationEndReason() {
        return obligationEndReason;
    }

    /**
     * Устанавливает значение свойства obligationEndReason.
     * 
     * @param value
     *     допустимый объект: {@link String }
     *     
     */
    public void setObligationEndReason(String value) {
        this.obligationEndReason = value;
    }

    /**
     * Получает значение свойства currency.
     * 
     * @return
     *     возможный объект: {@link String }
     *     
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Устанавливает значение свойства currency.
     * 
     * @param value
     *     допустимый объект: {@link String }
     *     
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

}
