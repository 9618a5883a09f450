/*
 * Binds the SourceLiquidationType block: three outstanding-amount/date pairs, three indicator and
 * reason strings, and a currency code. Amounts and dates travel as XML text and are converted by
 * BigDecimalAdapter and DateRuAdapter. As a JAXB extension of BlockType, its own elements follow
 * those BlockType binds, in propOrder order. All ten elements are optional and are omitted when
 * their field is null.
 */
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
 * The propOrder names must match the field names exactly; if a bound field is added without being
 * listed here, JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SourceLiquidationType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {
        "startOutstanding",
        "startDate",
        "endOutstanding",
        "endDate",
        "lastPayOutstanding",
        "lastPayDate",
        "ownerChangeInd",
        "obligationEndInd",
        "obligationEndReason",
        "currency"
})
public class SourceLiquidationType
        extends BlockType
        implements Serializable {

    // Fixed at 1 so Java serialization uses this value rather than one computed from the class's
    // current fields.
    private final static long serialVersionUID = 1L;
    // type = String.class tells JAXB the XML side is text; BigDecimalAdapter converts that text to
    // the BigDecimal held here and back, so scale and format handling belong to the adapter.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(BigDecimalAdapter.class)
    protected BigDecimal startOutstanding;
    // Holds a java.sql.Date produced by DateRuAdapter from the element text; the same adapter
    // formats it on output.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(DateRuAdapter.class)
    protected Date startDate;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(BigDecimalAdapter.class)
    protected BigDecimal endOutstanding;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(DateRuAdapter.class)
    protected Date endDate;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(BigDecimalAdapter.class)
    protected BigDecimal lastPayOutstanding;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(DateRuAdapter.class)
    protected Date lastPayDate;
    // Indicator and reason values are kept as raw strings; this class checks no code list or
    // length.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String ownerChangeInd;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String obligationEndInd;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String obligationEndReason;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String currency;

    /**
     * Get startOutstanding property
     */
    public BigDecimal getStartOutstanding() {
        // BigDecimal is immutable, so callers cannot alter the stored amount through the returned
        // value.
        return startOutstanding;
    }

    /**
     * Set startOutstanding property
     */
    public void setStartOutstanding(BigDecimal value) {
        this.startOutstanding = value;
    }

    /**
     * Get startDate property
     */
    public Date getStartDate() {
        // Returns the stored java.sql.Date itself, which is mutable, so a caller that calls
        // setTime on it changes this bean's value.
        return startDate;
    }

    /**
     * Set startDate property
     */
    public void setStartDate(Date value) {
        this.startDate = value;
    }

    /**
     * Get endOutstanding property
     */
    public BigDecimal getEndOutstanding() {
        return endOutstanding;
    }

    /**
     * Set endOutstanding property
     */
    public void setEndOutstanding(BigDecimal value) {
        this.endOutstanding = value;
    }

    /**
     * Get endDate property
     */
    public Date getEndDate() {
        return endDate;
    }

    /**
     * Set endDate property
     */
    public void setEndDate(Date value) {
        this.endDate = value;
    }

    /**
     * Get lastPayOutstanding property
     */
    public BigDecimal getLastPayOutstanding() {
        return lastPayOutstanding;
    }

    /**
     * Set lastPayOutstanding property
     */
    public void setLastPayOutstanding(BigDecimal value) {
        this.lastPayOutstanding = value;
    }

    /**
     * Get lastPayDate property
     */
    public Date getLastPayDate() {
        return lastPayDate;
    }

    /**
     * Set lastPayDate property
     */
    public void setLastPayDate(Date value) {
        this.lastPayDate = value;
    }

    /**
     * Get ownerChangeInd property
     */
    public String getOwnerChangeInd() {
        return ownerChangeInd;
    }

    /**
     * Set ownerChangeInd property
     */
    public void setOwnerChangeInd(String value) {
        this.ownerChangeInd = value;
    }

    /**
     * Get obligationEndInd property
     */
    public String getObligationEndInd() {
        return obligationEndInd;
    }

    /**
     * Set obligationEndInd property
     */
    public void setObligationEndInd(String value) {
        this.obligationEndInd = value;
    }

    /**
     * Get obligationEndReason property
     */
    public String getObligationEndReason() {
        return obligationEndReason;
    }

    /**
     * Set obligationEndReason property
     */
    public void setObligationEndReason(String value) {
        this.obligationEndReason = value;
    }

    /**
     * Get currency property
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Set currency property
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

}
