/*
 * JAXB-bound reply to terminateSaving whose only payload is the list of financial transactions
 * under a root <response>.
 */
package ru.welvatec.abs.xml.terminateSaving;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

import ru.welvatec.abs.xml.AbsResponse;
import ru.welvatec.abs.xml.FinancialTransaction;

@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
public class TerminateSavingResponse extends AbsResponse {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Nested as <fts> containing one <ft> per FinancialTransaction. When the field is null, the
	 * wrapper is not written.
	 */
	@XmlElementWrapper(name = "fts")
	@XmlElement(name = "ft")
	private List<FinancialTransaction> finTrans;
	
	public void setFinTrans(List<FinancialTransaction> finTrans) {
		this.finTrans = finTrans;
	}
	
	public List<FinancialTransaction> getFinTrans() {
		return this.finTrans;
	}
}
