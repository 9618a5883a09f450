/*
 * Binds one customer request. It holds repeatable lists of info codes and request reasons, a
 * free-text other reason, a result date and a request date, and an amount with a currency. All
 * elements are written in propOrder order after BlockType's elements. The two list fields are
 * created lazily and have no setters, the dates pass through DateRuAdapter, and the amount passes
 * through BigDecimalAdapter.
 */
package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import ru.welvatec.xml.converter.BigDecimalAdapter;
import ru.welvatec.xml.converter.DateRuAdapter;

@SuppressWarnings("SpellCheckingInspection")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "CustomerRequestType",
        namespace = "http://www.ucbreport.ru/2021/UCH",
        propOrder = {
                "infoCode",
                "resultDate",
                "date",
                "requestReason",
                "otherReason",
                "amount",
                "currency"
        }
)
@XmlSeeAlso({
        UidCustomerType.class
})
public class CustomerRequestType
        extends BlockType
        implements Serializable {

    private static final long serialVersionUID = 1L;

    // infoCode is a repeated element: each string becomes one infoCode element, in list order.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<String> infoCode;

    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(DateRuAdapter.class)
    protected Date resultDate;

    // resultDate and date are separate dates, and no order between them is enforced here.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(DateRuAdapter.class)
    protected Date date;

    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<String> requestReason;

    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String otherReason;

    // amount and currency are independent fields. Nothing pairs them or requires a currency when
    // an amount is set.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(BigDecimalAdapter.class)
    protected BigDecimal amount;

    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String currency;

    // The empty list is created on first call and kept, so this never returns null. Callers add
    // codes to the returned list.
    public List<String> getInfoCode() {
        if (infoCode == null) {
            infoCode = new ArrayList<>();
        }
        return this.infoCode;
    }

    public Date getResultDate() {
        return resultDate;
    }

    public void setResultDate(Date value) {
        this.resultDate = value;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date value) {
        this.date = value;
    }

    // This works the same way as getInfoCode. Here requestReason is not marked required, unlike
    // the field of the same name in ConsentType.
    public List<String> getRequestReason() {
        if (requestReason == null) {
            requestReason = new ArrayList<>();
        }
        return this.requestReason;
    }

    public String getOtherReason() {
        return otherReason;
    }

    public void setOtherReason(String value) {
        this.otherReason = value;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String value) {
        this.currency = value;
    }
}
