/*
 * Serves the front office's lookups of clients and of their products, as a stateless bean that
 * keeps no state between calls. Client search narrows a set of candidate ids, one criterion at a
 * time: passport, then account, then phone. The first criterion that runs fills the set and each
 * later one intersects with it. Only when that yields no client does it fall back to matching name
 * and birth date, exactly and then by name part. Other methods turn loan applications, savings,
 * debts, licenses, planned payments and saving operations into display items, and two methods
 * check passports against an invalid-passport list.
 */
package ru.welvatec.web.frontOffice;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDoc.enums.DocDateSearchType;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.abs.QueryABS;
import ru.welvatec.abs.xml.findSaldos.FindSaldosSaldo;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.collection.schema1.DataCtrl.CollectionBrowse01;
import ru.welvatec.collection.schema1.TemporalEntity.DebtItem;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentLog;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.State;
import ru.welvatec.frontOffice.FrontOfficeGeneralLogic;
import ru.welvatec.frontOffice.savings.SavingsGeneralLogic;
import ru.welvatec.general.Utility;
import ru.welvatec.general.UtilityCore;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.web.clients.TemporalEntity.JudicalEntitySearchParameters01;
import ru.welvatec.web.frontOffice.clients.temporalEntity.ClientSearchParameters;
import ru.welvatec.web.frontOffice.clients.temporalEntity.ClientSearchResult;
import ru.welvatec.web.frontOffice.clients.temporalEntity.ClientSearchResultItem;
import ru.welvatec.web.frontOffice.clients.temporalEntity.JudicalEntitySearchResultItem;
import ru.welvatec.web.frontOffice.collection.temporalEntity.DebtSearchResultItem;
import ru.welvatec.web.frontOffice.preloan.temporalEntity.LoanAppSearchResultItem;
import ru.welvatec.web.frontOffice.savings.temporalEntity.SavingCurrencySearchResultItem;
import ru.welvatec.web.frontOffice.savings.temporalEntity.SavingOperationItem;
import ru.welvatec.web.frontOffice.savings.temporalEntity.SavingSearchResultItem;
import ru.welvatec.web.frontOffice.temporalEntity.FinTransItem;
import ru.welvatec.web.frontOffice.temporalEntity.SavingLicenseItem;

/**
 * Every dependency is injected by the container, so each method works only from its arguments and
 * the documents it reads.
 */
@Stateless(name = "FrontOfficeMain", mappedName = "Creds-BusinessLogic-FrontOfficeMain")
public class FrontOfficeMainBean implements FrontOfficeMain {

    @Resource
    SessionContext sessionContext;

    @EJB
    private PbDocumentController ejbDoc;

    @EJB
    private PbDocumentTypeController ejbDocType;

    @EJB(beanName = "PreloanGeneralLogic03")
    protected PreloanGeneralLogic ejbPreLoanLogic;

    @EJB(beanName = "Utility")
    private Utility ejbUtility;

    @EJB
    private UtilityCore ejbUtilityCore;

    @EJB
    private GlossaryController ejbGloss;

    @EJB
    private SavingsGeneralLogic ejbSavingsLogic;

    @EJB
    private FrontOfficeGeneralLogic ejbFrontLogic;

    @EJB(beanName = "CollectionBrowse01")
    private CollectionBrowse01 ejbCollectionBrowse01;

    @EJB(beanName = "ClientsGeneralLogic")
    private ClientsGeneralLogic ejbClientsLogic;

    @EJB
    private QueryABS ejbQueryAbs;

    //Код вида документа "Счет"
    private static final String ACCOUNT_DOC_CODE = "Account";

    private static final String CLIENT_PRELOAN_FIELD_CODE = "ClientFrontOffice";
    
    /**
     * Returns several items with no definite flag, or exactly one item with foundDefinitely set,
     * or the result of the name fallback. Example: passport gives {5} and phone gives {5, 9}, so
     * the intersection {5} gives one client, which is then checked against the given name parts.
     * If passport gives {5} and account gives {7}, the intersection is empty, no client is loaded,
     * and the fallback runs with no id filter.
     */
    @Override
    public ClientSearchResult findClients(ClientSearchParameters pars) {
        ClientSearchResult ret = new ClientSearchResult();
        // A null parameter object returns an empty result without querying anything.
        if(pars==null)
            //Параметры не заданы
            return ret;
        // The client document type is looked up once. Its id drives the findAll searches and its
        // code drives the query-builder and name-part searches.
        PbDocumentType clientDocType = ejbDocType.find(PreloanConfig.DOC_CODE_CLIENT);
        //Набор видов и состояний исключенных документов
        Set<String> stateExcludeCodeSet = new HashSet();
        stateExcludeCodeSet.add("DELETED");

        // Maps a field code to the set of values allowed for it. The passport, account and
        // fallback blocks all reuse this map, so each clears it before filling it again.
        Map<String, Set> fldEquals = new HashMap();
        // Tells apart "no criterion has run yet" from "criteria ran and matched nothing", since an
        // empty foundClientIds can mean either. The first criterion unions into the set and every
        // later one intersects.
        Boolean wasPreviousSearch = false;
        Set<Long> foundClientIds = new HashSet();
        //Блок поиска паспорта
        if(pars.getPassportSeries()!=null&&pars.getPassportNumber()!=null) {
            Set<Long> foundClientIdsPassport = new HashSet();
            fldEquals.put("PassportSeries", new HashSet(Arrays.asList(pars.getPassportSeries())));
            fldEquals.put("PassportNumber", new HashSet(Arrays.asList(pars.getPassportNumber())));
            //Ищем в основных документах
            List<PbDocument> docs = ejbDoc.findAll(clientDocType.getId(), null, null, fldEquals, null, null, stateExcludeCodeSet, null);
            // Only the first matching client is kept, even when several documents share the
            // passport.
            if(docs.size()>0) {
                foundClientIdsPassport.add(docs.get(0).getId());
            } else {
                //Ищем в истории паспортов
                fldEquals.clear();
                //Ищем запись в подчиненных документах для данного паспорта
                List<PbDocument> passportHistoryRecs = ejbDoc.find("PassportHistoryRecord")
                        .where().state().ne("DELETED").and().field("Series").eq(pars.getPassportSeries()).and().field("Number").eq(pars.getPassportNumber()).getAll();
                if(passportHistoryRecs.size()>0) {
                    //Ищем родительский документ - клиента
                    PbDocument client = ejbDoc.find(passportHistoryRecs.get(0).getParentId());
                    // A history record of a client in an excluded state does not count as a match.
                    if (!stateExcludeCodeSet.contains(client.getState().getCode())) {
                        //Читаем все поля документа (для полноты данных в найденном клиенте)
                        ejbDoc.obtainFields(client);
                        foundClientIdsPassport.add(client.getId());
                    }
                }
            }
            foundClientIds.addAll(foundClientIdsPassport);
            wasPreviousSearch = true;
        }
        //Блок поиска счета
        if(pars.getAccountNumber()!=null) {
            Set<Long> foundClientIdsAcc = new HashSet();
            PbDocumentType accountDocType = ejbDocType.find(ACCOUNT_DOC_CODE);
            fldEquals.clear();
            fldEquals.put("Num", new HashSet(Arrays.asList(pars.getAccountNumber())));
            List<PbDocument> docs = ejbDoc.findAll(accountDocType.getId(), null, null, fldEquals, null, null, stateExcludeCodeSet, null);
            if(docs.size()>0) {
                //Ищем PB-документ - клиента
                fldEquals.clear();
                fldEquals.put("Account", new HashSet(Arrays.asList(docs.get(0).getId())));
                docs = ejbDoc.findAll(clientDocType.getId(), null, null, fldEquals, null, null, stateExcludeCodeSet, null);
                if(docs.size()>0) {
                    foundClientIdsAcc.add(docs.get(0).getId());
                }
            }
            // An empty account result here empties foundClientIds, so passport and account must
            // point to the same client.
            if(wasPreviousSearch) {
                foundClientIds.retainAll(foundClientIdsAcc);
            } else {
                foundClientIds.addAll(foundClientIdsAcc);
                wasPreviousSearch = true;
            }
        }
        //Блок поиска телефона
        if(pars.getPhoneNumber()!=null) {
            Set<Long> foundClientIdsPhone = new HashSet();
            Map<String, Set> fldEqualsPhone  = new HashMap();
            Set<String> numbers = new HashSet();
            fldEqualsPhone.put("Number", numbers);
            numbers.add(pars.getPhoneNumber());
            List<PbDocument> phones = ejbDoc.findAll("Phone", null, false, null, null, fldEqualsPhone, null, new String[]{"ACTIVE"}, null, false, "Number", new String[]{"IdClient"});
            for(PbDocument phone : phones) {
                foundClientIdsPhone.add((Long) phone.obtainFieldValue("IdClient"));
            }
            if(wasPreviousSearch) {
                foundClientIds.retainAll(foundClientIdsPhone);
            } else {
                foundClientIds.addAll(foundClientIdsPhone);
                wasPreviousSearch = true;
            }
        }
        //Собираем найденных клиентов
        Set<PbDocument> foundClients = new HashSet();
        if (!foundClientIds.isEmpty()) {
            // With the EsiaUpdated filter on, the candidates are reloaded through the query
            // builder, which keeps only those flagged true and reads all their fields. So
            // foundClients can be smaller than foundClientIds.
            if (pars.getEsiaClientUpdatedOnly() != null && Boolean.TRUE.equals(pars.getEsiaClientUpdatedOnly())) {
                foundClients.addAll(ejbDoc.find(clientDocType.getCode()).where().id().eq(foundClientIds).and().field("EsiaUpdated").eq(true).readAllFields().getAll());
            } else {
                foundClients.addAll(ejbDoc.find(foundClientIds, null));
            }
        }
        //Элементы найденных клиентов
        for(PbDocument client : foundClients) {
            ret.getItems().add(convertDocToResultItem(client));
        }
        //Если найден ровно один клиент, по нему надо понять точно ли он найден
        if(ret.getItems().size()==1) {
            PbDocument foundClient = ret.getItems().get(0).getDoc();
            //читаем поля документа
            ejbDoc.obtainFields(foundClient, new String[] {"FamilyName", "GivenName", "Patronic", "BirthDate"});
            Boolean foundDefinitely = true;
            if (StringUtils.isNoneBlank(pars.getFamilyName()) && !Objects.equals(foundClient.obtainStringField("FamilyName"), pars.getFamilyName())) {
                foundDefinitely = false;
            }
            if (StringUtils.isNoneBlank(pars.getGivenName()) && !Objects.equals(foundClient.obtainStringField("GivenName"), pars.getGivenName())) {
                foundDefinitely = false;
            }
            if (StringUtils.isNoneBlank(pars.getPatronic()) && !Objects.equals(foundClient.obtainStringField("Patronic"), pars.getPatronic())) {
                foundDefinitely = false;
            }
            if (pars.getBirthDate() != null && !Objects.equals(foundClient.obtainDateField("BirthDate"), pars.getBirthDate())) {
                foundDefinitely = false;
            }
            ret.setFoundDefinitely(foundDefinitely);
            // Returning here means the name fallback never runs when the id-based criteria settle
            // on one client.
            return ret;
        }
        //Нашли больше одного клиента, возвращаем результат дальше
        if(ret.getItems().size()>1)
            return ret;
        //Ничего не нашли по паспорту, счету и телефону. Тогда пробуем искать по ФИО, дате рождения и паспорту
        //Каждое поле можно не указывать. Код вида документа для поиска клиентов всегда одинаков.
        fldEquals.clear();
        // Unlike the single-hit check above, these tests are null checks only, so an empty string
        // still becomes a criterion.
        if (pars.getFamilyName() != null) {
            fldEquals.put("FamilyName", new HashSet(Arrays.asList(pars.getFamilyName())));
        }
        if (pars.getGivenName() != null) {
            fldEquals.put("GivenName", new HashSet(Arrays.asList(pars.getGivenName())));
        }
        if (pars.getPatronic() != null) {
            fldEquals.put("Patronic", new HashSet(Arrays.asList(pars.getPatronic())));
        }
        if (pars.getBirthDate() != null) {
            fldEquals.put("BirthDate", new HashSet(Arrays.asList(pars.getBirthDate())));
        }
        if (pars.getPassportSeries() != null) {
            fldEquals.put("PassportSeries", new HashSet(Arrays.asList(pars.getPassportSeries())));
        }
        if (pars.getPassportNumber() != null) {
            fldEquals.put("PassportNumber", new HashSet(Arrays.asList(pars.getPassportNumber())));
        }
        if (pars.getEsiaClientUpdatedOnly() != null && Boolean.TRUE.equals(pars.getEsiaClientUpdatedOnly())) {
            fldEquals.put("EsiaUpdated", new HashSet(Arrays.asList(pars.getEsiaClientUpdatedOnly())));
        }
        List<PbDocument> docs;
        // With no criterion at all, nothing is searched and the result stays empty.
        if (!fldEquals.isEmpty()) {
            docs = ejbDoc.findAll(clientDocType.getId(), null, null, fldEquals, null, null, stateExcludeCodeSet, null);
            //Ищем документы клиента с учетом нечеткости поиска строкового ФИО
            if (docs.size() == 0) {
                //Переводим коды состояний исключений в ИД
                Set<Long> stateExcludeSet = new HashSet();
                for (String stateCode:stateExcludeCodeSet) {
                    stateExcludeSet.add(ejbDocType.findState(clientDocType.getId(), stateCode).getId());
                }
                if (stateExcludeSet.size() == 0) {
                    stateExcludeSet = null;
                }
                docs = ejbClientsLogic.findClientsByNamePart(clientDocType.getCode(), fldEquals, null, null, null, stateExcludeSet, null);
            }
            for (PbDocument doc:docs) {
                //Если найдены какие-то клиенты ранее, проверяем на совпадение
                if (!foundClientIds.isEmpty() && !foundClientIds.contains(doc.getId())) {
                    continue;
                }
                ret.getItems().add(convertDocToResultItem(doc));
            }
        }
        return ret;
    }

    @Override
    public ClientSearchResult findActiveClients(ClientSearchParameters pars) {
        ClientSearchResult ret = new ClientSearchResult();
        ClientSearchResult tmp = this.findClients(pars);
        //Оставляем только тех, кто в состоянии ACTIVE
        for (ClientSearchResultItem itm : tmp.getItems()) {
            if (itm.getDoc().getState().getCode().equals("ACTIVE")) {
                ret.getItems().add(itm);
            }
        }
        //Точно найденным признаем только тот случай, когда есть хотя бы один ACTIVE клиент и при этом найден
        //точно, возможно, что найденные документы в нерабочих состояниях
        if (tmp.getFoundDefinitely() && ret.getItems().size() > 0) {
            ret.setFoundDefinitely(true);
        } else {
            ret.setFoundDefinitely(false);
        }
        return ret;
    }

    @Override
    public List<LoanAppSearchResultItem> findLoanApps(PbDocument client) {
        List<LoanAppSearchResultItem> ret = new ArrayList();
        //Коды всех колонок, которые надо получить для отображения в списке заявок
        String[] fieldCodes = ejbPreLoanLogic.obtainFieldCodesForAppList();
        String[] judicalFieldCodes = ejbPreLoanLogic.obtainFieldCodesForAppJudicalList();
        List<PbDocument> loanAppList = ejbFrontLogic.findLoanApps(client);
        //Специальная поддержка юридической заявки для схемы 4 версии
        Boolean isFourScheme = PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA04_CODE);
        for (PbDocument loanApp:loanAppList) {
            //Читаем поля заявки нужного набора кодов в зависимости от типа заявки
            if (loanApp.getTypD().equals(ejbDocType.find(PreloanConfig.DOC_CODE_APPLICATION_JUDICAL).getId())) {
                ejbDoc.reReadFields(loanApp, judicalFieldCodes);
            } else {
                ejbDoc.reReadFields(loanApp, fieldCodes);
            }
            Boolean isFourSchemeAndJudical = (isFourScheme && loanApp.getTypD().equals(ejbDocType.find(PreloanConfig.DOC_CODE_APPLICATION_JUDICAL).getId()));
            LoanAppSearchResultItem item = new LoanAppSearchResultItem(loanApp);
            item.setDate(loanApp.getDat());
            // The applicant returned by the preloan logic is turned into a full-name string.
            item.setMainApplicantFio(ejbUtility.obtainFIO(ejbPreLoanLogic.obtainApplicant(loanApp, true, true)));
            item.setNumb(loanApp.obtainStringFieldValue("Nomer"));
            item.setProduct(isFourSchemeAndJudical?null:ejbGloss.find((Long) loanApp.obtainFieldValue("LoanProduct"), loanApp.getDat()));
            item.setState(loanApp.getState());
            item.setSum((BigDecimal) loanApp.obtainFieldValue(isFourSchemeAndJudical?"TotalLimit":"SumLoan"));
            Long responsibleId = ejbPreLoanLogic.obtainResponsibleUserId(loanApp);
            // Both the glossary entry and the user name of the responsible person are looked up
            // only when an id exists, each as of the application date.
            item.setUserResponsible(responsibleId==null?null:ejbGloss.find(responsibleId, loanApp.getDat()));
            item.setUserResponsibleName(responsibleId==null?null:ejbUtilityCore.obtainUserName(responsibleId, loanApp.getDat(), null, null));
            ret.add(item);
        }
        //Сортируем список по убыванию даты заявки
        Collections.sort(ret, new Comparator<LoanAppSearchResultItem>() {
            @Override
            public int compare(LoanAppSearchResultItem o1, LoanAppSearchResultItem o2) {
                return o2.getDate().compareTo(o1.getDate());
            }
        });
        return ret;
    }

    //Конвертировать документ клиента в запись в списке клиентов
    private ClientSearchResultItem convertDocToResultItem(PbDocument doc) {
        ClientSearchResultItem resItem = new ClientSearchResultItem(doc);
        //Считываем данные для списка
        resItem.setPassportSeries((String) doc.obtainFieldValue("PassportSeries"));
        resItem.setPassportNumber((String) doc.obtainFieldValue("PassportNumber"));
        resItem.setFamilyName((String) doc.obtainFieldValue("FamilyName"));
        resItem.setGivenName((String) doc.obtainFieldValue("GivenName"));
        resItem.setPatronic((String) doc.obtainFieldValue("Patronic"));
        resItem.setBirthDate((Date) doc.obtainFieldValue("BirthDate"));
        //Ищем действующий телефон
        resItem.setPhoneNumber(ejbClientsLogic.obtainClientPhone(doc.getId(), false));
        //Формируем адрес регистрации для отображения под ФИО
        resItem.setAddrReg(ejbClientsLogic.obtainClientAddrReg(doc));
        return resItem;
    }

    @Override
    public List<SavingSearchResultItem> findSavings(PbDocument client) {
        List<SavingSearchResultItem> ret = new ArrayList();
        //Коды нужных полей документа вклада
        String[] fieldCodes = {"NumContr", "IdABS", "Organization", "Product", "DatBeg", "DatEnd", "ClientId", "SaverId", "AddInPossible", "WithdrawPossible", "TerminationLgot"};
        //Находим все вклады этого клиента
        List<PbDocument> savings = ejbFrontLogic.findSavings(client);
        for (Iterator<PbDocument> itr = savings.iterator(); itr.hasNext();) {
            PbDocument saving = itr.next();
            //Читаем нужные поля документа вклада
            ejbDoc.reReadFields(saving, fieldCodes);
            //Вклад есть в АБС - обновляем данные из АБС
            if(saving.obtainFieldValue("IdABS")!=null) {
                // The document is replaced by the one returned for the current server date, and
                // every read below uses that returned document.
                saving = ejbQueryAbs.getSavingInfo(saving, PbSystemData.getServerDate());
            }
            SavingSearchResultItem itm = new SavingSearchResultItem(saving);
            itm.setDatBegin((Date) saving.obtainFieldValue("DatBeg"));
            itm.setDatEnd((Date) saving.obtainFieldValue("DatEnd"));
            itm.setIdABS((String) saving.obtainFieldValue("IdABS"));
            itm.setNumContr((String) saving.obtainFieldValue("NumContr"));
            itm.setProduct(ejbSavingsLogic.findProduct((Long) saving.obtainFieldValue("Product")));
            //Валютные части вклада
            List<PbDocument> currParts = ejbSavingsLogic.findSavingCurrencies(saving);
            //Находим остатки по валютным частям вклада
            Map<Long, FindSaldosSaldo> saldos = ejbSavingsLogic.obtainSavingSaldos(currParts);
            for (PbDocument currPart:currParts) {
                SavingCurrencySearchResultItem currItm = new SavingCurrencySearchResultItem();
                //Валюта
                currItm.setCurrency(ejbGloss.find((Long) currPart.obtainFieldValue("Currency"), PbSystemData.getServerDate()));
                FindSaldosSaldo wrk = saldos.get(currPart.getId());
                //Сумма сальдо - арест
                BigDecimal sum = wrk.getSaldo().add(wrk.getArrest()==null?BigDecimal.ZERO:wrk.getArrest().negate());
                currItm.setSaldo(sum);
                currItm.setRate((BigDecimal) currPart.obtainFieldValue("Rate"));
                itm.getSavingCurrencyList().add(currItm);
            }
            // The first currency part is shown as the main one. get(0) needs at least one currency
            // part.
            itm.setSavingCurrency((SavingCurrencySearchResultItem) itm.getSavingCurrencyList().get(0));
            //Если вклад в закрытом состоянии, находим фактическую дату его закрытия
            if(saving.getState().getCode().equals("FINISHED")) {
                //Поиск перехода в состояние FINISHED
                List<PbDocumentLog> closeLog = ejbDoc.obtainLog(saving.getId(), null, ejbDocType.findState(saving.getTypD(), "FINISHED").getId(), true);
                if(closeLog.size()>0) {
                    //Берем последнее (должен быть один) по списку
                    itm.setDatFactClose(new Date(closeLog.get(closeLog.size()-1).getTimeChange().getTime()));
                    if(closeLog.size()>1) {
                        System.out.println("Несколько переходов в состояние FINISHED");
                    }
                }
            }
            ret.add(itm);
        }
        return ret;
    }

    @Override
    public List<DebtSearchResultItem> findDebts(PbDocument client) {
        List<DebtSearchResultItem> ret = new ArrayList();
        //Находим все долги коллекции по клиенту
        for(DebtItem debtItem:this.ejbCollectionBrowse01.findDebtsByClient(client)) {
            PbDocument debt = ejbDoc.find(debtItem.getId());
            //Проверяем наличие обещаний
            Glossary typePromise = (debtItem.getTypePromise()==null?null: ejbGloss.find(debtItem.getTypePromise(), PbSystemData.getServerDate()));
            ret.add(new DebtSearchResultItem(
                    debt, //Документ долга
                    debtItem.getZaemschikName(), //ФИО
                    debtItem.getNomer(), //Номер заявки
                    debtItem.getDatLastPayment(), //Дата последнего платежа
                    debtItem.getDateOverdue(), //Дата просрочки
                    debtItem.getComment(), //Комментарий текущий
                    debt.getState(), //Состояние
                    debtItem.getPromisedDate(), //Дата обещания погашения
                    debtItem.getPromisedSum(), //Сумма обещания погашения
                    typePromise, //Тип обещания
                    debtItem.getPromiseStateCode(),
                    //Суммы к закрытию и к оплате
                    (BigDecimal) debt.obtainFieldValue("AmountToClose"), (BigDecimal) debt.obtainFieldValue("AmountDue"), debtItem.getIsFreezeActive()));
        }
        return ret;
    }

    @Override
    public List<SavingLicenseItem> findLicenses(PbDocument saving) {
        List<SavingLicenseItem> ret = new ArrayList();
        //Находим ВСЕ лицензии, кроме удаленных
        List<PbDocument> licenses = ejbDoc.findChildren(saving.getId(), null, "SavingLicense", null,
                new String[]{"DELETED"}, true, false, null, null, null);
        for (PbDocument license:licenses) {
            SavingLicenseItem itm = new SavingLicenseItem(license);
            //Находим интересующие нас поля уполномоченного клиента
            Long clientId = (Long) license.get("ClientId");
            if(clientId!=null) {
                PbDocument client = ejbDoc.find(clientId);
                //ФИО
                itm.setClientFio(ejbUtility.obtainFIO(client));
                //ДУЛ (серия и номер паспорта)
                itm.setClientDul(client.get("PassportSeries")+" "+client.get("PassportNumber"));
                //ДУЛ тип
                itm.setClientDulType(client.obtainGlossary("DocTypemain").getVisibleValue());
            }
            ret.add(itm);
        }
        return ret;
    }

    //Найти по всем лицензиям на вкладе клиентов согласно признаку, который определяется полем
    private List<PbDocument> findLicensedClients(PbDocument saving, String fieldCode) {
        List<PbDocument> ret = new ArrayList();
        //Все действующие лицензии с интересующим нас правом
        List<PbDocument> licenses = ejbDoc.findChildren(saving.getId(), null, "SavingLicense", new String[]{"ACTIVE"},
                null, true, false, null, null, null);
        for (PbDocument license:licenses) {
            if(Boolean.TRUE.equals(license.obtainFieldValue(fieldCode))) {
                //Лицензия интересующего типа, берем клиента
                ret.add(ejbDoc.find((Long) license.obtainFieldValue("ClientId")));
            }
        }
        return ret;
    }

    @Override
    public List<PbDocument> findLicensedAdders(PbDocument saving) {
        // Clients with an active license that has CanAdd set.
        return findLicensedClients(saving, "CanAdd");
    }

    @Override
    public List<PbDocument> findLicensedWithdrawers(PbDocument saving) {
        // Clients with an active license that has CanWithdraw set.
        return findLicensedClients(saving, "CanWithdraw");
    }

    @Override
    public List<PbDocument> findLicensedTerminators(PbDocument saving) {
        // Clients with an active license that has CanTerminate set.
        return findLicensedClients(saving, "CanTerminate");
    }

    @Override
    public List<FinTransItem> findAllPlanFinTrans(String[] types) {
        List<FinTransItem> ret = new ArrayList();
        
        //Преобразуем в классы ABS
        List<QueryABS.FinancialTransactionType> finTransTypesAbs = new ArrayList();
        for(String type:types) {
            finTransTypesAbs.add(QueryABS.FinancialTransactionType.valueOf(type));
        }
        for(QueryABS.FinancialTransactionType finTransType:finTransTypesAbs) {
            // The enum's code is the document type code, and the CREATED and PLAN states are
            // resolved once per type.
            PbDocumentType docType = ejbDocType.find(finTransType.getCode());
            State created = ejbDocType.findState(docType.getId(), "CREATED");
            State plan = ejbDocType.findState(docType.getId(), "PLAN");
            //Берем документы типа платежа
            List<PbDocument> finTransDocs = ejbDoc.findAll(docType.getId(), PbSystemData.getServerDate());
            for(PbDocument finTransDoc:finTransDocs) {
                FinTransItem fti = new FinTransItem(finTransDoc);
                PbDocument accD = ejbDoc.find((Long) finTransDoc.obtainFieldValue("AccD"));
                fti.setAccD((String) accD.obtainFieldValue("Num"));
                PbDocument accK = ejbDoc.find((Long) finTransDoc.obtainFieldValue("AccK"));
                fti.setAccK((String) accK.obtainFieldValue("Num"));
                Glossary currencyD = ejbGloss.find((Long) finTransDoc.obtainFieldValue("CurrencyD"), PbSystemData.getServerDate());
                fti.setCurrencyD(currencyD);
                Glossary currencyK = ejbGloss.find((Long) finTransDoc.obtainFieldValue("CurrencyK"), PbSystemData.getServerDate());
                fti.setCurrencyK(currencyK);
                fti.setSumD((BigDecimal) finTransDoc.obtainFieldValue("AmtD"));
                fti.setSumK((BigDecimal) finTransDoc.obtainFieldValue("AmtK"));
                fti.setDescr((String) finTransDoc.obtainFieldValue("Descr"));
                // The document id is used as the displayed number.
                fti.setNomer(finTransDoc.getId().toString());
                fti.setClientId((Long) finTransDoc.obtainFieldValue("ClientId"));
                fti.setClientFio(ejbUtility.obtainFIO(fti.getClientId()));
                //Ищем время перехода документа из CREATED в PLAN, читаем из лога
                List<PbDocumentLog> logRecs = ejbDoc.obtainLog(finTransDoc.getId(), created.getId(), plan.getId());
                if(logRecs.size()>0) {
                    fti.setTime(logRecs.get(0).getTimeChange());
                } else {
                    fti.setTime(new Timestamp(finTransDoc.getDat().getTime()));
                }
                fti.setType(ejbDocType.find(finTransDoc.getTypD()).getVisibleValue());
                ret.add(fti);
            }
        }
        //Сортируем
        Collections.sort(ret, new Comparator() {
            @Override
            public int compare(Object o1, Object o2) {
            FinTransItem itm1 = (FinTransItem) o1;
            FinTransItem itm2 = (FinTransItem) o2;
                int ret = itm2.getTime().compareTo(itm1.getTime());
                if(ret!=0) return ret;
                ret = itm1.getClientFio().compareTo(itm2.getClientFio());
                if(ret!=0) return ret;
                ret = itm1.getClientId().compareTo(itm2.getClientId());
                if(ret!=0) return ret;
                ret = itm1.getType().compareTo(itm2.getType());
                if(ret!=0) return ret;
                ret = itm1.getCurrencyD().getVisibleValue().compareTo(itm2.getCurrencyD().getVisibleValue());
                if(ret!=0) return ret;
                ret = itm1.getSumD().compareTo(itm2.getSumD());
                if(ret!=0) return ret;
                return ret;
            }
        });
        return ret;
    }

    @Override
    public List<SavingOperationItem> findSavingOperations(PbDocument saving, List<PbDocument> allSavingCurrencyDocs) {
        List<SavingOperationItem> operations = new ArrayList();
        // Both operation types are looked up once and shared by all items, and the sort compares
        // their codes.
        PbDocumentType addToSavingType = ejbDocType.find("AddToSaving");
        PbDocumentType withdrawFromSavingType = ejbDocType.find("WithdrawFromSaving");

        for (PbDocument savingCurr:allSavingCurrencyDocs) {
            //Валюта вклада
            Glossary currency = ejbGloss.find((Long) savingCurr.obtainFieldValue("Currency"), PbSystemData.getServerDate());
        
            //Находим операции пополнения вклада
            List<PbDocument> currOpers = ejbDoc.findChildren(savingCurr.getId(), null, "AddToSaving", null, new String[] {"CREATED", "DELETED"}, true, true, null, null, DocDateSearchType.ALL);
            for (PbDocument oper:currOpers) {
                SavingOperationItem itm = new SavingOperationItem(oper);
                itm.setType(addToSavingType);
                itm.setDate(oper.getDat());
                itm.setSum((BigDecimal) oper.obtainFieldValue("Amt"));
                 //Валюта
                itm.setCurrency(currency);
                operations.add(itm);
            }
            //Находим операции снятия со вклада
            currOpers = ejbDoc.findChildren(savingCurr.getId(), null, "WithdrawFromSaving", null, new String[] {"CREATED", "DELETED"}, true, true, null, null, DocDateSearchType.ALL);
            for (PbDocument oper:currOpers) {
                //Операция в состоянии PLAN - плановая, этот признак сохраняем в записи операции
                SavingOperationItem itm = new SavingOperationItem(oper);
                itm.setType(withdrawFromSavingType);
                itm.setDate(oper.getDat());
                itm.setSum((BigDecimal) oper.obtainFieldValue("Amt"));
                 //Валюта
                itm.setCurrency(currency);
                // Only withdrawals get the plan flag here, true exactly when the state code is
                // PLAN.
                itm.setIsPlan(oper.getState().getCode().equals("PLAN"));
                operations.add(itm);
            }
        }
        
        //Сортируем (все валюты вместе): плановые в конец,
        //по убыванию даты, по типу операции, по валюте, по сумме.
        Collections.sort(operations, new Comparator(){
            @Override
            public int compare(Object o1, Object o2) {
                    SavingOperationItem i1 = (SavingOperationItem) o1;
                    SavingOperationItem i2 = (SavingOperationItem) o2;
                    int ret = 0;
                    //плановые в конец
                    if(i1.getIsPlan() && i2.getIsPlan()) {
                        ret = 0;
                    } else if(i1.getIsPlan() && !i2.getIsPlan()) {
                        ret = 1;
                    } else if(!i1.getIsPlan() && i2.getIsPlan()) {
                        ret = -1;
                    } else {
                        ret = 0;
                    }
                    if (ret != 0) {
                        return ret;
                    }
                    //по убыванию даты
                    ret = i2.getDate().compareTo(i1.getDate());
                    if (ret != 0) {
                        return ret;
                    }
                    //по типу операции (сравниваем коды)
                    ret = i1.getType().getCode().compareTo(i2.getType().getCode());
                    if (ret != 0) {
                        return ret;
                    }
                    //по валюте (сравниваем отображаемые значения)
                    ret = i1.getCurrency().getVisibleValue().compareTo(i2.getCurrency().getVisibleValue());
                    if (ret != 0) {
                        return ret;
                    }
                    //по сумме в валюте (сравниваем числа)
                    ret = i1.getSum().compareTo(i2.getSum());
                return ret;
            }
        });
        return operations;
    }

    @Override
    public String[] validateExpiredPassport(String series, String number) {
        /*
         Проверяем только если и серия и номер не пусты.
         Если паспорт находится в справочнике недействительных
         паспортов, выдаем сообщение об ошибке.
         Массив на выходе формируем так,
         в нулевом элементе - короткое сообщение, первый - полное сообщение,
         если он пустой, значит все в порядке.
         */
        String[] err = new String[2];
        err[0] = null;
        err[1] = null;
        // The check runs only when series and number are both non-null and non-empty, so a partial
        // passport never counts as invalid.
        if(series!=null&&!series.equals("")&&number!=null&&!number.equals("")) {
            if(ejbUtility.isPassportExpired(series, number)) {
                err[0] = "Паспорт недействителен";
                err[1] = "Паспорт "+series+" "+number+" найден в справочнике недействительных паспортов";
            }
        }
        return err;
    }

    @Override
    public String[] validateExpiredPassport(PbDocument client) {
        String[] err = new String[2];
        err[0] = null;
        err[1] = null;
        if(ejbUtility.isPassportExpired(client)) {
            err[0] = "Паспорт недействителен";
            err[1] = "Паспорт "+client.obtainFieldValue("PassportSeries")+" "+client.obtainFieldValue("PassportNumber")+" признна недействительным";
        }
        return err;
    }

    @Override
    public void checkFinTransDocs() {
        ejbSavingsLogic.checkFinTransDocs();
    }
    
    @Override
    public ClientSearchResult findClients(JudicalEntitySearchParameters01 pars) {
        ClientSearchResult ret = new ClientSearchResult();
        if(pars==null) {
            //Параметры не заданы
            return ret;
        }

        PbDocumentType clientDocType = ejbDocType.find(PreloanConfig.DOC_CODE_JUDICAL_ENTITY);
        Set<String> stateExcludeCodeSet = new HashSet();
        stateExcludeCodeSet.add("DELETED");
        Map<String, Set> fldEquals = new HashMap();
        List<PbDocument> list;
        // The last criterion given wins, so the priority is INN, then OGRN, then NameShort.
        // Example: with OGRN and INN both given, INN is passed as the first search field to both
        // searches.
        String firstSearchField = null;
        if (pars.getShortName()!=null) {
            firstSearchField = "NameShort";
            fldEquals.put("NameShort", new HashSet(Arrays.asList(pars.getShortName())));
        }
        if (pars.getOgrn()!=null) {
            firstSearchField = "OGRN";
            fldEquals.put("OGRN", new HashSet(Arrays.asList(pars.getOgrn())));
        }
        if (pars.getInn()!=null) {
            firstSearchField = "INN";
            fldEquals.put("INN", new HashSet(Arrays.asList(pars.getInn())));
        }

        list = ejbDoc.findAll(clientDocType.getId(), null, null, fldEquals, null, null, stateExcludeCodeSet, firstSearchField);
        // As in the individual search, the excluded state codes become ids for the name-part
        // search, with null in place of an empty set.
        if (list.size() == 0) {
            //Переводим коды состояний исключений в ИД
            Set<Long> stateExcludeSet = new HashSet();
            for (String stateCode:stateExcludeCodeSet) {
                stateExcludeSet.add(ejbDocType.findState(clientDocType.getId(), stateCode).getId());
            }
            if (stateExcludeSet.size() == 0) {
                stateExcludeSet = null;
            }
            list = ejbClientsLogic.findClientsByNamePart(clientDocType.getCode(), fldEquals, firstSearchField, null, null, stateExcludeSet, null);
        }
        for (PbDocument doc : list) {
            ret.getJudicalItems().add(new JudicalEntitySearchResultItem(
                    doc, (String) doc.obtainFieldValue("NameShort"), ejbClientsLogic.obtainClientAddrReg(doc),
                    (String) doc.obtainFieldValue("INN"), (String) doc.obtainFieldValue("OGRN"),
                    (Date) doc.obtainFieldValue("RegDate")));
        }
        //Проставляем флаг единственности и точности найденного
        ret.setFoundDefinitely(ret.getJudicalItems().size() == 1);
        return ret;
    }
}
