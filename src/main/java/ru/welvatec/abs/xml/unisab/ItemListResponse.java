/*
 * UniSAB reply holding a list of SyncedItem entries next to the DOM Document. The list starts
 * empty, so getItemIds returns null only after setItemIds(null).
 */
package ru.welvatec.abs.xml.unisab;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Document;

import ru.welvatec.abs.xml.SyncedItem;

public class ItemListResponse extends AbsUnisabResponse {

	private static final long serialVersionUID = 1L;
	
	private List<SyncedItem> itemIds = new ArrayList<SyncedItem>();
	
	public ItemListResponse(Document xmlDoc) {
		super(xmlDoc);
	}
	
	public void setItemIds(List<SyncedItem> itemIds) {
		this.itemIds = itemIds;
	}
	
	public List<SyncedItem> getItemIds() {
		return this.itemIds;
	}

}
