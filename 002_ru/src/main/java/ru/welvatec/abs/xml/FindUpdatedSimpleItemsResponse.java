/*
 * Concrete "response" root that fills FindUpdatedItemsResponse with SimpleSyncedItem entries. The
 * sync element still comes from the parent.
 */
package ru.welvatec.abs.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
public class FindUpdatedSimpleItemsResponse extends FindUpdatedItemsResponse<SimpleSyncedItem> {
	private static final long serialVersionUID = 1L;

	/**
	 * Items are written as <i> elements inside one <item> wrapper. The list starts empty, so a new
	 * instance returns an empty list from getItems rather than null, until setItems replaces it
	 * with another list, which may be null.
	 */
	@XmlElementWrapper(name = "item")
	@XmlElement(name = "i")
	private List<SimpleSyncedItem> items = new ArrayList<>();
	
	@Override
	public void setItems(List<SimpleSyncedItem> items) {
		this.items = items;
	}
	
	@Override
	public List<SimpleSyncedItem> getItems() {
		return items;
	}
}
