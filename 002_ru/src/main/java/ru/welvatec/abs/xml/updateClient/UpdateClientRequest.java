/*
 * JAXB-bound root element "request" that carries an updateClient call: a client id, a list of
 * PbField items and lists of OkvedItem, BankAccountItem and RepresentativeItem entries. With field
 * access every non-static field is marshalled, so the date field also appears, as element "date",
 * through DateAdapterOmega. Each constructor passes "updateClient" to AbsRequest; the full
 * constructor reaches it through this(). Setters and getters hand over the list references as they
 * are.
 */
package ru.welvatec.abs.xml.updateClient;

import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.abs.adapter.DateAdapterOmega;
import ru.welvatec.abs.xml.AbsRequest;
import ru.welvatec.abs.xml.BankAccountItem;
import ru.welvatec.abs.xml.OkvedItem;
import ru.welvatec.abs.xml.PbField;
import ru.welvatec.abs.xml.RepresentativeItem;

/**
 * The Class UpdateClientRequest - 
 */
@XmlRootElement(name = "request")
@XmlAccessorType(XmlAccessType.FIELD)
public class UpdateClientRequest extends AbsRequest {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "id")
	private String id;

	/**
	 * Items are written as "f" elements inside a wrapper named after the field, "fields". The list
	 * starts null, and JAXB omits the wrapper for a null list.
	 */
	@XmlElement(name = "f")
	@XmlElementWrapper
	private List<PbField> fields;

	/** The type client. */
	@XmlElement(name = "type")
	private String typeClient;
	
	@XmlJavaTypeAdapter(value = DateAdapterOmega.class)
	private Date date;
	
	/** The okveds. */
	@XmlElementWrapper(name = "okved")
	@XmlElement(name = "i")
	private List<OkvedItem> okveds = new ArrayList<>();
	
	/** The bankAccounts. */
	@XmlElementWrapper(name = "otherBankAccounts")
	@XmlElement(name = "a")
	private List<BankAccountItem> bankAccounts = new ArrayList<>();
	
	/**
	 * Like the two lists above, this starts empty, so an empty "representatives" wrapper is
	 * written unless a null replaces it.
	 */
	@XmlElementWrapper(name = "representatives")
	@XmlElement(name = "r")
	private List<RepresentativeItem> representatives = new ArrayList<>();

	
	public UpdateClientRequest() {
		super("updateClient");
	}

	/**
	 * Instantiates a new update client request.
	 *
	 * @param id the id
	 * @param fields the fields
	 */
	public UpdateClientRequest(String id, List<PbField> fields) {
		super("updateClient");
		this.fields = fields;
		this.id = id;
	}

	
	public UpdateClientRequest(String id, List<PbField> fields, List<OkvedItem> okveds, 
									List<BankAccountItem> bankAccounts, List<RepresentativeItem> representatives, String typeClient) {
		// this() runs the field initializers and the parent call first. The assignments then
		// replace the empty lists, so passing null for a list drops its wrapper element.
		// typeClient is set only here, because it has no setter.
		this();
		this.fields = fields;
		this.id = id;
		this.okveds = okveds;
		this.bankAccounts = bankAccounts;
		this.representatives = representatives;
		this.typeClient = typeClient;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getId() {
		return id;
	}

	public void setFields(List<PbField> fields) {
		this.fields = fields;
	}

	public List<PbField> getFields() {
		return fields;
	}
	
	public void setDate(Date date) {
		this.date = date;
	}
	
	public Date getDate() {
		return date;
	}

	public void setOkveds(List<OkvedItem> okveds) {
		this.okveds = okveds;
	}
	
	public List<OkvedItem> getOkveds() {
		return this.okveds;
	}
	public void setBankAccounts(List<BankAccountItem> bankAccounts) {
		this.bankAccounts = bankAccounts;
	}
	
	public List<BankAccountItem> getBankAccounts() {
		return this.bankAccounts;
	}
	
	public void setRepresentatives(List<RepresentativeItem> representatives) {
		this.representatives = representatives;
	}
	
	public List<RepresentativeItem> getRepresentatives() {
		return this.representatives;
	}
}
