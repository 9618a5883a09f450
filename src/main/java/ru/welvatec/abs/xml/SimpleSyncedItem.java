/*
 * Concrete i element for a synced item that adds no fields to SyncedItem, giving the items list of
 * FindUpdatedSimpleItemsResponse a root-annotated element type.
 */
package ru.welvatec.abs.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "i")
@XmlAccessorType(XmlAccessType.FIELD)
public class SimpleSyncedItem extends SyncedItem {
	
	private static final long serialVersionUID = 1L;

	public SimpleSyncedItem() {
	}

	/**
	 * Passes value and sync straight to the SyncedItem constructor.
	 */
	public SimpleSyncedItem(String value, String sync) {
		super(value, sync);
	}
}
