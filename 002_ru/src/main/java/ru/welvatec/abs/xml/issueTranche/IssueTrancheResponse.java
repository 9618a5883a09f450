/*
 * Returns the financial transactions produced by an issueTranche call, on top of what AbsResponse
 * holds.
 */
package ru.welvatec.abs.xml.issueTranche;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;

import ru.welvatec.abs.xml.AbsResponse;
import ru.welvatec.abs.xml.FinancialTransaction;

@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso({ FinancialTransaction.class })
public class IssueTrancheResponse extends AbsResponse {

	private static final long serialVersionUID = 1L;

	// The wrapper gives XML in which fts holds one ft element per transaction. A null list writes
	// no fts element at all, while an empty list writes an empty one.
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
