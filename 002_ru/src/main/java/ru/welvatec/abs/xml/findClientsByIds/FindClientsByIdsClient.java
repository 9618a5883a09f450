/*
 * Abstract base for one client in a findClientsByIds answer. Being XmlTransient, it is not its own
 * XML type: its mapped fields merge into each subclass, which only supplies the id accessors. Each
 * client carries id and version attributes, a flat list of "f" entries, and three wrapped lists.
 * getField turns the "f" list into a lookup by code on first use.
 */
package ru.welvatec.abs.xml.findClientsByIds;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlTransient;

import ru.welvatec.abs.xml.BankAccountItem;
import ru.welvatec.abs.xml.OkvedItem;
import ru.welvatec.abs.xml.PbField;
import ru.welvatec.abs.xml.RepresentativeItem;

@XmlTransient
@XmlAccessorType(XmlAccessType.FIELD)
public abstract class FindClientsByIdsClient {

	@XmlAttribute
	protected String id;

	@XmlAttribute
	protected String version;

	@XmlElement(name = "f")
  	protected List<PbField> fields = new ArrayList<PbField>();

	/**
	 * Lazy cache behind getField, not part of the XML, and null until the first lookup.
	 */
	@XmlTransient
	protected Map<String, PbField> fieldsMap;

	@XmlElement(name = "type")
	private String typeClient;

	@XmlElement(name = "pfile")
	private String pfile;

	@XmlElementWrapper(name = "okved")
	@XmlElement(name = "i")
	private List<OkvedItem> okveds = new ArrayList<OkvedItem>();

	@XmlElementWrapper(name = "representatives")
	@XmlElement(name = "r")
	private List<RepresentativeItem> representatives = new ArrayList<RepresentativeItem>();

	@XmlElementWrapper(name = "otherBankAccounts")
	@XmlElement(name = "a")
	private List<BankAccountItem> bankAccounts = new ArrayList<BankAccountItem>();


	public abstract void setId(String id);
	public abstract String getId();

	public void setVersion(String version) {
		this.version = version;
	}
	public String getVersion() {
		return version;
	}

	public void setFields(List<PbField> fields) {
		this.fields=fields;
	}
	public List<PbField> getFields() {
		return fields;
	}
	/**
	 * Returns the entry whose code equals codeAbs, or null when none matches. The map is built
	 * from the list as it stands at the first call and then reused. If two entries share a code,
	 * the later one in the list wins.
	 */
	public PbField getField(String codeAbs){
		if (fieldsMap == null) {
			fieldsMap = new HashMap<String,PbField>();
			for (PbField f : fields){
				fieldsMap.put(f.getCode(),f);
			}
		}
		return fieldsMap.get(codeAbs);
	}

	public void setTypeClient(String typeClient) {
		this.typeClient = typeClient;
	}
	public String getTypeClient() {
		return typeClient;
	}

	public void setPfile(String pfile) {
		this.pfile = pfile;
	}
	public String getPfile() {
		return pfile;
	}

	public void setOkveds(List<OkvedItem> okveds) {
		this.okveds = okveds;
	}
	public List<OkvedItem> getOkveds() {
		return okveds;
	}

	public void setRepresentatives(List<RepresentativeItem> representatives) {
		this.representatives = representatives;
	}
	public List<RepresentativeItem> getRepresentatives() {
		return representatives;
	}

	public void setBankAccounts(List<BankAccountItem> bankAccounts) {
		this.bankAccounts = bankAccounts;
	}
	public List<BankAccountItem> getBankAccounts() {
		return bankAccounts;
	}


}
