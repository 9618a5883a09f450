/*
 * Response to a provision edit, adding a sync value and the items that the edit created to the
 * common error-carrying response. XmlSeeAlso makes CreateProvisionItemWithIdAttr known to the JAXB
 * context.
 */
package ru.welvatec.abs.xml.editProvision;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;

import java.util.ArrayList;
import java.util.List;

import ru.welvatec.abs.xml.AbsResponseWithErrors;
import ru.welvatec.abs.xml.createProvision.CreateProvisionItemWithIdAttr;

@XmlRootElement(name="response")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso({CreateProvisionItemWithIdAttr.class})
public class EditProvisionResponse extends AbsResponseWithErrors {	

	private static final long serialVersionUID = 1L;
	
	@XmlElement
	private String sync;
	
	// Items are nested as item elements inside a single addedItems wrapper. The list starts empty,
	// so a new response marshals an empty addedItems element, while passing null to setItems drops
	// the wrapper entirely.
	@XmlElementWrapper(name="addedItems")
	@XmlElement(name="item")
    private List<CreateProvisionItemWithIdAttr> items = new ArrayList<>();

	public void setSync(String sync) {
		this.sync = sync;
	}

	public String getSync() {
		return sync;
	}

	public void setItems(List<CreateProvisionItemWithIdAttr> items) {
		this.items = items;
	}

	public List<CreateProvisionItemWithIdAttr> getItems() {
		return items;
	}
}
