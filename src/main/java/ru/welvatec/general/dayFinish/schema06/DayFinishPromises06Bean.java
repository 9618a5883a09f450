/*
 * Closes the day for client promises by loading promise documents in the GIVEN or CONFIRMED
 * states, either all of them or only those tied to the given debts. It splits them by the code of
 * their glossary type into three streams, and each stream has its own rule for marking a promise
 * FINISHED or FAILED. Each decision becomes a DocToMove, and the whole list goes to the inherited
 * saveChanges(list). The per-item override below re-reads the document and moves its workflow
 * state. The run result and the changed count come from the inherited fields that are reset at the
 * start of each run.
 */
package ru.welvatec.general.dayFinish.schema06;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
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

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.entity.Glossary;
import ru.welvatec.general.dayFinish.AbstractCollectionDayFinishTask;
import ru.welvatec.general.dayFinish.CollectionDayFinishTask;
import ru.welvatec.general.dayFinish.schema06.temporalEntity.DocToMove;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

/**
 * Контроль исполнения клиентами данных обещаний
 */
@Lock(LockType.READ)
@PbRunAsSystem
@Singleton(
	name = "DayFinishPromises06",
	mappedName = "Creds-BusinessLogic-DayFinishPromises06")
public class DayFinishPromises06Bean extends AbstractCollectionDayFinishTask<DocToMove> implements DayFinishPromises06 {

	@Resource
	SessionContext sessionContext;

	@EJB
	private PbDocumentController
		ejbDoc;

	@EJB
	private PbDocumentTypeController
		ejbDocType;

	@EJB
	private PbDocumentWorkFlow
		ejbWorkFlow;

	@EJB
	private GlossaryController
		ejbGloss;

	/**
	 * The bean's own business interface, injected so that obtainEjbThis can give the base class
	 * the container proxy instead of this. Only calls made through the proxy get the container's
	 * transaction handling.
	 */
	@EJB
	private
	DayFinishPromises06
		ejbThis;

	/**
	 * Shares the logger of DayFinishLogic06, so this step logs alongside the rest of the
	 * day-finish logic.
	 */
	private final static Logger LOG = DayFinishLogic06.LOG;

	/**
	 * Точка входа в процедуру на окончании дня
	 *
	 * @param date - дата закрытия дня
	 */
	@Override
	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	public Boolean onFinishDay(Date date) {
		// Passing null as the debt collection selects every open promise instead of filtering by
		// debt.
		return onFinishDay(date, null);
	}

	@Override
	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	public Boolean onFinishDay(Date date, Collection<PbDocument> colDebtsToProcess) {
		LOG.info("Процедура закрытия дня - Контроль исполнения клиентами данных обещаний");

		// A singleton keeps these inherited fields between calls, so they must be reset or a
		// previous run's failure and count would leak into this one.
		finishedCorrectly = true;
		qtyItemsChanged = 0;

		/* ищем все обещания в состояниях 'Данное' и 'Подтвержденное' */
		List<PbDocument> allPromises;
		if (colDebtsToProcess == null) {
			LOG.fine("Поиск всех документов 'Обещание' в состояниях 'Данное' и 'Подтвержденное'");

			// Only the five fields used below are read, and the query is read-only.
			allPromises = ejbDoc.find("CollectionPromise").where().
				state().eq(new String[]{"GIVEN", "CONFIRMED"}).
				readFields(new String[]{"DatePromised", "IdDebt", "Type", "Sum", "DateFact"}).
				readOnlyQuery().
				getAll();
		}
		else {
			LOG.fine("Поиск документов 'Обещание' в состояниях 'Данное' и 'Подтвержденное', связанных с переданными в процедуру договорами");
			// The set drops duplicate debts, so passing the same debt twice does not repeat its id
			// in the filter.
			Set<Long> setDebtIds = new HashSet<>();
			for (PbDocument debt : colDebtsToProcess) {
				setDebtIds.add(debt.getId());
			}
			// An empty but non-null debt collection yields no promises. It does not fall back to
			// loading all promises as null does.
			if (setDebtIds.size() > 0) {
				allPromises = ejbDoc.find("CollectionPromise").where().
					state().eq(new String[]{"GIVEN", "CONFIRMED"}).
					and().
					field("IdDebt").eq(new Object[] {setDebtIds}).
					readFields(new String[]{"DatePromised", "IdDebt", "Type", "Sum", "DateFact"}).
					readOnlyQuery().
					getAll();
			}
			else {
				allPromises = Collections.emptyList();
			}
		}
		LOG.fine("Найдено обещаний - " + allPromises.size());


		/* Список документов для перевода состояния  - пуст при инициализации*/
		List<DocToMove> lstPromisesToMove = new ArrayList<>();

		if (allPromises.size() > 0) {
			List<PbDocument> promisesPayFull = new ArrayList<>();
			List<PbDocument> promisesPayPart = new ArrayList<>();
			List<PbDocument> promisesOther = new ArrayList<>();

			/* разбираем все обещания на потоки по типам */
			for (PbDocument promise : allPromises) {
				// Type holds a glossary id, and the glossary entry's code decides the stream.
				Long typeId = (Long) promise.obtainFieldValue("Type");
				Glossary type = ejbGloss.find(typeId, null);
				// The literal-first equals sends an entry with a null code to the "other" stream
				// instead of throwing.
				if ("PAYFULL".equals(type.getCode())) {
					promisesPayFull.add(promise);
				}
				else if ("PAYPART".equals(type.getCode())) {
					promisesPayPart.add(promise);
				}
				else {
					/* обещание, характеризующее какое-то событие, обрабатываем по дате */
					promisesOther.add(promise);
				}
			}

			/* обработка "поток 1": обещания погасить сумму по договору */

			/* мапа связи обещаний с договорами (для получения по 1 разу сальдо по договорам */
			Map<Long, Collection<PbDocument>> mapPromisesPayFullByDebtId = new HashMap<>();
			// Grouping by debt lets one query load each debt's balance once. For example, three
			// PAYFULL promises on two debts give two keys and a single lookup for both debts.
			for (PbDocument promise : promisesPayFull) {
				Long debtId = (Long) promise.obtainFieldValue("IdDebt");
				Collection<PbDocument> promises = mapPromisesPayFullByDebtId.get(debtId);
				if (promises == null) {
					promises = new ArrayList<>();
					mapPromisesPayFullByDebtId.put(debtId, promises);
				}
				promises.add(promise);
			}

			/* получаем договоры, связанные с обещаниями вместе с их сальдо */
			List<PbDocument> lstDebts = ejbDoc.find(mapPromisesPayFullByDebtId.keySet(), ejbDocType.formListFields(PreloanConfig.DOC_CODE_CREDIT, new String[]{"ActualTotalSaldo"}));

			/* анализируем по каждому договору */
			for (PbDocument debt : lstDebts) {
				// Only debts returned by the lookup are visited, so promises whose debt is not
				// found keep their state.
				Collection<PbDocument> promises = mapPromisesPayFullByDebtId.get(debt.getId());
				// The check below uses compareTo, not equals, so a balance of 0.00 also counts as
				// fully repaid.
				BigDecimal actualTotalSaldo = (BigDecimal) debt.obtainFieldValue("ActualTotalSaldo");
				/* сальдо равно 0 - задолженность погашена */
				if (BigDecimal.ZERO.compareTo(actualTotalSaldo) == 0) {
					/* все обещания по договору считаем исполненными */
					for (PbDocument promise : promises) {
						// The closing date is recorded as the fulfilment date before the promise
						// is queued for FINISHED.
						ejbDoc.putFieldValue(promise, "DateFact", date);
						lstPromisesToMove.add(new DocToMove(promise, "FINISHED"));
						LOG.finest("Долг по договору " + debt.getId() + " полностью погашен, документ 'Обещание' - " + promise.getId() + " будет переведен в состояние 'Исполнено'");
					}
				}
				/* задолженность не была погашена */
				else {
					// With the debt unpaid, each promise fails once its promised date is on or
					// before the closing date. For example, a promise dated the 10th fails on a
					// close of the 10th but is left alone on the 9th.
					for (PbDocument promise : promises) {
						/* по документу обещания */
						Date datePromised = (Date) promise.obtainFieldValue("DatePromised");
						/* проверяем на дату */
						if (datePromised.compareTo(date) <= 0) {
							lstPromisesToMove.add(new DocToMove(promise, "FAILED"));
							LOG.finest("Долг по договору " + debt.getId() + " не погашен до даты " + datePromised + ", документ 'Обещание' - " + promise.getId() + " будет переведен в состояние 'Нарушено'");
						}
						else {
							LOG.finest("Долг по договору " + debt.getId() + " еще не погашен (" + actualTotalSaldo + "), но дата обещания - " + promise.getId() + " еще не наступила (" + datePromised + ")");
						}
					}
				}
			}

			/* обработка "поток 2": обещания оплатить часть суммы */
			for (PbDocument promise : promisesPayPart) {
				// The debt id is matched against the payments' parent, so only that debt's
				// payments count.
				Long debtId = (Long) promise.obtainFieldValue("IdDebt");
				Date datePromised = (Date) promise.obtainFieldValue("DatePromised");
				BigDecimal sumPromised = (BigDecimal) promise.obtainFieldValue("Sum");

				/* ищем все платежи в промежутке от даты документа обещания до даты обещания */
				List<PbDocument> lstPayments = ejbDoc.find("CollectionPayment").
					where().
					state().ne(new String[]{"DELETED"}).
					and().
					parent().eq(debtId).
					and().
					date().between(promise.getDat(), datePromised).
					readFields(new String[]{"Total"}).
					getAll();

				/* считаем сумму платежей */
				BigDecimal sumPayments = BigDecimal.ZERO;
				// The payments counted are non-deleted ones dated from the promise document's date
				// through the promised date. For example, 3000 + 2500 = 5500 against a promised
				// 5000 makes the promise FINISHED.
				for (PbDocument payment : lstPayments) {
					BigDecimal total = (BigDecimal) payment.obtainFieldValue("Total");
					sumPayments = sumPayments.add(total);
				}

				/* анализ суммы платежей и обещанной суммы */
				if (sumPayments.compareTo(sumPromised) >= 0) {
					// As in the full-payment stream, the fulfilment date is the closing date, even
					// if the payments arrived earlier.
					ejbDoc.putFieldValue(promise, "DateFact", date);
					lstPromisesToMove.add(new DocToMove(promise, "FINISHED"));
					LOG.finest("Сумма погашений по договору " + debtId + " " + sumPayments + " больше или равна обещанной сумме " + sumPromised + ", документ 'Обещание' - " + promise.getId() + " будет переведен в состояние 'Исполнено'");
				}
				/* сумма платежей оказалась недостаточной */
				else {

					/* однако дата обещания может быть уже в прошлом */
					/* текущая дата больше или равна дате обещания */
					if (datePromised.compareTo(date) <= 0) {
						// Underpayment only fails the promise once the promised date is reached.
						// For example, 3000 paid of 5000 fails it on or after that date and leaves
						// it unchanged before.
						lstPromisesToMove.add(new DocToMove(promise, "FAILED"));
						LOG.finest("Сумма погашений по договору " + debtId + " " + sumPayments + " меньше обещанной суммы " + sumPromised + " и дата обещания " + datePromised + " уже наступила, " +
							"документ 'Обещание' - " + promise.getId() + " будет переведен в состояние 'Нарушено'");
					}
					else {
						LOG.finest("Сумма погашений по договору " + debtId + " " + sumPayments + " меньше обещанной суммы " + sumPromised + ", но дата обещания еще не наступила (" + datePromised + ")");
					}
				}
			}

			/* обработка "поток 3": остальные обещания просто анализируем по дате */
			for (PbDocument promise : promisesOther) {
				// Promises of other types can never become FINISHED here, only FAILED once their
				// date arrives.
				Date datePromised = (Date) promise.obtainFieldValue("DatePromised");
				/* дата обещания меньше или равна текущей дате */
				if (datePromised.compareTo(date) <= 0) {
					lstPromisesToMove.add(new DocToMove(promise, "FAILED"));
					LOG.finest("Документ 'Обещание' - " + promise.getId() + " будет переведен в состояние 'Нарушено'");
				}
				else {
					LOG.finest("Дата обещания " + promise.getId() + " еще не наступила (" + datePromised + ")");
				}
			}
		}

		LOG.fine("Обещаний, состояние которых будет изменено - " + lstPromisesToMove.size());

		// The queued moves are applied through the inherited saveChanges(list), which updates the
		// flags and count logged next.
		saveChanges(lstPromisesToMove);

		if (finishedCorrectly) {
			LOG.info("Процедура закрытия дня успешно завершила свою работу, обещаний изменено - " + qtyItemsChanged);
		}
		else {
			LOG.info("Процедура закрытия отработала с ошибками, обещаний изменено - " + qtyItemsChanged);
		}

		return finishedCorrectly;
	}

	@Override
	protected void saveChanges(DocToMove item) {
		// The document was loaded by a query restricted to a few fields, so its fields are
		// obtained before the workflow moves its state.
		ejbDoc.obtainFields(item.getDoc(), (List) null);
		ejbWorkFlow.moveState(item.getDoc(), item.getTargetStateCode(), null);
	}

	@Override
	protected CollectionDayFinishTask<DocToMove> obtainEjbThis() {
		// Returns the injected proxy rather than this, for the reason given on the field.
		return ejbThis;
	}

	@Override
	protected void logError(DocToMove item, Throwable e) {
		// The base class's error handling is kept, and this step adds a warning naming the
		// document and its target state.
		super.logError(item, e);
		LOG.log(Level.WARNING, "Ошибка при переводе документа " + item.getDoc().getId() + " в состояние " + item.getTargetStateCode() + " - " + e.getMessage(), e);
	}
}
