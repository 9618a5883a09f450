/*
 * Request that changes a set of provision items in one call: items to add, items to edit and items
 * to close, each as an optional block. It also carries an id, a user id, a date, an action and the
 * org handed to the superclass. It is bound as root element "request", with fields written in
 * propOrder order.
 */
package ru.welvatec.abs.schema3.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.sql.Date;

import ru.welvatec.abs.adapter.DateAdapterIso;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "editProvisionRequest", namespace = "http://vendor.example/omega/oldapi", propOrder = {
	"id",
	"userId",
	"date",
	"action",
	"addNew",
	"editOld",
	"close"
})
@XmlRootElement(name = "request")
public class EditProvisionRequest extends AbsRequestWithOrg implements Serializable{
    private final static long serialVersionUID = 1L;
    
    // The element name is "Id" with a capital I, unlike the field name, so XML carrying a
    // lowercase "id" is not bound to this field.
    @XmlElement(name = "Id")
	protected String id;
	
    @XmlElement(required = true)
	protected String userId;
	
    // Optional date, carried as a string through DateAdapterIso; when it is null, no element is
    // written.
    @XmlElement(type = String.class)
	@XmlJavaTypeAdapter(DateAdapterIso.class)
    @XmlSchemaType(name = "date")
	protected Date date;
	
	// Plain text; binding accepts any string here, not only the EditProvisionPurpose names.
	protected String action;
	
	// addNew and editOld share the ProvisionItems type and differ only by element name; each may
	// be null when that block is absent.
	protected ProvisionItems addNew;
	
	protected ProvisionItems editOld;
	
	// Items to close use their own type, ProvisionItemsToClose, rather than ProvisionItems.
	protected ProvisionItemsToClose close;
	
	public EditProvisionRequest() { }

	// All values are stored as passed; any of the three item blocks may be null.
	public EditProvisionRequest(String org, String id, String userId, Date date, String action,
			ProvisionItems addNew, ProvisionItems editOld, ProvisionItemsToClose close) {
		super(org);
		this.id = id;
		this.userId = userId;
		this.date = date;
		this.action = action;
		this.addNew = addNew;
		this.editOld = editOld;
		this.close = close;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public Date getDate() {
		return date;
	}

	public void setDate(Date date) {
		this.date = date;
	}

	public String getAction() {
		return action;
	}

	public void setAction(String action) {
		this.action = action;
	}

	public ProvisionItems getAddNew() {
		return addNew;
	}

	public void setAddNew(ProvisionItems addNew) {
		this.addNew = addNew;
	}

	public ProvisionItems getEditOld() {
		return editOld;
	}

	public void setEditOld(ProvisionItems editOld) {
		this.editOld = editOld;
	}

	public ProvisionItemsToClose getClose() {
		return close;
	}

	public void setClose(ProvisionItemsToClose close) {
		this.close = close;
	}
}
