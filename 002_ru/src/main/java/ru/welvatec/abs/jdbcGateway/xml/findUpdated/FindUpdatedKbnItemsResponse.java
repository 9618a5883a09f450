/*
 * Adapts the generic SyncedItem list of the superclass to SyncedKbnItem records that keep the id
 * in the ABS and the bank code apart. Only kbnItems is bound to XML. setItems splits each complex
 * id into its two parts, and getItems joins them back through GefestLogic.obtainId.
 */
package ru.welvatec.abs.jdbcGateway.xml.findUpdated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

import ru.welvatec.abs.GefestLogic;
import ru.welvatec.abs.jdbcGateway.xml.SyncedKbnItem;
import ru.welvatec.abs.xml.FindUpdatedItemsResponse;
import ru.welvatec.abs.xml.SimpleSyncedItem;
import ru.welvatec.abs.xml.SyncedItem;

@XmlRootElement(name="response")
@XmlAccessorType(XmlAccessType.FIELD)
public class FindUpdatedKbnItemsResponse extends FindUpdatedItemsResponse<SyncedItem> {
	
	private static final long serialVersionUID = 1L;

	/**
	 * Marshals as one "item" wrapper element holding a repeated "i" element per entry. The list
	 * starts empty, so setItems can append to it right away.
	 */
	@XmlElementWrapper(name="item" )
	@XmlElement(name = "i")
	private List<SyncedKbnItem> kbnItems = new ArrayList<SyncedKbnItem>();
	
	
	public void setKbnItems(List<SyncedKbnItem> kbnItems) {
		this.kbnItems = kbnItems;
	}

	public List<SyncedKbnItem> getKbnItems() {
		return kbnItems;
	}

	/**
	 * Appends to kbnItems instead of replacing it, so calling it twice keeps the entries from both
	 * calls.
	 */
	@Override
	public void setItems(List<SyncedItem> items) {
		// сложный id разбивается на id в АБС и код банка
		for (SyncedItem itm: items) {
			GefestLogic.obtainIdInAbs(itm.getValue());
			kbnItems.add(new SyncedKbnItem(GefestLogic.obtainIdInAbs(itm.getValue()), itm.getSync(), GefestLogic.obtainKbn(itm.getValue()))); 
		}
	}

	/**
	 * Builds a new list on every call, so changing the returned list never changes kbnItems.
	 */
	@Override
	public List<SyncedItem> getItems() {
		List<SyncedItem> ret = new ArrayList<SyncedItem>();
		
		// setKbnItems can store null, and in that case an empty list is returned.
		if (kbnItems!=null) {
			for (SyncedKbnItem itm: kbnItems) {
				ret.add(new SimpleSyncedItem(GefestLogic.obtainId(itm.getValue(), itm.getKbn()), itm.getSync()));
			}
		}
		return ret;
	}
}
