/*
 * Holds one "operation" line of an obtainExtract reply: an amount, a date, a text, an id, an
 * inflow flag, and an id and number under idCA and CA. JAXB binds the fields directly, and several
 * XML names differ from the Java names. Renaming a field leaves the XML as it is, but changing a
 * name attribute changes which element is read and written.
 */
package ru.welvatec.abs.xml.obtainExtract;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.abs.adapter.DateAdapterOmega;
import ru.welvatec.abs.adapter.MoneyAdapter;

@XmlRootElement(name = "operation")
@XmlAccessorType(XmlAccessType.FIELD)
public class ObtainExtractOperation implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement
	@XmlJavaTypeAdapter(MoneyAdapter.class)
	private BigDecimal amt;

	/**
	 * XML element names are case-sensitive, so this reads "Dat" with a capital D, not "dat" as in
	 * GetTaxDataMonth.
	 */
	@XmlElement(name = "Dat")
	@XmlJavaTypeAdapter(DateAdapterOmega.class)
	private Date dat;

	@XmlElement(name = "N")
	private String description;
	
	@XmlElement
	private Long id;
	
	/**
	 * The field is a Boolean rather than a boolean, so a missing element leaves it null instead of
	 * false.
	 */
	@XmlElement
	private Boolean inflow;
	
	@XmlElement(name = "idCA")
	private Long idca;
	
	@XmlElement(name = "CA")
	private String numca;

	public ObtainExtractOperation() {
		super();
	}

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
