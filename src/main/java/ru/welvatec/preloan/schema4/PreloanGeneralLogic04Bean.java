package ru.welvatec.preloan.schema4;
import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;

import ru.welvatec.GlossaryListController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.abs.QueryABS;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.State;
import ru.welvatec.finCert.FinCertController;
import ru.welvatec.preloan.TecheniaTypes;
import ru.welvatec.preloan.TemporalEntity.Ispolnen;
import ru.welvatec.preloan.TemporalEntity.PreLoanAbstractCalcEnteredData;
import ru.welvatec.preloan.TemporalEntity.Sobyt;
import ru.welvatec.preloan.applications.PbWebApplicationsLogic;
import ru.welvatec.preloan.fsfm.cb550p.rejection.Cb550pRejectionController;
import ru.welvatec.preloan.mvd.smev.SmevMVD;
import ru.welvatec.preloan.schema1.TemporalEntity.DetailedFormularRecord;
import ru.welvatec.preloan.schema1.TemporalEntity.PreLoanCalcResults;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.preloan.schema1.preloanGeneralLogicBean;
import ru.welvatec.preloan.schema2.Scoring;
import ru.welvatec.preloan.schema4.TemporalEntity.PreLoanCalcEnteredData04;
import ru.welvatec.service.TerroristsUpdateService;
import ru.welvatec.web.preloan.backing.PlMBSupport04;
import java.math.MathContext;
import java.math.RoundingMode;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.TemporalEntity.DebtorCalcData04;
import org.joda.time.DateTime;
import org.joda.time.Months;
import ru.welvatec.PbUtils;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.exception.WrongParametersException;
import ru.welvatec.preloan.TemporalEntity.Stavka;
import ru.welvatec.preloan.schema1.TemporalEntity.MiddleCalculationScoring;
import ru.welvatec.preloan.schema1.TemporalEntity.ScoringMap;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.exception.LogicException;
import ru.welvatec.preloan.schema4.TemporalEntity.PrcStavExtendedData;
import ru.welvatec.preloan.schema4.TemporalEntity.PrcStavModifierDef;
import java.util.Arrays;
import java.util.TreeMap;
import java.util.logging.Level;
import ru.welvatec.abs.importFromAbs.IdAbs;
import ru.welvatec.exception.ABSInteractionException;
import ru.welvatec.preloan.schema4.TemporalEntity.IncomeCalcData04;
import ru.welvatec.preloan.schema4.TemporalEntity.PropertyCalcData04;
import java.util.Collections;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.findDoc.PbFindUtils;
import java.util.Collection;
import java.util.NavigableMap;
import ru.welvatec.entity.PbDocumentField;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.MultiMedia;
import ru.welvatec.exception.StateIsNotCorrect;
import java.util.stream.Collectors;
import org.apache.commons.lang3.StringUtils;
import ru.welvatec.preloan.TemporalEntity.CoApplicant;
import ru.welvatec.preloan.schema4.TemporalEntity.FilterApplication;
import java.sql.Timestamp;
import ru.welvatec.entity.PbDocumentLog;
import ru.welvatec.preloan.bki.TemporalEntity.BKIRequestData;
import ru.welvatec.preloan.schema1.TemporalEntity.OtherLoansItem01;
import ru.welvatec.exception.MissinfReqiredField;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Objects;
import java.io.IOException;
import org.apache.lucene.queryparser.classic.ParseException;
import ru.welvatec.exception.BKIRequestException;

@Stateless(name = "PreloanGeneralLogic04", mappedName = "Creds-BusinessLogic-PreloanGeneralLogic04")
public class PreloanGeneralLogic04Bean extends preloanGeneralLogicBean implements PreloanGeneralLogic {

    private static final Logger logger = Logger.getLogger(PreloanGeneralLogic04Bean.class.getName());

    /**
     * Валидация текущего состояния заявки
     */
    @Override
    public List<String> validateApplication(PbDocument application, PbDocument mainApplicant, List<CoApplicant> coApplicants, String stateCodeTo, List<PbDocument> listConnectors, List<PbDocument> listClientRoles, String[] skipScanCategory, PbDocument docCheck, List<String> dopParams, Boolean onlyCheckScan) {
        //Если заявка для ЮЛ
        if (isApplicationOfJudicalEntity(application)) {
            // Applications from legal entities are validated only by the separate method. None of
            // the checks below apply to them, and onlyCheckScan is not forwarded.
            return validateJudicalApplication(application, mainApplicant, coApplicants, stateCodeTo, listConnectors, listClientRoles, skipScanCategory, docCheck, dopParams);
        }
        //Список ошибок
        List<String> err = new ArrayList<>();
        if (!isApplicationOfJudicalEntity(application)) {
            //Заполнены ли поля расчета ПДН
            if ("ELC".equals(stateCodeTo)
                    || "DESIGNEE".equals(stateCodeTo)
                    || "DESIGNEE1".equals(stateCodeTo)
                    || "DESIGNEE2".equals(stateCodeTo)) {
                //Существуют ли незаполненные поля с расчетом ПДН
                List<String> emptyFields = new ArrayList<>();
                if (application.obtainMoneyField("PDNTotalMonthPaymentSum") == null) {
                    emptyFields.add(application.obtainField("PDNTotalMonthPaymentSum").getMetaData().getFieldName());
                }
                if (application.obtainMoneyField("PDNTotalMonthIncomeSum") == null) {
                    emptyFields.add(application.obtainField("PDNTotalMonthIncomeSum").getMetaData().getFieldName());
                }
                if (application.obtainFltField("PDNValue") == null) {
                    emptyFields.add(application.obtainField("PDNValue").getMetaData().getFieldName());
                }
                if (application.obtainDateField("PDNDate") == null) {
                    emptyFields.add(application.obtainField("PDNDate").getMetaData().getFieldName());
                }
                // All missing PDN fields are reported in a single message. The wording is singular
                // when exactly one field is missing.
                if (!emptyFields.isEmpty()) {
                    if (emptyFields.size() == 1) {
                        err.add("Не заполнено поле: " + emptyFields.get(0) + ".");
                    } else {
                        err.add("Не заполнено несколько из полей: " + StringUtils.join(emptyFields, ", ") + ".");
                    }
                }
            }
            //ПДН рассчитан давно?
            if ("BANKRUPCYCHECK".equals(stateCodeTo)
                    || "APPROVED".equals(stateCodeTo)
                    || "INFORMED".equals(stateCodeTo)
                    || "INFORMEDCARDWAIT".equals(stateCodeTo)) {
                String pdnExpirationPeriodStr = ejbGloss.obtainGeneralOptionVal("PdnExpirationPeriod");
                // A blank option means one month. This runs before the try block, so a non-numeric
                // value throws to the caller instead of being added to the error list.
                int pdnExpirationPeriod = StringUtils.isBlank(pdnExpirationPeriodStr) ? 1 : Integer.valueOf(pdnExpirationPeriodStr);
                if (application.obtainDateField("PDNDate") != null) {
                    Date datePdnExpire = PbUtils.addMonth(application.obtainDateField("PDNDate"), pdnExpirationPeriod);
                    //Корректировка до рабочей даты
                    if (!ejbCalendar.isWorkDay(datePdnExpire)) {
                        // A non-working expiry date is moved by going one day forward and then one
                        // working day back. For example, PDNDate 15.01 with a period of 1 gives
                        // 15.02, which is kept if it is a working day.
                        datePdnExpire = ejbCalendar.addWorkDays(PbUtils.addDay(datePdnExpire, 1), null, -1);
                    }
                    if (datePdnExpire.before(PbSystemData.getServerDate())) {
                        // This checks the current state, not the target state. In UNDERWRIGHTPDN
                        // the message does not ask for the application to be returned for
                        // correction.
                        if (application.getState().getCode().equals("UNDERWRIGHTPDN")) {
                            err.add("Превышен срок для расчета ПДН.");
                        } else {
                            err.add("Превышен срок для расчета ПДН. Необходимо вернуть заявку на корректировку.");
                        }
                    }
                }
            }
        }
        // Проверка заявки частного лица
        try {

            // Заполняем списки заемщиков для удобной валидации
            List<PbDocument> listClients = new ArrayList<>();
            List<PbDocument> listSozaem = new ArrayList<>();
            List<PbDocument> listPoruch = new ArrayList<>();
            //Заемщик
            listClients.add(mainApplicant);
            for (CoApplicant client : coApplicants) {
                // Co-applicants with neither status are not counted against the tariff limits.
                // They are still added to listClients and included in the scan checks.
                if ("1Sozaem".equals(obtainApplicantStatus(client.getDoc(), application))) {
                    listSozaem.add(client.getDoc());
                } else if ("2Poruchitel".equals(obtainApplicantStatus(client.getDoc(), application))) {
                    listPoruch.add(client.getDoc());
                }
                listClients.add(client.getDoc());
            }

            // Проверяем соответствие заявки требованиям тарифа: количество людей, залоги, активы
            // Получим информацию об условиях кредитной программы
            Date dat = application.getDat();
            Glossary glLoanProd = ejbGloss.find((Long) application.obtainFieldValue("LoanProduct"), dat);
            Glossary glLoanProg = ejbGloss.find((Long) glLoanProd.obtainAddFieldValue("PROGRAM"), application.getDat());
            //Тариф
            Integer maxPoruchNbm = (Integer) glLoanProd.obtainAddFieldValue("MAXGUARANTORS");
            Integer maxSozaemNbm = (Integer) glLoanProd.obtainAddFieldValue("MAXCODEBTORS");

            // Проверяем требования тарифа: Ограничения на максимальное количество поручителей и созаемщиков
            if (listPoruch.size() > maxPoruchNbm) {
                err.add("Количество поручителей в заявке (" + listPoruch.size()
                        + ") превышает максимальное количество поручителей, предусмотренное тарифом (" + maxPoruchNbm + ")");
            }
            if (listSozaem.size() > maxSozaemNbm) {
                err.add("Количество созаемщиков в заявке(" + listSozaem.size()
                        + ") превышает максимальное количество созаемщиков, предусмотренное тарифом (" + maxSozaemNbm + ")");
            }

            //Залог. Проверка условий залога для тарифа
            boolean zalogAvailable = Boolean.TRUE.equals(glLoanProg.obtainAddFieldValue("ColleteralAvailable"));
            boolean zalogRequired = Boolean.TRUE.equals(glLoanProg.obtainAddFieldValue("ColleteralRequired"));
            List<PbDocument> listZalog = listZalog(application, null, true);
            if ("POTREBBBRPARTNER".equals(glLoanProd.getCode())) {
                BigDecimal limit = BigDecimal.valueOf(2000000L);
                BigDecimal sumLoan = application.obtainMoneyField("SumLoan");
                // Only an amount strictly above 2 000 000 requires a guarantor, so exactly 2 000
                // 000 passes.
                if (limit.compareTo(sumLoan) < 0) {
                    if (listPoruch.size() == 0) {
                        err.add("При сумме кредита свыше 2\u00a0000\u00a0000,00 руб. необходимо поручительство физического лица");
                    }
                }
            }
            if (listZalog.size() > 0) {
                for (PbDocument oneZalog : listZalog) {
                    // The owner check applies to every Realty04 collateral regardless of the
                    // programme's collateral settings.
                    if ("Realty04".equals(oneZalog.getType().getCode())) {
                        String owners = oneZalog.obtainStringFieldValue("OwnersFIO");
                        if (StringUtils.isEmpty(owners)) {
                            err.add("По документу имущества " + ejbUtility.obtainPropertyDescription(oneZalog) + " не заполнен собственник имущества.");
                        }
                    }
                }
            }
            // If the programme allows collateral, it may be required, and any collateral present
            // must match the tariff type. If the programme does not allow collateral, any
            // collateral present is an error.
            if (zalogAvailable) {
                if (listZalog.size() < 1) {
                    if (zalogRequired) {
                        err.add("Для кредитной программы '" + glLoanProg.getVisibleValue()
                                + "' обязательно наличие залога");
                    }
                } else { // listZalog.size() >= 1
                    Long idZalogType = (Long) glLoanProd.obtainAddFieldValue("COLLETERALTYPE");
                    if (idZalogType == null) {
                        err.add("Для кредитной программы '" + glLoanProg.getVisibleValue()
                                + "' допускается наличие залога, но для тарифа '" + glLoanProd.getVisibleValue()
                                + "' не указан тип возможного залога");
                    } else {
                        Glossary glZalogType = ejbGloss.find(idZalogType, application.getDat());
                        String codeZalogType = (String) glZalogType.obtainAddFieldValue("DocTypeCode");
                        // An empty DocTypeCode accepts collateral of any type.
                        if (!PbUtils.isStringEmpty(codeZalogType)) {
                            for (PbDocument zalog : listZalog) {
                                // One message is added for each collateral document of the wrong
                                // type, so the same text can repeat.
                                if (!ejbTypeDoc.find(zalog.getTypD()).getCode().equals(codeZalogType)) {
                                    err.add("Для тарифа '" + glLoanProd.getVisibleValue()
                                            + "' возможен только залог типа '" + glZalogType.getVisibleValue() + "'");
                                }
                            }
                        }
                    }
                }
            } else {
                if (listZalog.size() > 0) {
                    err.add("Для кредитной программы '" + glLoanProg.getVisibleValue()
                            + "' не допускается наличие залога");
                }
            }

            // Активы, учитываемые в качестве доходов
            Map<PbDocument, PbDocument> mapActivWithConnectors = obtainActivsForIncomeWithConnectors(application.getId(), null, null);
            List<PbDocument> listActivs = new ArrayList<>(mapActivWithConnectors.keySet());
            if (listActivs.size() > 0) {
                BigDecimal sumActivs = BigDecimal.ZERO;
                for (PbDocument activ : mapActivWithConnectors.keySet()) {
                    PbDocument connector = mapActivWithConnectors.get(activ);
                    // The connector's Cost takes precedence over the asset's own Price. If both
                    // are null, the asset adds nothing to the sum but is still checked for an
                    // owner.
                    BigDecimal cost = (connector.obtainMoneyField("Cost") != null) ? (connector.obtainMoneyField("Cost")) : (activ.obtainMoneyField("Price"));
                    if (cost != null) {
                        sumActivs = sumActivs.add(cost);
                    }
                    // Для недвижимости должен быть заполнен собственник
                    if (PreloanConfig.DOC_CODE_REALTY.equals(activ.getType().getCode())) {
                        String owners = activ.obtainStringFieldValue("OwnersFIO");
                        if (StringUtils.isEmpty(owners)) {
                            err.add("По активу, учитывающемуся в качестве доходов - '" + ejbUtility.obtainPropertyDescription(activ) + "' - не заполнен собственник имущества.");
                        }
                    }
                }
                // The comparison with the payment schedule runs only when the assets have a
                // positive total value.
                if (sumActivs.compareTo(BigDecimal.ZERO) > 0) {
                    application.obtainMoneyField("SumLoan");
                    BigDecimal prcStav = application.obtainFltField("PrcStav");
                    PreLoanCalcResults calcResult = calcLoanParameters(formEnteredData(mainApplicant, null, null, application, null, null, null, null, glLoanProg.getCode()), prcStav);
                    BigDecimal sumTotalPayment = calcResult.getTotalPayment();
                    // Assets must strictly exceed the total payment, so equal amounts are
                    // rejected. For example, assets of 1 000 000 against a total payment of 1 000
                    // 000 produce an error.
                    if (sumActivs.compareTo(sumTotalPayment) <= 0) {
                        err.add("Совокупная стоимость активов, учитывающихся в качестве доходов ("
                                + sumActivs.setScale(2, RoundingMode.HALF_UP).toPlainString()
                                + "), должна превышать сумму запрашиваемого кредита и процентов за срок действия кредита ("
                                + sumTotalPayment.setScale(2, RoundingMode.HALF_UP).toPlainString() + ")");
                    }
                }
            }

            // Валидация заявки по программе "Ипотека"
            if ("IPOTEKA".equals(glLoanProg.getCode())) {
                if (Boolean.TRUE.equals(application.obtainLogicalField("IsWorkContract"))) {
                    //Сумма кредита с учетом суммы подрядных работ не может превышать 150% от стоимости жилья

                    // Общая сумма кредита
                    BigDecimal prcSumHouse = application.obtainMoneyField("SumLoan").divide(application.obtainMoneyField("SumHouse"), 10, RoundingMode.HALF_UP);

                    if (prcSumHouse.compareTo(new BigDecimal("1.5")) > 0) {
                        err.add("Несоответствие параметрам тарифа. Сумма кредита (с учетом подрядных работ) превышает 150% от стоимости жилого дома");
                    } else {

                        // Сумма кредита, пересчитанная из стоимости имущества, подрядных работ и первоначального взноса
                        BigDecimal newSumLoan = application.obtainMoneyField("SumProperty").add(application.obtainMoneyField("SumWorkContract")).subtract(application.obtainMoneyField("SumFirstPayment"));
                        prcSumHouse = newSumLoan.divide(application.obtainMoneyField("SumHouse"), 6, RoundingMode.HALF_UP);

                        if (prcSumHouse.compareTo(new BigDecimal(1.5)) > 0) {
                            err.add("Несоответствие параметрам тарифа. Сумма кредита (с учетом подрядных работ) превышает 150% от стоимости жилого дома");
                        }
                    }

                }
            }

            // Проверка каждого заемщика и созаемщика в отдельности. Вынесена в отдельный метод
            err.addAll(validateClient(mainApplicant, application, listConnectors, listClientRoles, listSozaem, listPoruch, listZalog, stateCodeTo, docCheck));
            // Each co-applicant's connectors and roles are appended to the shared lists before
            // that co-applicant is validated. Every call therefore sees the main applicant's items
            // plus those of all earlier co-applicants. A non-null list passed in by the caller is
            // extended in place.
            for (CoApplicant client : coApplicants) {
                // Добавляем связи и роли созаемщика к общим спискам
                if (client.getAppConnector() != null) {
                    if (listConnectors == null) {
                        listConnectors = new ArrayList<>();
                    }
                    listConnectors.add(client.getAppConnector());
                }
                if (client.getJobConnector() != null) {
                    if (listConnectors == null) {
                        listConnectors = new ArrayList<>();
                    }
                    listConnectors.add(client.getJobConnector());
                }
                if (client.getClientRoles() != null) {
                    if (listClientRoles == null) {
                        listClientRoles = new ArrayList<>();
                    }
                    listClientRoles.addAll(client.getClientRoles());
                }

                err.addAll(validateClient(client.getDoc(), application, listConnectors, listClientRoles, listSozaem, listPoruch, listZalog, stateCodeTo, docCheck));
            }

            // Документ роли "Заемщик" основного заявителя
            PbDocument mainApplicantRoleDebtor = null;
            // If several Debtor roles belong to the main applicant, the last one in the list is
            // used. The variable stays null when none match.
            for (PbDocument roleDoc : listClientRoles) {
                if ((roleDoc != null && roleDoc.getTypD().equals(ejbTypeDoc.find(ejbClientLogic.obtainClientRoleDocumentCode("Debtor")).getId()) && mainApplicant.getId().equals(roleDoc.getParentId()))) {
                    mainApplicantRoleDebtor = roleDoc;
                }
            }

            //Проверка комплектности сканов
            //Карта минимального времени по категориям, позднее которого должен быть приложен скан
            Map<String, Timestamp> notBeforeMap = new HashMap<>();
            // The last log record for the current state gives the time from which the listed scan
            // categories are counted.
            List<PbDocumentLog> logs = ejbDoc.obtainLog(application.getId(), null, application.getStateId(), true);
            //Фото: берётся время создания заявки
            notBeforeMap.put("Photo", ejbDoc.obtainActionTime(application.getId(), null, "CREATED", true));
            if (application.getState().getCode().equals("ELCDONE")) {
                notBeforeMap.put("ElcDecision", logs.get(logs.size() - 1).getTimeChange());
                notBeforeMap.put("ElcDecisionZalog", logs.get(logs.size() - 1).getTimeChange());
            } else if (application.getState().getCode().equals("UNDERWRIGHT") || application.getState().getCode().equals("UNDERWRIGHT1")) {
                notBeforeMap.put("ApplicationForElc03", logs.get(logs.size() - 1).getTimeChange());
                //Если заявка возвращалась на корректировку из UNDERWRIGHT2 позже возвратов из UNDERWRIGHT1 и ELCDONEPRELIMINARY,
                //то ограничение для ApplicationForElc03 снимается
                PbDocumentLog logReturnFromUw2 = ejbDoc.obtainLogRecord(application.getId(), "UNDERWRIGHT2", "CORRECT", true);
                if (logReturnFromUw2 != null) {
                    PbDocumentLog logReturnFromUw1 = ejbDoc.obtainLogRecord(application.getId(), "UNDERWRIGHT1", "CORRECT", true);
                    PbDocumentLog logReturnFromElcPrem = ejbDoc.obtainLogRecord(application.getId(), "ELCDONEPRELIMINARY", "CORRECT", true);
                    if ((logReturnFromUw1 == null || logReturnFromUw1.getTimeChange().before(logReturnFromUw2.getTimeChange()))
                            && (logReturnFromElcPrem == null || logReturnFromElcPrem.getTimeChange().before(logReturnFromUw2.getTimeChange()))) {
                        notBeforeMap.remove("ApplicationForElc03");
                    }
                }

                notBeforeMap.put("ApplicationForElc04", logs.get(logs.size() - 1).getTimeChange());
            } else if (application.getState().getCode().equals("UNDERWRIGHT2")) {
                notBeforeMap.put("ApplicationForElc04", logs.get(logs.size() - 1).getTimeChange());
            }

            //Для заявок, поданных не напрямую, фото не проверяется
            if (!ejbGloss.find("APPREGMETHOD", "DIRECT").getId().equals(application.obtainFieldValue("APPREGMETHOD"))) {
                List<String> skipCategory;
                if (skipScanCategory != null) {
                    // A copy is built, so the array passed by the caller is not changed when Photo
                    // is added.
                    skipCategory = new ArrayList<>(Arrays.asList(skipScanCategory));
                } else {
                    skipCategory = new ArrayList<>();
                }
                skipCategory.add("Photo");
                skipScanCategory = new String[skipCategory.size()];
                skipScanCategory = skipCategory.toArray(skipScanCategory);
            }

            // Names of multimedia files are checked unless the caller passes
            // NoCheckMultimediaNames.
            Boolean validateNames = (dopParams == null || !dopParams.contains("NoCheckMultimediaNames"));
            String errScanAppMissing = obtainScanMissingErrStr(application, glLoanProg.getCode(), glLoanProd.getCode(), listClients, listZalog, application.getState(), ejbTypeDoc.findState(application.getTypD(), stateCodeTo), skipScanCategory, mainApplicant, mainApplicantRoleDebtor, notBeforeMap, validateNames, listActivs);

            if (!PbUtils.isStringEmpty(errScanAppMissing)) {
                err.add(errScanAppMissing);
            }

            //Проверка для Документа проверки заемщика
            if ((
                    stateCodeTo.equals("ZALOGSTATE")
                            || stateCodeTo.equals("ELCPRELIMINARY")
                            || stateCodeTo.equals("ELC")
                            || stateCodeTo.equals("APPROVED")
                            || stateCodeTo.equals("APPROVEDPRELIMINARY")
                            || stateCodeTo.equals("DESIGNEE")
                            || stateCodeTo.equals("DESIGNEE1")
                            || stateCodeTo.equals("DESIGNEE2")
            ) && (dopParams == null || !dopParams.contains("NoCheckApplicantVerified"))) {
                // For these target states the underwriter check document is mandatory unless
                // NoCheckApplicantVerified is passed.
                if (docCheck == null) {
                    err.add("Не передан документ 'Проверка андеррайтера'");
                } else {
                    // A missing flag is treated the same as false.
                    if (docCheck.obtainFieldValue("ApplicantVerified") == null || Boolean.FALSE.equals(docCheck.obtainFieldValue("ApplicantVerified"))) {
                        err.add("Несоответствие минимальным требованиям тарифа: не проставлен признак 'Выполняются требования к заемщику'");
                    }
                    if (listSozaem.size() > 0 && (docCheck.obtainFieldValue("CoapplicantVerified") == null || Boolean.FALSE.equals(docCheck.obtainFieldValue("CoapplicantVerified")))) {
                        // The plural wording is used when the tariff allows more than one
                        // co-applicant, regardless of how many are in the application.
                        err.add("Несоответствие минимальным требованиям тарифа: не проставлен признак 'Выполняются требования к " + (maxSozaemNbm.intValue() > 1 ? "созаемщикам" : "созаемщику") + "'");
                    }
                    if (listPoruch.size() > 0 && (docCheck.obtainFieldValue("GuarantorVerified") == null || Boolean.FALSE.equals(docCheck.obtainFieldValue("GuarantorVerified")))) {
                        err.add("Несоответствие минимальным требованиям тарифа: не проставлен признак 'Выполняются требования к поручителям'");
                    }
                }
            }

        } catch (Exception ex) {
            // Any exception in the block above becomes one generic error, and the remaining checks
            // are skipped. Errors collected before the failure are kept. This covers failed casts,
            // null unboxing of the tariff limits, and division by a zero house price.
            err.add("Неизвестная ошибка в процессе валидации заявки " + PbUtils.obtainCause(ex).getMessage());
            Logger logger = Logger.getLogger(this.getClass().getName());
            logger.log(Level.SEVERE, "Ошибка в процессе валидации заявки", ex);
        }
        return err;
    }

    @EJB(beanName = "Scoring03")
    private Scoring ejbScoring;

    @EJB
    private PlMBSupport04 ejbSupport;

    /**
     * Collects human-readable validation messages for one participant of the application. An empty
     * list means nothing was found. Messages accumulate, and most checks do not stop the ones
     * after them.
     */
    private List<String> validateClient(PbDocument client, PbDocument application, List<PbDocument> listConnectors,
            List<PbDocument> listClientRoles, List<PbDocument> listSozaem, List<PbDocument> listPoruch,
            List<PbDocument> listZalog, String stateCodeTo, PbDocument docCheck) {

        List<String> lret = new ArrayList<>();
        PbDocument zalog = null;
        try {
            // Legal entities skip all of these checks and get an empty list.
            if (PreloanConfig.DOC_CODE_JUDICAL_ENTITY.equals(ejbTypeDoc.find(client.getTypD()).getCode())) {
                return lret;
            }

            Date dat = application.getDat();
            String FIO = ejbUtility.obtainFIO(client);

            Long idClient = client.getId();
            Long idStatus;
            PbDocument appClient = null;
            PbDocument appDebtor = null;

            Long idTypeAppClient = ejbClientLogic.obtainConnectorDocType(client, application).getId();
            Long idTypeClient = ejbTypeDoc.find(ejbClientLogic.obtainClientRoleDocumentCode("Debtor")).getId();

            // находим коннектор клиента с заявкой и соответствующую ему запись в ролях клиента
            for (PbDocument doc : listConnectors) {
                // If several connectors match, the last one wins. Null entries in the list are
                // skipped, and the same holds for the roles loop below.
                if (doc != null && doc.getTypD().equals(idTypeAppClient)) {
                    if (idClient.equals(doc.obtainFieldValue("IdClient"))) {
                        appClient = doc;
                    }
                }
            }
            for (PbDocument doc : listClientRoles) {
                if (doc != null && doc.getTypD().equals(idTypeClient)) {
                    if (idClient.equals(doc.getParentId())) {
                        appDebtor = doc;
                    }
                }
            }

            // Both missing parts are reported before returning, because every later check reads
            // appClient or appDebtor.
            if (appClient == null || appDebtor == null) {
                if (appClient == null) {
                    lret.add(FIO + ": не найден коннектор с зявкой");
                }
                if (appDebtor == null) {
                    lret.add(FIO + ": не найдена роль Заемщик.");
                }
                return lret;
            }

            Glossary gloss = ejbGloss.find((Long) application.obtainFieldValue("LoanProduct"), application.getDat());
            String appCdProduct = gloss.getCode();
            Glossary glossProgram = ejbGloss.find((Long) gloss.obtainAddFieldValue("PROGRAM"), application.getDat());
            String appCdProgram = glossProgram.getCode();
            idStatus = (Long) appClient.obtainFieldValue("Status");
            // A null status matches none of these glossary entries, so all three role flags are
            // false.
            Boolean bZaemShik = ejbGloss.find("ZAYAVSTAT", "0Zaem").getId().equals(idStatus);
            boolean bSozaemShik = ejbGloss.find("ZAYAVSTAT", "1Sozaem").getId().equals(idStatus);
            Boolean bPoruchitel = ejbGloss.find("ZAYAVSTAT", "2Poruchitel").getId().equals(idStatus);
            // The borrower is named only by the status text. Co-borrowers and guarantors also get
            // their full name appended.
            String statusInfo = ejbGloss.find(idStatus, application.getDat()).getVisibleValue() + (bZaemShik ? "" : " " + FIO);

            // A null agreement counts as not given, because only TRUE passes.
            if (!Boolean.TRUE.equals(appClient.obtainFieldValue("AgreeAsBKI"))) {
                if (bPoruchitel) {
                    lret.add("Требуется замена поручителя " + FIO
                            + " либо требуется внесение исправлений в документы (проставление отметки о согласии на получение отчета из БКИ)");
                } else if (bSozaemShik) {
                    lret.add(statusInfo
                            + " не может быть принят либо требуется внесение исправлений в документы (проставление отметки о согласии на получение отчета из БКИ)");
                } else {
                    lret.add("Требуется внесение исправлений в документы (проставление отметки о согласии на получение отчета из БКИ)");
                }
            }

            // при наличии нотариуса по программе согласия клиента обязательны к заполнению
            if (ejbSupport.isAgreeNotariusPresent(client, application)) {
                // The field description is looked up only to put its display name into the
                // message.
                for (String strField : new String[]{"AgreeNotarius", "AgreeConcession"}) {
                    PbDocumentFieldDescription field = ejbTypeDoc.findField(strField, appClient.getTypD());
                    if (appClient.obtainFieldValue(strField) == null) {
                        lret.add(String.format("Не заполнено обязательное поле '%1$s' в блоке '%2$s' -> 'Документы, фото, опросники' -> 'Согласия'",
                                field.getFieldName(),
                                (bZaemShik ? "Заемщик" : (bSozaemShik ? "Созаемщик " : "Поручитель"))
                                + ejbUtility.obtainFIOshort((Long) appClient.obtainFieldValue("IdClient"))));
                    }
                }
            }

            // вне андеррайтинга проверяем другие кредиты клиента
            if (!application.getState().getCode().equals("UNDERWRIGHT")
                    && !application.getState().getCode().equals("UNDERWRIGHT1")) {
                lret.addAll(testOtherLoans(client, appDebtor, dat));
            }

            PbAddress addrFact = ejbClientLogic.obtainClientAddrFact(client);
            PbAddress addrReg = ejbClientLogic.obtainClientAddrReg(client);
            if (addrFact == null) {
                lret.add(statusInfo + ": не указан фактический адрес.");
            }

            // These flags start true and are set false only for a borrower who has guarantors, and
            // only when a check fails. They feed the two-of-three rule further down.
            boolean bRegOK = true;
            boolean bAgeOK = true;
            boolean bJobOK = true;
            // A missing registration address is an error only for the borrower.
            if (addrReg == null) {
                if (bZaemShik) {
                    lret.add(statusInfo + ": не указан адрес регистрации.");
                }
            } else if (bZaemShik || bPoruchitel || bSozaemShik) {
                // для перечисленных продуктов регистрация в регионе присутствия Банка не проверяется
                if (!"POTREBBBRPLUS".equals(appCdProduct) && !"POTREBBBRPARTNER".equals(appCdProduct)
                        && !"POTREBBBRWORKER".equals(appCdProduct)
                        && !"CARDBBRPLUS".equals(appCdProduct)
                        && !"CARDBBRWORKER".equals(appCdProduct)
                        && !"CARDBBRPLUSCHANGELIMIT".equals(appCdProduct)
                        && !"CARDBBRWORKERCHANGELIMIT".equals(appCdProduct)) {
                    if (!checkAddrForBankRegion(addrReg)) {
                        if (bZaemShik) {
                            // A borrower without guarantors gets a hard error. With guarantors,
                            // the failure is recorded only in bRegOK.
                            if (listPoruch.size() < 1) {
                                lret.add("У заемщика отсутствует постоянная регистрация в одном из регионов присутствия Банка");
                            } else {
                                bRegOK = false;
                            }
                        } else if (bSozaemShik) {
                            // For the POTREBZALOG and IPOTEKA programs, a co-borrower's
                            // registration region is not checked.
                            if (!"POTREBZALOG".equals(appCdProgram) && !"IPOTEKA".equals(appCdProgram)) {
                                lret.add(statusInfo + " не может быть принят: отсутствует постоянная регистрации в одном из регионов присутствия Банка");
                            }
                        } else {
                            lret.add("Требуется замена поручителя " + FIO
                                    + ". Отсутствует постоянная регистрации в одном из регионов присутствия Банка");
                        }
                    }
                }
            }

            Date clientDateBirth = (Date) client.obtainFieldValue("BirthDate");
            // Counts as a Russian passport only when the main document type is set and its code is
            // Passport.
            Boolean isRussianPassport = client.obtainFieldValue("DocTypemain") != null
                    && "Passport".equals(ejbGloss.find((Long) client.obtainFieldValue("DocTypemain"), null).getCode());
            Integer maxAge = Integer.valueOf(ejbGloss.obtainGeneralOptionVal("MaxPassportAgeDifference"));
            String[] vSrokDejstviaPassporta = ejbValidators.validatePassportDateIssued(clientDateBirth, PbSystemData.getServerDate(), isRussianPassport, maxAge,
                    (Date) client.obtainFieldValue("PassportDateIssued"));
            // The validator's result is read positionally: element 0 being non-null signals an
            // error, and element 1 holds its text.
            if (vSrokDejstviaPassporta[0] != null) {
                lret.add(statusInfo + ": " + vSrokDejstviaPassporta[1]);
            }

            if (clientDateBirth == null) {
                lret.add("У клиента " + FIO + " не заполнена дата рождения");
            } else {
                Integer clientMaxAge = obtainClientMaximumAge(application, client);
                Integer clientMinAge = obtainClientMinimumAge(application, client);
                Date dateCheckMaxAge = application.getDat();
                if ("IPOTEKA".equals(appCdProgram)) {
                    dateCheckMaxAge = PbUtils.addMonth(application.getDat(), application.obtainIntgrField("TermLoan"));
                }
                // возраст на дату заявки выходит за пределы, допустимые тарифом
                if (
                        (clientMaxAge != null
                        && PbUtils.addMonth(PbUtils.addMonth(clientDateBirth, (clientMaxAge + 1) * 12), -1).compareTo(application.getDat()) < 0)
								|| (clientMinAge != null
                        && PbUtils.addMonth(clientDateBirth, clientMinAge * 12).compareTo(application.getDat()) > 0)
                        ) {
                    if (bZaemShik) {
                        if (listPoruch.size() < 1) {
                            lret.add("Возраст заемщика не соответствует требованиям тарифа");
                        } else {
                            bAgeOK = false;
                        }
                    } else if (bPoruchitel) {
                        lret.add("Требуется замена поручителя. Возраст поручителя " + FIO
                                + " не соответствует требованиям тарифа.");
                    } else if (bSozaemShik && !("POTREBZALOG".equals(appCdProgram) || "IPOTEKA".equals(appCdProgram))) {
                        lret.add(statusInfo + " не может быть принят: возраст созаемщика не соответствует требованиям тарифа");
                    }
                }
            }

            if (!"POTREBREABILITATION".equals(appCdProduct)
                    && !Boolean.TRUE.equals(appClient.obtainFieldValue("IgnoreIncomeManual"))) { // и если не стоит признак игнорирования анкетных данных
                if (PbUtils.isStringEmpty((String) appDebtor.obtainFieldValue("JobName"))) { //название работодателя пустое?
                    lret.add(statusInfo + ": не указано наименование работодателя.");
                }
                Long idJobCategory = (Long) appDebtor.obtainFieldValue("JobType");      //категория занятости
                Long idStgTotal = (Long) appClient.obtainFieldValue("StagTotal");       //общий стаж
                Long idStgOrg = (Long) appClient.obtainFieldValue("StagOrg");           //стаж на последней работе
                // Only the first missing item among job type, total experience and last-job
                // experience is reported.
                if (idJobCategory == null) {
                    lret.add(statusInfo + " не указан тип занятости");
                } else if (idStgTotal == null) {
                    lret.add(statusInfo + " не указан общий стаж");
                } else if (idStgOrg == null) {
                    lret.add(statusInfo + " не указан стаж на последнем месте работы");
                } else {
                    Integer stgLastEmployment = (Integer) ejbGloss.find(idStgOrg, appClient.getDat()).obtainAddFieldValue("MINTERM");
                    // Glossary values are in years and are converted to months here. With MinValue
                    // 1 and MaxValue 3, gifStgOrg is 12 and gifStgTotal is 35. A missing MinValue
                    // or MaxValue throws on unboxing, and the catch block reports it as a
                    // LogicException.
                    Integer gifStgOrg = ((Integer) ejbGloss.find(idStgTotal, appClient.getDat()).obtainAddFieldValue("MinValue")) * 12;
                    Integer gifStgTotal = ((Integer) ejbGloss.find(idStgTotal, appClient.getDat()).obtainAddFieldValue("MaxValue")) * 12 - 1;
                    String cdJobCategory = ejbGloss.find(idJobCategory, appDebtor.getDat()).getCode();
                    // Job categories other than the three listed fall back to MINEXPERIENCE.
                    String fldName = "MINEXPERIENCE";
                    if ("01Worker".equals(cdJobCategory)) {
                        fldName = "MINEXPERIENCE";
                    } else if ("02WorkerAndOwner".equals(cdJobCategory)) {
                        fldName = "MINEXPERIENCEWORKOWNER";
                    } else if ("03IP".equals(cdJobCategory)) {
                        fldName = "MINEXPERIENCEIP";
                    }
                    Integer stg = (Integer) gloss.obtainAddFieldValue(fldName);
                    Integer min = (Integer) gloss.obtainAddFieldValue("MINLASTEXPERIENCE");

                    if ((bZaemShik || bPoruchitel)) {
                        // The error is raised only when stg is above gifStgOrg and at least
                        // gifStgTotal. With the example bounds 12 and 35, stg 36 fails and stg 24
                        // passes. A null stg throws on unboxing.
                        if (stg > gifStgOrg && stg >= gifStgTotal) {
                            lret.add("Общий трудовой стаж " + ((bZaemShik) ? "заемщика" : "поручителя " + FIO)
                                    + " не соответствует требованиям тарифа");
                        }
                    }
                    // A co-borrower is checked only for category 01Worker and outside POTREBZALOG
                    // and IPOTEKA. Borrowers and guarantors are checked for 01Worker and
                    // 02WorkerAndOwner.
                    if ((bSozaemShik && !("POTREBZALOG".equals(appCdProgram) || "IPOTEKA".equals(appCdProgram)) && "01Worker".equals(cdJobCategory))
                            || ((bPoruchitel || bZaemShik) && ("01Worker".equals(cdJobCategory) || "02WorkerAndOwner".equals(cdJobCategory)))) {
                        if (min > stgLastEmployment) {
                            if (!bZaemShik) { //для этого случая отличается текст ошибки
                                lret.add("Стаж на последнем месте работы " + (bSozaemShik ? "созаемщика" : "поручителя " + FIO)
                                        + " не соответствует требованиям тарифа");
                            } else {
                                if (listPoruch.size() < 1) {
                                    lret.add("Стаж на последнем месте работы заемщика не соответствует требованиям тарифа");
                                } else {
                                    bJobOK = false;
                                }
                            }
                        }
                    }
                }
            }
            // The marriage and gender rules do not apply to the IPOTEKA program.
            if (!"IPOTEKA".equals(appCdProgram)) {
                if (bSozaemShik || (bZaemShik && listSozaem.size() > 0)) {
                    Long idFamilyStatus = (Long) client.obtainFieldValue("MartialStatus");
                    if (idFamilyStatus == null) {
                        lret.add(statusInfo + " должен быть женат/замужем");
                    } else if (!ejbGloss.find(idFamilyStatus, application.getDat()).getCode().equals("Married")) {
                        lret.add(statusInfo + " должен быть женат/замужем");
                    }
                }
                if (bZaemShik) {
                    if (!listSozaem.isEmpty()) {
                        // Gender is compared only with the first co-borrower in the list.
                        if (client.obtainFieldValue("Gender") != null && client.obtainFieldValue("Gender").equals(listSozaem.get(0).obtainFieldValue("Gender"))) {
                            lret.add("Заемщик и созаемщик должны быть разного пола");
                        }

                        if (application.obtainFieldValue("SozaemIsSpouse") == null
                                || Boolean.FALSE.equals(application.obtainFieldValue("SozaemIsSpouse"))) {
                            lret.add("Не проставлен признак 'Созаемщик состоит в браке с заемщиком'"
                                    + (application.getState().getCode().equals("CREATED")
                                    ? ". Если созаемщик не является супругом/супругой заемщика, потребуется смена его статуса в заявке с созаемщика на поручителя"
                                    : ""));
                        }
                    }
                }
            }

            // This condition holds only for a co-borrower. That participant's employer must be
            // inside a bank region unless questionnaire data are ignored.
            if ((bSozaemShik || bPoruchitel) && bSozaemShik) {
                if (!Boolean.TRUE.equals(appClient.obtainFieldValue("IgnoreIncomeManual"))) { // если не стоит признак игнорирования анкетных данных
                    PbAddress jobAddr = (PbAddress) appDebtor.obtainFieldValue("JobAddress");
                    if (jobAddr == null) {
                        lret.add(statusInfo + ": не указан адрес работодателя.");
                    } else if (!checkAddrForBankRegion(jobAddr)) {
                        lret.add(statusInfo + ": место работы (адрес работодателя) находится не на территории региона присутствия Банка.");
                    }
                }
            }
            // For a borrower or guarantor, only the presence of the employer address is checked,
            // not its region.
            if (bZaemShik || bPoruchitel) {
                PbAddress jobAddr = (PbAddress) appDebtor.obtainFieldValue("JobAddress");
                if (jobAddr == null) {
                    lret.add(statusInfo + ": не указан адрес работодателя.");
                }
            }
            // When guarantors exist, the borrower's failed registration, age and job checks are
            // not reported one by one. Instead, at least two of the three flags must hold. For
            // example, failing both registration and age leaves 1 of 3 and produces this error.
            if (bZaemShik && listPoruch.size() > 0 && (bJobOK ? 1 : 0) + (bRegOK ? 1 : 0) + (bAgeOK ? 1 : 0) < 2) {
                // при наличии поручителей заемщик должен выполнять не менее двух условий из трех
                lret.add("Заемщик не соответствует минимальным требованиям тарифа");
            }

            // Only the first collateral is evaluated.
            zalog = listZalog.size() > 0 ? listZalog.get(0) : null;
            BigDecimal sumLoan = (BigDecimal) application.obtainFieldValue("SumLoan");
            Integer termLoan = (Integer) application.obtainFieldValue("TermLoan");

            Integer lgotPeriod = (Integer) application.obtainFieldValue("LgotPeriod");
            // The whole collateral block, including the mobile phone check, runs only for a
            // borrower with collateral.
            if (bZaemShik && zalog != null) {
                PbDocument appZalog = obtainApplicationPropertyConnector(application.getId(), zalog.getId());
                if ("AUTO".equals(appCdProgram)) {
                    BigDecimal sumFirstPayment = (BigDecimal) application.obtainFieldValue("SumFirstPayment");
                    BigDecimal auto = (BigDecimal) application.obtainFieldValue("SumAuto");
                    Boolean insCasko = (Boolean) appZalog.obtainFieldValue("InsuranceCASCO");
                    Boolean insCaskoInLoan = (Boolean) appZalog.obtainFieldValue("CASCOInLoan");
                    BigDecimal insCaskoPrem = (BigDecimal) appZalog.obtainFieldValue("InsuranceCASCOPrem");
                    Boolean isNewAuto = (Boolean) zalog.obtainFieldValue("IsNew");
                    Boolean insPrivateInLoan = (Boolean) appClient.obtainFieldValue("InsurancePrivateIncludedInLoan");
                    BigDecimal insPrivatePrem = (BigDecimal) appClient.obtainFieldValue("InsurancePrem");
                    if (!Boolean.TRUE.equals(isNewAuto) && application.obtainFieldValue("Partner") == null) {
                        lret.add("Поле 'Приобретение у Партнера' обязательно к заполнению, если ТС не явлсяется новым");
                    }
                    if (!Boolean.TRUE.equals(insCasko)) {
                        lret.add("Для программы '" + glossProgram.getVisibleValue() + "' обязательно строхование КАСКО");
                    }
                    if ("FINISHED".equals(stateCodeTo) || "BANKRUPCYCHECK".equals(stateCodeTo)) {
                        if (appZalog.obtainFieldValue("InsuranceCASCOPrem") == null) {
                            lret.add("Не заполнено обязательное поле " + appZalog.obtainField("InsuranceCASCOPrem").getMetaData().getFieldName()
                                    + " в документе залог.");
                        }
                        if (appZalog.obtainFieldValue("InsuranceCompany") == null) {
                            lret.add("Не заполнено обязательное поле " + appZalog.obtainField("InsuranceCompany").getMetaData().getFieldName()
                                    + " в документе залог.");
                        }
                        if (appZalog.obtainFieldValue("InsuranceTerm") == null) {
                            lret.add("Не заполнено обязательное поле " + appZalog.obtainField("InsuranceTerm").getMetaData().getFieldName()
                                    + " в документе залог.");
                        }
                        if (appZalog.obtainFieldValue("SumCASCO") == null) {
                            lret.add("Не заполнено обязательное поле " + appZalog.obtainField("SumCASCO").getMetaData().getFieldName()
                                    + " в документе залог.");
                        }
                        //если выбран признак «Страховать лично», то поле "Страховая премия, руб." должно быть заполнено при выдаче кредита
                        if (appClient.obtainFieldValue("InsurancePrem") == null && Boolean.TRUE.equals(appClient.obtainFieldValue("InsurancePrivate"))) {
                            lret.add("Не заполнено обязательное поле " + appClient.obtainField("InsurancePrem").getMetaData().getFieldName() + " в документе Коннектор заявки к клиенту.");
                        }
                    }
                    //если сумма первоначального взноса меньше 30%, выдача невозможна
                    if (sumFirstPayment.compareTo(auto.multiply(BigDecimal.valueOf(0.3))) < 0) {
                        lret.add("Сумма первоначального взона не может быть менее 30% от стоимости автомобиля");
                    }
                    if (sumFirstPayment.compareTo(auto.multiply(BigDecimal.valueOf(0.35))) < 0) {
                        if (Boolean.TRUE.equals(insCaskoInLoan) || Boolean.TRUE.equals(insPrivateInLoan)) {
                            lret.add("При первоначальном взносе менее 35% стоимости ТС включение страховки в стоимость кредита не допускается");
                        }
                    }
                    if (sumFirstPayment.compareTo(auto.multiply(BigDecimal.valueOf(0.4))) < 0) {
                        if (Boolean.TRUE.equals(insCaskoInLoan)) {
                            lret.add("При первоначальном взносе менее 40% стоимости ТС включение КАСКО в стоимость кредита не допускается");
                        }
                    }
                    // Both ends of this range are inclusive. For a 1,000,000 vehicle, a first
                    // payment from 350,000 to 400,000 with personal insurance in the loan limits
                    // the loan to 700,000.
                    if (sumFirstPayment.compareTo(auto.multiply(BigDecimal.valueOf(0.4))) <= 0 && sumFirstPayment.compareTo(auto.multiply(BigDecimal.valueOf(0.35))) >= 0) {
                        if (sumLoan.compareTo(auto.multiply(BigDecimal.valueOf(0.7))) > 0 && Boolean.TRUE.equals(insPrivateInLoan)) {
                            lret.add("При первоначальном взносе от 35% до 40% стоимости ТС и включении в стоимость кредита личного страхования размер кредита не может превышать 70% от стоимости авто.");
                        }
                    }
                    // The expected loan is the vehicle price minus the first payment, plus each
                    // premium included in the loan. For example, 1,000,000 - 400,000 + 50,000
                    // CASCO gives 650,000.
                    BigDecimal autoCostWithoutFirstPayment = auto.subtract(sumFirstPayment);
                    if (Boolean.TRUE.equals(insCaskoInLoan)) {
                        if (insCaskoPrem != null) {
                            autoCostWithoutFirstPayment = autoCostWithoutFirstPayment.add(insCaskoPrem);
                        } else {
                            lret.add("Не заполнено обязательное поле " + appZalog.obtainField("InsuranceCASCOPrem").getMetaData().getFieldName()
                                    + " в документе залог.");
                        }
                    }
                    if (Boolean.TRUE.equals(insPrivateInLoan)) {
                        if (insPrivatePrem != null) {
                            autoCostWithoutFirstPayment = autoCostWithoutFirstPayment.add(insPrivatePrem);
                        } else if (Boolean.TRUE.equals(appClient.obtainFieldValue("InsurancePrivate"))) {
                            lret.add("Не заполнено обязательное поле " + appClient.obtainField("InsurancePrem").getMetaData().getFieldName()
                                    + " в документе Коннектор заявки к клиенту.");
                        }
                    }

                    // With insurance in the loan, the loan must equal the expected amount exactly.
                    // compareTo ignores scale, so 650000.00 matches 650000.
                    if (autoCostWithoutFirstPayment.compareTo(sumLoan) != 0) {
                        if (Boolean.TRUE.equals(insCaskoInLoan) || Boolean.TRUE.equals(insPrivateInLoan)) {
                            lret.add("Если в стоимость кредита включено страхование, то размер кредита должен быть равен сумме, составляющей разницу между размером первоначального взноса и стоимостью ТС (с учетом суммы страховых премий).");
                        }
                    }
                    // Without insurance in the loan, the loan may be smaller than price minus
                    // first payment, but not larger.
                    if (sumLoan.compareTo(auto.subtract(sumFirstPayment)) > 0) {
                        if (!Boolean.TRUE.equals(insCaskoInLoan) && !Boolean.TRUE.equals(insPrivateInLoan)) {
                            lret.add("Если в стоимость кредита не включено страхование, то размер кредита не может превышать сумму, составляющую разницу между размером первоначального взноса и стоимостью ТС");
                        }
                    }
                    //если указан льготный период 
                    if (lgotPeriod != null && lgotPeriod > 0) {
                        //если первоначальный взнос не менее 40% и срок кредита не менее 24 месяцев
                        if (sumFirstPayment.compareTo(auto.multiply(BigDecimal.valueOf(0.4))) >= 0 && termLoan >= 24) {
                            //если первоначальный взнос не менее 50% и срок кредита не менее 36 месяцев
                            if (sumFirstPayment.compareTo(auto.multiply(BigDecimal.valueOf(0.5))) >= 0 && termLoan >= 36) {
                                if (lgotPeriod > 24) {
                                    lret.add("При первоначальном взносе от 50% и сроке кредитования от 36 месяцев льготный период не может превышать 24 месяца");
                                }
                            } else {
                                //если срок меньше 36 месяцев, то льготный период не может превышать 12 месяцев
                                if (lgotPeriod > 12) {
                                    if (termLoan < 36) {
                                        lret.add("При сроке кредитования менее 36 месяцев льготный период не может превышать 12 месяцев");
                                    }
                                    if (sumFirstPayment.compareTo(auto.multiply(BigDecimal.valueOf(0.5))) < 0) {
                                        lret.add("При первоначальном взносе от 40% до 50% стоимости ТС льготный период не может превышать 12 месяцев");
                                    }
                                }
                            }
                        } else {
                            //если срок меньше 24 месяцев, льготный период не допускается
                            if (termLoan < 24) {
                                lret.add("При сроке кредитования менее 24 месяцев льготный период не допускается");
                            }
                            if (sumFirstPayment.compareTo(auto.multiply(BigDecimal.valueOf(0.4))) < 0) {
                                lret.add("При первоначальном взносе менее 40% стоимости ТС льготный период не допускается");
                            }
                        }
                    }
                } else if ("IPOTEKA".equals(appCdProgram)) {
                    BigDecimal sumFirstPayment = (BigDecimal) application.obtainFieldValue("SumFirstPayment");
                    BigDecimal sumProperty = (BigDecimal) application.obtainFieldValue("SumProperty");
                    // The first payment must lie between 15% and 70% of the property value. For
                    // 5,000,000, that means 750,000 to 3,500,000.
                    if (sumFirstPayment.compareTo(sumProperty.multiply(BigDecimal.valueOf(0.15))) < 0) {
                        lret.add("Сумма первоначального взона не может быть менее 15% от стоимости объекта недвижимого имущества ");
                    } else if (sumFirstPayment.compareTo(sumProperty.multiply(BigDecimal.valueOf(0.7))) > 0) {
                        lret.add("Сумма первоначального взона не может быть более 70% от стоимости объекта недвижимого имущества ");
                    }
                } else {
                    // The collateral Type is passed to the limit lookup only when that document
                    // type defines the field.
                    boolean bHasField = ejbTypeDoc.findField("Type", zalog.getTypD()) != null;
                    Integer koefZalog = (Integer) obtainProductLimitProperty("MAXCOLLETERALFACTOR", gloss.getId(), (Long) application.obtainFieldValue("Filial"),
                            bHasField ? (Long) zalog.obtainFieldValue("Type") : null, null, dat);
                    // Converts the tariff percentage to a fraction with three decimals, so 80
                    // becomes 0.800. A null koefZalog throws on unboxing.
                    BigDecimal bdKoefZalog = new BigDecimal(koefZalog).divide(BigDecimal.valueOf(100), 3, RoundingMode.HALF_UP);
                    Boolean inLoan = (Boolean) appZalog.obtainFieldValue("CASCOInLoan");
                    Boolean inPrivInLoan = (Boolean) appClient.obtainFieldValue("InsurancePrivateIncludedInLoan");
                    BigDecimal price = (BigDecimal) zalog.obtainFieldValue("Price");
                    // For these vehicle products, the ratio is capped at 0.65 when personal
                    // insurance is in the loan and at 0.6 when CASCO is in the loan, so both
                    // together give 0.6. A null flag throws on unboxing.
                    if ("ZALOGTSMOTO".equals(appCdProduct) || "ZALOGTSLORRY".equals(appCdProduct) || "ZALOGTSCAR".equals(appCdProduct) || "ZALOGSPECIAL".equals(appCdProduct)) {
                        if (inPrivInLoan) {
                            bdKoefZalog = bdKoefZalog.min(BigDecimal.valueOf(0.65));
                        }
                        if (inLoan) {
                            bdKoefZalog = bdKoefZalog.min(BigDecimal.valueOf(0.6));
                        }
                    }
                    BigDecimal autoLoan = price.multiply(bdKoefZalog);
                    // The percentage in the message is rebuilt from the capped ratio and truncated
                    // by intValue. With price 1,000,000 and ratio 0.6, the loan limit is 600,000
                    // and the message shows 60%.
                    koefZalog = bdKoefZalog.multiply(BigDecimal.valueOf(100)).intValue();
                    if (sumLoan.compareTo(autoLoan) > 0) {
                        lret.add("Размер кредита не может превышать " + koefZalog + "% от стоимости залога.");
                    }
                }

                // A mobile phone is required only when moving to SUBMITTED.
                if ("SUBMITTED".equals(stateCodeTo)) {
                    PbDocument phone = ejbGeneralLogic.findClientsSinglePhoneMobile(client, false);
                    if (phone == null) {
                        lret.add("Не указан мобильный телефон");
                    }
                }

                if ("ZALOGPROPERTY".equals(appCdProduct)
                        || "ZALOGTSCAR".equals(appCdProduct)
                        || "ZALOGTSLORRY".equals(appCdProduct)
                        || "ZALOGTSMOTO".equals(appCdProduct)
                        || "ZALOGSPECIAL".equals(appCdProduct)
                        || "IPOTEKA".equals(appCdProduct)
                        ) {
                    BigDecimal sumZalog = (BigDecimal) zalog.obtainFieldValue("Price");
                    if (sumZalog != null && lgotPeriod != null && lgotPeriod > 0) {
                        //если сумма кредита более 60% от стоимости залога
                        if (sumLoan.compareTo(sumZalog.multiply(BigDecimal.valueOf(0.6))) > 0) {
                            lret.add("При сумме кредита более 60% от стоимости залога льготный период не допускается");
                        } else if (termLoan < 24) {
                            //если срок меньше 24 месяцев, льготный период не допускается
                            lret.add("При сроке кредита менее 24 месяцев льготный период не допускается");
                        } else if (termLoan < 36) {
                            //если срок от 24 до 35 месяцев, то льготный период не может превышать 12 месяцев
                            if (lgotPeriod > 12) {
                                lret.add("При сроке кредита от 24 до 35 месяцев льготный период не может превышать 12 месяца");
                            }
                        } else {
                            if (lgotPeriod > 24) {
                                lret.add("Льготный период не может превышать 24 месяца");
                            }
                        }
                    }
                }
                if (zalog.getTypD().equals(ejbTypeDoc.find(PreloanConfig.DOC_CODE_AUTO).getId())
                        || zalog.getTypD().equals(ejbTypeDoc.find("Machinery04").getId())) {
                    Long idYearMade = (Long) zalog.obtainFieldValue("YearMade");
                    if (idYearMade == null) {
                        lret.add("Не указан год выпуска предмета залога");
                    } else {
                        //год выпуска хранится в коде записи глоссария
                        Integer year = Integer.parseInt(ejbGloss.find(idYearMade, zalog.getDat()).getCode());
                        Boolean zalogIsForeign = obtainZalogIsForeign(zalog);
                        if (zalogIsForeign == null) {
                            lret.add("Не указана страна выпуска предмета залога");
                        } else {
                            Integer validYears = (Integer) gloss.obtainAddFieldValue(zalogIsForeign ? "MAXCOLLETERALAGEFOREIGN" : "MAXCOLLETERALAGEHOME");
                            // Compares the calendar year in which the loan ends with the year made
                            // plus the allowed age. A vehicle made in year Y with a limit of 10
                            // fails if the loan ends in year Y + 11 or later. A null validYears
                            // skips the check.
                            if (validYears != null && (PbUtils.obtainYear(PbUtils.addMonth(application.getDat(), (Integer) application.obtainFieldValue("TermLoan"))) > (year + validYears))) {
                                lret.add("Для тарифа '" + gloss.getVisibleValue()
                                        + "' на момент окончания срока действия кредитного договора автотранспортное средство должно быть не старше "
                                        + validYears + " лет");
                            }
                        }
                    }

                    //указана ли категория TC в залоге
                    if (zalog.getTypD().equals(ejbTypeDoc.find(PreloanConfig.DOC_CODE_AUTO).getId())) {
                        Long idTsCategory = (Long) zalog.obtainFieldValue("TsCategory");
                        if (idTsCategory == null) {
                            lret.add("Не указана категория транспортного средства в залоге");
                        } else {
                            //допустимые для тарифа категории ТС
                            List<String> tsCategoryExists = null;
                            if ("AUTO".equals(appCdProgram)) {
                                tsCategoryExists = Arrays.asList("BCATEGORY", "CCATEGORY", "DCATEGORY");
                            } else if ("ZALOGTSMOTO".equals(appCdProduct)) {
                                tsCategoryExists = Arrays.asList("ACATEGORY", "MCATEGORY");
                            } else if ("ZALOGTSLORRY".equals(appCdProduct)) {
                                tsCategoryExists = Arrays.asList("CCATEGORY", "DCATEGORY");
                            } else if ("ZALOGTSCAR".equals(appCdProduct)) {
                                tsCategoryExists = Arrays.asList("BCATEGORY");
                            }
                            if (tsCategoryExists != null) {
                                String tsCategory = ejbGloss.find(idTsCategory, zalog.getDat()).getCode();
                                if (!tsCategoryExists.contains(tsCategory)) {
                                    lret.add("Категория транспортного средства в залоге не соответствует тарифу");
                                }
                            }
                        }
                    }
                }
                if ("ZALOGSECURITY".equals(appCdProduct)) {
                    Long idCurrency = (Long) zalog.obtainFieldValue("Currency");
                    if (idCurrency == null) {
                        lret.add("Не указана валюта ценной бумаги");
                    } else if (!idCurrency.equals(application.obtainFieldValue("Currency"))) {
                        lret.add("Валюта ценной бумаги не соответствует валюте кредита");
                    }
                }
            }

            Integer nmbIzd = (Integer) appDebtor.obtainFieldValue("SpendingIzdNmb");
            Integer nmbChild = (Integer) appDebtor.obtainFieldValue("ChildrenNmb");
            if (nmbIzd == null) {
                lret.add(statusInfo + ": не указано количество иждивенцев.");
            } else if (nmbChild == null) {
                lret.add(statusInfo + ": не указано количество детей до 18 лет, проживающих совместно.");
            } else {
                // Dependents include the children, so their count cannot be lower.
                if (nmbIzd < nmbChild) {
                    lret.add(statusInfo + ": количество иждивенцев не может быть меньше, чем количество детей до 18 лет, проживающих совместно");
                }
            }
            // Without a check document, the verification flags are not compared.
            if(docCheck != null) {
                if(!"POTREBREABILITATION".equals(appCdProduct) && 
                        bZaemShik && Boolean.TRUE.equals(docCheck.obtainFieldValue("ApplicantVerified")) &&
                        (appDebtor.obtainFieldValue("JobLegal") == null || 
                        Boolean.FALSE.equals(appDebtor.obtainFieldValue("JobLegal")))) {
                    lret.add("Проставлен признак 'Выполняются требования к заемщику', но не указан признак 'Оформленные отношения с работодателем'");
                }
                if(bSozaemShik && Boolean.TRUE.equals(docCheck.obtainFieldValue("CoapplicantVerified")) &&
                        !Boolean.TRUE.equals(appClient.obtainFieldValue("IgnoreIncomeManual")) &&
                        (appDebtor.obtainFieldValue("JobLegal") == null || 
                        Boolean.FALSE.equals(appDebtor.obtainFieldValue("JobLegal")))) {
                    // MAXCODEBTORS only chooses between the singular and plural wording.
                    Integer maxSozaem = (Integer)gloss.obtainAddFieldValue("MAXCODEBTORS");
                    lret.add("Проставлен признак 'Выполняются требования к " + (maxSozaem > 1 ? "созаемщикам" : "созаемщику") +
                            "', но не указан признак 'Оформленные отношения с работодателем'");
                }
                if(bPoruchitel && Boolean.TRUE.equals(docCheck.obtainFieldValue("GuarantorVerified")) &&
                        (appDebtor.obtainFieldValue("JobLegal") == null || 
                        Boolean.FALSE.equals(appDebtor.obtainFieldValue("JobLegal")))) {
                    lret.add("Проставлен признак 'Выполняются требования к поручителям', но не указан признак 'Оформленные отношения с работодателем' ("+statusInfo+")");
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new LogicException(ex.getClass().getSimpleName() + ": " + PbUtils.obtainCause(ex).getMessage());
        }
        return lret;

    }

    @EJB
    private Cb550pRejectionController ejb550Controller;

    @EJB
    private TerroristsUpdateService ejbTerrorists;

    @EJB
    private QueryABS ejbQueryAbs;

    @EJB
    private GlossaryListController ejbGlossList;

    @Override
    public <T extends PreLoanAbstractCalcEnteredData> BigDecimal obtainPrcStav(T inp) {
        // Delegates to the two-argument overload with false and keeps only its rate.
        return obtainPrcStav(inp, false).getPrcStav();
    }

    /**
     * True when any one of the four loyalty flags is set. Every flag must be non-null, because
     * each is unboxed by the boolean operators.
     */
    private Boolean obtainLoyaltyBonusClientCategory(DebtorCalcData04 debtorData) {
        return debtorData.getIsSalaryClient() || debtorData.getIsDebtorIpotCenter() ||
            debtorData.getIsDepositor() || debtorData.getIsClientEmployee();
    }

    /**
     * False without any glossary lookup when no employer is chosen. Otherwise true for every
     * employer code except ZOTHER.
     */
    private Boolean obtainLoyaltyBonusClientEmployer(DebtorCalcData04 debtorData) {
        return (debtorData.getEmployer() != null) &&
            !ejbGloss.find(debtorData.getEmployer(), debtorData.getDat()).getCode().equals("ZOTHER");
    }

    /**
     * True only for an employer whose glossary code is BANK.
     */
    private Boolean obtainLoyaltyClientBankEmploye(DebtorCalcData04 debtorData) {
        return (debtorData.getEmployer() != null) &&
            ejbGloss.find(debtorData.getEmployer(), debtorData.getDat()).getCode().equals("BANK");
    }

    /**
     * Reads the option from the LoyaltyProgram glossary as of the given date. A missing record or
     * an empty OPTIONVALUE yields zero. Any other text must parse as a BigDecimal, or the
     * constructor throws NumberFormatException.
     */
    private BigDecimal obtainLoyaltyProgramOptionVal(String optName, Date dat) {
        Glossary rec = ejbGloss.findOrNull(ejbGlossList.findOrNull("LoyaltyProgram").getId(), optName, dat);
        if (rec != null) {
            String strRes = (String) rec.obtainAddFieldValue("OPTIONVALUE");
            if (!PbUtils.isStringEmpty(strRes)) {
                return new BigDecimal(strRes);
            } else {
                return BigDecimal.ZERO;
            }
        } else {
            return BigDecimal.ZERO;
        }
    }

    /**
     * Income counts as unconfirmed when the main income is unconfirmed, or when any additional
     * income is unconfirmed. With confirmed main income and an empty additional list, the result
     * is false.
     */
    private Boolean obtainHasUnconfirmedIncome(DebtorCalcData04 debtorData) {
        boolean hasUnconfirmedIncome = false;
        if (debtorData.getConfirmIncome()) {
            for (IncomeCalcData04 income : debtorData.getIncomeAddList()) {
                if (!income.getConfirmIncome()) {
                    hasUnconfirmedIncome = true;
                    break;
                }
            }
        } else {
            hasUnconfirmedIncome = true;
        }
        return hasUnconfirmedIncome;
    }

    
    /**
     * Returns the first debtor whose status is the 0Zaem entry of ZAYAVSTAT. Any later matches are
     * ignored, and null is returned when there is none.
     */
    private DebtorCalcData04 obtainMainDebtorInCalEntered(PreLoanCalcEnteredData04 input) {
        DebtorCalcData04 mainDebtorData = null; 
        Long idMainZaem = ejbGloss.find("ZAYAVSTAT", "0Zaem").getId();
        for (DebtorCalcData04 debtor: input.getListDebtors()) {
            if (idMainZaem.equals(debtor.getIdStatus())) {
                mainDebtorData = debtor;
                break;
            }
        }
        return mainDebtorData;
    }

    @Override
    public <T extends PreLoanAbstractCalcEnteredData> PbDocument saveApplicationFromCalc(
        PbDocument application, T calcData
        ) {
        // Only PreLoanCalcEnteredData04 input is accepted here; any other subtype fails this cast.
        PreLoanCalcEnteredData04 calc = (PreLoanCalcEnteredData04)calcData;
        Map<String, Object> fldValues = new HashMap<String, Object>();
        Map<String, Object> fldRoleValues = new HashMap<String, Object>();
        Map<String, Object> fldConnectorValues = new HashMap<String, Object>();
        // The application is moved to CREATED before any client is processed. The branch then
        // depends on whether its document type is the loan application.
        application = ejbWorkFlow.moveState(application, "CREATED", null);
        if (PreloanConfig.DOC_CODE_APPLICATION.equals(ejbTypeDoc.find(application.getTypD()).getCode())) {
            Glossary loanProduct = calc.getLoanProduct();
            Glossary loanProgram = ejbGloss.find((Long)loanProduct.obtainAddFieldValue("PROGRAM"), 
                application.getDat());
            String codeProgram = loanProgram.getCode();
            for (DebtorCalcData04 debtor: calc.getListDebtors()) {
                Long idClient = debtor.getIdClientDoc();
                //Проверяем наличие клиента по id, если нет и есть тип новый клиент, то создаем нового клиента
                //если есть, то все редактируем
                fldValues.clear();
                fldRoleValues.clear();
                fldConnectorValues.clear();
                //Ищем обезличенную копию клиента и восстанавливаем клиента по ней
                Map<String, Set> fldEquals = new HashMap<String, Set>();
                Set<Object> fldVals = new HashSet<Object>();
                fldVals.add(debtor.getGivenName());
                fldEquals.put("GivenName", fldVals);
                fldVals = new HashSet<Object>();
                fldVals.add(debtor.getBirthDate());
                fldEquals.put("BirthDate", fldVals);
                fldVals = new HashSet<Object>();
                fldVals.add(debtor.getSnils());
                fldEquals.put("Snils", fldVals);
                List<PbDocument> depersonalized = ejbDoc.findAll(
                    PreloanConfig.DOC_CODE_CLIENT_COPY, null, 
                    false, null, null, 
                    fldEquals, null, new String[] {"ACTIVE"}, 
                    null, false, "Snils", 
                    null);
                if (depersonalized.size() > 0) {
                    idClient = depersonalized.get(0).getParentId();
                    ejbClientLogic.repersonalizeClient(ejbDoc.find(idClient), calc.getDat(), true);
                }
                PbDocument clientDoc;
                // A client is created only when the debtor is flagged new and no id was found,
                // either entered or recovered from a depersonalized copy. Every other debtor is
                // treated as an existing client.
                if (Boolean.TRUE.equals(debtor.getIsNewClient()) && idClient == null) {
                    Map<String, Object> fldClientValues = new HashMap<String, Object>();
                    fldClientValues.put("BirthDate", debtor.getBirthDate());
                    // Family and given names are trimmed, so both must be present. Patronymic is
                    // optional and is written only when given.
                    fldClientValues.put("FamilyName", debtor.getFamilyName().trim());
                    fldClientValues.put("GivenName", debtor.getGivenName().trim());
                    if (debtor.getPatronic() != null) { 
                        fldClientValues.put("Patronic", debtor.getPatronic().trim());
                    }
                    fldClientValues.put("DocTypemain", debtor.getDocType());
                    fldClientValues.put("PassportSeries", debtor.getDocSeries());
                    fldClientValues.put("PassportNumber", debtor.getDocNumber());
                    fldClientValues.put("INN", debtor.getInn());
                    fldClientValues.put("Snils", debtor.getSnils());
                    // New clients always get the CITIZEN entry with code 643.
                    fldClientValues.put("Citizen", ejbGloss.find("CITIZEN", "643").getId());
                    // A co-borrower (status 1Sozaem) is always recorded as Married.
                    if ("1Sozaem".equals(ejbGloss.find(debtor.getIdStatus(), calc.getDat()).getCode())) {
                        fldClientValues.put("MartialStatus", ejbGloss.find("MARTSTAT", "Married").getId());
                    }
                    clientDoc = ejbDoc.initiate(PreloanConfig.DOC_CODE_CLIENT, null, 
                        fldClientValues, calc.getDat());
                } else { //Существующий клиент
                    clientDoc = ejbDoc.find(idClient);
                    ejbDoc.putFieldValue(clientDoc, "BirthDate", debtor.getBirthDate());
                    ejbDoc.putFieldValue(clientDoc, "FamilyName", debtor.getFamilyName().trim());
                    ejbDoc.putFieldValue(clientDoc, "GivenName", debtor.getGivenName().trim());
                    if (debtor.getPatronic() != null) {
                        ejbDoc.putFieldValue(clientDoc, "Patronic", debtor.getPatronic().trim());
                    }
                    ejbDoc.putFieldValue(clientDoc, "DocTypemain", debtor.getDocType());
                    ejbDoc.putFieldValue(clientDoc, "PassportSeries", debtor.getDocSeries());
                    ejbDoc.putFieldValue(clientDoc, "PassportNumber",debtor. getDocNumber());
                    ejbDoc.putFieldValue(clientDoc, "INN", debtor.getInn());
                    ejbDoc.putFieldValue(clientDoc, "Snils", debtor.getSnils());
                    if ("1Sozaem".equals(ejbGloss.find(debtor.getIdStatus(), calc.getDat()).getCode())) {
                        ejbDoc.putFieldValue(clientDoc, "MartialStatus", ejbGloss.find("MARTSTAT", "Married").getId());
                    }
                }
                
                // Both credit-bureau consents are always stored as true.
                fldConnectorValues.put("AgreeBKI", true);
                fldConnectorValues.put("AgreeAsBKI", true);
                fldConnectorValues.put("JobBreak", debtor.getJobStagBreak());
                fldConnectorValues.put("JobCareer", debtor.getJobCareer());
                fldConnectorValues.put("JobNumber", debtor.getJobNumber());
                fldConnectorValues.put("StagTotal", debtor.getJobStagTotal());
                fldConnectorValues.put("StagOrg", debtor.getJobStagOrg());
                fldConnectorValues.put("LoanHistory", debtor.getLoanHistory());
                // The same loan history goes into both the applicant and underwriter fields.
                fldConnectorValues.put("LoanHistoryUnderWright", debtor.getLoanHistory());
                fldConnectorValues.put("ConfirmIncome", debtor.getConfirmIncomeType());
                fldConnectorValues.put("ConfirmIncomeDoc", debtor.getConfirmIncomeDoc());
                fldConnectorValues.put("InsurancePrivate", debtor.getInsurancePrivate());
                fldConnectorValues.put("InsurancePrivateIncludedInLoan", debtor.getInsurancePrivateIncludedInLoan());
                fldConnectorValues.put("DateFillQuestionary", application.getDat());
                // Insurance sum is the loan sum times 1.1, truncated to two decimals. For example,
                // 1,000,000.00 becomes 1,100,000.00. It is set only for the POTREBZALOG and
                // IPOTEKA programs and only when the debtor explicitly opted for private
                // insurance.
                if (("POTREBZALOG".equals(codeProgram) || "IPOTEKA".equals(codeProgram)) 
                    && Boolean.TRUE.equals(debtor.getInsurancePrivate())
                    ) {
                    fldConnectorValues.put(
                        "InsuranceSum", calc.getSumLoan().multiply(
                            new BigDecimal(1.1))
                            .setScale(2, RoundingMode.DOWN));
                } 
                // For the POTREBREABILITATION product, the children count is forced to zero.
                if (loanProduct.getCode().equals("POTREBREABILITATION" )) {
                    fldRoleValues.put("ChildrenNmb", 0);
                }
                // The main income is stored both as the working value and as the announced one.
                fldRoleValues.put("IncomeMain", debtor.getIncomeMain());
                fldRoleValues.put("IncomeMainAnnounced", debtor.getIncomeMain());
                fldRoleValues.put("SpendAlymony", debtor.getSpendingAlymony());
                fldRoleValues.put("SpendOther", debtor.getSpendingOther());
                fldRoleValues.put("SpendOtherLoans", debtor.getSpendingOtherLoans());
                fldRoleValues.put("SpendRent", debtor.getSpendingRent());
                fldRoleValues.put("SpendingIzdNmb", debtor.getNbmDependents());
                fldRoleValues.put("Education", debtor.getEducation());
                fldRoleValues.put("Employer", debtor.getEmployer());
                // For an employer from the glossary, the job name comes from the glossary's
                // visible value. For the excluded codes ZFRIENDLYOTHER and ZOTHER, no JobName,
                // address or phone is stored at all. The free-text job name is used only when no
                // employer is chosen.
                if (debtor.getEmployer() != null) {
                    Glossary employer = ejbGloss.find(debtor.getEmployer(), application.getDat());
                    List<String> excludedEmps = Arrays.asList(new String[] {"ZFRIENDLYOTHER", "ZOTHER"});
                    if (!excludedEmps.contains(employer.getCode())) {
                        fldRoleValues.put("JobName", employer.getVisibleValue());
                        if (debtor.getJobAddress() != null) {
                            PbAddress jobAddress =
                                ejbAddress.obtainAddressFromKladrString(debtor.getJobAddress());
                            fldRoleValues.put("JobAddress", jobAddress);
                        }
                        if (debtor.getJobPhone() != null) {
                            fldRoleValues.put("JobPhone", debtor.getJobPhone());
                        }
                    }
                } else {
                    fldRoleValues.put("JobName", debtor.getJobName());
                }
                fldRoleValues.put("JobType", debtor.getJobType());
                // JobLegal is written only when a job type is given; otherwise the key is absent.
                if (debtor.getJobType()!=null) {
                    fldRoleValues.put("JobLegal", true);
                }
                fldRoleValues.put("JobSphera", debtor.getJobSphera());
                fldRoleValues.put("JobCategory", debtor.getJobCateg());
                fldRoleValues.put("JobDirectivity", debtor.getJobDirectivity());
                fldRoleValues.put("IsSalary", debtor.getIsSalaryClient());
                fldRoleValues.put("JobIsClient", debtor.getIsClientEmployee());
                fldRoleValues.put("IsDepositor", debtor.getIsDepositor());
                fldRoleValues.put("IsDebtorIpotCenter", debtor.getIsDebtorIpotCenter());
                fldRoleValues.put("IsActiveClient", debtor.getIsActiveClient());
                fldRoleValues.put("IsOtherLoyal", debtor.getIsOtherLoyal());
                fldRoleValues.put("IsImportantClient", debtor.getIsImportantClient());
                fldRoleValues.put("IsOtherEmployerValidated", debtor.getIsOtherEmployerValidated());
                fldRoleValues.put("RegistrationType", debtor.getIdRegType());
                fldRoleValues.put("DateFinReg", debtor.getRegDateEnd());
                // Only the main borrower (status code 0Zaem) gets the account load and the
                // collateral document below. Income properties are handled for every debtor.
                boolean mainClient = "0Zaem".equals(ejbGloss.find(debtor.getIdStatus(), 
                    calc.getDat()).getCode());
                // A client linked to ABS has Sync cleared before the edit is applied. After the
                // role is saved, it is re-read from ABS. If ABS fails, the failure is only logged
                // and the locally edited document is used from then on.
                if (clientDoc.obtainFieldValue("IdABS") != null) {
                    ejbDoc.putFieldValue(clientDoc, "Sync", null);
                }
                clientDoc = ejbWorkFlow.moveState(clientDoc, clientDoc.getState().getCode(), null);
                ejbClientLogic.attachOrEditClientRole(clientDoc, "Debtor", fldRoleValues);
                if (clientDoc.obtainFieldValue("IdABS") != null) {
                    try {
                        Set<IdAbs> ids = new HashSet<IdAbs>();
                        ids.add(ejbQueryAbs.obtainIdAbs(clientDoc));
                        clientDoc = ejbQueryAbs.findClientsByIds(ids, true).get(0);
                    } catch (ABSInteractionException ex) {
                        Throwable exx = PbUtils.obtainCause(ex);
                        LOG.logp(
                            Level.WARNING, PreloanGeneralLogic04Bean.class.getSimpleName(), 
                            "saveApplicationFromCalc", exx.getMessage(), ex);
                    }    
                }
                // The connector's role is the debtor's status code, read as of the application
                // date.
                attachClientToApplication(clientDoc.getId(), application.getId(), 
                    ejbGloss.find((debtor.getIdStatus()), application.getDat()).getCode(),
                    fldConnectorValues);
                // An empty code means no collateral document is created. Only AUTO, POTREBZALOG
                // and IPOTEKA set it. For POTREBZALOG it is read from the collateral type's
                // DocTypeCode, which may be absent, so it is checked for both null and empty
                // before use.
                String zalogTypDCode = "";
                Map<String, Object> fldZalogValues = new TreeMap<String, Object>();
                Map<String, Object> lstZalogConnFields = new HashMap<>();
                if ("AUTO".equals(codeProgram)) {
                    zalogTypDCode = PreloanConfig.DOC_CODE_AUTO;
                    fldZalogValues.put("Price", calc.getSumAuto());
                    // For AUTO, CASCO is always marked and the car counts as bought with the loan.
                    // A car pledged under POTREBZALOG takes CASCO from the calculation and is not
                    // bought with the loan.
                    lstZalogConnFields.put("InsuranceCASCO", true);
                    lstZalogConnFields.put("CASCOInLoan", calc.getKaskoIncludedInLoan());
                    fldZalogValues.put("IsNew", calc.getIsNewAuto());
                    fldZalogValues.put("ByInLoan", true);
                    fldZalogValues.put("YearMade", calc.getYearMadeAuto());
                    fldZalogValues.put("TsCategory", loanProduct.obtainAddFieldValue("TsCategory"));
                } else if ("POTREBZALOG".equals(codeProgram)) {
                    Long propertyTypeId = (Long)loanProduct.obtainAddFieldValue("COLLETERALTYPE");
                    zalogTypDCode = (String)ejbGloss.find(propertyTypeId, 
                        application.getDat()).obtainAddFieldValue("DocTypeCode");
                    fldZalogValues.put("Price", calc.getSumZalog());
                    if ("Security04".equals(zalogTypDCode)) {
                        fldZalogValues.put("Rate", calc.getSecurityProfitability());
                    } else if (PreloanConfig.DOC_CODE_AUTO.equals(zalogTypDCode)) {
                        lstZalogConnFields.put("InsuranceCASCO", calc.getKasko());
                        lstZalogConnFields.put("CASCOInLoan", calc.getKaskoIncludedInLoan());
                        fldZalogValues.put("IsNew", calc.getIsNewAuto());
                        fldZalogValues.put("ByInLoan", false);
                        fldZalogValues.put("YearMade", calc.getYearMadeAuto());
                    } else if (PreloanConfig.DOC_CODE_REALTY.equals(zalogTypDCode)) {
                        fldZalogValues.put("Type", calc.getPropertyType());
                    }
                } else if ("IPOTEKA".equals(codeProgram)) {
                    zalogTypDCode = PreloanConfig.DOC_CODE_REALTY;
                    fldZalogValues.put("Price", calc.getSumZalog()); 
                    fldZalogValues.put("PriceHouse", calc.getSumHouse());
                    fldZalogValues.put("PriceLand", calc.getSumLand());
                    fldZalogValues.put("Type", calc.getPropertyType());
                    fldZalogValues.put("ByInLoan", true);
                }
                // Each income property without a document id gets a new property document owned by
                // this client. An ApplicationActivConnector is created only when the income flag
                // is exactly TRUE; a null flag counts as no.
                if ("IPOTEKA".equals(codeProgram) && debtor.getPropertyForIncomeList() != null) {
                    for (PropertyCalcData04 propertyCalc: debtor.getPropertyForIncomeList()) {
                        // 1. Создать сам обьект недвижимости, если его еще нет
                        // 2. Создать ApplicationActivConnector если пользователь поставил галку "участие в доходе"
                        Long idProperty = propertyCalc.getDocId();
                        if (idProperty == null) {
                            Map<String, Object> mapPropertyValues = new HashMap<String, Object>();
                            mapPropertyValues.put("Price", propertyCalc.getPrice());
                            PbDocument propertyDoc = ejbDoc.initiate(
                                propertyCalc.getType().getCode(), clientDoc.getId(),
                                mapPropertyValues, calc.getDat());
                            ejbWorkFlow.moveState(propertyDoc, "CREATED", null);
                            idProperty = propertyDoc.getId();
                        }
                        if (Boolean.TRUE.equals(propertyCalc.getIncomeActiv()))
                        {
                            Map<String, Object> mapActivConnectorValues = new HashMap<String, Object>();
                            
                            mapActivConnectorValues.put("IdProperty", idProperty);

                            PbDocument activConnector = ejbDoc.initiate("ApplicationActivConnector",
                                    application.getId(), mapActivConnectorValues, calc.getDat());
                            ejbWorkFlow.moveState(activConnector, "CREATED", null);
                        }
                    }
                }
                if(mainClient) {
                    // Accounts are fetched from ABS right away, but only for clients that already
                    // existed. An ABS failure is logged as a warning and does not stop the save.
                    if (!Boolean.TRUE.equals(debtor.getIsNewClient())) {
                        //Загружаем счета клиента сразу
                        List<Long> ids = new ArrayList<Long>();
                        ids.add(clientDoc.getId());
                        try {
                            ejbQueryAbs.findClientAccounts(ids, null, 
                                (Long)application.obtainFieldValue("Filial"));
                        } catch (ABSInteractionException ex) {
                            Throwable exx = PbUtils.obtainCause(ex);
                            LOG.logp(Level.WARNING, PreloanGeneralLogic04Bean.class.getSimpleName(),
                                "saveApplicationFromCalc", exx.getMessage(), ex);
                        }
                    }
                    if (!"".equals(zalogTypDCode) && zalogTypDCode != null) {
                        // The collateral document is owned by the main client. It is tied to the
                        // application through an ApplicationPropertyConnector whose fields include
                        // its id under IdProperty.
                        PbDocument zalogDoc = ejbDoc.initiate(
                            zalogTypDCode, clientDoc.getId(), fldZalogValues, calc.getDat());
                        zalogDoc = ejbWorkFlow.moveState(zalogDoc, "CREATED", null);
                        lstZalogConnFields.put("IdProperty", zalogDoc.getId());
                        PbDocument connect = ejbDoc.initiate("ApplicationPropertyConnector",
                                application.getId(), lstZalogConnFields, calc.getDat()); 
                        ejbWorkFlow.moveState(connect, "CREATED", null);
                    }
                }
            }
        } else {
            // Non-application documents take debtors as legal entities; a new one is created from
            // the INN alone. IdMainClient is rewritten on every pass, so the last debtor in the
            // list ends up as the main client.
            for (DebtorCalcData04 debtor: calc.getListDebtors()) {
                Long idClient = debtor.getIdClientDoc();
                PbDocument clientDoc;
                if (idClient == null) {
                    Map<String, Object> fldClientValues = new HashMap<String, Object>();
                    fldClientValues.put("INN", debtor.getInn());
                    clientDoc = ejbDoc.initiate(
                        PreloanConfig.DOC_CODE_JUDICAL_ENTITY, null, 
                        fldClientValues, calc.getDat());
                    clientDoc = ejbWorkFlow.moveState(clientDoc, "CREATED", null);
                } else { //Существующий клиент
                    clientDoc = ejbDoc.find(idClient);
                }
                attachClientToApplication(clientDoc.getId(), application.getId(),null);
                ejbDoc.putFieldValue(application, "IdMainClient", clientDoc.getId());
                application = ejbWorkFlow.moveState(application, "CREATED", null);
            }
        }
        return application;
    }

    /**
     * Returns the first collateral of the application, or null when it has none.
     */
    private PbDocument obtainSingleZalogDocFromApp(PbDocument application) {
        List<PbDocument> zalogs = listZalog(application, null, true);
        if (zalogs.size() > 0) {
            return zalogs.get(0);
        } else {
            return null;
        }
    }


    /**
     * Builds the schema 4 calculation input from the application and its pledge, client and
     * co-applicant documents. The main client always comes first in the debtor list, followed by
     * the co-applicants. Documents passed in by the caller are used before any lookup. The result
     * is always a PreLoanCalcEnteredData04, whatever type the caller binds T to.
     */
    @Override
    public <T extends PreLoanAbstractCalcEnteredData> T formEnteredData(PbDocument client, PbDocument debtorRole, PbDocument appConnector, PbDocument application, PbDocument zalog,
                                                                        List<PbDocument> listCoApplicants, List<PbDocument> listRoles,
                                                                        List<PbDocument> listConnectors, String kredProgram) {
        PreLoanCalcEnteredData04 input = new PreLoanCalcEnteredData04();
        // The office's REGION value is resolved once here and is used only to pick the statistical
        // income for each debtor further down.
        Long idRegion = (Long) ejbGloss.find((Long) application.obtainFieldValue("Office"), application.getDat()).obtainAddFieldValue("REGION");
        //Даты
        input.setDat(application.obtainDateField("DateElc"));
        // If the application has no DateElc, the server date becomes the calculation date.
        if (input.getDat() == null)
            input.setDat(PbSystemData.getServerDate());
        input.setTermLoan((Integer) application.obtainFieldValue("TermLoan"));
        input.setSumLoan((BigDecimal) application.obtainFieldValue("SumLoan"));
        // продукт
        input.setRateLoweringId((Long) application.obtainFieldValue("RateLowering"));
        input.setLgotPeriod((Integer) application.obtainFieldValue("LgotPeriod"));
        Long idValue = (Long) application.obtainFieldValue("LoanProduct");
        input.setLoanProduct(idValue == null ? null : ejbGloss.find(idValue, application.getDat()));
        //Автомобиль
        input.setSumAuto((BigDecimal) application.obtainFieldValue("SumAuto"));
        input.setPartnerAutoSalon((Long) application.obtainFieldValue("Partner"));
        input.setSumFirstPayment((BigDecimal) application.obtainFieldValue("SumFirstPayment"));
        //Иное
        input.setPaymentType((Long) application.obtainFieldValue("PaymentType"));
        input.setCurrency((Long) application.obtainFieldValue("Currency"));

        // ======== Условия кредитного процесса ================================
        input.setFilial((Long) application.obtainFieldValue("Filial"));

        //Поле для CARDCHANGELIMIT
        if ("CARDCHANGELIMIT".equals(kredProgram)) {
            PbDocument docCreditCard = obtainCardDocumentForChangeLimit(application);
            input.setCardChangeLimitRate(docCreditCard.obtainFltField("Rate"));
        }
        // Поля для ИПОТЕКА
        if ("IPOTEKA".equals(kredProgram)) {
            // For mortgages the pledge sum comes from SumProperty. The pledge block below
            // deliberately leaves it alone.
            input.setSumZalog(application.obtainMoneyField("SumProperty"));
            input.setSumHouse(application.obtainMoneyField("SumHouse"));
            input.setSumLand(application.obtainMoneyField("SumLand"));
            input.setSumWorkContract(application.obtainMoneyField("SumWorkContract"));
            input.setIsWorkContract(Boolean.TRUE.equals(application.obtainLogicalField("IsWorkContract")));
        }
        //Обеспечение
        if (zalog == null) {
            // Если программа допускает обеспечение, залог берется из заявки
            if (Boolean.TRUE.equals(
                    ejbGloss.find("LOANPROGBBR", kredProgram).obtainAddFieldValue("ColleteralAvailable"))) {
                // The pledge is read from the application only when the program's
                // ColleteralAvailable flag is exactly TRUE. A null or false flag leaves the
                // application without a pledge.
                zalog = obtainSingleZalogDocFromApp(application);
            }
        }
        if (zalog != null) {
            PbDocument zalogConnect = obtainApplicationPropertyConnector(application.getId(), zalog.getId());
            List<PbDocument> zalogChecks = ejbDoc.findChildren(
                    zalogConnect.getId(), new String[]{"Cost"},
                    "CheckZalog04", new String[]{"ESTIMATED"}, null, true, true, null, null, null);
            // Only the first ESTIMATED check is used. Its Cost takes precedence over the pledge's
            // own Price.
            PbDocument zalogCheck = zalogChecks.size() > 0 ? zalogChecks.get(0) : null;

            // Skipped for IPOTEKA so that SumProperty, set above, is not overwritten.
            if (!"IPOTEKA".equals(kredProgram)) {
                input.setSumZalog(zalogCheck == null ? (BigDecimal) zalog.obtainFieldValue("Price") :
                        (BigDecimal) zalogCheck.obtainFieldValue("Cost"));
            }
            if (zalog.getTypD().equals(ejbTypeDoc.find(PreloanConfig.DOC_CODE_AUTO).getId())) {
                input.setYearMadeAuto((Long) zalog.obtainFieldValue("YearMade"));
                input.setIsNewAuto((Boolean) zalog.obtainFieldValue("IsNew"));
            }
            if (zalog.getTypD().equals(ejbTypeDoc.find(PreloanConfig.DOC_CODE_AUTO).getId()) || zalog.getTypD().equals(ejbTypeDoc.find("Machinery04").getId())) {
                input.setKasko((Boolean) zalogConnect.obtainFieldValue("InsuranceCASCO"));
                input.setKaskoIncludedInLoan((Boolean) zalogConnect.obtainFieldValue("CASCOInLoan"));
            }
            if (zalog.getTypD().equals(ejbTypeDoc.find("Security04").getId())) {
                input.setSecurityProfitability((BigDecimal) zalog.obtainFieldValue("Rate"));
            } else if (zalog.getTypD().equals(ejbTypeDoc.find(PreloanConfig.DOC_CODE_REALTY).getId())) {
                // Insurance counts only when its term is present and is either at least 12 months
                // or not shorter than the loan. For example, 6 months on a 6-month loan counts,
                // but 6 months on a 24-month loan does not.
                input.setInsuranceTitle(
                        (zalogConnect.obtainFieldValue("InsuranceTermTitul") != null
                                && (((Integer) zalogConnect.obtainFieldValue("InsuranceTermTitul")).intValue() >= 12
                                || ((Integer) zalogConnect.obtainFieldValue("InsuranceTermTitul")).intValue() >= input.getTermLoan())));
                input.setInsuranceProperty(
                        (zalogConnect.obtainFieldValue("InsuranceTermProp") != null
                                && (((Integer) zalogConnect.obtainFieldValue("InsuranceTermProp")).intValue() >= 12
                                || ((Integer) zalogConnect.obtainFieldValue("InsuranceTermProp")).intValue() >= input.getTermLoan())));
                input.setPropertyType((Long) zalog.obtainFieldValue("Type"));
            }
        }
        //Созаемщики и Поручители
        Long idIncomeConfirmedType = ejbGloss.find("IncomeReliability", "0Confirmed").getId();
        Long idIncomeConditionalType = ejbGloss.find("IncomeReliability", "1Conditional").getId();
        Long idIncomeUnconfirmedType = ejbGloss.find("IncomeReliability", "2Unconfirmed").getId();
        // Типы документов коннектора заявки и роли заемщика
        Long idTypeAppConnector = ejbClientLogic.obtainConnectorDocType(
                client, application).getId();
        Long idTypeDebtorRole = ejbTypeDoc.find(ejbClientLogic.obtainClientRoleDocumentCode("Debtor")).getId();
        List<PbDocument> listClients = new ArrayList<>();
        listClients.add(client);
        // Co-applicants are loaded only when the caller passed null. An empty list means the
        // application has no co-applicants.
        if (listCoApplicants == null)
            listCoApplicants = obtainCoApplicants(application, null, false, false);
        listClients.addAll(listCoApplicants);
        List<DebtorCalcData04> listDebtors = new ArrayList<>();
        for (PbDocument docClient : listClients) {
            Long clientId = docClient.getId();
            PbDocument docDebtorRole = null;
            PbDocument docAppConnector = null;
            boolean isMainClient;
            //Сначала ищем док-ты в переданных списках
            if (listConnectors != null) {
                // The loop does not stop at the first hit, so if several connectors match, the
                // last one wins.
                for (PbDocument connector : listConnectors) {
                    if (connector != null && connector.getTypD().equals(idTypeAppConnector) && clientId.equals(connector.obtainFieldValue("IdClient")))
                        docAppConnector = connector;
                }
            }
            if (docAppConnector == null) {
                docAppConnector = obtainApplicationClientConnector(application, docClient.getId());
            }
            // A client is the main borrower only when the connector status is 0Zaem. Every other
            // status is handled as a co-applicant.
            isMainClient = ejbGloss.find("ZAYAVSTAT", "0Zaem").getId().equals(docAppConnector.obtainFieldValue("Status"));
            if (isMainClient) {
                docDebtorRole = debtorRole != null ? debtorRole : ejbClientLogic.obtainDebtorRoleDocument(docClient);
                // For the main borrower, the role and connector passed by the caller take
                // precedence over the looked-up ones.
                docAppConnector = appConnector != null ? appConnector : docAppConnector;
            } else {
                if (listRoles != null) {
                    for (PbDocument roleDoc : listRoles) {
                        // A co-applicant's role is matched by its document type and by having the
                        // client as parent. If several match, the last one wins.
                        if (roleDoc != null && roleDoc.getTypD().equals(idTypeDebtorRole) && clientId.equals(roleDoc.getParentId()))
                            docDebtorRole = roleDoc;
                    }
                }
                if (docDebtorRole == null)
                    docDebtorRole = ejbClientLogic.obtainDebtorRoleDocument(docClient);
            }
            DebtorCalcData04 debtorData = new DebtorCalcData04();
            debtorData.setDat(application.getDat());
            debtorData.setBirthDate((Date) docClient.obtainFieldValue("BirthDate"));
            debtorData.setIdClientDoc(docClient.getId());
            debtorData.setIdStatus(obtainApplicantStatusId(docClient, application));
            debtorData.setStatusCode(ejbGloss.find(debtorData.getIdStatus(), application.getDat()).getCode());
            debtorData.setIncomeAdditional(obtainAdditionalIncomeWithConfirmationModifiers(docClient, application));
            // доход от активов для Ипотеки
            if ("IPOTEKA".equals(kredProgram)) {
                debtorData.setIncomeActiv(obtainIncomeActiv(application, docClient.getId()));
            } else {
                // Income from assets is counted only for mortgages. For other programs it is zero
                // rather than null.
                debtorData.setIncomeActiv(BigDecimal.ZERO);
            }
            debtorData.setDetailIncomeAdditional(detailedObtainAdditionalIncomeWithConfirmationModifiers(
                    docClient, null, null, obtainApplicantStatusId(docClient, application)));

            debtorData.setIncomeMain((BigDecimal) docDebtorRole.obtainFieldValue("IncomeMain"));
            debtorData.setSpendingAlymony((BigDecimal) docDebtorRole.obtainFieldValue("SpendAlymony"));
            debtorData.setSpendingOtherLoans((BigDecimal) docDebtorRole.obtainFieldValue("SpendOtherLoans"));
            debtorData.setSpendingOther((BigDecimal) docDebtorRole.obtainFieldValue("SpendOther"));
            debtorData.setSpendingRent((BigDecimal) docDebtorRole.obtainFieldValue("SpendRent"));
            debtorData.setNbmDependents((Integer) docDebtorRole.obtainFieldValue("SpendingIzdNmb"));
            debtorData.setEducation((Long) docDebtorRole.obtainFieldValue("Education"));
            debtorData.setEmployer((Long) docDebtorRole.obtainFieldValue("Employer"));
            debtorData.setJobType((Long) docDebtorRole.obtainFieldValue("JobType"));
            debtorData.setJobSphera((Long) docDebtorRole.obtainFieldValue("JobSphera"));
            debtorData.setJobDirectivity((Long) docDebtorRole.obtainFieldValue("JobDirectivity"));
            debtorData.setJobCateg((Long) docDebtorRole.obtainFieldValue("JobCategory"));
            debtorData.setIsDepositor(Boolean.TRUE.equals(docDebtorRole.obtainFieldValue("IsDepositor")));
            debtorData.setIsDebtorIpotCenter(Boolean.TRUE.equals(docDebtorRole.obtainFieldValue("IsDebtorIpotCenter")));
            debtorData.setIsSalaryClient(Boolean.TRUE.equals(docDebtorRole.obtainFieldValue("IsSalary")));
            debtorData.setIsClientEmployee(Boolean.TRUE.equals(docDebtorRole.obtainFieldValue("JobIsClient")));
            //Коннектор
            debtorData.setJobStagBreak((Long) docAppConnector.obtainFieldValue("JobBreak"));
            debtorData.setJobCareer((Boolean) docAppConnector.obtainFieldValue("JobCareer"));
            debtorData.setJobNumber((Long) docAppConnector.obtainFieldValue("JobNumber"));

            debtorData.setJobStagTotal((Long) docAppConnector.obtainFieldValue("StagTotal"));
            debtorData.setJobStagOrg((Long) docAppConnector.obtainFieldValue("StagOrg"));
            // An underwriter's loan history overrides the one entered on the connector.
            debtorData.setLoanHistory(docAppConnector.obtainFieldValue("LoanHistoryUnderWright") == null ?
                    (Long) docAppConnector.obtainFieldValue("LoanHistory") :
                    (Long) docAppConnector.obtainFieldValue("LoanHistoryUnderWright"));

            debtorData.setConfirmIncomeType((Long) docAppConnector.obtainFieldValue("ConfirmIncome"));
            debtorData.setIgnoreIncome((Boolean) docAppConnector.obtainFieldValue("IgnoreIncome"));
            debtorData.setIgnoreIncomeManual((Boolean) docAppConnector.obtainFieldValue("IgnoreIncomeManual"));
            //Страхование
            debtorData.setInsurancePrivate(
                    Boolean.TRUE.equals(docAppConnector.obtainFieldValue("InsurancePrivate"))
                            && docAppConnector.obtainFieldValue("InsuranceTerm") != null
                            && (((Integer) docAppConnector.obtainFieldValue("InsuranceTerm")).intValue() >= 12
                            || ((Integer) docAppConnector.obtainFieldValue("InsuranceTerm")).intValue() >= input.getTermLoan()));
            debtorData.setInsurancePrivateIncludedInLoan(
                    Boolean.TRUE.equals(docAppConnector.obtainFieldValue("InsurancePrivateIncludedInLoan")));
            // Для АВТО неподтвержденный доход наемного работника берется по статистике
            boolean flagCounted = false;
            // For AUTO, an unconfirmed income of an employee (01Worker or 02WorkerAndOwner) is
            // always replaced by statistics, even without StatisticsCounted.
            if ("AUTO".equals(kredProgram) && idIncomeUnconfirmedType.equals(debtorData.getConfirmIncomeType())
                    && ("01Worker".equals(
                        ejbGloss.find(debtorData.getJobType(), docAppConnector.getDat()).getCode())
                    || "02WorkerAndOwner".equals(
                        ejbGloss.find(debtorData.getJobType(), docAppConnector.getDat()).getCode()))) {
                flagCounted = true;
            }
            if (Boolean.TRUE.equals(docAppConnector.obtainFieldValue("StatisticsCounted")) || flagCounted) {
                BigDecimal incomeStatistic = obtainIncomeStatistics(
                        idRegion, debtorData.getJobSphera(), debtorData.getJobCateg(), docAppConnector.getDat());
                // The declared income is capped by the regional statistic. For example, a
                // statistic of 40000 against 55000 declared gives 40000. A zero statistic means no
                // data, and the declared income is kept.
                debtorData.setIncomeMain(
                        incomeStatistic.equals(BigDecimal.ZERO) ?
                                (BigDecimal) docDebtorRole.obtainFieldValue("IncomeMain") :
                                incomeStatistic.min((BigDecimal) docDebtorRole.obtainFieldValue("IncomeMain")));
                // Once the income has been capped by statistics, unconfirmed income is treated as
                // conditional.
                if (debtorData.getConfirmIncomeType().equals(idIncomeUnconfirmedType))
                    debtorData.setConfirmIncomeType(idIncomeConditionalType);
            }
            // This must run after the statistics step, so that it sees the upgraded confirmation
            // type.
            debtorData.setConfirmIncome(idIncomeConfirmedType.equals(debtorData.getConfirmIncomeType()));
            List<IncomeCalcData04> incomeAddList = new ArrayList<>();
            // Each additional income keeps its own confirmation type, independent of the main
            // income.
            for (PbDocument income : obtainAdditionalIncomeList(docClient, null, null)) {
                IncomeCalcData04 incomeData = new IncomeCalcData04();
                incomeData.setConfirmIncomeType((Long) income.obtainFieldValue("Confirmed"));
                incomeData.setConfirmIncome(idIncomeConfirmedType.equals(incomeData.getConfirmIncomeType()));
                incomeData.setIncomeSum((BigDecimal) income.obtainFieldValue("Sum"));
                incomeAddList.add(incomeData);
            }
            debtorData.setIncomeAddList(incomeAddList);

            //Если для заемщика
            if (isMainClient) {
                // Only the main borrower's loan history decides the application-level positive
                // history flag.
                Long loanHistory = docAppConnector.obtainFieldValue("LoanHistoryUnderWright") == null ?
                        (Long) docAppConnector.obtainFieldValue("LoanHistory") :
                        (Long) docAppConnector.obtainFieldValue("LoanHistoryUnderWright");
                //Положительная кредитная история
                input.setPositiveLoanHistory(
                        loanHistory != null && ejbGloss.find(loanHistory, docAppConnector.getDat()).getCode().equals("Positive"));
            }
            listDebtors.add(debtorData);
        }
        input.setListDebtors(listDebtors);
        return (T) input;
    }


    /**
     * Returns the active products on the calculation date that belong to the same program as the
     * entered product. A product must already be set on the input.
     */
    @Override
    public <T extends PreLoanAbstractCalcEnteredData> List<Glossary> findAvailable(T inp) {
        PreLoanCalcEnteredData04 input = (PreLoanCalcEnteredData04) inp;
        GlossaryList loanProductDict = ejbGlossList.find("LOANPRODBBR");
        Glossary loanProduct = input.getLoanProduct();
        Glossary loanProgramRecord = ejbGloss.find(
                (Long) loanProduct.obtainAddFieldValue("PROGRAM"),
                input.getDat());
        List<Glossary> arr = new ArrayList<Glossary>();
        for (Glossary item : ejbGloss.findAllActive(loanProductDict.getId(), input.getDat())) {
            if (item.obtainAddFieldValue("PROGRAM").equals(loanProgramRecord.getId()))
                arr.add(item);
        }
        return arr;
    }

    /**
     * Plain sum of the additional income amounts, with no confirmation modifiers applied. With no
     * incomes the result is zero.
     */
    @Override
    public BigDecimal obtainAdditionalIncome(PbDocument client, String codeType) {
        BigDecimal ret = BigDecimal.ZERO;
        for (PbDocument income : obtainAdditionalIncomeList(client, codeType, Collections.emptyList()))
            ret = ret.add((BigDecimal) income.obtainFieldValue("Sum"));
        return ret;
    }

    /**
     * Monthly income from assets: the total asset value divided by the loan term, rounded half-up
     * to 3 decimals. For example, assets of 1200000 and 600000 over 36 months give 1800000 / 36 =
     * 50000.000. A term of 0 makes the division throw ArithmeticException.
     */
    @Override
    public BigDecimal obtainIncomeActiv(PbDocument application, Long idClient) {
        BigDecimal ret = BigDecimal.ZERO;
        BigDecimal termLoan = new BigDecimal(application.obtainIntgrField("TermLoan").intValue());
        if(termLoan != null){
            Map<PbDocument,PbDocument> mapActivWithConnectors = obtainActivsForIncomeWithConnectors(application.getId(),idClient, new String[]{"Price"});
            for(PbDocument property : mapActivWithConnectors.keySet()) {
                PbDocument connector = mapActivWithConnectors.get(property);
                // A valuation on the connector takes precedence over the property's own Price.
                // Assets with neither value are skipped.
                BigDecimal cost = connector.obtainMoneyField("Cost") != null ?
                        connector.obtainMoneyField("Cost") : property.obtainMoneyField("Price");
                if(cost != null) {
                    ret = ret.add(cost);
                }
            }
            ret = ret.divide(termLoan,3, BigDecimal.ROUND_HALF_UP);
        }
        return ret;
    }

    @Override
    public List<PbDocument> obtainActivsForIncome(Long IdApplication,Long idClient, String[] arrFields) {
        Map<PbDocument,PbDocument> mapActivWithConnectors = obtainActivsForIncomeWithConnectors(IdApplication,idClient,arrFields);
        return new ArrayList<>( mapActivWithConnectors.keySet());
    }

    /**
     * Maps each asset to its application connector. Connectors in DELETED, OUTDATED or FINISHED
     * states are ignored. A null client keeps the assets of all clients; otherwise only assets
     * whose parent is that client are kept.
     */
    private Map<PbDocument,PbDocument> obtainActivsForIncomeWithConnectors(Long IdApplication,Long idClient, String[] arrFields) {
        Map<PbDocument,PbDocument> ret = new HashMap<>();
        List<PbDocument> listConnectors = ejbDoc.find("ApplicationActivConnector").where().parent().eq(IdApplication)
                .and().state().ne(new String[]{"DELETED", "OUTDATED","FINISHED"}).readAllFields().dontCheckAccess().getAll();
        if(listConnectors.size() > 0) {
            Map<Long, PbDocument> listPropertyIds = PbFindUtils.mapByUniqueFieldValue(listConnectors,"IdProperty");
            List<PbDocument> listProperty = ejbDoc.findNoAccessCheck(arrFields, listPropertyIds.keySet(), true);
            for (PbDocument property : listProperty) {
                if(idClient != null && !property.getParentId().equals(idClient)) continue;
                ret.put(property,listPropertyIds.get(property.getId()));
            }
        }
        return ret;
    }

    @Override
    public BigDecimal obtainAdditionalIncomeWithConfirmationModifiers(PbDocument client, String codeType, Long idLoanProgram, Long clientStatusId) {
        return detailedObtainAdditionalIncomeWithConfirmationModifiers(client,codeType,idLoanProgram,clientStatusId).getValue();
    }

    @Override
    public DetailedFormularRecord detailedObtainAdditionalIncomeWithConfirmationModifiers(PbDocument client, String codeType, Long idLoanProgram, Long clientStatusId) {
        BigDecimal ret = BigDecimal.ZERO;
        DebtorCalcData04 clientData = new DebtorCalcData04();
        clientData.setIdStatus(clientStatusId);
        String formula = "";
        for (PbDocument income : obtainAdditionalIncomeList(client, codeType, Collections.emptyList())) {
            // One data object is reused across the loop. Only the confirmation type changes
            // between incomes, while the status stays fixed.
            clientData.setConfirmIncomeType((Long) income.obtainFieldValue("Confirmed"));
            BigDecimal koef = BigDecimal.valueOf(obtainConfirmIncomeRate(null, clientData))
                    .divide(new BigDecimal(100), 3, RoundingMode.HALF_UP);
            ret = ret.add((((BigDecimal) income.obtainFieldValue("Sum")).multiply(koef)));
            formula = formula + (PbUtils.isStringEmpty(formula) ? "" : " + ") +
                    ((BigDecimal) income.obtainFieldValue("Sum")).setScale(2, RoundingMode.HALF_UP) + "*" + koef.setScale(2,RoundingMode.HALF_UP);
        }
        return new DetailedFormularRecord(ret, formula);
    }

    /**
     * Lists the client's other-income documents, excluding DELETED ones. A null code type keeps
     * every type; otherwise only incomes whose type code matches are returned.
     */
    private List<PbDocument> obtainAdditionalIncomeList(PbDocument client, String codeType, List<PbDocumentFieldDescription> lstFields) {
        Long typD = ejbTypeDoc.find(PreloanConfig.DOC_CODE_OTHER_INCOME).getId();
        if (lstFields != null) {
            // Any empty list equals Collections.emptyList(). Such a list is swapped for a new one,
            // because the immutable empty list would reject the adds below. A non-empty list
            // passed in has the three fields appended to it.
            if (lstFields.equals(Collections.emptyList()))
                lstFields = new ArrayList<>();
            lstFields.add(ejbTypeDoc.findField("Sum", typD));
            lstFields.add(ejbTypeDoc.findField("Confirmed", typD));
            lstFields.add(ejbTypeDoc.findField("Type", typD));
        }
        Set<Long> stateIdExcSet = new HashSet<>();
        stateIdExcSet.add(ejbTypeDoc.findState(typD, "DELETED").getId());
        List<PbDocument> ret = new ArrayList<>();
        for (PbDocument income : ejbDoc.findChildren(client, lstFields, typD, null, stateIdExcSet, true, false)) {
            if (codeType != null && !codeType.equals(
                    ejbGloss.find((Long) income.obtainFieldValue("Type"), income.getDat()).getCode())) {
                continue;
            }
            ret.add(income);
        }
        return ret;
    }

    /**
     * Always true, whatever document types are given.
     */
    @Override
    public Boolean isConnectorRelation(String docType, String relatedDocType) {
        return true;
    }

	/**
	 * Возвращает код поля, в котором хранится ответственный по документу
	 * 
	 * @param doc документ {@link PbDocument}
	 * @return код поля, в котором хранится ответственный по документу
	 */
	@Override
	public String obtainResponsibleFieldCode(PbDocument doc){

		// The document must have a state and a type. Codes are compared exactly and are
		// case-sensitive.
		String stateCode = doc.getState().getCode();
		String docTypeCode = doc.getType().getCode();

		// если это резервирование счета
		if(docTypeCode.equals("PrelAccountReservation")){

			// For an account reservation, only the three check states have a responsible field.
			// Every other state yields an empty string.
			if (stateCode.equals("CHECKSB")) return "ResponsibleSB"; 
			if (stateCode.equals("CHECKUFM")) return "ResponsibleUFM"; 
			if (stateCode.equals("CHECKOPS")) return "ResponsibleOPS";  

			// для остальных состояний ответственного нет
			return ""; 

		// если обрабатываем заявку на БК
		}else if(docTypeCode.equals("PrelBankCardApplication")){
			
			// получаем роль
			String roleCode = this.obtainBankCardApplicationResponsibleRoleCode(doc);
			
			// получаем код поля с ответственным
			String respCode = roleCode == null ? null : this.obtainBankCardApplicationResponsibleFiledCode(roleCode);
			
			// возвращаем значение
			return respCode == null ? "" : respCode;
			
		}else{
			
			// если черновик
			if (stateCode.equals("CREATED")){ return "Manager"; }

			// При отправке заявки.
			if (stateCode.equals("SUBMITTED")){ return "UnderWrighter"; }

			// Ошибка проверки в БКИ
			if (stateCode.equals("ERRORBKI")){ return "UnderWrighter"; }

			// Ошибка проверки на банкротство
			if (stateCode.equals("ERRORBANKRUPCY")){ return "UnderWrighter"; }

			// Проверка СБ
			if (stateCode.equals("SBSTATE")){ return "UnderWrighter"; }

			// Доработка заявки
			if (stateCode.equals("CORRECT")){ return "Manager"; }

			if (stateCode.equals("WAIT")){ return "Manager"; }

			// Андеррайтинг
			if (stateCode.equals("UNDERWRIGHT")){ return "UnderWrighter"; }
			if (stateCode.equals("UNDERWRIGHT1")){ return "UnderWrighter"; }
			if (stateCode.equals("UNDERWRIGHT2")){ return "UnderWrighter"; }
			if (stateCode.equals("UNDERWRIGHTPDN")){ return "UnderWrighter"; }

			// Работа с залогом
			if (stateCode.equals("ZALOGSTATE")){ return "UnderWrighter"; }

			if (stateCode.equals("ACTIVSTATE")){ return "UnderWrighter"; }

			// Предварительное одобрение
			if (stateCode.equals("APPROVEDPRELIMINARY")){ return "UnderWrighter"; }

			if (stateCode.equals("ELCPRELIMINARY")){ return "UnderWrighter"; }

			if (stateCode.equals("ELCDONEPRELIMINARY")){ return "UnderWrighter"; }

			if (stateCode.equals("ELC")){ return "UnderWrighter"; }

			if (stateCode.equals("ELCDONE")){ return "UnderWrighter"; }

			// Одобрено
			if (stateCode.equals("APPROVED")){ return "Manager"; }

			// Клиент проинформирован
			if (stateCode.equals("INFORMED")){ return "Manager"; }

			if (stateCode.equals("INFORMEDCARDWAIT")){ return "Manager"; }

			// Отмена
			if (stateCode.equals("CANCELLED")){ return "UnderWrighter"; }

			// Отказы
			if (stateCode.equals("REJECTEDAUTO"))         { return "Manager"; }
			if (stateCode.equals("REJECTEDSB"))           { return "Manager"; }
			if (stateCode.equals("REJECTEDUNDERWRIGHT"))  { return "Manager"; }
			if (stateCode.equals("REJECTEDELC"))          { return "Manager"; }
			if (stateCode.equals("REJINFORMATION"))       { return "Manager"; }
			if (stateCode.equals("REJECTEDDESIGNEE"))     { return "Manager"; }

			// Завершающие состояния
			if (stateCode.equals("REJCLIENT")){ return ""; }
			// Terminal states have no responsible, which gives the same result as the default at
			// the end.
			if (stateCode.equals("REJINFORMED")){ return ""; }
			if (stateCode.equals("DELETED")){ return ""; }
			if (stateCode.equals("FINISHED")){ return ""; }

			// Unknown states yield an empty field code, which obtainResponsibleUserId turns into
			// null rather than an error.
			return ""; 
		}
	}

	/**
	 * Applications of a legal entity use the parent logic. Other documents read the user id from
	 * the field that obtainResponsibleFieldCode names for the current state.
	 */
	@Override
	public Long obtainResponsibleUserId(PbDocument doc){
		
		// если это заявка юридического лица
		if(isApplicationOfJudicalEntity(doc)){
			
			// вызываем общий метод
			return super.obtainResponsibleUserId(doc);
			
			
		}else{
			
			// получаем код поля
			String fldCode = this.obtainResponsibleFieldCode(doc);
			
			// если получили пустую строку, то возвращаем null
			
			if ("".equals(fldCode)) return null; 
			
			// иначе извлекаем значение из документа
			
			else return (Long)doc.obtainFieldValue(fldCode);
		}
	}
	
	/**
	 * Возвращает id пользователя по роли
	 * 
	 * @param doc документ
	 * @param roleCode код роли ответственного 
	 * @return id пользователя
	 */
	@Override
	public Long obtainResponsibleUserId(PbDocument doc, String roleCode){
	
		// если определяем менеджера
		if(roleCode.equals("PreLoanTO")){
			// Manager and UnderWrighter hold user ids, and the cast expects a Long.
			return (Long)doc.obtainFieldValue("Manager");

			// если определяем андеррайтера
		}else if(roleCode.equals("PreLoanTAR")){
			return (Long)doc.obtainFieldValue("UnderWrighter");

			// если определяем руководителя андеррайтинга
		}else if(roleCode.equals("PreLoanTARBOSS") || 
				roleCode.equals("PreLoanTARRUK")){
			
			// получаем идентификатор филиала
			Long idFilial = (Long)doc.obtainFieldValue("Filial");

			// Trace output goes to standard output on every boss lookup.
			System.out.println("obtainResponsibleUserId("+doc.getId()+","+roleCode+"):FilialId: "+ idFilial);
			
			// перебираем все подразделения андеррайтинга
			for(Glossary unit : ejbGloss.findAllActive("UNDERWRITINGUNIT", PbSystemData.getServerDate())){

				// Only units active on the server date are scanned. The first unit whose FILIAL
				// equals the document's Filial supplies BOSS, and if none matches the method falls
				// through to null. Filial must be set on the document because equals is called on
				// it.
				System.out.println("obtainResponsibleUserId("+doc.getId()+","+roleCode+"):UNDERWRITINGUNIT: "+ unit.getCode());
				
				// если это подразделение нашего филиала
				if(idFilial.equals(unit.obtainAddFieldValue("FILIAL"))){
					
					// получаем id руководителя
					return (Long)unit.obtainAddFieldValue("BOSS");
					
				}
			}

			// если определяем клерка
		}else if(roleCode.equals("Cleric")){

			// получаем запись глоссария, указанную в поле Elc
			Glossary gloss = ejbGloss.find((Long)doc.obtainFieldValue("Elc"), PbSystemData.getServerDate());

			// получаем значение
			return (Long)gloss.obtainAddFieldValue("CLERC");

			// Если определяем юриста
		}else if(roleCode.equals("Lawyer")){
			
			// перебираем список документов сформированных по залогу
			for(PbDocument zalog : this.listZalog(doc, null, true)){

				// получаем документ с связью между заявкой на получение кредита и имуществом
				PbDocument conn = this.obtainApplicationPropertyConnector(doc.getId(), zalog.getId());
				
				// A pledge without a connector to this application is skipped, and the search
				// moves on to the next pledge.
				if(conn != null){

					// берем первую проверку юриста по залогу
					Iterator iterator = ejbDoc.findChildren(
							conn.getId(), 
							new String[]{"Responsible"},
							PreloanConfig.DOC_CODE_CHECK_LEGAL, 
							null, 
							new String[]{"DELETED", "FINISHED"},
							false,
							false,
							null,
							null,
							null).iterator();
					// Only the first legal check not in DELETED or FINISHED is used. If no pledge
					// yields one, the method returns null.
					if(iterator.hasNext()){
						PbDocument check = (PbDocument)iterator.next();

						// получаем значение
						return (Long)check.obtainFieldValue("Responsible");
						
					}
				}
			}
			
			// Если определяем представителя СБ
		}else if(roleCode.equals("PreloanSB")){
			
			// получаем класс дока
			Long sbTypeId = ejbTypeDoc.find(PreloanConfig.DOC_CODE_CHECK_SB).getId();
     
     		// State ids are resolved for the SB check type itself, so checks that are DELETED or
     		// OUTDATED are left out of the search.
     		Set<Long> exc = new HashSet<Long>();
			exc.add(ejbTypeDoc.findState(sbTypeId, "DELETED").getId());
			exc.add(ejbTypeDoc.findState(sbTypeId, "OUTDATED").getId());

			// берем первую проверку
			Iterator iterator = ejbDoc.findChildren(
					doc, 
					ejbTypeDoc.formListFields(PreloanConfig.DOC_CODE_CHECK_SB, new String[]{"Responsible"}),
		     		sbTypeId, 
		     		null, 
		     		exc, 
		     		false,
		     		false).iterator();
			// The first remaining SB check gives the responsible user, and with no such check the
			// result is null.
			if(iterator.hasNext()){
				PbDocument check = (PbDocument)iterator.next();

				return (Long)check.obtainFieldValue("Responsible");
			}

			// Если определяем представителя подразделения андеррайтинга
		}else if(roleCode.equals("PreLoanDesignee")){

			// получаем класс дока
			Long typeId = ejbTypeDoc.find(PreloanConfig.DOC_CODE_CHECK_DESIGNEE).getId();
 
     		// The exclusion set is built the same way as for the SB check, but from the designee
     		// check type.
     		Set<Long> exc = new HashSet<Long>();
			exc.add(ejbTypeDoc.findState(typeId, "DELETED").getId());
			exc.add(ejbTypeDoc.findState(typeId, "OUTDATED").getId());

			// берем первую проверку
			Iterator iterator = ejbDoc.findChildren(
					doc, 
					ejbTypeDoc.formListFields(PreloanConfig.DOC_CODE_CHECK_DESIGNEE, new String[]{"Responsible"}),
		     		typeId, 
		     		null, 
		     		exc, 
		     		false,
		     		false).iterator();
			// The first designee check not in DELETED or OUTDATED decides the user, and with none
			// the result is null.
			if(iterator.hasNext()){
				PbDocument check = (PbDocument)iterator.next();

				return (Long)check.obtainFieldValue("Responsible");
			}

		}

		// вернем null по дефолту
		return null;
	}	

	/**
	 * Возвращает код роли ответственного
	 * 
	 * @param codeAppType код типа документа {@link PbDocument}
	 * @param stateCode код состояния
	 * @return код роли ответственного
	 */
	@Override
	public String obtainResponsibleRole(String codeAppType, String stateCode){

		// если это заявка юридического лица
		if(this.isApplicationOfJudicalEntity(codeAppType)){
			
			// вызываем общий метод
			return super.obtainResponsibleRole(codeAppType, stateCode);
			
		}else{

			// если черновик
			if (stateCode.equals("CREATED")){ return "PreLoanTO"; }

			// При отправке заявки.
			if (stateCode.equals("SUBMITTED")){ return "PreLoanTAR"; }

			// Ошибка проверки в БКИ
			if (stateCode.equals("ERRORBKI")){ return "PreLoanTARRUK"; }

			// Ошибка проверки на банкротство
			if (stateCode.equals("ERRORBANKRUPCY")){ return "PreLoanTARRUK"; }

			// Проверка СБ
			if (stateCode.equals("SBSTATE")){ return "PreLoanSB"; }

			// Доработка заявки
			if (stateCode.equals("CORRECT")){ return "PreLoanTO"; }

			if (stateCode.equals("WAIT")){ return "PreLoanTO"; }

			// Андеррайтинг
			if (stateCode.equals("UNDERWRIGHT")){ return "PreLoanTAR" ;}
			if (stateCode.equals("UNDERWRIGHT1")){ return "PreLoanTAR" ;}
			if (stateCode.equals("UNDERWRIGHT2")){ return "PreLoanTAR" ;}
			if (stateCode.equals("UNDERWRIGHTPDN")){ return "PreLoanTAR" ;}

			// Решение представителя подразделения андеррайтинга
			if (stateCode.equals("DESIGNEE")){ return "PreLoanDesignee" ;}
			// The DESIGNEE states map to a role here, but obtainResponsibleFieldCode has no branch
			// for them, so obtainResponsibleUserId(doc) returns null in these states.
			if (stateCode.equals("DESIGNEE1")){ return "PreLoanDesignee" ;}
			if (stateCode.equals("DESIGNEE2")){ return "PreLoanDesignee" ;}

			// Работа с залогом
			if (stateCode.equals("ZALOGSTATE")){ return "PreLoanZALOGUSER" ;}

			if (stateCode.equals("ACTIVSTATE")){ return "PreLoanZALOGUSER" ;}

			// Предварительное одобрение
			if (stateCode.equals("APPROVEDPRELIMINARY")){ return "PreLoanTO"; }

			if (stateCode.equals("WAIT")){ return "PreLoanTO"; }

			if (stateCode.equals("ELCPRELIMINARY")){ return "PreLoanTARRUK"; }

			if (stateCode.equals("ELCDONEPRELIMINARY")){ return "Clieric"; }

			if (stateCode.equals("ELC")){ return "PreLoanTARRUK"; }

			if (stateCode.equals("ELCDONE")){ return "Cleric"; }

			// Одобрено
			if (stateCode.equals("APPROVED")){ return "PreLoanTO"; }

			// Клиент проинформирован
			if (stateCode.equals("INFORMED")){ return "PreLoanTO"; }

			if (stateCode.equals("INFORMEDCARDWAIT")){ return "PreLoanTO"; }

			// Проверка на банкротство
			if (stateCode.equals("BANKRUPCYCHECK")){ return "PreLoanTO"; }

			// Отмена
			if (stateCode.equals("CANCELLED")){ return "PreLoanTARRUK"; }

			// Отказы
			if (stateCode.equals("REJECTEDAUTO"))         { return "PreLoanTO"; }
			if (stateCode.equals("REJECTEDSB"))           { return "PreLoanTO"; }
			if (stateCode.equals("REJECTEDUNDERWRIGHT"))  { return "PreLoanTO"; }
			if (stateCode.equals("REJECTEDELC"))          { return "PreLoanTO"; }
			if (stateCode.equals("REJINFORMATION"))       { return "PreLoanTO"; }
			if (stateCode.equals("REJECTEDDESIGNEE"))     { return "PreLoanTO"; }

			// Завершающие состояния
			if (stateCode.equals("REJCLIENT")){ return ""; }
			if (stateCode.equals("REJINFORMED")){ return ""; }
			if (stateCode.equals("DELETED")){ return ""; }
			if (stateCode.equals("FINISHED")){ return ""; }

			// States not listed above throw StateIsNotCorrect, whereas obtainResponsibleFieldCode
			// falls back to an empty string for unknown states.
			throw new StateIsNotCorrect("Некорректное состояние документа 'Заявка на получение кредита' " + stateCode);
		}
	}

	/**
	 * A null productGlossCode falls back to the LOANPRODBBR list. The record is looked up by
	 * product code as of date dat.
	 */
	@Override
	public Glossary obtainProductrecord(String productGlossCode, String productCode, Date dat){
	
		// если код глоссария не задан, берем код по умолчанию
		if(productGlossCode == null) productGlossCode = "LOANPRODBBR";
		
		// получаем словарь
		GlossaryList loanProductDict = ejbGlossList.find(productGlossCode);

		// ищем запись по коду на нужную дату
		return ejbGloss.find(loanProductDict.getId(), productCode, dat);
	}

	@Override
	public String obtainNextStepName(PbDocument application) {
		String stateCode = application.getState().getCode();
		String stepName;
		// Judicial-entity applications use their own set of state codes. An unknown code in either
		// branch throws StateIsNotCorrect.
		if (isApplicationOfJudicalEntity(application)) {
			if (stateCode.equals("CREATED") || stateCode.equals("CORRECT") || stateCode.equals("VETTING")
					|| stateCode.equals("ERRORBKI") || stateCode.equals("ERRORBANKRUPCY")
					|| stateCode.equals("ERRORABS")) {
				stepName = "Проверить заявку";
			} else if (stateCode.equals("VETTED")) {
				stepName = "Отправить на согласование";
			} else if (stateCode.equals("UNDERWRIGHT")) {
				stepName = "Отправить на Кредитный Комитет";
			} else if (stateCode.equals("ELC")) {
				stepName = "Одобрена";
			} else if (stateCode.equals("APPROVED") || stateCode.equals("REJECTED") || stateCode.equals("REJECTEDAUTO")) {
				stepName = "Клиент проинформирован";
			} else if (stateCode.equals("INFORMED") || stateCode.equals("DELETED")
					|| stateCode.equals("FINISHED") || stateCode.equals("REJINFORMED")
					|| stateCode.equals("REJCLIENT")) {
				stepName = "Документ в терминальном состоянии";
			} else {
				throw new StateIsNotCorrect("Некорректное состояние документа 'Заявка на получение кредита' "
						+ stateCode);
			}
		} else {
			if (stateCode.equals("CREATED") || stateCode.equals("CORRECT") || stateCode.equals("WAIT")
					|| stateCode.equals("ERRORBKI") || stateCode.equals("ERRORBANKRUPCY")) {
				stepName = "Отправить на рассмотрение";
			} else if (stateCode.equals("SUBMITTED") || stateCode.equals("SBSTATE") ||
					stateCode.equals("UNDERWRIGHTPDN") || stateCode.equals("ZALOGSTATE")
					|| stateCode.equals("ACTIVSTATE")) {
				stepName = "Одобрить";
			} else if (stateCode.equals("UNDERWRIGHT")) {
				// At or below the designee sum limit the authorised person decides, above it the
				// credit committee.
				if (isSendApplicationToDesignee(application)) {
					stepName = "Одобрить. Отправить на рассмотрение Уполномоченному лицу";
				} else {
					stepName = "Одобрить. Отправить на Кредитный Комитет";
				}
			} else if (stateCode.equals("UNDERWRIGHT1")) {
				Object hasExternalCollaterals = ejbGloss.find(
						(Long) application.obtainFieldValue("LoanProduct"), application.getDat())
						.obtainAddFieldValue("EXTERNALCOLLETERALVALUE");
				// A missing or non-Boolean EXTERNALCOLLETERALVALUE counts as false, so the
				// application goes to collateral valuation.
				if (Boolean.TRUE.equals(hasExternalCollaterals)) {
					if (isSendApplicationToDesignee(application)) {
						stepName = "Предварительно одобрить. Отправить на рассмотрение Уполномоченному лицу";
					} else {
						stepName = "Одобрить. Отправить на Кредитный Комитет";
					}
				} else {
					stepName = "Предварительно одобрить. Отправить на оценку залога";
				}
			} else if (stateCode.equals("UNDERWRIGHT2")) {
				if (isSendApplicationToDesignee(application)) {
					stepName = "Одобрить. Отправить на рассмотрение Уполномоченному лицу";
				} else {
					stepName = "Одобрить. Отправить на Кредитный Комитет";
				}
			} else if (stateCode.equals("DESIGNEE") || stateCode.equals("DESIGNEE1") || stateCode.equals("DESIGNEE2")) {
				stepName = "Одобрить";
			} else if (stateCode.equals("APPROVED") || stateCode.equals("APPROVEDPRELIMINARY")
					|| stateCode.equals("REJINFORMATION")) {
				stepName = "Клиент проинформирован";
			} else if (stateCode.equals("REJECTEDAUTO") || stateCode.equals("REJECTEDSB")
					|| stateCode.equals("REJECTEDUNDERWRIGHT") || stateCode.equals("REJECTEDELC")
					|| stateCode.equals("REJECTEDDESIGNEE")) {
				stepName = "Отказ подтвержден";
			} else if (stateCode.equals("ELC") || stateCode.equals("ELCPRELIMINARY")) {
				stepName = "Одобрить";
			} else if (stateCode.equals("ELCDONE")) {
				stepName = "Одобрена ЭКК";
			} else if (stateCode.equals("ELCDONEPRELIMINARY")) {
				stepName = "Предварительно одобрена ЭКК";
			} else if (stateCode.equals("INFORMED")) {
				stepName = "Передать в АБС";
			} else if (stateCode.equals("INFORMEDCARDWAIT")) {
				stepName = "Ввести счет СКС и передать в АБС";
			} else if (stateCode.equals("CANCELLED") || stateCode.equals("DELETED") || stateCode.equals("FINISHED")
					|| stateCode.equals("REJINFORMED") || stateCode.equals("REJCLIENT")) {
				stepName = "Документ в терминальном состоянии";
			} else {
				throw new StateIsNotCorrect("Некорректное состояние документа 'Заявка на получение кредита' "
						+ stateCode);
			}
		}
		return stepName;
	}


	@Override
	public boolean isSendApplicationToDesignee(PbDocument application) {
		String sumStr = ejbGloss.obtainGeneralOptionVal("PreLoanMaxSumAskForSendToDesignee");
		BigDecimal loanMaxSumAskForSendToDesignee = new BigDecimal(sumStr);
		// SumLoan equal to the PreLoanMaxSumAskForSendToDesignee option still goes to the
		// designee. With an option of 500000, a loan of 500000 returns true and 500000.01 returns
		// false. A non-numeric option makes the BigDecimal constructor throw
		// NumberFormatException.
		return ((BigDecimal) application.obtainFieldValue("SumLoan")).compareTo(
				loanMaxSumAskForSendToDesignee) <= 0;
	}


	/**
	 * Возвращает фильтр заявок для уполномоченного лица в зависимости от настройки
	 * "PreLoanResponsibleDesigneeMode" (режим фильтрации).
	 * <p>
	 * 0 - все филиалы
	 * <p>
	 * 1 - филиал текущего пользователя
	 * <p>
	 * 2 - офисы региона, к которому относится офис текущего пользователя.
	 * <p>
	 * Для пользователя без роли уполномоченного лица возвращает null.
	 */
	@Override
	public FilterApplication obtainFilterForResponsibleDesignee() {
		// Callers get null, not an empty filter, for users without the PreLoanDesignee role.
		if (!ejbMainSingleton.isUserInRoles("PreLoanDesignee")) {
			return null;
		}
		Date dat = PbSystemData.getServerDate();
		FilterApplication filter = null;
		String filterMode = ejbGloss.obtainGeneralOptionVal("PreLoanResponsibleDesigneeMode");
		// Modes 0 and 1 both filter by "Filial". Any other option value leaves the filter null.
		switch (filterMode) {
		case "0":
		case "1":
			Set<Long> filterIds;
			if (filterMode.equals("0")) {
				filterIds = (Set) ejbGloss.findAll(
						"FILIALS",
						null
				).stream().map(Glossary::getId).collect(Collectors.toSet());
			} else {
				filterIds = Collections.singleton(obtainUserFilial());
			}
			filter = new FilterApplication("Filial", filterIds);
			break;
		case "2":
			Set<Long> officeIds = new HashSet<>();
			// The current user is looked up as a glossary entry whose "Office" additional field
			// gives the office id.
			Long idOffice = (Long) ejbGloss.find(ejbMainSingleton.obtainCurrentUserId(), dat)
					.obtainAddFieldValue("Office");
			if (idOffice == null) {
				throw new LogicException("Не удалось определить офис банка, "
						+ "к которому относится текущий пользователь");
			}
			Long idRegion = (Long) ejbGloss.find(idOffice, dat).obtainAddFieldValue("REGION");
			if (idRegion == null) {
				throw new LogicException("Не удалось определить регион, "
						+ "к которому относится текущий пользователь");
			} else {
				Map<String, Set> fldEquals = new HashMap<>();
				fldEquals.put("REGION", Collections.singleton(idRegion));
				List<Glossary> regOffices = ejbGloss.findAll(
						ejbGlossList.find("OFFICES").getId(),
						dat, fldEquals, null, "REGION", true);
				// A region with no offices keeps officeIds empty, so the filter matches no office.
				if (regOffices != null && regOffices.size() > 0) {
					officeIds = regOffices.stream().map(Glossary::getId).collect(Collectors.toSet());
				}
			}
			filter = new FilterApplication("Office", officeIds);
			break;
		}
		return filter;
	}

	@Override
	public String obtainReturnStepName(PbDocument application) {
		// The return step has the same label in every state.
		return "Вернуть на корректировку";
	}

	@Override
	@SuppressWarnings("Duplicates")
	public String obtainRejectStateCodeApplication(PbDocument application) {
		String stateCode = application.getState().getCode();
		String retStateCode;
		if (isApplicationOfJudicalEntity(application)) {
			if (stateCode.equals("VETTING")) {
				retStateCode = "REJECTEDAUTO";
			} else if (stateCode.equals("ELC") || stateCode.equals("UNDERWRIGHT")) {
				retStateCode = "REJECTED";
			} else {
				// Null means the current state has no reject transition.
				retStateCode = null;
			}
		} else {
			if (stateCode.equals("SUBMITTED")) {
				retStateCode = "REJECTEDAUTO";
			} else if (stateCode.equals("SBSTATE")) {
				retStateCode = "REJECTEDSB";
			} else if (stateCode.equals("UNDERWRIGHT") || stateCode.equals("UNDERWRIGHT1")
					|| stateCode.equals("UNDERWRIGHT2") || stateCode.equals("UNDERWRIGHTPDN")) {
				retStateCode = "REJECTEDUNDERWRIGHT";
			} else if (stateCode.equals("DESIGNEE") || stateCode.equals("DESIGNEE1")
					|| stateCode.equals("DESIGNEE2")) {
				retStateCode = "REJECTEDDESIGNEE";
			} else if (stateCode.equals("ELCDONE") || stateCode.equals("ELCDONEPRELIMINARY")) {
				retStateCode = "REJECTEDELC";
			} else {
				// Null means the current state has no reject transition.
				retStateCode = null;
			}
		}
		return retStateCode;
	}

	@Override
	public String obtainReturnStateCodeApplication(PbDocument application) {
		String stateCode = application.getState().getCode();
		String retStateCode;
		if (stateCode.equals("APPROVED") || stateCode.equals("INFORMED") || stateCode.equals("INFORMEDCARDWAIT")) {
			String pdnExpirationPeriodStr = ejbGloss.obtainGeneralOptionVal("PdnExpirationPeriod");
			// A blank PdnExpirationPeriod option means one month.
			int pdnExpirationPeriod = StringUtils.isBlank(pdnExpirationPeriodStr) ? 1 :
					Integer.valueOf(pdnExpirationPeriodStr);
			// Without a PDNDate there is no return state for these states. Every other state
			// returns to CORRECT.
			if (application.obtainDateField("PDNDate") == null) {
				retStateCode = null;
			} else {
				Date datePdnExpire = PbUtils.addMonth(application.obtainDateField("PDNDate"), pdnExpirationPeriod);
				if (!ejbCalendar.isWorkDay(datePdnExpire)) {
					// A non-working expiry date is moved by the calendar bean, counting -1 work
					// days from the day after it.
					datePdnExpire = ejbCalendar.addWorkDays(PbUtils.addDay(datePdnExpire, 1), null, -1);
				}
				// Если дата одобрения ПДН истекла
				if (datePdnExpire.before(PbSystemData.getServerDate())) {
					retStateCode = "UNDERWRIGHTPDN";
				} else {
					retStateCode = "CORRECT";
				}
			}
		} else {
			retStateCode = "CORRECT";
		}
		return retStateCode;
	}

	@Override
	@SuppressWarnings({ "unchecked" })
	public List<PbDocument> listZalog(PbDocument application, Set<String> stateCodes, boolean onlyZalog) {
		List<PbDocument> ret = new ArrayList<>();
		if (this.isApplicationOfJudicalEntity(application)) {
			// onlyZalog selects the pledge connectors. Otherwise all property connectors of the
			// judicial applicant are used, and deleted connectors are excluded.
			String connectorType = onlyZalog ? "PrelCreditPropertyConnector" : "AppJudicalPropertyConnector";
			List<PbDocument> connectors = ejbDoc.findChildren(
					application.getId(),
					new String[] { "IdProperty" },
					connectorType,
					null,
					new String[] { "DELETED" },
					false,
					false,
					null,
					null,
					null
			);
			for (PbDocument connector : connectors) {
				PbDocument doc = ejbDoc.find(
						(Long) connector.obtainFieldValue("IdProperty"));
				// A null stateCodes accepts any state. The contains check keeps a property linked
				// by several connectors from being added twice.
				if ((stateCodes == null || stateCodes.contains(doc.getState().getCode()))
						&& !ret.contains(doc)
				) {
					ret.add(doc);
				}
			}
		} else if (onlyZalog) {
			List<PbDocument> lstConnectors = obtainListChildrenConnectors(
					"ApplicationPropertyConnector",
					application.getId(),
					ejbTypeDoc.formListFields("ApplicationPropertyConnector", new String[] { "IdProperty" })
			);
			for (PbDocument connector : lstConnectors) {
				// Фильтр по актуальности Коннектора
				if ("OUTDATED".equals(connector.getState().getCode())) {
					continue;
				}
				PbDocument doc = ejbDoc.find(
						(Long) connector.obtainFieldValue("IdProperty"));
				if (stateCodes == null || (stateCodes != null && stateCodes.contains(doc.getState().getCode()))) {
					ret.add(doc);
				}
			}
		} else {
			// For non-judicial applications without onlyZalog, the property documents under every
			// client of the application are collected, not only pledged ones.
			List<PbDocument> clients = listClients(application, new ArrayList<>(), false, false);
			String[] typds = { "Machinery04", "Security04", PreloanConfig.DOC_CODE_AUTO, PreloanConfig.DOC_CODE_REALTY };
			Set<Long> inc = new HashSet<>();
			Set<Long> exc = new HashSet<>();
			for (PbDocument clientDoc : clients) {
				for (String typDCode : typds) {
					// State ids differ per document type, so both sets are rebuilt for each type.
					inc.clear();
					Long typD = ejbTypeDoc.find(typDCode).getId();
					if (stateCodes != null) {
						for (String str : stateCodes) {
							inc.add(ejbTypeDoc.findState(typD, str).getId());
						}
					}
					exc.clear();
					Long deletedStateId = ejbTypeDoc.findState(typD, "DELETED").getId();
					exc.add(deletedStateId);
					Long finishedStateId = ejbTypeDoc.findState(typD, "FINISHED").getId();
					exc.add(finishedStateId);
					// When stateCodes is non-empty, only documents in those states are taken. When
					// it is null or empty, all states except DELETED and FINISHED are taken.
					ret.addAll(ejbDoc.findChildren(clientDoc, null, typD,
							inc.size() == 0 ? null : inc, inc.size() == 0 ? exc : null, false, false));
				}
			}
		}
		return ret;
	}

	@Override
	public List<String> validateApplication(PbDocument application, PbDocument mainApplicant,
			List<CoApplicant> coApplicants, String stateCodeTo, List<PbDocument> listConnectors,
			List<PbDocument> listClientRoles, String[] skipScanCategory, PbDocument docCheck) {
		// The extra arguments are passed as null and false.
		return validateApplication(application, mainApplicant, coApplicants, stateCodeTo, listConnectors,
				listClientRoles, skipScanCategory, docCheck, null, false);
	}

    //---------------------------------------------------------------------
    // проверить залог на иностранность (зарубежное производство)
    //---------------------------------------------------------------------
    private Boolean obtainZalogIsForeign(PbDocument zalog) {
        // Returns null when no country is set, so callers see three outcomes.
        Long idCountryMade = (Long) zalog.obtainFieldValue("CountryMade");
        if (idCountryMade == null) return null;

        String countryMade = (String) ejbGloss.find(idCountryMade, zalog.getDat()).obtainAddFieldValue("Code3Letters");

        List<String> notForeignCountry = Arrays.asList(
                "RUS", "ABH", "AZE", "ARM", "BLR", "GEO", "KAZ", "KGZ", "LVA", "LTU", "MDA", "TJK", "TKM", "UZB", "UKR",
                "EST", "IND", "CHN"
        );

        // Any code not in the list counts as foreign, including a missing Code3Letters.
        return !notForeignCountry.contains(countryMade);
    }

    @Override
    public Boolean checkAddrForBankRegion(PbAddress addr) {
        String regRegion = "";
        if (addr != null) {
            // A null address skips the lookup and keeps the empty code.
            regRegion = ejbAddress.obtainRegionCode(addr);
        }

        boolean found = false;
        // Regions are taken as active on the server date, not on a document date.
        for (Glossary region : ejbGloss.findAllActive("REGION", PbSystemData.getServerDate())) {
            // The cast makes valueOf(Object) apply, so a missing REGIONCODE becomes the text
            // "null".
            if (regRegion.equals(String.valueOf((Object) region.obtainAddFieldValue("REGIONCODE")))) {
                found = true;
                break;
            }
        }
        return found;
    }

    @Override
    public Integer obtainClientMinimumAge(Long idProduct, Long idStatus, Boolean preCalc, Date dat) {
        Integer mainLimit = 18;

        if (idProduct == null) {
            return mainLimit;
        }

        // During pre-calculation only guarantors get the product limit; everyone else gets the
        // floor of 18.
        if (preCalc && !ejbGloss.find("ZAYAVSTAT", "2Poruchitel").getId().equals(idStatus)) {
            return mainLimit;
        }

        // Co-borrowers on POTREBZALOG or IPOTEKA programs get 18 whatever the product says.
        if (ejbGloss.find("ZAYAVSTAT", "1Sozaem").getId().equals(idStatus)) {
            String loanProgramCode = ejbGloss.find((Long) ejbGloss.find(idProduct, dat).obtainAddFieldValue("PROGRAM"), dat)
                    .getCode();
            if ("POTREBZALOG".equals(loanProgramCode) || "IPOTEKA".equals(loanProgramCode)) {
                return mainLimit;
            }
        }

        Integer tarifLimit = (Integer) ejbGloss.find(idProduct, dat).obtainAddFieldValue("MINAGE");
        // The product limit cannot go below 18. For example, MINAGE 16 gives 18 and MINAGE 21
        // gives 21.
        if (tarifLimit < mainLimit) {
            return mainLimit;
        }
        return tarifLimit;
    }

    @Override
    public Integer obtainClientMaximumAge(Long idProduct, Long idStatus, Boolean preCalc, Date dat) {
        if (idProduct == null) {
            return null;
        }

        if (preCalc && !ejbGloss.find("ZAYAVSTAT", "2Poruchitel").getId().equals(idStatus)) {
            return null;
        }

        if (ejbGloss.find("ZAYAVSTAT", "1Sozaem").getId().equals(idStatus)) {
            String loanProgramCode = ejbGloss.find((Long) ejbGloss.find(idProduct, dat).obtainAddFieldValue("PROGRAM"), dat)
                    .getCode();
            if ("POTREBZALOG".equals(loanProgramCode) || "IPOTEKA".equals(loanProgramCode)) {
                return null;
            }
        }

        return (Integer) ejbGloss.find(idProduct, dat).obtainAddFieldValue("MAXAGE");
    }

    @Override
    public void createUnderWriting(PbDocument application) {

    }

    @Override
    public Boolean useClientBase() {
        return true;
    }

    @Override
    public void formClientChecks(PbDocument client, PbDocument application, Boolean automat, Boolean manual) {
        formClientChecks(client, application, automat, manual, false);
    }

    @Override
    public void formClientChecks(PbDocument client, PbDocument application, Boolean automat, Boolean manual,
            Boolean noCronosCheck) {
        ejbTypeDoc.find(client.getTypD());
        // For legal entities no BKI check is created without the client's consent.
        if (isApplicationOfJudicalEntity(application)) {
            if (!obtainBkiConsent(client.getId(), application)) {
                // без согласия на запрос в БКИ проверку для ЮЛ не создаем
                return;
            }
        }

        // These are the fields that make up the control sum for this client type.
        Set<String> flds = new HashSet<String>(ejbBKILib.obtainControlSumFields(client.getType().getCode()));
        formCheckDoc(client, application, "CheckBKI", flds, null);

    }

    @Override
    protected String obtainCrashCancelCheckStateCode(PbDocument check) {
        // A check started by the update service fails to ERROR; any other check fails to ANSWERED.
        return Boolean.TRUE.equals(check.obtainLogicalField("InitUpdateService")) ? "ERROR"
                : "ANSWERED";
    }

    @Override
    public String cancelCheckBKI(PbDocument check, BKIRequestData requestData, String oldStateCode, String newStateCode,
            Boolean fromAppSc) {
        PbDocument pbDocApplication = obtainApplicationFromCheck(check, null);
        if (pbDocApplication == null) {
            // A check without an application yields null for ERROR and ESTIMATED otherwise, the
            // same as the normal exit.
            return "ERROR".equals(newStateCode) ? null : "ESTIMATED";
        }

        PbDocumentType appDocType = ejbTypeDoc.find(pbDocApplication.getTypD());

        String strErr = null;
        boolean wasErr = false;
        boolean wasProcessed = false;
        List<String> listComment = new ArrayList<>();

        // Legal-entity applications are not scored. The credit history status is then derived from
        // a null score.
        Integer score = PreloanConfig.DOC_CODE_APPLICATION_JUDICAL.equals(appDocType.getCode()) ? null
                : ejbScoring.calcScoringByCheck(check);
        String creditHistoryStatusCode = ejbScoring.obtainCreditHistoryStatusCode(score);
        Glossary creditHistoryStatus = ejbGloss.find("LoanHistory", creditHistoryStatusCode);

        // создаем комментарий для succesful
        ejbDoc.putFieldValue(check, "LoanHistory", creditHistoryStatus.getId());
        ejbDoc.putFieldValue(check, "Comment", "Опрос бюро завершен успешно");
        ejbDoc.putFieldValue(check, "Score", score);

        // ***********************************************************************
        // рассчитывать ли доходы? (в расчет пакета)
        // ***********************************************************************
        boolean saveIgnoreIncome = true;
        if (!PreloanConfig.DOC_CODE_APPLICATION_JUDICAL.equals(appDocType.getCode()))
        {
            String loanProgramCode = obtainLoanProgramCode(pbDocApplication);
            saveIgnoreIncome = "POTREBZALOG".equals(loanProgramCode) || "IPOTEKA".equals(loanProgramCode);
            PbDocument currClient = ejbDoc.find(check.getParentId(), Collections.<PbDocumentFieldDescription>emptyList());
            String comment = formCommentStatus(creditHistoryStatus.getId(), pbDocApplication, currClient, check, check.getDat());

            PbDocument appConnector = obtainApplicationClientConnector(pbDocApplication, check.getParentId());

            ejbDoc.putFieldValue(appConnector, "LoanHistory", creditHistoryStatus.getId());
            ejbDoc.putFieldValue(appConnector, "LoanHistoryUnderWright", creditHistoryStatus.getId());

            // initiate ignoring of this client's income
            if (comment != null && saveIgnoreIncome && "1Sozaem".equals(obtainApplicantStatus(currClient, pbDocApplication))) {
                ejbDoc.putFieldValue(appConnector, "IgnoreIncome", true);
            }

            PbDocument recordBki = ejbDoc.find("BkiRecord").where().parent().eq(check.getId()).and().state()
                    .eq(new String[] { "FINISHED" }).and().field("BKI").eq(new Object[] { "NBKIAVERAGE" })
                    .readAllFields().getSingle();
            if (recordBki != null) {
                BigDecimal sumOneClient = ejbBKILib.calcSumSSP(recordBki);
                if (sumOneClient != null) {
                    // put only sets the value on the connector object. It is stored by the move of
                    // the connector to its own current state that follows.
                    appConnector.put("SumSSP", sumOneClient);
                }
            }

            // save SumSSP
            ejbWorkFlowRunAs.moveStateAutomat(appConnector, appConnector.getState().getCode(), null);
        }

        // ищем все другие check в БЮРО
        // анализируем все check
        String stateCodes[] = { "CREATED", "PROCESSED", "ESTIMATED",
                "ANSWERED" };
        // Only the LoanHistory field is loaded for the checks.
        List<PbDocumentFieldDescription> lstFieldsCheck = ejbTypeDoc.formListFields("CheckBKI",
                new String[] { "LoanHistory" });

        Long typDBKI = ejbTypeDoc.find("BkiRecord").getId();
        Set<Long> excBKI = new HashSet<Long>();
        // Deleted BKI records are excluded from the error scan.
        excBKI.add(ejbTypeDoc.findState(typDBKI, "DELETED").getId());
        List<PbDocumentFieldDescription> lstFieldsBki = ejbTypeDoc.formListFields("BkiRecord",
                new String[] { "ErrMsg" });

        List<PbDocument> lstClient = listClients(pbDocApplication, Collections.<PbDocumentFieldDescription>emptyList(), false, false);
        for (PbDocument docClient : lstClient) {
            obtainApplicantStatus(docClient, pbDocApplication);
            List<PbDocument> lstCheck = obtainChecksList(docClient, pbDocApplication, "CheckBKI",
                    lstFieldsCheck, stateCodes, false, false);
            for (PbDocument docCheck : lstCheck) {
                List<PbDocument> lstBKI = ejbDoc.findChildren(docCheck, lstFieldsBki, typDBKI, null, excBKI, false, false);
                for (PbDocument docBKI : lstBKI) {
                    // An ERROR record under any client's check marks the whole application as
                    // having an error. The error message is taken only from records of the current
                    // check, and the last one found wins.
                    if (docBKI.getState().getCode().equals("ERROR")) {
                        wasErr = true;
                        if (docCheck.getId().equals(check.getId())) {
                            strErr = (String) docBKI.obtainFieldValue("ErrMsg");
                        }
                    }
                }
                // An error message from this check replaces the success comment written above.
                if (docCheck.getId().equals(check.getId()) && strErr != null) {
                    ejbDoc.putFieldValue(check, "Comment", strErr);
                }
                // Comments are gathered from every client's checks, the current one included.
                Long historyStatus = (Long) docCheck.obtainFieldValue("LoanHistory");
                if (historyStatus != null) {
                    String commentOther = formCommentStatus(historyStatus, pbDocApplication, docClient, docCheck, docCheck.getDat());
                    if (commentOther != null) {
                        listComment.add(commentOther);
                    }
                }
            }
        }

        // The application is left in place when further BKI checks were started here. wasProcessed
        // is true only for a non-ERROR outcome where activateChecks returned a non-null result;
        // the move below is then skipped.
        wasProcessed = !"ERROR".equals(newStateCode)
                && ejbAutomatLogic.activateChecks(pbDocApplication, "CheckBKI", false) != null;

        // The application moves only when no checks were started and at least one active bureau
        // still matches this check by priority. The collected comments are saved only in that
        // case, just before the move.
        if (!wasProcessed && ejbBKILib.findListActiveForCheckByPriority(check.getDat(), check).size() > 0) {
            String newAppStateCode = obtainAppFinishBKIStateCode(pbDocApplication, false, null,
                    "ESTIMATED", check, wasErr);
            if (newAppStateCode != null) {
                saveListAutoComment(pbDocApplication.getId(), listComment);
                ejbWorkFlowRunAs.moveStateAutomat(pbDocApplication, newAppStateCode, null);
            }
        }

        return "ERROR".equals(newStateCode) ? null : "ESTIMATED";
    }

    /**
     * Returns the state code the application moves to after BKI.
     *
     * @param application
     *            {@link PbDocument} entity instance.
     * @param autoDecide
     *            Automatic make the decision (if it is possible).
     * @param ret
     *            State machine result variable.
     * @param stateToCode
     *            State machine target application state code.
     * @param check
     *            {@link PbDocument} BKI check entity instance.
     * @param wasErr
     *            The state machine session has at least one error check logical
     *            variable.
     * @return The state code or null, if the application is not to be moved
     *         from its current state.
     */
    @Override
    protected String obtainAppFinishBKIStateCode(PbDocument application, Boolean autoDecide, String ret, // может быть null, а
            // можно взять из
            // автомата
            String stateToCode, PbDocument check, Boolean wasErr) {
        // Legal-entity applications go to VETTED or ERRORBKI whatever their current state.
        Boolean isJudicalEntity = isApplicationOfJudicalEntity(application);
        if (isJudicalEntity) {
            if (wasErr) {
                return "ERRORBKI";
            }
            return "VETTED";
        }
        String stateCode = application.getState().getCode();
        // SUBMITTED and ERRORBKI advance to SBSTATE when there are no errors. UNDERWRIGHTPDN stays
        // where it is unless there was an error, and any other state gives null.
        if (stateCode.equals("SUBMITTED") || stateCode.equals("ERRORBKI")) {
            if (wasErr.equals(true)) {
                return "ERRORBKI";
            }
            return "SBSTATE";
        } else if (stateCode.equals("UNDERWRIGHTPDN")) {

            if (wasErr.equals(true)) {
                return "ERRORBKI";
            } else {
                return "UNDERWRIGHTPDN";
            }
        }

        // ничего не делаем с заявкой
        return null;
    }

    private String formCommentStatus(Long historyStatus, PbDocument pbDocApplication, PbDocument docClient, PbDocument docCheck,
            Date dat) {
        String comment = null;
        Glossary creditHistoryStatusOther = ejbGloss.find(historyStatus, dat);
        // A comment is formed only for a Negative status with no rebuttal scan, and only for the
        // statuses 0Zaem, 2Poruchitel and 1Sozaem. Otherwise the result is null.
        if (creditHistoryStatusOther.getCode().equals("Negative")
                && needAnalyzeResponse((PbDocument) null, docCheck.getId(), docCheck.getParentId(), (BKIRequestData) null)) {
            String clientStatus = obtainApplicantStatus(docClient, pbDocApplication);
            if ("0Zaem".equals(clientStatus)) {
                comment = "Негативная кредитная история заемщика";
            } else if ("2Poruchitel".equals(clientStatus)) {
                comment = "Негативная кредитная история поручителя. Требуется замена поручителя " + ejbUtility.obtainFIO(docClient.getId());
            } else if ("1Sozaem".equals(clientStatus)) {
                String loanProgramCode = obtainLoanProgramCode(pbDocApplication);
                comment = "POTREBZALOG".equals(loanProgramCode) || "IPOTEKA".equals(loanProgramCode)
                        ? "Негативная кредитная история созаемщика" : "Созаемщик не может быть принят (негативная кредитная история)";
            }
        }
        return comment;
    }

    @Override
    public Boolean needAnalyzeResponse(PbDocument docRequest, Long pbDocCheck, Long pbDocSubject, BKIRequestData requestData) {
        // при наличии опровержения кредитной истории ответ не анализируем
        if (obtainScanCategory(pbDocSubject, "LoanHistoryRebuttal", null).getCorrectCount() > 0) {
            return false;
        }

        return true;
    }

    @Override
    public boolean canAddScan(State state) {
        // проверяем также право на добавление фотографии
        State photoState = ejbTypeDoc.findState(ejbTypeDoc.find("Photo").getId(), "CREATED");
        Boolean canPhysicallyAddPhoto = ejbWorkFlow.hasStepAccess(photoState, photoState);

        // With step access on its own state, only the photo right decides. Without it, application
        // documents still allow the listed roles.
        if (ejbWorkFlow.hasStepAccess(state, state)) {
            return canPhysicallyAddPhoto;
        }

        PbDocumentType docType = ejbTypeDoc.find(state.getTypD());
        if (docType.equals(ejbTypeDoc.find(PreloanConfig.DOC_CODE_APPLICATION))) {
            return canPhysicallyAddPhoto && (ejbMainSingleton.isUserInRoles("PreLoanSB")
                    || ejbMainSingleton.isUserInRoles("PreLoanSBRUK")
                    || ejbMainSingleton.isUserInRoles("PreLoanDesignee")
                    || ejbMainSingleton.isUserInRoles("Cleric"));
        }

        return canPhysicallyAddPhoto;
    }

    @Override
    public boolean canDeleteScan(State state) {
        boolean ret = canAddScan(state);

        // A user whose only role is PreLoanTAR may add scans to client and connector documents but
        // never delete them.
        if (ret && ejbMainSingleton.isUserInRoles("PreLoanTAR") && ejbMainSingleton.obtainUserRoles().size() == 1) {
            PbDocumentType docType = ejbTypeDoc.find(state.getTypD());
            if (docType.getCode().equals(PreloanConfig.DOC_CODE_CLIENT)
                    || docType.getCode().equals(PreloanConfig.DOC_CODE_APP_CLIENT_CONNECTOR)) {
                return false;
            }
        }

        return ret;
    }

    @Override
    public boolean canAddScan(PbDocument doc, PbDocument pbAccessControlDoc) {

        // Without an access-control document, the state-only rules decide.
        if (pbAccessControlDoc == null) {
            return canAddScan(doc.getState());
        }

        boolean ret = false;

        // проверяем также право на добавление фотографии
        State photoState = ejbTypeDoc.findState(ejbTypeDoc.find("Photo").getId(), "CREATED");
        // Both step access on the document's own state and the right to create a Photo are
        // required, even for admins.
        if (ejbWorkFlow.hasStepAccess(doc.getState(), doc.getState()) && ejbWorkFlow.hasStepAccess(photoState, photoState)) {
            if (ejbMainSingleton.isAdmin()) {
                ret = true;
            } else {
                PbDocumentType docType = ejbTypeDoc.find(doc.getTypD());
                State appState = pbAccessControlDoc.getState();
                if (docType.getCode().equals(PreloanConfig.DOC_CODE_CLIENT)) {
                    // Client documents allow PreLoanTO in CREATED or CORRECT, and PreLoanTAR in
                    // any non-terminal state of the access-control document. Connector documents
                    // allow only PreLoanTAR, and other types allow no one but admins.
                    if ((ejbMainSingleton.isUserInRoles("PreLoanTO")
                            && ("CREATED".equals(appState.getCode()) || "CORRECT".equals(appState.getCode())))
                            || (ejbMainSingleton.isUserInRoles("PreLoanTAR") && !appState.getTerminal())) {
                        ret = true;
                    }
                } else if (docType.getCode().equals(PreloanConfig.DOC_CODE_APP_CLIENT_CONNECTOR)) {
                    if (ejbMainSingleton.isUserInRoles("PreLoanTAR") && !appState.getTerminal()) {
                        ret = true;
                    }
                }
            }
        }
        return ret;
    }

    @Override
    public boolean canDeleteScan(PbDocument doc, PbDocument pbAccessControlDoc) {

        if (pbAccessControlDoc == null) {
            return canDeleteScan(doc.getState());
        }

        boolean ret = false;

        // проверяем также право на добавление фотографии
        State photoState = ejbTypeDoc.findState(ejbTypeDoc.find("Photo").getId(), "CREATED");
        if (ejbWorkFlow.hasStepAccess(doc.getState(), doc.getState()) && ejbWorkFlow.hasStepAccess(photoState, photoState)) {
            if (ejbMainSingleton.isAdmin()) {
                ret = true;
            } else {

                PbDocumentType docType = ejbTypeDoc.find(doc.getTypD());
                State appState = pbAccessControlDoc.getState();
                // Deletion is narrower than adding. Only PreLoanTO may delete, only on client
                // documents, and only while the access-control document is CREATED or CORRECT.
                if (docType.equals(ejbTypeDoc.find(PreloanConfig.DOC_CODE_CLIENT))) {
                    if (ejbMainSingleton.isUserInRoles("PreLoanTO") && ("CREATED".equals(appState.getCode())
                            || "CORRECT".equals(appState.getCode()))) {
                        ret = true;
                    }
                }
            }
        }
        return ret;
    }

    @Override
    public BigDecimal obtainIncomeStatistics(Long idRegion, Long idJobSphera, Long idJobCategory, Date dat) {
        // Returns zero, not null, when any key is missing or no row matches.
        BigDecimal ret = BigDecimal.ZERO;
        if (idRegion == null || idJobSphera == null || idJobCategory == null) {
            return ret;
        }

        // ищем сумму в таблице
        Map<String, Set> fldEquals = new HashMap<String, Set>();
        Set<Long> setRegionGroup = new HashSet<>();
        // The table is keyed by the region's GROUP, not by the region itself. The first row
        // ordered by JOBSPHERA is used.
        setRegionGroup.add((Long) ejbGloss.find(idRegion, dat).obtainAddFieldValue("GROUP"));
        fldEquals.put("REGIONGROUP", setRegionGroup);
        Set<Long> setJobSphera = new HashSet<>();
        setJobSphera.add(idJobSphera);
        fldEquals.put("JOBSPHERA", setJobSphera);
        Set<Long> setJobCategory = new HashSet<>();
        setJobCategory.add(idJobCategory);
        fldEquals.put("JOBCATEG", setJobCategory);
        List<Glossary> list = ejbGloss.findAll(ejbGlossList.find("IncomeAverageStatistics").getId(), dat,
                fldEquals, null, "JOBSPHERA", true);
        if (list.size() > 0) {
            ret = (BigDecimal) (BigDecimal) list.get(0).obtainAddFieldValue("SUM");
        }
        return ret;
    }

    @Override
    public Boolean checkIsFilialsUsed() {
        return true;
    }

    @Override
    public Long obtainUserFilial() {
        return obtainUserFilial(ejbMainSingleton.obtainCurrentUserId());
    }

    @Override
    public Set<Long> obtainSetUserFilialOffices() {
        return obtainSetUserFilialOffices(ejbMainSingleton.obtainCurrentUserId());
    }

    @Override
    public Set<Long> obtainSetUserAccReserveOffices() {
        return obtainSetUserAccReserveOffices(ejbMainSingleton.obtainCurrentUserId());
    }

    @Override
    public Set<Long> obtainSetUserAccReserveOffices(Long userId) {
        Set<Long> officeIds = new HashSet<>();
        String officesUFMStr = (String) (String) ejbGloss.find(userId, null)
                .obtainAddFieldValue("OfficesUFM");
        if (!StringUtils.isEmpty(officesUFMStr)) {
            officeIds.clear();
            // Spaces are allowed only around commas, so "12, 15 ,7" gives {12, 15, 7}. Every piece
            // must parse as a Long, and missing or empty OfficesUFM gives an empty set.
            String[] officesUFM = officesUFMStr.split("\\s*,\\s*");
            for (String officeUFM : officesUFM) {
                officeIds.add(Long.valueOf(officeUFM));
            }
        }

        return officeIds;
    }

    @Override
    public Long obtainUserFilial(Long userId) {
        // The chain runs from user to Office to REGION to FILIAL. A null at any step returns null.
        Long idOffice = (Long) ejbGloss.find(userId, PbSystemData.getServerDate()).obtainAddFieldValue("Office");
        if (idOffice == null) {
            return null;
        }
        Long idRegion = (Long) ejbGloss.find(idOffice, PbSystemData.getServerDate())
                .obtainAddFieldValue("REGION");
        if (idRegion == null) {
            return null;
        }

        return (Long) ejbGloss.find(idRegion, PbSystemData.getServerDate()).obtainAddFieldValue("FILIAL");
    }

	@Override
	public Set<Long> obtainSetUserFilialOffices(Long userId) {
		Long idOffice = (Long) ejbGloss.find(userId, null).obtainAddFieldValue("Office");
		Set<Long> officeIds = new HashSet<Long>();
		Long idRegion = (Long) ejbGloss.find(idOffice, PbSystemData.getServerDate()).obtainAddFieldValue("REGION");
		if (idRegion != null) {
			Long idFilial = (Long) ejbGloss.find(idRegion, PbSystemData.getServerDate()).obtainAddFieldValue("FILIAL");
			if (idFilial != null) {
				Map<String, Set> fldRegEquals = new HashMap<String, Set>();
				Set<Long> setFilial = new HashSet<Long>();
				setFilial.add(idFilial);
				fldRegEquals.put("FILIAL", setFilial);
				List<Glossary> filRegions = ejbGloss.findAll(ejbGlossList.find("REGION").getId(),
						PbSystemData.getServerDate(), fldRegEquals, null, "FILIAL", true);
				if (filRegions != null && filRegions.size() > 0) {
					Map<String, Set> fldOffEquals = new HashMap<String, Set>();
					Set<Long> setRegion = new HashSet<Long>();
					for (Glossary region : filRegions) {
						setRegion.add(region.getId());
					}
					fldOffEquals.put("REGION", setRegion);
					List<Glossary> regOffices = ejbGloss.findAll(ejbGlossList.find("OFFICES").getId(),
							PbSystemData.getServerDate(), fldOffEquals, null, "REGION", true);
					if (regOffices != null && regOffices.size() > 0) {
						for (Glossary office : regOffices) {
							officeIds.add(office.getId());
						}
					}
				}
			}
		}

		return officeIds;
	}

	@Override
	public List<Long> obtainElcUserList(PbDocument application) {
		Long idElc = (Long) application.obtainFieldValue("Elc");
		return obtainElcUserList(idElc);
	}

	@Override
	public List<Long> obtainElcUserList(Long idElc) {
		List<Long> ret = new ArrayList<Long>();
		for (Glossary user : obtainElcUserGlosses(idElc)) {
			ret.add(user.getId());
		}
		return ret;
	}

	/**
	 * Список прошлых кредитов клиента
	 *
	 * @param clientDoc Карточка заёмщика
	 * @return Список кредитов
	 */
	@Override
	public List<OtherLoansItem01> listOtherLoans(PbDocument clientDoc) {
		return listOtherLoans(clientDoc, null);
	}

	/**
	 * The client document's type selects the loan document type and the field set. Date filtering
	 * through checkNeedAddOtherLoan happens only in the DOC_CODE_CLIENT branch. The other branches
	 * return every loan that is not DELETED.
	 */
	@Override
	public List<OtherLoansItem01> listOtherLoans(PbDocument clientDoc, PbDocument applicationDoc) {
		// для заявок, которые были фактически "проведены", необходимо выводить
		// кредиты, которые знает банк: те, которые были созданы... скажем, до
		// провода заявки)
		Boolean needFilterDateApp = false;
		Date datAppFinished = null;
		// Filtering applies only when the application is in FINISHED state. Then only loans the
		// bank knew of by the time it was finished are listed.
		if (applicationDoc != null && "FINISHED".equals(applicationDoc.getState().getCode())) {
			needFilterDateApp = true;
			Timestamp logTime = ejbDoc.obtainActionTime(applicationDoc.getId(), null, "FINISHED", true);
			if (logTime != null) {
				// The finish action time is reduced by PbUtils.setMinTime, so loans are compared
				// against that value rather than the exact log timestamp.
				datAppFinished = PbUtils.setMinTime(new Date(logTime.getTime()));
			}
		}

		final String clientDocCode = ejbTypeDoc.find(clientDoc.getTypD()).getCode();
		final List<OtherLoansItem01> ret = new ArrayList<>();
		List<PbDocument> lst;

		if (PreloanConfig.DOC_CODE_CLIENT.equals(clientDocCode)) {
			lst = ejbDoc.find(PreloanConfig.DOC_CODE_OTHER_LOANS).where().parent().eq(clientDoc).and().state()
					.ne(new String[] { "DELETED" }).readAllFields().getAll();

			for (PbDocument doc : lst) {
				if (!checkNeedAddOtherLoan(needFilterDateApp, clientDoc, doc, datAppFinished))
					continue;

				final OtherLoansItem01 otherLoan = new OtherLoansItem01();
				otherLoan.setId(doc.getId());
				otherLoan.setStateId(doc.getStateId());
				otherLoan.setTypeId(doc.obtainDictField("Type"));
				otherLoan.setComment(doc.obtainStringField("Comment"));
				otherLoan.setDatBeg(doc.obtainDateField("DatBeg"));
				otherLoan.setDatEnd(doc.obtainDateField("DatEnd"));
				otherLoan.setName(doc.obtainStringField("Name"));
				otherLoan.setSaldo(doc.obtainMoneyField("Saldo"));
				otherLoan.setSaldoOverdue(doc.obtainMoneyField("SaldoOverdue"));
				otherLoan.setInitialSum(doc.obtainMoneyField("InitialSum"));
				otherLoan.setMonthlyPayment(doc.obtainMoneyField("MonthlyPayment"));
				otherLoan.setPrcStavTxt(doc.obtainStringField("Rate"));
				otherLoan.setCurrencyId(doc.obtainDictField("Currency"));
				ret.add(otherLoan);
			}
		} else if (PreloanConfig.DOC_CODE_APP_JUDICAL_CLIENT_FL_CONNECTOR.equals(clientDocCode)) {
			lst = ejbDoc.find(PreloanConfig.DOC_CODE_OTHER_LOANS).where().parent().eq(clientDoc).and().state()
					.ne(new String[] { "DELETED" }).readAllFields().getAll();

			for (PbDocument doc : lst) {
				final OtherLoansItem01 otherLoan = new OtherLoansItem01();
				otherLoan.setId(doc.getId());
				otherLoan.setStateId(doc.getStateId());
				otherLoan.setTypeDescription(doc.obtainStringField("TypeDescription"));
				otherLoan.setComment(doc.obtainStringField("Comment"));
				otherLoan.setDatBeg(doc.obtainDateField("DatBeg"));
				otherLoan.setDatEnd(doc.obtainDateField("DatEnd"));
				otherLoan.setName(doc.obtainStringField("Name"));
				otherLoan.setSaldo(doc.obtainMoneyField("Saldo"));
				otherLoan.setSaldoOverdue(doc.obtainMoneyField("SaldoOverdue"));
				otherLoan.setInitialSum(doc.obtainMoneyField("InitialSum"));
				otherLoan.setCurrencyId(doc.obtainDictField("Currency"));
				otherLoan.setLoanPurpouse(doc.obtainStringField("LoanPurpouse"));
				otherLoan.setPaymentsCondition(doc.obtainStringField("PaymentsCondition"));
				otherLoan.setAccountNumber(doc.obtainStringField("AccountNumber"));
				otherLoan.setPrcStavTxt(doc.obtainStringField("InterestCondition"));
				ret.add(otherLoan);
			}
		} else {
			// In this branch, open and closed loans come from two document types and are merged
			// into one list. Open ones come first and are labelled by their own state; closed ones
			// are always labelled "Закрытый".
			lst = ejbDoc.find("JudicalOtherLoans").where().parent().eq(clientDoc).and().state()
					.ne(new String[] { "DELETED" }).readAllFields().getAll();

			for (PbDocument doc : lst) {
				final OtherLoansItem01 otherLoan = new OtherLoansItem01();
				otherLoan.setId(doc.getId());
				otherLoan.setStateId(doc.getStateId());
				otherLoan.setTypeId(doc.obtainDictField("Type"));
				otherLoan.setDatBeg(doc.obtainDateField("DateBeg"));
				otherLoan.setDatEnd(doc.obtainDateField("DateEnd"));
				otherLoan.setName(doc.obtainStringField("Name"));
				// Saldo here is read from ApplicationDateSaldo, and the report-date balance goes
				// to a separate property.
				otherLoan.setSaldo((BigDecimal) doc.obtainFieldValue("ApplicationDateSaldo"));
				otherLoan.setReportDateSaldo((BigDecimal) doc.obtainFieldValue("ReportDateSaldo"));
				otherLoan.setProvision(doc.obtainLongStringField("Provision"));
				otherLoan.setLoanState(
						doc.getState().getCode().equals("FINISHED") ? "Закрытый" : "Действующий");
				ret.add(otherLoan);
			}
			// Закрытые кредиты добавляются в тот же список с состоянием "Закрытый"
			lst = ejbDoc.find("JudicalClosedOtherLoans").where().parent().eq(clientDoc).and().state()
					.ne(new String[] { "DELETED" }).readAllFields().getAll();

			for (PbDocument doc : lst) {
				final OtherLoansItem01 otherLoan = new OtherLoansItem01();
				otherLoan.setId(doc.getId());
				otherLoan.setStateId(doc.getStateId());
				otherLoan.setTypeId(doc.obtainDictField("Type"));
				otherLoan.setDatBeg(doc.obtainDateField("DateBeg"));
				otherLoan.setDatEnd(doc.obtainDateField("DateEnd"));
				otherLoan.setName(doc.obtainStringField("Name"));
				otherLoan.setProvision(doc.obtainLongStringField("Provision"));
				otherLoan.setLoanState("Закрытый");
				ret.add(otherLoan);
			}
		}
		return ret;
	}

	/**
	 * Keeps a loan only if it was created no later than the day the application was finished. When
	 * filtering is off, every loan is kept.
	 */
	private Boolean checkNeedAddOtherLoan(Boolean needFilterDateApp, PbDocument clientDoc, PbDocument doc,
			Date datAppFinished) {
		if (needFilterDateApp) {
			Date datCreated = doc.getDat();
			// When the loan's date equals the client card's date, the loan's own CREATED action
			// time replaces that date, reduced by PbUtils.setMinTime like the finish time.
			if (datCreated.equals(clientDoc.getDat())) {
				datCreated = PbUtils.setMinTime(new Date(
						ejbDoc.obtainActionTime(doc.getId(), null, "CREATED", true).getTime()));
			}
			if (datCreated.after(datAppFinished))
				return false;
		}
		return true;
	}

	@Override
	public Boolean isUserInHeadUnit() {
		return isUserInHeadUnit(ejbMainSingleton.obtainCurrentUserId());
	}

	@Override
	public Boolean isUserInHeadUnit(Long userId) {
		// Признак головного филиала для пользователя: берем
		// его филиал, и у филиала проверяем это самое поле
		Long idFilial = obtainUserFilial(userId);
		if (idFilial == null)
			return false;
		return Boolean.TRUE.equals(ejbGloss.find(idFilial, PbSystemData.getServerDate()).obtainAddFieldValue("Head"));
	}

	@Override
	public Set<Long> obtainPermissibleFilials(Date dat) {
		// Для админов все филиалы - null
		if (ejbMainSingleton.isUserInRoles("PbAdmin"))
			return null;

		dat = dat == null ? PbSystemData.getServerDate() : dat;

		Long filialrId = obtainUserFilial();
		Set<Long> ret = new HashSet<>();
		ret.add(filialrId);

		// Users with one of these roles in a head unit also get other filials. PreLoanSB users get
		// those flagged SBInHead; the other roles get those flagged UnderwrightingInHead. A user
		// who has PreLoanSB gets only the SBInHead filials, even with other roles too.
		if ((ejbMainSingleton.isUserInRoles("PreLoanELC") || ejbMainSingleton.isUserInRoles("Cleric")
				|| ejbMainSingleton.isUserInRoles("PreLoanTARRUK") || ejbMainSingleton.isUserInRoles("PreLoanTAR")
				|| ejbMainSingleton.isUserInRoles("PreLoanSB")) && isUserInHeadUnit()) {

			for (Glossary gloss : ejbGloss.findAllActive("FILIALS", dat)) {
				if (ejbMainSingleton.isUserInRoles("PreLoanSB")) {
					if (Boolean.TRUE.equals(gloss.obtainAddFieldValue("SBInHead")))
						ret.add(gloss.getId());
				} else if (Boolean.TRUE.equals(gloss.obtainAddFieldValue("UnderwrightingInHead"))) {
					ret.add(gloss.getId());
				}
			}
		}

		return ret;
	}

	@Override
	public Set<Long> obtainPermissibleSubdivisions(Date dat) {
		// Для админов все подразделения - null
		if (ejbMainSingleton.isUserInRoles("PbAdmin"))
			return null;

		Set<Long> ret = new HashSet<>();
		dat = dat == null ? PbSystemData.getServerDate() : dat;

		Long subdivisionId = (Long) ejbGloss.find(ejbMainSingleton.obtainCurrentUserId(), dat)
				.obtainAddFieldValue("SUBDIVISION");

		if (subdivisionId != null) {
			// для ТОРУКов (в т.ч. юридических) головного филиала - все
			// подразделения
			if (ejbMainSingleton.isUserInRoles("PreLoanTORUK") || ejbMainSingleton.isUserInRoles("PreLoanJudicalTORUK")) {
				// Признак головного филиала для подразделения ТОРУКа: берем его
				// филиал, и у филиала проверяем это самое поле
				Long idFilial = (Long) ejbGloss.find(subdivisionId, dat).obtainAddFieldValue("FILIAL");
				if (Boolean.TRUE.equals(ejbGloss.find(idFilial, dat).obtainAddFieldValue("Head")))
					return null;
			}

			ret.add(subdivisionId);
		}

		return ret;
	}

	@Override
	public String[] obtainFieldCodesForAppList() {
		final String[] ret = new String[] { "Nomer", "LoanProduct", "SumLoan", "Manager", "UnderWrighter" };
		return ret;
	}

	@Override
	public String obtainFieldComment(String fieldCode) {
		if ("PositiveLoanHistory".equals(fieldCode)) {
			return ejbGloss.find("LoanHistory", "Positive").getDescription();
		} else if ("IsSalaryClient".equals(fieldCode)) {
			return ejbGloss.find("CLENTCATEG", "SALCARDOWN").getDescription();
		} else if ("IsDepositor".equals(fieldCode)) {
			return ejbGloss.find("CLENTCATEG", "DEPOSITOR").getDescription();
		} else if ("IsClientEmployee".equals(fieldCode)) {
			return ejbGloss.find("CLENTCATEG", "CLIENTEMPLOYEE").getDescription();
		} else if ("IsDebtorIpotCenter".equals(fieldCode)) {
			return ejbGloss.find("CLENTCATEG", "DEBTORDVIC").getDescription();
		} else if ("IsOtherLoyal".equals(fieldCode)) {
			return ejbGloss.find("CLENTCATEG", "OTHERLOYAL").getDescription();
		} else if ("IsActiveClient".equals(fieldCode)) {
			return ejbGloss.find("CLENTCATEG", "ACTIVECLIENT").getDescription();
		} else if ("IsImportantClient".equals(fieldCode)) {
			return ejbGloss.find("CLENTCATEG", "IMPORTANT").getDescription();
		}

		return null;
	}

	@Override
	public String obtainEmailToClientPattern(PbDocument application, String oldStateCode, String newStateCode) {
		if (newStateCode.equals("APPROVED"))
			return "InformApproved";
		else if (newStateCode.equals("APPROVEDPRELIMINARY"))
			return "InformApprovedPreliminary";
		else if (newStateCode.equals("CANCELLED"))
			return "InformCanceled";
		else if (newStateCode.equals("REJINFORMATION"))
			return "InformRejected";

		return null;
	}

	@Override
	public String obtainMailApplicationInfo(PbDocument application, PbDocument client) {
		// The loan product and its program are looked up as of the application date, not the
		// server date.
		final Long idProgram = (Long) ejbGloss
				.find((Long) application.obtainFieldValue("LoanProduct"), application.getDat())
				.obtainAddFieldValue("PROGRAM");

		// The program name is wrapped in single quotes for insertion into the message text.
		return "'" + ejbGloss.find(idProgram, application.getDat()).getVisibleValue() + "'";
	}

	@Override
	public String obtainMailContactInfo(PbDocument application, PbDocument client) {
		Long idOffice = (Long) application.obtainFieldValue("Office");
		Glossary glOffice;
		if (idOffice == null)
			glOffice = ejbGloss.find("OFFICES", "00HEAD");
		else
			glOffice = ejbGloss.find(idOffice, application.getDat());
		return (String) glOffice.obtainAddFieldValue("PHONE");
	}

	@Override
	public String obtainSmsToClientPattern(PbDocument application, String oldStateCode, String newStateCode) {
		if (newStateCode.equals("INFORMED") || newStateCode.equals("INFORMEDCARDWAIT"))
			return "PreLoanInformApproved";
		else if (newStateCode.equals("WAIT"))
			return "PreLoanInformApprovedPreliminary";
		else if (newStateCode.equals("REJINFORMATION"))
			return "PreLoanInformRejected";
		return null;
	}

	@Override
	protected Boolean usePhoneForInforming(PbDocument application, PbDocument client, PbDocument phone) {
		// Only phones whose UseForReport is Boolean.TRUE are used; null counts as false.
		return Boolean.TRUE.equals(phone.obtainFieldValue("UseForReport"));
	}

	// Возвращает "последний" корректный код статуса для заданного
	@Override
	public String obtainLastCorrectStateCode(String stateCode) {
		// Order matters. REJCLIENT is also in obtainRejectStates, so it must be checked before
		// that list or it would map to REJINFORMED. Any state not matched falls back to SUBMITTED.
		if (obtainApproveStates().contains(stateCode))
			return "APPROVED";
		else if (stateCode.equals("REJCLIENT"))
			return "REJCLIENT";
		else if (obtainRejectStates().contains(stateCode))
			return "REJINFORMED";

		return "SUBMITTED";
	}

	@Override
	public Integer obtainDesTermBKICode(PbDocument appDoc, String stateCode) {
		// Only APPROVED has a term, taken from the loan product's TERMAPPROVED at server date.
		// Every other state gives 0.
		if (stateCode.equals("APPROVED")) {
			Glossary loanProd = ejbGloss.find((Long) appDoc.obtainFieldValue("LoanProduct"),
					PbSystemData.getServerDate());
			return (Integer) loanProd.obtainAddFieldValue("TERMAPPROVED");
		}
		return 0;
	}

	// Возвращает список "плохих" состояний
	@Override
	public List<String> obtainRejectStates() {
		// A new list is built on each call, so callers may change it without affecting later
		// calls.
		List<String> states = new ArrayList<String>();
		states.add("REJINFORMED");
		states.add("REJCLIENT");
		return states;
	}

	// Возвращает список "отклоненных клиентом" состояний
	@Override
	public List<String> obtainRejectClientStates() {
		List<String> states = new ArrayList<String>();
		states.add("REJCLIENT");
		return states;
	}

	// Возвращает список "хороших" состояний
	@Override
	public List<String> obtainApproveStates() {
		List<String> states = new ArrayList<String>();
		states.add("APPROVED");
		states.add("INFORMED");
		states.add("INFORMEDCARDWAIT");
		states.add("FINISHED");
		return states;
	}

	// Возвращает список состояний, при наступлении которых выдается кредит
	@Override
	public List<String> obtainCredIssuedStates() {
		// An empty immutable list: no state issues or repays a loan here.
		return Collections.emptyList();
	}

	// Возвращает список состояний, при наступлении которых кредит погашается
	@Override
	public List<String> obtainCredRepaidStates() {
		return Collections.emptyList();
	}

	// Возвращает список состояний, исключаемых из передачи в БКИ
	@Override
	protected List<String> obtainBkiExcludeStates() {
		List<String> states = new ArrayList<String>();
		states.add("CREATED");
		states.add("DELETED");

		return states;
	}

	@Override
	public String obtainAppStateBKICode(String stateCode) {
		if (stateCode.equals("SUBMITTED"))
			return "01";
		else if (stateCode.equals("APPROVED"))
			return "02";
		else if (stateCode.equals("REJINFORMED"))
			return "03";
		return null;
	}

	@Override
	// Возвращает код причины отказа для БКИ
	public String obtainDesReasonBKICode(PbDocument appDoc, String stateCode, String codeBKI) {
		// Returns null for any state outside obtainRejectStates.
		if (!obtainRejectStates().contains(stateCode))
			return null;

		Long idRejReason = (Long) appDoc.obtainFieldValue("RejectReason");
		PbDocumentLog historyApp = ejbDoc.obtainLogRecord(appDoc.getId(), null, "REJINFORMATION", true);

		boolean isAutoReject = false;
		if (historyApp != null) {
			// The rejection counts as automatic when the logged move into REJINFORMATION came from
			// REJECTEDAUTO. The manually chosen RejectReason is then ignored.
			isAutoReject = ejbTypeDoc.findState(historyApp.getStateFromId()).getCode().equals("REJECTEDAUTO");
		}

		// Without a usable reason, fixed REJREASON entries are used: "005" when the client
		// rejected, "003" otherwise. codeBKI selects which additional field of the entry is
		// returned.
		if (idRejReason == null || isAutoReject) {
			if (appDoc.getState().getCode().equals("REJCLIENT"))
				return (String) ejbGloss.find("REJREASON", "005").obtainAddFieldValue(codeBKI);
			else
				return (String) ejbGloss.find("REJREASON", "003").obtainAddFieldValue(codeBKI);
		}

		return (String) ejbGloss.find((Long) appDoc.obtainFieldValue("RejectReason"), PbSystemData.getServerDate())
				.obtainAddFieldValue(codeBKI);
	}

    /**
     * Reads the product's additional field by code, then narrows it with the matching
     * LIMITSLOANPRODBBR record. For MAXSUM and MINSUM it also uses the RATEBBR record matched by
     * term and guarantor count, and for MINSUM the collateral factor. Returns null when the
     * product id is null or the product is not found on the date.
     */
    @Override
    public <T> T obtainProductLimitProperty(String code, Long idProduct, Long idFilial, Long idCurrency, Long typeProperty, BigDecimal sumZalog, Integer term, Integer nmbPoruch, Date dat) {
        if (idProduct == null) {
            return null;
        }

        // A null guarantor count is treated as zero, so guarantor bounds are compared against 0.
        if (nmbPoruch == null) {
            nmbPoruch = 0;
        }

        Glossary glProduct = ejbGloss.find(idProduct, dat);
        if (glProduct == null) {
            return null;
        }
        Object ret = glProduct.obtainAddFieldValue(code);
        // The field type from the product dictionary decides how the product value and the limit
        // value are combined.
        String fieldType = ejbGlossList.findField(code, ejbGlossList.find(glProduct.getDictId()).getId()).getType();
        Object limitRet = null;
        Long idGlLimit = ejbGlossList.find("LIMITSLOANPRODBBR").getId();
        // The limit dictionary is consulted only if it defines a field with this code.
        if (ejbGlossList.findField(code, idGlLimit) != null) {
            Map<String, Set> fldEquals = new HashMap<>();
            Set<Long> setId = new HashSet<>();
            setId.add(idProduct);
            fldEquals.put("LOANPROD", setId);

//        фильтр по продукту LOANPROD
            for (Glossary limit : ejbGloss.findAll(idGlLimit, dat, fldEquals, null, "LOANPROD", true)) {
                Long limitFilial = (Long) limit.obtainAddFieldValue("FILIAL");
                Long limitTypeProperty = (Long) limit.obtainAddFieldValue("REALTYTYPE");
                if ((limitFilial != null && !limitFilial.equals(idFilial)) || (limitTypeProperty != null && !limitTypeProperty.equals(typeProperty))) {
                    continue;
                }
                limitRet = limit.obtainAddFieldValue(code);
            }
        }
        // When combining, MAX codes keep the smaller value and MIN codes keep the larger one; any
        // other code takes the limit value. For example, a product MAXTERM of 60 with a limit of
        // 36 gives 36. The code must be at least three characters long here, or substring throws.
        if (limitRet != null) {
            if (ret == null) {
                ret = limitRet;
            } else if (fieldType.equals("Integer")) {
                if (code.substring(0, 3).equals("MAX")) {
                    ret = ((Integer) ret) > (Integer) limitRet ? limitRet : ret;  //берем минимальное значение
                } else if (code.substring(0, 3).equals("MIN")) {
                    ret = ((Integer) ret) > (Integer) limitRet ? ret : limitRet; //берем максимальное значение
                } else {
                    ret = limitRet;
                }
            } else if (fieldType.equals("Money") || fieldType.equals("Float")) {
                if (code.substring(0, 3).equals("MAX")) {
                    ret = ((BigDecimal) ret).min((BigDecimal) limitRet);
                } else if (code.substring(0, 3).equals("MIN")) {
                    ret = ((BigDecimal) ret).max((BigDecimal) limitRet);
                } else {
                    ret = limitRet;
                }
            } else {
                ret = limitRet;
            }
        }
        // The rate table is searched by the product returned from obtainProductToFindSetting and
        // by currency, not by idProduct directly.
        if (code.equals("MAXSUM") || code.equals("MINSUM")) {
            Long idGlTerm = ejbGlossList.find("RATEBBR").getId();
            Object limitRate = null;

            Map<String, Set> fldEquals = new HashMap<>();
            Long idProductToFindSetting = obtainProductToFindSetting(glProduct, dat);
            Set<Long> setId = new HashSet<>();
            setId.add(idProductToFindSetting);
            fldEquals.put("PRODUCT", setId);
            setId = new HashSet<>();
            setId.add(idCurrency);
            fldEquals.put("CURRENCY", setId);
            for (Glossary limit : ejbGloss.findAll(idGlTerm, dat, fldEquals, null, "PRODUCT", true)) {

                Integer termMin = (Integer) limit.obtainAddFieldValue("MINTERM");
                Integer termMax = (Integer) limit.obtainAddFieldValue("MAXTERM");
                Integer minGuar = (Integer) limit.obtainAddFieldValue("MINGUARANTORS");
                Integer maxGuar = (Integer) limit.obtainAddFieldValue("MAXGUARANTORS");

                // A record is skipped when one of its bounds is set and the term is missing or
                // outside it, or the guarantor count is outside its bounds. Unset bounds accept
                // anything, and bounds are inclusive: MINTERM 12 and MAXTERM 60 accept terms 12
                // through 60.
                if ((termMin != null && (termMin == null || term == null || termMin.compareTo(term) > 0))
                        || (termMax != null && (termMax == null || term == null || termMax.compareTo(term) < 0))
                        || (minGuar != null && (minGuar == null || minGuar.compareTo(nmbPoruch) > 0))
                        || (maxGuar != null && (maxGuar == null || maxGuar.compareTo(nmbPoruch) < 0))) {
                    continue;
                }
                limitRate = limit.obtainAddFieldValue(code);

                // A record without guarantor bounds is taken, but when there are guarantors the
                // search goes on, so a later record whose guarantor bounds match overrides it. In
                // every other case the first matching record ends the search.
                boolean needContinue = (maxGuar == null && minGuar == null && nmbPoruch > 0);
                if (!needContinue) {
                    break;
                }
            }

            // The rate value only tightens the result when a product limit was found. Otherwise it
            // replaces the result outright, even if the product had its own value.
            if (limitRate != null) {
                if (limitRet != null) {
                    if (code.substring(0, 3).equals("MAX")) {
                        ret = ((BigDecimal) ret).min((BigDecimal) limitRate);
                    } else if (code.substring(0, 3).equals("MIN")) {
                        ret = ((BigDecimal) ret).max((BigDecimal) limitRate);
                    } else {
                        ret = limitRate;
                    }

                } else {
                    ret = limitRate;
                }
            }

        }

        // MINSUM is raised to at least the collateral sum times the factor divided by 100, with
        // the factor rounded to three decimals HALF_UP. For example, a factor of 30 and a
        // collateral of 1,000,000 give 300,000.000, so a minimum of 200,000 becomes 300,000.000.
        if (code.equals("MINSUM") && sumZalog != null) {
            //Расчитываем минимальную сумму таккже по обеспечению
            Integer minZalogKoeff = (Integer) glProduct.obtainAddFieldValue("MINCOLLETERALFACTOR");
            if (minZalogKoeff != null) {
                ret = ((BigDecimal) ret).max((sumZalog.multiply((new BigDecimal(minZalogKoeff)).divide(BigDecimal.valueOf(100), 3, RoundingMode.HALF_UP))));
            }
        }
        return (T) ret;
    }

    /**
     * Decides whether the user may take an unassigned task for the application, based on the state
     * code and the user's roles. States not listed give false.
     */
    @Override
    public Boolean addTaskWithEmptyResponsible(PbDocument app) {
        Set<String> userRoles = ejbMainSingleton.obtainUserRoles();
        String appState = app.getState().getCode();
        Set<Long> permFilials = obtainPermissibleFilials(PbSystemData.getServerDate());
        // && binds tighter than ||, so this is true either for an Admin with no filial restriction
        // or when the application's filial is in the permitted set.
        Boolean isPermFilial = permFilials == null && ejbMainSingleton.obtainUserRoles().contains("Admin") || permFilials.contains((Long) app.obtainDictField("Filial"));

        switch (appState) {
            case "UNDERWRIGHT":
            case "UNDERWRIGHT1":
            case "UNDERWRIGHT2":
                if ((userRoles.contains("PreLoanTAR") || userRoles.contains("PreLoanTARRUK")) && isPermFilial) {
                    return true;
                } else {
                    return false;
                }

            // Designee states ignore roles and match only the filter's Filial or Office values. A
            // filter on any other field gives false.
            case "DESIGNEE":
            case "DESIGNEE1":
            case "DESIGNEE2":

                FilterApplication filterAppForDesignee = obtainFilterForResponsibleDesignee();
                if (filterAppForDesignee != null && filterAppForDesignee.getField().equals("Filial")) {
                    return filterAppForDesignee.getValues().contains((Long) app.obtainDictField("Filial"));
                } else if (filterAppForDesignee != null && filterAppForDesignee.getField().equals("Office")) {
                    return filterAppForDesignee.getValues().contains((Long) app.obtainDictField("Office"));
                } else {
                    return false;
                }

            // Head-unit collateral users and lawyers are excluded for the POTREBZALOG and IPOTEKA
            // programs. The SB roles qualify for any program.
            case "SBSTATE":
                String loanProgramCode = obtainLoanProgramCode(app);
                if ((isUserInHeadUnit() && userRoles.contains("PreLoanZALOGUSER") && !"POTREBZALOG".equals(loanProgramCode) && !"IPOTEKA".equals(loanProgramCode) && isPermFilial)
                        || (userRoles.contains("Lawyer") && !"POTREBZALOG".equals(loanProgramCode) && !"IPOTEKA".equals(loanProgramCode) && isPermFilial)
                        || ((userRoles.contains("PreLoanSB") || userRoles.contains("PreLoanSBRUK")) && isPermFilial)) {
                    return true;
                } else {
                    return false;
                }

            case "ZALOGSTATE":
                if ((isUserInHeadUnit() && userRoles.contains("PreLoanZALOGUSER") && isPermFilial)
                        || (!isUserInHeadUnit() && userRoles.contains("PreLoanSB") && isPermFilial)
                        || (userRoles.contains("Lawyer") && isPermFilial)) {
                    return true;
                } else {
                    return false;
                }
            // ACTIVSTATE is handled only here; canClaimApp falls to default and returns false for
            // it.
            case "ACTIVSTATE":
                if ((isUserInHeadUnit() && userRoles.contains("PreLoanZALOGUSER") && isPermFilial)
                        || (!isUserInHeadUnit() && userRoles.contains("PreLoanSB") && isPermFilial)) {
                    return true;
                } else {
                    return false;
                }

            default:
                return false;
        }

    }

    /**
     * Admins can never claim, and the admin check runs before the null check. Account reservations
     * and bank card applications need only state access and a non-empty responsible field code.
     */
    @Override
    public Boolean canClaimApp(PbDocument app) {
        if (ejbMainSingleton.isAdmin()) {
            return false;
        }
        if (app == null) {
            return false;
        }
        boolean hasAccess = ejbTypeDoc.hasStateAccess(app.getState().getId(), true);
        if (ejbTypeDoc.find(app.getTypD()).getCode().equals("PrelAccountReservation")) {
            return hasAccess && !PbUtils.isStringEmpty(obtainResponsibleFieldCode(app));
        }

        if (app.getType().getCode().equals("PrelBankCardApplication")) {
            return hasAccess && !PbUtils.isStringEmpty(obtainResponsibleFieldCode(app));
        }

        Set<String> userRoles = ejbMainSingleton.obtainUserRoles();
        String appState = app.getState().getCode();
        // Filial and LoanProduct are loaded when not yet fetched, so the field reads below see
        // them.
        if (!app.isFieldFetched("Filial")) {
            ejbDoc.obtainFields(app, ejbTypeDoc.findFields(app.getTypD(), new String[]{"Filial"}));
        }

        if (!app.isFieldFetched("LoanProduct")) {
            ejbDoc.obtainFields(app, ejbTypeDoc.findFields(app.getTypD(), new String[]{"LoanProduct"}));
        }

        Set<Long> permFilials = obtainPermissibleFilials(PbSystemData.getServerDate());
        Boolean isPermFilial = permFilials == null && ejbMainSingleton.obtainUserRoles().contains("Admin") || permFilials.contains((Long) app.obtainDictField("Filial"));

        switch (appState) {
            case "UNDERWRIGHT":
            case "UNDERWRIGHT1":
            case "UNDERWRIGHT2":
                // Unlike addTaskWithEmptyResponsible, the RUK roles (PreLoanTARRUK, PreLoanSBRUK)
                // do not qualify here.
                if (userRoles.contains("PreLoanTAR") && isPermFilial) {
                    return true;
                } else {
                    return false;
                }

            case "DESIGNEE":
            case "DESIGNEE1":
            case "DESIGNEE2":

                FilterApplication filterAppForDesignee = obtainFilterForResponsibleDesignee();
                if (filterAppForDesignee != null && filterAppForDesignee.getField().equals("Filial")) {
                    return filterAppForDesignee.getValues().contains((Long) app.obtainDictField("Filial"));
                } else if (filterAppForDesignee != null && filterAppForDesignee.getField().equals("Office")) {
                    return filterAppForDesignee.getValues().contains((Long) app.obtainDictField("Office"));
                } else {
                    return false;
                }

            case "SBSTATE":
                String loanProgramCode = obtainLoanProgramCode(app);
                if ((isUserInHeadUnit() && userRoles.contains("PreLoanZALOGUSER") && !"POTREBZALOG".equals(loanProgramCode) && !"IPOTEKA".equals(loanProgramCode) && isPermFilial)
                        || (userRoles.contains("Lawyer") && !"POTREBZALOG".equals(loanProgramCode) && !"IPOTEKA".equals(loanProgramCode) && isPermFilial)
                        || (userRoles.contains("PreLoanSB") && isPermFilial)) {
                    return true;
                } else {
                    return false;
                }

            case "ZALOGSTATE":
                if ((isUserInHeadUnit() && userRoles.contains("PreLoanZALOGUSER") && isPermFilial)
                        || (!isUserInHeadUnit() && userRoles.contains("PreLoanSB") && isPermFilial)
                        || (userRoles.contains("Lawyer") && isPermFilial)) {
                    return true;
                } else {
                    return false;
                }

            default:
                return false;
        }
    }

    /**
     * Flattens the detailed records into plain values. ogidProfitMoney falls back to zero when it
     * is absent.
     */
    @Override
    public Map<String, BigDecimal> standardsByClient(PbDocument appDoc, PbDocument client) {
        Map<String, DetailedFormularRecord> detailedRecords = detailedStandardsByClient(appDoc, client);
        Map<String, BigDecimal> mapStandartsParametrs = new HashMap<>();
        mapStandartsParametrs.put("middleProfit", detailedRecords.get("middleProfit").getValue());
        mapStandartsParametrs.put("scoring", detailedRecords.get("scoring").getValue());
        mapStandartsParametrs.put("ogidProfit", detailedRecords.get("ogidProfit").getValue());
        mapStandartsParametrs.put("fixPayment", detailedRecords.get("fixPayment").getValue());
        mapStandartsParametrs.put("freeProfit", detailedRecords.get("freeProfit").getValue());
        mapStandartsParametrs.put("ogidProfitMoney", detailedRecords.get("ogidProfitMoney") != null ? detailedRecords.get("ogidProfitMoney").getValue() : BigDecimal.ZERO);
        return mapStandartsParametrs;
    }

    @Override
    public Map<String, DetailedFormularRecord> detailedStandardsByClient(PbDocument appDoc, PbDocument client) {
        return detailedStandardsByClient(appDoc, client, false);
    }

    @Override
    public Map<String, DetailedFormularRecord> detailedStandardsByClient(PbDocument appDoc, PbDocument client, Boolean freeProfitOnlyByOneClient) {
        Map<String, DetailedFormularRecord> detailedRecords = new HashMap<>();

        List<PbDocument> listCoApplicants = obtainCoApplicants(appDoc, null, false, false);

        Glossary glLoanProd = ejbGloss.find((Long) appDoc.obtainFieldValue("LoanProduct"), appDoc.getDat());
        //Кред.программа продукта
        Long idProgram = (Long) glLoanProd.obtainAddFieldValue("PROGRAM");
        String kredProgram = ejbGloss.find(idProgram, appDoc.getDat()).getCode();
        PbDocument mainApplicant = obtainApplicant(appDoc, true, true);
        List<PbDocument> listMainRoles = ejbClientLogic.obtainListAllRolesDocuments(mainApplicant);
        PreLoanCalcEnteredData04 input = (PreLoanCalcEnteredData04) formEnteredData(mainApplicant, null, null, appDoc, null,
                listCoApplicants, listMainRoles, null, kredProgram);

        DetailedFormularRecord middleProfit = new DetailedFormularRecord();
        DetailedFormularRecord scoring = new DetailedFormularRecord();
        DetailedFormularRecord ogidProfit = new DetailedFormularRecord();
        DetailedFormularRecord fixPayment = new DetailedFormularRecord();
        DetailedFormularRecord freeProfit = new DetailedFormularRecord();

        DetailedFormularRecord ogidProfitMoney = new DetailedFormularRecord();

        Long idLoanProgram = (Long) input.getLoanProduct().obtainAddFieldValue("PROGRAM");

        List<DebtorCalcData04> listSozaem = new ArrayList<>();
        Long idZaemStatus = ejbGloss.find("ZAYAVSTAT", "0Zaem").getId();
        Long idSozaemStatus = ejbGloss.find("ZAYAVSTAT", "1Sozaem").getId();
        for (DebtorCalcData04 debtor : input.getListDebtors()) {

            // The list passed to the available-means calculation holds borrowers and co-borrowers.
            // With freeProfitOnlyByOneClient it holds only the given client.
            if (freeProfitOnlyByOneClient) {
                if (debtor.getIdClientDoc().equals(client.getId())) {
                    listSozaem.add(debtor);
                }
            } else {
                if (debtor.getIdStatus().equals(idSozaemStatus) || debtor.getIdStatus().equals(idZaemStatus)) {
                    listSozaem.add(debtor);
                }
            }
        }

        for (DebtorCalcData04 debtor : input.getListDebtors()) {
            if (!debtor.getIdClientDoc().equals(client.getId())) {
                continue;
            }

            freeProfit = (DetailedFormularRecord) detailedObtainAvailableMeans(idLoanProgram, debtor, listSozaem);
            fixPayment = new DetailedFormularRecord(obtainTotalSpending(debtor), "");
            ogidProfit = detailedObtainIncomeExpected(idLoanProgram, debtor);
            scoring = detailedObtainScoringPoints(idLoanProgram, debtor);
            middleProfit = detailedObtainIncomeMiddle(idLoanProgram, debtor);
            // The expected income in money is computed only for the IPOTEKA program.
            if ("IPOTEKA".equals(ejbGloss.find(idLoanProgram).getCode())) {
                ogidProfitMoney = detailedObtainIncomeExpectedMoney(idLoanProgram, debtor);
            }
        }

        detailedRecords.put("middleProfit", middleProfit);
        detailedRecords.put("scoring", scoring);
        detailedRecords.put("ogidProfit", ogidProfit);
        detailedRecords.put("fixPayment", fixPayment);
        detailedRecords.put("freeProfit", freeProfit);
        detailedRecords.put("ogidProfitMoney", ogidProfitMoney);

        return detailedRecords;
    }

    @Override
    public void createUnderWriting(PbDocument check, State oldState, State newState) {
    }

    /**
     * Sums personal insurance premiums from client connectors and CASCO premiums from collateral
     * connectors. A premium counts only when its flag is TRUE and its value is set. With
     * onlyIncludedInLoan, it also needs its in-loan flag to be TRUE. Empty lists give zero.
     */
    @Override
    public BigDecimal obtainSumInsurancePrem(PbDocument application, List<PbDocument> listClientConnectors, List<PbDocument> listZalogConnectors, Boolean onlyIncludedInLoan) {
        BigDecimal sum = BigDecimal.ZERO;
        for (PbDocument clientConnector : listClientConnectors) {
            if (Boolean.TRUE.equals(clientConnector.obtainFieldValue("InsurancePrivate"))
                    && clientConnector.obtainFieldValue("InsurancePrem") != null
                    && (!onlyIncludedInLoan || Boolean.TRUE.equals(clientConnector.obtainFieldValue("InsurancePrivateIncludedInLoan")))) {
                sum = sum.add((BigDecimal) clientConnector.obtainFieldValue("InsurancePrem"));
            }
        }
        for (PbDocument zalogConnector : listZalogConnectors) {
            if (Boolean.TRUE.equals(zalogConnector.obtainFieldValue("InsuranceCASCO"))
                    && zalogConnector.obtainFieldValue("InsuranceCASCOPrem") != null
                    && (!onlyIncludedInLoan || Boolean.TRUE.equals(zalogConnector.obtainFieldValue("CASCOInLoan")))) {
                sum = sum.add((BigDecimal) zalogConnector.obtainFieldValue("InsuranceCASCOPrem"));
            }
        }
        return sum;
    }

    //    ставка исходя из заявки
    @Override
    public Glossary obtainRateFiredForApplication(PbDocument app) {
        Integer term = (Integer) app.obtainFieldValue("TermLoan");
        Long idCurrency = (Long) app.obtainFieldValue("Currency");
        Long tariff = (Long) app.obtainFieldValue("LoanProduct");

        List<Glossary> glossLstRateFired = ejbGloss.findAllActive("RATEFIRED", PbSystemData.getServerDate());
        for (Glossary rateFired : glossLstRateFired) {
            if (checkRateFiredRecord(rateFired, idCurrency, tariff, term)) {
                return rateFired;
            }
        }

        return null;
    }

    /**
     * The record must carry PRODUCT and CURRENCY, and both term bounds when a term is given. A
     * null term skips the term check, and the bounds are inclusive.
     */
    private Boolean checkRateFiredRecord(Glossary oneRec, Long idCurrency, Long tariff, Integer term) {

        if (!oneRec.obtainAddFieldValue("PRODUCT").equals(tariff)) {
            return false;
        }
        if (!oneRec.obtainAddFieldValue("CURRENCY").equals(idCurrency)) {
            return false;
        }
        if (term != null) {
            if ((Integer) oneRec.obtainAddFieldValue("MAXTERM") < term) {
                return false;
            }
            if ((Integer) oneRec.obtainAddFieldValue("MINTERM") > term) {
                return false;
            }
        }
        return true;
    }

    /**
     * Checks one client included in a loan application and returns human-readable messages; an
     * empty list means the client passed. The checks depend on whether the client is a legal
     * entity, on the roles it holds under the application, and on the target state in stateCodeTo.
     */
    private List<String> validateClientJudicalApplication(
            PbDocument client,
            PbDocument application,
            List<PbDocument> listConnectors,
            List<PbDocument> listClientRoles,
            List<PbDocument> listZalog,
            String stateCodeTo) {
        List<String> err = new ArrayList<>();
        // Найдем коннектор с заявкой клиента
        Long clientId = client.getId();
        // Prefix that ties each message to the client by name.
        String strInfo = ejbUtility.obtainFIO(client) + ": ";
        PbDocument appConnector = null;
        PbDocument roleDebtor = null;
        Boolean isJudicalEntity = ejbClientLogic.obtainClientIsJudicalEntity(client);
        // The connector type differs for legal entities and individuals, so it is resolved per
        // client.
        Long idTypeAppConnector = ejbClientLogic.obtainConnectorDocType(application, isJudicalEntity).getId();
        Long idTypeDebtorRole = ejbTypeDoc.find(ejbClientLogic.obtainClientRoleDocumentCode("JudicalDebtor")).getId();
        // Сделан полный перебор, чтобы обработать ошибки, если вдруг окажется несколько коннекторов или ролей с таким клиентом
        for (PbDocument connector : listConnectors) {
            if (connector != null
                    && connector.getTypD().equals(idTypeAppConnector)
                    && clientId.equals(connector.obtainFieldValue("IdClient"))) {
                appConnector = connector;
                try {
                    ejbDoc.testRequiredFields(appConnector, true);
                } catch (MissinfReqiredField ex) {
                    err.add(strInfo + PbUtils.obtainCause(ex).getMessage());
                }
            }
        }

        // The role is matched by parent id; if there are several, the last one wins.
        for (PbDocument roleDoc : listClientRoles) {
            if (roleDoc != null
                    && roleDoc.getTypD().equals(idTypeDebtorRole)
                    && clientId.equals(roleDoc.getParentId())) {
                roleDebtor = roleDoc;
            }
        }

        // Any error collected so far ends the check here, including required-field messages from
        // the connector, but only when the connector or the role is missing. A legal entity
        // without the JudicalDebtor role is not itself an error; it can still return early if the
        // connector had required-field messages.
        if (appConnector == null || roleDebtor == null) {
            if (appConnector == null) {
                err.add(strInfo + "не найден коннектор с зявкой");
            }
            if (!isJudicalEntity) {
                if (roleDebtor == null) {
                    err.add(strInfo + "не найдена роль Заемщик (по кредиту ЮЛ).");
                }
            }
            if (err.size() > 0) {
                return err;
            }
        }

        boolean isZaem = false;
        boolean isSozaem = false;
        boolean isPoruch = false;
        boolean isZalogodatel = false;

        // The client field filtered on depends on the client kind (IdClientJudical vs IdClient),
        // unlike the connector match above, which always uses IdClient.
        List<PbDocument> listPrelCreditConnectors = ejbDoc.find("PrelCreditClientConnector")
                .where().parent().eq(application)
                .and().state().ne(new String[]{"DELETED"})
                .and().field(isJudicalEntity ? "IdClientJudical" : "IdClient").eq(client.getId())
                .readAllFields().getAll();
        for (PbDocument prelConnector : listPrelCreditConnectors) {
            // The status glossary entry is resolved as of the connector's date.
            String statusCode = ejbGloss.find((Long) prelConnector.obtainFieldValue("Status")
                    , prelConnector.getDat()).getCode();
            // Each flag is sticky: once any connector has that status it stays true, so one
            // matching connector is enough.
            isZaem = isZaem ? isZaem : "0Zaem".equals(statusCode);
            isSozaem = isSozaem ? isSozaem : "1Sozaem".equals(statusCode);
            isPoruch = isPoruch ? isPoruch : "2Poruchitel".equals(statusCode);
        }

        for (PbDocument zalog : listZalog) {
            if (zalog.getParentId().equals(client.getId())) {
                isZalogodatel = true;
                // Only the first property connector for this application and pledge item is
                // checked.
                List<PbDocument> listPropertyConnector = obtainDocumentConnectors("AppJudicalPropertyConnector"
                        , application.getId(), zalog.getId(), "IdProperty", null);
                if (listPropertyConnector.size() > 0) {
                    PbDocument propertyConnector = listPropertyConnector.get(0);
                    String zalogName;
                    List<String> listZalogFields = new ArrayList<>();
                    for (String fldCode : new String[]{"BalanceCost", "CollateralCost", "Cost", "Discount"
                                , "SecuredLoansSum", "Evaluator", "ReportDate", "ReportNumber", "QualityCategory"}) {
                        // A field counts as required only if it is fetched for this connector
                        // type, so types without the field are never flagged.
                        if (propertyConnector.isFieldFetched(fldCode)
                                && propertyConnector.obtainFieldValue(fldCode) == null) {
                            listZalogFields.add(ejbTypeDoc.findField(fldCode, propertyConnector.getTypD()).getFieldName());
                        }
                    }
                    // Pledge messages are prefixed with the property description, not the client
                    // name.
                    if (listZalogFields.size() > 0) {
                        zalogName = ejbUtility.obtainPropertyDescription(zalog);
                        err.add("Предлагаемый залог " + zalogName
                                + ": Не заполнено поле: " + StringUtils.join(listZalogFields, ", "));
                    }
                }
            }
        }

        // ELC counts as both second and third stage, so it runs the checks of both blocks;
        // UNDERWRIGHT runs only the second-stage block.
        boolean isSecondStage = "UNDERWRIGHT".equals(stateCodeTo) || "ELC".equals(stateCodeTo);
        boolean isThirdStage = "ELC".equals(stateCodeTo);

        if (isJudicalEntity) {
            // Passport validity is checked for every non-deleted leader under the application
            // connector.
            List<PbDocument> listLeaders = ejbDoc.findChildren(appConnector.getId()
                    , null
                    , "JudicalLeader"
                    , null
                    , new String[]{"DELETED"}
                    , true
                    , false
                    , null
                    , null
                    , null);
            for (PbDocument leader : listLeaders) {
                if (ejbUtility.isPassportExpired(leader)){
                    err.add(strInfo + leader.obtainFieldValue("FIO") + " - Паспорт недействителен");
                }
            }

            // Credit bureau consent is required from a legal entity only when it is a borrower.
            if (isZaem && appConnector.obtainFieldValue("AgreeBKIDate") == null) {
                err.add(strInfo + "Не получено согласие заемщика на запрос кредитной истории в НБКИ");
            }

            PbAddress addrFact = ejbClientLogic.obtainClientAddrFact(client);
            if (addrFact == null) {
                err.add(strInfo + "Не указан фактический адрес");
            }
            PbAddress addrReg = ejbClientLogic.obtainClientAddrReg(client);
            if (addrReg == null) {
                err.add(strInfo + "Не указан юридический адрес");
            }

            // A legal entity must be a borrower, a guarantor or a pledgor. Co-borrower status
            // alone does not satisfy this.
            if (!isZaem && !isPoruch && !isZalogodatel) {
                err.add(strInfo + "ЮЛ включенное в заявку должно быть заемщиком либо поручителем, хотя бы по одному из кредитов, " +
                        "И/ИЛИ собственником, по крайней мере, одного из предметов залога");
            }

            List<String> listMainFields = new ArrayList<>();
            for (String fldCode : new String[]{"Name", "NameShort", "INN", "OGRN", "RegDate", "RegDocIssuer", "RegDocNumber"
                    , "OKPO"}) {
                if (client.isFieldFetched(fldCode) && client.obtainFieldValue(fldCode) == null) {
                    listMainFields.add(ejbTypeDoc.findField(fldCode, client.getTypD()).getFieldName());
                }
            }
            for (String fldCode : new String[]{"ReportingDate", "DescriptionActualDate", "AnketaActualDate"
                    , "EmployeesQuantity", "FOTLastQuarter", "TaxesLastYear"}) {
                // Headcount, quarterly payroll and last-year taxes are required only from a
                // borrower.
                if (!isZaem && (fldCode.equals("EmployeesQuantity") || fldCode.equals("FOTLastQuarter") || fldCode.equals("TaxesLastYear"))) {
                    continue;
                }
                if (appConnector.isFieldFetched(fldCode)
                        && appConnector.obtainFieldValue(fldCode) == null) {
                    listMainFields.add(ejbTypeDoc.findField(fldCode, appConnector.getTypD()).getFieldName());
                }
            }
            if (listMainFields.size() > 0) {
                err.add(strInfo + "Блок 'ОСНОВНОЕ'. Не заполнено поле: " + StringUtils.join(listMainFields, ", "));
            }

            // Для Заемщика
            if (isZaem) {
                for (String fldCode : new String[]{"FinancialInvestmentPercent", "ReservesPercent", "FixedAssetsPercent"
                        , "OtherAssetsPercent"}) {
                    if (appConnector.isFieldFetched(fldCode)
                            && appConnector.obtainFieldValue(fldCode) == null) {
                        err.add(strInfo + "Не заполнено поле " + ejbTypeDoc.findField(fldCode, appConnector.getTypD()).getFieldName());
                    }
                }
                List<PbDocument> listGroups = ejbDoc.findChildren(application.getId()
                        , null
                        , "CompanyGroup"
                        , null
                        , new String[]{"DELETED"}
                        , false
                        , false
                        , null
                        , null
                        , null);

                // The first group in the application that has a link from this client is used.
                PbDocument clientGroup = null;
                for (PbDocument group : listGroups) {
                    PbDocument connector = ejbDoc.find("JudicalEntityGroupConnector")
                            .where().parent().eq(client)
                            .and().state().ne(new String[]{"DELETED"})
                            .and().field("IdGroup").eq(group.getId())
                            .readAllFields().getLast();
                    if (connector != null) {
                        clientGroup = group;
                        break;
                    }
                }

                // These text fields may be filled either on the connector or on the client's
                // company group. With a group, an error is raised only if the group's field is
                // fetched and also empty.
                for (String fldCode : new String[]{"Sphere", "BusinessDescription", "Experience", "MarketPosition"
                        , "Advantages"}) {
                    if (appConnector.isFieldFetched(fldCode)
                            && PbUtils.isStringEmpty(appConnector.obtainStringFieldValue(fldCode))) {
                        if (clientGroup == null) {
                            err.add(strInfo + "Не заполнено поле " + ejbTypeDoc.findField(fldCode, appConnector.getTypD()).getFieldName());
                        } else if (clientGroup.isFieldFetched(fldCode)
                                && PbUtils.isStringEmpty(clientGroup.obtainStringFieldValue(fldCode))) {
                            err.add(strInfo + "Не заполнено поле " + ejbTypeDoc.findField(fldCode, appConnector.getTypD()).getFieldName()
                                    + " либо для самого заявителя, либо для группы компаний");
                        }
                    }
                }
            }

            // Для поручителя
            if (isPoruch) {
                for (String fldCode : new String[]{"CollateralQualityCategory"}) {
                    if (appConnector.isFieldFetched(fldCode)
                            && appConnector.obtainFieldValue(fldCode) == null) {
                        err.add(strInfo + "Не заполнено поле " + ejbTypeDoc.findField(fldCode, appConnector.getTypD()).getFieldName());
                    }
                }
            }

            boolean flagAbsence;
            List<PbDocument> listCheckedDocs;
            // Блок 'Покупатели'
            flagAbsence = Boolean.TRUE.equals(appConnector.obtainFieldValue("AbsenceCustomers"));
            listCheckedDocs = ejbDoc.find("JudicalSaleDog")
                    .where().parent().eq(appConnector.getId())
                    .and().field("Type").eq(ejbGloss.find("SaleDogRole", "Customer").getId())
                    .and().state().ne(new String[]{"DELETED"})
                    .getAll();
            // A contradiction (the absence flag is set but records exist) is reported for any
            // role. An empty block without the flag is an error only for a borrower.
            if (flagAbsence && listCheckedDocs.size() > 0) {
                err.add(strInfo + "Указана информация о наличии покупателей и одновременно отмечено 'Покупатели отсутствуют'");
            } else if (isZaem && !flagAbsence && listCheckedDocs.size() == 0) {
                err.add(strInfo + "Не заполнена информация о покупателях");
            }

            // Блок 'Поставщики'
            flagAbsence = Boolean.TRUE.equals(appConnector.obtainFieldValue("AbsenceSellers"));
            listCheckedDocs = ejbDoc.find("JudicalSaleDog")
                    .where().parent().eq(appConnector.getId())
                    .and().field("Type").eq(ejbGloss.find("SaleDogRole", "Seller").getId())
                    .and().state().ne(new String[]{"DELETED"})
                    .getAll();
            if (flagAbsence && listCheckedDocs.size() > 0) {
                err.add(strInfo + "Указана информация о наличии поставщиков и одновременно отмечено 'Поставщики отсутствуют'");
            } else if (isZaem && !flagAbsence && listCheckedDocs.size() == 0) {
                err.add(strInfo + "Не заполнена информация о поставщиках");
            }

            // Блок 'Подряды'
            flagAbsence = Boolean.TRUE.equals(appConnector.obtainFieldValue("AbsenceContracts"));
            listCheckedDocs = ejbDoc.find("JudicalContractDog")
                    .where().parent().eq(appConnector.getId())
                    .and().state().ne(new String[]{"DELETED"})
                    .getAll();
            if (flagAbsence && listCheckedDocs.size() > 0) {
                err.add(strInfo + "Указана информация о наличии подрядов и одновременно отмечено 'Подряды отсутствуют'");
            } else if (isZaem && !flagAbsence && listCheckedDocs.size() == 0) {
                err.add(strInfo + "Не заполнена информация о подрядах");
            }

            // Блок 'Долговые обязательства'
            flagAbsence = Boolean.TRUE.equals(appConnector.obtainFieldValue("AbsenceOtherLoans"));
            listCheckedDocs = ejbDoc.find("JudicalOtherLoans")
                    .where().parent().eq(appConnector.getId())
                    .and().state().ne(new String[]{"DELETED"})
                    .getAll();
            // Both current and closed loans count as debt records for this check.
            listCheckedDocs.addAll(ejbDoc.find("JudicalClosedOtherLoans")
                    .where().parent().eq(appConnector.getId())
                    .and().state().ne(new String[]{"DELETED"})
                    .getAll());
            if (flagAbsence && listCheckedDocs.size() > 0) {
                err.add(strInfo + "Указана информация о наличии долговых обязательствах и одновременно отмечено 'Долговые обязательства отсутствуют'");
            } else if (isZaem && !flagAbsence && listCheckedDocs.size() == 0) {
                err.add(strInfo + "Не заполнена информация о долговых обязательствах");
            }

            if (isZaem) {

                Date reportDate = (Date) appConnector.obtainFieldValue("ReportingDate");
                Date regDate = (Date) client.obtainFieldValue("RegDate");

                // The five-period financial checks, INEK, creditors and debtors need both the
                // reporting date and the registration date. If either is null, the whole block is
                // skipped. Assets and bank accounts below are still checked.
                if (reportDate != null && regDate != null) {
                    List<String> listBalanceAbsentLines = new ArrayList<>();
                    List<String> listFinReportLines = new ArrayList<>();
                    List<String> listTurnoverBalanceLines = new ArrayList<>();
                    List<String> listAbsentRevenue = new ArrayList<>();
                    Date wrkReportDate = reportDate;
                    String fldRevenue;
                    // Walks five periods: the reporting date and four earlier ones from
                    // obtainPreviousFinReportDate. The messages describe these as the four
                    // preceding quarters. A period before the registration date is skipped, but
                    // the date still steps back.
                    for (int i = 1; i <= 5; i++) {
                        // Если отчетная дата не раньше даты регистрации
                        if (!wrkReportDate.before(regDate)) {
                            // Проверяем форму 1
                            // Получаем обязательные строки формы
                            for (Glossary glBalanceLine : ejbGloss.findAll(ejbGlossList.find("BalanceLineCodes").getId()
                                    , appConnector.getDat()
                                    , ejbDoc.formFldSearchMap("Obligatory", true, null)
                                    , null
                                    , true)) {
                                // An obligatory balance line is missing for a period when no
                                // non-deleted BalanceLine has that line code and exactly that
                                // FinishReportDate.
                                if (ejbDoc.find("BalanceLine")
                                        .where().parent().eq(appConnector)
                                        .and().state().ne(new String[]{"DELETED"})
                                        .and().field("Line").eq(glBalanceLine.getId())
                                        .and().field("FinishReportDate").eq(wrkReportDate)
                                        .getAll().size() == 0) {
                                    // The contains check keeps each missing code listed once, even
                                    // if it is absent in several periods.
                                    if (!listBalanceAbsentLines.contains(glBalanceLine.getCode())) {
                                        listBalanceAbsentLines.add(glBalanceLine.getCode());
                                    }
                                }
                            }
                            // Проверяем форму 2
                            for (String lineCode : new String[]{"2110", "2400"}) {
                                if (ejbDoc.find("FinResReportLine")
                                        .where().parent().eq(appConnector)
                                        .and().state().ne(new String[]{"DELETED"})
                                        .and().field("Line").eq(ejbGloss.find("FinResReportLineCodes", lineCode).getId())
                                        .and().field("FinishReportDate").eq(wrkReportDate)
                                        .getAll().size() == 0) {
                                    if (!listFinReportLines.contains(lineCode)) {
                                        listFinReportLines.add(lineCode);
                                    }
                                }
                            }
                            // Проверяем ОСВ
                            for (String accNumber : new String[]{"60", "62", "76"}) {
                                // Only total rows (IsTotal true) for accounts 60, 62 and 76
                                // satisfy the turnover balance check.
                                if (ejbDoc.find("TurnoverBalanceLine")
                                        .where().parent().eq(appConnector)
                                        .and().state().ne(new String[]{"DELETED"})
                                        .and().field("BalanceAccountNumber").eq(accNumber)
                                        .and().field("IsTotal").eq(true)
                                        .and().field("FinishReportDate").eq(wrkReportDate)
                                        .getAll().size() == 0) {
                                    if (!listTurnoverBalanceLines.contains(accNumber)) {
                                        listTurnoverBalanceLines.add(accNumber);
                                    }
                                }
                            }
                            // The loop index picks the revenue field: 1 gives LastDateRevenue, 2
                            // SecondDateRevenue, up to 5 FifthDateRevenue. Revenue is required
                            // only for periods not before registration.
                            fldRevenue = i == 1 ? "LastDateRevenue"
                                    : i == 2 ? "SecondDateRevenue"
                                    : i == 3 ? "ThirdDateRevenue"
                                    : i == 4 ? "FourthDateRevenue" : "FifthDateRevenue";
                            if (appConnector.obtainFieldValue(fldRevenue) == null) {
                                // Выручка не заполнена
                                if (!listAbsentRevenue.contains(fldRevenue)) {
                                    listAbsentRevenue.add(fldRevenue);
                                }
                            }
                        }
                        wrkReportDate = obtainPreviousFinReportDate(wrkReportDate);
                    }
                    if (listAbsentRevenue.size() > 0) {
                        err.add(strInfo + "Не заполнена информация о выручке");
                    }
                    if (listBalanceAbsentLines.size() > 0) {
                        err.add(strInfo + "Не заполнена информация по Форме 1. На отчетную дату и предшествующие ей 4 квартала должны быть заполнены строки: "
                                + StringUtils.join(listBalanceAbsentLines, ", "));
                    }
                    if (listFinReportLines.size() > 0) {
                        err.add(strInfo + "Не заполнена информация по Форме 2. На отчетную дату и предшествующие ей 4 квартала должны быть заполнены строки: "
                                + StringUtils.join(listFinReportLines, ", "));
                    }
                    if (listTurnoverBalanceLines.size() > 0) {
                        err.add(strInfo + "Не заполнена информация по ОСВ. На отчетную дату и предшествующие ей 4 квартала должны быть заполнены данные по счетам: "
                                + StringUtils.join(listTurnoverBalanceLines, ", "));
                    }
                    // Блок 'ИНЭК'
                    List<String> listInekFields = new ArrayList<>();
                    if (!reportDate.before(regDate)) {
                        // If the period before the reporting date predates registration, only
                        // LastDate fields are required; otherwise SecondDate fields are also
                        // required. For example, "LastDate" + "NetAssets" gives the field code
                        // "LastDateNetAssets".
                        for (String prefix : obtainPreviousFinReportDate(reportDate).before(regDate) ? new String[]{"LastDate"} : new String[]{"LastDate", "SecondDate"}) {
                            for (String fldCode : new String[]{"ShortTermPayables", "ShortTermReceivables", "NetAssets"
                                    , "NetProfit", "PayablesTourn", "ReceivablesTourn"}) {
                                String wrkFldCode = prefix + fldCode;
                                if (appConnector.isFieldFetched(wrkFldCode)
                                        && appConnector.obtainFieldValue(wrkFldCode) == null) {
                                    listInekFields.add(ejbTypeDoc.findField(wrkFldCode, appConnector.getTypD()).getFieldName());
                                }
                            }
                        }
                    }
                    for (String fldCode : new String[]{"NetProfit", "NetAssets", "Payables", "Revenue"
                            , "ShortTermReceivables", "HiddenLosses", "OtherFinFactors", "Kartoteka"}) {
                        if (appConnector.isFieldFetched(fldCode)
                                && appConnector.obtainFieldValue(fldCode) == null) {
                            listInekFields.add(ejbTypeDoc.findField(fldCode, appConnector.getTypD()).getFieldName());
                        }
                    }
                    if (listInekFields.size() > 0) {
                        err.add(strInfo + "Блок 'ИНЭК'. Не заполнено поле: " + StringUtils.join(listInekFields, ", "));
                    }
                    // Блок 'Кредиторы'
                    listCheckedDocs = ejbDoc.find("JudicalPayables")
                            .where().parent().eq(appConnector.getId())
                            .and().state().ne(new String[]{"DELETED"})
                            .getAll();
                    // Creditor and debtor records are required only when both dates above are
                    // present.
                    if (listCheckedDocs.size() == 0) {
                        err.add(strInfo + "Не заполнена информация о кредиторах");
                    }
                    // Блок 'Дебиторы'
                    listCheckedDocs = ejbDoc.find("JudicalReceivables")
                            .where().parent().eq(appConnector.getId())
                            .and().state().ne(new String[]{"DELETED"})
                            .getAll();
                    if (listCheckedDocs.size() == 0) {
                        err.add(strInfo + "Не заполнена информация о дебиторах");
                    }
                }

                // Блок 'Активы'
                listCheckedDocs = ejbDoc.find("JudicalAssets")
                        .where().parent().eq(appConnector.getId())
                        .and().state().ne(new String[]{"DELETED"})
                        .getAll();
                if (listCheckedDocs.size() == 0) {
                    err.add(strInfo + "Не заполнена информация об активах");
                }

                // Блок 'Банковские счета'
                listCheckedDocs = ejbDoc.find("ClientBankAccount")
                        .where().parent().eq(client.getId())
                        .and().state().ne(new String[]{"DELETED"})
                        .getAll();
                if (listCheckedDocs.size() == 0) {
                    err.add(strInfo + "Не заполнена информация о банковских счетах");
                }
            }

            // СВЕРКА ДАННЫХ ПО ВКЛАДКАМ

            List<PbDocument> listDocs;
            // Создаем мапу старых коннекторов
            Map<Long, PbDocument> oldAppConnectorsMap = obtainOldAppConnectorsMap(appConnector);

            // Сверка данных по Подрядам
            List<String> listStrErrors = validateJudicalContractDogs(appConnector, oldAppConnectorsMap
                    , Boolean.TRUE.equals(appConnector.obtainFieldValue("IgnoreDifferenceContracts")));
            for (String strErr : listStrErrors) {
                err.add(strInfo + "Не корректны данные о подрядах - " + strErr);
            }

            // Сверка данных по Финансовым вложениям
            if (!Boolean.TRUE.equals(appConnector.obtainFieldValue("IgnoreDifferenceFinInvestment"))) {
                listStrErrors = validateJudicalFinInvestments(appConnector, oldAppConnectorsMap);
                for (String strErr : listStrErrors) {
                    err.add(strInfo + "Не корректны данные о финансовых вложениях - " + strErr);
                }
            }

            // Блок 'Активы'
            if (!Boolean.TRUE.equals(appConnector.obtainFieldValue("IgnoreDifferenceAssets"))) {
                listStrErrors = validateJudicalAssets(appConnector);
                for (String strErr : listStrErrors) {
                    err.add(strInfo + "Не корректны данные об активах - " + strErr);
                }
            }

            // Блок 'Выручка'
            if (!Boolean.TRUE.equals(appConnector.obtainFieldValue("IgnoreDifferenceRevenue"))) {
                listStrErrors = validateJudicalRevenue(appConnector);
                for (String strErr : listStrErrors) {
                    err.add(strInfo + "Не корректны данные о выручке - " + strErr);
                }
            }

            // Блок 'Дебиторы'
            if (!Boolean.TRUE.equals(appConnector.obtainFieldValue("IgnoreDifferenceDebitors"))) {
                listStrErrors = validateJudicalDebitors(appConnector);
                for (String strErr : listStrErrors) {
                    err.add(strInfo + "Расхождение вкладок 'Дебиторы' и 'Баланс' - " + strErr);
                }
            }

            // Блок 'Кредиторы'
            if (!Boolean.TRUE.equals(appConnector.obtainFieldValue("IgnoreDifferenceCreditors"))) {
                listStrErrors = validateJudicalCreditors(appConnector);
                for (String strErr : listStrErrors) {
                    err.add(strInfo + "Расхождение вкладок 'Кредиторы' и 'Баланс' - " + strErr);
                }
            }

            // Блок 'Действующие долговые обязательства'
            if (!Boolean.TRUE.equals(appConnector.obtainFieldValue("IgnoreDifferenceOtherLoans"))) {
                listStrErrors = validateJudicalOtherLoans(appConnector, oldAppConnectorsMap);
                for (String strErr : listStrErrors) {
                    err.add(strInfo + "Не корректны данные о долговых обязательствах - " + strErr);
                }
            }

            // Блок 'Форма 1'
            if (!Boolean.TRUE.equals(appConnector.obtainFieldValue("IgnoreDifferenceBalance"))) {
                listStrErrors = validateJudicalBalance(appConnector);
                for (String strErr : listStrErrors) {
                    err.add(strInfo + "Не корректны данные в Форме 1 - " + strErr);
                }
            }

            if (!Boolean.TRUE.equals(appConnector.obtainFieldValue("IgnoreDifferenceFinResReport"))) {
                listStrErrors = validateJudicalFinResReport(appConnector);
                for (String strErr : listStrErrors) {
                    err.add(strInfo + "Не корректны данные в Форме 2 - " + strErr);
                }
            }

            // Блок 'Банковские счета'
            List<PbDocument> listTurnoverDocs;
            listDocs = ejbDoc.findChildren(client.getId()
                    , new String[]{"Bank"}
                    , "ClientBankAccount"
                    , null
                    , new String[]{"DELETED"}
                    , true
                    , false
                    , null
                    , null
                    , null);
            for (PbDocument accountDoc : listDocs) {
                // An account without a bank gets an empty bank name in the message.
                String bankName = accountDoc.obtainFieldValue("Bank") == null
                        ? ""
                        : ejbGloss.find((Long) accountDoc.obtainFieldValue("Bank"), accountDoc.getDat()).getVisibleValue();
                listTurnoverDocs = ejbDoc.findChildren(accountDoc.getId()
                        , null
                        , "AccountTurnover"
                        , null
                        , new String[]{"DELETED"}
                        , true
                        , false
                        , null
                        , null
                        , null);
                // Compares every pair of turnovers on one account. Two entries with the same
                // FinishDate but different Sum are reported, once for each order of the pair.
                for (PbDocument turnoverDoc : listTurnoverDocs) {
                    for (PbDocument otherTurnoverDoc : listTurnoverDocs) {
                        if (!turnoverDoc.getId().equals(otherTurnoverDoc.getId())
                                && turnoverDoc.obtainFieldValue("FinishDate").equals(otherTurnoverDoc.obtainFieldValue("FinishDate"))
                                && !turnoverDoc.obtainFieldValue("Sum").equals(otherTurnoverDoc.obtainFieldValue("Sum"))) {
                            err.add(strInfo + "Не корректны данные об оборотах по счету в '"
                                    + bankName + "' за " + turnoverDoc.obtainFieldValue("FinishDate").toString());
                        }
                    }
                }
            }

            // Для второго и третьего этапа
            if (isSecondStage) {
                // At second stage each restructuring field must be chosen, and a "1" answer needs
                // a description.
                for (String fldCode : new String[]{"InterestReduction", "LoanIncrement", "InterestGraphChange", "InterestCalcChange"
                        , "Prolongation"}) {
                    if (appConnector.isFieldFetched(fldCode)) {
                        if (appConnector.obtainFieldValue(fldCode) == null) {
                            err.add(strInfo + "Не заполнено поле " + ejbTypeDoc.findField(fldCode, appConnector.getTypD()).getFieldName());
                        } else {
                            String gloss = ejbGloss.find((Long) appConnector.obtainFieldValue(fldCode), appConnector.getDat()).getCode();
                            // Glossary code "1" for these fields requires the matching
                            // ...Description field, for example InterestReductionDescription.
                            if ("1".equals(gloss)) {
                                String descrFldCode = fldCode + "Description";
                                if (appConnector.isFieldFetched(descrFldCode)
                                        && PbUtils.isStringEmpty(appConnector.obtainStringFieldValue(descrFldCode))) {
                                    err.add(strInfo + "Не заполнено поле " + ejbTypeDoc.findField(descrFldCode, appConnector.getTypD()).getFieldName());
                                }
                            }
                        }
                    }
                }
                for (String fldCode : new String[]{"ReCreditBank", "ReCreditOtherBank", "DebtServiceQualityDescription"}) {
                    if (appConnector.isFieldFetched(fldCode)
                            && appConnector.obtainFieldValue(fldCode) == null) {
                        err.add(strInfo + "Не заполнено поле " + ejbTypeDoc.findField(fldCode, appConnector.getTypD()).getFieldName());
                    }
                }

                // At least one debt-service-quality factor must be set to true. Unfetched fields
                // do not count.
                boolean wasFactor = false;
                for (String fldCode : new String[]{"FinPositionIsGood", "FinPositionIsGoodAndReCred", "FinPositionIsGoodAndRestr"
                        , "FinPositionIsNoGood", "NoOverdue", "OverdueTo5Days", "FinPositionIsAverage", "FinPositionIsAverageAndReCred"
                        , "FinPositionIsAverageAndRestr", "FinPositionIsAverageNoOvReCred", "OverdueTo30Days", "FinPositionIsBad"
                        , "FinPositionIsBadAndReCred", "FinPositionIsBadAndRestr", "OverdueMore30Days"}) {
                    if (appConnector.isFieldFetched(fldCode) && Boolean.TRUE.equals(appConnector.obtainFieldValue(fldCode))) {
                        wasFactor = true;
                        break;
                    }
                }
                if (!wasFactor) {
                    err.add(strInfo + "Не указан ни один фактор, характеризующий качество обслуживания долга");
                }
            }

            // Для третьего этапа
            if (isThirdStage && isZaem) {
                for (String fldCode : new String[]{"ActivityReality", "ActivityRealityDescription"}) {
                    if (appConnector.isFieldFetched(fldCode)
                            && appConnector.obtainFieldValue(fldCode) == null) {
                        err.add(strInfo + "Не заполнено поле " + ejbTypeDoc.findField(fldCode, appConnector.getTypD()).getFieldName());
                    }
                }

                // The reality-of-activity sub-fields are required only when ActivityReality is set
                // and its code is not NoAnalysis.
                boolean checkRealtyFeilds = (appConnector.obtainFieldValue("ActivityReality") != null
                        && !"NoAnalysis".equals(ejbGloss.find((Long) appConnector.obtainFieldValue("ActivityReality")
                                , appConnector.getDat()).getCode()));

                if (checkRealtyFeilds) {
                    for (String fldCode : new String[]{"SMP", "ManagementChange", "LoanExceedsIncome"
                            , "AbsenceFixedAssets", "DebitorkaOver70", "ConfuseDeal"
                            , "AbsenceAddresses", "LostDocuments", "MassAddress", "AbsenceBookkeeping"}) {
                        if (appConnector.isFieldFetched(fldCode)
                                && appConnector.obtainFieldValue(fldCode) == null) {
                            err.add(strInfo + "Не заполнено поле " + ejbTypeDoc.findField(fldCode, appConnector.getTypD()).getFieldName());
                        }
                    }
                    String smpCode = null;
                    if (appConnector.obtainFieldValue("SMP") != null) {
                        smpCode = ejbGloss.find((Long) appConnector.obtainFieldValue("SMP"), appConnector.getDat()).getCode();
                    }
                    // SMP code "1" adds three more required fields. An unset SMP (null code) does
                    // not.
                    boolean isSmp = "1".equals(smpCode);
                    if (isSmp) {
                        for (String fldCode : new String[]{"MassDirector", "AbsenceEmployees", "AbsenceSalary"}) {
                            if (appConnector.isFieldFetched(fldCode)
                                    && appConnector.obtainFieldValue(fldCode) == null) {
                                err.add(strInfo + "Не заполнено поле " + ejbTypeDoc.findField(fldCode, appConnector.getTypD()).getFieldName());
                            }
                        }
                    }
                }

            }
        } else {
            // Проверка на паспорт.
            boolean isPassportValid = ejbUtility.isPassportExpired(client);
            if (isPassportValid) {
                err.add(strInfo + "Паспорт недействителен");
            }

            // проверка возраста заявителя.
            Date dateBirth = (Date) client.obtainFieldValue("BirthDate");
            if (dateBirth == null) {
                err.add(strInfo + "Не заполнена дата рождения");
            } else if (PbUtils.addMonth(dateBirth, 216).compareTo(application.getDat()) > 0) {
                err.add(strInfo + "Возраст заявителя на дату подачи заявки не может быть менее 18 лет");
            }

            // For an individual, addresses are required only once the credit bureau consent date
            // is filled. For a legal entity they are always required.
            if (appConnector.obtainFieldValue("AgreeBKIDate") != null) {
                PbAddress addrFact = ejbClientLogic.obtainClientAddrFact(client);
                if (addrFact == null) {
                    err.add(strInfo + "Не указан фактический адрес");
                }
                PbAddress addrReg = ejbClientLogic.obtainClientAddrReg(client);
                if (addrReg == null) {
                    err.add(strInfo + "Не указан адрес регистрации");
                }
            }

            // Unlike a legal entity, an individual must be a guarantor or a pledgor; being a
            // borrower does not count.
            if (!isPoruch && !isZalogodatel) {
                err.add(strInfo + "ФЛ включенное в заявку должно быть поручителем, хотя бы по одному из кредитов, И/ИЛИ собственником, по крайней мере, одного из предметов залога");
            }

            List<String> listMainFields = new ArrayList<>();
            for (String fldCode : new String[]{"FamilyName", "GivenName", "BirthDate", "BirthPlace", "Citizen", "DocTypemain"
                    , "PassportSeries", "PassportNumber", "PassportDateIssued", "PassportIssuer", "Snils"}) {
                if (client.isFieldFetched(fldCode) && client.obtainFieldValue(fldCode) == null) {
                    listMainFields.add(ejbTypeDoc.findField(fldCode, client.getTypD()).getFieldName());
                }
            }
            for (String fldCode : new String[]{"RegistrationType", "ResidenceType"}) {
                // roleDebtor is non-null here: for an individual, a missing role adds an error
                // above, and the method returns before this point.
                if (roleDebtor.isFieldFetched(fldCode) && roleDebtor.obtainFieldValue(fldCode) == null) {
                    listMainFields.add(ejbTypeDoc.findField(fldCode, roleDebtor.getTypD()).getFieldName());
                }
            }
            if (listMainFields.size() > 0) {
                err.add(strInfo + "Блок 'ОСНОВНОЕ'. Не заполнено поле: " + StringUtils.join(listMainFields, ", "));
            }

            List<String> listIncomeFields = new ArrayList<>();
            for (String fldCode : new String[]{"IncomeMain", "IncomeOffHour", "IncomePension", "IncomeDividends"
                    , "IncomeInsurance", "IncomeOther", "IncomeTax"
                    , "SpendAlymony", "SpendIzd", "SpendMaterialAid"
                    , "SpendRent", "SpendPhone", "SpendEducation", "SpendProperty", "SpendOther", "SpendTax"}) {
                if (appConnector.isFieldFetched(fldCode)
                        && appConnector.obtainFieldValue(fldCode) == null) {
                    listIncomeFields.add(ejbTypeDoc.findField(fldCode, appConnector.getTypD()).getFieldName());
                }
            }
            if (listIncomeFields.size() > 0) {
                err.add(strInfo + "Блок 'ДОХОДЫ, РАСХОДЫ И ОБЯЗАТЕЛЬСТВА'. Не заполнено поле: " + StringUtils.join(listIncomeFields, ", "));
            }

            // Individuals have extra required fields only at the third stage (ELC).
            if (isThirdStage) {
                for (String fldCode : new String[]{"LoanHistory", "OtherLoansBank"}) {
                    if (appConnector.isFieldFetched(fldCode)
                            && appConnector.obtainFieldValue(fldCode) == null) {
                        err.add(strInfo + "Не заполнено поле " + ejbTypeDoc.findField(fldCode, appConnector.getTypD()).getFieldName());
                    }
                }
            }

        }

        return err;
    }

    @EJB
    private PbWebApplicationsLogic ejbPbWebApplicationsLogic;


	@Override
	public String obtainBankCardDraftClientLink(PbDocument application) {
		return ejbPbWebApplicationsLogic.obtainBankCardDraftClientLink(application.obtainStringField("GUID"));
	}


	@Override
	public Glossary obtainBkiCredPurposeType(PbDocument application) {
		return application.obtainGlossary("LoanPurpouse");
	}

	@Override
	public Glossary calcCredPurposeType(PbDocument application, PbDocument zalogDoc) {
		Glossary loanProduct = ejbGloss.find(application.obtainDictField("LoanProduct"));
		String codeProgram = ejbGloss.find(
				(Long) loanProduct.obtainAddFieldValue("PROGRAM"), application.getDat()).getCode();
		// Stays null for non-AUTO programs, where the overload never reads it.
		Boolean isNewAuto = null;
		if ("AUTO".equals(codeProgram)) {
			// The pledge document is looked up from the application only when the caller passed
			// none.
			zalogDoc = zalogDoc != null ? zalogDoc : obtainSingleZalogDocFromApp(application);
			isNewAuto = (Boolean) zalogDoc.obtainFieldValue("IsNew");
		}
		return calcCredPurposeType(loanProduct, isNewAuto, application.getDat());
	}

	@Override
	public Glossary calcCredPurposeType(Glossary loanProduct, Boolean isNewAuto, Date dat) {
		String codeProgram = ejbGloss.find(
				(Long) loanProduct.obtainAddFieldValue("PROGRAM"), dat).getCode();
		if ("AUTO".equals(codeProgram)) {
			// car loans: the credit type code depends on whether the car is new
			String codeCredType = isNewAuto ? "17"
					: "18";
			return ejbGloss.find("CREDTYPECBR", codeCredType);
		} else {
			Long idCredType = (Long) loanProduct.obtainAddFieldValue("TYPECBR");
			// Returns null when the product has no TYPECBR value.
			return idCredType == null ? null : ejbGloss.find(idCredType);
		}
	}
    
    @EJB
    private FinCertController ejbFinCert;
    
    @EJB
    private SmevMVD ejbSmevMVD;

    @Override
    public String[] obtainFieldCodesForAppJudicalList() {
        return new String[]{"Nomer", "TotalLimit", "Manager", "IdMainClient"};
    }

    private Long obtainProductToFindSetting(Glossary loanProduct, Date dat) {
        // For the CARDCHANGELIMIT program, settings are read from the parent product when one is
        // set. Otherwise the product's own id is used.
        String loanProgramCode = ejbGloss.find((Long) loanProduct.obtainAddFieldValue("PROGRAM"), dat).getCode();
        Long idProductToFindSetting = loanProduct.getId();
        if ("CARDCHANGELIMIT".equals(loanProgramCode)) {
            Long cardChangeParentProdId = obtainCardChangeLimitParentProductId(loanProduct);
            if (cardChangeParentProdId != null) {
                idProductToFindSetting = cardChangeParentProdId;
            }
        }
        return idProductToFindSetting;
    }

    private Long obtainCardChangeLimitParentProductId(Glossary loanProduct) {
        return (Long) loanProduct.obtainAddFieldValue("CARDCHANGELIMITPARENTPRODUCT");
    }

    private PbDocument obtainCardDocumentForChangeLimit(PbDocument application) {
        Long idCreditAccount = application.obtainPbDocIdField("IdCredAccount");
        // Expects exactly one non-deleted card on the application's credit account.
        PbDocument docCreditCard = ejbDoc.find("CreditCard").
                where().field("AccountId").eq(idCreditAccount).
                and().state().ne("DELETED").readAllFields().getSingle();
        return docCreditCard;
    }

    @Override
    public Boolean needSendApplicationDataToBki(PbDocument application) {
        Glossary glLoanProduct = ejbGloss.find((Long) application.obtainFieldValue("LoanProduct"),
                application.getDat());
        // Only an explicit TRUE suppresses sending, so an absent or null flag still sends data to
        // the credit bureau.
        Boolean notSendBki = Boolean.TRUE.equals(glLoanProduct.obtainAddFieldValue("NOTSENDBKI"));
        return !notSendBki;
    }

    @Override
    public List<String> validateBankCardApplication(PbDocument client, PbDocument application, String stateCodeFrom,
            String stateCodeTo) throws BKIRequestException {
        long startTime = System.currentTimeMillis();
        Boolean isOfficeIssuingMethod = "Office".equals(application.obtainGlossary(
                "IssuingMethod").getCode());
        List<String> err = new ArrayList<>();
        Date wrkDate = PbSystemData.getServerDate();
        String strInfo = ejbUtility.obtainFIO(client) + ": ";
        Date dateBirth = (Date) client.obtainFieldValue("BirthDate");
        if (dateBirth == null) {
            err.add(strInfo + "Не заполнена дата рождения");
        } else if (PbUtils.addMonth(dateBirth, 216).compareTo(application.getDat()) > 0) {
            err.add(strInfo + "Возраст заявителя на дату подачи заявки не может быть менее 18 лет");
        }
        // Office issuing, and moves to SUBMITTED or AUTOCHECK, do not require a registration
        // address.
        if (!isOfficeIssuingMethod && !"SUBMITTED".equals(stateCodeTo) &&
                !"AUTOCHECK".equals(stateCodeTo)) {
            PbAddress addrReg = ejbClientLogic.obtainClientAddrReg(client);
            if (addrReg == null) {
                err.add(strInfo + "Отсутствует постоянная регистрация");
            }
        }
        // With no requests left for checking passports through SMEV, only the local expiry flag is
        // used. Otherwise an earlier check result must exist.
        if (!ejbSmevMVD.checkAvailableRequestsCheckPassport(application)) {
            if (ejbUtility.isPassportExpired(client)) {
                err.add(strInfo + "Наличие данных в базе недействительных российских паспортов");
            }
        } else {
            PbDocument lastCheck = ejbSmevMVD.findLastExistedCheck(client, application, true);
            if (lastCheck == null) {
                // This aborts the whole validation instead of adding to the list, because the
                // passport result is required when requests are available.
                throw new BusinessLogicException("Отсутствие запроса на проверку действительности "
                    + "российских паспортов");
            }
            String codeValid = lastCheck.obtainGlossary("Status").getCode();
            if (codeValid.equals("INVALID")) {
                err.add(strInfo + "Наличие данных в базе недействительных российских паспортов");
            }
        }
        try {
            if (ejbTerrorists.findTerroristRecords(client).size() > 0) {
                err.add(strInfo + "Наличие данных в базе террористов (Росфинмониторинг)");
            }
        } catch (IOException | ParseException ex) {
            // Search failures in the terrorist list are rethrown, so an unchecked client is never
            // treated as a clean one.
            throw new BusinessLogicException(ex);
        }
        // Series and number are joined with no separator for the FinCert lookup. Both fields must
        // be present, because toString on a missing value throws.
        String passport = client.get("PassportSeries").toString()
                + client.get("PassportNumber").toString();
        String phoneNumber = ejbClientLogic.obtainClientPhone(client.getId(), true);
        if (ejbFinCert.existPassport(passport)) {
            err.add(strInfo + "Наличие паспорта в базе ФинЦерт");
        }
        if (ejbFinCert.existPhoneNumber(phoneNumber)) {
            err.add(strInfo + "Наличие телефона в базе ФинЦерт");
        }
        String inn = client.obtainStringField("INN");
        // The 764-P check runs only when an INN is filled in. It is evaluated on the server date,
        // not the application date.
        if (StringUtils.isNotEmpty(inn) && ejb550Controller.isPersonWithRejections(inn, wrkDate)) {
            err.add(strInfo + "Наличие данных в базе отказников 764-П");
        }
        // Clients registered through the registry skip the Federal Resource bankruptcy check.
        if (!"REGISTRY".equals(ejbGloss.find(application.obtainDictField(
                "RegMethod")).getCode())) {
            String snils = client.obtainStringFieldValue("Snils");
            if (StringUtils.isNotEmpty(snils) && ejbFedres.checkBankruptcyBySnils(snils)) {
                err.add(strInfo + "Наличие данных о банкротстве в базе Федресурса");

            }
        }
        logger.fine("Время проверки по стоп-факторам: " + (System.currentTimeMillis() - startTime) + " мс");
        return err;
    }

    @Override
    public List<String> validateBankCardClientMainFields(PbDocument client, PbDocument application,
            String stateCodeFrom, String stateCodeTo) {
        // Ниже описан список заполняемых полей по форме заявки на выпуск карты
        List<String> listEmptyFields = new ArrayList<>();
        List<String> fieldsForCheck = new ArrayList<>();
        fieldsForCheck.addAll(Arrays.asList(new String[]{"FamilyName", "GivenName",
             "DocTypemain", "PassportNumber", "PassportIssuer",
             "PassportDateIssued", "Gender", "BirthDate",
            "BirthPlace"}));
        // Проверка дополнительных условий для паспорта: серия
        Glossary glossDocTypePassport = ejbGloss.find("DocType", "Passport");
        if (Boolean.TRUE.equals(glossDocTypePassport.obtainAddFieldValue("HasSeries"))) {
            fieldsForCheck.add("PassportSeries");
        }
        // Признак регистрации через реестр
        Boolean isRegistryRegMethod = "REGISTRY".equals(ejbGloss.find(application.
                obtainDictField("RegMethod")).getCode());
        Boolean isOfficeIssuingMethod = "Office".equals(application.obtainGlossary(
                "IssuingMethod").getCode());
        // Проверка дополнительных полей клиента: e-mail
        if (!isRegistryRegMethod && !isOfficeIssuingMethod
                && !"SUBMITTED".equals(stateCodeTo)) {
            fieldsForCheck.add("E-MAIL");
        }
        // Проверка дополнительных полей клиента: СНИЛС
        if (!isRegistryRegMethod && !isOfficeIssuingMethod
                && !"SUBMITTED".equals(stateCodeTo)) {
            fieldsForCheck.add("Snils");
        }
        for (String fld : fieldsForCheck) {
            if (StringUtils.isEmpty(client.obtainStringFieldValue(fld))) {
                // Collects display names from the client document type, not field codes, because
                // the list is shown to users.
                listEmptyFields.add(ejbTypeDoc.findField(fld, client.getTypD()).getFieldName());
            }
        }
        if (!isOfficeIssuingMethod && !"SUBMITTED".equals(stateCodeTo)) {
            // Адрес регистрации
            PbDocument docAddrReg = ejbClientLogic.obtainClientAddrRegDoc(client.getId());
            PbAddress addrReg = (docAddrReg == null) ? null : (PbAddress) docAddrReg.obtainFieldValue("Address");
            if (addrReg == null) {
                listEmptyFields.add("Адрес регистрации");
            } else if (isRegistryRegMethod && !addrReg.isAddressFullyRecognized() &&
                !Boolean.TRUE.equals(docAddrReg.obtainLogicalField("ValidityConfirmed"))) {
                listEmptyFields.add("Адрес регистрации не распознан");
            }
            // Адрес фактический
            PbDocument docAddrFact = ejbClientLogic.obtainClientAddrFactDoc(client.getId());
            PbAddress addrFact = (docAddrFact == null) ? null : (PbAddress) docAddrFact.obtainFieldValue("Address");
            if (addrFact == null) {
                listEmptyFields.add("Адрес фактический");
            } else if (isRegistryRegMethod && !addrFact.isAddressFullyRecognized() &&
                !Boolean.TRUE.equals(docAddrFact.obtainLogicalField("ValidityConfirmed"))) {
                listEmptyFields.add("Адрес фактический не распознан");
            }
        }
        // Контактный телефон
        String phone = ejbClientLogic.obtainClientPhone(client.getId(), true);
        // The phone is required in every state and for every issuing method.
        if (phone == null) {
            listEmptyFields.add("Мобильный телефон");
        }
        return listEmptyFields;
    }

    @Override
    public String obtainBankCardApplicationForwardStateCode(PbDocument application) {
        switch (application.getState().getCode()) {
            case "DRAFT":
                Timestamp maxLastDraftSaveDateTime = obtainBankCardDraftCallerRemindMaxTime(PbSystemData.getServerTime());
                Timestamp appLastDraftSaveDateTime = application.obtainDateTimeField(
                        "LastDraftSaveDateTime");
                // A draft moves on only after it has stayed unsaved for the whole caller remind
                // interval. With no save time it stays in DRAFT, and null means no forward action.
                if (appLastDraftSaveDateTime != null && !appLastDraftSaveDateTime.after(maxLastDraftSaveDateTime)) {
                    return "SUBMITTED";
                } else {
                    return null;
                }
            case "DATAACTUALIZATION":
                return "SUBMITTED";
            case "DOCSRECEIVED":
                return "SIGNED";
            case "OFFICE":
                return "OFFICEISSUED";
            case "ERRORBANKRUPCY":
                return "SUBMITTED";
            case "UPLOADERROR":
                // WEBSITE uploads return to the second submission step. Every other registration
                // method goes to REGISTRYUPLOADED.
                String codeRegMethod = ejbGloss.find(application.obtainDictField("RegMethod")).getCode();
                if ("WEBSITE".equals(codeRegMethod)) {
                    return "SUBMITTED2";
                } else {
                    return "REGISTRYUPLOADED";
                }
            default:
                return null;
        }
    }

    @Override
    public String obtainBankCardApplicationActionForwardName(PbDocument application) {
        // These labels must stay in step with the states handled in
        // obtainBankCardApplicationForwardStateCode.
        switch (application.getState().getCode()) {
            case "DRAFT":
                return "Подана";
            case "DATAACTUALIZATION":
                return "Актуализация завершена";
            case "ERRORBANKRUPCY":
                return "Вернуть на проверку";
            case "UPLOADERROR":
                return "Вернуть в обработку";
            case "DOCSRECEIVED":
            case "OFFICE":
                return "Выдана";
            default:
                return null;
        }
    }

    @Override
    public String obtainBankCardApplicationTaskName(PbDocument application) {
        switch (application.getState().getCode()) {
            case "DRAFT":
                return "Проверка незавершенного черновика";
            case "DATAACTUALIZATION":
                return "Актуализация данных";
            case "DATACONFIRMATION":
                return "Подтверждение данных";
            case "DOCSRECEIVED":
                return "Рассмотрение документов";
            default:
                return null;
        }
    }

    @Override
    public String obtainBankCardApplicationResponsibleRoleCode(String stateCode, Boolean activeTaskOnly) {
        switch (stateCode) {
            case "DRAFT":
            case "DATACONFIRMATION":
                return "PreLoanCALLER";
            case "DOCSRECEIVED":
                return "PreLoanUBK";
            case "DATAACTUALIZATION":
                return "PreLoanDataActualizer";
            case "OFFICE":
                // OFFICE has a responsible role but no active task, matching the missing task name
                // for that state.
                return activeTaskOnly ? null : "PreLoanOPERO";
            default:
                return null;
        }
    }

    @Override
    public String obtainBankCardApplicationResponsibleFiledCode(String roleCode) {
        // roleCode must not be null, because a switch on a null String throws
        // NullPointerException.
        switch (roleCode) {
            case "PreLoanCALLER":
                return "ResponsibleCaller";
            case "PreLoanOPERO":
                return "ResponsibleOPERO";
            case "PreLoanUBK":
                return "ResponsibleUBK";
            default:
                return null;
        }
    }

    @Override
    public String obtainBankCardApplicationRejectStateCode(PbDocument application) {
        switch (application.getState().getCode()) {
            case "DRAFT":
                Timestamp maxLastDraftSaveDateTime = obtainBankCardDraftCallerRemindMaxTime(PbSystemData.getServerTime());
                Timestamp appLastDraftSaveDateTime = application.obtainDateTimeField(
                        "LastDraftSaveDateTime");
                // Uses the same cutoff as the forward transition, so cancel and submit become
                // available together.
                if (appLastDraftSaveDateTime != null && !appLastDraftSaveDateTime.after(maxLastDraftSaveDateTime)) {
                    return "CANCELLED";
                } else {
                    return null;
                }
            case "DATAACTUALIZATION":
                return "CANCELLED";
            case "DATACONFIRMATION":
                return "NOTCONFIRMED";
            case "DOCSRECEIVED":
            case "OFFICE":
                return "NOTSIGNED";
            default:
                return null;
        }
    }

    @Override
    public String obtainBankCardApplicationActionRejectName(PbDocument application) {
        // Each state here must match a non-null result of
        // obtainBankCardApplicationRejectStateCode, or the action would lead nowhere.
        switch (application.getState().getCode()) {
            case "DRAFT":
                return "Отмена";
            case "DATAACTUALIZATION":
                return "Отмена";
            case "DATACONFIRMATION":
            case "DOCSRECEIVED":
            case "OFFICE":
                return "Отказ";
            default:
                return null;
        }
    }

    @Override
    public Timestamp obtainBankCardDraftCallerRemindMaxTime(Timestamp wrkDateTime) {
        return obtainBankCardDraftRemindMaxTime(wrkDateTime, "BankCardDraftCallerRemindTime");
    }

    @Override
    public Timestamp obtainBankCardDraftClientRemindMaxTime(Timestamp wrkDateTime) {
        return obtainBankCardDraftRemindMaxTime(wrkDateTime, "BankCardDraftClientRemindTime");
    }

    /**
     * Gives the cutoff time: drafts saved at or before it count as stale. An empty setting aborts
     * with BusinessLogicException, and a null wrkDateTime falls back to server time.
     */
    private Timestamp obtainBankCardDraftRemindMaxTime(Timestamp wrkDateTime, String settingCode) {
        String strDraftRemindTime = ejbGloss.obtainGeneralOptionVal(settingCode);
        if (StringUtils.isEmpty(strDraftRemindTime)) {
            throw new BusinessLogicException("Не заполнена настройка '" + settingCode +
                "' в справочнике 'GENERALOPTIONS'");
        }
        if (wrkDateTime == null) {
            wrkDateTime = PbSystemData.getServerTime();
        }
        // Настройка задаётся в минутах
        long lngDraftRemindTime = Long.parseLong(strDraftRemindTime) * 1000L * 60L;
        // A new Timestamp is built, so the caller's wrkDateTime is never shifted. The result is
        // wrkDateTime minus the remind interval.
        Timestamp maxLastDraftSaveDateTime = new Timestamp(wrkDateTime.getTime());
        maxLastDraftSaveDateTime.setTime(maxLastDraftSaveDateTime.getTime() - lngDraftRemindTime);
        return maxLastDraftSaveDateTime;
    }

    /**
     * Pairs of entity class name and field name, kept in a HashSet, so IgnoreField must define
     * equals and hashCode on both names.
     */
    private static final Set<IgnoreField> CLONE_IGNORE_FIELDS = new HashSet<>();

    /**
     * Maps AppJudicalPropertyConnector.Status to the fixed value NonPledged instead of the source
     * value.
     */
    private static final Map<IgnoreField, Object> CLONE_REPLACE_FIELDS = new HashMap<>();

    @Override
    public List<String> obtainAllApplicationTypeCodes() {
        List<String> ret = new ArrayList<>();
        ret.add(PreloanConfig.DOC_CODE_APPLICATION);
        return ret;
    }

    @Override
    public Map<String, Object> obtainDefaultConnectorFields(Boolean isNewClient, Boolean isJudicalApp, Boolean isJudicalClient,
            Long idStatus) {

        // задаём значения по умолчанию для полей при создании коннектора

        Map<String, Object> fldValues = new HashMap<>();

        // Must be non-null, since it is unboxed. For a legal-entity client the map comes back
        // empty.
        if (!isJudicalClient) { // обычный клиент
            if (!isJudicalApp) { // коннектор заведён к заявке на физ.лицо
                fldValues.put("AgreeBKI", true);
                fldValues.put("AgreeAsBKI", true);
            } else { // коннектор заведён к заявке на юр.лицо
                fldValues.put("IncomeDividends", BigDecimal.ZERO);
                fldValues.put("IncomeInsurance", BigDecimal.ZERO);
                fldValues.put("IncomeMain", BigDecimal.ZERO);
                fldValues.put("IncomeOffHour", BigDecimal.ZERO);
                fldValues.put("IncomeOther", BigDecimal.ZERO);
                fldValues.put("IncomePension", BigDecimal.ZERO);
                fldValues.put("IncomeTax", BigDecimal.ZERO);
                fldValues.put("SpendAlymony", BigDecimal.ZERO);
                fldValues.put("SpendEducation", BigDecimal.ZERO);
                fldValues.put("SpendIzd", BigDecimal.ZERO);
                fldValues.put("SpendMaterialAid", BigDecimal.ZERO);
                fldValues.put("SpendOther", BigDecimal.ZERO);
                fldValues.put("SpendPhone", BigDecimal.ZERO);
                fldValues.put("SpendProperty", BigDecimal.ZERO);
                fldValues.put("SpendRent", BigDecimal.ZERO);
                fldValues.put("SpendTax", BigDecimal.ZERO);
            }
        }
        return fldValues;
    }

    @Override
    public void attachClientToApplication(Long idClient, Long idApplication, String status,
            Map<String, Object> fldConnectorValues) {
        Long statusId = null;
        if (status != null) {
            // A null status leaves statusId null, and the connector defaults are built with it.
            statusId = ejbGloss.find("ZAYAVSTAT", status).getId();
        }

        PbDocument client = ejbDoc.find(idClient, Collections.<PbDocumentFieldDescription>emptyList());
        PbDocumentType clientDocType = ejbTypeDoc.find(client.getTypD());
        boolean isJudicalEntity = PreloanConfig.DOC_CODE_JUDICAL_ENTITY.equals(clientDocType.getCode());
        PbDocument application = ejbDoc.find(new String[] {}, idApplication);
        PbDocumentType applicationDocType = ejbTypeDoc.find(application.getTypD());
        Boolean isJudicalApp = PreloanConfig.DOC_CODE_APPLICATION_JUDICAL.equals(applicationDocType.getCode());

        if (fldConnectorValues == null) {
            // When no values are given, defaults depend on whether the client is a legal entity
            // and the application is a legal-entity one.
            fldConnectorValues = this.obtainDefaultConnectorFields(idClient != null, isJudicalApp, isJudicalEntity, statusId);
        }

        if (!isJudicalApp) {
            ejbDoc.obtainFields(application, new String[] { "LoanProduct" });
            // Both agreements are set to 0Yes together, replacing any caller value.
            if (ejbSupport.isAgreeNotariusPresent(client, application, status)) {
                fldConnectorValues.put("AgreeNotarius", "0Yes");
                fldConnectorValues.put("AgreeConcession", "0Yes");
            }
            String loanProgramCode = obtainLoanProgramCode(application);
            // Only these program codes get the court-location agreement.
            if ("CARD".equals(loanProgramCode) || "CARDCHANGELIMIT".equals(loanProgramCode) || "POTREB".equals(loanProgramCode)) {
                fldConnectorValues.put("AgreeCourtLocation", "0Yes");
            }
        }

        PbDocumentType typeConnector = ejbClientLogic.obtainConnectorDocType(client, application);

        List<Long> listPropertyIds = new ArrayList<>();

        if (isJudicalApp) {
            for (PbDocumentType typeProperty : ejbTypeDoc.findByCategory("PropertyJudicalApp")) {
                // Only properties in states other than DELETED and FINISHED are linked to the
                // application.
                for (PbDocument property : ejbDoc.find(typeProperty.getCode()).where().parent().eq(client.getId()).and()
                        .state().ne(new String[] { "DELETED", "FINISHED" }).getAll()) {
                    listPropertyIds.add(property.getId());
                }
            }
            if (isJudicalEntity) {
                PbDocument prevClientApp = obtainPrevClientApp(client, applicationDocType.getCode());
                if (prevClientApp != null) {
                    PbDocument appClientConnector = ejbDoc.find(typeConnector.getCode()).where().state()
                            .ne(new String[] { "DELETED" }).and().parent().eq(prevClientApp.getId()).and().field("IdClient")
                            .eq(new Object[] { client.getId() }).readAllFields().getSingle();
                    PbDocument appClientConnectorClone = initiateDocumentClone(appClientConnector, application.getId());
                    ejbWorkFlow.moveState(appClientConnectorClone, "CREATED", null);

                    List<PbDocument> lstCompanyGroup = new ArrayList<>();
                    List<PbDocument> lstCompanyGroupForClone = new ArrayList<>();
                    Map<Long, PbDocument> mapCompanyGroupClonesBySourceId = new HashMap<Long, PbDocument>();
                    Map<Long, PbDocument> mapJudicalEntityGroupConnectorByGroupId = new HashMap<>();

                    for (PbDocument groupPrevApp : ejbDoc.find("CompanyGroup").where().state()
                            .eq(new String[] { "ACTIVE" }).and().parent().eq(prevClientApp.getId()).readAllFields()
                            .getAll()) {

                        List<PbDocument> lstJudicalEntityGroupConnectorByGroup = ejbDoc.find("JudicalEntityGroupConnector").where().state()
                                .eq(new String[] { "ACTIVE" }).and().parent().eq(client.getId()).and().field("IdGroup")
                                .eq(new Object[] { groupPrevApp.getId() }).readAllFields().getAll();

                        // Groups of the previous application with no active connector to this
                        // client are skipped altogether.
                        if (lstJudicalEntityGroupConnectorByGroup.size() > 0) {
                            lstCompanyGroup.add(groupPrevApp);

                            // If the client has several active connectors to one group, only the
                            // last one found is kept and cloned.
                            for (PbDocument connector : lstJudicalEntityGroupConnectorByGroup) {
                                mapJudicalEntityGroupConnectorByGroupId.put(groupPrevApp.getId(), connector);
                            }

                            // Reuses a non-deleted group of the same Name under the new
                            // application instead of cloning a second one.
                            PbDocument groupNewApp = ejbDoc.find("CompanyGroup").where().field("Name")
                                    .eq(new Object[] { groupPrevApp.obtainFieldValue("Name") }).and().state()
                                    .ne(new String[] { "DELETED" }).and().parent()
                                    .eq(application.getId()).readAllFields().getSingle();
                            if (groupNewApp == null) {
                                lstCompanyGroupForClone.add(groupPrevApp);

                            } else {
                                mapCompanyGroupClonesBySourceId.put(groupPrevApp.getId(), groupNewApp);
                            }
                        }
                    }
                    // After the merge, every group in lstCompanyGroup maps to either a fresh clone
                    // or a reused group.
                    mapCompanyGroupClonesBySourceId.putAll(createDocumentClones(lstCompanyGroupForClone, application.getId()));
                    for (PbDocument companyGroup : lstCompanyGroup) {
                        PbDocument companyGroupClone = mapCompanyGroupClonesBySourceId.get(companyGroup.getId());
                        // Members are cloned only into groups created here. A group with the same
                        // Name that already sits under the new application keeps its own members.
                        if (lstCompanyGroupForClone.contains(companyGroup)) {
                            createDocumentClones(companyGroup.getId(), companyGroupClone.getId(), "CompanyGroupMember");
                        }

                        PbDocument judicalEntityGroupConnector = mapJudicalEntityGroupConnectorByGroupId.get(companyGroup.getId());
                        // The group connector clone hangs under the client, not the application.
                        // Its IdGroup is switched to the group used by the new application.
                        PbDocument judicalEntityGroupConnectorClone = initiateDocumentClone(judicalEntityGroupConnector,
                                client.getId());
                        ejbDoc.putFieldValue(judicalEntityGroupConnectorClone, "IdGroup", companyGroupClone.getId());
                        ejbWorkFlow.moveState(judicalEntityGroupConnectorClone, "CREATED", null);
                    }

                    cloneLines(appClientConnector, appClientConnectorClone, "BalanceLine");
                    cloneLines(appClientConnector, appClientConnectorClone, "FinResReportLine");
                    // Owner clones are keyed by source id, so they must be made before the shares
                    // below. Each share's IdOwner is then re-pointed from the old owner to its
                    // clone.
                    Map<Long, PbDocument> mapJudicalOwnerClonesBySourceId = createDocumentClones(appClientConnector.getId(),
                            appClientConnectorClone.getId(), "JudicalOwner");

                    List<PbDocument> lstJudicalOwnerShare = ejbDoc.find("JudicalOwnerShare").where()
                            .state().eq(new String[] { "ACTIVE" }).and().parent().eq(appClientConnector.getId())
                            .readAllFields().getAll();
                    for (PbDocument judicalOwnerShare : lstJudicalOwnerShare) {
                        Long ownerId = (Long) judicalOwnerShare.obtainFieldValue("IdOwner");
                        PbDocument judicalOwnerClone = mapJudicalOwnerClonesBySourceId.get(ownerId);

                        PbDocument judicalOwnerShareClone = initiateDocumentClone(judicalOwnerShare, appClientConnectorClone.getId());
                        ejbDoc.putFieldValue(judicalOwnerShareClone, "IdOwner", judicalOwnerClone.getId());
                        ejbWorkFlow.moveState(judicalOwnerShareClone, "CREATED", null);
                    }
                    createDocumentClones(appClientConnector.getId(), appClientConnectorClone.getId(), "JudicalParticipant");
                    createDocumentClones(appClientConnector.getId(), appClientConnectorClone.getId(), "JudicalLeader");
                    cloneLines(appClientConnector, appClientConnectorClone, "TurnoverBalanceLine");

                    createDocumentClones(appClientConnector.getId(), appClientConnectorClone.getId(), "JudicalAssets");
                    createDocumentClones(appClientConnector.getId(), appClientConnectorClone.getId(), "JudicalReceivables");

                    // Only closed loans whose DateEnd is strictly later than 24 months before the
                    // server date are carried over.
                    List<PbDocument> lstJudicalClosedOtherLoans = ejbDoc.find("JudicalClosedOtherLoans").where()
                            .state().eq(new String[] { "ACTIVE" }).and().parent().eq(appClientConnector.getId()).and()
                            .field("DateEnd").gt(PbUtils.addMonth(PbSystemData.getServerDate(), -24)).readAllFields()
                            .getAll();
                    createDocumentClones(lstJudicalClosedOtherLoans, appClientConnectorClone.getId());
                    createDocumentClones(appClientConnector.getId(), appClientConnectorClone.getId(), "JudicalOtherLoans");

                    createDocumentClones(appClientConnector.getId(), appClientConnectorClone.getId(), "JudicalPayables");

                    createDocumentClones(appClientConnector.getId(), appClientConnectorClone.getId(), "JudicalOverdueReceivables");
                    createDocumentClones(appClientConnector.getId(), appClientConnectorClone.getId(),
                            "JudicalOverdueReceivablesAct");
                    createDocumentClones(appClientConnector.getId(), appClientConnectorClone.getId(), "JudicalOverduePayables");
                    createDocumentClones(appClientConnector.getId(), appClientConnectorClone.getId(), "JudicalOverduePayablesAct");

                    createDocumentClones(appClientConnector.getId(), appClientConnectorClone.getId(), "JudicalFinanceInvestment");
                    createDocumentClones(appClientConnector.getId(), appClientConnectorClone.getId(), "JudicalSaleDog");
                    createDocumentClones(appClientConnector.getId(), appClientConnectorClone.getId(), "JudicalContractDog");

                    // The previous application's property connectors are cloned before the loop
                    // below. That loop then sees them as existing and does not create duplicates.
                    if (listPropertyIds.size() > 0) {
                        List<PbDocument> lstPropertyConnectors = ejbDoc.find("AppJudicalPropertyConnector").where().state()
                                .ne(new String[] { "DELETED" }).and().parent().eq(prevClientApp).and().field("IdProperty")
                                .eq(new Object[] { listPropertyIds }).readAllFields().getAll();
                        createDocumentClones(lstPropertyConnectors, application.getId());
                    }

                } else {
                    Map<String, Object> fieldValues = new HashMap<String, Object>();
                    fieldValues.put("IdClient", client.getId());
                    PbDocument appClientConnector = ejbDoc.initiate(typeConnector.getCode(), application.getId(), fieldValues);
                    ejbWorkFlow.moveState(appClientConnector, "CREATED", null);
                }
            } else if (!isJudicalEntity) {
                fldConnectorValues.put("IdClient", client.getId());
                PbDocument appClientConnector = ejbDoc.initiate(typeConnector.getCode(), application.getId(), fldConnectorValues);
                ejbWorkFlow.moveState(appClientConnector, "CREATED", null);

                PbDocument prevClientApp = obtainPrevClientApp(client, applicationDocType.getCode());
                if (prevClientApp != null) {
                    PbDocument prevAppClientConnector = ejbDoc.find(typeConnector.getCode()).where().state()
                            .ne(new String[] { "DELETED" }).and().parent().eq(prevClientApp.getId()).and().field("IdClient")
                            .eq(new Object[] { client.getId() }).readAllFields().getSingle();
                    // Every field of the previous connector overwrites the value just set,
                    // including values passed in by the caller.
                    for (PbDocumentField field : prevAppClientConnector.getFields()) {
                        ejbDoc.putFieldValue(appClientConnector, field.getMetaData().getFieldCode(), field.obtainValue());
                    }

                    createDocumentClones(prevAppClientConnector.getId(), appClientConnector.getId(), "ClientRelative");
                    createDocumentClones(prevAppClientConnector.getId(), appClientConnector.getId(), "OtherLoans04");

                    if (listPropertyIds.size() > 0) {
                        List<PbDocument> lstPropertyConnectors = ejbDoc.find("AppJudicalPropertyConnector").where().state()
                                .ne(new String[] { "DELETED" }).and().parent().eq(prevClientApp).and().field("IdProperty")
                                .eq(new Object[] { listPropertyIds }).readAllFields().getAll();
                        createDocumentClones(lstPropertyConnectors, application.getId());
                    }
                }
                ejbWorkFlow.moveState(appClientConnector, "CREATED", null);
            }

            // The map is reused, and only IdProperty changes between iterations. A connector is
            // made only for a property with no non-deleted connector under the application yet.
            Map<String, Object> fldPropertyConnectorValues = new HashMap<>();
            for (Long idProperty : listPropertyIds) {
                if (ejbDoc.find("AppJudicalPropertyConnector").where().state().ne(new String[] { "DELETED" }).and().parent()
                        .eq(idApplication).and().field("IdProperty").eq(new Object[] { idProperty }).getAll().size() < 1) {

                    fldPropertyConnectorValues.put("IdProperty", idProperty);
                    PbDocument propertyConnector = ejbDoc.initiate("AppJudicalPropertyConnector", idApplication,
                            fldPropertyConnectorValues);
                    ejbWorkFlow.moveStateNoStepAccessCheck(propertyConnector, "CREATED", null);
                }
            }

        } else {
            // This branch handles applications for individuals. Attaching a legal entity to one is
            // rejected before anything is created.
            if (!isJudicalApp && isJudicalEntity) {
                throw new BusinessLogicException("Попытка прикрепить Юр. лицо к заявке на кредит Физ. лица");
            }

            fldConnectorValues.put("IdClient", idClient);
            fldConnectorValues.put("Status", ejbGloss.find("ZAYAVSTAT", status).getId());
            // The server date is used only when the key is absent. A key present with a null value
            // is left as given.
            if (!fldConnectorValues.containsKey("DateFillQuestionary")) {
                fldConnectorValues.put("DateFillQuestionary", PbSystemData.getServerDate());
            }
            PbDocument connector = ejbDoc.initiate(typeConnector.getCode(), idApplication, fldConnectorValues);

            // переводим коннектор в состояние создано
            ejbWorkFlow.moveState(connector, "CREATED", null);
        }

        // A guarantor on a legal-entity application gets one PrelCreditClientConnector per
        // non-deleted PrelCredit04 of that application. Each connector is moved straight to the
        // application's current state, without a step access check.
        if (isJudicalApp && status != null && "2Poruchitel".equals(status)) {
            Map<String, Object> fldCredConnectorValues = new HashMap<>();
            // Legal-entity guarantors are stored under IdClientJudical, individuals under
            // IdClient.
            fldCredConnectorValues.put(isJudicalEntity ? "IdClientJudical" : "IdClient", idClient);
            fldCredConnectorValues.put("Status", ejbGloss.find("ZAYAVSTAT", status).getId());

            for (PbDocument prelCredit : ejbDoc.findChildren(application.getId(), new String[] {}, "PrelCredit04", null,
                    new String[] { "DELETED" }, false, false, null, null, null)) {

                // The map is reused, so only IdCredit differs between the connectors.
                fldCredConnectorValues.put("IdCredit", prelCredit.getId());
                PbDocument connector = ejbDoc.initiate("PrelCreditClientConnector", idApplication, fldCredConnectorValues);
                ejbWorkFlow.moveStateNoStepAccessCheck(connector, application.getState().getCode(), null);
            }
        }

    }

    private void cloneLines(PbDocument appClientConnector, PbDocument appClientConnectorClone, String lineDocTypeCode) {
        // The search window opens 18 months before the PbUtils.boq value of the server date. Lines
        // with an earlier FinishReportDate are never cloned, however few dates remain.
        Date dateStartSearchLines = PbUtils.addMonth(PbUtils.boq(PbSystemData.getServerDate()), -18);

        List<PbDocument> lstBalanceLine = ejbDoc.find(lineDocTypeCode).where().state().eq(new String[] { "ACTIVE" }).and()
                .parent().eq(appClientConnector.getId()).and().field("FinishReportDate").ge(dateStartSearchLines)
                .readAllFields().getAll();

        // Reverse order makes iteration run from the newest FinishReportDate to the oldest, so the
        // cap below keeps the latest report dates and drops the oldest ones.
        NavigableMap<Date, Collection<PbDocument>> mapLinesByFinishReportDate = new TreeMap<>(Collections.reverseOrder());

        for (PbDocument line : lstBalanceLine) {
            Date finishReportDate = (Date) line.obtainFieldValue("FinishReportDate");
            Collection<PbDocument> lines = mapLinesByFinishReportDate.get(finishReportDate);
            if (lines == null) {
                lines = new ArrayList<>();
                mapLinesByFinishReportDate.put(finishReportDate, lines);
            }
            lines.add(line);
        }

        // клонируются строки не более чем за 5 последних отчётных дат
        int qtyQuarters = 0;
        // Lines are counted by distinct report date, not one by one. All lines that share a date
        // are cloned together, and the sixth date stops the loop.
        for (Collection<PbDocument> lines : mapLinesByFinishReportDate.values()) {
            qtyQuarters++;
            if (qtyQuarters > 5) {
                break;
            }

            for (PbDocument line : lines) {
                PbDocument lineClone = initiateDocumentClone(line, appClientConnectorClone.getId());
                ejbWorkFlow.moveState(lineClone, "CREATED", null);
            }
        }
    }

    private PbDocument obtainPrevClientApp(PbDocument client, String codeAppDocType) {
        List<PbDocument> clientApplications = listClientApplications(client, Collections.emptyList(), codeAppDocType);
        PbDocument ret = null;
        for (PbDocument clientApp : clientApplications) {
            // Picks the application with the greatest getDat among those not in state CREATED. On
            // equal dates the first one found wins. Returns null when the client has no such
            // application.
            if (ret == null || ret.getDat().compareTo(clientApp.getDat()) < 0) {
                if (!"CREATED".equals(clientApp.getState().getCode())) {
                    ret = clientApp;
                }
            }
        }
        return ret;
    }

    /**
     * Only ACTIVE children of the given type are cloned.
     */
    private Map<Long, PbDocument> createDocumentClones(Long sourceParentId, Long parentId, String childsDocTypeCode) {
        List<PbDocument> sourceDocuments = ejbDoc.find(childsDocTypeCode).where().state().eq(new String[] { "ACTIVE" }).and()
                .parent().eq(sourceParentId).readAllFields().getAll();
        return createDocumentClones(sourceDocuments, parentId);
    }

    /**
     * Returns each source document id mapped to its clone. Empty input gives an empty map.
     */
    private Map<Long, PbDocument> createDocumentClones(Collection<PbDocument> sourceDocuments, Long parentId) {
        Map<Long, PbDocument> ret = new HashMap<Long, PbDocument>();
        for (PbDocument doc : sourceDocuments) {
            PbDocument clone = initiateDocumentClone(doc, parentId);
            ejbWorkFlow.moveState(clone, "CREATED", null);
            ret.put(doc.getId(), clone);
        }
        return ret;
    }

    /**
     * Fields in CLONE_IGNORE_FIELDS are left out. A non-null value from CLONE_REPLACE_FIELDS is
     * applied after that, so it wins even for an ignored field. Both sets are keyed by document
     * type code plus field code. The clone is only initiated, and callers move it to CREATED.
     */
    private PbDocument initiateDocumentClone(PbDocument source, Long parentId) {
        PbDocumentType type = ejbTypeDoc.find(source.getTypD());
        Map<String, Object> fieldValies = new HashMap<String, Object>();
        for (PbDocumentField field : source.getFields()) {
            IgnoreField iF = new IgnoreField(type.getCode(), field.getMetaData().getFieldCode());
            if (!CLONE_IGNORE_FIELDS.contains(iF)) {
                fieldValies.put(field.getMetaData().getFieldCode(), field.obtainValue());
            }
            if (CLONE_REPLACE_FIELDS.get(iF) != null) {
                fieldValies.put(field.getMetaData().getFieldCode(), CLONE_REPLACE_FIELDS.get(iF));
            }
        }
        return ejbDoc.initiate(type.getCode(), parentId, fieldValies);
    }

    @Override
    public Boolean obtainBkiConsent(Long idPbDocClient, Long idPbDocCheck, Long idApp) {
        // A null idApp falls back to the client-only consent check.
        PbDocument application = (idApp == null ? null : ejbDoc.find(idApp, Collections.<PbDocumentFieldDescription>emptyList()));
        return obtainBkiConsent(idPbDocClient, application);
    }

    @Override
    public Boolean obtainBkiConsent(Long idPbDocClient, Long idPbDocCheck) {
        PbDocument check = ejbDoc.find(idPbDocCheck, null);
        PbDocument application = obtainApplicationFromCheck(check, Collections.<PbDocumentFieldDescription>emptyList());
        return obtainBkiConsent(idPbDocClient, application);
    }

    /**
     * With no application, consent means obtainDateBkiConsent returned a non-null date for the
     * client. On a legal-entity application, consent requires an AgreeBKIDate on or before the
     * server date. Otherwise, clients whose type is not DOC_CODE_CLIENT count as consented, and
     * the rest need AgreeAsBKI to be exactly TRUE.
     */
    private Boolean obtainBkiConsent(Long clientId, PbDocument application) {
        if (application == null)
            return obtainDateBkiConsent(ejbDoc.find(new String[] { "AgreeBKIDate" }, clientId), null) != null;

        PbDocumentType appDocType = ejbTypeDoc.find(application.getTypD());
        if (PreloanConfig.DOC_CODE_APPLICATION_JUDICAL.equals(appDocType.getCode())) {
            PbDocument appClientConnector = obtainApplicationClientConnector(application, clientId);
            Date agreeBKIDate = (Date) appClientConnector.obtainFieldValue("AgreeBKIDate");
            return agreeBKIDate != null && agreeBKIDate.compareTo(PbSystemData.getServerDate()) <= 0;

        } else {
            PbDocument client = ejbDoc.find(clientId);
            PbDocumentType clientDocType = ejbTypeDoc.find(client.getTypD());

            if (!clientDocType.getCode().equals(PreloanConfig.DOC_CODE_CLIENT)) {
                return true;
            }

            PbDocument appConnector = obtainApplicationClientConnector(application, clientId);
            return Boolean.TRUE.equals(appConnector.obtainFieldValue("AgreeAsBKI"));
        }
    }

    static {
        // Поля для игнорирования
        CLONE_IGNORE_FIELDS.add(new IgnoreField("AppJudicalClientConnector04", "AssetsMoreAppSum"));
        CLONE_IGNORE_FIELDS.add(new IgnoreField("AppJudicalClientConnector04", "AssetsMoreAppSumDescription"));
        CLONE_IGNORE_FIELDS.add(new IgnoreField("AppJudicalClientConnector04", "JobAddStagOrg"));
        CLONE_IGNORE_FIELDS.add(new IgnoreField("AppJudicalClientConnector04", "JobStagOrg"));

        CLONE_IGNORE_FIELDS.add(new IgnoreField("AppJudicalEntityConnector04", "Scoring"));
        CLONE_IGNORE_FIELDS.add(new IgnoreField("AppJudicalEntityConnector04", "FinancialPosition"));
        CLONE_IGNORE_FIELDS.add(new IgnoreField("AppJudicalEntityConnector04", "LastDateNetAssets"));
        CLONE_IGNORE_FIELDS.add(new IgnoreField("AppJudicalEntityConnector04", "LastDateNetProfit"));
        CLONE_IGNORE_FIELDS.add(new IgnoreField("AppJudicalEntityConnector04", "LastDatePayablesTourn"));
        CLONE_IGNORE_FIELDS.add(new IgnoreField("AppJudicalEntityConnector04", "LastDateReceivablesTourn"));
        CLONE_IGNORE_FIELDS.add(new IgnoreField("AppJudicalEntityConnector04", "LastDateShortTermPayables"));
        CLONE_IGNORE_FIELDS.add(new IgnoreField("AppJudicalEntityConnector04", "LastDateShortTermReceivables"));
        CLONE_IGNORE_FIELDS.add(new IgnoreField("AppJudicalEntityConnector04", "SecondDateNetAssets"));
        CLONE_IGNORE_FIELDS.add(new IgnoreField("AppJudicalEntityConnector04", "SecondDateNetProfit"));
        CLONE_IGNORE_FIELDS.add(new IgnoreField("AppJudicalEntityConnector04", "SecondDatePayablesTourn"));
        CLONE_IGNORE_FIELDS.add(new IgnoreField("AppJudicalEntityConnector04", "SecondDateReceivablesTourn"));
        CLONE_IGNORE_FIELDS.add(new IgnoreField("AppJudicalEntityConnector04", "SecondDateShortTermPayables"));
        CLONE_IGNORE_FIELDS.add(new IgnoreField("AppJudicalEntityConnector04", "SecondDateShortTermReceivables"));

        CLONE_IGNORE_FIELDS.add(new IgnoreField("AppJudicalEntityConnector04", "NetProfit"));
        CLONE_IGNORE_FIELDS.add(new IgnoreField("AppJudicalEntityConnector04", "NetAssets"));
        CLONE_IGNORE_FIELDS.add(new IgnoreField("AppJudicalEntityConnector04", "ShortTermReceivables"));
        CLONE_IGNORE_FIELDS.add(new IgnoreField("AppJudicalEntityConnector04", "Payables"));
        CLONE_IGNORE_FIELDS.add(new IgnoreField("AppJudicalEntityConnector04", "HiddenLosses"));
        CLONE_IGNORE_FIELDS.add(new IgnoreField("AppJudicalEntityConnector04", "OtherFinFactors"));
        CLONE_IGNORE_FIELDS.add(new IgnoreField("AppJudicalEntityConnector04", "Kartoteka"));
        CLONE_IGNORE_FIELDS.add(new IgnoreField("AppJudicalEntityConnector04", "Revenue"));

        CLONE_IGNORE_FIELDS.add(new IgnoreField("JudicalLeader", "HistoryJobPosition"));
        CLONE_IGNORE_FIELDS.add(new IgnoreField("JudicalLeader", "HistoryOrgName"));
        CLONE_IGNORE_FIELDS.add(new IgnoreField("JudicalLeader", "HistoryStag"));
        CLONE_IGNORE_FIELDS.add(new IgnoreField("JudicalOtherLoans", "ApplicationDateSaldo"));
        CLONE_IGNORE_FIELDS.add(new IgnoreField("JudicalFinanceInvestment", "CurrentDateSum"));

        CLONE_REPLACE_FIELDS.put(
                new IgnoreField("AppJudicalPropertyConnector", "Status")
                , "NonPledged"
        );
    }

    public static final Set<String> ACC_RESERVE_ROLES = new HashSet<>();
        
        @Override
	public void fillScoringValues(PbDocument client, PbDocument application, List<PbDocument> listConnectors, List<PbDocument> listClientRoles,
			Boolean saveDoc) {
		if (isApplicationOfJudicalEntity(application)) {
			boolean wasCalculated = false;
			PbDocument appConnector = obtainApplicationClientConnector(application, client.getId());
			if (ejbClientLogic.obtainClientIsJudicalEntity(client)) {
				Integer score = 
						(Integer)appConnector.obtainFieldValue("Scoring");
				Glossary finStateCriterion = obtainScoringCriterion(score, null,
						application, appConnector, "FinancialStateCriterion");
				if (finStateCriterion != null) {
					ejbDoc.putFieldValue(appConnector, "FinancialPosition", finStateCriterion.obtainAddFieldValue("FinancialPosition"));
					wasCalculated = true;
				}
			}
			// The connector is saved only if a criterion was found and its FinancialPosition was
			// written.
			if (saveDoc  && wasCalculated) {
				ejbWorkFlow.moveStateNoStepAccessCheck(appConnector, appConnector.getState().
						getCode(), null);
			}
		}
	}

	/**
	 * Обновляем поля с рассчитанным резервом в кредитах
	 */
	@Override
	public void fillReserveValues(PbDocument application) {
		if (isApplicationOfJudicalEntity(application)) {
			Glossary goodServiceQulaity = ejbGloss.find("DebtServiceQuality", "GOOD");
			List<PbDocument> lstCredit = ejbDoc.find("PrelCredit04").where().
					state().ne(new String[]{"DELETED"}).
					and().
					parent().eq(application.getId()).
					readAllFields().getAll();
			for (PbDocument credit : lstCredit) {
				// The borrower connector must be in the application's current state with status
				// 0Zaem; only the first match is used.
				PbDocument clientConn = ejbDoc.find("PrelCreditClientConnector").
					where().
					state().eq(new String[]{application.getState().getCode()}).
					and().
					parent().eq(application.getId()).
					and().
					field("IdCredit").eq(new Object[]{credit.getId()}).
					and().field("Status").eq(new Object[]{ejbGloss.find("ZAYAVSTAT", "0Zaem").getId()}).firstSearchField("Status").
					readFields(new String[]{"IdClientJudical"}).getFirst();
				PbDocument appConn = obtainApplicationClientConnector(application, 
					(Long)clientConn.obtainFieldValue("IdClientJudical"));
				Integer score = (Integer)appConn.obtainFieldValue("Scoring");
				Glossary finStateCriterion = obtainScoringCriterion(
					score, null, application, appConn, "FinancialStateCriterion");
				Glossary finPosition = ejbGloss.find((Long)finStateCriterion.obtainAddFieldValue("FinancialPosition"), null);
				// The DebtServiceQuality record is found by the financial position's code, so both
				// glossaries must share codes.
				Glossary serviceQulaity = ejbGloss.find("DebtServiceQuality", finPosition.getCode());
				Glossary calcReserve = obtainScoringCriterion(
					score, serviceQulaity.getId(), application, appConn, "CalcReserve");
				// The same score is evaluated a second time with GOOD service quality to get the
				// reserve expected after the first payment.
				Glossary calcReserveAfterPayment = obtainScoringCriterion(
					score,	goodServiceQulaity.getId(), application, appConn, "CalcReserve");
				ejbDoc.putFieldValue(credit, "Reserve", calcReserve.obtainAddFieldValue("Reserve"));
				ejbDoc.putFieldValue(credit, "LoanQualityCategory",
						calcReserve.obtainAddFieldValue("LoanQualityCategory"));
				ejbDoc.putFieldValue(credit, "ReserveAfterFirstPayment",
						calcReserveAfterPayment.obtainAddFieldValue("Reserve"));
				// Moving to the credit's own current state saves the reserve fields without
				// changing the state.
				ejbWorkFlow.moveStateNoStepAccessCheck(credit, credit.getState().getCode(), null);
			}
		}
	}
        /**
	 * вычисляем сумму процентов за год 
	 */
	@Override
	public BigDecimal obtainInterestSumForYear (BigDecimal sumLoan, Long termLoan, BigDecimal prcStav) {
		// A missing rate counts as zero, so the result is 0.00 rather than null.
		if (prcStav == null) {
			prcStav = BigDecimal.ZERO;
		}
		if (sumLoan == null || termLoan == null) {
			return null;
		}
		// Interest for at most the first twelve months: sumLoan × min(12, termLoan) × prcStav /
		// 1200, where 1200 turns an annual percent into a monthly fraction. For example, 100000
		// for 24 months at 12 gives 100000 × 12 × 12 / 1200 = 12000.00, and for 6 months gives
		// 6000.00. The result is rounded HALF_UP to 2 places.
		return sumLoan.multiply(BigDecimal.valueOf(12L).min(BigDecimal.valueOf(termLoan))).
				multiply(prcStav).
				divide(BigDecimal.valueOf(1200L), 2, RoundingMode.HALF_UP);
	} 
        
        private Glossary obtainScoringCriterion(Integer score, Long debtServiceQualityId,
    			PbDocument application, PbDocument appConnector, String glossCode) {
    		// A null score gives no criterion at all.
    		if (score != null) {
    			Long idNoNegative = ejbGloss.find("FinanceFactorValues", "NoNegativeFactor").getId();
    			Long idUnimportantNegative = ejbGloss.find("FinanceFactorValues", "UnimportantNegativeFactor").getId();
    			Long idImportantNegative = ejbGloss.find("FinanceFactorValues", "ImportantNegativeFactor").getId();
    			boolean wasImportantNegative = false;
    			boolean wasUnimportantNegative = false;
    			for (String fldCode : new String[]{"NetProfit", "NetAssets", "Payables", "Revenue",
    					"ShortTermReceivables", "HiddenLosses", "OtherFinFactors", "Kartoteka"}) {
    				if (appConnector.obtainFieldValue(fldCode) != null) {
    					Glossary glFinFactor =
    							ejbGloss.find((Long)appConnector.obtainFieldValue(fldCode),
    									appConnector.getDat());
    					if (idUnimportantNegative.equals(glFinFactor.obtainAddFieldValue("Value"))) {
    						wasUnimportantNegative = true;
    					} else if (idImportantNegative.equals(glFinFactor.obtainAddFieldValue("Value"))) {
    						wasImportantNegative = true;
    					}
    				}
    			}
    			// The worst factor found decides: any important negative outweighs unimportant
    			// ones, and with neither the total is "no negative". Fields left empty on the
    			// connector are skipped.
    			Long idTotalFactor = wasImportantNegative? idImportantNegative:
    					(wasUnimportantNegative? idUnimportantNegative: idNoNegative);

    			// Only when the glossCode list has a DebtServiceQuality field must a record also
    			// match debtServiceQualityId. In that case a null id matches no record.
    			boolean hasServiceQuality = ejbGlossList.findField("DebtServiceQuality",
    					ejbGlossList.find(glossCode).getId()) != null;
    			for (Glossary rec : ejbGloss.findAllActive(glossCode, application.getDat())) {
    				if (idTotalFactor.equals(rec.obtainAddFieldValue("Factors")) &&
    						(!hasServiceQuality ||
    								(debtServiceQualityId != null &&
    								debtServiceQualityId.equals(rec.obtainAddFieldValue("DebtServiceQuality"))))) {
    					// The score range is inclusive at both ends. The first active record in
    					// the order findAllActive returns wins, so overlapping ranges are resolved
    					// by that order.
    					if ( ((Integer)rec.obtainAddFieldValue("MaxScore")).intValue() >= score  &&
    							((Integer)rec.obtainAddFieldValue("MinScore")).intValue() <= score ) {
    						return rec;
    					}
    				}
    			}
    		}
    		return null;
    	}

        @Override
        public PbDocument obtainApplicationPropertyConnector(Long idApplication, Long idProperty) {
        PbDocumentType applicationType = ejbDoc.findTypeOfDocument(idApplication);
        Boolean isJudicalApp = isApplicationOfJudicalEntity(applicationType.getCode());
        List<PbDocument> lstConnectors = obtainDocumentConnectors( isJudicalApp ? 
        "AppJudicalPropertyConnector" : "ApplicationPropertyConnector", idApplication, idProperty, "IdProperty", null);
        // Only the first connector is considered; if it is OUTDATED the result is null, as when
        // there is none.
        return lstConnectors.size() == 0? null: "OUTDATED".equals(lstConnectors.get(0).getState().getCode()) ?
        null: lstConnectors.get(0);
        }        
        /**
         * Нам нужны сотрудники одного офиса с нашим документом с ролью <code>roleCode</code>
         */
        @Override
        public List<Glossary> findUserByOfficeAndRole(PbDocument application, String roleCode) {
            List<Glossary> ret = new ArrayList<Glossary>();
            // Roles in ACC_RESERVE_ROLES match users by their reserve-account offices against the
            // application's Office. Other roles match the user's own Office field.
            if (ACC_RESERVE_ROLES.contains(roleCode)) {
                   for (Glossary glUser : ejbGloss.findAllActive(ejbGlossList.find("USER").getId(), PbSystemData.getServerDate())) {
                       Set<Long> officeIds = obtainSetUserAccReserveOffices(glUser.getId());
                       if (officeIds.contains(application.obtainDictField("Office"))) {
                           if (ejbUsers.isUserInRoles(glUser.getId(),  new String[]{roleCode})) {
                               ret.add(glUser);
                           }
                       }
                   }
               } else {
            Map<String, Set> fldEquals = new HashMap<String, Set>();
            Set<Long> setOffice = new HashSet<Long>();
            String officeFieldCode;
            // Bank card applications keep the office in IssuingOffice, other documents in Office.
            if(application.typeEquals("PrelBankCardApplication")){
                officeFieldCode = "IssuingOffice";
            } else {
                officeFieldCode = "Office";
            }
            setOffice.add(application.obtainDictField(officeFieldCode));
            Set<String> fieldCodesToCheck = new HashSet<String>();
            fieldCodesToCheck.add("Office");
            fldEquals.put("Office", setOffice);
            for (Glossary glUser : ejbGloss.findAll(ejbGlossList.find("USER").getId(), PbSystemData.getServerDate(), 
                    fldEquals, null, "Office", Boolean.TRUE)) {
                if (ejbUsers.isUserInRoles(glUser.getId(),  new String[]{roleCode})) {
                    ret.add(glUser);
                }
            }
               }
            return ret;
        }
    @Override
    protected List<String> testOtherLoans(PbDocument client, PbDocument debtorRole, Date dat) {
        Long typDOtherLoans = ejbTypeDoc.find(PreloanConfig.DOC_CODE_OTHER_LOANS).getId();
        Set<Long> exc = new HashSet<Long>();
        exc.add(ejbTypeDoc.findState(typDOtherLoans, "DELETED").getId());
        List<String> err = new ArrayList<String>();
        BigDecimal sumOtherLoans = BigDecimal.ZERO;
        for (PbDocument doc : ejbDoc.findChildren(client, ejbTypeDoc.formListFields(
                        PreloanConfig.DOC_CODE_OTHER_LOANS, new String[]{"Name", "DatEnd", "Type"}), typDOtherLoans, null, exc, false, false)) {
            // Deleted debts are excluded by the search; only finished or discarded debts with no
            // end date or an end date after today are reported.
            if (Arrays.asList(new String[]{"DISCARDED", "FINISHED"}).contains(doc.getState().getCode()) && 
                    (doc.obtainFieldValue("DatEnd") == null || PbSystemData.getServerDate().before(
                        (Date)doc.obtainFieldValue("DatEnd")))) {
                Long idCredType = (Long)doc.obtainFieldValue("Type");
             if (doc.obtainFieldValue("DatEnd") == null) {
                err.add(ejbUtility.obtainFIO(client) + " В долговом обязательстве кредитора " + 
                        doc.obtainStringFieldValue("Name") +
                        (idCredType == null? "": ", (Вид - " + ejbGloss.find(idCredType, dat).getVisibleValue() + ")") +
                        " не заполнено поле \"Cрок погашения\".");
                continue;
             }
             err.add(ejbUtility.obtainFIO(client) + " В долговом обязательстве кредитора " + 
                        doc.obtainStringFieldValue("Name") + 
                        (idCredType == null? "": ", (Вид - " + ejbGloss.find(idCredType, dat).getVisibleValue() + ")") +
                        " значение поля \"Cрок погашения\" больше текущей даты.");
            }
        } 
        // The payment sum counts only debts that are neither deleted, finished nor discarded. Each
        // payment is converted to the default currency as of dat.
        exc.add(ejbTypeDoc.findState(typDOtherLoans, "FINISHED").getId());
        exc.add(ejbTypeDoc.findState(typDOtherLoans, "DISCARDED").getId());
        for (PbDocument doc : ejbDoc.findChildren(client, ejbTypeDoc.formListFields(
                PreloanConfig.DOC_CODE_OTHER_LOANS, new String[]{"MonthlyPayment", "Currency"}), typDOtherLoans, null, exc, false, false)) {
            if (doc.obtainFieldValue("MonthlyPayment") != null) {
                sumOtherLoans = sumOtherLoans.add(
                    ejbUtility.convertSumToDefaultCurrency(
                            (BigDecimal)doc.obtainFieldValue("MonthlyPayment"), 
                            (Long)doc.obtainFieldValue("Currency"), 
                            dat));
            }
        }
        // sumOtherLoans is never null here, so an empty SpendOtherLoans always yields the error,
        // even when the listed payments sum to zero. compareTo ignores scale, so 100 and 100.00
        // count as equal.
        if (debtorRole.obtainFieldValue("SpendOtherLoans") == null && sumOtherLoans != null
                || (sumOtherLoans.compareTo((BigDecimal)debtorRole.obtainFieldValue("SpendOtherLoans")) != 0)) {
            err.add(ejbUtility.obtainFIO(client) + " Сумма платежей по другим кредитам должна быть корректно расписана в перечне.");
        }
        return err;
    }
        
    	@Override
	public Map<String, Object> obtainDocDefaultValues(PbDocument doc) {
		Map<String, Object> ret = new HashMap<String, Object>();
		// Defaults are provided only for risk check documents; any other type throws.
		if (PreloanConfig.DOC_CODE_CHECK_RISKS.equals(doc.getType().getCode())) {
			PbDocument app = obtainApplicationFromCheck(doc, ejbTypeDoc.formListFields(
					PreloanConfig.DOC_CODE_APPLICATION, new String[]{"LoanProduct", "Currency", "Filial"}));
			Long loanProd = obtainProductToFindSetting(ejbGloss.find(app.obtainDictField("LoanProduct")), doc.getDat());
			List<Glossary> portfels = ejbGloss.findAll(ejbGlossList.find("LoanPortfelDefaults").getId(), 
					doc.getDat(), ejbDoc.formFldSearchMap("LoanProduct", loanProd, null), 
				null, Boolean.TRUE);
			Long currency = (Long)app.obtainFieldValue("Currency");
			Long filial = (Long)app.obtainFieldValue("Filial");
			for (Iterator<Glossary> itr = portfels.iterator(); itr.hasNext();) {
				Glossary next = itr.next();
				// A record with an empty Currency or Filial fits any value; records that don't fit
				// are removed from the list.
				if (	(next.obtainAddFieldValue("Currency") == null || 
							Objects.equals(currency, next.obtainAddFieldValue("Currency"))) &&
						(next.obtainAddFieldValue("Filial") == null ||
						 		Objects.equals(filial, next.obtainAddFieldValue("Filial")))) {
				} else {
					itr.remove();
				}
			}
			// Exactly one record must remain, otherwise the default portfolio would be ambiguous
			// or missing.
			if (portfels.size() != 1) {
				if (portfels.size() == 0) {
					throw new LogicException(
							"В справочнике значений ПОС по умолчанию отсутствуют данные для данного кредитного продукта. " +
							"Проверьте корректность заполнения справочника.");
				} else {
					throw new LogicException(
							"В справочнике значений ПОС более одной записи для данного кредитного продукта. " +
							"Проверьте корректность заполнения справочника.");
				}
			}
			ret.put("LoanPortfel", portfels.get(0).obtainAddFieldValue("LoanPortfel"));
			return ret;
		} else {
			throw new LogicException("Не реализовано получение полей по умолчанию для документов типа "
					+ doc.getType().getCode() + ".");
		}
    }
    
    @Override
    protected List<String> obtainBKIWaitStates() {
        // The SUBMITTED and VETTING states.
        List<String> states = new ArrayList<String>();
        states.add("SUBMITTED");
        states.add("VETTING");
        return states;
    }
    
    @Override
	public BigDecimal calcAverageMonthlyPaymentApplication(PbDocument app) {
    	Objects.requireNonNull(app);
    	
    	if (!PreloanConfig.DOC_CODE_APPLICATION.equals(app.getType().getCode())) {
    		throw new IllegalArgumentException(String.format("Расчет проводится по Заявке (%s), но передан документа типа %s",
    			PreloanConfig.DOC_CODE_APPLICATION,
    			app.getType().getCode()));
    	}
    	
    	// Sum, term, rate and payment type are mandatory; a missing one throws
    	// NullPointerException.
    	BigDecimal sumLoan = Objects.requireNonNull(app.obtainMoneyField("SumLoan"));
		int term = Objects.requireNonNull(app.obtainIntgrField("TermLoan")).intValue();
		BigDecimal rate = Objects.requireNonNull(app.obtainFltField("PrcStav"));
		Long idPaymentType = Objects.requireNonNull(app.obtainDictField("PaymentType"));
		
		// The payment type is resolved as of the server date, not the application date.
		Glossary glPayType = ejbGloss.find(idPaymentType, PbSystemData.getServerDate()); 
		switch (glPayType.getCode()) {
			case "Annuitet":
				return calcAverageMonthlyAnnuityPayment(sumLoan, rate, term);
			case "Differentiated":
				return calcAverageMonthlyDifferentialPayment(sumLoan, rate, term);
			// Percentage payments fall through to the same exception as unknown types.
			case "Percentage":
			default:
				throw new UnsupportedOperationException("Расчет Среднемесячного платежа по Типу платежа " +
					glPayType.getCode() + " в разработке");
		}
	}

	/**
	 * Date.valueOf takes midnight in the JVM default time zone.
	 */
	@Override
	protected Timestamp globalTimestampExcludePhotos() {
		// фиксированная дата, с которой требуются фото
		return new Timestamp(
			Date.valueOf("2018-09-20")
			.getTime()
		);
	}

    static {
        ACC_RESERVE_ROLES.add("PreLoanJudicalTO");
        ACC_RESERVE_ROLES.add("PreLoanARSB");
        ACC_RESERVE_ROLES.add("PreLoanARSBRUK");
        ACC_RESERVE_ROLES.add("PreLoanARUFM");
        ACC_RESERVE_ROLES.add("PreLoanOPS");
    }

    /**
     * Returns each currency once, in the order of its first active RATEBBR record on the date. The
     * setting product must not be null, because equals is called on it.
     */
    @Override
    public List<Long> obtainAvailableCurrencyList(Long idLoanProduct, Date dat) {

        Long idProductToFindSetting =
                obtainProductToFindSetting(ejbGloss.find(idLoanProduct) , dat);

        List<Long> listCurrency = new ArrayList<>();
        // Only RATEBBR records whose PRODUCT field equals the setting product count. The values
        // must be the same type, because equals on Long does not match other number types.
        for (final Glossary rate : ejbGloss.findAllActive("RATEBBR", dat)) {
            if (idProductToFindSetting.equals(rate.obtainAddFieldValue("PRODUCT"))) {
                Long currency = (Long) rate.obtainAddFieldValue("CURRENCY");
                if (!listCurrency.contains(currency)) {
                    listCurrency.add(currency);
                }
            }
        }
        return listCurrency;
    }

    /**
     * Two passes: first the regions of the filial, then the offices in those regions. With no
     * matching region the result is an empty list.
     */
    @Override
    public List<Long> obtainListOfficesInFilial(Long idFilial, Date dat) {
        List<Long> listOffices = new ArrayList<>();
        // сперва найти список регионов
        List<Long> listRegions = new ArrayList<>();
        for (final Glossary region : ejbGloss.findAllActive("REGION", dat)) {
            if (idFilial.equals(region.obtainAddFieldValue("FILIAL"))) {
                listRegions.add(region.getId());
            }
        }
        // и потом найти список офисов
        if (listRegions.size() > 0) {
            for (final Glossary office : ejbGloss.findAllActive("OFFICES", dat)) {
                if (listRegions.contains(office.obtainAddFieldValue("REGION"))) {
                    listOffices.add(office.getId());
                }
            }
        }
        return listOffices;
    }

    /**
     * The Manager user is assigned only when the document leaves the CREATED state. Any other
     * state leaves the users unchanged.
     */
    @Override
    public void putUser(PbDocument application, State oldState) {
        if (oldState.getCode().equals("CREATED")) {
            putCurrentUser(application, "Manager");
        }
    }

    /**
     * Fills the schedule totals for the entered data and always reports the maximum loan. The
     * input must be a PreLoanCalcEnteredData04, or the cast below throws ClassCastException.
     */
    @Override
    public <T extends PreLoanAbstractCalcEnteredData> PreLoanCalcResults calcLoanParameters(T inp
            , BigDecimal prcStav) {

        PreLoanCalcResults ret = new PreLoanCalcResults();
        PreLoanCalcEnteredData04 input = (PreLoanCalcEnteredData04) inp;
        Date dat = input.getDat();
        Glossary loanProduct = input.getLoanProduct();
        Long idLoanProgram = (Long) loanProduct.obtainAddFieldValue("PROGRAM");
        // The program is read as of the input date, so its code reflects the settings valid on
        // that day.
        Glossary loanProgram = ejbGloss.find(idLoanProgram, dat);
        String loanProgramCode = loanProgram.getCode();

        // A rate supplied by the caller takes precedence over the one derived from the input.
        if (prcStav == null) {
            prcStav = obtainPrcStav(inp);
        }
        // Расчитать параметры кредита
        BigDecimal maxPayment = BigDecimal.ZERO;
        BigDecimal maxPaymentPrc = BigDecimal.ZERO;
        BigDecimal maxPaymentSsuda = BigDecimal.ZERO;
        BigDecimal totalPayment = BigDecimal.ZERO;
        BigDecimal loanSum = input.getSumLoan();

        // Any one of the four flags set to TRUE counts. A null flag counts as not included.
        boolean insuranceIncludedInLoan = Boolean.TRUE.equals(
                obtainMainDebtorInCalEntered(input).getInsurancePrivateIncludedInLoan())
                || Boolean.TRUE.equals(
                        input.getInsurancePropertyIncludedInLoan())
                || Boolean.TRUE.equals(
                        input.getInsuranceTitleIncludedInLoan())
                || Boolean.TRUE.equals(
                        input.getKaskoIncludedInLoan());

        BigDecimal maxLoan = obtainSumMaxLoan(inp, prcStav);
        BigDecimal sumCalc;
        // A missing or zero requested sum falls back to the maximum loan, so the schedule shows
        // the largest loan available.
        if (loanSum == null || BigDecimal.ZERO.equals(loanSum)) {
            sumCalc = maxLoan;
        } else {
            sumCalc = loanSum;
        }

        // No schedule is built for CARD and CARDCHANGELIMIT programs or for a non-positive sum.
        // The payment fields then stay zero, but maxLoan is still filled.
        if (BigDecimal.ZERO.compareTo(sumCalc) < 0
                && !"CARD".equals(loanProgramCode)
                && !"CARDCHANGELIMIT".equals(loanProgramCode)) {
            Ispolnen isp = formIspolnen(sumCalc, input, prcStav);
            ret.setIspolnen(isp);
            Iterator itr = isp.getSobyts().navigableKeySet().iterator();
            while (itr.hasNext()) {
                Date wrkDat = (Date) itr.next();
                BigDecimal wrkSum = BigDecimal.ZERO;
                BigDecimal wrkSumPrc = BigDecimal.ZERO;
                BigDecimal wrkSumSsuda = BigDecimal.ZERO;
                Iterator itr2 = isp.obtainOneDaySobs(wrkDat).navigableKeySet().iterator();
                while (itr2.hasNext()) {
                    Long metka = (Long) itr2.next();
                    Sobyt sob = (Sobyt) isp.obtainOneDaySobs(wrkDat).get(metka);
                    // The branches are exclusive, checked in this order. An event from SSUDA
                    // counts as principal even if it also goes to DOHOD. KLIENT payments enter
                    // only the day total, and only when no insurance is financed by the loan.
                    if (sob.getFrom().equals(TecheniaTypes.SSUDA)) {
                        wrkSum = wrkSum.add(sob.getSum());
                        wrkSumSsuda = wrkSumSsuda.add(sob.getSum());
                    } else if (sob.getTo().equals(TecheniaTypes.DOHOD)) {
                        wrkSum = wrkSum.add(sob.getSum());
                        wrkSumPrc = wrkSumPrc.add(sob.getSum());
                    } else if (sob.getFrom().equals(TecheniaTypes.KLIENT) && !insuranceIncludedInLoan) {
                        wrkSum = wrkSum.add(sob.getSum());
                    }
                }
                // The three maxima are taken separately, so they may come from different days. For
                // example, day A has principal 1000 and interest 200, and day B has principal 900
                // and interest 300. Then maxPayment is 1200, maxPaymentSsuda is 1000 and
                // maxPaymentPrc is 300.
                if (wrkSum.compareTo(maxPayment) > 0) {
                    maxPayment = wrkSum;
                }
                if (wrkSumPrc.compareTo(maxPaymentPrc) > 0) {
                    maxPaymentPrc = wrkSumPrc;
                }
                if (wrkSumSsuda.compareTo(maxPaymentSsuda) > 0) {
                    maxPaymentSsuda = wrkSumSsuda;
                }
                // The total adds each day's sum including KLIENT payments, so it never includes
                // the financed insurance. With the two days above it is 2400.
                totalPayment = totalPayment.add(wrkSum);
            }
        }

        ret.setTotalPayment(totalPayment);
        ret.setMaxPayment(maxPayment);
        ret.setMaxPaymentPrc(maxPaymentPrc);
        ret.setMaxPaymentSsuda(maxPaymentSsuda);
        ret.setMaxLoan(maxLoan);

        return ret;
    }

    /**
     * Returns only the value of the detailed record and drops its breakdown.
     */
    @Override
    public <T extends PreLoanAbstractCalcEnteredData> BigDecimal obtainSumMaxLoan(T inp
            , BigDecimal prcStav) {

        DetailedFormularRecord sumMaxLoan = detailedObtainSumMaxLoan(inp, prcStav);

        return sumMaxLoan.getValue();
    }


/**
 * Метод возвращает максимальную сумму кредита и текст формулы ее расчета
 *
 * @param inp входные данные для расчета
 * @param prcStav для вызова метода передается null (если агент не указал ставку - она будет рассчитываться, иначе будет использоваться указанная)
 * @param <T> тип входных данных на основе которых будет выполняться расчет
 * @return максимальная сумма кредита и текст формулы ее расчета
 */
@Override
public <T extends PreLoanAbstractCalcEnteredData> DetailedFormularRecord detailedObtainSumMaxLoan(T inp,
                                                                                                 BigDecimal prcStav) {
    Date currentDate  = PbSystemData.getServerDate();
    PreLoanCalcEnteredData04 input = (PreLoanCalcEnteredData04)inp;
    Date dat = input.getDat();
    String formula = "";
    String formula2 = "";
    // In this product the sum is set by hand, so zero and an empty formula are returned.
    if("POTREBREABILITATION".equals(input.getLoanProduct().getCode())){
        return new DetailedFormularRecord(BigDecimal.ZERO, formula); //Сумма определяется вручную в данном продукте
    }
    Glossary loanProduct = input.getLoanProduct();
    Long idLoanProgram = (Long)loanProduct.obtainAddFieldValue("PROGRAM");
    Glossary loanProgram = ejbGloss.find(idLoanProgram, dat);
    String loanProgramCode = loanProgram.getCode();
    // A rate passed in by the caller is used as is. Otherwise it is calculated from the input.
    if(prcStav == null) {
        prcStav = obtainPrcStav(inp);
    }
    BigDecimal maxLoan = BigDecimal.ZERO;
    Integer termLoan = input.getTermLoan();
    Long idCurrency = input.getCurrency();
    BigDecimal sumFirstPayment = input.getSumFirstPayment();

    //Для расчета сначала определяем Tmax (максимальный лимит по тарифу)
    //Далее Tmax = min(Tmax;{Расчетный лимит}). Именно эту формулу и будем выдавать в ответе
    BigDecimal sumTmax = (BigDecimal)obtainProductLimitProperty("MAXSUM", loanProduct.getId(), input.getFilial(),
            idCurrency, input.getPropertyType(), null, termLoan, input.getNmbPoruch(), dat);
    // All caps are compared in the default currency at the input date. The result is converted
    // back at the server date before rounding.
    sumTmax = ejbUtility.convertSumToDefaultCurrency(sumTmax, idCurrency, dat);

    DebtorCalcData04 mainDebtor = obtainMainDebtorInCalEntered(input);

    // Dividing by 100 always gives an exact decimal, so no scale is needed.
    BigDecimal prcStavProzent = prcStav.divide(BigDecimal.valueOf(100));
    BigDecimal sumMeans = obtainTotalAvailableMeans(input);
    Set<Long> localCurrencies = new HashSet<>();
    for (String lCode : PreloanConfig.LOCAL_CURRENCY_CODES) {
        localCurrencies.add(ejbGloss.find("Currencies", lCode).getId());
    }
    // Local currency sums lose three trailing integer digits at the end, and other currencies lose
    // two. Currency ids are looked up fresh on every call.
    int round = localCurrencies.contains(idCurrency)?3:2;
    if("POTREB".equals(loanProgramCode))  {
        BigDecimal koefAnnuitetLoanProd = (BigDecimal)loanProduct.obtainAddFieldValue("ANNUITYFACTOR");
        // The annuity factor uses term-1 periods and a monthly rate rounded to 6 places. For 12%
        // and 13 months, 0.01 gives 1.01^12≈1.126825, and (1-1/1.126825)/0.01≈11.2551.
        BigDecimal koefAnnuitet = BigDecimal.ONE.subtract(BigDecimal.ONE.divide(((prcStavProzent.divide(BigDecimal.valueOf(12), 6, RoundingMode.HALF_UP)).add(BigDecimal.ONE)
        ).pow((termLoan.intValue() - 1)), 6, RoundingMode.HALF_UP))
                .divide((prcStavProzent.divide(BigDecimal.valueOf(12), 6, RoundingMode.HALF_UP)), 6, RoundingMode.HALF_UP);
        maxLoan = sumMeans.multiply(koefAnnuitetLoanProd).multiply(koefAnnuitet);
        maxLoan = sumTmax.min(maxLoan);
        formula = "min("
                +sumTmax.setScale(2, RoundingMode.HALF_UP)+"; "
                +sumMeans.setScale(2, RoundingMode.HALF_UP)+"*"
                +koefAnnuitetLoanProd.setScale(2, RoundingMode.HALF_UP)+"*"
                +"(1-((1/("+prcStavProzent.setScale(6, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString()+"/12))+1)^("+termLoan+"-1))/("+prcStavProzent.setScale(6, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString()+"/12)) = min("
                +sumTmax.setScale(2, RoundingMode.HALF_UP)+"; "
                +maxLoan.setScale(2, RoundingMode.HALF_UP)+")";

        maxLoan = ejbUtility.convertSumToForeignCurrency(maxLoan, idCurrency, currentDate);
        //Важно в конце округлить по знаков (по иностранной валюте округление происходит до вторых, по национальной- до третьих)
        //Далее конец метода
        int pcn = maxLoan.setScale(0, RoundingMode.DOWN).precision() - round>0?maxLoan.setScale(0, RoundingMode.DOWN).precision() - round:maxLoan.setScale(0, RoundingMode.DOWN).precision();
        maxLoan = maxLoan.round(new MathContext(pcn, RoundingMode.DOWN)).setScale(2, RoundingMode.DOWN);
        //Округление закончено
    } else if("CARD".equals(loanProgramCode) || "CARDCHANGELIMIT".equals(loanProgramCode)) {
        //Лимит бывает трех видов:
        //1) лимит- определенное количество СД собственных денежных средств
        //2) лимит в рублях- определенная сумма в рублях
        //3) лимит- определенный запас к СЧД
        Glossary glWorkLimit = null;
        BigDecimal minSDPos = BigDecimal.ZERO;
        //ищем лимит продукта с наибольшим MINSD, не превышающим СД
        Long idProductToFindSetting = obtainProductToFindSetting(loanProduct, dat);
        // Picks the active limit row for this product with the largest MINSD not above the
        // available means. On equal MINSD the later row wins. Rows with negative MINSD are never
        // picked because the search starts at zero.
        for (Glossary glLimit : ejbGloss.findAllActive( "CARDLIMITSBBR", dat)) {
           if(idProductToFindSetting.equals(glLimit.obtainAddFieldValue("LOANPROD"))) {
                BigDecimal minSD = (BigDecimal) glLimit.obtainAddFieldValue("MINSD");
                if(minSD.compareTo(sumMeans) <= 0 && minSD.compareTo(minSDPos) >= 0 ) {
                    glWorkLimit = glLimit;
                    minSDPos = minSD;
                }
            }
        }
        // With no matching limit row, maxLoan stays zero and the formula stays empty.
        if(glWorkLimit != null) {
            // The raised limit applies when the job stage entry has MINTERM of at least 36.
            boolean isBigLimit = mainDebtor.getJobStagOrg() != null ?(((Integer)ejbGloss.find(mainDebtor.getJobStagOrg(),
                    mainDebtor.getDat()).obtainAddFieldValue("MINTERM")).intValue() >= 36): false;
            // Salary cards can also get the raised limit through the job category codes.
            if(("CARDSALARY".equals(input.getLoanProduct().getCode()) || "CARDSALARYCHANGELIMIT".equals(input.getLoanProduct().getCode()))
                    && !isBigLimit) {
                isBigLimit = mainDebtor.getJobCateg() != null ? (ejbGloss.find(mainDebtor.getJobCateg(),
                        mainDebtor.getDat()).getCode().equals("0BossBig")
                        || ejbGloss.find(mainDebtor.getJobCateg(),
                        mainDebtor.getDat()).getCode().equals("1BossOfUnit")): false;
            }
            // A fixed sum in the limit row takes precedence over the coefficient on means.
            BigDecimal sumLimit = (BigDecimal) glWorkLimit.obtainAddFieldValue(isBigLimit?"SUMBIGLIMIT":"SUMLIMIT");
            if(sumLimit != null) {
                maxLoan = sumLimit;
                formula = sumLimit.setScale(2, RoundingMode.HALF_UP).toString();
                formula2 = isBigLimit?"Лимит повышенный (сумма)":"Лимит (сумма)";
            } else {
                BigDecimal kLimit = (BigDecimal) glWorkLimit.obtainAddFieldValue(isBigLimit ? "RATEBIGLIMIT" : "RATELIMIT");
                formula = sumMeans.setScale(2, RoundingMode.HALF_UP)+
                        "*"+kLimit.setScale(2, RoundingMode.HALF_UP);
                formula2 = "СД * "+(isBigLimit?"Лимит повышенный (коэф.)":"Лимит (коэф.)");
                maxLoan = sumMeans.multiply(kLimit);
            }
            // If set, the card limit is further capped by average income times this coefficient.
            BigDecimal kSC = (BigDecimal) glWorkLimit.obtainAddFieldValue(isBigLimit ? "SCDBIGLIMIT" : "SCDLIMIT");
            if(kSC != null) {
                formula = "min("+maxLoan.setScale(2, RoundingMode.HALF_UP)+"; "+obtainIncomeMiddle(idLoanProgram, mainDebtor).setScale(2, RoundingMode.HALF_UP)+"*"+kSC.setScale(2, RoundingMode.HALF_UP)+")";
                formula2 = "min("+formula2+"; "+(isBigLimit?"Предел СЧД повышенный (коэф.).":"Предел СЧД (коэф.)")+"* СЧД)";
                maxLoan = maxLoan.min(obtainIncomeMiddle(idLoanProgram, mainDebtor).multiply(kSC));
            }
            // The text starts with the symbolic form and is followed by the numeric values in the
            // same order.
            formula2 = "min(Tmax; "+formula2+")";
            formula = formula2+" = min("+sumTmax.setScale(2, RoundingMode.HALF_UP)+"; "+formula+")";
            maxLoan = sumTmax.min(maxLoan);

            maxLoan = ejbUtility.convertSumToForeignCurrency(maxLoan, idCurrency, currentDate);
            //Важно в конце округлить по знаков (по иностранной валюте округление происходит до вторых, по национальной- до третьих)
            //Далее конец метода
            int pcn = maxLoan.setScale(0, RoundingMode.DOWN).precision() - round>0?maxLoan.setScale(0, RoundingMode.DOWN).precision() - round:maxLoan.setScale(0, RoundingMode.DOWN).precision();
            maxLoan = maxLoan.round(new MathContext(pcn, RoundingMode.DOWN)).setScale(2, RoundingMode.DOWN);
            //Округление закончено
        }
    } else if("AUTO".equals(loanProgramCode) || "POTREBZALOG".equals(loanProgramCode) || "IPOTEKA".equals(loanProgramCode)) {
        // The grace period is taken off the term before it is used as the annuity exponent.
        if(input.getLgotPeriod() != null)
            termLoan -= input.getLgotPeriod();
        Long pTypeId = input.getPaymentType();
        // Without a payment type the annuity formula is used.
        String typeOptGen = pTypeId != null && !Long.valueOf(0L).equals(pTypeId) ? ejbGloss.find(pTypeId, dat).getCode(): "Annuitet";
        BigDecimal incomeTotal = obtainTotalIncomeExpected(input);
        // Options are parsed as decimals. A non-numeric value throws NumberFormatException.
        BigDecimal koefIncomeTotal = new BigDecimal(ejbGloss.obtainGeneralOptionVal("MaxExpectedIncomeFactor"));
        BigDecimal koefSumMeans = new BigDecimal(ejbGloss.obtainGeneralOptionVal("MaxAvailableMeansFactor"));
        if("Annuitet".equals(typeOptGen)) {
            // Unlike the consumer program, this annuity factor uses the full remaining term as the
            // exponent.
            BigDecimal koefAnnuitet = BigDecimal.ONE.subtract(BigDecimal.ONE.divide((
                    (prcStavProzent.divide(BigDecimal.valueOf(12), 6, RoundingMode.HALF_UP)).add(BigDecimal.ONE)).pow(termLoan), 6, RoundingMode.HALF_UP))
                    .divide((prcStavProzent.divide(BigDecimal.valueOf(12), 6, RoundingMode.HALF_UP)), 6, RoundingMode.HALF_UP);
            // Mortgages add a third cap based on expected monetary income.
            if( "IPOTEKA".equals(loanProgramCode)) {
                BigDecimal incomeTotalMoney = obtainTotalIncomeExpectedMoney(input);
                BigDecimal koefIncomeTotalMoney = new BigDecimal(ejbGloss.obtainGeneralOptionVal("MaxExpectedIncomeMoneyFactor"));
                maxLoan = sumTmax
                        .min(incomeTotal.multiply(koefIncomeTotal).multiply(koefAnnuitet))
                        .min(sumMeans.multiply(koefSumMeans).multiply(koefAnnuitet))
                        .min(incomeTotalMoney.multiply(koefIncomeTotalMoney).multiply(koefAnnuitet));
                formula = "min("
                        +incomeTotal.setScale(2, RoundingMode.HALF_UP)+"*"
                        +koefIncomeTotal.setScale(2, RoundingMode.HALF_UP)+"*"
                        +"(1-((1/("+prcStavProzent.setScale(6, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString()+"/12))+1)^"+termLoan+")"
                        +"/("+prcStavProzent.setScale(6, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString()+"/12)"
                        +"; "
                        +incomeTotalMoney.setScale(2, RoundingMode.HALF_UP)+"*"
                        +koefIncomeTotalMoney.setScale(2, RoundingMode.HALF_UP)+"*"
                        +"(1-((1/("+prcStavProzent.setScale(6, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString()+"/12))+1)^"+termLoan+")"
                        +"/("+prcStavProzent.setScale(6, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString()+"/12)"
                        +"; "
                        +sumMeans.setScale(2, RoundingMode.HALF_UP)+"*"
                        +koefSumMeans.setScale(2, RoundingMode.HALF_UP)+"*"
                        +"(1-((1/("+prcStavProzent.setScale(6, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString()+"/12))+1)^"+termLoan+")"
                        +"/("+prcStavProzent.setScale(6, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString()+"/12)"
                        +"; "
                        +sumTmax.setScale(2, RoundingMode.HALF_UP)+")";
                formula2 = "min("
                        +incomeTotal.multiply(koefIncomeTotal).multiply(koefAnnuitet).setScale(2, RoundingMode.HALF_UP)+"; "
                        +incomeTotalMoney.multiply(koefIncomeTotalMoney).multiply(koefAnnuitet).setScale(2, RoundingMode.HALF_UP)+"; "
                        +sumMeans.multiply(koefSumMeans).multiply(koefAnnuitet).setScale(2, RoundingMode.HALF_UP)+"; "
                        +sumTmax.setScale(2, RoundingMode.HALF_UP)+")";
            } else {
                maxLoan = sumTmax
                        .min(incomeTotal.multiply(koefIncomeTotal).multiply(koefAnnuitet))
                        .min(sumMeans.multiply(koefSumMeans).multiply(koefAnnuitet));
                formula = "min("
                        +incomeTotal.setScale(2, RoundingMode.HALF_UP)+"*"
                        +koefIncomeTotal.setScale(2, RoundingMode.HALF_UP)+"*"
                        +"(1-((1/("+prcStavProzent.setScale(6, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString()+"/12))+1)^"+termLoan+")"
                        +"/("+prcStavProzent.setScale(6, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString()+"/12)"
                        +"; "
                        +sumMeans.setScale(2, RoundingMode.HALF_UP)+"*"
                        +koefSumMeans.setScale(2, RoundingMode.HALF_UP)+"*"
                        +"(1-((1/("+prcStavProzent.setScale(6, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString()+"/12))+1)^"+termLoan+")"
                        +"/("+prcStavProzent.setScale(6, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString()+"/12)"
                        +"; "
                        +sumTmax.setScale(2, RoundingMode.HALF_UP)+")";
                formula2 = "min("
                        +incomeTotal.multiply(koefIncomeTotal).multiply(koefAnnuitet).setScale(2, RoundingMode.HALF_UP)+"; "
                        +sumMeans.multiply(koefSumMeans).multiply(koefAnnuitet).setScale(2, RoundingMode.HALF_UP)+"; "
                        +sumTmax.setScale(2, RoundingMode.HALF_UP)+")";
            }
        } else if("Differentiated".equals(typeOptGen)) {
            // For differentiated payments the limit is the smaller of income and means, divided by
            // the first payment share. That share is principal 1/(term-1) plus 31 days of
            // interest. For 13 months at 12%, 0.083333+0.010192=0.093525.
            maxLoan = sumTmax
                    .min(incomeTotal.multiply(koefIncomeTotal).min(sumMeans.multiply(koefSumMeans))
                    .divide((BigDecimal.ONE.divide(BigDecimal.valueOf(termLoan.intValue()-1), 6, RoundingMode.HALF_UP)
                                    .add(BigDecimal.valueOf(31).multiply(prcStavProzent).divide(BigDecimal.valueOf(365), 6, RoundingMode.HALF_UP))),
                            6, RoundingMode.HALF_UP));
            formula = "min(min("
                    +incomeTotal.setScale(2, RoundingMode.HALF_UP)+"*"+koefIncomeTotal.setScale(2, RoundingMode.HALF_UP)+";"
                    +sumMeans.setScale(2, RoundingMode.HALF_UP)+"*"+koefSumMeans.setScale(2, RoundingMode.HALF_UP)+")/((1/"+termLoan+"-1)+(31*"+prcStavProzent.setScale(6, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString()+"/365))"
                    +"; "
                    +sumTmax.setScale(2, RoundingMode.HALF_UP)+")";
            formula2 = "min("+incomeTotal.multiply(koefIncomeTotal).min(sumMeans.multiply(koefSumMeans)).divide((BigDecimal.ONE.divide(BigDecimal.valueOf(termLoan.intValue()-1), 6, RoundingMode.HALF_UP)
                            .add(BigDecimal.valueOf(31).multiply(prcStavProzent).divide(BigDecimal.valueOf(365), 6, RoundingMode.HALF_UP))),
                    6, RoundingMode.HALF_UP)+";"+sumTmax.setScale(2, RoundingMode.HALF_UP)+")";
        } else {
            // For any other payment type only 31 days of interest are used as the divisor, with no
            // principal part.
            maxLoan = sumTmax
                    .min(
                            incomeTotal
                                    .multiply(koefIncomeTotal)
                                    .min(koefSumMeans.multiply(sumMeans))
                                    .divide(
                                            (BigDecimal.valueOf(31).multiply(prcStavProzent).divide(BigDecimal.valueOf(365), 6, RoundingMode.HALF_UP)),
                                            6, RoundingMode.HALF_UP
                                    )
                            );
            formula = "min(min("
                    +incomeTotal.setScale(2, RoundingMode.HALF_UP)+"*"+koefIncomeTotal.setScale(2, RoundingMode.HALF_UP)+";"
                    +sumMeans.setScale(2, RoundingMode.HALF_UP)+"*"+koefSumMeans.setScale(2, RoundingMode.HALF_UP)+")/(31*"+prcStavProzent.setScale(6, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString()+"/365)"
                    +"; "+sumTmax.setScale(2, RoundingMode.HALF_UP)+")";
            formula2 = "min("+incomeTotal.multiply(koefIncomeTotal).setScale(2, RoundingMode.HALF_UP)+";"
                    +sumMeans.multiply(koefSumMeans).setScale(2, RoundingMode.HALF_UP)+"; "
                    +sumTmax.setScale(2, RoundingMode.HALF_UP)+")";
        }
        if(!"IPOTEKA".equals(loanProgramCode)) {
            // The collateral factor is stored as an integer percent. For example, 80 becomes
            // 0.800.
            BigDecimal koefZalog = new BigDecimal(((Integer) obtainProductLimitProperty("MAXCOLLETERALFACTOR",
                    loanProduct.getId(), input.getFilial(), input.getPropertyType(), null, dat)).intValue())
                    .divide(BigDecimal.valueOf(100), 3, RoundingMode.HALF_UP);
            BigDecimal sumZalog;
            boolean surecarCar = false;
            if ("AUTO".equals(loanProgramCode)) {
                sumZalog = input.getSumAuto();
                //если первый взнос до 40% включительно, то к основной фомуле добавляем ограничение -- 70 % от суммы КТС
                surecarCar = sumFirstPayment
                        .divide(sumZalog, 3, RoundingMode.HALF_UP)
                        .compareTo(BigDecimal.valueOf(0.4)) <= 0;
                if (surecarCar)
                    koefZalog = koefZalog.min(BigDecimal.valueOf(0.7));
            } else { //POTREBZALOG
                sumZalog = input.getSumZalog();
                if( "ZALOGTSMOTO".equals(input.getLoanProduct().getCode()) || "ZALOGTSLORRY".equals(input.getLoanProduct().getCode()) || "ZALOGTSCAR".equals(input.getLoanProduct().getCode()) || "ZALOGSPECIAL".equals(input.getLoanProduct().getCode())){
                    for (DebtorCalcData04 debtor : input.getListDebtors()) {
                        // One debtor with personal insurance included in the loan is enough to cap
                        // the factor at 0.65.
                        if (Boolean.TRUE.equals(debtor.getInsurancePrivateIncludedInLoan())) {
                            koefZalog = koefZalog.min(BigDecimal.valueOf(0.65));
                        }
                    }
                    // min keeps the strictest cap, so kasko can only lower the factor to 0.6.
                    if (Boolean.TRUE.equals(input.getKaskoIncludedInLoan()))
                        koefZalog = koefZalog.min(BigDecimal.valueOf(0.6));
                }
            }
            // Wraps the income and means formula in the collateral cap. Numeric values follow
            // after "=".
            formula = "min("+sumZalog.setScale(2, RoundingMode.HALF_UP)+"*"+ koefZalog.setScale(2, RoundingMode.HALF_UP)+"; " + formula +") = min("
                    + sumZalog
                                    .multiply(koefZalog)
                                    .setScale(2, RoundingMode.HALF_UP)
                    + "; " + formula2 + ")";
            maxLoan = maxLoan.min(sumZalog.multiply(koefZalog));
        } else {
            // Mortgages have no collateral cap, so only the numeric form is appended.
            formula += " = "+formula2;
        }
        maxLoan = ejbUtility.convertSumToForeignCurrency(maxLoan, idCurrency, currentDate);
        //Важно в конце округлить по знаков (по иностранной валюте округление происходит до вторых, по национальной- до третьих)
        //Далее конец метода
        int pcn = maxLoan.setScale(0, RoundingMode.DOWN).precision() - round>0?maxLoan.setScale(0, RoundingMode.DOWN).precision() - round:maxLoan.setScale(0, RoundingMode.DOWN).precision();
        maxLoan = maxLoan.round(new MathContext(pcn, RoundingMode.DOWN)).setScale(2, RoundingMode.DOWN);
        //Округление закончено
    }
    // A negative result is reported as zero with no formula text.
    if(maxLoan.compareTo(BigDecimal.ZERO) < 0) {
        maxLoan = BigDecimal.ZERO;
        formula = "";
    }
    return new DetailedFormularRecord(maxLoan, formula);
}

    @Override
    protected <T extends PreLoanAbstractCalcEnteredData> Ispolnen formIspolnen(BigDecimal sum, T input, BigDecimal prcStav) {
        // Zero is rejected as well as negative sums, because compareTo returns 0 for zero and 0 <
        // 1.
        if (sum.compareTo(BigDecimal.ZERO)<1) {
            throw new WrongParametersException("Сумма формируемого договора не может быть меньше нуля");
        }

        // Callers must pass a PreLoanCalcEnteredData04, otherwise this cast throws
        // ClassCastException.
        PreLoanCalcEnteredData04 calcInput = (PreLoanCalcEnteredData04) input;

        Ispolnen isp = new Ispolnen();

        Stavka stav = new Stavka(true, prcStav, " ", 1, true, "MONTH", null, false, PbUtils.obtainDayOfMonth(input.getDat()), null, true, input.getDat());

        isp.putsob(input.getDat(), sum, TecheniaTypes.SREDSTVA, TecheniaTypes.SSUDA, " ", " ");
        isp.putStav(stav, TecheniaTypes.SSUDA, " ");

        // The payment type is matched by glossary code, and any code other than Annuitet or
        // Differentiated takes the final branch.
        String paymentType = ejbGloss.find(calcInput.getPaymentType(), calcInput.getDat()).getCode();
        if ("Annuitet".equals(paymentType)) {
            // The first payment date is the day after issue, moved forward by lgotPeriod months
            // when it is set, and the last is issue date plus termLoan months. With lgotPeriod 3,
            // the schedule starts three months after the day following issue.
            isp.calcAnnuitet(calcInput.getLgotPeriod() == null ? PbUtils.addDay(input.getDat(), 1)
                                                               : PbUtils.addMonth(PbUtils.addDay(input.getDat(), 1), calcInput.getLgotPeriod().intValue()),
                             PbUtils.addMonth(input.getDat(), input.getTermLoan().intValue()),
                             TecheniaTypes.SSUDA,
                             " ",
                             true,
                             false);
        } else if ("Differentiated".equals(paymentType)) {
            // This uses the same call as the Annuitet branch and differs only in the last
            // argument.
            isp.calcAnnuitet(calcInput.getLgotPeriod() == null ? PbUtils.addDay(input.getDat(), 1)
                                                               : PbUtils.addMonth(PbUtils.addDay(input.getDat(), 1), calcInput.getLgotPeriod().intValue()),
                             PbUtils.addMonth(input.getDat(), input.getTermLoan().intValue()),
                             TecheniaTypes.SSUDA,
                             " ",
                             true,
                             true);
        } else {
            // The whole sum comes back in a single event at issue date plus termLoan months, and
            // interest is then computed over that span.
            isp.putsob(PbUtils.addMonth(input.getDat(), input.getTermLoan()), sum, TecheniaTypes.SSUDA, TecheniaTypes.SREDSTVA, " ", " ");
            isp.calcPrc();
        }

        return isp;
    }

    private BigDecimal obtainTotalIncomeExpected(PreLoanCalcEnteredData04 input) {
        Long idLoanProgram = (Long) input.getLoanProduct().obtainAddFieldValue("PROGRAM");

        BigDecimal ret = BigDecimal.ZERO;

        Long idSozaemStatus = ejbGloss.find("ZAYAVSTAT", "1Sozaem").getId();
        for (DebtorCalcData04 client : input.getListDebtors()) {
            // Only a debtor with the 1Sozaem status and an ignore flag set is skipped here. Other
            // statuses count even when their ignore flags are set.
            if (client.getIdStatus().equals(idSozaemStatus) && (Boolean.TRUE.equals(client.getIgnoreIncome()) || Boolean.TRUE.equals(client.getIgnoreIncomeManual())))
                continue;

            ret = ret.add(obtainIncomeExpected(idLoanProgram, client));
        }

        return ret;
    }

    private BigDecimal obtainIncomeExpected(Long idLoanProgram, DebtorCalcData04 client) {
        DetailedFormularRecord incomeExpected = detailedObtainIncomeExpected(idLoanProgram, client);

        return incomeExpected.getValue();
    }

    private DetailedFormularRecord detailedObtainIncomeExpected(Long idLoanProgram, DebtorCalcData04 client) {
        BigDecimal incomeExpected = BigDecimal.ZERO;

        BigDecimal middleIncome = obtainIncomeMiddle(idLoanProgram, client);
        // Scoring points become a fraction with 3 decimals, so 85 points gives 0.850. The min(…,
        // 1) applied later keeps the multiplier at or below 1.
        BigDecimal scoring = BigDecimal.valueOf(obtainScoringPoints(idLoanProgram, client).intValue()).divide(new BigDecimal(100), 3, RoundingMode.HALF_UP);

        DetailedFormularRecord ret;

        if ("IPOTEKA".equals(ejbGloss.find(idLoanProgram).getCode())) {
            BigDecimal incomeActivs = client.getIncomeActiv() == null ? BigDecimal.ZERO : client.getIncomeActiv();
            String codeLoanHistory = client.getLoanHistory() == null ? null : ejbGloss.find(client.getLoanHistory()).getCode();
            // Any history other than Positive, including none at all, scales activity income by
            // 0.9.
            BigDecimal koefLoanHistory = BigDecimal.valueOf("Positive".equals(codeLoanHistory) ? 1 : 0.9);

            // Activity income is always weighted by the 1Conditional reliability entry, whatever
            // the client's own confirmation type is.
            Glossary confirmActivType = ejbGloss.find("IncomeReliability", "1Conditional", client.getDat());

            String fldRateCode = client.getIdStatus().equals(ejbGloss.find("ZAYAVSTAT", "2Poruchitel").getId()) ? "RateGuarantor" : "RateApplicant";
            Integer rateConfirmActiv = (Integer) confirmActivType.obtainAddFieldValue(fldRateCode);
            BigDecimal koefConfirmActiv = BigDecimal.valueOf(rateConfirmActiv.intValue()).divide(new BigDecimal(100), 3, RoundingMode.HALF_UP);

            incomeActivs = incomeActivs.multiply(koefConfirmActiv);

            // Example: middle income 50000, scoring 0.850, activity income 10000 at a rate of 50
            // (so 5000), history 0.9 gives 42500 + 4500 = 47000.
            incomeExpected = middleIncome.multiply(scoring.min(BigDecimal.valueOf(1))).add(incomeActivs.multiply(koefLoanHistory));
            // Only the formula text is rounded to 2 places. The stored value keeps full precision.
            ret = new DetailedFormularRecord(incomeExpected, middleIncome.setScale(2, RoundingMode.HALF_UP) + "*min(" + scoring.setScale(2, RoundingMode.HALF_UP) + ",1) + "
                                                             + incomeActivs.setScale(2, RoundingMode.HALF_UP) + "*" + koefLoanHistory.setScale(2, RoundingMode.HALF_UP));
        } else {
            incomeExpected = middleIncome.multiply(scoring.min(BigDecimal.valueOf(1)));
            ret = new DetailedFormularRecord(incomeExpected, middleIncome.setScale(2, RoundingMode.HALF_UP) + "*min(" + scoring.setScale(2, RoundingMode.HALF_UP) + ",1)");
        }

        return ret;
    }

    private BigDecimal obtainTotalIncomeExpectedMoney(PreLoanCalcEnteredData04 input) {
        Long idLoanProgram = (Long) input.getLoanProduct().obtainAddFieldValue("PROGRAM");

        BigDecimal ret = BigDecimal.ZERO;

        for (DebtorCalcData04 client : input.getListDebtors()) {
            // Unlike the total above, this skips every debtor with an ignore flag, whatever its
            // status.
            if (Boolean.TRUE.equals(client.getIgnoreIncome()) || Boolean.TRUE.equals(client.getIgnoreIncomeManual()))
                continue;

            ret = ret.add(obtainIncomeExpectedMoney(idLoanProgram, client));
        }

        return ret;
    }

    private BigDecimal obtainIncomeExpectedMoney(Long idLoanProgram, DebtorCalcData04 client) {
        DetailedFormularRecord incomeExpected = detailedObtainIncomeExpectedMoney(idLoanProgram, client);

        return incomeExpected.getValue();
    }

    private DetailedFormularRecord detailedObtainIncomeExpectedMoney(Long idLoanProgram, DebtorCalcData04 client) {
        if ("IPOTEKA".equals(ejbGloss.find(idLoanProgram).getCode())) {
            BigDecimal middleIncome = obtainIncomeMiddle(idLoanProgram, client);
            BigDecimal scoring = BigDecimal.valueOf(obtainScoringPoints(idLoanProgram, client).intValue()).divide(new BigDecimal(100), 3, RoundingMode.HALF_UP);

            BigDecimal incomeExpected = middleIncome.multiply(scoring.min(BigDecimal.valueOf(1)));
            DetailedFormularRecord ret = new DetailedFormularRecord(incomeExpected, middleIncome.setScale(2, RoundingMode.HALF_UP) + "*min(" + scoring.setScale(2, RoundingMode.HALF_UP) + ",1)");

            return ret;
        } else {
            // Money-based expected income is defined only for the IPOTEKA program, and any other
            // program throws.
            throw new BusinessLogicException("Для данной кредитной программы расчет не предусмотрен");
        }
    }

    private BigDecimal obtainIncomeMiddle(Long idLoanProgram, DebtorCalcData04 client) {
        DetailedFormularRecord incomeMiddle = detailedObtainIncomeMiddle(idLoanProgram, client);

        return incomeMiddle.getValue();
    }

    private DetailedFormularRecord detailedObtainIncomeMiddle(Long idLoanProgram, DebtorCalcData04 client) {
        // The program id is passed as null, and obtainConfirmIncomeRate does not read it.
        BigDecimal koef = BigDecimal.valueOf(obtainConfirmIncomeRate(null, client).intValue()).divide(new BigDecimal(100), 3, RoundingMode.HALF_UP);

        // Both incomeMain and incomeAdditional must be non-null. Example: 60000 * 0.800 + 5000 =
        // 53000.
        BigDecimal value = client.getIncomeMain().multiply(koef).add(client.getIncomeAdditional());
        // The additional part appears in the text only through its own formula, and only when that
        // formula is present and non-empty.
        DetailedFormularRecord ret = new DetailedFormularRecord(value, client.getIncomeMain().setScale(2, RoundingMode.HALF_UP) + "*" + koef.setScale(2, RoundingMode.HALF_UP) +
                                                                       (client.getDetailIncomeAdditional() == null ? "" : PbUtils.isStringEmpty(client.getDetailIncomeAdditional().getFormula()) ? "" : ( "+" + client.getDetailIncomeAdditional().getFormula())));

        return ret;
    }

    private Integer obtainConfirmIncomeRate(Long idLoanProgram, DebtorCalcData04 client) {
        Glossary confirmType;
        // A client without a confirmation type is rated as 2Unconfirmed.
        if (client.getConfirmIncomeType() == null) {
            confirmType = ejbGloss.find("IncomeReliability", "2Unconfirmed", client.getDat());
        } else {
            confirmType = ejbGloss.find(client.getConfirmIncomeType(), client.getDat());
        }

        // Guarantors read the RateGuarantor field, and every other status reads RateApplicant.
        String fldRateCode = client.getIdStatus().equals(ejbGloss.find("ZAYAVSTAT", "2Poruchitel").getId()) ? "RateGuarantor" : "RateApplicant";

        return (Integer) confirmType.obtainAddFieldValue(fldRateCode);
    }

    private Integer obtainScoringPoints(Long idLoanProgram, DebtorCalcData04 client) {
        DetailedFormularRecord scoringPoints = detailedObtainScoringPoints(idLoanProgram, client);
        return scoringPoints.getValue().intValue();
    }

    private DetailedFormularRecord detailedObtainScoringPoints(Long idLoanProgram, DebtorCalcData04 client) {
        List<ScoringMap> lstMapScoring = getScoringMap(idLoanProgram, client);

        // An empty map gives 0 points and an empty formula.
        int value = 0;
        String formula = "";

        for (ScoringMap oneScoringRecord : lstMapScoring) {
            value += oneScoringRecord.getValueScoring().intValue();
            // The formula lists the uncapped points, so 60 and 50 give the text "60+50" with a
            // value of 100.
            formula += (PbUtils.isStringEmpty(formula) ? "" : "+") + oneScoringRecord.getValueScoring().toString();
        }

        // сумма баллов ограничена значением 100
        return new DetailedFormularRecord(value > 100 ? new BigDecimal(100) : new BigDecimal(value), formula);
    }

    private List<ScoringMap> getScoringMap(Long idLoanProgram, DebtorCalcData04 client) {
        Date dat = client.getDat();

        // The same secured flag goes to every glossary-based point lookup below.
        Boolean isLoanSecured = obtainLoanProductIsSecured(idLoanProgram, dat);

        List<ScoringMap> lstMapScoring = new ArrayList<>();
        // Age is counted in whole years from whole months, so 371 months gives 30.
        Integer age = Months.monthsBetween(new DateTime(client.getBirthDate()), new DateTime(dat)).getMonths()/12;

        Integer pointEducation = obtainScoringPointByGloss(client.getEducation(), isLoanSecured, dat);
        // Work-related points drop to 0 when ignoreIncomeManual is true. Education, loan history
        // and age are scored regardless.
        Integer pointJobSphera = obtainScoringPointByGloss(client.getJobSphera(), isLoanSecured, client.getIgnoreIncomeManual(), dat);
        Integer pointJobDirectivity = obtainScoringPointByGloss(client.getJobDirectivity(), isLoanSecured, client.getIgnoreIncomeManual(), dat);
        Integer pointJobCategory = obtainScoringPointByGloss(client.getJobCateg(), isLoanSecured, client.getIgnoreIncomeManual(), dat);
        Integer pointJobStagOrg = obtainScoringPointByGloss(client.getJobStagOrg(), isLoanSecured, client.getIgnoreIncomeManual(), dat);
        Integer pointJonStagBreak = obtainScoringPointByGloss(client.getJobStagBreak(), isLoanSecured, client.getIgnoreIncomeManual(), dat);
        Integer pointJobNumber = obtainScoringPointByGloss(client.getJobNumber(), isLoanSecured, client.getIgnoreIncomeManual(), dat);
        Integer pointJobStagTotal = obtainScoringPointByGloss(client.getJobStagTotal(), isLoanSecured, client.getIgnoreIncomeManual(), dat);
        Integer pointLoanHistory = obtainScoringPointByGloss(client.getLoanHistory(), isLoanSecured, dat);
        // The age point is looked up by the computed age, not by a glossary id.
        Integer pointAge = obtainScoringPointByGloss("AgePerson", "MaxValue", null, age, isLoanSecured, dat);

        // Career points follow the same manual-ignore rule as the work points and need
        // getJobCareer to be TRUE.
        Integer pointCarrer = Boolean.TRUE.equals(client.getIgnoreIncomeManual()) ? 0
                              : Boolean.TRUE.equals(client.getJobCareer()) ? obtainLoyaltyProgramOptionVal("ScoringCareerBonus", dat).intValue() : 0;

        // The list order is the display order of the scoring rows, while the total does not depend
        // on it. Missing values show as "Нет данных" and score 0.
        lstMapScoring.add(new ScoringMap("Образование", client.getEducation() != null ? ejbGloss.find(client.getEducation(), dat).getVisibleValue() : "Нет данных", pointEducation));
        lstMapScoring.add(new ScoringMap("Сфера занятости", client.getJobSphera() != null ? ejbGloss.find(client.getJobSphera(), dat).getVisibleValue() : "Нет данных", pointJobSphera));
        lstMapScoring.add(new ScoringMap("Направление деятельности", client.getJobDirectivity() != null ? ejbGloss.find(client.getJobDirectivity(), dat).getVisibleValue() : "Нет данных", pointJobDirectivity));
        lstMapScoring.add(new ScoringMap("Должность", client.getJobCateg() != null ? ejbGloss.find(client.getJobCateg(), dat).getVisibleValue() : "Нет данных", pointJobCategory));
        lstMapScoring.add(new ScoringMap("Карьерный рост за последние 5 лет", Boolean.TRUE.equals(client.getJobCareer()) ? "Да" : "Нет", pointCarrer));
        lstMapScoring.add(new ScoringMap("Смена работы за последние 5 лет", client.getJobNumber() != null ? ejbGloss.find(client.getJobNumber(), dat).getVisibleValue() : "Нет данных", pointJobNumber));
        lstMapScoring.add(new ScoringMap("Перерыв в трудовом стаже за последние 5 лет", client.getJobStagBreak() != null ? ejbGloss.find(client.getJobStagBreak(), dat).getVisibleValue() : "Нет данных", pointJonStagBreak));
        // This row shows the Description add field rather than the visible value.
        lstMapScoring.add(new ScoringMap("Срок работы на последнем месте", client.getJobStagOrg() != null ? (String) ejbGloss.find(client.getJobStagOrg(), dat).obtainAddFieldValue("Description") : "Нет данных", pointJobStagOrg));
        lstMapScoring.add(new ScoringMap("Общий трудовой стаж/Срок предпр. деятельности", client.getJobStagTotal() != null ? ejbGloss.find(client.getJobStagTotal(), dat).getVisibleValue() : "Нет данных", pointJobStagTotal));
        lstMapScoring.add(new ScoringMap("Возраст (лет)", age.toString(), pointAge));
        lstMapScoring.add(new ScoringMap("Кредитная история", client.getLoanHistory() != null ? ejbGloss.find(client.getLoanHistory(), dat).getVisibleValue() : "Нет данных", pointLoanHistory));

        return lstMapScoring;
    }

    /* Данный метод по заявке и документу клиента формирует входные данные и возвращает значения
       скоринга по полям клиента в виде объекта MiddleCalculationScoring.
      */
    @Override
    public <T extends MiddleCalculationScoring> T scoringByClient(PbDocument appDoc, PbDocument client) {
        List<PbDocument> lstConnector = new ArrayList<>();
        // The connector list stays empty when no connector exists for this client.
        PbDocument connector = obtainApplicationClientConnector(appDoc, client.getId());
        if (connector != null) {
            lstConnector.add(connector);
        }
        PbDocument docDebtorRole = this.ejbClientLogic.obtainDebtorRoleDocument(client);
        List<PbDocument> listCoApplicants = obtainCoApplicants(appDoc, null, false, false);
        List<PbDocument> listRoles =  this.ejbClientLogic.obtainListAllRolesDocuments(client);

        Glossary glLoanProd = ejbGloss.find((Long)appDoc.obtainFieldValue("LoanProduct"), appDoc.getDat());
        Long idProgram = (Long)glLoanProd.obtainAddFieldValue("PROGRAM");
        String kredProgram =  ejbGloss.find(idProgram, appDoc.getDat()).getCode();
        PreLoanCalcEnteredData04 input = (PreLoanCalcEnteredData04) this.formEnteredData(client, docDebtorRole, null, appDoc, null, listCoApplicants, listRoles, lstConnector, kredProgram);

        // Scoring is taken from the first debtor of the formed input.
        MiddleCalculationScoring itog = new MiddleCalculationScoring(getScoringMap(idProgram, (DebtorCalcData04) input.getListDebtors().get(0)));

        return (T) itog;
    }

    private Integer obtainScoringPointByGloss(Long idGloss, Boolean isLoanSecured, Boolean ignoreIncomeFlag, Date dat) {
        // A set flag gives 0 even when a glossary id is present.
        if (Boolean.TRUE.equals(ignoreIncomeFlag)) return 0;

        return obtainScoringPointByGloss(idGloss, isLoanSecured, dat);
    }

    private Integer obtainScoringPointByGloss(Long idGloss, Boolean isLoanSecured, Date dat) {
        // A missing glossary id scores 0.
        if (idGloss == null) return 0;

        Glossary glossary = ejbGloss.find(idGloss, dat);
        String fldScoringCode = obtainScoringPointFieldCode(glossary, isLoanSecured);

        int ret;
        if (fldScoringCode == null) {
            ret = 0;
        } else {
            // A missing field code, or a missing value in that field, scores 0.
            ret = glossary.obtainAddFieldValue(fldScoringCode) == null ? 0 : ((Integer) glossary.obtainAddFieldValue(fldScoringCode)).intValue();
        }

        return ret;
    }

	/**
	 * Holds the SpendingDependents record chosen for a client: the rate, the number of living-wage
	 * units per dependent and the record's Number.
	 */
	private class DependentsFactor {
		private BigDecimal rate;		// ставка расчета
		private BigDecimal koefLivingWage;	// количество ПМ для каждого иждевенца
		private Integer number;

		public DependentsFactor(BigDecimal rate, BigDecimal koefLivingWage, Integer number) {
			this.rate = rate;
			this.koefLivingWage = koefLivingWage;
			this.number = number;
		}

		public BigDecimal getRate() {
			return rate;
		}

		public BigDecimal getKoefLivingWage() {
			return koefLivingWage;
		}

		public Integer getNumber() {
			return number;
		}
	}

	/**
	 * Форма для хранения выборки справочника PRMINIMUM
	 */
	private class LivingWage {
		private BigDecimal livingWageWorking; // PRMINWORKING
		private BigDecimal livingWageChild;   //PRMINCHILD

		public LivingWage(BigDecimal livingWageWorking, BigDecimal livingWageChild) {
			this.livingWageWorking = livingWageWorking;
			this.livingWageChild = livingWageChild;
		}

		public BigDecimal getLivingWageWorking() {
			return livingWageWorking;
		}

		public BigDecimal getLivingWageChild() {
			return livingWageChild;
		}
	}

	/**
	 * Возвращает баллы скоринга, соответствующие переданным значенийем
	 *
	 * Баллы скоринга расчитываются следующим образом: в тоцке справочника
	 * задаются диапазоны, в которые должно попасть переданное значение Val.
	 * Как правило, минимальное значение заголовка ДИАПАЗОН исключается
	 * из диапазона, максимальное - включается.
	 * Если признак предоставления поручительства IsLoanSecured установлен,
	 * то определяются баллы скоринга в графе ScoringPointSecuredLoan,
	 * иначе - в графе ScoringPointUnsecuredLoan.
	 *
	 */
	private Integer obtainScoringPointByGloss(
			String codeGloss,
			String fldMaxValue,
			String fldMinValue,
			Integer val,
			Boolean isLoanSecured,
			Date dat) {

		//Если переданное значение пустое, возвращаем нулевой скоринг-балл.
		if(val == null)
			return 0;

		int ret = 0;

		// Records are checked in the order returned, and the first one whose range holds val sets
		// the result; if none matches, the points stay 0.
		for (Glossary glossary : ejbGloss.findAllActive(codeGloss, dat)) {
			String fldScroringCode = obtainScoringPointFieldCode(glossary, isLoanSecured);
			if(fldScroringCode==null)
				break;

			// If a bound field is named but empty in the record, that bound counts as 0.
			Integer maxValue = fldMaxValue == null ? null :
				glossary.obtainAddFieldValue(fldMaxValue) == null ? 0 : (Integer) glossary.obtainAddFieldValue(fldMaxValue);
			Integer minValue = fldMinValue == null ? null : 
				glossary.obtainAddFieldValue(fldMinValue) == null ? 0 : (Integer) glossary.obtainAddFieldValue(fldMinValue);
			// The lower bound is exclusive and the upper inclusive, and a null field code means
			// that side has no bound. For example, with min 10 and max 20, val 10 gives no match
			// and val 20 matches.
			if ((minValue == null || val > minValue) && (maxValue == null || val <= maxValue)) {
				ret = glossary.obtainAddFieldValue(fldScroringCode) == null ? 0 : (Integer)glossary.obtainAddFieldValue(fldScroringCode);
				break;
			}
		}
		return ret;
	}

	/**
	 * Получает признак обеспеченности кредитного продукта: стоит в продукте или нет
	 *
	 * @param idLoanProgram - Id кредитного продукта
	 * @return - обеспечен или нет
	 */
	private Boolean obtainLoanProductIsSecured(Long idLoanProgram, Date dat) {

		// Only a stored Boolean TRUE marks the product as secured; an empty field counts as
		// unsecured.
		return Boolean.TRUE.equals(ejbGloss.find(idLoanProgram, dat).obtainAddFieldValue("ColleteralAvailable"));
	}

	/**
	 * Определяет код поля, в котором находятся в справочнике 
	 * баллы для скоринга с учетом того, обеспечена ли заемная
	 * программа поручительством. 
	 *
	 * Код поля определяется следующим образом: если поля
	 * "ScoringPoint" нет, то код поля зависит от 
	 * значения признака isLoanSecured: если True, то ScoringPointSecuredLoan, 
	 * если False - ScoringPointUnsecuredLoan. 
	 * Если же "ScoringPoint" есть, оно используется
	 * для расчета скорингового балла
	 *
	 * @param isLoanSecured - признак поручительства
	 * @return - код поля
	 */
	private String obtainScoringPointFieldCode(Glossary glossary, Boolean isLoanSecured) {

		String ret = null;

		// A record's own "ScoringPoint" field takes priority, so the secured flag only matters for
		// records that don't have it.
		if(glossary.obtainAddField("ScoringPoint") == null){
			if(isLoanSecured)
				ret = "ScoringPointSecuredLoan";
			else
				ret = "ScoringPointUnsecuredLoan";
		}else{
			ret = "ScoringPoint";
		}

		return ret;
	}

	/**
	 * Расчитывает общую сумму свободных средств всех клиентов
	 * со статусом заемщика или созаемщика.
	 */
	private BigDecimal obtainTotalAvailableMeans(
			PreLoanCalcEnteredData04 input) {

		BigDecimal ret = BigDecimal.ZERO;

		Long idZaemStatus = ejbGloss.find("ZAYAVSTAT","0Zaem").getId();
		Long idSozaemStatus = ejbGloss.find("ZAYAVSTAT","1Sozaem").getId();

		Long idLoanProgram = (Long) input.getLoanProduct().obtainAddFieldValue("PROGRAM");

		// Despite its name, this list holds both borrowers and co-borrowers. The whole list is
		// passed into each participant's calculation.
		List<DebtorCalcData04> listSozaem = new ArrayList<>();
		for (DebtorCalcData04 client : input.getListDebtors()) {
			if(
					client.getIdStatus().equals(idSozaemStatus) ||
					client.getIdStatus().equals(idZaemStatus)
					){
				listSozaem.add(client);
			}
		}

		// Only borrowers and co-borrowers add to the total, and any other status is skipped. An
		// empty debtor list gives zero.
		for (DebtorCalcData04 debtor : input.getListDebtors()) {
			if(
					debtor.getIdStatus().equals(idSozaemStatus) ||
					debtor.getIdStatus().equals(idZaemStatus)
					){
				ret = ret.add(obtainAvailableMeans(idLoanProgram, debtor, listSozaem));
			}
		}

		return ret;
	}

	/**
	 * Обертка над detailedObtainAvailableMeans
	 *
	 * @param listSozaem - Лист со всеми участниками кредита
	 */
	private BigDecimal obtainAvailableMeans(
			Long idLoanProgram,
			DebtorCalcData04 client,
			List<DebtorCalcData04> listSozaem){

		// Only the amount is kept here; the formula text is dropped.
		DetailedFormularRecord obtainAvailableMeans = detailedObtainAvailableMeans(idLoanProgram, client, listSozaem);
		return obtainAvailableMeans.getValue();
	}

	/**
	 * Расчитывает сумму доходов клиента, предварительно проверив его статус. 
	 * Если в заявке стоит признак IgnoreIncome, то сумма доходов для клиента не 
	 * расчитывается.
	 * 
	 * Возвращает доходы клиента + деталировка расчета.
	 *
	 * @param idLoanProgram - id кредитной программы
	 * @return Сумма доходов с деталировкой расчета
	 */
	private DetailedFormularRecord detailedObtainAvailableMeans(
			Long idLoanProgram,
			DebtorCalcData04 client,
			List<DebtorCalcData04> listSozaem) {

		ejbGloss.find("ZAYAVSTAT","0Zaem").getId();
		Long idSozaemStatus = ejbGloss.find("ZAYAVSTAT","1Sozaem").getId();
		BigDecimal incomeExpected = BigDecimal.ZERO;

		/** Сумма расходов от месячного дохода созаемщика*/
		BigDecimal spendingTotal = obtainTotalSpending(client);

		/** Объект с прожиточным минимумом для работающего и ребенка*/
		LivingWage livingWage = obtainLivingWage(client);

		/** Расходы согласно прожиточному минимимуму с учетом иждивенцев*/
		BigDecimal spendingByLivingWage= BigDecimal.ZERO;


		//Если стоит признак игнорирования доходов -
		//доходы и расходы по прожиточному минимуму считаем нулевыми
		if(!Boolean.TRUE.equals(client.getIgnoreIncome()) 
				&& !Boolean.TRUE.equals(client.getIgnoreIncomeManual())){

			incomeExpected = obtainIncomeExpected(idLoanProgram, client);
			Integer izdNmb = client.getNbmDependents();

			// The working-age minimum is always subtracted unless income is ignored. The child
			// minimum is added once per dependent, and only for a client who is not a co-borrower.
			// For example, with 15000 working, 12000 per child and 2 dependents, this gives 15000
			// + 24000 = 39000.
			spendingByLivingWage = livingWage.getLivingWageWorking();
			//Прожиточный минимум на детей вычитаем только, если клиент
			//не созаемщик по данной сделке
			if(!client.getIdStatus().equals(idSozaemStatus) && izdNmb > 0){
				BigDecimal livingWageChild = livingWage.getLivingWageChild();
				livingWageChild = livingWageChild.multiply(new BigDecimal(izdNmb.intValue()) );
				spendingByLivingWage = spendingByLivingWage.add(livingWageChild);
			}
		}
		//считаем "свободные" доходы
		BigDecimal resultLivingWage = incomeExpected.subtract(spendingByLivingWage).subtract(spendingTotal);

		//формула строкой

		String formulaLivingWage = incomeExpected.setScale(2, RoundingMode.HALF_UP) + " - "
				+ spendingByLivingWage.setScale(2, RoundingMode.HALF_UP) + " - "
				+ spendingTotal.setScale(2, RoundingMode.HALF_UP);

		DetailedFormularRecord ret = new DetailedFormularRecord(resultLivingWage, formulaLivingWage);

		return ret;
	}

	/**
	 * Получает прожиточный минимум на работающего и ребенка для клиента
	 *
	 * @param client - клиент, данные которого используются для расчета
	 */
	private LivingWage obtainLivingWage(DebtorCalcData04 client){

		// The region comes from the first source that works: the client's actual address from the
		// client document, then the client's own region, then the region of the current user's
		// office.
		String regionCode = null; 
		PbAddress address = null;

		if(client.getIdClientDoc()!=null){
			PbDocument clientDoc = this.ejbDoc.find(client.getIdClientDoc()) ;
			address = ejbClientLogic.obtainClientAddrFact(clientDoc);
		}

		if(address==null){
			if(client.getRegion() == null){
				//Регон клиента не определен, путь и регион
				//определяется от аутентифицированного пользователя

				//получаем офис, к которому принадлежит пользователь
				Long idOffice = (Long)ejbGloss.find(ejbMainSingleton.obtainCurrentUserId(), PbSystemData.getServerDate()).obtainAddFieldValue("Office");
				if (idOffice == null) {
					throw new LogicException("Не удалось определить офис, к которому относится текущий пользователь");
				}

				//получаем регион, к которому принадлежит офис
				Long region = (Long)ejbGloss.find(idOffice, PbSystemData.getServerDate()).obtainAddFieldValue("REGION");
				if(region == null){
					throw new BusinessLogicException("Не удалось определить регион, к которому относится текущий пользователь");
				}
				//получаем из справочника REGION код региона
				regionCode = ejbGloss.find(region).get("REGIONCODE").toString();
			}else{

				regionCode = ejbGloss.find(client.getRegion()).getCode();
			}
		}else{
			regionCode = ejbAddress.obtainRegionCode(address);
		}

		// Every source is tried before this point, so a null code means no source gave a region.
		if (regionCode == null) {
			throw new BusinessLogicException("Не удалось определить регион для клиента " + client.getFamilyName() + " " + client.getGivenName());
		}

		// The living wage comes from the PRMINIMUM record whose code is the region code. Both the
		// working and the child amounts must be filled in, or the calculation stops with a
		// business error.
		Glossary glossPRMINIMUMByRegion = ejbGloss.findOrNull("PRMINIMUM", regionCode);

		//Исключение, если не удалось получить данные из справочника
		if (glossPRMINIMUMByRegion == null) {
			throw new BusinessLogicException("Не удалось определить прожиточный минимум для региона " +
					(address == null ? null : address.getRegion()) + " с кодом " +
					regionCode + " в справочнике PRMINIMUM(Прожиточный минимум)");
		}

		BigDecimal livingWageWorking = (BigDecimal) glossPRMINIMUMByRegion.obtainAddFieldValue("PRMINWORKING");
		if (livingWageWorking == null) {
			throw new BusinessLogicException("В справочнике PRMINIMUM(Прожиточный минимум) "
					+ "для записи " + glossPRMINIMUMByRegion.getVisibleValue() + " не заполнено поле PRMINWORKING");
		}

		BigDecimal livingWageChild = (BigDecimal) glossPRMINIMUMByRegion.obtainAddFieldValue("PRMINCHILD");
		if (livingWageChild == null) {
			throw new BusinessLogicException("В справочнике PRMINIMUM(Прожиточный минимум) "
					+ "для записи " + glossPRMINIMUMByRegion.getVisibleValue() + " не заполнено поле PRMINCHILD");
		}

		return new LivingWage(livingWageWorking, livingWageChild);
	}

	/**
	 * Получить коэфициент расчета на иждивенцев по справочнику SpendingDependents
	 */
	private DependentsFactor obtainDependentsRate(DebtorCalcData04 client, Long idLoanProgram){
		BigDecimal ret = BigDecimal.ZERO;
		BigDecimal koefLivingWage = BigDecimal.ZERO;
		Integer number = 0;

		Long idEmployer = client.getEmployer();

		Integer nmbDependents = client.getNbmDependents();

		int delta = 0;//дельта отклонения от нужного в справочнике кол-ва иждевенцев

		// Only records whose Employer equals the client's employer are considered. If none fits,
		// the rate, coefficient and number all stay zero.
		for(Glossary glossary : ejbGloss.findAllActive("SpendingDependents", client.getDat())){
			//Если значение кода работодателя клиента не равно значению в графе справочника,
			//то пропускаем текущую итерацию справочника и продолжаем поиск данных
			//c коэфициентом расчета
			if(!glossary.obtainAddFieldValue("Employer").equals(idEmployer)){
				continue;
			}

			Integer glossMinNumber = (Integer) glossary.obtainAddFieldValue("Number");
			Integer glossIncomeRate = (Integer) glossary.obtainAddFieldValue("Spending");
			Integer glossKoefLivingWage = (Integer) glossary.obtainAddFieldValue("KoefLivingWage");

			//Если данные из справочника SpendingDependents точно совпадаем с данными,
			//заполненными в заявке, то присваиваем справочное значение и прерываем
			//итерации по списку справочника, т.к. нужные данные уже получили.
			if(nmbDependents == glossMinNumber){
				ret = BigDecimal.valueOf(glossIncomeRate);
				number = glossMinNumber;
				if(glossKoefLivingWage != null){
					koefLivingWage = BigDecimal.valueOf(glossKoefLivingWage);
				}
				break;
			//Если кол-во иждевенцев превышает кол-во в графе справочника, то
			//проверяем на дельту отклонения от нужного значения в справочнике
			}else if(nmbDependents > glossMinNumber){
				//пока дельта не задана, берем данные текущей записи справочника
				if(delta == 0){
					ret = BigDecimal.valueOf(glossIncomeRate);
					number = glossMinNumber;
					if(glossKoefLivingWage != null){
						koefLivingWage = BigDecimal.valueOf(glossKoefLivingWage);
					}
					continue;//то переходим на следующую итерацию
				}
				//сравниваем наименьшую дельту с текущей дельтой
				//и присваиваем оптимальные данные
				if((glossMinNumber - nmbDependents) < delta){
					ret = BigDecimal.valueOf(glossIncomeRate);
					delta = glossMinNumber - nmbDependents;
					number = glossMinNumber;
					if(glossKoefLivingWage != null){
						koefLivingWage = BigDecimal.valueOf(glossKoefLivingWage);
					}
				}
			}
		}
		return new DependentsFactor(ret, koefLivingWage, number);
	}

	/**
	 * Возвращает сумму месячных расходов созаемщика.
	 *
	 * @param client
	 * 			Данные Созаемщика
	 * @return
	 * 			Сумма расходов
	 */
	private BigDecimal obtainTotalSpending(DebtorCalcData04 client){

		// All four spending amounts must be set, because BigDecimal.add does not accept null.
		return client.getSpendingAlymony()
				.add(client.getSpendingOtherLoans())
				.add(client.getSpendingRent())
				.add(client.getSpendingOther());
	}

    // Computes the final interest rate of a loan: the base rate plus the loyalty-program adjustments.
    @Override
    public <T extends PreLoanAbstractCalcEnteredData> PrcStavExtendedData obtainPrcStav(T inp, Boolean extendedCalc) {
        // The cast throws ClassCastException unless the caller passes scheme-4 input.
        PreLoanCalcEnteredData04 input = (PreLoanCalcEnteredData04) inp;
        Date dat = input.getDat();
        Long loanCurrency = input.getCurrency();
        Integer loanTerm = input.getTermLoan();
        Glossary loanProduct = input.getLoanProduct();

        // The product's PROGRAM field holds the glossary id of its loan program. Most branches
        // below key on that program's code.
        Glossary loanProgram = this.ejbGloss.find((Long) loanProduct.obtainAddFieldValue("PROGRAM"), dat);
        String loanProgramCode = loanProgram.getCode();
        PrcStavExtendedData retExt = new PrcStavExtendedData();

        // This program takes its rate straight from the input. It skips the rate table, every
        // loyalty adjustment and the rate-lowering service.
        if ("CARDCHANGELIMIT".equals(loanProgramCode)) {
            BigDecimal ret = input.getCardChangeLimitRate();
            // extendedCalc is unboxed, so a null value throws NullPointerException.
            if (extendedCalc) {
                retExt.getPrcStavModifiers().put("01BaseStav", new PrcStavModifierDef("Базовая ставка", ret));
            }
            retExt.setPrcStav(ret);
            return retExt;
        }

        // Status id of co-borrowers. It excludes them from the category and insurance checks and
        // lets them qualify for the category and employee bonuses.
        Long idSozaem = this.ejbGloss.find("ZAYAVSTAT", "1Sozaem").getId();

        BigDecimal baseStav = BigDecimal.ZERO;
        Integer nmbPoruch = input.getNmbPoruch();
        // Share of the pledge value paid up front, in percent, to six decimals before scaling.
        // Example: 300000 / 1500000 = 0.200000, times 100 = 20.000000. A zero getSumZalog throws
        // ArithmeticException.
        BigDecimal firstPaymentPrc = "IPOTEKA".equals(loanProgramCode)
                ? input.getSumFirstPayment().divide(input.getSumZalog(), 6, RoundingMode.HALF_UP).multiply(new BigDecimal(100))
                : null;

        for (Glossary rate : this.ejbGloss.findAllActive("RATEBBR", dat)) {
            if (!loanProduct.getId().equals(rate.obtainAddFieldValue("PRODUCT"))) {
                continue;
            }
            Long rateCurrency = (Long) rate.obtainAddFieldValue("CURRENCY");
            Integer rateMinTerm = (Integer) rate.obtainAddFieldValue("MINTERM");
            Integer rateMaxTerm = (Integer) rate.obtainAddFieldValue("MAXTERM");
            Integer minGuar = (Integer) rate.obtainAddFieldValue("MINGUARANTORS");
            Integer maxGuar = (Integer) rate.obtainAddFieldValue("MAXGUARANTORS");
            BigDecimal firstPaymentPrcMin = (BigDecimal) rate.obtainAddFieldValue("MINPRCFIRSTPAYMENT");
            BigDecimal firstPaymentPrcMax = (BigDecimal) rate.obtainAddFieldValue("MAXPRCFIRSTPAYMENT");
            // Each bound is optional: a null bound does not restrict. Term and guarantor bounds
            // are inclusive on both ends. The first-payment minimum is exclusive: a row with
            // MINPRCFIRSTPAYMENT 20 rejects a 20% first payment. The maximum is inclusive.
            // First-payment bounds are checked only when firstPaymentPrc was computed.
            if (!rateCurrency.equals(loanCurrency) || rateMinTerm != null && (rateMinTerm == null || rateMinTerm.compareTo(loanTerm) > 0) || rateMaxTerm != null && (rateMaxTerm == null || rateMaxTerm.compareTo(loanTerm) < 0) || minGuar != null && (minGuar == null || minGuar.compareTo(nmbPoruch) > 0) || maxGuar != null && (maxGuar == null || maxGuar.compareTo(nmbPoruch) < 0) || firstPaymentPrc != null && (firstPaymentPrcMin != null && (firstPaymentPrcMin == null || firstPaymentPrcMin.compareTo(firstPaymentPrc) >= 0) || firstPaymentPrcMax != null && (firstPaymentPrcMax == null || firstPaymentPrcMax.compareTo(firstPaymentPrc) < 0))) {
                continue;
            }

            baseStav = (BigDecimal) rate.obtainAddFieldValue("BASERATE");

            // The first matching row wins, except when it sets no guarantor bounds and the loan
            // has guarantors. Then the search goes on, so a later row with guarantor bounds, or
            // any later match, replaces baseStav.
            boolean needContinue = (maxGuar == null) && (minGuar == null) && (nmbPoruch > 0);
            if (!needContinue) {
                break;
            }
        }

        // A matched row whose BASERATE is zero counts the same as no match and throws. If BASERATE
        // is absent, baseStav is null and compareTo throws NullPointerException.
        if (baseStav.compareTo(BigDecimal.ZERO) == 0) {
            throw new LogicException("Не удалось вычислить процентную ставку. "
                    + "Проверьте корректность заполнения справочника "
                    + "'Ставки по кредитам'");
        }

        BigDecimal ret = baseStav;

        // In extended mode every applied step is also recorded with its label, so callers can show
        // how the final rate was built.
        if (extendedCalc) {
            retExt.getPrcStavModifiers().put("01BaseStav", new PrcStavModifierDef("Базовая ставка", baseStav));
        }

        // Products flagged LOYALTYEXCLUDE keep the base rate, apart from the security yield and
        // rate-lowering steps below.
        if (!Boolean.TRUE.equals(loanProduct.obtainAddFieldValue("LOYALTYEXCLUDE"))) {
            DebtorCalcData04 mainDebtorData = this.obtainMainDebtorInCalEntered(input);

            if ("AUTO".equals(loanProgramCode)) {
                if (input.getPartnerAutoSalon() != null) {
                    BigDecimal autoPartnerSalon = this.obtainLoyaltyProgramOptionVal("RateAutoPartnerSalon", dat);
                    ret = ret.add(autoPartnerSalon);
                    if (extendedCalc) {
                        retExt.getPrcStavModifiers().put("02RateAutoPartnerSalon", new PrcStavModifierDef("Изменение ставки при приобретении авто у партнера", autoPartnerSalon));
                    }
                }

                Long yearMadeAutoCode = input.getYearMadeAuto();
                if (yearMadeAutoCode != null) {
                    // The year glossary code must be a plain integer, or parseInt throws
                    // NumberFormatException.
                    Integer yearMadeAuto = Integer.parseInt(this.ejbGloss.find(yearMadeAutoCode, dat).getCode());
                    if (yearMadeAuto != null) {
                        // Compares calendar years only. A car built 4 years before the year of dat
                        // counts as older than 3; one built 3 years before does not.
                        if (PbUtils.obtainYear(dat) > yearMadeAuto + 3) {
                            BigDecimal rateAutoOldOver3 = this.obtainLoyaltyProgramOptionVal("RateAutoOldOver3", dat);
                            ret = ret.add(rateAutoOldOver3);
                            if (extendedCalc) {
                                retExt.getPrcStavModifiers().put("03RateAutoOldOver3", new PrcStavModifierDef("Изменение ставки для подержаных авто старше 3 лет", rateAutoOldOver3));
                            }
                        } else if (!Boolean.TRUE.equals(input.getIsNewAuto())) {
                            BigDecimal rateAutoOldUnder3 = this.obtainLoyaltyProgramOptionVal("RateAutoOldUnder3", dat);
                            ret = ret.add(rateAutoOldUnder3);
                            if (extendedCalc) {
                                retExt.getPrcStavModifiers().put("04RateAutoOldUnder3", new PrcStavModifierDef("Изменение ставки для подержаных авто не старше 3 лет", rateAutoOldUnder3));
                            }
                        }
                    }
                }
            }

            // The positive-history adjustment never applies to the AUTO or IPOTEKA programs or to
            // the listed staff and security products.
            if (Boolean.TRUE.equals(input.getPositiveLoanHistory()) && !"AUTO".equals(loanProgramCode) && !"POTREBBBRWORKER".equals(loanProduct.getCode()) && !"CARDBBRWORKER".equals(loanProduct.getCode()) && !"ZALOGSECURITY".equals(loanProduct.getCode()) && !"IPOTEKA".equals(loanProgramCode)) {
                BigDecimal ratePositiveLoanHistory = this.obtainLoyaltyProgramOptionVal("RatePositiveLoanHistory", dat);
                ret = ret.add(ratePositiveLoanHistory);
                if (extendedCalc) {
                    retExt.getPrcStavModifiers().put("05RatePositiveLoanHistory", new PrcStavModifierDef("Изменение ставки для клиента с положительной кредитной историей", ratePositiveLoanHistory));
                }
            }

            // At most one of the three unconfirmed-income adjustments applies, chosen by program.
            // Salary and staff products of CARD and POTREB get none.
            if (this.obtainHasUnconfirmedIncome(mainDebtorData)) {
                if ("CARD".equals(loanProgramCode) && !"CARDBBRWORKER".equals(loanProduct.getCode()) && !"CARDSALARY".equals(loanProduct.getCode())) {
                    BigDecimal rateUnconfirmedIncomeCard = this.obtainLoyaltyProgramOptionVal("RateUnconfirmedIncomeCard", dat);
                    ret = ret.add(rateUnconfirmedIncomeCard);
                    if (extendedCalc) {
                        retExt.getPrcStavModifiers().put("06RateUnconfirmedIncomeCard", new PrcStavModifierDef("Изменение ставки при отсутствии подтверждающих доход документов", rateUnconfirmedIncomeCard));
                    }
                } else if ("POTREB".equals(loanProgramCode) && !"POTREBBBRWORKER".equals(loanProduct.getCode()) && !"POTREBSALARY".equals(loanProduct.getCode())) {
                    BigDecimal rateUnconfirmedIncomePotreb = this.obtainLoyaltyProgramOptionVal("RateUnconfirmedIncomePotreb", dat);
                    ret = ret.add(rateUnconfirmedIncomePotreb);
                    if (extendedCalc) {
                        retExt.getPrcStavModifiers().put("07RateUnconfirmedIncomePotreb", new PrcStavModifierDef("Изменение ставки при отсутствии подтверждающих доход документов", rateUnconfirmedIncomePotreb));
                    }
                } else if ("POTREBZALOG".equals(loanProgramCode)) {
                    BigDecimal rateUnconfirmedIncomePotrebZalog = this.obtainLoyaltyProgramOptionVal("RateUnconfirmedIncomePotrebZalog", dat);
                    ret = ret.add(rateUnconfirmedIncomePotrebZalog);
                    if (extendedCalc) {
                        retExt.getPrcStavModifiers().put("08RateUnconfirmedIncomePotrebZalog", new PrcStavModifierDef("Изменение ставки при отсутствии подтверждающих доход документов", rateUnconfirmedIncomePotrebZalog));
                    }
                }
            }

            if ("ZALOGPROPERTY".equals(loanProduct.getCode()) || "ZALOGTSMOTO".equals(loanProduct.getCode()) || "ZALOGTSLORRY".equals(loanProduct.getCode()) || "ZALOGTSCAR".equals(loanProduct.getCode()) || "ZALOGSPECIAL".equals(loanProduct.getCode())) {
                boolean isBonusClientCategory = false;
                boolean isBonusClientEmployer = false;

                if (this.obtainLoyaltyBonusClientEmployer(mainDebtorData)) {
                    isBonusClientEmployer = true;
                }

                // Co-borrowers are checked only when the main debtor does not already qualify.
                // Those whose income is ignored, automatically or manually, are skipped.
                if (this.obtainLoyaltyBonusClientCategory(mainDebtorData)) {
                    isBonusClientCategory = true;
                } else {
                    // A co-borrower whose income is counted may also qualify for the category bonus
                    for (DebtorCalcData04 debtor : input.getListDebtors()) {
                        if (idSozaem.equals(debtor.getIdStatus())) {
                            if (!Boolean.TRUE.equals(debtor.getIgnoreIncome()) && !Boolean.TRUE.equals(debtor.getIgnoreIncomeManual())) {

                                if (this.obtainLoyaltyBonusClientCategory(debtor)) {
                                    isBonusClientCategory = true;
                                    break;
                                }
                            }
                        }
                    }
                }

                BigDecimal rateClientCategory = this.obtainLoyaltyProgramOptionVal("RateClientCategory", dat);
                BigDecimal rateClientEmployer = this.obtainLoyaltyProgramOptionVal("RateClientEmployer", dat);
                // When both bonuses apply, only the larger value is added, never the sum. The
                // breakdown gets a single entry. On a tie it is recorded under the employer key.
                if (isBonusClientCategory && isBonusClientEmployer) {
                    ret = ret.add(rateClientCategory.max(rateClientEmployer));
                    if (extendedCalc) {
                        retExt.getPrcStavModifiers().put(
                                rateClientCategory.compareTo(rateClientEmployer) > 0 ? "10RateClientCategory" : "09RateClientEmployer",
                                new PrcStavModifierDef(rateClientCategory.compareTo(rateClientEmployer) > 0 ? "Изменение ставки при отнесении клиента к категории лояльности" : "Изменение ставки при отнесении работодателя клиента к категории лояльности", rateClientCategory.max(rateClientEmployer)));
                    }
                } else if (isBonusClientEmployer) {
                    ret = ret.add(rateClientEmployer);
                    if (extendedCalc) {
                        retExt.getPrcStavModifiers().put("09RateClientEmployer", new PrcStavModifierDef("Изменение ставки при отнесении работодателя клиента к категории лояльности", rateClientEmployer));
                    }
                } else if (isBonusClientCategory) {
                    ret = ret.add(rateClientCategory);
                    if (extendedCalc) {
                        retExt.getPrcStavModifiers().put("10RateClientCategory", new PrcStavModifierDef("Изменение ставки при отнесении клиента к категории лояльности", rateClientCategory));
                    }
                }

            }

            // Matches on the product code here, while the first-payment and positive-history
            // checks match IPOTEKA on the program code.
            if ("IPOTEKA".equals(loanProduct.getCode())) {
                boolean isBankEmploye = false;
                Long idMainZaem = this.ejbGloss.find("ZAYAVSTAT", "0Zaem").getId();
                for (DebtorCalcData04 debtor : input.getListDebtors()) {
                    // Both the main borrower and co-borrowers can earn the bank-employee
                    // adjustment. The first one found ends the search.
                    if ((idMainZaem.equals(debtor.getIdStatus()) || idSozaem.equals(debtor.getIdStatus())) && this.obtainLoyaltyClientBankEmploye(debtor)) {
                        isBankEmploye = true;
                        break;
                    }
                }

                if (isBankEmploye) {
                    BigDecimal rateAdd = this.obtainLoyaltyProgramOptionVal("RateClientBankEmployeIpoteka", dat);
                    ret = ret.add(rateAdd);
                    if (extendedCalc) {
                        retExt.getPrcStavModifiers().put("09RateClientBankEmployeIpoteka", new PrcStavModifierDef("Изменение ставки для сотрудника банка", rateAdd));
                    }
                } else {
                    Long idBankConfirmType = this.ejbGloss.find("IncomeConfirmation", "INFORMAL").getId();
                    // Applies when the main debtor is not a salary client, or when income is
                    // confirmed with the INFORMAL type, even for salary clients.
                    if (!Boolean.TRUE.equals(mainDebtorData.getIsSalaryClient()) || idBankConfirmType.equals(mainDebtorData.getConfirmIncomeType())) {
                        BigDecimal rateAdd = this.obtainLoyaltyProgramOptionVal("RateNotEmployeOrInformalIncomeConfirmIpoteka", dat);
                        ret = ret.add(rateAdd);
                        if (extendedCalc) {
                            retExt.getPrcStavModifiers().put("11RateNotEmployeOrInformalIncomeConfirmIpoteka", new PrcStavModifierDef("Изменение ставки, когда клиент не получает зарплату в Банке или при подтверждении дохода справкой по форме Банка", rateAdd));
                        }
                    }
                }

                if (Boolean.TRUE.equals(input.getIsWorkContract())) {
                    // Loan-to-house-value ratio to six decimals. Example: 1200000 / 1000000 =
                    // 1.200000, which falls in the range (1, 1.5] and triggers the adjustment. A
                    // zero getSumHouse throws ArithmeticException.
                    BigDecimal prcSumHouse = input.getSumLoan().divide(input.getSumHouse(), 6, RoundingMode.HALF_UP);
                    if (prcSumHouse.compareTo(BigDecimal.ONE) > 0 && prcSumHouse.compareTo(new BigDecimal(1.5)) <= 0) {
                        BigDecimal rateAdd = this.obtainLoyaltyProgramOptionVal("RatePrcSumHouseIpoteka", dat);
                        ret = ret.add(rateAdd);
                        if (extendedCalc) {
                            retExt.getPrcStavModifiers().put("11RatePrcSumHouseIpoteka", new PrcStavModifierDef("Изменение ставки при превышении стоимости договора подрядных работ", rateAdd));
                        }
                    }
                }
            }

            if ("POTREBBBRPLUS".equals(loanProduct.getCode())) {
                BigDecimal rateAdd = this.obtainLoyaltyProgramOptionVal("RateAbsentPoruchPotrebPlus", dat);
                final BigDecimal limit = BigDecimal.valueOf(2000000L);

                final BigDecimal sumLoan = input.getSumLoan();

                // Applies only when the loan is strictly above 2 000 000 and there are no
                // guarantors.
                if (limit.compareTo(sumLoan) < 0 && input.getNmbPoruch() < 1) {

                    ret = ret.add(rateAdd);

                    if (extendedCalc) {
                        retExt.getPrcStavModifiers().put("11RatePrcPotrebPlus", new PrcStavModifierDef("Изменение ставки при сумме кредита свыше 2\u00a0000\u00a0000,00 руб и отсутствии поручительства", rateAdd));
                    }
                }
            }
        }

        // Added whatever LOYALTYEXCLUDE says. This is why the loyalty checks are split around it.
        if ("ZALOGSECURITY".equals(loanProduct.getCode()) && (input.getSecurityProfitability() != null)) {
            ret = ret.add(input.getSecurityProfitability());
            if (extendedCalc) {
                retExt.getPrcStavModifiers().put("11SecurityProfitability", new PrcStavModifierDef("Доходность ценной бумаги", input.getSecurityProfitability()));
            }
        }

        if (!Boolean.TRUE.equals(loanProduct.obtainAddFieldValue("LOYALTYEXCLUDE"))) {
            if ("ZALOGPROPERTY".equals(loanProduct.getCode()) && !Boolean.TRUE.equals(input.getInsuranceTitle())) {
                BigDecimal rateInsuranceTitleAbsent = this.obtainLoyaltyProgramOptionVal("RateInsuranceTitleAbsent", dat);
                ret = ret.add(rateInsuranceTitleAbsent);
                if (extendedCalc) {
                    retExt.getPrcStavModifiers().put("12RateInsuranceTitleAbsent", new PrcStavModifierDef("Изменение ставки при отсутствии титульного страхования", rateInsuranceTitleAbsent));
                }
            }

            if ("ZALOGPROPERTY".equals(loanProduct.getCode()) || "ZALOGTSMOTO".equals(loanProduct.getCode()) || "ZALOGTSLORRY".equals(loanProduct.getCode()) || "ZALOGTSCAR".equals(loanProduct.getCode()) || "ZALOGSPECIAL".equals(loanProduct.getCode()) || "IPOTEKA".equals(loanProduct.getCode())) {
                for (DebtorCalcData04 debtor : input.getListDebtors()) {
                    // Co-borrowers are exempt. One uninsured main debtor or other party is enough.
                    // The break adds the surcharge once, however many parties lack insurance.
                    if (!Boolean.TRUE.equals(debtor.getInsurancePrivate()) && !this.ejbGloss.find("ZAYAVSTAT", "1Sozaem").getId().equals(debtor.getIdStatus())) {
                        // Mortgages read their own option value. All other pledge products share
                        // one.
                        String loyaltyCode = "IPOTEKA".equals(loanProduct.getCode()) ? "RateInsurancePrivateAbsentIpoteka" : "RateInsurancePrivateAbsent";
                        BigDecimal rateInsurancePrivateAbsent = this.obtainLoyaltyProgramOptionVal(loyaltyCode, dat);
                        ret = ret.add(rateInsurancePrivateAbsent);
                        if (extendedCalc) {
                            retExt.getPrcStavModifiers().put("13RateInsurancePrivateAbsent", new PrcStavModifierDef("Изменение ставки при отсутствии личного страхования", rateInsurancePrivateAbsent));
                        }
                        break;
                    }
                }
            }
        }

        // Applied last and regardless of LOYALTYEXCLUDE. The 0NONE entry leaves the rate
        // unchanged. RateChange is added with the sign it has in the glossary.
        if (input.getRateLoweringId() != null) {
            Glossary rateLowering = this.ejbGloss.find(input.getRateLoweringId(), dat);
            if (!"0NONE".equals(rateLowering.getCode())) {
                BigDecimal rateLoweringRate = (BigDecimal) rateLowering.obtainAddFieldValue("RateChange");
                ret = ret.add(rateLoweringRate);
                if (extendedCalc) {
                    retExt.getPrcStavModifiers().put("14RateLowering", new PrcStavModifierDef("Услуга \"Понижение ставки\"", rateLoweringRate));
                }
            }

        }

        // The final rate is the base rate plus every applied adjustment, with no rounding or
        // bounds applied.
        retExt.setPrcStav(ret);
        return retExt;
    }

    @Override
    public Date obtainDateBkiConsent(PbDocument pbDocClient, Long idApp) {
        // With no application, the consent date comes from the client document itself.
        if (idApp == null) {
            return (Date) pbDocClient.obtainFieldValue("AgreeBKIDate");
        }

        PbDocument application = ejbDoc.find(idApp, Collections.<PbDocumentFieldDescription>emptyList());
        PbDocumentType appDocType = ejbTypeDoc.find(application.getTypD());

        // For a judicial-entity application, the date is read from the connector that links this
        // client to the application.
        if (PreloanConfig.DOC_CODE_APPLICATION_JUDICAL.equals(appDocType.getCode())) {
            PbDocument appClientConnector =
                    obtainApplicationClientConnector(application, pbDocClient.getId());
            return (Date) appClientConnector.obtainFieldValue("AgreeBKIDate");
        }

        // For any other application type, the application date stands in as the consent date.
        return application.getDat();
    }

    @Override
    public Date obtainDateContractBkiConsent(PbDocument pbDocClient, Long idApp) {
        // The contract consent date is returned only when no application is given. With an
        // application it is always null.
        if (idApp == null) {
            return (Date) pbDocClient.obtainFieldValue("AgreeBKIContractDate");
        }

        return null;
    }

    /**
     * Проверка возможности создания копии заявки с параметрами.
     *
     * @param applicationId Идентификатор заявки.
     * @return Возможно.
     */
    @Override
    public Boolean canBeCloned(Long applicationId) {
        PbDocument application =
                ejbDoc.find(applicationId,
                        ejbTypeDoc.formListFields(PreloanConfig.DOC_CODE_APPLICATION,
                                new String[] { "LoanProduct" }));

        Glossary product =
                ejbGloss.find((Long) application.obtainFieldValue("LoanProduct"),
                        null);

        // Cloning is allowed only for an application that is neither CREATED nor DELETED, and only
        // while its loan product is active on the current server date.
        return
                !"CREATED".equals(application.getState().getCode())
                        && !"DELETED".equals(application.getState().getCode())
                        && ejbGloss.isRecordActive(product, PbSystemData.getServerDate());
    }

    /**
     * Создать клон заявки.
     *
     * @param applicationId Идентификатор заявки.
     * @param dat           Дата создания заявки.
     * @return Документ заявки.
     */
    @Override
    public PbDocument cloneApplication(Long applicationId, Date dat) {
        PbDocument application = ejbDoc.find(applicationId);
        PbDocument applicationCopy =
                ejbDoc.copyDoc(applicationId, dat, null, false, true);

        // These fields start empty on the copy. Any field not listed keeps whatever copyDoc gave
        // it.
        ejbDoc.putFieldValue(applicationCopy, "Elc", null);
        ejbDoc.putFieldValue(applicationCopy, "UnderWrighter", null);
        ejbDoc.putFieldValue(applicationCopy, "CardAccountNumber", null);
        ejbDoc.putFieldValue(applicationCopy, "DateElc", null);
        ejbDoc.putFieldValue(applicationCopy, "PDNDate", null);
        ejbDoc.putFieldValue(applicationCopy, "PDNTotalMonthPaymentSum", null);
        ejbDoc.putFieldValue(applicationCopy, "PDNTotalMonthIncomeSum", null);
        ejbDoc.putFieldValue(applicationCopy, "PDNValue", null);
        ejbDoc.putFieldValue(applicationCopy, "DateCancelApproval", null);
        ejbDoc.putFieldValue(applicationCopy, "BKIOperation", null);
        ejbDoc.putFieldValue(applicationCopy, "UIDBKI", null);
        ejbDoc.putFieldValue(applicationCopy, "ControlValueBKI", null);
        ejbDoc.putFieldValue(applicationCopy, "DateAbsTransmit", null);
        ejbDoc.putFieldValue(applicationCopy, "ControlTime", null);

        // Moved to CREATED before numbering, so putApplicationNomer works on the copy in its new
        // state.
        applicationCopy = ejbWorkFlow.moveState(applicationCopy, "CREATED", null);
        putApplicationNomer(applicationCopy);

        final PbDocumentType typePhoto = ejbTypeDoc.find("Photo");

        // Клонирование дочерних фотографий заявки.
        cloneChildPhotos(application, application.getDat(), applicationCopy);

        final PbDocumentType typeQuestion = ejbTypeDoc.find("BooleanQwestions");
        PbDocumentType type = ejbClientLogic.obtainConnectorDocType(application, false);
        Set<Long> stateExcludeIdSet = new HashSet<Long>();

        // This exclusion set is reused for property connectors below, where it is cleared and
        // refilled.
        stateExcludeIdSet.add(ejbTypeDoc.findState(type.getId(), "DELETED").getId());

        // Дочерние коннекторы заявки.
        for (PbDocument clientConnector : ejbDoc.findChildren(application, null, type.getId(), null,
                stateExcludeIdSet, true, true)) {
            PbDocument clientConnectorCopy =
                    ejbDoc.copyDoc(clientConnector.getId(), dat, applicationCopy.getId(), true, true);

            // The questionnaire fill date becomes the current server date, not the dat passed in.
            ejbDoc.putFieldValue(clientConnectorCopy, "DateFillQuestionary", PbSystemData.getServerDate());
            ejbDoc.putFieldValue(clientConnectorCopy, "ControlValueBKI", null);

            // Connector copies are always made ACTIVE, using an automatic transition tagged
            // "Cloning".
            clientConnectorCopy =
                    ejbWorkFlowRunAs.moveStateAutomat(clientConnectorCopy, "ACTIVE", "Cloning");

            // Клонирование дочерних фотографий коннектора клиента.
            cloneChildPhotos(clientConnector, clientConnector.getDat(), clientConnectorCopy);

            // Прочие дочерние документы коннектора клиента.
            for (PbDocument child : ejbDoc.findChildren(clientConnector, null, null, null, null,
                    false, false)) {
                // Photos are skipped because cloneChildPhotos has already copied them. DELETED
                // children are not copied.
                if (!child.getTypD().equals(typePhoto.getId())) {
                    if (!child.getState().getCode().equals("DELETED")) {
                        PbDocument target =
                                ejbDoc.copyDoc(child.getId(), dat, clientConnectorCopy.getId(),
                                        true, false);

                        String targStateCode = child.getState().getCode();

                        // Questionnaire copies restart at CREATED. Every other child copy takes
                        // the state of its source.
                        if (child.getTypD().equals(typeQuestion.getId())) {
                            targStateCode = "CREATED";
                        }

                        target = ejbWorkFlowRunAs.moveStateAutomat(target, targStateCode, null);
                    }
                }
            }
        }

        // Коннекторы объектов собственности
        type = ejbTypeDoc.find("ApplicationPropertyConnector");
        stateExcludeIdSet.clear();
        stateExcludeIdSet.add(ejbTypeDoc.findState(type.getId(), "DELETED").getId());
        stateExcludeIdSet.add(ejbTypeDoc.findState(type.getId(), "OUTDATED").getId());

        // For the AUTO program, FINISHED property connectors are also left behind.
        if ("AUTO".equals(obtainLoanProgramCode(application))) {
            stateExcludeIdSet.add(ejbTypeDoc.findState(type.getId(), "FINISHED").getId());
        }

        for (PbDocument propertyConnector : ejbDoc.findChildren(application, null, type.getId(),
                null, stateExcludeIdSet, true, true)) {
            String propertyStateCode =
                    ejbDoc.find((Long) propertyConnector.obtainFieldValue("IdProperty"),
                            Collections.<PbDocumentFieldDescription>emptyList()).getState().getCode();

            // A connector is skipped when the property it points to is FINISHED or DELETED, even
            // if the connector itself passed the state filter.
            if ("FINISHED".equals(propertyStateCode) || "DELETED".equals(propertyStateCode)) {
                continue;
            }

            PbDocument propertyConnectorCopy =
                    ejbDoc.copyDoc(propertyConnector.getId(), dat, applicationCopy.getId(), true, true);

            // Property connector copies always land in SUBMITTED, whatever state the source was
            // in.
            propertyConnectorCopy =
                    ejbWorkFlowRunAs.moveStateAutomat(propertyConnectorCopy, "SUBMITTED", null);

            // Клонирование дочерних фотографий коннектора собственности.
            cloneChildPhotos(propertyConnector, propertyConnector.getDat(), propertyConnectorCopy);
        }

        // Run again once all children are attached, so the final transition into CREATED sees the
        // complete set of cloned children.
        applicationCopy = ejbWorkFlow.moveState(applicationCopy, "CREATED", null);

        return applicationCopy;
    }

    /**
     * Клонирование дочерних фотографий документа.
     *
     * @param parentDoc   Документ.
     * @param dat         Дата на документе.
     * @param clonedDoc   Копия документа, новый родитель фотографий.
     */
    private void cloneChildPhotos(PbDocument parentDoc, Date dat, PbDocument clonedDoc) {
        PbDocumentType type = ejbTypeDoc.find("Photo");
        Set<Long> stateExcludeIdSetPhoto = new HashSet<Long>();

        // Photos that are DELETED, FINISHED or OUTDATED are not carried over.
        stateExcludeIdSetPhoto.add(ejbTypeDoc.findState(type.getId(), "DELETED").getId());
        stateExcludeIdSetPhoto.add(ejbTypeDoc.findState(type.getId(), "FINISHED").getId());
        stateExcludeIdSetPhoto.add(ejbTypeDoc.findState(type.getId(), "OUTDATED").getId());

        for (PbDocument child : ejbDoc.findChildren(parentDoc, null, type.getId(), null,
                stateExcludeIdSetPhoto, false, false)) {
            // Клонирование одной фотографии.
            cloneOneMultimedia(child, dat, clonedDoc.getId(), null);
        }
    }

    /**
     * Клонирование документа мультимедиа.
     *
     * @param source         Документ.
     * @param dat            Дата на документе.
     * @param parentId       Идентификатор нового родителя.
     * @param addFieldValues Дополнительные значения полей копии.
     */
    private void cloneOneMultimedia(PbDocument source, Date dat, Long parentId,
                                    Map<String, Object> addFieldValues) {
        PbDocument target =
                ejbDoc.copyDoc(source.getId(), source.getDat(), parentId, true, false);
        List<String> ignoreCategories = Arrays.asList("Anceta", "ApplicationForElc01",
                "ApplicationForElc02", "ApplicationForElc03", "ApplicationForElc04", "IpotCenterDecision",
                "ElcVoting", "ElcDecision", "ElcDecisionZalog", "ScoringReport");
        // Если категория мультимедиа попадает под игнорируемые
        // то данное мультимедиа не переносится из исходной заявки.
        MultiMedia sourceMultiMedia = ejbDoc.findMultiMedia((Long) source.obtainFieldValue("IdMultiMedia"));
        Glossary category = ejbGloss.find((Long) source.obtainFieldValue("Category"), null);

        // Multimedia in these categories gets no state transition and no file content from the
        // source.
        if (ignoreCategories.contains(category.getCode())) {
            return;
        }

        Map<String, Object> additionalParameter = new HashMap<String, Object>();

        additionalParameter.clear();
        additionalParameter.put("Data", sourceMultiMedia.getData());
        additionalParameter.put("ContentType",
                sourceMultiMedia.getContentType());
        additionalParameter.put("FileName",
                sourceMultiMedia.getFileName());

        // Extra field values are written before the state transition, so they are in place when
        // the transition runs.
        if (addFieldValues != null) {
            for (Map.Entry<String, Object> entry : addFieldValues.entrySet()) {
                ejbDoc.putFieldValue(target, entry.getKey(), entry.getValue());
            }
        }

        // The copy moves to the source's state code. The file data, content type and file name go
        // in as transition parameters rather than field values.
        target = ejbWorkFlow.moveState(target, source.getState().getCode(), additionalParameter);
    }

    @Override
    public String obtainTaskName(PbDocument doc) {
        String stateCode = doc.getState().getCode();

        if (stateCode.equals("CREATED")) {
            return "Первоначальный ввод";
        } else if (stateCode.equals("ERRORBKI")) {
            return "Ошибка БКИ";
        } else if (stateCode.equals("ERRORBANKRUPCY")) {
            return "Ошибка запроса в Федресурс";
        } else if (stateCode.equals("WAIT")) {
            return "Ожидание документов";
        } else if (stateCode.equals("INFORMED")) {
            return "Передача заявки в АБС";
        } else if (stateCode.equals("INFORMEDCARDWAIT")) {
            return "Ввод счета СКС и передача заявки в АБС";
        } else if (stateCode.equals("SBSTATE")) {
            return "Согласование СБ";
        } else if (stateCode.equals("ZALOGSTATE")) {
            return "Согласование залога";
        } else if (stateCode.equals("ACTIVSTATE")) {
            return "Оценка активов";
        } else if (stateCode.equals("UNDERWRIGHT") || stateCode.equals("UNDERWRIGHT1")
                || stateCode.equals("UNDERWRIGHT2")) {
            return "Рассмотрение заявки";
        } else if (stateCode.equals("UNDERWRIGHTPDN")) {
            return "Корректировка ПДН";
        } else if (stateCode.equals("DESIGNEE") || stateCode.equals("DESIGNEE1")
                || stateCode.equals("DESIGNEE2")) {
            return "Рассмотрение заявки УЛ";
        } else if (stateCode.equals("CORRECT")) {
            return "Необходима корректировка";
        } else if (stateCode.equals("APPROVED")) {
            return "Оповещение об одобрении";
        } else if (stateCode.equals("ELC") || stateCode.equals("ELCPRELIMINARY")) {
            return "Принятие решения ЭКК";
        } else if (stateCode.equals("ELCDONEPRELIMINARY") || stateCode.equals("ELCDONE")) {
            return "Ожидание решения секретаря ЭКК";
        } else if (stateCode.equals("APPROVEDPRELIMINARY")) {
            return "Оповещение о предварительном одобрении";
        } else if (stateCode.equals("CANCELLED")) {
            return "Заявка просрочена";
        } else if (stateCode.equals("REJECTEDSB") || stateCode.equals("REJECTEDELC")
                || stateCode.equals("REJECTEDAUTO") || stateCode.equals("REJECTEDUNDERWRIGHT")
                || stateCode.equals("REJINFORMATION") || stateCode.equals("REJECTEDDESIGNEE")) {
            return "Проверка отвергнутых";
        } else {
            // An unknown state throws instead of returning a default name, so every new
            // application state needs a branch here.
            throw new StateIsNotCorrect(
                    "Некорректное состояние документа 'Заявка на получение кредита' "
                            + stateCode);
        }

    }

    /**
     * Получить следующий статус заявки
     *
     * @param application Документ Заявка.
     * @return Код следующего состояния или null.
     */
    @Override
    public String obtainNextStateCodeApplication(PbDocument application) {
        String stateCode = application.getState().getCode();

        // Логика для заявки юр. лица
        if (isApplicationOfJudicalEntity(application)) {
            // A judicial-entity application follows its own chain and never reaches the individual
            // branches below. Any state not listed returns null.
            if (stateCode.equals("CREATED") || stateCode.equals("CORRECT")) {
                return "VETTING";
            } else if (stateCode.equals("VETTING")) {
                return "VETTED";
            } else if (stateCode.equals("VETTED")) {
                return "UNDERWRIGHT";
            } else if (stateCode.equals("UNDERWRIGHT")) {
                return "ELC";
            } else if (stateCode.equals("ELC")) {
                return "APPROVED";
            } else if (stateCode.equals("APPROVED")) {
                return "INFORMED";
            } else if (stateCode.equals("REJECTED") || stateCode.equals("REJECTEDAUTO")) {
                return "REJINFORMED";
            } else if (stateCode.equals("ERRORBKI") || stateCode.equals("ERRORBANKRUPCY")
                    || stateCode.equals("ERRORABS")) {
                return "VETTING";
            } else {
                return null;
            }
        }

        // Логика для заявки физ. лица
        if (stateCode.equals("CREATED")) {
            return "SUBMITTED";
        } else if (stateCode.equals("CORRECT")) {
            return "SUBMITTED";
        } else if (stateCode.equals("SBSTATE")) {
            String loanProgramCode = obtainLoanProgramCode(application);

            // Only POTREBZALOG and IPOTEKA go through UNDERWRIGHT1, which adds the collateral
            // check.
            if ("POTREBZALOG".equals(loanProgramCode) || "IPOTEKA".equals(loanProgramCode)) {
                return "UNDERWRIGHT1";
            } else {
                return "UNDERWRIGHT";
            }
        } else if (stateCode.equals("UNDERWRIGHT")) {
            if (isSendApplicationToDesignee(application)) {
                return "DESIGNEE";
            } else {
                return "ELC";
            }
        } else if (stateCode.equals("UNDERWRIGHT1")) {
            // Boolean.TRUE.equals treats a missing EXTERNALCOLLETERALVALUE the same as false, so
            // such products go to ZALOGSTATE.
            if (Boolean.TRUE.equals(ejbGloss.find((Long) application.obtainFieldValue("LoanProduct"),
                    application.getDat()).obtainAddFieldValue("EXTERNALCOLLETERALVALUE"))) {
                if (isSendApplicationToDesignee(application)) {
                    return "DESIGNEE1";
                } else {
                    return "ELCPRELIMINARY";
                }
            } else {
                return "ZALOGSTATE";
            }
        } else if (stateCode.equals("UNDERWRIGHT2") && isSendApplicationToDesignee(application)) {
            if (Boolean.TRUE.equals(ejbGloss.find((Long) application.obtainFieldValue("LoanProduct"),
                    application.getDat()).obtainAddFieldValue("EXTERNALCOLLETERALVALUE"))) {
                return "DESIGNEE2";
            } else {
                return "DESIGNEE";
            }
        } else if (stateCode.equals("DESIGNEE")) {
            return "APPROVED";
        } else if (stateCode.equals("DESIGNEE1")) {
            return "APPROVEDPRELIMINARY";
        } else if (stateCode.equals("DESIGNEE2")) {
            return "APPROVED";
        } else if (stateCode.equals("ELC")) {
            return "ELCDONE";
        } else if (stateCode.equals("ELCDONE")) {
            return "APPROVED";
        } else if (stateCode.equals("ELCDONEPRELIMINARY")) {
            return "APPROVEDPRELIMINARY";
        } else if (stateCode.equals("APPROVEDPRELIMINARY")) {
            return "WAIT";
        } else if (stateCode.equals("WAIT")) {
            return "ZALOGSTATE";
        } else if (stateCode.equals("APPROVED")) {
            String loanProgramCode = obtainLoanProgramCode(application);

            if ("CARD".equals(loanProgramCode)) {
                return "INFORMEDCARDWAIT";
            } else {
                return "INFORMED";
            }
        } else if (stateCode.equals("ACTIVSTATE")) {
            return "UNDERWRIGHT1";
        } else if (stateCode.equals("UNDERWRIGHTPDN")) {
            int depth = 1;

            // Ищется первое предыдущее состояние, отличное от UNDERWRIGHTPDN и ERRORBKI.
            String previousCode = ejbDoc.obtainPreviousStateCode(application, depth);

            // Walks back through the state history one step deeper each pass and stops at the
            // first code that is neither UNDERWRIGHTPDN nor ERRORBKI. For a history CREATED,
            // SUBMITTED, SBSTATE, UNDERWRIGHT, ERRORBKI, UNDERWRIGHTPDN it returns UNDERWRIGHT at
            // depth 3.
            while ("UNDERWRIGHTPDN".equals(previousCode) || "ERRORBKI".equals(previousCode)) {
                previousCode = ejbDoc.obtainPreviousStateCode(application, ++depth);
            }

            return previousCode;
        } else if (stateCode.equals("INFORMED") || stateCode.equals("INFORMEDCARDWAIT")) {
            return "BANKRUPCYCHECK";
        } else if (stateCode.equals("ERRORBKI")) {
            // An ERRORBKI raised during UNDERWRIGHTPDN returns there; any other ERRORBKI restarts
            // from SUBMITTED.
            if ("UNDERWRIGHTPDN".equals(ejbDoc.obtainPreviousStateCode(application))) {
                return "UNDERWRIGHTPDN";
            } else {
                return "SUBMITTED";
            }
        } else if (stateCode.equals("ERRORBANKRUPCY")) {
            return "SUBMITTED";
        } else if (stateCode.equals("REJECTEDAUTO") || stateCode.equals("REJECTEDSB")
                || stateCode.equals("REJECTEDUNDERWRIGHT") || stateCode.equals("REJECTEDELC")
                || stateCode.equals("REJECTEDDESIGNEE")) {
            return "REJINFORMATION";
        } else if (stateCode.equals("REJINFORMATION")) {
            return "REJINFORMED";
        } else {
            return null;
        }
    }

    @Override
    public void synchronizeElcDocs(Date dat) {
        List<PbDocument> elcApps = ejbDoc.findAll(PreloanConfig.DOC_CODE_APPLICATION, null, false, null, null, null, null, new String[]{"ELC", "ELCPRELIMINARY"}, null, true, null, new String[]{"LoanProduct", "Elc"});
        Map<Long, List<PbDocument>> mapElcApps = new HashMap<>();
        Map<Long, List<Glossary>> mapElcMembers = new HashMap<>();
        List<PbDocument> appsToMove = new ArrayList<PbDocument>();
        // Группируем список заявок по кредитному комитету
        for(PbDocument app : elcApps){
            Long elcId = (Long) app.obtainFieldValue("Elc");
            if(!mapElcApps.containsKey(elcId)) mapElcApps.put(elcId, new ArrayList<PbDocument>());
            mapElcApps.get(elcId).add(app);
        }
        // Получаем всех участников Кредитных комитетов
        for(Glossary credCom : ejbGloss.findAllActive("ELCREDCOM", dat)){
            if(!mapElcMembers.containsKey(credCom.getId())) mapElcMembers.put(credCom.getId(), new ArrayList<Glossary>());
            mapElcMembers.get(credCom.getId()).addAll(obtainElcUserGlosses(credCom.getId()));
        }
        // Идём по кредитным комитетам
        for(Map.Entry<Long, List<PbDocument>> oneElcApps : mapElcApps.entrySet()){
            List<Glossary> currentElcList = mapElcMembers.get(oneElcApps.getKey());
            List<Long> elcMembers = new ArrayList<Long>();
            // This aborts the whole run, not just this committee: applications grouped under a
            // committee that is absent from the active ELCREDCOM list for dat, including those
            // with an empty Elc field (grouped under a null key), stop every remaining committee
            // from being processed.
            if(currentElcList == null) throw new LogicException("Не найден Кредитный комитет по id, указанному в заявках.");
            for(Glossary oneOldElc : currentElcList){
                elcMembers.add(oneOldElc.getId());
            }
            // Обрабатываем все заявки, отнесённые к этому комитету. Заявки могут относиться к различным продуктам
            for(PbDocument oneApp : oneElcApps.getValue()){
                Glossary glLoanProd = ejbGloss.find((Long) oneApp.obtainFieldValue("LoanProduct"), oneApp.getDat());
                // A missing or non-Boolean value counts as false.
                boolean extZalogValue = Boolean.TRUE.equals(glLoanProd.obtainAddFieldValue("EXTERNALCOLLETERALVALUE"));
                // Стадия ЭЛК определяется только для продуктов с внешней оценкой залога
                Long idStage = extZalogValue ? ejbGloss.find("ElcStage", oneApp.getState().getCode().equals("ELCPRELIMINARY") ? "Solvency" : "Guaranty").getId() : null;
                List<PbDocument> elcDocs = ejbDoc.findChildren(oneApp.getId(), new String[]{"Responsible"}, PreloanConfig.DOC_CODE_ELC, new String[]{"CREATED", "ESTIMATED"}, null, false, false, null, null, null);
                List<Long> elcMembersFromDocs = new ArrayList<Long>();
                // Удаляем созданные ДВП ЭЛК участников, выбывших из комитета, и собираем список ответственных
                Iterator<PbDocument> itr = elcDocs.iterator();
                while(itr.hasNext()){
                    PbDocument oneOldElc = itr.next();
                    Long oldResp = (Long) oneOldElc.obtainFieldValue("Responsible");
                    // The responsible person is recorded before the deletion check, so a departed
                    // member's id also lands here; that does no harm, because only current members
                    // are checked against this list.
                    elcMembersFromDocs.add(oldResp);
                    // Only CREATED documents of members no longer on the committee are deleted; an
                    // ESTIMATED document from a departed member is kept and still counts in the
                    // completion check below. Iterator.remove is required here, because removing
                    // through the list while iterating would throw
                    // ConcurrentModificationException.
                    if(!elcMembers.contains(oldResp) && "CREATED".equals(oneOldElc.getState().getCode())){
                        ejbWorkFlow.moveState(oneOldElc, "DELETED", null);
                        itr.remove();
                    }
                }
                // One map is reused for every new document; both keys are overwritten on each
                // pass, so no value leaks from one member to the next.
                Map<String, Object> fldValues = new HashMap<String, Object>();
                // Формируем новые ДВП ЭЛК для участников комитета, у которых их ещё нет
                for(Glossary user : currentElcList){
                    if(!elcMembersFromDocs.contains(user.getId())){
                        fldValues.put("Responsible", user.getId());
                        fldValues.put("Stage", idStage);
                        PbDocument elcDoc = ejbDoc.initiate(PreloanConfig.DOC_CODE_ELC, oneApp.getId(), fldValues, dat);
                        putControlTime(elcDoc, PbSystemData.getServerTime(), null, ejbGloss.find(user.getId(), dat));
                        // The returned document is added so that a member who got a new document
                        // in this run keeps the application from moving in the same run.
                        elcDocs.add(ejbWorkFlow.moveState(elcDoc, "CREATED", null));
                    }
                }
                // Проверяем, все ДВП ЭЛК в завершающем статусе?
                String stateCodeEstimated = obtainStateFinishedElc();
                // With no ELC documents at all, for example a committee with no members and no
                // earlier documents, the flag stays true and the application moves on without any
                // estimate.
                boolean needMoveApp = true;
                for(PbDocument oneElc : elcDocs){
                    if(!stateCodeEstimated.equals(oneElc.getState().getCode())){
                        needMoveApp = false;
                        break;
                    }
                }
                // Двигаем заявку, если все ДВП ЭЛК в завершающем статусе
                if(needMoveApp) appsToMove.add(oneApp);
            }
        }
        // Производим сдвиг заявок от имени системы
        ejbDoc.obtainFields(appsToMove, new String[0]);
        for(PbDocument oneApp : appsToMove){
            // The target state mirrors the source: ELCPRELIMINARY goes to ELCDONEPRELIMINARY, and
            // ELC goes to ELCDONE.
            ejbWorkFlowRunAs.moveStateAutomat(oneApp, oneApp.getState().getCode().equals("ELCPRELIMINARY") ? "ELCDONEPRELIMINARY" : "ELCDONE", true);
        }
    }

    /**
     * Отправить оповещение о смене ответственного сотрудника на заявке.
     *
     * @param application Заявка
     * @param responsibleFieldCode Код поля ответственного
     * @param oldResponsibleId Предыдущий ответственный
     * @param newResponsibleId Новый ответственный
     */
    @Override
    public void notifyResponsibleChanged(PbDocument application, String responsibleFieldCode, Long oldResponsibleId, Long newResponsibleId){
        String messSubj = null;
        String messBody = null;
        Glossary oldResp = null;
        if(oldResponsibleId != null) oldResp = ejbGloss.find(oldResponsibleId, application.getDat());
        Glossary newResp = ejbGloss.find(newResponsibleId, application.getDat());
        String oldRespName = null;
        if(oldResponsibleId != null){
            oldRespName = ejbUtility.obtainFIO(
                    (String)oldResp.obtainAddFieldValue("FAMILYNAME"),
                    (String)oldResp.obtainAddFieldValue("NAME"),
                    (String)oldResp.obtainAddFieldValue("PATRONIC"));
        }
        String mewRespName = ejbUtility.obtainFIO(
                (String)newResp.obtainAddFieldValue("FAMILYNAME"),
                (String)newResp.obtainAddFieldValue("NAME"),
                (String)newResp.obtainAddFieldValue("PATRONIC"));
        if(application.typeEquals("PrelBankCardApplication")){
            // Сообщение для заявки дебетовая карта
            String messFio = ejbUtility.obtainFIO(application.obtainPbDocIdField("IdClient"));
            //Наименование новой роли
            String respRoleName = "ResponsibleCaller".equals(responsibleFieldCode) ? "Контакт-центра" : "ОПЕРО";
            messSubj = "Назначен новый ответственный сотрудник " + respRoleName + " по заявке " + messFio;
            // When there was no previous responsible person, the " с <old name>" part is left out,
            // giving "... был изменен на <new name>.".
            messBody = "Ответственный " + respRoleName + " по заявке " + messFio + " был изменен" + (oldRespName == null ? "" : " с " + oldRespName) + " на " + mewRespName + ".";
        } else {
            Glossary glLoanProd = ejbGloss.find((Long) application.obtainFieldValue("LoanProduct"), application.getDat());
            Long idProgram = (Long) glLoanProd.obtainAddFieldValue("PROGRAM");
            PbDocument mainApplicant = obtainApplicant(application, true, true);
            String messFio = ejbUtility.obtainFIO(mainApplicant);
            String messAppNubmer = application.obtainStringFieldValue("Nomer");
            String messAppProgram = ejbGloss.find(idProgram, application.getDat()).getVisibleValue();
            String messFioAndProgram = messFio + " (" + messAppProgram + ")";
            // Any field code other than Manager is named the underwriter.
            messSubj = "Назначен новый " + ("Manager".equals(responsibleFieldCode) ? "менеджер УРБ" : "андеррайтер") + " по заявке " + messFioAndProgram;
            messBody = "Ответственный " + ("Manager".equals(responsibleFieldCode) ? "менеджер УРБ" : "андеррайтер") + " по заявке " + messFio + " на получение кредита № " + messAppNubmer + " был изменен" + (oldRespName == null ? "" : " с " + oldRespName) + " на " + mewRespName + ".";
        }
        Long currentUser = ejbMainSingleton.obtainCurrentUserId();
        // Neither the old nor the new responsible person is notified when they made the change
        // themselves. A null old id skips only the first message, while newResponsibleId is always
        // compared.
        if(oldResponsibleId != null && !currentUser.equals(oldResponsibleId)){
            sendEmailToUser(application, messSubj, messBody, oldResponsibleId, true, false, null);
        }
        if(!currentUser.equals(newResponsibleId)){
            sendEmailToUser(application, messSubj, messBody, newResponsibleId, false, false, null);
        }
    }


    /**
     * Получить номер заявки.
     *
     * @param application Заявка
     * @return Номер заявки.
     */
    @Override
    public String obtainApplicationNumber(PbDocument application){
        // Each call advances the document number counter, so calling it twice uses up two numbers.
        return ejbSystemWorks.incrementDocNumberCounter(application, true).toString();
    }

    /**
     * Получить постфикс заявки.
     *
     * @param application Заявка
     * @return Постфикс заявки
     */
    @Override
    public String obtainApplicationNumberPostfix(PbDocument application){
        // Nomer must already be set. A number longer than 5 characters gets no postfix, while a
        // number such as "12345" (length 5) gets the year of the application date as its postfix.
        return (application.obtainStringFieldValue("Nomer").length() > 5) ? "" : String.valueOf(PbUtils.obtainYear(application.getDat()));
    }


    /**
     * Обязательна ли проверка согласия в БКИ. Всегда обязательна.
     *
     * @param docCheck Данные для проверки условий формирования согласия в БКИ
     * @return true - обязательно согласие, false - не обязательно
     */
    @Override
    public Boolean isBkiConsnetMandatory(PbDocument docCheck){
        return true;
    }

    /**
     * Получить коды статусов для отправленной заявки.
     *
     * @return Коды статусов для отправленной заявки
     */
    @Override
    public List<String> obtainSubmittedStates(){
        List<String> states = new ArrayList<String>();
        states.add("SUBMITTED");
        return states;
    }

    /**
     * Получить код статуса для отправленной заявки.
     *
     * @return Код статуса для отправленной заявки
     */
    @Override
    public String obtainSubmittedState(){
        return "SUBMITTED";
    }

    /**
     * Получить председателя Кредитного комитета по Заявке.
     *
     * @param application Заявка
     * @return Идентификатор председателя Кредитного комитета
     */
    @Override
    public Long obtainElcProlocutor(PbDocument application){
        // The committee is looked up as of the server date, not the application date used by the
        // other lookups here.
        return (Long) ejbGloss.find((Long) application.obtainFieldValue("Elc"), PbSystemData.getServerDate()).obtainAddFieldValue("PROLOCUTOR");
    }

    /**
     * Признак того, что в переданном продукте ставка может меняться в зависимости от показателей кредитуемого клиента.
     *
     * @param productGlossCode Код справочника продуктов
     * @param productCode Код продукта
     * @param dat Действительно на
     * @return true - продукт имеет переменную ставку
     */
    @Override
    public Boolean obtainPrcStavIsVariable(String productGlossCode, String productCode, Date dat){
        return false;
    }

    /**
     * Признак того, что в переданном продукте ставка может меняться в зависимости от показателей кредитуемого клиента.
     *
     * @param productId Идентификатор продукта
     * @param dat Действительно на
     * @return true - продукт имеет переменную ставку
     */
    @Override
    public Boolean obtainPrcStavIsVariable(Long productId, Date dat){
        return false;
    }

    /**
     * Получить дату окончания кредита.
     * @param application Заявка на кредит, рассматриваемая для расчёта
     * @param dateStart Дата старта кредита, с которого рассчитывается дата окончания
     * @return Дата окончания кредита
     */
    @Override
    public Date obtainLoanDateEnd(PbDocument application, Date dateStart){
        String loanTermType = obtainLoanTermType(application).getCode();
        // A null start date falls back to the application date.
        dateStart = dateStart == null ? application.getDat() : dateStart;
        Integer term = (Integer) application.obtainFieldValue("TermLoan");
        return obtainLoanDateEnd(loanTermType, term, dateStart);
    }

    /**
     * Получить заявителя по заявке.
     *
     * @param application Заявка
     * @param accessCheck Признак необходимости проверки на доступ к возвращаемым заявителям
     * @param mustHaveAccess Признак необходимости выброса исключения, если не удалось найти заемщика вовсе или удалось, но без доступа
     * @return Основной заявитель
     */
    @Override
    public PbDocument obtainApplicant(PbDocument application, boolean accessCheck, boolean mustHaveAccess){
        if(!isApplicationOfJudicalEntity(application)) return super.obtainApplicant(application, accessCheck, mustHaveAccess);
        return obtainApplicant(application, null, null, accessCheck, mustHaveAccess);
    }

    /**
     * Получить заявителя по заявке.
     *
     * @param application Заявка
     * @param lstFields Список полей заявителя для чтения
     * @param fieldsToRead Коды полей заявителя для чтения
     * @param accessCheck Признак необходимости проверки на доступ к возвращаемым заявителям
     * @param mustHaveAccess Признак необходимости выброса исключения, если не удалось найти заемщика вовсе или удалось, но без доступа
     * @return Основной заявитель
     */
    @Override
    protected PbDocument obtainApplicant(PbDocument application, List<PbDocumentFieldDescription> lstFields, String[] fieldsToRead, boolean accessCheck, boolean mustHaveAccess){
        if(!isApplicationOfJudicalEntity(application)) return super.obtainApplicant(application, lstFields, fieldsToRead, accessCheck, mustHaveAccess);
        Long idMainClient = (Long) application.obtainFieldValue("IdMainClient");
        // With mustHaveAccess, fieldsToRead takes precedence over lstFields. On the path below,
        // lstFields takes precedence instead.
        if(mustHaveAccess) return fieldsToRead == null ? ejbDoc.find(idMainClient, lstFields) : ejbDoc.find(fieldsToRead, idMainClient);
        PbDocument client = ejbDoc.findNoAccessCheck(idMainClient, null);
        // Without mustHaveAccess, a client whose state is not accessible gives null instead of an
        // error.
        if(accessCheck && !ejbTypeDoc.hasStateAccess(client.getStateId(), false)) return null;
        if(lstFields != null) ejbDoc.obtainFields(client, lstFields);
        else ejbDoc.obtainFields(client, fieldsToRead);
        return client;
    }

    /**
     * Получить созаявителей по заявке.
     *
     * @param application Заявка
     * @param lstFields Список полей созаявителя для чтения
     * @param fieldsToRead Коды полей созаявителя для чтения
     * @param accessCheck Признак необходимости проверки на доступ к возвращаемым созаявителям
     * @param mustHaveAccess Признак необходимости выброса исключения, если не удалось найти заемщика вовсе или удалось, но без доступа
     * @return Список созаявителей
     */
    @Override
    protected List<PbDocument> obtainCoApplicants(PbDocument application, List<PbDocumentFieldDescription> lstFields, String[] fieldsToRead, boolean accessCheck, boolean mustHaveAccess){
        if(!isApplicationOfJudicalEntity(application)) return super.obtainCoApplicants(application, lstFields, fieldsToRead, accessCheck, mustHaveAccess);
        Long idMainClient = (Long) application.obtainFieldValue("IdMainClient");
        List<PbDocument> ret = new ArrayList<PbDocument>();
        for(String typDCode : new String[]{PreloanConfig.DOC_CODE_APP_JUDICAL_CLIENT_CONNECTOR, "AppJudicalClientConnector04"}){
            // Both connector types are scanned, and nothing is de-duplicated, so a client linked
            // more than once appears once per connector.
            for(PbDocument doc : ejbDoc.findChildren(application.getId(), new String[]{"IdClient"}, typDCode, null, new String[]{"DELETED"}, accessCheck, mustHaveAccess, null, null, null)) {
                // The main client is excluded even when a connector points to it.
                if (!idMainClient.equals(doc.obtainFieldValue("IdClient"))) {
                    ret.add(fieldsToRead != null ? ejbDoc.find(fieldsToRead, (Long) doc.obtainFieldValue("IdClient")) : ejbDoc.find((Long) doc.obtainFieldValue("IdClient"), lstFields));
                }
            }
        }
        return ret;
    }

    /**
     * Проверка заявки юр лица на соответствие установленным правилам.
     *
     * @param application Заявка
     * @param mainApplicant Основной заёмщик
     * @param coApplicants Созаемщики
     * @param stateCodeTo Код статуса, в который переводится заявка
     * @param listConnectors Список связей с созаемщиками
     * @param listClientRoles Список ролей клиентов
     * @param skipScanCategory Список типов вложений, которые могут не прикрепляться
     * @param docCheck Документ проверки
     * @param dopParams Дополнительные параметры проверки
     * @return Список проблем, пустой, если проблем нет.
     */
    private List<String> validateJudicalApplication(PbDocument application, PbDocument mainApplicant, List<CoApplicant> coApplicants, String stateCodeTo, List<PbDocument> listConnectors, List<PbDocument> listClientRoles, String[] skipScanCategory, PbDocument docCheck, List<String> dopParams){
        List<String> err = new ArrayList<String>();
        // Проверка на одинаковые компании
        List<Long> listGroupIds = new ArrayList<Long>();
        Map<Long,List<Long>> mapClientGroupIds = new HashMap<Long, List<Long>>();
        // Only groups attached to this application are considered, so a client's other groups
        // never affect the comparison.
        for (PbDocument group : ejbDoc.findChildren(application.getId(), new String[]{"Name"}, "CompanyGroup", null, new String[]{"DELETED"}, false, false, null, null, null)){
            listGroupIds.add(group.getId());
        }
        Long idMainStatus = ejbGloss.find("ZAYAVSTAT", "0Zaem").getId();
        List<PbDocument> listPrelCredit = ejbDoc.findChildren(application.getId(), new String[]{"OrderNumber"}, "PrelCredit04", null, new String[]{"DELETED"}, false,false, null, null, null);
        for (PbDocument prelCredit : listPrelCredit){
            List<PbDocument> listPrelConnector = ejbDoc.find("PrelCreditClientConnector")
                    .where().parent().eq(application.getId())
                    .and().state().ne(new String[]{"DELETED"})
                    .and().field("IdCredit").eq(new Object[]{prelCredit.getId()})
                    .and().field("Status").eq(new Object[]{idMainStatus})
                .readAllFields().getAll();
            // Zero or several main-status borrowers per credit each give an error, and that credit
            // is left out of the group comparison.
            if(listPrelConnector.size() == 0){
                err.add("Кредитный договор '" + prelCredit.obtainFieldValue("OrderNumber") + "': Не указан заемщик");
                continue;
            }
            if(listPrelConnector.size() > 1){
                err.add("Кредитный договор '" + prelCredit.obtainFieldValue("OrderNumber") + "': Одно и только одно ЮЛ может быть указано в качестве заемщика");
                continue;
            }
            Long idClient = (Long) listPrelConnector.get(0).obtainFieldValue("IdClientJudical");
            // Group membership is read only when the application has company groups, and only once
            // per client, even if that client is the borrower under several credits.
            if(listGroupIds.size() > 0 && mapClientGroupIds.get(idClient) == null){
                List<Long> listClientGroupIds = new ArrayList<Long>();
                for (PbDocument groupConnector :  ejbDoc.find("JudicalEntityGroupConnector")
                        .where().parent().eq(idClient)
                        .and().state().ne(new String[]{"DELETED"})
                        .and().field("IdGroup").eq(new Object[]{listGroupIds})
                    .readAllFields().getAll()) {
                    listClientGroupIds.add((Long) groupConnector.obtainFieldValue("IdGroup"));
                }
                mapClientGroupIds.put(idClient, listClientGroupIds);
            }
        }
        if(listPrelCredit.size() == 0) err.add("В рамках заявки должен быть заведен хотя бы один кредитный договор.");
        boolean checkCompanyGroup = true;
        //Проверка, что все заемщики входят в одни и те же группы компаний
        for(Long idMainClient : mapClientGroupIds.keySet()){
            for(Long idMainClientOther : mapClientGroupIds.keySet()){
                if(!idMainClient.equals(idMainClientOther)){
                    for(Long idRole : mapClientGroupIds.get(idMainClientOther)){
                        if(!mapClientGroupIds.get(idMainClient).contains(idRole)){
                            checkCompanyGroup = false;
                        }
                    }
                }
            }
        }

        if(!checkCompanyGroup) err.add("Все заемщики по заявке должны принадлежать к одной группе компаний.");

        List<PbDocument> listZalog = listZalog(application, null, true);
        // Проверка основного заёмщика
        err.addAll(validateClientJudicalApplication(mainApplicant, application, listConnectors, listClientRoles, listZalog, stateCodeTo));
            List<PbDocument> listClients = new ArrayList<>();
        listClients.add(mainApplicant);
        // Проверка созаёмщиков
        for (CoApplicant client : coApplicants){
            listClients.add(client.getDoc());
            if(client.getAppConnector() != null) {
                // The connector and role lists are shared. Each co-applicant is validated with the
                // entries of all earlier co-applicants already appended, and a non-null list
                // passed by the caller is modified in place.
                if (listConnectors == null) listConnectors = new ArrayList<>();
                listConnectors.add(client.getAppConnector());
            }
            if(client.getClientRoles() != null) {
                if (listClientRoles == null) listClientRoles = new ArrayList<>();
                listClientRoles.addAll(client.getClientRoles());
            }
            err.addAll(validateClientJudicalApplication(client.getDoc(), application, listConnectors, listClientRoles, listZalog, stateCodeTo));
        }
        //Проверка залогов
        err.addAll(validateJudicalListZalog(application));
        // При отправке на ЭЛК проверяем заполнение полей заявки
             if("ELC".equals(stateCodeTo)){
                 List<String> listAppFields = new ArrayList<String>();
                 for(String fldCode : new String[]{
                         "PaymentSource", "ProfitDynamic", "Conclusions",
                         "CreditVolume", "Provision", "Customers", "Sellers",
                         "FactorsAnalys", "ServingBanks", "CreditHistoryDescription",
                         "KKRecommendations"}){
                     // Only fields already read into the application are checked; a field that was
                     // not fetched is never reported as empty.
                     if(application.isFieldFetched(fldCode)
                         && (application.obtainFieldValue(fldCode) == null || PbUtils.isStringEmpty(application.obtainStringFieldValue(fldCode)))){
                    listAppFields.add(ejbTypeDoc.findField(fldCode, application.getTypD()).getFieldName());
                }
            }
                 if(listAppFields.size() > 0){
                     err.add("Не заполнено поле в заявке: " + StringUtils.join(listAppFields, ", "));
                 }
        }
        //Получаем ошибку, если не хватает сканов в переданном и у родителей
        String errScanAppMissing = obtainScanMissingErrStr(application, null, null, listClients, listZalog, application.getState(), ejbTypeDoc.findState(application.getTypD(), stateCodeTo), skipScanCategory, mainApplicant, null, null, null);
             if(!PbUtils.isStringEmpty(errScanAppMissing)) err.add(errScanAppMissing);
             return err;
    }

    /**
     * Collects the client's non-deleted connectors that belong to other applications. The
     * connector's own application is excluded by comparing parent ids.
     */
    private List<PbDocument> obtainOldAppConnectorsList(PbDocument connector) {
        List<PbDocument> ret = new ArrayList<PbDocument>();

        for (PbDocument docConnector : ejbDoc.find(PreloanConfig.DOC_CODE_APP_JUDICAL_CLIENT_CONNECTOR)
                .where()
                    .field("IdClient").eq(new Object[]{connector.obtainFieldValue("IdClient")})
                    .and().state().ne(new String[]{"DELETED"})
                .getAll())
            if ( !docConnector.getParentId().equals(connector.getParentId()) )
                ret.add(docConnector);

        return ret;
    }

    /**
     * Предыдущие заявки в формате id коннектора - документ заявки
     */
    private Map<Long, PbDocument> obtainOldAppConnectorsMap(PbDocument connector) {
        Map<Long, PbDocument> ret = new HashMap<Long, PbDocument>();
        List<PbDocumentFieldDescription> flds = ejbTypeDoc.formListFields(PreloanConfig.DOC_CODE_APPLICATION_JUDICAL, new String[]{"Nomer"});

        for ( PbDocument docConnector : obtainOldAppConnectorsList(connector) )
            ret.put(docConnector.getId(), ejbDoc.find(docConnector.getParentId(), flds));

        return ret;
    }

    /**
     * Returns true when either sum is null, or when both are equal (including both zero). Returns
     * false when exactly one is zero. Otherwise the ratio sum1/sum2 must lie strictly between 0.99
     * and 1.01. For example, 100 and 100.5 give 0.995025 (true), while 100 and 102 give 0.980392
     * (false).
     */
    private Boolean checkValidatedSum(BigDecimal sum1, BigDecimal sum2) {
        if (sum1 != null && sum2 != null) {
            if ((sum1.compareTo(BigDecimal.ZERO) == 0 && sum2.compareTo(BigDecimal.ZERO) != 0) ||
                    (sum1.compareTo(BigDecimal.ZERO) != 0 && sum2.compareTo(BigDecimal.ZERO) == 0)) return false;
            if (sum1.compareTo(sum2) != 0)
            {
                // sum2 cannot be zero here, because the zero cases were settled above. Six decimal
                // places are kept before the bounds are compared.
                BigDecimal delta = sum1.divide(sum2, 6, RoundingMode.HALF_UP);
                return  delta.compareTo(new BigDecimal(1.01)) < 0 &&
                        delta.compareTo(new BigDecimal(0.99)) > 0;
            }
            return true;
        } else {
            return true;
        }
    }

    private Date obtainPreviousFinReportDate(PbDocument appConnector) {
        return obtainPreviousFinReportDate((Date)appConnector.obtainFieldValue("ReportingDate"));
    }

    private Date obtainPreviousFinReportDate(Date date) {
        // A null date yields null. Otherwise the result is the day before PbUtils.boq(date).
        return date == null ? null : PbUtils.addDay(PbUtils.boq(date), -1);
    }

    @Override
    public List<String> validateJudicalContractDogs(PbDocument connector) {
        return validateJudicalContractDogs(connector, obtainOldAppConnectorsMap(connector), Boolean.valueOf(false));
    }

    public List<String> validateJudicalContractDogs(PbDocument connector, Map<Long, PbDocument> oldAppConnectorsMap, Boolean onlyImportant) {
        List<String> err = new ArrayList<String>();

        for (PbDocument contractDoc : ejbDoc.findChildren(connector.getId(), null, "JudicalContractDog",
                null, new String[]{"DELETED"}, true, false, null, null, null)) {

            BigDecimal sumContract = (BigDecimal) contractDoc.obtainFieldValue("ContractSum");
            BigDecimal sumPaidWork = (BigDecimal) contractDoc.obtainFieldValue("PaidWorkSum");
            BigDecimal sumReceivable = (BigDecimal) contractDoc.obtainFieldValue("ReceivableSum");
            BigDecimal sumCompletedWork = (BigDecimal) contractDoc.obtainFieldValue("CompletedWorkSum");
            BigDecimal sumUncompletedWork = (BigDecimal) contractDoc.obtainFieldValue("UncompletedWorkSum");

            String nameContract = "Договор подряда №"+contractDoc.obtainFieldValue("ContractNumber");

            if (sumPaidWork != null && sumReceivable != null)
                if (sumContract.compareTo(sumPaidWork.add(sumReceivable)) != 0)
                    err.add(nameContract+": 'Стоимость оплаченных работ' плюс 'Сумма к получению' не равна равна 'Сумме договора'");

            if (sumCompletedWork != null && sumUncompletedWork != null)
                if (sumContract.compareTo(sumCompletedWork.add(sumUncompletedWork)) != 0)
                    err.add(nameContract+": 'Стоимость выполненных работ' плюс 'Сумма работ к выполнению' не равна равна 'Сумме договора'");

            // The totals checks above always run. The history check below is skipped when
            // onlyImportant is true.
            if (!onlyImportant) {
                Date contractDate = (Date)contractDoc.obtainFieldValue("ContractDate");
                if (contractDate != null) {
                    Long idContragent = (Long)contractDoc.obtainFieldValue("IdContragent");

                    // This runs only in full mode. For each earlier application dated before the
                    // contract date, its connector must hold a non-deleted contract with the same
                    // date and contragent. Otherwise one error is added per such application.
                    for (Long idOldConnector : oldAppConnectorsMap.keySet()) {
                        PbDocument oldApplication = oldAppConnectorsMap.get(idOldConnector);

                        if (oldApplication.getDat().compareTo(contractDate) < 0) {
                            PbDocument oldContractDoc = ejbDoc.find("JudicalContractDog").where()
                                    .parent().eq(idOldConnector).and().state().ne(new String[]{"DELETED"})
                                    .and().field("ContractDate").eq(new Object[]{contractDate})
                                    .and().field("IdContragent").eq(new Object[]{idContragent})
                                    .getLast();
                            if (oldContractDoc == null)
                                err.add("Данные о договоре подряда №"+ contractDoc.obtainFieldValue("ContractNumber") + " от "+contractDate.toString()+
                                        " отсутствуют в заявке №'"+ oldApplication.obtainStringFieldValue("Nomer") + "' от "+ oldApplication.getDat().toString());
                        }
                    }
                }
            }
        }

        return err;
    }

    @Override
    public List<String> validateJudicalDebitors(PbDocument connector) {
        List<String> err = new ArrayList<String>();

        BigDecimal finBalanceSum1230 = obtainBalanceLineSum(connector, "1230", null);
        BigDecimal finBalanceSum1410 = obtainBalanceLineSum(connector, "1410", null);
        BigDecimal finBalanceSum1510 = obtainBalanceLineSum(connector, "1510", null);

        BigDecimal docJudicalReceivablesSum = BigDecimal.ZERO;
        for (PbDocument docJudicalReceivables : ejbDoc.findChildren(connector.getId(),
                new String[]{"ReportDateSaldo"}, "JudicalReceivables",
                null, new String[]{"DELETED"}, false, false, null, null, null))
            docJudicalReceivablesSum = docJudicalReceivablesSum.add((BigDecimal) docJudicalReceivables.obtainFieldValue("ReportDateSaldo"));
        // A zero total, or a missing line 1230, skips the check entirely.
        if (finBalanceSum1230 != null && docJudicalReceivablesSum.compareTo(BigDecimal.ZERO) != 0)
            if (finBalanceSum1230.compareTo(docJudicalReceivablesSum) < 0)
                err.add("Данные строки 1230 Формы 1 не должны быть меньше суммы всей дебиторской задолженности (расшифровки крупнейших)");

        // This message is added once, however many loan records lack the saldo. Those records are
        // left out of the total.
        String repDateErr = "В документе 'Действующие долговые обязательства ЮЛ перед третьими лицами' не заполнена сумма основного долга на отчетную дату";
        for (PbDocument docOtherLoans : ejbDoc.findChildren(connector.getId(),
                new String[]{"ReportDateSaldo"}, "JudicalOtherLoans",
                null, new String[]{"DELETED"}, false, false, null, null, null)) {
            if (docOtherLoans.obtainFieldValue("ReportDateSaldo") == null) {
                if (!err.contains(repDateErr)) err.add(repDateErr);
            } else {
                docJudicalReceivablesSum = docJudicalReceivablesSum.add((BigDecimal) docOtherLoans.obtainFieldValue("ReportDateSaldo"));
            }
        }
        if (finBalanceSum1410 != null && finBalanceSum1510 != null && docJudicalReceivablesSum.compareTo(BigDecimal.ZERO) != 0)
            if (finBalanceSum1410.add(finBalanceSum1510).compareTo(docJudicalReceivablesSum) < 0)
                err.add("Сумма строк 1410 и 1510 Формы 1 не должна быть меньше суммы действующих долговых обязательств (расшифровки крупнейших)");

        return err;
    }

    @Override
    public List<String> validateJudicalCreditors(PbDocument connector) {
        List<String> err = new ArrayList<String>();

        BigDecimal finBalanceSum1520 = obtainBalanceLineSum(connector, "1520", null);

        BigDecimal docJudicalPayablesSum = BigDecimal.ZERO;

        // суммы кредиторской задолженности по id строки баланса
        Map<Long, BigDecimal> mapSumByTypes = new HashMap<Long, BigDecimal>();

        for (PbDocument docJudicalPayables : ejbDoc.findChildren(connector.getId(),
                new String[]{"ReportDateSaldo", "CreditorType"}, "JudicalPayables",
                null, new String[]{"DELETED"}, false, false, null, null, null)) {
            BigDecimal saldoSum = (BigDecimal) docJudicalPayables.obtainFieldValue("ReportDateSaldo");
            docJudicalPayablesSum = docJudicalPayablesSum.add(saldoSum);

            // The creditor type is looked up as of the payable's own date. Its "BalanceLine"
            // attribute decides which sub-line of 1520 the saldo counts toward. Payables without
            // one count only toward the overall total.
            Long idBalanceLine = (Long)ejbGloss.find((Long)docJudicalPayables.obtainFieldValue("CreditorType"), docJudicalPayables.getDat()).obtainAddFieldValue("BalanceLine");
            if (idBalanceLine != null) {
                // Saldos are accumulated per balance line id. The first one for a line starts the
                // sum.
                mapSumByTypes.put(idBalanceLine, (mapSumByTypes.get(idBalanceLine) == null ? saldoSum : mapSumByTypes.get(idBalanceLine).add(saldoSum)) );
            }
        }
        if (finBalanceSum1520 != null && docJudicalPayablesSum.compareTo(BigDecimal.ZERO) != 0)
            if (finBalanceSum1520.compareTo(docJudicalPayablesSum) < 0)
                err.add("Данные строки 1520 Формы 1 не должны быть меньше суммы всей кредиторской задолженности (расшифровки крупнейших)");

        // Each sub-line of 1520 is checked against the payables mapped to it. A line is skipped
        // when the balance has no value for it or its payables total is absent or zero.
        for (String codeBalanceLine : new String[]{
                "1521",
                "1522",
                "1523",
                "1524",
                "1525",
                "1526",
                "1527",
                "1529"
        })
        {
            Long idBalanceLine = ejbGloss.find("BalanceLineCodes", codeBalanceLine).getId();
            BigDecimal finBalanceSum = obtainBalanceLineSum(connector, codeBalanceLine, null);
            BigDecimal docPayablesSum = mapSumByTypes.get(idBalanceLine);
            if (finBalanceSum != null && docPayablesSum != null && docPayablesSum.compareTo(BigDecimal.ZERO) != 0)
                if (finBalanceSum.compareTo(docPayablesSum) < 0)
                    err.add("Данные строки "+codeBalanceLine+" Формы 1 не должны быть меньше суммы кредиторской задолженности соответствующего типа (расшифровки крупнейших)");
        }

        return err;
    }

    @Override
    public List<String> validateJudicalFinInvestments(PbDocument connector) {
        // Earlier applications are gathered here so that the investments check can compare against
        // them.
        return validateJudicalFinInvestments(connector, obtainOldAppConnectorsMap(connector));
    }

    /**
     * Проверка данных по финансовым вложениям, в том числе сверка с данными старых заявок.
     */
    public List<String> validateJudicalFinInvestments(PbDocument connector, Map<Long, PbDocument> oldAppConnectorsMap) {
        List<String> err = new ArrayList<>();
        List<PbDocument> listFinInvestmentDocs = ejbDoc.findChildren(connector.getId(),
                new String[] { "ReportDateSum", "StartDate", "IdContragent" }, "JudicalFinanceInvestment",
                null, new String[] { "DELETED" }, false, false, null, null, null);
        BigDecimal finInvestmentPercent = (BigDecimal) connector.obtainFieldValue("FinancialInvestmentPercent");
        BigDecimal finBalanceSum1170 = obtainBalanceLineSum(connector, "1170", null);
        BigDecimal finBalanceSum1240 = obtainBalanceLineSum(connector, "1240", null);
        // Both share and sum checks need lines 1170 and 1240 to be present. The comparison with
        // old applications below runs regardless of the balance lines.
        if (finBalanceSum1170 != null && finBalanceSum1240 != null) {
            BigDecimal finBalanceSum = finBalanceSum1170.add(finBalanceSum1240);
            if (finInvestmentPercent != null) {
                BigDecimal finBalanceSumTotal = obtainBalanceLineSum(connector, "1700", null);
                // The share is (1170 + 1240) * 100 / 1700, rounded HALF_UP to 6 places. For
                // example, 250 * 100 / 1000 gives 25.000000, which is then compared with
                // FinancialInvestmentPercent.
                if (finBalanceSumTotal != null &&
                        !checkValidatedSum(
                            finBalanceSum.multiply(new BigDecimal(100))
                                .divide(finBalanceSumTotal, 6, RoundingMode.HALF_UP),
                            finInvestmentPercent)) {
                    err.add("Доля, которую финансовые вложения составляют от валюты баланса заявителя, "
                            + "должна быть равна отношению суммы строк баланса 1170 и 1240 к валюте баланса "
                            + "(строка 1700)");
                }
            }
            // Сумма всех финансовых вложений
            BigDecimal finInvestmentDocsSum = BigDecimal.ZERO;
            for (PbDocument finInvestmentDoc: listFinInvestmentDocs) {
                // Investments with an empty ReportDateSum add nothing to the sum.
                if (finInvestmentDoc.obtainFieldValue("ReportDateSum") != null) {
                    finInvestmentDocsSum = finInvestmentDocsSum
                            .add((BigDecimal) finInvestmentDoc.obtainFieldValue("ReportDateSum"));
                }
            }
            // The error fires only when the investments sum is non-zero and falls outside the open
            // interval of 60% to 100% of lines 1170 plus 1240. Both ends count as errors. For
            // example, if 1170 plus 1240 is 1000, the sum must be strictly between 600 and 1000,
            // so 600 or 1000 themselves are rejected.
            if (finInvestmentDocsSum.compareTo(BigDecimal.ZERO) != 0 &&
                    (finInvestmentDocsSum.compareTo(finBalanceSum.multiply(BigDecimal.valueOf(0.6))) <= 0
                     || finInvestmentDocsSum.compareTo(finBalanceSum.multiply(BigDecimal.valueOf(1))) >= 0)) {
                err.add("Сумма финансовых вложений должна составлять от 60 до 100% суммы строк баланса 1170 и 1240");
            }
        }

        // The status id is looked up once and reused for every old application in the loop below.
        Long idMainStatus = ejbGloss.find("ZAYAVSTAT", "0Zaem").getId();
        DateFormat dateFormat = new SimpleDateFormat("dd.MM.yyyy");
        for (PbDocument finInvestmentDoc: listFinInvestmentDocs) {
            Date startDate = (Date) finInvestmentDoc.obtainFieldValue("StartDate");
            if (startDate != null) {
                Long idContragent = (Long) finInvestmentDoc.obtainFieldValue("IdContragent");
                String nameContragent = ejbDoc.find(idContragent).obtainStringFieldValue("Name");
                // Each old application is checked on its own, so one missing investment can
                // produce one error per old application.
                for (Long idOldConnector: oldAppConnectorsMap.keySet()) {
                    PbDocument oldApplication = oldAppConnectorsMap.get(idOldConnector);
                    // Учитываются только старые заявки, где у клиента статус "0Zaem"
                    boolean isOldZaem = ejbDoc.find("PrelCreditClientConnector")
                            .where().parent().eq(oldApplication.getId())
                            .and().state().ne("DELETED")
                            .and().field("Status").eq(idMainStatus).getAll().size() > 0;
                    // An investment is compared with an old application only when the client had
                    // status "0Zaem" there and the old application is dated strictly before the
                    // investment start date.
                    if (isOldZaem && oldApplication.getDat().compareTo(startDate) < 0) {
                        // Ищется такое же вложение (дата возникновения и контрагент) в старой заявке
                        PbDocument oldFinInvestmentDoc = ejbDoc.find("JudicalFinanceInvestment").
                                where().parent().eq(idOldConnector)
                                .and().state().ne("DELETED")
                                .and().field("StartDate").eq(startDate)
                                .and().field("IdContragent").eq(idContragent)
                                .getLast();
                        // Any matching row is enough. getLast is used only to test whether a match
                        // exists.
                        if (oldFinInvestmentDoc == null) {
                            err.add("Данные о финансовом вложении с датой возникновения "
                                    + dateFormat.format(startDate) + (nameContragent == null ? "" 
                                            : ("(" + nameContragent + ")"))
                                    + " отсутствуют в заявке №'"
                                    + oldApplication.obtainStringFieldValue("Nomer") + "' от "
                                    + dateFormat.format(oldApplication.getDat()));
                        }
                    }
                }
            }
        }

        return err;
    }

    /**
     * Проверка долей запасов, основных средств и прочих внеоборотных активов от валюты баланса.
     */
    @Override
    public List<String> validateJudicalAssets(PbDocument connector) {
        List<String> err = new ArrayList<>();

        BigDecimal finBalanceSumTotal = obtainBalanceLineSum(connector, "1700", null);
        // None of the asset shares are checked without line 1700. Each share is checked only when
        // both its percent field and its balance line are filled.
        if (finBalanceSumTotal != null) {
            BigDecimal reservesPercent = (BigDecimal) connector.obtainFieldValue("ReservesPercent");
            BigDecimal fixedAssetsPercent = (BigDecimal) connector.obtainFieldValue("FixedAssetsPercent");
            BigDecimal otherAssetsPercent = (BigDecimal) connector.obtainFieldValue("OtherAssetsPercent");

            BigDecimal finBalanceSum1210 = obtainBalanceLineSum(connector, "1210", null);
            BigDecimal finBalanceSum1150 = obtainBalanceLineSum(connector, "1150", null);
            BigDecimal finBalanceSum1190 = obtainBalanceLineSum(connector, "1190", null);

            if (reservesPercent != null && finBalanceSum1210 != null &&
                    !checkValidatedSum(
                        finBalanceSum1210.multiply(new BigDecimal(100))
                                .divide(finBalanceSumTotal, 6, RoundingMode.HALF_UP),
                        reservesPercent)) {
                err.add("Доля, которую запасы составляют от валюты баланса заявителя, "
                        + "должна быть равна отношению строки баланса 1210 "
                        + "к валюте баланса (строка 1700)");
            }
            if (fixedAssetsPercent != null && finBalanceSum1150 != null &&
                    !checkValidatedSum(
                        finBalanceSum1150.multiply(new BigDecimal(100))
                                .divide(finBalanceSumTotal, 6, RoundingMode.HALF_UP),
                        fixedAssetsPercent)) {
                err.add("Доля, которую основные средства составляют от валюты баланса заявителя, "
                        + "должна быть равна отношению строки баланса 1150 "
                        + "к валюте баланса (строка 1700)");
            }
            if (otherAssetsPercent != null && finBalanceSum1190 != null &&
                    !checkValidatedSum(
                        finBalanceSum1190.multiply(new BigDecimal(100))
                                .divide(finBalanceSumTotal, 6, RoundingMode.HALF_UP),
                        otherAssetsPercent)) {
                err.add("Доля, которую прочие внеоборотные активы составляют от валюты баланса заявителя, "
                        + "должна быть равна отношению строки баланса 1190 "
                        + "к валюте баланса (строка 1700)");
            }
        }

        return err;
    }

    /**
     * Сверка долговых обязательств заемщика с данными из старых заявок.
     */
    @Override
    public List<String> validateJudicalOtherLoans(PbDocument connector) {
        // This overload builds the old applications map from the connector itself.
        return validateJudicalOtherLoans(connector, obtainOldAppConnectorsMap(connector));
    }

    public List<String> validateJudicalOtherLoans(PbDocument connector, Map<Long, PbDocument> oldAppConnectorsMap) {
        List<String> err = new ArrayList<>();
        List<PbDocument> listAllOtherLoans = new ArrayList<>();
        // Текущие незакрытые обязательства
        List<PbDocument> listOtherLoans = ejbDoc.findChildren(connector.getId(),
                null, "JudicalOtherLoans", null, new String[] { "DELETED" }, true, false,
                null, null, null);
        // Текущие закрытые обязательства
        List<PbDocument> listClosedOtherLoans = ejbDoc.findChildren(connector.getId(),
                null, "JudicalClosedOtherLoans", null, new String[] { "DELETED" }, true, false,
                null, null, null);
        // The combined list lets an old obligation match a current one whether the current one is
        // open or closed.
        listAllOtherLoans.addAll(listOtherLoans);
        listAllOtherLoans.addAll(listClosedOtherLoans);

        DateFormat dateFormat = new SimpleDateFormat("dd.MM.yyyy");
        // The forward check covers only the current open obligations. Current closed ones are not
        // looked up in old applications.
        for (PbDocument otherLoanDoc: listOtherLoans) {
            Date begDate = (Date) otherLoanDoc.obtainFieldValue("DateBeg");
            if (begDate != null) {
                String nomDog = (String) otherLoanDoc.obtainFieldValue("NomDog");
                for (Long idOldConnector: oldAppConnectorsMap.keySet()) {
                    PbDocument oldApplication = oldAppConnectorsMap.get(idOldConnector);
                    // Only old applications dated strictly before the obligation start date are
                    // searched for it.
                    if (oldApplication.getDat().compareTo(begDate) < 0) {
                        // Ищется такое же обязательство (дата начала и номер договора) в старой заявке
                        PbDocument oldOtherLoansDoc = ejbDoc.find("JudicalOtherLoans").
                                where().parent().eq(idOldConnector)
                                .and().state().ne("DELETED")
                                .and().field("DateBeg").eq(begDate)
                                .and().field("NomDog").eq(nomDog)
                                .getLast();
                        if (oldOtherLoansDoc == null) {
                            err.add("Данные о долговом обязательстве №'" + otherLoanDoc.obtainFieldValue("NomDog")
                                    + "' от " + dateFormat.format(begDate) + " отсутствуют в заявке №'"
                                    + oldApplication.obtainStringFieldValue("Nomer") + "' от "
                                    + dateFormat.format(oldApplication.getDat()));
                        }
                    }
                }
            }
        }

        // Обязательства из старых заявок должны присутствовать в текущей заявке среди незакрытых
        // или закрытых обязательств.
        Date appDate = ejbDoc.find(connector.getParentId(), Collections.<PbDocumentFieldDescription>emptyList()).getDat();
        // appDate is the date of the connector's parent, the current application. Both 24-month
        // windows below are measured against it.
        for (Long idOldConnector: oldAppConnectorsMap.keySet()) {
            PbDocument oldApplication = oldAppConnectorsMap.get(idOldConnector);
            List<PbDocument> listOldOtherLoans = ejbDoc.find("JudicalOtherLoans").
                    where().parent().eq(idOldConnector)
                    .and().state().ne("DELETED")
                    .readFields("DateBeg", "DateEnd", "NomDog")
                    .getAll();
            List<PbDocument> listOldClosedOtherLoans = ejbDoc.find("JudicalClosedOtherLoans").
                    where().parent().eq(idOldConnector)
                    .and().state().ne("DELETED")
                    .readFields("DateBeg", "DateEnd", "NomDog")
                    .getAll();

            // This list is rebuilt for each old application. It holds ids already reported by the
            // first pass, so the second pass does not report the same row twice.
            List<Long> listCheckedIds = new ArrayList<>();
            // Незакрытые обязательства старой заявки, если дата старой заявки + 24 месяца позже
            // даты текущей заявки
            if (PbUtils.addMonth(oldApplication.getDat(), 24).compareTo(appDate) > 0) {
                for (PbDocument oldOtherLoansDoc: listOldOtherLoans) {
                    Boolean found = false;
                    for (PbDocument otherLoansDoc: listAllOtherLoans) {
                        // A match needs equal start date and contract number. Two empty values
                        // count as equal.
                        if (Objects.equals(oldOtherLoansDoc.obtainFieldValue("DateBeg"),
                                otherLoansDoc.obtainFieldValue("DateBeg"))
                            && Objects.equals(oldOtherLoansDoc.obtainFieldValue("NomDog"),
                                otherLoansDoc.obtainFieldValue("NomDog"))) {
                            found = true;
                            break;
                        }
                    }
                    if (!found) {
                        listCheckedIds.add(oldOtherLoansDoc.getId());
                        err.add("Данные о долговом обязательстве №'" + oldOtherLoansDoc.obtainFieldValue("NomDog")
                                + "'"
                                + (oldOtherLoansDoc.obtainFieldValue("DateBeg") == null ? "" : " от "
                                        + dateFormat.format((Date) oldOtherLoansDoc.obtainFieldValue("DateBeg")))
                                + ", указанном в заявке №'"
                                + oldApplication.obtainStringFieldValue("Nomer") + "' от "
                                + dateFormat.format(oldApplication.getDat())
                                + ", отсутствуют в текущей заявке");
                    }
                }
            }

            // Все обязательства старой заявки (незакрытые и закрытые), если дата окончания
            // обязательства + 24 месяца позже даты текущей заявки
            List<PbDocument> listOldAllOtherLoans = new ArrayList<>();
            listOldAllOtherLoans.addAll(listOldOtherLoans);
            listOldAllOtherLoans.addAll(listOldClosedOtherLoans);
            // The second pass covers both open and closed old obligations. An obligation applies
            // while its end date plus 24 months is strictly after the current application date.
            for (PbDocument oldOtherLoansDoc: listOldAllOtherLoans) {
                // Строки, по которым ошибка уже выдана выше, не проверяются повторно
                if (!listCheckedIds.contains(oldOtherLoansDoc.getId())) {
                    Date endDate = (Date) oldOtherLoansDoc.obtainFieldValue("DateEnd");
                    // Если дата окончания не заполнена, обязательство не проверяется
                    if (endDate != null && PbUtils.addMonth(endDate, 24).compareTo(appDate) > 0) {
                        boolean found = false;
                        for (PbDocument otherLoansDoc: listAllOtherLoans) {
                            if (Objects.equals(oldOtherLoansDoc.obtainFieldValue("DateBeg"),
                                    otherLoansDoc.obtainFieldValue("DateBeg"))
                                    && Objects.equals(oldOtherLoansDoc.obtainFieldValue("NomDog"),
                                    otherLoansDoc.obtainFieldValue("NomDog"))) {
                                found = true;
                                break;
                            }
                        }
                        if (!found) {
                            err.add("Данные о долговом обязательстве №'" + oldOtherLoansDoc.obtainFieldValue("NomDog")
                                    + "'"
                                    + (oldOtherLoansDoc.obtainFieldValue("DateBeg") == null ? "" : " от "
                                            + dateFormat.format((Date) oldOtherLoansDoc.obtainFieldValue("DateBeg")))
                                    + ", указанном в заявке №'"
                                    + oldApplication.obtainStringFieldValue("Nomer") + "' от "
                                    + dateFormat.format(oldApplication.getDat())
                                    + ", отсутствуют в текущей заявке");
                        }
                    }
                }
            }
        }

        return err;
    }

    /**
     * Проверка данных по блоку "Выручка".
     */
    @Override
    public List<String> validateJudicalRevenue(PbDocument connector) {
        List<String> err = new ArrayList<>();

        // Проверяются пять отчетных периодов, начиная с отчетной даты и далее к предыдущим.
        Date wrkReportDate = (Date) connector.obtainFieldValue("ReportingDate");
        // Period 1 uses LastDateRevenue at ReportingDate, period 2 uses SecondDateRevenue at the
        // previous report date, and so on up to FifthDateRevenue.
        for (int i = 1; i <= 5; i++) {
            String fldRevenue = (i == 1 ? "LastDateRevenue" :
                i == 2 ? "SecondDateRevenue" :
                i == 3 ? "ThirdDateRevenue" :
                i == 4 ? "FourthDateRevenue" :
                "FifthDateRevenue");
            BigDecimal sumLastDateRevenue = (BigDecimal) connector.obtainFieldValue(fldRevenue);
            // An empty revenue field skips that period, but the report date still steps back, so
            // each field stays paired with its own period.
            if (sumLastDateRevenue != null) {
                BigDecimal finResReportSum = obtainFinResReportLineSum(connector, "2110", wrkReportDate);
                // The check stops at the first mismatch. At most one revenue error is ever
                // returned.
                if (!checkValidatedSum(finResReportSum, sumLastDateRevenue)) {
                    err.add("Данные во вкладке 'Выручка' должны совпадать с данными строки 2110 Формы 2");
                    return err;
                }
            }
            wrkReportDate = obtainPreviousFinReportDate(wrkReportDate);
        }

        return err;
    }


    @Override
    public List<String> validateJudicalBalance(PbDocument connector) {
        List<String> err = new ArrayList<String>();
        for (String fld : new String[]{"LastDateShortTermReceivables", "SecondDateShortTermReceivables"}) {
            BigDecimal sumPayables = (BigDecimal) connector.obtainFieldValue(fld);
            if (sumPayables != null) {
                // The last-date field is checked against the line at ReportingDate and the
                // second-date field against the previous report date. A null date falls back to
                // ReportingDate inside obtainFinLineSum.
                BigDecimal finResReportSum = obtainBalanceLineSum(connector, "1232",
                        fld.equals("LastDateShortTermReceivables") ? (Date) connector.obtainFieldValue("ReportingDate") : obtainPreviousFinReportDate(connector));
                if (!checkValidatedSum(finResReportSum, sumPayables)) {
                    err.add("Краткосрочная дебиторская задолженность (строка 1232 Формы 1) должна совпадать с данными ИНЭК");
                    // At most one message is added for this check, even if both fields disagree.
                    break;
                }
            }
        }
        // Перекрёстная проверка
        List<String> listBalanceErrorLines = new ArrayList<String>();
        // Balance lines of the connector in any state but DELETED. Each is compared with every
        // other line of the same line dictionary id.
        List<PbDocument> listBalanceDocs = ejbDoc.findChildren(connector.getId(),
                new String[]{"FinishReportDate", "Line", "StartLastYearSum", "StartYearSum"},
                "BalanceLine",
                null, new String[]{"DELETED"},
                false, false, null, null, null);

        for (PbDocument balanceDoc : listBalanceDocs) {
            Long idLine = (Long) balanceDoc.obtainFieldValue("Line");
            // The line code is resolved as of the document's date and used only in the error text.
            String lineCode = ejbGloss.find(idLine, balanceDoc.getDat()).getCode();
            BigDecimal startLastYearSum = (BigDecimal) balanceDoc.obtainFieldValue("StartLastYearSum");
            BigDecimal startYearSum = (BigDecimal) balanceDoc.obtainFieldValue("StartYearSum");
            Integer year = PbUtils.obtainYear((Date) balanceDoc.obtainFieldValue("FinishReportDate"));

            for (PbDocument otherBalanceDoc : listBalanceDocs) {
                if (!balanceDoc.getId().equals(otherBalanceDoc.getId())) { // документы не равны
                    if (idLine.equals(otherBalanceDoc.obtainFieldValue("Line"))) {  // строки равны
                        BigDecimal otherStartLastYearSum = (BigDecimal) otherBalanceDoc.obtainFieldValue("StartLastYearSum");
                        BigDecimal otherStartYearSum = (BigDecimal) otherBalanceDoc.obtainFieldValue("StartYearSum");
                        Integer otherYear = PbUtils.obtainYear((Date) otherBalanceDoc.obtainFieldValue("FinishReportDate"));

                        if (!checkValidatedBalanceYearSum(year, otherYear, startYearSum, otherStartYearSum,
                                startLastYearSum, otherStartLastYearSum)) {
                            // Each line code is listed once in the message, however many report
                            // pairs disagree. Pairs are visited in both orders, so a mismatch is
                            // found from either side.
                            if (!listBalanceErrorLines.contains(lineCode)) {
                                listBalanceErrorLines.add(lineCode);
                                break;
                            }
                        }
                    }
                }
            }
        }

        if (listBalanceErrorLines.size() > 0) {
            err.add(
                    "Данные полученные в виде Формы 1 не должны содержать различающихся значений относящихся к одной и той же дате в одних и тех же строках (расхождения в строках :" +
                            StringUtils.join(listBalanceErrorLines, ", ") + ")");
        }
        return err;
    }

    @Override
    public List<String> validateJudicalListZalog(PbDocument application) {
        List<String> err = new ArrayList<String>();
        Long nonPledgedId = ejbGloss.find("PropertyApplicationStatus", "NonPledged").getId();
        Long proposedPledgeId = ejbGloss.find("PropertyApplicationStatus", "ProposedPledge").getId();

        // Only connectors in the same state as the application are taken, for both property and
        // credit connectors.
        List<PbDocument> listPropertyConnectors =
                ejbDoc.find("AppJudicalPropertyConnector").where().parent().eq(application.getId()).and().state().
                        eq(new String[]{application.getState().getCode()}).
                        readFields(new String[]{"IdProperty", "Status"}).
                        getAll();

        List<PbDocument> listCreditConnectors =
                ejbDoc.find("PrelCreditPropertyConnector").where().parent().eq(application.getId()).and().state().
                        eq(new String[]{application.getState().getCode()}).
                        readAllFields().getAll();

        Map<Long, List<PbDocument>> nonPledged = new HashMap<Long, List<PbDocument>>();
        Map<Long, List<PbDocument>> proposedPledge = new HashMap<Long, List<PbDocument>>();

        for (PbDocument onePropConn : listPropertyConnectors) {
            // Connectors with any other status are ignored. If one property appears with both
            // statuses, it lands in both maps.
            if (nonPledgedId.equals(onePropConn.obtainFieldValue("Status"))) {
                nonPledged.put((Long) onePropConn.obtainFieldValue("IdProperty"), new ArrayList<PbDocument>());
            } else if (proposedPledgeId.equals(onePropConn.obtainFieldValue("Status"))) {
                proposedPledge.put((Long) onePropConn.obtainFieldValue("IdProperty"), new ArrayList<PbDocument>());
            }
        }

        for (PbDocument oneCredConn : listCreditConnectors) {
            // Credit connectors whose property has no application connector in either status are
            // ignored. A property in both maps gets its credit connectors only under NonPledged,
            // because that branch is tested first.
            if (nonPledged.containsKey(oneCredConn.obtainFieldValue("IdProperty"))) {
                nonPledged.get(oneCredConn.obtainFieldValue("IdProperty")).add(oneCredConn);
            } else if (proposedPledge.containsKey(oneCredConn.obtainFieldValue("IdProperty"))) {
                proposedPledge.get(oneCredConn.obtainFieldValue("IdProperty")).add(oneCredConn);
            }
        }


        for (Map.Entry<Long, List<PbDocument>> entry : nonPledged.entrySet()) {
            // A non-pledged property linked to even one credit gives an error.
            if (entry.getValue().size() > 0) {
                err.add(ejbUtility.obtainPropertyDescription(ejbDoc.find(entry.getKey())) +
                        ": В документе «Коннектор имущества к заявке»" +
                        " указано «Не заложенное имущество», данное имущество не должно быть привязано ни к одному кредиту.");
            }
        }

        for (Map.Entry<Long, List<PbDocument>> entry : proposedPledge.entrySet()) {
            // A proposed-pledge property with no credit link gives an error.
            if (entry.getValue().size() < 1) {
                err.add(ejbUtility.obtainPropertyDescription(ejbDoc.find(entry.getKey())) +
                        ": В документе «Коннектор имущества к заявке»" +
                        " указано «Предлагаемый залог», данное имущество должно быть привязано хотя бы к одному кредиту.");
            }
        }
        return err;
    }

    private Boolean checkValidatedBalanceYearSum(Integer year,
                                                 Integer otherYear, BigDecimal startYearSum,
                                                 BigDecimal otherStartYearSum, BigDecimal startLastYearSum,
                                                 BigDecimal otherStartLastYearSum) {
        // Same year means the same report date, so both opening sums must match. A report one year
        // later must carry, as its start-of-last-year sum, the other's start-of-year sum. Reports
        // two or more years apart are not compared and pass.
        if (year.equals(otherYear)) {
            return checkValidatedBalanceSum(startYearSum, otherStartYearSum) &&
                    checkValidatedBalanceSum(startLastYearSum, otherStartLastYearSum);
        } else if (year.equals(otherYear + 1)) {
            return checkValidatedBalanceSum(startLastYearSum, otherStartYearSum);
        } else if (year.equals(otherYear - 1)) {
            return checkValidatedBalanceSum(startYearSum, otherStartLastYearSum);
        }
        return true;
    }

    private Boolean checkValidatedBalanceSum(BigDecimal sum1, BigDecimal sum2) {
        // Two nulls count as equal and one null as a mismatch. compareTo ignores scale, so 1.0 and
        // 1.00 match, which BigDecimal.equals would reject.
        return (sum1 == null && sum2 == null) || (sum1 != null && sum2 != null && sum1.compareTo(sum2) == 0);
    }

    @Override
    public List<String> validateJudicalFinResReport(PbDocument connector) {
        List<String> err = new ArrayList<String>();
        String[] lines = new String[]{"LastDateNetProfit", "SecondDateNetProfit"};
        for (String fld : lines) {
            BigDecimal sumNetProfit = (BigDecimal) connector.obtainFieldValue(fld);
            if (sumNetProfit != null) {
                BigDecimal finResReportSum =
                        obtainFinResReportLineSum(connector, "2400", fld.equals("LastDateNetProfit") ?
                                (Date) connector.obtainFieldValue("ReportingDate") : obtainPreviousFinReportDate(connector));
                if (!checkValidatedSum(finResReportSum, sumNetProfit)) {
                    err.add("Чистая прибыль (убыток) (строка 2400 Формы 2) должна совпадать с данными ИНЭК");
                    break;
                }
            }
        }


        // Перекрёстная проверка
        List<String> listBalanceErrorLines = new ArrayList<String>();
        List<PbDocument> listBalanceDocs = ejbDoc.findChildren(connector.getId(),
                new String[]{"FinishReportDate", "Line", "ReportDateSum", "LastYearReportDateSum"},
                "FinResReportLine",
                null, new String[]{"DELETED"},
                false, false, null, null, null);
        for (PbDocument balanceDoc : listBalanceDocs) {
            Long idLine = (Long) balanceDoc.obtainFieldValue("Line");
            String lineCode = ejbGloss.find(idLine, balanceDoc.getDat()).getCode();
            Date finishReportDate = (Date) balanceDoc.obtainFieldValue("FinishReportDate");
            BigDecimal reportDateSum = (BigDecimal) balanceDoc.obtainFieldValue("ReportDateSum");
            BigDecimal lastYearDateSum = (BigDecimal) balanceDoc.obtainFieldValue("LastYearReportDateSum");
            for (PbDocument otherBalanceDoc : listBalanceDocs) {
                if (!balanceDoc.getId().equals(otherBalanceDoc.getId())) { // документы не равны
                    if (idLine.equals(otherBalanceDoc.obtainFieldValue("Line"))) {  // строки равны
                        Date otherFinishReportDate = (Date) otherBalanceDoc.obtainFieldValue("FinishReportDate");
                        BigDecimal otherReportDateSum = (BigDecimal) otherBalanceDoc.obtainFieldValue("ReportDateSum");
                        BigDecimal otherLastYearDateSum = (BigDecimal) otherBalanceDoc.obtainFieldValue("LastYearReportDateSum");

                        if (!checkValidatedFinResReportDateSum(finishReportDate, otherFinishReportDate,
                                reportDateSum, otherReportDateSum, lastYearDateSum, otherLastYearDateSum)) {
                            if (!listBalanceErrorLines.contains(lineCode)) {
                                listBalanceErrorLines.add(lineCode);
                                break;
                            }
                        }
                    }
                }
            }
        }

        if (listBalanceErrorLines.size() > 0) {
            err.add(
                    "Данные полученные в виде Формы 2 не должны содержать различающихся значений относящихся к одной и той же дате в одних и тех же строках (расхождения в строках :" +
                            StringUtils.join(listBalanceErrorLines, ", ") + ")");
        }
        return err;
    }

    private Boolean checkValidatedFinResReportDateSum(Date reportDate,
                                                      Date otherReportDate, BigDecimal reportDateSum,
                                                      BigDecimal otherReportDateSum, BigDecimal lastYearDateSum,
                                                      BigDecimal otherLastYearDateSum) {
        // Only reports whose end dates are exactly twelve months apart, by PbUtils.addMonth, are
        // compared. The later report's last-year sum must equal the earlier report's current sum.
        // Any other date pair passes.
        if (reportDate.compareTo(PbUtils.addMonth(otherReportDate, 12)) == 0) {
            return checkValidatedBalanceSum(lastYearDateSum, otherReportDateSum);
        } else if (reportDate.compareTo(PbUtils.addMonth(otherReportDate, -12)) == 0) {
            return checkValidatedBalanceSum(reportDateSum, otherLastYearDateSum);
        }
        return true;
    }


    private BigDecimal obtainFinResReportLineSum(PbDocument connector, String lineCode, Date reportDate) {
        return obtainFinLineSum(connector, lineCode, reportDate, "FinResReportLine", "FinResReportLineCodes");
    }

    private BigDecimal obtainBalanceLineSum(PbDocument connector, String lineCode, Date reportDate) {
        return obtainFinLineSum(connector, lineCode, reportDate, "BalanceLine", "BalanceLineCodes");
    }

    private BigDecimal obtainFinLineSum(PbDocument connector, String lineCode, Date reportDate,
                                        String docTypeCode, String glossLineCode) {
        // A null date means the reporting date itself. If that is also null, no sum is returned,
        // and checkValidatedSum receives null.
        if (reportDate == null) {
            reportDate = (Date) connector.obtainFieldValue("ReportingDate");
        }
        if (reportDate == null) {
            return null;
        }
        List<PbDocument> listFinResReportLine = obtainFinLineDocs(connector, lineCode, reportDate, docTypeCode, glossLineCode);
        // Only the first matching line is used, and its ReportDateSum is returned for both balance
        // and Form 2 lines. Further matches are ignored.
        if (listFinResReportLine.size() > 0) {
            return (BigDecimal) listFinResReportLine.get(0).obtainFieldValue("ReportDateSum");
        } else {
            return null;
        }
    }

    private List<PbDocument> obtainBalanceLineDocs(PbDocument connector, String lineCode, Date reportDate) {
        return obtainFinLineDocs(connector, lineCode, reportDate, "BalanceLine", "BalanceLineCodes");
    }

    private List<PbDocument> obtainFinResReportLineDocs(PbDocument connector, String lineCode, Date reportDate) {
        return obtainFinLineDocs(connector, lineCode, reportDate, "FinResReportLine", "FinResReportLineCodes");
    }

    private List<PbDocument> obtainFinLineDocs(PbDocument connector, String lineCode, Date reportDate,
                                               String docTypeCode, String glossLineCode) {
        // Matches lines under the connector that are not DELETED, whose Line is the dictionary
        // entry for lineCode in glossLineCode, and whose FinishReportDate equals reportDate
        // exactly.
        return ejbDoc.find(docTypeCode).where().parent().eq(connector).and().
                state().ne(new String[]{"DELETED"}).and().
                field("Line").eq(new Object[]{ejbGloss.find(glossLineCode, lineCode).getId()}).and().
                field("FinishReportDate").eq(new Object[]{reportDate}).
                readAllFields().getAll();
    }

    /**
     * A value pair of document type code and field code. Equality and hash use both codes, and
     * either code may be null.
     */
    private static class IgnoreField {
        private String docTypeCode;
        private String fieldCode;

        public IgnoreField(String docTypeCode, String fieldCode) {
            super();
            this.docTypeCode = docTypeCode;
            this.fieldCode = fieldCode;
        }

        public String getDocTypeCode() {
            return docTypeCode;
        }

        public String getFieldCode() {
            return fieldCode;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof IgnoreField)) {
                return false;
            }
            IgnoreField other = (IgnoreField) object;
            if (docTypeCode == null ? other.docTypeCode != null : !docTypeCode.equals(other.docTypeCode)) {
                return false;
            }
            if (fieldCode == null ? other.fieldCode != null : !fieldCode.equals(other.fieldCode)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            final int PRIME = 37;
            int result = 1;
            // Null codes hash as 0, matching equals, which treats two nulls as equal.
            result = PRIME * result + (docTypeCode == null ? 0 : docTypeCode.hashCode());
            result = PRIME * result + (fieldCode == null ? 0 : fieldCode.hashCode());
            return result;
        }
    }

    @Override
    public void detachClientFromApplication(Long idClient, Long idApplication, List<PbDocument> documentsToSave) {
        // The base detach runs first. The connectors of this schema are handled afterwards.
        super.detachClientFromApplication(idClient, idApplication, documentsToSave);
        // The client may be referenced as a legal-entity client or a plain client. Either field
        // matching counts.
        for (PbDocument docConnector : obtainListChildrenConnectors("PrelCreditClientConnector", idApplication, null)) {
            if (idClient.equals(docConnector.obtainFieldValue("IdClientJudical")) ||
                    idClient.equals(docConnector.obtainFieldValue("IdClient"))) {
                String statusCode = ejbGloss.find((Long) docConnector.obtainFieldValue("Status"), docConnector.getDat()).getCode();
                // A client who is the borrower on any credit cannot be detached. Connectors met
                // earlier in this loop have already been moved to DELETED when this throws.
                if ("0Zaem".equals(statusCode)) {
                    throw new BusinessLogicException("Исключение из заявки заявителя, " +
                            "который выступает в роли заемщика хотя бы по одному кредиту, невозможно");
                } else {
                    ejbWorkFlow.moveStateNoStepAccessCheck(docConnector, "DELETED", null);
                }
            }
        }
        // Property and credit-property connectors are removed when the property's parent is the
        // detached client. The property is read without an access check.
        for (String connectorType : new String[]{"AppJudicalPropertyConnector", "PrelCreditPropertyConnector"}) {
            for (PbDocument docConnector : obtainListChildrenConnectors(connectorType, idApplication, null)) {
                Long idProperty = (Long) docConnector.obtainFieldValue("IdProperty");
                PbDocument docProperty = ejbDoc.findNoAccessCheck(idProperty, Collections.emptyList());
                if (idClient.equals(docProperty.getParentId())) {
                    ejbWorkFlow.moveStateNoStepAccessCheck(docConnector, "DELETED", null);
                }
            }
        }
        // For each group of the application that is not DELETED, the client's membership
        // connectors to that group are moved to DELETED.
        for (PbDocument group : ejbDoc.findChildren(idApplication, null, "CompanyGroup",
                null, new String[]{"DELETED"},
                true, false, null, null, null)) {
            for (PbDocument docConnector : ejbDoc.find("JudicalEntityGroupConnector").
                    where().
                    parent().eq(idClient).and().
                    field("IdGroup").eq(new Object[]{group.getId()}).and().
                    state().ne(new String[]{"DELETED"}).
                    readAllFields().
                    getAll()) {
                ejbWorkFlow.moveStateNoStepAccessCheck(docConnector, "DELETED", null);
            }
        }
    }

}
