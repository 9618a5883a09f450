/*
 * Result of the "terminateSaving" call. Besides the inherited error data, it holds the financial
 * transactions read from "ft" elements inside an "fts" wrapper.
 */
package ru.welvatec.abs.xml.terminateSaving;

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
public class TerminateSavingResponse extends AbsResponseWithErrors {
	private static final long serialVersionUID = 1L;
	
	/**
	 * The field starts null, so getFinTrans returns null until it is set or filled by
	 * unmarshalling.
	 */
	@XmlElementWrapper(name = "fts")
	@XmlElement(name = "ft")
	private List<FinancialTransaction> finTrans;

	/**
	 * @param finTrans the finTrans to set
	 */
	public void setFinTrans(List<FinancialTransaction> finTrans) {
		this.finTrans = finTrans;
	}

	/**
	 * @return the finTrans
	 */
	public List<FinancialTransaction> getFinTrans() {
		return finTrans;
	}
}
