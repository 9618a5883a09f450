package ru.welvatec.control.metric;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import javax.ejb.EJB;
import javax.ejb.Stateless;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.calendar.CalendarLogic;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.findDoc.PbFindUtils;

/**
 * The bean keeps no state of its own. Every method fills the cache object it is given in place.
 */
@Stateless(name = "PbMetricImplCacheService", mappedName = "Creds-BusinessLogic-PbMetricImplCacheService")
public class PbMetricImplCacheServiceBean implements PbMetricImplCacheService {

    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private GlossaryController ejbGloss;
    @EJB
    private PbMetricPaymentLogic ejbPaymentLogic;
    @EJB
    private CalendarLogic ejbCalendar;
    @EJB(beanName = "ClientsGeneralLogic")
    private ClientsGeneralLogic ejbClientsLogic;

    /**
     * This fills both maps only when one of them is empty. It first collects the ids of controlled
     * AMLCountryRisk categories, then takes the CITIZEN records whose categoryCode field holds one
     * of those ids.
     */
    private void loadRiskCitizen(Date date, String categoryCode, Map<Long, Glossary> mapById, Map<String, Glossary> mapByCode) {
        if (mapById.isEmpty() || mapByCode.isEmpty()) {
            Set<Long> setRiskCategory = new HashSet<>();
            Map<String, Set> fldEquals = ejbDoc.formFldSearchMap("IsControlled", Boolean.TRUE, null);
            for (Glossary glossCategory : ejbGloss.findAll("AMLCountryRisk", date, fldEquals, null, true)) {
                setRiskCategory.add(glossCategory.getId());
            }
            Map<String, Set> fldEqualsCountry = new HashMap();
            fldEqualsCountry.put(categoryCode, setRiskCategory);
            for (Glossary glossCountry : ejbGloss.findAll("CITIZEN", date, fldEqualsCountry, null, false)) {
                mapById.put(glossCountry.getId(), glossCountry);
                mapByCode.put((String) glossCountry.obtainAddFieldValue("CountryCode"), glossCountry);
            }
        }
    }

    @Override
    public void loadCitizenRiskScore(PbMetricImplCache cache, Date date) {
        Map<Long, Integer> mapCbrScoreById = cache.getMapCitizenCBRiskScoreById();
        Map<String, Integer> mapCbrScoreByCode = cache.getMapCitizenCBRiskScoreByCountryCode();
        Map<Long, Integer> mapAmlScoreById = cache.getMapCitizenAmlRiskScoreById();
        Map<String, Integer> mapAmlScoreByCode = cache.getMapCitizenAmlRiskScoreByCountryCode();
        // If any of the four maps is empty, all four are refilled from CITIZEN. When two records
        // share a CountryCode, the later one wins in the by-code maps.
        if (mapCbrScoreById.isEmpty() || mapCbrScoreByCode.isEmpty() || mapAmlScoreById.isEmpty() || mapAmlScoreByCode.isEmpty()) {
            for (Glossary glossCountry : ejbGloss.findAll("CITIZEN", date)) {
                Integer cbrRiskScore = (Integer) glossCountry.obtainAddFieldValue("CBRiskScore");
                Integer amlRiskScore = (Integer) glossCountry.obtainAddFieldValue("AMLRiskScore");
                String countryCode = (String) glossCountry.obtainAddFieldValue("CountryCode");
                mapCbrScoreById.put(glossCountry.getId(), cbrRiskScore);
                mapCbrScoreByCode.put(countryCode, cbrRiskScore);
                mapAmlScoreById.put(glossCountry.getId(), amlRiskScore);
                mapAmlScoreByCode.put(countryCode, amlRiskScore);
            }
        }
    }

    @Override
    public void loadAmlRiskRegion(PbMetricImplCache cache, Date date) {
        Map<String, Glossary> cacheRiskRegion = cache.getMapAmlRiskRegionByCode();
        // This loads once per cache. An empty result repeats the query on the next call. The key
        // is the glossary code.
        if (cacheRiskRegion.isEmpty()) {
            for (Glossary gloss : ejbGloss.findAll("AMLControlledRegion", date)) cacheRiskRegion.put(gloss.getCode(), gloss);
        }

    }

    @Override
    public void loadAccountSenderBank(PbMetricImplCache cache, Collection<PbDocument> payments) {
        loadAccountBank(loadAccountSenderInternal(cache, payments, "Bank"),
                cache.getMapAccountSenderBankByPayment(), cache.getMapAccountSenderByPayment(), payments);
    }

    @Override
    public void loadAccountReceiverBank(PbMetricImplCache cache, Collection<PbDocument> payments) {
        loadAccountBank(loadAccountReceiverInternal(cache, payments, "Bank"),
                cache.getMapAccountReceiverBankByPayment(), cache.getMapAccountReceiverByPayment(), payments);
    }

    /**
     * Banks are first resolved for the entries in updatedCache. Then payments that have a known
     * account but no bank entry yet are filled in.
     */
    private void loadAccountBank(Map<PbDocument, PbDocument> updatedCache, Map<PbDocument, Glossary> mapAccountBankByPayment,
                                 Map<PbDocument, PbDocument> mapAccountByPayment, Collection<PbDocument> payments) {
        // банки по загруженным счетам
        for (Map.Entry<PbDocument, PbDocument> entry : updatedCache.entrySet()) {
            PbDocument payment = entry.getKey();
            PbDocument account = entry.getValue();
            Long idBank = account.obtainDictField("Bank");
            // A null bank is still stored under the payment, so the removeAll below excludes that
            // payment from the second pass.
            mapAccountBankByPayment.put(payment, idBank == null ? null : ejbGloss.find(idBank));
        }

        // считаем банки для оставшихся платежей
        if (mapAccountBankByPayment.size() < mapAccountByPayment.size()) {
            Set<PbDocument> allPayments = new HashSet<>(payments);
            allPayments.removeAll(mapAccountBankByPayment.keySet());
            for (PbDocument payment : allPayments) {
                PbDocument account = mapAccountByPayment.get(payment);
                if (account != null) {
                    Long idBank = account.obtainDictField("Bank");
                    mapAccountBankByPayment.put(payment, idBank == null ? null : ejbGloss.find(idBank));
                }
            }
        }
    }

    @Override
    public void loadAccountCorrespondent(PbMetricImplCache cache, Collection<PbDocument> payments, String... fieldsToRead) {
        // находим счета
        loadDocsByPayment(payments, ejbPaymentLogic.obtainAccountCorrespondentFieldMap(),
                cache.getMapAccountCorrespondentByPayment(), cache.getMapAccountById(), null, fieldsToRead);
    }

    @Override
    public void loadCBKeyRate(PbMetricImplCache cache) {
        // The cache is filled only while empty. If there are no records it stays empty, and the
        // query repeats on the next call.
        if (cache.getMapCBKeyRateByDate().isEmpty()) {
            // получим список, отсортированный по дате начала
            List<Glossary> listRecords = ejbGloss.findAll("CbInterestRate", null).stream()
                    .sorted(Comparator.comparing(rec -> (Date) rec.obtainAddFieldValue("DateStart")))
                    .collect(Collectors.toList());
            // заполним кэш
            for (int i = 0; i <= listRecords.size() - 1; i++) {
                Glossary rec = listRecords.get(i);
                BigDecimal rate = (BigDecimal) rec.obtainAddFieldValue("KeyRate");
                Date startDate = (Date) rec.obtainAddFieldValue("DateStart");
                Date finishDate =
                        (i == listRecords.size() - 1) ?
                                PbUtils.addDay(PbSystemData.getServerDate(), 1) : (Date) listRecords.get(i + 1).obtainAddFieldValue("DateStart");
                for (Date wrkDate = startDate; wrkDate.compareTo(finishDate) < 0; wrkDate = PbUtils.addDay(wrkDate, 1))
                    cache.getMapCBKeyRateByDate().put(wrkDate, rate);
            }
        }
    }

    @Override
    public Map<PbDocument, PbDocument> loadAndFilterFinIndicators(PbControlContext context, Collection<PbDocument> clients, String periodTypeCode, String... fieldsToRead) {
        loadFinIndicators(context, clients, periodTypeCode, fieldsToRead);
        // The period map can hold clients from earlier calls. Only pairs for the given clients are
        // returned.
        return PbMetricUtils.filterPairsByKey(context.getMetricImplCache().getMapFinIndicatorByClient().get(periodTypeCode), clients);
    }

    private void loadFinIndicators(PbControlContext context, Collection<PbDocument> clients, String periodTypeCode,
                                   String... fieldsToRead) {
        // Each periodTypeCode has its own client map, created on first use. It stays in place even
        // if an unknown code throws at line 349.
        if (context.getMetricImplCache().getMapFinIndicatorByClient().get(periodTypeCode) == null)
            context.getMetricImplCache().getMapFinIndicatorByClient().put(periodTypeCode, new HashMap<>());
        Map<PbDocument, PbDocument> cache = context.getMetricImplCache().getMapFinIndicatorByClient().get(periodTypeCode);
        List<PbDocument> load = new ArrayList<>();
        Map<PbDocument, PbDocument> update = new HashMap<>();
        for (PbDocument client : clients) {
            // A key with a null value means "already searched, none found", so the client is
            // neither reloaded nor re-read. A non-null value is only re-read for fieldsToRead.
            if (!cache.containsKey(client))
                load.add(client);
            else {
                PbDocument docIndicator = cache.get(client);
                if (docIndicator != null)
                    update.put(client, docIndicator);
            }
        }
        if (load.size() > 0) {
            Map<Long, PbDocument> mapFinIndicatorsByClientIds = new HashMap<>();

            if ("LASTDATE".equals(periodTypeCode)) {
                List<PbDocument> listFinIndicators = ejbDoc.find("FinancialIndicators")
                        .where().state().ne(new String[]{"DELETED"})
                        .and().parent().eq(PbFindUtils.obtainIds(load))
                        .readFields(fieldsToRead).readOnlyQuery(true).getAll();

                Map<Long, List<PbDocument>> mapAllFinIndicatorsByClientIds =
                        PbFindUtils.mapByParentId(listFinIndicators);

                for (Long clientId : mapAllFinIndicatorsByClientIds.keySet()) {
                    List<PbDocument> listClientFinIndicators = mapAllFinIndicatorsByClientIds.get(clientId);
                    if (listClientFinIndicators != null) {

                        // This takes the report with the latest Date among the client's
                        // non-deleted reports.
                        Date lastDate = (Date) listClientFinIndicators.stream().map(d -> d.obtainDateField("Date"))
                                                                        .max(java.util.Date::compareTo).get();

                        Map<Date, PbDocument> mapClientFinIndicatorByDates =
                                PbFindUtils.mapByUniqueFieldValue(listClientFinIndicators, "Date");

                        PbDocument lastDateClientFinIndicatorDoc = mapClientFinIndicatorByDates.get(lastDate);
                        mapFinIndicatorsByClientIds.put(clientId, lastDateClientFinIndicatorDoc);
                    }
                }

            } else {

                Integer year = PbUtils.obtainYear(context.getDate());
                Date thisYearFinishDate = PbUtils.foy(year);
                Date lastYearFinishDate = PbUtils.foy(year - 1);
                if ("LASTCOMPLETEDQUARTER".equals(periodTypeCode) ||
                        "LASTYEARSIMILARCOMPLETEDQUARTER".equals(periodTypeCode) ||
						"LASTCOMPLETEDQUARTERWITHSHIFT".equals(periodTypeCode) ||
						"LASTYEARSIMILARCOMPLETEDQUARTERWITHSHIFT".equals(periodTypeCode)) {
                    Date prevQuarterFinishDate = PbUtils.addDay(PbUtils.boq(context.getDate()), -1);
                    // days counts from the end of the previous quarter to the context date. On 10
                    // May the previous quarter ended 31 March, more than 35 days earlier, so
                    // without shift mode only a single query is run.
                    Integer days = PbUtils.diffDates(context.getDate(), prevQuarterFinishDate).intValue();
					//для учёта смещения окончания срока сдачи отчётности
					Boolean modeShiftDate = "LASTCOMPLETEDQUARTERWITHSHIFT".equals(periodTypeCode) ||
											"LASTYEARSIMILARCOMPLETEDQUARTERWITHSHIFT".equals(periodTypeCode);

                    //по умолчанию прошлый квартал проверяется, если с его окончания прошло не более 35 дней
                    Boolean checkPrevious = (days <= 35);

                    //в режиме смещения появляется возможность проверки и позапрошлого квартала
					Boolean checkPrePrevious = false;
					if (modeShiftDate) {
						// dateCheckInQuarter is one day before the month that starts three months
						// after the beginning of the context year, so it is always the last day of
						// the first quarter of that year, whatever quarter the context date is in.
						// dateCheck is five working days after it.
						Date dateCheckInQuarter = PbUtils.addDay(PbUtils.addMonth(PbUtils.boy(year), 3), -1);
						Date dateCheck = ejbCalendar.addWorkDays(dateCheckInQuarter, null, 5);
						// After dateCheck, the 35-day rule decides. On or before dateCheck the
						// previous quarter is always searched. From dateCheckInQuarter through
						// dateCheck, the fallback also reaches three quarters back.
						if (context.getDate().after(dateCheck)) {
							checkPrevious = (days <= 35);
						} else {
							checkPrevious = true;
							if (!context.getDate().before(dateCheckInQuarter)) checkPrePrevious = true;
						}
					}

                    if (checkPrevious) {
						//ищем отчёты за прошлый квартал
                        List<PbDocument> listFinIndicatorsPrevQuarter = obtainFinancialIndicatorsInDate(
                                PbFindUtils.obtainIds(load), prevQuarterFinishDate, fieldsToRead);
                        Map<Long, PbDocument> mapFinIndicatorsByClientIdsPrevQuarter =
                                PbFindUtils.mapSingleChildByParentId(listFinIndicatorsPrevQuarter);

                        Set<Long> clientIdsHasData = new HashSet<>();
                        Set<Long> clientIdsToFindPrevious = new HashSet<>();
						//только для смещённой проверки создано ещё пара вспомогательных контейнеров для клиентов
						Set<Long> clientIdsToHasDataPrevious = new HashSet<>();
						Set<Long> clientIdsToFindPrePrevious = new HashSet<>();

						Date prevPrevQuarterFinishDate, prevPrevPrevQuarterFinishDate;
						// These are computed for every run, used or not. If prevQuarterFinishDate
						// is 31 March, prevPrev is 31 December and prevPrevPrev is 30 September.
						prevPrevQuarterFinishDate = PbUtils.addDay(PbUtils.boq(prevQuarterFinishDate), -1);
						prevPrevPrevQuarterFinishDate = PbUtils.addDay(PbUtils.boq(prevPrevQuarterFinishDate), -1);

                        // This loops over all clients, not only load. Line 360 stores results for
                        // load clients only.
                        for (PbDocument client : clients) {
                            if (mapFinIndicatorsByClientIdsPrevQuarter.get(client.getId()) == null)
                                clientIdsToFindPrevious.add(client.getId());
                            else
                                clientIdsHasData.add(client.getId());
                        }

						//позапрошлый по умолчанию не проверяем
                        List<PbDocument> listFinIndicatorsPrevPrevQuarter = new ArrayList<>();
						Map<Long, PbDocument> mapFinIndicatorsByClientIdsPrePrevQuarter = new HashMap<>();

						if (clientIdsToFindPrevious.size() > 0) {
							listFinIndicatorsPrevPrevQuarter = obtainFinancialIndicatorsInDate(
									clientIdsToFindPrevious, prevPrevQuarterFinishDate, fieldsToRead);
							mapFinIndicatorsByClientIdsPrePrevQuarter =
									PbFindUtils.mapSingleChildByParentId(listFinIndicatorsPrevPrevQuarter);

							//в режиме смещения появляется возможность для проверки и за позапрошлый квартал
							if (checkPrePrevious) {
								for (Long clientId : clientIdsToFindPrevious) {
									if (mapFinIndicatorsByClientIdsPrePrevQuarter.get(clientId) == null)
										clientIdsToFindPrePrevious.add(clientId);
									else
										clientIdsToHasDataPrevious.add(clientId);
								}
							}
						}

                        if ("LASTCOMPLETEDQUARTER".equals(periodTypeCode) ||
								"LASTCOMPLETEDQUARTERWITHSHIFT".equals(periodTypeCode)) {
							//берём отчёты за прошлый квартал, при их отсутствии - за позапрошлый
                            mapFinIndicatorsByClientIds.putAll(mapFinIndicatorsByClientIdsPrevQuarter);
							// The earlier-quarter map holds only clients that had no
							// previous-quarter report, so this putAll never replaces a
							// previous-quarter entry.
							if (listFinIndicatorsPrevPrevQuarter.size() > 0) {
								mapFinIndicatorsByClientIds.putAll(mapFinIndicatorsByClientIdsPrePrevQuarter);
							}
							if (checkPrePrevious && (clientIdsToFindPrePrevious.size() > 0)) {
								//если нет отчётов и за позапрошлый квартал, берём отчёты за квартал до него
								List<PbDocument> listFinIndicatorsPrePrevPrevQuarter = obtainFinancialIndicatorsInDate(
										clientIdsToFindPrePrevious, prevPrevPrevQuarterFinishDate, fieldsToRead);
								mapFinIndicatorsByClientIds.putAll(PbFindUtils.mapSingleChildByParentId(listFinIndicatorsPrePrevPrevQuarter));
							}
                        } else {
                            if (clientIdsHasData.size() > 0) {
                                // Clients with a previous-quarter report are compared against the
                                // same quarter one year earlier, for example 31 March moved back
                                // to 31 March of the prior year.
                                Date wrkDate = PbUtils.addMonth(prevQuarterFinishDate, -12);
                                List<PbDocument> listFinIndicators = obtainFinancialIndicatorsInDate(
                                        clientIdsHasData, wrkDate, fieldsToRead);
                                mapFinIndicatorsByClientIds.putAll(PbFindUtils.mapSingleChildByParentId(listFinIndicators));
                            }
                            // Clients without a previous-quarter report use the quarter before it,
                            // shifted back twelve months. This happens whether or not an
                            // earlier-quarter report was found.
                            if (clientIdsToFindPrevious.size() > 0) {
                                Date wrkDate = PbUtils.addMonth(prevPrevQuarterFinishDate, -12);
                                List<PbDocument> listFinIndicators = obtainFinancialIndicatorsInDate(
                                        clientIdsToFindPrevious, wrkDate, fieldsToRead);
                                mapFinIndicatorsByClientIds.putAll(PbFindUtils.mapSingleChildByParentId(listFinIndicators));
                            }
							if (checkPrePrevious && (clientIdsToFindPrePrevious.size() > 0)) {
								//для клиентов без отчётов за позапрошлый квартал берём тот же квартал прошлого года, что и у квартала до него
								Date wrkDate = PbUtils.addMonth(prevPrevPrevQuarterFinishDate, -12);
								List<PbDocument> listFinIndicators = obtainFinancialIndicatorsInDate(
										clientIdsToFindPrePrevious, wrkDate, fieldsToRead);
								mapFinIndicatorsByClientIds.putAll(PbFindUtils.mapSingleChildByParentId(listFinIndicators));
							}
						}

                    } else {
                        Date wrkDate;
                        if ("LASTCOMPLETEDQUARTER".equals(periodTypeCode) ||
								"LASTCOMPLETEDQUARTERWITHSHIFT".equals(periodTypeCode)) {
                            wrkDate = prevQuarterFinishDate;
                        } else {
                            wrkDate = PbUtils.addMonth(prevQuarterFinishDate, -12);
                        }
                        List<PbDocument> listFinIndicators = obtainFinancialIndicatorsInDate(
                                PbFindUtils.obtainIds(load), wrkDate, fieldsToRead);
                        mapFinIndicatorsByClientIds = PbFindUtils.mapSingleChildByParentId(listFinIndicators);
                    }
                } else {

                    Date wrkDate;

                    // The number passed grows as the quarter gets earlier in the year: first
                    // quarter 3, third quarter 1. The fourth quarter is the year end itself.
                    if ("THISYEARFIRSTQUARTER".equals(periodTypeCode)) {
                        wrkDate = PbMetricUtils.obtainQuarterFinishDate(thisYearFinishDate, 3);
                    } else if ("THISYEARSECONDQUARTER".equals(periodTypeCode)) {
                        wrkDate = PbMetricUtils.obtainQuarterFinishDate(thisYearFinishDate, 2);
                    } else if ("THISYEARTHIRDQUARTER".equals(periodTypeCode)) {
                        wrkDate = PbMetricUtils.obtainQuarterFinishDate(thisYearFinishDate, 1);
                    } else if ("THISYEARFOURTHQUARTER".equals(periodTypeCode)) {
                        wrkDate = thisYearFinishDate;
                    } else if ("LASTYEARFIRSTQUARTER".equals(periodTypeCode)) {
                        wrkDate = PbMetricUtils.obtainQuarterFinishDate(lastYearFinishDate, 3);
                    } else if ("LASTYEARSECONDQUARTER".equals(periodTypeCode)) {
                        wrkDate = PbMetricUtils.obtainQuarterFinishDate(lastYearFinishDate, 2);
                    } else if ("LASTYEARTHIRDQUARTER".equals(periodTypeCode)) {
                        wrkDate = PbMetricUtils.obtainQuarterFinishDate(lastYearFinishDate, 1);
                    } else if ("LASTYEARFOURTHQUARTER".equals(periodTypeCode)) {
                        wrkDate = lastYearFinishDate;
                    } else if ("PREVLASTYEARFOURTHQUARTER".equals(periodTypeCode)) {
                        wrkDate = PbUtils.foy(year - 2);
                    } else {
                        throw new BusinessLogicException("Неизвестный тип периода: " + periodTypeCode);
                    }

                    List<PbDocument> listFinIndicators = obtainFinancialIndicatorsInDate(
                            PbFindUtils.obtainIds(load), wrkDate, fieldsToRead);

                    mapFinIndicatorsByClientIds = PbFindUtils.mapSingleChildByParentId(listFinIndicators);

                }

            }
            // Every loaded client gets a key, with null when nothing was found. containsKey then
            // stops the same client from being queried again.
            for (PbDocument client : load) cache.put(client, mapFinIndicatorsByClientIds.get(client.getId()));

        }
        if (update.values().size() > 0) {
            // An empty fieldsToRead skips the re-read. Null is passed on unchanged.
            if (fieldsToRead == null || fieldsToRead.length > 0)
                ejbDoc.obtainFields(update.values(), fieldsToRead);
            cache.putAll(update);
        }
    }

    @Override
    public void loadOkvedRequiredLicensing(PbControlContext context) {
        PbMetricImplCache cache = context.getMetricImplCache();
        // This loads once per cache. An empty result leaves the map empty, and the lookup repeats
        // on the next call.
        if (cache.getMapOkvedRequiredLicensing().isEmpty()){
            cache.getMapOkvedRequiredLicensing().putAll(
                    ejbClientsLogic.obtainMapsOkvedRequiredLicensing(context.getDate()));
        }
    }

    @Override
    public void loadBusinessLicense(PbMetricImplCache cache, Collection<PbDocument> clients, String... fieldsToRead) {
        // A null list means the licenses were never looked up. After a lookup, every client gets
        // at least an empty list, so it is not queried again.
        Map<PbDocument, List<PbDocument>> cacheLicenses = cache.getMapBusinessLicenseByClient();
        List<PbDocument> listClientToFindLicenses = new ArrayList<>();
        for (PbDocument client : clients)
            if (cacheLicenses.get(client) == null)
                listClientToFindLicenses.add(client);

        if (listClientToFindLicenses.size() > 0) {
            cacheLicenses.putAll(ejbClientsLogic.findClientBusinessLicenses(
                    listClientToFindLicenses, fieldsToRead));

            // клиенты без лицензий получают пустой список
            for (PbDocument client : listClientToFindLicenses)
                if (cacheLicenses.get(client) == null)
                    cacheLicenses.put(client, new ArrayList<>());
        }
    }

}
