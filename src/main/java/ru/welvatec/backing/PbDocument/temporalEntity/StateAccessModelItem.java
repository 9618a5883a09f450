package ru.welvatec.backing.PbDocument.temporalEntity;

import ru.welvatec.pbdoc.item.StateAccess;
import ru.welvatec.web.general.item.PbTableModelItem;

/**
 * Table-model row for a state access entry, keyed by that entry's id.
 */
public class StateAccessModelItem implements PbTableModelItem {

	private final StateAccess stateAccess;
	
	public StateAccessModelItem(StateAccess stateAccess) {
		this.stateAccess = stateAccess;
	}
	
	public StateAccess getStateAccess() {
		return stateAccess;
	}
	
	@Override
	public Object getKey() {
		// Throws if the wrapped entry is null.
		return stateAccess.getId();
	}

}
