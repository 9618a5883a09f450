/*
 * Fills in the DateSoft and DateHard fields of credit documents now in the SOFT or HARD state,
 * then re-saves each changed document through the workflow. obtainQueue does all the computing in
 * one pass. SOFT debts take DateSoft from their own DateOverdue or from their state date. HARD
 * debts are grouped by main borrower, whose combined overdue balance history, rebuilt from
 * CollectionSaldo documents, is checked against a configured limit. processItem then re-applies
 * each queued document's current state, which the log reports as a save.
 */
package ru.welvatec.install.scripts;

import java.io.File;
import java.math.BigDecimal;
import java.sql.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.logging.Logger;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbUtils;
import ru.welvatec.calendar.CalendarLogic;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.install.AbstractMultithreadedScript;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;

public class ScriptSetMoveDates extends AbstractMultithreadedScript<PbDocument> {
	
	@EJB
	private PbDocumentTypeController ejbDocType;
	@EJB
	private PbDocumentController ejbDoc;
	@EJB
	private PbDocumentWorkFlow ejbWorkFlow;
	@EJB(beanName="CollectionGeneralLogic")
	private CollectionGeneralLogic ejbLogic;
	@EJB
	private CalendarLogic ejbCalendar;
	@EJB
	private GlossaryController ejbGloss;
	private Logger logger = Logger.getLogger(getClass().getName());
	public ScriptSetMoveDates() {
		new File("/root/pb/zzzMoveDates.log");
	}
	@Override
	public ConcurrentLinkedQueue<PbDocument> obtainQueue() {
		logger.info("Поиск договоров в состояних SOFT и HARD");
		List<PbDocument> lstDebts = ejbDoc.find(PreloanConfig.DOC_CODE_CREDIT).where().state().eq("SOFT","HARD").readFields("DateOverdue","DateSoft","DateHard").readOnlyQuery().getAll();
		logger.info("Найдено договоров - "+lstDebts.size());
		Integer qtySoftOverdue = 0;
		Integer qtySoftLog = 0;
		ConcurrentLinkedQueue<PbDocument> queue = new ConcurrentLinkedQueue<>();
		Map<Long, PbDocument> mapDebtsHardById = new HashMap<>();
		for (PbDocument debt : lstDebts) {
			if ("SOFT".equals(debt.getState().getCode())) {
				logger.info("Вычисление даты перехода в SOFT для договора - "+debt.getId());

				// DateOverdue is preferred; when it is null the state date is used instead and the
				// debt is counted in qtySoftLog rather than qtySoftOverdue.
				Date fieldValue = (Date) debt.obtainFieldValue("DateOverdue");
				logger.info("Дата просрочки - "+fieldValue);
				if (fieldValue==null) {
					fieldValue = ejbDoc.obtainStateDate(debt);
					qtySoftLog++;
					logger.info("Даты просрочки в договоре нет, использую дату перехода в состояние SOFT - "+fieldValue);
				}
				else {
					qtySoftOverdue++;
				}
				ejbDoc.putFieldValue(debt, "DateSoft", fieldValue);
				// Only debts whose fields actually changed are queued, so debts that already hold
				// the computed value are not saved again.
				if (debt.isAnyFieldChanged()) {
					queue.add(debt);
					logger.info("Договор - "+debt.getId()+" будет сохранен");
				}
				else {
					logger.info("Значения полей договора - "+debt.getId()+" не изменились, сохранение производиться не будет");
				}
			}
			else {
				// HARD debts are collected by id because their dates depend on the main borrower's
				// other HARD debts, so they can only be computed once all of them are known.
				mapDebtsHardById.put(debt.getId(), debt);
			}
		}
		logger.info("Количество договоров для которых дата перехода в SOFT была определены по дате просрочки - "+qtySoftOverdue);
		logger.info("Количество договоров для которых дата перехода в SOFT была определены по логу - "+qtySoftLog);
		logger.info("Дозачитывание полей договоров");
		ejbDoc.obtainFields(mapDebtsHardById.values(), ejbDocType.formListFields(PreloanConfig.DOC_CODE_CREDIT, "IdProduct"));
		logger.info("Все необходимые поля зачитаны");
		logger.info("Поиск коннекторов основных заемщиков к договорам в состоянии HARD");
		Glossary zaemStatusRec = ejbGloss.find("ZAYAVSTAT", "0Zaem");
		// A connector whose Status matches the 0Zaem glossary entry marks the main borrower of its
		// parent debt; if one debt has several such connectors, the last one read wins in
		// mapMainDebtorIdByDebtId.
		List<PbDocument> mainDebtorConnectors = ejbDoc.find("CreditClientConnector").where().parent().eq(mapDebtsHardById.keySet()).and().state().ne("DELETED").and().field("Status").eq(zaemStatusRec.getId()).readFields("IdClient").readOnlyQuery().getAll();
		logger.info("Найдено коннекторов - "+mainDebtorConnectors.size());
		Map<Long, Long> mapMainDebtorIdByDebtId = new HashMap<>();
		Map<Long, Set<Long>> mapDebtIdsByMainDebtorId = new HashMap<>();
		for (PbDocument connector : mainDebtorConnectors) {
			Long mainDebtorId = (Long) connector.obtainFieldValue("IdClient");
			Long debtId = connector.getParentId();
			mapMainDebtorIdByDebtId.put(debtId, mainDebtorId);
			Set<Long> setDebtIds = mapDebtIdsByMainDebtorId.get(mainDebtorId);
			if (setDebtIds==null) {
				setDebtIds = new HashSet<>();
				mapDebtIdsByMainDebtorId.put(mainDebtorId, setDebtIds);
			}
			setDebtIds.add(debtId);
		}
		logger.info("Поиск остатков просроченной задолженности по договорам в состоянии HARD");
		// Each non-zero CollectionSaldo document gives a debt's overdue balance as of its date;
		// together they form that debt's balance history.
		List<PbDocument> lstCollectionSaldo = ejbDoc.find("CollectionSaldo").where().parent().eq(mapDebtsHardById.keySet()).and().state().ne("DELETED").and().field("Total").ne(BigDecimal.ZERO).readFields("Total").readOnlyQuery().getAll();
		logger.info("Найдено документов - "+lstCollectionSaldo.size());
		logger.info("Формирование истории просрочек и поиск дат выхода на просрочку по клиентам");
		Map<Long, TreeMap<Date, BigDecimal>> mapSaldosHistByDebtId = new HashMap<>();
		for (PbDocument saldoDoc : lstCollectionSaldo) {
			Long debtId = saldoDoc.getParentId();
			TreeMap<Date, BigDecimal> saldosHist = mapSaldosHistByDebtId.get(debtId);
			if (saldosHist==null) {
				saldosHist = new TreeMap<>();
				mapSaldosHistByDebtId.put(debtId, saldosHist);
			}
			// If one debt has two saldo documents on the same date, the one read later overwrites
			// the earlier.
			saldosHist.put(saldoDoc.getDat(), (BigDecimal) saldoDoc.obtainFieldValue("Total"));
		}
		logger.info("Количество договоров, по которым сформирована история просрочек - "+mapSaldosHistByDebtId.size());
		// The client history holds, for each saldo date, the sum over all the borrower's HARD
		// debts of the latest balance on or before that date. Example: debt A has 100 on Mar 1 and
		// debt B has 50 on Mar 5, giving Mar 1 = 100 and Mar 5 = 100 + 50 = 150.
		Map<Long, TreeMap<Date, BigDecimal>> mapSaldosHistByClientId = new HashMap<>();
		for (PbDocument saldoDoc : lstCollectionSaldo) {
			Long mainDebtorId = mapMainDebtorIdByDebtId.get(saldoDoc.getParentId());
			TreeMap<Date, BigDecimal> saldosHist = mapSaldosHistByClientId.get(mainDebtorId);
			if (saldosHist==null) {
				saldosHist = new TreeMap<>();
				mapSaldosHistByClientId.put(mainDebtorId, saldosHist);
			}
			// The sum depends only on the client and the date, so a date already filled in by
			// another debt's saldo is not recomputed.
			if (saldosHist.get(saldoDoc.getDat())==null) {
				BigDecimal saldo = BigDecimal.ZERO;
				Set<Long> setDebtIds = mapDebtIdsByMainDebtorId.get(mainDebtorId);
				for (Long debtId : setDebtIds) {
					TreeMap<Date, BigDecimal> saldosHistDebt = mapSaldosHistByDebtId.get(debtId);
					if (saldosHistDebt!=null) {
						Date floorDate = saldosHistDebt.floorKey(saldoDoc.getDat());
						if (floorDate!=null) {
							saldo = saldo.add(saldosHistDebt.get(floorDate));
						}
					}
				}
				saldosHist.put(saldoDoc.getDat(), saldo);
			}
		}
		logger.info("Количество клиентов, по которым сформирована история просрочек - "+mapMainDebtorIdByDebtId.size());
		Map<Long, Date> mapFirstDateOverdueByClientId = new HashMap<>();
		for (PbDocument debt : mapDebtsHardById.values()) {
			Long mainDebtorId = mapMainDebtorIdByDebtId.get(debt.getId());
			Date foundDate = mapFirstDateOverdueByClientId.get(mainDebtorId);
			Date dateOverdue = (Date) debt.obtainFieldValue("DateOverdue");
			// While no date is stored, any value is put, even null; once a non-null date is
			// stored, only an earlier non-null date replaces it, leaving the borrower's earliest
			// overdue date.
			if (foundDate==null||(dateOverdue!=null&&dateOverdue.compareTo(foundDate)<0)) {
				mapFirstDateOverdueByClientId.put(mainDebtorId, dateOverdue);
			}
		}
		logger.info("Истории сформированы, даты просрочки найдены");
		String strLimitSaldo = ejbGloss.obtainGeneralOptionVal("COLLECTION_TOTAL_SALDO_LIMIT");
		// The option must be a numeric string, otherwise the BigDecimal constructor throws
		// NumberFormatException.
		BigDecimal limitSaldo = new BigDecimal(strLimitSaldo);
		Integer qtyHardOverdue = 0;
		Integer qtyHardLog = 0;
		for (PbDocument debt : mapDebtsHardById.values()) {
			logger.info("Обработка долга - "+debt.getId());
			Long mainDebtorId = mapMainDebtorIdByDebtId.get(debt.getId());
			logger.info("Основной заемщик - "+mainDebtorId);
			Date dateOverdue = mapFirstDateOverdueByClientId.get(mainDebtorId);
			logger.info("Дата самой ранней действующей просрочки основного заемщика - "+dateOverdue);
			if (dateOverdue==null) {
				Date dateHard = ejbDoc.obtainStateDate(debt);
				ejbDoc.putFieldValue(debt, "DateHard", dateHard);
				logger.info("Не найдено ни одного договора основного заемщика, в котором была бы указана дата просрочки, использую дату перехода в состояние HARD - "+dateHard);
			}
			else {
				Integer minDlitEscalateHARD = (Integer) ejbLogic.obtainTacticField(debt, "MinDlitEscalateHARD");
				// Adding minDlitEscalateHARD-1 counts the overdue date as day one. Example:
				// overdue Mar 1 and 30 give Mar 30, which is then passed through addWorkDays with
				// a count of 1.
				Date dateHard = PbUtils.addDay(dateOverdue, minDlitEscalateHARD-1);
				dateHard = ejbCalendar.addWorkDays(dateHard, null, 1);
				logger.info("Возможная дата перехода на HARD = Дата просрочки + "+minDlitEscalateHARD+"(MinDlitEscalateHARD), следующий рабочий, если дата пришлась на выходной = "+dateHard);
				TreeMap<Date, BigDecimal> saldosHist = mapSaldosHistByClientId.get(mainDebtorId);
				Date dateSaldo = null;
				if (saldosHist!=null) {
					// floorKey picks the combined balance in force on the candidate date, taken
					// from the last change on or before it.
					dateSaldo = saldosHist.floorKey(dateHard);
					logger.info("Дата изменения задолженности основного заемщика до возможной даты перехода на HARD - "+dateSaldo);
					if (dateSaldo!=null) {
						BigDecimal saldo = saldosHist.get(dateSaldo);
						logger.info("Общий долг по всем договорам основного заемщика на дату "+dateSaldo+" - "+saldo);
						// A balance equal to the limit already counts as reaching it, so the
						// candidate date is kept.
						if (limitSaldo.compareTo(saldo)<=0) {
							ejbDoc.putFieldValue(debt, "DateHard", dateHard);
							qtyHardOverdue++;
							logger.info("Общий долг по всем договорам основного заемщика на дату "+dateSaldo+" больше лимита из COLLECTION_TOTAL_SALDO_LIMIT, дата перехода на хард - "+dateHard);
							if (debt.isAnyFieldChanged()) {
								queue.add(debt);
								logger.info("Договор - "+debt.getId()+" будет сохранен");
							}
							else {
								logger.info("Значения полей договора - "+debt.getId()+" не изменились, сохранение производиться не будет");
							}
							// The save check was already done in this branch, so the shared check
							// at the end of the loop is skipped.
							continue;
						}
					}
					// When the balance on the candidate date is below the limit, the scan moves
					// forward to the first later change date whose balance reaches the limit.
					// Example: limit 1000, history Apr 1 = 800 and Apr 10 = 1200, candidate Apr 5;
					// Apr 1 is below the limit, so DateHard becomes Apr 10.
					dateSaldo = saldosHist.higherKey(dateHard);
					while (dateSaldo!=null&&(limitSaldo.compareTo(saldosHist.get(dateSaldo))>0)) {
						dateSaldo = saldosHist.higherKey(dateSaldo);
					}
					logger.info("Дата после "+dateHard+" в которой общая задолженность по всем договорам основного заемщика превысила лимит из COLLECTION_TOTAL_SALDO_LIMIT - "+dateSaldo);
				}
				else {
					logger.info("Не найдена история сумм долга по всем договорам клиента - "+mainDebtorId);
				}
				if (dateSaldo!=null) {
					ejbDoc.putFieldValue(debt, "DateHard", dateSaldo);
					qtyHardOverdue++;
					logger.info("Дата перехода на HARD - "+dateSaldo);
				}
				else {
					dateHard = ejbDoc.obtainStateDate(debt);
					ejbDoc.putFieldValue(debt, "DateHard", dateHard);
					qtyHardLog++;
					logger.info("Дата перехода на HARD по логу обработки документов - "+dateHard);
				}
			}
			if (debt.isAnyFieldChanged()) {
				queue.add(debt);
				logger.info("Договор - "+debt.getId()+" будет сохранен");
			}
			else {
				logger.info("Значения полей договора - "+debt.getId()+" не изменились, сохранение производиться не будет");
			}
		}
		logger.info("Количество договоров для которых дата перехода в HARD была определены по дате просрочки - "+qtyHardOverdue);
		logger.info("Количество договоров для которых дата перехода в HARD была определены по логу - "+qtyHardLog);
		return queue;
	}
	@Override
	public void processItem(PbDocument item) {
		// Moving the document into the state it already has hands the changed fields to the
		// workflow.
		ejbWorkFlow.moveState(item, item.getState().getCode(), null);
		logger.info("Сохранен договор - "+item.getId()+"; Состояние - "+item.getState().getCode());
		logger.info("DateSoft - "+item.obtainFieldValue("DateSoft"));
		logger.info("DateHard - "+item.obtainFieldValue("DateHard"));
	}

	/**
	 * Adds nothing to the base class message.
	 */
	@Override
	public String obtainRetMessage() {
		return super.obtainRetMessage();
	}
	@Override
	public String obtainShortDescription() {
		// The short description shown for the script says it sets the dates of moving to SOFT and
		// HARD.
		return "Проставляет даты перехода в SOFT и HARD";
	}
	@Override
	public Logger getLogger() {
		return logger;
	}
}
