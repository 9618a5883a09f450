/*
 * Concrete JAXB "response" root for updated SimpleSyncedItem entries. It supplies the item list
 * that the abstract base declares, and inherits the sync element and error data from that base.
 */
package ru.welvatec.abs.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;

@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
public class FindUpdatedSimpleItemsResponse extends FindUpdatedItemsResponse<SimpleSyncedItem> {
	
	private static final long serialVersionUID = 1L;

	/**
	 * Each item is written as an i element inside one item wrapper element. The list starts empty,
	 * so getItems is non-null unless setItems is passed null.
	 */
	@XmlElementWrapper(name = "item")
	@XmlElement(name = "i")
	private List<SimpleSyncedItem> items = new ArrayList<SimpleSyncedItem>();

	public void setItems(List<SimpleSyncedItem> items) {
		this.items = items;
	}

	public List<SimpleSyncedItem> getItems() {
		return items;
	}
}
