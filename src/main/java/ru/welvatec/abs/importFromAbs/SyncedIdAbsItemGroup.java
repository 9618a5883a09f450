/*
 * A synced item that also carries a set of connected items; the set starts empty and can be
 * replaced as a whole.
 */
package ru.welvatec.abs.importFromAbs;

import java.util.HashSet;
import java.util.Set;

public class SyncedIdAbsItemGroup extends SyncedIdAbsItem {

	/**
	 * Package-private, so classes in this package can reach the set directly.
	 */
	Set<SyncedIdAbsItem> groupConnectedItems = new HashSet<>();

	public Set<SyncedIdAbsItem> getGroupConnectedItems() {
		return groupConnectedItems;
	}

	public void setGroupConnectedItems(Set<SyncedIdAbsItem> groupConnectedItems) {
		this.groupConnectedItems = groupConnectedItems;
	}
	
	
}
