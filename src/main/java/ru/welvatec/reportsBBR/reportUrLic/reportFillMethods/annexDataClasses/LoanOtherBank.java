/*
 * Describes one credit agreement with another lender: text fields that identify it, two dates, a
 * rate and two outstanding-debt amounts taken at different dates. The class never compares or
 * reconciles the two debt figures, so each can be filled and read on its own. All fields are null
 * until set, and every setter stores its argument unchanged.
 */
package ru.welvatec.reportsBBR.reportUrLic.reportFillMethods.annexDataClasses;

import java.math.BigDecimal;
import java.sql.Date;

/**
 * Данные по кредитам в других банках
 */
public class LoanOtherBank {
    /** организация, выдавшая кредит */
    private String creditorName;
    /** номер договора */
    private String contractNumber;
    /** вид договора (кредит на ...) */
    private String productType;
    /** дата выдачи кредита */
    private Date dateBeg;
    /** дата возврат кредита */
    private Date dateEnd;
    /** % ставка */
    private BigDecimal rate;
    /** текущая задолженность (на дату подачи заявки) */
    private BigDecimal applicationDateSaldo;
    /** задолженность на отчетную дату */
    private BigDecimal reportDateSaldo;
    /** вид обеспечения */
    private String provision;

    public void setCreditorName(String creditorName) {
        this.creditorName = creditorName;
    }

    public String getCreditorName() {
        return creditorName;
    }

    public void setContractNumber(String contractNumber) {
        this.contractNumber = contractNumber;
    }

    public String getContractNumber() {
        return contractNumber;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public String getProductType() {
        return productType;
    }

    /**
     * dateBeg and dateEnd are not checked against each other, and either may stay null.
     */
    public void setDateBeg(Date dateBeg) {
        this.dateBeg = dateBeg;
    }

    public Date getDateBeg() {
        return dateBeg;
    }

    public void setDateEnd(Date dateEnd) {
        this.dateEnd = dateEnd;
    }

    public Date getDateEnd() {
        return dateEnd;
    }

    public void setRate(BigDecimal rate) {
        this.rate = rate;
    }

    public BigDecimal getRate() {
        return rate;
    }

    /**
     * Set independently of reportDateSaldo. The class does not check that the two balances match
     * or that either is non-negative.
     */
    public void setApplicationDateSaldo(BigDecimal applicationDateSaldo) {
        this.applicationDateSaldo = applicationDateSaldo;
    }

    public BigDecimal getApplicationDateSaldo() {
        return applicationDateSaldo;
    }

    public void setReportDateSaldo(BigDecimal reportDateSaldo) {
        this.reportDateSaldo = reportDateSaldo;
    }

    public BigDecimal getReportDateSaldo() {
        return reportDateSaldo;
    }

    /**
     * Free text only; no link to any ObespData entry is held here.
     */
    public void setProvision(String provision) {
        this.provision = provision;
    }

    public String getProvision() {
        return provision;
    }
}
