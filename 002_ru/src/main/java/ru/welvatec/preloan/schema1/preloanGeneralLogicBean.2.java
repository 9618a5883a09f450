package ru.welvatec.preloan.schema1;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.ejb.EJB;
import javax.ejb.Stateless;
import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbUtils;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.exception.WrongParametersException;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.TecheniaTypes;
import ru.welvatec.preloan.TemporalEntity.Ispolnen;
import ru.welvatec.preloan.TemporalEntity.PreLoanAbstractCalcEnteredData;
import ru.welvatec.preloan.TemporalEntity.Stavka;
import ru.welvatec.preloan.schema1.TemporalEntity.PreLoanCalcEnteredData;

/**
 * Stateless bean with the schema1 pre-loan logic: the insurance rate, the payment schedule, lookup
 * of the main applicant and co-applicants, and the search and report for similar applications and
 * clients.
 */
@Stateless(name = "preloanGeneralLogic", mappedName = "Creds-BusinessLogic-preloanGeneralLogic")
public class preloanGeneralLogicBean implements preloanGeneralLogic {

    @EJB
    protected GlossaryController ejbGloss;
    @EJB
    protected PbDocumentController ejbDoc;
    @EJB
    protected PbDocumentTypeController ejbTypeDoc;
    @EJB
    protected PbDocumentWorkFlow ejbWorkFlow;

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
            Set<String> statuses = new LinkedHashSet<>();
            statuses.add("1Sozaem");
            statuses.add("2Poruchitel");
            statuses.add("5Zalog");
            statuses.add("");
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

}
