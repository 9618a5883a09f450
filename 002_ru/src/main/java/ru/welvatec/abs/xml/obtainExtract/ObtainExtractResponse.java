/*
 * Returns an obtainExtract result: open and close dates, a dpd date, a saldo amount and the list
 * of operations, on top of what AbsResponse holds. Dates go through DateAdapterOmega and saldo
 * through MoneyAdapter. JAXB reads and writes the fields directly under the names set in each
 * @XmlElement.
 */
package ru.welvatec.abs.xml.obtainExtract;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.abs.adapter.DateAdapterOmega;
import ru.welvatec.abs.adapter.MoneyAdapter;
import ru.welvatec.abs.xml.AbsResponse;

@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso({ ObtainExtractOperation.class })
public class ObtainExtractResponse extends AbsResponse {

	private static final long serialVersionUID = 1L;

	@XmlElement(name = "DatOpen")
	@XmlJavaTypeAdapter(DateAdapterOmega.class)
	private Date datOpen;

	@XmlElement(name = "DatClose")
	@XmlJavaTypeAdapter(DateAdapterOmega.class)
	private Date datClose;

	@XmlElement(name = "dpd")
	@XmlJavaTypeAdapter(DateAdapterOmega.class)
	private Date dpd;

	@XmlElement(name = "saldo")
	@XmlJavaTypeAdapter(MoneyAdapter.class)
	private BigDecimal saldo;

	// No wrapper is set, so each entry is a direct "operation" child of response, which matches
	// the root name of ObtainExtractOperation. A null list writes no operation elements.
	@XmlElement(name = "operation")
	private List<ObtainExtractOperation> operations;

	// JAXB needs this no-argument constructor to create instances when it reads a reply.
	public ObtainExtractResponse() {
		super();
	}

	public void setDatOpen(Date datOpen) {
		this.datOpen = datOpen;
	}

	public Date getDatOpen() {
		return datOpen;
	}

	public void setDatClose(Date datClose) {
		this.datClose = datClose;
	}

	public Date getDatClose() {
		return datClose;
	}

	public void setDpd(Date dpd) {
		this.dpd = dpd;
	}

	public Date getDpd() {
		return dpd;
	}

	public void setSaldo(BigDecimal saldo) {
		this.saldo = saldo;
	}

	public BigDecimal getSaldo() {
		return saldo;
	}

	public void setOperations(List<ObtainExtractOperation> operations) {
		this.operations = operations;
	}

	public List<ObtainExtractOperation> getOperations() {
		return operations;
	}
}
