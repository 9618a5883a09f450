package ru.welvatec.preloan.schema4;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;
import javax.ejb.Stateless;

import org.apache.commons.lang3.StringUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentLog;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.TemporalEntity.CoApplicant;
import ru.welvatec.preloan.schema1.TemporalEntity.PreLoanCalcResults;
import ru.welvatec.preloan.schema1.preloanGeneralLogic;
import ru.welvatec.preloan.schema1.preloanGeneralLogicBean;

/**
 * This bean provides application validation for schema 4, on top of the shared preloan logic.
 */
@Stateless(name = "PreloanGeneralLogic04", mappedName = "Creds-BusinessLogic-PreloanGeneralLogic04")
public class PreloanGeneralLogic04Bean extends preloanGeneralLogicBean implements preloanGeneralLogic {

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
}
