/*
 * JAXB-bound "response" element for a withdrawal that adds a list of FinancialTransaction entries
 * to AbsResponse.
 */
package ru.welvatec.abs.xml.withdrawFromSaving;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

import ru.welvatec.abs.xml.AbsResponse;
import ru.welvatec.abs.xml.FinancialTransaction;

/**
 * The Class WithdrawFromSavingResponse - 
 */
@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
public class WithdrawFromSavingResponse extends AbsResponse{

	/**
	 * Each "ft" element inside the "fts" wrapper becomes one list entry. When the wrapper is
	 * absent, the list stays null rather than empty.
	 */
	@XmlElementWrapper(name = "fts")
	@XmlElement(name = "ft")
	private List<FinancialTransaction> finTrans;
	
	public WithdrawFromSavingResponse() {
	}
	
	public void setFinTrans(List<FinancialTransaction> finTrans) {
		this.finTrans = finTrans;
	}
	
	public List<FinancialTransaction> getFinTrans() {
		return this.finTrans;
	}
}
