/*
 * Concrete SyncedItem bound to the <i> element, giving FindUpdatedSimpleItemsResponse a class JAXB
 * can instantiate. It adds no fields.
 */
package ru.welvatec.abs.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "i")
@XmlAccessorType(XmlAccessType.FIELD)
public class SimpleSyncedItem extends SyncedItem  {
	private static final long serialVersionUID = 1L;
	public SimpleSyncedItem() {
	}
	
	public SimpleSyncedItem(String value, String sync) {
		super(value, sync);
	}
}
