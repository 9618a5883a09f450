/*
 * Abstract JAXB base for responses that return changed items together with a sync string.
 * Subclasses own the item list and decide how it maps to XML, while this class maps only sync as a
 * child element.
 */
package ru.welvatec.abs.xml;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public abstract class FindUpdatedItemsResponse<T extends SyncedItem> extends AbsResponse {
	private static final long serialVersionUID = 1L;
	@XmlElement(name = "sync")
	private String sync;
	
	public abstract void setItems(List<T> items);

	public abstract List<T> getItems();
	
	public void setSync(String sync) {
		this.sync = sync;
	}
	
	public String getSync() {
		return sync;
	}
}
