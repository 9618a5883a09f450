/*
 * Sends overdue-scan reminders at day close for credit documents in state ZABALANS: it narrows
 * those debts to the ones that have no LoanDiscard Photo attached, entered the state on or before
 * a work-day-shifted check date and are not flagged FinishedInitialFormation. For each
 * main-borrower connector of the remaining debts it emails the TORUK role, naming the client. It
 * then sets the flag on each debt and passes the debt through the workflow, so later runs skip it.
 * A single map of debts keyed by id is narrowed at each stage, and each stage runs only when the
 * map is not empty.
 */
package ru.welvatec.general.dayFinish.actions.schema06;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbModule;
import ru.welvatec.calendar.CalendarLogic;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.general.Utility;
import ru.welvatec.general.dayFinish.AbstractAction;
import ru.welvatec.general.dayFinish.schema06.DayFinishLogic06;
import ru.welvatec.preloan.PreloanConfig;

/**
 * Отправка сообщений пользователям.
 */
public class DayFinishActionUserMessages06 extends AbstractAction {

	@EJB(beanName = "CollectionGeneralLogic")
	private CollectionGeneralLogic ejbLogic;
	@EJB
	private CalendarLogic ejbCalendar;
	@EJB(beanName = "Utility")
	private Utility ejbUtility;

	/**
	 * Shares the DayFinishLogic06 logger, so this action's messages appear alongside the rest of
	 * the schema 06 day-close output.
	 */
	private static final Logger LOG = DayFinishLogic06.LOG;

	/**
	 * Both entry points ignore the responsible user and any explicit document list and do the same
	 * work for the given date.
	 */
	@Override
	protected void doFinishDayInternal(Long responsible, Date dateToClose) {
		doWork(dateToClose);
	}

	@Override
	protected void doFinishDayInternal(Long responsible, Date dateToClose, List<PbDocument> docsToClose) {
		doWork(dateToClose);
	}

	private void doWork(Date dateToClose) {
		LOG.info("Процедура закрытия дня - Отправка сообщенией пользователям");
		LOG.fine("Прикрепление к документу 'Кредит (долг)' скан-копии протокола заседания Правления принявшего решение о списании кредита");
		// The term is counted in work days through the calendar bean, with null passed as its
		// second argument.
		Integer term = 3;
		// вычисляем дату, с которой сравнивается дата перехода договора в состояние
		Date dateCheck = ejbCalendar.addWorkDays(dateToClose, null, term);

		// Ищем договоры в состоянии 'Внебаланс'
		LOG.fine("Поиск договоров в состоии 'Внебаланс'");
		// FinishedInitialFormation is read with the debts so the later filter can test it without
		// another load.
		List<PbDocument> lstDebts = ejbDoc.find(PreloanConfig.DOC_CODE_CREDIT).where().state().eq("ZABALANS").readFields("FinishedInitialFormation").getAll();
		LOG.fine("Найдено договоров в состоянии 'Внебаланс' - " + lstDebts.size());
		// This map is the working set: each stage removes ids from it, and its final size is the
		// count written to the closing log line.
		Map<Long, PbDocument> mapDebtById = new HashMap<Long, PbDocument>();
		for (PbDocument debt : lstDebts) {
			mapDebtById.put(debt.getId(), debt);
		}
		// Skipping the stage when nothing is found also avoids queries that filter on an empty
		// parent-id set.
		if (mapDebtById.size() > 0) {
			LOG.fine("Поиск документов Photo, дочерних к найденным выше договорам и относящихся к категории LoanDiscard");
			// Находим проверяемую категорию сканов
			Glossary debtDiscardCategoryRec = ejbGloss.find("ImageTopic", "LoanDiscard");
			// Ищем сканы
			List<PbDocument> lstPhotos = ejbDoc.find("Photo").where().state().ne("DELETED").and().parent().eq(mapDebtById.keySet()).and().field("Category")
					.eq(debtDiscardCategoryRec.getId()).readOnlyQuery().getAll();
			LOG.fine("Найдено документов Photo - " + lstPhotos.size());
			// Ищем договора без отсканированного решения правления, помещаем их в спискок для дальнейшей обработки
			LOG.fine("Отбор договоров в состоянии 'Внебаланс', к которым еще не прикреплена скан-копия протокола заседания правления");
			// Several scans under one debt are harmless, because removing an id that is already
			// gone does nothing.
			for (PbDocument photo : lstPhotos) {
				mapDebtById.remove(photo.getParentId());
			}
			LOG.fine("Отобрано договоров - " + mapDebtById.size());

			if (mapDebtById.size() > 0) {
				LOG.fine("Отбор тех договоров, которые перешли в состояние 'Внебаланс' более " + term + " рабочих дней назад");
				// Entries are removed through the iterator because removing them from the map
				// inside this loop would throw ConcurrentModificationException.
				Iterator<Map.Entry<Long, PbDocument>> itrMapDebtById = mapDebtById.entrySet().iterator();
				while (itrMapDebtById.hasNext()) {
					Map.Entry<Long, PbDocument> entry = itrMapDebtById.next();
					PbDocument debt = entry.getValue();
					// A debt is kept only if its state date is on or before dateCheck and its flag
					// is not TRUE; a null flag counts as not finished. For example, a state date
					// equal to dateCheck is kept because the comparison is <=, while a flagged
					// debt is dropped whatever its date.
					Date dateState = ejbDoc.obtainStateDate(debt);
					// оставляем договоры, перешедшие в состояние не позже dateCheck и не окончившие начальное формирование
					if (!(dateState.compareTo(dateCheck) <= 0 && !Boolean.TRUE.equals(debt.obtainFieldValue("FinishedInitialFormation")))) {
						itrMapDebtById.remove();
					}
				}
				LOG.fine("Отобрано договоров - " + mapDebtById.size());
				if (mapDebtById.size() > 0) {
					LOG.fine("Поиск коннекторов кредитных договоров к основным заемщикам");
					Glossary zaemStatus = ejbGloss.find("ZAYAVSTAT", "0Zaem");
					// Only connectors with status 0Zaem are read, so a debt without a
					// main-borrower connector gets no email and no flag.
					List<PbDocument> lstCreditClientConnectors = ejbDoc.find("CreditClientConnector").where().state().ne("DELETED").and().parent()
							.eq(mapDebtById.keySet()).and().field("Status").eq(zaemStatus.getId()).readFields("IdClient").readOnlyQuery().getAll();
					LOG.fine("Найдено коннекторов кредитных договоров к основным заемщикам - " + lstCreditClientConnectors.size());
					// Обсчитываем список idClient
					Set<Long> setClientids = new HashSet<Long>();
					for (PbDocument connector : lstCreditClientConnectors) {
						Long clientId = (Long) connector.obtainFieldValue("IdClient");
						setClientids.add(clientId);
					}
					// Читаем ФИО заемщиков
					LOG.fine("Зачитывание ФИО основных заемщиков из базы");
					List<PbDocument> lstClients = ejbDoc.find(setClientids,
							ejbDocType.formListFields(PreloanConfig.DOC_CODE_CLIENT, "FamilyName", "GivenName", "Patronic"));
					LOG.fine("ФИО зачитаны");
					Map<Long, PbDocument> mapClientById = new HashMap<Long, PbDocument>();
					for (PbDocument client : lstClients) {
						mapClientById.put(client.getId(), client);
					}
					// ОТПРАВЛЯЕМ ПИСЬМА
					Set<PbDocument> debtsToSave = new HashSet<PbDocument>();
					String roleCode = "TORUK";
					for (PbDocument connector : lstCreditClientConnectors) {
						Long debtId = connector.getParentId();
						PbDocument debt = mapDebtById.get(debtId);
						Long clientId = (Long) connector.obtainFieldValue("IdClient");
						PbDocument client = mapClientById.get(clientId);
						String fio = ejbUtility.obtainFIO(client);
						String subject = String.format("Просрочено прикрепление решения о списании кредита клиента - " + fio);
						// Setting the flag after the email makes the debt fail the filter above on
						// later runs, so each debt is reported only once.
						ejbLogic.sendEmailToGroup(debt, subject, subject, roleCode, true, false);
						// сохраняем
						ejbDoc.putFieldValue(debt, "FinishedInitialFormation", true);
						debtsToSave.add(debt);
						LOG.fine(String.format("Пользователям с ролью '%1$s' отправлено письмо с заголовком - %2$s", roleCode, subject));
					}
					ejbDoc.obtainFields(debtsToSave);
					for (PbDocument debt : debtsToSave) {
						// The target state is the debt's own current state code, so the state
						// stays the same while the updated debt passes through the workflow.
						ejbWorkFlow.moveState(debt, debt.getState().getCode(), null);
					}
				}
			}
		}
		// The count is the working map's size, so it includes debts that reached the last stage
		// without a main-borrower connector; it is 0 when nothing matched.
		LOG.info(String.format("Процедура закрытия дня успешно завершила свою работу. Договоров, по которым были отправлены письма - %1$s", mapDebtById.size()));
	}

	@Override
	public List<PbModule> obtainModulesList() {
		return Arrays.asList(PbModule.COLLECTIONFL, PbModule.COLLECTIONUL);
	}
}
