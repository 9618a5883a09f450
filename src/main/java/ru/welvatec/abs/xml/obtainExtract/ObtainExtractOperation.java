/*
 * Maps one statement operation to and from XML through JAXB field binding. It is Serializable, so
 * it can be serialized along with the response that lists it. Several element names differ from
 * the field names: Dat for dat, N for description, idCA for idca and CA for numca. Renaming one of
 * these fields does not change the XML, but changing an annotation name does.
 */
package ru.welvatec.abs.xml.obtainExtract;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;

import ru.welvatec.omega.webapi.xml.adapter.DateAdapterOmega;
import ru.welvatec.abs.adapter.MoneyAdapter;

@XmlRootElement(name = "operation")
@XmlAccessorType(XmlAccessType.FIELD)
public class ObtainExtractOperation implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * MoneyAdapter parses and prints the amount text.
	 */
	@XmlElement
	@XmlJavaTypeAdapter(MoneyAdapter.class)
	private BigDecimal amt;

	@XmlElement(name = "Dat")
	@XmlJavaTypeAdapter(DateAdapterOmega.class)
	private Date dat;

	@XmlElement(name = "N")
	private String description;

	/**
	 * Wrapper types let a missing element unmarshal as null instead of zero or false.
	 */
	@XmlElement
	private Long id;
	
	@XmlElement
	private Boolean inflow;

	@XmlElement(name = "idCA")
	private Long idca;

	@XmlElement(name = "CA")
	private String numca;
	

	public ObtainExtractOperation() {	}

	public void setAmt(BigDecimal amt) {
		this.amt = amt;
	}
	
	public BigDecimal getAmt() {
		return amt;
	}
	
	public void setDat(Date dat) {
		this.dat = dat;
	}
	
	public Date getDat() {
		return dat;
	}

	public void setDescription(String description) {
		this.description = description;
	}
	
	public String getDescription() {
		return description;
	}
	
	public void setId(Long id) {
		this.id = id;
	}
	
	public Long getId() {
		return id;
	}
	
	public void setInflow(Boolean inflow) {
		this.inflow = inflow;
	}
	
	public Boolean getInflow() {
		return inflow;
	}

	public void setIdca(Long idca) {
		this.idca = idca;
	}
	
	public Long getIdca() {
		return idca;
	}
	
	public void setNumca(String numca) {
		this.numca = numca;
	}
	
	public String getNumca() {
		return numca;
	}

}
