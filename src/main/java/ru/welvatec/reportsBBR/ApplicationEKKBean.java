/*
 * Builds the data for the committee reports on a loan application and fills a Jasper template with
 * it. obtainReport looks up the template by report code and calls obtainRecord to build one
 * Record. It then passes that record, wrapped in a one-element bean data source, to the report
 * helper along with the record's params map. obtainRecord reads the application document, glossary
 * entries and child documents through the injected beans. It hands the loan history, committee
 * members and collateral sections to three private helpers, which write into the same Record. The
 * nested Record, MembersEKK, HistroyClients and ConclusionEKKObesp classes only hold values, and
 * the template reads them through their getters.
 */
package ru.welvatec.reportsBBR;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Date;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryService;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentService;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbStringUtils;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.ReportHelper;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.general.Utility;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.preloan.schema1.TemporalEntity.DetailedFormularRecord;
import ru.welvatec.preloan.schema1.TemporalEntity.PreLoanCalcResults;
import ru.welvatec.provision.CarLogic;
import ru.welvatec.replib.PbDataSource;
import ru.welvatec.replib.PbReportFunctions;
import ru.welvatec.reports.ReportsController;
import ru.welvatec.reportsBBR.reportsBBRLogic.AppMainData;
import ru.welvatec.reportsBBR.reportsBBRLogic.AppReportData;
import ru.welvatec.reportsBBR.temporalEntity.RecordByClient;
import ru.welvatec.reportsBBR.temporalEntity.SumsAndCoefBBR;
import ru.welvatec.system01.PbMainSingleton;

    /**
     * As a stateless session bean it keeps no per-call state in its fields, which hold only
     * injected beans and the static logger. Each call to obtainRecord builds a fresh Record with
     * fresh nested objects, so any pooled instance can serve any caller.
     */
    @Stateless(name = "ApplicationEKK", mappedName = "Creds-Reports_BusinessLogic-ApplicationEKK")
    public class ApplicationEKKBean implements ApplicationEKK {
        @Resource
        SessionContext sessionContext;
        /**
         * Used only at FINE level, and only inside fillMembersEKK, to trace how the committee, its
         * chairman and its member rows were found.
         */
        private static final Logger logger = Logger.getLogger(ApplicationEKKBean.class.getName());

        /**
         * Bound by bean name, this logic bean supplies the main applicant, the client and pledge
         * lists, each client's applicant status, the client and pledge connectors, the responsible
         * user and the loan calculation used across obtainRecord and the helpers.
         */
        @EJB(beanName = "PreloanGeneralLogic03")
        private PreloanGeneralLogic ejbLogic;
        @EJB
        private GlossaryController ejbGloss;
        /**
         * Loads the application by id and runs every child-document query in this bean through its
         * findChildren overloads. It also loads pledge owners by their parent id.
         */
        @EJB
        private PbDocumentController ejbDoc;
        /**
         * Used only to look up the compiled template for a report code. Nothing is cached in this
         * bean, so the lookup runs on every obtainReport call.
         */
        @EJB
        private ReportsController ejbReportsController;
        @EJB
        private PbDocumentTypeController ejbDocType;
        /**
         * Performs the Jasper fill itself; this bean only prepares the template, the parameter map
         * and the data source.
         */
        @EJB
        private ReportHelper ejbReportHelper;
        /**
         * Produces the main application data, the all-clients data source, the per-client records,
         * the main income sums and the payment coverage figures. obtainRecord calls it in a fixed
         * order because fillSumsAndCoefBBR needs the sums stored first.
         */
        @EJB
        private AppReportData ejbAppReportData;
        /**
         * Gives the id of the user generating the report. That id is looked up as a glossary entry
         * whose name and position fields become bankDovFio, position and possibly positionTar.
         */
        @EJB
        private PbMainSingleton ejbMainSingleton;
        /**
         * Formats a family name, given name and patronymic into the short FIO form. The same call
         * produces every person name in the report: current user, boss, manager, chairman and
         * committee members.
         */
        @EJB(beanName = "Utility")
        private Utility ejbUtility;
        /**
         * Supplies car brand and model for Auto04 pledges in the collateral section. Those values
         * feed both typeAuto and charactersAuto.
         */
        @EJB
        protected CarLogic ejbCarLogic;

        /**
         * Templates are looked up by the same report code that selects the record sections.
         */
        private JasperReport obtainTemplate(String ReportCode) {
            return ejbReportsController.findJasperReport(ReportCode);
        }

        /**
         * Fills the template with a one-row data source holding the record, taking the report
         * parameters from the record's params map. With the second argument false,
         * JRBeanCollectionDataSource matches template fields to Record properties by name, so
         * renaming a getter breaks the matching template field.
         */
        @Override
        public JasperPrint obtainReport(Long mainDocId, String reportCode) throws JRException {
            // Шаблон
            JasperReport template = obtainTemplate(reportCode);
            // Параметры и данные
            Record record = obtainRecord(mainDocId, reportCode, false);
            // Формируем отчёт
            List<Record> datasource = new ArrayList<>();
            // The list holds exactly one element, so the detail band of the template runs for a
            // single row. Every section of the report is read from that row's properties and
            // nested data sources.
            datasource.add(record);
            // record.getParams() is the same map obtainRecord filled. Every key put there, such as
            // nameEKK, fillial, requisites, positionTar or bankDovFioBoss, becomes a report
            // parameter, and a key that was never put is simply absent.
            return ejbReportHelper.fillReport(template, record.getParams(), new JRBeanCollectionDataSource(datasource, false));
        }

        // Подготовка структуры без записи в бд.
        @Override
        public Record obtainRecord(Long mainDocId, String reportCode, Boolean fromUnified) {
            // Builds the single row of a committee report. reportCode selects the sections: loan
            // history only for ConclusionEKK and ConclusionEKKReabil, committee members for all
            // codes but InfoPath, client data for all but ConclusionEKKObesp, and loan limits for
            // all but the two Reabil codes. fromUnified lets every co-borrower and guarantor into
            // the lists instead of only the first of each type.
            Record record = new Record();
            // Every later lookup starts from this application document, so mainDocId must name an
            // existing one. Its own date, getDat(), is used for the currency and program lookups
            // further down.
            PbDocument mainDoc = ejbDoc.find(mainDocId);
            // Glossary lookups use this server date. The currency and loan program lookups use the
            // application date instead.
            Date date = PbSystemData.getServerDate();

            // Collects the report parameters. Keys are added only on their own branch: fillial
            // only for a non-head branch, the guarantor keys only with GuaranteeCompany,
            // dateContract only with a contract date, and bankDovFioBoss only when a boss is
            // found.
            Map<String, Object> params = new HashMap<>();
            // The Elc field holds a glossary id. The FULLNAMEEKK and SHORTNAME additional fields
            // of its entry give the two committee name parameters, both looked up on the server
            // date.
            Long idEKK = (Long) mainDoc.obtainFieldValue("Elc");
            if (idEKK != null) {
                String nameEKK = (String) GlossaryService.find(idEKK, date).obtainAddFieldValue("FULLNAMEEKK");
                params.put("nameEKK", nameEKK);
                params.put("nameEKKShort", GlossaryService.find(idEKK, date).obtainAddFieldValue("SHORTNAME"));
            } else {

                // Without an Elc value the ELCMOSCOWSMALL entry of ELCREDCOM is used.
                // fillMembersEKK applies the same fallback, so both sections name the same
                // committee.
                String nameEKK = (String) GlossaryService.find("ELCREDCOM", "ELCMOSCOWSMALL", date).obtainAddFieldValue("FULLNAMEEKK");
                params.put("nameEKK", nameEKK);
                params.put("nameEKKShort", GlossaryService.find("ELCREDCOM", "ELCMOSCOWSMALL", date).obtainAddFieldValue("SHORTNAME"));
            }
            // Filial holds a glossary id. Its visible value becomes fillial, and the same entry is
            // looked up again for that value after the Head test.
            Long idFilial = (Long) mainDoc.obtainFieldValue("Filial");
            // The branch name is added only for a branch whose Head flag is not TRUE; a missing
            // Head counts as not head.
            if (idFilial != null && !Boolean.TRUE.equals(GlossaryService.find(idFilial, date).obtainAddFieldValue("Head"))) {
                params.put("fillial", GlossaryService.find(idFilial, date).getVisibleValue());
            }
            // Поручитель
            Long idPoruch = (Long) mainDoc.obtainFieldValue("GuaranteeCompany");
            // GuaranteeCompany is a glossary id. fullName, requisites and dateContract are put
            // only when it is set, so reports for applications without one get none of these keys.
            if (idPoruch != null) {
                Glossary glossPoruchRecord = GlossaryService.find(idPoruch, date);
                params.put("fullName", glossPoruchRecord.obtainAddFieldValue("FullName"));
                // The requisites are joined in a fixed order, and each part is added only when its
                // value is not blank. INN ends with a space so that KPP follows on the same line:
                // INN 123 and KPP 456 give "\nИНН 123 КПП 456". Without a legal address the text
                // starts with a newline.
                String reqvis = "";
                // One variable is reused for each requisite. Every value is cast to String, so
                // each of these additional fields must hold text or be absent.
                String tmpString = (String) glossPoruchRecord.obtainAddFieldValue("AddrLegal");
                if (!PbStringUtils.isBlank(tmpString)) {
                    reqvis += "Юридический адрес: " + tmpString;
                }
                tmpString = (String) glossPoruchRecord.obtainAddFieldValue("AddrFact");
                if (!PbStringUtils.isBlank(tmpString)) {
                    reqvis += "\nФактический адрес: " + tmpString;
                }
                tmpString = (String) glossPoruchRecord.obtainAddFieldValue("INN");
                if (!PbStringUtils.isBlank(tmpString)) {
                    reqvis += "\nИНН " + tmpString + " ";
                }
                tmpString = (String) glossPoruchRecord.obtainAddFieldValue("KPP");
                if (!PbStringUtils.isBlank(tmpString)) {
                    reqvis += "КПП " + tmpString;
                }
                tmpString = (String) glossPoruchRecord.obtainAddFieldValue("BIC");
                if (!PbStringUtils.isBlank(tmpString)) {
                    reqvis += "\nБИК " + tmpString;
                }
                tmpString = (String) glossPoruchRecord.obtainAddFieldValue("AccountNumber");
                if (!PbStringUtils.isBlank(tmpString)) {
                    reqvis += "\nР/с получателя: " + tmpString;
                }
                tmpString = (String) glossPoruchRecord.obtainAddFieldValue("Phone");
                if (!PbStringUtils.isBlank(tmpString)) {
                    reqvis += "\nТелефон: " + tmpString;
                }
                // requisites is put even when every part is blank, and the template then receives
                // an empty string.
                params.put("requisites", reqvis);

                // The contract date additional field is cast to java.sql.Date. A missing date
                // leaves the dateContract key out of params altogether.
                Date dateContract = (Date) glossPoruchRecord.obtainAddFieldValue("DateContract");
                if (dateContract != null) {
                    // The contract date prints as "от dd MMMM yyyy года", with the month spelled
                    // out.
                    params.put("dateContract", "от " + (new PbReportFunctions()).pbFormatDate2(dateContract, "dd MMMM yyyy") + " года");
                }
            }
            // date is the server date of this run, while dateApp is the application's own date;
            // the template receives both and can show either.
            params.put("date", date);
            params.put("dateApp", mainDoc.getDat());
            // The currency name is lower-cased and shortened, with a leading space and a trailing
            // dot: a visible value "Рубль" becomes " руб.".
            params.put("curShortMaxSum", " " + GlossaryService.find((Long) mainDoc.obtainFieldValue("Currency"), mainDoc.getDat()).getVisibleValue().toLowerCase().replace("рубль", "руб").replace("доллар", "долл") + ".");
            // Текущий пользователь, формирующий отчёт
            Long officialLicBankNum = ejbMainSingleton.obtainCurrentUserId();
            Glossary officialLicBank = GlossaryService.find(officialLicBankNum, date);
            String familyName = (String) officialLicBank.obtainAddFieldValue("FAMILYNAME");
            String name = (String) officialLicBank.obtainAddFieldValue("NAME");
            String patronic = (String) officialLicBank.obtainAddFieldValue("PATRONIC");
            String fio = ejbUtility.obtainFIOshort(familyName, name, patronic);
            params.put("bankDovFio", fio);

            // PositionString is read here but used only after the positionTar step, as the first
            // choice for the position parameter.
            String position = (String) officialLicBank.obtainAddFieldValue("PositionString");
            // positionTar first comes from the user's underwriting unit. If a PreLoanTARBOSS
            // responsible user is found below, that person's PositionString overwrites it, even
            // when it is null.
            Long idPodr = (Long) officialLicBank.obtainAddFieldValue("UNDERWRITINGUNIT");
            if (idPodr != null) {
                String positionTar = GlossaryService.find(idPodr, date).getVisibleValue();
                params.put("positionTar", positionTar);
            }
            // The position falls back from the free-text PositionString to the POSITION glossary
            // entry. When neither exists the key is put with null, so the parameter is always
            // present.
            if (!PbStringUtils.isBlank(position)) {
                params.put("position", position);
            } else {
                Long positionLong = (Long) officialLicBank.obtainAddFieldValue("POSITION");
                if (positionLong != null) {
                    params.put("position", GlossaryService.find(positionLong, date).getVisibleValue());
                } else {
                    params.put("position", null);
                }
            }
            // The boss's FIO goes into bankDovFioBoss, while bankDovFio keeps the current user.
            // From here on officialLicBank and the name variables refer to the boss.
            Long idTarBoss = ejbLogic.obtainResponsibleUserId(mainDoc, "PreLoanTARBOSS");
            if (idTarBoss != null) {
                officialLicBank = GlossaryService.find(idTarBoss, date);
                String positionTar = (String) officialLicBank.obtainAddFieldValue("PositionString");
                params.put("positionTar", positionTar);
                familyName = (String) officialLicBank.obtainAddFieldValue("FAMILYNAME");
                name = (String) officialLicBank.obtainAddFieldValue("NAME");
                patronic = (String) officialLicBank.obtainAddFieldValue("PATRONIC");
                fio = ejbUtility.obtainFIOshort(familyName, name, patronic);
                params.put("bankDovFioBoss", fio);
            }

            // params is stored by reference, so a later put on the same map would still reach the
            // report. No put happens after this point in obtainRecord.
            record.setParams(params);
            // Дата заявки
            record.setAppDate(mainDoc.getDat());
            // ФИО Менеджера
            Glossary manager = GlossaryService.find(mainDoc.obtainDictField("Manager"), date);
            record.setManagerFio(ejbUtility.obtainFIOshort((String) manager.obtainAddFieldValue("FAMILYNAME"),
                    (String) manager.obtainAddFieldValue("NAME"),
                    (String) manager.obtainAddFieldValue("PATRONIC")));
            // Заполнение основных параметров заявки
            ejbAppReportData.fillAppMainData(record.getMainDataApp(), mainDoc, reportCode);
            if (reportCode.equals("ConclusionEKK") || reportCode.equals("ConclusionEKKReabil")) {
                // For ConclusionEKKReabil the order matters. The first call, with onlyActive
                // false, fills hist with every non-deleted loan. The second, with true, fills
                // histActive with loans that are also neither DISCARDED nor FINISHED. For
                // ConclusionEKK the method forces onlyActive to true itself, so hist gets active
                // loans only.
                fillHistoryAllClients(record, mainDoc, false, reportCode);
                if (reportCode.equals("ConclusionEKKReabil")) {
                    fillHistoryAllClients(record, mainDoc, true, reportCode);
                }
            }
            // Данные по членам ЭКК
            if (!reportCode.equals("InfoPath")) {
                // fillMembersEKK also sets fioPredsed on the record. For InfoPath it is not
                // called, so both membersEKK and the chairman FIO stay null.
                record.setMembersEKK(fillMembersEKK(mainDoc, record));
            }
            // Данные по всем клиентам заявки
            if (!reportCode.equals("ConclusionEKKObesp")) {
                // The flag passed is false only for ConclusionEKK.
                record.setAllClientsData(ejbAppReportData.fillClientsData(mainDoc, !reportCode.equals("ConclusionEKK"), false));
            }

            // Суммы по клиентам
            record.setSumDeclaredProfit(BigDecimal.ZERO);
            record.setSumMiddleProfit(BigDecimal.ZERO);
            record.setSumExpectedProfit(BigDecimal.ZERO);
            record.setSumExpectedProfitMoney(BigDecimal.ZERO);
            record.setSumFixPayment(BigDecimal.ZERO);
            record.setSumFreeProfit(BigDecimal.ZERO);

            // Признак наличия созаемщика
            record.setIsSozaem(false);

            // Признак наличия поручителей
            record.setIsPoruch(false);

            // Считываем основного клиента
            PbDocument client = ejbLogic.obtainApplicant(mainDoc, true, true);
            // Считываем список всех клиентов(созаемщики + поручители + заемщик)
            List<PbDocument> otherClients = ejbLogic.listClients(mainDoc, null, true, true);
            // Основные данные основного клиента
            record.setZaem(ejbAppReportData.fillDataByClient(client, mainDoc, reportCode, date));
            // Считаем все имущество
            List<PbDocument> listZalog = ejbLogic.listZalog(mainDoc, null, true);

            // Тарифный план
            Long tariff = (Long) mainDoc.obtainFieldValue("LoanProduct");
            // Код программы
            String codeProgram = GlossaryService.find((Long) GlossaryService.find((Long) mainDoc.obtainFieldValue("LoanProduct"), mainDoc.getDat()).obtainAddFieldValue("PROGRAM"), mainDoc.getDat()).getCode();

            // Максимальная сумма кредита и параметры платежей
            if (!reportCode.equals("ConclusionEKKReabil") && !reportCode.equals("InfoPathReabil")) {
                // Underwriting checks in state DELETED or OUTDATED are left out here. The
                // risk-check query further down leaves out DELETED only, so an OUTDATED check can
                // still supply the POS values.
                Long idUnerwrite = PbDocumentService.find(PreloanConfig.DOC_CODE_CHECK_RISKS).getId();
                // Starts empty so that the co-borrower and guarantor steps below can test isEmpty
                // even when the check type has no id.
                List<PbDocument> listChildUnderwrite = new ArrayList<>();

                if (idUnerwrite != null) {
                    Set<Long> stateIdSetExc = new HashSet<>();
                    stateIdSetExc.add(PbDocumentService.findState(idUnerwrite, "DELETED").getId());
                    stateIdSetExc.add(PbDocumentService.findState(idUnerwrite, "OUTDATED").getId());
                    // This findChildren call takes the exclusion set in its fifth argument, so
                    // checks in every other state are returned. Their order decides which one is
                    // "first".
                    listChildUnderwrite = ejbDoc.findChildren(mainDoc, null, idUnerwrite, null, stateIdSetExc, false, false);

                    if (!listChildUnderwrite.isEmpty()) {
                        // Only the first underwriting check returned is read. Boolean.TRUE.equals
                        // turns a missing ApplicantVerified into false, so such a check shows
                        // "Нет".
                        Boolean ApplicantVerified = Boolean.TRUE.equals(listChildUnderwrite.get(0).obtainFieldValue("ApplicantVerified"));
                        if (ApplicantVerified != null) {
                            record.getZaem().setFullRequirement(ApplicantVerified.equals(true) ? "Да" : "Нет");
                        }
                        // RejectReason is a glossary id. Its visible value becomes reasonReject,
                        // which stays null when there is no check or no reason.
                        Long idReason = (Long) listChildUnderwrite.get(0).obtainFieldValue("RejectReason");
                        if (idReason != null) {
                            record.setReasonReject(GlossaryService.find(idReason, date).getVisibleValue());
                        }
                    }
                }

                Long mainApplicant = client.getId();
                // Сначала в 1 итерации сделаем для созаемщика, во 2 для поручителя.
                for (String typeClient : new String[]{"1Sozaem", "2Poruchitel"}) {
                    // bFirstClient is reset for each type. Without fromUnified that gives at most
                    // one co-borrower and one guarantor, because the break fires on the next
                    // client after the first match.
                    Boolean bFirstClient = true;
                    // По каждому клиенту заполняем соответствующие поля
                    for (PbDocument otherClient : otherClients) {
                        // Если отчёт не слитный, заполняем только первого клиента данного типа
                        if (!fromUnified && bFirstClient.equals(false)) {
                            break;
                        }
                        // Пропускаем главного заемщика
                        if (otherClient.getId().equals(mainApplicant)) {
                            continue;
                        }
                        // Пропускаем клиентов другого типа
                        if (!typeClient.equals(ejbLogic.obtainApplicantStatus(otherClient, mainDoc))) {
                            continue;
                        }

                        // Укажем признак наличия созаемщика
                        if (typeClient.equals("1Sozaem")) {
                            record.setIsSozaem(true);
                            // Основные данные созаемщика
                            record.setSozaem(ejbAppReportData.fillDataByClient(otherClient, mainDoc, reportCode, date));
                            // sozaemSuprug is "Да" whenever a co-borrower is found and stays null
                            // otherwise; no field of the client is consulted.
                            record.setSozaemSuprug("Да");
                            if (!listChildUnderwrite.isEmpty()) {
                                // The co-borrower's flag comes from CoapplicantVerified of the
                                // same first underwriting check that gave the main applicant's
                                // flag. With fromUnified every co-borrower therefore gets the same
                                // answer.
                                Boolean ApplicantVerified = Boolean.TRUE.equals(listChildUnderwrite.get(0).obtainFieldValue("CoapplicantVerified"));
                                if (ApplicantVerified != null) {
                                    record.getSozaem().setFullRequirement(ApplicantVerified.equals(true) ? "Да" : "Нет");
                                }
                            }
                            if (fromUnified) {
                                record.getSozaemList().add(record.getSozaem());
                            }
                            bFirstClient = false;
                        }

                        // Укажем признак наличия поручителей
                        if (typeClient.equals("2Poruchitel")) {
                            record.setIsPoruch(true);
                            // Основные данные поручителя
                            record.setPoruch(ejbAppReportData.fillDataByClient(otherClient, mainDoc, reportCode, date));
                            if (fromUnified) {
                                record.getPoruchList().add(record.getPoruch());
                            }
                            if (!listChildUnderwrite.isEmpty()) {
                                Boolean ApplicantVerified = Boolean.TRUE.equals(listChildUnderwrite.get(0).obtainFieldValue("GuarantorVerified"));
                                if (ApplicantVerified != null) {
                                    record.getPoruch().setFullRequirement(ApplicantVerified.equals(true) ? "Да" : "Нет");
                                }
                            }
                            bFirstClient = false;
                        }
                    }
                }

                // The calculation takes only the first pledge of listZalog, or null when there is
                // none, together with the application's PrcStav rate.
                PreLoanCalcResults res = ejbLogic.calcLoanParameters(
                        ejbLogic.formEnteredData(client, null, null, mainDoc, listZalog.isEmpty() ? null : listZalog.get(0), null, null, null, codeProgram),
                        (BigDecimal) mainDoc.obtainFieldValue("PrcStav"));
                // Максимальная сумма кредита
                record.setMaxSumCred(res.getMaxLoan());
                // если кредитная линия то не заполняем параметры платежей
                if (!"CARD".equals(codeProgram) && !"CARDCHANGELIMIT".equals(codeProgram)) {
                    // считаем сумму "Свободный доход"
                    Map<String, DetailedFormularRecord> mapStandartsParametrs = ejbLogic.detailedStandardsByClient(mainDoc, client);
                    if (mapStandartsParametrs.get("freeProfit").getValue() != null) {
                        record.setSumFreeProfit(record.getSumFreeProfit().add(mapStandartsParametrs.get("freeProfit").getValue()));
                    }
                    if (mapStandartsParametrs.get("ogidProfit").getValue() != null) {
                        record.setSumExpectedProfit(record.getSumExpectedProfit().add(mapStandartsParametrs.get("ogidProfit").getValue()));
                    }

                    if (mapStandartsParametrs.get("ogidProfitMoney").getValue() != null) {
                        record.setSumExpectedProfitMoney(record.getSumExpectedProfitMoney().add(mapStandartsParametrs.get("ogidProfitMoney").getValue()));
                    }

                    // The six sums stored from this map are the ones fillSumsAndCoefBBR receives
                    // below, so they must be set before that call.
                    Map<String, BigDecimal> calculatedMainSums = ejbAppReportData.calculateMainSums(otherClients, mainDoc, reportCode, date);
                    record.setSumExpectedProfit(calculatedMainSums.get("sumExpectedProfit"));
                    record.setSumExpectedProfitMoney(calculatedMainSums.get("sumExpectedProfitMoney"));
                    record.setSumDeclaredProfit(calculatedMainSums.get("sumDeclaredProfit"));
                    record.setSumMiddleProfit(calculatedMainSums.get("sumMiddleProfit"));
                    record.setSumFixPayment(calculatedMainSums.get("sumFixPayment"));
                    record.setSumFreeProfit(calculatedMainSums.get("sumFreeProfit"));
                    // Расчет максимальной суммы платежа и коэффициента покрытия платежа
                    SumsAndCoefBBR sumsAndCoefBBR = ejbAppReportData.fillSumsAndCoefBBR(mainDoc,
                            record.getSumFreeProfit(),
                            record.getSumExpectedProfit(),
                            record.getSumExpectedProfitMoney(),
                            res,
                            codeProgram);
                    // Максимальная сумма платежа
                    record.setMaxSumPayment(sumsAndCoefBBR.getMaxSumPayment());
                    // Коэффициент покрытия платежа ПОД/45
                    record.setCoeffPOD45(sumsAndCoefBBR.getCoefPOD45() == null ? "" : sumsAndCoefBBR.getCoefPOD45().toPlainString());
                    // Коэффициент покрытия платежа ПОД/90
                    record.setCoeffPOD90(sumsAndCoefBBR.getCoefPOD90() == null ? "" : sumsAndCoefBBR.getCoefPOD90().toPlainString());
                    // Like the POD/45 and POD/90 values, a null coefficient becomes "" and any
                    // other is written with toPlainString, which never uses exponent notation: a
                    // value of 1.5E+1 prints as 15.
                    record.setCoeffPOD90Money(sumsAndCoefBBR.getCoefPOD90Money() == null ? "" : sumsAndCoefBBR.getCoefPOD90Money().toPlainString());

                }

            }

            // Рисковый коэффициент POS
            Long idCheckRisk = PbDocumentService.find(PreloanConfig.DOC_CODE_CHECK_RISKS).getId();
            // Every non-deleted risk check is visited in turn, and each one overwrites the POS
            // fields, so the last check returned wins. namePOS and categoryQualityPOS change only
            // when their glossary id is present. levelPOS and calculatedRVPS are written on every
            // pass, with levelPOS set to "" when the portfolio or its LevelPOS is missing.
            Set<Long> stateIdSetExc = new HashSet<>();
            // Only DELETED is excluded. This query runs for every report code, including the
            // Reabil ones that skipped the block above, so they still get POS data.
            stateIdSetExc.add(PbDocumentService.findState(idCheckRisk, "DELETED").getId());
            List<PbDocument> listChildCheckRisk = ejbDoc.findChildren(mainDoc, null, idCheckRisk, null, stateIdSetExc, false, false);
            for (PbDocument checkRisk : listChildCheckRisk) {
                // LoanPortfel is read once and serves both the POS name and the LevelPOS lookup
                // below. A check without it still resets levelPOS to "".
                Long idPortf = (Long) checkRisk.obtainFieldValue("LoanPortfel");
                if (idPortf != null) {
                    record.setNamePOS(GlossaryService.find(idPortf, date).getVisibleValue());
                }
                Long idCategoryQualityPOS = (Long) checkRisk.obtainFieldValue("LoanQualityCategory");
                if (idCategoryQualityPOS != null) {
                    // The Number additional field is cast to Integer. A missing Number writes an
                    // empty category rather than keeping the previous check's value.
                    Integer categoryPOS = (Integer) GlossaryService.find(idCategoryQualityPOS, date).obtainAddFieldValue("Number");
                    if (categoryPOS == null) {
                        record.setCategoryQualityPOS("");
                    } else {
                        record.setCategoryQualityPOS(categoryPOS.toString());
                    }
                }
                // PrcRvp is copied as stored, so a later check without it sets calculatedRVPS back
                // to null.
                record.setCalculatedRVPS((BigDecimal) checkRisk.obtainFieldValue("PrcRvp"));
                Integer levelPOS = null;
                if (idPortf != null) {
                    levelPOS = (Integer) GlossaryService.find(idPortf, date).obtainAddFieldValue("LevelPOS");
                }
                if (levelPOS == null) {
                    record.setLevelPOS("");
                } else {
                    record.setLevelPOS(levelPOS.toString());
                }
            }

            // Страхование и коэффициент покрытия кредита залогом
            boolean bCaskoInLoan = false;
            // answers and bCaskoInLoan are shared by all pledges. Each pledge replaces the text,
            // so propertyStrahZaem shows the last pledge's answer, and it stays empty when there
            // are no pledges. bCaskoInLoan changes only on Auto04 and Machinery04 pledges, and the
            // credit aim check further down reads it.
            String answers = "";
            // Each pledge is paired with its connector to this application. The connector carries
            // the insurance flags and is the parent of the appraisal checks queried next.
            for (PbDocument oneZalog : listZalog) {
                PbDocument zalogConn = ejbLogic.obtainApplicationPropertyConnector(mainDoc.getId(), oneZalog.getId());
                // Only the first ESTIMATED CheckZalog04 child of the pledge connector is used, and
                // its Cost is the value read.
                List<PbDocument> zalogChecks = ejbDoc.findChildren(zalogConn.getId(), new String[]{"Cost"}
                        , "CheckZalog04", new String[]{"ESTIMATED"}, null, true, true, null, null, null);
                // zalogCheck stays null when the pledge has no ESTIMATED appraisal. That switches
                // the divisor of the coverage ratio from the appraised Cost to the pledge's Price.
                PbDocument zalogCheck = !zalogChecks.isEmpty() ? zalogChecks.get(0) : null;
                // The type code of the pledge document picks the branch. A pledge of any other
                // type leaves answers, bCaskoInLoan and the ratio unchanged.
                switch (PbDocumentService.find(oneZalog.getTypD()).getCode()) {
                    case "Security04":
                        // For securities both lines are fixed at "Нет", whatever the connector
                        // holds.
                        answers = "Имущественное страхование - Нет\n";
                        answers += "Включить в Кредит - Нет";
                        // The collateral coverage is SumLoan divided by the pledge value, rounded
                        // HALF_UP to two decimals first and only then multiplied by 100 and cut to
                        // int, so it is a whole percent: 750000 / 1000000 = 0.75 gives 75, and
                        // 1000000 / 3000000 = 0.33 gives 33. The pledge value is the Cost of the
                        // first ESTIMATED check when there is one, otherwise the pledge's own
                        // Price. A zero value makes BigDecimal.divide throw ArithmeticException.
                        // Every pledge overwrites the ratio, so the last pledge in listZalog
                        // decides it.
                        record.setCoeffCredZalog((((BigDecimal) mainDoc.obtainFieldValue("SumLoan"))
                                .divide((BigDecimal) (zalogCheck == null ? oneZalog.obtainFieldValue("Price") : zalogCheck.obtainFieldValue("Cost")), 2, RoundingMode.HALF_UP))
                                .multiply((BigDecimal.TEN.multiply(BigDecimal.TEN))).intValue());
                        break;
                    case "Realty04":
                        // Property insurance counts as present whenever the connector has any
                        // InsuranceCompanyProp value. The included-in-loan line is always "Нет"
                        // for realty.
                        Boolean bPropStrah = Boolean.TRUE.equals(zalogConn.obtainFieldValue("InsuranceCompanyProp") != null);
                        answers = "Имущественное страхование - " + (bPropStrah.equals(true) ? "Да" : "Нет") + "\n";
                        answers += "Включить в Кредит - Нет";
                        record.setCoeffCredZalog((((BigDecimal) mainDoc.obtainFieldValue("SumLoan"))
                                .divide((BigDecimal) (zalogCheck == null ? oneZalog.obtainFieldValue("Price") : zalogCheck.obtainFieldValue("Cost")), 2, RoundingMode.HALF_UP))
                                .multiply((BigDecimal.TEN.multiply(BigDecimal.TEN))).intValue());
                        break;
                    case "Machinery04":
                    case "Auto04":
                        // A missing CASCO flag counts as "Нет".
                        boolean bCasko = Boolean.TRUE.equals(zalogConn.obtainFieldValue("InsuranceCASCO"));
                        answers = "Наличие КАСКО - " + (bCasko ? "Да" : "Нет") + "\n";
                        // The last Auto04 or Machinery04 pledge decides the flag. A true set by an
                        // earlier vehicle pledge is lost when a later one has CASCOInLoan missing
                        // or false.
                        bCaskoInLoan = Boolean.TRUE.equals(zalogConn.obtainFieldValue("CASCOInLoan"));
                        answers += "Включить в Кредит - " + (bCaskoInLoan ? "Да" : "Нет");
                        record.setCoeffCredZalog((((BigDecimal) mainDoc.obtainFieldValue("SumLoan"))
                                .divide((BigDecimal) (zalogCheck == null ? oneZalog.obtainFieldValue("Price") : zalogCheck.obtainFieldValue("Cost")), 2, RoundingMode.HALF_UP))
                                .multiply((BigDecimal.TEN.multiply(BigDecimal.TEN))).intValue());
                        // For the AUTO program the ratio just set is replaced by one against the
                        // application's SumAuto, whatever the appraisal says: 800000 / 1000000 =
                        // 0.80 gives 80.
                        if (codeProgram.equals("AUTO")) {
                            record.setCoeffCredZalog((((BigDecimal) mainDoc.obtainFieldValue("SumLoan"))
                                    .divide((BigDecimal) mainDoc.obtainFieldValue("SumAuto"), 2, RoundingMode.HALF_UP))
                                    .multiply((BigDecimal.TEN.multiply(BigDecimal.TEN))).intValue());
                        }
                }

            }
            record.setPropertyStrahZaem(answers);

            // This connector of the main applicant is read again below for the credit aim check.
            PbDocument connector = ejbLogic.obtainApplicationClientConnector(mainDoc, client.getId());
            // The text has two lines joined by \n. For example, when both flags are true it reads
            // "Личное страхование - Да\nВключить страхование в кредит - Да".
            answers = "Личное страхование - " + (Boolean.TRUE.equals(connector.obtainFieldValue("InsurancePrivate")) ? "Да" : "Нет") + "\n";
            // The first line contains "Нет" exactly when InsurancePrivate is not TRUE, so this
            // test takes the place of that flag. InsurancePrivateIncludedInLoan is read only when
            // private insurance is on, and it must then be non-null because equals is called on
            // it.
            if (answers.contains("Нет")) {
                answers += "Включить страхование в кредит - Нет";
            } else {
                answers += "Включить страхование в кредит - " + (connector.obtainFieldValue("InsurancePrivateIncludedInLoan").equals(true) ? "Да" : "Нет");
            }
            record.setLifeStrahZaem(answers);

            // Сумма первого взноса
            record.setFirstPay((BigDecimal) mainDoc.obtainFieldValue("SumFirstPayment"));

            // Сведения об обеспечении
            if (reportCode.equals("ConclusionEKKObesp")) {
                // Runs after the pledge loop and the insurance texts. It writes only into
                // conclusionEKKObesp and the tariff of mainDataApp, so those earlier results are
                // not affected by it.
                fillConclusionEKKObesp(record, mainDoc, record.getMainDataApp(), otherClients, date, client.getId());
            }
            Long program = (Long) GlossaryService.find(tariff, date).obtainAddFieldValue("PROGRAM");

            // Если страхование включено в кредит, дополняем цель кредита
            if (reportCode.startsWith("ConclusionEKK") && (Boolean.TRUE.equals(connector.obtainFieldValue("InsurancePrivateIncludedInLoan")) || bCaskoInLoan)) {
                // The fixed text is appended, after a newline and a tab, to the credit aim
                // produced by fillAppMainData. It applies to every code starting with
                // ConclusionEKK, ConclusionEKKObesp and ConclusionEKKReabil included.
                record.getMainDataApp().setCredAim(record.getMainDataApp().getCredAim() + "\n-\tОплата страховой(-ых) премии)-й) по страхованию предмета залога (КАСКО)/ по имущественному страхованию и/или страхованию жизни и здоровья Заемщика/Поручителя, за первый год страхования");
            }

            // A co-borrower free profit that is zero or negative (compareTo below 1) is shown as
            // zero; a null value is left as it is.
            if (record.getSozaem().getFreeProfit() != null && record.getSozaem().getFreeProfit().compareTo(BigDecimal.ZERO) < 1) {
                record.getSozaem().setFreeProfit(BigDecimal.ZERO);
            }
            return record;
        }

        /**
         * Builds the rows of the other-loans table: the main applicant first, then co-borrowers
         * and guarantors. DELETED loans are left out in every case, and onlyActive also leaves out
         * DISCARDED and FINISHED.
         */
        private void fillHistoryAllClients(Record record, PbDocument appDoc, Boolean onlyActive, String repCode) {
            // The main applicant is looked up again here with the same arguments obtainRecord
            // uses, so the loans listed first belong to that person.
            PbDocument client = ejbLogic.obtainApplicant(appDoc, true, true);
            // Identifies the other-loans document type. Its state ids build the exclusion set, and
            // its instances are the rows of the table.
            Long typeOtherLoans = PbDocumentService.find(PreloanConfig.DOC_CODE_OTHER_LOANS).getId();
            Date date = PbSystemData.getServerDate();

            // Rows are appended in visiting order: first the main applicant's loans, then each
            // other client's loans. Co-borrowers and guarantors are interleaved in listClients
            // order rather than grouped by type.
            List<HistroyClients> datasourceHist = new ArrayList<>();
            List<PbDocument> listOtherLoans;
            // Only ConclusionEKKReabil keeps the caller's flag; every other report code lists
            // active loans only.
            if (!repCode.equals("ConclusionEKKReabil")) {
                // Reassigning the parameter changes only this call's copy. The branch at the end
                // still tests repCode first, so for these codes the new value only widens the
                // exclusion set.
                onlyActive = true;
            }
            Set<Long> stateExcludeIdSet = new HashSet<>();
            stateExcludeIdSet.add(PbDocumentService.findState(typeOtherLoans, "DELETED").getId());
            // onlyActive is unboxed here, so it must be non-null when the code is
            // ConclusionEKKReabil; every other code has just set it to true.
            if (onlyActive) {
                stateExcludeIdSet.add(PbDocumentService.findState(typeOtherLoans, "DISCARDED").getId());
                stateExcludeIdSet.add(PbDocumentService.findState(typeOtherLoans, "FINISHED").getId());
            }
            // The loans are children of the client document, not of the application, so the same
            // loans show up on every application of that client.
            listOtherLoans = ejbDoc.findChildren(client, null, typeOtherLoans, null, stateExcludeIdSet, false, false);

            for (PbDocument oneOtherLoans : listOtherLoans) {
                HistroyClients hist = new HistroyClients();
                // Each row copies free text, dates and sums as stored. Type and Currency are
                // resolved through the glossary only when set, so a missing one leaves credType or
                // currency null.
                hist.setBankName(oneOtherLoans.obtainStringFieldValue("Name"));
                Long idCredType = (Long) oneOtherLoans.obtainFieldValue("Type");
                if (idCredType != null) {
                    hist.setCredType(GlossaryService.find(idCredType, date).getVisibleValue());
                }
                hist.setClType("Заемщик");
                Long idCurr = (Long) oneOtherLoans.obtainFieldValue("Currency");
                if (idCurr != null) {
                    // The currency column shows the glossary code, not the visible name that the
                    // curShortMaxSum parameter uses.
                    hist.setCurrency(GlossaryService.find(idCurr, date).getCode());
                }
                hist.setDatEnd((Date) oneOtherLoans.obtainFieldValue("DatEnd"));

                hist.setIsProsroch(Boolean.TRUE.equals(oneOtherLoans.obtainFieldValue("HasOverdue")));

                hist.setSumCred((BigDecimal) oneOtherLoans.obtainFieldValue("InitialSum"));
                hist.setSumPay((BigDecimal) oneOtherLoans.obtainFieldValue("MonthlyPayment"));

                datasourceHist.add(hist);
            }

            // Подготовка сведений для таблицы кредиты созаемщика и поручителя
            Long mainApplicant = client.getId();

            // The client list is fetched again with the same arguments obtainRecord uses, so it
            // includes the main applicant, who is skipped below.
            List<PbDocument> otherClients = ejbLogic.listClients(appDoc, null, true, true);
            // По каждому клиенту заполняем соответствующие поля
            for (PbDocument otherClient : otherClients) {
                // Each client is tested against both type codes. A status can equal only one of
                // them, so each client's loans are added at most once.
                for (String typeClient : new String[]{"1Sozaem", "2Poruchitel"}) {
                    // Пропускаем главного заемщика
                    if (otherClient.getId().equals(mainApplicant)) {
                        continue;
                    }
                    // Пропускаем клиентов другого типа
                    if (!typeClient.equals(ejbLogic.obtainApplicantStatus(otherClient, appDoc))) {
                        continue;
                    }
                    // The same exclusion set as for the main applicant applies, so onlyActive
                    // filters every client's loans in the same way.
                    listOtherLoans = ejbDoc.findChildren(otherClient, null, typeOtherLoans, null, stateExcludeIdSet, false, false);

                    for (PbDocument oneOtherLoans : listOtherLoans) {
                        HistroyClients hist = new HistroyClients();
                        hist.setBankName(oneOtherLoans.obtainStringFieldValue("Name"));
                        Long idCredType = (Long) oneOtherLoans.obtainFieldValue("Type");
                        if (idCredType != null) {
                            hist.setCredType(GlossaryService.find(idCredType, date).getVisibleValue());
                        }
                        // Anything other than 2Poruchitel can only be 1Sozaem here, because the
                        // status check above lets just these two through.
                        hist.setClType(typeClient.equals("2Poruchitel") ? "Поручитель" : "Созаемщик");
                        Long idCurr = (Long) oneOtherLoans.obtainFieldValue("Currency");
                        if (idCurr != null) {
                            hist.setCurrency(GlossaryService.find(idCurr, date).getCode());
                        }

                        hist.setDatEnd((Date) oneOtherLoans.obtainFieldValue("DatEnd"));
                        hist.setIsProsroch(Boolean.TRUE.equals(oneOtherLoans.obtainFieldValue("HasOverdue")));
                        hist.setSumCred((BigDecimal) oneOtherLoans.obtainFieldValue("InitialSum"));
                        hist.setSumPay((BigDecimal) oneOtherLoans.obtainFieldValue("MonthlyPayment"));

                        datasourceHist.add(hist);
                    }
                }
            }
            // Non-Reabil reports, and the Reabil call with onlyActive false, write hist. The
            // Reabil call with true writes histActive. An empty row list is stored as null, not as
            // an empty data source.
            if (!repCode.equals("ConclusionEKKReabil")) {
                if (!datasourceHist.isEmpty()) {
                    record.setHist(new PbDataSource(datasourceHist));
                } else {
                    record.setHist(null);
                }
            } else {
                if (Boolean.FALSE.equals(onlyActive)) {
                    if (!datasourceHist.isEmpty()) {
                        record.setHist(new PbDataSource(datasourceHist));
                    } else {
                        record.setHist(null);
                    }
                } else {
                    if (!datasourceHist.isEmpty()) {
                        record.setHistActive(new PbDataSource(datasourceHist));
                    } else {
                        record.setHistActive(null);
                    }
                }
            }
        }

        /**
         * Lists committee members for the report and sets the chairman's FIO on rec. Voting
         * documents in state CREATED or ESTIMATED are used when there are any. Otherwise the
         * committee's configured users are listed with an empty decision and comment. Returns null
         * rather than an empty source when nobody is left.
         */
        private JRDataSource fillMembersEKK(PbDocument mainDoc, Record rec) {
            List<MembersEKK> memEKKdatasource = new ArrayList<>();
            String nameEKK;
            Date date = PbSystemData.getServerDate();
            Long idEKK = (Long) mainDoc.obtainFieldValue("Elc");
            // ind stays 1 until the first row that passes the chairman filter, then becomes 2 and
            // is never reset, so only that row carries the heading.
            int ind = 1;
            // Identifies the committee voting document type. Only its CREATED and ESTIMATED states
            // count, and they are passed as the states to include.
            Long typeEKK = PbDocumentService.find(PreloanConfig.DOC_CODE_ELC).getId();
            Set<Long> stateIdSet = new HashSet<>();
            stateIdSet.add(PbDocumentService.findState(typeEKK, "CREATED").getId());
            stateIdSet.add(PbDocumentService.findState(typeEKK, "ESTIMATED").getId());
            // This state set goes in the fourth argument, whereas the exclusion sets in the other
            // queries go in the fifth.
            List<PbDocument> listChild = ejbDoc.findChildren(mainDoc, null, typeEKK, stateIdSet, null, false, false);
            if (idEKK != null) {
                nameEKK = (String) GlossaryService.find(idEKK, date).obtainAddFieldValue("FULLNAMEEKK");
            } else {
                nameEKK = (String) GlossaryService.find("ELCREDCOM", "ELCMOSCOWSMALL", date).obtainAddFieldValue("FULLNAMEEKK");
                // idEKK is replaced as well, so the chairman and the user list below come from the
                // fallback committee.
                idEKK = GlossaryService.find("ELCREDCOM", "ELCMOSCOWSMALL", date).getId();
            }
            Glossary prolocutorRec = null;
            if (idEKK != null) {
                Glossary secEKK = GlossaryService.find(idEKK, date);
                // PROLOCUTOR is an additional field holding the chairman's glossary id. Without it
                // fioPredsed stays null and no member is filtered out of the list.
                Long idProlocutor = (Long) secEKK.obtainAddFieldValue("PROLOCUTOR");
                if (idProlocutor != null) {
                    prolocutorRec = GlossaryService.find(idProlocutor, date);
                    rec.setFioPredsed(ejbUtility.obtainFIOshort((String) prolocutorRec.obtainAddFieldValue("FAMILYNAME"),
                            (String) prolocutorRec.obtainAddFieldValue("NAME"),
                            (String) prolocutorRec.obtainAddFieldValue("PATRONIC")));
                }
                logger.fine("ID_PROLOCUTOR: " + idProlocutor);
            } else {
                logger.fine("Не найден ЭКК для отчета, невозможно определить председателя ЭКК");
            }

            // The configured users are used only when no voting document matched the two states. A
            // single CREATED document therefore switches the whole section to document rows.
            if (listChild.isEmpty()) {
                // obtainElcUserList returns the user ids configured for the committee. Each id is
                // resolved as a glossary entry for its name parts.
                List<Long> listElc = ejbLogic.obtainElcUserList(idEKK);
                logger.fine("LIST_EKK=0");
                for (Long idUser : listElc) {
                    MembersEKK memEKK = new MembersEKK();
                    Glossary user = GlossaryService.find(idUser, date);
                    logger.fine("ID_NEXT_EKK_USER: " + idUser);

                    // Председатель в список членов не попадает
                    if (prolocutorRec != null && (prolocutorRec == null || prolocutorRec.getId().equals(user.getId()))) {
                        continue;
                    }

                    // The heading goes on the first row that passes the chairman filter, so it
                    // appears once.
                    if (ind == 1) {
                        memEKK.setName("Члены Кредитного комитета " + (nameEKK == null ? "" : nameEKK));
                        ind++;
                    }

                    memEKK.setFio(ejbUtility.obtainFIOshort((String) user.obtainAddFieldValue("FAMILYNAME"),
                            (String) user.obtainAddFieldValue("NAME"),
                            (String) user.obtainAddFieldValue("PATRONIC")));
                    // Configured users have no vote, so decision and comment are empty strings and
                    // the columns print blank.
                    memEKK.setDecision("");
                    memEKK.setComment("");
                    memEKKdatasource.add(memEKK);
                }
            } else {
                logger.fine("LIST_EKK=" + listChild.size());
                // Rows follow the order findChildren returns, one row per voting document, except
                // for the chairman's own document.
                for (PbDocument docEKK : listChild) {
                    MembersEKK memEKK = new MembersEKK();
                    Long idFIO = (Long) docEKK.obtainFieldValue("Responsible");
                    logger.fine("ID_NEXT_EKK_USER: " + idFIO);

                    // Here the chairman is matched against the Responsible id of the document, so
                    // the chairman's own vote is left out of the member list.
                    if (prolocutorRec != null && (prolocutorRec == null || prolocutorRec.getId().equals(idFIO))) {
                        continue;
                    }

                    if (ind == 1) {
                        memEKK.setName("Члены Кредитного комитета " + (nameEKK == null ? "" : nameEKK));
                        ind++;
                    }

                    // A document without Responsible still yields a row, with a null FIO.
                    if (idFIO != null) {
                        Glossary userRec = GlossaryService.find(idFIO, date);
                        memEKK.setFio(ejbUtility.obtainFIOshort((String) userRec.obtainAddFieldValue("FAMILYNAME"),
                                (String) userRec.obtainAddFieldValue("NAME"),
                                (String) userRec.obtainAddFieldValue("PATRONIC")));
                    }

                    // A missing Decision leaves decision null, unlike the configured-user rows,
                    // which get an empty string.
                    Long idDecision = (Long) docEKK.obtainFieldValue("Decision");
                    if (idDecision != null) {
                        memEKK.setDecision(GlossaryService.find(idDecision, date).getVisibleValue());
                    }

                    memEKK.setComment(docEKK.obtainStringFieldValue("Comment"));
                    memEKKdatasource.add(memEKK);
                }
            }
            logger.fine("LIST_RESULT=" + memEKKdatasource.size());
            // An empty list becomes null, not an empty data source.
            return !memEKKdatasource.isEmpty() ? new PbDataSource(memEKKdatasource) : null;
        }

        // Сведения об обеспечении
        private void fillConclusionEKKObesp(Record mainRecord, PbDocument appDoc, AppMainData appData, List<PbDocument> allClients, Date date, Long idMainZaemDoc) {
            // Fills the collateral section of ConclusionEKKObesp on mainRecord and writes the
            // tariff name into appData. The valuation and the legal check come from the first
            // pledge that has an ESTIMATED one. Each later pledge of the same type overwrites the
            // per-type descriptions, while the insurance flags stay true once they are set.
            Long tariff = (Long) appDoc.obtainFieldValue("LoanProduct");
            // progGloss stays "" when there is no tariff or the tariff has no program, so the AUTO
            // test in the Auto04 branch is then false.
            String progGloss = "";
            boolean externalChecker = false;
            boolean hasPoruch = false;
            // hasPoruch decides whether GuarantorVerified is shown at all.
            for (PbDocument client : allClients) {
                if ("2Poruchitel".equals(ejbLogic.obtainApplicantStatus(client, appDoc))) {
                    hasPoruch = true;
                    break;
                }
            }
            // The tariff entry is looked up on the passed date. NAMEFROMBANK becomes the tariff in
            // the main data, PROGRAM gives the program code, and EXTERNALCOLLETERALVALUE, which
            // must be present because equals is called on it, chooses how the valuer is named.
            if (tariff != null) {
                appData.setTariff((String) GlossaryService.find(tariff, date).obtainAddFieldValue("NAMEFROMBANK"));
                Long program = (Long) GlossaryService.find(tariff, date).obtainAddFieldValue("PROGRAM");
                externalChecker = GlossaryService.find(tariff, date).obtainAddFieldValue("EXTERNALCOLLETERALVALUE").equals(true);
                if (program != null) {
                    progGloss = GlossaryService.find(program, date).getCode();
                }
            }

            // The section object created together with the Record is filled in place; the method
            // returns nothing.
            ConclusionEKKObesp record = mainRecord.getConclusionEKKObesp();
            record.setExternalChecker(externalChecker);
            // firstValuer and firstCheckLegal turn true only inside their inner loops. A pledge
            // without a matching ESTIMATED check leaves its flag false, and the next pledge is
            // searched.
            boolean firstValuer = false;
            boolean firstCheckLegal = false;
            boolean firstZalog = false;

            // Страхование по обеспечению
            record.setIsPropertyStrah(false);
            record.setIsPropertyStrahYear(false);
            record.setIsTitulStrah(false);
            List<PbDocument> listZalog = ejbLogic.listZalog(appDoc, null, false);
            // Pledges are listed with the third argument true, the same call obtainRecord uses, so
            // both sections see the same pledges.
            for (PbDocument oneProperty : ejbLogic.listZalog(appDoc, null, true)) {
                if (firstZalog) {
                    break;
                }
                PbDocument zalogConn = ejbLogic.obtainApplicationPropertyConnector(appDoc.getId(), oneProperty.getId());
                // Оценка берётся из первой найденной проверки залога
                if (!firstValuer) {
                    Set<Long> stateIdSet = new HashSet<>();
                    Long idCheckType = PbDocumentService.find("CheckZalog04").getId();
                    stateIdSet.add(PbDocumentService.findState(idCheckType, "ESTIMATED").getId());
                    List<PbDocument> listChildValuer = ejbDoc.findChildren(zalogConn, null, idCheckType, stateIdSet, null, false, false);
                    for (PbDocument childValuer : listChildValuer) {
                        // With an external valuer the report shows the free-text Evaluator.
                        // Otherwise it shows the Responsible user's glossary name, or "" when
                        // there is none.
                        record.setValuer(externalChecker ? childValuer.obtainStringFieldValue("Evaluator") : childValuer.obtainFieldValue("Responsible") == null ? "" : GlossaryService.find((Long) childValuer.obtainFieldValue("Responsible"), date).getVisibleValue());
                        // A missing ReportLegalState counts as false.
                        record.setResultByRF(Boolean.TRUE.equals(childValuer.obtainFieldValue("ReportLegalState")));
                        Long idResultCheckValuerZalog = (Long) childValuer.obtainFieldValue("Decision");
                        String commentCheckProperty;
                        // Without a Decision the result text and the positive flag keep their
                        // earlier values, which for the first check found means null.
                        if (idResultCheckValuerZalog != null) {
                            Glossary zalogDecision = GlossaryService.find(idResultCheckValuerZalog, date);
                            commentCheckProperty = childValuer.obtainStringFieldValue("Comment");
                            // The decision's visible value and the comment are joined with ": ".
                            // Decision "D" and comment "C" give "D: C", and a blank comment leaves
                            // just "D".
                            record.setResultCheckPropertyText(zalogDecision.getVisibleValue() + (PbStringUtils.isBlank(commentCheckProperty) ? "" : ": " + commentCheckProperty));
                            // A check counts as positive when its decision code contains
                            // "Positive".
                            record.setCheckZalogPositive(GlossaryService.find(idResultCheckValuerZalog, date).getCode().contains("Positive"));
                        }
                        // ReportNumber, ReportDate, Cost and CostLiquid are copied unchanged, so
                        // missing values stay null.
                        record.setResultValuer(childValuer.obtainStringFieldValue("ReportNumber"));
                        record.setDateResultValue((Date) childValuer.obtainFieldValue("ReportDate"));
                        record.setMarketPrice((BigDecimal) childValuer.obtainFieldValue("Cost"));
                        record.setLiquidPrice((BigDecimal) childValuer.obtainFieldValue("CostLiquid"));
                        firstValuer = true;
                        break;
                    }
                }
                if (!firstCheckLegal) {
                    Set<Long> stateIdSet = new HashSet<>();
                    // The legal check is a different document type, but it is searched on the same
                    // pledge connector with the same ESTIMATED-only filter.
                    Long idCheckLegal = PbDocumentService.find(PreloanConfig.DOC_CODE_CHECK_LEGAL).getId();
                    stateIdSet.add(PbDocumentService.findState(idCheckLegal, "ESTIMATED").getId());
                    List<PbDocument> listChildCheckLegal = ejbDoc.findChildren(zalogConn, null, idCheckLegal, stateIdSet, null, false, false);
                    for (PbDocument childCheckLegal : listChildCheckLegal) {
                        Long idCheckLegalZalog = (Long) childCheckLegal.obtainFieldValue("Decision");
                        String commentCheckLegal;
                        if (idCheckLegalZalog != null) {
                            Glossary zalogDecision = GlossaryService.find(idCheckLegalZalog, date);
                            commentCheckLegal = childCheckLegal.obtainStringFieldValue("Comment");
                            // The text and the Positive rule follow the valuation result, but they
                            // are stored in the document-check fields.
                            record.setResultCheckPropertyDocText(zalogDecision.getVisibleValue() + (PbStringUtils.isBlank(commentCheckLegal) ? "" : ": " + commentCheckLegal));
                            record.setCheckZalogDocPositive(GlossaryService.find(idCheckLegalZalog, date).getCode().contains("Positive"));
                        }
                        // Complete documents get the short text. Incomplete ones get the reason
                        // text followed by DocDeficit, or by a blank line to fill in by hand when
                        // DocDeficit is blank.
                        record.setReasonUncomplect(childCheckLegal.obtainFieldValue("DocCompleteness").equals(true) ? " - соответствует перечню документов по предмету залога, в соответствии со Сборником Тарифов " : " - не соответствует перечню документов по предмету залога, в соответствии со Сборником Тарифов, по причине ");
                        String dopDataReasonUncomplect = "";
                        // DocCompleteness is read twice and must be present, because equals is
                        // called on it each time.
                        if (!childCheckLegal.obtainFieldValue("DocCompleteness").equals(true)) {
                            dopDataReasonUncomplect = childCheckLegal.obtainLongStringField("DocDeficit");
                            if (PbStringUtils.isBlank(dopDataReasonUncomplect)) {
                                dopDataReasonUncomplect = "__________________________________ (указать недостатки)";
                            }
                        }
                        // For a complete set the suffix is "", so the short text stays as it was.
                        // For an incomplete one with DocDeficit "X" the text ends "...по причине
                        // X".
                        record.setReasonUncomplect(record.getReasonUncomplect() + dopDataReasonUncomplect);
                        firstCheckLegal = true;
                        break;
                    }
                }
                // Title insurance on any pledge marks the whole section.
                boolean isTitulStrah = zalogConn.obtainFieldValue("InsuranceCompanyTitul") != null;
                if (isTitulStrah) {
                    record.setIsTitulStrah(true);
                }
                // Any type not listed here contributes only the title insurance flag and the two
                // checks.
                switch (PbDocumentService.find(oneProperty.getTypD()).getCode()) {
                    case "Realty04":
                        Long idVydProperty = (Long) oneProperty.obtainFieldValue("Type");
                        if (idVydProperty != null) {
                            record.setTypeProperty(GlossaryService.find(idVydProperty, date).getVisibleValue());
                        }
                        record.setTypeOwnerAuto("Имеющееся в собственности");
                        // Address is cast to PbAddress. Its full address string is stored, or null
                        // when the pledge has none.
                        PbAddress address = (PbAddress) oneProperty.obtainFieldValue("Address");
                        record.setAddressProperty(address == null ? null : address.obtainAddressStringFull());
                        record.setOwnersProperty(oneProperty.obtainStringFieldValue("OwnersFIO"));
                        record.setCharactersProperty(oneProperty.obtainStringFieldValue("Information"));
                        // For realty, property insurance is judged by InsuranceCompanyProp read as
                        // a string being non-empty, so that string must be present because isEmpty
                        // is called on it.
                        boolean isPropertyStrah = Boolean.TRUE.equals(!zalogConn.obtainStringFieldValue("InsuranceCompanyProp").isEmpty());
                        // The premium-in-loan flag for realty is read from CASCOInLoan, the same
                        // connector field the vehicle branches use.
                        boolean isPropertyStrahYear = Boolean.TRUE.equals(zalogConn.obtainFieldValue("CASCOInLoan"));
                        if (isPropertyStrah) {
                            record.setIsPropertyStrah(true);
                        }
                        if (isPropertyStrahYear) {
                            record.setIsPropertyStrahYear(true);
                        }
                        // The same company id feeds both titulStrahCompany and
                        // propertyStrahCompany, and InsuranceTermProp fills both terms.
                        Long idDictRec = (Long) zalogConn.obtainFieldValue("InsuranceCompanyProp");
                        if (idDictRec != null) {
                            record.setTitulStrahCompany(GlossaryService.find(idDictRec, date).getVisibleValue());
                        }
                        record.setTitulStrahTerm((Integer) zalogConn.obtainFieldValue("InsuranceTermProp"));


                        if (idDictRec != null) {
                            record.setPropertyStrahCompany(GlossaryService.find(idDictRec, date).getVisibleValue());
                        }
                        record.setPropertyStrahTerm((Integer) zalogConn.obtainFieldValue("InsuranceTermProp"));
                        break;
                    case "Security04":
                        idVydProperty = (Long) oneProperty.obtainFieldValue("Type");
                        if (idVydProperty != null) {
                            record.setTypeCB(GlossaryService.find(idVydProperty, date).getVisibleValue());
                        }
                        record.setTypeOwnerAuto("Имеющееся в собственности");
                        record.setNominalCB((BigDecimal) oneProperty.obtainFieldValue("Price"));
                        // Rate is turned into text with a percent sign: a Rate of 12 gives "12%".
                        // It must be present because toString is called on it.
                        record.setPrcStavCB(oneProperty.obtainFieldValue("Rate").toString() + "%");
                        Long idClientOwnerZalog = oneProperty.getParentId();
                        PbDocument oneClient = ejbDoc.find(idClientOwnerZalog);
                        // The owner is the client document that is the pledge's parent. Only the
                        // first letters of the given name and patronymic are shown, and the
                        // separating spaces stay even when a part is empty: family "F", given "G"
                        // and an empty patronymic give "F G. ".
                        record.setOwnersCB(oneClient.obtainStringFieldValue("FamilyName") + " " + (oneClient.obtainStringFieldValue("GivenName").isEmpty() ? "" : (oneClient.obtainStringFieldValue("GivenName").charAt(0) + ".")) + " " + (oneClient.obtainStringFieldValue("Patronic").isEmpty() ? "" : (oneClient.obtainStringFieldValue("Patronic").charAt(0) + ".")));
                        record.setTermPogashCB((Date) oneProperty.obtainFieldValue("RepayDate"));
                        break;
                    case "Auto04":
                        // Brand and model must be non-null, because isEmpty is called on both of
                        // them below.
                        String marka = ejbCarLogic.obtainCarBrand(oneProperty);
                        String model = ejbCarLogic.obtainCarModel(oneProperty);

                        // The brand and model parts are left out when empty.
                        record.setTypeAuto("Автотранспорт" + (marka.isEmpty() ? "" : ", марка: " + marka) + (model.isEmpty() ? "" : ", модель: " + model));
                        idClientOwnerZalog = oneProperty.getParentId();
                        oneClient = ejbDoc.find(idClientOwnerZalog);
                        record.setOwnersAuto(oneClient.obtainStringFieldValue("FamilyName") + " " + (oneClient.obtainStringFieldValue("GivenName").isEmpty() ? "" : (oneClient.obtainStringFieldValue("GivenName").charAt(0) + ".")) + " " + (oneClient.obtainStringFieldValue("Patronic").isEmpty() ? "" : (oneClient.obtainStringFieldValue("Patronic").charAt(0) + ".")));
                        // typeOwnerAuto is written by every pledge type, so the last pledge
                        // decides it. For the AUTO program an Auto04 pledge marks it
                        // "Приобретаемое".
                        record.setTypeOwnerAuto("Имеющееся в собственности");
                        if (progGloss.equals("AUTO")) {
                            record.setTypeOwnerAuto("Приобретаемое");
                        }
                        // The year comes from the code of the YearMade glossary entry, looked up
                        // on the pledge's own date.
                        record.setCharactersAuto("Год выпуска: " + (oneProperty.obtainFieldValue("YearMade") == null ? "" : GlossaryService.find((Long) oneProperty.obtainFieldValue("YearMade"), oneProperty.getDat()).getCode()) + (marka.isEmpty() ? "" : ", марка: " + marka) + (model.isEmpty() ? "" : ", модель: " + model));
                        // For vehicles, property insurance means the CASCO flag, and the
                        // premium-in-loan flag is CASCOInLoan.
                        isPropertyStrah = Boolean.TRUE.equals(zalogConn.obtainFieldValue("InsuranceCASCO"));
                        isPropertyStrahYear = Boolean.TRUE.equals(zalogConn.obtainFieldValue("CASCOInLoan"));
                        if (isPropertyStrah) {
                            record.setIsPropertyStrah(true);
                        }
                        if (isPropertyStrahYear) {
                            record.setIsPropertyStrahYear(true);
                        }
                        // IsNew is cast to Boolean and copied as stored, so it may be null.
                        record.setNewAuto((Boolean) oneProperty.obtainFieldValue("IsNew"));
                        // Vehicle insurance uses the connector's InsuranceCompany and
                        // InsuranceTerm, not the ...Prop fields that realty reads, and it also
                        // records SumCASCO as the insured sum.
                        idDictRec = (Long) zalogConn.obtainFieldValue("InsuranceCompany");
                        if (idDictRec != null) {
                            record.setPropertyStrahCompany(GlossaryService.find(idDictRec, date).getVisibleValue());
                        }
                        record.setPropertyStrahSum((BigDecimal) zalogConn.obtainFieldValue("SumCASCO"));
                        record.setPropertyStrahTerm((Integer) zalogConn.obtainFieldValue("InsuranceTerm"));
                        break;
                    case "Machinery04":
                        // Machinery gets a fixed type text. It reads brand and model from its own
                        // MARKA and MODEL fields and always prints both labels.
                        record.setTypeAuto("Инженерные машины");
                        record.setTypeOwnerAuto("Имеющееся в собственности");
                        record.setPropertyStrahSum((BigDecimal) zalogConn.obtainFieldValue("SumCASCO"));
                        record.setCharactersAuto("Год выпуска: " + (oneProperty.obtainFieldValue("YearMade") == null ? "" : GlossaryService.find((Long) oneProperty.obtainFieldValue("YearMade"), oneProperty.getDat()).getCode()) + ", марка: " + oneProperty.obtainStringFieldValue("MARKA") + ", модель: " + oneProperty.obtainStringFieldValue("MODEL"));
                        isPropertyStrah = Boolean.TRUE.equals(zalogConn.obtainFieldValue("InsuranceCASCO"));
                        isPropertyStrahYear = Boolean.TRUE.equals(zalogConn.obtainFieldValue("CASCOInLoan"));
                        if (isPropertyStrah) {
                            record.setIsPropertyStrah(true);
                        }
                        if (isPropertyStrahYear) {
                            record.setIsPropertyStrahYear(true);
                        }
                        idDictRec = (Long) zalogConn.obtainFieldValue("InsuranceCompany");
                        if (idDictRec != null) {
                            record.setPropertyStrahCompany(GlossaryService.find(idDictRec, date).getVisibleValue());
                        }
                        record.setPropertyStrahTerm((Integer) zalogConn.obtainFieldValue("InsuranceTerm"));
                    // Machinery04 falls through to this empty default, which does nothing further.
                    default:

                }
            }
            Long idCheckRisk = PbDocumentService.find(PreloanConfig.DOC_CODE_CHECK_RISKS).getId();
            Set<Long> stateIdSetExc = new HashSet<>();
            stateIdSetExc.add(PbDocumentService.findState(idCheckRisk, "DELETED").getId());
            // The same non-deleted risk-check query that obtainRecord runs, repeated here on the
            // application.
            List<PbDocument> listChildCheckRisk = ejbDoc.findChildren(appDoc, null, idCheckRisk, null, stateIdSetExc, false, false);
            // Each non-deleted risk check overwrites the three flags, so the last one wins. The
            // guarantor flag is null when the application has no guarantor.
            for (PbDocument checkRisk : listChildCheckRisk) {
                // The three flags are cast and copied as stored, so a missing flag shows as null
                // rather than false. With no risk check at all they are never written.
                record.setIsFullRequirementsZalog((Boolean) checkRisk.obtainFieldValue("ZalogVerified"));
                record.setIsFullRequirementsPoruch(hasPoruch ? (Boolean) checkRisk.obtainFieldValue("GuarantorVerified") : null);
                record.setIsFullRequirementsStrah((Boolean) checkRisk.obtainFieldValue("InsuranceVerified"));
            }
            // Guarantor names are collected in listClients order. The status is queried again for
            // each client, independently of hasPoruch.
            List<PbDocument> otherClients = ejbLogic.listClients(appDoc, null, true, true);
            for (PbDocument otherClient : otherClients) {
                String typeClient = ejbLogic.obtainApplicantStatus(otherClient, appDoc);
                if (typeClient.equals("2Poruchitel")) {
                    String familyName = otherClient.obtainStringFieldValue("FamilyName");
                    String givenName = otherClient.obtainStringFieldValue("GivenName");
                    String patronic = otherClient.obtainStringFieldValue("Patronic");

                    // Builds a comma-separated list, e.g. "A B C" for the first guarantor, then "A
                    // B C, D E" after a second one without a patronymic.
                    record.setInfoPoruch((record.getInfoPoruch() == null ? "" : (record.getInfoPoruch() + ", ")) + familyName + " " + givenName + (patronic == null ? "" : " " + patronic));
                }
            }

            // The connector of the main applicant, whose id obtainRecord passes in, carries the
            // personal insurance fields read below.
            PbDocument connector = ejbLogic.obtainApplicationClientConnector(appDoc, idMainZaemDoc);
            record.setIsPersonStrahZaem(Boolean.TRUE.equals(connector.obtainFieldValue("InsurancePrivate")));
            record.setIsPersonStrahZaemYear(Boolean.TRUE.equals(connector.obtainFieldValue("InsurancePrivateIncludedInLoan")));
            // InsuranceCompany, InsuranceSum and InsuranceTerm describe the personal insurance. A
            // missing one leaves its part out of personCharacters.
            Long idDictRec = (Long) connector.obtainFieldValue("InsuranceCompany");
            if (idDictRec != null) {
                record.setPersonStrahCompany(GlossaryService.find(idDictRec, date).getVisibleValue());
            }
            record.setPersonStrahSum((BigDecimal) connector.obtainFieldValue("InsuranceSum"));
            record.setPersonStrahTerm((Integer) connector.obtainFieldValue("InsuranceTerm"));

            //Собираем текстовые поля
            record.setPropertyCharacters("Заемщик " + (record.getIsPropertyStrah() ? "имеет" : "не имеет") + " намерение оформить Договор (полис) страхования. " + (record.getIsPropertyStrah() ? (record.getPropertyStrahCompany() == null ? "": (record.getPropertyStrahCompany() + ". ")) +
                                                                                                                        (record.getPropertyStrahSum() == null ? "": (record.getPropertyStrahSum() + ". ")) +
                                                                                                                        (record.getPropertyStrahTerm() == null ? "": (record.getPropertyStrahTerm() + " мес. ")) +
                                                                                                                        "Страховая премия за первый год страхования " + (record.getIsPropertyStrahYear() ? "включена" : "не включена") + " в сумму кредита" : ""));
            // Each text starts with "Заемщик имеет" or "Заемщик не имеет" and a fixed sentence.
            // Only when the flag is true are company, sum and term appended, each left out when
            // null, then the premium sentence. For example, company "X", no sum, term 12 and
            // premium included give "...страхования. X. 12 мес. Страховая премия за первый год
            // страхования включена в сумму кредита".
            record.setPersonCharacters("Заемщик " + (record.getIsPersonStrahZaem() ? "имеет" : "не имеет") + " намерение оформить Договор (полис) страхования. " + (record.getIsPersonStrahZaem() ? (record.getPersonStrahCompany() == null ? "": (record.getPersonStrahCompany() + ". ")) +
                                                                                                                        (record.getPersonStrahSum() == null ? "": (record.getPersonStrahSum() + ". ")) +
                                                                                                                        (record.getPersonStrahTerm() == null ? "": (record.getPersonStrahTerm() + " мес. ")) +
                                                                                                                        "Страховая премия за первый год страхования " + (record.getIsPersonStrahZaemYear() ? "включена" : "не включена") + " в сумму кредита" : ""));
            // The title insurance text has no premium sentence.
            record.setTitulCharacters("Заемщик " + (record.getIsTitulStrah() ? "имеет" : "не имеет") + " намерение оформить Договор (полис) страхования. " + (record.getIsTitulStrah() ? (record.getTitulStrahCompany() == null ? "": (record.getTitulStrahCompany() + ". ")) +
                                                                                                                        (record.getTitulStrahSum() == null ? "": (record.getTitulStrahSum() + ". ")) +
                                                                                                                        (record.getTitulStrahTerm() == null ? "": (record.getTitulStrahTerm() + " мес. ")): ""));
        }

        /**
         * One report row. JRBeanCollectionDataSource reads its fields through these getters.
         * params is not a row field but the report parameter map. The nested objects start
         * non-null so the template and obtainRecord can read them even when a section was skipped.
         */
        public class Record {
            /**
             * Kept on the row so that obtainReport can pass it to fillReport as the parameter map.
             * The getter also exposes it as a bean property.
             */
            private Map<String, Object> params;
            /**
             * Set only when the code is not ConclusionEKKObesp; otherwise it stays null.
             */
            private JRDataSource allClientsData;
            /**
             * Null for InfoPath, and also null when fillMembersEKK finds no member row.
             */
            private JRDataSource membersEKK;
            /**
             * Null when no loans are found, and for any code other than ConclusionEKK and
             * ConclusionEKKReabil.
             */
            private JRDataSource hist;
            /**
             * Filled only by the second history call for ConclusionEKKReabil; every other code
             * leaves it null.
             */
            private JRDataSource histActive;

            public void setParams(Map<String, Object> params) {
                this.params = params;
            }

            public Map<String, Object> getParams() {
                return params;
            }

            /**
             * Set only when the committee entry has a PROLOCUTOR and fillMembersEKK runs.
             */
            private String fioPredsed;//Председатель ЭКК
            /**
             * ConclusionEKKObesp is an inner class, so creating it needs the enclosing bean
             * instance, which Record, itself an inner class, already holds.
             */
            private ConclusionEKKObesp conclusionEKKObesp = new ConclusionEKKObesp();
            private AppMainData mainDataApp = new AppMainData();
            private RecordByClient zaem = new RecordByClient();
            /**
             * The default empty object stays when there is no co-borrower. That lets obtainRecord
             * read its freeProfit at the end without a null check.
             */
            private RecordByClient sozaem = new RecordByClient();
            /**
             * sozaemList and poruchList are filled only when obtainRecord runs with fromUnified
             * true; otherwise they stay empty lists.
             */
            private List<RecordByClient> sozaemList = new ArrayList<>();
            private RecordByClient poruch = new RecordByClient();
            private List<RecordByClient> poruchList = new ArrayList<>();

            /**
             * maxSumPayment stays null for the Reabil codes and the card programs. maxSumCred
             * stays null only for the Reabil codes.
             */
            private BigDecimal maxSumPayment;//Максимальная сумма платежа основного клиента { Расчетная информация по заявке },
            private BigDecimal maxSumCred;//Максимальная сумма основного клиента { Расчетная информация по заявке },
            /**
             * A whole percent, e.g. 75 for a ratio of 0.75.
             */
            private Integer coeffCredZalog;//Коэффициент покрытия кредита залогом
            private String coeffPOD45;//Коэффициент покрытия платежа ПОД/45
            private String coeffPOD90;//Коэффициент покрытия платежа ПОД/90
            /**
             * Filled like the POD/90 coefficient: "" when fillSumsAndCoefBBR gives null, the plain
             * string otherwise.
             */
            private String coeffPOD90Money;

            private String namePOS;//Наименование POS { Расчетная информация по заявке },
            /**
             * levelPOS and categoryQualityPOS hold the number as text. They are "" when the
             * glossary Number or LevelPOS is missing, and null when no risk check exists.
             */
            private String levelPOS;//Уровень POS { Расчетная информация по заявке },
            private String categoryQualityPOS;//Категория качества POS { Расчетная информация по заявке },
            /**
             * Holds PrcRvp of the last non-deleted risk check.
             */
            private BigDecimal calculatedRVPS;
            private String bankCardNumber;//Номер банковской карты
            private String sozaemSuprug;
            /**
             * propertyStrahZaem and lifeStrahZaem are two-line texts, built from the pledge
             * connectors and from the main applicant's connector.
             */
            private String propertyStrahZaem;
            private String lifeStrahZaem;
            /**
             * SumFirstPayment of the application, copied as stored.
             */
            private BigDecimal firstPay;

            /**
             * The six sums start at zero in obtainRecord. For non-card programs outside the Reabil
             * codes they take the values returned by calculateMainSums.
             */
            private BigDecimal sumDeclaredProfit;//Декларируемый доход { Данные по клиенту },
            private BigDecimal sumMiddleProfit;
            private BigDecimal sumExpectedProfit;//Ожидаемый доход { Данные по клиенту }
            private BigDecimal sumExpectedProfitMoney;
            private BigDecimal sumFixPayment;
            private BigDecimal sumFreeProfit;//Свободный доход { Данные по клиенту }

            /**
             * Set to false first and to true only when a client of that type is found, so after
             * obtainRecord it is never null.
             */
            private Boolean isSozaem;
            private Boolean isPoruch;
            private String reasonReject;
            private String managerFio;//Менеджер (фамилия, инициалы)
            /**
             * The application's own date, also passed to the template as the dateApp parameter.
             */
            private Date appDate;

            public String getCoeffPOD90Money() {
                return coeffPOD90Money;
            }

            public void setCoeffPOD90Money(String coeffPOD90Money) {
                this.coeffPOD90Money = coeffPOD90Money;
            }

            public BigDecimal getSumExpectedProfitMoney() {
                return sumExpectedProfitMoney;
            }

            public void setSumExpectedProfitMoney(BigDecimal sumExpectedProfitMoney) {
                this.sumExpectedProfitMoney = sumExpectedProfitMoney;
            }

            public void setHistActive(JRDataSource histActive) {
                this.histActive = histActive;
            }

            public JRDataSource getHistActive() {
                return histActive;
            }

            public void setReasonReject(String reasonReject) {
                this.reasonReject = reasonReject;
            }

            public String getReasonReject() {
                return reasonReject;
            }

            public void setManagerFio(String managerFio) {
                this.managerFio = managerFio;
            }

            public String getManagerFio() {
                return managerFio;
            }

            public void setAppDate(Date appDate) {
                this.appDate = appDate;
            }

            public Date getAppDate() {
                return appDate;
            }

            public void setFioPredsed(String fioPredsed) {
                this.fioPredsed = fioPredsed;
            }

            public String getFioPredsed() {
                return fioPredsed;
            }

            /**
             * JavaBeans naming turns getIsSozaem into the property isSozaem. Template fields for
             * these flags therefore carry the is prefix.
             */
            public void setIsSozaem(Boolean isSozaem) {
                this.isSozaem = isSozaem;
            }

            public Boolean getIsSozaem() {
                return isSozaem;
            }

            public void setIsPoruch(Boolean isPoruch) {
                this.isPoruch = isPoruch;
            }

            public Boolean getIsPoruch() {
                return isPoruch;
            }

            public void setConclusionEKKObesp(ConclusionEKKObesp conclusionEKKObesp) {
                this.conclusionEKKObesp = conclusionEKKObesp;
            }

            public ConclusionEKKObesp getConclusionEKKObesp() {
                return conclusionEKKObesp;
            }

            public void setSumDeclaredProfit(BigDecimal sumDeclaredProfit) {
                this.sumDeclaredProfit = sumDeclaredProfit;
            }

            public BigDecimal getSumDeclaredProfit() {
                return sumDeclaredProfit;
            }

            public void setSumMiddleProfit(BigDecimal sumMiddleProfit) {
                this.sumMiddleProfit = sumMiddleProfit;
            }

            public BigDecimal getSumMiddleProfit() {
                return sumMiddleProfit;
            }

            public void setSumExpectedProfit(BigDecimal sumExpectedProfit) {
                this.sumExpectedProfit = sumExpectedProfit;
            }

            public BigDecimal getSumExpectedProfit() {
                return sumExpectedProfit;
            }

            public void setSumFixPayment(BigDecimal sumFixPayment) {
                this.sumFixPayment = sumFixPayment;
            }

            public BigDecimal getSumFixPayment() {
                return sumFixPayment;
            }

            public void setSumFreeProfit(BigDecimal sumFreeProfit) {
                this.sumFreeProfit = sumFreeProfit;
            }

            public BigDecimal getSumFreeProfit() {
                return sumFreeProfit;
            }

            public void setFirstPay(BigDecimal firstPay) {
                this.firstPay = firstPay;
            }

            public BigDecimal getFirstPay() {
                return firstPay;
            }

            public void setPropertyStrahZaem(String propertyStrahZaem) {
                this.propertyStrahZaem = propertyStrahZaem;
            }

            public String getPropertyStrahZaem() {
                return propertyStrahZaem;
            }

            public void setLifeStrahZaem(String lifeStrahZaem) {
                this.lifeStrahZaem = lifeStrahZaem;
            }

            public String getLifeStrahZaem() {
                return lifeStrahZaem;
            }

            public void setSozaemSuprug(String sozaemSuprug) {
                this.sozaemSuprug = sozaemSuprug;
            }

            public String getSozaemSuprug() {
                return sozaemSuprug;
            }

            public void setBankCardNumber(String bankCardNumber) {
                this.bankCardNumber = bankCardNumber;
            }

            public String getBankCardNumber() {
                return bankCardNumber;
            }

            public void setAllClientsData(JRDataSource allClientsData) {
                this.allClientsData = allClientsData;
            }

            public JRDataSource getAllClientsData() {
                return allClientsData;
            }

            public void setMembersEKK(JRDataSource membersEKK) {
                this.membersEKK = membersEKK;
            }

            public JRDataSource getMembersEKK() {
                return membersEKK;
            }

            public void setHist(JRDataSource hist) {
                this.hist = hist;
            }

            public JRDataSource getHist() {
                return hist;
            }

            public void setZaem(RecordByClient zaem) {
                this.zaem = zaem;
            }

            public RecordByClient getZaem() {
                return zaem;
            }

            public void setSozaem(RecordByClient sozaem) {
                this.sozaem = sozaem;
            }

            public RecordByClient getSozaem() {
                return sozaem;
            }

            public void setSozaemList(List<RecordByClient> sozaemList) {
                this.sozaemList = sozaemList;
            }

            public List<RecordByClient> getSozaemList() {
                return sozaemList;
            }

            public void setPoruch(RecordByClient poruch) {
                this.poruch = poruch;
            }

            public RecordByClient getPoruch() {
                return poruch;
            }

            public void setPoruchList(List<RecordByClient> poruchList) {
                this.poruchList = poruchList;
            }

            public List<RecordByClient> getPoruchList() {
                return poruchList;
            }

            public void setMainDataApp(AppMainData mainDataApp) {
                this.mainDataApp = mainDataApp;
            }

            public AppMainData getMainDataApp() {
                return mainDataApp;
            }

            public void setMaxSumPayment(BigDecimal maxSumPayment) {
                this.maxSumPayment = maxSumPayment;
            }

            public BigDecimal getMaxSumPayment() {
                return maxSumPayment;
            }

            public void setMaxSumCred(BigDecimal maxSumCred) {
                this.maxSumCred = maxSumCred;
            }

            public BigDecimal getMaxSumCred() {
                return maxSumCred;
            }

            public void setCoeffCredZalog(Integer coeffCredZalog) {
                this.coeffCredZalog = coeffCredZalog;
            }

            public Integer getCoeffCredZalog() {
                return coeffCredZalog;
            }

            public void setCoeffPOD45(String coeffPOD45) {
                this.coeffPOD45 = coeffPOD45;
            }

            public String getCoeffPOD45() {
                return coeffPOD45;
            }

            public void setCoeffPOD90(String coeffPOD90) {
                this.coeffPOD90 = coeffPOD90;
            }

            public String getCoeffPOD90() {
                return coeffPOD90;
            }

            public void setNamePOS(String namePOS) {
                this.namePOS = namePOS;
            }

            public String getNamePOS() {
                return namePOS;
            }

            public void setLevelPOS(String levelPOS) {
                this.levelPOS = levelPOS;
            }

            public String getLevelPOS() {
                return levelPOS;
            }

            public void setCategoryQualityPOS(String categoryQualityPOS) {
                this.categoryQualityPOS = categoryQualityPOS;
            }

            public String getCategoryQualityPOS() {
                return categoryQualityPOS;
            }

            public void setCalculatedRVPS(BigDecimal calculatedRVPS) {
                this.calculatedRVPS = calculatedRVPS;
            }

            public BigDecimal getCalculatedRVPS() {
                return calculatedRVPS;
            }
        }

        /**
         * One row of the committee member list. name is set on the first row only and serves as
         * the list heading.
         */
        public class MembersEKK {
            private String name;//Заголовок списка членов ЭКК

            public void setDecision(String decision) {
                this.decision = decision;
            }

            public String getDecision() {
                return decision;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getName() {
                return name;
            }

            public void setComment(String comment) {
                this.comment = comment;
            }

            public String getComment() {
                return comment;
            }

            public void setFio(String fio) {
                this.fio = fio;
            }

            public String getFio() {
                return fio;
            }

            /**
             * decision and comment are "" for configured-user rows. For voting-document rows they
             * come from the document, where either can be null.
             */
            private String decision;//Принятое решение
            private String comment;//Комментарий ЭКК
            private String fio;//ФИО члена ЭКК
        }

        /**
         * One row of the other-loans table. clType is "Заемщик", "Созаемщик" or "Поручитель", and
         * isProsroch is false when HasOverdue is missing.
         */
        public class HistroyClients {
            /**
             * clType is the only field not copied from the loan document; it comes from the
             * client's role on the application.
             */
            private String clType;
            private String bankName;
            private BigDecimal sumCred;
            /**
             * Holds the glossary code of the loan currency, or null when the loan has none.
             */
            private String currency;
            /**
             * The end date is copied as stored, so it is null when the loan has no DatEnd.
             */
            private Date datEnd;
            private String credType;
            private BigDecimal sumPay;
            private Boolean isProsroch;

            public void setIsProsroch(Boolean isProsroch) {
                this.isProsroch = isProsroch;
            }

            public Boolean getIsProsroch() {
                return isProsroch;
            }

            public void setClType(String clType) {
                this.clType = clType;
            }

            public String getClType() {
                return clType;
            }

            public void setBankName(String bankName) {
                this.bankName = bankName;
            }

            public String getBankName() {
                return bankName;
            }

            public void setSumCred(BigDecimal sumCred) {
                this.sumCred = sumCred;
            }

            public BigDecimal getSumCred() {
                return sumCred;
            }

            public void setCurrency(String currency) {
                this.currency = currency;
            }

            public String getCurrency() {
                return currency;
            }

            public void setDatEnd(Date datEnd) {
                this.datEnd = datEnd;
            }

            public Date getDatEnd() {
                return datEnd;
            }

            public void setCredType(String credType) {
                this.credType = credType;
            }

            public String getCredType() {
                return credType;
            }

            public void setSumPay(BigDecimal sumPay) {
                this.sumPay = sumPay;
            }

            public BigDecimal getSumPay() {
                return sumPay;
            }
        }

        /**
         * Collateral section data. It is created with every Record but filled only for
         * ConclusionEKKObesp.
         */
        public class ConclusionEKKObesp
        {
            /**
             * typeProperty, addressProperty, ownersProperty and charactersProperty are written
             * only by a Realty04 pledge. A later realty pledge overwrites them.
             */
            private String typeProperty;
            private String addressProperty;
            private String ownersProperty;
            private String charactersProperty;

            /**
             * typeAuto, charactersAuto and the insurance sum and term are written by both Auto04
             * and Machinery04. ownersAuto and newAuto are written only by Auto04.
             */
            private String typeAuto;
            private String typeOwnerAuto;
            private String ownersAuto;
            private String charactersAuto;
            private Boolean newAuto;

            /**
             * Filled from a Security04 pledge. ownersCB uses the initial-letter form of the name
             * of the pledge's parent client.
             */
            private String typeCB;
            private String ownersCB;
            private BigDecimal nominalCB;
            private String prcStavCB;
            private Date termPogashCB;

            private Boolean isPropertyStrah;
            private Boolean isPropertyStrahYear;

            /**
             * isPersonStrahZaem and isPersonStrahZaemYear come from the main applicant's
             * connector, not from the pledges.
             */
            private Boolean isPersonStrahZaem;
            private Boolean isPersonStrahZaemYear;
            private Boolean isTitulStrah;
            /**
             * propertyStrahCompany comes from InsuranceCompanyProp for realty or InsuranceCompany
             * for vehicles, whichever pledge wrote it last.
             */
            private String propertyStrahCompany;
            private BigDecimal propertyStrahSum;
            private Integer propertyStrahTerm;

            private String personStrahCompany;
            private BigDecimal personStrahSum;
            private Integer personStrahTerm;

            /**
             * titulStrahCompany and titulStrahTerm come from the realty connector's
             * InsuranceCompanyProp and InsuranceTermProp.
             */
            private String titulStrahCompany;
            private BigDecimal titulStrahSum;
            private Integer titulStrahTerm;
            /**
             * The three texts are composed at the end of fillConclusionEKKObesp, so they reflect
             * the flags and fields after every pledge was visited.
             */
            private String propertyCharacters;
            private String personCharacters;
            private String titulCharacters;

            /**
             * A comma-separated list of guarantor names. It stays null when the application has no
             * guarantor.
             */
            private String infoPoruch;
            /**
             * A fixed prefix plus, for incomplete documents, the deficit text or the blank line to
             * fill in by hand.
             */
            private String reasonUncomplect;

            /**
             * Either the free-text Evaluator or the responsible user's visible name, chosen by
             * externalChecker.
             */
            private String valuer;
            private String resultValuer;
            private Date dateResultValue;
            private Boolean resultByRF;
            private BigDecimal marketPrice;
            private BigDecimal liquidPrice;

            private String resultCheckPropertyDocText;
            private String resultCheckPropertyText;

            /**
             * The three requirement flags come from the last non-deleted risk check and stay null
             * when there is none. The guarantor flag is also null without a guarantor.
             */
            private Boolean isFullRequirementsZalog;
            /**
             * checkZalogPositive and checkZalogDocPositive stay null until a check with a Decision
             * is found.
             */
            private Boolean checkZalogPositive;
            private Boolean checkZalogDocPositive;

            private Boolean isFullRequirementsPoruch;
            private Boolean isFullRequirementsStrah;

            /**
             * Set from the tariff before the pledge loop, which reads it to choose the valuer
             * text.
             */
            private Boolean externalChecker;

            public void setDateResultValue(Date dateResultValue) {
                this.dateResultValue = dateResultValue;
            }

            public Date getDateResultValue() {
                return dateResultValue;
            }

            public void setExternalChecker(Boolean externalChecker) {
                this.externalChecker = externalChecker;
            }

            public Boolean getExternalChecker() {
                return externalChecker;
            }

            public void setPropertyCharacters(String propertyCharacters) {
                this.propertyCharacters = propertyCharacters;
            }

            public String getPropertyCharacters() {
                return propertyCharacters;
            }

            public void setPersonCharacters(String personCharacters) {
                this.personCharacters = personCharacters;
            }

            public String getPersonCharacters() {
                return personCharacters;
            }

            public void setTitulCharacters(String titulCharacters) {
                this.titulCharacters = titulCharacters;
            }

            public String getTitulCharacters() {
                return titulCharacters;
            }

            public void setPropertyStrahCompany(String propertyStrahCompany) {
                this.propertyStrahCompany = propertyStrahCompany;
            }

            public String getPropertyStrahCompany() {
                return propertyStrahCompany;
            }

            public void setPropertyStrahSum(BigDecimal propertyStrahSum) {
                this.propertyStrahSum = propertyStrahSum;
            }

            public BigDecimal getPropertyStrahSum() {
                return propertyStrahSum;
            }

            public void setPropertyStrahTerm(Integer propertyStrahTerm) {
                this.propertyStrahTerm = propertyStrahTerm;
            }

            public Integer getPropertyStrahTerm() {
                return propertyStrahTerm;
            }

            public void setPersonStrahCompany(String personStrahCompany) {
                this.personStrahCompany = personStrahCompany;
            }

            public String getPersonStrahCompany() {
                return personStrahCompany;
            }

            public void setPersonStrahSum(BigDecimal personStrahSum) {
                this.personStrahSum = personStrahSum;
            }

            public BigDecimal getPersonStrahSum() {
                return personStrahSum;
            }

            public void setPersonStrahTerm(Integer personStrahTerm) {
                this.personStrahTerm = personStrahTerm;
            }

            public Integer getPersonStrahTerm() {
                return personStrahTerm;
            }

            public void setTitulStrahCompany(String titulStrahCompany) {
                this.titulStrahCompany = titulStrahCompany;
            }

            public String getTitulStrahCompany() {
                return titulStrahCompany;
            }

            public void setTitulStrahSum(BigDecimal titulStrahSum) {
                this.titulStrahSum = titulStrahSum;
            }

            public BigDecimal getTitulStrahSum() {
                return titulStrahSum;
            }

            public void setTitulStrahTerm(Integer titulStrahTerm) {
                this.titulStrahTerm = titulStrahTerm;
            }

            public Integer getTitulStrahTerm() {
                return titulStrahTerm;
            }

            public void setNewAuto(Boolean newAuto) {
                this.newAuto = newAuto;
            }

            public Boolean getNewAuto() {
                return newAuto;
            }

            public void setResultCheckPropertyDocText(String resultCheckPropertyDocText) {
                this.resultCheckPropertyDocText = resultCheckPropertyDocText;
            }

            public String getResultCheckPropertyDocText() {
                return resultCheckPropertyDocText;
            }

            public void setResultCheckPropertyText(String resultCheckPropertyText) {
                this.resultCheckPropertyText = resultCheckPropertyText;
            }

            public String getResultCheckPropertyText() {
                return resultCheckPropertyText;
            }

            public void setTypeProperty(String typeProperty) {
                this.typeProperty = typeProperty;
            }

            public String getTypeProperty() {
                return typeProperty;
            }

            public void setAddressProperty(String addressProperty) {
                this.addressProperty = addressProperty;
            }

            public String getAddressProperty() {
                return addressProperty;
            }

            public void setOwnersProperty(String ownersProperty) {
                this.ownersProperty = ownersProperty;
            }

            public String getOwnersProperty() {
                return ownersProperty;
            }

            public void setCharactersProperty(String charactersProperty) {
                this.charactersProperty = charactersProperty;
            }

            public String getCharactersProperty() {
                return charactersProperty;
            }

            public void setTypeAuto(String typeAuto) {
                this.typeAuto = typeAuto;
            }

            public String getTypeAuto() {
                return typeAuto;
            }

            public void setTypeOwnerAuto(String typeOwnerAuto) {
                this.typeOwnerAuto = typeOwnerAuto;
            }

            public String getTypeOwnerAuto() {
                return typeOwnerAuto;
            }

            public void setOwnersAuto(String ownersAuto) {
                this.ownersAuto = ownersAuto;
            }

            public String getOwnersAuto() {
                return ownersAuto;
            }

            public void setCharactersAuto(String charactersAuto) {
                this.charactersAuto = charactersAuto;
            }

            public String getCharactersAuto() {
                return charactersAuto;
            }

            public void setTypeCB(String typeCB) {
                this.typeCB = typeCB;
            }

            public String getTypeCB() {
                return typeCB;
            }

            public void setOwnersCB(String ownersCB) {
                this.ownersCB = ownersCB;
            }

            public String getOwnersCB() {
                return ownersCB;
            }

            public void setNominalCB(BigDecimal nominalCB) {
                this.nominalCB = nominalCB;
            }

            public BigDecimal getNominalCB() {
                return nominalCB;
            }

            public void setPrcStavCB(String prcStavCB) {
                this.prcStavCB = prcStavCB;
            }

            public String getPrcStavCB() {
                return prcStavCB;
            }

            public void setTermPogashCB(Date termPogashCB) {
                this.termPogashCB = termPogashCB;
            }

            public Date getTermPogashCB() {
                return termPogashCB;
            }

            public void setIsPropertyStrah(Boolean isPropertyStrah) {
                this.isPropertyStrah = isPropertyStrah;
            }

            public Boolean getIsPropertyStrah() {
                return isPropertyStrah;
            }

            public void setIsPropertyStrahYear(Boolean isPropertyStrahYear) {
                this.isPropertyStrahYear = isPropertyStrahYear;
            }

            public Boolean getIsPropertyStrahYear() {
                return isPropertyStrahYear;
            }

            public void setIsPersonStrahZaem(Boolean isPersonStrahZaem) {
                this.isPersonStrahZaem = isPersonStrahZaem;
            }

            public Boolean getIsPersonStrahZaem() {
                return isPersonStrahZaem;
            }

            public void setIsPersonStrahZaemYear(Boolean isPersonStrahZaemYear) {
                this.isPersonStrahZaemYear = isPersonStrahZaemYear;
            }

            public Boolean getIsPersonStrahZaemYear() {
                return isPersonStrahZaemYear;
            }

            public void setIsTitulStrah(Boolean isTitulStrah) {
                this.isTitulStrah = isTitulStrah;
            }

            public Boolean getIsTitulStrah() {
                return isTitulStrah;
            }

            public void setInfoPoruch(String infoPoruch) {
                this.infoPoruch = infoPoruch;
            }

            public String getInfoPoruch() {
                return infoPoruch;
            }

            public void setReasonUncomplect(String reasonUncomplect) {
                this.reasonUncomplect = reasonUncomplect;
            }

            public String getReasonUncomplect() {
                return reasonUncomplect;
            }

            public void setValuer(String valuer) {
                this.valuer = valuer;
            }

            public String getValuer() {
                return valuer;
            }

            public void setResultValuer(String resultValuer) {
                this.resultValuer = resultValuer;
            }

            public String getResultValuer() {
                return resultValuer;
            }

            public void setResultByRF(Boolean resultByRF) {
                this.resultByRF = resultByRF;
            }

            public Boolean getResultByRF() {
                return resultByRF;
            }

            public void setMarketPrice(BigDecimal marketPrice) {
                this.marketPrice = marketPrice;
            }

            public BigDecimal getMarketPrice() {
                return marketPrice;
            }

            public void setLiquidPrice(BigDecimal liquidPrice) {
                this.liquidPrice = liquidPrice;
            }

            public BigDecimal getLiquidPrice() {
                return liquidPrice;
            }

            public void setIsFullRequirementsZalog(Boolean isFullRequirementsZalog) {
                this.isFullRequirementsZalog = isFullRequirementsZalog;
            }

            public Boolean getIsFullRequirementsZalog() {
                return isFullRequirementsZalog;
            }

            public void setCheckZalogPositive(Boolean checkZalogPositive) {
                this.checkZalogPositive = checkZalogPositive;
            }

            public Boolean getCheckZalogPositive() {
                return checkZalogPositive;
            }

            public void setCheckZalogDocPositive(Boolean checkZalogDocPositive) {
                this.checkZalogDocPositive = checkZalogDocPositive;
            }

            public Boolean getCheckZalogDocPositive() {
                return checkZalogDocPositive;
            }

            public void setIsFullRequirementsPoruch(Boolean isFullRequirementsPoruch) {
                this.isFullRequirementsPoruch = isFullRequirementsPoruch;
            }

            public Boolean getIsFullRequirementsPoruch() {
                return isFullRequirementsPoruch;
            }

            public void setIsFullRequirementsStrah(Boolean isFullRequirementsStrah) {
                this.isFullRequirementsStrah = isFullRequirementsStrah;
            }

            public Boolean getIsFullRequirementsStrah() {
                return isFullRequirementsStrah;
            }
        }

    }
