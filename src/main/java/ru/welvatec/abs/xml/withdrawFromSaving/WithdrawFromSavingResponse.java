/*
 * Maps a <response> XML element that adds a list of FinancialTransaction entries to whatever the
 * superclass maps.
 */
package ru.welvatec.abs.xml.withdrawFromSaving;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.List;

import ru.welvatec.abs.xml.AbsResponseWithErrors;
import ru.welvatec.abs.xml.FinancialTransaction;

@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
public class WithdrawFromSavingResponse extends AbsResponseWithErrors {
	
	/**
	 * Written as an <fts> wrapper holding one <ft> element per entry.
	 */
	@XmlElementWrapper(name = "fts")
	@XmlElement(name="ft")
	private List<FinancialTransaction> finTrans;
	
	/**
	 * Stores the given list itself, so later changes to it show in this response.
	 */
	public void setFinTrans(List<FinancialTransaction> lft){
		this.finTrans = lft;
	}
	
	public List<FinancialTransaction> getFinTrans(){
		return this.finTrans;
	}
}
