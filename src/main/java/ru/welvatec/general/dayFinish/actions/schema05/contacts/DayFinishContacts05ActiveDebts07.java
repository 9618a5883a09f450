/*
 * Picks which active debts get a collection letter when a day is closed, then creates those
 * letters up to a configured cap. obtainActionElements turns the debts to close into action
 * elements, and doAction re-reads them and passes them to finishContacts. finishContacts groups
 * the debts by main client and runs a strict check to find clients with at least one qualifying
 * debt. For each such client it collects every debt that passes a looser check, split into new or
 * old by overdue date. It then drops debts that already have a planned or finished letter with the
 * same pattern, and creates letters for new debts first, then old ones, until the
 * COLLECTION_PKSDPNSS count is reached.
 */
package ru.welvatec.general.dayFinish.actions.schema05.contacts;

import java.math.BigDecimal;
import java.sql.Date;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.DayFinishActionElement;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbUtils;
import ru.welvatec.calendar.CalendarLogic;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.exception.LogicException;
import ru.welvatec.general.DayFinishActionContext;
import ru.welvatec.general.Utility;
import ru.welvatec.general.dayFinish.DocDayFinishActionElement;
import ru.welvatec.general.dayFinish.actions.schema05.DayFinishContacts05;

/**
 * Контакты с клиентом - создание писем по активным долгам
 */
public class DayFinishContacts05ActiveDebts07 extends DayFinishContacts05 {
	/**
	 * Supplies the overdue balance, the delay term and the canCourtPreparaion check that decide
	 * which debts qualify.
	 */
	@EJB(beanName= "CollectionGeneralLogic")
    private CollectionGeneralLogic ejbLogic;
	@EJB 
	private CalendarLogic ejbCalendar;
	@EJB(beanName= "Utility")
	private Utility ejbUtility;
	
	private static final Integer DAY_MUST_PAY_MAIL = 5;
	
	// Просрочка по обеспеченным
	private static final Integer TERM_DELAY_SECURED = 90;
	// Просрочка по необеспеченным
	private static final Integer TERM_DELAY_UNSECURED = 60;

	/**
	 * Runs in three phases: selecting debts per client into the new and old maps, removing debts
	 * that already have a letter, and creating letters under the shared lettersCount cap. A
	 * missing or unparsable general option throws LogicException before any letter is made, and a
	 * prepareLetter failure is logged and rethrown, which ends the method.
	 */
	private void finishContacts(Date dateToClose, Collection<PbDocument> activeDebts, DayFinishActionContext context) {
		Logger log = Logger.getLogger(this.getClass().getName());
		
		PbUtils.addDay(dateToClose, 1);

		// Шаблоны писем
		ejbGloss.find("PatternEmail", "InformDebt").getId();
		// A secured debt later gets idPatternLetterImmediatePayment and an unsecured one gets
		// idPatternLetterCancellation; the same pair also filters existing letters.
		final Long idPatternLetterImmediatePayment = ejbGloss.find("PatternLetter", "InformDebt").getId();
		final Long idPatternLetterCancellation = ejbGloss.find("PatternLetter", "InformDenunciation").getId();

		String strDateStartSystem = ejbGloss.obtainGeneralOptionVal("DATE_START_SYSTEM");
		if (PbUtils.isStringEmpty(strDateStartSystem)) {
			throw new LogicException("Значение 'DATE_START_SYSTEM' в справочнике 'GENERALOPTIONS' должно быть заполнено");
		}
		Date dateStartSystem = null;
		try {
			// The option must be in dd.MM.yyyy form; the parsed time in milliseconds becomes a
			// java.sql.Date, and a ParseException is rethrown as LogicException with its cause
			// message.
			dateStartSystem = new Date(new SimpleDateFormat("dd.MM.yyyy").parse(strDateStartSystem).getTime());
		} catch (ParseException ex) {
			throw new LogicException("Ошибка при вычислении значения 'DATE_START_SYSTEM' в справочнике 'GENERALOPTIONS'. " + PbUtils.obtainCause(ex).getMessage());
		}
		
		// Сколько дней считать старыми просрочками
		String strDaysBeforeStartForOld = ejbGloss.obtainGeneralOptionVal("COLLECTION_DAYS_OLD_DEBTS_OVERDUE");
		if (PbUtils.isStringEmpty(strDaysBeforeStartForOld)) {
			throw new LogicException("Значение 'COLLECTION_DAYS_OLD_DEBTS_OVERDUE' в справочнике 'GENERALOPTIONS' должно быть заполнено");
		}
		
		// A non-numeric value makes Integer.valueOf throw NumberFormatException here, which is not
		// wrapped in LogicException.
		Integer daysBeforeStartForOld = Integer.valueOf(strDaysBeforeStartForOld);
		// Долги с датой просрочки позже dateNewDog считаются новыми, остальные старыми
		Date dateNewDog = PbUtils.addDay(dateStartSystem, -daysBeforeStartForOld);
		
		// Сколько отправлять писем
		String strPksd = ejbGloss.obtainGeneralOptionVal("COLLECTION_PKSDPNSS");
		if (PbUtils.isStringEmpty(strPksd)) {
			throw new LogicException("Значение 'COLLECTION_PKSDPNSS' в справочнике 'GENERALOPTIONS' должно быть заполнено");
		}
		// Total cap on letters for the whole run, across all clients. With 0, the first check in
		// the creation loops breaks at once and no letter is created.
		Integer pksds = Integer.valueOf(strPksd);
		
		// Группируем долги по клиентам
		Map<PbDocument, List<PbDocument>> mapActiveClientDebtsByClient = new HashMap<PbDocument, List<PbDocument>>();
		
		// The HashMap key is the client document itself, so two debts land in one list only when
		// getMainClient returns documents that are equal by PbDocument's equals and hashCode.
		for (PbDocument debt : activeDebts) {
			PbDocument client = this.getMainClient(debt);

			List<PbDocument> clientDebts = mapActiveClientDebtsByClient.get(client);
			
			if (clientDebts == null) {
				clientDebts = new ArrayList<PbDocument>();
				mapActiveClientDebtsByClient.put(client, clientDebts);
			}
			
			clientDebts.add(debt);
		}

		// Keyed by client id; each list holds the debts that should get a letter, split by the
		// dateNewDog cutoff. Later steps remove entries from these lists as letters are filtered
		// out or created.
		Map<Long, List<PbDocument>> mapNewLetters = new HashMap<Long, List<PbDocument>>();
		Map<Long, List<PbDocument>> mapOldLetters = new HashMap<Long, List<PbDocument>>();

		for (Map.Entry<PbDocument, List<PbDocument>> entry : mapActiveClientDebtsByClient.entrySet()) {
			PbDocument client = entry.getKey();
			
			if (log.isLoggable(Level.FINE)) {
				String fio = this.ejbUtility.obtainFIO(client);
				log.fine("Клиент - '" + fio + "'(" + client.getId() + ")");
			}
			
			List<PbDocument> clientDebts = entry.getValue();
			
			// Set by the first debt that passes every check; the break below stops the scan,
			// because one qualifying debt is enough to open the second pass for the whole client.
			Boolean createLetters = false;
			
			for (PbDocument debt : clientDebts) {
				if (log.isLoggable(Level.FINE)) {
					log.fine("Анализ долга - '" + debt.obtainFieldValue("NOMDOG") + "'.");
					log.fine("Состояние - '" + debt.getState().getCode() + "'");
				}
				
				// Проверяем, что договор является активным
				if (!"SOFT".equals(debt.getState().getCode()) && 
					!"HARD".equals(debt.getState().getCode()) && 
					!"DEATH".equals(debt.getState().getCode())) {
					
					// Any state other than SOFT, HARD or DEATH skips the debt without ending the
					// scan of the client's other debts.
					continue;
				}
				
				// Проверяем, что остаток просроченной задолженности положительный (есть задолженность)
				BigDecimal curSaldo = ejbLogic.obtainSaldoField(debt, null, null);

				if (log.isLoggable(Level.FINE)) {
					log.fine("Остаток просроченной задолженности - " + curSaldo);
				}
				
				// A zero or negative balance skips the whole block, so such a debt can never set
				// createLetters.
				if (curSaldo.compareTo(BigDecimal.ZERO) > 0) {
					// проверка на обеспеченность
					Boolean secured = obtainDebtIsSecured(debt);
					if (secured) {
						log.info("Долг является обеспеченным");
					} else {
						log.info("Долг не является обеспеченным");
					}
					
					// Срок просрочки на dateToClose
					Integer dlitProsr = ejbLogic.obtainDelayTerm(debt, dateToClose);
					
					if (log.isLoggable(Level.FINE)) {
						log.fine("Длительность просрочки - " + dlitProsr);
					}
					
					// Both limits are strict: an unsecured debt needs more than 60 days (61
					// passes, 60 does not), and a secured one needs more than 90.
					if ((!secured && dlitProsr > TERM_DELAY_UNSECURED) || 
						(secured && dlitProsr > TERM_DELAY_SECURED)) {

						// Не меньше 3 звонков
						Integer qtyCalls = checkPhoneCalls(debt, null, null, true, false);
						
						if (log.isLoggable(Level.FINE)) {
							log.fine("Количество звонков - " + qtyCalls);
						}
						
						// Fewer than 3 calls only skips this debt; the client's remaining debts
						// are still checked.
						if (qtyCalls < 3) {
							continue;
						}
						
						// Есть 1 посещение
						Integer qtyVisits = checkVisits(debt, null, null);
						
						if (log.isLoggable(Level.FINE)) {
							log.fine("Количество визитов - " + qtyVisits);
						}
						
						if (qtyVisits < 1) {
							continue;
						}
					} else {
						continue;
					}
					
					// проверка доп. условий
					List<String> descr = new ArrayList<String>();
					
					// descr gathers text that is logged only when the check returns false and FINE
					// logging is on.
					Boolean canCourtPreparaion = ejbLogic.canCourtPreparaion(client, debt, dateToClose, descr);
					
					if (log.isLoggable(Level.FINE)) {
						log.fine("Проверка доп. условий - " + canCourtPreparaion);
						
						if (!canCourtPreparaion) {
							log.fine(descr.toString());
						}
					}
					
					if (canCourtPreparaion) {
						createLetters = true;
						break;
					}
				}
			}
			
			// The second pass keeps only the state, balance and canCourtPreparaion checks and
			// drops the delay, call and visit checks. So once one debt qualifies, every other
			// active debt of the client with a positive balance that passes canCourtPreparaion is
			// queued too.
			if (createLetters) {
				if (log.isLoggable(Level.FINE)) {
					log.fine("Найден долг, по которому выполняются все условия. Будут созданы письма по всем договорам, по которым выполняются доп. условия");
				}
				
				for (PbDocument debt : clientDebts) {
					if (log.isLoggable(Level.FINE)) {
						log.fine("Анализ долга - '" + debt.obtainFieldValue("NOMDOG") + "'.");
						log.fine("Состояние - '" + debt.getState().getCode() + "'");
					}
					
					// Проверяем, что договор является активным
					if (!"SOFT".equals(debt.getState().getCode()) && 
						!"HARD".equals(debt.getState().getCode()) && 
						!"DEATH".equals(debt.getState().getCode())) {
						
						continue;
					}
					
					// Проверяем, что остаток просроченной задолженности положительный (есть задолженность)
					BigDecimal curSaldo = ejbLogic.obtainSaldoField(debt, null, null);
	
					if (log.isLoggable(Level.FINE)) {
						log.fine("Остаток просроченной задолженности - " + curSaldo);
					}
					
					if (curSaldo.compareTo(BigDecimal.ZERO) > 0) {
						// проверка доп. условий
						List<String> descr = new ArrayList<String>();
						
						Boolean canCourtPreparaion = ejbLogic.canCourtPreparaion(client, debt, dateToClose, descr);
						
						if (log.isLoggable(Level.FINE)) {
							log.fine("Проверка доп. условий - " + canCourtPreparaion);
							
							if (!canCourtPreparaion) {
								log.fine(descr.toString());
							}
						}
						
						if (canCourtPreparaion) {
							// Если дата просрочки не заполнена или позже dateNewDog, то долг новый
							Boolean isNew = (debt.obtainFieldValue("DateOverdue") == null ||
									((Date)debt.obtainFieldValue("DateOverdue")).compareTo(dateNewDog) > 0);
							
							Map<Long, List<PbDocument>> mapLetters = isNew ? mapNewLetters : mapOldLetters;

							List<PbDocument> debtsToCreateLetter = mapLetters.get(client.getId());
							
							if (debtsToCreateLetter == null) {
								debtsToCreateLetter = new ArrayList<PbDocument>();
								mapLetters.put(client.getId(), debtsToCreateLetter);
							}
							
							debtsToCreateLetter.add(debt);
						}
					}
				}
			} else {
				if (log.isLoggable(Level.FINE)) {
					log.fine("Не найден долг, по которому выполняются все условия. Ни по одному договору письма созданы не будут");
				}
			}
		}

		// Проверка писем по клиенту и договору и шаблонам.
		// Отсеиваем, если уже есть плановое или исполненное
		
		Set<Long> clientIds = new HashSet<Long>();
		
		// Taking the union of both maps lets a single query fetch existing letters for every
		// client that has a candidate debt.
		clientIds.addAll(mapNewLetters.keySet());
		clientIds.addAll(mapOldLetters.keySet());

		if (clientIds.size() > 0) {
			// Only letters in the PLAN or FINISHED state that use one of the two patterns count as
			// duplicates; only IdClient and Pattern are read.
			List<PbDocument> letters = ejbDoc
					.find("CollectionLetter")
					.where()
						.state().eq("PLAN", "FINISHED")
						.and()
						.field("IdClient").eq(clientIds)
						.and()
						.field("Pattern").eq(idPatternLetterImmediatePayment, idPatternLetterCancellation)
					.readFields("IdClient", "Pattern")
					.getAll();

			if (letters.size() > 0) {
				Map<Long, PbDocument> mapLetterById = new HashMap<Long, PbDocument>();
				
				for (PbDocument letter : letters) {
					mapLetterById.put(letter.getId(), letter);
				}
				
				// Connectors that are not DELETED link each found letter, as the parent, to a debt
				// through IdDebt; that link gives the per-debt view of existing letters.
				List<PbDocument> contactDebtConnectors = ejbDoc
						.find("ContactDebtConnector")
						.where()
							.state().ne("DELETED")
							.and()
							.parent().eq(mapLetterById.keySet())
						.readFields("IdDebt")
						.getAll();
				
				// key1 - ид клиента, key2 - ид долга, val - шаблоны
				Map<Long, Map<Long, Set<Long>>> mapForCheck = new HashMap<Long, Map<Long, Set<Long>>>();
				
				for (PbDocument connector : contactDebtConnectors) {
					Long letterId = connector.getParentId();
					Long debtId = (Long) connector.obtainFieldValue("IdDebt");
					
					// This is never null, because the connectors were queried only for parents
					// among the keys of mapLetterById.
					PbDocument letter = mapLetterById.get(letterId);
					
					Long clientId = (Long) letter.obtainFieldValue("IdClient");
					Long patternId = (Long) letter.obtainFieldValue("Pattern");
					
					Map<Long, Set<Long>> mapPatternIdsByDebtId = mapForCheck.get(clientId);
					
					if (mapPatternIdsByDebtId == null) {
						mapPatternIdsByDebtId = new HashMap<Long, Set<Long>>();
						mapForCheck.put(clientId, mapPatternIdsByDebtId);
					}
					
					Set<Long> patternIds = mapPatternIdsByDebtId.get(debtId);
					
					if (patternIds == null) {
						patternIds = new HashSet<Long>();
						mapPatternIdsByDebtId.put(debtId, patternIds);
					}
					
					patternIds.add(patternId);
				}
				
				List<Map<Long, List<PbDocument>>> listOfMapDebtsByClientId = new ArrayList<Map<Long,List<PbDocument>>>();
				
				listOfMapDebtsByClientId.add(mapNewLetters);
				listOfMapDebtsByClientId.add(mapOldLetters);
		
				// Both maps are filtered the same way, so a debt is dropped whether it is new or
				// old.
				for (Map<Long, List<PbDocument>> mapDebtsByClientId : listOfMapDebtsByClientId) {
					Iterator<Long> clientIdsIterator = mapDebtsByClientId.keySet().iterator();
					
					while (clientIdsIterator.hasNext()) {
						Long clientId = clientIdsIterator.next();
						
						Map<Long, Set<Long>> mapPatternIdsByDebtId = mapForCheck.get(clientId);
						
						if (mapPatternIdsByDebtId != null) {
							List<PbDocument> clientDebts = mapDebtsByClientId.get(clientId);
							
							Iterator<PbDocument> debtsIterator = clientDebts.iterator();
							
							while (debtsIterator.hasNext()) {
								PbDocument debt = debtsIterator.next();
								
								Set<Long> patternIds = mapPatternIdsByDebtId.get(debt.getId());
								
								if (patternIds != null) {
									// A debt is removed only if an existing letter uses the
									// pattern it would get now. If its secured status has changed
									// since then, it still gets a letter with the other pattern.
									Long patternId = obtainDebtIsSecured(debt) ? idPatternLetterImmediatePayment : idPatternLetterCancellation;
									
									if (patternIds.contains(patternId)) {
										debtsIterator.remove();
										
										if (log.isLoggable(Level.FINE)) {
											log.fine("Не будет создано письмо !!!. Долг - '" + debt.obtainFieldValue("NOMDOG") + "', клиент - " + clientId + ", шаблон - " + patternId + ". Т.к. уже есть плановое или исполненное письмо с таким сочитанием параметров");
										}
									}
								}
							}
							
							// Removing the emptied client keeps later loops and the final logging
							// from visiting clients with nothing left.
							if (clientDebts.size() == 0) {
								clientIdsIterator.remove();
							}
						}
					}
				}
			}
		}
		
		// Создание писем для новых долгов

		// 3 рабочих дня
		int daysToAdd = 3; 
		
		// The planned letter date is dateToClose moved forward by three working days through the
		// calendar bean, and all letters of this run share it.
		Date dateLetterPlan = ejbCalendar.addWorkDays(dateToClose, null, daysToAdd);
		
		if (log.isLoggable(Level.FINE)) {
			log.fine("Закрываемый день - " + dateToClose);
			log.fine("Плановая дата для писем - " + dateLetterPlan);
		}
		
		// The one counter shared by all three creation loops, so the cap counts new and old
		// letters together.
		Integer lettersCount = 0;
		
		// The loop goes over a copy of the key set, because mapNewLetters.remove inside the loop
		// would otherwise break iteration of the live key set.
		for (Long idClient : new HashSet<Long>(mapNewLetters.keySet())) {
			// Проверка на ПКСДПНСС
			if (lettersCount >= pksds) {
				break;
			}
			
			List<PbDocument> newDebtsForCreateLetters = mapNewLetters.get(idClient);
			
			Iterator<PbDocument> itrNewDebtsForCreateLetters = newDebtsForCreateLetters.iterator();
			
			while (itrNewDebtsForCreateLetters.hasNext()) {
				PbDocument debt = itrNewDebtsForCreateLetters.next();
				
				// Проверка на ПКСДПНСС
				if (lettersCount >= pksds) {
					// Breaking here leaves the remaining debts in the list, so the closing block
					// can log them as not created.
					break;
				}
				
				Long patternId = obtainDebtIsSecured(debt) ? idPatternLetterImmediatePayment : idPatternLetterCancellation;
				
				if (log.isLoggable(Level.FINE)) {
					log.fine("Создание письма. Долг - '" + debt.obtainFieldValue("NOMDOG") + "'(новый), клиент - " + idClient + ", шаблон - " + patternId + ".");
				}
				
				try {
                    prepareLetter(debt, idClient, patternId, "ResponsibleURPASOFT", dateLetterPlan);
					// Only a letter that was created removes its debt, so the lists left at the
					// end hold exactly the debts that got no letter.
					itrNewDebtsForCreateLetters.remove();
					lettersCount++;
				} catch (Exception e) {
					log.severe("Ошибка при создании письма. Долг - '" + debt.obtainFieldValue("NOMDOG") + "'(новый), клиент - " + idClient + ", шаблон - " + patternId + ".");

					// The exception is rethrown after logging, which stops all remaining letter
					// creation in this run.
					throw(e);
				}
			}
			
			if (newDebtsForCreateLetters.size() == 0) {
				mapNewLetters.remove(idClient);
			}
			
			// A client's old debts are served right after its new ones. Example: with a cap of 3
			// and a client with 2 new and 2 old debts, that client gets 2 new letters and 1 old
			// letter, and the last old debt is logged at the end.
			if (mapOldLetters.containsKey(idClient)) {
				List<PbDocument> oldDebtsForCreateLetters = mapOldLetters.get(idClient);
				
				Iterator<PbDocument> itrOldDebtsForCreateLetters = oldDebtsForCreateLetters.iterator();
				
				while (itrOldDebtsForCreateLetters.hasNext()) {
					PbDocument debt = itrOldDebtsForCreateLetters.next();

					// Проверка на ПКСДПНСС
					if (lettersCount >= pksds) {
						break;
					}
					
					Long patternId = obtainDebtIsSecured(debt) ? idPatternLetterImmediatePayment : idPatternLetterCancellation;
					
					if (log.isLoggable(Level.FINE)) {
						log.fine("Создание письма. Долг - '" + debt.obtainFieldValue("NOMDOG") + "'(старый), клиент - " + idClient + ", шаблон - " + patternId + ".");
					}
					
					try {
	                    prepareLetter(debt, idClient, patternId, "ResponsibleURPASOFT", dateLetterPlan);
						itrOldDebtsForCreateLetters.remove();
						lettersCount++;
					} catch (Exception e) {
						log.severe("Ошибка при создании письма. Долг - '" + debt.obtainFieldValue("NOMDOG") + "'(старый), клиент - " + idClient + ", шаблон - " + patternId + ".");

						throw(e);
					}
				}
				
				if (oldDebtsForCreateLetters.size() == 0) {
					mapOldLetters.remove(idClient);
				}
			}
		}
		
		// Создание писем для старых долгов
		
		for (Long idClient : new HashSet<Long>(mapOldLetters.keySet())) {
			// Проверка на ПКСДПНСС
			if (lettersCount >= pksds) {
				break;
			}
			
			// If the cap was not reached earlier, the clients left here are those that had no new
			// debts; their old debts share the same remaining cap.
			List<PbDocument> oldDebtsForCreateLetters = mapOldLetters.get(idClient);
			
			Iterator<PbDocument> itrOldDebtsForCreateLetters = oldDebtsForCreateLetters.iterator();
			
			while (itrOldDebtsForCreateLetters.hasNext()) {
				// Проверка на ПКСДПНСС
				if (lettersCount >= pksds) {
					break;
				}

				PbDocument debt = itrOldDebtsForCreateLetters.next();
				
				Long patternId = obtainDebtIsSecured(debt) ? idPatternLetterImmediatePayment : idPatternLetterCancellation;
				
				if (log.isLoggable(Level.FINE)) {
					log.fine("Создание письма. Долг - '" + debt.obtainFieldValue("NOMDOG") + "'(старый), клиент - " + idClient + ", шаблон - " + patternId + ".");
				}
				
				try {
                    prepareLetter(debt, idClient, patternId, "ResponsibleURPASOFT", dateLetterPlan);
					itrOldDebtsForCreateLetters.remove();
					lettersCount++;
				} catch (Exception e) {
					log.severe("Ошибка при создании письма. Долг - '" + debt.obtainFieldValue("NOMDOG") + "'(старый), клиент - " + idClient + ", шаблон - " + patternId + ".");

					throw(e);
				}
			}
			
			if (oldDebtsForCreateLetters.size() == 0) {
				mapOldLetters.remove(idClient);
			}
		}

		// Логи для несозданных писем из-за срабатывания ПКСДПНСС
		if (lettersCount >= pksds && log.isLoggable(Level.FINE)) {
			for (Long idClient : mapNewLetters.keySet()) {
				for (PbDocument debt : mapNewLetters.get(idClient)) {
					Long patternId = obtainDebtIsSecured(debt) ? idPatternLetterImmediatePayment : idPatternLetterCancellation;
					
					if (log.isLoggable(Level.FINE)) {
						log.fine("Не создано письмо из-за превышения ПКСДПНСС. Долг - '" + debt.obtainFieldValue("NOMDOG") + "'(новый), клиент - " + idClient + ", шаблон - " + patternId + ".");
					}
				}
			}
			
			for (Long idClient : mapOldLetters.keySet()) {
				for (PbDocument debt : mapOldLetters.get(idClient)) {
					Long patternId = obtainDebtIsSecured(debt) ? idPatternLetterImmediatePayment : idPatternLetterCancellation;
					
					if (log.isLoggable(Level.FINE)) {
						log.fine("Не создано письмо из-за превышения ПКСДПНСС. Долг - '" + debt.obtainFieldValue("NOMDOG") + "'(старый), клиент - " + idClient + ", шаблон - " + patternId + ".");
					}
				}
			}
		}
	}

	@Override
	public String obtainLogFileNamePrefix() {
		// Prefix of the log file name for this action.
		return "Contacts07ActiveDebts";
	}

	@Override
	public List<? extends DayFinishActionElement> obtainActionElements(Date date, List<PbDocument> docsToClose) {
        // When no list is given, the inherited getActiveDebts supplies the debts. Otherwise debts
        // in CREATED, FINISHED, DELETED or DISCARDED are excluded, and the required fields are
        // loaded for the rest in one obtainFields call before they are wrapped.
        if (docsToClose != null) {
            enableLazyCache();

            // убираем долги в неактивных состояниях
            List<String> nonMovableStates = Arrays.asList("CREATED", "FINISHED", "DELETED", "DISCARDED");

            List<PbDocument> activeDebts = new ArrayList<PbDocument>();

            for (PbDocument debt : docsToClose) {
                if (!nonMovableStates.contains(debt.getState().getCode())) {
                    activeDebts.add(debt);
                }
            }

            ejbDoc.obtainFields(activeDebts, obtainReqiredDebtFields());

            return DocDayFinishActionElement.fromDocs(activeDebts);
        } else
            return DocDayFinishActionElement.fromDocs(getActiveDebts());
	}
	
	@Override
	public void doAction(Date date, List<? extends DayFinishActionElement> absIds) {
		List<PbDocument> docs = new ArrayList<PbDocument>();
		
		for (DayFinishActionElement element : absIds) {
			docs.add(element.getMainDoc());
		}
		
		// Each element's main document is collected and re-read before selection, so
		// finishContacts works with current state and field values.
		finishContacts(date, reReadDocs(docs), context);
	}
}
