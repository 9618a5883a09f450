/*
 * Describes one import job from ABS: its thread count, block size and interval between status
 * checks; how to get the groups and synced items for a sync date, either all at once or per group;
 * an item check; the import of a set of keys; and callbacks after each block, after the whole
 * import and on an item's error. The job also collects errors and records whether it finished
 * correctly.
 */
package ru.welvatec.abs.importFromAbs;

import java.sql.Date;
import java.util.Collection;
import java.util.Set;
import java.util.logging.Logger;

import ru.welvatec.general.dayFinish.DayFinishError;

public interface ImportTask {

	public Integer obtainQtyThreads();

	public Integer obtainBlockSize();

	public Integer obtainQtyMinsBetweenImportStatusChecks();

	public Set<Object> obtainSyncedItemsGroups(Date sync);

	public FindUpdatedItems obtainSyncedItems(Date sync);

	public FindUpdatedItems obtainSyncedItems(Date sync, Object group);

	public Boolean checkItem(SyncedIdAbsItem idAbs);

	public void doImport(Set<IdAbs> idAbs, Date sync, Date starSync);

	public void doAfterImportBlock(Set<IdAbs> idAbs, Date starSync);

	public void doAfterImport(Date sync);

	public void doOnImportError(IdAbs idAbs);

	public Collection<DayFinishError> obtainErrors();

	public Logger getLogger();

	public Boolean getFinishedCorrectly();

	public void setFinishedCorrectly(Boolean finishedCorrectly);

	public void putSyncBackInGloss(String sync);

}
