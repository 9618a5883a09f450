/*
 * Describes one account found by a search: its id, number, an optional n, client id, a required
 * date under element "do", an optional date dc and a currency. Both dates pass through
 * DateAdapterIso, so the XML holds strings while the fields hold java.sql.Date. Fields are bound
 * directly, in propOrder order.
 */
package ru.welvatec.abs.schema3.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.sql.Date;

import ru.welvatec.abs.adapter.DateAdapterIso;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAccountsAccount", namespace = "http://vendor.example/omega/oldapi", propOrder = {
	"id",
	"num",
	"n",
	"idClient",
	"_do",
	"dc",
	"cur"
})
public class FindAccountsAccount implements Serializable {
	private final static long serialVersionUID = 1L;
	
	// id, num, idClient, do and cur are marked required in the schema; binding does not reject a
	// missing one by default, so the field stays null.
	@XmlElement(required = true)
    protected String id;
	
	@XmlElement(required = true)
    protected String num;
	
    // Optional element named "n"; when it is null, no element is written.
    protected String n;
    
    @XmlElement(required = true)
    protected String idClient;
    
    // "do" is a Java keyword, so the element is mapped onto "_do"
    @XmlElement(name = "do", required = true, type = String.class)
	@XmlJavaTypeAdapter(DateAdapterIso.class)
    @XmlSchemaType(name = "date")
	protected Date _do;
	
    // Unlike do, dc is not required, so an account without it keeps dc null.
    @XmlElement(type = String.class)
	@XmlJavaTypeAdapter(DateAdapterIso.class)
    @XmlSchemaType(name = "date")
	protected Date dc;
	
    @XmlElement(required = true)
    protected String cur;
	
	// Needed by JAXB for unmarshalling; it leaves every field null.
	public FindAccountsAccount() { }

	public FindAccountsAccount(String id, String num, String n, String idClient, Date _do, Date dc, String cur) {
		this.id = id;
		this.num = num;
		this.n = n;
		this.idClient = idClient;
		this._do = _do;
		this.dc = dc;
		this.cur = cur;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getNum() {
		return num;
	}

	public void setNum(String num) {
		this.num = num;
	}

	public String getN() {
		return n;
	}

	public void setN(String n) {
		this.n = n;
	}

	public String getIdClient() {
		return idClient;
	}

	public void setIdClient(String idClient) {
		this.idClient = idClient;
	}

	// Accessor names drop the underscore, so getDo and setDo read and write the _do field.
	public Date getDo() {
		return _do;
	}

	public void setDo(Date _do) {
		this._do = _do;
	}

	public Date getDc() {
		return dc;
	}

	public void setDc(Date dc) {
		this.dc = dc;
	}

	public String getCur() {
		return cur;
	}

	public void setCur(String cur) {
		this.cur = cur;
	}
}
