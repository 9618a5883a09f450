/*
 * Request for the "updateClient" operation, written under a "request" root. It carries a client
 * id, a list of changed fields, a client type, a date, and three nested lists: okved items, other
 * bank accounts and representatives. The no-arg constructor, which the full constructor calls
 * through this(), fixes the operation name and leaves the three lists empty. The two-argument
 * constructor sets only id and fields, and no constructor sets the date, so callers fill the rest
 * through setters before marshalling.
 */
package ru.welvatec.abs.xml.updateClient;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import ru.welvatec.omega.webapi.xml.adapter.DateAdapterOmega;
import ru.welvatec.abs.xml.AbsRequest;
import ru.welvatec.abs.xml.BankAccountItem;
import ru.welvatec.abs.xml.OkvedItem;
import ru.welvatec.abs.xml.PbField;
import ru.welvatec.abs.xml.RepresentativeItem;

@XmlRootElement(name = "request")
@XmlAccessorType(XmlAccessType.FIELD)
public class UpdateClientRequest extends AbsRequest {
	private static final long serialVersionUID = 1L;
	
	@XmlElement(name = "id")
	private String id;
	/**
	 * The wrapper has no name, so it takes the field name, and the XML is a "fields" element
	 * holding repeated "f" elements.
	 */
	@XmlElement(name = "f")
	@XmlElementWrapper
	private List<PbField> fields;	
	/**
	 * Set only by the six-argument constructor; it has no setter or getter here.
	 */
	@XmlElement(name = "type")
	private String typeClient;
	@XmlJavaTypeAdapter(DateAdapterOmega.class)
	private Date date;
	/**
	 * Initialized empty so callers can add items without a null check; an empty list marshals as a
	 * bare "okved" wrapper with no children.
	 */
	@XmlElementWrapper(name = "okved")
	@XmlElement(name = "i")
	private List<OkvedItem> okveds = new ArrayList<>();
	@XmlElementWrapper(name = "otherBankAccounts")
	@XmlElement(name = "a")
	private List<BankAccountItem> bankAccounts = new ArrayList<>();
	@XmlElementWrapper(name = "representatives")
	@XmlElement(name = "r")
	private List<RepresentativeItem> representatives = new ArrayList<>();
	
	public UpdateClientRequest() {
		super("updateClient");
	}

	/**
	 * Calls the superclass directly instead of this(), but field initializers still run, so the
	 * three lists start empty here too.
	 */
	public UpdateClientRequest(String id, List<PbField> fields) {
		super("updateClient");
		this.fields = fields;
		this.id = id;
	}
	
	/**
	 * Replaces the initial empty lists with the given references, so passing null for a list
	 * leaves that getter returning null.
	 */
	public UpdateClientRequest(String id, List<PbField> fields, List<OkvedItem> okveds, List<BankAccountItem> bankAccounts,
			List<RepresentativeItem> representatives, String typeClient) {
		this();
		this.fields = fields;
		this.id = id;
		this.okveds = okveds;
		this.bankAccounts = bankAccounts;
		this.representatives = representatives;
		this.typeClient = typeClient;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * @return the id
	 */
	public String getId() {
		return id;
	}

	/**
	 * @param fields the fields to set
	 */
	public void setFields(List<PbField> fields) {
		this.fields = fields;
	}

	/**
	 * @return the fields
	 */
	public List<PbField> getFields() {
		return fields;
	}
	
	/**
	 * @param date the date to set
	 */
	public void setDate(Date date) {
		this.date = date;
	}

	/**
	 * @return the date
	 */
	public Date getDate() {
		return date;
	}

	/**
	 * @param okveds the okveds to set
	 */
	public void setOkveds(List<OkvedItem> okveds) {
		this.okveds = okveds;
	}

	/**
	 * @return the okveds
	 */
	public List<OkvedItem> getOkveds() {
		return okveds;
	}

	/**
	 * @param bankAccounts the bankAccounts to set
	 */
	public void setBankAccounts(List<BankAccountItem> bankAccounts) {
		this.bankAccounts = bankAccounts;
	}

	/**
	 * @return the bankAccounts
	 */
	public List<BankAccountItem> getBankAccounts() {
		return bankAccounts;
	}
	
	/**
	 * @param representatives the representatives to set
	 */
	public void setRepresentatives(List<RepresentativeItem> representatives) {
		this.representatives = representatives;
	}

	/**
	 * @return the representatives
	 */
	public List<RepresentativeItem> getRepresentatives() {
		return representatives;
	}
}
