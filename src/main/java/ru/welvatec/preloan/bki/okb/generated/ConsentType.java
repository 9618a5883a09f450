/*
 * Binds one consent record. Unlike most neighbouring types it extends no superclass, so its
 * elements begin directly with givenTo and follow propOrder. Five elements are marked required,
 * but that flag only describes the schema. The setters accept null, and nothing in this class
 * checks that required values are present before marshalling.
 */
package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import ru.welvatec.xml.converter.DateRuAdapter;

@SuppressWarnings("SpellCheckingInspection")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "ConsentType",
        namespace = "http://www.ucbreport.ru/2021/UCH",
        propOrder = {
                "givenTo",
                "dealDate",
                "hashCode",
                "date",
                "expireCode",
                "obtainCode",
                "requestReason",
                "otherReason",
                "accountabilityAcknowledged"
        }
)
public class ConsentType
        implements Serializable {

    private static final long serialVersionUID = 1L;

    // The nested GivenToType is written as a single child element containing that type's own
    // fields. Null is not rejected here despite the required flag.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected GivenToType givenTo;

    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(DateRuAdapter.class)
    protected Date dealDate;

    // This field is named hashCode but has no link to Object.hashCode(). Neither it nor
    // getHashCode overrides that method, so hashing and equality of ConsentType remain
    // identity-based.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String hashCode;

    // This is the required date, converted between text and java.sql.Date by DateRuAdapter.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true, type = String.class)
    @XmlJavaTypeAdapter(DateRuAdapter.class)
    protected Date date;

    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected String expireCode;

    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String obtainCode;

    // requestReason is a repeated element: each list entry becomes its own requestReason element,
    // in list order. For example, entries "A" then "B" produce two elements, "A" first.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected List<String> requestReason;

    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String otherReason;

    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected String accountabilityAcknowledged;

    public GivenToType getGivenTo() {
        return givenTo;
    }

    public void setGivenTo(GivenToType value) {
        this.givenTo = value;
    }

    public Date getDealDate() {
        return dealDate;
    }

    public void setDealDate(Date value) {
        this.dealDate = value;
    }

    public String getHashCode() {
        return hashCode;
    }

    public void setHashCode(String value) {
        this.hashCode = value;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date value) {
        this.date = value;
    }

    public String getExpireCode() {
        return expireCode;
    }

    public void setExpireCode(String value) {
        this.expireCode = value;
    }

    public String getObtainCode() {
        return obtainCode;
    }

    public void setObtainCode(String value) {
        this.obtainCode = value;
    }

    // The list is created empty on first call, so this never returns null. With no setter, callers
    // fill the list by adding to the returned live list. That list is the one JAXB marshals and
    // the one it populates on unmarshalling.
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

    public String getAccountabilityAcknowledged() {
        return accountabilityAcknowledged;
    }

    public void setAccountabilityAcknowledged(String value) {
        this.accountabilityAcknowledged = value;
    }
}
