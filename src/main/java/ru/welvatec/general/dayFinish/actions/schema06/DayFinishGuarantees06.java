/*
 * Imports guarantees from the ABS at day close for the collection modules. obtainUpdatedItems
 * turns the date into a sync value and asks the ABS which guarantees changed. Each id block then
 * goes to findGuaranteesById together with the closing date. Every item passes checkItem, no
 * document types are named for checking, and any item error marks the whole run unsuccessful.
 */
package ru.welvatec.general.dayFinish.actions.schema06;

import java.sql.Date;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import jakarta.ejb.EJB;

import ru.welvatec.PbModule;
import ru.welvatec.abs.QueryABS;
import ru.welvatec.abs.importFromAbs.FindUpdatedItems;
import ru.welvatec.abs.importFromAbs.IdAbs;
import ru.welvatec.abs.importFromAbs.SyncedIdAbsItem;
import ru.welvatec.general.dayFinish.AbstractImportAction;

/**
 * Импорт обеспечений.
 */
public class DayFinishGuarantees06 extends AbstractImportAction {

	@EJB
	private QueryABS ejbQueryAbs;

	@Override
	public Set<String> obtainItemDocTypeCodeForCheck() {
		return null;
	}

	@Override
	public Boolean checkItem(SyncedIdAbsItem item) {
		return true;
	}

	@Override
	public String obtainLogFileNamePrefix() {
		return "importGuarantees";
	}

	@Override
	public String obtainSyncGlossCode() {
		return "AbsSyncGuarantees";
	}

	@Override
	public void doImport(Set<IdAbs> absIds, Date dateToClose, Date syncDate) {
		ejbQueryAbs.findGuaranteesById(absIds, dateToClose);
	}

	@Override
	public void doAfterImport(Date date) {
	}

	/**
	 * A single failed item is enough to clear finishedCorrectly, and nothing here sets it back to
	 * true.
	 */
	@Override
	public void doOnImportError(IdAbs absId) {
		finishedCorrectly = false;
	}

	@Override
	public FindUpdatedItems obtainUpdatedItems(Date date) {
		String sync = ejbQueryAbs.getSync(date);
		return ejbQueryAbs.findUpdatedGuarantees(sync);
	}

	@Override
	public List<PbModule> obtainModulesList() {
		return Arrays.asList(PbModule.COLLECTIONFL, PbModule.COLLECTIONUL);
	}
}
