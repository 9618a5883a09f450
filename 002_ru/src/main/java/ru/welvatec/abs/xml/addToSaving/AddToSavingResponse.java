/*
 * Describes the reply to addToSaving: a response element holding a list of FinancialTransaction
 * entries. Any further response fields come from AbsResponse.
 */
package ru.welvatec.abs.xml.addToSaving;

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
@XmlSeeAlso({FinancialTransaction.class})
public class AddToSavingResponse extends AbsResponse {

	private static final long serialVersionUID = 1L;

	// The wrapper makes the list appear as fts containing one ft per entry; JAXB writes no fts
	// when the list is null and an empty fts when the list is empty.
	@XmlElement(name="ft")
	@XmlElementWrapper(name="fts")
	private List<FinancialTransaction> finTrans;
	
	// The list reference is stored as given.
	public void setFinTrans(List<FinancialTransaction> finTrans) {
		this.finTrans = finTrans;
	}
	
	public List<FinancialTransaction> getFinTrans() {
		return finTrans;
	}
}
