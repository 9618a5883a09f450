/*
 * Reply to addToSaving. On top of whatever AbsResponseWithErrors maps, it reads a list of
 * financial transactions from a "fts" wrapper element, with one "ft" element for each entry.
 */
package ru.welvatec.abs.xml.addToSaving;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;

import java.util.List;

import ru.welvatec.abs.xml.AbsResponseWithErrors;
import ru.welvatec.abs.xml.FinancialTransaction;

@XmlRootElement(name="response")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso(FinancialTransaction.class)
public class AddToSavingResponse extends AbsResponseWithErrors {

	private static final long serialVersionUID = 1L;

	/**
	 * The list is not initialised, so when a reply has no fts element, finTrans stays null and
	 * callers must check for that.
	 */
	@XmlElement(name="ft")
	@XmlElementWrapper(name = "fts")
	private List<FinancialTransaction> finTrans;
	
	public AddToSavingResponse() {
	}

	public void setFinTrans(List<FinancialTransaction> finTrans) {
		this.finTrans = finTrans;
	}
	
	public List<FinancialTransaction> getFinTrans() {
		return this.finTrans;
	}

}
