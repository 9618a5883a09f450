/*
 * Holds a list of synced items together with a sync value, and can nest further batches keyed by
 * group.
 */
package ru.welvatec.abs.importFromAbs;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FindUpdatedItems {
    private List<SyncedIdAbsItem> items = new ArrayList<>();
    
    /**
     * There is no setter, so callers fill this map in place; keys are plain objects and need
     * consistent equals and hashCode.
     */
    private Map<Object,FindUpdatedItems> groupedItems = new HashMap<>();
    
    private String sync;

	public void setItems(List<SyncedIdAbsItem> items) {
		this.items = items;
	}

	public List<SyncedIdAbsItem> getItems() {
		return items;
	}

	public void setSync(String sync) {
		this.sync = sync;
	}

	public String getSync() {
		return sync;
	}
	
    public Map<Object, FindUpdatedItems> getGroupedItems() {
		return groupedItems;
	}
}
