package ru.welvatec.general.dayFinish.schema06;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.Lock;
import jakarta.ejb.LockType;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Singleton;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.general.dayFinish.AbstractCollectionDayFinishTask;
import ru.welvatec.general.dayFinish.CollectionDayFinishTask;
import ru.welvatec.general.dayFinish.schema06.temporalEntity.DocToMove;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

/**
 * Автоматическое изменение состояния кредитных договоров
 */
@Lock(LockType.READ)
@PbRunAsSystem
@Singleton(name = "DayFinishMoveDebts06", mappedName = "Creds-BusinessLogic-DayFinishMoveDebts06")
public class DayFinishMoveDebts06Bean extends AbstractCollectionDayFinishTask<DocToMove>
		implements DayFinishMoveDebts06 {

	// Системные ресурсы

	@Resource
	SessionContext sessionContext;

	// Локальные EJB

	@EJB
	protected PbDocumentController ejbDoc;

	@EJB
	protected PbDocumentTypeController ejbDocType;

	@EJB
	protected PbDocumentWorkFlow ejbWorkFlow;

	/**
	 * Self-reference through the container. The moveDebtsNN calls go through this proxy, so their
	 * REQUIRES_NEW applies and each step runs and commits in its own transaction. A plain
	 * this-call would skip the container and run them all in the caller's context.
	 */
	@EJB(beanName = "DayFinishMoveDebts06")
	protected DayFinishMoveDebts06 ejbThis;

	@EJB(beanName = "CollectionGeneralLogic")
	protected CollectionGeneralLogic ejbLogic;

	@EJB
	protected GlossaryController ejbGloss;

	/**
	 * Shares its logger with DayFinishLogic06, so output from both lands under one logger.
	 */
	protected static final Logger LOG = DayFinishLogic06.LOG;

	/**
	 * Вызов процедуры изменения состояний кредитных договоров при закрытии дня
	 * 
	 * @param date Дата окончания операционного дня банка
	 */
	@Override
	public Boolean onFinishDay(Date date) {
		// Null means every credit document is considered.
		return onFinishDay(date, null);
	}

	/**
	 * Вызов процедуры изменения состояний кредитных договоров при закрытии дня
	 * 
	 * @param date Дата окончания операционного дня банка
	 * @param colDebtsToProcess Список кредитных договоров для обработки (если NULL, то обработке подлежат все существующие на данный момент кредитные договоры)
	 * @return Завершена процедура успешно или с ошибками
	 */
	@Override
	public Boolean onFinishDay(Date date, Collection<PbDocument> colDebtsToProcess) {

		LOG.info("Процедура закрытия дня - Автоматическое изменение состояния кредитных договоров");

			// Признак успешного выполнения процедуры
			finishedCorrectly = true;

			// Количество договоров с измененным состоянием
			qtyItemsChanged = 0;

			new ArrayList<Object[]>();

			// Получение списка кредитных договоров, код состояния которых подлежит изменению

			LOG.fine("Поиск договоров, состояние которых должно быть изменено");

			// The steps run in a fixed order: MONITORING→SOFT, then LEGAL→SOFT, then back to
			// MONITORING. Each step commits on its own. An exception in one step skips the steps
			// after it, but the steps already finished keep their changes.
			try {

				// 1. Договоры в состоянии MONITORING с ненулевой задолженностью - перевод в SOFT

				ejbThis.moveDebts01(date, colDebtsToProcess);

				// 2. Договоры в состоянии LEGAL с ненулевой задолженностью - перевод в SOFT

				ejbThis.moveDebts03(date, colDebtsToProcess);

				// 3. Договоры в состояниях из getStatesCodeToMoveDebts02(), задолженность которых равна 0, не имеющие судебных дел
				// в проверяемых состояниях - перевод в MONITORING

				ejbThis.moveDebts02(date, colDebtsToProcess);

			} catch (Exception e) {
				finishedCorrectly = false;
				LOG.log(Level.WARNING, "Ошибка при автоматическом переводе договоров по состояниям - " + e.getMessage(), e);
			}

		if (finishedCorrectly) {
			LOG.info("Процедура закрытия дня успешно завершила свою работу, договоров переведено в новое состояние - " + qtyItemsChanged);
		} else {
			LOG.info("Процедура закрытия отработала с ошибками, договоров переведено в новое состояние - " + qtyItemsChanged);
		}

		return finishedCorrectly;
	}

	/**
	 * Автоматическое перевод договоров в состояния SOFT
	 * 
	 * <br>
	 * Получение списка договоров по условиям:
	 * <br>- Код состояния = MONITORING
	 * <br>- Фактическая задолженность больше 0
	 * <br>
	 * 
	 * <br>
	 * Выполнение действий:
	 * <br>- Перевод договоров в состояние SOFT
	 * <br>
	 * 
	 * @param date Дата окончания операционного дня банка
	 * @param colDebtsToProcess Список кредитных договоров для обработки (NULL - все договоры)
	 */
	@Override
	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	public void moveDebts01(Date date, Collection<PbDocument> colDebtsToProcess) {

		// Автоматический переход MONITORING - SOFT

		LOG.fine("Автоматический переход MONITORING - SOFT");

		List<PbDocument> lstDebts;

		if (colDebtsToProcess == null) {

			// Поиск всех договоров, находящихся в состоянии MONITORING, подлежащих переводу в состояние SOFT
	
			LOG.fine("Поиск договоров в состоянии MONITORING, просроченная задолженность по которым больше 0");
	
			// The query selects any non-zero balance, so negative balances are selected on this
			// path too.
			lstDebts = ejbDoc.find(PreloanConfig.DOC_CODE_CREDIT)
					.where().state().eq("MONITORING")
							.and().field("ActualTotalSaldo").ne(BigDecimal.ZERO)
					.readFields("ActualTotalSaldo") // Чтение полей документа
					.readOnlyQuery() // Запрос только на чтение
					.getAll();

		} else {

			// Отбор подлежащих переводов договоров из переданного списка

			LOG.fine("Отбор договоров в состоянии MONITORING, просроченная задолженность по которым больше 0");

			// The balance is loaded onto the passed documents first, because the filter below
			// reads it from each one.
			ejbDoc.obtainFields(colDebtsToProcess, ejbDocType.formListFields(PreloanConfig.DOC_CODE_CREDIT, new String[] {"ActualTotalSaldo"}));

			lstDebts = new ArrayList<PbDocument>();

			for (PbDocument debt : colDebtsToProcess) {
				BigDecimal actualTotalSaldo = (BigDecimal) debt.obtainFieldValue("ActualTotalSaldo");
				// From a passed collection, only strictly positive balances qualify. A null
				// ActualTotalSaldo would throw at compareTo and end the step.
				if ("MONITORING".equals(debt.getState().getCode()) && actualTotalSaldo.compareTo(BigDecimal.ZERO) > 0) {
					lstDebts.add(debt);
				}
			}
		}

		LOG.fine("Найдено договоров - " + lstDebts.size());
		
		// Дозачитывание необходимых полей

		LOG.fine("Дозачитывание необходимых полей договоров");

		// Subdivision is loaded only when the configured schema is schema 06.
		if (PreloanConfig.SCHEMA06_CODE.equals(PreloanConfig.SCHEMA_CODE)) {
			ejbDoc.obtainFields(lstDebts, ejbDocType.formListFields(PreloanConfig.DOC_CODE_CREDIT, new String[] {"Subdivision"}));
		}
		
		LOG.fine("Все необходимые поля зачитаны");

		// Формирование списка договоров, которые должны быть переведены

		List<DocToMove> lstDebtsToMove = new ArrayList<DocToMove>();

		for (PbDocument debt : lstDebts) {

			DocToMove item = new DocToMove(debt, "SOFT");

			lstDebtsToMove.add(item);
		}

		LOG.fine("Договоров, для которых запланирован перевод на SOFT - " + lstDebtsToMove.size());

		// Реализация перевода

		saveChanges(lstDebtsToMove);

	}

	/**
	 * Коды состояний для проверки в рамках {@link #moveDebts02(Date, Collection)}
	 * 
	 * @return Коды состояний договоров
	 */
	protected String[] getStatesCodeToMoveDebts02() {
		// Overridable. This list drives both the query and the in-memory filter of moveDebts02.
		return new String[] {"SOFT", "LEGAL", "EXECUTIVE"};
	}

	/**
	 * Перевод договоров в состояние MONITORING
	 * <br>
	 * 
	 * <br>
	 * Получение списка договоров по условиям:
	 * <br>- Код состояния из {@link #getStatesCodeToMoveDebts02()}
	 * <br>- Фактическая задолженность = 0
	 * <br>- Нет судебных дел в состояниях PROCESS, AGREEMENT, LOST, WON, EXECUTIVE
	 * <br>
	 * 
	 * <br>
	 * Выполнение действий:
	 * <br>- Перевод договоров в состояние MONITORING
	 * 
	 * @param date Дата окончания операционного дня банка
	 * @param colDebtsToProcess Список кредитных договоров для обработки (NULL - все договоры)
	 */
	@Override
	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	public void moveDebts02(Date date, Collection<PbDocument> colDebtsToProcess) {

		LOG.fine("Автоматический переход " + Arrays.toString(getStatesCodeToMoveDebts02()) + " - MONITORING");

		// Получение списка договоров, состояние которых подлежит изменению и проверка каждого из договоров

		String[] checkDebtStateCodes = getStatesCodeToMoveDebts02();

		List<PbDocument> lstDebts; // Договоры, которые должны быть переведены в MONITORING

		if (colDebtsToProcess == null) {

			// Поиск всех договоров, находящихся в состояниях из getStatesCodeToMoveDebts02, подлежащих переводу в состояние MONITORING

			LOG.fine("Поиск договоров в состояниях " + StringUtils.join(checkDebtStateCodes, ", ") + ", просроченная задолженность по которым равна 0");

			lstDebts = ejbDoc.find(PreloanConfig.DOC_CODE_CREDIT)
					.where().state().eq(checkDebtStateCodes)
							.and().field("ActualTotalSaldo").eq(BigDecimal.ZERO)
					.readFields("ActualTotalSaldo") // Чтение полей документа
					.readOnlyQuery() // Запрос только на чтение
					.getAll();

		} else {

			// Отбор подлежащих переводов договоров из переданного списка

			LOG.fine("Отбор договоров в состояниях " + StringUtils.join(checkDebtStateCodes, ", ") + ", просроченная задолженность по которым равна 0");

			ejbDoc.obtainFields(colDebtsToProcess, ejbDocType.formListFields(PreloanConfig.DOC_CODE_CREDIT, new String[] {"ActualTotalSaldo"}));

			lstDebts = new ArrayList<PbDocument>();

			for (PbDocument debt : colDebtsToProcess) {
				BigDecimal actualTotalSaldo = (BigDecimal) debt.obtainFieldValue("ActualTotalSaldo");
				List<String> lstCheckStateCodes = Arrays.asList(checkDebtStateCodes);
				// compareTo ignores scale, so a balance stored as 0.00 counts as zero, while
				// BigDecimal.equals would treat 0.00 and 0 as different.
				if (lstCheckStateCodes.contains(debt.getState().getCode()) && actualTotalSaldo.compareTo(BigDecimal.ZERO) == 0) {
					lstDebts.add(debt);
				}
			}
		}

		LOG.fine("Найдено договоров - " + lstDebts.size());

		// Договоры, по которым есть судебные дела в проверяемых состояниях, остаются в текущем состоянии

		// Формирование карты найденных договоров
		Map<Long, PbDocument> mapDebtsById = new HashMap<Long, PbDocument>();
		for (PbDocument debt : lstDebts) {
			mapDebtsById.put(debt.getId(), debt);
		}

		// Проверка есть ли подлежащие переводу договора

		if (lstDebts.size() > 0) {

			// Поиск коннекторов, связанных с найденными договорами

			LOG.fine("Поиск коннекторов договоров к судебным делам");

			// Only connectors that are neither DELETED nor FINISHED are considered, and only those
			// whose parent is one of the debts found.
			List<PbDocument> lstCreditLegalCaseConnectors = ejbDoc.find("CreditLegalCaseConnector")
					.where().state().ne("DELETED", "FINISHED")
							.and().parent().eq(mapDebtsById.keySet())
					.readFields("IdLegalCase") // Чтение полей документа
					.readOnlyQuery() // Запрос только на чтение
					.getAll();

			LOG.fine("Найдено коннекторов - " + lstCreditLegalCaseConnectors.size());

			// Формирование списка идентификаторов связанных с найденными договорами судебных дел

			Set<Long> setLegalCaseIds = new HashSet<Long>();
			for (PbDocument connector : lstCreditLegalCaseConnectors) {
				Long idLegalCase = (Long) connector.obtainFieldValue("IdLegalCase");
				if (idLegalCase != null) {
					setLegalCaseIds.add(idLegalCase);
				}
			}

			LOG.fine("В коннекторах прописано судебных дел - " + setLegalCaseIds.size());

			if (setLegalCaseIds.size() > 0) {

				// Поиск и обработка судебных дел
				// Договоры, связанные с судебным делом, находящимся в одном из состояний - код (PROCESS, AGREEMENT, LOST, WON, EXECUTIVE), должны оставаться в текущем состоянии

				LOG.fine("Поиск судебных дел, связанных с договорами");

				// No extra fields are requested; only the state of each case is read below.
				List<PbDocument> lstLegalCases = ejbDoc.find(setLegalCaseIds, Collections.<PbDocumentFieldDescription> emptyList());

				// Формирование карты найденных судебных дел, для эффективной обработки

				Map<Long, PbDocument> mapLegalCasesById = new HashMap<Long, PbDocument>();
				for (PbDocument legalCase : lstLegalCases) {
					mapLegalCasesById.put(legalCase.getId(), legalCase);
				}

				LOG.fine("Найдено дел - " + lstLegalCases.size());

				// Обработка судебных дел

				List<String> lstCheckStateCodes = Arrays.asList("PROCESS", "AGREEMENT", "LOST", "WON", "EXECUTIVE");

				LOG.fine("Отбор из найденных ранее кредитных договоров только тех, по которым нет судебных дел в состояниях - " + lstCheckStateCodes);

				for (PbDocument connector : lstCreditLegalCaseConnectors) {
					Long idLegalCase = (Long) connector.obtainFieldValue("IdLegalCase");
					if (idLegalCase != null) {
						PbDocument legalCase = mapLegalCasesById.get(idLegalCase);
						// Assumes every referenced case was returned by the lookup; a missing one
						// gives a null here. One connector to a case in a listed state is enough
						// to keep the debt in its current state. Removing an id that is already
						// gone has no effect.
						if (lstCheckStateCodes.contains(legalCase.getState().getCode())) {
							mapDebtsById.remove(connector.getParentId());
						}
					}
				}

				LOG.fine("Отобрано договорово - " + mapDebtsById.size());

			}

		}

		// Дозачитывание необходимых полей

		LOG.fine("Дозачитывание необходимых полей договоров");

		// Loaded only for the debts left after the case filter.
		if (PreloanConfig.SCHEMA06_CODE.equals(PreloanConfig.SCHEMA_CODE)) {
			ejbDoc.obtainFields(mapDebtsById.values(), ejbDocType.formListFields(PreloanConfig.DOC_CODE_CREDIT, new String[] {"Subdivision"}));
		}
		
		LOG.fine("Все необходимые поля зачитаны");

		// Формирование списка договоров, которые должны быть переведены

		List<DocToMove> lstDebtsToMove = new ArrayList<DocToMove>();

		for (PbDocument debt : mapDebtsById.values()) {

			DocToMove item = new DocToMove(debt, "MONITORING");

			lstDebtsToMove.add(item);

		}

		LOG.fine("Договоров, для которых запланирован перевод в MONITORING - " + lstDebtsToMove.size());

		// Реализация перевода

		saveChanges(lstDebtsToMove);

	}
	
	/**
	 * Поиск договоров для перевода в SOFT
	 * 
	 * @return Список договоров для перевода
	 */
	protected List<PbDocument> findDebtsMoveDebt3(){
		
		// Поиск договоров, подлежащих переводу
		List<PbDocument> lstDebts = ejbDoc.find(PreloanConfig.DOC_CODE_CREDIT)
							.where().state().eq("LEGAL")
									.and().field("ActualTotalSaldo").ne(BigDecimal.ZERO)
							.readFields("ActualTotalSaldo")
							.readOnlyQuery()
							.getAll();
		
		return lstDebts;
	}
	
	/**
	 * Проверка необходимости перевода договора в SOFT
	 * 
	 * @param debt Проверяемый договор
	 * @return Нужно ли выполнять перевод
	 */
	protected Boolean checkMoveDebts03(PbDocument debt){
		
		// Проверка необходимости перевода договора
		BigDecimal actualTotalSaldo = (BigDecimal) debt.obtainFieldValue("ActualTotalSaldo");
		if ("LEGAL".equals(debt.getState().getCode()) && actualTotalSaldo.compareTo(BigDecimal.ZERO) > 0) {
			return true;
		}
		
		return false;
	}
	
	/**
	 * The same message is logged whether the debts are queried or filtered from the passed
	 * collection.
	 */
	protected String getLogMsgMoveDebts03(){
		return "Поиск договоров в состоянии LEGAL, просроченная задолженность по которым больше 0";
	}
	
	/**
	 * Автоматическое перевод договоров в состояния SOFT
	 * 
	 * <br>
	 * Получение списка договоров по условиям:
	 * <br>- Код состояния = LEGAL
	 * <br>- Фактическая задолженность больше 0
	 * <br>
	 * 
	 * <br>
	 * Выполнение действий:
	 * <br>- Перевод договоров в состояние SOFT
	 * 
	 * @param date Дата окончания операционного дня банка
	 * @param colDebtsToProcess Список кредитных договоров для обработки (NULL - все договоры)
	 */
	@Override
	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	public void moveDebts03(Date date, Collection<PbDocument> colDebtsToProcess) {

		LOG.fine("Автоматический переход LEGAL - SOFT");

		// Получение списка договоров, подлежащих изменению состояния

		List<PbDocument> lstDebts;

		if (colDebtsToProcess == null) {

			// Поиск договоров, подлежащих переводу
			LOG.fine(getLogMsgMoveDebts03());

			lstDebts = findDebtsMoveDebt3();

		} else {

			// Отбор подлежащих переводов договоров из переданного списка
			LOG.fine(getLogMsgMoveDebts03());

			ejbDoc.obtainFields(colDebtsToProcess, ejbDocType.formListFields(PreloanConfig.DOC_CODE_CREDIT, new String[] {"ActualTotalSaldo"}));

			lstDebts = new ArrayList<PbDocument>();

			for (PbDocument debt : colDebtsToProcess) {
				if (checkMoveDebts03(debt)) {
					lstDebts.add(debt);
				}
			}
		}

		LOG.fine("Найдено договоров - " + lstDebts.size());

		
		List<DocToMove> lstDebtsToMove = new ArrayList<DocToMove>(); // Список договоров, подлежащих реализации перевода

		// Реализация перевода

		if (lstDebts.size() > 0) {

			// Дозачитывание необходимых полей
			LOG.fine("Дозачитывание необходимых полей договоров");

			// DateOverdue is loaded now because it is compared against PaymentsDateTo below.
			ejbDoc.obtainFields(lstDebts, ejbDocType.formListFields(PreloanConfig.DOC_CODE_CREDIT, new String[] {"DateOverdue"}));

			LOG.fine("Все необходимые поля зачитаны");
			
			// Формирование карты найденных договоров

			Map<Long, PbDocument> mapDebtById = new HashMap<Long, PbDocument>();
			for (PbDocument debt : lstDebts) {
				mapDebtById.put(debt.getId(), debt);
			}

			// Поиск коннекторов, связывающих договоры с судебными делами

			LOG.fine("Поиск коннекторов судебных дел к договорам");

			// Unlike moveDebts02, only DELETED connectors are excluded here, so FINISHED links
			// still count.
			List<PbDocument> lstCreditLegalCaseConnectors = ejbDoc.find("CreditLegalCaseConnector")
					.where().state().ne("DELETED")
							.and().parent().eq(mapDebtById.keySet())
					.readFields("IdLegalCase").getAll();

			LOG.fine("Найдено коннекторов судебных дел к договорам - " + lstCreditLegalCaseConnectors.size());

			if (lstCreditLegalCaseConnectors.size() > 0) {

				// Формирование коллекции коннекторов, сгруппированных по судебному делу

				// идентификатор судебного дела - набор идентификаторов договоров
				Map<Long, List<Long>> mapDebtIdsByLegalCaseId = new HashMap<Long, List<Long>>();

				// One case can cover several debts, so debt ids are grouped per case. Connectors
				// without IdLegalCase are ignored.
				for (PbDocument connector : lstCreditLegalCaseConnectors) {

					Long debtId = connector.getParentId();
					Long legalCaseId = (Long) connector.obtainFieldValue("IdLegalCase");

					if (legalCaseId != null) {
						List<Long> debtIds = mapDebtIdsByLegalCaseId.get(legalCaseId);
						if (debtIds == null) {
							debtIds = new ArrayList<Long>();
							mapDebtIdsByLegalCaseId.put(legalCaseId, debtIds);
						}
						debtIds.add(debtId);
					}
				}

				// Поиск и обработка судебных дел
				// Договоры, связанные с судебным делом, находящимся в одном из состояний-код (PROCESS, AGREEMENT, LOST, WON, EXECUTIVE), в котором банк является истцом, должны оставаться в текущем состоянии

				if (mapDebtIdsByLegalCaseId.size() > 0) {

					LOG.fine("Поиск судебных дел связанных с найденными выше договорами");

					// Only BankRole is loaded, together with the state, for the check below.
					List<PbDocument> lstLegalCases = ejbDoc.find(mapDebtIdsByLegalCaseId.keySet(), ejbDocType.formListFields("CollectionLegalCase", new String[] {"BankRole"}));

					LOG.fine("Найдено судебных дел - " + lstLegalCases.size());

					// Looked up once per run; all cases are compared against this glossary id.
					Long checkBankRoleId = ejbGloss.find("LegalParticipants", "Plaintiff").getId();
					List<String> lstCheckStateCodes = Arrays.asList("PROCESS", "AGREEMENT", "LOST", "WON", "EXECUTIVE");

					LOG.fine("Отбор судебных дел в состояниях " + lstCheckStateCodes + " и в которых банк является истцом");

					for (PbDocument legalCase : lstLegalCases) {

						Long bankRoleId = (Long) legalCase.obtainFieldValue("BankRole");
						// A case keeps its debts in LEGAL only if the bank role equals the
						// Plaintiff glossary entry and the case state is in the list. A null
						// BankRole never equals the id, so that case is dropped.
						if (!checkBankRoleId.equals(bankRoleId) || !lstCheckStateCodes.contains(legalCase.getState().getCode())) {
							// Судебные дела, не подходящие условиям, удаляются из общего списка
							mapDebtIdsByLegalCaseId.remove(legalCase.getId());
						}
					}

					LOG.fine("Отобрано судебных дел - " + mapDebtIdsByLegalCaseId.size());

					// Исключение из общего списка договоров, которые связаны с найденными судебными делами

					if (mapDebtIdsByLegalCaseId.size() > 0) {

						// Поиск инстанций, связанных с отобранными судебными делами

						LOG.fine("Отбор инстанций связанных с отобранными судебными делами");

						// Only instances under the remaining cases count, and DELETED or CANCELLED
						// instances are ignored.
						List<PbDocument> lstInstances = ejbDoc.find("CollectionInstance")
								.where().state().ne("DELETED", "CANCELLED")
										.and().parent().eq(mapDebtIdsByLegalCaseId.keySet())
								.getAll();

						LOG.fine("Отобрано инстанций - " + lstInstances.size());

						// With no live instance, nothing is excluded. Every debt found above goes
						// to SOFT, including debts tied to matching plaintiff cases.
						if (lstInstances.size() > 0) {

							Set<Long> setInstanceIds = new HashSet<Long>(); // Идентификаторы инстанций
							for (PbDocument instance : lstInstances) {
								setInstanceIds.add(instance.getId());
							}

							// Договоры, связанные с отобранными судебными делами

							Set<Long> setDebtIds = new HashSet<Long>();
							for (List<Long> debtIds : mapDebtIdsByLegalCaseId.values()) {
								setDebtIds.addAll(debtIds);
							}

							// Все коннекторы найденных выше инстанций к найденным выше кредитам

							LOG.fine("Поиск коннекторов найденных выше инстанций к найденным выше кредитам");

							// Links are limited to both the debts of the remaining cases and the
							// instances found above. PaymentsDateTo is the only field needed from
							// them.
							List<PbDocument> lstCreditInstanceConnectors = ejbDoc.find("CreditInstanceConnector")
									.where().state().ne("DELETED")
											.and().parent().eq(setDebtIds)
											.and().field("IdInstance").eq(setInstanceIds)
									.readFields("PaymentsDateTo")
									.getAll();

							LOG.fine("Найдено коннекторов инстанций к кредитам - " + lstCreditInstanceConnectors.size());

							// Максимальное значение поля 'PaymentsDateTo' для каждого договора
							Map<Long, Date> mapMaxPaymentsToDateByDebtId = new HashMap<Long, Date>();

							for (PbDocument connector : lstCreditInstanceConnectors) {
								
								Long debtId = connector.getParentId(); // Договор
								Date paymentsToDate = (Date) connector.obtainFieldValue("PaymentsDateTo"); // Дата окончания периода взыскиваемых платежей

								Date maxPaymentsToDate = mapMaxPaymentsToDateByDebtId.get(debtId);

								// Null PaymentsDateTo values are skipped and only the latest date
								// per debt is kept. For two connectors with D1 < D2, the map ends
								// with D2.
								if (paymentsToDate != null && (maxPaymentsToDate == null || maxPaymentsToDate.compareTo(paymentsToDate) < 0)) {
									mapMaxPaymentsToDateByDebtId.put(debtId, paymentsToDate);
								}
								
							}
							
							// Проверка по каждому договору

							LOG.fine("Исключение договоров, по которым взыскиваемые платежи еще просрочены");

							// The set visits each debt once, even when it is linked to several
							// cases.
							for (Long debtId : setDebtIds) {
								
								PbDocument debt = mapDebtById.get(debtId);

								LOG.finest("Обработка договора - " + debt.getId());

								Date maxPaymentsToDate = mapMaxPaymentsToDateByDebtId.get(debt.getId());

								LOG.finest("Максимальное значение поля 'PaymentsDateTo' по договору '" + debt.getId() + "' - " + maxPaymentsToDate);
								
								Date dateOverdue = (Date) debt.obtainFieldValue("DateOverdue");
								
								LOG.finest("Дата просрочки по договору '" + debt.getId() + "' - " + dateOverdue);
								
								// Если максимальное значение поля 'PaymentsDateTo' не раньше даты просрочки, договор остается в текущем состоянии
								
								if (maxPaymentsToDate != null && maxPaymentsToDate.compareTo(dateOverdue) >= 0) {
									
									LOG.finest("Договор '" + debt.getId() + "' НЕ должен быть переведен в SOFT, т.к. взыскиваемые по нему платежи еще просрочены");
									
									// Исключение
									mapDebtById.remove(debt.getId());
								}
							}

							LOG.fine("Исключены все договора, по которым взыскиваемые платежи еще просрочены");

						}
					}
				}
			}
			
			// Формирование списка договоров, которые должны быть переведены
			for (PbDocument debt : mapDebtById.values()) {
				DocToMove item = new DocToMove(debt, "SOFT");
				lstDebtsToMove.add(item);
			}
		}

		LOG.fine("Договоров, для которых запланирован перевод на SOFT - " + lstDebtsToMove.size());

		// Реализация перевода

		saveChanges(lstDebtsToMove);

	}

	@Override
	protected void saveChanges(DocToMove item){
		
		// The item document was read through a read-only query, so a fresh copy is loaded by id.
		// Only the fields marked as changed on the item are copied onto it, and then the workflow
		// moves the copy to the target state.
		PbDocument doc = ejbDoc.find(item.getDoc().getId(), Collections.<PbDocumentFieldDescription> emptyList());

		// Установка измененных полей

		for (String fieldCode : item.getDoc().obtainChangedFieldCodes()) {
			ejbDoc.putFieldValue(doc, fieldCode, item.getDoc().obtainFieldValue(fieldCode));
		}

		// Перевод документа в новое состояние

		ejbWorkFlow.moveState(doc, item.getTargetStateCode(), null);

	}
	
	/**
	 * Получение ссылки на EJB бин
	 * 
	 * @return Ссылка на EJB бин
	 */
	@Override
	protected CollectionDayFinishTask<DocToMove> obtainEjbThis() {
		// Returns the container proxy rather than this, so calls the base class makes through it
		// pass through the container.
		return ejbThis;
	}
	
	/* (non-Javadoc)
	 * @see ru.welvatec.general.dayFinish.AbstractCollectionDayFinishTask#logError(java.lang.Object, java.lang.Throwable)
	 */
	@Override
	protected void logError(DocToMove item, Throwable e){
		// Keeps the base handling, then adds the document id and target state to the warning.
		super.logError(item, e);
		
		LOG.log(Level.WARNING, "Ошибка при переводе кредитного договора " + item.getDoc().getId() + " в состояние " + item.getTargetStateCode() + " - " + e.getMessage(), e);
	}
}
