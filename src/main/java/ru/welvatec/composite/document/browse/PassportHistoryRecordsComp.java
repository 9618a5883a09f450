/*
 * Wires PassportHistoryRecordsMB into the legacy browse component base, and both the bean and the
 * item list are taken from that base class.
 */
package ru.welvatec.composite.document.browse;

import jakarta.faces.component.FacesComponent;

import java.util.List;

import ru.welvatec.TemporalEntity.PassportHistoryRecordItem;
import ru.welvatec.composite.base.browse.document.legacy.LegacyDocumentBrowseCompBase;

@FacesComponent("ru.welvatec.composite.document.browse.PassportHistoryRecordsComp")
public class PassportHistoryRecordsComp extends LegacyDocumentBrowseCompBase<PassportHistoryRecordItem, PassportHistoryRecordsMB> {

	public PassportHistoryRecordsComp() {
		super(PassportHistoryRecordsMB.class);
	}

	@Override
	public PassportHistoryRecordsMB getBean() {
		return obtainBean();
	}

	@Override
	public List<PassportHistoryRecordItem> getItems() {
		return obtainItems();
	}
}
