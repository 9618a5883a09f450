/*
 * Abstract JAXB response base for lists of updated items. It maps a sync element from its own
 * field, while each subclass owns the item list and its XML mapping through the abstract
 * accessors.
 */
package ru.welvatec.abs.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;

import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
public abstract class FindUpdatedItemsResponse<T extends SyncedItem> extends AbsResponseWithErrors {
	
	private static final long serialVersionUID = 1L;

	public abstract void setItems(List<T> itms);
	
	public abstract List<T> getItems();
	
	@XmlElement(name = "sync")
	private String sync;

	public void setSync(String sync) {
		this.sync = sync;
	}

	public String getSync() {
		return sync;
	}
}
