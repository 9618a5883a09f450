/*
 * Reads and writes the statement response: the opening and closing dates, a dpd date, a saldo
 * amount and the list of operations. These sit on top of the error fields of
 * AbsResponseWithErrors. The dates are converted by DateAdapterOmega and the saldo by
 * MoneyAdapter.
 */
package ru.welvatec.abs.xml.obtainExtract;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.List;

import ru.welvatec.omega.webapi.xml.adapter.DateAdapterOmega;
import ru.welvatec.abs.adapter.MoneyAdapter;
import ru.welvatec.abs.xml.AbsResponseWithErrors;

@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso(ObtainExtractOperation.class)
public class ObtainExtractResponse extends AbsResponseWithErrors {
	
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

	/**
	 * There is no wrapper element, so each operation is written as its own operation element
	 * directly under response. An empty or null list writes no operation elements.
	 */
	@XmlElement(name = "operation")
	private List<ObtainExtractOperation> operations;
	
	/**
	 * JAXB creates the response through this constructor. The operations list stays null when the
	 * XML holds no operation element.
	 */
	public ObtainExtractResponse() {}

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
