/*
 * Response to a confirmLoan request, marshalled as root element "response". It holds the loan id
 * and the financial transactions, written as "ft" elements inside an "fts" wrapper, on top of
 * whatever AbsResponseWithErrors carries.
 */
package ru.welvatec.abs.xml.confirmLoan;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;

import java.util.ArrayList;
import java.util.List;

import ru.welvatec.abs.xml.AbsResponseWithErrors;
import ru.welvatec.abs.xml.FinancialTransaction;

/**
 * Response to a confirmLoan request
 */
@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso(FinancialTransaction.class)
public class ConfirmLoanResponse extends AbsResponseWithErrors {

    // ID of the loan.
    @XmlElement
    private String id;

    // List of financial transactions.
    @XmlElement(name = "ft")
    @XmlElementWrapper(name = "fts")
    private List<FinancialTransaction> finTrans = new ArrayList<FinancialTransaction>();

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    /**
     * The default is an empty list, which writes an empty "fts" wrapper; setting null instead
     * omits the wrapper entirely.
     */
    public void setFinTrans(List<FinancialTransaction> finTrans) {
        this.finTrans = finTrans;
    }

    /**
     * Returns the live list rather than a copy, so callers can add transactions to it directly.
     */
    public List<FinancialTransaction> getFinTrans() {
        return finTrans;
    }
}
