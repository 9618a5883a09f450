package ru.welvatec.control.metric;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.ejb.EJB;
import javax.ejb.Stateless;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbUtils;
import ru.welvatec.aml.AntiMoneyLaunderingLogic;
import ru.welvatec.aml.temporalEntity.AMLPaymentDirectionType;
import ru.welvatec.aml.temporalEntity.AMLPaymentDocType;
import ru.welvatec.aml.temporalEntity.AMLSearchPaymentType;
import ru.welvatec.calendar.CalendarLogic;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.impl.payment.PbMetricArgDateType;
import ru.welvatec.control.metric.impl.payment.PbMetricArgPeriodType;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.metric.te.DatePeriod;
import ru.welvatec.control.metric.te.PbMetricImplDatePaymentsCache;
import ru.welvatec.exception.BusinessLogicException;

/**
 * Вспомогательные методы метрик для работы с платежами с использованием кэша
 **/
@Stateless(name = "PbMetricImplCacheService", mappedName = "Creds-BusinessLogic-PbMetricImplCacheService")
public class PbMetricImplCacheServiceBean implements PbMetricImplCacheService {

    /**
     * Контроллер документа
     **/
    @EJB
    private PbDocumentController ejbDoc;

    /**
     * Контроллер типа документа
     **/
    @EJB
    private PbDocumentTypeController ejbDocType;

    /**
     * Логика по работе с платежами в метриках
     **/
    @EJB
    private PbMetricPaymentLogic ejbPaymentLogic;

    /**
     * Логика по работе с календарем
     **/
    @EJB
    private CalendarLogic ejbCalendar;

    /**
     * Логика по работе с противодействием легализации
     **/
    @EJB
    private AntiMoneyLaunderingLogic ejbAMLLogic;
	
    /* {@inheritDoc} */
    @Override
    public void loadContragentPeriodCreditPayments(PbControlContext context, Collection<PbDocument> contragents
	    , String periodTypeCode, Integer periodTypeValue, Boolean allMode, String ... fieldsToRead) {
	
	final PbMetricImplCache cache = context.getMetricImplCache();
	// The per-period map keeps the assembled list for this period type and value. The per-date map
	// passed below does not depend on the period, so days already searched for another period are
	// not queried again.
	final Map<PbDocument, List<PbDocument>> cachePayment = loadPeriodMap(allMode 
		? cache.getMapPeriodCreditPaymentsByContragentAll() : cache.getMapPeriodCreditPaymentsByContragent()
		, periodTypeCode, periodTypeValue);
	final Date today = context.getDate();
	final Date dateFrom = obtainPeriodPaymentDateFrom(today, periodTypeCode, periodTypeValue);
	final Date dateTo = obtainPeriodPaymentDateTo(today, periodTypeCode, periodTypeValue);
	
	// Contragent payments are loaded here as credit only (isDebet false) and never include group
	// and affiliated parties.
	loadClientOrContragentPayments(cachePayment, allMode 
		? cache.getMapDateCreditPaymentsByClientAll() : cache.getMapDateCreditPaymentsByClient()
		, contragents, dateFrom, dateTo, false, cache
		, allMode ? AMLSearchPaymentType.CONTRAGENTALLPAYMENTS : AMLSearchPaymentType.CONTRAGENTPAYMENTS, false
			    , fieldsToRead);
    }

    /*{@inheritDoc}*/
    @Override
    public Date obtainPeriodPaymentDateFrom(Date wrkDate, String periodTypeCode, Integer periodTypeValue) {
	return obtainPeriodPaymentDateFrom(wrkDate, periodTypeCode, periodTypeValue, null);
    }

    /*{@inheritDoc}*/
    @Override
    public Date obtainPeriodPaymentDateFrom(Date wrkDate, String periodTypeCode, Integer periodTypeValue, Integer periodShift) {
	return obtainPeriodPaymentDate(wrkDate, periodTypeCode, periodTypeValue, false, periodShift);
    }

    /**
     * Получить дату периода (в прошлом или будущем времени)
     * @param wrkDate контекстная дата
     * @param periodTypeCode код типа периода
     * @param periodTypeValue значение типа периода
     * @param futureMode способ обработки - будущее или прошедшее время
     * @param periodShift сдвиг периода (при расчете не учитывается)
     * @return рассчитанная дата периода
     */
    private Date obtainPeriodPaymentDate(Date wrkDate, String periodTypeCode, Integer periodTypeValue, Boolean futureMode
	    , Integer periodShift) {
	// Past mode subtracts periodTypeValue units and future mode adds them. A null periodTypeValue
	// or futureMode fails on unboxing.
	final int delta = futureMode ? 1 : -1;
	// valueOf throws IllegalArgumentException for a code outside the enum, so the default branch
	// is reached only by enum constants not listed here.
	switch (PbMetricArgPeriodType.valueOf(periodTypeCode)) {
	    case WORKDAYS: return ejbCalendar.addWorkDays(wrkDate, null, delta * periodTypeValue);
	    // DAYS and DAYSINCLTODAY share the start date and differ only in the end date. Example: on
	    // the 10th with value 3, both start on the 7th; DAYS ends on the 9th and DAYSINCLTODAY on
	    // the 10th.
	    case DAYS:
	    case DAYSINCLTODAY: return PbUtils.addDay(wrkDate, delta * periodTypeValue);
	    case MONTHS: return PbUtils.addMonth(wrkDate, delta * periodTypeValue);
	    case COMPLETEDMONTHS: 
		if (futureMode) return PbUtils.addDay(PbUtils.bom(PbUtils.addMonth(wrkDate, 1 + periodTypeValue)), -1); 
		return periodTypeValue == 0 ? PbUtils.bom(wrkDate) : PbUtils.addMonth(PbUtils.bom(wrkDate),-1 * periodTypeValue);
	    case COMPLETEDYEARS:
		if (futureMode) { 
		    return periodTypeValue == 0 ? PbUtils.foy(PbUtils.obtainYear(wrkDate)) : PbUtils.foy(PbUtils.obtainYear(wrkDate) + periodTypeValue);
		} 
		return periodTypeValue == 0 ? PbUtils.boy(PbUtils.obtainYear(wrkDate)) : PbUtils.boy(PbUtils.obtainYear(wrkDate) - periodTypeValue );
	    default: throw new BusinessLogicException("Неизвестный тип периода: " + periodTypeCode);
	}
    }

    /*{@inheritDoc}*/
    @Override
    public Date obtainPeriodPaymentDateTo(Date wrkDate, String periodTypeCode, Integer periodTypeValue) {
	return obtainPeriodPaymentDateTo(wrkDate, periodTypeCode, periodTypeValue, null);
    }

    /*{@inheritDoc}*/
    @Override
    public Date obtainPeriodPaymentDateTo(Date wrkDate, String periodTypeCode, Integer periodTypeValue
	    , Integer periodShift) {
	
	// With a shift, the end is the start date of a period of periodShift units, and
	// periodTypeValue is ignored. Example: DAYS on the 10th with value 5 and shift 2 runs from the
	// 5th to the 8th.
	if (periodShift != null) {
	    return obtainPeriodPaymentDateFrom(wrkDate, periodTypeCode, periodShift);
	}
	
	switch (PbMetricArgPeriodType.valueOf(periodTypeCode)) {
	    // Only DAYSINCLTODAY includes the working date itself. MONTHS, WORKDAYS and DAYS end on
	    // the day before.
	    case DAYSINCLTODAY: return wrkDate;
	    case MONTHS: return PbUtils.addDay(wrkDate, -1); 
	    // With value 0 the range starts at bom(wrkDate) and ends on the working date itself.
	    case COMPLETEDMONTHS: return periodTypeValue == 0 ? wrkDate : PbUtils.addDay(PbUtils.bom(wrkDate), -1);
	    // With value 0, COMPLETEDYEARS ends the day before the working date, unlike
	    // COMPLETEDMONTHS, which includes it.
	    case COMPLETEDYEARS: return periodTypeValue == 0 ? PbUtils.addDay(wrkDate, -1) : PbUtils.addDay(PbUtils.boy(PbUtils.obtainYear(wrkDate)), -1);
	    default: return PbUtils.addDay(wrkDate, -1);
	}
    }

    /*{@inheritDoc}*/
    @Override
    public Date obtainPeriodPaymentDateToFuture(Date wrkDate, String periodTypeCode, Integer periodTypeValue) {
	return obtainPeriodPaymentDate(wrkDate, periodTypeCode, periodTypeValue, true, null);
    }

    /**
     * Получить опорную карту кэша по коду типа периода, значению типа периода и дополнительному сдвигу периода
     * Производит инициализацию кэша, если внутренние карты не были созданы
     * @param cacheMap опорная карта кэша
     * @param periodTypeCode код типа периода
     * @param period значение типа периода
     * @param periodShift сдвиг периода
     * @return карта кэша на опорную дату текущего периода
     */
    private Map<PbDocument, List<PbDocument>> loadPeriodMap(Map<String, Map<Integer, Map<Integer, Map<PbDocument
	    , List<PbDocument>>>>> cacheMap, String periodTypeCode, Integer period, Integer periodShift) {
	
	// Creates missing levels on demand. The returned inner map is the one stored in the cache, so
	// entries the caller adds to it persist there.
	if (cacheMap.get(periodTypeCode) == null) {
	    cacheMap.put(periodTypeCode, new HashMap<Integer, Map<Integer, Map<PbDocument, List<PbDocument>>>>());
	}
	if (cacheMap.get(periodTypeCode).get(period) == null) {
	    cacheMap.get(periodTypeCode).put(period, new HashMap<Integer, Map<PbDocument, List<PbDocument>>>());
	}
	// HashMap accepts a null key, so a null periodShift is stored and found under its own entry.
	if (cacheMap.get(periodTypeCode).get(period).get(periodShift) == null) {
	    cacheMap.get(periodTypeCode).get(period).put(periodShift, new HashMap<PbDocument, List<PbDocument>>());
	}
	return cacheMap.get(periodTypeCode).get(period).get(periodShift);
    }

    /**
     * Получить опорную карту кэша по коду типа периода и значению типа периода
     * Производит инициализацию кэша, если внутренняя карты не была создана
     * @param cacheMap опорная карта кэша
     * @param periodTypeCode код типа периода
     * @param period значение типа периода
     * @return карта кэша на опорную дату текущего периода
     */
    private Map<PbDocument, List<PbDocument>> loadPeriodMap(Map<String, Map<Integer, Map<PbDocument, List<PbDocument>>>> cacheMap
	    , String periodTypeCode, Integer period) {
	
	// Same lazy creation with two levels; the caller writes straight into the returned map.
	if (cacheMap.get(periodTypeCode) == null) {
            cacheMap.put(periodTypeCode, new HashMap<Integer, Map<PbDocument, List<PbDocument>>>());
        }
	if (cacheMap.get(periodTypeCode).get(period) == null) {
            cacheMap.get(periodTypeCode).put(period, new HashMap<PbDocument, List<PbDocument>>());
        }
	
	return cacheMap.get(periodTypeCode).get(period);
    }
    
    /**
     * Получить опорную карту кэша по коду фактического типа периода и текущего типа периода
     * Производит инициализацию кэша, если внутренние карты не были созданы
     * @param cacheMap опорная карта кэша
     * @param periodActualTypeCode код фактического типа периода
     * @param actualPeriod значение фактического типа периода
     * @param periodTypeCode код текущего типа периода
     * @param period значение текущего типа периода
     * @return карта кэша
     */
    private Map<PbDocument, List<PbDocument>> loadPeriodMap(Map<String, Map<Integer, Map<String, Map<Integer, 
	    Map<PbDocument, List<PbDocument>>>>>> cacheMap, String periodActualTypeCode, Integer actualPeriod
	    , String periodTypeCode, Integer period) {
	
	if (cacheMap.get(periodActualTypeCode) == null) {
	    cacheMap.put(periodActualTypeCode, new HashMap<Integer, Map<String, Map<Integer, Map<PbDocument
		    , List<PbDocument>>>>>());
	}
	if (cacheMap.get(periodActualTypeCode).get(actualPeriod) == null) {
	    cacheMap.get(periodActualTypeCode).put(actualPeriod, new HashMap<String, Map<Integer, Map<PbDocument
		    , List<PbDocument>>>>());
	}
	if (cacheMap.get(periodActualTypeCode).get(actualPeriod).get(periodTypeCode) == null) {
	    cacheMap.get(periodActualTypeCode).get(actualPeriod).put(periodTypeCode, new HashMap<Integer
		    , Map<PbDocument, List<PbDocument>>>());
	}
	if (cacheMap.get(periodActualTypeCode).get(actualPeriod).get(periodTypeCode).get(period) == null) {
	    cacheMap.get(periodActualTypeCode).get(actualPeriod).get(periodTypeCode).put(period
		    , new HashMap<PbDocument, List<PbDocument>>());
	}
	
	return cacheMap.get(periodActualTypeCode).get(actualPeriod).get(periodTypeCode).get(period);
    }

    /**
     * Получить опорную карту кэша по фактическому типу периода
     * Производит инициализацию кэша, если внутреняя карта не была создана
     * 
     * @param cacheMap опорная карта кэша
     * @param period фактический период
     * @return карта кэша
     */
    private Map<PbDocument, List<PbDocument>> loadPeriodMap(Map<Integer, Map<PbDocument, List<PbDocument>>> cacheMap
	    , Integer period) {
	if (cacheMap.get(period) == null) {
            cacheMap.put(period, new HashMap<PbDocument, List<PbDocument>>());
        }
	return cacheMap.get(period);
    }
    
    /**
     * Загрузить платежи по клиенту (дебетовые или кредитовые) средствами метрик
     * @param cachePayment карта кэша по платежам клиента
     * @param cacheDatePayment карта кэша по дате на предмет перечня уже загруженных платежей
     * @param clients перечень клиентов
     * @param datFrom дата с
     * @param datTo дата по
     * @param isDebet дебетовый признак (для кредитовых платежей значение = false)
     * @param cache кэш метрик
     * @param searchType тип поиска существующих платежей в базе
     * @param includeGroupAndAffiliated признак включения в поиск платежей по аффилиатам и группе
     * @param fieldsToRead список полей платежного документа для чтения
     */
    private void loadClientOrContragentPayments(Map<PbDocument, List<PbDocument>> cachePayment
	, PbMetricImplDatePaymentsCache cacheDatePayment, Collection<PbDocument> clients, Date datFrom, Date datTo
		, Boolean isDebet, PbMetricImplCache cache, AMLSearchPaymentType searchType
		, Boolean includeGroupAndAffiliated, String ... fieldsToRead) {
	
	Set<PbDocument> setUpdPayments = new HashSet<>();

	//Работаем с клиентами, для которых нет в кэше полного набора платежей в разрезе дат
	Set<PbDocument> setClients = new HashSet<>();

	for (PbDocument client : clients) {
	    //Если для клиента нет платежей в кэше, их необходимо подтянуть из БД, переключаемся на следующего клиента
	    final List<PbDocument> listPayments = cachePayment.get(client);
	    // A null entry means the client was never loaded for this period. An empty list means it
	    // was loaded and had no payments, so it is not queried again.
	    if (listPayments == null) {
		setClients.add(client);
		continue;
	    }
	    
	    //Если карта в кэше не пуста для клиента, то включаем значения (платежи) в набор на дополнительно обновление полей
	    if (listPayments.size() > 0) {
		setUpdPayments.addAll(listPayments);
	    }
	}
	
	//Работаем с набором клиентов, для которых нет необходимых платежей в кэше
	if (setClients.size() > 0) {

	    //Получаем набор диапазонов дат, не загруженных в кэш
	    final List<DatePeriod> periods = obtainUnloadedPeriods(datFrom, datTo, setClients, setUpdPayments
		    , cacheDatePayment);
	    
	    // Queries once per contiguous gap rather than once per day. With no gaps nothing is
	    // queried, and the result is built from the per-date cache alone.
	    for (DatePeriod period : periods) {
		Map<PbDocument, List<PbDocument>> mapPayments;
		switch (searchType) {
		    case CLIENTPAYMENTS:
			mapPayments = ejbPaymentLogic.obtainClientMetricPayments (setClients, period.getDateFrom()
				, period.getDateTo(), isDebet, cache, true, includeGroupAndAffiliated, fieldsToRead);
			break;
		    case CLIENTALLPAYMENTS: 
			mapPayments = ejbPaymentLogic.obtainClientMetricNoFilteredPayments (setClients, period.getDateFrom()
				, period.getDateTo(), isDebet, cache, fieldsToRead);
			break;
		    case CLIENTSELFPAYMENTS:
				mapPayments = ejbPaymentLogic.obtainClientSelfMetricPayments(setClients, period.getDateFrom(), 
						period.getDateTo(), cache, fieldsToRead);
				break;
		    case CONTRAGENTPAYMENTS: 
			mapPayments = ejbPaymentLogic.obtainContragentMetricPayments (setClients, period.getDateFrom()
				, period.getDateTo(), isDebet, cache, fieldsToRead);
			break;
		    case CONTRAGENTALLPAYMENTS:
			mapPayments = ejbPaymentLogic.obtainContragentMetricNoFilteredPayments (setClients, period.getDateFrom()
				, period.getDateTo(), isDebet, cache, fieldsToRead);
			break;
		    case CASHPAYMENTS: 
			mapPayments = ejbPaymentLogic.obtainClientMetricCashPayments (setClients, period.getDateFrom()
				, period.getDateTo(), isDebet, cache, fieldsToRead);
			break;
		    case BANKCORRCLIENTPAYMENTS:
			mapPayments = ejbPaymentLogic.obtainBankCorrespondentClientMetricPayments (setClients, period.getDateFrom()
				, period.getDateTo(), isDebet, cache, fieldsToRead);
			break;
		    case BANKCORRLOROPAYMENTS: 
			mapPayments = ejbPaymentLogic.obtainAccountLoroMetricPayments (setClients, period.getDateFrom()
				, period.getDateTo(), cache, fieldsToRead);
			break;
		    default:
			throw new BusinessLogicException("Неизвестный тип платежей: " + searchType);
		}
		// The assembly loop below reads only from the per-date cache. A range loaded here but not
		// stored would be missing from the result.
		cacheDatePayment.addPayments(period, setClients, mapPayments);
	    }
	    
	    //Формируем общий список для всех необходимых клиентов по диапазонам дат
	    for (Date dateItr = datFrom; dateItr.compareTo(datTo) <= 0; dateItr = PbUtils.addDay(dateItr, 1)) { 
	        for (PbDocument client : setClients) {
        	    //Заполняем выходной кэш с картой платежей по итоговому списку дат 
        	    //Если еще нет в кэше платежей по клиенту то добавляем 
        	    if (cachePayment.get(client) == null) {
        	        // The empty list is created even when the client has no payments, which marks
        	        // it as loaded for the null check above.
        	        cachePayment.put(client, new ArrayList<PbDocument>());
        	    }
        		
        	    final Map<PbDocument, List<PbDocument>> oneDatePayments = cacheDatePayment.getPaymentsOnDate(dateItr); 
        	    if (oneDatePayments != null) {
        		final List<PbDocument> oneDateClientPayments = oneDatePayments.get(client);
        		if (oneDateClientPayments != null) {
        		    cachePayment.get(client).addAll(oneDateClientPayments);
        		}
        	    }
    		}
	    }
	}

	//Обрабатываем набор платежей, для которых еще нет полного набора изначальных полей
	if (setUpdPayments.size() > 0) {
	    boolean needUpdateFields = false;
	    // Bank correspondent searches check the correspondent payment types. All other search
	    // types check the import types.
	    final List<String> paymentTypes = (AMLSearchPaymentType.BANKCORRCLIENTPAYMENTS != searchType 
		    && AMLSearchPaymentType.BANKCORRLOROPAYMENTS != searchType) 
		    ? ejbAMLLogic.obtainPaymentTypesForImport() : ejbAMLLogic.obtainPaymentBankCorrespondentTypes();
	    
	    for (String paymentType : paymentTypes) {
		AMLPaymentDocType amlType = AMLPaymentDocType.getByCode(paymentType);
		// Decided per payment type, not per payment: once any type qualifies, fields are read for
		// the whole set. A type qualifies when it is not flat and at least one of these holds: the
		// search is CONTRAGENTPAYMENTS, the type is not external, or its direction does not match
		// the side (IN for debit, OUT for credit). A null flat flag counts as not flat. isDebet
		// must not be null here.
		if ((AMLSearchPaymentType.CONTRAGENTPAYMENTS == searchType 
			|| !amlType.getIsExternal() || !((isDebet && amlType.getDirection() 
				== AMLPaymentDirectionType.IN) || (!isDebet 
				&& amlType.getDirection() == AMLPaymentDirectionType.OUT))) 
			&& !Boolean.TRUE.equals(ejbDocType.find(paymentType).getFlat())) {
		    needUpdateFields = true;
		    break;
		}
	    }
	    
	    if (needUpdateFields) {
		ejbDoc.obtainFields(setUpdPayments, fieldsToRead);
	    }
	    
	    return;
	}
    }

    /**
     * Получить набор неразрывных незагруженных периодов дат
     * <br> Заполняем платежи за уже загруженные периоды дат
     * @param datFrom дата с
     * @param datTo дата по
     * @param setClients набор контролируемых клиентов
     * @param setUpdPayments набор для заполнения платежами уже загруженными платежами
     * @param cacheDatePayment карта загруженных платежей по дате в разрезе клиентов
     * @return список периодов дат для загрузки
     */
    private List<DatePeriod> obtainUnloadedPeriods(Date datFrom, Date datTo, Set<PbDocument> setClients
	    , Set<PbDocument> setUpdPayments, PbMetricImplDatePaymentsCache cacheDatePayment) {

	List<DatePeriod> ret = new ArrayList<>();
	
	Date tmpDateFrom = null;
	
	// Walks datFrom..datTo inclusive one day at a time and merges consecutive days not yet
	// searched for every client in setClients into one range. Example: a range from the 1st to the
	// 5th with only the 3rd already searched gives [1st–2nd] and [4th–5th].
	for (Date dateItr = datFrom; dateItr.compareTo(datTo) <= 0; dateItr = PbUtils.addDay(dateItr, 1)) { 
	    final Map<PbDocument, List<PbDocument>> oneDatePayments = cacheDatePayment.getPaymentsOnDate(dateItr); 
	    // A day counts as loaded only if it was searched for all clients of the set. If even one
	    // client is missing, the whole day goes back into a range and is queried for all clients.
	    final Boolean hasAllPayments = cacheDatePayment.getWasSearchPerformedOnDate(dateItr, setClients);
	    
	    // Payments on fully searched days are collected into setUpdPayments so their fields can be
	    // completed later. Days inside a gap are reloaded instead.
	    if (hasAllPayments) {
		for (PbDocument client : setClients) {
		    if (oneDatePayments != null) {
			final List<PbDocument> dayPayments = oneDatePayments.get(client);
			if (dayPayments != null) {
			    setUpdPayments.addAll(dayPayments);
			}
		    }
		}
	    } else {
		if (tmpDateFrom == null) {
		    tmpDateFrom = dateItr;
		}
	    }
	    
	    //При обнаружении валидной даты надо добавить в ret инфу по 
	    //предыдущему диапазону и очистить временную дату tmpDateFrom
	    if (tmpDateFrom != null && hasAllPayments) {
		ret.add(new DatePeriod(tmpDateFrom, PbUtils.addDay(dateItr, -1)));
		tmpDateFrom = null;
	    }
	}
	
	// A gap still open when the loop ends runs up to datTo.
	if (tmpDateFrom != null) {
	    ret.add(new DatePeriod(tmpDateFrom, datTo));
	}
	
	return ret;
    }
    
    /*{@inheritDoc}*/
    @Override
    public Map<PbDocument, List<PbDocument>> loadAndFilterTodayDebetPayments (PbControlContext context
	    , Collection<PbDocument> clients, String ... fieldsToRead) {

	    //Запускаем в расчет платежи
	    loadTodayDebetPayments(context, clients, fieldsToRead);

	    // The today map holds every client loaded in this context, so the result is narrowed to
	    // the requested clients.
	    return PbMetricUtils.filterByKey(context.getMetricImplCache().getMapTodayDebetPaymentsByClient(), clients);
    }

    /*{@inheritDoc}*/
    @Override
    public Map<PbDocument, List<PbDocument>> loadAndFilterTodayCreditPayments (PbControlContext context
	    , Collection<PbDocument> clients, String ... fieldsToRead) {

	    //Запускаем в расчет платежи
	    loadTodayCreditPayments(context, clients, fieldsToRead);

	    return PbMetricUtils.filterByKey(context.getMetricImplCache().getMapTodayCreditPaymentsByClient(), clients);
    }

    /*{@inheritDoc}*/
    @Override
    public Map<PbDocument, List<PbDocument>> loadAndFilterTodayGroupDebetPayments (PbControlContext context
	    , Collection<PbDocument> clients, String ... fieldsToRead) {
	
	//Запускаем в расчет платежи
	loadTodayDebetPayments(context, clients, true, false, fieldsToRead);
	
	return PbMetricUtils.filterByKey(context.getMetricImplCache().getMapTodayDebetPaymentsByClientGroup(), clients);
    }

    /*{@inheritDoc}*/
    @Override
    public Map<PbDocument, List<PbDocument>> loadAndFilterTodayGroupCreditPayments (PbControlContext context
	    , Collection<PbDocument> clients, String ... fieldsToRead) {
	
	//Запускаем в расчет платежи
	loadTodayCreditPayments(context, clients, true, false, fieldsToRead);
	
	return PbMetricUtils.filterByKey(context.getMetricImplCache().getMapTodayCreditPaymentsByClientGroup(), clients);
    }

    /*{@inheritDoc}*/
    @Override
    public Map<PbDocument, List<PbDocument>> loadAndFilterTodayAnyDebetPayments (PbControlContext context, Collection<PbDocument> clients
	    , String ... fieldsToRead) {
	    //Запускаем в расчет платежи
	    loadTodayDebetPayments(context, clients, false, true, fieldsToRead);

	    return PbMetricUtils.filterByKey(context.getMetricImplCache().getMapTodayDebetPaymentsByClientAll(), clients);
    }
    
    /*{@inheritDoc}*/
    @Override
    public Map<PbDocument, List<PbDocument>> loadAndFilterPeriodAnyDebetPayments (PbControlContext context, Collection<PbDocument> clients, Long periodType, Integer days,
    		PbMetricArgDateType argDateType, String ... fieldsToRead) {
    	//Код типа
    	final String periodTypeCode = obtainPeriodTypeCode(periodType);
	    //Запускаем в расчет платежи
	    loadPeriodDebetPayments(context, clients, periodTypeCode, days, false, true, argDateType, fieldsToRead);

		// Block-date modes read their own maps; any other argDateType reads the plain all-payments
		// map. The chained get below assumes the load created the entry for periodTypeCode and
		// days; a missing level throws NullPointerException.
		final Map<String, Map<Integer, Map<PbDocument, List<PbDocument>>>> wrkCache = 
				argDateType == PbMetricArgDateType.BEFOREBLOCKDATE ? 
					context.getMetricImplCache().getMapPeriodDebetPaymentsByClientBeforeBlockAll() 
					: argDateType == PbMetricArgDateType.AFTERBLOCKDATE ? 
					context.getMetricImplCache().getMapPeriodDebetPaymentsByClientAfterBlockAll() 
					: context.getMetricImplCache().getMapPeriodDebetPaymentsByClientAll();
	    return PbMetricUtils.filterByKey(wrkCache.get(periodTypeCode).get(days), clients);
    }
    
    /*{@inheritDoc}*/
    @Override
    public Map<PbDocument, List<PbDocument>> loadAndFilterPeriodGroupDebetPayments (PbControlContext context, Collection<PbDocument> clients, String periodTypeCode, Integer days
	    , String ... fieldsToRead) {
	//Запускаем в расчет платежи
	loadPeriodDebetPayments(context, clients, periodTypeCode, days, true, false, PbMetricArgDateType.BYCONTEXTDATE, fieldsToRead);
    	
    	// The chained get assumes the load above created the entry for periodTypeCode and days; a
    	// missing level throws NullPointerException.
    	return PbMetricUtils.filterByKey(context.getMetricImplCache().getMapPeriodDebetPaymentsByClientGroup().get(periodTypeCode).get(days), clients);
    }
    
    /*{@inheritDoc}*/
    @Override
    public Map<PbDocument, List<PbDocument>> loadAndFilterPeriodGroupDebetPayments (PbControlContext context
	    , Collection<PbDocument> clients, Long periodType, Integer days, String ... fieldsToRead) {
	//Код типа
	final String periodTypeCode = obtainPeriodTypeCode(periodType);
	
	//Получаем платежи для группы аффилиатов с фильтрацией
	return loadAndFilterPeriodGroupDebetPayments(context, clients, periodTypeCode, days, fieldsToRead);
    }

    /*{@inheritDoc}*/
    @Override
    public Map<PbDocument, List<PbDocument>> loadAndFilterPeriodGroupCreditPayments (PbControlContext context
	    , Collection<PbDocument> clients, String periodTypeCode, Integer days, String ... fieldsToRead) {
	
	//Запускаем в расчет платежи
	loadPeriodCreditPayments(context, clients, periodTypeCode, days, true, false, fieldsToRead);

	// Same assumption as above: a missing entry for periodTypeCode or days throws
	// NullPointerException.
	return PbMetricUtils.filterByKey(context.getMetricImplCache().getMapPeriodCreditPaymentsByClientGroup().get(periodTypeCode).get(days), clients);
    }

}
