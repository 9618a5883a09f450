/*
 * Syncs loan data from the ABS at day close. The list of loans to refresh merges three sources:
 * loans the ABS reports as updated since the date's sync value, local non-deleted credits with an
 * overdue date and a non-zero fine rate, and idAbs lines from a file named by the PATH_DEBT_IDS
 * option. doImport then sends each id block to syncLoans.
 */
package ru.welvatec.general.dayFinish.actions.schema06;

import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;
import java.sql.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;

import org.apache.commons.io.FileUtils;
import org.apache.commons.lang3.StringUtils;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.abs.importFromAbs.FindUpdatedItems;
import ru.welvatec.abs.importFromAbs.IdAbs;
import ru.welvatec.abs.importFromAbs.IdAbsDefault;
import ru.welvatec.abs.importFromAbs.SyncedIdAbsItem;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.general.dayFinish.actions.DayFinishLoansAbstract;
import ru.welvatec.preloan.PreloanConfig;

public class DayFinishLoans06 extends DayFinishLoansAbstract {

	@Override
	public void doImport(Set<IdAbs> absIds, Date dateToClose, Date syncDate) {
		getLogger().log(Level.INFO, "Запрос к АБС по данным договоров, размер блока - " + absIds.size());
		// The block result is ANDed with the current flag, so one failed block keeps the whole run
		// marked as failed even if later blocks succeed.
		finishedCorrectly = ejbQueryAbs.syncLoans(absIds, dateToClose, getLogger(), errorList) && finishedCorrectly;
	}

	@Override
	public void doAfterImport(Date date) {
	}

	@Override
	public void doOnImportError(IdAbs absId) {
	}

	@Override
	public FindUpdatedItems obtainUpdatedItems(Date date) {
		String sync = ejbQueryAbs.getSync(date);
		getLogger().log(Level.INFO, "Запрос к АБС о количестве обновленных договоров");
		FindUpdatedItems ret = ejbQueryAbs.findUpdatedLoans(sync);
		// договоры с датой просрочки и ненулевой ставкой пени проверяем тоже
		String syncForAddIds = ejbQueryAbs.getSync(new Date(new java.util.Date().getTime()));
		List<PbDocument> overdueDebts = ejbDoc.find(PreloanConfig.DOC_CODE_CREDIT).where().state().ne("DELETED").and().field("DateOverdue").isNotNull().
				readFields("IdABS", "FineRate").readOnlyQuery().getAll();
		Iterator<PbDocument> itrOverdueDebts = overdueDebts.iterator();
		while (itrOverdueDebts.hasNext()) {
			PbDocument debt = itrOverdueDebts.next();
			BigDecimal fineRate = (BigDecimal) debt.obtainFieldValue("FineRate");
			// compareTo is used instead of equals so that a scaled zero such as 0.00 counts as
			// zero and the debt is dropped, along with debts with a null rate.
			if (fineRate == null || fineRate.compareTo(BigDecimal.ZERO) == 0) {
				itrOverdueDebts.remove();
			}
		}
		if (overdueDebts.size() > 0) {
			getLogger().log(Level.INFO, "Дополнение списка договоров договорами с ненулевой просрочкой");
			// idAbs strings already returned by the ABS are collected so that an overdue debt is
			// added only when the ABS list does not already contain it.
			Set<String> debtsChangedInAbs = new HashSet<String>();
			for (SyncedIdAbsItem item : ret.getItems()) {
				debtsChangedInAbs.add(item.getValue().toAbsString());
			}
			for (PbDocument debt : overdueDebts) {
				String debtIdAbs = (String) debt.obtainFieldValue("IdABS");
				// Blank idAbs values are skipped, because no ABS item can be built for them.
				if (StringUtils.isNoneBlank(debtIdAbs) && !debtsChangedInAbs.contains(debtIdAbs)) {
					// создаем новый объект SyncedIdAbsItem и помещаем его в список, полученный от АБС
					SyncedIdAbsItem si = new SyncedIdAbsItem(new IdAbsDefault(debtIdAbs, ejbDoc), syncForAddIds);
					ret.getItems().add(si);
				}
			}
		}
		// а так же возможна выборочная обработка договоров из текстового файла (в значении опции PATH_DEBT_IDS содержится путь к файлу с нужными idAbs)
		try {
			String pathToIdsFile = ejbGloss.obtainGeneralOptionVal("PATH_DEBT_IDS");
			// The file step runs only when the option is set and names an existing regular file;
			// otherwise the list is returned as built so far.
			if (StringUtils.isNoneBlank(pathToIdsFile)) {
				File idsFile = new File(pathToIdsFile);
				if (idsFile.exists() && idsFile.isFile()) {
					@SuppressWarnings("unchecked")
					List<String> ids = FileUtils.readLines(idsFile);
					getLogger().log(Level.INFO, "Дополнение списка договоров из внешнего файла");
					// Each line of the file becomes an item as it stands, with no blank or
					// duplicate check against the items already in the list.
					for (String debtIdAbs : ids) {
						// создаем новый объект SyncedIdAbsItem и помещаем его в список, полученный от АБС
						SyncedIdAbsItem si = new SyncedIdAbsItem(new IdAbsDefault(debtIdAbs, ejbDoc), syncForAddIds);
						ret.getItems().add(si);
					}
				}
			}
			return ret;
		} catch (IOException e) {
			// A read failure is rethrown as BusinessLogicException, so the update list is not
			// returned at all.
			throw new BusinessLogicException(e);
		}
	}
}
