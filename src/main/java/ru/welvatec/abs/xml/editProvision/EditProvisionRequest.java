/*
 * Builds the "editProvision" request that is marshalled as the root element "request". It carries
 * an id, a user id, a date and an action, plus three sections: addNew and editOld, both item
 * holders, and close. The getters for the three sections create them when they are null, so
 * callers can fill a section without checking for null first. get(purpose) picks addNew or
 * editOld.
 */
package ru.welvatec.abs.xml.editProvision;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.sql.Date;

import ru.welvatec.omega.webapi.xml.adapter.DateAdapterOmega;
import ru.welvatec.abs.xml.AbsRequestWithOrg;
import ru.welvatec.abs.xml.createProvision.CreateProvisionAuto;
import ru.welvatec.abs.xml.createProvision.CreateProvisionGoods;
import ru.welvatec.abs.xml.createProvision.CreateProvisionItem;
import ru.welvatec.abs.xml.createProvision.CreateProvisionProperty;
import ru.welvatec.abs.xml.createProvision.CreateProvisionRealty;

@XmlRootElement(name = "request")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso({
	CreateProvisionItem.class,
	CreateProvisionAuto.class,
	CreateProvisionGoods.class,
	CreateProvisionProperty.class,
	CreateProvisionRealty.class,
	EditProvisionItemsHolder.class,
	EditProvisionItemsToClose.class
})
public class EditProvisionRequest extends AbsRequestWithOrg {

	private static final long serialVersionUID = 1L;

	@XmlElement(name = "Id")
	private String id;

	@XmlElement(name = "userId")
	private String userId;

	// DateAdapterOmega converts between the Date value and its XML text.
	@XmlElement(name = "date")
	@XmlJavaTypeAdapter(DateAdapterOmega.class)
	private Date date;

	@XmlElement
	private String action;

	@XmlElement
	private EditProvisionItemsHolder addNew;

	@XmlElement
	private EditProvisionItemsHolder editOld;

	@XmlElement
	private EditProvisionItemsToClose close;

	// JAXB needs a no-argument constructor to unmarshal. This one sets only the operation name,
	// and no org.
	public EditProvisionRequest() {
		super("editProvision");
	}

	public EditProvisionRequest(final String id, final Date date, final String userId) {
		super("editProvision");
		this.id = id;
		this.date = date;
		this.userId = userId;
	}

	// Same as the three-argument constructor, but it also passes absOrg to AbsRequestWithOrg.
	public EditProvisionRequest(final String id, final Date date, final String userId, final String absOrg) {
		super("editProvision", absOrg);
		this.id = id;
		this.date = date;
		this.userId = userId;
	}

	public void setId(String id) {
		this.id = id;
	}
	public String getId() {
		return id;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}
	public String getUserId() {
		return userId;
	}

	public void setDate(Date date) {
		this.date = date;
	}
	public Date getDate() {
		return date;
	}

	public void setAction(String action) {
		this.action = action;
	}
	public String getAction() {
		return action;
	}

	public void setAddNew(EditProvisionItemsHolder addNew) {
		this.addNew = addNew;
	}
	// This never returns null. Even calling it just to look at the section creates an empty
	// holder, and that holder is then written out as an empty addNew element.
	public EditProvisionItemsHolder getAddNew() {
		if (addNew == null) {
			addNew = new EditProvisionItemsHolder();
		}
		return addNew;
	}

	public void setEditOld(EditProvisionItemsHolder editOld) {
		this.editOld = editOld;
	}
	// Lazily creates editOld in the same way, so a getter call alone makes the section appear in
	// the XML.
	public EditProvisionItemsHolder getEditOld() {
		if (editOld == null) {
			editOld = new EditProvisionItemsHolder();
		}
		return editOld;
	}

	public void setClose(EditProvisionItemsToClose close) {
		this.close = close;
	}
	// Lazily creates the close section, with the same effect on marshalling as the other section
	// getters.
	public EditProvisionItemsToClose getClose() {
		if (close == null) {
			close = new EditProvisionItemsToClose();
		}
		return close;
	}

	// Maps ADD to getAddNew() and EDIT to getEditOld(), so get(ADD).addAuto(...) fills addNew. Any
	// other value returns null, and a null purpose throws NullPointerException in the switch.
	public EditProvisionItemsHolder get(final EditProvisionPurpose purpose) {
		switch (purpose) {
			case ADD : return getAddNew();
			case EDIT : return getEditOld();
			default :
				return null;
		}
	}
}
