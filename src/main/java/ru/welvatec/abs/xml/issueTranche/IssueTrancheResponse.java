/*
 * JAXB root element "response" that adds a list of financial transactions to the inherited
 * error-carrying response. The list is marshalled inside an "fts" wrapper element, with one "ft"
 * element for each transaction. FinancialTransaction is registered through XmlSeeAlso so the JAXB
 * context knows that type.
 */
package ru.welvatec.abs.xml.issueTranche;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;

import java.util.List;

import ru.welvatec.abs.xml.FinancialTransaction;
import ru.welvatec.abs.xml.AbsResponseWithErrors;

@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso(FinancialTransaction.class)
public class IssueTrancheResponse extends AbsResponseWithErrors {

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "ft")
    @XmlElementWrapper(name = "fts")
    private List<FinancialTransaction> finTrans;

    public void setFinTrans(List<FinancialTransaction> finTrans) {
        this.finTrans = finTrans;
    }

    public List<FinancialTransaction> getFinTrans() {
        return finTrans;
    }

}
