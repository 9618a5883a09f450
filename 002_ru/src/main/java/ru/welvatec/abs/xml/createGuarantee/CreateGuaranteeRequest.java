/*
 * Builds a JAXB root element named request for the createGuarantee operation. It carries client,
 * product, loan and user identifiers, a numContr value, start and end dates and an amount. When
 * written to XML, the dates go through DateAdapterOmega and the amount through MoneyAdapter. The
 * full constructor passes the operation name and the absOrg value to AbsRequestWithOrg. None of
 * these fields has a default.
 */
package ru.welvatec.abs.xml.createGuarantee;

import java.math.BigDecimal;
import java.sql.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.abs.adapter.DateAdapterOmega;
import ru.welvatec.abs.adapter.MoneyAdapter;
import ru.welvatec.abs.xml.AbsRequestWithOrg;

@XmlRootElement(name = "request")
@XmlAccessorType(XmlAccessType.FIELD)
public class CreateGuaranteeRequest extends AbsRequestWithOrg {

    private static final long serialVersionUID = 1L;

    @XmlElement
    private String clientId;

    @XmlElement
    private String productId;

    @XmlElement
    private String loanId;

    @XmlElement
    private String userId;

    @XmlElement
    private String numContr;

    @XmlElement
    @XmlJavaTypeAdapter(DateAdapterOmega.class)
    private Date date;

    @XmlElement
    @XmlJavaTypeAdapter(DateAdapterOmega.class)
    private Date dateEnd;

    /**
     * MoneyAdapter converts this BigDecimal to and from its XML text.
     */
    @XmlElement
    @XmlJavaTypeAdapter(MoneyAdapter.class)
    private BigDecimal amount;


    /**
     * JAXB uses this constructor. It implicitly calls AbsRequestWithOrg's no-argument constructor,
     * so it does not pass the name createGuarantee and sets no organisation value.
     */
    public CreateGuaranteeRequest() {
    }

    /**
     * absOrg sits between numContr and date in the parameter list and goes to the superclass
     * rather than to a field of this class.
     */
    public CreateGuaranteeRequest(String clientId, String productId, String loanId, String userId, String numContr,
            String absOrg, Date date, Date dateEnd, BigDecimal amount) {
        super("createGuarantee", absOrg);
        this.clientId = clientId;
        this.productId = productId;
        this.loanId = loanId;
        this.userId = userId;
        this.numContr = numContr;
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

}
