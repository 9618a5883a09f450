/*
 * Extends PersonCustomerInfoType with info codes, result and request dates, request reasons with
 * an optional other reason, and an optional amount and currency. On output these follow the
 * inherited elements in propOrder sequence. The dates and the amount pass through adapters, so
 * their XML form is text while Java sees java.sql.Date and BigDecimal.
 */
package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.preloan.bki.okb.converters.BigDecimalAdapter;
import ru.welvatec.preloan.bki.okb.converters.DateAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonCustomerType", propOrder = {
    "infoCode",
    "resultDate",
    "date",
    "requestReason",
    "otherReason",
    "amount",
    "currency"
})
public class PersonCustomerType
    extends PersonCustomerInfoType implements Serializable
{

	private static final long serialVersionUID = 1L;
	// A required repeating string element. The list is created on the first getInfoCode call and
	// filled by mutating it, as requestReason is.
	@XmlElement(required = true)
    protected List<String> infoCode;
    // resultDate and date are both required, and DateAdapter converts each between XML text and
    // java.sql.Date.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    protected Date resultDate;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    protected Date date;
    @XmlElement(required = true)
    protected List<String> requestReason;
    protected String otherReason;
    // Optional decimal carried as text. BigDecimalAdapter converts it, and a null amount is left
    // out of the output.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(BigDecimalAdapter.class)
    protected BigDecimal amount;
    protected String currency;

    public List<String> getInfoCode() {
        if (this.infoCode == null) {
            this.infoCode = new ArrayList<String>();
        }
        return this.infoCode;
    }

    public Date getResultDate() {
        return this.resultDate;
    }

    public void setResultDate(Date value) {
        this.resultDate = value;
    }

    public Date getDate() {
        return this.date;
    }

    public void setDate(Date value) {
        this.date = value;
    }

    public List<String> getRequestReason() {
        if (this.requestReason == null) {
            this.requestReason = new ArrayList<String>();
        }
        return this.requestReason;
    }

    public String getOtherReason() {
        return this.otherReason;
    }

    public void setOtherReason(String value) {
        this.otherReason = value;
    }

    public BigDecimal getAmount() {
        return this.amount;
    }

    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    public String getCurrency() {
        return this.currency;
    }

    public void setCurrency(String value) {
        this.currency = value;
    }

}
