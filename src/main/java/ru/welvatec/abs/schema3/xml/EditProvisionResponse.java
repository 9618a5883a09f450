/*
 * Response to a provision edit: a sync string and a wrapper listing the items that were added,
 * after whatever AbsResponseSimple binds from the error list. Its nested AddedItems class exists
 * only to put the added items inside one enclosing element.
 */
package ru.welvatec.abs.schema3.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "editProvisionResponse", namespace = "http://vendor.example/omega/oldapi", propOrder = {
	"sync",
	"addedItems"
})
public class EditProvisionResponse extends AbsResponseSimple implements Serializable {
	private final static long serialVersionUID = 1L;
	
	// Optional text element; when it is null, no element is written.
	protected String sync;
	
	protected AddedItems addedItems;
	
	public EditProvisionResponse() {
		super();
	}
	
	public EditProvisionResponse(List<String> error, String sync, AddedItems addedItems) {
		super(error);
		this.sync = sync;
		this.addedItems = addedItems;
	}

	public String getSync() {
		return sync;
	}

	public void setSync(String sync) {
		this.sync = sync;
	}

	public AddedItems getAddedItems() {
		return addedItems;
	}

	public void setAddedItems(AddedItems addedItems) {
		this.addedItems = addedItems;
	}


	// name="" makes this an anonymous type, so in a generated schema it appears inline under
	// addedItems rather than as a named type.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "item" })
	public static class AddedItems implements Serializable {
		private final static long serialVersionUID = 1L;
		
		public AddedItems() { }
		
		public AddedItems(List<ProvisionItemWithIdAttr> item) {
			this.item = item;
		}

		// Each entry becomes one repeated "item" element; the list passed to the constructor is
		// kept by reference.
		protected List<ProvisionItemWithIdAttr> item;

	    // Creates and keeps an empty list on first call when none was set, so callers can add to
	    // it directly.
	    public List<ProvisionItemWithIdAttr> getItem() {
	        if (item == null) {
	            item = new ArrayList<>();
	        }
	        return this.item;
	    }
	}
}
