/*
 * Request of type createGuarantee, marshalled as root element "request", with absOrg handled by
 * AbsRequestWithOrg. Both dates pass through DateAdapterOmega, the amount through MoneyAdapter and
 * the "Complete" flag through BooleanAdapter, so their text forms are set by those adapters. JAXB
 * treats every element as optional, and nothing here checks that ids, dates or amount are filled
 * in.
 */
package ru.welvatec.abs.xml.createGuarantee;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;
import java.sql.Date;

import ru.welvatec.abs.adapter.BooleanAdapter;
import ru.welvatec.omega.webapi.xml.adapter.DateAdapterOmega;
import ru.welvatec.abs.adapter.MoneyAdapter;
import ru.welvatec.abs.xml.AbsRequestWithOrg;

@XmlRootElement(name = "request")
@XmlAccessorType(XmlAccessType.FIELD)
public class CreateGuaranteeRequest extends AbsRequestWithOrg {

    private static final long serialVersionUID = 1L;

    //Client ID
    @XmlElement
    private String clientId;

    //Loan product Code
    @XmlElement
    private String productId;

    //Loan ID
    @XmlElement
    private String loanId;

    //the Employee of the Bank's ID
    @XmlElement
    private String userId;

    //Agreement number
    @XmlElement
    private String numContr;

    //Start date
    @XmlElement
    @XmlJavaTypeAdapter(DateAdapterOmega.class)
    private Date date;

    //End date
    @XmlElement
    @XmlJavaTypeAdapter(DateAdapterOmega.class)
    private Date dateEnd;

    /**
     * Amount written through MoneyAdapter; it stays null after the no-argument constructor, and a
     * null field is left out of the output.
     */
    @XmlElement
    @XmlJavaTypeAdapter(MoneyAdapter.class)
    private BigDecimal amount;


    /**
     * Unlike the other elements, this one is named with a capital "Complete". It defaults to true
     * and neither constructor changes it, so sending false needs setComplete(false).
     */
    @XmlElement(name = "Complete")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean complete = true;


    /**
     * Leaves every field except complete null and the type unset; JAXB uses it when unmarshalling
     * and then fills the fields from the XML.
     */
    public CreateGuaranteeRequest() {
        super();
    }

    /**
     * Fixes the type to "createGuarantee" and passes absOrg to AbsRequestWithOrg; absOrg sits
     * between numContr and date in the parameter list, so positional calls must follow that order.
     */
    public CreateGuaranteeRequest(String clientId, String productId, String loanId, String userId,
                          String numContr, String absOrg, Date date, Date dateEnd, BigDecimal amount) {
        super("createGuarantee", absOrg);
        this.clientId = clientId;
        this.productId = productId;
        this.loanId = loanId;
        this.userId = userId;
        this.numContr = numContr;
        // Dates are stored as given; DateAdapterOmega applies only when the request is marshalled
        // or unmarshalled.
        this.date = date;
        this.dateEnd = dateEnd;
        this.amount = amount;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getProductId() {
        return productId;
    }

    public void setLoanId(String loanId) {
        this.loanId = loanId;
    }

    public String getLoanId() {
        return loanId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setNumContr(String numContr) {
        this.numContr = numContr;
    }

    public String getNumContr() {
        return numContr;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public Date getDate() {
        return date;
    }

    public void setDateEnd(Date dateEnd) {
        this.dateEnd = dateEnd;
    }

    public Date getDateEnd() {
        return dateEnd;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Returns the boxed value, which is null if setComplete(null) was called, so callers that
     * unbox it should check for null first.
     */
    public Boolean getComplete() {
        return complete;
    }

    public void setComplete(Boolean complete) {
        this.complete = complete;
    }
}
