/*
 * Response for the updated-kbn-items call that keeps items as SyncedKbnItem records for XML but
 * exposes them as plain SyncedItem objects. Both directions go through GefestLogic and the one
 * kbnItems list.
 */
package ru.welvatec.abs.jdbcGateway.xml.findUpdated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;

import ru.welvatec.abs.jdbcGateway.GefestLogic;
import ru.welvatec.abs.jdbcGateway.xml.SyncedKbnItem;
import ru.welvatec.abs.xml.FindUpdatedItemsResponse;
import ru.welvatec.abs.xml.SimpleSyncedItem;
import ru.welvatec.abs.xml.SyncedItem;

@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
public class FindUpdatedKbnItemsResponse extends FindUpdatedItemsResponse<SyncedItem> {

	private static final long serialVersionUID = 1L;

	/**
	 * Serialized as a single <item> wrapper holding repeated <i> elements. It starts as an empty
	 * list, which setItems appends to.
	 */
	@XmlElementWrapper(name = "item")
	@XmlElement(name = "i")
	private List<SyncedKbnItem> kbnItems = new ArrayList<SyncedKbnItem>(); 

	public void setKbnItems(List<SyncedKbnItem> kbnItems) {
		this.kbnItems = kbnItems;
	}

	public List<SyncedKbnItem> getKbnItems() {
		return kbnItems;
	}

	/**
	 * Each value passes through GefestLogic.obtainIdInAbs and GefestLogic.obtainKbn before being
	 * stored. This appends rather than replaces, so calling it twice with the same list leaves
	 * each item in kbnItems twice.
	 */
	@Override
	public void setItems(List<SyncedItem> items) {		
		for(SyncedItem itm: items) {
			kbnItems.add(new SyncedKbnItem(GefestLogic.obtainIdInAbs(itm.getValue()), itm.getSync(), GefestLogic.obtainKbn(itm.getValue())));
		}		
	}

	/**
	 * Rebuilds each id with GefestLogic.obtainId from value and kbn. A fresh list is built on
	 * every call, so changes to the result never reach kbnItems; a null kbnItems gives an empty
	 * list.
	 */
	@Override
	public List<SyncedItem> getItems() {
		List<SyncedItem> ret = new ArrayList<SyncedItem>();
		if(kbnItems == null) {return ret;};
		for(SyncedKbnItem itm: kbnItems) {
			ret.add(new SimpleSyncedItem(GefestLogic.obtainId(itm.getValue(), itm.getKbn()), itm.getSync()));
		}
		return ret;
	}
}
