package ru.welvatec.preloan.schema1;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Logger;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;
import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryControllerInternal;
import ru.welvatec.GlossaryListController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbDateUtils;
import ru.welvatec.PbUtils;
import ru.welvatec.SystemWorks;
import ru.welvatec.calendar.CalendarLogic;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.control.PbControlFacade;
import ru.welvatec.control.te.check.PbControlCheckCalcResult;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.aml.config.entity.AmlCheck;
import ru.welvatec.control.sys.PbControlTarget;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.esia.EsiaLogic;
import ru.welvatec.exception.InconsistentDataException;
import ru.welvatec.exception.LogicException;
import ru.welvatec.fias.PbAddressController;
import ru.welvatec.general.Utility;
import ru.welvatec.general.GeneralLogic;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.pbdoc.runas.PbDocumentWorkFlowRunAs;
import ru.welvatec.preloan.AutoApprove;
import ru.welvatec.preloan.gloss.PreloanSettingRepository;
import ru.welvatec.preloan.gloss.temporalEntity.PreloanSetting;
import ru.welvatec.preloan.PreLoanAutomatLogic;
import ru.welvatec.preloan.PreloanMultimediaValidator;
import ru.welvatec.preloan.TecheniaTypes;
import ru.welvatec.preloan.TemporalEntity.Ispolnen;
import ru.welvatec.preloan.TemporalEntity.PreLoanAbstractCalcEnteredData;
import ru.welvatec.preloan.TemporalEntity.Sobyt;
import ru.welvatec.preloan.bki.BKILibrary;
import ru.welvatec.preloan.bki.CronosLibrary;
import ru.welvatec.preloan.cb.calc.CalculatePdn;
import ru.welvatec.preloan.fedresurs.FedresursLibrary;
import ru.welvatec.preloan.schema1.TemporalEntity.DetailedFormularRecord;
import ru.welvatec.preloan.schema1.TemporalEntity.PreLoanCalcEnteredData;
import ru.welvatec.preloan.schema1.TemporalEntity.PreLoanCalcResults;
import ru.welvatec.preloan.schema2.Scoring;
import ru.welvatec.preloan.schema4.TemporalEntity.PrcStavExtendedData;
import ru.welvatec.preloan.schema4.TemporalEntity.PrcStavModifierDef;
import ru.welvatec.preloan.spark.SparkLibrary;
import ru.welvatec.mail.MailSender;
import ru.welvatec.security.PbUserController;
import ru.welvatec.sms.SmsSender;
import ru.welvatec.system01.PbMainSingleton;
import ru.welvatec.telephony.Telephony;
import ru.welvatec.web.ValidatorsEJB;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.exception.WrongParametersException;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.TemporalEntity.Stavka;
import java.sql.Timestamp;
import ru.welvatec.entity.State;
import ru.welvatec.exception.StateIsNotCorrect;
import ru.welvatec.preloan.TemporalEntity.CoApplicant;
import ru.welvatec.preloan.schema4.TemporalEntity.FilterApplication;
import java.util.Arrays;
import ru.welvatec.preloan.schema1.TemporalEntity.OtherLoansItem01;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;
import javax.sql.rowset.serial.SerialException;
import org.apache.commons.lang3.StringUtils;
import ru.welvatec.collection.TemporalEntity.ScanSearchResult;
import ru.welvatec.entity.MultiMedia;
import ru.welvatec.entity.PbDocumentLog;
import ru.welvatec.exception.BKIRequestException;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.preloan.TemporalEntity.StopFactors;
import ru.welvatec.preloan.bki.TemporalEntity.BKIClientData;
import ru.welvatec.preloan.bki.TemporalEntity.BKIRequestData;
import ru.welvatec.preloan.schema2.TemporalEntity.CreditHistory;
import java.util.SortedSet;
import java.util.TreeSet;
import java.util.logging.Level;
import java.util.stream.Collectors;
import ru.welvatec.clients.TemporalEntity.ExternalSystemSearchParam;
import ru.welvatec.exception.ItemNotExistException;
import ru.welvatec.exception.PbAbstractRuntimeException;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.install.FileType;
import groovy.lang.Script;
import ru.welvatec.collection.TemporalEntity.ScanMissingData;
import java.util.Collection;
import ru.welvatec.calendar.TemporalEntity.WorkingPeriod;
import ru.welvatec.preloan.schema1.TemporalEntity.MiddleCalculationScoring;
import ru.welvatec.preloan.schema1.TemporalEntity.ScoringMap;
import ru.welvatec.mail.UrlParams;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.SortedMap;
import java.util.TreeMap;
import ru.welvatec.entity.GlossAddFields;
import ru.welvatec.entity.GlossMetaData;
import ru.welvatec.DocumentFieldTypes;
import java.util.Comparator;
import java.util.UUID;
import ru.welvatec.money.Currency;

/**
 * <p><b>Общая логика предварительного кредитования для схемы 1</b>.</p>
 *
 * <p>Предоставляет набор методов, позволяющих производить
 * предварительный расчет параметров кредита.</p>
 */
@Stateless(name = "PreloanGeneralLogic", mappedName = "Creds-BusinessLogic-PreloanGeneralLogic")
public class preloanGeneralLogicBean implements PreloanGeneralLogic {

    @EJB
    protected PbControlFacade ejbControlFacade;

    @EJB
    protected GlossaryController ejbGloss;
    @EJB
    protected ValidatorsEJB ejbValidators;
    @EJB
    protected GlossaryListController ejbGlossList;
    @EJB
    protected PbDocumentController ejbDoc;
    @EJB
    protected PbDocumentTypeController ejbTypeDoc;
    @EJB
    protected PbDocumentWorkFlow ejbWorkFlow;
    @EJB
    protected PbDocumentWorkFlowRunAs ejbWorkFlowRunAs;
    @EJB(beanName = "Utility")
    protected Utility ejbUtility;
    @EJB
    protected CronosLibrary ejbCronosLib;
    @EJB
    protected PbAddressController ejbAddress;
    @EJB(beanName = "ClientsGeneralLogic")
    protected ClientsGeneralLogic ejbClientLogic;

    /**
     * Расчет страховой ставки
     *
     * @param inp расчетные данные
     * @return страховая ставка
     */
    @Override
    public <T extends PreLoanAbstractCalcEnteredData> BigDecimal obtainInsStav(T inp) {
        // Only the schema1 calculation data type is accepted; any other subtype fails here with a
        // ClassCastException.
        PreLoanCalcEnteredData input = (PreLoanCalcEnteredData) inp;
        // базовая страховая ставка из записи продукта
        Glossary loanProduct = obtainProductrecord(input.getLoanProduct().getId(), input.getDat());
        BigDecimal ret = (BigDecimal) loanProduct.obtainAddFieldValue("BASEINSSTAV");
        // A product without BASEINSSTAV starts from zero, so the surcharges still apply.
        if (ret == null) {
            ret = BigDecimal.ZERO;
        }
        // надбавки для юр.лиц, клиентов младше 20 и старше 60 лет
        if (input.getIsJudicalEntity()) {
            ret = ret.add(BigDecimal.valueOf(1L));
        } else if (PbUtils.addMonth(input.getBirthDate(), 240).after(input.getDat())) {
            ret = ret.add(BigDecimal.valueOf(0.5));
        } else if (PbUtils.addMonth(input.getBirthDate(), 720).before(input.getDat())) {
            ret = ret.add(BigDecimal.valueOf(1L));
        }
        // NOINS gives zero whatever the base and surcharges. DEATH halves the total, rounded
        // half-up to two places. For example, base 2.5 plus 1 for a client over 60 gives 3.5,
        // halved to 1.75; base 1.25 plus 0.5 gives 1.75, halved to 0.88.
        if ("NOINS".equals(input.getInsuranceType().getCode())) {
            ret = BigDecimal.ZERO;
        } else if ("DEATH".equals(input.getInsuranceType().getCode())) {
            // страхование только на случай смерти - половина ставки
            ret = ret.divide(BigDecimal.ONE.add(BigDecimal.ONE), 2, RoundingMode.HALF_UP);
        }
        return ret;
    }

    /**
     *
     * @param sum сумма по Договору
     * @param input расчетные данные
     * @param prcStav ставка по Договору
     */
    protected <T extends PreLoanAbstractCalcEnteredData> Ispolnen formIspolnen(BigDecimal sum,
            T input, BigDecimal prcStav) {
        // Zero is rejected as well as negative sums.
        if (sum.compareTo(BigDecimal.ZERO) < 1) {
            throw new WrongParametersException("Сумма формируемого договора не может быть меньше нуля");
        }
        Ispolnen isp = new Ispolnen();
        //дата Договора
        Date startDate = input.getDateLoan() == null ? input.getDat() : input.getDateLoan();
        // запись продукта для расчета потока платежей
        Glossary loanProduct = obtainProductRecord(input);
        // This is null when the product has no RateBaseType.
        String typeRate = loanProduct.obtainAddFieldValue("RateBaseType") == null ? null
                : ejbGloss.find((Long) loanProduct.obtainAddFieldValue("RateBaseType"), input.getDat()).getCode();
        // The interest day follows the start date's day of month.
        Integer prcDay = PbUtils.obtainDayOfMonth(startDate);
        //Дата ежемесячного платежа
        Integer paymentDay = input.getPaymentDay();
        Stavka stav = new Stavka(true,
                prcStav,
                " ",
                1,
                true,
                "MONTH",
                typeRate,
                false,
                prcDay,
                null,
                true,
                input.getDat());
        // Disbursement moves the full sum from SREDSTVA to SSUDA on the start date; every
        // repayment below moves the other way.
        isp.putsob(startDate, sum,
                TecheniaTypes.SREDSTVA,
                TecheniaTypes.SSUDA,
                " ",
                " ");
        isp.putStav(stav, TecheniaTypes.SSUDA, " ");
        // определить тип погашения основной суммы долга
        String gashType = loanProduct.obtainAddFieldValue("GashType") == null ? null
                : ejbGloss.find((Long) loanProduct.obtainAddFieldValue("GashType"), input.getDat()).getCode();
        // Annuity and equal-payment schedules both start the day after disbursement and run to the
        // term end; only the equal-payment variant receives paymentDay.
        if ("Annuitet".equals(gashType)) {
            // Аннуитет
            isp.calcAnnuitet(PbUtils.addDay(startDate, 1), obtainLoanDateEnd(input.getTermLoanType().getCode(), input.getTermLoan(), startDate),
                    TecheniaTypes.SSUDA, " ", true);
        } else {
            if ("EqualPayments".equals(gashType)) {
                // Равные платежи
                isp.calcAnnuitet(PbUtils.addDay(startDate, 1), obtainLoanDateEnd(input.getTermLoanType().getCode(), input.getTermLoan(), startDate),
                        TecheniaTypes.SSUDA, " ", true, true, paymentDay);
            } else {
                // Договорной, "в конце срока"
                if ("Contract".equals(gashType) && input.getMapPlanPayments() != null
                        && input.getMapPlanPayments().size() > 0) {
                    //Если указан явный план платежей
                    for (Map.Entry<Date, BigDecimal> entry : input.getMapPlanPayments().entrySet()) {
                        // Each plan entry becomes one repayment of its amount on its date.
                        isp.putsob(entry.getKey(), entry.getValue(),
                                TecheniaTypes.SSUDA,
                                TecheniaTypes.SREDSTVA,
                                " ",
                                " ");
                    }
                } else {
                    // A Contract product without a plan, or any other or missing GashType, repays
                    // the whole sum in one payment at the term end.
                    isp.putsob(obtainLoanDateEnd(input.getTermLoanType().getCode(), input.getTermLoan(), startDate), sum,
                            TecheniaTypes.SSUDA,
                            TecheniaTypes.SREDSTVA,
                            " ",
                            " ");
                }
                // Interest is computed here only for contract and end-of-term schedules; the
                // annuity calls above do not reach this line.
                isp.calcPrc();
            }
        }
        return isp;
    }

    /**
     * Получение текущего заявителя
     *
     * @param application документ заявки с полями, необходимыми для заполнения
     * @param accessCheck true: проверить доступ к заявителю
     * @param mustHaveAccess true: должен быть доступ к основному заявителю, false: наличие доступа необязательно
     * @return PbDocument документ основного заявителя
     */
    @Override
    public PbDocument obtainApplicant(PbDocument application, boolean accessCheck, boolean mustHaveAccess) {
        return obtainApplicant(application, null, null, accessCheck, mustHaveAccess);
    }

    /**
     * Получение текущего заявителя
     *
     * @param application документ заявки с полями, необходимыми для заполнения
     * @param accessCheck true: проверить доступ к заявителю
     * @param mustHaveAccess true: должен быть доступ к основному заявителю, false: наличие доступа необязательно
     * @param fieldsToRead список полей клиента, которые необходимо вернуть
     * @return PbDocument документ основного заявителя
     */
    @Override
    public PbDocument obtainApplicant(PbDocument application, boolean accessCheck, boolean mustHaveAccess,
            String[] fieldsToRead) {
        return obtainApplicant(application, null, fieldsToRead, accessCheck, mustHaveAccess);
    }

    /**
     * Получение текущего заявителя
     *
     * @param application документ заявки с полями, необходимыми для заполнения
     * @param lstFields список полей клиента, которые необходимо вернуть
     * @param accessCheck true: проверить доступ к заявителю
     * @param mustHaveAccess true: должен быть доступ к основному заявителю, false: наличие доступа необязательно
     * @return PbDocument документ основного заявителя
     */
    @Override
    public PbDocument obtainApplicant(PbDocument application, List<PbDocumentFieldDescription> lstFields,
            boolean accessCheck, boolean mustHaveAccess) {
        return obtainApplicant(application, lstFields, null, accessCheck, mustHaveAccess);
    }

    /**
     * Получение текущего заявителя
     *
     * @param application документ заявки с полями, необходимыми для
     * заполнения
     * @param lstFields список полей клиента, которые необходимо вернуть
     * @param fieldsToRead список полей клиента, которые необходимо вернуть
     * @param accessCheck true: проверить доступ к заявителю
     * @param mustHaveAccess true: должен быть доступ к основному заявителю,
     * false: наличие доступа необязательно
     * @return PbDocument документ основного заявителя
     */
    protected PbDocument obtainApplicant(PbDocument application, List<PbDocumentFieldDescription> lstFields,
            String[] fieldsToRead, boolean accessCheck, boolean mustHaveAccess) {
        PbDocument ret = null;
        //Для неудаленной заявки берется первый основной заявитель. Для удаленной заявки предпочтение отдается
        //неудаленному основному заявителю, а среди удаленных - заявителю с наибольшим ID.
        // константы
        final Long mainApplicantReference = ejbGloss.find("ZAYAVSTAT", "0Zaem").getId();
        if (isConnectorRelation(application, PreloanConfig.DOC_CODE_JUDICAL_ENTITY)) {
            // соединительное отношение на юр.лицо
            // тип документа
            PbDocumentType typeConnector = ejbClientLogic.obtainConnectorDocType(application, false);
            Long typD = typeConnector.getId();
            List<PbDocumentFieldDescription> lstFieldsConnector = new ArrayList<>();
            // Status identifies the role and IdClient points to the client document, so both must
            // be loaded for the loop and for reading the client.
            lstFieldsConnector.add(ejbTypeDoc.findField(typeConnector.getCode(), "Status"));
            lstFieldsConnector.add(ejbTypeDoc.findField(typeConnector.getCode(), "IdClient"));
            Long deletedId = ejbTypeDoc.findState(typD, "DELETED").getId();
            Set<Long> exc = null;
            if (!application.getState().getCode().equals("DELETED")) {
                //Если основной документ не удален, то запрещаем искать удаленные
                exc = new HashSet<>();
                exc.add(deletedId);
            }
            PbDocument mainApplicantConnector = null;
            // The connector search itself runs without access checks; access is then checked on
            // the client's state, and only when accessCheck is set.
            List<PbDocument> lst = ejbDoc.findChildren(application,
                    lstFieldsConnector, typD, null,
                    exc,
                    false, false);
            for (PbDocument doc : lst) {
                if (!mainApplicantReference.equals(doc.obtainFieldValue("Status"))) {
                    continue;
                }
                // For a live application the search has already excluded deleted connectors, so
                // the first main applicant found is final.
                if (!application.getState().getCode().equals("DELETED")) {
                    //Если основной документ не удален, то и вообще ничего больше не ищем
                    mainApplicantConnector = doc;
                    break;
                }

                // With a deleted application, a non-deleted main applicant always beats a deleted
                // one. The first non-deleted one found is kept, and among deleted ones the highest
                // ID wins. For example, deleted 5, deleted 9 and active 3 give 3, while only
                // deleted 5 and 9 give 9.
                if (mainApplicantConnector == null
                        || ((mainApplicantConnector.getState().getCode().equals("DELETED"))
                        && !(doc.getState().getCode().equals("DELETED")))) {
                    //Если либо еще не нашли ни одного, либо нашли удаленный, а текущий не такой - выбираем текущий
                    mainApplicantConnector = doc;
                } else if ((mainApplicantConnector.getState().getCode().equals("DELETED"))
                        && (mainApplicantConnector.getId().compareTo(doc.getId()) < 0)) {
                    //Если нашли уже удаленного основного заявителя и ID текущего больше, заменяем текущим
                    mainApplicantConnector = doc;
                }
            }
            if (mainApplicantConnector != null) {
                if (accessCheck) {
                    // The client is read without an access check only to test its state; if access
                    // is denied the result stays null.
                    PbDocument client = ejbDoc.findNoAccessCheck((Long) mainApplicantConnector.obtainFieldValue("IdClient"),
                            Collections.emptyList());
                    if (ejbTypeDoc.hasStateAccess(client.getStateId(), false)) {
                        ret = ejbDoc.find((Long) mainApplicantConnector.obtainFieldValue("IdClient"));
                    }
                } else {
                    ret = ejbDoc.find((Long) mainApplicantConnector.obtainFieldValue("IdClient"));
                }
            }
        } else {
            // прямое или соединительное отношение
            Long typD = ejbTypeDoc.find(PreloanConfig.DOC_CODE_CLIENT).getId();
            List<PbDocumentFieldDescription> lstFieldsSearch = new ArrayList<>();
            lstFieldsSearch.add(ejbTypeDoc.findField(PreloanConfig.DOC_CODE_CLIENT, "Status"));
            Long deletedId = ejbTypeDoc.findState(typD, "DELETED").getId();
            Set<Long> exc = null;
            if (!application.getState().getCode().equals("DELETED")) {
                //Если основной документ не удален, то запрещаем искать удаленные
                exc = new HashSet<>();
                exc.add(deletedId);
            }
            List<PbDocument> lst = ejbDoc.findChildren(application,
                    lstFieldsSearch, typD, null,
                    exc, accessCheck, mustHaveAccess);
            for (PbDocument doc : lst) {
                if (mainApplicantReference.equals(doc.obtainFieldValue("Status"))) {
                    // This uses the same preference as the connector branch. For a live
                    // application, deleted children were already excluded by the search, so the
                    // first main applicant found is final.
                    if (application.getState().getCode().equals("DELETED")) {
                        //Если удаленный - проверяем что мы либо вообще первого нашли,
                        // либо выбранный ранее удаленный, а тот кого нашли не такой, либо среди
                        // удаленных нашли тот, что с большим ID - все это значит, что его и нужно выбрать
                        if (ret == null
                                || ((ret.getState().getCode().equals("DELETED"))
                                && !(doc.getState().getCode().equals("DELETED")))) {
                            ret = doc;
                        } else if ((ret.getState().getCode().equals("DELETED"))
                                && (ret.getId().compareTo(doc.getId()) < 0)) {
                            ret = doc;
                        }
                    } else {
                        ret = doc;
                        break;
                    }
                }
            }
        }
        if (ret != null) {
            //Подгружаем запрошенные поля найденного заявителя
            if (lstFields == null) {
                if (fieldsToRead == null) {
                    ejbDoc.obtainFields(ret);
                } else {
                    ejbDoc.obtainFields(ret, fieldsToRead);
                }
            } else {
                ejbDoc.obtainFields(ret, lstFields);
            }
        }
        return ret;
    }

    /**
     * Получение текущих созаемщиков
     *
     * @param application документ заявки с полями, необходимыми для
     * заполнения
     * @param lstFields список полей клиентов, которые необходимо вернуть
     * @param accessCheck true: проверить доступ к заявителю
     * @param mustHaveAccess true: должен быть доступ к клиентам, false:
     * наличие доступа необязательно
     * @return List<PbDocument> список документов клиентов
     *
     */
    @Override
    public List<PbDocument> obtainCoApplicants(PbDocument application, List<PbDocumentFieldDescription> lstFields,
            boolean accessCheck, boolean mustHaveAccess) {
        return obtainCoApplicants(application, lstFields, null, accessCheck, mustHaveAccess);
    }

    /**
     * Получение текущих созаемщиков
     *
     * @param application документ заявки с полями, необходимыми для
     * заполнения
     * @param accessCheck true: проверить доступ к заявителю
     * @param mustHaveAccess true: должен быть доступ к клиентам, false:
     * наличие доступа необязательно
     * @param fieldsToRead список полей клиента, которые необходимо вернуть
     * @return List<PbDocument> список документов клиентов
     *
     */
    @Override
    public List<PbDocument> obtainCoApplicants(PbDocument application, boolean accessCheck, boolean mustHaveAccess,
            String[] fieldsToRead) {
        return obtainCoApplicants(application, null, fieldsToRead, accessCheck, mustHaveAccess);
    }

    /**
     * Получение текущих созаемщиков
     *
     * @param application документ заявки с полями, необходимыми для заполнения
     * @param lstFields список полей клиентов, которые необходимо вернуть
     * @param fieldsToRead список полей клиента, которые необходимо вернуть
     * @param accessCheck true: проверить доступ к заявителю
     * @param mustHaveAccess true: должен быть доступ к основному заявителю,
     * false: наличие доступа необязательно
     * @return List<PbDocument> список документов клиентов
     */
    protected List<PbDocument> obtainCoApplicants(PbDocument application, List<PbDocumentFieldDescription> lstFields,
            String[] fieldsToRead, boolean accessCheck, boolean mustHaveAccess) {
        Long mainApplicantReference = ejbGloss.find("ZAYAVSTAT", "0Zaem").getId();
        if (isConnectorRelation(application, PreloanConfig.DOC_CODE_JUDICAL_ENTITY)) {
            // соединительное отношение на юр.лицо
            // тип документа
            List<PbDocument> ret = new ArrayList<>();
            PbDocumentType typeConnector = ejbClientLogic.obtainConnectorDocType(application, false);
            Long typD = typeConnector.getId();
            List<PbDocumentFieldDescription> lstFldConn = new ArrayList<>();
            lstFldConn.add(ejbTypeDoc.findField(typeConnector.getCode(), "Status"));
            lstFldConn.add(ejbTypeDoc.findField(typeConnector.getCode(), "IdClient"));
            Long deletedId = ejbTypeDoc.findState(typD, "DELETED").getId();
            // Co-applicants never include deleted connectors, even for a deleted application.
            Set<Long> exc = new HashSet<>();
            exc.add(deletedId);
            List<PbDocument> lst = ejbDoc.findChildren(application,
                    lstFldConn, typD, null,
                    exc, accessCheck, mustHaveAccess);
            // The insertion order of this set fixes the output order: co-borrowers, guarantors,
            // pledgers, then every other status.
            Set<String> statuses = obtainSetCoApllicantStatusCodes();
            //берем сначала созаемщиков, потом поручителей, потом залог, потом остальные (null, например, в истории бывает)
            for (String status : statuses) {
                for (PbDocument doc : lst) {
                    String codeStatus = doc.obtainGlossary("Status").getCode();
                    // The empty-status pass collects codes outside the set. The main applicant
                    // falls into it as well and is dropped by the check below.
                    if ((PbUtils.isStringEmpty(status) && !statuses.contains(codeStatus)) || codeStatus.equals(status)) {
                        if (!mainApplicantReference.equals(doc.obtainFieldValue("Status"))) {
                            // When fieldsToRead is given, it takes precedence over lstFields.
                            if (fieldsToRead != null) {
                                ret.add(ejbDoc.find(fieldsToRead, (Long) doc.obtainFieldValue("IdClient")));
                            } else {
                                ret.add(ejbDoc.find((Long) doc.obtainFieldValue("IdClient"), lstFields));
                            }
                        }
                    }
                }
            }
            return ret;
        }

        // прямое или соединительное отношение
        Long typD = ejbTypeDoc.find(PreloanConfig.DOC_CODE_CLIENT).getId();
        if (lstFields != null) {
            // Status is appended to the caller's list so that the main applicant can be recognised
            // below.
            lstFields.add(ejbTypeDoc.findField(PreloanConfig.DOC_CODE_CLIENT, "Status"));
        }
        Long deletedId = ejbTypeDoc.findState(typD, "DELETED").getId();
        Set<Long> exc = new HashSet<>();
        exc.add(deletedId);
        List<PbDocument> ret = ejbDoc.findChildren(application,
                lstFields, typD, null,
                exc, accessCheck, mustHaveAccess);
        // Only the first main applicant is removed; the rest of the list is returned as found.
        Iterator itr = ret.iterator();
        while (itr.hasNext()) {
            //удаляем заемщика
            PbDocument doc = (PbDocument) itr.next();
            if (mainApplicantReference.equals(doc.obtainFieldValue("Status"))) {
                itr.remove();
                break;
            }
        }
        return ret;
    }

    /**
     * Сохранить сконструированную заявку в БД
     *
     * @param application - заявка
     * @param mainApplicant - основной заявитель
     */
    @Override
    public void saveApplication(PbDocument application, PbDocument mainApplicant) {
        saveApplication(application, mainApplicant, null, false);
    }

    /**
     * Сохранить сконструированную заявку в БД
     *
     * @param application - заявка
     * @param mainApplicant - основной заявитель
     * @param fldAdditionalValues - доп. значения полей (кроме основных :
     * клиенты, адреса, ...)
     */
    @Override
    public void saveApplication(PbDocument application, PbDocument mainApplicant,
            Map<String, Object> fldAdditionalValues, Boolean attachRoleIP) {
        application = ejbWorkFlow.moveState(application, "CREATED", null);
        mainApplicant.setParentId(application.getId());
        mainApplicant = ejbWorkFlow.moveState(mainApplicant, "CREATED", null);
    }

    /**
     * Сохранить сконструированную заявку на основании расчетных данных в БД
     *
     * @param application - заявка
     * @param calcData - расчетные данные, послужившие основой для сохраненной заявки
     */
    @Override
    public <T extends PreLoanAbstractCalcEnteredData> PbDocument saveApplicationFromCalc(PbDocument application, T calcData) {
        throwExceptionOnUnusedMethod();
        return null;
    }

    /**
     * Поиск документов заявок, похожих или имеющих общих
     * заемщиков/созаемщиков/залогодателей и/или поручителей с исходным
     *
     * @param application заявка для поиска похожих
     * @return Set<Long> множество id документов заявок
     */
    @Override
    public Set<Long> findSimilarApplicationIds(PbDocument application) {
        Long typDApp = application.getTypD();
        Set<Long> ret = new HashSet<>();
        //сначала ищем по самим клиентам, внесенным непосредственно в заявку - по связям соединительного документа
        List<PbDocument> lst = listClients(application, Collections.emptyList(), true, false);
        PbDocumentType docType = ejbTypeDoc.find("SimilarClientsConnector");
        Set<String> excStateSimilarClientsConnector = new HashSet<>();
        excStateSimilarClientsConnector.add("DELETED");
        Map<String, Set> fldEquals = new HashMap<>();
        Set<Long> ids = new HashSet<>();
        for (PbDocument client : lst) {
            ids.add(client.getId());
        }
        // Connectors are searched once with our clients on the id1 side and once on the id2 side;
        // the same map is cleared and reused for the second query.
        fldEquals.put("id1", ids);
        List<PbDocument> clientConnectors = ejbDoc.findAllNoAccessCheck(
                docType.getId(),
                null,
                null,
                fldEquals,
                null,
                null,
                excStateSimilarClientsConnector,
                "id1");
        fldEquals.clear();
        fldEquals.put("id2", ids);
        clientConnectors.addAll(ejbDoc.findAllNoAccessCheck(
                docType.getId(),
                null,
                null,
                fldEquals,
                null,
                null,
                excStateSimilarClientsConnector,
                "id2"));
        for (PbDocument doc : clientConnectors) {
            Long id = (Long) doc.obtainFieldValue("id1");
            // The other end of the connector is the similar client: if id1 is one of ours, id2 is
            // taken.
            if (ids.contains(id)) {
                id = (Long) doc.obtainFieldValue("id2");
            }
            List<PbDocument> listApps = listClientApplications(id, Collections.emptyList(), null);
            for (PbDocument app : listApps) {
                if (!ret.contains(app.getId())) {
                    // Only applications of the same document type as the source are counted.
                    if (typDApp.equals(app.getTypD())) {
                        ret.add(app.getId());
                    }
                }
            }
        }
        //потом ищем по самим клиентам из сохраненных заявок указанным
        for (PbDocument client : lst) {
            List<PbDocument> listApps = listClientApplications(client, Collections.emptyList(), null);
            for (PbDocument app : listApps) {
                if (!ret.contains(app.getId())) {
                    if (typDApp.equals(app.getTypD())) {
                        ret.add(app.getId());
                    }
                }
            }
        }
        // Applications without an ID and the source application itself are never reported.
        ret.remove(null);
        ret.remove(application.getId());
        return ret;
    }

    /**
     * Поиск документов клиентов, похожих на данного
     *
     * @param client клиент или заем.лицо, для которых необходимо найти похожие
     * @return Set<PbDocument> множество документов клиентов
     */
    @Override
    public Set<PbDocument> findSimilarClient(PbDocument client) {
        // The result is the union of the three searches; duplicates collapse according to
        // PbDocument equality.
        Set<PbDocument> ret = findSimilarClientByPhones(client);
        ret.addAll(findSimilarClientByAdresses(client));
        ret.addAll(findSimilarClientByOther(client));
        return ret;
    }

    /**
     * Возвращает отчет о похожести или пересечении 2 переданных заявок
     *
     * @param app1 - первая заявка
     * @param app2 - вторая заявка
     * @return текст с совпавшими документами, именами, адресами и телефонами
     */
    @Override
    public String obtainSimilarity(PbDocument app1, PbDocument app2) {
        List<PbDocument> clients1 = listClients(app1, null, true, true);
        List<PbDocument> clients2 = listClients(app2, null, true, true);
        // Each section ends with ". " and is empty when nothing matches, so unrelated applications
        // give an empty string.
        return obtainSimilarityNamesAndDocuments(clients1, clients2)
                + obtainSimilarityAddresses(clients1, clients2)
                + obtainSimilarityPhones(clients1, clients2);
    }

    private String obtainSimilarityNamesAndDocuments(List<PbDocument> clients1, List<PbDocument> clients2) {
        String ret = "";
        Set<String> passports = new HashSet<>();
        Set<String> ioAndBirthDates = new HashSet<>();
        for (PbDocument client1 : clients1) {
            String passpNmb1 = (String) client1.obtainFieldValue("PassportNumber");
            Long docTypeMain1 = (Long) client1.obtainFieldValue("DocTypemain");
            String patronic1 = (String) client1.obtainFieldValue("Patronic");
            Date birthDate1 = (Date) client1.obtainFieldValue("BirthDate");
            String givenName1 = (String) client1.obtainFieldValue("GivenName");
            for (PbDocument client2 : clients2) {
                String passpNmb2 = (String) client2.obtainFieldValue("PassportNumber");
                Long docTypeMain2 = (Long) client2.obtainFieldValue("DocTypemain");
                String patronic2 = (String) client2.obtainFieldValue("Patronic");
                Date birthDate2 = (Date) client2.obtainFieldValue("BirthDate");
                String givenName2 = (String) client2.obtainFieldValue("GivenName");
                // Documents match only when both the number and the document type are equal, never
                // on the number alone.
                if (passpNmb1 != null && passpNmb1.equals(passpNmb2)
                        && docTypeMain1 != null && docTypeMain1.equals(docTypeMain2)) {
                    passports.add(ejbGloss.find(docTypeMain1, null).getVisibleValue() + " " + passpNmb1);
                }
                // Names match when birth date and given name are equal and non-null and the
                // patronymics are equal, with two nulls counting as equal.
                if (birthDate1 != null
                        && birthDate1.equals(birthDate2)
                        && givenName1 != null
                        && givenName1.equals(givenName2)
                        && Objects.equals(patronic1, patronic2)) {
                    if (patronic1 == null) {
                        patronic1 = "";
                    } else {
                        patronic1 = patronic1 + " ";
                    }
                    ioAndBirthDates.add(givenName1 + " " + patronic1 + birthDate1.toString());
                }
            }
        }
        if (passports.size() > 0) {
            ret += "Документы: ";
            for (String str : passports) {
                ret += str + "; ";
            }
            // This drops the trailing "; ", so "Документы: a; b; " becomes "Документы: a; b. ".
            ret = ret.substring(0, ret.length() - 2) + ". ";
        }
        if (ioAndBirthDates.size() > 0) {
            ret += "Имя отчество и дата рождения: ";
            for (String str : ioAndBirthDates) {
                ret += str + "; ";
            }
            ret = ret.substring(0, ret.length() - 2) + ". ";
        }
        return ret;
    }

    private String obtainSimilarityAddresses(List<PbDocument> clients1, List<PbDocument> clients2) {
        String ret = "";
        Set<PbAddress> addresses1 = new HashSet<>();
        Set<PbAddress> addresses2 = new HashSet<>();
        for (PbDocument client : clients1) {
            addresses1.addAll(ejbClientLogic.obtainClientAddresses(client));
        }
        for (PbDocument client : clients2) {
            addresses2.addAll(ejbClientLogic.obtainClientAddresses(client));
        }
        Set<PbAddress> similarAddresses = new HashSet<>();
        for (PbAddress addr1 : addresses1) {
            for (PbAddress addr2 : addresses2) {
                // Matching relies on PbAddress.equals.
                if (addr1.equals(addr2)) {
                    similarAddresses.add(addr1);
                }
            }
        }
        if (similarAddresses.size() > 0) {
            ret += "Адреса: ";
            for (PbAddress addr : similarAddresses) {
                ret += addr.obtainAddressStringShort() + "; ";
            }
            ret = ret.substring(0, ret.length() - 2) + ". ";
        }
        return ret;
    }

    private String obtainSimilarityPhones(List<PbDocument> clients1, List<PbDocument> clients2) {
        String ret = "";
        Set<String> phones1 = new HashSet<>();
        Set<String> phones2 = new HashSet<>();
        for (PbDocument client : clients1) {
            phones1.addAll(ejbClientLogic.obtainClientPhones(client));
        }
        for (PbDocument client : clients2) {
            phones2.addAll(ejbClientLogic.obtainClientPhones(client));
        }
        // phones1 is reduced to the numbers both applications share.
        phones1.retainAll(phones2);
        if (phones1.size() > 0) {
            ret += "Телефоны: ";
            for (String ph : phones1) {
                ret += ph + "; ";
            }
            ret = ret.substring(0, ret.length() - 2) + ". ";
        }
        return ret;
    }

	/**
	 * Maps each field code to a one-element set with the document's current value, which may be
	 * null. Empty input gives an empty map.
	 */
	private Map<String, Set> formFldEquals(PbDocument doc, Set<String> fieldCodes) {
		Map<String, Set> ret = new HashMap<>();
		for (String fld:fieldCodes) {
			Set wrk = new HashSet<>();
			wrk.add(doc.obtainFieldValue(fld));
			ret.put(fld, wrk);
		}
		return ret;
		
	}
	
	@Override
	public Boolean needComments(String stateCode) {
		return false;
	}

	/**
	 * When applic is null, the application is looked up as the client's parent. The result is
	 * always a PreLoanCalcEnteredData, cast unchecked to T, so callers binding T to another type
	 * get a ClassCastException at the call site.
	 */
	@Override
	public <T extends PreLoanAbstractCalcEnteredData> T formEnteredData(PbDocument client, PbDocument debtorRole,PbDocument appConnector, PbDocument applic, PbDocument zalog, List<PbDocument> listCoApplicants, List<PbDocument> listRoles, List<PbDocument> listConnectors, String kredProgram) {
		PbDocument application= applic;
		if (application==null) application = ejbDoc.findParent(client, null, false);
		PreLoanCalcEnteredData input  = new PreLoanCalcEnteredData();
		input.setLoanProgram(ejbGloss.find("LOANPROG", kredProgram));
		input.setDat(client.getDat());
		if (isApplicationOfJudicalEntity(application))
			input.setIsJudicalEntity(true);
		// Judicial-entity clients take only loan terms from the application, and the term type is
		// always MONTH. Otherwise personal income, spending and insurance fields are read too.
		// Glossary ids are resolved at the application date and skipped when null.
		if (client.getTypD().equals(ejbTypeDoc.find(PreloanConfig.DOC_CODE_JUDICAL_ENTITY).getId())) {
			input.setKredInPartner((Boolean) application.obtainFieldValue("KredInPartner"));
			input.setSumLoan((BigDecimal) application.obtainFieldValue("SumLoan"));
			input.setTermLoan((Integer)application.obtainFieldValue("TermLoan"));
			input.setTermLoanType(ejbGloss.find("LoanTermType", "MONTH"));
			Long id = (Long)application.obtainFieldValue("LoanProduct");
			if (id!=null)
				input.setLoanProduct(ejbGloss.find(id, application.getDat()));
		}
		else {
			Long id = (Long)application.obtainFieldValue("ClientCateg");
			if (id!=null)
				input.setClientCateg(ejbGloss.find(id, application.getDat()));
			input.setBirthDate((Date) client.obtainFieldValue("BirthDate"));
			input.setInsuranceIncludedInLoan((Boolean)application.obtainFieldValue("InsuranceIncludedInLoan"));
			id = (Long)application.obtainFieldValue("InsurancePayment");
			if (id!=null)
				input.setInsurancePayment(ejbGloss.find(id, application.getDat()));
			id = (Long)application.obtainFieldValue("InsuranceType");
			if (id!=null)
				input.setInsuranceType(ejbGloss.find(id, application.getDat()));
			id = (Long)application.obtainFieldValue("Provision");
			if (id!=null)
				input.setProvisionType(ejbGloss.find(id, application.getDat()));
			input.setNmbPoruchitels((Integer)application.obtainFieldValue("NmbPoruchitels"));
			input.setKredInPartner((Boolean)application.obtainFieldValue("KredInPartner"));
			input.setDiscount((BigDecimal)application.obtainFieldValue("Discount"));
			input.setIncomeMain((BigDecimal) client.obtainFieldValue("IncomeMain"));
			input.setSumLoan((BigDecimal) application.obtainFieldValue("SumLoan"));
			input.setTermLoan((Integer)application.obtainFieldValue("TermLoan"));
			input.setTermLoanType(obtainLoanTermType(application));
			id = (Long)application.obtainFieldValue("LoanProduct");
			if (id!=null)
				input.setLoanProduct(ejbGloss.find(id, application.getDat()));
			input.setIncomeAdditional((BigDecimal) client.obtainFieldValue("IncomeAdditional"));
			input.setIncomeSpouse((BigDecimal) client.obtainFieldValue("IncomeSpouse"));
			input.setSpendingAlymony((BigDecimal) client.obtainFieldValue("SpendAlymony"));
			input.setSpendingOtherLoans((BigDecimal) client.obtainFieldValue("SpendOtherLoans"));
			input.setSpendingOther((BigDecimal) client.obtainFieldValue("SpendOther"));
			input.setSpendingIzdNmb((Integer) client.obtainFieldValue("SpendingIzdNmb"));
		}
		
		return (T) input;
	}
	
	@Override
	public <T extends PreLoanAbstractCalcEnteredData> T formEnteredData(PbDocument application) {
		return formEnteredData(obtainApplicant(application, true, false), null, null, application, null, null, null, null, null);
	}

	@Override
	public <T extends PreLoanAbstractCalcEnteredData> T formEnteredDataByContext(PbDocument application, PbControlContext context) {
		PbDocument client = context.getMapClientByApplication().get(application);
		return formEnteredData(client, ejbClientLogic.obtainDebtorRoleDocument(client), context.getMapConnectorByApplication().get(application), application, null, null, null, null, null);
	}

	@Override
	public List<ru.welvatec.preloan.schema9.TemporalEntity.ClientRefinanceLoanItem> obtainClientRefinanceLoans(PbDocument connector, boolean onlyChosen) {
		return obtainClientRefinanceLoansDocs(connector)
				.stream().filter(doc -> !onlyChosen || Boolean.TRUE.equals(doc.obtainLogicalField("Chosen")))
				.map(ru.welvatec.preloan.schema9.TemporalEntity.ClientRefinanceLoanItem::new).collect(Collectors.toList());
	}

	@Override
	public List<PbDocument> obtainClientRefinanceLoansDocs(PbDocument connector) {
		return ejbDoc.find("ClientRefinanceLoan").where().parent().eq(connector).and().state().ne("DELETED").readAllFields().getAll();
	}

	@Override
	public PreLoanCalcResults calcLoanParameters(PbDocument client) {
		PbDocument application = ejbDoc.findParent(client, null, false);
		// The rate is read from the application's PrcStav, not from the entered data.
		return calcLoanParameters(formEnteredData(client, null, null, application, null, null, null, null, null), (BigDecimal) application.obtainFieldValue("PrcStav"));
	}

	@Override
	public void fillScoringValues(PbDocument client, PbDocument application, List<PbDocument> listConnectors, List<PbDocument> listClientRoles, Boolean saveDoc) {
		int score = 0;
		ejbDoc.obtainFields(client);
		PreLoanCalcResults res = calcLoanParameters(client);
		Long ageDays = PbUtils.diffDates(application.getDat(), (Date) client.obtainFieldValue("BirthDate"));
		// Whole years using 365-day years, e.g. 11000 days gives 30. Bands: under 25 gives 0,
		// 25–30 gives 3, 31–35 gives 4, 36–49 gives 6, 50 and over gives 5.
		int age = ageDays.intValue() / 365;
		if (age< 25)
			score = score + 0; 
		else if (age < 31)
			score = score + 3; 
		else if (age < 36)
			score = score + 4; 
		else if (age < 50)
			score = score + 6; 
		else
			score = score + 5; 
		if ("Female".equals(ejbGloss.find((Long) client.obtainFieldValue("Gender"), application.getDat()).getCode()))
			;
		
		List<PbDocumentFieldDescription> lstFields = new ArrayList<>();
		String[] typds = {PreloanConfig.DOC_CODE_PROPERTY, PreloanConfig.DOC_CODE_AUTO,PreloanConfig.DOC_CODE_REALTY};
		Set<Long> inc = new HashSet<>();
		Boolean found = false;
		// Any FINISHED property, auto or realty child of the client with Liquidity true earns 10
		// points. A null Liquidity counts as false.
		for (String typDCode:typds) {
			lstFields.clear();
			lstFields.add(ejbTypeDoc.findField(typDCode, "Liquidity"));
			inc.clear();
			Long typD = ejbTypeDoc.find(typDCode).getId();
			inc.add(ejbTypeDoc.findState(typD, "FINISHED").getId());
			List<PbDocument> lstDoc = ejbDoc.findChildren(client, lstFields, typD, inc, null, false, false);
			for (PbDocument doc:lstDoc) {
				Boolean liquidity = (Boolean) doc.obtainFieldValue("Liquidity");
				if (liquidity==null) liquidity = false;
				if (liquidity) {
					found = true;
					break;
				}
				if (found) break;
			}
		}
		
		if (found) score = score + 10;
		
		Set<String> stateCodes = new HashSet<>();
		List<PbDocument> lstDoc = listZalog(application, stateCodes, false);
		BigDecimal sum = BigDecimal.ZERO;
		for (PbDocument doc:lstDoc) {
			Boolean liquidity = (Boolean) doc.obtainFieldValue("Liquidity");
			if (liquidity==null) liquidity = false;
			// Each liquid collateral item must have a non-null Cost.
			if (liquidity) sum = sum.add((BigDecimal) doc.obtainFieldValue("Cost"));
		}
		// Coverage percentage is the liquid collateral Cost over SumLoan, rounded to 2 decimals
		// before multiplying by 100, so it is always a whole percent. For example, 155000 /
		// 1000000 = 0.155, which rounds to 0.16, giving 16 and 4 points. Bands: below 15 gives 0,
		// 15 gives 1, 16–50 gives 4, 51–75 gives 7, 76 and up gives 12.
		sum = sum.divide((BigDecimal) application.obtainFieldValue("SumLoan"), 2, BigDecimal.ROUND_HALF_UP).multiply(BigDecimal.valueOf(100)); 
		if (sum.compareTo(BigDecimal.valueOf(15))<0)
			score = score + 0;
		else if (sum.compareTo(BigDecimal.valueOf(16))<0)
			score = score + 1;
		else if (sum.compareTo(BigDecimal.valueOf(51))<0)
			score = score + 4;
		else if (sum.compareTo(BigDecimal.valueOf(76))<0)
			score = score + 7;
		else 
			score = score + 12;

		lstFields.clear();
		lstFields.add(ejbTypeDoc.findField(PreloanConfig.DOC_CODE_CLIENT, "Status"));
		lstDoc = listClients(application, lstFields, false, false);
		found = false;
		// A FINISHED client document on the application whose Status is the ZAYAVSTAT code
		// 2Poruchitel earns 10 points.
		Long poruch = ejbGloss.find("ZAYAVSTAT", "2Poruchitel").getId();
		Long typD = ejbTypeDoc.find(PreloanConfig.DOC_CODE_CLIENT).getId();
		inc.clear();
		inc.add(ejbTypeDoc.findState(typD, "FINISHED").getId());
		lstDoc = ejbDoc.findChildren(application, lstFields, typD, inc, null, false, false);
		for (PbDocument doc:lstDoc) {
			if (poruch.equals(doc.obtainFieldValue("Status"))) {
				found = true;
				break;
			}
		}

		if (found) score = score + 10;
		
		Long wrk = (Long) client.obtainFieldValue("PositionCategory");
		// Codes not listed here, and null, add nothing. Each branch does its own glossary lookup.
		if (wrk==null)
			score = score + 0; 
		else if (wrk.equals(ejbGloss.find("JOBCATEG", "Additional").getId()))
			score = score + 0; 
		else if (wrk.equals(ejbGloss.find("JOBCATEG", "BossBig").getId()))
			score = score + 9; 
		else if (wrk.equals(ejbGloss.find("JOBCATEG", "BossMiddle").getId()))
			score = score + 7; 
		else if (wrk.equals(ejbGloss.find("JOBCATEG", "BossSmall").getId()))
			score = score + 7; 
		else if (wrk.equals(ejbGloss.find("JOBCATEG", "Brain").getId()))
			score = score + 7; 
		else if (wrk.equals(ejbGloss.find("JOBCATEG", "ChiefAccountant").getId()))
			score = score + 9; 
		else if (wrk.equals(ejbGloss.find("JOBCATEG", "Director").getId()))
			score = score + 9; 
		else if (wrk.equals(ejbGloss.find("JOBCATEG", "MilitaryMan").getId()))
			score = score + 7; 
		else if (wrk.equals(ejbGloss.find("JOBCATEG", "Owner").getId()))
			score = score + 9; 
		else if (wrk.equals(ejbGloss.find("JOBCATEG", "WhiteCollar").getId()))
			score = score + 7; 
		else if (wrk.equals(ejbGloss.find("JOBCATEG", "Worker").getId()))
			score = score + 3; 
		else if (wrk.equals(ejbGloss.find("JOBCATEG", "Driver").getId()))
			score = score + 3; 

		wrk = (Long) client.obtainFieldValue("JobSphera");
		if (wrk==null)
			score = score + 0; 
		else if (wrk.equals(ejbGloss.find("JOBSPHERA", "Agryculture").getId()))
			score = score + 4; 
		else if (wrk.equals(ejbGloss.find("JOBSPHERA", "Army").getId()))
			score = score + 8; 
		else if (wrk.equals(ejbGloss.find("JOBSPHERA", "Construction").getId()))
			score = score + 5; 
		else if (wrk.equals(ejbGloss.find("JOBSPHERA", "Consulting").getId()))
			score = score + 6; 
		else if (wrk.equals(ejbGloss.find("JOBSPHERA", "Culture").getId()))
			score = score + 6; 
		else if (wrk.equals(ejbGloss.find("JOBSPHERA", "Education").getId()))
			score = score + 6; 
		else if (wrk.equals(ejbGloss.find("JOBSPHERA", "Energy").getId()))
			score = score + 5; 
		else if (wrk.equals(ejbGloss.find("JOBSPHERA", "Finance").getId()))
			score = score + 8; 
		else if (wrk.equals(ejbGloss.find("JOBSPHERA", "Goverment").getId()))
			score = score + 8; 
		else if (wrk.equals(ejbGloss.find("JOBSPHERA", "Guard").getId()))
			score = score + 6; 
		else if (wrk.equals(ejbGloss.find("JOBSPHERA", "Industry").getId()))
			score = score + 5; 
		else if (wrk.equals(ejbGloss.find("JOBSPHERA", "It").getId()))
			score = score + 6; 
		else if (wrk.equals(ejbGloss.find("JOBSPHERA", "Medicine").getId()))
			score = score + 6; 

		// JobType must be non-null, otherwise this throws NullPointerException.
		if (client.obtainFieldValue("JobType").equals(ejbGloss.find("WORKTYPE", "Pensioner").getId()))
			score = score + 3; 
		
		wrk = (Long) client.obtainFieldValue("Education");
		if (wrk==null)
			score = score + 0; 
		else if (wrk.equals(ejbGloss.find("EDUCATION", "0UnfinishedSchool").getId()))
			score = score + 0; 
		else if (wrk.equals(ejbGloss.find("EDUCATION", "1School").getId()))
			score = score + 0; 
		else if (wrk.equals(ejbGloss.find("EDUCATION", "2College").getId()))
			score = score + 5; 
		else if (wrk.equals(ejbGloss.find("EDUCATION", "3UnfUniversity").getId()))
			score = score + 5; 
		else if (wrk.equals(ejbGloss.find("EDUCATION", "4University").getId()))
			score = score + 15; 
		else if (wrk.equals(ejbGloss.find("EDUCATION", "5SeveralUniv").getId()))
			score = score + 15; 

		wrk = (Long) client.obtainFieldValue("StagOrg");
		if (wrk==null)
			score = score + 0; 
		else if (wrk.equals(ejbGloss.find("STAG", "00Half").getId()))
			score = score + 0; 
		else if (wrk.equals(ejbGloss.find("STAG", "05Year").getId()))
			score = score + 0; 
		else if (wrk.equals(ejbGloss.find("STAG", "10Three").getId()))
			score = score + 3; 
		else if (wrk.equals(ejbGloss.find("STAG", "15Five").getId()))
			score = score + 5; 
		else if (wrk.equals(ejbGloss.find("STAG", "20ten").getId()))
			score = score + 7; 
		else if (wrk.equals(ejbGloss.find("STAG", "40Infinity").getId()))
			score = score + 7; 
		
		wrk = ejbTypeDoc.find("CheckBKI").getId();
		inc.clear();
		inc.add(ejbTypeDoc.findState(wrk, "ESTIMATED").getId());
		inc.add(ejbTypeDoc.findState(wrk, "FINISHED").getId());
		lstDoc = ejbDoc.findChildren(client, null, wrk, inc, null, false, false);
		// Only the first returned CheckBKI document in state ESTIMATED or FINISHED counts. Its
		// LoanHistory must be non-null. A negative history subtracts 10, so the total can go down.
		if (lstDoc.size() > 0) {
			PbDocument doc = lstDoc.get(0);
			wrk = (Long) doc.obtainFieldValue("LoanHistory");
			if (wrk.equals(ejbGloss.find("LoanHistory", "Absent").getId()))
				score = score + 5; 
			if (wrk.equals(ejbGloss.find("LoanHistory", "Negative").getId()))
				score = score - 10; 
			if (wrk.equals(ejbGloss.find("LoanHistory", "Positive").getId()))
				score = score + 15; 
		}
		
		wrk = (Long) client.obtainFieldValue("MartialStatus");
		if (wrk==null)
			score = score + 0; 
		else if (wrk.equals(ejbGloss.find("MARTSTAT", "Married").getId()))
			score = score + 6; 
		else
			score = score + 0; 

		Integer wrkint = (Integer) client.obtainFieldValue("SpendingIzdNmb");
		// Dependents: 0 gives 10, 1 gives 7, 2 gives 5, 3 or more gives 0.
		if (wrkint==null)
			score = score + 0; 
		else if (wrkint==0)
			score = score + 10; 
		else if (wrkint==1)
			score = score + 7; 
		else if (wrkint==2)
			score = score + 5; 

		// total repayment: sum * (1 + annual rate * months / 1200)
		BigDecimal wrkDec =  (BigDecimal) application.obtainFieldValue("PrcStav");
		// Example: rate 12 and 24 months give 12×24/1200 = 0.24. Then (1 + 0.24) × 100000 =
		// 124000. Division keeps 12 decimals so short terms and low rates are not rounded away.
		wrkDec = wrkDec.multiply(BigDecimal.valueOf((Integer) application.obtainFieldValue("TermLoan")));
		wrkDec = wrkDec.divide(BigDecimal.valueOf(1200), 12, BigDecimal.ROUND_HALF_UP);
		wrkDec = wrkDec.add(BigDecimal.ONE);
		wrkDec = wrkDec.multiply((BigDecimal) application.obtainFieldValue("SumLoan"));
		// Net income needs every income and spending field set. A null throws
		// NullPointerException.
		sum = (BigDecimal) client.obtainFieldValue("IncomeMain");
		sum = sum.add((BigDecimal) client.obtainFieldValue("IncomeAdditional"));
		sum = sum.subtract((BigDecimal) client.obtainFieldValue("SpendAlymony"));
		sum = sum.subtract((BigDecimal) client.obtainFieldValue("SpendOther"));
		sum = sum.subtract((BigDecimal) client.obtainFieldValue("SpendOtherLoans"));
		sum = sum.subtract((BigDecimal) client.obtainFieldValue("SpendAlymony"));
		
		// Subsistence minimum PRMIN comes from glossary PRMINIMUM, code "77", at the application
		// date. It is multiplied by dependents plus the client, e.g. 15000 × (2+1) = 45000.
		// SpendingIzdNmb must be non-null here, although the dependents score above accepts null.
		BigDecimal prMinimum = (BigDecimal) ejbGloss.find(ejbGlossList.find("PRMINIMUM").getId(), "77", application.getDat()).obtainAddFieldValue("PRMIN");
		Integer izdNmb = ((Integer) client.obtainFieldValue("SpendingIzdNmb")).intValue()+1;
		prMinimum = prMinimum.multiply(BigDecimal.valueOf(izdNmb));
		sum = sum.subtract(prMinimum);
		// Ratio is net income ×100 over total repayment, rounded to a whole number. For example,
		// 100000 ×100 / 124000 = 80.6, which rounds to 81 and earns 40 points. Below 61 earns 0,
		// and 61–80 earns 10.
		wrkDec = sum.multiply(BigDecimal.valueOf(100)).divide(wrkDec, 0, BigDecimal.ROUND_HALF_UP);
		if (wrkDec.compareTo(BigDecimal.valueOf(61))<0)
			score = score + 0; 
		else if (wrkDec.compareTo(BigDecimal.valueOf(81))<0)
			score = score + 10; 
		else
			score = score + 40; 

		// Written before the category, from the calculation done at the start.
		ejbDoc.putFieldValue(client, "MaxSumLoan", res.getMaxLoan());
		ejbDoc.putFieldValue(client, "Scoring", score);
		
		// Takes the first active category whose MinPoints..MaxPoints range, inclusive at both
		// ends, contains the score. If ranges overlap, list order decides. If none matches,
		// ScoringCategory is not written.
		List<Glossary> lst = ejbGloss.findAllActive("ScoringCategory", application.getDat());
		for (Glossary rec:lst) {
			int maxScore = (int) rec.obtainAddFieldValue("MaxPoints");
			int minScore = (int) rec.obtainAddFieldValue("MinPoints");
			if (maxScore>=score && minScore<=score) {
				ejbDoc.putFieldValue(client, "ScoringCategory", rec.getId());
				break;
			}
		}
		
		// saveDoc must be non-null because it is unboxed. Saving moves the document to its own
		// current state.
		if (saveDoc) 
			ejbWorkFlowRunAs.moveStateAutomat(client, client.getState().getCode(), null);
	}

	@Override
	public void fillScoringValues(PbDocument client) {
		// Uses the client's parent as the application and never saves.
		fillScoringValues(client, ejbDoc.findParent(client, null, false), null, null, false);
	}

	@Override
	public Boolean isGoodClient(PbDocument client) {
		// A client with no Scoring yet counts as good. Otherwise the score must be strictly above
		// 33, so 33 itself fails.
		return client.obtainFieldValue("Scoring") == null || (int)client.obtainFieldValue("Scoring")>33;
	}

	@Override
	public List<PbDocument> listClients(PbDocument application, List<PbDocumentFieldDescription> lstFldDescr, boolean accessCheck, boolean mustHaveAccess) {
		// For a judicial-entity connector, clients are reached through connector documents of both
		// connector types, merged in a set when they coincide. DELETED connectors are excluded.
		// mustHaveAccess is only passed on in the other branch.
		if (isConnectorRelation(application, PreloanConfig.DOC_CODE_JUDICAL_ENTITY)) {
			List<PbDocument> ret=new ArrayList<>();
			Set<Long> typDs=new HashSet<>();

			for (Boolean isJudicalClient:new Boolean[]{true, false}) {  
				typDs.add(ejbClientLogic.obtainConnectorDocType(application, isJudicalClient).getId());
			}

			for (Long typD: typDs){
				Long deletedStateId=ejbTypeDoc.findState(typD, "DELETED").getId();
				Set<Long> exc = new HashSet<>();
				exc.add(deletedStateId);
				List<PbDocument> lst = ejbDoc.findChildren(application, null, typD, null, exc, false, false);
				for (PbDocument doc: lst){
					if (accessCheck) {
                		// The client is first loaded without fields just to test state access,
                		// then reloaded with the requested fields.
                		PbDocument client = ejbDoc.findNoAccessCheck((Long)doc.obtainFieldValue("IdClient"), Collections.emptyList());
                		if (ejbTypeDoc.hasStateAccess(client.getStateId(), false))
                			ret.add(ejbDoc.findNoAccessCheck(client.getId(), lstFldDescr));
                	} 
                	else
                		ret.add(ejbDoc.findNoAccessCheck((Long) doc.obtainFieldValue("IdClient"), lstFldDescr));
				}
				
			}
			
			return ret;
					
		} 
		else 
		{
			// Direct CLIENT children of the application, excluding DELETED, with access handled by
			// findChildren.
			Long typD=ejbTypeDoc.find(PreloanConfig.DOC_CODE_CLIENT).getId();
			Long deletedStateId=ejbTypeDoc.findState(typD, "DELETED").getId();
			Set<Long> exc = new HashSet<>();
			exc.add(deletedStateId);
			return ejbDoc.findChildren(application, lstFldDescr, typD, null, exc, accessCheck, mustHaveAccess);
		}
	}

	@Override
	public List<PbDocument> listZalog(PbDocument application, Set<String> stateCodes, boolean onlyZalog) {
		// Delegates with the extra flag set to false.
		return listZalog(application, stateCodes, onlyZalog, false);
	}
    @EJB
    protected GeneralLogic ejbGeneralLogic;
    @EJB
    private SparkLibrary ejbSparkLibrary;
    @EJB
    protected MailSender ejbMail;
    @EJB
    protected SmsSender ejbSmsSender;
    @EJB
    protected BKILibrary ejbBKILib;

	/**
	 * Resolves the application for a check in three steps: the parent itself when it is an
	 * application of either type, else the parent's parent, else the first document linked through
	 * an ApplicationCheckConnector. Returns null when none of these yields one. accessCheck
	 * chooses between checked and unchecked lookups for the first two steps only; the connector
	 * step never checks access.
	 */
	protected PbDocument obtainApplicationFromCheck(
			PbDocument check,
			PbDocument parent,
			List<PbDocumentFieldDescription> fieldsToRead,
			Boolean accessCheck) {
		// если родитель - заявка, возвращаем его;
		// иначе - родителя родителя или заявку, найденную через документ-связь
		PbDocumentType parentDocType = ejbTypeDoc.find(parent.getTypD());
		if (parentDocType.getCode().equals(PreloanConfig.DOC_CODE_APPLICATION) ||
				parentDocType.getCode().equals(PreloanConfig.DOC_CODE_APPLICATION_JUDICAL)) {
			return accessCheck ? ejbDoc.find(parent.getId(), fieldsToRead) :
					ejbDoc.findNoAccessCheck(parent.getId(), fieldsToRead);
		}
		if (parent.getParentId() != null) {
			return accessCheck ? ejbDoc.find(parent.getParentId(), fieldsToRead) :
					ejbDoc.findNoAccessCheck(parent.getParentId(), fieldsToRead);
		}
		List<PbDocument> lstAppConnected = findDocsConnected(
				"ApplicationCheckConnector",
				check.getId(),
				"IdCheck",
				fieldsToRead);
		// With several linked applications, only the first in the returned order is used.
		return lstAppConnected.size() < 1 ? null : lstAppConnected.get(0);
	}

	@Override
	public PbDocument obtainApplicationFromCheck(PbDocument check, List<PbDocumentFieldDescription> fieldsToRead) {
		return obtainApplicationFromCheck(check, fieldsToRead, true);
	}

	/**
	 * Returns the parent document of each connector whose codeFldConnecting field equals idDoc.
	 * Connectors are read with no fields and parents are loaded without access checks. The list
	 * holds one entry per connector, so two connectors under one parent give that parent twice.
	 */
	@Override
	public List<PbDocument> findDocsConnected(String conTypDCode, Long idDoc, String codeFldConnecting, List<PbDocumentFieldDescription> fieldsToRead) {
		List<PbDocument> ret = new ArrayList<PbDocument>();
		for (PbDocument connector : obtainListRelatedConnectors(conTypDCode, idDoc, codeFldConnecting, Collections.emptyList())) {
			ret.add(ejbDoc.findNoAccessCheck(connector.getParentId(), fieldsToRead));
		}
		return ret;
	}

	/**
	 * Finds connectors of the given type whose conFldCode field equals idDoc. Those in state
	 * DELETED are always left out, and access is never checked.
	 */
	@Override
	public List<PbDocument> obtainListRelatedConnectors(
			String conTypDCode,
			Long idDoc,
			String conFldCode,
			List<PbDocumentFieldDescription> fieldsToRead) {
		Long typDConnector = ejbTypeDoc.find(conTypDCode).getId();
		Map<String, Set> fldEquals = new HashMap<String, Set>();
		Set<Long> ids = new HashSet<Long>();
		ids.add(idDoc);
		fldEquals.put(conFldCode, ids);
		Set<String> stateExcludeCodeSet = new HashSet<String>();
		stateExcludeCodeSet.add("DELETED");
		return ejbDoc.findAllNoAccessCheck(
				typDConnector,
				null,
				fieldsToRead,
				fldEquals,
				null,
				null,
				stateExcludeCodeSet,
				conFldCode);
	}

	@Override
	public List<PbDocument> obtainListRelatedConnectors(
			String conTypDCode,
			Long idDoc,
			String conFldCode,
			List<PbDocumentFieldDescription> fieldsToRead,
			String[] stateCodes) {
		Long typDConnector = ejbTypeDoc.find(conTypDCode).getId();
		Map<String, Set> fldEquals = new HashMap<String, Set>();
		Set<Long> ids = new HashSet<Long>();
		ids.add(idDoc);
		fldEquals.put(conFldCode, ids);
		// A null stateCodes leaves the state filter off, so unlike the four-argument overload,
		// DELETED connectors are returned too.
		Set<String> incConnectors = null;
		if (stateCodes != null) {
			incConnectors = new HashSet<String>(Arrays.asList(stateCodes));
		}
		return ejbDoc.findAllNoAccessCheck(
				typDConnector,
				null,
				fieldsToRead,
				fldEquals,
				null,
				incConnectors,
				null,
				conFldCode);
	}

	/**
	 * Returns the connectors that are children of idDoc. DELETED connectors are left out unless
	 * idDoc is itself DELETED; then all of them are returned, so a deleted document still reaches
	 * the connectors deleted with it.
	 */
	@Override
	public List<PbDocument> obtainListChildrenConnectors(
			String conTypDCode,
			Long idDoc,
			List<PbDocumentFieldDescription> fieldsToRead) {
		Long typDConnector = ejbTypeDoc.find(conTypDCode).getId();
		PbDocument doc = ejbDoc.findNoAccessCheck(idDoc, Collections.<PbDocumentFieldDescription>emptyList());
		Set<Long> excConnectors = null;
		if (!doc.getState().getCode().equals("DELETED")) {
			excConnectors = new HashSet<Long>();
			excConnectors.add(ejbTypeDoc.findState(typDConnector, "DELETED").getId());
		}
		return ejbDoc.findChildren(
				idDoc,
				fieldsToRead,
				typDConnector,
				null,
				excConnectors,
				false,
				false);
	}

	/**
	 * A null stateCodes means any state. Each given code must exist as a state of the connector
	 * type, since its id is read directly.
	 */
	@Override
	public List<PbDocument> obtainListChildrenConnectors(
			String conTypDCode,
			Long idDoc,
			List<PbDocumentFieldDescription> fieldsToRead,
			String[] stateCodes) {
		Long typDConnector = ejbTypeDoc.find(conTypDCode).getId();
		Set<Long> incConnectors = null;
		if (stateCodes != null) {
			incConnectors = new HashSet<Long>();
			for (String stateCode : stateCodes) {
				incConnectors.add(ejbTypeDoc.findState(typDConnector, stateCode).getId());
			}
		}
		return ejbDoc.findChildren(
				idDoc,
				fieldsToRead,
				typDConnector,
				incConnectors,
				null,
				false,
				false);
	}

	/**
	 * True once any non-deleted child connector of idDoc points to idRelated through conFldCode.
	 */
	@Override
	public Boolean checkConnectorExist(String conTypDCode, Long idDoc, Long idRelated, String conFldCode) {
		List<PbDocumentFieldDescription> fieldsToRead = ejbTypeDoc.formListFields(conTypDCode, new String[] {conFldCode});
		List<PbDocument> lstConnectors = obtainListChildrenConnectors(conTypDCode, idDoc, fieldsToRead);
		for (PbDocument connector : lstConnectors) {
			if (idRelated.equals(connector.obtainFieldValue(conFldCode))) {
				return true;
			}
		}
		return false;
	}

	@Override
	public List<PbDocument> obtainDocumentConnectors(
			String conTypDCode,
			Long idDoc,
			Long idRelated,
			String conFldCode,
			List<PbDocumentFieldDescription> fieldsToRead) {
		List<PbDocument> ret = new ArrayList<PbDocument>();
		// fieldsToRead is the caller's list and gets the connecting field appended, so it must be
		// modifiable; an immutable list such as Collections.emptyList() throws
		// UnsupportedOperationException here.
		if (fieldsToRead != null) {
			fieldsToRead.add(ejbTypeDoc.findField(conTypDCode, conFldCode));
		}
		List<PbDocument> lstConnectors = obtainListChildrenConnectors(conTypDCode, idDoc, fieldsToRead);
		for (PbDocument connector : lstConnectors) {
			if (idRelated.equals(connector.obtainFieldValue(conFldCode))) {
				ret.add(connector);
			}
		}
		return ret;
	}

	private List<PbDocument> obtainDocumentConnectors(
			String conTypDCode,
			Long idDoc,
			Long idRelated,
			String conFldCode,
			List<PbDocumentFieldDescription> fieldsToRead,
			String[] stateCodes) {
		List<PbDocument> ret = new ArrayList<PbDocument>();
		if (fieldsToRead != null) {
			fieldsToRead.add(ejbTypeDoc.findField(conTypDCode, conFldCode));
		}
		List<PbDocument> lstConnectors = obtainListChildrenConnectors(conTypDCode, idDoc, fieldsToRead, stateCodes);
		for (PbDocument connector : lstConnectors) {
			if (idRelated.equals(connector.obtainFieldValue(conFldCode))) {
				ret.add(connector);
			}
		}
		return ret;
	}

	@Override
	public List<String> obtainAllApplicationTypeCodes() {
		List<String> ret = new ArrayList<String>();
		ret.add(PreloanConfig.DOC_CODE_APPLICATION);
		ret.add(PreloanConfig.DOC_CODE_APPLICATION_JUDICAL);
		return ret;
	}

	@Override
	public void attachClientToApplication(Long idClient, Long idApplication, String status) {
		attachClientToApplication(idClient, idApplication, status, null);
	}

	/**
	 * Значения полей документа-коннектора по умолчанию.
	 *
	 * @param isNewClient - новый ли клиент
	 * @param isJudicalApp - заявка юридического лица
	 * @param isJudicalClient - клиент - юридическое лицо
	 * @param idStatus - статус клиента
	 * @return заполненные по умолчанию поля документа-коннектора
	 */
	@Override
	public Map<String, Object> obtainDefaultConnectorFields(
			Boolean isNewClient,
			Boolean isJudicalApp,
			Boolean isJudicalClient,
			Long idStatus) {
		// Returns a new mutable map, because the caller goes on to put IdClient, Status and the
		// fill date into it.
		return new HashMap<String, Object>();
	}

	/**
	 * Creates one connector under the application that links it to the client. A passed map is
	 * filled in place.
	 */
	@Override
	public void attachClientToApplication(Long idClient,
										  Long idApplication,
										  String status,
										  Map<String, Object> fldConnectorValues) {
		// Status stays unset on the connector when status is null.
		Long statusId = null;
		if (status != null) {
			statusId = ejbGloss.find("ZAYAVSTAT", status).getId();
		}
		PbDocument client = ejbDoc.find(idClient, Collections.<PbDocumentFieldDescription>emptyList());
		PbDocument application = ejbDoc.find(idApplication, Collections.<PbDocumentFieldDescription>emptyList());
		PbDocumentType typeConnector = ejbClientLogic.obtainConnectorDocType(client, application);

		PbDocumentType clientDocType = ejbTypeDoc.find(client.getTypD());
		Boolean isJudicalEntity = PreloanConfig.DOC_CODE_JUDICAL_ENTITY.equals(clientDocType.getCode());
		PbDocumentType applicationDocType = ejbTypeDoc.find(application.getTypD());
		Boolean isJudicalApp = PreloanConfig.DOC_CODE_APPLICATION_JUDICAL.equals(applicationDocType.getCode());

		if (fldConnectorValues == null) { // если набор полей не передан, берем значения по умолчанию
			fldConnectorValues = obtainDefaultConnectorFields(idClient != null, isJudicalApp, isJudicalEntity, statusId);
		}

		// заполнить дату первоначального заполнения
		if (!fldConnectorValues.containsKey("DateFillQuestionary")
				&& ejbTypeDoc.findField("DateFillQuestionary", typeConnector.getId()) != null) {
			// Set only when the caller gave no value and the connector type has this field.
			fldConnectorValues.put("DateFillQuestionary", PbSystemData.getServerDate());
		}
		// id клиента
		fldConnectorValues.put("IdClient", idClient);
		// статус
		if (statusId != null) {
			fldConnectorValues.put("Status", statusId);
		}

		// и сам документ
		PbDocument connector = ejbDoc.initiate(
				typeConnector.getCode(),
				idApplication,
				fldConnectorValues);
		ejbWorkFlow.moveState(connector, "CREATED", null);
	}

	/**
	 * Deletes the client's own connector on the application. It also deletes the application's
	 * check and property connectors whose check or property belongs to this client. Each deleted
	 * document, and the question answers under the client connector, is taken out of
	 * documentsToSave, so the caller's pending list no longer holds them.
	 */
	@Override
	public void detachClientFromApplication(Long idClient, Long idApplication, List<PbDocument> documentsToSave) {
		PbDocument application = ejbDoc.find(idApplication, Collections.<PbDocumentFieldDescription>emptyList());
		PbDocumentType typeConnector = ejbClientLogic.obtainConnectorDocType(idClient, application);
		List<PbDocument> lstConnectors = obtainListChildrenConnectors(typeConnector.getCode(), idApplication, null);
		for (PbDocument docConnector : lstConnectors) {
			if (idClient.equals(docConnector.obtainFieldValue("IdClient"))) {
				// дочерние документы-ответы больше не сохраняем
				List<PbDocument> lstQwest = ejbDoc.findChildren(
						docConnector.getId(),
						new String[] {},
						"BooleanQwestions",
						null,
						null,
						false,
						false,
						null,
						null,
						null);
				for (PbDocument question : lstQwest) {
					documentsToSave.remove(question);
				}
				documentsToSave.remove(docConnector);
				ejbWorkFlow.moveState(docConnector, "DELETED", null);
			}
		}
		// удаляем все документы-связи проверок данного клиента

		// сначала - коннекторы самой заявки
		lstConnectors = obtainListChildrenConnectors("ApplicationCheckConnector", idApplication, null);
		for (PbDocument docConnector : lstConnectors) {
			Long idCheck = (Long)docConnector.obtainFieldValue("IdCheck");
			PbDocument docCheck = ejbDoc.findNoAccessCheck(idCheck, Collections.<PbDocumentFieldDescription>emptyList());
			// A check with no parent is never treated as this client's.
			if (docCheck.getParentId() != null && docCheck.getParentId().equals(idClient)) {
				documentsToSave.remove(docConnector);
				// Check and property connectors are moved through the run-as workflow; the client
				// connector goes through the plain one.
				ejbWorkFlowRunAs.moveStateAutomat(docConnector, "DELETED", null);
			}
		}
		// еще - коннекторы обеспечений, принадлежащих данному клиенту
		lstConnectors = obtainListChildrenConnectors("ApplicationPropertyConnector", idApplication, null);
		for (PbDocument docConnector : lstConnectors) {
			Long idProperty = (Long)docConnector.obtainFieldValue("IdProperty");
			PbDocument docProperty = ejbDoc.findNoAccessCheck(idProperty, Collections.<PbDocumentFieldDescription>emptyList());
			if (docProperty.getParentId() != null && docProperty.getParentId().equals(idClient)) {
				documentsToSave.remove(docConnector);
				ejbWorkFlowRunAs.moveStateAutomat(docConnector, "DELETED", null);
			}
		}
	}

	@Override
	 public Boolean useClientBase() {
		return false;
	}

	/**
	 * Формирование проверок клиента: автоматических и ручных.
	 * @param client - клиент
	 * @param application - заявка
	 */
	@Override
	public void formClientChecks(PbDocument client, PbDocument application) {
		formClientChecks(client, application, true, true);
	}

	@Override
	public void formClientChecks(PbDocument client, PbDocument application, Boolean automat, Boolean manual) {
		formClientChecks(client, application, automat, manual, false);
	}
	/**
	 * Формирование проверок клиента: автоматических и ручных.
	 * Проверка формируется, только если для набора проверяемых полей нет актуальной.
	 * @param client - клиент
	 * @param application - заявка
	 * @param automat - формировать автоматические проверки
	 * @param manual - формировать ручные проверки
	 */
	@Override
	public void formClientChecks(PbDocument client, PbDocument application, Boolean automat, Boolean manual, Boolean noCronosCheck) {
		// One set is refilled for each check. formCheckDoc only iterates it while building the
		// control sum, so clearing it afterwards does not touch checks already formed.
		Set<String> flds = new HashSet<String>();
		if (manual) {
			flds.add("AddrFact");
			flds.add("AddrReg");
			flds.add("BirthDate");
			flds.add("BirthPlace");
			flds.add("DocTypemain");
			flds.add("FamilyName");
			flds.add("Gender");
			flds.add("GivenName");
			flds.add("INN");
			flds.add("PassportCodePodr");
			flds.add("PassportDateIssued");
			flds.add("PassportIssuer");
			flds.add("PassportNumber");
			flds.add("Patronic");
			flds.add("PhoneHomeFact");
			flds.add("PhoneWork");
			formCheckDoc(client, application, PreloanConfig.DOC_CODE_CHECK_SB, flds, null);
			flds.clear();
			flds.add("FamilyName");
			flds.add("Gender");
			flds.add("GivenName");
			flds.add("Mobile");
			flds.add("Patronic");
			flds.add("PhoneHomeFact");
			flds.add("PhoneWork");
			formCheckDoc(client, application, "CheckPhones", flds, null);
		}
		if (automat) {
			flds.clear();
			// The automatic BKI check compares whatever fields the BKI library lists for this
			// client's type.
			flds.addAll(ejbBKILib.obtainControlSumFields(client.getType().getCode()));
			formCheckDoc(client, application, "CheckBKI", flds, null);
		}
	}

	/**
	 * Формируем проверку типа typDCode по набору полей flds.
	 * Проверяем - есть ли заведенные по таким полям для проверяемого объекта и типа проверки документы, по которым не истек срок.
	 * Если да, то не формируем, оставляем то, что есть.
	 * Если нет, формируем проверку.
	 * @param client - объект, который проверяется
	 * @param typDCode - тип проверки
	 * @param flds - набор полей для проверки
	 */
	@Override
	public PbDocument formCheckDoc(PbDocument client, PbDocument application, String typDCode, Set<String> flds, Map<String, Object> fldMap) {
		// Returns the new check, or null when the check service is off for this type and loan
		// product, or when an existing check is kept or revived.
		Long idloanProd = null;
		// LoanProduct is read only when the application type defines it; otherwise the service is
		// looked up with a null product.
		if (ejbTypeDoc.findField("LoanProduct", application.getTypD()) != null) {
			idloanProd = (Long) application.obtainFieldValue("LoanProduct");
		}
		if (!obtainCheckServiceIsActive(typDCode, idloanProd)) {
			return null;
		}
		Long typD = ejbTypeDoc.find(typDCode).getId();
		// проверяем - есть ли заведенные по таким полям для проверяемого объекта и типа проверки документы, по которым не истек срок
		List<PbDocumentFieldDescription> lstFields = new ArrayList<PbDocumentFieldDescription>();
		lstFields.add(ejbTypeDoc.findField("ControlSum", typD));
		List<PbDocument> lst = obtainChecksList(client, application, typDCode, lstFields, null, false, false);
		// The control sum joins the watched field values. An existing check stays current only
		// when its stored sum is the same string.
		String sum = "CheckPhones".equals(typDCode) ?
				obtainControlSumPhones(client, flds) : obtainControlSum(client, flds);
		boolean was = false;
		// Branch order matters. A check that is not in an ignored state, has the same sum and has
		// not expired is kept. Otherwise, ESTIMATED or ANSWERED checks become OUTDATED. CREATED
		// checks, and ERROR checks for CheckBankrupt, get the new sum and are restarted. A
		// FINISHED check stops the whole call with StateIsNotCorrect.
		for (PbDocument doc : lst) {
			if (!obtainIgnoreCheckState(typDCode).contains(doc.getState().getCode()) &&
					sum.equals(doc.obtainFieldValue("ControlSum")) &&
					(checkOutdatedCheckTime(doc))) {
				// There is no break, so every remaining check in the list is still visited and may
				// be outdated or revived.
				was = true;
			}
			else if (doc.getState().getCode().equals("ESTIMATED")) {
				ejbWorkFlow.moveState(doc, "OUTDATED", null);
			}
			else if (doc.getState().getCode().equals("ANSWERED")) {
				ejbWorkFlow.moveState(doc, "OUTDATED", null);
			}
			else if (obtainCreatedReturnCheckState(typDCode).contains(doc.getState().getCode())) {
				ejbDoc.putFieldValue(doc, "ControlSum", sum);
				ejbWorkFlowRunAs.moveStateAutomat(doc, "CREATED", null);
				was = true;
			}
			else if (doc.getState().getCode().equals("FINISHED")) {
				throw new StateIsNotCorrect("Имеются исполненные документы типа " + ejbTypeDoc.find(doc.getTypD()).getVisibleValue());
			}
		}
		if (!was) {
			if (fldMap == null) {
				fldMap = new HashMap<String, Object>();
			}
			// When fldMap is given, it is the caller's map and is written into.
			fldMap.put("ControlSum", sum);
			if ("CheckBKI".equals(typDCode)) {
				fldMap.put("NonStop", false);
			}
			PbDocument doc = ejbDoc.initiate(typDCode, client.getId(), fldMap, PbSystemData.getServerDate());
			ejbWorkFlow.moveState(doc, "CREATED", null);
			if (isConnectorRelation(application, typDCode)) {
				// Checks reached through connectors get one here, so obtainChecksList finds them
				// on the next call.
				createDocumentConnector("ApplicationCheckConnector", application.getId(), doc.getId(), "IdCheck", "CREATED");
			} 
			return doc;
		}
		else {
			return null;
		}
	}

	/**
	 * Checks in these states never count as current. For CheckBankrupt, ERROR also appears in
	 * obtainCreatedReturnCheckState, so such a check is revived rather than kept.
	 */
	protected List<String> obtainIgnoreCheckState(String typDCode) {
		List<String> ret = new ArrayList<String>();
		ret.add("OUTDATED");
		if ("CheckBankrupt".equals(typDCode)) {
			ret.add("ERROR");
		}
		return ret;
	}

	protected List<String> obtainCreatedReturnCheckState(String typDCode) {
		List<String> ret = new ArrayList<String>();
		ret.add("CREATED");
		if ("CheckBankrupt".equals(typDCode)) {
			ret.add("ERROR");
		}
		return ret;
	}

	/**
	 * True while a check is still valid. Only CheckBKI, CheckCronos and CheckBankrupt expire. Any
	 * other type, an empty AutoCheckOutdatedTime or a missing log record gives true.
	 */
	protected Boolean checkOutdatedCheckTime(PbDocument check) {
		// для автоматических проверок: время получения ответа + AutoCheckOutdatedTime (в часах) должно быть больше текущего
		Boolean ret = true;
		String typDCode = ejbTypeDoc.find(check.getTypD()).getCode();
		if ("CheckBKI".equals(typDCode) || "CheckCronos".equals(typDCode)
				|| "CheckBankrupt".equals(typDCode)) {
			String timeControlValue = ejbGloss.obtainGeneralOptionVal("AutoCheckOutdatedTime");
			if (!PbUtils.isStringEmpty(timeControlValue)) {
				// Converts hours to milliseconds; for example, "24" gives 24 * 60 * 60 * 1000 =
				// 86,400,000. A non-numeric option value throws NumberFormatException.
				Long timeControlMiliSecondValue = new Long(timeControlValue) * 60L * 60L * 1000L;
				PbDocumentLog logAnswered = ejbDoc.obtainLogRecord(check.getId(), null, 
						"CheckBankrupt".equals(typDCode) ? "ESTIMATED" : "ANSWERED",
						true);
				if (logAnswered != null) {
					ret = PbUtils.addMiliSeconds(logAnswered.getTimeChange(), timeControlMiliSecondValue).after(PbSystemData.getServerTime());
				}
			}
		}
		return ret;
	}

	protected String obtainControlSumPhones(PbDocument client, Set<String> flds) {
		return obtainControlSum(client, flds);
	}

	/**
	 * Проверяемые поля клиента (используются для расчета значения поля ControlSum, чтобы сравнить изменилось ли поле с последнего расчета)
	 * @param client - клиент
	 * @param flds - проверяемые поля
	 */
	protected String obtainControlSum(PbDocument client, Set<String> flds) {
		// Each value is followed by "|", so fields with values "x" and "" give "x||", and a null
		// value appends "null". Values follow the set's iteration order.
		StringBuffer ret = new StringBuffer();
		// формируем значение, соответствующее совокупности значений полей
		for (String fldCode : flds) {
			// Addresses come from the client logic rather than from a field of the client
			// document.
			if (fldCode.equals("AddrFact") || fldCode.equals("AddrReg")) {
				if (fldCode.equals("AddrFact")) {
					ret.append(ejbClientLogic.obtainClientAddrFact(client));
				}
				else if (fldCode.equals("AddrReg")) {
					ret.append(ejbClientLogic.obtainClientAddrReg(client));
				}
			}
			else {
				ret.append(client.obtainStringFieldValue(fldCode));
			}
			ret.append("|");
		}
		return ret.toString();
	}

	/**
	 * Получение всех проверок заданного типа для клиента и заявки, удовлетворяющих условиям.
	 * @param client - клиент
	 * @param application - заявка
	 * @param typDCode - тип проверок
	 * @param lstFields - поля, которые нужно прочитать
	 * @param stateCodes - набор состояний, которые могут быть у документов для включения их в выборку (null - любые)
	 * @param accessCheck - учитывать ли права доступа
	 * @param mustHaveAccess - если true - возвращаем только объекты, которые клиент может увидеть, иначе -
	 * 	возвращаем все.
	 * @return - список проверок.
	 */
	@Override
	public List<PbDocument> obtainChecksList(
			PbDocument client,
			PbDocument application,
			String typDCode,
			List<PbDocumentFieldDescription> lstFields,
			String[] stateCodes,
			Boolean accessCheck,
			Boolean mustHaveAccess) {
		// On the connector path, accessCheck and mustHaveAccess are not passed on and client may
		// be null. On the other path, the checks are children of the client.
		if (isConnectorRelation(application, typDCode)) {
			return findCheckConnected(typDCode, application.getId(), client == null ? null : client.getId(), lstFields, stateCodes, false);
		}
		else {
			Long typDCheck = ejbTypeDoc.find(typDCode).getId();
			Set<Long> exc = new HashSet<Long>();
			// удаленные проверки исключаем всегда
			exc.add(ejbTypeDoc.findState(typDCheck, "DELETED").getId());
			Set<Long> inc = null;
			if (stateCodes != null) {
				inc = new HashSet<Long>();
				for (String stateCode : stateCodes) {
					inc.add(ejbTypeDoc.findState(typDCheck, stateCode).getId());
				}
			}
			return ejbDoc.findChildren(client, lstFields, typDCheck, inc, exc, accessCheck, mustHaveAccess);
		}
	}

	/**
	 * Формирование документов Анкета.Вопрос по ответу для данного документа
	 * @param doc - документ анкета
	 */
	@Override
	public void generateQuestionDocs(PbDocument doc) {
		// Creates one BooleanQwestions child per glossary entry active on the document date. The
		// value map is cleared and reused for each entry.
		List<Glossary> lst = ejbGloss.findAllActive("BOOLQWEST", doc.getDat());
		Map<String, Object> fldValues = new HashMap<String, Object>();
		for (Glossary rec : lst) {
			fldValues.clear();
			fldValues.put("Qwestion", rec.getId());
			PbDocument qwest = ejbDoc.initiate("BooleanQwestions", doc.getId(), fldValues, doc.getDat());
			qwest = ejbWorkFlow.moveState(qwest, "CREATED", null);
		}
	}

	/**
	 * Создание документа клиента, дочернего к заявке.
	 * @param application - заявка
	 * @param idClient - клиент
	 * @param dat - дата документа
	 * @param fldValues - значения полей клиента
	 */
	@Override
	public PbDocument initiateClientFromCalc(PbDocument application,
											 Long idClient,
											 Date dat,
											 Map<String, Object> fldValues) {
		// The client is created as a child of the application, dated dat.
		return ejbDoc.initiate(PreloanConfig.DOC_CODE_CLIENT, application.getId(), fldValues, dat);
	}
    @EJB
    protected PbMainSingleton ejbMainSingleton;
    @EJB
    protected ru.welvatec.general.PbEjbHelper ejbHelper;

    @Override
    public List<PbDocument> listZalog(PbDocument application, Set<String> stateCodes, boolean onlyZalog, boolean onlyActiveZalog) {
        // Every client of the application is walked, and collateral is collected from each
        // client's child documents rather than from the application itself.
        List<PbDocument> clients = listClients(application, new ArrayList<>(), false, false);
        String[] typds = new String[]{PreloanConfig.DOC_CODE_PROPERTY, PreloanConfig.DOC_CODE_AUTO, PreloanConfig.DOC_CODE_REALTY};
        Set<Long> inc = new HashSet<>();
        List<PbDocument> ret = new ArrayList<>();
        for (PbDocument clientDoc : clients) {
            for (String typDCode : typds) {
                // State ids belong to a document type, so the set is rebuilt for each of the three
                // collateral types. Reusing it would match states of the wrong type.
                inc.clear();
                Long typD = ejbTypeDoc.find(typDCode).getId();
                for (String str : stateCodes) {
                    inc.add(ejbTypeDoc.findState(typD, str).getId());
                }
                if (onlyZalog) {
                    for (PbDocument doc : ejbDoc.findChildren(clientDoc, null, typD, inc, null, false, false)) {
                        Boolean zalog = (Boolean) doc.obtainFieldValue("Zalog");
                        // where the application links this property type through a connector, the connector decides
                        if (application != null && isConnectorRelation(application, typDCode)) {
                            zalog = checkConnectorExist("ApplicationPropertyConnector", application.getId(), doc.getId(), "IdProperty");
                        }
                        if (zalog) {
                            ret.add(doc);
                        }
                    }
                } else {
                    // Without onlyZalog, every child of the type in the requested states is
                    // returned, pledged or not.
                    ret.addAll(ejbDoc.findChildren(clientDoc, null, typD, inc, null, false, false));
                }
            }
        }
        return ret;
    }

    @Override
    public List<String> validateApplication(PbDocument application, String stateCode, Boolean onlyCheckScan) {
        // This overload gathers the clients, connectors and roles itself and then delegates with
        // no skipped scan categories, no docCheck and no dopParams.
        PbDocument mainApplicant = obtainApplicant(application, false, false);
        List<CoApplicant> coApplicants = new ArrayList<>();
        List<PbDocument> listConnectors = new ArrayList<>();
        List<PbDocument> listRoles = new ArrayList<>();
        for (PbDocument client : listClients(application, null, false, false)) {
            List<PbDocument> listOneClientRoles = ejbClientLogic.obtainListAllRolesDocuments(client);
            listRoles.addAll(listOneClientRoles);
            PbDocument appConnector = obtainApplicationClientConnector(application, client.getId());
            PbDocument jobConnector = ejbClientLogic.obtainOrInitiateChildrenConnector(client, "EmployerConnector");
            // The main applicant's connectors and roles are collected too. Only the CoApplicant
            // wrapper below is limited to the other clients.
            listConnectors.add(appConnector);
            listConnectors.add(jobConnector);
            if (!mainApplicant.getId().equals(client.getId())) {
                // Each CoApplicant receives the main applicant's legal-entity flag, not its own.
                // Its status code comes from the Status glossary entry on its application
                // connector.
                coApplicants.add(new CoApplicant(null, client, appConnector, jobConnector, listOneClientRoles, this, ejbClientLogic.obtainClientIsJudicalEntity(mainApplicant), ejbGloss.find((Long) appConnector.obtainFieldValue("Status"), null).getCode()));
            }
        }
        return validateApplication(application, mainApplicant, coApplicants, stateCode, listConnectors, listRoles, null, null, null, onlyCheckScan);
    }

    @Override
    public List<String> validateApplication(PbDocument application, PbDocument mainApplicant, List<CoApplicant> coApplicants, String stateCodeTo, List<PbDocument> listConnectors, List<PbDocument> listClientRoles, String[] skipScanCategory) {
        return validateApplication(application, mainApplicant, coApplicants, stateCodeTo, listConnectors, listClientRoles, skipScanCategory, null);
    }

    @Override
    public List<String> validateApplication(PbDocument application, PbDocument mainApplicant, List<CoApplicant> coApplicants, String stateCodeTo, List<PbDocument> listConnectors, List<PbDocument> listClientRoles, String[] skipScanCategory, PbDocument docCheck) {
        return validateApplication(application, mainApplicant, coApplicants, stateCodeTo, listConnectors, listClientRoles, skipScanCategory, docCheck, null, false);
    }

    /**
     * The connector and role lists passed in are extended in place with the co-applicants'
     * entries. Connectors are added only if absent, but roles are appended without a duplicate
     * check.
     */
    @Override
    public List<String> validateApplication(PbDocument application, PbDocument mainApplicant, List<CoApplicant> coApplicants, String stateCodeTo, List<PbDocument> listClientConnectors, List<PbDocument> listClientRoles, String[] skipScanCategory, PbDocument docCheck, List<String> dopParams, Boolean onlyCheckScan) {
        List<String> err = new ArrayList<>();
        List<PbDocument> listClients = new ArrayList<>();
        listClients.add(mainApplicant);
        // In scan-only mode the closed-client, client and payment checks are skipped. The
        // co-applicants are still listed so that their scans are checked below.
        if (onlyCheckScan) {
            for (CoApplicant client : coApplicants) {
                listClients.add(client.getDoc());
            }
        } else {
            // A closed main applicant blocks every move except one into a terminal state. FINISHED
            // is the exception: finishing still requires the client to be open.
            if ((!isTerminateState(application, stateCodeTo) || stateCodeTo.equals("FINISHED")) && isTerminateState(mainApplicant, mainApplicant.getState().getCode())) {
                err.add("Основной заемщик " + ejbUtility.obtainFIO(mainApplicant) + " закрыт.");
            }
            err.addAll(validateClient(mainApplicant, application, listClientConnectors, listClientRoles));
            for (CoApplicant client : coApplicants) {
                if (client.getAppConnector() != null) {
                    if (listClientConnectors == null) {
                        listClientConnectors = new ArrayList<>();
                    }
                    if (!listClientConnectors.contains(client.getAppConnector())) {
                        listClientConnectors.add(client.getAppConnector());
                    }
                }
                if (client.getJobConnector() != null) {
                    if (!listClientConnectors.contains(client.getJobConnector())) {
                        listClientConnectors.add(client.getJobConnector());
                    }
                }
                if (client.getClientRoles() != null) {
                    if (listClientRoles == null) {
                        listClientRoles = new ArrayList<>();
                    }
                    listClientRoles.addAll(client.getClientRoles());
                }
                listClients.add(client.getDoc());

                if ((!isTerminateState(application, stateCodeTo) || stateCodeTo.equals("FINISHED")) && isTerminateState(client.getDoc(), client.getDoc().getState().getCode())) {
                    err.add("Клиент " + ejbUtility.obtainFIO(client.getDoc()) + " закрыт.");
                }
                // Each co-applicant is validated against the connectors and roles accumulated so
                // far, which include its own and those of earlier co-applicants.
                err.addAll(validateClient(client.getDoc(), application, listClientConnectors, listClientRoles));
            }
            List<String> errPayments = validatePlanPayments(application, true);
            if (errPayments.size() > 0) {
                err.addAll(errPayments);
            }
        }
        // The loan product is resolved as of the application date, so a product that changed later
        // still validates against its old entry.
        Glossary loanProd = ejbGloss.find((Long) application.obtainFieldValue("LoanProduct"), application.getDat());
        PbDocument mainApplicantRoleDebtor = null;
        // This picks the main applicant's Debtor role. If there are several, the last one wins; if
        // there are none, null is passed on to the scan check.
        for (PbDocument roleDoc : listClientRoles) {
            if (roleDoc != null && roleDoc.getTypD().equals(ejbTypeDoc.find(ejbClientLogic.obtainClientRoleDocumentCode("Debtor")).getId())) {
                if (mainApplicant.getId().equals(roleDoc.getParentId())) {
                    mainApplicantRoleDebtor = roleDoc;
                }
            }
        }
        Map<String, Timestamp> notBeforeMap = new HashMap<>();
        // The scan check compares the current state of the application with the target state
        // looked up from stateCodeTo.
        String errScanAppMissing = obtainScanMissingErrStr(application, null, loanProd.getCode(), listClients, listZalog(application, null, true), application.getState(), ejbTypeDoc.findState(application.getTypD(), stateCodeTo), skipScanCategory, mainApplicant, mainApplicantRoleDebtor, notBeforeMap, null);
        if (!PbUtils.isStringEmpty(errScanAppMissing)) {
            err.add(errScanAppMissing);
        }
        return err;
    }

    /**
     * Only this one field is reloaded before the check, so the test sees the stored value. The
     * field is filled only when empty, which means the first user to act is kept and later
     * transitions do not overwrite them.
     */
    protected void putCurrentUser(PbDocument application, String fieldName) {
        List<PbDocumentFieldDescription> lst = new ArrayList<>();
        lst.add(ejbTypeDoc.findField(fieldName, application.getTypD()));
        application = ejbDoc.obtainFields(application, lst);
        if (application.obtainFieldValue(fieldName) == null) {
            ejbDoc.putFieldValue(application, fieldName, ejbMainSingleton.obtainCurrentUserId());
        }
    }

    /**
     * The field is chosen by the state being left. Whoever moves the application out of CREATED
     * becomes its manager, and whoever moves it out of SUBMITTED becomes its underwriter.
     * Individual applications use numbered fields per stage.
     */
    @Override
    public void putUser(PbDocument application, State oldState) {
        if (isApplicationOfJudicalEntity(application)) {
            if (oldState.getCode().equals("CREATED")) {
                putCurrentUser(application, "Manager");
            }
            if (oldState.getCode().equals("SUBMITTED")) {
                putCurrentUser(application, "UnderWrighter");
            }
        } else {
            if (oldState.getCode().equals("CREATED")) {
                putCurrentUser(application, "Manager1");
            }
            if (oldState.getCode().equals("WAIT")) {
                putCurrentUser(application, "Manager2");
            }
            if (oldState.getCode().equals("SUBMITTED1")) {
                putCurrentUser(application, "UnderWrighter1");
            }
            if (oldState.getCode().equals("SUBMITTED2")) {
                putCurrentUser(application, "UnderWrighter2");
            }
        }
    }

    @Override
    public boolean isSendApplicationToDesignee(PbDocument application) {
        throwExceptionOnUnusedMethod();
        return false;
    }

    @Override
    public FilterApplication obtainFilterForResponsibleDesignee() {
        throwExceptionOnUnusedMethod();
        return null;
    }

    /**
     * This returns the name of the field holding the responsible user for the current state. An
     * empty string means nobody is responsible, and any unlisted state throws StateIsNotCorrect.
     * CANCELLED is accepted only for individual applications.
     */
    @Override
    public String obtainResponsibleFieldCode(PbDocument doc) {
        String stateCode = doc.getState().getCode();
        if (isApplicationOfJudicalEntity(doc)) {
            if (stateCode.equals("CREATED") || stateCode.equals("CORRECT") || stateCode.equals("REJECTED") || stateCode.equals("CONFIRMED") || stateCode.equals("SIGNED")) {
                return "Manager";
            } else if (stateCode.equals("SUBMITTED") || stateCode.equals("ELC") || stateCode.equals("ELCDONE") || stateCode.equals("APPROVED")) {
                return "UnderWrighter";
            } else if (stateCode.equals("FINISHED") || stateCode.equals("REJCLIENT") || stateCode.equals("REJINFORMED") || stateCode.equals("PROCESSED") || stateCode.equals("BKIERROR") || stateCode.equals("DELETED")) {
                return "";
            } else {
                throw new StateIsNotCorrect("Некорректное состояние документа 'Заявка на получение кредита' " + stateCode);
            }
        } else {
            if (stateCode.equals("CREATED") || stateCode.equals("CORRECT")) {
                return "Manager1";
            } else if (stateCode.equals("SUBMITTED1")) {
                return "UnderWrighter1";
            } else if ((stateCode.equals("SUBMITTED2")) || (stateCode.equals("PROCESSED"))) {
                // PROCESSED stays with the second underwriter for individual applications but has
                // no responsible user for legal entities.
                return "UnderWrighter2";
            } else if (stateCode.equals("APPROVED1")) {
                return "Manager1";
            } else if ((stateCode.equals("APPROVED2")) || (stateCode.equals("ELC")) || (stateCode.equals("ELCDONE")) || (stateCode.equals("CHECKBKIANSWER"))) {
                return "UnderWrighter2";
            } else if (stateCode.equals("WAIT")) {
                return "Manager2";
            } else if (stateCode.equals("REJECTED1")) {
                return "Manager1";
            } else if (stateCode.equals("REJECTED2") || stateCode.equals("SIGNED") || stateCode.equals("CONFIRMED")) {
                return "Manager2";
            } else if ((stateCode.equals("BKIERROR")) || (stateCode.equals("FINISHED")) || (stateCode.equals("DELETED")) || (stateCode.equals("REJCLIENT")) || (stateCode.equals("REJINFORMED")) || (stateCode.equals("CANCELLED"))) {
                return "";
            } else {
                throw new StateIsNotCorrect("Некорректное состояние документа 'Заявка на получение кредита' " + stateCode);
            }
        }
    }

    /**
     * Returns null for states with no responsible user. It can also return null when the
     * responsible field has not yet been filled by putUser.
     */
    @Override
    public Long obtainResponsibleUserId(PbDocument doc) {
        String fldCode = obtainResponsibleFieldCode(doc);
        if ("".equals(fldCode)) {
            return null;
        } else {
            return (Long) doc.obtainFieldValue(fldCode);
        }
    }

    /**
     * Always null, whatever the role code.
     */
    @Override
    public Long obtainResponsibleUserId(PbDocument doc, String roleCode) {
        return null;
    }

    /**
     * This decides by application type code rather than by document, so it works before a document
     * exists. An unlisted state throws StateIsNotCorrect. An empty string means no role is
     * responsible.
     */
    @Override
    public String obtainResponsibleRole(String codeAppType, String stateCode) {
        if (isApplicationOfJudicalEntity(codeAppType)) {
            if (stateCode.equals("CREATED") || stateCode.equals("CORRECT")) {
                return "PreLoanJudicalTO";
            } else if (stateCode.equals("SUBMITTED")) {
                return "PreLoanTAR";
            } else if (stateCode.equals("REJECTED")) {
                return "PreLoanJudicalTO";
            } else if (stateCode.equals("SIGNED")) {
                return "PreLoanJudicalTO";
            } else if (stateCode.equals("CONFIRMED")) {
                return "PreLoanJudicalTO";
            } else if (stateCode.equals("APPROVED")) {
                return "PreLoanTARRUK";
            } else if (stateCode.equals("ELC")) {
                return "PreLoanTARRUK";
            } else if (stateCode.equals("ELCDONE")) {
                return "PreLoanTARRUK";
            } else if ((stateCode.equals("FINISHED")) || (stateCode.equals("DELETED")) || (stateCode.equals("REJCLIENT")) || (stateCode.equals("PROCESSED")) || (stateCode.equals("BKIERROR")) || (stateCode.equals("REJINFORMED"))) {
                return "";
            } else {
                throw new StateIsNotCorrect("Некорректное состояние документа 'Заявка на получение кредита' " + stateCode);
            }
        } else {
            if (stateCode.equals("CREATED") || stateCode.equals("CORRECT")) {
                return "PreLoanTPVD";
            } else if (stateCode.equals("SUBMITTED1")) {
                return "PreLoanTAR";
            } else if (stateCode.equals("SUBMITTED2")) {
                return "PreLoanTAR";
            } else if (stateCode.equals("PROCESSED")) {
                return "PreLoanTAR";
            } else if (stateCode.equals("PROCESSED2")) {
                return "";
            } else if (stateCode.equals("APPROVED1")) {
                return "PreLoanTPVD";
            } else if (stateCode.equals("APPROVED2")) {
                return "PreLoanTARRUK";
            } else if (stateCode.equals("WAIT")) {
                return "PreLoanTO";
            } else if (stateCode.equals("REJECTED1")) {
                return "PreLoanTPVD";
            } else if (stateCode.equals("REJECTED2")) {
                return "PreLoanTO";
            } else if (stateCode.equals("SIGNED")) {
                return "PreLoanTO";
            } else if (stateCode.equals("CONFIRMED")) {
                return "PreLoanTO";
            } else if (stateCode.equals("ELC")) {
                return "PreLoanTARRUK";
            } else if (stateCode.equals("ELCDONE")) {
                return "PreLoanTARRUK";
            } else if ((stateCode.equals("BKIERROR")) || (stateCode.equals("FINISHED")) || (stateCode.equals("DELETED")) || (stateCode.equals("REJCLIENT")) || (stateCode.equals("REJINFORMED")) || (stateCode.equals("CANCELLED"))) {
                return "";
            } else if (stateCode.equals("CHECKBKIANSWER")) {
                return "PreLoanTAR";
            } else {
                throw new StateIsNotCorrect("Некорректное состояние документа 'Заявка на получение кредита' " + stateCode);
            }
        }
    }

    /**
     * The application type defaults to DOC_CODE_APPLICATION, and the legal-entity or individual
     * table is chosen from that code.
     */
    @Override
    public String obtainResponsibleRole(String stateCode) {
        return obtainResponsibleRole(PreloanConfig.DOC_CODE_APPLICATION, stateCode);
    }

    @Override
    public String obtainResponsibleRole(PbDocument application) {
        return obtainResponsibleRole(application.getState().getCode());
    }

    // ====================== TASK Name by document ======================
    // *****************************************************************************************************************
    @Override
    public String obtainTaskName(PbDocument doc) {
        String stateCode = doc.getState().getCode();

        // Legal-entity applications use one review stage. Other applications use two stages with
        // numbered states (SUBMITTED1/2, APPROVED1/2, REJECTED1/2) plus WAIT. Any state code not
        // listed throws StateIsNotCorrect.
        if (isApplicationOfJudicalEntity(doc)) {
            if (stateCode.equals("CREATED")) {
                return "Первоначальный ввод";
            } else if (stateCode.equals("CORRECT")) {
                return "Корректировка данных";
            } else if (stateCode.equals("SUBMITTED")) {
                return "Рассмотрение";
            } else if (stateCode.equals("REJECTED")) {
                return "Информирование о решении";
            } else if (stateCode.equals("SIGNED")) {
                return "Порождение договоров";
            } else if (stateCode.equals("APPROVED")) {
                return "Утверждение решения";
            } else if (stateCode.equals("CONFIRMED")) {
                return "Информирование о решении";
            } else if (stateCode.equals("ELC")) {
                return "Принятие решения";
            } else if (stateCode.equals("ELCDONE")) {
                return "Принятие решения";
            } else {
                throw new StateIsNotCorrect(
                        "Некорректное состояние документа 'Заявка на получение кредита' " + stateCode);
            }
        } else {
            if (stateCode.equals("CREATED")) {
                return "Первоначальный ввод";
            } else if (stateCode.equals("CORRECT")) {
                return "Корректировка данных";
            } else if (stateCode.equals("SUBMITTED1")) {
                return "Предварительное рассмотрение";
            } else if (stateCode.equals("SUBMITTED2")) {
                return "Рассмотрение";
            } else if (stateCode.equals("APPROVED1")) {
                return "Информирование о предв. решении";
            } else if (stateCode.equals("APPROVED2")) {
                return "Утверждение решения";
            } else if (stateCode.equals("WAIT")) {
                return "Ввод данных";
            } else if (stateCode.equals("REJECTED1")) {
                return "Информирование о предв. решении";
            } else if (stateCode.equals("REJECTED2")) {
                return "Информирование о решении";
            } else if (stateCode.equals("SIGNED")) {
                return "Порождение договоров";
            } else if (stateCode.equals("CONFIRMED")) {
                return "Информирование о решении";
            } else if (stateCode.equals("ELC")) {
                return "Принятие решения";
            } else if (stateCode.equals("ELCDONE")) {
                return "Принятие решения";
            } else {
                throw new StateIsNotCorrect(
                        "Некорректное состояние документа 'Заявка на получение кредита' " + stateCode);
            }
        }
    }

    // **************************** validation ***************************
    // *******************************************************************

    protected List<String> validateClient(PbDocument client, PbDocument application, List<PbDocument> listConnectors,
            List<PbDocument> listClientRoles) {
        // Collects one message per failed rule. An empty list means the client passed.
        List<String> err = new ArrayList<>();

        // Clients that are legal entities skip every check and get an empty list.
        if (PreloanConfig.DOC_CODE_JUDICAL_ENTITY.equals(ejbTypeDoc.find(client.getTypD()).getCode())) {
            return err;
        }

        // A missing birth place ends validation early, so this is the only error reported in that
        // case.
        if (client.obtainFieldValue("BirthPlace") == null) {
            err.add("Не указано место рождения клиента " + ejbUtility.obtainFIO(client) + ".");
            return err;
        }
        // Glossary entries are looked up as of the application date.
        Date dat = application.getDat();
        Long wrkLong;
        Glossary wrkGlos;
        BigDecimal wrkBigDec;
        Integer wrkInteger;
        String wrkStr;
        Boolean wrkBoolean;
        boolean ok;
        Set<Long> exc = new HashSet<>();
        List<PbDocumentFieldDescription> flds = new ArrayList<>();
        Long typD;
        int calcIzhdNmb = 0;

        // Every message starts with the client's name so errors from several clients can be told
        // apart.
        String fio = ejbUtility.obtainFIO(client) + " .";

        // Семейное положение / доход супруга
        wrkLong = (Long) client.obtainFieldValue("MartialStatus");
        wrkGlos = ejbGloss.find(wrkLong, dat);
        wrkBigDec = (BigDecimal) client.obtainFieldValue("IncomeSpouse");
        wrkStr = wrkGlos.getCode();
        // Only these two marital status codes count as married for the spouse checks.
        boolean married = "Married".equals(wrkStr)
                || "MarriedInOfficial".equals(wrkStr);
        if (wrkBigDec != null && wrkBigDec.compareTo(BigDecimal.ZERO) > 0 && !married) {
            err.add(fio + "Доход супруги больше нуля, а семейное положение " + wrkGlos.getVisibleValue());
        }
        if (married) {
            ok = true;

            String[] arr = { "SpouseBirthDate", "IncomeSpouse",
                    "SpouseGivenName", "SpouseLoansInBanc",
                    "SpouseIzhdeven", "SpousePhone",
                    "SpouseFamilyName" };
            // Each missing spouse field adds its own error, named from the field metadata.
            for (String fld : arr) {
                if (client.obtainFieldValue(fld) == null) {
                    err.add(fio + "Не заполнено поле '" + client.obtainField(fld).getMetaData().getFieldName()
                            + "'");
                }
            }

            if (((Boolean) client.obtainFieldValue("SpouseIzhdeven"))) {
                ++calcIzhdNmb;
            }

        }

        // Количество иждивенцев / родственники
        typD = ejbTypeDoc.find(PreloanConfig.DOC_CODE_RELATIVE).getId();
        exc.add(ejbTypeDoc.findState(typD, "DELETED").getId());
        flds.add(ejbTypeDoc.findField("Izhdeven", typD));
        // Only non-deleted relatives count, and each one flagged Izhdeven adds one to the count.
        // The spouse was already counted above.
        for (PbDocument relative : ejbDoc.findChildren(client, flds, typD, null, exc, true, true)) {
            if (((Boolean) relative.obtainFieldValue("Izhdeven"))) {
                ++calcIzhdNmb;
            }
        }

        // This compares a boxed Integer with the stored value using equals, so a null or
        // non-Integer SpendingIzdNmb is always reported as a mismatch. For example, a dependent
        // spouse plus two dependent relatives means the stored count must be 3.
        if (!((Integer) calcIzhdNmb).equals(client.obtainFieldValue("SpendingIzdNmb"))) {
            err.add(fio + "Количество иждивенцев указано " + client.obtainFieldValue("SpendingIzdNmb")
                    + ". В то же время введены данные о " + calcIzhdNmb + " родственниках- иждивенцах.");
        }

        // Основной доход / тип занятости
        wrkLong = (Long) client.obtainFieldValue("JobType");
        wrkGlos = ejbGloss.find(wrkLong, dat);
        wrkBigDec = (BigDecimal) client.obtainFieldValue("IncomeMain");
        wrkStr = wrkGlos.getCode();
        // Positive main income is reported only when the job type is "ZAbsent".
        if (wrkBigDec != null && wrkBigDec.compareTo(BigDecimal.ZERO) > 0
                && "ZAbsent".equals(wrkStr)) {
            err.add(fio + "Основной доход больше нуля, а тип занятости " + wrkGlos.getVisibleValue());
        }

        // Стаж в организации и общий стаж
        wrkLong = (Long) client.obtainFieldValue("StagOrg");
        if (wrkLong == null) {
            wrkGlos = null;
        } else {
            wrkGlos = ejbGloss.find(wrkLong, dat);
        }
        wrkInteger = (Integer) client.obtainFieldValue("StagTotal");
        ok = true;
        if (wrkInteger != null && wrkGlos != null) {
            wrkStr = wrkGlos.getCode();
            // Minimum total work experience for each organisation-experience code: "40Infinity"
            // needs at least 10, "20ten" at least 5, "15Five" at least 3 and "10Three" at least 1.
            // For example, "20ten" with a total of 4 is reported. Other codes, or a missing value
            // on either side, are not checked.
            if ("40Infinity".equals(wrkStr) && wrkInteger.compareTo(10) < 0) {
                ok = false;
            }
            if ("20ten".equals(wrkStr) && wrkInteger.compareTo(5) < 0) {
                ok = false;
            }
            if ("15Five".equals(wrkStr) && wrkInteger.compareTo(3) < 0) {
                ok = false;
            }
            if ("10Three".equals(wrkStr) && wrkInteger.compareTo(1) < 0) {
                ok = false;
            }
        }
        if (!ok) {
            err.add(fio + "Общий стаж и стаж в организации не соответствуют друг другу.");
        }

        // ВладелецЖилья / перечень имущества
        wrkBoolean = (Boolean) client.obtainFieldValue("ResidenceOwner");
        if (wrkBoolean != null && wrkBoolean) {
            typD = ejbTypeDoc.find(PreloanConfig.DOC_CODE_REALTY).getId();
            Long deletedId = ejbTypeDoc.findState(typD, "DELETED").getId();
            // The exclusion set is shared between child lookups, and DELETED state ids belong to
            // one document type. It is cleared before each lookup so another type's state id is
            // not applied.
            exc.clear();
            exc.add(deletedId);
            // Only the existence of a non-deleted realty child matters here, so no fields are
            // requested.
            if (ejbDoc.findChildren(client, Collections.<PbDocumentFieldDescription>emptyList(),
                    typD, null, exc, false, false).size() == 0) {
                err.add(fio
                        + "Указано, что является собственником жилья, но жилье в перечне имущества не указано.");
            }
        }

        // не для юр лиц
        if (!isApplicationOfJudicalEntity(application)
                && ejbMainSingleton.isUserInRoles("PreLoanTO")) {
            // подтверждение блока1
            if (client.obtainFieldValue("ConfBlock01") == null) {
                // Block confirmations are required only for non-legal-entity applications and only
                // for users in the PreLoanTO role. Each missing block is reported separately.
                err.add(fio + "Не подтвержден блок 1.");
            }
            // подтверждение блока2
            if (client.obtainFieldValue("ConfBlock02") == null) {
                err.add(fio + "Не подтвержден блок 2.");
            }
            // подтверждение блока3
            if (client.obtainFieldValue("ConfBlock03") == null) {
                err.add(fio + "Не подтвержден блок 3.");
            }
            // подтверждение блока4
            if (client.obtainFieldValue("ConfBlock04") == null) {
                err.add(fio + "Не подтвержден блок 4.");
            }

        }

        /*
         * Проверка соотвествия сумм в перечнях данным шапки
         */
        // Дополнительные доходы
        typD = ejbTypeDoc.find(PreloanConfig.DOC_CODE_OTHER_INCOME).getId();
        Long deletedId = ejbTypeDoc.findState(typD, "DELETED").getId();
        exc.clear();
        exc.add(deletedId);
        flds.clear();
        flds.add(ejbTypeDoc.findField(PreloanConfig.DOC_CODE_OTHER_INCOME, "Sum"));
        wrkBigDec = BigDecimal.ZERO;
        for (PbDocument doc : ejbDoc.findChildren(client, flds, typD, null, exc, false, false)) {
            wrkBigDec = wrkBigDec.add((BigDecimal) doc.obtainFieldValue("Sum"));
        }

        // compareTo ignores scale, so 100.0 and 100.00 match. The sum of additional-income
        // children must equal IncomeAdditional exactly. With no children, the sum is zero.
        if (wrkBigDec.compareTo((BigDecimal) client.obtainFieldValue("IncomeAdditional")) != 0) {
            err.add(fio
                    + "Сумма дополнительных доходов должна быть корректно расписана в перечне дополнительных доходов.");
        }

        // ----------------------------------------------------------------------------------------------------------------

        PbAddress addrFact = ejbClientLogic.obtainClientAddrFact(client);
        if (addrFact == null) {
            err.add(fio + "Не указан фактический адрес.");
        }

        // ----------------------------------------------------------------------------------------------------------------

        if (!client.obtainFieldValue("RegistrationType")
                .equals(ejbGloss.find("REGTYPE",
                        "ZAbsent").getId())) {
            // у клиента есть Регистрация
            PbAddress addrReg = ejbClientLogic.obtainClientAddrReg(client);
            // A registration address is required only when RegistrationType differs from the
            // REGTYPE/ZAbsent glossary entry.
            if (addrReg == null) {
                err.add(fio + "Не указан адрес регистрации.");
            }
        }

        // ----------------------------------------------------------------------------------------------------------------

        // Другие кредиты платежи
        typD = ejbTypeDoc.find(PreloanConfig.DOC_CODE_OTHER_LOANS).getId();
        deletedId = ejbTypeDoc.findState(typD, "DELETED").getId();
        exc.clear();
        exc.add(deletedId);
        flds.clear();
        flds.add(ejbTypeDoc.findField(PreloanConfig.DOC_CODE_OTHER_LOANS, "MonthlyPayment"));
        wrkBigDec = BigDecimal.ZERO;
        for (PbDocument doc : ejbDoc.findChildren(client, flds, typD, null, exc, false, false)) {
            wrkBigDec = wrkBigDec.add((BigDecimal) doc.obtainFieldValue("MonthlyPayment"));
        }
        // The same rule applies to other loans: the sum of monthly payments must equal
        // SpendOtherLoans.
        if (wrkBigDec.compareTo((BigDecimal) client.obtainFieldValue("SpendOtherLoans")) != 0) {
            err.add(fio
                    + "Сумма платежей по другим кредитам должна быть корректно расписана в перечне.");
        }

        // ----------------------------------------------------------------------------------------------------------------

        //Гражданство вид док-та
        wrkLong = (Long) client.obtainFieldValue("Citizen");
        wrkGlos = ejbGloss.find(
                (Long) client.obtainFieldValue("DocTypemain"),
                PbSystemData.getServerDate());
        // When the citizenship code is "643", the main document type must carry the ForRf flag;
        // otherwise it must carry ForNonRf. A flag that is missing counts as false. Citizenship is
        // looked up at the application date, but the document type is looked up at the server
        // date.
        ok = "643".equals(ejbGloss.find(wrkLong, dat).getCode())
                ? Boolean.TRUE.equals(wrkGlos.obtainAddFieldValue("ForRf"))
                : Boolean.TRUE.equals(wrkGlos.obtainAddFieldValue("ForNonRf"));
        if (!ok) {
            err.add(fio
                    + "Тип документа не соответствует гражданству");
        }
        return err;
    }
    @EJB
    protected AutoApprove ejbAutoApprove;
    @EJB
    protected CalendarLogic ejbCalendar;
    @EJB
    protected SystemWorks ejbSystemWorks;

	@Override
	public List<OtherLoansItem01> listOtherLoans(PbDocument clientDoc, PbDocument applicationDoc) {
		Boolean isJudicalEntity = PreloanConfig.DOC_CODE_JUDICAL_ENTITY.equals(clientDoc.getType().getCode());
		Long typD = ejbTypeDoc.find(PreloanConfig.DOC_CODE_OTHER_LOANS).getId();
		Long finishedStateId = ejbTypeDoc.findState(typD, "FINISHED").getId();
		// Other-loan documents in the DELETED state are excluded.
		List<PbDocument> lst = ejbDoc.find(PreloanConfig.DOC_CODE_OTHER_LOANS).where().parent().eq(clientDoc).and().state().ne(new String[] { "DELETED" }).readAllFields().getAll();
		List<OtherLoansItem01> ret = new ArrayList<>();
		for (PbDocument doc : lst) {
			OtherLoansItem01 otherLoan = new OtherLoansItem01();
			otherLoan.setId(doc.getId());
			otherLoan.setStateId(doc.getStateId());
			// Judicial-entity clients keep the loan type in a separate dictionary field.
			otherLoan.setTypeId(doc.obtainDictField(isJudicalEntity ? "TypeJudicalEntity" : "Type"));
			otherLoan.setComment(doc.obtainStringField("Comment"));
			otherLoan.setConfirmedUserId(this.obtainCongirmedUserId(doc, finishedStateId));

			otherLoan.setDatBeg(doc.obtainDateField("DatBeg"));
			otherLoan.setDatEnd(doc.obtainDateField("DatEnd"));
			otherLoan.setNomDog(doc.obtainStringField("NomDog"));
			otherLoan.setName(doc.obtainStringField("Name"));
			otherLoan.setSaldo(doc.obtainMoneyField("Saldo"));
			otherLoan.setInitialSum(doc.obtainMoneyField("InitialSum"));
			otherLoan.setMonthlyPayment(doc.obtainMoneyField("MonthlyPayment"));
			otherLoan.setPeriodPaymentId(doc.obtainDictField("PeriodPayment"));

			ret.add(otherLoan);
		}
		return ret;
	}

	@Override
	public Long obtainCongirmedUserId(PbDocument doc, Long finishedStateId) {
		// Only log entries leading into the FINISHED state are considered. The user of the last
		// entry in the list is returned, or null when the document never reached that state.
		List<PbDocumentLog> log = ejbDoc.obtainLog(doc.getId(), null, finishedStateId);
		if (log.size() < 1) {
			return null;
		}
		return log.get(log.size() - 1).getUserId();
	}

	@Override
	public String cancelCheckBKI(PbDocument check, BKIRequestData requestData, String oldStateCode, String newStateCode, Boolean fromAppSc) {
		return generalCancelCheck(check, requestData, newStateCode, fromAppSc, null);
	}

	protected String obtainCrashCancelCheckStateCode(PbDocument check) {
		return "ERROR";
	}

	@Override
	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	public void crashCancelCheck(Long idDocRequest, String err, Boolean weGiveInformation, Boolean isCronos) {
		crashCancelCheck(ejbDoc.find(idDocRequest), err, weGiveInformation, isCronos);
	}

	/**
	 * REQUIRES_NEW makes the error handling commit or roll back independently of the caller's
	 * transaction.
	 */
	@Override
	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	public void crashCancelCheck(PbDocument docRequest, String err, Boolean weGiveInformation, Boolean isCronos) {
		PbDocument check = ejbDoc.find(docRequest.getParentId());
		try {
			if (isCronos) {
				ejbCronosLib.completeRequestByDoc(docRequest, null, err);
			} else {
				ejbBKILib.completeRequestByDoc(docRequest, null, err);
			}
		} catch (BKIRequestException ex) {
			// Request-completion failures are rethrown as BusinessLogicException, naming which
			// service answered.
			throw new BusinessLogicException("Ошибка при обработке ответа от " + (isCronos ? "Кронос" : "БКИ") + ". " + ex.getMessage());
		}
		// When we are the information provider, only the request is completed, and the check and
		// application keep their states.
		if (weGiveInformation) {
			return;
		}
		String comment = (String) ejbDoc.obtainFieldWithReadIfNecessary(check, "Comment");
		// Appends the error after any existing comment. For example, "A" with err "B" gives "A.
		// B", an empty comment gives "B", and a null err gives "A. ".
		comment = (comment == null || "".equals(comment) ? "" : comment + ". ") + (err == null ? "" : err);
		ejbDoc.putFieldValue(check, "Comment", comment);

		// определяем состояние, в которое нужно передвинуть проверку в случае ошибки
		String errorStateToMove = obtainCrashCancelCheckStateCode(check);
		// An override returning null leaves the check's state unchanged.
		if (errorStateToMove != null)
			ejbWorkFlow.moveState(check, errorStateToMove, null);

		/** Перемещаем родительскую анкету в состояние ошибки */
		PbDocument application = this.obtainApplicationFromCheck(check, null);
		if (application != null) {
			String newAppStateCode = obtainAppFinishBKIStateCode(application, false, null, "ERROR", check, true);
			// The application is moved only when the computed state differs from its current one.
			if (newAppStateCode != null && !newAppStateCode.equals(application.getState().getCode()))
				ejbWorkFlow.moveState(application, newAppStateCode, null);
		}
	}

	/* (non-Javadoc)
	 * @see ru.welvatec.preloan.schema1.PreloanGeneralLogic#obtainBKIManualMode(ru.welvatec.PbDoc.PbDocument) */
	@Override
	public Boolean obtainBKIManualMode(PbDocument pbDocCheck) {
		return false;
	}

	@Override
	public void analyzeBKIResponse(BKIRequestData requestData, String xmlFileResponse, String codeBKI) throws BKIRequestException {
	}

	@Override
	public StopFactors obtainStopFactors(CreditHistory hist, Long idClient) {
		return new StopFactors();
	}

	@Override
	public Boolean needAnalyzeResponse(Long pbDocRequest, Long pbDocCheck, Long pbDocSubject, BKIRequestData requestData) {
		// если не найдена анкета, то ничего анализировать не нужно
		return this.obtainApplicationFromCheck(ejbDoc.find(requestData.getIdcheck(), Collections.emptyList()), Collections.emptyList()) != null;
	}

	@Override
	public Boolean needAnalyzeResponse(PbDocument docRequest, Long pbDocCheck, Long pbDocSubject, BKIRequestData requestData) {
		// если не найдена анкета, то ничего анализировать не нужно
		return this.obtainApplicationFromCheck(ejbDoc.find(requestData.getIdcheck(), Collections.emptyList()), Collections.emptyList()) != null;
	}

	@Override
	public String obtainBKIControlSum(PbDocument client) {
		Set<String> flds = ejbBKILib.obtainControlSumFields(client.getType().getCode());
		return obtainControlSum(client, flds);
	}

	@Override
	public String obtainCronosControlSum(PbDocument client) {
		Set<String> flds = new HashSet<>();
		flds.add("BirthDate");
		flds.add("FamilyName");
		flds.add("GivenName");
		flds.add("Patronic");
		flds.add("PassportNumber");
		StringBuffer ret = new StringBuffer();
		for (String fldCode : flds) {
			// Fields are visited in HashSet order, not the order they were added. Sums are
			// comparable only with sums built the same way. A null field is written as "null", so
			// five fields always give five "|" separators.
			ret.append(client.obtainFieldValue(fldCode) == null ? null : client.obtainStringFieldValue(fldCode));
			ret.append("|");
		}
		return ret.toString();
	}

	@Override
	public void filterSellers(List items, Date dat, String pbFilterParameter) {
	}

	@Override
	public Boolean obtainBkiConsent(Long idPbDocClient, Long idPbDocCheck, Long idApp) {
		return this.obtainBkiConsent(idPbDocClient, idPbDocCheck);
	}

	@Override
	public Boolean obtainBkiConsent(Long idPbDocClient, Long idPbDocCheck) {
		PbDocument client = ejbDoc.find(idPbDocClient);
		// для юрлиц согласие есть, если не задан флаг DontRequestBKI; для прочих документов, кроме клиента, - всегда
		if (!client.getType().getCode().equals(PreloanConfig.DOC_CODE_CLIENT)) {
			if (client.getType().getCode().equals(PreloanConfig.DOC_CODE_JUDICAL_ENTITY))
				return !Boolean.TRUE.equals(client.obtainLogicalField("DontRequestBKI"));
			else
				return true;
		}
		// The client is re-read with AgreeBKIDate requested, so the consent date read below comes
		// from this load.
		client = ejbDoc.find(new String[] { "AgreeBKIDate" }, idPbDocClient);
		return checkDateBkiConsent(this.obtainDateBkiConsent(client, null), PbSystemData.getServerDate());
	}

	@Override
	public Date obtainDateBkiConsent(PbDocument pbDocClient, Long idApp) {
		return (Date) pbDocClient.obtainFieldValue("AgreeBKIDate");
	}

	@Override
	public Date obtainDateContractBkiConsent(PbDocument pbDocClient, Long idApp) {
		return null;
	}

	/**
	 * @param dateCheck
	 *          для проверок, проводимых на текущую дату, дату контракта передавать необязательно
	 */
	protected Boolean checkDateBkiConsent(Date dateBkiConsent, Date dateCheck) {
		// A null check date means the current server date.
		if (dateCheck == null)
			dateCheck = PbSystemData.getServerDate();
		// Consent is valid from its own date through that date plus BkiMinConsentDate months, both
		// ends inclusive. For example, with the option set to 6, a check exactly six months after
		// consent still passes and the next day fails. A null consent date always fails. The
		// option must parse as an integer.
		return dateBkiConsent != null && !dateCheck.before(dateBkiConsent)
				&& !dateCheck.after(PbUtils.addMonth(dateBkiConsent, Integer.parseInt(this.ejbGloss.obtainGeneralOptionVal("BkiMinConsentDate"))));

	}

	@Override
	public String cancelCheckCronos(PbDocument pbDocCheck, BKIRequestData requestData, String oldStateCode, String newStateCode, Boolean fromAppSc) {
		return null;
	}

	@Override
	public void addCronosJobData(PbDocument pbDoc, Date dat, BKIClientData bkiClient) {

	}

	@Override
	public ScanSearchResult obtainScanCategory(Long idDocument, String codeCategory, Timestamp notBefore) {
		Long typDScan = ejbTypeDoc.find("Photo").getId();
		Set<Long> incScan = new HashSet<>();
		Long finishedId = ejbTypeDoc.findState(typDScan, "ACTIVE").getId();
		incScan.add(finishedId);
		List<String> descriptions = new ArrayList<>();
		int correctCount = 0;
		int outdatedCount = 0;
		// Only scans in the ACTIVE state are examined.
		for (PbDocument scan : ejbDoc.findChildren(idDocument, null, typDScan, incScan, null, false, false)) {
			if (notBefore != null) {
				Timestamp created = null;
				PbDocumentLog log = ejbDoc.obtainLogRecord(scan.getId(), null, "ACTIVE", true);
				created = log.getTimeChange();
				// With notBefore set, a scan counts as outdated if it became ACTIVE before
				// notBefore or its category does not match. Its description is kept for the
				// result.
				if (created.before(notBefore) || !this.checkScanCategory(scan, codeCategory)) {
					descriptions.add(scan.obtainStringField("Description"));
					outdatedCount++;
				} else {
					correctCount++;
				}
			} else {
				// Without notBefore, scans of another category are not counted at all, and
				// outdatedCount stays 0.
				if (this.checkScanCategory(scan, codeCategory)) {
					correctCount++;
				}
			}
		}
		ScanSearchResult ret = new ScanSearchResult(codeCategory, correctCount, outdatedCount);
		ret.addAllOutdatedDescriptions(descriptions);
		return ret;
	}

	@Override
	public Boolean checkScanCategory(PbDocument scan, String codeCategory) {
		Long idCheckCategory = ejbGloss.find("ImageTopic", codeCategory).getId();
		Long idScanCategory = (Long) scan.obtainFieldValue("Category");
		return this.checkScanCategory(idScanCategory, idCheckCategory);
	}

	/**
	 * Matches when the check category is the scan's own category or any ancestor reached through
	 * the glossary "Parent" field. The walk stops with false at a category without a parent.
	 */
	private Boolean checkScanCategory(Long docCatId, Long checkCatId) {
		if (docCatId.equals(checkCatId)) {
			return true;
		}
		Glossary docCat = ejbGloss.find(docCatId, PbSystemData.getServerDate());
		Long parentCatId = (Long) docCat.obtainAddFieldValue("Parent");
		if (parentCatId != null) {
			return checkScanCategory(parentCatId, checkCatId);
		}
		return false;
	}

	@Override
	public Boolean canApproveStandard(PbDocument pbDoc) {
		return null;
	}

	/** {@inheritDoc} Возвращает всегда true */
	@Override
	public Boolean canViewTab(PbDocument application, String tab) {
		return true;
	}

	@Override
	public PbDocument cloneApplication(Long applicationId, Date dat) {
		throwExceptionOnUnusedMethod();
		return null;
	}

	@Override
	public void putApplicationNomer(PbDocument application) {
		ejbDoc.putFieldValue(application, "Nomer", this.obtainApplicationNumber(application));
	}

	@Override
	public String obtainApplicationNumber(PbDocument application) {
		String ret;
		// Schema 07 always numbers applications by Id.
		if (PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA07_CODE)) {// в 7 схеме номером анкеты служит ее Id
			ret = null;
		} else {
			ret = this.obtainNumberByPattern(application, "NomAppPattern", null, null);
		}
		// If the product has no number pattern, the application Id is used.
		if (ret == null)
			ret = application.getId().toString();
		return ret;
	}

	@Override
	public String obtainDogNumber(PbDocument application) {
		return this.obtainNumberByPattern(application, "NomDogPattern", null, null);
	}

	@Override
	public String obtainDogNumber(PbDocument application, PbDocument client) {
		return this.obtainNumberByPattern(application, "NomDogPattern", null, null, client);
	}

	@Override
	public String obtainDogGuarantyNumber(PbDocument application, PbDocument client) {
		return this.obtainNumberByPattern(application, "NomDogGuarantyPattern", client, null);
	}

	@Override
	public String obtainDogPledgeNumber(PbDocument application, PbDocument property) {
		return this.obtainNumberByPattern(application, "NomDogPledgePattern", null, property);
	}

	private String obtainNumberByPattern(PbDocument application, String patternFieldCode, PbDocument provisionClient, PbDocument provisionProperty) {
		PbDocument client = this.obtainApplicant(application, Collections.emptyList(), true, true);
		return this.obtainNumberByPattern(application, patternFieldCode, provisionClient, provisionProperty, client);
	}

	private String obtainNumberByPattern(PbDocument application, String patternFieldCode, PbDocument provisionClient, PbDocument provisionProperty, PbDocument client) {
		String ret;
		// The pattern may refer to the application, so the application must already have an Id.
		if (application.getId() == null) {
			throw new LogicException("Для определения номера заявки должен быть определен ее Id.");
		}
		Long idProduct = application.obtainDictField("LoanProduct");
		// если продукт не задан, берем его из поля IdProduct
		if (idProduct == null) {
			idProduct = application.obtainDictField("IdProduct");
			if (idProduct == null) {
				throw new LogicException("Для определения номера заявки должен быть определен кредитный продукт по которому она подана.");
			}
		}
		String pattern = (String) ejbGloss.find(idProduct, null).obtainAddFieldValue(patternFieldCode);
		// A null or empty pattern yields null instead of an error.
		if (pattern != null && !"".equals(pattern)) {
			Map<String, Object> mapPars = new HashMap<String, Object>();
			mapPars.put("client", client);
			mapPars.put("application", application);
			if (provisionClient != null) {
				mapPars.put("provision", provisionClient);
			}
			// When both provisions are given, the property replaces the client under the
			// "provision" key.
			if (provisionProperty != null) {
				mapPars.put("provision", provisionProperty);
				mapPars.put("provisionType", ejbTypeDoc.find(provisionProperty.getTypD()).getCode());
			}

			mapPars.put("ejbUtility", ejbUtility);
			mapPars.put("ejbLogic", this);
			mapPars.put("ejbGloss", ejbGloss);
			mapPars.put("ejbClientLogic", ejbClientLogic);
			mapPars.put("ejbSystemWorks", ejbSystemWorks);
			// Classes rather than instances are passed so that the pattern can call their static
			// methods.
			mapPars.put("PbUtils", PbUtils.class);
			mapPars.put("StringUtils", StringUtils.class);
			mapPars.put("PbSystemData", PbSystemData.class);

			ret = ejbUtility.parsePattern(pattern, mapPars);
		} else {
			ret = null;
		}
		return ret;
	}

	@Override
	public Boolean canBeCloned(Long applicationId) {
		return false;
	}

	@Override
	public Integer obtainClientMinimumAge(Long idStatus) {
		return 21;
	}

	@Override
	public Integer obtainClientMaximumAge(Long idStatus) {
		return 59;
	}

	@Override
	public Integer obtainClientMinimumAge(PbDocument application, PbDocument client) {
		// Only LoanProduct is passed here, with no IdProduct fallback.
		return this.obtainClientMinimumAge((Long) application.obtainFieldValue("LoanProduct"), this.obtainApplicantStatusId(client, application), false,
				application.getDat());
	}

	@Override
	public Integer obtainClientMaximumAge(PbDocument application, PbDocument client) {
		return this.obtainClientMaximumAge((Long) application.obtainFieldValue("LoanProduct"), this.obtainApplicantStatusId(client, application), false,
				application.getDat());
	}

	@Override
	public Integer obtainClientMinimumAge(Long idProduct, Long idStatus, Boolean preCalc, Date dat) {
		return this.obtainClientMinimumAge(idStatus);
	}

	@Override
	public Integer obtainClientMaximumAge(Long idProduct, Long idStatus, Boolean preCalc, Date dat) {
		return this.obtainClientMaximumAge(idStatus);
	}

	/** Базовая схема предельный возраст по полу не различает */
	@Override
	public Integer obtainClientMaximumAge(Long idProduct, Long idStatus, Boolean preCalc, Date dat, Long idGender) {
		return this.obtainClientMaximumAge(idProduct, idStatus, preCalc, dat);
	}

	@Override
	public Boolean needAdditionalDataRequest(Long pbDocSubject) {
		return false;
	}

	@Override
	public Boolean needAdditionalDataRequest(String bkiCode) {
		return false;
	}

	@Override
	public Boolean checkDirectAccess(PbDocument app, Boolean readOnly) {
		// Write access is checked unless readOnly is set.
		return ejbTypeDoc.hasStateAccess(app.getStateId(), !readOnly);
	}

	/* (non-Javadoc)
	 * @see ru.welvatec.preloan.schema1.PreloanGeneralLogic#obtainStreamID(ru.welvatec.PbDoc.PbDocument) */
	@Override
	public String obtainStreamID(PbDocument appDoc) {
		String StreamID = null;
		Long typDBKIRec = ejbTypeDoc.find("BkiRecord").getId();
		Set<Long> incState = new HashSet<>();
		incState.add(ejbTypeDoc.findState(typDBKIRec, "FINISHED").getId()); // Завершенное состояние
		List<PbDocument> BKIRec = ejbDoc.findChildren(appDoc, null, typDBKIRec, incState, null, false, false);
		if (BKIRec == null || BKIRec.size() <= 0)
			return StreamID;
		// This keeps the record with the earliest getDat, despite the variable name: a record
		// replaces the current one only when its date is strictly smaller. On equal dates the
		// first record in list order wins.
		PbDocument LatestBKIRec = BKIRec.get(0);
		for (PbDocument SingleBKIRec : BKIRec) {
			if (LatestBKIRec.getDat().compareTo(SingleBKIRec.getDat()) > 0) {
				LatestBKIRec = SingleBKIRec;
			}
		}
		Long MMId = (Long) LatestBKIRec.obtainFieldValue("IdMultiMedia"); // Получаем ИД мультимедиа с ответом (в нем можно будет найти StreamID)
		if (MMId != null) {
			MultiMedia XmlResponse = ejbDoc.findMultiMedia(MMId);
			Long XmlLength = 1L;
			String XmlString = "";
			try { // Чтение Blob в строку
				XmlLength = XmlResponse.getData().length();
				// Blob positions start at 1, so this reads the whole response. The bytes are
				// decoded with the platform default charset. If SerialException is thrown,
				// XmlString stays empty and no stream ID is looked up.
				XmlString = new String(XmlResponse.getData().getBytes(1L, XmlLength.intValue())); // позиции в Blob отсчитываются с 1
			} catch (SerialException e) {
				System.err.println(e.getMessage());
			}
			// An empty or one-character response is not searched, and the method returns null.
			if (XmlString.length() > 1) {
				StreamID = extractStreamID(XmlString);
			}
		}
		return StreamID;
	}

	/**
	 * Returns the text between the first '>' after the first "streamID" and the next '<'. The
	 * match is case-sensitive. Example: "<streamID>abc</streamID>" gives '>' at 9 and '<' at 13,
	 * so substring(10, 13) is "abc".
	 */
	private String extractStreamID(String from) { // Функция извлечения StreamID из строки
		int NamePos = from.indexOf("streamID");
		int TextStartPos = from.indexOf(">", NamePos);
		int TextEndPos = from.indexOf("<", TextStartPos);
		return from.substring(TextStartPos + 1, TextEndPos);
	}

	/* (non-Javadoc)
	 * @see ru.welvatec.preloan.schema1.PreloanGeneralLogic#obtainAppStateBKICode(String) */
	@Override
	public String obtainAppStateBKICode(String stateCode) {
		// Unknown state codes map to null.
		if (stateCode.equals("SUBMITTED1")) { // Заявка подана
			return "01";
		} else if (stateCode.equals("CONFIRMED")) { // Заявка принята
			return "02";
		} else if (stateCode.equals("REJINFORMED")) {
			return "03";
		} else if (stateCode.equals("FINISHED")) {
			return "04";
		} else if (stateCode.equals("REJCLIENT")) {
			return "05";
		}
		return null;
	}
    @EJB
    protected PreLoanAutomatLogic ejbAutomatLogic;
    @EJB(beanName = "Scoring03")
    protected Scoring ejbScoring;

	protected Boolean isClientBkiConsentMandatory(PbDocument client) {
		// Only judicial-entity clients can waive bureau consent, through DontRequestBKI; a missing
		// value counts as not waived. All other client types always require consent.
		if (client.getType().getCode().equals(PreloanConfig.DOC_CODE_JUDICAL_ENTITY))
			return !Boolean.TRUE.equals(client.obtainLogicalField("DontRequestBKI"));
		return true;
	}

	@Override
	public Boolean canViewChecks() {
		// Admins bypass the role list. The roles are passed as one comma-separated string.
		if (ejbMainSingleton.isAdmin())
			return true;
		return ejbMainSingleton
				.isUserInRoles("PreLoanTARRUK,PreLoanELC,PreLoanTAR,PreLoanTARBOSS,President,PreLoanSB,PreLoanCALLER,Lawyer,PreLoanDesignee");
	}

	@Override
	public Boolean canViewSimilar() {
		if (ejbMainSingleton.isAdmin())
			return true;
		return ejbMainSingleton
				.isUserInRoles("PreLoanTARRUK,PreLoanELC,PreLoanTAR,PreLoanTARBOSS,President,PreLoanSB,PreLoanCALLER,PreLoanDesignee");
	}

	@Override
	public Boolean canViewElc() {
		if (ejbMainSingleton.isAdmin())
			return true;
		return ejbMainSingleton.isUserInRoles("PreLoanTAR,PreLoanTARRUK,PreLoanTARBOSS,PreLoanELC,President,PreLoanDesignee");
	}

	@Override
	public Boolean canCallPhones() {
		if (ejbMainSingleton.isAdmin())
			return true;
		return ejbMainSingleton.isUserInRoles("PreLoanCALLER,PreLoanTPVD,PreLoanTO,PreLoanJudicalTO");
	}

	@Override
	public void fillComment(PbDocument check) {
		String strErr = null;
		Long typDBKI = ejbTypeDoc.find("BkiRecord").getId();
		Set<Long> excBKI = new HashSet<>();
		excBKI.add(ejbTypeDoc.findState(typDBKI, "DELETED").getId());
		List<PbDocumentFieldDescription> lstFieldsBki = new ArrayList<>();
		lstFieldsBki.add(ejbTypeDoc.findField("ErrMsg", typDBKI));
		List<PbDocument> lstBKI = ejbDoc.findChildren(check, lstFieldsBki, typDBKI, null, excBKI, false, false);
		for (PbDocument docBKI : lstBKI) {
			String codeBkiState = docBKI.getState().getCode();
			if (codeBkiState.equals("ERROR")) {
				String err = (String) docBKI.obtainFieldValue("ErrMsg");
				if (err != null)
					strErr = (strErr == null ? "" : strErr + ". ") + err;
			}
		}
		// Collected errors always overwrite the comment. The note about disabled requests is
		// written only when there are no bureau records at all and no comment exists yet.
		if (strErr != null)
			ejbDoc.putFieldValue(check, "Comment", strErr);
		else if (lstBKI.size() == 0 && check.get("Comment") == null)
			ejbDoc.putFieldValue(check, "Comment", "Отключена отправка запросов");
	}

	protected String generalCancelCheck(PbDocument check, BKIRequestData requestData, String stateToCode, Boolean fromAppSc,
			String preDefinedStateForApplication) {
		if (stateToCode.equals("ANSWERED"))
			ejbDoc.putFieldValue(check, "Comment", "Опрос завершен успешно");
		PbDocument application = obtainApplicationFromCheck(check, Collections.emptyList());
		String ret = null;
		if (application != null) {
			String appTargState = preDefinedStateForApplication;
			// On error the application goes to BKIERROR only if its document type has that state.
			// Otherwise the predefined target state is kept.
			if (stateToCode.equals("ERROR")) {
				if (ejbTypeDoc.findStateOrNull(application.getTypD(), "BKIERROR") != null)
					appTargState = "BKIERROR";
			} else {
				ejbDoc.obtainFields(application,
						ejbTypeDoc.formListFields(application.getTypD(), new String[] { "LoanProduct" }));
				Boolean autoDecide = obtainAutoDecisionMode(application);
				String typeCheck = ejbTypeDoc.find(check.getTypD()).getCode();
				// The state that triggers follow-up work depends on the mode: ESTIMATED with
				// automatic decision, ANSWERED without it.
				if (stateToCode.equals(autoDecide ? "ESTIMATED" : "ANSWERED"))// Если прекращение и не в тупик то начать другую
																						// проверку
					if (requestData != null && requestData.getStopflag().equals(true)) {
						String[] listTypeCheck = PreloanConfig.getListTypeCheck();
						for (String typeOtherCheck : listTypeCheck)
							for (PbDocument checkOther : obtainChecksList(null, application, typeOtherCheck, null,
									new String[] { "CREATED" }, false, false))
								ejbWorkFlowRunAs.moveStateAutomat(checkOther, "DELETED", null);
					} else if (typeCheck.equals("CheckCronos") || typeCheck.equals("CheckBKI")) {
						// If no further check of the same bureau type could be started, the other
						// bureau type is tried.
						PbDocument newStartBki = ejbAutomatLogic.activateChecks(application, typeCheck, false);
						if (newStartBki == null) {
							ejbAutomatLogic.activateChecks(application,
									typeCheck.equals("CheckCronos") ? "CheckBKI"
											: "CheckCronos", false);
						}
					}

				if (stateToCode.equals("ANSWERED")) {
					ret = fixResult(autoDecide, check, ret);
				}
				// This may replace the predefined state. A null result means the application is
				// not moved.
				appTargState = obtainAppFinishBKIStateCode(application, autoDecide, appTargState, stateToCode, check, false);

			}
			moveApplication(fromAppSc, application, appTargState, check);
		}
		return ret;
	}

	protected String fixResult(Boolean autoDecide, PbDocument check, String ret) {
		if (autoDecide) {
			Integer score = null;
			// A score is calculated only for CheckBKI. For other check types ret is returned
			// unchanged.
			if (ejbTypeDoc.find(check.getTypD()).getCode().equals("CheckBKI")) {
				score = ejbScoring.calcScoringByCheck(check);
				String creditHistoryStatusCode = ejbScoring.obtainCreditHistoryStatusCode(score);
				Glossary creditHistoryStatus = ejbGloss.find("LoanHistory",
						creditHistoryStatusCode);
				ejbDoc.putFieldValue(check, "LoanHistory",
						creditHistoryStatus.getId());
			}

			if (score != null) {
				ejbDoc.putFieldValue(check, "Score", score);
				ejbDoc.putFieldValue(check, "Responsible", ejbMainSingleton.obtainCurrentUserId());
				ret = "ESTIMATED";
			}
		}
		return ret;
	}

	protected String obtainAppFinishBKIStateCode(PbDocument application, Boolean autoDecide, String ret, String stateToCode,
			PbDocument check, Boolean wasErr) {
		// After an error the application goes to BKIERROR only while it is still waiting for
		// bureau answers and its type has that state. Otherwise it is not moved.
		if (wasErr) {
			if (obtainBKIWaitStates().contains(application.getState().getCode())) {
				if (ejbTypeDoc.findStateOrNull(application.getTypD(), "BKIERROR") != null) {
					return "BKIERROR";
				} else {
					return null;
				}
			} else {
				return null;
			}
		}
		if (stateToCode.equals("ESTIMATED") || stateToCode.equals("ANSWERED")) {
			State stateApp = application.getState();
			// An application in PROCESSED2 always goes to CHECKBKIANSWER, overriding any target
			// passed in.
			if (stateApp.getCode().equals("PROCESSED2"))
				return "CHECKBKIANSWER";
		}
		//Уже все остальные проверки заэкшены
		if (ret == null
				&& stateToCode.equals(autoDecide ? "ESTIMATED" : "ANSWERED")
				&& obtainCreatedChecks(application, new String[] { "CheckBKI",
								"CheckCronos" }, false, check.getId(), true,
						!autoDecide).size() == 0) {
			Boolean isJudicalEntity = isApplicationOfJudicalEntity(application);
			if (!autoDecide)
				ret = isJudicalEntity ? "SUBMITTED" : "SUBMITTED2";
			else {
				application = ejbDoc.obtainFields(application);
				Boolean autoDecision = ejbAutoApprove.autoDecisionResult(application);
				if (autoDecision)
					ret = isJudicalEntity ? "APPROVED" : "APPROVED2";
				else
					ret = isJudicalEntity ? "REJECTED" : "REJECTED2";
			}
		}
		return ret;
	}

	private void moveApplication(Boolean fromAppSc, PbDocument application, String targStateCode, PbDocument check) {
		if (targStateCode != null) {
			// When called from the application scenario, the target state is recorded on the check
			// instead of moving the application directly.
			if (!fromAppSc) {
				// A move to the state the application is already in is skipped.
				if (!application.getState().getCode().equals(targStateCode))
					ejbWorkFlow.moveState(application, targStateCode, null);
			} else {// Путь через явное использование состояние
				ejbDoc.putFieldValue(check, "ParentScenarioFinalMode", true);
				ejbDoc.putFieldValue(check, "ParentScenarioFinalState", targStateCode);
			}
		}
	}

	@Override
	public Boolean needCheckBKIUserDecision(PbDocument check) {
		return false;
	}

	@Override
	/**
	 * Находится ли на стадии, где минимальный анализ в своей стратегии либо аналитик однозначно
	 * одобряет/отказывает, либо сразу бежит в скоринг
	 * */
	public Boolean canSimpleReview(PbDocument application) {
		throwExceptionOnUnusedMethod();
		return null;
	}

	@Override
	public Long obtainElcProlocutor(PbDocument application) {
		return null;
	}

	@Override
	public Boolean obtainNextStepIsAuto(PbDocument application) {
		String stateCode = application.getState().getCode();
		// && binds tighter than ||, so SUBMITTED2 counts as automatic only for users who are
		// neither admins nor in PreLoanTAR.
		return stateCode.equals("ELC") || stateCode.equals("PROCESSED")
				||
				application.getState().getCode().equals("SUBMITTED2") && !ejbMainSingleton.isAdmin()
						&& !ejbMainSingleton.isUserInRoles("PreLoanTAR");
	}

	@Override
	public String obtainMoveAppRetMessage(PbDocument application, String stateToCode) {
		return null;
	}

	@Override
	public Boolean obtainAutoApprove(PbDocument application) {
		return false;
	}

	@Override
	public Boolean obtainAutoDecisionMode(PbDocument application) {
		return false;
	}

	@Override
	public Boolean obtainCheckServiceIsActive(String typeCode, Long idLoanProduct) {
		Boolean ret = obtainCheckServiceIsActive(typeCode);
		if (ret && idLoanProduct != null) {
			Glossary glProduct = ejbGloss.find(idLoanProduct, null);
			String fldCode = "Form" + typeCode;
			// The product-level flag decides only if the product's dictionary defines a "Form" +
			// typeCode field. Otherwise the service-wide result stands.
			if (ejbGlossList.findField(fldCode, glProduct.getDictId()) != null)
				ret = Boolean.TRUE.equals(glProduct.obtainAddFieldValue("Form" + typeCode));
		}
		return ret;
	}

	@Override
	public Integer calcLoanTerm(String loanTermType, Date startDate, Date finishDate) {
		// The finish date is moved to the last millisecond of its day, so that day is inside the
		// span that is measured.
		finishDate = new Date(PbUtils.obtainLastMilliSecondOfDay(finishDate).getTime());
		if ("MONTH".equals(loanTermType)) {
			return PbUtils.obtainFullMonthBetween(startDate, finishDate);
		} else if ("WEEK".equals(loanTermType)) {
			return PbUtils.obtainFullWeekBetween(startDate, finishDate);
		} else if ("DAY".equals(loanTermType)) {
			return PbUtils.diffDates(finishDate, startDate).intValue();
		} else {
			// Any other term type, including null, is rejected.
			throw new BusinessLogicException("Неизвестный тип срока кредита: " + loanTermType);
		}
	}

	@Override
	public List<String> validateJudicalContractDogs(PbDocument connector) {
		throw new LogicException("Для схемы 1 функция не реализована.");
	}

	@Override
	public List<String> validateJudicalDebitors(PbDocument connector) {
		throw new LogicException("Для схемы 1 функция не реализована.");
	}

	@Override
	public List<String> validateJudicalCreditors(PbDocument connector) {
		throw new LogicException("Для схемы 1 функция не реализована.");
	}

	@Override
	public List<String> validateJudicalFinInvestments(PbDocument connector) {
		throw new LogicException("Для схемы 1 функция не реализована.");
	}

	@Override
	public List<String> validateJudicalAssets(PbDocument connector) {
		throw new LogicException("Для схемы 1 функция не реализована.");
	}

	@Override
	public List<String> validateJudicalOtherLoans(PbDocument connector) {
		throw new LogicException("Для схемы 1 функция не реализована.");
	}

	@Override
	public List<String> validateJudicalRevenue(PbDocument connector) {
		throw new LogicException("Для схемы 1 функция не реализована.");
	}

	@Override
	public List<String> validateJudicalBalance(PbDocument connector) {
		throw new LogicException("Для схемы 1 функция не реализована.");
	}

	@Override
	public List<String> validateJudicalFinResReport(PbDocument connector) {
		throw new LogicException("Для схемы 1 функция не реализована.");
	}

	@Override
	public List<String> validateJudicalListZalog(PbDocument application) {
		throw new LogicException("Для схемы 1 функция не реализована.");
	}

	@Override
	public BigDecimal obtainInterestSumForYear(BigDecimal sumLoan, Long termLoan, BigDecimal prcStav) {
		throw new LogicException("Для схемы 1 функция не реализована.");
	}

	@Override
	public void fillReserveValues(PbDocument application) {
		throw new LogicException("Для схемы 1 функция не реализована.");
	}

	@Override
	public List<Glossary> findUserByOfficeAndRole(PbDocument application, String roleCode) {
		throw new LogicException("Для схемы 1 функция не реализована.");
	}

	@Override
	public Map<String, Object> obtainDocDefaultValues(PbDocument doc) {
		throw new LogicException("Для схемы 1 функция не реализована.");
	}

	@Override
	public List<PbDocument> findZalogodatels(PbDocument application, List<PbDocumentFieldDescription> fieldsToRead,
			Boolean onlyOneRole) {
		List<PbDocument> ret = new ArrayList<>();
		// Pledgers found by connector status come first. Property owners of pledges are added
		// after them, skipping clients already in the list.
		if (ejbClientLogic.searchZalogodatelAsRole())
			ret.addAll(findClientsOfStatus(application, fieldsToRead, null, "5Zalog"));
		if (!onlyOneRole) {
			List<PbDocument> zalogs = listZalog(application, null, true, true);
			for (PbDocument zalog : zalogs)
				for (PbDocument client : ejbClientLogic.obtainPropertyOwnerList(zalog, fieldsToRead))
					if (!ret.contains(client))
						ret.add(client);
		}
		return ret;
	}

	@Override
	public List<PbDocument> findClientsOfStatus(PbDocument app, List<PbDocumentFieldDescription> fieldsToRead,
			String[] arrFieldsToRead, String statusCode) {
		Long typD = ejbTypeDoc.find(PreloanConfig.DOC_CODE_APP_CLIENT_CONNECTOR).getId();
		Set<Long> set = new HashSet<>();
		set.add(ejbTypeDoc.findState(typD, "DELETED").getId());
		Long statusId = null;
		if (statusCode != null)
			statusId = ejbGloss.find("ZAYAVSTAT", statusCode).getId();
		List<PbDocument> lst = ejbDoc.findChildren(app, null, typD, null, set, false, false);
		List<PbDocument> ret = new ArrayList<>();
		for (PbDocument doc : lst) {
			// statusId is non-null whenever statusCode is set. Connectors with a different Status
			// are skipped.
			if (statusCode != null && !statusId.equals(doc.obtainFieldValue("Status")))
				continue;
			// When arrFieldsToRead is given, it takes precedence over fieldsToRead.
			ret.add(
					arrFieldsToRead != null ? ejbDoc.find(arrFieldsToRead, (Long) doc.obtainFieldValue("IdClient"))
							: ejbDoc.find((Long) doc.obtainFieldValue("IdClient"), fieldsToRead));
		}
		return ret;
	}

	protected List<String> obtainBKIWaitStates() {
		List<String> states = new ArrayList<String>();
		states.add("PROCESSED");
		states.add("WAIT");
		return states;
	}

	protected String validateAddrAdditional(PbAddress addr) {
		String err = null;
		// Addresses are validated through Cronos only while that check service is active.
		// Otherwise no error is reported.
		if (obtainCheckServiceIsActive("CheckCronos"))
			err = ejbCronosLib.validateAddr(addr);
		return err;
	}

	/**
	 * Средний ежемесячный платёж при дифференцированной схеме погашения
	 */
	protected BigDecimal calcAverageMonthlyDifferentialPayment(BigDecimal sumLoan, BigDecimal rate,
			int term) {
		Objects.requireNonNull(sumLoan);
		Objects.requireNonNull(rate);
		if (term < 1)
			throw new IllegalArgumentException("Срок кредита не должен быть меньше 1");

		int scale = 7;
		RoundingMode roundingMode = RoundingMode.HALF_UP;
		BigDecimal sumPayments = BigDecimal.ZERO;
		BigDecimal totalDue = sumLoan;
		// The annual percentage rate becomes a monthly fraction by dividing by 1200 (12 months
		// times 100). For example, 12 gives 0.0100000.
		BigDecimal rateMonth = rate.divide(BigDecimal.valueOf(1200), scale, roundingMode);
		BigDecimal payDue = sumLoan.divide(BigDecimal.valueOf(term), scale, roundingMode);
		for (int i = 0; i < term; i++) {
			BigDecimal payPrc = totalDue.multiply(rateMonth);
			sumPayments = sumPayments.add(payDue)
					.add(payPrc);
			// The balance is reduced only after that month's interest is taken, so interest is
			// charged on the balance before the payment.
			totalDue = totalDue.subtract(payDue);
		}
		// Dividing by term cannot fail, because term of at least 1 is enforced above.
		return sumPayments.divide(BigDecimal.valueOf(term), scale, roundingMode);
	}
    @EJB
    protected GlossaryControllerInternal ejbGlossInt;

	@Override
	public List<Glossary> findElcMemberships(Collection<Long> memberIds, Collection<Long> comitteeIds, Boolean onlyActive, Date dat) {
		// At least one of the two collections must be non-empty. A null onlyActive is treated as
		// false.
		if((memberIds == null || memberIds.size() == 0) && (comitteeIds == null || comitteeIds.size() == 0)){
			throw new LogicException("Не передан ни один поисковый параметр.");
		}
		Map<String, Set> fldEquals = new HashMap<String, Set>();
		if(memberIds != null){
			Set<Long> userId = new HashSet<Long>(memberIds);
			fldEquals.put("User", userId);
		}
		if(comitteeIds != null){
			Set<Long> elcId = new HashSet<Long>(comitteeIds);
			fldEquals.put("Elc", elcId);
		}
		if(Boolean.TRUE.equals(onlyActive)){
			Set<Boolean> active = new HashSet<Boolean>();
			active.add(true);
			fldEquals.put("Active", active);
		}
		Long elcMembersGlossListId = ejbGlossList.find("ElcMembers").getId();
		return ejbGloss.findAll(elcMembersGlossListId, dat, fldEquals, null, true);
	}

	@Override
	public void updateElcMembership(Date dat, Glossary comittee, Glossary newProlocutor, Glossary newCleric,
			List<Glossary> elcMembers, Boolean deleteFlag) {
		Long elcMembersGlossListId = ejbGlossList.find("ElcMembers").getId();
		List<Glossary> currentMemberhips = findElcMembershipsForUsersAndComittee(null, comittee.getId(), false, dat);
		if(deleteFlag){
			Iterator<Glossary> itr = currentMemberhips.iterator();
			Glossary membership;
			while(itr.hasNext()){
				membership = itr.next();
				ejbGloss.remove(membership);
			}
			ejbGloss.remove(comittee);
		} else {
			Glossary membership;
			Map<Long, Glossary> currentMemberhipsMap = new HashMap<Long, Glossary>();
			Iterator<Glossary> itr;
			for(Glossary currentMemberhip : currentMemberhips){
				currentMemberhipsMap.put((Long)currentMemberhip.obtainAddFieldValue("User"), currentMemberhip);
			}
			boolean needsave = false;
			if(newProlocutor != null){
				ejbGlossInt.putAddFieldValue(comittee, "PROLOCUTOR", newProlocutor.getId());
				needsave = true;
			}
			if(newCleric != null){
				ejbGlossInt.putAddFieldValue(comittee, "CLERC", newCleric.getId());
				needsave = true;
			}
			// The committee is saved only when its chairman or secretary field actually changed.
			if(needsave){
				ejbGloss.edit(comittee, dat);
			}
			List<Long> currentMemberIds = new ArrayList<Long>();
			if(elcMembers != null){
				// Works on a copy so that itr.remove() does not change the caller's list.
				List<Glossary> elcMembersCopy = new ArrayList<Glossary>(elcMembers);
				itr = elcMembersCopy.iterator();
				Glossary member, newMembership;
				for(Glossary curMember : currentMemberhips){
					if(Boolean.TRUE.equals(curMember.obtainAddFieldValue("Active"))){
						currentMemberIds.add((Long) curMember.obtainAddFieldValue("User"));
					}
				}
				while(itr.hasNext()){
					member = itr.next();
					if(currentMemberIds.contains(member.getId())){
						// getId() returns a Long, so List.remove(Object) removes the value rather
						// than an index. The member stays active and is not deactivated below.
						currentMemberIds.remove(member.getId());
						itr.remove();
						continue;
					}
					// An inactive membership for this user already exists, so a copy of it is
					// reactivated instead of creating a second one.
					if(currentMemberhipsMap.containsKey(member.getId())){
						newMembership = new Glossary(currentMemberhipsMap.get(member.getId()));
						ejbGlossInt.putAddFieldValue(newMembership, "Active", true);
						ejbGloss.edit(newMembership, dat);
						continue;
					}
					Glossary existing;
					// The membership code is the committee code followed by the member code. A
					// record with that code is reused if it exists.
					String newGlossCode = comittee.getCode() + member.getCode();
                    existing = ejbGloss.findOrNull("ElcMembers", newGlossCode);
                    newMembership = existing == null ?
                    	new Glossary(newGlossCode, elcMembersGlossListId, null, newGlossCode) :
                    	existing;
                    ejbGlossInt.putAddFieldValue(newMembership, "Elc", comittee.getId());
					ejbGlossInt.putAddFieldValue(newMembership, "User", member.getId());
					ejbGlossInt.putAddFieldValue(newMembership, "Active", true);
                    if (existing == null) {
                    	ejbGloss.create(newMembership, dat);
                	} else {
                    	ejbGloss.edit(newMembership, dat);
                	}
				}
			}
			// Ids still left here were active but are missing from elcMembers, so they are
			// deactivated. When elcMembers is null the list stays empty and nobody is deactivated.
			if(currentMemberIds.size() > 0){
				List<Glossary> oldMemberhips = findElcMembershipsForUsersAndComittee(currentMemberIds, comittee.getId(), true, dat);
				itr = oldMemberhips.iterator();
				while(itr.hasNext()){
					membership = new Glossary(itr.next());
					ejbGlossInt.putAddFieldValue(membership, "Active", false);
					ejbGloss.edit(membership, dat);
				}
			}
		}
	}

	@Override
	public void resolveElcConflicts(List<Glossary> oldElcMembers, List<Glossary> newElcMembers, List<Glossary> membershipsToResolve, Date dat) {
		if(membershipsToResolve.size() > 0){
			List<Glossary> changedMembers = new ArrayList<Glossary>();
			changedMembers.addAll(oldElcMembers);
			changedMembers.addAll(newElcMembers);
			Iterator<Glossary> itr = changedMembers.iterator();
			Glossary next;
			while(itr.hasNext()){
				next = itr.next();
				// Keeps only members that are in exactly one of the two lists, based on equals().
				if(oldElcMembers.contains(next) && newElcMembers.contains(next)){
					itr.remove();
				}
			}
			if(changedMembers.size() > 0){
				List<Long> changedMemberIds = new ArrayList<Long>();
				for(Glossary user : changedMembers){
					changedMemberIds.add(user.getId());
				}
				GlossMetaData active = ejbGlossList.findField("Active", ejbGlossList.find("ElcMembers").getId());
				List<GlossAddFields> allFields = new ArrayList<GlossAddFields>();
				for(Glossary membership : membershipsToResolve){
					if(changedMemberIds.contains(membership.obtainAddFieldValue("User"))){
						allFields.addAll(ejbGloss.obtainAllFields(membership));
					}
				}
				for(GlossAddFields addF : allFields){
					// Active values dated after dat are removed for changed members only, so a
					// future-dated activation or deactivation cannot override this change.
					if(addF.getMetaDataId().equals(active.getId()) && addF.getDat().after(dat)){
						ejbGlossInt.removeGlossAddField(addF);
					}
				}
			}
		}
	}

	@Override
	public void notifyResponsibleChanged(PbDocument application, String responsibleFieldCode,
			Long oldResponsibleId, Long newResponsibleId) {
	}

	@Override
	public Boolean isApplicationOfIP(PbDocument application) {
		if(isApplicationOfJudicalEntity(application)){ //проверка на принадлежность клиента к юр лицам
			return false;
		}
		else { 
			// Follows the loan product to its PROGRAM entry. A missing IPUseOnly flag counts as
			// false.
			return Boolean.TRUE.equals(ejbGloss.find(
					(Long)ejbGloss.find((Long)application.obtainFieldValue("LoanProduct"), application.getDat()).obtainAddFieldValue("PROGRAM"), 
					application.getDat()).obtainAddFieldValue("IPUseOnly"));
		}
	}

	@Override
	public SortedMap<Date, BigDecimal> obtainMapPayments(Long applicationId, Boolean includeZeroPayments) {
		SortedMap<Date, BigDecimal> mapPayments = new TreeMap<Date, BigDecimal>();
		BigDecimal paymentSum;
		Date paymentDate;
		List<PbDocument> listPlanPayments = ejbDoc.findChildren(applicationId, null, "PrelGraphPayment", null, new String[]{"DELETED"}, 
				false, false, null, null, null);
		for (PbDocument payment : listPlanPayments) {
			paymentSum = payment.get("Total");
			// Zero and negative totals are dropped unless includeZeroPayments is TRUE. Payments
			// that share a date are summed into one entry, and the TreeMap keeps them ordered by
			// date.
			if (Boolean.TRUE.equals(includeZeroPayments) || paymentSum.compareTo(BigDecimal.ZERO) > 0) {
				paymentDate = payment.get("Date");
				if (mapPayments.get(paymentDate) == null) {
					mapPayments.put(paymentDate, paymentSum);
				}
				else {
					mapPayments.put(paymentDate, paymentSum.add(mapPayments.get(paymentDate)));
				}
			}
		}
		return mapPayments;
	}

	@Override
	public List<String> validatePlanPayments(PbDocument application, Boolean skipEmptyGraph) {
		List<String> err = new ArrayList<String>();
		if (application.obtainFieldValue("GashType") != null && 
				"Contract".equals(ejbGloss.find((Long)application.obtainFieldValue("GashType"), application.getDat()).getCode())) {
			List<PbDocument> listPlanPayments = ejbDoc.findChildren(application.getId(), null, 
					"PrelGraphPayment", null, new String[]{"DELETED"}, true, true, null, null, null);
			// An empty schedule returns at once. The error is added only when skipEmptyGraph is
			// false.
			if (listPlanPayments.size() < 1) {
				if(!skipEmptyGraph){
					err.add("Не построен график плановых платежей по договору");
				}
				return err;
			}
			DateFormat dateFormat = new SimpleDateFormat("dd.MM.yyyy");
			BigDecimal sumGash = BigDecimal.ZERO;
			BigDecimal sumLoan = application.get(
					application.getFieldsIndexes().containsKey("MultiTranche") && Boolean.TRUE.equals(application.obtainFieldValue("MultiTranche")) ?
					"FirstTrancheSum" : "SumLoan");
			Date dateGash, dateIssueLoan = 
					application.obtainFieldValue("PlanIssueDate") == null ? application.getDat() :
					(Date)application.obtainFieldValue("PlanIssueDate");
			Date dateEndLoan = obtainLoanDateEnd(application, dateIssueLoan);
			for(PbDocument doc : listPlanPayments) {
				sumGash = sumGash.add((BigDecimal) doc.obtainFieldValue("Total"));
				dateGash = doc.get("Date");
				// The bounds are widened to the start and end of their days, so a payment due on
				// the issue or end date passes whatever its time part.
				if(dateGash.after(PbUtils.setMaxTime(dateEndLoan)) || dateGash.before(PbUtils.setMinTime(dateIssueLoan))){ //Платеж не попадает в диапазон дат по договору
					err.add("Дата планового платежа по договору ("+dateFormat.format(dateGash)+") не соответствует датам договора (с "+dateFormat.format(dateIssueLoan)+" по "+dateFormat.format(dateEndLoan)+").");
				}
			}
			// compareTo ignores scale, so 1000 and 1000.00 count as equal.
			if (sumGash.compareTo(sumLoan) != 0) {
				//Общая сумма по платежам не соотвествует сумме по договору
				err.add("Общая сумма плановых платежей по договору ("+String.format("%,.2f", sumGash)+") не соответствует сумме договора ("+String.format("%,.2f", sumLoan)+").");
			}
		}
		return err;
	}

	@Override
	public void generatePlanPayments(PbDocument application, Date issueDate, Date payStartDate, Date payEndDate) {
		String typDCode = (ejbTypeDoc.find(application.getTypD())).getCode();
		Boolean isRestructuring = typDCode.equals("LoanRestructuring");
		// For a restructuring, the amount is taken from the parent application's SumDog field.
		PbDocument loanApp = isRestructuring ? //При реструктуризации используем сумму из основной заявки
				ejbDoc.find(application.getParentId()) : application; 
		List<PbDocument> listPlanPayments;
		//удаляем существующие графики плановых платежей
		listPlanPayments = ejbDoc.findChildren(application.getId(), null,"PrelGraphPayment", null, new String[]{"DELETED"}, true, false, null, null, null);
		for(PbDocument payment : listPlanPayments) {
			ejbWorkFlow.moveState(payment, "DELETED", null);
		}
		BigDecimal sumLoan = loanApp.get(isRestructuring ?
				"SumDog" : 
					loanApp.getFieldsIndexes().containsKey("MultiTranche") && Boolean.TRUE.equals(loanApp.obtainFieldValue("MultiTranche")) ?
					"FirstTrancheSum" : "SumLoan");
		BigDecimal sumPayment;
		BigDecimal sumLastPayment;
		Date wrkDate;
		Date planWrkDate;
		List<Date> listDates = new ArrayList<Date>();
		int nextPayMonth;
		if(payStartDate == null){//Если не задана, то генерим с момента выдачи. 
			payStartDate = addMonthWithHilidayShift(PbUtils.addMonth(issueDate, 1));	
		}
		wrkDate = issueDate;
		int issueMonth = PbUtils.obtainMonth(issueDate);
		int issueYear = PbUtils.obtainYear(issueDate);
		//вычисление первого плана платежа
		int delta = 1;
		// Steps the offset from the issue date until it leaves the issue month. The loop always
		// runs at least once, and count continues from the final delta.
		while((PbUtils.obtainYear(wrkDate) < issueYear) || ((PbUtils.obtainYear(wrkDate) == issueYear) && (PbUtils.obtainMonth(wrkDate) <= issueMonth))) {
			wrkDate = PbUtils.addMonth(issueDate, delta);
			delta++;
		}
		wrkDate = payStartDate;
		int payEndMonth = PbUtils.obtainMonth(payEndDate);
		int payEndYear = PbUtils.obtainYear(payEndDate);
		int count = delta;
		Date dateLastPayment = null;
		while((PbUtils.obtainYear(wrkDate) < payEndYear) || ((PbUtils.obtainYear(wrkDate) == payEndYear) && (PbUtils.obtainMonth(wrkDate) <= payEndMonth))) {
			// In the final month the exact payEndDate replaces the computed date, and the check
			// below stops the loop there.
			if ((PbUtils.obtainYear(wrkDate) == payEndYear) && (PbUtils.obtainMonth(wrkDate) ==  payEndMonth)) {
				wrkDate = payEndDate;
			}
			listDates.add(wrkDate);
			if (dateLastPayment == null || wrkDate.after(dateLastPayment)) {
				dateLastPayment = wrkDate;
			}
			if (wrkDate.compareTo(payEndDate) == 0) {
				break;
			}
			nextPayMonth = PbUtils.obtainMonth(dateLastPayment) + 1;
			// December wraps to January so the comparison below still works across a year
			// boundary.
			if (nextPayMonth == 13) {
				nextPayMonth = 1;
			}
			// Each later date is built from issueDate plus count months rather than from the
			// previous shifted date, so a holiday shift does not carry over into the following
			// months.
			planWrkDate = PbUtils.addMonth(issueDate, count);
			wrkDate = addMonthWithHilidayShift(planWrkDate);
			// If the forward holiday shift spills into the month after the expected one, the
			// backward shift is used instead so that each month keeps exactly one payment.
			if (nextPayMonth != PbUtils.obtainMonth(wrkDate)) {
				wrkDate = addMonthWithHilidayBackShift(planWrkDate);
			}
			count++;
		}
		// Defaults to 2 decimal places unless the product's PaymentRounding entry sets a Scale.
		Integer scale = defaultScale;
		Long roundingScaleId = ejbGloss.find((Long)loanApp.obtainFieldValue("LoanProduct"), loanApp.getDat()).get("PaymentRounding"); //Получаем из справочника продуктов кредита
		if(roundingScaleId != null){
			Glossary roundingScale = ejbGloss.find(roundingScaleId, loanApp.getDat());
			if(roundingScale.obtainAddFieldValue("Scale")!= null){
				scale = (Integer)roundingScale.obtainAddFieldValue("Scale");
			}
		}
		if (listDates.size() > 0) {
			// The quotient is rounded to the product's scale and the last payment absorbs the
			// rounding difference, so the payments add up exactly to sumLoan. With 1000.00 over 3
			// dates at scale 2, the payments are 333.33, 333.33 and 333.33 - (999.99 - 1000.00) =
			// 333.34.
			sumPayment = sumLoan.divide(new BigDecimal(listDates.size()), scale, RoundingMode.HALF_UP);
			sumLastPayment = sumPayment.subtract(sumPayment.multiply(new BigDecimal(listDates.size())).subtract(sumLoan));
			PbDocument payment;
			Map<String, Object> fldValues = new HashMap<String, Object>();
			for(Date datePayment : listDates) {
				fldValues.put("Date", datePayment);
				if (dateLastPayment.compareTo(datePayment) == 0) {
					fldValues.put("Total", sumLastPayment);
				}
				else {
					fldValues.put("Total", sumPayment);
				}
				payment = ejbDoc.initiate("PrelGraphPayment", application.getId(), fldValues, PbSystemData.getServerDate());
				ejbWorkFlow.moveState(payment, "CREATED",null);
			}
		}
	}
    @EJB
    protected FedresursLibrary ejbFedres;

    @Override
    public void actualizePlanPayments(PbDocument application, Date issueDate, Long idType, Boolean reCalcSum) {
        String typDCode =ejbTypeDoc.find(application.getTypD()).getCode();

        Boolean isRestructuring = typDCode.equals("LoanRestructuring");
        // если это реструктуризация - нужно реконструировать выдачу от родителя
        PbDocument loanApp = isRestructuring ? ejbDoc.find(application.getParentId()) : application;
        // определяем тип (сдвиг или падение с потолка)
        String codeType =ejbGloss.find(idType, application.getDat()).getCode();
        // Turns null into false so the later `reCalcSum ?` and `reCalcSum &&` do not fail on
        // unboxing.
        reCalcSum = Boolean.TRUE.equals(reCalcSum);
        // дата выдачи
        Date oldIssueDate = (Date) loanApp.obtainFieldValue(isRestructuring ? "DateDog" : "PlanIssueDate");
        if (oldIssueDate == null)
            throw new LogicException("Не задана дата плановой выдачи для текущего графика");
        List<PbDocument> listGraph = ejbDoc.findChildren(application.getId(), null, "PrelGraphPayment", null, new String[]
                {"DELETED"}, true, false, null, null, null);

        // An empty schedule is rejected here, which is what keeps the payment-count divisor above
        // zero.
        if (listGraph.size() < 1)
            throw new LogicException("График погашений пуст");
        // запрашиваем сумму займа
        BigDecimal sumLoan = (BigDecimal) loanApp.obtainFieldValue(isRestructuring ? "SumDog"
                : (loanApp.getFieldsIndexes().containsKey("MultiTranche") && Boolean.TRUE.equals(loanApp.obtainFieldValue("MultiTranche")) ? "FirstTrancheSum" : "SumLoan"));
        // изначально считаем что точность 2
        Integer scale = 2;
        // The product's PaymentRounding entry, if present and carrying a Scale, overrides the
        // default of 2 decimal places.
        Glossary grgProduct = ejbGloss.find((Long) loanApp.obtainFieldValue("LoanProduct"), loanApp.getDat());
        Long roundingScaleId = (Long) grgProduct.obtainAddFieldValue("PaymentRounding");
        if (roundingScaleId != null) {
            Glossary roundingScale = ejbGloss.find(roundingScaleId, loanApp.getDat());
            if (roundingScale.obtainAddFieldValue("Scale") != null) {
                scale = (Integer) roundingScale.obtainAddFieldValue("Scale");
            }
        }
        // проверяем тип заполнения
        if ("SHIFT".equals(codeType)) {
            int issueNewMonth = PbUtils.obtainMonth(issueDate);
            int issueNewYear = PbUtils.obtainYear(issueDate);
            int issueOldMonth = PbUtils.obtainMonth(oldIssueDate);
            int issueOldYear = PbUtils.obtainYear(oldIssueDate);
            int diff = 0;
            // смотрим месяца
            if (issueNewYear != issueOldYear || (issueNewYear == issueOldYear && issueNewMonth != issueOldMonth)) {
                if (issueNewYear > issueOldYear || (issueNewYear == issueOldYear && issueNewMonth > issueOldMonth))
                    diff = PbUtils.obtainFullMonthBetween(oldIssueDate, issueDate);
                else
                    diff = -1 * PbUtils.obtainFullMonthBetween(issueDate, oldIssueDate);
                if (diff > 0) { // сдвигаем даты по все графикам
                    // The sums and the last-payment date are taken from the dates as they stand
                    // before any payment is moved.
                    ReCalcSumManualParam reCalcParam = reCalcSum ? reCalcSumManualPayment(sumLoan, scale, listGraph)
                            : null;
                    for (PbDocument payment : listGraph) {
                        Date datePayment = (Date) payment.obtainFieldValue("Date");
                        Date newDatePayment = addMonthWithHilidayShift(PbUtils.addMonth(datePayment, diff));
                        saveNewManualPaymentParam(payment, newDatePayment, reCalcSum, reCalcParam);
                    }
                }
            }
        }
        else if ("NEWDATE".equals(codeType)) {
            ReCalcSumManualParam reCalcParam = reCalcSum ? reCalcSumManualPayment(sumLoan, scale, listGraph) : null;
            for (PbDocument payment : listGraph) {
                Date datePayment = (Date) payment.obtainFieldValue("Date");
                int diff = 0;
                Date wrkDate = oldIssueDate;
                // Counts how many month starts lie between the old issue date and this payment.
                // Example: old issue 10 Jan, payment 10 Apr gives diff 3, so the payment is
                // rebuilt as issueDate + 3 months. Payments in the issue month or earlier get diff
                // 0.
                while (PbUtils.bom(wrkDate).compareTo(PbUtils.bom(datePayment)) < 0) {
                    diff++;
                    // Recomputed from oldIssueDate on each pass rather than chained from wrkDate,
                    // so each step depends only on diff.
                    wrkDate = PbUtils.addMonth(oldIssueDate, diff);
                }
                Date newDatePayment = addMonthWithHilidayShift(PbUtils.addMonth(issueDate, diff));
                saveNewManualPaymentParam(payment, newDatePayment, reCalcSum, reCalcParam);
            }
        }
        else
            throw new LogicException("Неизвестный тип пересчета графика: " + codeType);

    }

    /**
     * Функция добавление технического дня с отработкой праздников
     *
     * @param wrkDate Добавляемая дата
     * @return Результат сдвига
     */
    protected Date addMonthWithHilidayShift(Date wrkDate) {
        // Stepping back one day before adding one working day is meant to return wrkDate itself
        // when it is a working day, and the next working day otherwise.
        return ejbCalendar.addWorkDays(PbUtils.addDay(wrkDate, -1), null, 1);
    }

    /**
     * Сдвиг даты на ближайший рабочий день назад
     *
     * @param wrkDate Исходная дата
     * @return Результат сдвига
     */
    protected Date addMonthWithHilidayBackShift(Date wrkDate) {
        // This is the mirror of addMonthWithHilidayShift: one day forward, then one working day
        // back.
        return ejbCalendar.addWorkDays(PbUtils.addDay(wrkDate, 1), null, -1);
    }


    /**
     * Сохраняем параметры для график и переводим запись в "создана"
     *
     * @param payment        Платеж
     * @param newDatePayment Дата платежа
     * @param reCalcSum      Пересчитывать ли сумму платежа
     * @param reCalcParam    Параметры для пересчета
     */
    private void saveNewManualPaymentParam(PbDocument payment, Date newDatePayment, Boolean reCalcSum,
                                           ReCalcSumManualParam reCalcParam) {
        ejbDoc.putFieldValue(payment, "Date", newDatePayment);
        // Only payments with a positive Total are re-summed, so zero rows stay zero. Total must be
        // set on every payment. reCalcParam is non-null whenever reCalcSum is true, because the
        // caller builds it under the same flag.
        if (reCalcSum && ((BigDecimal) payment.obtainFieldValue("Total")).compareTo(BigDecimal.ZERO) > 0) {
            Date datePayment = (Date) payment.obtainFieldValue("Date");
            if (datePayment.before(reCalcParam.getDateLastPayment()))
                ejbDoc.putFieldValue(payment, "Total", reCalcParam.getSumPayment());
            else
                ejbDoc.putFieldValue(payment, "Total", reCalcParam.getSumLastPayment());
        }
        // Every payment that passes through here is moved to CREATED, whether or not its sum
        // changed.
        ejbWorkFlow.moveState(payment, "CREATED", null);
    }

    private ReCalcSumManualParam reCalcSumManualPayment(BigDecimal sumLoan, Integer rounding,
                                                        List<PbDocument> listGraph) {
        int countNotZeroPayments = 0;
        Date lastPaymentDate = null;
        Date lastNotZeroPaymentDate = null;
        for (PbDocument payment : listGraph) {
            Date datePayment = (Date) payment.obtainFieldValue("Date");
            if (((BigDecimal) payment.obtainFieldValue("Total")).compareTo(BigDecimal.ZERO) > 0) {
                countNotZeroPayments++;
                if (lastNotZeroPaymentDate == null || datePayment.after(lastNotZeroPaymentDate))
                    lastNotZeroPaymentDate = datePayment;
            }
            if (lastPaymentDate == null || datePayment.after(lastPaymentDate))
                lastPaymentDate = datePayment;

        }
        int countWrkPayments = countNotZeroPayments;
        // случае крайнего случая
        if (countNotZeroPayments == 0 && listGraph.size() > 0)
            countWrkPayments = listGraph.size();
        // Example: sumLoan 1000.00 over 3 payments at scale 2 gives 333.33 each. The last one
        // becomes 333.33 - (999.99 - 1000.00) = 333.34, so the schedule still adds up to exactly
        // 1000.00. countWrkPayments is never zero here because actualizePlanPayments rejects an
        // empty schedule.
        BigDecimal newSumPayment = sumLoan.divide(new BigDecimal(countWrkPayments), rounding,
                RoundingMode.HALF_UP);
        // определяем сумму для последнего платежа
        BigDecimal sumLastPayment = newSumPayment.subtract(newSumPayment.multiply(new BigDecimal(countWrkPayments))
                .subtract(sumLoan));
        return new ReCalcSumManualParam(newSumPayment, sumLastPayment,
                lastNotZeroPaymentDate != null ? lastNotZeroPaymentDate : lastPaymentDate);
    }

    /**
     * Класс для хранения результатов пересчета графика для ручного ввода
     */
    private class ReCalcSumManualParam {
        /**
         * Новая сумма в счет погашения
         */
        private BigDecimal sumPayment;
        /**
         * Сумма платежа для последнего платежа
         */
        private BigDecimal sumLastPayment;
        /**
         * Дата последнего платежа
         */
        private Date dateLastPayment;

        private ReCalcSumManualParam(BigDecimal sumPayment, BigDecimal sumLastPayment, Date dateLastPayment) {
            this.sumPayment = sumPayment;
            this.sumLastPayment = sumLastPayment;
            this.dateLastPayment = dateLastPayment;
        }

        public BigDecimal getSumPayment() {
            return sumPayment;
        }

        public BigDecimal getSumLastPayment() {
            return sumLastPayment;
        }

        public Date getDateLastPayment() {
            return dateLastPayment;
        }
    }

    @Override
    public String obtainApplicationNumberPostfix(PbDocument application) {
        return "";
    }

    @Override
    public Boolean obtainCheckServiceIsActive(String typeCode) {
        // typeCode must not be null. Codes not listed here count as active.
        if (typeCode.equals("CheckBKI"))
            return ejbBKILib.findListActiveByPriority(PbSystemData.getServerDate()).size() > 0;
        if (typeCode.equals("CheckCronos"))
            return ejbBKILib.checkActivity("Cronos");
        if (typeCode.equals("CheckBankrupt"))
            return ejbFedres.obtainCurrentlyActiveGloss() != null;
        return true;
    }

    private Set<PbDocument> findSimilarClientByPhones(PbDocument client) {
        // Picks the lookup by where this client type keeps phones: separate Phone documents or
        // phone fields on the client itself.
        Boolean usePhoneDoc = ejbClientLogic.usePhoneDocument(ejbTypeDoc.find(client.getTypD()).getCode());
        if (usePhoneDoc)
            return findSimilarClientByPhonesDoc(client);
        else
            return findSimilarClientByPhonesField(client);
    }

    private Set<PbDocument> findSimilarClientByPhonesDoc(PbDocument client) {
        Set<String> phoneNumbers = ejbClientLogic.obtainClientPhones(client);
        if (phoneNumbers == null || phoneNumbers.size() == 0)
            return Collections.emptySet();
        Set<PbDocument> result = new HashSet<>();
        Long idTypePhone = ejbTypeDoc.find("Phone").getId();
        Set<Long> excPhones = new HashSet<>();
        excPhones.add(ejbTypeDoc.findState(idTypePhone, "DELETED").getId());
        Map<String, Set> fldEquals = new HashMap<>();
        fldEquals.put("Number", phoneNumbers);
        List<PbDocument> phoneDocs = ejbDoc.findAll(idTypePhone, null, fldEquals, null, null,
                excPhones, "Number", ejbTypeDoc.formListFields("Phone", new String[]{"IdClient"}));
        for (PbDocument docPhone : phoneDocs) {
            Long ownerPhoneId = docPhone.obtainPbDocIdField("IdClient");
            // Phones without an owner and the client's own phones are skipped.
            if (ownerPhoneId == null || ownerPhoneId.equals(client.getId()))
                continue;
            // The owner is loaded without an access check. The filters below then keep only
            // clients of the same type whose state is accessible.
            PbDocument ownerPhone = ejbDoc.findNoAccessCheck(ownerPhoneId, Collections.emptyList());
            // учитываем только клиентов того же типа
            if (!ownerPhone.getTypD().equals(client.getTypD()))
                continue;
            // если документ недоступен на данном шаге - скипаем и его
            if (!ejbTypeDoc.hasStateAccess(ownerPhone.getStateId()))
                continue;
            result.add(ownerPhone);
        }
        return result;
    }

    private Set<PbDocument> findSimilarClientByPhonesField(PbDocument client) {
        Set<String> phones = ejbClientLogic.obtainClientPhones(client);
        if (phones == null || phones.size() == 0)
            return Collections.emptySet();
        List<PbDocumentFieldDescription> compareFields = new ArrayList<>();
        PbDocumentFieldDescription fld;
        for (Iterator<PbDocumentFieldDescription> it = ejbTypeDoc.findAllFields(client.getTypD()).iterator(); it
                .hasNext(); ) {
            fld = it.next();
            if (fld.getType().equals(DocumentFieldTypes.PHONE.getCode()))
                compareFields.add(fld);
        }
        if (compareFields.isEmpty())
            return Collections.emptySet();
        Set<PbDocument> result = new HashSet<>();
        Map<String, Set> fldEquals = new HashMap<>();
        Set<Long> stateExcludeIdSet = new HashSet<>();
        stateExcludeIdSet.add(ejbTypeDoc.findState(client.getTypD(), "DELETED").getId());
        // Each phone-type field is searched separately. fldEquals is reused, so it is cleared
        // before every query.
        for (PbDocumentFieldDescription fld2 : compareFields) {
            fldEquals.clear();
            fldEquals.put(fld2.getFieldCode(), phones);
            result.addAll(ejbDoc.findAll(client.getTypD(), null, null, false, fldEquals, null, null, stateExcludeIdSet,
                    fld2.getFieldCode(), Collections.emptyList()));
        }
        // The client itself matches on its own phones, so it is removed from the result.
        result.remove(client);
        return result;
    }

    private Set<PbDocument> findSimilarClientByAdresses(PbDocument client) {
        Set<PbDocument> ret = new HashSet<>();
        // адреса клиента
        Set<PbAddress> addresses = ejbClientLogic.obtainClientAddresses(client);
        // addresses must not be null; an empty set yields no matches.
        if (addresses.size() > 0) {
            List<PbDocument> similarAddressDocs = ejbDoc.find("Address").where()
                    .state().ne(new String[]{"DELETED"}).and()
                    .field("Address").containsSameAddress(addresses)
                    .readFields(new String[]{"IdClient"})
                    .getAll();
            for (PbDocument docAddr : similarAddressDocs) {
                Long idAddrClient = (Long) docAddr.obtainFieldValue("IdClient");
                if (idAddrClient == null || idAddrClient.equals(client.getId())) {
                    continue;
                }
                // пропускаем клиентов без доступа
                if (!ejbWorkFlow.hasAccess(idAddrClient)) {
                    continue;
                }
                PbDocument docparent = ejbDoc.find(idAddrClient, Collections.emptyList());
                // учитываем только клиентов того же типа
                if (!docparent.getTypD().equals(client.getTypD()))
                    continue;
                ret.add(docparent);
            }
        }
        ret.remove(client);
        return ret;
    }

    private Set<PbDocument> findSimilarClientByOther(PbDocument client) {
        // запоминаем поля в которых проверяем похожих
        List<PbDocumentFieldDescription> compareFields = new ArrayList<>();
        String clientTypeCode = client.getType().getCode();
        Long clientType = client.getTypD();
        if (PreloanConfig.DOC_CODE_JUDICAL_ENTITY.equals(clientTypeCode)) {
            compareFields.add(ejbTypeDoc.findField("Name", clientType));
            compareFields.add(ejbTypeDoc.findField("INN", clientType));
            compareFields.add(ejbTypeDoc.findField("OGRN", clientType));
        } else {
            compareFields.add(ejbTypeDoc.findField("GivenName", clientType));
            compareFields.add(ejbTypeDoc.findField("Patronic", clientType));
            compareFields.add(ejbTypeDoc.findField("BirthDate", clientType));
            compareFields.add(ejbTypeDoc.findField("PassportNumber", clientType));
            compareFields.add(ejbTypeDoc.findField("DocTypemain", clientType));
        }
        // Loads the compared fields into client before their values are read below.
        ejbDoc.obtainFields(client, compareFields);
        // исключаем удаленные документы
        Long deletedId = ejbTypeDoc.findState(clientType, "DELETED").getId();
        Set<Long> exc = new HashSet<>();
        exc.add(deletedId);
        Set<PbDocument> ret = new HashSet<>();
        List<PbDocument> wrk;
        Set<String> fieldCombination = new HashSet<>();
        if (PreloanConfig.DOC_CODE_JUDICAL_ENTITY.equals(clientTypeCode)) {
            String[] flds = {"Name", "INN", "OGRN"};
            // Each legal-entity identifier is searched on its own, so a match on any one of them
            // is enough.
            for (String fld : flds) {
                // Empty values are skipped so that a blank Name, INN or OGRN does not match every
                // other client with the same blank value.
                if (client.obtainFieldValue(fld) == null
                        || PbUtils.isStringEmpty(client.obtainStringFieldValue(fld)))
                    continue;
                fieldCombination.clear();
                fieldCombination.add(fld);
                wrk = ejbDoc.findAll(clientType, null, formFldEquals(client, fieldCombination), null, null, exc, fld,
                        Collections.emptyList());
                ret.addAll(wrk);
            }
            // дополнительно ищем представителей которых хотим сохранить
            Long typDRep = ejbTypeDoc.find(PreloanConfig.DOC_CODE_REPRESENTATIVE).getId();
            Set<Long> stateRepExcludeIdSet = new HashSet<>();
            stateRepExcludeIdSet.add(ejbTypeDoc.findState(typDRep, "DELETED").getId());
            List<PbDocument> listRepresentatives = ejbDoc.findChildren(client, null, typDRep, null, stateRepExcludeIdSet,
                    true, true);
            String[] fldsRepresentative = {"FamilyName", "GivenName", "Patronic", "BirthDate"};
            for (PbDocument docRepresentative : listRepresentatives) {
                // Only representatives marked SaveDeliberateWas are used to find other clients.
                if (!Boolean.TRUE.equals(docRepresentative.obtainFieldValue("SaveDeliberateWas")))
                    continue;
                fieldCombination.clear();
                fieldCombination.addAll(Arrays.asList(fldsRepresentative));
                // The search is keyed on BirthDate when it is set, and on FamilyName otherwise.
                // All four fields are still compared.
                String firstSearchField = docRepresentative.obtainFieldValue("BirthDate") == null ? "FamilyName"
                        : "BirthDate";
                wrk = ejbDoc.findAll(typDRep, null, formFldEquals(docRepresentative, fieldCombination), null, null,
                        stateRepExcludeIdSet, firstSearchField, Collections.emptyList());
                Long idParent;
                for (PbDocument docSimilarRepresentative : wrk) {
                    idParent = docSimilarRepresentative.getParentId();
                    if (idParent == null || idParent.equals(client.getId())) {
                        continue;
                    }
                    // пропускаем клиентов без доступа
                    if (!ejbWorkFlow.hasAccess(idParent)) {
                        continue;
                    }
                    PbDocument docparent = ejbDoc.find(idParent, Collections.emptyList());
                    // учитываем только клиентов того же типа
                    if (!docparent.getTypD().equals(client.getTypD()))
                        continue;
                    ret.add(docparent);
                }
            }
        } else {
            // For individuals there are two independent matches: passport number with document
            // type, or given name, patronymic and birth date.
            fieldCombination.add("PassportNumber");
            fieldCombination.add("DocTypemain");
            wrk = ejbDoc.findAll(client.getTypD(), null, formFldEquals(client, fieldCombination), null, null, exc,
                    "PassportNumber", Collections.emptyList());
            ret.addAll(wrk);
            fieldCombination.clear();
            fieldCombination.add("GivenName");
            fieldCombination.add("Patronic");
            fieldCombination.add("BirthDate");
            wrk = ejbDoc.findAll(client.getTypD(), null, formFldEquals(client, fieldCombination), null, null, exc,
                    "BirthDate", Collections.emptyList());
            ret.addAll(wrk);
        }
        // The client can match itself in the searches above, so it is removed last.
        ret.remove(client);
        return ret;
    }

    @Override
    public String cronosResultVisible(PbDocument check) {
        Glossary fl = obtainRating((Long) check.obtainFieldValue("CheckResultFL"));
        Glossary ul = obtainRating((Long) check.obtainFieldValue("CheckResultUL"));
        if (fl == null)
            return visibleRating(ul);
        if (ul == null)
            return visibleRating(fl);
        // Priority is Negative, then Grey, then NotFound, then Normal, with the FL result checked
        // before UL at each level. If one side is missing, the other is shown whatever its code.
        // If both are missing, the result is an empty string.
        if (fl.getCode().equals("Negative"))
            return visibleRating(fl);
        if (ul.getCode().equals("Negative"))
            return visibleRating(ul);
        if (fl.getCode().equals("Grey"))
            return visibleRating(fl);
        if (ul.getCode().equals("Grey"))
            return visibleRating(ul);
        if (fl.getCode().equals("NotFound"))
            return visibleRating(fl);
        if (ul.getCode().equals("NotFound"))
            return visibleRating(ul);
        if (fl.getCode().equals("Normal"))
            return visibleRating(fl);
        if (ul.getCode().equals("Normal"))
            return visibleRating(ul);
        // ни один известный рейтинг не найден
        return "Без проверки";
    }

    /**
     * Получаем видимое значение или пустую строку
     *
     * @param gl Справочник
     * @return Визимое значение или пустая строка
     */
    private String visibleRating(Glossary gl) {
        if (gl == null)
            return "";
        return gl.getVisibleValue();
    }

    /**
     * Получаем справочник рейтинга
     *
     * @param id Id справочника
     * @return Значение справочника или null
     */
    private Glossary obtainRating(Long id) {
        if (id == null)
            return null;
        return ejbGloss.find(id, null);
    }

    /**
     * Проверяем по границам даты
     *
     * @param datFrom Дата начала диапазона
     * @param datTo   Дата конца диапозона
     * @param toCheck Дата для проверки на вложенность
     * @return True - если после datFrom и до datTo
     */
    protected Boolean checkDateBorders(Date datFrom, Date datTo, Date toCheck) {
        // The lower bound is exclusive and the upper bound is inclusive; a null bound leaves that
        // side open. Example: with datFrom on the 1st and datTo on the 10th, the 1st gives false
        // and the 10th gives true. toCheck must not be null.
        return (datFrom == null || toCheck.after(datFrom)) && (datTo == null || !toCheck.after(datTo));
    }

    /**
     * Получаем список пользователей из комитета, которые уконплектованы
     *
     * @param idElc Программа комитета
     * @return Список пользователей, у которых заполнен атрибут User и отсутствует отметка Отсутствие
     */
    protected List<Glossary> obtainElcUserGlosses(Long idElc) {
        List<Glossary> ret = new ArrayList<>();
        if (idElc == null)
            return ret;
        List<Glossary> elcMemberships = findElcMembershipsForUsersAndComittee(null, idElc, true,
                PbSystemData.getServerDate());
        for (Glossary membership : elcMemberships) {
            Glossary user = ejbGloss.find((Long) membership.obtainAddFieldValue("User"),
                    PbSystemData.getServerDate());
            // A user with several memberships is added once, matched by id. Users flagged as
            // temporarily absent are skipped.
            if (ret.stream().noneMatch(added -> Objects.equals(added.getId(), user.getId()))
                    && !Boolean.TRUE.equals(user.obtainAddFieldValue("FlagTemporaryAbsence")))
                ret.add(user);
        }
        return ret;
    }


    @Override
    public Boolean isServiceOn(String code) {
        // A missing BKI entry counts as the service being off.
        Glossary gl = ejbGloss.findOrNull("BKI", code);
        return gl != null && Boolean.TRUE.equals(gl.obtainAddFieldValue("ACTIVITYREQUEST"));
    }

    @Override
    public Timestamp obtainTimeOfApplication(PbDocument application) {
        return ejbDoc.obtainActionTime(application.getId(), null, "SUBMITTED2");
    }

    @Override
    public Timestamp obtainTimeOfDecision(PbDocument application) {
        Timestamp app = ejbDoc.obtainActionTime(application.getId(), null, "APPROVED2");
        Timestamp rej = ejbDoc.obtainActionTime(application.getId(), null, "REJECTED2");
        // Returns the later of the approval and the rejection time. A tie returns the approval
        // time, and null is returned when neither exists.
        if (app == null)
            return rej;
        if (rej != null && rej.after(app))
            return rej;
        return app;
    }

    @Override
    public Boolean isBkiConsnetMandatory(PbDocument docCheck) {
        // The consent rule is decided by the client that is the parent of the check.
        PbDocument client = ejbDoc.find(docCheck.getParentId());
        return isClientBkiConsentMandatory(client);
    }
    @EJB
    protected PreloanMultimediaValidator ejbMVal;
    @EJB
    protected PbUserController ejbUsers;
    @EJB
    protected SimilarClients ejbSimilarClients;
    @EJB
    protected CalculatePdn ejbCalculatePdn;

    @Override
    public List<PbDocument> obtainCooldownEndedApplications() {
        return ejbDoc.find(PreloanConfig.DOC_CODE_APPLICATION).where()
                .state().eq("COOLDOWNPERIOD")
                .and().field("CooldownTimeEnd").le(PbSystemData.getServerTime())
                .readAllFields().getAll();
    }

    @Override
    public String obtainNextStateCodeApplication(PbDocument application) {

        // The state code must not be null; equals on it would throw NullPointerException.
        String code = application.getState().getCode();
        if (isApplicationOfJudicalEntity(application)) {

            if (code.equals("CREATED") || code.equals("CORRECT"))
                return "PROCESSED";

            if (code.equals("SUBMITTED"))
                return "ELC";

            if (code.equals("ELC"))
                return "ELCDONE";

            if (code.equals("ELCDONE"))
                return "CONFIRMED";

            if (code.equals("APPROVED"))
                return "CONFIRMED";


            if (code.equals("CONFIRMED"))
                return "SIGNED";

            if (code.equals("SIGNED"))
                return "FINISHED";

            if (code.equals("REJECTED"))
                return "REJINFORMED";

            // Terminal for a legal entity, PROCESSED included. For other applications PROCESSED
            // moves on to APPROVED2.
            if (code.equals("REJCLIENT")
                    || code.equals("REJINFORMED")
                    || code.equals("FINISHED")
                    || code.equals("DELETED")
                    || code.equals("PROCESSED")
                    || code.equals("BKIERROR"))
                return null;

            // Any code not listed for a legal entity throws, including the individual-only codes
            // such as SUBMITTED1.
            throw new StateIsNotCorrect("Некорректное состояние документа 'Заявка на получение кредита' " + code);

        } else {

            if (code.equals("CREATED") || code.equals("CORRECT"))
                return "SUBMITTED1";

            if (code.equals("SUBMITTED1"))
                return "APPROVED1";

            if (code.equals("SUBMITTED2"))
                return "APPROVED2";

            if (code.equals("PROCESSED"))
                return "APPROVED2";

            if (code.equals("APPROVED1"))
                return "WAIT";

            if (code.equals("APPROVED2"))
                return "CONFIRMED";

            if (code.equals("WAIT"))
                return "PROCESSED";

            if (code.equals("REJECTED1"))
                return "REJINFORMED";

            if (code.equals("REJECTED2"))
                return "REJINFORMED";

            if (code.equals("SIGNED"))               
                return "FINISHED";

            // The inner ifs have no braces, so "SIGNED" is returned whenever PDN calculation is
            // inactive or either the PDN or the BKI check is actual; only when both are not actual
            // does the application go to PROCESSED2.
            if(code.equals("CONFIRMED")){                
                if(ejbCalculatePdn.isCalcPdnActive()) 
                    if(!ejbCalculatePdn.isActualPDN(application) &&
                            !ejbCalculatePdn.isActualCheckBKI(application))
                        return "PROCESSED2";                    
                return "SIGNED";
            }           

            if (code.equals("ELC"))
                return "ELCDONE";

            if (code.equals("ELCDONE"))
                return "CONFIRMED";

            // Any previous state other than PROCESSED2, including none at all, sends the
            // application back to SUBMITTED2.
            if (code.equals("BKIERROR")) {
                // Понимаем, какое состояние до перехода в данное BKIERROR и возвращаемся особым образом
                if ("PROCESSED2".equals(ejbDoc.obtainPreviousStateCode(application)))
                    return "PROCESSED2";
                else
                    return "SUBMITTED2";
            }

            if (code.equals("DELETED"))
                return null;

            if (code.equals("FINISHED"))
                return null;

            if (code.equals("REJINFORMED"))
                return null;

            if (code.equals("REJCLIENT"))
                return null;

            if(code.equals("PROCESSED2")) return null;            

            if(code.equals("CANCELLED")) return null;

            throw new StateIsNotCorrect("Некорректное состояние документа 'Заявка на получение кредита' " + code);
        }
    }

    /**
     * Returns null when no rejection is possible from the current state.
     */
    @Override
    public String obtainRejectStateCodeApplication(PbDocument application) {
        String code = application.getState().getCode();
        if (isApplicationOfJudicalEntity(application)) {

            if (code.equals("SUBMITTED") || code.equals("ELCDONE"))
                return "REJECTED";

            // APPROVED can be rejected only when obtainAutoDecisionMode returns true. The same
            // rule applies to APPROVED2 below.
            if (code.equals("APPROVED") && obtainAutoDecisionMode(application))
                return "REJECTED";

        } else {
            if (code.equals("SUBMITTED1"))
                return "REJECTED1";

            if (code.equals("SUBMITTED2"))
                return "REJECTED2";

            if (code.equals("APPROVED2") && obtainAutoDecisionMode(application))
                return "REJECTED2";

            if (code.equals("ELCDONE"))
                return "REJECTED2";
        }
        return null;
    }

    /**
     * Returns null when the current state has no return step.
     */
    @Override
    public String obtainReturnStateCodeApplication(PbDocument application) {
        String code = application.getState().getCode();
        if (isApplicationOfJudicalEntity(application)) {

            if (code.equals("SUBMITTED") || code.equals("BKIERROR") || code.equals("APPROVED"))
                return "CORRECT";

        } else {
            if (code.equals("SUBMITTED2"))
                return "WAIT";

            // Under auto-decision mode APPROVED2 goes back to CORRECT for the client to edit;
            // otherwise it goes back to SUBMITTED2.
            if (code.equals("APPROVED2")) {
                if (obtainAutoDecisionMode(application))
                    return "CORRECT";
                else
                    return "SUBMITTED2";
            }

            if (code.equals("ELC"))
                return "WAIT";
        }

        return null;
    }

    @Override
    public String obtainNextStepName(PbDocument application) {
        String code = application.getState().getCode();
        // Switching on a null code throws NullPointerException; unknown codes throw
        // StateIsNotCorrect.
        switch (code) {
            case "CREATED":
            case "CORRECT":
                return "Отправить заявку на рассмотрение";
            case "SUBMITTED1":
                return "Одобрить предварительно";
            case "SUBMITTED":
            case "SUBMITTED2":
            case "PROCESSED":
                return "Одобрить";
            case "APPROVED": // Для юр.лица
            case "APPROVED2":
            case "CHECKBKIANSWER":
                return "Утвердить";
            case "WAIT":
                return "Отправить заявку";
            case "APPROVED1":
            case "REJECTED": // Для юр.лица
            case "REJECTED1":
            case "REJECTED2":
                return "Клиент проинформирован";
            case "SIGNED":
                return "Сформировать договора в бэк-офис";
            case "CONFIRMED":
                return "Договора подписаны";
            case "ELC":
            case "ELCDONE":
                return "Одобрить";
            case "BKIERROR":
                return "Вернуть на рассмотрение";
            case "DELETED":
            case "FINISHED":
            case "REJINFORMED":
            case "REJCLIENT":
            case "CANCELLED":
                return "Документ в терминальном состоянии";
            default:
                throw new StateIsNotCorrect("Некорректное состояние документа 'Заявка на получение кредита' " + code);
        }
    }

    /**
     * The label is the same whatever the state.
     */
    @Override
    public String obtainReturnStepName(PbDocument application) {
        return "Вернуть на корректировку";
    }


    @Override
    public String obtainStepName(String ptype) {
        throwExceptionOnUnusedMethod();
        return null;
    }


    /**
     * Maps an internal state to the client-visible one. First-stage states show as SUBMITTED1,
     * second-stage states as SUBMITTED2, and REJINFORMED and REJCLIENT as FINISHED. Any code not
     * listed throws.
     */
    @Override
    public String obtainClientStateCode(String code) {

        if (code.equals("CREATED"))
            return "CREATED";

        if (code.equals("SUBMITTED1"))
            return "SUBMITTED1";

        if (code.equals("SUBMITTED2"))
            return "SUBMITTED2";

        if (code.equals("APPROVED1"))
            return "SUBMITTED1";

        if (code.equals("APPROVED2"))
            return "SUBMITTED2";

        if (code.equals("WAIT"))
            return "SUBMITTED1";

        if (code.equals("REJECTED1"))
            return "SUBMITTED1";

        if (code.equals("BKIERROR"))
            return "SUBMITTED1";

        if (code.equals("REJECTED2"))
            return "SUBMITTED2";

        if (code.equals("SIGNED"))
            return "SUBMITTED2";

        if (code.equals("CONFIRMED"))
            return "SUBMITTED2";

        if (code.equals("ELC"))
            return "SUBMITTED2";

        if (code.equals("ELCDONE"))
            return "SUBMITTED2";

        if (code.equals("REJINFORMED"))
            return "FINISHED";

        if (code.equals("FINISHED"))
            return "FINISHED";

        if (code.equals("DELETED"))
            return "DELETED";

        if (code.equals("REJCLIENT"))
            return "FINISHED";

        throw new StateIsNotCorrect("Некорректное состояние документа 'Заявка на получение кредита' " + code);
    }

    @Override
    public void createUnderWriting(PbDocument check, State oldState, State state) {

        List<PbDocumentFieldDescription> lst = new ArrayList<>();
        // Acts only on a transition into ESTIMATED. A null oldState also counts as a change.
        if (state.getCode().equals(
                "ESTIMATED")
                && !state.equals(oldState)) {
            PbDocument application = obtainApplicationFromCheck(check, lst);

            // Для заявки юр.лица не создаем документ Проверка рисков
            if(isApplicationOfJudicalEntity(application))
                return;


            // Stops if an open CheckRisks already exists; onlyRisks searches under the application
            // itself only.
            List<PbDocument> lstRisks  =
                    obtainCreatedChecks(application,
                            new String[] { "CheckRisks" },
                            true, null, true);

            if (lstRisks.size() > 0){
                return;
            }

            // The risk check is created only once no configured check is still open. Passing the
            // check's id as idParent skips any parent document with that id.
            List<PbDocument> lstChecks =
                    obtainCreatedChecks(application, PreloanConfig.getListTypeCheck(), false, check.getId(), true);
            if (lstChecks.size() == 0) {
                // Dated with the application's date, whereas the single-argument overload uses the
                // server date.
                PbDocument item = ejbDoc.initiate("CheckRisks",
                                        application.getId(), null, application.getDat());
                ejbWorkFlow.moveState(item, "CREATED", null);
            }
        }
    }

    @Override
    public void createUnderWriting(PbDocument application) {

        // Legal-entity applications never get a CheckRisks document.
        if(isApplicationOfJudicalEntity(application)) return;

        List<PbDocument> lstRisks  =
                obtainCreatedChecks(application,
                        new String[] { "CheckRisks" },
                        true, null, true);

        if (lstRisks.size() > 0){
            return;
        }

        List<PbDocument> lstChecks =
                obtainCreatedChecks(application, PreloanConfig.getListTypeCheck(), false, null, true);
        if (lstChecks.size() == 0) {
            PbDocument item = ejbDoc.initiate("CheckRisks",
                    application.getId(),
                    null, PbSystemData.getServerDate());
            ejbWorkFlow.moveState(item, "CREATED", null);
        }

    }


    @Override
    public List<PbDocument> obtainCreatedChecks(PbDocument application, String[] typeChecks,
                                                boolean onlyRisks, Long idParent, boolean oneIsEnough) {
        return obtainCreatedChecks(application, typeChecks, onlyRisks, idParent, oneIsEnough, false);
    }

    @Override
    public List<PbDocument> obtainCreatedChecks(PbDocument application, String[] typeChecks,
                                                boolean onlyRisks, Long idParent,
                                                boolean oneIsEnough, boolean excludeNotEstimatedBKI) {
        // When excludeNotEstimatedBKI is false, null is passed, so ANSWERED BKI checks still count
        // as open.
        Map<String, List<String>> excTypeStates = null;
        if (Boolean.TRUE.equals(excludeNotEstimatedBKI)) {
            excTypeStates = new HashMap<>();
            excTypeStates.put("CheckBKI", Arrays.asList("ANSWERED"));
        }
        return obtainCreatedChecks(application, typeChecks, onlyRisks, idParent, oneIsEnough, excTypeStates);
    }

    @Override
    public List<PbDocument> obtainCreatedChecks(PbDocument application, String[] typeChecks,
                                                boolean onlyRisks, Long idParent,
                                                boolean oneIsEnough, Map<String, List<String>> excTypeStates) {

        List<PbDocumentFieldDescription> lst = new ArrayList<>();
        Set<Long> lstStateD = new HashSet<>();

        List<PbDocument> ret = new ArrayList<>();


        // Родительские документы проверок: созаявители, заявитель и сама заявка
        List<PbDocument> lstCli = new ArrayList<>();
        // With onlyRisks only the application itself is searched. Otherwise the co-applicants and
        // the applicant are searched too.
        if(!onlyRisks) {
            lstCli.addAll(obtainCoApplicants(application, lst, false, false));
            PbDocument client = obtainApplicant(application, lst, false, false);
            lstCli.add(client);
        }
        lstCli.add(application);

        // The set drops duplicate type codes, but its iteration order is unspecified. With
        // oneIsEnough, which type's checks are returned is arbitrary, so callers should rely only
        // on whether the list is empty.
        Set<PbDocumentType> typDs = new HashSet<>();
        for (String typeCode : typeChecks) {
            PbDocumentType item = ejbTypeDoc.find(typeCode);
            typDs.add(item);
        }

        for(PbDocumentType typD : typDs) {
            // The state set is reused, so it is rebuilt for each type. A type always matches
            // CREATED.
            lstStateD.clear();
            lstStateD.add(ejbTypeDoc.findState(typD.getId(), "CREATED").getId());
            // For CheckBKI an ANSWERED check still counts as open, unless excTypeStates lists
            // ANSWERED under CheckBKI. Other entries in excTypeStates are ignored.
            if(
                typD.getCode().equals("CheckBKI")
                    && (
                        excTypeStates == null
                        || excTypeStates.get("CheckBKI") == null
                        || !excTypeStates.get("CheckBKI").contains("ANSWERED")
                    )
            ) {
                lstStateD.add(
                        ejbTypeDoc.findState(typD.getId(), "ANSWERED").getId());
            }
            for (PbDocument client : lstCli) {
                if (!client.getId().equals(idParent)) {
                    // canCheckBeChild throws for any type code it does not list, so typeChecks may
                    // only hold those codes.
                    if(canCheckBeChild(client, typD.getCode())) {
                        List<PbDocument> lstCur = ejbDoc.findChildren(client, lst, typD.getId(), lstStateD, null, false, false);
                        ret.addAll(lstCur);
                    }
                }
                // Stops at the first parent that yielded a check; the return below then skips the
                // remaining types.
                if(oneIsEnough && ret.size() > 0) break;
            }
            if(oneIsEnough && ret.size() > 0) return ret;
        }


        return ret;
    }

    /**
     * Decides which parent types may own a check type. CheckRisks hangs only under an individual
     * application. CheckPhones hangs under either application type or an individual client, but
     * not under a legal-entity client.
     */
    protected Boolean canCheckBeChild(PbDocument parent, String typeCode) {
        String typeParent = ejbTypeDoc.find(parent.getTypD()).getCode();
        Boolean isApplication = typeParent.equals(PreloanConfig.DOC_CODE_APPLICATION);
        Boolean isApplicationJudical = typeParent.equals(PreloanConfig.DOC_CODE_APPLICATION_JUDICAL);
        Boolean isClient = typeParent.equals(PreloanConfig.DOC_CODE_CLIENT);
        Boolean isClientJudical = typeParent.equals(PreloanConfig.DOC_CODE_JUDICAL_ENTITY);

        if(typeCode.equals(PreloanConfig.DOC_CODE_CHECK_SB))
            return isClient || isClientJudical;
        if(typeCode.equals(PreloanConfig.DOC_CODE_CHECK_LEGAL))
            return isClient || isClientJudical;
        if(typeCode.equals("CheckBKI"))
            return isClient || isClientJudical;
        if(typeCode.equals("CheckCronos"))
            return isClient || isClientJudical;
        if(typeCode.equals("CheckRisks"))
            return isApplication;
        if(typeCode.equals("CheckPhones"))
            return isApplication || isApplicationJudical || isClient;

        // Reached for any check type code not listed above.
        throw new WrongParametersException("Неверные параметры. check.getTypD() = " + parent.getTypD());
    }

    @Override
    public int obtainNmbFinishedElc(PbDocument application) {
        // Counts the application's ELC children in the state given by obtainStateFinishedElc,
        // ESTIMATED.
        Set<Long> inc = new HashSet<>(1);
        Long typD = ejbTypeDoc.find(PreloanConfig.DOC_CODE_ELC).getId();
        inc.add(ejbTypeDoc.findState(typD, obtainStateFinishedElc()).getId());
        List<PbDocument> lst = ejbDoc.findChildren(application, Collections.<PbDocumentFieldDescription>emptyList(),
                                                typD, inc, null, true, true);
        return lst.size();
    }

    @Override
    public String obtainStateFinishedElc() {
        return "ESTIMATED";
    }

    @Override
    public String obtainStringPreloanSetting(String code) {
        // Настройки нет в справочнике - null
        PreloanSetting setting = ejbPreloanSettings.findByCode(code);
        return setting == null ? null : setting.getOptionValue();
    }

    @Override
    public int obtainNmbNecessaryElc(PbDocument application) {
        Long typD = ejbTypeDoc.find(PreloanConfig.DOC_CODE_ELC).getId();
        Set<Long> exc = new HashSet<>();
        exc.add(ejbTypeDoc.findState(typD, "DELETED").getId());
        exc.add(ejbTypeDoc.findState(typD, "OUTDATED").getId());
        exc.add(ejbTypeDoc.findState(typD, "FINISHED").getId());
        return ejbDoc.findChildren(application, null, typD, null, exc, false, false).size();
    }

    @Override
    public List<Long> obtainElcUserList(PbDocument application) {
        List<Long> ret = new ArrayList<>();
        for(Glossary user : ejbGloss.findAllActive("USER", PbSystemData.getServerDate())) {
            // Each active user needs a Boolean ElcMember value. A null value fails on unboxing
            // with NullPointerException, and any other type fails the cast.
            if((Boolean)user.obtainAddFieldValue("ElcMember"))
                ret.add(user.getId());
        }
        return ret;
    }

    @Override
    public List<Long> obtainElcUserList(Long idElc) {
        return new ArrayList<>();
    }

    @Override
    public boolean canSeeScoring() {
        // Holding any one of these roles is enough.
        return ejbMainSingleton.isUserInRoles("PreLoanTAR")
                || ejbMainSingleton.isUserInRoles("PreLoanTARRUK")
                || ejbMainSingleton.isUserInRoles("PreLoanELC")
                || ejbMainSingleton.isUserInRoles("PreLoanSB")
                || ejbMainSingleton.isUserInRoles("PbAdmin");
    }

    @Override
    public boolean canAddScan(State state) {
        return ejbWorkFlow.hasStepAccess(state, state); // Имитируем шаг
    }

    @Override
    public boolean canAddScan(PbDocument doc, PbDocument pbAccessControlDoc) {
        return canAddScan(doc.getState());
    }

    @Override
    public boolean canDeleteScan(State state) {
        // Deleting a scan follows the same access rule as adding one.
        return canAddScan(state);
    }

    @Override
    public boolean canDeleteScan(PbDocument doc, PbDocument pbAccessControlDoc) {
        return canAddScan(doc, pbAccessControlDoc);
    }


    @Override
    public List<OtherLoansItem01> listOtherLoans(PbDocument clientDoc) {
        return listOtherLoans(clientDoc, null);
    }

    @EJB
    private Telephony ejbTelephony;
    @EJB(beanName = "CollectionGeneralLogic")
    protected CollectionGeneralLogic ejbCollLogic;
    @EJB
    protected EsiaLogic ejbEsiaLogic;
    @EJB
    private PreloanSettingRepository ejbPreloanSettings;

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


    protected static final Logger LOG = Logger.getLogger(preloanGeneralLogicBean.class.getName());
    
    
    @Override
    public String obtainDesReasonBKICode (PbDocument appDoc, String stateCode, String codeBKI) {
        // For NBKI a reason is returned only in reject states. Other bureaus get a reason for
        // every state.
        if (codeBKI.equals ("NBKI") && !obtainRejectStates ().contains (stateCode))
            return null;
                    
        if (stateCode.equals ("SUBMITTED1"))
            return (String) ejbGloss.find ("REJREASON", "005").obtainAddFieldValue (codeBKI);
        if (stateCode.equals ("CONFIRMED"))
            return (String) ejbGloss.find ("REJREASON", "000").obtainAddFieldValue (codeBKI);
        // When a rejected application has no RejectReason, the REJREASON entry with code 003 is
        // used instead.
        if (stateCode.equals ("REJINFORMED"))
            return (String) ejbGloss.find (appDoc.obtainFieldValue ("RejectReason") == null
                    ? ejbGloss.find ("REJREASON", "003").getId ()
                    : (Long) appDoc.obtainFieldValue ("RejectReason"), PbSystemData.getServerDate ()).obtainAddFieldValue (codeBKI);

        return (String) ejbGloss.find ((Long) appDoc.obtainFieldValue ("RejectReason"), PbSystemData.getServerDate ()).obtainAddFieldValue (codeBKI);
      }



    @Override
    public Integer obtainDesTermBKICode (PbDocument appDoc, String stateCode) {
        Glossary loanProd = ejbGloss.find ((Long) appDoc.obtainFieldValue ("LoanProduct"), PbSystemData.getServerDate ());
        if (stateCode.equals ("SUBMITTED1"))
            return (Integer) loanProd.obtainAddFieldValue ("REVIEWTERM");
        if (stateCode.equals ("CONFIRMED"))
            return (Integer) loanProd.obtainAddFieldValue ("DECISIONTERM");
        if (stateCode.equals ("REJINFORMED"))
            return 0;
        return 0;
    }
    
    @Override
    public String obtainClientTypeBKICode(final PbDocument clientDoc, final PbDocument appDoc, String codeBKI) {
      return (String) ejbGloss.find (obtainApplicantStatusId (clientDoc, appDoc), PbSystemData.getServerDate ()).obtainAddFieldValue (codeBKI);
    
    }    
    @Override
    public String obtainBKILoanCurrencyCode (PbDocument application, String codeBKI) {
    // Returns null when Currency was not fetched. The lookup uses the application's date, not the
    // server date. Equifax gets NumCode and every other bureau gets OKVCode.
    if (application.isFieldFetched ("Currency")) {
        Glossary glCurrency = (Glossary) ejbGloss.find ((Long) application.obtainFieldValue ("Currency"), application.getDat ());
        if (codeBKI.equals ("Equifax"))
            return (String) glCurrency.obtainAddFieldValue ("NumCode");
        return (String) glCurrency.obtainAddFieldValue ("OKVCode");
    }
    return null;
  }

  @Override
  public String obtainLastCorrectStateCode (Long idDoc) {
    String stateCode = ejbDoc.find (idDoc).getState ().getCode ();
    return obtainLastCorrectStateCode (stateCode);
  }

  // FINISHED maps back to CONFIRMED, and any unlisted state falls back to SUBMITTED1.
  @Override
  public String obtainLastCorrectStateCode (String stateCode) {
    if (stateCode.equals ("SUBMITTED1"))
      return "SUBMITTED1";
    if (stateCode.equals ("CONFIRMED"))
      return "CONFIRMED";
    if (stateCode.equals ("REJINFORMED"))
      return "REJINFORMED";
    if (stateCode.equals ("FINISHED"))
      return "CONFIRMED";
    if (stateCode.equals ("REJCLIENT"))
      return "REJCLIENT";
    return "SUBMITTED1"; // for all other states
  }

  @Override
  public State obtainPreviousState (Long idDocument) {
    // Uses the last element of the returned log list. Returns null when there is no log or that
    // record has no source state.
    List<PbDocumentLog> logList = ejbDoc.obtainLog (idDocument, null, null, true);
    if (logList.size () == 0)
      return null;
    PbDocumentLog logRec = (PbDocumentLog) logList.get (logList.size () - 1);
    return logRec.getStateFromId () == null ? null : ejbTypeDoc.findState (logRec.getStateFromId ());
  }

  @Override
  public List<PbDocument> obtainApplicationsForBKI (final Date datFrom,
      final Date datTo, final Boolean useSubmitted, final Boolean useRejected, final Boolean useApproved, final Boolean useIssued, final Boolean useRepaid) {
      // Returns an empty list when submitted, rejected, approved and issued are all off, whatever
      // useRepaid is.
      if (!useSubmitted && !useRejected && !useApproved && !useIssued)
          return new ArrayList<> ();

      Date datToUse = datTo;
    datToUse = PbUtils.setMaxTime (datToUse);

    Long typDocApp = ejbTypeDoc.find (PreloanConfig.DOC_CODE_APPLICATION).getId ();
    // A copy is needed because the non-action branch adds more codes to this set.
    Set<String> stateExcludeCodeSet = new HashSet (obtainBkiExcludeStates ());

    List<PbDocumentFieldDescription> fieldsToRead = new ArrayList<> ();
    fieldsToRead.add (ejbTypeDoc.findField ("Nomer", typDocApp));
    // Filial is read only when the type defines it. Nomer and LoanProduct are added unchecked.
    if (ejbTypeDoc.findField ("Filial", typDocApp) != null)
      fieldsToRead.add (ejbTypeDoc.findField ("Filial", typDocApp));
    fieldsToRead.add (ejbTypeDoc.findField ("LoanProduct", typDocApp));

    Boolean onlyActionMode = ejbGloss.obtainGeneralOptionBooleanVal ("BkiUploadActionMode");
    List<PbDocument> ret = new ArrayList<> ();
    // In action mode an application changed in the period is kept only if it has a qualifying
    // state transition inside the period. The option must be non-null because it is unboxed here.
    if (onlyActionMode) {
        ret = ejbDoc.findAllChanged (PreloanConfig.DOC_CODE_APPLICATION, datFrom, datToUse, true, null, stateExcludeCodeSet.toArray(new String[0]), fieldsToRead);
        Iterator<PbDocument> itr = ret.iterator ();
        while (itr.hasNext ()) {
            PbDocument app = itr.next ();
            SortedSet actions = obtainActions (app, datFrom, datToUse, useSubmitted, useRejected, useApproved, useIssued);
            if (actions.size () == 0)
                itr.remove ();
        }
    } 
    else {
        // When submitted applications are wanted, the search starts from every state and drops the
        // categories that are switched off, so stateCodeSet stays null and means no include
        // filter. Otherwise only the chosen categories are included. Example: useSubmitted=true,
        // useRejected=false and the rest true excludes CREATED, DELETED, BKIERROR and REJINFORMED.
        Set<String> stateCodeSet = null;
        if (useSubmitted) {
            if (!useRejected)
                stateExcludeCodeSet.addAll (obtainRejectStates ()); 
            if (!useApproved)
                stateExcludeCodeSet.addAll (obtainApproveStates ());
            if (!useIssued)
                stateExcludeCodeSet.addAll (obtainCredIssuedStates ());
            if (!useRepaid)
                stateExcludeCodeSet.addAll (obtainCredRepaidStates ());
        }
        else {
            stateCodeSet = new HashSet ();
            if (useRejected)
                stateCodeSet.addAll (obtainRejectStates ()); 
            if (useApproved)
                stateCodeSet.addAll (obtainApproveStates ());
            if (useIssued)
                stateCodeSet.addAll (obtainCredIssuedStates ());
            if (useRepaid)
                stateCodeSet.addAll (obtainCredRepaidStates ());
        }
        ret = ejbDoc.findAll (typDocApp, true, datFrom, datToUse, null, null, stateCodeSet, stateExcludeCodeSet, null, fieldsToRead);
    }

    // Each candidate must also pass needSendApplicationDataToBki, whichever branch produced it.
    List<PbDocument> filtered = ret.stream ().filter (application -> needSendApplicationDataToBki (application)).collect (Collectors.toList ());
    
    return filtered;
  }

  // Collects log records of transitions into the selected state groups whose time falls between
  // datFrom and datTo. The TreeSet relies on the ordering of PbDocumentLog, so records that
  // compare equal are kept once.
  private SortedSet<PbDocumentLog> obtainActions (PbDocument application, Date datFrom, Date datTo, Boolean useSubmitted, Boolean useRejected, Boolean useApproved, Boolean useIssued) {
      SortedSet<PbDocumentLog> ret = new TreeSet<> ();
      if (useSubmitted) {
          // Submitted actions count only as the direct transition from CREATED. Approve, reject
          // and issue records match from any previous state (null).
          for (String st : obtainSubmittedStates ()) {
              PbDocumentLog log = ejbDoc.obtainLogRecord (application.getId (), "CREATED", st, true);
              if (log != null && checkDateBorders (datFrom, datTo, new Date (log.getTimeChange ().getTime ()))) 
                  ret.add (log);
          }
      }
      if (useApproved) {
         for (String state : obtainApproveStates ()) {
            PbDocumentLog log = ejbDoc.obtainLogRecord (application.getId (), null, state, true);
            if (log != null && checkDateBorders (datFrom, datTo, new Date (log.getTimeChange ().getTime ()))) 
                ret.add (log);
         }
      }
      // A rejection counts only if the application ever went from CREATED into a submitted state.
      // That earlier transition is not date-checked, only the rejection itself is.
      if (useRejected) {
          Boolean wasInSubmittedStates = false;
          for (String st : obtainSubmittedStates ()) {
              PbDocumentLog log = ejbDoc.obtainLogRecord (application.getId (), "CREATED", st, true);
              if (log != null) {
                  wasInSubmittedStates = true;
                  break;
              }
          }
          if (wasInSubmittedStates)
            for (String state : obtainRejectStates ()) {
                PbDocumentLog log = ejbDoc.obtainLogRecord (application.getId (), null, state, true);
                if (log != null && checkDateBorders (datFrom, datTo, new Date (log.getTimeChange ().getTime ()))) 
                    ret.add (log);
             }                             
      }
      if (useIssued) {
         for (String state : obtainCredIssuedStates ()) {
            PbDocumentLog log = ejbDoc.obtainLogRecord (application.getId (), null, state, true);
            if (log != null && checkDateBorders (datFrom, datTo, new Date (log.getTimeChange ().getTime ())))
                ret.add (log);
         }
      }
      
     return ret;
  } 
  
  @Override
  public List<String> obtainRejectStates () {
    final List<String> states = new ArrayList<> ();
    states.add ("REJINFORMED");
    return states;
  }

  @Override
  public List<String> obtainRejectClientStates () {
    final List<String> states = new ArrayList<> ();
    states.add ("REJCLIENT");
    return states;
  }

  @Override
  public List<String> obtainSubmittedStates () {
    final List<String> states = new ArrayList<> ();
    states.add ("SUBMITTED1");
    states.add ("SUBMITTED2");
    return states;
  }

  @Override
  public String obtainSubmittedState () {
    return "SUBMITTED1";
  }

  @Override
  public List<String> obtainApproveStates () {
    final List<String> states = new ArrayList<> ();
    states.add ("CONFIRMED");
    return states;
  }

  @Override
  public List<String> obtainCredIssuedStates () {
    final List<String> states = new ArrayList<> ();
    states.add ("FINISHED");
    return states;
  }

  // Unlike the other state lists this one is empty and immutable, so callers must not add to it.
  // As a result useRepaid currently adds or excludes nothing.
  @Override
  public List<String> obtainCredRepaidStates () {
    return Collections.emptyList ();
  }

  // Applications in these states are never selected for bureau upload.
  protected List<String> obtainBkiExcludeStates () {
    final List<String> states = new ArrayList<> ();
    states.add ("CREATED");
    states.add ("DELETED");
    states.add ("BKIERROR");
    return states;
  }

  
  @Override
  public Boolean isConnectorRelation (PbDocument application, PbDocument relatedDoc) {
    return isConnectorRelation (application == null ? null : ejbTypeDoc.find (application.getTypD ()).getCode (),
        relatedDoc == null ? null : ejbTypeDoc.find (relatedDoc.getTypD ()).getCode ());
  }
  
  @Override
  public Boolean isConnectorRelation (PbDocument application, String relatedDocType) {
    return isConnectorRelation (application == null ? null : ejbTypeDoc.find (application.getTypD ()).getCode (), relatedDocType);
  }
  
  // Without an application type, the relation is a connector only when the related document is a
  // judicial entity. Otherwise only the application type decides.
  @Override
  public Boolean isConnectorRelation (String docType, String relatedDocType) {
      if (docType == null)
          return relatedDocType != null && PreloanConfig.DOC_CODE_JUDICAL_ENTITY.equals (relatedDocType);
    return isApplicationOfJudicalEntity (docType);
  }
  
  
  @Override
  public Boolean isApplicationOfJudicalEntity (PbDocument application) {
    return isApplicationOfJudicalEntity (ejbTypeDoc.find (application.getTypD ()).getCode ());
  }

  // typeD must be non-null.
  @Override
  public Boolean isApplicationOfJudicalEntity (String typeD) {
    return typeD.equals (PreloanConfig.DOC_CODE_APPLICATION_JUDICAL);
  }

  @Override
  public List<PbDocument> findFromExternalAndCreateClient (final String clientTypeCode, 
      final ExternalSystemSearchParam searchParam) throws BKIRequestException {
      
      List<PbDocument> lstClients = new ArrayList<> ();
      
      // поиск в СПАРКе
      if (ejbSparkLibrary.obtainServiceActivity ()) {
          // SPARK is searched only while the service is active. With it inactive, or with nothing
          // found, the list is returned empty.
          List<PbDocument> listSparkFound = ejbSparkLibrary.complexCreateClient (clientTypeCode, null, searchParam.getInn (), searchParam.getOgrn ());
          if (listSparkFound.size () > 0) {
            lstClients.addAll (listSparkFound);
          }
      }
      
      if (lstClients.size () < 1) {
      }

      return lstClients;      
  }


  @Override
  public List<PbDocument> listClientApplications (Long idClient, List<PbDocumentFieldDescription> fieldsToRead, String codeAppDocType) {
      return listClientApplications (ejbDoc.findNoAccessCheck (idClient, Collections.emptyList ()), fieldsToRead, codeAppDocType);
  }

  @Override
  public List<PbDocument> listClientApplications (PbDocument client, List<PbDocumentFieldDescription> fieldsToRead, String codeAppDocType) {
      List<PbDocument> listApps = new ArrayList<> ();
      Set<String> listConnectorTypes = new HashSet<> ();
      // A null type means all connector types. An unrecognised type leaves the set empty, so no
      // applications are returned.
      if (codeAppDocType == null) {
        listConnectorTypes.add (PreloanConfig.DOC_CODE_APP_CLIENT_CONNECTOR);
        listConnectorTypes.add (PreloanConfig.DOC_CODE_APP_JUDICAL_CLIENT_CONNECTOR);
        if (!PreloanConfig.DOC_CODE_APP_JUDICAL_CLIENT_CONNECTOR.equals (PreloanConfig.DOC_CODE_APP_JUDICAL_CLIENT_FL_CONNECTOR))
            listConnectorTypes.add (PreloanConfig.DOC_CODE_APP_JUDICAL_CLIENT_FL_CONNECTOR);
      }
      else {
          if (PreloanConfig.DOC_CODE_APPLICATION.equals (codeAppDocType))
              listConnectorTypes.add (PreloanConfig.DOC_CODE_APP_CLIENT_CONNECTOR);
          else if (PreloanConfig.DOC_CODE_APPLICATION_JUDICAL.equals (codeAppDocType)) {
              listConnectorTypes.add (PreloanConfig.DOC_CODE_APP_JUDICAL_CLIENT_CONNECTOR);
            if (!PreloanConfig.DOC_CODE_APP_JUDICAL_CLIENT_CONNECTOR.equals (PreloanConfig.DOC_CODE_APP_JUDICAL_CLIENT_FL_CONNECTOR))
                listConnectorTypes.add (PreloanConfig.DOC_CODE_APP_JUDICAL_CLIENT_FL_CONNECTOR);
          }
      }
      for (String codeTypeConnector : listConnectorTypes) {
        List<PbDocument> listConnector = ejbClientLogic.listClientsConnectors (client.getId (), codeTypeConnector, "IdClient", null);
        for (PbDocument docConnector : listConnector) {
            // The application is first loaded without access check and fields just to test state
            // access. It is then reloaded with access check and the requested fields.
            PbDocument  app = ejbDoc.findNoAccessCheck (docConnector.getParentId (), Collections.emptyList ());
            if (ejbTypeDoc.hasStateAccess (app.getStateId (), false))
                listApps.add (ejbDoc.find (docConnector.getParentId (), fieldsToRead));
        }
      }
      
      return listApps;
    }  
  
  
  
    @Override
  public String obtainApplicantStatus (PbDocument client, PbDocument application) {
        Long idStatus = obtainApplicantStatusId (client, application);
        return idStatus == null ? null : ejbGloss.find (idStatus, null).getCode ();
    }
  
    @Override
  public Long obtainApplicantStatusId (PbDocument client, PbDocument application) {
      Long idStatus = null;
      // For connector relations the status comes from the application's connector whose IdClient
      // matches, and the first match wins. DELETED connectors are skipped unless the application
      // itself is DELETED.
      if (isConnectorRelation (application, client)) {
          // An unsaved client has no id to match, so no status.
          if (client.getId () == null)
              return null;
          Long typD = ejbClientLogic.obtainConnectorDocType(application, false).getId ();
          Long deletedStateId = (ejbTypeDoc.findState (typD, "DELETED").getId ());
          Set<Long> exc = null;
          if (!application.getState ().getCode ().equals ("DELETED")) {
            exc = new HashSet<> ();
            exc.add (deletedStateId);
          }
          List<PbDocument> lst = ejbDoc.findChildren (application, null, typD, null, exc, false, false);
          for (PbDocument doc : lst)
             if (client.getId ().equals (doc.obtainFieldValue ("IdClient"))) {
                 idStatus = doc.isFieldFetched ("Status") ? (Long) doc.obtainFieldValue ("Status") : null;
                 break;
             }
      }
      else {
          // Status is read on demand if the client was loaded without it.
          ejbDoc.obtainFieldWithReadIfNecessary (client, "Status");
          idStatus = (Long) client.obtainFieldValue ("Status");
      }
      return idStatus;
  }

  @Override
  public PbDocument createDocumentConnector (String connectTypDCode, Long idDocParent, Long idDocConnected, String codeFldConnecting, String codeState) {
    PbDocument connector = ejbDoc.initiate (connectTypDCode, idDocParent, null);
    ejbDoc.putFieldValue (connector, codeFldConnecting, idDocConnected);
    // With no target state given, the connector is moved to CREATED. The document returned by
    // moveState is what the caller gets.
    return ejbWorkFlow.moveState (connector, codeState == null ? "CREATED" : codeState, null);
  }
  
  
  
  
  @Override
    public List<PbDocument> findCheckConnected (String codeTypeCheck, Long idApplication, Long idClient,
        List<PbDocumentFieldDescription> lstFields, Boolean accessCheck) {
        return findCheckConnected (codeTypeCheck, idApplication, idClient, lstFields, null, accessCheck);        
    }

  @Override
    public List<PbDocument> findCheckConnected (String codeTypeCheck, Long idApplication, Long idClient,
        List<PbDocumentFieldDescription> lstFields, String[] stateCodes, Boolean accessCheck) {
    Long typD = ejbTypeDoc.find (codeTypeCheck).getId ();
    Set<Long> exc = new HashSet<> ();
    exc.add (ejbTypeDoc.findState (typD, "DELETED").getId ());
    Set<Long> inc = null;
    // A null or empty stateCodes array means no state filter, because the size check below treats
    // an empty set as no filter.
    if (stateCodes != null) {
        inc = new HashSet<> ();
        for (String stateCode : stateCodes) 
            inc.add (ejbTypeDoc.findState (typD, stateCode).getId ());
    }
    List<PbDocument> lst;
        // Without a client, checks are reached through the application's connectors, and type,
        // state and access are tested one check at a time.
        if (idClient == null) {
            lst = new ArrayList<> ();
            List<PbDocument> lstConnectors = obtainListChildrenConnectors ("ApplicationCheckConnector", idApplication, null);
            for (PbDocument connector : lstConnectors) {
                try {
                    Long idCheck = (Long) connector.obtainFieldValue ("IdCheck");
                    if (accessCheck && !(accessCheck && ejbWorkFlow.hasAccess (idCheck)))
                        continue;
                    PbDocument check = ejbDoc.findNoAccessCheck (idCheck, lstFields);
                    if (check == null || !codeTypeCheck.equals (ejbTypeDoc.find (check.getTypD ()).getCode ()))
                        continue;
                    if (inc != null && inc.size () > 0 && !inc.contains (check.getStateId ()))
                        continue;
                    lst.add (check);
                }
                catch (ItemNotExistException ex) {
                   Throwable exx = PbUtils.obtainCause (ex);
                   LOG.logp (Level.WARNING, "PreloanGeneralLogicBean", "findCheckConnected", exx.getMessage (), ex);
                }
            }
        } else {
            // With a client, its checks are loaded and then narrowed to those linked to this
            // application by a connector.
            lst = ejbDoc.findChildren (idClient, lstFields, typD, inc, exc, accessCheck, false);
            if (lst.size () > 0) {
                final List<PbDocument> lstConnectors = obtainListChildrenConnectors ("ApplicationCheckConnector", idApplication, null);
                Set<Long> ids = new HashSet<> ();
                for (PbDocument connecor : lstConnectors) {
                    if (!ids.contains (connecor.obtainFieldValue ("IdCheck")))
                        ids.add ((Long) connecor.obtainFieldValue ("IdCheck"));
                }
                Iterator itr = lst.iterator ();
                while (itr.hasNext ()) {
                    final PbDocument doc = (PbDocument) itr.next ();
                    if (!ids.contains (doc.getId ()))
                        itr.remove ();
                }
            }
                
        }
    return lst;
    }


  @Override
    public List<PbDocument> obtainApplicationsFromCheck (PbDocument check, List<PbDocumentFieldDescription> fieldsToRead) {
        List<PbDocument> ret = new ArrayList<> ();
        // When the check's parent has its own parent, that grandparent is the application.
        // Otherwise applications are found through connectors whose IdCheck is this check.
        final PbDocument parent = ejbDoc.find (check.getParentId ());
        if (parent.getParentId () != null)
            ret.add (ejbDoc.find (parent.getParentId (), fieldsToRead));
        else 
            ret.addAll (findDocsConnected ("ApplicationCheckConnector", check.getId (), "IdCheck", fieldsToRead));
                
        return ret;
    }

    @Override
    public PbDocument obtainApplicationFromCheck (PbDocument check, List<PbDocumentFieldDescription> fieldsToRead, Boolean accessCheck) {
        // The parent is loaded with or without access check according to the flag, and without
        // fields.
        final PbDocument parent = accessCheck ? ejbDoc.find (check.getParentId (), Collections.emptyList ()) : ejbDoc.findNoAccessCheck (check.getParentId (), Collections.emptyList ());
        return obtainApplicationFromCheck (check, parent, fieldsToRead, accessCheck);
    }
 
    /**
     * Finds the name of its own caller from the stack trace, so unsupported methods can call it
     * without passing their name.
     */
    protected void throwExceptionOnUnusedMethod() throws BusinessLogicException {
        int i=0;
        StackTraceElement[] stack = Thread.currentThread().getStackTrace();
        // после цикла i указывает на кадр метода, вызвавшего этот метод
        for (StackTraceElement ste : stack) {
            i++;
            if (ste.getMethodName().equals("throwExceptionOnUnusedMethod")) {
                break;
            }
        }
        String methodName = stack[i].getMethodName();
        Thread.currentThread();
        // Prints the current stack to standard error before throwing, so the unexpected call path
        // is visible in the log.
        Thread.dumpStack();
        throw new BusinessLogicException("Вызов метода "+methodName+
                " в текущей схеме не предполагается. Имя класса "+stack[i].getClassName());
    }

    @Override
    public void throwExceptionOnUnusedMethod(String methodName) throws BusinessLogicException {
        Thread.currentThread();
        Thread.dumpStack();
        throw new BusinessLogicException("Вызов метода "+methodName+
                " в текущей схеме не предполагается");
    }
    /**
     * @param client - Клиент для расчёта доп. дохода
     * @return доп. доход клиента
     */
    @Override
    public BigDecimal obtainAdditionalIncome(PbDocument client) {
        return obtainAdditionalIncome(client, null);
    }

    @Override
    public BigDecimal obtainAdditionalIncomeWithConfirmationModifiers(PbDocument client, PbDocument application) {
        return obtainAdditionalIncomeWithConfirmationModifiers(client, null, application);
    }

    @Override
    public BigDecimal obtainAdditionalIncomeWithConfirmationModifiers(PbDocument client, Long idLoanProgram, Long clientStatusId) {
        return obtainAdditionalIncomeWithConfirmationModifiers(client, null, null, clientStatusId);
    }

    @Override
    public BigDecimal obtainAdditionalIncome(PbDocument client, String codeType) {
        return obtainAdditionalIncomeWithConfirmationModifiers(client, codeType, null, null);
    }

    @Override
    public BigDecimal obtainIncomeActiv(PbDocument application, Long idClient) {
        throwExceptionOnUnusedMethod();
        return null;
    }

    @Override
    public List<PbDocument> obtainActivsForIncome(Long IdApplication, Long idClient, String[] arrFields) {
        throwExceptionOnUnusedMethod();
        return null;
    }

    @Override
    public BigDecimal obtainAdditionalIncomeWithConfirmationModifiers(PbDocument client, String codeType,
              PbDocument application) {
        return obtainAdditionalIncomeWithConfirmationModifiers(client, codeType, null, obtainApplicantStatusId(client, application));
    }

    @Override
    public DetailedFormularRecord detailedObtainAdditionalIncomeWithConfirmationModifiers(PbDocument client, String codeType,
            Long idLoanProgram, Long clientStatusId) {
        // In this class the additional income is the raw IncomeAdditional field. codeType,
        // idLoanProgram and clientStatusId are ignored, and every obtainAdditionalIncome* overload
        // ends here. The value may be null, unlike obtainIncomeSpouse.
        return new DetailedFormularRecord((BigDecimal)client.obtainFieldValue("IncomeAdditional"), "");
    }

    /**
     * @param client - Клиент
     */
    @Override
    public BigDecimal obtainAdditionalIncomeWithConfirmationModifiers(PbDocument client, String codeType,
            Long idLoanProgram, Long clientStatusId) {
        return detailedObtainAdditionalIncomeWithConfirmationModifiers(client, codeType, idLoanProgram, clientStatusId).getValue();
    }

    @Override
    public BigDecimal obtainIncomeSpouse(PbDocument client) {
        // A missing spouse income is reported as zero, never null.
        BigDecimal ret = (BigDecimal) client.obtainFieldValue("IncomeSpouse");
        return ret != null ? ret : BigDecimal.ZERO;
    }

    @Override
    public PbDocument obtainApplicationPropertyConnector(Long idApplication, Long idProperty) {
        List<PbDocument> lstConnectors = obtainDocumentConnectors("ApplicationPropertyConnector", idApplication, idProperty,
                "IdProperty", null);
        // Returns the last connector found, or null when there is none.
        return lstConnectors.size() == 0 ? null : lstConnectors.get(lstConnectors.size() - 1);
    }

    /**
     * Ищет связь заявки и актива с актуальными состояниями (CREATED, SUBMITTED, FINISHED)
     */
    protected PbDocument obtainApplicationActivConnector(Long idApplication, Long idProperty) {
        List<PbDocument> lstConnectors = obtainDocumentConnectors("ApplicationActivConnector", idApplication, idProperty,
                "IdProperty", null, new String[] {"CREATED","SUBMITTED","FINISHED"});
        return lstConnectors.size() == 0 ? null : lstConnectors.get(lstConnectors.size() - 1);
    }

    @Override
    public PbDocument obtainApplicationClientConnector(Long idApplication, Long idClient) {
        // Loads the application with findNoAccessCheck and delegates to the document overload.
        return obtainApplicationClientConnector(ejbDoc.findNoAccessCheck(idApplication, Collections.emptyList()), idClient);
    }

    @Override
    public PbDocument obtainApplicationClientConnector(PbDocument application, Long idClient) {
        PbDocumentType typeConnector = ejbClientLogic.obtainConnectorDocType(idClient, application);
        List<PbDocument> lstConnectors = obtainDocumentConnectors(typeConnector.getCode(), application.getId(), idClient,
                "IdClient", null);
        // Unlike the property connector lookups, this takes the first connector found.
        return lstConnectors.size() == 0 ? null : lstConnectors.get(0);
    }

    @Override
    public Map<Long, PbDocument> obtainMainApplicantConnectors(List<PbDocument> applications, String[] fieldsToRead) {
        Map<String, List<Long>> appIdsByConnectorType = new HashMap<>();
        for (PbDocument application : applications) {
            appIdsByConnectorType.computeIfAbsent(ejbClientLogic.obtainConnectorDocTypeCode(application, false),
                    k -> new ArrayList<>()).add(application.getId());
        }
        Map<Long, PbDocument> ret = new HashMap<>();
        for (Map.Entry<String, List<Long>> entry : appIdsByConnectorType.entrySet()) {
            // readFields(null) reads all fields
            List<PbDocument> connectors = ejbDoc.find(entry.getKey()).where().state().ne("DELETED").and().parent().eq(entry.getValue())
                    .and().field("Status").eq("0Zaem").readFields(fieldsToRead).getAll();
            for (PbDocument connector : connectors) {
                ret.putIfAbsent(connector.getParentId(), connector);
            }
        }
        return ret;
    }

    @Override
    public List<Long> obtainAvailableCurrencyList(Long idLoanProduct, Date dat) {
        throwExceptionOnUnusedMethod();
        return null;
    }

    @Override
    public List<Long> obtainListOfficesInFilial(Long idFilial, Date dat) {
        throwExceptionOnUnusedMethod();
        return null;
    }

    @Override
    public BigDecimal obtainIncomeStatistics(Long idRegion, Long idJobSphera, Long idJobCategory, Date dat) {
        throwExceptionOnUnusedMethod();
        return null;
    }

    @Override
    public Boolean checkIsFilialsUsed() {
        // Filials are not used in this schema, so the filial and office methods either throw or
        // return empty results.
        return false;
    }

    @Override
    public Long obtainUserFilial() {
        throwExceptionOnUnusedMethod();
        return null;
    }

    @Override
    public Set<Long> obtainSetUserFilialOffices() {
        throw new LogicException("Для схемы 1 функция не реализована.");
    }

    @Override
    public Set<Long> obtainSetUserAccReserveOffices() {
        throw new LogicException("Для схемы 1 функция не реализована.");
    }

    @Override
    public Long obtainUserFilial(Long userId) {
        throwExceptionOnUnusedMethod();
        return null;
    }

    @Override
    public Set<Long> obtainSetUserFilialOffices(Long userId) {
        throw new LogicException("Для схемы 1 функция не реализована.");
    }

    @Override
    public Set<Long> obtainSetUserAccReserveOffices(Long userId) {
        throw new LogicException("Для схемы 1 функция не реализована.");
    }

    @Override
    public Boolean isUserInHeadUnit() {

        throwExceptionOnUnusedMethod();
        return null;
    }

    @Override
    public Boolean isUserInHeadUnit(Long userId) {
        throwExceptionOnUnusedMethod();
        return null;
    }

    @Override
    public void saveListAutoComment(Long idDocument, List<String> listComment) {
        // Creates one automatic comment per string, in list order. A null list throws.
        for (String comment : listComment) {
            ejbGeneralLogic.createAutomatCommentDoc(comment, idDocument);
        }
    }

    @Override
    public Set<Long> obtainPermissibleFilials(Date dat) {
        return Collections.emptySet();
    }

    @Override
    public Set<Long> obtainPermissibleSubdivisions(Date dat) {
        // Returns null, not an empty set, so callers must check for null.
        return null;
    }

    @Override
    public Set<Long> obtainPermissibleOffices(Date dat) {
        Set<Long> ret = new HashSet<>();
        // Takes the ids of all OFFICES entries for the given date. Duplicate ids collapse in the
        // set.
        for (Glossary glOffice : ejbGloss.findAll("OFFICES", dat)) {
            ret.add(glOffice.getId());
        }
        return ret;
    }

    /**
     * метод возвращает коды полей заявки для списка заявок
     */
    @Override
    public String[] obtainFieldCodesForAppList() {
        return new String[]{"Nomer", "LoanProduct", "SumLoan", "Manager1", "Manager2",
                    "UnderWrighter1", "UnderWrighter2", "UserInfoMust1", "UserInfoMust2"};
    }

    /**
     * метод возвращает коды полей заявки для списка заявок
     * по юридическим лицам
     */
    @Override
    public String[] obtainFieldCodesForAppJudicalList() {
        return new String[]{"Nomer", "LoanProduct", "SumLoan", "Manager",
                    "UnderWrighter", "UserInfoMust"};
    }

    @Override
    public String obtainFieldComment(String fieldCode) {
        return null;
    }

    @Override
    public void sendEmailToClient(PbDocument application, PbDocument client, String patternCode) {
        String targ = ejbClientLogic.obtainClientEmail(client);
        // With no client email nothing is sent and no error is raised.
        if (targ != null) {
            Glossary gloss = ejbGloss.find("PatternPreLoanEmail", patternCode);
            String patternSubj = (String) gloss.obtainAddFieldValue("PatternMailSubject");
            String patternBody = (String) gloss.obtainAddFieldValue("PatternMailBody");

            Map<String, Object> mapPars =  preparePatternParams(application, client, patternCode);

            String subj = ejbUtility.parsePattern(patternSubj, mapPars);
            String body = ejbUtility.parsePattern(patternBody, mapPars);
            ejbMail.sendEmail(subj, body, targ, null, null);
        }
    }

    /**
     * Each call builds a new map, so callers may add entries. Templates see client, application,
     * ejbUtility, ejbGloss and this bean as ejbLogic.
     */
    private Map<String, Object> preparePatternParams(PbDocument application, PbDocument client, String patternCode) {
        Map<String, Object> mapPars = new HashMap<>();
        mapPars.put("client", client);
        mapPars.put("application", application);
        mapPars.put("ejbUtility", ejbUtility);
        mapPars.put("ejbLogic", this);
        mapPars.put("ejbGloss", ejbGloss);
        return mapPars;
    }

    @Override
    public String obtainEmailToClientPattern(PbDocument application, String oldStateCode, String newStateCode) {
        return null;
    }

    @Override
    public String obtainMailApplicationInfo(PbDocument application, PbDocument client) {
        // Shows the loan product's visible name as valid on the application date.
        return ejbGloss.find((Long) application.obtainFieldValue("LoanProduct"), application.getDat()).getVisibleValue();
    }

    @Override
    public String obtainMailContactInfo(PbDocument application, PbDocument client) {
        return ejbGloss.obtainGeneralOptionVal("ContactCenterPhone");
    }

    @Override
    public String obtainSmsToClientPattern(PbDocument application, String oldStateCode, String newStateCode) {
        return null;
    }

    @Override
    public Boolean sendSmsToClient(PbDocument application, PbDocument client, String patternCode) {
        return sendSmsToClient(application, client, patternCode, false);
    }

    /**
     * @return true, если SMS отправлено (поставлено в очередь)
     */
    @Override
    public Boolean sendSmsToClient(PbDocument application, PbDocument client, String patternCode, Boolean withoutTimeZone) {
        Glossary gloss = ejbGloss.find("PatternSMS", patternCode);
        // Only an Enabled value of exactly Boolean.TRUE allows sending. Null or any other value
        // turns the pattern off silently.
        if (!Boolean.TRUE.equals(gloss.obtainAddFieldValue("Enabled"))) {
            return false;
        }
        List<PbDocument> phoneList = ejbGeneralLogic.findPhones(client.getId(), null, false, true);
        List<PbDocument> phoneListFiltered = new ArrayList<>();
        for (PbDocument phone : phoneList) {
            // Phones rejected here are skipped entirely, even when marked Preferred.
            if (usePhoneForInforming(application, client, phone)) {
                phoneListFiltered.add(phone);
            }
        }
        // With no acceptable phone at all, no SMS is sent.
        PbDocument preferred = phoneListFiltered.isEmpty() ? null : obtainPhoneForSms(application, client, phoneListFiltered);

        if (preferred != null) {
            String phoneNumber = (String) preferred.obtainFieldValue("Number");
            String pattern = (String) gloss.obtainAddFieldValue("Pattern");
            Map<String, Object> mapPars =  preparePatternParams(application, client, patternCode);
            String message = ejbUtility.parsePattern(pattern, mapPars);
            // withoutTimeZone is unboxed, so null throws. The three-argument overload passes
            // false.
            if (withoutTimeZone) {
                ejbSmsSender.sendSmsNow(phoneNumber, message, application);
            }
            else {
                // The time zone offset is taken from the client's actual address, so the sender
                // can schedule the message for the client's local time.
                String timeZoneId = ejbSmsSender.obtainTimeZoneOffset(ejbClientLogic.obtainClientAddrFact(client));
                ejbSmsSender.sendSms(phoneNumber, message, timeZoneId, application);
            }
            return true;
        }
        return false;
    }

    /**
     * Выбор телефона для SMS из допустимых (непустой список): первый с признаком Preferred,
     * иначе первый по порядку. Подклассы могут переопределить.
     */
    protected PbDocument obtainPhoneForSms(PbDocument application, PbDocument client, List<PbDocument> phoneList) {
        for (PbDocument phone : phoneList) {
            // A null Preferred value throws on unboxing.
            if ((Boolean) phone.obtainFieldValue("Preferred")) {
                return phone;
            }
        }
        return phoneList.get(0);
    }

    /**
     * Проверка, можно ли использовать этот номер для информирования.
     * Подклассы могут переопределить.
     */
    protected Boolean usePhoneForInforming(PbDocument application, PbDocument client, PbDocument phone) {
        return true;
    }

    @Override
    public <T> T obtainProductLimitProperty(String code, Long idProduct, Long idFilial, Long typeProperty, BigDecimal sumZalog, Date dat) {
        return obtainProductLimitProperty(code, idProduct, idFilial, null, typeProperty, sumZalog, null, null, dat);
    }

    @Override
    public <T> T obtainProductLimitProperty(String code, Long idProduct, Long idFilial, Long idCurrency, Long typeProperty, BigDecimal sumZalog, Integer term, Integer nmbPoruch, Date dat) {
        // Only the product's additional field named by code is read. Filial, currency, property
        // type, sum, term and nmbPoruch do not affect the result here.
        Glossary glProduct = ejbGloss.find(idProduct, dat);
        if (glProduct == null) {
            return null;
        }
        // Unchecked cast: a wrong T shows up as a ClassCastException at the caller's assignment,
        // not here.
        return (T) glProduct.obtainAddFieldValue(code);
    }

    @Override
    public Boolean addTaskWithEmptyResponsible(PbDocument app) {
        return true;
    }

    @Override
    public Boolean canClaimApp(PbDocument app) {
        return true;
    }

    @Override
    public Map<String, BigDecimal> standardsByClient(PbDocument appDoc, PbDocument client) {
        return new HashMap<>();
    }

    @Override
    public Map<String, DetailedFormularRecord> detailedStandardsByClient(PbDocument appDoc, PbDocument client) {
        return new HashMap<>();
    }

    @Override
    public Map<String, DetailedFormularRecord> detailedStandardsByClient(PbDocument appDoc, PbDocument client, Boolean freeProfitOnlyByOneClient) {
        return new HashMap<>();
    }

    @Override
    public BigDecimal obtainSumLoanInCurrencyDefault(PbDocument application, Date dat) {
        BigDecimal sumLoan = (BigDecimal) application.obtainFieldValue("SumLoan");
        // If Currency was not fetched, the sum is returned as is, without conversion.
        if (!application.isFieldFetched("Currency")) {
            return sumLoan;
        }
        return ejbUtility.convertSumToDefaultCurrency(sumLoan, (Long) application.obtainFieldValue("Currency"), dat);
    }

    protected Map<String, Integer> obtainRequiredScanList(PbDocument doc, PbDocument docConnector, PbDocument docRole,
                PbDocument application, String codeProgram, String codeProduct, State oldState, State newState,
                PbDocument mainApplicant, PbDocument mainApplicantRoleDebtor, String[] skipCategory) {
        // Uses a fresh parameter map, so nothing leaks into a caller's map.
        return obtainRequiredScanList(doc, docConnector, docRole, application, codeProgram, codeProduct, oldState,
                newState, mainApplicant, mainApplicantRoleDebtor, skipCategory, new HashMap<String, Object>());
    }

    /**
     * The given mapPars is changed in place: the keys below are written into it, replacing any
     * caller entries with the same names.
     */
    protected Map<String, Integer> obtainRequiredScanList(PbDocument doc, PbDocument docConnector, PbDocument docRole,
                PbDocument application, String codeProgram, String codeProduct, State oldState, State newState,
                PbDocument mainApplicant, PbDocument mainApplicantRoleDebtor, String[] skipCategory, Map<String, Object> mapPars) {

        Map<String, Integer> ret = new HashMap<>();
        PbDocumentType type = doc.getType();
        List<Glossary> rules = ejbUtility.obtainMultimediaValidationRulesForType(type);
        // With no rules for the document's own type the result is empty, even if the connector's
        // type has rules.
        if (rules.size() == 0)
            return ret;
        Map<Long, Glossary> topicsById = PbFindUtils.mapGlossById(ejbUtility.obtainImageTopicsForType(type));
        // Connector rules and topics are merged in. A connector topic with the same id replaces
        // the document's topic in topicsById.
        if (docConnector != null) {
            PbDocumentType typeConn = docConnector.getType();
            rules.addAll(ejbUtility.obtainMultimediaValidationRulesForType(typeConn));
            topicsById.putAll(PbFindUtils.mapGlossById(ejbUtility.obtainImageTopicsForType(typeConn)));
        }
        // Rules are grouped by their ImageTopic field, and each group is counted under the code of
        // that topic.
        Map<Long, List<Glossary>> rulesByTopic = PbFindUtils.mapGlossByFieldValue(rules, "ImageTopic");

        // These keys are the names the RequiredExpression expressions can use.
        mapPars.put("ejbMVal", ejbMVal);
        mapPars.put("doc", doc);
        mapPars.put("docConn", docConnector);
        mapPars.put("docRole", docRole);
        mapPars.put("app", application);
        mapPars.put("codeProgram", codeProgram);
        mapPars.put("codeProduct", codeProduct);
        mapPars.put("oldState", oldState);
        mapPars.put("newState", newState);
        mapPars.put("mainApplicant", mainApplicant);
        mapPars.put("mainApplicantRoleDebtor", mainApplicantRoleDebtor);
        for (Map.Entry<Long, List<Glossary>> entry : rulesByTopic.entrySet()) {
            Boolean isRequired = false;
            for (Glossary rule : entry.getValue()) {
                String expression = (String) rule.obtainAddFieldValue("RequiredExpression");
                // A null or "false" (any case) expression means this rule does not require the
                // topic. "true" requires it without evaluation. Anything else is evaluated against
                // mapPars.
                if ((expression != null) && !"false".equalsIgnoreCase(expression)) {
                    if ("true".equalsIgnoreCase(expression)) {
                        isRequired = true;
                    }
                    else {
                        try {
                            // The expression is evaluated even when an earlier rule already made
                            // the topic required, so a broken expression still fails. A null or
                            // non-Boolean result fails on the cast or unboxing and lands in the
                            // catch below as a LogicException.
                            isRequired = (Boolean)ejbUtility.parseExpression(expression, mapPars) || isRequired;
                        }
                        catch (Exception ex) {
                            // The root cause is both logged and appended to the message, so the
                            // rule code and the evaluation error reach the caller.
                            Throwable cause = PbAbstractRuntimeException.obtainCause(ex);
                            String msg = "Ошибка валидации мультимедиа файла: в записи справочника 'MultimediaValidationRules' с кодом '"
                                    + rule.getCode() + "' некорректно задано условие 'RequiredExpression', "
                                        + "ошибка выполнения выражения: ";
                            LOG.log(Level.SEVERE, msg, cause);
                            throw new LogicException(msg + cause.getMessage());
                        }
                    }
                }
                else isRequired = isRequired;

                if (isRequired) {
                    String categoryCode = topicsById.get(entry.getKey()).getCode();
                    if (!ret.containsKey(categoryCode))
                        ret.put(categoryCode, 1);
                    else
                        ret.put(categoryCode, ret.get(categoryCode) + 1);
                }
            }
        }
        // Skipped categories are removed only after all rules are evaluated, so their expressions
        // still run. Codes not in the result are ignored.
        if ((skipCategory != null) && (skipCategory.length > 0)) {
            for (String category : skipCategory) {
                ret.remove(category);
            }
        }
        return ret;
    }

    private List<String> obtainFileTypeExtensions() {
        List<String> ret = new ArrayList<>();
        for(FileType type : FileType.values())
            ret.add("."+type.getExtension());
        return ret;
    }

    protected Timestamp globalTimestampExcludePhotos() {
        return null;
    }
    
    protected ScanMissingData obtainScanIncompleteData(
        PbDocument doc
        ,PbDocument docConnector
        ,PbDocument docRole
        ,PbDocument application
        ,String codeProgram
        ,String codeProduct
        ,State oldState
        ,State newState
        ,PbDocument mainApplicant
        ,PbDocument mainApplicantRoleDebtor
        ,String[] skipCategory
        ,Map<Long, List<PbDocument>> photosByTopic
        ,Map<String, Timestamp> notBeforeMap
        ,Map<String, Object> mapPars
        ,Boolean validateNames
    )
    {
        List<String> extensions = obtainFileTypeExtensions();

        ScanMissingData ret = new ScanMissingData();

        PbDocumentType type = doc.getType();
        List<Glossary> rules = ejbUtility.obtainMultimediaValidationRulesForType(type);   
        // Return early only when the document has no rules and there is no connector that could
        // add some.
        if(rules.size() == 0 && docConnector == null)
            return ret;

        // Topics and rules of the connector's type are merged with those of the document's own
        // type, so one pass covers both.
        Map<Long, Glossary> topicsById = PbFindUtils.mapGlossById(ejbUtility.obtainImageTopicsForType(type));
        if(docConnector != null)
        {
            PbDocumentType typeConn = docConnector.getType();
            rules.addAll(ejbUtility.obtainMultimediaValidationRulesForType(typeConn));
            topicsById.putAll(PbFindUtils.mapGlossById(ejbUtility.obtainImageTopicsForType(typeConn)));
        }

        // Checked again because the connector's type may also have no rules.
        if(rules.size() == 0)
            return ret;

        Set<String> skippedCategories = new HashSet<>();
        if(skipCategory != null && skipCategory.length > 0)
            skippedCategories.addAll(Arrays.asList(skipCategory));

        // Rules are grouped by their ImageTopic field. Each key is a topic id that is also looked
        // up in photosByTopic.
        Map<Long, List<Glossary>> rulesByTopic = PbFindUtils.mapGlossByFieldValue(rules, "ImageTopic");
        Map<String, Script> groovyScripts = new HashMap<>();

        // These values are written into the caller's map before any script is parsed, so every
        // rule expression sees them. Keys set by callers, such as "pledged", stay alongside them.
        mapPars.put("ejbMVal", ejbMVal);
        mapPars.put("doc", doc);
        mapPars.put("docConn", docConnector);
        mapPars.put("docRole", docRole);
        mapPars.put("app", application);
        mapPars.put("codeProgram", codeProgram);
        mapPars.put("codeProduct", codeProduct);
        mapPars.put("oldState", oldState);
        mapPars.put("newState", newState);
        mapPars.put("mainApplicant", mainApplicant);
        mapPars.put("mainApplicantRoleDebtor", mainApplicantRoleDebtor);

        for(Map.Entry<Long, List<Glossary>> entry : rulesByTopic.entrySet())
        {
            Glossary topic = ejbGloss.find(entry.getKey(), null);
            List<PbDocument> photos = photosByTopic.get(topic.getId());
            List<Glossary> rulesByTopicList = entry.getValue();

            // Topics whose code is listed in skipCategory are not checked at all.
            if(skippedCategories.contains(topic.getCode()) || rulesByTopicList == null || rulesByTopicList.size() == 0)
                continue;

            Timestamp timeForCheck = notBeforeMap == null ? null : notBeforeMap.get(topic.getCode());
            // A per-topic time in notBeforeMap, keyed by topic code, takes precedence over the
            // global one. If both are null, no scan is treated as outdated.
            if(timeForCheck == null)
                timeForCheck = globalTimestampExcludePhotos();
            if(timeForCheck != null && photos != null) // scans activated before the check time are outdated
            {
                for(Iterator<PbDocument> itr = photos.iterator(); itr.hasNext();)
                {
                    PbDocument scan = itr.next();
                    PbDocumentLog log = ejbDoc.obtainLogRecord(scan.getId(), null, "ACTIVE", true);
                    Timestamp created = log.getTimeChange();
                    // Activation time comes from the ACTIVE state log record. An outdated scan is
                    // reported and removed from the caller's list, so it cannot satisfy any rule
                    // below.
                    if(created.before(timeForCheck))
                    {
                        ret.addOutdatedScan(topic.getVisibleValue(), scan.obtainStringField("Description"));
                        itr.remove();
                    }
                }
            }
            if(photos == null || photos.size() == 0) // The scans for the topic do not exist at all. We add 'missing category'
            {
                // The topic is reported missing once, for the first rule that turns out to be
                // required. Later rules are not evaluated.
                for(Glossary rule : rulesByTopicList)
                {
                    if(checkRuleIsRequired(rule, groovyScripts, mapPars))
                    {
                        ret.addMissingCategory(topic.getVisibleValue());

                        String comment = checkRuleMissingComment(rule, groovyScripts, mapPars);                    
                        if(!StringUtils.isEmpty(comment))
                            ret.addMissingErrorComment(topic.getVisibleValue(), comment);
                        break;
                    }
                }
            }
            else // We have scans for the topic. We have to check further
            {
                Map<Long, String> fileNamesByIds = new HashMap<>();
                if(validateNames)
                {
                    //Retrieve of file names without extensions
                    for(PbDocument photo : photos)
                    {
                       // Names are lowercased before the extension test, so only lowercase entries
                       // in the extension list can match. The first matching extension is cut off
                       // at its last occurrence; with ".jpg" in the list, "Scan.JPG" becomes
                       // "scan".
                       String fileName = photo.obtainStringField("Description").toLowerCase();
                       for(String ext: extensions)
                       {
                           if(fileName.endsWith(ext))
                           {
                               fileName = fileName.substring(0, fileName.lastIndexOf(ext));
                               break;
                           }
                       }
                       fileNamesByIds.put(photo.getId(), fileName);
                    }                
                }
                // With a single rule, the required check is skipped entirely: existing photos only
                // have their names checked, and nothing is reported missing.
                if(rulesByTopicList.size() == 1)
                {
                    // With a single rule only file names are checked
                    if(validateNames)
                    {
                       Glossary rule = rulesByTopicList.get(0);
                       for(PbDocument photo: photos)
                       {
                           String fileName = fileNamesByIds.get(photo.getId());
                           // fileName is put into mapPars and also passed as an argument, so both
                           // fresh and cached scripts see the current file.
                           mapPars.put("fileName", fileName); 
                           Boolean isValid = checkRuleIsValid(rule, groovyScripts, mapPars, fileName);
                           if(!isValid)
                               ret.addIncorrectScanFileName(topic.getVisibleValue(), fileName);
                       }
                    }                     
                    continue; 
                }

                // Filled only when names are validated. Each rule added here had photos available
                // but none whose name satisfied it.
                Set<Glossary> requiredRulesWithNoCorrectFiles = new HashSet<>();
            
            
                Set<Glossary> checkedRequiredRules = new HashSet<>();
                for(Glossary rule: rulesByTopicList) // iteration by rules for the topic
                {                
                    if(checkRuleIsRequired(rule, groovyScripts, mapPars)) // the rule is mandatory
                    {
                        checkedRequiredRules.add(rule);
                        if(validateNames) // We should check correctness of names
                        {
                            // Earlier required rules may already have consumed every photo, so
                            // this rule's description is reported as missing straight away.
                            if(photos.size() > 0)
                            {
                                int photosSizeBeforeValidation = photos.size();
                                // A required rule consumes at most one photo: the first whose name
                                // it accepts. That photo can then satisfy no later rule.
                                for(Iterator<PbDocument> itr = photos.iterator(); itr.hasNext();) // iteration by actual photos for the topic
                                {
                                    PbDocument photo = itr.next();
                                    String fileName = fileNamesByIds.get(photo.getId());                                
                                    mapPars.put("fileName", fileName);
                                    if(checkRuleIsValid(rule, groovyScripts, mapPars, fileName)) // mandatory rule is valid
                                    {
                                        itr.remove(); // we delete this photo from the list of photos
                                        break;
                                    }
                                }
                                int photosSizeAfterValidation = photos.size();

                                // No photo was removed, so no file name satisfied this required
                                // rule.
                                if(photosSizeAfterValidation == photosSizeBeforeValidation) 
                                    requiredRulesWithNoCorrectFiles.add(rule);
                            }
                            else
                                ret.addMissingRuleDescription(topic.getVisibleValue(), (String)rule.obtainAddFieldValue("RuleDescription"));
                        }
                        else // We should not check correctness of names
                        {
                            // Without name checks, each required rule consumes any one photo. Once
                            // they run out, every further required rule reports the category as
                            // missing.
                            if(photos.size() > 0)
                            {
                                Iterator<PbDocument> itr = photos.iterator();
                                itr.next();
                                itr.remove();                                    
                            }
                            else
                            {
                                ret.addMissingCategory(topic.getVisibleValue());

                                String comment = checkRuleMissingComment(rule, groovyScripts, mapPars);                    
                                if(!StringUtils.isEmpty(comment))
                                    ret.addMissingErrorComment(topic.getVisibleValue(), comment);
                            }
                        }
                    }
                }
 
                // Leftover photos are only examined when names are validated. In that case
                // required rules with no matching file are not reported as missing; the leftover
                // files are reported as incorrectly named instead.
                if(photos.size() > 0 && validateNames) //files names should be checked
                {
                    //Check of additional files. Deleting of all correct files
                    for(Iterator<PbDocument> itr = photos.iterator(); itr.hasNext();) //iteration by actual photos for the topic
                    {
                        PbDocument photo = itr.next();
                        String fileName = fileNamesByIds.get(photo.getId());                                
                        mapPars.put("fileName", fileName);
                        for(Glossary rule: rulesByTopicList) // iterations by rules for the topic
                        {
                            // Required rules already had their chance in the loop above, so
                            // leftovers are matched against the other rules only. A photo matched
                            // by any of them is accepted and dropped.
                            if(checkedRequiredRules.contains(rule))  // mandatory rules were checked before
                                continue;
                            if(checkRuleIsValid(rule, groovyScripts, mapPars, fileName))// optional rule is valid
                            {
                                itr.remove();
                                break;
                            }
                        }
                    }
                    for(PbDocument photo: photos)// The remaining scans match no rule. We report that their file names are incorrect
                    {
                        String fileName = fileNamesByIds.get(photo.getId());
                        ret.addIncorrectScanFileName(topic.getVisibleValue(), fileName);
                    }

                }
                else if(photos.size() == 0) // all scans of the topic were used by the rules
                {
                    for(Glossary rule: requiredRulesWithNoCorrectFiles)//we could not attach correct scan for the rule
                        ret.addMissingRuleDescription(topic.getVisibleValue(), (String)rule.obtainAddFieldValue("RuleDescription"));
                }      
            }
        }
        return ret;
    }

    
    private Boolean checkRuleIsRequired(Glossary rule, Map<String, Script> groovyScripts, Map<String, Object> mapPars)
    {
        Boolean isRequired = false;
        String expression = (String) rule.obtainAddFieldValue("RequiredExpression");
        // A missing or "false" expression means not required, and "true" means required, both
        // checked case-insensitively. Only other text is run as Groovy.
        if(expression != null && !"false".equalsIgnoreCase(expression))
            if ("true".equalsIgnoreCase(expression))
                isRequired = true;
            else
            {
                try
                {
                    Script script;
                    // Scripts are cached by expression text for this whole call. Rules sharing
                    // identical text share one Script instance and its binding.
                    if(!groovyScripts.containsKey(expression))
                    {
                        script = ejbUtility.parseExpressionToScript(expression, mapPars);
                        groovyScripts.put(expression, script);
                    }
                    else
                        script = groovyScripts.get(expression);
                    // A result that is not a Boolean fails the cast, and a null result fails
                    // unboxing. Both end up in the catch below as a LogicException.
                    isRequired = (Boolean)script.run() || isRequired;
                }
                catch (Exception ex) 
                {
                    // Any failure while parsing or running is logged with its root cause and
                    // rethrown as a LogicException that names the rule code and the field
                    // 'RequiredExpression'.
                    Throwable cause = PbAbstractRuntimeException.obtainCause(ex);
                    String msg = "Ошибка валидации мультимедиа файла: в записи справочника 'MultimediaValidationRules' с кодом '" + rule.getCode() + "' некорректно задано условие 'RequiredExpression', ошибка выполнения выражения: ";
                    LOG.log(Level.SEVERE, msg, cause);
                    throw new LogicException(msg + cause.getMessage());
                }
            }
        else
            isRequired = isRequired;
        return isRequired;
    }

    private String checkRuleMissingComment(Glossary rule, Map<String, Script> groovyScripts, Map<String, Object> mapPars)
    {
        String comment = null;
        String expression = (String) rule.obtainAddFieldValue("MissingErrorCommentExpression");
        // An empty or missing expression gives a null comment, so no comment is added.
        if(!StringUtils.isEmpty(expression))
        {
            try
            {
                Script script;
                if(!groovyScripts.containsKey(expression))
                {
                    script = ejbUtility.parseExpressionToScript(expression, mapPars);
                    groovyScripts.put(expression, script);
                }
                else
                    script = groovyScripts.get(expression);
                comment = (String) script.run();
            }
            catch (Exception ex) 
            {
                Throwable cause = PbAbstractRuntimeException.obtainCause(ex);
                String msg = "Ошибка валидации мультимедиа файла: в записи справочника 'MultimediaValidationRules' с кодом '" + rule.getCode() + "' некорректно задано условие 'MissingErrorCommentExpression', ошибка выполнения выражения: ";
                LOG.log(Level.SEVERE, msg, cause);
                throw new LogicException(msg + cause.getMessage());
            }
        }
        return comment;
    }

    private Boolean checkRuleIsValid(Glossary rule, Map<String, Script> groovyScripts, Map<String, Object> mapPars, String fileName)
    {
        Boolean isValid = true;
        String expression = (String) rule.obtainAddFieldValue("ValidationExpression");
        // A missing or "true" expression accepts every file name, and "false" rejects every one.
        // Only other text is run as Groovy.
        if(expression != null && !"true".equalsIgnoreCase(expression))
            if ("false".equalsIgnoreCase(expression))
                isValid = false;
            else
            {
                try
                {
                    Script script;
                    if(!groovyScripts.containsKey(expression))
                    {
                        script = ejbUtility.parseExpressionToScript(expression, mapPars);
                        groovyScripts.put(expression, script);
                    }
                    else
                    {
                        script = groovyScripts.get(expression);
                        // A cached script keeps the binding it was parsed with, so the current
                        // file name is set on it before each run. A cache miss gets the file name
                        // through mapPars, which the caller has just updated.
                        script.getBinding().setVariable("fileName", fileName);
                    }
                    isValid = (Boolean)script.run();
                }
                catch (Exception ex) 
                {
                    Throwable cause = PbAbstractRuntimeException.obtainCause(ex);
                    String msg = "Ошибка валидации мультимедиа файла: в записи справочника 'MultimediaValidationRules' с кодом '" + rule.getCode() + "' некорректно задано условие 'ValidationExpression', ошибка выполнения выражения: ";
                    LOG.log(Level.SEVERE, msg, cause);
                    throw new LogicException(msg + cause.getMessage());
                }
            }
        else
            isValid = true;
        return isValid;
    }

    @Override
    public ScanMissingData obtainApplicationScanIncompleteData(
        String codeProgram
        ,String codeProduct
        ,PbDocument doc
        ,State oldState
        ,State newState
        ,PbDocument mainApplicant
        ,PbDocument mainApplicantRoleDebtor
        ,String[] skipCategory
        ,Map<Long, List<PbDocument>> photosByTopic
        ,Map<String, Timestamp> notBeforeMap
        ,Boolean validateNames
    )
    {
        // The application is both the checked document and the application. It has no connector or
        // role document.
        return obtainScanIncompleteData(doc, null, null, doc, codeProgram, codeProduct, oldState, newState, mainApplicant, mainApplicantRoleDebtor, skipCategory, photosByTopic, notBeforeMap, new HashMap<>(), validateNames);
    }

    @Override
    public ScanMissingData obtainZalogScanIncompleteData(
        String codeProgram
        ,String codeProduct
        ,PbDocument application
        ,PbDocument zalogDoc
        ,PbDocument zalogConn
        ,State oldState
        ,State newState
        ,String[] skipCategory
        ,Map<Long, List<PbDocument>> photosByTopic
        ,Map<String, Timestamp> notBeforeMap
        ,Boolean validateNames
    )
    {
        Map<String, Object> mapPars =  new HashMap<>();
        // Scripts for pledge documents see pledged = true. The property variant passes false, and
        // neither has an applicant.
        mapPars.put("pledged", true);
        return obtainScanIncompleteData(zalogDoc, zalogConn, null, application, codeProgram, codeProduct, oldState, newState, null, null, skipCategory, photosByTopic, notBeforeMap, mapPars, validateNames);
    }

    @Override
    public ScanMissingData obtainPropertyScanIncompleteData(
        String codeProgram
        ,String codeProduct
        ,PbDocument application
        ,PbDocument propertyDoc
        ,PbDocument propertyConn
        ,State oldState
        ,State newState
        ,String[] skipCategory
        ,Map<Long, List<PbDocument>> photosByTopic
        ,Map<String, Timestamp> notBeforeMap
        ,Boolean validateNames
    )
    {
        Map<String, Object> mapPars =  new HashMap<>();
        mapPars.put("pledged", false);
        return obtainScanIncompleteData(propertyDoc, propertyConn, null, application, codeProgram, codeProduct, oldState, newState, null, null, skipCategory, photosByTopic, notBeforeMap, mapPars, validateNames);
    }
    
    @Override
    public ScanMissingData obtainClientScanIncompleteData(
        String codeProgram
        ,String codeProduct
        ,PbDocument application
        ,PbDocument mainApplicant
        ,PbDocument client
        ,PbDocument clientConn
        ,State oldState
        ,State newState
        ,String[] skipCategory
        ,Map<Long, List<PbDocument>> photosByTopic
        ,Map<String, Timestamp> notBeforeMap
        ,Boolean validateNames
    )
    {
        PbDocument roleDebtor = null;
        // A debtor role document is looked up only for applications that are not of a legal
        // entity. Otherwise docRole stays null.
        Boolean isJudical = isApplicationOfJudicalEntity(application);
        if(!isJudical)
            roleDebtor = ejbClientLogic.obtainDebtorRoleDocument(client);
        return obtainScanIncompleteData(client, clientConn, roleDebtor, application, codeProgram, codeProduct, oldState, newState, mainApplicant, null, skipCategory, photosByTopic, notBeforeMap, new HashMap<>(), validateNames);
    }
    
    protected List<String> obtainRequiredApplicationContractScanList(
        String codeProgram
        ,String codeProduct
        ,PbDocument doc
        ,State oldState
        ,State newState
        ,PbDocument mainApplicant
        ,PbDocument mainApplicantRoleDebtor
        ,String[] skipCategory
    )
    {
        // This version requires no contract scans. It returns an immutable empty list.
        return Collections.emptyList();
    }    
    
    protected List<String> testOtherLoans(PbDocument client, PbDocument debtorRole, Date dat)
    {
        BigDecimal sum = (BigDecimal) debtorRole.obtainFieldValue("SpendOtherLoans");
        List<String> ret = new ArrayList<>();
        // Without a declared other-loans sum, nothing is checked and the list is empty.
        if(sum != null)
        {
            Long typDOtherLoans = ejbTypeDoc.find(PreloanConfig.DOC_CODE_OTHER_LOANS).getId();
            Set<Long> exc = new HashSet<>();
            // Other-loan documents in the DELETED or FINISHED state are left out of the total.
            exc.add(ejbTypeDoc.findState(typDOtherLoans, "DELETED").getId());
            exc.add(ejbTypeDoc.findState(typDOtherLoans, "FINISHED").getId());

            BigDecimal sumOtherLoans = BigDecimal.ZERO;
            // Monthly payments are converted to the default currency as of date dat. Documents
            // with no MonthlyPayment add nothing.
            for(PbDocument doc : ejbDoc.findChildren(client
                    , ejbTypeDoc.formListFields(PreloanConfig.DOC_CODE_OTHER_LOANS, new String[]{"MonthlyPayment", "Currency"})
                    , typDOtherLoans, null, exc, false, false))
                if(doc.obtainFieldValue("MonthlyPayment") != null)
                    sumOtherLoans = sumOtherLoans.add(ejbUtility.convertSumToDefaultCurrency((BigDecimal)doc.obtainFieldValue("MonthlyPayment"), (Long)doc.obtainFieldValue("Currency"), dat));
            String str = ejbGloss.obtainGeneralOptionVal("OtherLoansAccuracy");
            BigDecimal factor;
            if(str.equals(""))
                factor = BigDecimal.ZERO;
            else
                factor = (new BigDecimal(str)).divide(BigDecimal.TEN).divide(BigDecimal.TEN).add(BigDecimal.ONE);
            // The listed total must lie within the declared sum divided by factor and multiplied
            // by factor. With a declared 1000 and factor 1.1, totals from about 909.09 to 1100
            // pass.
            if(sumOtherLoans.multiply(factor).compareTo(sum) < 0 ||
                    sumOtherLoans.compareTo(factor.multiply(sum)) > 0)
                ret.add(ejbUtility.obtainFIO(client) + " Сумма платежей по другим кредитам должна быть корректно расписана в перечне.");
        }
        return ret;
    }    

    @Override
    public String obtainScanMissingErrStr(PbDocument application, String codeProgram, String codeProduct,
                                          List<PbDocument> listClients, List<PbDocument> listZalog, State oldState,
                                          State newState, String[] skipCategory, PbDocument mainApplicant,
                                          PbDocument mainApplicantRoleDebtor, Map<String, Timestamp> notBeforeMap,
                                          List<PbDocument> listActivs)
    {
        // This overload always validates file names.
        return obtainScanMissingErrStr(application, codeProgram, codeProduct, listClients, listZalog, oldState, newState,
            skipCategory, mainApplicant, mainApplicantRoleDebtor, notBeforeMap, true, listActivs);
    }

    @Override
    public String obtainScanMissingErrStr(PbDocument application, String codeProgram, String codeProduct,
            List<PbDocument> listClients, List<PbDocument> listZalog, State oldState, State newState,
            String[] skipCategory, PbDocument mainApplicant, PbDocument mainApplicantRoleDebtor,
            Map<String, Timestamp> notBeforeMap, Boolean validateNames, List<PbDocument> listActivs) {
        // In simple mode no scan check runs, and null means there is nothing to report.
        if (ejbGloss.obtainGeneralOptionBooleanVal("PreloanSimpleMode")) {
            return null;
        }
        String strErr = null;
        String mainErrorPrefix = "Заявка не может быть переведена в состояние '" + newState.getVisibleValue() + "'";
        // Only ACTIVE photos count, grouped by Category. The same query is repeated for each
        // client, pledge, property and asset.
        Map<Long, List<PbDocument>> photosByTopicApp = PbFindUtils.mapByFieldValue(ejbDoc.find("Photo").where()
                .parent().eq(application).and().state().eq(new String[]{"ACTIVE"}).readFields(new String[]{"Description", "Category"}).getAll(), "Category");
        ScanMissingData appMissingData = obtainApplicationScanIncompleteData(codeProgram, codeProduct, application, oldState, newState,
                mainApplicant, mainApplicantRoleDebtor, skipCategory, photosByTopicApp, notBeforeMap, validateNames);
        // The text is accumulated: each later call receives the previous strErr and adds its own
        // part.
        strErr = appMissingData.obtainErrorTextAsString(mainErrorPrefix, null, null);
        // listClients and listZalog are iterated without a null check, so they must not be null.
        // listActivs may be null.
        for (PbDocument client : listClients) {
            PbDocument clientConn = obtainApplicationClientConnector(application, client.getId());
            // A client's photos may be attached to the client or to its application connector.
            Map<Long, List<PbDocument>> photosByTopicClient = PbFindUtils.mapByFieldValue(ejbDoc.find("Photo").where()
                    .parent().eq(Arrays.asList(client, clientConn)).and().state().eq(new String[]{"ACTIVE"}).readFields(new String[]{"Description", "Category"}).getAll(), "Category");
            ScanMissingData clientMissingData = obtainClientScanIncompleteData(codeProgram, codeProduct, application,
                    mainApplicant, client, clientConn, oldState, newState, skipCategory, photosByTopicClient, notBeforeMap, validateNames);
            strErr = clientMissingData.obtainErrorTextAsString(mainErrorPrefix, " по клиенту " + ejbUtility.obtainFIO(client), strErr);
        }
        for (PbDocument zalog : listZalog) {
            PbDocument zalogConn = obtainApplicationPropertyConnector(application.getId(), zalog.getId());
            Map<Long, List<PbDocument>> photosByTopicZalog = PbFindUtils.mapByFieldValue(ejbDoc.find("Photo").where()
                    .parent().eq(Arrays.asList(zalog, zalogConn)).and().state().eq(new String[]{"ACTIVE"}).readFields(new String[]{"Description", "Category"}).getAll(), "Category");
            ScanMissingData zalogMissingData = obtainZalogScanIncompleteData(codeProgram, codeProduct, application,
                    zalog, zalogConn, oldState, newState, skipCategory, photosByTopicZalog, notBeforeMap, validateNames);
            strErr = zalogMissingData.obtainErrorTextAsString(mainErrorPrefix, " по залогу " + ejbUtility.obtainPropertyDescription(zalog), strErr);
        }
        List<PbDocument> properties = listZalog(application, null, false);
        // Properties are loaded again from the application, separately from listZalog.
        for (PbDocument property : properties) {
            PbDocument propertyConn = obtainApplicationPropertyConnector(application.getId(), property.getId());
            Set<Long> photoParentIds = new HashSet<>();
            photoParentIds.add(property.getId());
            // The connector may be absent. Only non-null ids are put into the parent set.
            if (propertyConn != null) {
                photoParentIds.add(propertyConn.getId());
            }
            Map<Long, List<PbDocument>> photosByTopicProperty = PbFindUtils.mapByFieldValue(ejbDoc.find("Photo").where()
                    .parent().eq(photoParentIds).and().state().eq(new String[]{"ACTIVE"}).readFields(new String[]{"Description", "Category"}).getAll(), "Category");
            ScanMissingData propertyMissingData = obtainPropertyScanIncompleteData(codeProgram, codeProduct, application, property, propertyConn,
                    oldState, newState, skipCategory, photosByTopicProperty, notBeforeMap, validateNames);
            strErr = propertyMissingData.obtainErrorTextAsString(mainErrorPrefix, " по имуществу " + ejbUtility.obtainPropertyDescription(property), strErr);
        }
        if (listActivs != null) {
            for (PbDocument activ : listActivs) {
                PbDocument activConnector = obtainApplicationActivConnector(application.getId(), activ.getId());
                Map<Long, List<PbDocument>> photosByTopicActivs = PbFindUtils.mapByFieldValue(ejbDoc.find("Photo").where()
                        .parent().eq(Arrays.asList(activ, activConnector)).and().state().eq(new String[]{"ACTIVE"}).readFields(new String[]{"Description", "Category"}).getAll(), "Category");
                ScanMissingData activsMissingData = obtainScanIncompleteData(activ, activConnector,
                        null, application, codeProgram, codeProduct, oldState, newState, null, null,
                        skipCategory, photosByTopicActivs, notBeforeMap, new HashMap(), validateNames);
                strErr = activsMissingData.obtainErrorTextAsString(mainErrorPrefix, " по активу, учитываемому в качестве дохода - '" + ejbUtility.obtainPropertyDescription(activ) + "'", strErr);
            }
        }
        return strErr;
    }

    @Override
    public void completeAllChecks(PbDocument doc) {

    }

    @Override
    public void completeClientChecks(PbDocument client, PbDocument doc) {
        for (String typeCheck : PreloanConfig.getListTypeCheck()) {
            for (PbDocument check : obtainChecksList(client, doc, typeCheck, null, null, false, false)) {
                completeCheck(check);
            }
        }
    }

    /** Unfinished checks (CREATED, ANSWERED) are outdated and estimated ones are finished. Other states are left as they are. */
    protected void completeCheck(PbDocument check) {
        String state = check.getState().getCode();
        if ("CREATED".equals(state) || "ANSWERED".equals(state)) {
            ejbWorkFlowRunAs.moveStateAutomat(check, "OUTDATED", null);
        } else if ("ESTIMATED".equals(state)) {
            ejbWorkFlowRunAs.moveStateAutomat(check, "FINISHED", null);
        }
    }

    @Override
    public Date obtainLoanDateEnd(PbDocument application, Date dateStart) {
        // A planned last payment date wins over anything derived from the term.
        if (application.obtainFieldValue("PlanLastPaymentDate") != null) {
            return (Date) application.obtainFieldValue("PlanLastPaymentDate");
        } else {
            String loanTermType = obtainLoanTermType(application).getCode();
            // The start date comes from the argument first, then PlanIssueDate, then the document
            // date.
            dateStart = dateStart == null ? application.obtainFieldValue("PlanIssueDate") == null ? application.getDat() : (Date) application.obtainFieldValue("PlanIssueDate") : dateStart;
            Integer term = (Integer) application.obtainFieldValue("TermLoan");
            return obtainLoanDateEnd(loanTermType, term, dateStart);
        }
    }

    @Override
    public Date obtainLoanDateEnd(String loanTermType, Integer term, Date dateStart) {
        Date dat;
        if ("WEEK".equals(loanTermType)) {
            // term is unboxed here, so a null TermLoan throws NullPointerException for WEEK.
            dat = PbUtils.addDay(dateStart, term * 7);
        } else if ("DAY".equals(loanTermType)) {
            dat = PbUtils.addDay(dateStart, term);
        } else if ("MONTH".equals(loanTermType)) {
            dat = PbUtils.addMonth(dateStart, term);
        } else {
            throw new BusinessLogicException("Неизвестный тип срока кредита: " + loanTermType);
        }
        // Every computed date goes through addMonthWithHilidayShift. A stored PlanLastPaymentDate
        // is returned without it.
        return addMonthWithHilidayShift(dat);
    }

    @Override
    public Integer obtainMonthTerm(PbDocument application) {
        String loanTermType = obtainLoanTermType(application).getCode();
        Integer term = (Integer) application.obtainFieldValue("TermLoan");
        return obtainMonthTerm(loanTermType, term);
    }

    @Override
    public Integer obtainMonthTerm(String loanTermType, Integer term) {
        if ("WEEK".equals(loanTermType)) {
            // Weeks are divided by 4.3, kept to 2 decimals, then intValue() drops the fraction.
            // For example, 10 weeks gives 2.33, so 2 months. 3 weeks gives 0.70, so 0, which the
            // next line raises to 1.
            Integer month = new BigDecimal(term).divide(new BigDecimal(4.3), 2, RoundingMode.HALF_UP).intValue();
            return month < 1 ? 1 : month;
        } else if ("DAY".equals(loanTermType)) {
            // Days are divided by 30 the same way. For example, 45 days gives 1.50, so 1 month,
            // and 20 days gives 0, which becomes 1.
            Integer month = new BigDecimal(term).divide(new BigDecimal(30), 2, RoundingMode.HALF_UP).intValue();
            return month < 1 ? 1 : month;
        } else if ("MONTH".equals(loanTermType)) {
            // Month terms are passed through unchanged, with no lower bound of 1.
            return term;
        } else {
            throw new BusinessLogicException("Неизвестный тип срока кредита: " + loanTermType);
        }
    }

    @Override
    public Boolean checkAddrForBankRegion(PbAddress strAddr) {
        throwExceptionOnUnusedMethod();
        return null;
    }

    @Override
    public PbDocument putControlTime(PbDocument docToPut, Timestamp timeStart, String calendarTypeCode, Glossary source) {
        String typeCode = ejbTypeDoc.find(docToPut.getTypD()).getCode();
        PbDocument application = null;
        Glossary tariff = null;
        WorkingPeriod period = null;
        // An application reads its own product tariff. Any other document reads the tariff of its
        // parent application.
        if (PreloanConfig.DOC_CODE_APPLICATION.equals(typeCode)) {
            tariff = ejbGloss.find((Long) docToPut.obtainFieldValue("LoanProduct"), PbSystemData.getServerDate());
            period = ejbCalendar.parsePeriodFromString((String) tariff.obtainAddFieldValue("CONTROLTIMETAR"));
        } else {
            application = obtainApplicationFromCheck(docToPut, ejbTypeDoc.formListFields(PreloanConfig.DOC_CODE_APPLICATION, new String[]{"LoanProduct"}));
            tariff = ejbGloss.find((Long) application.obtainFieldValue("LoanProduct"), PbSystemData.getServerDate());
            if (PreloanConfig.DOC_CODE_CHECK_SB.equals(typeCode)) {
                period = ejbCalendar.parsePeriodFromString((String) tariff.obtainAddFieldValue("CONTROLTIMESB"));
            } else if (PreloanConfig.DOC_CODE_ELC.equals(typeCode)) {
                period = ejbCalendar.parsePeriodFromString((String) tariff.obtainAddFieldValue("CONTROLTIMEELC"));
            } else if ("CheckZalog04".equals(typeCode) || "ApplicationPropertyConnector".equals(typeCode)) {
                period = ejbCalendar.parsePeriodFromString((String) tariff.obtainAddFieldValue("CONTROLTIMEZAL"));
            } else if (PreloanConfig.DOC_CODE_CHECK_LEGAL.equals(typeCode)) {
                period = ejbCalendar.parsePeriodFromString((String) tariff.obtainAddFieldValue("CONTROLTIMELAW"));
            } else if (PreloanConfig.DOC_CODE_CHECK_DESIGNEE.equals(typeCode)) {
                period = ejbCalendar.parsePeriodFromString((String) tariff.obtainAddFieldValue("CONTROLTIMEDESIGNEE"));
            }
        }
        // ControlTime is timeStart plus the tariff's days and hours, counted in working time of
        // the given calendar type.
        ejbDoc.putFieldValue(docToPut, "ControlTime", ejbCalendar.addWorkTime(timeStart, calendarTypeCode, source, period.getDays(), period.getHours(), 0, 0, 0));
        return docToPut;
    }

    private void sendEmailToGroup(PbDocument doc, String subj, String body, String position, Long filial, Boolean readOnly, Boolean showHistory, Boolean checkTime, Boolean prioritized) {
        Date dat = PbSystemData.getServerDate();
        Map<String, Set> fldEquals = new HashMap<>();
        Set<Long> setPosition = new HashSet<>();
        // Recipients are users whose POSITION is the USERPOSITION entry with this code. A given
        // filial narrows them to its offices.
        setPosition.add(ejbGloss.find("USERPOSITION", position).getId());
        fldEquals.put("POSITION", setPosition);
        if (filial != null) {
            Set<Long> setOffice = new HashSet<>(obtainListOfficesInFilial(filial, dat));
            fldEquals.put("Office", setOffice);
        }
        List<Glossary> userGroup = ejbGloss.findAll(ejbGlossList.find("USER").getId(), dat, fldEquals, null, "POSITION", true);
        // Each user gets a separate message, so the link carries that user's code.
        for (Glossary user : userGroup) {
            sendEmailToUser(doc, subj, body, user.getId(), readOnly, showHistory, checkTime, prioritized);
        }
    }

    private void sendEmailToUser(PbDocument doc, String subj, String body, Long targ, Boolean readOnly, Boolean showHistory, Boolean checkTime, Boolean prioritized) {
        Glossary user = ejbGloss.find(targ, PbSystemData.getServerDate());
        String userCode = user != null ? user.getCode() : null;
        // Only these four document types get a direct link to the document. Any other type, or a
        // null doc, gets the main application URL.
        if (doc != null && (PreloanConfig.DOC_CODE_APPLICATION.equals(doc.getType().getCode())
                || PreloanConfig.DOC_CODE_APPLICATION_JUDICAL.equals(doc.getType().getCode())
                || "PrelAccountReservation".equals(doc.getType().getCode())
                || "PrelBankCardApplication".equals(doc.getType().getCode()))) {
            String url = ejbMail.formUrl(new UrlParams(doc.getId(), readOnly, showHistory, userCode));
            body += " Для перехода к заявке пройдите по ссылке - " + url;
        } else {
            body += " Для перехода в приложение пройдите по ссылке - " + ejbMail.formMainUrl();
        }
        // When checkTime is set this is false, and isUserActive is not called because of
        // short-circuit evaluation. The branch below then sets the value.
        Boolean canSend = !checkTime && ejbUsers.isUserActive(user);
        if (checkTime) {
            try {
                // The mail goes out only if the server time is inside the user's working-day
                // borders and the user is active.
                canSend = ejbCalendar.checkWorkDayBorders(user, PbSystemData.getServerTime()) && ejbUsers.isUserActive(user);
            } catch (Exception ex) {
                LOG.log(Level.SEVERE, "Ошибка получения границ рабочего времени пользователя " + userCode, ex);
                // Calendar failures are logged and rethrown, so a time-checked group send stops at
                // the first failing user.
                throw new BusinessLogicException("Ошибка получения границ рабочего времени пользователя", ex);
            }
        }
        if (canSend) {
            // Only the presence of E-MAIL is checked. The message is addressed by user id, not by
            // this value.
            String mailRecipients = (String) user.obtainAddFieldValue("E-MAIL");
            if (PbUtils.isStringEmpty(mailRecipients)) {
                LOG.warning("У пользователя " + userCode + " не заполнено поле 'E-MAIL', письмо '" + subj + "' не будет создано.");
                return;
            }
            ejbMail.sendEmail(subj, body, targ, null, prioritized);
        }
    }

    @Override
    public void sendEmailToGroup(PbDocument doc, String subj, String body, String position, Long filial, Boolean readOnly, Boolean showHistory, Boolean prioritized) {
        sendEmailToGroup(doc, subj, body, position, filial, readOnly, showHistory, false, prioritized);
    }

    @Override
    public void sendEmailToUser(PbDocument doc, String subj, String body, Long targ, Boolean readOnly, Boolean showHistory, Boolean prioritized) {
        sendEmailToUser(doc, subj, body, targ, readOnly, showHistory, false, prioritized);
    }

    @Override
    public void sendEmailToGroupWithTimeCheck(PbDocument doc, String subj, String body, String position, Long filial, Boolean readOnly, Boolean showHistory, Boolean prioritized) {
        sendEmailToGroup(doc, subj, body, position, filial, readOnly, showHistory, true, prioritized);
    }

    @Override
    public void sendEmailToUserWithTimeCheck(PbDocument doc, String subj, String body, Long targ, Boolean readOnly, Boolean showHistory, Boolean prioritized) {
        sendEmailToUser(doc, subj, body, targ, readOnly, showHistory, true, prioritized);
    }

    @Override
    public BigDecimal obtainSumInsurancePrem(PbDocument application, List<PbDocument> listClientConnectors, List<PbDocument> listZalogConnectors, Boolean onlyIncludedInLoan) {
        throwExceptionOnUnusedMethod();
        return null;
    }

    @Override
    public <T extends MiddleCalculationScoring> T scoringByClient(PbDocument appDoc, PbDocument client) {
        // This returns a scoring with no rows. The unchecked cast throws ClassCastException at the
        // caller if T is a subclass.
        List<ScoringMap> lstScoringMap = new ArrayList<>();
        MiddleCalculationScoring itog = new MiddleCalculationScoring(lstScoringMap);
        return (T) itog;
    }

    @Override
    public Glossary obtainRateFiredForApplication(PbDocument app) {
        throwExceptionOnUnusedMethod();
        return null;
    }

    @Override
    public void synchronizeElcDocs(Date dat) {
        throwExceptionOnUnusedMethod();
    }

    @Override
    public List<Glossary> findElcMembershipForUserAndComittee(Long memberId, Long comitteeId, Boolean onlyActive, Date dat) {
        // A null memberId is passed on as null.
        Set<Long> memberIds = null;
        if (memberId != null) {
            memberIds = new HashSet();
            memberIds.add(memberId);
        }
        // A null comitteeId is passed on as an empty set, not null.
        Set<Long> comitteeIds = new HashSet();
        if (comitteeId != null) {
            comitteeIds = new HashSet();
            comitteeIds.add(comitteeId);
        }
        return findElcMemberships(memberIds, comitteeIds, onlyActive, dat);
    }

    @Override
    public List<Glossary> findElcMembershipsForUserAndComittees(Long memberId, Collection<Long> comitteeIds, Boolean onlyActive, Date dat) {
        Set<Long> memberIds = null;
        if (memberId != null) {
            memberIds = new HashSet();
            memberIds.add(memberId);
        }
        return findElcMemberships(memberIds, comitteeIds, onlyActive, dat);
    }

    @Override
    public List<Glossary> findElcMembershipsForUsersAndComittee(Collection<Long> memberIds, Long comitteeId, Boolean onlyActive, Date dat) {
        // As above, a null comitteeId becomes an empty set, while memberIds is passed as given.
        Set<Long> comitteeIds = new HashSet();
        if (comitteeId != null) {
            comitteeIds = new HashSet();
            comitteeIds.add(comitteeId);
        }
        return findElcMemberships(memberIds, comitteeIds, onlyActive, dat);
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

    private final static String DOC_TYPE_SIMILAR_CONNECTOR = "SimilarClientsConnector";

    protected final static BigDecimal THIRTY_THOUSAND = BigDecimal.valueOf(30000);
    protected final static BigDecimal HUNDREED_THOUSAND = BigDecimal.valueOf(100000);
    protected final static BigDecimal THREE_HUNDREED_THOUSAND = BigDecimal.valueOf(300000);

    @Override
    public <T extends PreLoanAbstractCalcEnteredData> List<Glossary> findAvailable(T inp) {
        PreLoanCalcEnteredData input = (PreLoanCalcEnteredData) inp;
        GlossaryList l1 = ejbGlossList.find("LOANPROD");
        ejbGlossList.find("LOANPROG");
        Glossary p = input.getLoanProgram();
        List<Glossary> arr = new ArrayList<>();
        // Only products active on the application date are considered.
        for (Glossary i : ejbGloss.findAllActive(l1.getId(), input.getDat())) {
            // Only products whose PROGRAM field equals the selected program's id are offered, and
            // then only if they pass the client-category and insurance rules.
            if (i.obtainAddFieldValue("PROGRAM").equals(p.getId())) {
                if (isProductAvailable(i, input)) {
                    arr.add(i);
                }
            }
        }
        return arr;
    }


    /** Метод возвращает истину, если продукт доступен для данных условий.
     * @param pr запись справочника продуктов
     * @param input входные данные
     * @return доступен ли продукт
     */
    private Boolean isProductAvailable(Glossary pr, PreLoanCalcEnteredData input){
        // Корпоративный продукт недоступен для прочей категории клиентов
        if ("CORPORATE".equals(pr.getCode()) && "OTHER".equals(input.getClientCateg().getCode())) {
            return false;
        }
        // Автокредит без страхования не выдается
        if ("AUTON".equals(pr.getCode()) && "NOINS".equals(input.getInsuranceType().getCode())) {
            return false;
        }
        return true;
    }
    @Override
    public Glossary obtainProductrecord(String productGlossCode, String productCode, Date dat) {
        // A null dictionary code falls back to the product dictionary LOANPROD.
        if (productGlossCode == null) {
            productGlossCode = "LOANPROD";
        }
        GlossaryList productDict = ejbGlossList.find(productGlossCode);
        return ejbGloss.find(productDict.getId(), productCode, dat);
    }



    @Override
    public Glossary obtainProductrecord(Long productId, Date dat) {
        return ejbGloss.find(productId, dat);
    }

    @Override
    public BigDecimal obtainMaximumSum(String productGlossCode, String productCode, Date dat) {
        return (BigDecimal) obtainProductrecord(productGlossCode, productCode, dat).obtainAddFieldValue("MAXSUM");
    }

    @Override
    public BigDecimal obtainMinimumSum(String productGlossCode, String productCode, Date dat) {
        return (BigDecimal) obtainProductrecord(productGlossCode, productCode, dat).obtainAddFieldValue("MINSUM");
    }

    @Override
    public Integer obtainMaximumTerm(String productGlossCode, String productCode, Date dat) {
        return (Integer) obtainProductrecord(productGlossCode, productCode, dat).obtainAddFieldValue("MAXTERM");
    }

    @Override
    public Integer obtainMinimumTerm(String productGlossCode, String productCode, Date dat) {
        return (Integer) obtainProductrecord(productGlossCode, productCode, dat).obtainAddFieldValue("MINTERM");
    }

    @Override
    public BigDecimal obtainMaximumPrcStav(String productGlossCode, String productCode, Date dat) {
        return (BigDecimal) obtainProductrecord(productGlossCode, productCode, dat).obtainAddFieldValue("MAXPRCSTAV");
    }

    @Override
    public BigDecimal obtainMinimumPrcStav(String productGlossCode, String productCode, Date dat) {
        return (BigDecimal) obtainProductrecord(productGlossCode, productCode, dat).obtainAddFieldValue("MINPRCSTAV");
    }

    @Override
    public Integer obtainDefaultTerm(String productGlossCode, String productCode, Date dat) {
        return (Integer) obtainProductrecord(productGlossCode, productCode, dat).obtainAddFieldValue("DEFAULTTERM");
    }

    @Override
    public Long obtainDefaultCurrency(String productGlossCode, String productCode, Date dat) {
        return (Long) obtainProductrecord(productGlossCode, productCode, dat).obtainAddFieldValue("CURRENCY");
    }

    @Override
    public Boolean obtainPrcStavIsVariable(String productGlossCode, String productCode, Date dat) {
        // Boolean.TRUE.equals makes a missing or non-Boolean VARIABLEPRCSTAV read as false.
        return Boolean.TRUE.equals(obtainProductrecord(productGlossCode, productCode, dat).obtainAddFieldValue("VARIABLEPRCSTAV"));
    }

    @Override
    public BigDecimal obtainMaximumSum(Long productId, Date dat) {
        return  (BigDecimal) obtainProductrecord(productId, dat).obtainAddFieldValue("MAXSUM");
    }

    @Override
    public BigDecimal obtainMinimumSum(Long productId, Date dat) {
        return (BigDecimal) obtainProductrecord(productId, dat).obtainAddFieldValue("MINSUM");
    }

    @Override
    public Integer obtainMaximumTerm(Long productId, Date dat) {
        return (Integer) obtainProductrecord(productId, dat).obtainAddFieldValue("MAXTERM");
    }

    @Override
    public Integer obtainMinimumTerm(Long productId, Date dat) {
        return (Integer) obtainProductrecord(productId, dat).obtainAddFieldValue("MINTERM");
    }

    @Override
    public BigDecimal obtainMaximumPrcStav(Long productId, Date dat) {
        return (BigDecimal) obtainProductrecord(productId, dat).obtainAddFieldValue("MAXPRCSTAV");
    }

    @Override
    public BigDecimal obtainMinimumPrcStav(Long productId, Date dat) {
        return (BigDecimal) obtainProductrecord(productId, dat).obtainAddFieldValue("MINPRCSTAV");
    }

    @Override
    public Integer obtainDefaultTerm(Long productId, Date dat) {
        return  (Integer) obtainProductrecord(productId, dat).obtainAddFieldValue("DEFAULTTERM");
    }

    @Override
    public Long obtainDefaultCurrency(Long productId, Date dat) {
        return  (Long) obtainProductrecord(productId, dat).obtainAddFieldValue("CURRENCY");
    }

    @Override
    public Boolean obtainPrcStavIsVariable(Long productId, Date dat) {
        // Same rule as the code-based overload: anything but Boolean.TRUE means a fixed rate.
        return Boolean.TRUE.equals( obtainProductrecord(productId, dat).obtainAddFieldValue("VARIABLEPRCSTAV"));
    }

    @Override
    public <T extends PreLoanAbstractCalcEnteredData> PreLoanCalcResults calcLoanParameters(T inp, BigDecimal prcStav) {
        PreLoanCalcEnteredData input = (PreLoanCalcEnteredData) inp;

        PreLoanCalcResults ret = new PreLoanCalcResults();
        BigDecimal wrkSum;
        Ispolnen m;
        BigDecimal sum = input.getSumLoan();
        BigDecimal totalPayment = BigDecimal.ZERO;
        BigDecimal maxPayment = BigDecimal.ZERO;

        ret.setInsStav(obtainInsStav(input));
        // Переводим страховую ставку в множитель для расчетов
        BigDecimal mnog = ret.getInsStav().divide(BigDecimal.TEN).divide(BigDecimal.TEN);

        if ("NOINS".equals(input.getInsuranceType().getCode())) {
            ret.setInsPremia(BigDecimal.ZERO);
        } else if ("ALLDOG".equals(input.getInsurancePayment().getCode())) {
            // This first schedule is built on the bare loan sum only to read principal balances on
            // the anniversaries.
            m = formIspolnen(sum, input, prcStav);
            wrkSum = sum;
            // Anniversaries at 12, 24, ... months strictly before the full term add their
            // outstanding principal to the base. For a 36-month loan the base is sum + balance at
            // month 12 + balance at month 24.
            for (int step = 12; step < obtainMonthTerm(input.getTermLoanType().getCode(), input.getTermLoan()); step += 12) {
                wrkSum = wrkSum.add(m.obtainSaldo(PbUtils.addMonth(input.getDat(), step), TecheniaTypes.SSUDA, " "));
            }
            wrkSum = mnog.multiply(wrkSum);

            // When the premium is financed, it is grossed up so that it also covers itself: p =
            // mnog * base / (1 - mnog). With mnog 0.02 and base 100000, p = 2000 / 0.98 = 2040.82.
            // A rate of 100% or more would make the divisor zero or negative, so it is rejected.
            if (input.getInsuranceIncludedInLoan()) {
                if (mnog.compareTo(BigDecimal.ONE) > -1) {
                    throw new InconsistentDataException(
                            "При такой выской страховой ставке оплата за весь договор и включение страховки в сумму "
                                    + "кредита одновременно невозможно.");
                } else {
                    wrkSum = wrkSum.divide(BigDecimal.ONE.subtract(mnog), 2, RoundingMode.HALF_UP);
                }
            } else {
                wrkSum = wrkSum.setScale(2, RoundingMode.HALF_UP);
            }
            ret.setInsPremia(wrkSum);
            // The schedule rebuilt below uses this increased principal.
            sum = sum.add(wrkSum);
        } else if ("YEARLY".equals(input.getInsurancePayment().getCode())) {
            // Only the premium on the initial sum is reported here; the per-year amounts are
            // posted into the schedule further down.
            ret.setInsPremia(mnog.multiply(sum).setScale(2, RoundingMode.HALF_UP));
        } else {
            ret.setInsPremia(BigDecimal.ZERO);
        }

        // The final schedule, which all payment totals and the effective rate are taken from.
        m = formIspolnen(sum, input, prcStav);
        // Проставляем сумму страхового взноса
        if (input.getInsurancePayment() != null) {
            if ("ALLDOG".equals(input.getInsurancePayment().getCode())) {
                if (ret.getInsPremia().compareTo(BigDecimal.ZERO) > 0) {
                    m.putsob(input.getDat(), ret.getInsPremia(), TecheniaTypes.KLIENT, TecheniaTypes.INSURANCE,
                            " ", " ");
                }
            } else if ("YEARLY".equals(input.getInsurancePayment().getCode())) {
                // Both ends are inclusive: the start date and any step equal to the schedule end
                // get a premium. Each step is the previous date plus 12 months, passed through
                // shiftdate with 1.
                for (Date wrkDat = input.getDat(); (wrkDat.compareTo(m.obtainDatEnd()) < 1);
                     wrkDat = PbUtils.shiftdate(PbUtils.addMonth(wrkDat, 12), 1)) {
                    // The yearly premium is mnog times the principal outstanding on that date;
                    // once the balance is zero nothing more is posted.
                    wrkSum = mnog.multiply(m.obtainSaldo(wrkDat, TecheniaTypes.SSUDA, " "))
                            .setScale(2, RoundingMode.HALF_UP);
                    if (wrkSum.compareTo(BigDecimal.ZERO) > 0) {
                        m.putsob(wrkDat, wrkSum, TecheniaTypes.KLIENT, TecheniaTypes.INSURANCE, " ", " ");
                    }
                }
            }
        }

        // Payments are grouped per calendar day. maxPayment is the largest single-day total and
        // totalPayment is the sum over all days.
        Iterator<Date> itr = m.getSobyts().navigableKeySet().iterator();
        while (itr.hasNext()) {
            Date wrkDat = itr.next();
            wrkSum = BigDecimal.ZERO;
            Iterator<Long> itr2 = m.obtainOneDaySobs(wrkDat).navigableKeySet().iterator();
            while (itr2.hasNext()) {
                // Суммируем проценты переводы и комиссию
                Long metka = itr2.next();
                Sobyt sob = (Sobyt) m.obtainOneDaySobs(wrkDat).get(metka);
                // The branches are checked in this order and only the first match counts, so one
                // event is never added twice. Client-paid insurance counts only when it is not
                // included in the loan.
                if (sob.getFrom().equals(TecheniaTypes.SSUDA)) {
                    wrkSum = wrkSum.add(sob.getSum());
                } else if (sob.getTo().equals(TecheniaTypes.DOHOD)) {
                    wrkSum = wrkSum.add(sob.getSum());
                } else if (sob.getFrom().equals(TecheniaTypes.KLIENT) && !input.getInsuranceIncludedInLoan()) {
                    wrkSum = wrkSum.add(sob.getSum());
                }
            }
            if (wrkSum.compareTo(maxPayment) > 0) {
                maxPayment = wrkSum;
            }
            totalPayment = totalPayment.add(wrkSum);
        }

        BigDecimal maxLoan;
        // Рассчитываем максимальный кредит
        if (input.getIsJudicalEntity()) {
            maxLoan = input.getSumLoan();
        } else {
            // Requires a PRMIN value on the "77" record valid on the application date; without it
            // the calculation stops.
            BigDecimal prMinimum = (BigDecimal) ejbGloss.find(ejbGlossList.find("PRMINIMUM").getId(),
                    "77", input.getDat()).obtainAddFieldValue("PRMIN"); //Прожиточный минимум
            if (prMinimum == null) {
                throw new InconsistentDataException("Не указан прожиточный минимум");
            }
            BigDecimal incomeMain = input.getIncomeMain() != null ? input.getIncomeMain() : BigDecimal.ZERO;
            BigDecimal incomeAdditional = input.getIncomeAdditional() != null ? input.getIncomeAdditional() : BigDecimal.ZERO;
            BigDecimal incomeSpouse = input.getIncomeSpouse() != null ? input.getIncomeSpouse() : BigDecimal.ZERO;
            BigDecimal spendingAlymony = input.getSpendingAlymony() != null ? input.getSpendingAlymony() : BigDecimal.ZERO;
            BigDecimal spendingOther = input.getSpendingOther() != null ? input.getSpendingOther() : BigDecimal.ZERO;
            BigDecimal spendingOtherLoans = input.getSpendingOtherLoans() != null ? input.getSpendingOtherLoans() : BigDecimal.ZERO;
            // Missing income and spending fields count as zero; a fractional dependant count is
            // truncated.
            BigDecimal spendingIzdNmb = input.getSpendingIzdNmb() != null
                    ? BigDecimal.valueOf(input.getSpendingIzdNmb().intValue()) : BigDecimal.ZERO;

            BigDecimal availableMeans = incomeMain.add(incomeAdditional).add(incomeSpouse);
            availableMeans = availableMeans.subtract(spendingAlymony).subtract(spendingOther);
            availableMeans = availableMeans.subtract(spendingOtherLoans);
            // One subsistence minimum is deducted for each dependant plus one more. Example:
            // incomes 60000 + 10000, alimony 5000, other 5000, other loans 10000, 2 dependants at
            // 12000 leave 70000 - 20000 - 36000 = 14000.
            availableMeans = availableMeans.subtract(prMinimum.multiply(spendingIzdNmb.add(BigDecimal.ONE)));
            // A negative remainder is clamped to zero, which gives a maximum loan of zero.
            availableMeans = availableMeans.max(BigDecimal.ZERO);

            // Рассчитываем максимальный кредит исходя из максимального платежа
            // maxPayment - максимальный платеж по кредиту (компоненты)
            // availableMeans - доступные средства для погашения кредита (компоненты)
            maxLoan = availableMeans.multiply(sum).divide(maxPayment, 2, RoundingMode.HALF_UP);
        }

        // Multiplied by 100 so the effective rate is reported in the same percent units as the
        // input rate.
        ret.setEffStav(m.effPrcStav2014().multiply(BigDecimal.TEN).multiply(BigDecimal.TEN));
        ret.setMaxLoan(maxLoan);
        ret.setMaxPayment(maxPayment);
        ret.setTotalPayment(totalPayment);
        ret.setIspolnen(m);
        return ret;
    }

    @Override
    public <T extends PreLoanAbstractCalcEnteredData> BigDecimal obtainSumMaxLoan(T input, BigDecimal prcStav) {
        throwExceptionOnUnusedMethod();
        return null;
    }

    @Override
    public <T extends PreLoanAbstractCalcEnteredData> DetailedFormularRecord detailedObtainSumMaxLoan(T input, BigDecimal prcStav) {
        // Schema 1 has no detailed formula; every call ends in LogicException.
        throw new LogicException("Для схемы 1 функция не реализована.");
    }

    @Override
    public <T extends PreLoanAbstractCalcEnteredData> PrcStavExtendedData obtainPrcStav(T input, Boolean extendedCalc) {
        throwExceptionOnUnusedMethod();
        return null;
    }


    @SuppressWarnings("unchecked")
    @Override
    public <T extends PreLoanAbstractCalcEnteredData> BigDecimal obtainPrcStav(T inp) {
        PreLoanCalcEnteredData input = (PreLoanCalcEnteredData) inp;
        Glossary pName = obtainProductRecord(inp);
        BigDecimal ret = (BigDecimal) pName.obtainAddFieldValue("BASESTAV"); // ставка для разных продуктов
        // A null or non-positive discount leaves the product's base rate unchanged.
        if (input.getDiscount() != null && input.getDiscount().compareTo(BigDecimal.ZERO) > 0) {
            Glossary loanProgramm = ejbGloss.find((Long) pName.obtainAddFieldValue("PROGRAM"), input.getDat());
            if (!Boolean.TRUE.equals(loanProgramm.obtainAddFieldValue("MFO"))) {
                // The discount is capped at half the base rate: base 20 with discount 12 gives 10,
                // with discount 4 gives 16. Programs flagged MFO get no discount at all.
                ret = ret.subtract(input.getDiscount().compareTo(ret.multiply(new BigDecimal("0.5"))) >= 0 ? ret
                        .multiply(new BigDecimal("0.5")) : input.getDiscount());
            }
        }
        return ret;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends PreLoanAbstractCalcEnteredData> Glossary obtainPrcStavType(T inp) {

        Glossary pName = obtainProductRecord(inp);
        Long rateTypeId = (Long)pName.obtainAddFieldValue("RateBaseType");
        // The product is read on the application date, but the rate-type record is read on the
        // server's current date. A product without RateBaseType yields null.
        return rateTypeId == null ? null : ejbGloss.find(rateTypeId, PbSystemData.getServerDate());
    }

    /**
     * <i>Вспомогательный метод.</i>
     * Возвращает запись справочника кредитных продуктов, параметры которой
     * содержатся во входных данных.
     * @param inp <i>Входные данные</i> - данные по переданному кредитному
     * продукту
     * @return запись справочника кредитных продуктов
     */
    protected <T extends PreLoanAbstractCalcEnteredData> Glossary obtainProductRecord(T inp) {
        // Looks the product up by id, so the product dictionary code is not needed here.
        return obtainProductrecord(inp.getLoanProduct().getId(), inp.getDat());
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends PreLoanAbstractCalcEnteredData> Glossary obtainLoanTermType(T inp) {

        Glossary pName = obtainProductRecord(inp);
        Long termTypeId = (Long)pName.obtainAddFieldValue("TermType");
        // As with the rate type, the term-type record is read on the server date, and a missing
        // TermType yields null.
        return termTypeId == null ? null : ejbGloss.find(termTypeId, PbSystemData.getServerDate());
    }

    @Override
    public Glossary obtainLoanTermType(PbDocument application) {
        // A TermType stored on the application overrides the product's; the product is read only
        // as a fallback, on the application date.
        Long termTypeId = (Long) application.obtainFieldValue("TermType");
        if (termTypeId == null) {
            termTypeId = (Long)  ejbGloss.find((Long)application.obtainFieldValue("LoanProduct"),
                    application.getDat()).obtainAddFieldValue("TermType");
        }
        return termTypeId == null ? null : ejbGloss.find(termTypeId, PbSystemData.getServerDate());
    }

    /**
     * Категория качества ссуды по проценту резервирования: I - 0%, II - до 20%, III - до 50%,
     * IV - менее 100%, V - 100%.
     */
    @Override
    public Integer obtainQualityCategoryByRiskPercent(BigDecimal riskPercent) {
        if (riskPercent.signum() < 0 || riskPercent.compareTo(BigDecimal.valueOf(100)) > 0) {
            return null;
        }
        if (riskPercent.signum() == 0) {
            return 1;
        }
        if (riskPercent.compareTo(BigDecimal.valueOf(20)) <= 0) {
            return 2;
        }
        if (riskPercent.compareTo(BigDecimal.valueOf(50)) <= 0) {
            return 3;
        }
        return riskPercent.compareTo(BigDecimal.valueOf(100)) < 0 ? 4 : 5;
    }

	static private final Integer defaultScale = 2;
	@Override
	public Boolean isBasicPoruch(PbDocument connector) {
		return "2Poruchitel".equals(connector.obtainGlossaryCode("Status"));
	}

	@Override
	public Boolean isBasicZalogodatel(PbDocument connector) {
		return "5Zalog".equals(connector.obtainGlossaryCode("Status"));
	}

	@Override
	public boolean isAnySozaem(String status) {
		return "1Sozaem".equals(status);
	}

	@Override
	public boolean isAnyPoruch(String status) {
		return "2Poruchitel".equals(status);
	}

	/**
	 * Статусы участников заявки в порядке вывода в obtainCoApplicants: созаемщики, поручители, залогодатели,
	 * затем все прочие статусы ("").
	 */
	protected Set<String> obtainSetCoApllicantStatusCodes() {
		return new LinkedHashSet<>(Arrays.asList("1Sozaem", "2Poruchitel", "5Zalog", ""));
	}

	/**
	 * Категорий клиента у лимитов продукта в схеме нет: максимальная сумма продукта.
	 */
	@Override
	public BigDecimal obtainMaximumSum(Long productId, Long categoryId, Date dat) {
		return obtainMaximumSum(productId, dat);
	}

	@Override
	public <T> T obtainProductLimitProperty(String code, Long idProduct, Long idCategory, Date dat) {
		return obtainProductLimitProperty(code, idProduct, null, null, null, null, null, null, dat);
	}

	/**
	 * В схеме одна анкета: additional не различается.
	 */
	@Override
	public void generateQuestionDocs(PbDocument doc, Boolean additional) {
		generateQuestionDocs(doc);
	}

	@Override
	public BigDecimal calcAverageMonthlyPayment(PreLoanAbstractCalcEnteredData inp, BigDecimal prcStav) {
		throw new UnsupportedOperationException("Операция не поддерживается");
	}

	/**
	 * После голосования всех членов ЭКК заявка переходит в ELCDONE (ELCDONEPRELIMINARY) автоматически.
	 */
	@Override
	public Boolean obtainElcDoneAutoMove(PbDocument application) {
		return true;
	}

	/**
	 * Дата последнего перехода заявки на подписание (SIGNED, иначе PREPAREISSUE); без перехода - текущая дата.
	 */
	@Override
	public Date obtainLoanBeginDate(PbDocument application) {
		State signedState = ejbTypeDoc.findStateOrNull(application.getTypD(), "SIGNED");
		if (signedState == null) signedState = ejbTypeDoc.findStateOrNull(application.getTypD(), "PREPAREISSUE");
		List<PbDocumentLog> appLog = signedState == null ? Collections.emptyList() : ejbDoc.obtainLog(application.getId(), null, signedState.getId(), true);
		if (appLog.isEmpty()) return PbSystemData.getServerDate();
		return PbUtils.setMinTime(new Date(appLog.get(appLog.size() - 1).getTimeChange().getTime()));
	}

	/**
	 * Дата из настройки PRELOANSETTINGS в формате dd.MM.yyyy; null, если настройка не задана.
	 */
	protected Date obtainDatePreloanSetting(String code) {
		String val = obtainStringPreloanSetting(code);
		if (StringUtils.isBlank(val)) {
			return null;
		}
		try {
			return new Date(new SimpleDateFormat("dd.MM.yyyy").parse(val.trim()).getTime());
		} catch (java.text.ParseException ex) {
			throw new BusinessLogicException("Ошибка при вычислении значения '" + code + "' в справочнике 'PRELOANSETTINGS'. " + ex.getMessage());
		}
	}

	/**
	 * Категория качества ссуды (справочник LoanQualityCategory) с наименьшим MaxPrcRes, не меньшим процента РВП;
	 * null, если процент больше всех границ.
	 */
	protected Glossary obtainQualityCategoryGlossIdByRiskPercent(BigDecimal prcRvp) {
		Glossary ret = null;
		for (Glossary glos : ejbGloss.findAllActive("LoanQualityCategory", PbSystemData.getServerDate())) {
			BigDecimal maxPrc = BigDecimal.valueOf((Integer) glos.obtainAddFieldValue("MaxPrcRes"));
			if (prcRvp.compareTo(maxPrc) <= 0 && (ret == null || maxPrc.compareTo(BigDecimal.valueOf((Integer) ret.obtainAddFieldValue("MaxPrcRes"))) < 0)) {
				ret = glos;
			}
		}
		return ret;
	}

	/**
	 * Соединители участников заявки (кроме удаленных) со всеми полями.
	 */
	protected List<PbDocument> obtainListConnectors(PbDocument application) {
		return ejbDoc.find(PreloanConfig.DOC_CODE_APP_CLIENT_CONNECTOR).where().parent().eq(application.getId()).and()
				.state().ne(new String[]{"DELETED"}).readAllFields().getAll();
	}

	/**
	 * Документы участников заявки из контекста для расчета методики с целью target: соединители для
	 * CLIENTINPRELAPP, иначе клиенты. clientTypeCode - только клиенты этого типа, statusCodes - только участники
	 * с этими статусами (null - без ограничения).
	 */
	protected List<PbDocument> formClientDocsToCalcByTarget(PbControlTarget target, PbControlContext context,
			String clientTypeCode, List<String> statusCodes) {
		List<PbDocument> ret = new ArrayList<>();
		for (Map.Entry<PbDocument, PbDocument> entry : context.getMapClientByConnectors().entrySet()) {
			if ((clientTypeCode == null || entry.getValue().typeEquals(clientTypeCode))
					&& (statusCodes == null || statusCodes.contains(entry.getKey().obtainGlossaryCode("Status")))) {
				ret.add(target == PbControlTarget.CLIENTINPRELAPP ? entry.getKey() : entry.getValue());
			}
		}
		return ret;
	}

	/**
	 * Методика (проверка) группы checkGroupCode в конфигурации контекста; null, если подходящей методики нет.
	 * Группа без справочника: первая методика; группа со справочником продуктов (LOANPROD) или программ (LOANPROG):
	 * методика, выбранная для продукта или программы заявки.
	 */
	protected AmlCheck obtainMethodologyByGroupOrNull(String checkGroupCode, PbDocument application, PbControlContext context) {
		List<AmlCheck> checks = context.getAmlConfig().getAmlChecks().findAllByGroup(checkGroupCode);
		if (checks.isEmpty() || checks.get(0).getGroup().getLinkedDictCode() == null) {
			return checks.isEmpty() ? null : checks.get(0);
		}
		String recordCode = "LOANPROG".equals(checks.get(0).getGroup().getLinkedDictCode()) ? obtainLoanProgramCode(application)
				: ejbGloss.find((Long) application.obtainFieldValue("LoanProduct"), application.getDat()).getCode();
		for (AmlCheck check : checks) {
			if (check.getLinkedDictRecordCodes() != null && check.getLinkedDictRecordCodes().contains(recordCode)) {
				return check;
			}
		}
		return null;
	}

	/**
	 * Расчет методики по заявке в собственном контексте заявки (prepareContextWithCache).
	 */
	protected Map<PbDocument, PbControlCheckCalcResult> calcMethodology(String checkGroupCode, PbDocument application, Boolean changeClientMode) {
		return calcMethodology(checkGroupCode, application, prepareContextWithCache(application, changeClientMode));
	}

	/**
	 * Код программы кредитования продукта заявки.
	 */
	protected String obtainLoanProgramCode(PbDocument application) {
		Glossary glLoanProd = ejbGloss.find((Long) application.obtainFieldValue("LoanProduct"), application.getDat());
		// Two lookups are made: product to its PROGRAM entry, then that entry's code.
		return ejbGloss.find((Long) glLoanProd.obtainAddFieldValue("PROGRAM"), application.getDat()).getCode();
	}

	@Override
	public BigDecimal obtainLivingWageWorkingByAddress(PbAddress addrReg) {
		if (addrReg == null) {
			throw new BusinessLogicException("Невозможно рассчитать прожиточный минимум в регионе: Не передан обязательный параметр - адрес в регионе");
		}
		Glossary gloss = ejbGloss.findOrNull("PRMINIMUM", ejbAddress.obtainRegionCode(addrReg));
		if (gloss == null) {
			throw new BusinessLogicException("Не заполнено значение прожиточного минимума в справочнике PRMINIMUM для региона: " + addrReg.getRegion());
		}
		return (BigDecimal) gloss.obtainAddFieldValue("PRMINWORKING");
	}

	@Override
	public Boolean obtainCalcSpendFromDocuments(PbDocument client) {
		return false;
	}

	/** Аннуитетная формула в обратную сторону: сумма = платеж / (i(1+i)^n/((1+i)^n-1)), i - месячная ставка */
	@Override
	public BigDecimal obtainMaxSumByPayment(PbDocument application) {
		BigDecimal maxPayment = application.obtainMoneyField("CalcMaxPayment");
		Integer termLoan = application.obtainIntgrField("TermLoan");
		BigDecimal prcMonth = application.obtainFltField("PrcStav").divide(BigDecimal.valueOf(1200L), 20, RoundingMode.HALF_UP);
		BigDecimal koef = prcMonth.multiply(prcMonth.add(BigDecimal.ONE).pow(termLoan)).
				divide(prcMonth.add(BigDecimal.ONE).pow(termLoan).subtract(BigDecimal.ONE), 10, RoundingMode.HALF_UP);
		return maxPayment.divide(koef, 2, RoundingMode.HALF_UP);
	}

    @Override
    public Map<PbDocument, PbControlCheckCalcResult> calcMethodology(String methodologyCode, PbDocument doc) {
        PbControlCheckCalcResult result = ejbControlFacade.runCheck(methodologyCode, doc);
        return result == null ? Collections.emptyMap() : Collections.singletonMap(doc, result);
    }

    /** Заявка по ее данным из калькулятора: в заявку переносятся только поля obtainApplicationFieldsToSaveFromCalc */
    protected PbDocument initiateApplicationFromCalc(Date dat, Map<String, Object> fldValues) {
        Map<String, Object> fldAppValues = new HashMap<>();
        obtainApplicationFieldsToSaveFromCalc().forEach(field -> fldAppValues.put(field, fldValues.get(field)));
        return ejbDoc.initiate(PreloanConfig.DOC_CODE_APPLICATION, null, fldAppValues, dat);
    }

    /** Поля заявки, сохраняемые из данных калькулятора */
    protected List<String> obtainApplicationFieldsToSaveFromCalc() {
        return Arrays.asList("ClientCateg", "Currency", "PrcStav", "SumLoan", "TermLoan", "LoanProduct");
    }

    /** Мобильный телефон клиента, введенный в калькуляторе: основной, активный */
    protected void saveMobilePhone(PbDocument client, String phone, Date dat) {
        Map<String, Object> fldValues = new HashMap<>();
        fldValues.put("Number", phone);
        fldValues.put("NumberString", phone);
        fldValues.put("PhoneNumberType", ejbGloss.find("PHONETYPE", "MOBILE").getId());
        fldValues.put("Preferred", true);
        fldValues.put("IdClient", client.getId());
        ejbWorkFlow.moveState(ejbDoc.initiate("Phone", null, fldValues, dat), "ACTIVE", null);
    }

    /** Ошибка телефона клиента при валидации заявки; null - ошибки нет */
    protected String validateClientPhone(PbDocument client, Boolean shortFormState) {
        return ejbClientLogic.obtainClientPhone(client.getId(), true) == null ? "не указан мобильный телефон" : null;
    }

    /** Наибольший платеж графика за день: погашение ссуды, проценты и платежи клиента */
    protected BigDecimal calcMaxPayment(Ispolnen isp) {
        BigDecimal maxPayment = BigDecimal.ZERO;
        for (Date wrkDat : isp.getSobyts().navigableKeySet()) {
            BigDecimal wrkSum = BigDecimal.ZERO;
            for (Sobyt sob : isp.obtainOneDaySobs(wrkDat).values()) {
                if (sob.getFrom().equals(TecheniaTypes.SSUDA) || sob.getTo().equals(TecheniaTypes.DOHOD)
                        || sob.getFrom().equals(TecheniaTypes.KLIENT)) {
                    wrkSum = wrkSum.add(sob.getSum());
                }
            }
            maxPayment = maxPayment.max(wrkSum);
        }
        return maxPayment;
    }

    /** Кредиты к рефинансированию клиента по его соединителю с заявкой */
    @Override
    public List<ru.welvatec.preloan.schema9.TemporalEntity.ClientRefinanceLoanItem> obtainClientRefinanceLoans(PbDocument client, PbDocument application, boolean onlyChosen) {
        return obtainClientRefinanceLoans(obtainApplicationClientConnector(application, client.getId()), onlyChosen);
    }

    @Override
    public Boolean checkApplicationAvailable(PbDocument application) {
        return true;
    }

    @Override
    public String obtainApproveState() {
        throwExceptionOnUnusedMethod();
        return null;
    }

    @Override
    public void formDossierFiles(PbDocument application, PbDocument client, PbDocument connector, String checkModeCode, String checkPathCode) {
        throwExceptionOnUnusedMethod();
    }

    /** Заявка, ожидающая ответа ЕСИА, возвращается к вводу данных (как в схеме 09) */
    @Override
    public void processEsiaRequestRelatedDoc(Long relatedDocId) {
        if (relatedDocId == null) {
            return;
        }
        PbDocument relatedDoc = ejbDoc.find(relatedDocId);
        if (PreloanConfig.DOC_CODE_APPLICATION.equals(relatedDoc.getType().getCode()) && relatedDoc.stateEquals("WAITESIA")) {
            ejbWorkFlow.moveState(relatedDoc, "INPUTDATA", null);
        }
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public boolean checkPermissionForClientUpdateFromEsiaInNewTrans(Long relatedDocId) {
        return checkPermissionForClientUpdateFromEsia(relatedDocId);
    }

    @Override
    public boolean checkPermissionForClientUpdateFromEsia(Long relatedDocId) {
        throwExceptionOnUnusedMethod();
        return false;
    }

    /**
     * Отказ по запретам: для продукта с признаком PROHIBITIONMATTERS - полный запрет у заемщика или созаемщика,
     * либо запрет на дистанционное оформление созаемщиком при дистанционной заявке
     */
    @Override
    public boolean checkRejectionByProhibition(PbDocument application) {
        if (!Boolean.TRUE.equals(application.obtainGlossary("LoanProduct").obtainAddFieldValue("PROHIBITIONMATTERS"))) {
            return false;
        }
        boolean isRemote = "REMOTE".equals(application.obtainGlossaryCode("APPREGMETHOD"));
        List<PbDocument> clients = findClientsOfStatus(application, null, null, "1Sozaem");
        clients.add(obtainApplicant(application, false, false, new String[]{"ProhibitionFull", "ProhibitionCOFull", "ProhibitionCORemote"}));
        for (PbDocument client : clients) {
            if (Boolean.TRUE.equals(client.obtainLogicalField("ProhibitionFull")) || Boolean.TRUE.equals(client.obtainLogicalField("ProhibitionCOFull"))
                    || (isRemote && Boolean.TRUE.equals(client.obtainLogicalField("ProhibitionCORemote")))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public PbDocument createOtherLoanDocByCreditHistory(ru.welvatec.preloan.bki.adapter.CreditHistoryAccountAdapter accountAdapter, Long clientId, Map<String, BigDecimal> mapAvgPayments) {
        throwExceptionOnUnusedMethod();
        return null;
    }

    @Override
    public List<PbDocument> createOtherLoanDocsAbsentInCreditHistory(Set<ru.welvatec.preloan.bki.adapter.CreditHistoryAccountAdapter> accountAdapters, Long clientId, Map<String, BigDecimal> mapAvgPayments) {
        throwExceptionOnUnusedMethod();
        return null;
    }

    @Override
    public Glossary calcApplicationClientCategory(PbDocument application, PbDocument client, PbDocument debtorRole) {
        throwExceptionOnUnusedMethod();
        return null;
    }

    /** Без отдельной проверки перед отчетом валидация та же, что и без признака checkBeforeReport */
    @Override
    public List<String> validateApplication(PbDocument application, PbDocument mainApplicant, List<CoApplicant> coApplicants, String stateCodeTo, List<PbDocument> listConnectors, List<PbDocument> listClientRoles, String[] skipScanCategory, PbDocument docCheck, List<String> dopParams, Boolean onlyCheckScan, Boolean checkBeforeReport) {
        return validateApplication(application, mainApplicant, coApplicants, stateCodeTo, listConnectors, listClientRoles, skipScanCategory, docCheck, dopParams, onlyCheckScan);
    }

    /** Проверка паспорта завершается при любом переходе; ошибкой - только в состояние ERROR */
    @Override
    public void cancelCheckPassportValidity(PbDocument check, String oldStateCode, String newStateCode) {
        processFinishCheckSynced(check, "ERROR".equals(newStateCode), (String) check.get("ErrMsg"));
    }

    @Override
    public String initSeralCheckByMethodologies(PbDocument application, Integer step) {
        throwExceptionOnUnusedMethod();
        return null;
    }

    @Override
    public void initEsiaCreditRequest(PbDocument client, PbDocument application) {
        throwExceptionOnUnusedMethod();
    }

    /** Текущий пользователь становится ответственным за заявку в ее состоянии */
    @Override
    public void claimApp(final PbDocument app) {
        app.put(obtainResponsibleFieldCode(app), ejbMainSingleton.obtainCurrentUserId());
        ejbWorkFlow.moveState(app, app.getState().getCode(), app.getState().getCode());
    }

    @Override
    public void calcInsuranceFields(PbDocument application, PbDocument connector) {
        throwExceptionOnUnusedMethod();
    }

    /**
     * Завершение асинхронной проверки. Заявка, ожидающая проверок (obtainApplicationCanBeMovedByFinishCheck),
     * при ошибке проверки переводится в состояние ошибки с ее текстом, а когда открытых проверок не осталось -
     * обрабатывается дальше (processFinishCheckApplicationInternal).
     */
    @Override
    public void processFinishCheckSynced(PbDocument check, Boolean errorFlag, String comment) {
        PbDocument application = obtainApplicationFromCheck(check, null, false);
        if (application == null || !obtainApplicationCanBeMovedByFinishCheck(application)) {
            return;
        }
        if (Boolean.TRUE.equals(errorFlag)) {
            application.put("ErrMsg", comment);
            ejbWorkFlowRunAs.moveStateAutomat(application, obtainErrorResultTargetState(application), null);
        } else if (obtainCreatedChecks(application, PreloanConfig.getListTypeCheck(), false, check.getId(), true).isEmpty()) {
            processFinishCheckApplicationInternal(application);
        }
    }

    /** Может ли заявка двигаться дальше по завершении ее проверки */
    protected Boolean obtainApplicationCanBeMovedByFinishCheck(PbDocument application) {
        return false;
    }

    /** Продолжение работы с заявкой после завершения ее проверок */
    protected void processFinishCheckApplicationInternal(PbDocument application) {
        throwExceptionOnUnusedMethod();
    }

    /** Состояние заявки при ошибке проверки */
    protected String obtainErrorResultTargetState(PbDocument application) {
        return "ERROR";
    }

    @Override
    public String runCheckByMethodology(PbDocument application, String checkGroupCode, Boolean changeClientMode) {
        PbControlContext context = prepareContextWithCache(application, changeClientMode);
        return obtainCheckResultAppTargetState(calcMethodology(checkGroupCode, application, context), checkGroupCode, application);
    }

    /** Целевое состояние заявки по результатам расчета группы методик */
    protected String obtainCheckResultAppTargetState(Map<PbDocument, PbControlCheckCalcResult> calcResults, String checkGroupCode, PbDocument application) {
        throwExceptionOnUnusedMethod();
        return null;
    }

    /** Не моложе минимального возраста продукта на дату dat и не старше предельного (по полу) на конец срока кредита */
    @Override
    public String validateDebtorBirthDate(Glossary loanProgram, Glossary loanProduct, Integer termLoan, Long idGender, Date birthDate, Date dat) {
        if (loanProduct == null || birthDate == null) {
            return null;
        }
        Date onDate = dat == null ? PbDateUtils.obtainCurrentDate() : dat;
        Integer minAge = obtainClientMinimumAge(loanProduct.getId(), null, true, onDate);
        if (minAge != null && PbDateUtils.addMonth(birthDate, minAge * 12).after(onDate)) {
            return "Возраст заемщика меньше минимального по условиям продукта (" + minAge + ")";
        }
        Integer maxAge = idGender == null ? null : obtainClientMaximumAge(loanProduct.getId(), null, true, onDate, idGender);
        Date endDate = termLoan == null ? onDate : PbDateUtils.addMonth(onDate, termLoan);
        if (maxAge != null && PbDateUtils.addMonth(birthDate, maxAge * 12).before(endDate)) {
            return "Возраст заемщика на дату окончания кредита превышает предельный по условиям продукта";
        }
        return null;
    }

    @Override
    public Map<PbDocument, PbControlCheckCalcResult> calcMethodology(String methodologyCode, PbDocument doc, PbControlContext context) {
        return ejbControlFacade.runCheck(methodologyCode, Collections.singletonList(doc), context);
    }

    /**
     * Контекст расчета методик по заявке: связи заявки с основным заемщиком и его соединителем, соединителей
     * с клиентами и заявкой. Кэш предварительного расчета не используется, если менялись данные клиентов.
     */
    protected PbControlContext prepareContextWithCache(PbDocument application, Boolean changeClientMode) {
        PbControlContext context = ejbControlFacade.initiateContext(!Boolean.TRUE.equals(changeClientMode));
        Long mainApplicantId = obtainApplicant(application, false, false).getId();
        for (PbDocument connector : obtainListChildrenConnectors(PreloanConfig.DOC_CODE_APP_CLIENT_CONNECTOR, application.getId(), null)) {
            PbDocument client = ejbDoc.find(connector.obtainPbDocIdField("IdClient"));
            context.getMapClientByConnectors().put(connector, client);
            context.getMapApplicationByConnectors().put(connector, application);
            if (client.getId().equals(mainApplicantId)) {
                context.getMapClientByApplication().put(application, client);
                context.getMapConnectorByApplication().put(application, connector);
            }
        }
        return context;
    }

    /** Проверка кредита из кредитной истории на пригодность к рефинансированию */
    protected boolean checkSuitabilityCredit(ru.welvatec.preloan.bki.adapter.CreditHistoryAccountAdapter creditAccount, PbDocument client, PbDocument application, Set<ru.welvatec.preloan.bki.adapter.CreditHistoryAccountAdapter> allHistoryAccounts, Date dateCalc) {
        throwExceptionOnUnusedMethod();
        return false;
    }

    /** Переводить ли заявку при сбое запроса в бюро: на ошибке проверки заявка уходит в BKIERROR (generalCancelCheck) */
    protected Boolean needMoveApplicationFrmBKICrash() {
        return true;
    }

    @Override
    public String obtainPrcStavDescription(PrcStavExtendedData prcStavExt) {
        String ret = "";
        if (prcStavExt != null) {
            for (PrcStavModifierDef modifier : prcStavExt.getPrcStavModifiers().values())
                ret += modifier.getDefinition() + ": " + modifier.getValue().setScale(Math.min(modifier.getValue().scale(), 4), RoundingMode.HALF_UP).toPlainString() + "%\n";
        }
        return ret;
    }

    /** Андеррайтер (PreLoanTAR) - UnderWrighter, СБ - в документе проверки СБ, остальные - Manager (как в ChangeResponsibleMB) */
    @Override
    public String obtainResponsibleFieldCode(String roleCode) {
        if ("PreLoanSB".equals(roleCode)) {
            return null;
        }
        return "PreLoanTAR".equals(roleCode) ? "UnderWrighter" : "Manager";
    }

    /**
     * Период охлаждения задается настройкой CooldownPeriod в виде периода "4h" (часы) или "2d" (сутки);
     * настройка не заполнена - периода охлаждения нет.
     */
    @Override
    public boolean checkIsCooldownApplied(PbDocument application) {
        return !StringUtils.isBlank(obtainStringPreloanSetting("CooldownPeriod"));
    }

    @Override
    public Timestamp calculateCooldownTimeEnd(PbDocument application, Timestamp timeFrom) {
        String strPeriod = obtainStringPreloanSetting("CooldownPeriod");
        WorkingPeriod period = strPeriod == null ? null : ejbCalendar.parsePeriodFromString(strPeriod);
        if (period == null) {
            throw new BusinessLogicException("Неверное значение настройки CooldownPeriod: '" + strPeriod + "'");
        }
        return Timestamp.valueOf(timeFrom.toLocalDateTime().plusDays(period.getDays()).plusHours(period.getHours()));
    }

    @Override
    public List<PbDocument> obtainClientRefinanceLoansDocs(PbDocument client, PbDocument application, boolean onlyChosen) {
        return obtainClientRefinanceLoans(client, application, onlyChosen).stream()
                .map(ru.welvatec.preloan.schema9.TemporalEntity.ClientRefinanceLoanItem::getDoc).collect(Collectors.toList());
    }

    @Override
    public void sendEmailToUsers(PbDocument doc, String subj, String body, Collection<Long> userIds, Boolean readOnly, Boolean showHistory, Boolean prioritized) {
        for (Long userId : userIds) {
            sendEmailToUser(doc, subj, body, userId, readOnly, showHistory, prioritized);
        }
    }

    /**
     * Поля заявки для БКИ (как в сценарии схемы 04): при создании (oldStateCode = null) - УИД заявки в БКИ;
     * операция БКИ "A" - заявка подана (переход из CREATED в состояние подачи), "B" - по поданной заявке
     * принято решение (одобрение или отказ).
     */
    @Override
    public void putBKIFields(PbDocument application, String oldStateCode, String newStateCode) {
        if (oldStateCode == null) {
            application.put("UIDBKI", formUIDApplicationBKI());
        } else if ("CREATED".equals(oldStateCode) && obtainSubmittedStates().contains(newStateCode)) {
            application.put("BKIOperation", ejbGloss.find("BKIOperation", "A").getId());
        } else if (application.get("BKIOperation") != null
                && (obtainApproveStates().contains(newStateCode) || obtainRejectStates().contains(newStateCode))) {
            application.put("BKIOperation", ejbGloss.find("BKIOperation", "B").getId());
        }
    }
}
