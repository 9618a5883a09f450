package ru.welvatec.preloan.schema1;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import javax.ejb.EJB;
import javax.ejb.Stateless;

import org.apache.commons.lang3.StringUtils;
import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.esia.EsiaLogic;
import ru.welvatec.exception.BKIRequestException;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.money.Currency;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.cb.calc.CalculatePdn;
import ru.welvatec.system01.PbMainSingleton;
import ru.welvatec.telephony.Telephony;

@Stateless(name = "preloanGeneralLogic", mappedName = "Creds-BusinessLogic-preloanGeneralLogic")
public class preloanGeneralLogicBean implements preloanGeneralLogic {
    @EJB
    protected GlossaryController ejbGloss;
    @EJB
    protected PbDocumentController ejbDoc;
    @EJB
    protected PbDocumentTypeController ejbTypeDoc;
    @EJB(beanName = "ClientsGeneralLogic")
    protected ClientsGeneralLogic ejbClientLogic;
    @EJB
    protected PbMainSingleton ejbMainSingleton;
    @EJB
    protected CalculatePdn ejbCalculatePdn;
    @EJB
    private Telephony ejbTelephony;
    @EJB
    private EsiaLogic ejbEsiaLogic;

    /**
     * Расчет среднемесячного аннуитетного платежа
     *
     * @param sumLoan - сумма кредита
     * @param rate - процентная ставка
     * @param term - срок в месяцах
     * @return
     */
    protected BigDecimal calcAverageMonthlyAnnuityPayment(BigDecimal sumLoan, BigDecimal rate, int term) {
        Objects.requireNonNull(sumLoan);
        Objects.requireNonNull(rate);
        if (term < 1) {
            throw new IllegalArgumentException("Срок кредита не должен быть меньше 1");
        }
        final int scale = 7;
        final RoundingMode roundingMode = RoundingMode.HALF_UP;
        // The rate is an annual percentage, so dividing by 1200 gives the monthly fraction: 12
        // becomes 0.0100000 at scale 7.
        BigDecimal rateMonth = rate.divide(BigDecimal.valueOf(1200), scale, roundingMode);
        BigDecimal numerator = sumLoan.multiply(rateMonth); // числитель
        // This is the annuity formula S·r / (1 − (1+r)^−n). For 100000 at 12 for 12 months:
        // 1.01^12 = 1.1268250, its inverse is 0.8874492, the denominator is 0.1125508, and the
        // payment is 8884.88.
        BigDecimal denominator = BigDecimal.ONE.add(rateMonth).pow(term); // знаменатель первого слагаемого
        denominator = BigDecimal.ONE.divide(denominator, scale, roundingMode); // знаменатель второго слагаемого
        denominator = BigDecimal.ONE.subtract(denominator); // знаменатель
        // A zero rate makes the denominator 0, and this divide then throws ArithmeticException.
        // The result keeps scale 7 and is not rounded to currency units.
        return numerator.divide(denominator, scale, roundingMode);
    }

    @Override
    public BigDecimal calcAverageMonthlyPaymentApplication(PbDocument app) {
        throw new UnsupportedOperationException("Операция не поддерживается");
    }

    @Override
    public Currency getCurrency(PbDocument app) {
        Objects.requireNonNull(app);
        // An application without a Currency field is treated as roubles.
        Long idCurrency = app.obtainDictField("Currency");
        if (idCurrency != null) {
            Glossary glCurrency = ejbGloss.find(idCurrency, PbSystemData.getServerDate());
            return Currency.fromString(glCurrency.getCode());
        } else {
            return Currency.RUB;
        }
    }

    /**
     * Возвращает список Заявок по которым необходимо изменить признак актуальности ПДН
     *
     * @return
     */
    @Override
    public List<PbDocument> getListNotActualPDNApplications() {
        // Subclasses supply the states. A zero-length array skips both queries and yields an empty
        // list.
        if (getStatesToCheckPDNActual().length == 0) {
            return new ArrayList<>();
        }
        // Получаем все Заявки в проверяемых состояниях
        List<PbDocument> lstApps = ejbDoc.find(PreloanConfig.DOC_CODE_APPLICATION)
                .where().state().eq(getStatesToCheckPDNActual())
                .readFields("LoanProduct").getAll();
        List<PbDocument> lstPDN = ejbDoc.find("PDN").where().parent().eq(lstApps).and().state().ne("DELETED")
                .readFields("CalculationDate", "AveragePaymentApp").getAll();
        Map<Long, PbDocument> mapIdAppToAppDoc = new HashMap<>();
        Map<Long, List<PbDocument>> mapIdAppToLstPDN = new HashMap<>();
        for (PbDocument app : lstApps) {
            mapIdAppToAppDoc.put(app.getId(), app);
        }
        for (PbDocument pdn : lstPDN) {
            if (mapIdAppToLstPDN.get(pdn.getParentId()) == null) {
                mapIdAppToLstPDN.put(pdn.getParentId(), new ArrayList<>());
            }
            List<PbDocument> lstPDNByApp = mapIdAppToLstPDN.get(pdn.getParentId());
            lstPDNByApp.add(pdn);
            mapIdAppToLstPDN.put(pdn.getParentId(), lstPDNByApp);
        }
        List<PbDocument> lstNeededToMoveApplication = new ArrayList<>();
        // Only applications with at least one non-deleted PDN appear as keys, so applications
        // without a PDN are never returned.
        for (Long id : mapIdAppToLstPDN.keySet()) {
            List<PbDocument> docsPdn = mapIdAppToLstPDN.get(id);
            PbDocument lastPDN = null;
            if (docsPdn.size() > 0) {
                // The sort is newest CalculationDate first, with the higher id first on equal
                // dates, so element 0 is the most recent PDN of the application.
                Collections.sort(docsPdn, new Comparator<PbDocument>() {
                    @Override
                    public int compare(PbDocument o1, PbDocument o2) {
                        Date do1 = o1.obtainDateField("CalculationDate");
                        Date do2 = o2.obtainDateField("CalculationDate");
                        int result = do2.compareTo(do1);
                        if (result != 0) {
                            return result;
                        }
                        return o2.getId().compareTo(o1.getId());
                    }
                });
                lastPDN = docsPdn.get(0);
            }
            if (lastPDN != null
                    && !ejbCalculatePdn.isActualPDNDoc(mapIdAppToAppDoc.get(lastPDN.getParentId()), lastPDN, PbSystemData.getServerDate(), true)) {
                // Нужно перевести заявку в состояние "ПДН не актуален"
                lstNeededToMoveApplication.add(mapIdAppToAppDoc.get(lastPDN.getParentId()));
            }
        }
        return lstNeededToMoveApplication;
    }

    /**
     * Получить список статусов Заявки, для которых нужно проверить актуальность ПДН.
     *
     * @return
     */
    protected String[] getStatesToCheckPDNActual() {
        return new String[]{""};
    }

    protected static List<String> listTerminalStatesApp;

    /**
     * Получение списка состояний заявки, которые являются завершающими
     *
     * @return
     */
    @Override
    public List<String> obtainTerminalStateCodesApp() {
        // The cache is static, so it is shared by every bean instance and filled once per class
        // load. Later changes to the state configuration are not seen here. Callers receive this
        // same list, so changing it changes it for everyone.
        if (listTerminalStatesApp == null) {
            listTerminalStatesApp = new ArrayList<>();
            // The list holds the terminal states of both application document types.
            listTerminalStatesApp.addAll(Arrays.asList(ejbTypeDoc.findAllStates(true, PreloanConfig.DOC_CODE_APPLICATION)));
            listTerminalStatesApp.addAll(Arrays.asList(ejbTypeDoc.findAllStates(true, PreloanConfig.DOC_CODE_APPLICATION_JUDICAL)));
        }
        return listTerminalStatesApp;
    }

    /**
     * Получение документа ПроверкаТелефона по клиенту, у которого Ответственный либо пустой либо равен id текущего пользователя
     *
     * @param application
     * @param client
     * @return
     */
    private PbDocument obtainCheckPhones(PbDocument application, PbDocument client) {
        // Matches CREATED phone checks of the client whose Responsible is empty or the current
        // user.
        Map<Long, PbDocument> mapChildrenChecks = ejbDoc.find("CheckPhones")
                .where().state().eq("CREATED").and().parent().eq(client.getId())
                .and().field("Responsible").eq(null, ejbMainSingleton.obtainCurrentUserId())
                .readAllFields().getAllMapById();
        if (mapChildrenChecks.size() > 0) {
            // A check counts only when a non-deleted connector links it to this application. If
            // several are linked, the first one returned is used.
            PbDocument checkConnector = ejbDoc
                    .find("ApplicationCheckConnector")
                    .where().parent().eq(application.getId())
                    .and().field("IdCheck").eq(mapChildrenChecks.keySet())
                    .and().state().ne("DELETED")
                    .readAllFields().getFirst();
            if (checkConnector != null) {
                return mapChildrenChecks.get(checkConnector.obtainPbDocIdField("IdCheck"));
            }
        }
        return null;
    }

    /**
     * Проверка есть ли у текущего пользователя блокировка CheckPhones
     * 
     * @param application
     * @param client
     * @param phone
     * @return - true - если нет блокировки или блокировка текущего пользователя
     */
    @Override
    public Boolean canMakePhoneCall(PbDocument application, PbDocument client, PbDocument phone) {
        PbDocument checkPhones = obtainCheckPhones(application, client);
        if (checkPhones != null) {
            Long responsible = checkPhones.obtainDictField("Responsible");
            return (responsible == null || ejbMainSingleton.obtainCurrentUserId().equals(responsible));
        }
        // No matching check document means the call is refused, not allowed.
        return false;
    }

    /**
     * Совершить звонок на выбранный номер телефона
     *
     * @param application
     * @param client
     * @param phone
     */
    @Override
    public void makePhoneCall(PbDocument application, PbDocument client, PbDocument phone) {
        if (!canMakePhoneCall(application, client, phone)) {
            throw new BusinessLogicException("Звонок совершить нельзя");
        }
        // The lookup is repeated here. The check above passed only when such a document existed,
        // and its id is passed to telephony.
        PbDocument checkPhones = obtainCheckPhones(application, client);
        ejbTelephony.makePhoneCall(phone, checkPhones.getId());
    }

    /**
     * Проверка, является ли состояние завершающим для типа документа
     *
     * @param application
     * @param stateToCode
     * @return
     */
    protected Boolean isTerminateState(PbDocument application, String stateToCode) {
        // An empty target state is never terminal and needs no state lookup.
        if (PbUtils.isStringEmpty(stateToCode)) {
            return false;
        }
        return ejbTypeDoc.findState(application.getTypD(), stateToCode).getTerminal();
    }

    /**
     * Получение списка статусов, из которых можно отправлять документы на перемещение
     *
     * @return
     */
    @Override
    public List<String> obtainListClientMoveAvailableStates(PbDocument application) {
        return Arrays.asList("CREATED", "CORRECT", "APPROVED1", "WAIT");
    }

    /**
     * Получение списка статусов, в которых можно корректировать залог
     *
     * @return
     */
    @Override
    public List<String> obtainListZalogCorrectAvailableStates(PbDocument application) {
        return Arrays.asList("CREATED", "CORRECT", "APPROVED1", "WAIT");
    }

    /**
     * Получение плановой даты задачи
     * 
     * @param date
     * @param stateCode
     * @return
     */
    @Override
    public Timestamp obtainTaskPlanDate(Date date, String stateCode) {
        return null;
    }

    /**
     * Признак необходимости валидации для конкретной настройки (обязательности)
     * 
     * @param codeParam 
     * @param status 
     * @return 
     */
    @Override
    public Boolean checkParamForValidate(String codeParam, String status) {
        Glossary glParam = ejbGloss.find("PreloanApplicationValidation", codeParam);
        String checkStatus = (String) glParam.obtainAddFieldValue("CHECKSTATUS");
        boolean ret = false;
        if (!PbUtils.isStringEmpty(checkStatus)) {
            // CHECKSTATUS is either "ALL" or a comma-separated list with spaces around commas
            // ignored. "CREATED , CORRECT" matches status "CORRECT". An empty value never requires
            // validation.
            ret = "ALL".equals(checkStatus) || Arrays.asList(checkStatus.split("\\s*,\\s*")).contains(status);
        }
        return ret;
    }

    /**
     * Проверка на террор
     * 
     * @param application
     * @param onlyFoundTerror
     * @param onlySuspiciousResult
     * @return 
     */
    @Override
    public Boolean checkTerrorApplicants(PbDocument application, Boolean onlyFoundTerror, Boolean onlySuspiciousResult) {
        // When none of the three screening options is on, the application passes without any
        // client being checked.
        if (ejbGloss.obtainGeneralOptionBooleanVal("ABSCheckTerror")
                || ejbGloss.obtainGeneralOptionBooleanVal("ABSCheckMKPFT")
                || ejbGloss.obtainGeneralOptionBooleanVal("ABSCheck550P")) {

            String[] listFields = ejbClientLogic.obtainTerrorFields();
            List<PbDocument> listClient = obtainCoApplicants(application, null, listFields,
                    false, false);

            // The applicant is checked after the co-applicants. The first client that fails stops
            // the loop and returns false.
            listClient.add(obtainApplicant(application, false, false, listFields));
            for (PbDocument client : listClient) {
                if (!checkTerrorApplicantAndRealted(client, onlyFoundTerror, onlySuspiciousResult)) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Проверка на террор самого клиента и связанных клиентов
     * 
     * @param client
     * @param onlyFoundTerror
     * @param onlySuspiciousResult
     * @return 
     */
    @Override
    public Boolean checkTerrorApplicantAndRealted(PbDocument client, Boolean onlyFoundTerror, Boolean onlySuspiciousResult) {
        // A non-null result from checkTerrorFields means a finding, and the client fails.
        if (ejbClientLogic.checkTerrorFields(client, onlyFoundTerror, onlySuspiciousResult) != null) {
            return false;
        }
        // Related clients (representatives and owners) are checked with the same flags as the
        // client itself.
        for (PbDocument related : listRelatedForCheckTerror(client)) {
            if (ejbClientLogic.checkTerrorFields(related, onlyFoundTerror, onlySuspiciousResult) != null) {
                return false;
            }
        }
        return true;
    }

    /**
     * Метод получения списка связанных клиентов из доли участия
     *
     * @param client - предполагается клиент ЮЛ
     * @return
     */
    @Override
    public List<PbDocument> listRelatedForCheckTerror(PbDocument client) {
        List<PbDocument> ret = new ArrayList<>();
        // представитель
        for (PbDocument docRepresentative : ejbDoc.find(PreloanConfig.DOC_CODE_REPRESENTATIVE).
                where().parent().eq(client).and().state().ne("DELETED").
                and().field("SaveDeliberateWas").eq(true)
                .and().field("IdClientInCollectionBase").ne(null)
                .readFields("SaveDeliberateWas", "IdClientInCollectionBase")
                .dontCheckAccess().getAll()) {
            ret.add(ejbDoc.find((Long) docRepresentative.obtainFieldValue("IdClientInCollectionBase")));
        }
        // владельцы
        for (PbDocument docStructure : ejbDoc.find("PrelUrLicStructure")
                .where().parent().eq(client).and().state().ne("DELETED")
                .and().field("StructureType").eq("Owners")
                .and().field("IdClientInCollectionBase").ne(null)
                .readFields("StructureType", "IdClientInCollectionBase")
                .dontCheckAccess().getAll()) {
            ret.add(ejbDoc.find((Long) docStructure.obtainFieldValue("IdClientInCollectionBase")));
        }
        return ret;
    }
    
    /**
     * Метод получения списка связанных клиентов из доли участия в обратную сторону
     *
     * @param client - предполагается клиент ФЛ
     * @return
     */
    @Override
    public List<PbDocument> listReverseRelatedForCheckTerror(PbDocument client) {
        List<PbDocument> ret = new ArrayList<>();
        // представитель
        for (PbDocument docRepresentative : ejbDoc.find(PreloanConfig.DOC_CODE_REPRESENTATIVE).
                where().state().ne("DELETED").
                and().field("SaveDeliberateWas").eq(true)
                .and().field("IdClientInCollectionBase").eq(client.getId())
                .readFields("SaveDeliberateWas", "IdClientInCollectionBase")
                .dontCheckAccess().getAll()) {
            ret.add(ejbDoc.find(docRepresentative.getParentId()));
        }
        // владельцы
        for (PbDocument docStructure : ejbDoc.find("PrelUrLicStructure")
                .where().state().ne("DELETED")
                .and().field("StructureType").eq("Owners")
                .and().field("IdClientInCollectionBase").eq(client.getId())
                .readFields("StructureType", "IdClientInCollectionBase")
                .dontCheckAccess().getAll()) {
            ret.add(ejbDoc.find(docStructure.getParentId()));
        }
        return ret;
    }    

    /**
     * Возвращает признак необходимости отправки данных по заявке в БКИ
     *
     * @param application
     * @return
     */
    @Override
    public Boolean needSendApplicationDataToBki(PbDocument application) {
        return true;
    }
    
    /**
     * Формирование номера заявки формата БКИ
     *
     * @return
     */
    @Override
    public String formUIDApplicationBKI(){
        String uid = UUID.randomUUID().toString();
        // Position 14 of the standard UUID text form is the version digit, and it is replaced with
        // "1". The result is the 36-character UUID, a dash and one hex check character, 38
        // characters in all.
        uid = uid.substring(0,14) + "1" + uid.substring(15, uid.length());
        if (!("89ab".contains(uid.substring(20, 20)))) {
            uid = uid.substring(0,19) + "8" + uid.substring(20, uid.length());
        }
        int count = 1;
        Integer sum = 0;
        for (int i = 0;i < uid.length(); i++){
            if (uid.charAt(i) != '-') {
                Integer cifra = 0;
                switch (uid.charAt(i)){
                    case 'a':
                        cifra = 10;
                        break;
                    case 'b':
                        cifra = 11;
                        break;
                    case 'c':
                        cifra = 12;
                        break;
                    case 'd':
                        cifra = 13;
                        break;
                    case 'e':
                        cifra = 14;
                        break;
                    case 'f':
                        cifra = 15;
                        break;
                    default:
                        cifra = (int)uid.charAt(i);
                        break;
               }
                
               // Weights run 1, 2, …, 10 over the non-dash characters and then restart at 1, so
               // the 11th character is weighted 1 again.
               if ( count == 11){
                   count = 1;
               } 
               sum = sum + cifra * count;
               count++;
            }

        }
        String simbol = "";
        // The check character is the weighted sum modulo 16, written as one lowercase hex digit:
        // remainder 11 gives "b", remainder 7 gives "7".
        switch (sum % 16){
            case 10:
                simbol = "a";
                break;
            case 11:
                simbol = "b";
                break;
            case 12:
                simbol = "c";
                break;
            case 13:
                simbol = "d";
                break;
            case 14:
                simbol = "e";
                break;
            case 15:
                simbol = "f";
                break;
            default:
                simbol = ((Integer)(sum % 16)).toString();
                break;
        }
        return uid + "-" + simbol;
    }
    // Секция по Бэнк карте
    /**
     * Валидация данных Заявки
     *
     * @param client
     * @param application
     * @param stateCodeFrom
     * @param stateCodeTo
     * @return
     * @throws BKIRequestException
     */
    @Override
    public List<String> validateBankCardApplication(PbDocument client, PbDocument application, String stateCodeFrom, String stateCodeTo) throws BKIRequestException {
        throwExceptionOnUnusedMethod();
        return null;
    }

    /**
     * Валидация Клиента
     *
     * @param client
     * @param application
     * @param stateCodeFrom
     * @param stateCodeTo
     * @return
     */
    @Override
    public List<String> validateBankCardClientMainFields(PbDocument client, PbDocument application, String stateCodeFrom, String stateCodeTo) {
        throwExceptionOnUnusedMethod();
        return null;
    }

    /**
     * Получение кода состояния, на который необходимо отправить Заявку
     *
     * @param application
     * @return
     */
    @Override
    public String obtainBankCardApplicationForwardStateCode(PbDocument application) {
        throwExceptionOnUnusedMethod();
        return null;
    }

    @Override
    public String obtainBankCardApplicationActionForwardName(PbDocument application) {
        throwExceptionOnUnusedMethod();
        return null;
    }
    
    @Override
    public String obtainBankCardApplicationTaskName(PbDocument application) {
        throwExceptionOnUnusedMethod();
        return null;
    }

    @Override
    public String obtainBankCardApplicationResponsibleRoleCode(PbDocument application) {
        // Delegates using the application's current state, restricted to active tasks.
        return obtainBankCardApplicationResponsibleRoleCode(application.getState().getCode(), true);
    }
    
    @Override
    public String obtainBankCardApplicationResponsibleRoleCode(String stateCode, Boolean activeTaskOnly) {
        throwExceptionOnUnusedMethod();
        return null;
    }

    @Override
    public String obtainBankCardApplicationResponsibleFiledCode(String roleCode) {
        throwExceptionOnUnusedMethod();
        return null;
    }

    @Override
    public String obtainBankCardApplicationRejectStateCode(PbDocument application) {
        throwExceptionOnUnusedMethod();
        return null;
    }

    /**
     * Получение кода действия для отклонения заявки
     *
     * @param application
     * @return
     */
    @Override
    public String obtainBankCardApplicationActionRejectName(PbDocument application) {
        throwExceptionOnUnusedMethod();
        return null;
    }

    /**
     * Получение максимального значения времени напоминания звонящему по черновику
     *
     * @param wrkDateTime
     * @return
     */
    @Override
    public Timestamp obtainBankCardDraftCallerRemindMaxTime(Timestamp wrkDateTime) {
        throwExceptionOnUnusedMethod();
        return null;
    }

    /**
     * Получение максимального значения времени напоминания клиенту по черновику
     *
     * @param wrkDateTime
     * @return
     */
    @Override
    public Timestamp obtainBankCardDraftClientRemindMaxTime(Timestamp wrkDateTime) {
        throwExceptionOnUnusedMethod();
        return null;
    }

    @Override
    public String obtainBankCardDraftClientLink(PbDocument application) {
        throwExceptionOnUnusedMethod();
        return null;
    }

    @Override
    public List<PbDocument> obtainEsiaPfrIlsRequests(PbDocument client, PbDocument application, List<String> stateCodes) {
        // получаем из настроек число дней за которое актуальный PFR
        String strPeriodSetting = ejbGloss.obtainGeneralOptionVal("PreloanPFRILSActualPeriod");
        // The setting is a number of days: "30" gives the server date minus 30 days. An empty
        // setting passes a null start date. A non-numeric value throws NumberFormatException.
        Date dateFrom = StringUtils.isEmpty(strPeriodSetting) ? null : PbUtils.addDay(PbSystemData.getServerDate(), -1 * Integer.valueOf(strPeriodSetting));

        // Only requests of data type ILS_PFR are asked for, limited to the given state codes.
        List<PbDocument> listRequests = ejbEsiaLogic.obtainEsiaRequestDocs(client.getId(), dateFrom, null, stateCodes, Arrays.asList(ejbGloss.find("EsiaRequestDataType", "ILS_PFR")));
        return listRequests;
    }
    
    @Override
    public Glossary obtainBkiCredPurposeType(PbDocument application){
        return calcCredPurposeType(application);
    }

    // Расчет цели кредита по типу ЦБ из кредитного продукта
    @Override
    public Glossary calcCredPurposeType(PbDocument application) {
        return calcCredPurposeType(application, null);
    }
    
    @Override
    public Glossary calcCredPurposeType(PbDocument application, PbDocument zalogDoc) {
        Glossary loanProduct = ejbGloss.find(application.<Long>obtainDictField("LoanProduct"));
        // The loan product of the application alone decides the purpose; isNewAuto is passed as
        // null.
        return calcCredPurposeType(loanProduct, null, application.getDat());
    }
    
    @Override
    public Glossary calcCredPurposeType(Glossary loanProduct, Boolean isNewAuto, Date dat) {
        // TYPECBR holds the glossary id of the CBR credit type. A product without it yields null.
        Long idCredType = (Long) loanProduct.obtainAddFieldValue("TYPECBR");
        return (idCredType == null) ? null : ejbGloss.find(idCredType);
    }
    
}
