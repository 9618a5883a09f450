/*
 * Builds the data for a client questionnaire on a loan application and fills a JasperReports
 * template with it. obtainReport loads the template named by the report type and hands one Record
 * to the report helper. obtainRecord sets header parameters (fill date, the current user's name
 * and position, office, branch) and calls fillClientData. That method copies identity, address,
 * consent, pledge, income, expense, family and contact data from four sources: the application,
 * the client, the client's debtor-role document and the application-client connector. The report
 * type decides which nested blocks are filled, and unified mode adds yes/no criteria from
 * fillDataByClient and widens some lists.
 */
package ru.welvatec.reportsBBR;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;
import java.sql.Date;
import java.time.Period;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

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
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.general.GeneralLogic;
import ru.welvatec.general.Utility;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.provision.CarLogic;
import ru.welvatec.replib.PbDataSource;
import ru.welvatec.replib.PbReportFunctions;
import ru.welvatec.reports.PbReportSystem;
import ru.welvatec.reports.ReportsController;
import ru.welvatec.reports.subreports.CheckBox;
import ru.welvatec.reportsBBR.reportsBBRLogic.AppReportData;
import ru.welvatec.system01.PbMainSingleton;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import net.sf.jasperreports.engine.JREmptyDataSource;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.replib.ListDs;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Iterator;
import java.util.Locale;
import ru.welvatec.exception.InconsistentDataException;
import ru.welvatec.reportsBBR.reportsBBRLogic.AppMainData;
import java.math.RoundingMode;
import java.text.NumberFormat;
import java.text.ParseException;
import java.time.LocalDate;
import java.util.Arrays;
import ru.welvatec.PbSystem.TemporalEntity.SortGlossByOrderOrCode;
import ru.welvatec.preloan.schema1.TemporalEntity.DetailedFormularRecord;

/**
 * Stateless session bean: it keeps nothing between calls, and every call builds a new Record from
 * the injected services. The implements clause names the package-level Questionary interface.
 * Inside the class body, the simple name Questionary means the nested bean class declared near the
 * end, as in the parameter type of fillQuestionary.
 */
@Stateless(name = "Questionary", mappedName = "Creds-Reports_BusinessLogic-Questionary")
public class QuestionaryBean implements Questionary {

  @Resource
  SessionContext sessionContext;

  /**
   * Fills a compiled template with a parameter map and a data source; only obtainReport uses it.
   */
  @EJB
  private ReportHelper ejbReportHelper;
  /**
   * Application-level logic. It supplies the application-client connector, the main applicant and
   * the client list, pledge lists, per-client standards, income figures, property connectors and
   * the bank-region address check used throughout the class.
   */
  @EJB(beanName = "PreloanGeneralLogic03")
  private PreloanGeneralLogic ejbLogic;
  @EJB
  private GlossaryController ejbGloss;
  /**
   * Document access: lookup by id, the query builder, and child-document searches filtered by
   * included or excluded states.
   */
  @EJB
  private PbDocumentController ejbDoc;
  /**
   * Resolves JasperReport templates by name, both for the main form and for the second-job
   * subreport.
   */
  @EJB
  private ReportsController ejbReportsController;
  /**
   * Client logic: gives the client's debtor-role document and the current registration and actual
   * addresses.
   */
  @EJB(beanName = "ClientsGeneralLogic")
  private ClientsGeneralLogic ejbClientLogic;  
  @EJB(beanName = "Scoring03")
  private ru.welvatec.preloan.schema2.Scoring ejbScoring;
  @EJB
  private GeneralLogic ejbGeneralLogic;
  @EJB
  private PbDocumentTypeController ejbDocType;
  /**
   * Fills the AppMainData held by Record with application-level figures. fillClientData calls it
   * before any filler that reads the loan sum, the term or the mortgage flag.
   */
  @EJB
  private AppReportData ejbAppReportData;
  @EJB
  private PbReportSystem ejbPbReportSystem;
  /**
   * Formats full and short names and builds the property description text used in unified property
   * rows.
   */
  @EJB(beanName = "Utility")
  private Utility ejbUtility;

    /**
     * Builds the checkbox list for work experience at the last employer. Each matching
     * WorkExperienceOrg entry becomes one row, and the row whose id equals the connector's StagOrg
     * is marked selected. Rows keep the order-or-code sort so the form lays them out the same way
     * each time. A missing StagOrg aborts the whole report with a BusinessLogicException, so
     * StagOrg is required wherever this list is printed.
     */
    private void fillStagOrg(Record reportRow, PbDocument appDoc, PbDocument connector, Boolean onlyPoruch) {
        Map<String, Set> fldEquals = new HashMap<>();

        // Each filter set pairs null with the application's value, so the lookup asks for entries
        // whose Product, and below whose Program, is either empty or equal to the application's.
        Set<Long> products = new HashSet<>();
        products.add(null);
        products.add(appDoc.obtainDictField("LoanProduct"));
        fldEquals.put("Product", products);

        // The program id is an additional field of the loan-product dictionary entry, read at the
        // application date.
        Long idProgram = (Long) GlossaryService.find(appDoc.obtainDictField("LoanProduct"), appDoc.getDat())
                .obtainAddFieldValue("PROGRAM");
        Set<Long> programs = new HashSet<>();
        programs.add(null);
        programs.add(idProgram);
        fldEquals.put("Program", programs);

        // Passes a null date, whereas fillJobChangeNumber passes the application date to its
        // lookup.
        List<Glossary> availableStag = GlossaryService.findAll("WorkExperienceOrg", null, fldEquals, null, true);
        Collections.sort(availableStag, new SortGlossByOrderOrCode());
        List<BooleanWithLabelRecord> stagOrgList = new ArrayList<>();
        // Checked before the loop, so the exception is raised even when no dictionary entries
        // match the filters.
        Long stagOrgId = connector.obtainDictField("StagOrg");
        if (stagOrgId == null) {
            throw new BusinessLogicException("Не заполнен стаж на последнем месте работы");
        }
        for (Glossary stag : availableStag) {
            // OnlyPoruch splits entries between the guarantor form and the other forms. An entry
            // flagged true is kept only when onlyPoruch is true, and an entry whose flag is false
            // or absent is kept only when onlyPoruch is false. A null onlyPoruch matches nothing
            // and yields an empty list; fillJobAndFinance always passes a non-null value.
            Boolean flagInGlossary = Boolean.TRUE.equals(stag.obtainAddFieldValue("OnlyPoruch"));
            if (flagInGlossary.equals(onlyPoruch)) {
                // The label is the entry's Description additional field, not its visible value, so
                // it is null for entries without that field.
                stagOrgList.add(new BooleanWithLabelRecord(stagOrgId.equals(stag.getId()), (String) stag.obtainAddFieldValue("Description")));
            }
        }
        // Wrapped as a data source so the template can render the rows as a checkbox subreport.
        reportRow.setStagOrg(new PbDataSource(stagOrgList));
    }

    /**
     * Same checkbox pattern for the number of job changes. It uses every JobChangeNumber entry
     * valid at the application date, with no product or program filter.
     */
    private void fillJobChangeNumber(Record reportRow, PbDocument appDoc, PbDocument connector) {
        List<Glossary> availableJobChangeNumber = GlossaryService.findAll("JobChangeNumber", appDoc.getDat(), null, null, true);
        Collections.sort(availableJobChangeNumber, new SortGlossByOrderOrCode());
        List<BooleanWithLabelRecord> jobChangeNumberList = new ArrayList<>();
        // May be null. Then getId().equals(null) is false for every row, and the list prints with
        // nothing selected.
        Long jobChangeNumber = connector.obtainDictField("JobNumber");

        for (Glossary jobChange : availableJobChangeNumber) {
            jobChangeNumberList.add(new BooleanWithLabelRecord(jobChange.getId().equals(jobChangeNumber),
                    jobChange.getDescriptionOrVisibleValue()));
        }
        reportRow.setJobChangeNumber(new PbDataSource(jobChangeNumberList));
    }

    /**
     * Детализация клиента для отчета.
     *
     * @param client документ клиента
     * @param appDoc документ заявки
     * @param date дата, на которую берутся значения справочников
     */
    private RecordByClient fillDataByClient(PbDocument client, PbDocument appDoc, Date date) {
        // Only obtainRecord calls this, and only in unified mode. Most markers are the strings Да
        // or Нет. Fields left unset stay null, except the four employment markers reset to empty
        // strings below and the money fields, which default to zero.
        RecordByClient clientFlags = new RecordByClient();
        // The debtor-role document carries employment and income data. The connector carries
        // per-application answers such as experience, consents and credit history.
        PbDocument docDebtorRole = ejbClientLogic.obtainDebtorRoleDocument(client);
        PbDocument connector = ejbLogic.obtainApplicationClientConnector(appDoc, client.getId());

        clientFlags.setStrFIO(ejbUtility.obtainFIO(client));
        
        
        // IgnoreIncome on the connector skips the whole employment and income block.
        // fillClientData uses a different field, IgnoreIncomeManual, for its own income sections.
        Boolean ignoreIncome = Boolean.TRUE.equals(connector.obtainLogicalField("IgnoreIncome"));
        // The product code chosen here drives both the experience thresholds and the age limit
        // further down.
        Long tariff = (Long) appDoc.obtainFieldValue("LoanProduct");
        Glossary GlLoanProd = GlossaryService.find(tariff, appDoc.getDat());

        String loanProduct = GlLoanProd.getCode();

        
        // Blank defaults, so these markers print empty rather than null when income is ignored or
        // when no category branch sets them.
        clientFlags.setForIP("");
        clientFlags.setForBusinessman("");
        clientFlags.setForStaff("");
        clientFlags.setMainJobBank("");
        Map<String, DetailedFormularRecord> mapStandartsParametrs = new HashMap<>();
        // Standards computed for this client, keyed by names such as scoring, middleProfit,
        // ogidProfit, ogidProfitMoney, fixPayment and freeProfit.
        mapStandartsParametrs = ejbLogic.detailedStandardsByClient(appDoc, client, true);
        // A missing scoring entry gives 0. intValueExact throws ArithmeticException when the value
        // has a nonzero fraction or does not fit an int: 712.00 gives 712, while 712.5 fails.
        if (mapStandartsParametrs.get("scoring") != null) {
            clientFlags.setScoring(mapStandartsParametrs.get("scoring").getValue().intValueExact());
        } else {
            clientFlags.setScoring(0);
        }

        // ignoreIncome comes from Boolean.TRUE.equals and is never null, so this unboxing
        // comparison cannot throw.
        if (ignoreIncome == false) {

            // Official-employment flag; a missing value counts as false.
            Boolean bFlagJobLegal = false;
            bFlagJobLegal = Boolean.TRUE.equals(docDebtorRole.obtainFieldValue("JobLegal"));
            // Вид занятости
            Long idJobType = (Long) docDebtorRole.obtainFieldValue("JobType");
            // With no job type the category code stays empty, none of the contains tests below
            // match, and the answer lands in the staff marker.
            Glossary jobType = null;
            String jobCategoryCode = "";
            if (idJobType != null) {
                jobType = GlossaryService.find(idJobType, date);
                jobCategoryCode = jobType.getCode();
            }

            if (jobType != null) {
                clientFlags.setJobType(jobType.getDescriptionOrVisibleValue());
            }

            // The answer goes to one marker, chosen by substring of the category code in this
            // order: IP, then BusinessOwner, otherwise staff. A code 03IP fills forIP and
            // 04BusinessOwner fills forBusinessman. 02WorkerAndOwner matches neither substring and
            // fills forStaff.
            String answer = bFlagJobLegal.equals(true) ? "Да" : "Нет";
            if (jobCategoryCode.contains("IP")) {
                clientFlags.setForIP(answer);
            } else if (jobCategoryCode.contains("BusinessOwner")) {
                clientFlags.setForBusinessman(answer);
            } else {
                clientFlags.setForStaff(answer);
            }

            // jobTypeChecked copies the answer whatever the category is.
            clientFlags.setJobTypeChecked(answer);
            // The declared main income is used when present, otherwise IncomeMain. If both are
            // null, BigDecimal.add throws NullPointerException.
            BigDecimal sumProfit = BigDecimal.ZERO;
            // Сумма основного дохода
            BigDecimal sumIncomeMainAnnounced = (BigDecimal) docDebtorRole.obtainFieldValue("IncomeMainAnnounced"); // основной

            if (sumIncomeMainAnnounced != null) {
                sumProfit = sumProfit.add(sumIncomeMainAnnounced);
            } else {
                sumProfit = sumProfit.add((BigDecimal) docDebtorRole.obtainFieldValue("IncomeMain"));
            }

            // Additional income, as adjusted by confirmation modifiers, is added, and that total
            // becomes the declared profit.
            BigDecimal incomeTotal = sumProfit.add(ejbLogic.obtainAdditionalIncomeWithConfirmationModifiers(client, appDoc));
            sumProfit = incomeTotal;
            // intValue drops the fraction before comparing: 15000.99 becomes 15000 and gives Нет,
            // while 15001 gives Да.
            if (incomeTotal.intValue() > 15000) {
                clientFlags.setMonthDohodFifteenThous("Да");
            } else {
                clientFlags.setMonthDohodFifteenThous("Нет");
            }

            clientFlags.setDeclaredProfit(sumProfit);

            // Unlike scoring, these five entries are read without a null check, so the standards
            // map must hold all of them whenever income is counted.
            clientFlags.setMiddleProfit(mapStandartsParametrs.get("middleProfit").getValue());
            clientFlags.setExpectedProfit(mapStandartsParametrs.get("ogidProfit").getValue());
            clientFlags.setExpectedProfitMoney(mapStandartsParametrs.get("ogidProfitMoney").getValue());
            clientFlags.setFixPayment(mapStandartsParametrs.get("fixPayment").getValue());
            clientFlags.setFreeProfit(mapStandartsParametrs.get("freeProfit").getValue());

            // Доход от активов для ипотечной программы с учетом коэффициента подтверждения
            Long idProgram = (Long) GlLoanProd.obtainAddFieldValue("PROGRAM");
            String codeProgram = GlossaryService.find(idProgram, appDoc.getDat()).getCode();
            // Only the IPOTEKA program gets the asset-income line; for other programs sumSCDa
            // keeps its zero default.
            if ("IPOTEKA".equals(codeProgram)) {
                BigDecimal incomeActivs = ejbLogic.obtainIncomeActiv(appDoc, client.getId());
                // The confirmation rate comes from the IncomeReliability entry 1Conditional,
                // looked up at the client document's date.
                Glossary confirmActivType = GlossaryService.find("IncomeReliability", "1Conditional", client.getDat());
                // Clients with connector status 2Poruchitel take the RateGuarantor column;
                // everyone else takes RateApplicant.
                String fldRateCode = connector.obtainGlossary("Status").getCode().equals("2Poruchitel") ? "RateGuarantor" : "RateApplicant";
                Integer rateConfirmActiv = (Integer) confirmActivType.obtainAddFieldValue(fldRateCode);
                // The percentage becomes a factor rounded half-up to two places, which then scales
                // asset income. A rate of 50 gives 0.50, so 20000 of asset income becomes
                // 10000.00.
                BigDecimal koefConfirmActiv = BigDecimal.valueOf(rateConfirmActiv).divide(new BigDecimal(100), 2, RoundingMode.HALF_UP);
                incomeActivs = incomeActivs.multiply(koefConfirmActiv);
                clientFlags.setSumSCDa(incomeActivs);
            }
            // Стаж общий и на последнем месте работы
            if (bFlagJobLegal.equals(true)) {
                // Experience criteria apply only to officially employed clients, and only when
                // StagTotal is set and its entry has a code.
                Glossary stagOrg = null;
                Long tmpLong = null;
                Long stagTotalId = (Long) connector.obtainFieldValue("StagTotal");
                if (stagTotalId != null) {
                    Glossary stagTotal = GlossaryService.find(stagTotalId, date);
                    String stagTotalCode = stagTotal.getCode();
                    if (stagTotalCode != null) {
                        // The total-experience code is parsed as whole years and multiplied by 12,
                        // so code 3 prints 36. A non-numeric code throws NumberFormatException.
                        clientFlags.setJobTotalExp(Integer.toString(Integer.parseInt(stagTotalCode) * 12));
                        tmpLong = (Long) connector.obtainFieldValue("StagOrg");
                        String codeStag = null;
                        Integer codeStagInt = 0;

                        // Last-place experience code; it falls back to 0 when no entry or no code
                        // is present.
                        stagOrg = GlossaryService.find(tmpLong, date);
                        if (tmpLong != null) {
                            codeStag = stagOrg.getCode();
                        }
                        if (codeStag == null) {
                            codeStag = "0";
                        }
                        try {
                            // NumberFormat in the default locale reads the leading number of the
                            // code, and intValue truncates it. A code with no leading number
                            // raises ParseException, which is rethrown as BusinessLogicException
                            // with the code in the message.
                            codeStagInt = NumberFormat.getInstance().parse(codeStag).intValue();
                            clientFlags.setJobLastPlaceExp(codeStagInt.toString());
                        } catch (ParseException ex) {
                            throw new BusinessLogicException("Не удалось преобразовать в число код стажа работы в организации: " + codeStag + ".", ex);
                        }

                        // For the listed product codes, a worker needs more than 3 at the last
                        // place, and the total-experience mark is set to Да with no threshold.
                        if ("POTREBBBRPLUS".equals(loanProduct)
                                || "POTREBBBRPARTNER".equals(loanProduct)
                                || "POTREBBBRWORKER".equals(loanProduct)
                                || "CARDBBRPLUS".equals(loanProduct)
                                || "CARDBBRWORKER".equals(loanProduct)
                                || "FIRECREDITCARDBBR".equals(loanProduct)) {
                            // Worker means the code contains Worker but not Owner. That sends
                            // 02WorkerAndOwner to the owner block below instead of here.
                            if (!jobCategoryCode.contains("Owner") && jobCategoryCode.contains("Worker")) {
                                if (tmpLong != null) {
                                    clientFlags.setForStaff(codeStagInt > 3 ? "Да" : "Нет");
                                    clientFlags.setJobLastPlaceExpChecked(codeStagInt > 3 ? "Да" : "Нет");
                                    clientFlags.setJobTotalExpChecked("Да");
                                }
                            }
                        } else { // стандартная
                            if (!jobCategoryCode.contains("Owner") && jobCategoryCode.contains("Worker")) {
                                // For other products, a worker needs total experience over 1 and
                                // last-place experience over 6. Total 2 with last place 6 gives
                                // Нет; total 2 with last place 7 gives Да.
                                if (Integer.valueOf(stagTotalCode) > 1 && codeStagInt > 6) {
                                    clientFlags.setForStaff("Да");
                                } else {
                                    clientFlags.setForStaff("Нет");
                                }
                                clientFlags.setJobLastPlaceExpChecked(codeStagInt > 6 ? "Да" : "Нет");
                                clientFlags.setJobTotalExpChecked(Integer.valueOf(stagTotalCode) > 1 ? "Да" : "Нет");
                            }
                        }

                        // ИП
                        if (jobCategoryCode.contains("IP")) {
                            // IP overrides the last-place mark to Да; only total experience over 1
                            // decides the IP marker and the total mark.
                            clientFlags.setForIP(Integer.valueOf(stagTotalCode) > 1 ? "Да" : "Нет");
                            clientFlags.setJobLastPlaceExpChecked("Да");
                            clientFlags.setJobTotalExpChecked(Integer.valueOf(stagTotalCode) > 1 ? "Да" : "Нет");
                        }
                        // BusinessOwner
                        if (jobCategoryCode.contains("Owner")) {
                            // Any code containing Owner, including 02WorkerAndOwner, gets this
                            // check. Such a client also keeps the staff marker set earlier from
                            // the JobLegal answer.
                            clientFlags.setForBusinessman(Integer.valueOf(stagTotalCode) > 1 ? "Да" : "Нет");
                            clientFlags.setJobLastPlaceExpChecked("Да");
                            clientFlags.setJobTotalExpChecked(Integer.valueOf(stagTotalCode) > 1 ? "Да" : "Нет");
                        }
                    }
                }
            }

            // At most one category flag is set: worker is tested first, then IP, then
            // BusinessOwner. A code matching none of them, such as 02WorkerAndOwner, leaves all
            // three null.
            if (!jobCategoryCode.contains("Owner") && jobCategoryCode.contains("Worker")) {
                clientFlags.setIsStaff("Да");
            } else if (jobCategoryCode.contains("IP")) {
                clientFlags.setIsIP("Да");
            } else if (jobCategoryCode.contains("BusinessOwner")) {
                clientFlags.setIsBusinessman("Да");
            }

            // Официальное трудоустройство в регионе, где банк имеет свое представительство
            PbAddress jobAddr = (PbAddress) docDebtorRole.obtainFieldValue("JobAddress");
            // Without a job address, mainJobBank keeps its empty default.
            if (jobAddr != null) {
                clientFlags.setMainJobBank(ejbLogic.checkAddrForBankRegion(jobAddr).equals(true) ? "Да" : "Нет");
            }
        }
        // Согласие на получение БКИ
        clientFlags.setAgreeBKI(connector.obtainFieldValue("AgreeAsBKI").equals(true) ? "Да" : "Нет");
        // AgreeAsBKI, on the line above, has equals called on the raw value, so it must be
        // non-null. AgreePFRILS treats a missing value as false.
        clientFlags.setAgreePFRILS(Boolean.TRUE.equals(connector.obtainLogicalField("AgreePFRILS")));

        // кредитная история
        Long idLoanHistoryUnderWright = (Long) connector.obtainFieldValue("LoanHistoryUnderWright");
        // The underwriter's credit-history verdict, printed as its visible text.
        if (idLoanHistoryUnderWright != null) {
            clientFlags.setCredHist(GlossaryService.find(idLoanHistoryUnderWright, date).getVisibleValue());
        }

        Long typeSB = PbDocumentService.find(PreloanConfig.DOC_CODE_CHECK_SB).getId();
        // взять последнюю проверку СБ по заявке
        Set<Long> stateIdSet = new HashSet<>();
        // DELETED and OUTDATED go in the argument position that other calls in this class use for
        // excluded states, so CHECK_SB documents in those states are left out.
        stateIdSet.add(PbDocumentService.findState(typeSB, "DELETED").getId());
        stateIdSet.add(PbDocumentService.findState(typeSB, "OUTDATED").getId());
        List<PbDocument> listChild = ejbDoc.findChildren(appDoc, null, typeSB, null, stateIdSet, false, false);
        PbDocument child = null;
        if (listChild.size() > 0) {
            // The final element of the list, as returned, is read as the latest check. Its
            // Decision code NoRemarks gives Да; any other code gives Нет.
            child = listChild.get(listChild.size() - 1);
            if (child != null) {
                Long glossId = (Long) child.obtainFieldValue("Decision"); // Заключение СБ
                if (glossId != null) {
                    clientFlags.setPositiveConclusionSB(GlossaryService.find(glossId, date).getCode().equals("NoRemarks") ? "Да" : "Нет");
                }
            }
        }
        // Кредитная история 
        Long idHistoryRec = (Long) connector.obtainFieldValue("LoanHistory");
        // Negative history gives Нет, any other recorded history gives Да, and no recorded history
        // leaves the field null.
        if (idHistoryRec != null) {
            clientFlags.setNoNegativeHistory(GlossaryService.find(idHistoryRec, date).getCode().equals("Negative") ? "Нет" : "Да");
        }

        Long idCheckSB = PbDocumentService.find(PreloanConfig.DOC_CODE_CHECK_SB).getId();
        if (idCheckSB != null) {
            Set<Long> stateIdSetExc = new HashSet<>();
            stateIdSet.add(PbDocumentService.findState(idCheckSB, "DELETED").getId());
            List<PbDocument> listChildCheckSB = ejbDoc.findChildren(connector, null, idCheckSB, stateIdSetExc, null, false, false);

            // Checks filed under the connector come next. Each one with a decision overwrites
            // positiveConclusionSB, so the last one in list order replaces the application-level
            // value.
            for (PbDocument oneCheckSB : listChildCheckSB) {
                Long idDecSB = (Long) oneCheckSB.obtainFieldValue("Decision");
                if (idDecSB != null) {
                    clientFlags.setPositiveConclusionSB(GlossaryService.find(idDecSB, date).getCode().equals("NoRemarks") ? "Да" : "Нет");
                }
            }
        }

        // просроченные платежи
        Long idLoanHist = (Long) connector.obtainFieldValue("LoanHistory");
        // Derived from the same LoanHistory entry, with the same mapping, as noNegativeHistory, so
        // the two markers always agree.
        if (idLoanHist != null) {
            clientFlags.setIsProsrochPaymentsNow(GlossaryService.find(idLoanHist, date).getCode().equals("Negative") ? "Нет" : "Да");
        }
        // загрузить вопросы
        Long idBooleanQwestionsType = PbDocumentService.find("BooleanQwestions").getId();
        // Yes/no question documents under the connector in CREATED or FINISHED state supply the
        // doubt answers.
        if (idBooleanQwestionsType != null) {
            stateIdSet = new HashSet<>();
            stateIdSet.add(PbDocumentService.findState(idBooleanQwestionsType, "CREATED").getId());
            stateIdSet.add(PbDocumentService.findState(idBooleanQwestionsType, "FINISHED").getId());
            listChild = ejbDoc.findChildren(connector, null, idBooleanQwestionsType, stateIdSet, null, false, false);
            for (PbDocument oneQwestions : listChild) {
                Long idQwestion = (Long) oneQwestions.obtainFieldValue("Qwestion");
                Long idAnswer = (Long) oneQwestions.obtainFieldValue("Answer");
                // Questions missing either the question id or the answer id are skipped.
                if (idQwestion == null || idAnswer == null) {
                    continue;
                }
                // Question codes are matched by substring: Crazy fills doubt, Alcohol fills
                // grogginess and FakeDoc fills doubtsAuthenticity. A later matching question
                // overwrites an earlier one, and a code containing two substrings fills both
                // fields.
                if (GlossaryService.find(idQwestion, date).getCode().contains("Crazy") && idAnswer != null) {
                    clientFlags.setDoubt(GlossaryService.find(idAnswer, date).getVisibleValue());
                    // The long undecided answer is shortened to Не уверен. replaceAll treats its
                    // first argument as a regular expression, but this phrase has no special
                    // characters, so it matches literally.
                    clientFlags.setDoubt(clientFlags.getDoubt().replaceAll("Не могу дать однозначный ответ", "Не уверен"));
                }
                if (GlossaryService.find(idQwestion, date).getCode().contains("Alcohol") && idAnswer != null) {
                    clientFlags.setGrogginess(GlossaryService.find(idAnswer, date).getVisibleValue());
                    clientFlags.setGrogginess(clientFlags.getGrogginess().replaceAll("Не могу дать однозначный ответ", "Не уверен"));
                }
                if (GlossaryService.find(idQwestion, date).getCode().contains("FakeDoc") && idAnswer != null) {
                    clientFlags.setDoubtsAuthenticity(GlossaryService.find(idAnswer, date).getVisibleValue());
                    clientFlags.setDoubtsAuthenticity(clientFlags.getDoubtsAuthenticity().replaceAll("Не могу дать однозначный ответ", "Не уверен"));
                }
            }
        }

        // Гражданство
        Long idCitizen = (Long) client.obtainFieldValue("Citizen");
        // Citizenship code 643 gives Да and any other code gives Нет; no citizenship leaves the
        // field null.
        if (idCitizen != null) {
            clientFlags.setCitizen(GlossaryService.find(idCitizen, date).getCode().equals("643") ? "Да" : "Нет");
        }

        // Возраст
        Date birthday = (Date) client.obtainFieldValue("BirthDate");
        // BirthDate is required: toLocalDate on a null date throws NullPointerException.
        LocalDate dateLoc = birthday.toLocalDate();
        // Age in completed years up to the server date, so a client one day short of a birthday
        // still has the lower age.
        Integer age = Period.between(dateLoc, PbSystemData.getServerDate().toLocalDate()).getYears();

        // The upper bound is exclusive. The default accepts ages 21 to 60, and the listed product
        // codes accept 21 to 65. Age 20 fails everywhere; age 61 fails the default but passes
        // those products.
        Integer maxAge = 61;
        List<String> bbrProdCodes = Arrays.asList("CARDBBRPLUS", "CARDBBRWORKER", "POTREBBBRPLUS",
                "POTREBBBRPARTNER", "POTREBBBRWORKER", "FIRECREDITCARDBBR");
        if (bbrProdCodes.contains(loanProduct)) {
            maxAge = 66;
        }
        if (age > 20 && age < maxAge) {
            clientFlags.setAgeCriterion("Да");
        } else {
            clientFlags.setAgeCriterion("Нет");
        }

        // постоянная регистрация в регионе, где банк имеет свое представительство
        if (bbrProdCodes.contains(loanProduct)) {
            // For the listed product codes, isRF on the registration address decides. Other
            // products use the same bank-region check as the job address.
            clientFlags.setPermanentRegistrationBank(ejbClientLogic.obtainClientAddrReg(client).isRF() ? "Да" : "Нет");
        } else {
            clientFlags.setPermanentRegistrationBank(ejbLogic.checkAddrForBankRegion(ejbClientLogic.obtainClientAddrReg(client)).equals(true) ? "Да" : "Нет");
        }
        return clientFlags;
    }

    /**
     * One checkbox row: a selected flag and its label. It is an inner class, so rows can only be
     * created through an instance of the bean, as the fill methods do.
     */
    public class BooleanWithLabelRecord {

        private Boolean isSelected;
        private String textLabel;

        public BooleanWithLabelRecord(Boolean isSelected, String textLabel) {
            this.isSelected = isSelected;
            this.textLabel = textLabel;
        }

        public void setIsSelected(Boolean isSelected) {
            this.isSelected = isSelected;
        }

        public Boolean getIsSelected() {
            return isSelected;
        }

        public void setTextLabel(String textLabel) {
            this.textLabel = textLabel;
        }

        public String getTextLabel() {
            return textLabel;
        }
    }
  /**
   * Gives the current user id and the head-branch dictionary entry.
   */
  @EJB
  private PbMainSingleton ejbMainSingleton;
  /**
   * Supplies the checkbox subreport template passed as the CHECK_BOX parameter.
   */
  @EJB
  private CheckBox checkBox;
  /**
   * Reads the vehicle brand and model from a pledge document.
   */
  @EJB
  protected CarLogic ejbCarLogic;

    /**
     * Name and year of a client's vehicle, for the car list that fillRealty sets.
     */
    public class ClientCar {
        private String nameMarka;
        private Integer graduationYear;

        public ClientCar(String nameMarka, Integer graduationYear) {
            this.nameMarka = nameMarka;
            this.graduationYear = graduationYear;
        }

        public void setNameMarka(String nameMarka) {
            this.nameMarka = nameMarka;
        }

        public String getNameMarka() {
            return nameMarka;
        }

        public void setGraduationYear(Integer graduationYear) {
            this.graduationYear = graduationYear;
        }

        public Integer getGraduationYear() {
            return graduationYear;
        }
    }

    /**
     * One property row for the unified form. activ marks property already linked to the
     * application by an active connector, and fillRealty sorts active rows first.
     */
    public class ClientProperty {
        private String typeName;
        private String description;
        private Boolean activ;

        /**
         * activ is always non-null when built by fillRealty, which the comparator there relies on.
         */
        public ClientProperty(String typeName, String description, Boolean activ) {
            this.typeName = typeName;
            this.description = description;
            this.activ = activ;
        }

        public Boolean getActiv() {
            return activ;
        }

        public void setActiv(Boolean activ) {
            this.activ = activ;
        }

        public void setTypeName(String typeName) {
            this.typeName = typeName;
        }

        public String getTypeName() {
            return typeName;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public String getDescription() {
            return description;
        }
    }

    /**
     * Lists the client's other-loan documents as history rows. Unified mode takes only ACTIVE
     * loans and always returns a data source, possibly empty. Otherwise every loan except DELETED
     * ones is listed, and an empty list gives null.
     */
    private PbDataSource fillHistoryByClient(PbDocument appDoc, PbDocument client, Boolean forUnified) {
        Long typeOtherLoans = PbDocumentService.find(PreloanConfig.DOC_CODE_OTHER_LOANS).getId();
        // Dictionary values here use the server date, not a report date passed in.
        Date date = PbSystemData.getServerDate();
        List<HistroyClients> datasourceHist = new ArrayList<>();
        Long idTypeOtherLoans = PbDocumentService.find(PreloanConfig.DOC_CODE_OTHER_LOANS).getId();
        List<PbDocument> listOtherLoans = null;

        // The state set goes in the include position for current loans and in the exclude position
        // for the full history.
        if (forUnified) { //  текущие кредиты
            Set<Long> stateIdSet = new HashSet<>();
            stateIdSet.add(PbDocumentService.findState(idTypeOtherLoans, "ACTIVE").getId());
            listOtherLoans =
                    ejbDoc.findChildren(client, null, typeOtherLoans, stateIdSet, null, false, false);
        } else { // все кредиты без удаленных
            Set<Long> stateExcludeIdSet = new HashSet<>();
            stateExcludeIdSet.add(PbDocumentService.findState(idTypeOtherLoans, "DELETED").getId());
            listOtherLoans =
                    ejbDoc.findChildren(client, null, typeOtherLoans, null, stateExcludeIdSet, false, false);
        }

        for (PbDocument oneOtherLoans : listOtherLoans) {
            HistroyClients hist = new HistroyClients();
            hist.setBankName(oneOtherLoans.obtainStringFieldValue("Name"));

            Long idCredType = (Long) oneOtherLoans.obtainFieldValue("Type");
            if (idCredType != null) {
                hist.setCredType(GlossaryService.find(idCredType, date).getVisibleValue());
            }

            Long idCurr = (Long) oneOtherLoans.obtainFieldValue("Currency");
            if (idCurr != null) {
                hist.setCurrency(GlossaryService.find(idCurr, date).getCode());
            }

            hist.setDatEnd((Date) oneOtherLoans.obtainFieldValue("DatEnd"));
            // A missing overdue flag counts as false. The other values are copied as stored, with
            // the rate kept as a string.
            hist.setIsProsroch(Boolean.TRUE.equals(oneOtherLoans.obtainFieldValue("HasOverdue")));
            hist.setSumZadolg((BigDecimal) oneOtherLoans.obtainFieldValue("Saldo"));
            hist.setPrcStav((String) oneOtherLoans.obtainFieldValue("Rate"));
            hist.setSumCred((BigDecimal) oneOtherLoans.obtainFieldValue("InitialSum"));
            hist.setSumPay((BigDecimal) oneOtherLoans.obtainFieldValue("MonthlyPayment"));
            datasourceHist.add(hist);
        }
        // A non-unified call with no loans returns null, while a unified call with no loans
        // returns an empty source.
        return !forUnified ? (datasourceHist.size() == 0 ? null : new PbDataSource(datasourceHist)) : new PbDataSource(datasourceHist);
    }


    /**
     * Fills the client's property section from the application's SUBMITTED pledges that belong to
     * this client. The first realty or vehicle goes into Record's own fields, and each later one
     * goes into the extra list. In unified mode every kept pledge also becomes a ClientProperty
     * row, flagged by whether an active connector links it.
     */
    private void fillRealty(PbDocument appDoc, PbDocument client, Record record, Date date, Boolean forUnified) {
        List<ClientCar> listCars = new ArrayList<>(); //List for report Decision.
        Set<String> lstStates = new HashSet<>();
        lstStates.add("SUBMITTED");
        // Only SUBMITTED pledges are listed here, unlike fillClientData, which lists all pledges
        // of the application.
        List<PbDocument> allProperty = ejbLogic.listZalog(appDoc, lstStates, false); // берем все залоги заявки

        Set<Long> activPropertyIds = new HashSet<>();
        if (forUnified) { // Собираем активные поля связи с залоговым имуществом
            // Active connectors link property to the application; their IdProperty values decide
            // which unified rows are active.
            List<PbDocument> docsApplicationActivConnector = ejbDoc.find("ApplicationActivConnector")
                    .where()
                    .state().ne(new String[]{"OUTDATED", "DELETED"})
                    .and()
                    .parent().eq(appDoc).readAllFields()
                    .getAll();
            activPropertyIds = PbFindUtils.obtainFieldValues(docsApplicationActivConnector, "IdProperty");
        }
        // The counter is shared by realty and vehicles, so whichever comes first fills the main
        // fields. Realty followed by a car puts the car in the extra list.
        int sumCountAutoANdRealty = 0; //счетчик дополнительной недвижимости и транспорта
        List<RecordProperty> lstOtherProperty = new ArrayList<>(); //List for report Decision. Доп заложенное имущество
        /**
         * Зарегистрированная собственность для данного клиента
         */
        for (PbDocument oneProperty : allProperty) {
            // берем все залоги клиента
            if (!oneProperty.getParentId().equals(client.getId())) continue;

            // Pledges are grouped by document type code; types other than the four cases below are
            // ignored.
            switch (PbDocumentService.find(oneProperty.getTypD()).getCode()) {
                case "Realty04":
                    /**
                     * Данные для переменных секции "Недвижимость"
                     */
                    if (ejbLogic.obtainApplicationPropertyConnector(appDoc.getId(), oneProperty.getId()) != null && record.getAppData().getAppIsIpoteka()) { // Ипотека, то считаем это самым обеспечением и не пишем в анкету
                        // Mortgage collateral linked to this application is left out of the form
                        // entirely. break happens before the counter rises and before any unified
                        // row is added.
                        break;
                    }
                    sumCountAutoANdRealty++;
                    Long idVydProperty = (Long) oneProperty.obtainFieldValue("Type");
                    Glossary vydProperty = GlossaryService.find(idVydProperty, date);

                    // The second and later items go to a new RecordProperty in the extra list,
                    // with the same fields as the main section.
                    if (sumCountAutoANdRealty > 1) { // Заносим в дополнительную коллекцию
                        RecordProperty recordProperty = new RecordProperty();
                        lstOtherProperty.add(recordProperty);
                        if (idVydProperty != null) {
                            // Type code mapping: Flat to apartment, Home to house, Land and
                            // NoResidentialBuildingWithLand to land, Garage to garage. Any other
                            // code sets other and carries its visible text. A missing type sets no
                            // flag.
                            switch (GlossaryService.find(idVydProperty, date).getCode()) {
                                case ("Flat"):
                                    recordProperty.setIsApartment(true);
                                    break;
                                case ("Home"):
                                    recordProperty.setIsHouse(true);
                                    break;
                                case ("Land"):
                                    recordProperty.setIsLand(true);
                                    break;
                                case ("NoResidentialBuildingWithLand"):
                                    recordProperty.setIsLand(true);
                                    break;
                                case ("Garage"):
                                    recordProperty.setIsGarage(true);
                                    break;
                                default:
                                    recordProperty.setIsOther(true);
                                    recordProperty.setClOtherRealtyText(vydProperty.getVisibleValue());
                                    break;
                            }
                        }
                        recordProperty.setAddressProperty(oneProperty.obtainStringFieldValue("Address"));
                        // Ownership type is stored as its code; the helper returns null for an
                        // empty id.
                        recordProperty.setTypeOwnerProperty(obtainGlossaryCode((Long) oneProperty.obtainFieldValue("PropertyType"), date));
                        recordProperty.setAreaProperty((BigDecimal) oneProperty.obtainFieldValue("Area"));
                        recordProperty.setCostProperty((BigDecimal) oneProperty.obtainFieldValue("Price"));

                    } else {// Заносим недвижимость по умолчанию
                        // The first realty item uses the same mapping but writes to Record's own
                        // fields.
                        if (idVydProperty != null) {
                            switch (GlossaryService.find(idVydProperty, date).getCode()) {
                                case ("Flat"):
                                    record.setIsApartment(true);
                                    break;
                                case ("Home"):
                                    record.setIsHouse(true);
                                    break;
                                case ("Land"):
                                    record.setIsLand(true);
                                    break;
                                case ("NoResidentialBuildingWithLand"):
                                    record.setIsLand(true);
                                    break;
                                case ("Garage"):
                                    record.setIsGarage(true);
                                    break;
                                default:
                                    record.setIsOther(true);
                                    record.setClOtherRealtyText(vydProperty.getVisibleValue());
                                    break;
                            }
                        }
                        record.setAddressProperty(oneProperty.obtainStringFieldValue("Address"));
                        record.setTypeOwnerProperty(obtainGlossaryCode((Long) oneProperty.obtainFieldValue("PropertyType"), date));
                        record.setAreaProperty((BigDecimal) oneProperty.obtainFieldValue("Area"));
                        record.setCostProperty((BigDecimal) oneProperty.obtainFieldValue("Price"));
                    }

                    // The unified row uses the dictionary visible value as the type name and the
                    // Utility description text.
                    if (forUnified) {
                        record.getListClientProperty().add(new ClientProperty(
                                vydProperty.getVisibleValue(),
                                ejbUtility.obtainPropertyDescription(oneProperty),
                                activPropertyIds.contains(oneProperty.getId())));
                    }

                    break;
                // Securities appear only in the unified list and do not move the counter.
                case "Security04":
                    if (forUnified) {
                        record.getListClientProperty().add(new ClientProperty(
                                "Ценные бумаги",
                                ejbUtility.obtainPropertyDescription(oneProperty),
                                activPropertyIds.contains(oneProperty.getId())));
                    }
                    break;
                case "Auto04": // Транспортные средства
                    // Pre-increment joins the increment and the check in one step, with the same
                    // effect as the realty branch.
                    if (++sumCountAutoANdRealty > 1) {
                        RecordProperty recordProperty = new RecordProperty();
                        lstOtherProperty.add(recordProperty);
                        recordProperty.setIsAuto(true);

                        String marka = ejbCarLogic.obtainCarBrand(oneProperty);
                        String model = ejbCarLogic.obtainCarModel(oneProperty);
                        // Brand and model are joined with a slash; a null model leaves only the
                        // brand.
                        recordProperty.setNameMarka(marka + (model == null ? "" : "/" + model));
                        recordProperty.setCategoryTS(obtainGlossaryVisibleValue((Long) oneProperty.obtainFieldValue("TsCategory"), date));
                        recordProperty.setCountryTS(obtainGlossaryVisibleValue((Long) oneProperty.obtainFieldValue("CountryMade"), date));
                        recordProperty.setRegNumTS((String) oneProperty.obtainFieldValue("RegNum"));
                        recordProperty.setCostTS((BigDecimal) oneProperty.obtainFieldValue("Price"));

                        if (oneProperty.obtainFieldValue("YearMade") != null) {
                            // The year is the YearMade entry's code parsed as an integer, looked
                            // up at the pledge's own date. A non-numeric code throws
                            // NumberFormatException.
                            recordProperty.setGraduationYear(Integer.parseInt(GlossaryService.find((Long) oneProperty.obtainFieldValue("YearMade"), oneProperty.getDat()).getCode()));
                        }
                    } else {
                        record.setIsAuto(true);
                        String marka = ejbCarLogic.obtainCarBrand(oneProperty);
                        String model = ejbCarLogic.obtainCarModel(oneProperty);
                        record.setNameMarka(marka + (model == null ? "" : "/" + model));
                        record.setCategoryTS(obtainGlossaryVisibleValue((Long) oneProperty.obtainFieldValue("TsCategory"), date));
                        record.setCountryTS(obtainGlossaryVisibleValue((Long) oneProperty.obtainFieldValue("CountryMade"), date));
                        record.setRegNumTS((String) oneProperty.obtainFieldValue("RegNum"));
                        record.setCostTS((BigDecimal) oneProperty.obtainFieldValue("Price"));
                        if (oneProperty.obtainFieldValue("YearMade") != null) {
                            record.setGraduationYear(Integer.parseInt(GlossaryService.find((Long) oneProperty.obtainFieldValue("YearMade"), oneProperty.getDat()).getCode()));
                        }
                        if ("SUBMITTED".equals(oneProperty.getState().getCode())) { //report Decision
                            // The car list is filled only from this main-section branch, so a
                            // vehicle that lands in the extra list is not added. Its name comes
                            // from the MARKA field rather than from CarLogic.
                            listCars.add(new ClientCar(oneProperty.obtainStringFieldValue("MARKA"), oneProperty.obtainFieldValue("YearMade") != null ? Integer.valueOf(Integer.parseInt(GlossaryService.find((Long) oneProperty.obtainFieldValue("YearMade"), oneProperty.getDat()).getCode())) : null)); //report Decision
                        }
                    }
                    if (forUnified) {
                        record.getListClientProperty().add(new ClientProperty(
                                "Транспортное средство",
                                ejbUtility.obtainPropertyDescription(oneProperty),
                                activPropertyIds.contains(oneProperty.getId())));
                    }
                    break;
                // Machinery appears only in the unified list.
                case "Machinery04":
                    if (forUnified) {
                        record.getListClientProperty().add(new ClientProperty(
                                "Спецтехника",
                                ejbUtility.obtainPropertyDescription(oneProperty),
                                activPropertyIds.contains(oneProperty.getId())));
                    }
                    break;
            }

        }


        // Boolean orders true above false, so comparing o2 against o1 puts active rows first. The
        // sort is stable, so pledge order is kept within each group.
        if (forUnified) { // сортируем, чтобы сначала шли уже существующие (взятые из анкеты)
            Collections.sort(record.getListClientProperty(), (o1, o2) -> o2.getActiv().compareTo(o1.getActiv()));
        }


        // Если были созданы ранее записи в дополнительной коллекции, заносим их в DataSource. Иначе, выводим, что нет доп. недвижимости.
        if (lstOtherProperty.size() > 0) {
            // The false flag makes JasperReports match fields by property name rather than by
            // field description. An empty list gives null instead, so the form can show that no
            // further property exists.
            record.setLstOtherProperty(new JRBeanCollectionDataSource(lstOtherProperty, false));
        } else {
            record.setLstOtherProperty(null);
        }
        // Always set, even when the list is empty.
        record.setListClientCars(new PbDataSource(listCars));
    }

    /**
     * A null id gives null; otherwise the entry's visible value at the given date.
     */
    private String obtainGlossaryVisibleValue(Long id, Date dat) {
        if (id == null) return null;
        String value = GlossaryService.find(id, dat).getVisibleValue();
        return value;
    }

    /**
     * A null id gives null; otherwise the entry's code at the given date.
     */
    private String obtainGlossaryCode(Long id, Date dat) {
        if (id == null) return null;
        String code = GlossaryService.find(id, dat).getCode();
        return code;
    }

    /**
     * Fills the first phone, the first e-mail, and the lists of contacts marked for the report.
     */
    private void fillPhonesEMail(PbDocument client, PbDocument docDebtorRole, PbDocument connector, Record record, Date date) {
        List<Object> homePhonesList = new ArrayList<>(); //list for report Decision. Домашние телефоны
        List<Object> mobilePhonesList = new ArrayList<>(); //list for report Decision. Мобильные телефоны
        List<Object> emailList = new ArrayList<>(); //list for report Decision. E-mail

        //E-Mail
        String email = client.obtainStringFieldValue("E-MAIL");
        // A blank e-mail is skipped entirely.
        if (email != null && !email.equals("")) {
            // EmailReportDecision is unboxed directly, so it must be non-null whenever the client
            // has an e-mail.
            if ((Boolean) connector.obtainFieldValue("EmailReportDecision")) { //report Decision
                emailList.add(email); //report Decision
            }
            // The first e-mail is set whether or not it is marked for the report.
            record.setClFirstEmail(email);
        }

        record.setClHomePhone(new JREmptyDataSource());
        record.setClMobilePhone(new JREmptyDataSource());
        record.setClEmail(new JREmptyDataSource());

        for (PbDocument phone : ejbGeneralLogic.findPhones(client.getId(), null)) {
            // Finished and deleted phone documents are skipped, as are phones without a number.
            if (phone.getState().getCode().equals("FINISHED") || phone.getState().getCode().equals("DELETED")) {
                continue;
            }
            if (phone.obtainStringFieldValue("Number") == null) {
                continue;
            }
            // PhoneNumberType picks the list: HOME goes to home phones, MOBILE and PHONE go to
            // mobile phones, and any other type is ignored.
            switch ((GlossaryService.find((Long) phone.obtainFieldValue("PhoneNumberType"), date).getCode())) {
                case ("HOME"): {
                    // The first home phone in the order returned is kept regardless of
                    // UseForReport; later ones enter the list only when marked. Numbers use the
                    // mask +7(###)###-##-##.
                    if (record.getClFirstHomePhone() == null) {
                        record.setClFirstHomePhone(new PbReportFunctions().pbFormatPhone2(phone.obtainStringFieldValue("Number"), "+7(###)###-##-##"));
                    }
                    if (Boolean.TRUE.equals((Boolean) phone.obtainFieldValue("UseForReport"))) {
                        homePhonesList.add(new PbReportFunctions().pbFormatPhone2(phone.obtainStringFieldValue("Number"), "+7(###)###-##-##"));
                    }
                    break;
                }
                case ("MOBILE"):
                case ("PHONE"): {
                    if (record.getClFirstMobilePhone() == null) {
                        record.setClFirstMobilePhone(new PbReportFunctions().pbFormatPhone2(phone.obtainStringFieldValue("Number"), "+7(###)###-##-##"));
                    }
                    if (Boolean.TRUE.equals((Boolean) phone.obtainFieldValue("UseForReport"))) { // Для анкеты.
                        mobilePhonesList.add(new PbReportFunctions().pbFormatPhone2(phone.obtainStringFieldValue("Number"), "+7(###)###-##-##")); //report Decision
                    }
                    break;
                }
            }
        }

        // Empty lists become null rather than empty sources, replacing the empty defaults set
        // above.
        if (homePhonesList.size() > 0) {
            record.setClHomePhone(new ListDs(homePhonesList)); //report Decision
        } else {
            record.setClHomePhone(null);
        }

        if (mobilePhonesList.size() > 0) {
            record.setClMobilePhone(new ListDs(mobilePhonesList)); //report Decision
        } else {
            record.setClMobilePhone(null);
        }

        if (emailList.size() > 0) { //report Decision
            record.setClEmail(new ListDs(emailList)); //report Decision
        } else {
            record.setClEmail(null);
        }
    }

    private void fillEducation(PbDocument docDebtorRole, Record record, Date date) {
        // Education is required; its code, its description and the free-text comment are copied.
        Glossary education = GlossaryService.find(docDebtorRole.obtainDictField("Education"), date);
        record.setClEducation(education.getCode());
        record.setClEducationDesc(education.getDescriptionOrVisibleValue());
        record.setClEducationText(docDebtorRole.obtainStringFieldValue("EducationComment"));
    }

    /**
     * Same pattern for military status, which is also required.
     */
    private void fillMilitary(PbDocument docDebtorRole, Record record, Date date) {
        Glossary military = GlossaryService.find(docDebtorRole.obtainDictField("MilitaryStatus"), date);
        record.setClMilitary(military.getCode());
        record.setClMilitaryDesc(military.getDescriptionOrVisibleValue());
        record.setClMilitaryText(docDebtorRole.obtainStringFieldValue("MilitaryStatusDesc"));
    }

	/**
	 *
	 * @param appDoc
	 *            Заявка
	 * @param client
	 *            Клиент
	 * @param docDebtorRole
	 *            роль Заёмщик
	 * @param date
	 *            Касодата
	 */
	private void fillJobAndFinance(PbDocument appDoc, PbDocument client, PbDocument connector, PbDocument docDebtorRole,
			Record record, Date date, Boolean poruchReport) {
		// The form's main income is IncomeMain, not the announced figure that fillDataByClient
		// prefers.
		record.setProfitMainJob((BigDecimal) docDebtorRole.obtainFieldValue("IncomeMain"));

		// Confirmation document and method are optional and print their description or visible
		// value.
		Long idConfirmIncomeDoc = connector.obtainDictField("ConfirmIncomeDoc");
		if (idConfirmIncomeDoc != null) {
			Glossary glConfirmIncomeDoc = GlossaryService.find(idConfirmIncomeDoc, date);
			record.setJobConfirmedDoc(glConfirmIncomeDoc.getDescriptionOrVisibleValue());
		}

		Long idConfirmIncome = connector.obtainDictField("ConfirmIncome");
		if (idConfirmIncome != null) {
			Glossary glConfirmIncome = GlossaryService.find(idConfirmIncome, date);
			record.setJobConfirmed(glConfirmIncome.getDescriptionOrVisibleValue());
		}
		record.setStatisticsCounted(connector.obtainLogicalField("StatisticsCounted"));

		// Zero starting values are needed because the other-income loop adds to them.
		record.setProfitSecondJob(BigDecimal.ZERO);
		record.setProfitByDogs(BigDecimal.ZERO);
		record.setProfitOtherSource(BigDecimal.ZERO);
		record.setProfitOtherSourceText("");
		
		Long idCountWorkers = (Long) docDebtorRole.obtainFieldValue("JobWorkersNmb");
		if (idCountWorkers != null) {
			record.setCodeWorkersCount(GlossaryService.find(idCountWorkers, date).getCode());
		}
		// Replacement codes for the sphere mapping below; the other-income loop assigns zOtherCode
		// the same value again.
		String zOtherCode = "ZOther";
		String servicesCode = "Services";
		Long idSphere = (Long) docDebtorRole.obtainFieldValue("JobSphera");
		if (idSphere != null) {
			Glossary sphere = GlossaryService.find(idSphere, date);
			// Spheres flagged ReportReplaceWithOther print Services, with empty text, when their
			// visible value contains (сфера услуг). Otherwise they print ZOther, with the visible
			// value as text. Unflagged spheres print their own code and the client's comment.
			Boolean needReplace = Boolean.TRUE.equals(sphere.obtainAddFieldValue("ReportReplaceWithOther"));

			Boolean replaceWithService = sphere.getVisibleValue().contains("(сфера услуг)");

			record.setClSphereBusyness(
					needReplace ? (replaceWithService ? servicesCode : zOtherCode) : sphere.getCode());
			record.setClSphereBusynessDesc(sphere.getDescriptionOrVisibleValue());
			record.setClSphereBusynessText(needReplace ? (replaceWithService ? "" : sphere.getVisibleValue())
					: docDebtorRole.obtainStringFieldValue("JobSpheraComment"));
		}
			
		// Direction and job category follow the plain pattern: code and description from the
		// dictionary, comment from the debtor role.
		Long idJobDirectivity = (Long) docDebtorRole.obtainFieldValue("JobDirectivity");
		if (idJobDirectivity != null) {
			Glossary glJobDirectivity = GlossaryService.find(idJobDirectivity, date);
			record.setClDirectionBusyness(glJobDirectivity.getCode());
			record.setClDirectionBusynessDesc( glJobDirectivity.getDescriptionOrVisibleValue());
		}
		record.setClDirectionBusynessText(docDebtorRole.obtainStringFieldValue("JobDirectivityComment"));

		Long idJobCategory = (Long) docDebtorRole.obtainFieldValue("JobCategory");
		if (idJobCategory != null) {
			Glossary glClJobPosition = GlossaryService.find(idJobCategory, date);
			record.setClJobPosition(glClJobPosition.getCode());
			record.setClJobPositionDesc( glClJobPosition.getDescriptionOrVisibleValue());
		}
		record.setClJobPositionText(docDebtorRole.obtainStringFieldValue("JobCategoryComment"));

		// JobIsClient is copied as stored and may be null.
		record.setJobIsClient((Boolean) docDebtorRole.obtainFieldValue("JobIsClient"));
		record.setJobName(docDebtorRole.obtainStringFieldValue("JobName"));
		record.setJobPosition(docDebtorRole.obtainStringFieldValue("JobPosition"));
		
		// The phone uses the mask +7(###)###-##-##, with the extension appended in parentheses
		// when present.
		if (docDebtorRole.obtainFieldValue("JobPhone") != null) {
			String jobPhoneBuf = (String) docDebtorRole.obtainFieldValue("JobPhone");
			String jobPhoneAdd = (String) docDebtorRole.obtainFieldValue("JobPhoneAdd");
			if (jobPhoneBuf != null) {
				record.setJobPhone(new PbReportFunctions().pbFormatPhone2(jobPhoneBuf, "+7(###)###-##-##")
						+ (jobPhoneAdd == null ? "" : " (" + jobPhoneAdd + ")"));
			}
		}

		// The full address string, or null when the debtor role has no job address.
		PbAddress jobAddress = (PbAddress) docDebtorRole.obtainFieldValue("JobAddress");
		record.setJobAddress(jobAddress == null ? null : jobAddress.obtainAddressStringFull());
		Long jobType = (Long) docDebtorRole.obtainFieldValue("JobType");
		if (jobType != null) {
			Glossary glJobType = GlossaryService.find(jobType, date);

			// Получаем код типа занятости
			String jobTypeCode = glJobType.getCode();
			// The employer bank is filled only for job type codes 02WorkerAndOwner, 03IP and
			// 04BusinessOwner.
			if (jobTypeCode.equals("02WorkerAndOwner") || jobTypeCode.equals("03IP")
					|| jobTypeCode.equals("04BusinessOwner")) {
				Boolean isBBRBank = (Boolean) docDebtorRole.obtainFieldValue("JobIsClient");
				// Всё зависит не от того, клиентом банка работодатель стал или нет,
				// а от того, является ли он клиентом на текущий момент времени
				Glossary recBan = ejbMainSingleton.obtainHeadFilialGloss();
				// получаем эту запись имя основного филиала
				if (Boolean.TRUE.equals(isBBRBank)) {
					// When the employer is flagged as a client, the head branch's NAMEFULL is
					// printed; otherwise the bank name typed in the debtor role.
					record.setJobEmployerBank((String) recBan.obtainAddFieldValue("NAMEFULL"));
				} else {
					record.setJobEmployerBank((String) docDebtorRole.obtainFieldValue("JobBank"));
				} // if (isBBRBank)
			}
			// The job type description or visible value is printed for any job type.
			record.setJobType(glJobType.getDescriptionOrVisibleValue());
		} // if (jobType != null)
		// Recomputed as a non-null Boolean, replacing the value set earlier, so the if below
		// cannot unbox null.
		Boolean statistics = Boolean.TRUE.equals((Boolean) connector.obtainFieldValue("StatisticsCounted"));
		record.setStatisticsCounted(statistics);

		if (statistics) {
			// Statistical income depends on the region of the application's office, the job sphere
			// and category, and the connector's date.
			BigDecimal incomeStatistics = ejbLogic.obtainIncomeStatistics(
					(Long) GlossaryService.find(appDoc.obtainDictField("Office"), appDoc.getDat())
							.obtainAddFieldValue("REGION"),
					docDebtorRole.obtainDictField("JobSphera"),
					docDebtorRole.obtainDictField("JobCategory"), connector.getDat());
			record.setIncomeStatistics(incomeStatistics);
		}

		// other income - income with second job etc.
		Long idOtherIncome = PbDocumentService.find(PreloanConfig.DOC_CODE_OTHER_INCOME).getId();
		// Other-income documents of the client, except DELETED ones.
		Set<Long> stateExcludeIdSet = new HashSet<Long>();
		stateExcludeIdSet.add(PbDocumentService.findState(idOtherIncome, "DELETED").getId());

    	List<PbDocument> otherIncomeList = ejbDoc.findChildren(client, null, idOtherIncome, null, stateExcludeIdSet,
    			true, true);

    	for (PbDocument oneIncome : otherIncomeList) {
    		Long idType = (Long) oneIncome.obtainFieldValue("Type");
    		if (idType != null) {
    			// Sums go by type code. Sovmest, an empty code and any unknown code add to
    			// second-job income; Rent adds to contract income; ZOther adds to other-source
    			// income. Sovmest 10000, Rent 5000 and an unknown type 3000 give 13000, 5000 and
    			// 0. A null Sum makes add throw.
    			switch (GlossaryService.find(idType, date).getCode()) {
    				case "Sovmest": {
    					record.setProfitSecondJob(
    							record.getProfitSecondJob().add((BigDecimal) oneIncome.obtainFieldValue("Sum")));
    					break;
    				}
    				case "Rent": {
    	    			record.setProfitByDogs(
    	    					record.getProfitByDogs().add((BigDecimal) oneIncome.obtainFieldValue("Sum")));
    	    			break;
    				} // case "Rent":
    				case "ZOther": {
    	    			record.setProfitOtherSource(
    	    					record.getProfitOtherSource().add((BigDecimal) oneIncome.obtainFieldValue("Sum")));
    	    			// Only the last ZOther comment is kept.
    	    			record.setProfitOtherSourceText(
    	    					oneIncome.obtainStringField("Comment"));
    	    			break;
    				} // case "ZOther":
    				case "": {
    	    			record.setProfitSecondJob(
    	    					record.getProfitSecondJob().add((BigDecimal) oneIncome.obtainFieldValue("Sum")));
    	    			break;
    				} // case "":
    				default: {
    					record.setProfitSecondJob(
    							record.getProfitSecondJob().add((BigDecimal) oneIncome.obtainFieldValue("Sum")));
    					break;
    				} // default:
    			} // switch (GlossaryService.find(idType, date).getCode())
				// The second-job classification is taken from each Sovmest income in turn, so the
				// last one wins.
				if (GlossaryService.find(idType, date).getCode().equals("Sovmest")) {
					zOtherCode = "ZOther";
					idSphere = (Long) oneIncome.obtainFieldValue("JobSphera");
					if (idSphere != null) {
						Glossary sphere = GlossaryService.find(idSphere, date);
						// Unlike the main sphere, a flagged second-job sphere always prints ZOther
						// with its visible value as text.
						Boolean needReplace = Boolean.TRUE.equals(sphere.obtainAddFieldValue("ReportReplaceWithOther"));
						record.setClSecondSphereBusyness(needReplace ? zOtherCode : sphere.getCode());
						record.setClSecondSphereBusynessText(needReplace ? sphere.getVisibleValue()
								: oneIncome.obtainStringFieldValue("JobSpheraComment"));
					}

					idJobDirectivity = (Long) oneIncome.obtainFieldValue("JobDirectivity");
					if (idJobDirectivity != null) {
						record.setClSecondDirectionBusyness(GlossaryService.find(idJobDirectivity, date).getCode());
					}
					record.setClSecondDirectionBusynessText(
							oneIncome.obtainStringFieldValue("JobDirectivityComment"));

					idJobCategory = (Long) oneIncome.obtainFieldValue("JobCategory");
					if (idJobCategory != null) {
						record.setClJobSecondPosition(GlossaryService.find(idJobCategory, date).getCode());
					}
					record.setClJobSecondPositionText(
							oneIncome.obtainStringFieldValue("JobCategoryComment"));

				}
			} // if (idType != null)
    	}
		    	
		// стаж организации по последнему месту работы в годах на уровне одной
		// организации
		Long tmpLong = (Long) connector.obtainFieldValue("StagOrg");
		// Last-place experience prints its code and Description field. fillStagOrg then builds the
		// checkbox list and throws when StagOrg is empty, so StagOrg is required whenever this
		// method runs.
		if (tmpLong != null) {
			Glossary glJobTermLastPlace = GlossaryService.find(tmpLong, date);
			record.setJobTermLastPlace(glJobTermLastPlace.getCode());
			record.setJobTermLastPlaceDesc((String) glJobTermLastPlace.obtainAddFieldValue("Description"));
		}

		// стаж организации по последнему месту работы в годах на уровне одной организации
		fillStagOrg(record, appDoc, connector, poruchReport);
		
		// общий стаж в годах
		tmpLong = (Long) connector.obtainFieldValue("StagTotal");
		// General experience, and the job breaks below, copy code and description when present.
		if (tmpLong != null) {
			Glossary glJobGeneralStanding = GlossaryService.find(tmpLong, date);
			record.setJobGeneralStanding(glJobGeneralStanding.getCode());
			record.setJobGeneralStandingDesc(glJobGeneralStanding.getDescriptionOrVisibleValue());
		}

		// Периоды безработицы
		tmpLong = (Long) connector.obtainFieldValue("JobBreak");
		if (tmpLong != null) {
			Glossary glJobBreakLastFiveYears = GlossaryService.find(tmpLong, date);
			record.setJobBreakLastFiveYears(glJobBreakLastFiveYears.getCode());

			record.setJobBreakLastFiveYearsDesc(glJobBreakLastFiveYears.getDescriptionOrVisibleValue());
		}

		// Количество эпизодов смены работы
		fillJobChangeNumber(record, appDoc, connector);

		// fillJobChangeNumber, just above, builds the checkbox list; this block sets the code and
		// description of the chosen entry.
		Long idJobNumb = (Long) connector.obtainFieldValue("JobNumber");
		if (idJobNumb != null) {
			Glossary glJobChangeLast5Years = GlossaryService.find(idJobNumb, date);
			record.setJobChangeLastFiveYears(glJobChangeLast5Years.getCode());
			record.setJobChangeLastFiveYearsDesc(glJobChangeLast5Years.getDescriptionOrVisibleValue());
		}

		// карьерный рост
		record.setJobCareerUp((Boolean) connector.obtainFieldValue("JobCareer"));
	}

	/**
	 * Copies the four monthly expense amounts as stored and the bankruptcy code; the other-expense
	 * text is always empty.
	 */
	private void fillRashodAndBankrot(PbDocument docDebtorRole, Record record, PbDocument connector, Date date) {
		// обязательства и расходы заёмщика
		// размер ежемесячных выплат по действующим кредитам
		record.setPaymentByCreds((BigDecimal) docDebtorRole.obtainFieldValue("SpendOtherLoans"));
		// размер ежемесячной платы за жилье
		record.setPaymentRent((BigDecimal) docDebtorRole.obtainFieldValue("SpendRent"));
		// размер ежемесячных выплат по алиментам
		record.setPaymentAliments((BigDecimal) docDebtorRole.obtainFieldValue("SpendAlymony"));
		// другие обязательства
		record.setPaymentOtherAim((BigDecimal) docDebtorRole.obtainFieldValue("SpendOther"));
		// Empty rather than null, so the form never prints null for the other-expense description.
		record.setPaymentOtherAimText("");

		// признание банкротом
		Long tmpLong = (Long) connector.obtainFieldValue("Bankruptcy");
		if (tmpLong != null) {
			record.setClBankruptcy(GlossaryService.find(tmpLong, date).getCode());
		}
	}

	/**
	 * Builds second-job rows from the client's non-deleted other-income documents. Normally only
	 * Sovmest income is used; in unified mode every income with a type is used. The resulting list
	 * feeds both second-job fields of Record.
	 */
	private List<SecondJob> fillSecondJobList(PbDocument client, Date date, Boolean forUnified) {
		List<SecondJob> secJobLst = new ArrayList<SecondJob>();

		// other income - income with second job etc.
		Long idOtherIncome = PbDocumentService.find(PreloanConfig.DOC_CODE_OTHER_INCOME).getId();
		// Same document type and state filter as the other-income loop in fillJobAndFinance.
		Set<Long> stateExcludeIdSet = new HashSet<Long>();
		stateExcludeIdSet.add(PbDocumentService.findState(idOtherIncome, "DELETED").getId());

    	List<PbDocument> otherIncomeList = ejbDoc.findChildren(client, null, idOtherIncome, null, stateExcludeIdSet,
    			true, true);

    	for (PbDocument oneIncome : otherIncomeList) {
    		Long idType = oneIncome.obtainDictField("Type");
    		if (idType != null) {
    			Glossary type = GlossaryService.find(idType, date);
    			// forUnified switches the type filter off, so Rent or ZOther incomes also become
    			// rows, with their type code in jobTypeCode.
    			if (type.getCode().equals("Sovmest") || forUnified) {
	    			SecondJob secJob = new SecondJob();
	    			// The employer name comes from the income's Comment field.
	    			secJob.setJobName(oneIncome.obtainStringFieldValue("Comment"));
	    			secJob.setJobTypeCode(type.getCode());
	    			secJob.setJobType(type.getDescriptionOrVisibleValue());
	    			secJob.setJobPosition(oneIncome.obtainStringFieldValue("JobPosition"));
	        		// Same employer-bank rule as the main job, applied to every row whatever its
	        		// type: the head branch name when JobIsClient is true, the typed bank
	        		// otherwise.
	        		Boolean isBBRBank = oneIncome.obtainLogicalField("JobIsClient");
	    			secJob.setJobIsClient(Boolean.TRUE.equals(isBBRBank));
	    			Glossary recBan = ejbMainSingleton.obtainHeadFilialGloss(); // получаем эту запись имя основного филиала
	    			if (Boolean.TRUE.equals(isBBRBank)) {
	    				secJob.setJobEmployerBank((String)recBan.obtainAddFieldValue("NAMEFULL"));
	    			} else {
	    				secJob.setJobEmployerBank((String)oneIncome.obtainFieldValue("JobBank"));
	    			}
	    			// Income amount read through obtainMoneyField.
	    			secJob.setJobIncome(oneIncome.obtainMoneyField("Sum"));

					// Confirmation method and document are optional dictionary values, printed as
					// description or visible value.
					Glossary jobConfirmedGloss = oneIncome.obtainDictField("Confirmed") == null ? null :
						GlossaryService.find(oneIncome.obtainDictField("Confirmed"), date);
					if (jobConfirmedGloss != null) {
						secJob.setJobConfirmed(jobConfirmedGloss.getDescriptionOrVisibleValue());
					} 

					Glossary jobConfirmedDocGloss = oneIncome.obtainDictField("ConfirmedDoc") == null ? null :
						GlossaryService.find(oneIncome.obtainDictField("ConfirmedDoc"), date);
					if (jobConfirmedDocGloss != null) {
						secJob.setJobConfirmedDoc(jobConfirmedDocGloss.getDescriptionOrVisibleValue());
					}

	    			PbAddress jobAddress = (PbAddress) oneIncome.obtainFieldValue("JobAddress");
	    			secJob.setJobAddress(jobAddress == null ? null : jobAddress.obtainAddressStringFull());

	    			Long idCountWorkers = (Long) oneIncome.obtainFieldValue("JobWorkersNmb");
	    			if (idCountWorkers != null) {
	    				secJob.setCodeWorkersCount(GlossaryService.find(idCountWorkers, date).getCode());
	    			}

	    			if (oneIncome.obtainFieldValue("JobPhone") != null) {
	    				String jobPhoneBuf = (String) oneIncome.obtainFieldValue("JobPhone");
	    				String jobPhoneAdd = (String) oneIncome.obtainFieldValue("JobPhoneAdd");
	    				if (jobPhoneBuf != null) {
	    					secJob.setJobPhone(new PbReportFunctions().pbFormatPhone2(
	    						jobPhoneBuf, "+7(###)###-##-##") + (jobPhoneAdd == null ? "" : " (" + jobPhoneAdd + ")"));
	    				}
	    			}

	    			// Sphere, direction and category copy code, description and comment, with no
	    			// replacement rule.
	    			Long tmpLong = (Long) oneIncome.obtainFieldValue("JobSphera");
	    			if (tmpLong != null) {
	    				Glossary glJobSphera = GlossaryService.find(tmpLong, date);
	    				secJob.setClSecondSphereBusyness(glJobSphera.getCode());
	    				secJob.setClSecondSphereBusynessDesc(glJobSphera.getDescriptionOrVisibleValue());
	    			}
	    			secJob.setClSecondSphereBusynessText(
	    					oneIncome.obtainStringFieldValue("JobSpheraComment"));

	    			tmpLong = (Long) oneIncome.obtainFieldValue("JobDirectivity");
	    			if (tmpLong != null) {
	    				Glossary glJobDirectivity = GlossaryService.find(tmpLong, date);
	    				secJob.setClSecondDirectionBusyness(glJobDirectivity.getCode());
	    				secJob.setClSecondDirectionBusynessDesc( glJobDirectivity.getDescriptionOrVisibleValue());
		    		}
	    			secJob.setClSecondDirectionBusynessText(
	    					oneIncome.obtainStringFieldValue("JobDirectivityComment"));
	
		    		tmpLong = (Long) oneIncome.obtainFieldValue("JobCategory");
		    		if (tmpLong != null) {
			    		Glossary glJobCategory = GlossaryService.find(tmpLong, date);
		    			secJob.setClJobSecondPosition(glJobCategory.getCode());
		    			secJob.setClJobSecondPositionDesc( glJobCategory.getDescriptionOrVisibleValue());
		    		}
	    			secJob.setClJobSecondPositionText(
	    					oneIncome.obtainStringFieldValue("JobCategoryComment"));

	    			secJobLst.add(secJob);
	    		}
    		}
    	}

		return secJobLst;
	}

	private void fillMartialStatus(PbDocument client, PbDocument docDebtorRole, Record record, Date date) {
		// семейный статус клиента
		Glossary martStat = GlossaryService.find(
				client.obtainDictField("MartialStatus"), date);
		// MartialStatus is required; code and description are copied.
		record.setMartialArt(martStat.getCode());
		record.setMartialArtDesc(martStat.getDescriptionOrVisibleValue());
		// количество детей
		Integer childrenNmb = docDebtorRole.obtainIntgrField("ChildrenNmb");
		// Missing counts are treated as 0.
		if (childrenNmb == null) childrenNmb = 0;
		record.setNumChildsUntilEighteen(childrenNmb);
		// количество иждивенцев
		Integer numOfDependents = docDebtorRole.obtainIntgrField("SpendingIzdNmb");
		if (numOfDependents == null) numOfDependents = 0;
		record.setNumDependentsOrig(numOfDependents);
		// Dependents other than children: 3 dependents and 2 children give 1. 1 dependent and 2
		// children would give -1, which is floored to 0.
		Integer result = numOfDependents - record.getNumChildsUntilEighteen();
		record.setNumDependents(result < 0 ? 0 : result);
	}

	private void fillPDL(PbDocument client, Record record) {
		// PDL fields
		record.setIsIPDL((Boolean) client.obtainFieldValue("IPDL"));
		// The flags are copied as stored and may be null.
		record.setIsIPDLRelative((Boolean) client.obtainFieldValue("IPDLRelative"));
		record.setIsMPDL((Boolean) client.obtainFieldValue("MPDL"));
		record.setIsMPDLRelative((Boolean) client.obtainFieldValue("MPDLRelative"));
		record.setIsRPDL((Boolean) client.obtainFieldValue("RPDL"));
		record.setIsRPDLRelative((Boolean) client.obtainFieldValue("RPDLRelative"));
		record.setIsPlanOperIPDLName((Boolean) client.obtainFieldValue("IPDLOperations"));
		record.setIsPlanOperRPDLName((Boolean) client.obtainFieldValue("RPDLOperations"));
	}

	/**
	 * Fills the QuestionaryAuto block. Car figures come from the application and insurer and CASCO
	 * data from the first Auto04 pledge's connector. Life insurance comes from the client
	 * connector whether or not a car is pledged.
	 */
	private void fillQuestionaryAuto(QuestionaryAuto record, PbDocument appDoc, PbDocument connector,
			List<PbDocument> lstZalog) {

		// автокредитование
		record.setAutoInSalon((Boolean) appDoc.obtainFieldValue("IsAutoInSalon"));

		record.setAutoshow(appDoc.obtainStringFieldValue("AutoSalon"));
		// LgotPeriod prints its toString, or an empty string when absent.
		record.setLgotPeriod(appDoc.obtainFieldValue("LgotPeriod") == null ? ""
				: appDoc.obtainFieldValue("LgotPeriod").toString());
		record.setFactoryPayRub((BigDecimal) appDoc.obtainFieldValue("SumAuto"));
		record.setFirstPay((BigDecimal) appDoc.obtainFieldValue("SumFirstPayment"));
		record.setDateDeliveryAuto((Date) appDoc.obtainFieldValue("DateDeliveryAuto"));

		String marka = "";
		String model = "";

		// машина, соответствующая заявке (может и не быть)
		for (PbDocument oneZalog : lstZalog) {
			// Looked up for every pledge, but read only for the first Auto04 one.
			PbDocument zalogConn = ejbLogic.obtainApplicationPropertyConnector(appDoc.getId(), oneZalog.getId());

			if (PbDocumentService.find(oneZalog.getTypD()).getCode().equals("Auto04")) {
				// A null brand or model prints as empty, so brand X with no model gives X followed
				// by a space.
				marka = ejbCarLogic.obtainCarBrand(oneZalog);
				model = ejbCarLogic.obtainCarModel(oneZalog);

				// марка и модель автомобиля
				record.setMarkaAndModelAuto((marka == null ? "" : marka) + " " + (model == null ? "" : model));

				// страховая компания
				Long idInsuranceCompany = (Long) zalogConn.obtainFieldValue("InsuranceCompany");
				// The insurer's visible value at the server date.
				if (idInsuranceCompany != null) {
					record.setStrahCompany(
							(GlossaryService.find(idInsuranceCompany, PbSystemData.getServerDate()).getVisibleValue()));
				}
				// кредитование КАСКО
				record.setCaskoInCredit((Boolean) zalogConn.obtainFieldValue("CASCOInLoan"));
				record.setSumCasko((BigDecimal) zalogConn.obtainFieldValue("SumCASCO"));
				record.setIsNew(oneZalog.obtainLogicalField("IsNew"));

				break; // только первое найденное
			}
		}

		// страхование жизни и здоровья может быть и без машины
		record.setStrahLife((Boolean) connector.obtainFieldValue("InsurancePrivateIncludedInLoan"));
		// The life-insurance flag and sum come from the client connector.
		record.setSumStrahLife((BigDecimal) connector.obtainFieldValue("InsuranceSum"));
	}

    /**
     * Fills the insurance map read by the form. With no pledges, the three property flags stay
     * false. The personal insurance flags come from the client connector.
     */
    private void fillInsurance(Record record,
                               PbDocument appDoc,
                               PbDocument connAppClient,
                               List<PbDocument> lstZalog) {
        Long idApp = appDoc.getId();

        Boolean isProperty = false;
        Boolean isPropertyInc = false;
        Boolean isTitul = false;

        Map<String, Object> insurance = record.getInsurance();

        // only the first pledged property is taken into account
        for (Iterator<PbDocument> iterator = lstZalog.iterator(); iterator.hasNext(); ) {
            PbDocument oneProperty = iterator.next();

            PbDocument zalogConn = ejbLogic.obtainApplicationPropertyConnector(idApp, oneProperty.getId());

            // Property insurance means CASCO is set or a property insurer is named; the pledge
            // connector must exist.
            isProperty = zalogConn.obtainLogicalField("InsuranceCASCO")
                         || (zalogConn.obtainDictField("InsuranceCompanyProp") != null);

            isPropertyInc = zalogConn.obtainLogicalField("CASCOInLoan");

            isTitul = (zalogConn.obtainDictField("InsuranceCompanyTitul") != null);

            break;
        }

        insurance.put("isProperty", isProperty);
        insurance.put("isPropertyInc", isPropertyInc);
        insurance.put("isTitul", isTitul);

        insurance.put("isPerson", connAppClient.obtainLogicalField("InsurancePrivate"));
        insurance.put("isPersonInc", connAppClient.obtainLogicalField("InsurancePrivateIncludedInLoan"));
    }

    /**
     * Fills the QuestionaryObesp block: padded loan sum, first payment, term and grace period,
     * account and payment type. Then it adds collateral details and insurance flags over all
     * pledges, guarantor names, and the borrower's insurance.
     */
    private void fillQuestionaryObesp(QuestionaryObesp record, PbDocument appDoc, AppMainData appData,
                                     Date date, Long idMainZaemDoc, List<PbDocument> lstZalog) {

        // Russian symbols make the decimal separator a comma.
        DecimalFormatSymbols delitel = new DecimalFormatSymbols(Locale.forLanguageTag("ru"));

        // Eight integer digits and two decimals, padded with zeros, so 150000 formats as
        // 00150000,00. DecimalFormat rounds half-even and widens the integer part, rather than
        // cutting it, for sums of 100 million or more.
        String strNum = new DecimalFormat("00000000.00", delitel).format(appData.getSumLoan());

        String strNumNew = "";
        Boolean bflag = false;

        // leading zeros are replaced with spaces
        for (int i = 0; i < strNum.length(); i++) {
            // The flag turns on at the first non-zero character, the comma included. 00150000,00
            // becomes two spaces then 150000,00, and zero becomes eight spaces then ,00.
            if (strNum.charAt(i) != '0') {
                bflag = true;
            }
            if ((strNum.charAt(i) == '0') && (bflag.equals(false))) {
                strNumNew = strNumNew + " ";
            } else {
                strNumNew = strNumNew + strNum.charAt(i);
            }
        }

        record.setStrSumCred(strNumNew);

        // Same padding for the first payment.
        strNum = new DecimalFormat("00000000.00", delitel).format(appData.getSumFirstPayment());

        strNumNew = "";
        bflag = false;

        for (int i = 0; i < strNum.length(); i++) {
            if (strNum.charAt(i) != '0') {
                bflag = true;
            }
            if ((strNum.charAt(i) == '0') && (bflag.equals(false))) {
                strNumNew = strNumNew + " ";
            } else {
                strNumNew = strNumNew + strNum.charAt(i);
            }
        }

        record.setStrFirstPayment(strNumNew);

        // Currency is required; only its code is printed.
        record.setCurrencyCode(GlossaryService.find((Long) appDoc.obtainFieldValue("Currency"), date).getCode());

        // The term is padded to three digits (36 becomes 036) and the grace period to two (6
        // becomes 06). A null grace period throws when intValue is called just below.
        record.setStrTerm(new DecimalFormat("000", delitel).format(appData.getTerm())); //srok dov

        record.setBLgotTertm(appData.getLgotTerm().intValue() > 0);

        record.setStrLgotTerm(new DecimalFormat("00", delitel).format(appData.getLgotTerm())); //lgotTerm

        // The account number starts as 20 spaces and is replaced by the Num field of the linked
        // account document when one is set.
        record.setIsSchet(false);
        record.setNewSchet((Boolean) appDoc.obtainFieldValue("OpenNewAccount"));
        
        Long idSchet = (Long) appDoc.obtainFieldValue("IdCredAccount");
        
        record.setSchet("                    ");
            
        if (idSchet != null) {
            record.setSchet(ejbDoc.find(idSchet).obtainStringFieldValue("Num"));
            record.setIsSchet(true);
        }
        
        Long idPaymentType = (Long) appDoc.obtainFieldValue("PaymentType");
                
        // Payment type code, set only when present.
        if (idPaymentType != null) {
                record.setPaymentTypeCode(GlossaryService.find(idPaymentType, date).getCode());
        }
        
        // These flags start false and the pledge loop only ever turns them on, so each ends true
        // if any pledge qualifies.
        record.setIsPropertyStrah(false);
        record.setIsPropertyStrahYear(false);
        record.setIsTitulStrah(false);

        record.setIsDogZalog(false);
        record.setDogsStrah("");

        for (Iterator<PbDocument> iterator = lstZalog.iterator(); iterator.hasNext(); ) {
            PbDocument oneProperty = iterator.next();

            PbDocument zalogConn = ejbLogic.obtainApplicationPropertyConnector(appDoc.getId(), oneProperty.getId());

            // A pledge belonging to the main borrower marks the pledge-contract flag.
            if (oneProperty.getParentId().equals(idMainZaemDoc)) {
                record.setIsDogZalog(true);
            }


            // Property insurance: the CASCO flag is true, or a property insurer is named.
            Boolean isPropertyStrah = ((Boolean.TRUE.equals(zalogConn.obtainFieldValue("InsuranceCASCO")))
                                       || (zalogConn.obtainFieldValue("InsuranceCompanyProp") != null));
            // CASCOInLoan is unboxed by an if below, so every pledge connector must hold a value.
            Boolean isPropertyStrahYear = (Boolean) zalogConn.obtainFieldValue("CASCOInLoan");
            
            if (isPropertyStrah)
                record.setIsPropertyStrah(true);
            
            // Wrapping a boolean in Boolean.TRUE.equals leaves it unchanged: true exactly when a
            // title insurer is set.
            Boolean isTitulStrah = (Boolean.TRUE.equals(zalogConn.obtainFieldValue("InsuranceCompanyTitul") != null));
            
            if (isTitulStrah)
                record.setIsTitulStrah(true);            
            
            if (isPropertyStrahYear)
                record.setIsPropertyStrahYear(true);

            String propCode = PbDocumentService.find(oneProperty.getTypD()).getCode();

            switch (propCode) {
                case "Realty04": {
                    // Only the first realty pledge fills the realty fields. isNedvig starts null
                    // and is set true here, so later realty pledges go straight to the next
                    // pledge.
                    if (record.getIsNedvig() != null) {
                        continue;
                    }
                    
                    record.setIsNedvig(true);

                    Long idVydProperty = (Long) oneProperty.obtainFieldValue("Type");
                    
                    // Type and PropertyType are required; the message names the field by its
                    // display name and gives the document id.
                    if (idVydProperty == null) {
                        throw new InconsistentDataException("Не заполнено поле '"
                                + PbDocumentService.findField("Type", oneProperty.getTypD()).getFieldName()
                                + "' в документе Недвижимое имущество с id = "
                                + oneProperty.getId() + ".");
                    }

                    Long idPropertyType = (Long) oneProperty.obtainFieldValue("PropertyType");
                    
                    if (idPropertyType == null) {
                        throw new InconsistentDataException("Не заполнено поле '"
                                + PbDocumentService.findField("PropertyType", oneProperty.getTypD()).getFieldName()
                                + "' в документе Недвижимое имущество с id = "
                                + oneProperty.getId() + ".");
                    }

                    if (idVydProperty != null) {
                        record.setPropertyTypeCode(GlossaryService.find(idVydProperty, date).getCode());
                    }
                    
                    PbAddress address = (PbAddress) oneProperty.obtainFieldValue("Address");
                    
                    record.setAddress((address == null) ? null : address.obtainAddressStringFull());
                    
                    record.setOwnersNedvig(oneProperty.obtainStringFieldValue("OwnersFIO"));
                    record.setCharactersNedvig(oneProperty.obtainStringFieldValue("Information"));
                    record.setMarketPriceNedvig((BigDecimal) oneProperty.obtainFieldValue("Price"));
                    record.setTypeNedvigByOwners(GlossaryService.find(idPropertyType, date).getVisibleValue());
                    record.setDopInfoNedvig(oneProperty.obtainStringFieldValue("Description"));

                    // With a property insurer, the insured-object text grows. The first entry
                    // starts with ' на ' and later ones with '; на ', followed by the property
                    // kind and address.
                    if (Boolean.TRUE.equals(zalogConn.obtainFieldValue("InsuranceCompanyProp") != null)) {
                        record.setDogsStrah((record.getDogsStrah().equals(""))
                                                ? " на "
                                                : (record.getDogsStrah() + "; на "));

                        record.setDogsStrah(record.getDogsStrah()
                                            + ((idVydProperty != null)
                                               ? GlossaryService.find(idVydProperty, date).getVisibleValue()
                                               : "Недвижимость") + " по адресу: " + record.getAddress());

                    }
                    break;
                }
                case "Security04": {
                    Long idVydProperty = (Long) oneProperty.obtainFieldValue("Type");
                    
                    if (idVydProperty != null) {
                        record.setPropertyTypeCode(GlossaryService.find(idVydProperty, date).getCode());
                    }

                    // Securities have no guard, so each security pledge overwrites these fields
                    // and the last one wins. propertyTypeCode is shared with realty and transport,
                    // so the last pledge processed sets it.
                    record.setIsCB(true);
                    record.setNominalCB((BigDecimal) oneProperty.obtainFieldValue("Price"));
                    record.setPrcStavCB((BigDecimal) oneProperty.obtainFieldValue("Rate"));
                    record.setTermPogashCB((Date) oneProperty.obtainFieldValue("RepayDate"));
                    break;
                }
                case "Auto04": {
                    // Vehicles and machinery share isTransport, so whichever comes first fills the
                    // transport fields.
                    if (record.getIsTransport() != null) {
                        continue;
                    }
                    
                    String brand = ejbCarLogic.obtainCarBrand(oneProperty);
                    String model = ejbCarLogic.obtainCarModel(oneProperty);
                    
                    record.setIsTransport(true);
                    // Fixed codes Auto and Machinery stand in for the dictionary code on
                    // transport.
                    record.setPropertyTypeCode("Auto");
                    record.setMarka(brand);
                    record.setModel(model);
                    record.setCategory(GlossaryService.find((Long) oneProperty.obtainFieldValue("TsCategory"), date).getVisibleValue());

                    // Vehicle year prints the YearMade visible value at the report date, or
                    // nothing.
                    Long idYear = (Long) oneProperty.obtainFieldValue("YearMade");
                    String year = idYear == null ?
                        "" : GlossaryService.find(idYear, date).getVisibleValue();
                    
                    record.setCharactersTransport("Год выпуска: " + year);
                    
                    BigDecimal price = (BigDecimal) oneProperty.obtainFieldValue("Price");
                    
                    if (price != null) {
                        record.setMarketPriceTransport(price);
                    }
                    
                    record.setDopInfoTransport(oneProperty.obtainStringFieldValue("Description"));

                    // With CASCO, the vehicle text is appended after '; ' when something is
                    // already listed.
                    if (Boolean.TRUE.equals(zalogConn.obtainFieldValue("InsuranceCASCO"))) {
                        record.setDogsStrah((record.getDogsStrah().equals("")) ? "" : record.getDogsStrah() + "; ");
                        record.setDogsStrah(record.getDogsStrah() + "Транспортное средство. " + record.getCharactersTransport());

                    }
                    break;
                }
                case "Machinery04": {
                    if (record.getIsTransport() != null) {
                        continue;
                    }
                    
                    record.setIsTransport(true);
                    record.setPropertyTypeCode("Machinery");
                    record.setMarka(oneProperty.obtainStringField("MARKA"));
                    record.setModel(oneProperty.obtainStringField("MODEL"));
                    // Machinery year prints the YearMade code looked up at the pledge's date,
                    // unlike vehicles.
                    record.setCharactersTransport("Год выпуска: "
                                                  + ((oneProperty.obtainFieldValue("YearMade") == null)
                                                     ? ""
                                                     : GlossaryService.find((Long) oneProperty.obtainFieldValue("YearMade"),
                                                                            oneProperty.getDat()).getCode()));
                    BigDecimal price = (BigDecimal) oneProperty.obtainFieldValue("Price");
                    
                    if (price != null) {
                        record.setMarketPriceTransport(price);
                    }
                    
                    record.setDopInfoTransport(oneProperty.obtainStringFieldValue("Description"));
                    break;
                }
                default: {
                    break;
                }
            }

        }

        // Guarantor insurance flags start false and turn on if any guarantor has the insurance.
        record.setIsPersonStrahPoruch(false);
        record.setIsPersonStrahPoruchYear(false);

        String typeClient = "";
        // The same client list and guarantor test recur in fillQuestionary and fillClientData.
        List<PbDocument> otherClients = ejbLogic.listClients(appDoc, null, true, true);


        for (Iterator<PbDocument> iterator = otherClients.iterator(); iterator.hasNext(); ) {
            PbDocument otherClient = iterator.next();

            typeClient = ejbLogic.obtainApplicantStatus(otherClient, appDoc);

            if (typeClient.equals("2Poruchitel")) {
                PbDocument connector = ejbLogic.obtainApplicationClientConnector(appDoc, otherClient.getId());
                // Both flags are unboxed by the ifs below and must be present on each guarantor
                // connector.
                Boolean isPersonStrahPoruch =  (Boolean) connector.obtainFieldValue("InsurancePrivate");
                Boolean isPersonStrahPoruchYear =  (Boolean) connector.obtainFieldValue("InsurancePrivateIncludedInLoan");
                
                if (isPersonStrahPoruch)
                    record.setIsPersonStrahPoruch(true);
                    
                if (isPersonStrahPoruchYear)
                    record.setIsPersonStrahPoruchYear(true);

                record.setIsPoruch(true); 
                    
                String familyName = otherClient.obtainStringFieldValue("FamilyName");
                String givenName = otherClient.obtainStringFieldValue("GivenName");
                String patronic = otherClient.obtainStringFieldValue("Patronic");

                // Names are joined with a comma and a space; a guarantor without a patronymic
                // prints family and given name only. isPoruch stays null when there is no
                // guarantor.
                record.setInfoPoruch(
                        ((record.getInfoPoruch() == null) ? "" : record.getInfoPoruch() + ", ")
                        + familyName + " " + givenName + ((patronic == null) ? "" : " " + patronic));
            }
        }
        
        record.setIsStrah(false);

        // The main borrower's connector supplies the borrower's own personal insurance.
        PbDocument connector = ejbLogic.obtainApplicationClientConnector(appDoc, idMainZaemDoc);

        // The rate-lowering code prints only when set and different from 0NONE; otherwise it stays
        // an empty string.
        Long idLowRate = (Long) appDoc.obtainFieldValue("RateLowering");

        record.setCodeLowRate("");
        
        if (idLowRate != null) {
            String codeLowRate = GlossaryService.find(idLowRate, date).getCode();

            if (!"0NONE".equals(codeLowRate)) {
                record.setCodeLowRate(codeLowRate);
            }
        }

        record.setIsPersonStrahZaem((Boolean) connector.obtainFieldValue("InsurancePrivate"));
        record.setIsPersonStrahZaemYear((Boolean) connector.obtainFieldValue("InsurancePrivateIncludedInLoan"));

        // Insurance summary: true if a guarantor, the borrower or any pledge has insurance. The
        // borrower flag is unboxed unless the guarantor flag is already true, so InsurancePrivate
        // must then be present on the main connector.
        if ( (record.getIsPersonStrahPoruch()) || (record.getIsPersonStrahZaem()) || (record.getIsPropertyStrah()) )
            record.setIsStrah(true); 
            
    }

    /**
     * Поручительство
     */
    public class QuestionaryPoruch {
        private String fioMainZaem;
        private String docDataZaem;
        /**
         * Program code of the application's loan product, or null when the product has no PROGRAM.
         */
        private String programmCode;

        public String getProgrammCode() {
            return programmCode;
        }

        public void setProgrammCode(String programmCode) {
            this.programmCode = programmCode;
        }

        public void setFioMainZaem(String fioMainZaem) {
            this.fioMainZaem = fioMainZaem;
        }

        public String getFioMainZaem() {
            return fioMainZaem;
        }

        public void setDocDataZaem(String docDataZaem) {
            this.docDataZaem = docDataZaem;
        }

        public String getDocDataZaem() {
            return docDataZaem;
        }
    }

    /**
     * Fills the guarantor block with the main applicant's name, passport line and program code.
     */
    private void fillQuestionaryPoruch(QuestionaryPoruch record, PbDocument appDoc) {

        PbDocument client = ejbLogic.obtainApplicant(appDoc, true, true);
        String familyName = client.obtainStringFieldValue("FamilyName");
        String givenName = client.obtainStringFieldValue("GivenName");
        String patronic = client.obtainStringFieldValue("Patronic");

        record.setFioMainZaem(ejbUtility.obtainFIO(familyName, givenName, patronic));
        
        String passNumber = client.obtainStringFieldValue("PassportNumber");
        String passSeries = client.obtainStringFieldValue("PassportSeries");
        String passIssuer = client.obtainStringFieldValue("PassportIssuer");
        Date passDateIssued = (Date) client.obtainFieldValue("PassportDateIssued");
        String passCodePodr = client.obtainStringFieldValue("PassportCodePodr");
        
        PbReportFunctions func = new PbReportFunctions();
        
        // Passport line: series, number, 'выдан', issue date with a trailing space, issuer, then
        // the division code after a comma when present. A missing issue date is simply omitted.
        record.setDocDataZaem(passSeries + " " + passNumber + ", выдан " + (passDateIssued == null ? "" : func.pbFormatDate2(passDateIssued, "dd.MM.yyyy ")) + passIssuer + (passCodePodr == null ? "" : (", " + passCodePodr)));
        
        Long tariff = (Long) appDoc.obtainFieldValue("LoanProduct");
        
        // Product and program entries are looked up with a null date, unlike the rest of this
        // class.
        Long program = (Long) GlossaryService.find(tariff, null).obtainAddFieldValue("PROGRAM");
        String progCode = null;
        
        if (program != null) {
            progCode = GlossaryService.find(program, null).getCode();
        }
         
        record.setProgrammCode(progCode);
    }
    
    /**
     * Fills the QuestionaryReabil block: padded loan sum, currency, three-digit term, tariff code,
     * account, and the guarantee-company flag.
     */
    private void fillQuestionaryReabil(QuestionaryReabil record, PbDocument appDoc, AppMainData appData,
                                       Date date, Long idMainZaemDoc, List<PbDocument> lstZalog) {

        DecimalFormatSymbols delitel = new DecimalFormatSymbols(Locale.forLanguageTag("ru"));

        // Same zero-to-space padding as the collateral block, here for the loan sum only.
        String strNum = new DecimalFormat("00000000.00", delitel).format(appData.getSumLoan());

        String strNumNew = "";
        Boolean bflag = false;

        for (int i = 0; i < strNum.length(); i++) {
            if (strNum.charAt(i) != '0') {
                bflag = true;
            }
            if ((strNum.charAt(i) == '0') && (bflag.equals(false))) {
                strNumNew = strNumNew + " ";
            } else {
                strNumNew = strNumNew + strNum.charAt(i);
            }
        }

        record.setStrSumCred(strNumNew);
   
        record.setCurrencyCode(GlossaryService.find((Long) appDoc.obtainFieldValue("Currency"), date).getCode());

        record.setStrTerm(new DecimalFormat("000", delitel).format(appData.getTerm()));
    
        Long tariff = (Long) appDoc.obtainFieldValue("LoanProduct");
        
        if (tariff != null) {
            record.setTariff(GlossaryService.find(tariff, date).getCode());
        }

        record.setIsSchet(false);
        record.setNewSchet((Boolean) appDoc.obtainFieldValue("OpenNewAccount"));
        
        Long idSchet = (Long) appDoc.obtainFieldValue("IdCredAccount");
        
        record.setSchet("                    ");
            
        if (idSchet != null) {
            record.setSchet(ejbDoc.find(idSchet).obtainStringFieldValue("Num"));
            record.setIsSchet(true);
        }

        Long idGuaranteeCompany = (Long) appDoc.obtainFieldValue("GuaranteeCompany");
        
        // A guarantee company on the application sets isPoruch to true; otherwise it stays null.
        if (idGuaranteeCompany != null) {
            Glossary sprGuarantyCompany = GlossaryService.find(idGuaranteeCompany, date);
            
            record.setIsPoruch(true);
            
            String s = (String) sprGuarantyCompany.obtainAddFieldValue("FullName");
        }

    }

    /**
     * Fills the common block: tariff name fields split by marker words, guarantor names and the
     * account. repCode is never null here, because obtainRecord defaults it before fillClientData
     * runs.
     */
    private void fillQuestionary(Questionary record, PbDocument appDoc, AppMainData appData,
                                 Date date, Long idMainZaemDoc, String repCode) {

        Long tariff = (Long) appDoc.obtainFieldValue("LoanProduct");
        String visValueTarif = "";
        
        if (tariff != null) {
            Glossary tariffGloss = GlossaryService.find(tariff, date);
            
        //для анкеты изменения лимита карты берем родительский кредитный продукт
            if (repCode.equals("QuestionaryCardLimit") && (tariffGloss.obtainAddFieldValue("CARDCHANGELIMITPARENTPRODUCT") != null)) {
                // For the QuestionaryCardLimit form, the parent product named in
                // CARDCHANGELIMITPARENTPRODUCT replaces the tariff before its name is read.
                tariff = (Long) tariffGloss.obtainAddFieldValue("CARDCHANGELIMITPARENTPRODUCT");
                tariffGloss = GlossaryService.find(tariff, date);
            }
            
            visValueTarif = tariffGloss.getVisibleValue();
        }
        

        // Each of the four marker words present in the tariff name fills its own field with the
        // name minus the first occurrence of that word. Several fields may be filled, and a
        // missing tariff fills none. A name Зарплатный X sets tariffZarplat to ' X'.
        if (visValueTarif.contains("ББР")) {
            record.setTariffBBR(visValueTarif.replaceFirst("ББР", ""));
        }
        
        if (visValueTarif.contains("Зарплатный")) {
            record.setTariffZarplat(visValueTarif.replaceFirst("Зарплатный", ""));
        }
        
        if (visValueTarif.contains("Лояльный")) {
            record.setTariffLoyal(visValueTarif.replaceFirst("Лояльный", ""));
        }
        
        if (visValueTarif.contains("Оптимальный")) {
            record.setTariffOptimal(visValueTarif.replaceFirst("Оптимальный", ""));
        }

        String typeClient = "";
        List<PbDocument> otherClients = ejbLogic.listClients(appDoc, null, true, true);

        for (Iterator<PbDocument> iterator = otherClients.iterator(); iterator.hasNext(); ) {
            PbDocument otherClient = iterator.next();

            typeClient = ejbLogic.obtainApplicantStatus(otherClient, appDoc);

            if (typeClient.equals("2Poruchitel")) {
                String familyName = otherClient.obtainStringFieldValue("FamilyName");
                String givenName = otherClient.obtainStringFieldValue("GivenName");
                String patronic = otherClient.obtainStringFieldValue("Patronic");

                // Comma-separated guarantor names, built the same way as in the collateral block.
                record.setInfoPoruch(
                        ((record.getInfoPoruch() == null) ? "" : record.getInfoPoruch() + ", ")
                        + familyName + " " + givenName + ((patronic == null) ? "" : " " + patronic));
            }
        }
        
        // Same account rule: 20 spaces unless an account document is linked.
        record.setIsSchet(false);
        record.setNewSchet((Boolean) appDoc.obtainFieldValue("OpenNewAccount"));
        
        Long idSchet = (Long) appDoc.obtainFieldValue("IdCredAccount");
        
        record.setSchet("                    ");
            
        if (idSchet != null) {
            record.setSchet(ejbDoc.find(idSchet).obtainStringFieldValue("Num"));
            record.setIsSchet(true);
        }
    }
	
	/**
	 * Collateral block bean. The null starting values of isNedvig and isTransport tell
	 * fillQuestionaryObesp that no realty or transport has been taken yet.
	 */
	public class QuestionaryObesp {
		
		private String strSumCred;
		private String strFirstPayment;
		private String currencyCode;
		private String tariff;
		private String strTerm;
		private Boolean bLgotTertm;
		private String strLgotTerm;
		private String schet;
		private Boolean newSchet;
		private Boolean isSchet;
		private String paymentTypeCode;
		private Boolean isNedvig;
		private String address;
		private String ownersNedvig;
		private String charactersNedvig;
		private BigDecimal marketPriceNedvig;
		private String typeNedvigByOwners;
		private String dopInfoNedvig;
		private Boolean isTransport;
		private String category;
		private String marka;
		private String model;
		private String ownersTransport;
		private String charactersTransport;
		private BigDecimal marketPriceTransport;
		private String dopInfoTransport;
		private Boolean isCB;
		private BigDecimal nominalCB;
		private BigDecimal prcStavCB;
		private String ownersCB;
		private Date termPogashCB;
		private Boolean isPoruch;
		private String infoPoruch;
		
		private Boolean isStrah;
		private Boolean isPropertyStrah;
		private Boolean isPersonStrahZaem;
		private Boolean isPersonStrahPoruch;
		private Boolean isPropertyStrahYear;
		private Boolean isPersonStrahZaemYear;
		private Boolean isPersonStrahPoruchYear;
		
		private Boolean isTitulStrah; 
		private Boolean isDogZalog; 
		private String dogsStrah;
		private String codeLowRate;
		private String propertyTypeCode;
		
		public String getModel() {
			return model;
		}
		public void setModel(String model) {
			this.model = model;
		}
		public String getStrFirstPayment() {
			return strFirstPayment;
		}
		public void setStrFirstPayment(String strFirstPayment) {
			this.strFirstPayment = strFirstPayment;
		}
		public void setCodeLowRate(String codeLowRate) {
			this.codeLowRate = codeLowRate;
		}
		public String getCodeLowRate() {
			return codeLowRate;
		}
		public void setPrcStavCB(BigDecimal prcStavCB) {
			this.prcStavCB = prcStavCB;
		}
		public BigDecimal getPrcStavCB() {
			return prcStavCB;
		}
		public void setDogsStrah(String dogsStrah) {
			this.dogsStrah = dogsStrah;
		}
		public String getDogsStrah() {
			return dogsStrah;
		}
		public void setIsDogZalog(Boolean isDogZalog) {
			this.isDogZalog = isDogZalog;
		}
		public Boolean getIsDogZalog() {
			return isDogZalog;
		}
		public void setNewSchet(Boolean newSchet) {
			this.newSchet = newSchet;
		}
		public Boolean getNewSchet() {
			return newSchet;
		}
		public void setIsSchet(Boolean isSchet) {
			this.isSchet = isSchet;
		}
		public Boolean getIsSchet() {
			return isSchet;
		}
		public void setTariff(String tariff) {
			this.tariff = tariff;
		}
		public String getTariff() {
			return tariff;
		}
		public void setTermPogashCB(Date termPogashCB) {
			this.termPogashCB = termPogashCB;
		}
		public Date getTermPogashCB() {
			return termPogashCB;
		}
		public void setNominalCB(BigDecimal nominalCB) {
			this.nominalCB = nominalCB;
		}
		public BigDecimal getNominalCB() {
			return nominalCB;
		}
		public void setStrSumCred(String strSumCred) {
			this.strSumCred = strSumCred;
		}
		public void setCurrencyCode(String currencyCode) {
			this.currencyCode = currencyCode;
		}
		public void setStrTerm(String strTerm) {
			this.strTerm = strTerm;
		}
		public void setBLgotTertm(Boolean bLgotTertm) {
			this.bLgotTertm = bLgotTertm;
		}
		public void setStrLgotTerm(String strLgotTerm) {
			this.strLgotTerm = strLgotTerm;
		}
		public void setSchet(String schet) {
			this.schet = schet;
		}
		public void setPaymentTypeCode(String paymentTypeCode) {
			this.paymentTypeCode = paymentTypeCode;
		}
		public void setIsNedvig(Boolean isNedvig) {
			this.isNedvig = isNedvig;
		}
		public void setAddress(String address) {
			this.address = address;
		}
		public void setOwnersNedvig(String ownersNedvig) {
			this.ownersNedvig = ownersNedvig;
		}
		public void setCharactersNedvig(String charactersNedvig) {
			this.charactersNedvig = charactersNedvig;
		}
		public void setMarketPriceNedvig(BigDecimal marketPriceNedvig) {
			this.marketPriceNedvig = marketPriceNedvig;
		}
		public void setTypeNedvigByOwners(String typeNedvigByOwners) {
			this.typeNedvigByOwners = typeNedvigByOwners;
		}
		public void setDopInfoNedvig(String dopInfoNedvig) {
			this.dopInfoNedvig = dopInfoNedvig;
		}
		public void setIsTransport(Boolean isTransport) {
			this.isTransport = isTransport;
		}
		public void setCategory(String category) {
			this.category = category;
		}
		public void setMarka(String marka) {
			this.marka = marka;
		}
		public void setOwnersTransport(String ownersTransport) {
			this.ownersTransport = ownersTransport;
		}
		public void setCharactersTransport(String charactersTransport) {
			this.charactersTransport = charactersTransport;
		}
		public void setMarketPriceTransport(BigDecimal marketPriceTransport) {
			this.marketPriceTransport = marketPriceTransport;
		}
		public void setDopInfoTransport(String dopInfoTransport) {
			this.dopInfoTransport = dopInfoTransport;
		}
		public void setIsCB(Boolean isCB) {
			this.isCB = isCB;
		}
		public void setOwnersCB(String ownersCB) {
			this.ownersCB = ownersCB;
		}
		public void setIsPoruch(Boolean isPoruch) {
			this.isPoruch = isPoruch;
		}
		public void setInfoPoruch(String infoPoruch) {
			this.infoPoruch = infoPoruch;
		}
		public void setIsStrah(Boolean isStrah) {
			this.isStrah = isStrah;
		}
		public void setIsPropertyStrah(Boolean isPropertyStrah) {
			this.isPropertyStrah = isPropertyStrah;
		}
		public void setIsPersonStrahZaem(Boolean isPersonStrahZaem) {
			this.isPersonStrahZaem = isPersonStrahZaem;
		}
		public void setIsPersonStrahPoruch(Boolean isPersonStrahPoruch) {
			this.isPersonStrahPoruch = isPersonStrahPoruch;
		}
		public void setIsPropertyStrahYear(Boolean isPropertyStrahYear) {
			this.isPropertyStrahYear = isPropertyStrahYear;
		}
		public void setIsPersonStrahZaemYear(Boolean isPersonStrahZaemYear) {
			this.isPersonStrahZaemYear = isPersonStrahZaemYear;
		}
		public void setIsPersonStrahPoruchYear(Boolean isPersonStrahPoruchYear) {
			this.isPersonStrahPoruchYear = isPersonStrahPoruchYear;
		}
		public void setIsTitulStrah(Boolean isTitulStrah) {
			this.isTitulStrah = isTitulStrah;
		}
		public void setPropertyTypeCode(String propertyTypeCode) {
			this.propertyTypeCode = propertyTypeCode;
		}
		public String getStrSumCred() {
			return strSumCred;
		}
		public String getCurrencyCode() {
			return currencyCode;
		}
		public String getStrTerm() {
			return strTerm;
		}
		public Boolean getBLgotTertm() {
			return bLgotTertm;
		}
		public String getStrLgotTerm() {
			return strLgotTerm;
		}
		public String getSchet() {
			return schet;
		}
		public String getPaymentTypeCode() {
			return paymentTypeCode;
		}
		public Boolean getIsNedvig() {
			return isNedvig;
		}
		public String getAddress() {
			return address;
		}
		public String getOwnersNedvig() {
			return ownersNedvig;
		}
		public String getCharactersNedvig() {
			return charactersNedvig;
		}
		public BigDecimal getMarketPriceNedvig() {
			return marketPriceNedvig;
		}
		public String getTypeNedvigByOwners() {
			return typeNedvigByOwners;
		}
		public String getDopInfoNedvig() {
			return dopInfoNedvig;
		}
		public Boolean getIsTransport() {
			return isTransport;
		}
		public String getCategory() {
			return category;
		}
		public String getMarka() {
			return marka;
		}
		public String getOwnersTransport() {
			return ownersTransport;
		}
		public String getCharactersTransport() {
			return charactersTransport;
		}
		public BigDecimal getMarketPriceTransport() {
			return marketPriceTransport;
		}
		public String getDopInfoTransport() {
			return dopInfoTransport;
		}
		public Boolean getIsCB() {
			return isCB;
		}
		public String getOwnersCB() {
			return ownersCB;
		}
		public Boolean getIsPoruch() {
			return isPoruch;
		}
		public String getInfoPoruch() {
			return infoPoruch;
		}
		public Boolean getIsStrah() {
			return isStrah;
		}
		public Boolean getIsPropertyStrah() {
			return isPropertyStrah;
		}
		public Boolean getIsPersonStrahZaem() {
			return isPersonStrahZaem;
		}
		public Boolean getIsPersonStrahPoruch() {
			return isPersonStrahPoruch;
		}
		public Boolean getIsPropertyStrahYear() {
			return isPropertyStrahYear;
		}
		public Boolean getIsPersonStrahZaemYear() {
			return isPersonStrahZaemYear;
		}
		public Boolean getIsPersonStrahPoruchYear() {
			return isPersonStrahPoruchYear;
		}
		public Boolean getIsTitulStrah() {
			return isTitulStrah;
		}
		public String getPropertyTypeCode() {
			return propertyTypeCode;
		}
		
	}
	
	
	
	/**
	 * Rehabilitation block bean filled by fillQuestionaryReabil.
	 */
	public class QuestionaryReabil{
		private String strSumCred;
		private String currencyCode;
		private String tariff;
		private String strTerm;
		private String schet;
		private Boolean newSchet;
		private Boolean isSchet;
		private String infoPoruch;
		private Boolean isPoruch;
		
		public void setIsPoruch(Boolean isPoruch) {
			this.isPoruch = isPoruch;
		}
		public Boolean getIsPoruch() {
			return isPoruch;
		}
		public void setStrSumCred(String strSumCred) {
			this.strSumCred = strSumCred;
		}
		public String getStrSumCred() {
			return strSumCred;
		}
		public void setCurrencyCode(String currencyCode) {
			this.currencyCode = currencyCode;
		}
		public String getCurrencyCode() {
			return currencyCode;
		}
		public void setTariff(String tariff) {
			this.tariff = tariff;
		}
		public String getTariff() {
			return tariff;
		}
		public void setStrTerm(String strTerm) {
			this.strTerm = strTerm;
		}
		public String getStrTerm() {
			return strTerm;
		}
		public void setSchet(String schet) {
			this.schet = schet;
		}
		public String getSchet() {
			return schet;
		}
		public void setNewSchet(Boolean newSchet) {
			this.newSchet = newSchet;
		}
		public Boolean getNewSchet() {
			return newSchet;
		}
		public void setIsSchet(Boolean isSchet) {
			this.isSchet = isSchet;
		}
		public Boolean getIsSchet() {
			return isSchet;
		}
		public void setInfoPoruch(String infoPoruch) {
			this.infoPoruch = infoPoruch;
		}
		public String getInfoPoruch() {
			return infoPoruch;
		}
		
		
	}
	
	/**
	 * QuestionaryAuto block bean filled by fillQuestionaryAuto.
	 */
	public class QuestionaryAuto{
		
		
		private String  markaAndModelAuto;
		private BigDecimal firstPay;
	    private BigDecimal factoryPayRub;
	    private String autoshow;
	    private String strahCompany;
	    private String lgotPeriod;
	    private Boolean caskoInCredit;
	    private BigDecimal sumCasko;
	    private Boolean strahLife;
	    private BigDecimal sumStrahLife;
	    private Boolean autoInSalon;
	    private Date   dateDeliveryAuto; 
	    private Boolean isNew;
		public Boolean getIsNew() {
			return isNew;
		}
		public void setIsNew(Boolean newValue) {
			isNew = newValue;
		}
		public void setMarkaAndModelAuto(String markaAndModelAuto) {
			this.markaAndModelAuto = markaAndModelAuto;
		}
		public String getMarkaAndModelAuto() {
			return markaAndModelAuto;
		}
		public void setFirstPay(BigDecimal firstPay) {
			this.firstPay = firstPay;
		}
		public BigDecimal getFirstPay() {
			return firstPay;
		}
		public void setFactoryPayRub(BigDecimal factoryPayRub) {
			this.factoryPayRub = factoryPayRub;
		}
		public BigDecimal getFactoryPayRub() {
			return factoryPayRub;
		}
		public void setAutoshow(String autoshow) {
			this.autoshow = autoshow;
		}
		public String getAutoshow() {
			return autoshow;
		}
		public void setStrahCompany(String strahCompany) {
			this.strahCompany = strahCompany;
		}
		public String getStrahCompany() {
			return strahCompany;
		}
		public void setLgotPeriod(String lgotPeriod) {
			this.lgotPeriod = lgotPeriod;
		}
		public String getLgotPeriod() {
			return lgotPeriod;
		}
		public void setCaskoInCredit(Boolean caskoInCredit) {
			this.caskoInCredit = caskoInCredit;
		}
		public Boolean getCaskoInCredit() {
			return caskoInCredit;
		}
		public void setSumCasko(BigDecimal sumCasko) {
			this.sumCasko = sumCasko;
		}
		public BigDecimal getSumCasko() {
			return sumCasko;
		}
		public void setStrahLife(Boolean strahLife) {
			this.strahLife = strahLife;
		}
		public Boolean getStrahLife() {
			return strahLife;
		}
		public void setSumStrahLife(BigDecimal sumStrahLife) {
			this.sumStrahLife = sumStrahLife;
		}
		public BigDecimal getSumStrahLife() {
			return sumStrahLife;
		}
		public void setAutoInSalon(Boolean autoInSalon) {
			this.autoInSalon = autoInSalon;
		}
		public Boolean getAutoInSalon() {
			return autoInSalon;
		}
		public void setDateDeliveryAuto(Date dateDeliveryAuto) {
			this.dateDeliveryAuto = dateDeliveryAuto;
		}
		public Date getDateDeliveryAuto() {
			return dateDeliveryAuto;
		}
		
	}

    /**
     * Признаки и расчетные показатели по клиенту.
     */
    public class RecordByClient
    {
        /**
         * Заемщик представляет полный пакет требуемых документов.
         */
        private String fullRequirement;
        /**
         * Для персонала Банка.
         */
        private String forStaff;
        /**
         * Для предпринимателя.
         */
        private String forBusinessman;
        /**
         * Для индивидуального предпринимателя.
         */
        private String forIP;
        /**
         * Заключение СБ по заемщику положительное.
         */
        private String positiveConclusionSB;
        /**
         * Заемщик согласен на запрос в БКИ.
         */
        private String agreeBKI;
        /**
         * Отсутствие негативной кредитной истории.
         */
        private String noNegativeHistory;
        /**
         * Месячный доход заемщика не менее 15 тысяч.
         */
        private String monthDohodFifteenThous;
        /**
         * Декларируемый доход.
         */
        private BigDecimal declaredProfit = BigDecimal.ZERO;
        /**
         * Средний доход клиента.
         */
        private BigDecimal middleProfit = BigDecimal.ZERO;
        /**
         * Скоринг.
         */
        private Integer scoring;
        /**
         * Ожидаемый доход.
         */
        private BigDecimal expectedProfit = BigDecimal.ZERO;
        /**
         * Ожидаемый доход в деньгах.
         */
        private BigDecimal expectedProfitMoney = BigDecimal.ZERO;
        /**
         * Фиксированный платеж.
         */
        private BigDecimal fixPayment = BigDecimal.ZERO;
        /**
         * Свободный остаток.
         */
        private BigDecimal freeProfit = BigDecimal.ZERO;
        /**
         * Asset income scaled by the confirmation rate; set only for the IPOTEKA program, zero
         * otherwise.
         */
        private BigDecimal sumSCDa = BigDecimal.ZERO;
        /**
         * Сомнения.
         */
        private String doubt;
        /**
         * Answer to the question whose code contains Alcohol, with the undecided phrase shortened.
         */
        private String grogginess;
        /**
         * Сомнения в подлинности документов заемщика.
         */
        private String doubtsAuthenticity;
        /**
         * Гражданство РФ.
         */
        private String citizen;
        /**
         * Критерий возраста соблюден.
         */
        private String ageCriterion;
        /**
         * Постоянная регистрация.
         */
        private String permanentRegistrationBank;
        /**
         * ИП.
         */
        private String isIP;
        /**
         * Сотрудник банка.
         */
        private String isStaff;
        /**
         * Предприниматель.
         */
        private String isBusinessman;
        /**
         * Основное место работы в этом банке.
         */
        private String mainJobBank;
        /**
         * Имеет просроченные платежи по кредиту на текущий момент.
         */
        private String isProsrochPaymentsNow;
        /**
         * Кредитная история.
         */
        private String credHist;
        /**
         * ФИО.
         */
        private String strFIO;
        /**
         * Тип работы.
         */
        private String jobType;
        /**
         * Тип работы отмечен.
         */
        private String jobTypeChecked;
        /**
         * Стаж на последнем месте работы.
         */
        private String jobLastPlaceExp;
        /**
         * Стаж на последнем месте работы отмечен.
         */
        private String jobLastPlaceExpChecked;
        /**
         * Общий стаж.
         */
        private String jobTotalExp;
        /**
         * Общий стаж отмечен.
         */
        private String jobTotalExpChecked;
        /**
         * Consent flag; fillDataByClient stores false for a missing answer.
         */
        private Boolean agreePFRILS;

        public BigDecimal getSumSCDa() {
            return sumSCDa;
        }

        public void setSumSCDa(BigDecimal sumSCDa) {
            this.sumSCDa = sumSCDa;
        }

        public BigDecimal getExpectedProfitMoney() {
            return expectedProfitMoney;
        }

        public void setExpectedProfitMoney(BigDecimal expectedProfitMoney) {
            this.expectedProfitMoney = expectedProfitMoney;
        }

        public void setCredHist(String credHist) {
            this.credHist = credHist;
        }

        public String getCredHist() {
            return credHist;
        }

        public void setStrFIO(String strFIO) {
            this.strFIO = strFIO;
        }

        public String getStrFIO() {
            return strFIO;
        }

        public void setIsProsrochPaymentsNow(String isProsrochPaymentsNow) {
            this.isProsrochPaymentsNow = isProsrochPaymentsNow;
        }

        public String getIsProsrochPaymentsNow() {
            return isProsrochPaymentsNow;
        }

        public void setFullRequirement(String fullRequirement) {
            this.fullRequirement = fullRequirement;
        }

        public String getFullRequirement() {
            return fullRequirement;
        }

        public void setForStaff(String forStaff) {
            this.forStaff = forStaff;
        }

        public String getForStaff() {
            return forStaff;
        }

        public void setForBusinessman(String forBusinessman) {
            this.forBusinessman = forBusinessman;
        }

        public String getForBusinessman() {
            return forBusinessman;
        }

        public void setForIP(String forIP) {
            this.forIP = forIP;
        }

        public String getForIP() {
            return forIP;
        }

        public void setPositiveConclusionSB(String positiveConclusionSB) {
            this.positiveConclusionSB = positiveConclusionSB;
        }

        public String getPositiveConclusionSB() {
            return positiveConclusionSB;
        }

        public void setAgreeBKI(String agreeBKI) {
            this.agreeBKI = agreeBKI;
        }

        public String getAgreeBKI() {
            return agreeBKI;
        }

        public void setNoNegativeHistory(String noNegativeHistory) {
            this.noNegativeHistory = noNegativeHistory;
        }

        public String getNoNegativeHistory() {
            return noNegativeHistory;
        }

        public void setMonthDohodFifteenThous(String monthDohodFifteenThous) {
            this.monthDohodFifteenThous = monthDohodFifteenThous;
        }

        public String getMonthDohodFifteenThous() {
            return monthDohodFifteenThous;
        }

        public void setDeclaredProfit(BigDecimal declaredProfit) {
            this.declaredProfit = declaredProfit;
        }

        public BigDecimal getDeclaredProfit() {
            return declaredProfit;
        }

        public void setMiddleProfit(BigDecimal middleProfit) {
            this.middleProfit = middleProfit;
        }

        public BigDecimal getMiddleProfit() {
            return middleProfit;
        }

        public void setScoring(Integer scoring) {
            this.scoring = scoring;
        }

        public Integer getScoring() {
            return scoring;
        }

        public void setExpectedProfit(BigDecimal expectedProfit) {
            this.expectedProfit = expectedProfit;
        }

        public BigDecimal getExpectedProfit() {
            return expectedProfit;
        }

        public void setFixPayment(BigDecimal fixPayment) {
            this.fixPayment = fixPayment;
        }

        public BigDecimal getFixPayment() {
            return fixPayment;
        }

        public void setFreeProfit(BigDecimal freeProfit) {
            this.freeProfit = freeProfit;
        }

        public BigDecimal getFreeProfit() {
            return freeProfit;
        }

        public void setDoubt(String doubt) {
            this.doubt = doubt;
        }

        public String getDoubt() {
            return doubt;
        }

        public void setGrogginess(String grogginess) {
            this.grogginess = grogginess;
        }

        public String getGrogginess() {
            return grogginess;
        }

        public void setDoubtsAuthenticity(String doubtsAuthenticity) {
            this.doubtsAuthenticity = doubtsAuthenticity;
        }

        public String getDoubtsAuthenticity() {
            return doubtsAuthenticity;
        }

        public void setCitizen(String citizen) {
            this.citizen = citizen;
        }

        public String getCitizen() {
            return citizen;
        }

        public void setAgeCriterion(String ageCriterion) {
            this.ageCriterion = ageCriterion;
        }

        public String getAgeCriterion() {
            return ageCriterion;
        }

        public void setPermanentRegistrationBank(String permanentRegistrationBank) {
            this.permanentRegistrationBank = permanentRegistrationBank;
        }

        public String getPermanentRegistrationBank() {
            return permanentRegistrationBank;
        }

        public void setIsIP(String isIP) {
            this.isIP = isIP;
        }

        public String getIsIP() {
            return isIP;
        }

        public void setIsStaff(String isStaff) {
            this.isStaff = isStaff;
        }

        public String getIsStaff() {
            return isStaff;
        }

        public void setIsBusinessman(String isBusinessman) {
            this.isBusinessman = isBusinessman;
        }

        public String getIsBusinessman() {
            return isBusinessman;
        }

        public void setMainJobBank(String mainJobBank) {
            this.mainJobBank = mainJobBank;
        }

        public String getMainJobBank() {
            return mainJobBank;
        }

        public void setJobType(String jobType) {
            this.jobType = jobType;
        }

        public String getJobType() {
            return jobType;
        }

        public void setJobTypeChecked(String jobTypeChecked) {
            this.jobTypeChecked = jobTypeChecked;
        }

        public String getJobTypeChecked() {
            return jobTypeChecked;
        }

        public void setJobLastPlaceExp(String jobLastPlaceExp) {
            this.jobLastPlaceExp = jobLastPlaceExp;
        }

        public String getJobLastPlaceExp() {
            return jobLastPlaceExp;
        }

        public void setJobLastPlaceExpChecked(String jobLastPlaceExpChecked) {
            this.jobLastPlaceExpChecked = jobLastPlaceExpChecked;
        }

        public String getJobLastPlaceExpChecked() {
            return jobLastPlaceExpChecked;
        }

        public void setJobTotalExp(String jobTotalExp) {
            this.jobTotalExp = jobTotalExp;
        }

        public String getJobTotalExp() {
            return jobTotalExp;
        }

        public void setJobTotalExpChecked(String jobTotalExpChecked) {
            this.jobTotalExpChecked = jobTotalExpChecked;
        }

        public String getJobTotalExpChecked() {
            return jobTotalExpChecked;
        }

        public Boolean getAgreePFRILS() {
            return agreePFRILS;
        }

        public void setAgreePFRILS(Boolean agreePFRILS) {
            this.agreePFRILS = agreePFRILS;
        }
    }

    /**
     * Данные по имуществу.
     */
    public class RecordProperty
    {

        /**
         * fillRealty sets at most one type flag per row; the others stay null.
         */
        private Boolean isApartment;
        private Boolean isHouse;
        private Boolean isGarage;
        private Boolean isLand;
        private Boolean isAuto;
        private Boolean isOther;
        private String clOtherRealtyText;
        private String nameMarka;
        private Integer graduationYear;
        private String categoryTS;
        private String countryTS;
        private String regNumTS;
        private BigDecimal costTS;
        private String addressProperty;
        private String typeOwnerProperty;
        private BigDecimal areaProperty;
        private BigDecimal costProperty;

        public void setIsApartment(Boolean isApartment) {
            this.isApartment = isApartment;
        }

        public Boolean getIsApartment() {
            return isApartment;
        }

        public void setIsHouse(Boolean isHouse) {
            this.isHouse = isHouse;
        }

        public Boolean getIsHouse() {
            return isHouse;
        }

        public void setIsGarage(Boolean isGarage) {
            this.isGarage = isGarage;
        }

        public Boolean getIsGarage() {
            return isGarage;
        }

        public void setIsLand(Boolean isLand) {
            this.isLand = isLand;
        }

        public Boolean getIsLand() {
            return isLand;
        }

        public void setIsAuto(Boolean isAuto) {
            this.isAuto = isAuto;
        }

        public Boolean getIsAuto() {
            return isAuto;
        }

        public void setIsOther(Boolean isOther) {
            this.isOther = isOther;
        }

        public Boolean getIsOther() {
            return isOther;
        }

        public void setClOtherRealtyText(String clOtherRealtyText) {
            this.clOtherRealtyText = clOtherRealtyText;
        }

        public String getClOtherRealtyText() {
            return clOtherRealtyText;
        }

        public void setNameMarka(String nameMarka) {
            this.nameMarka = nameMarka;
        }

        public String getNameMarka() {
            return nameMarka;
        }

        public void setGraduationYear(Integer graduationYear) {
            this.graduationYear = graduationYear;
        }

        public Integer getGraduationYear() {
            return graduationYear;
        }

        public void setCategoryTS(String categoryTS) {
            this.categoryTS = categoryTS;
        }

        public String getCategoryTS() {
            return categoryTS;
        }

        public void setCountryTS(String countryTS) {
            this.countryTS = countryTS;
        }

        public String getCountryTS() {
            return countryTS;
        }

        public void setRegNumTS(String regNumTS) {
            this.regNumTS = regNumTS;
        }

        public String getRegNumTS() {
            return regNumTS;
        }

        public void setCostTS(BigDecimal costTS) {
            this.costTS = costTS;
        }

        public BigDecimal getCostTS() {
            return costTS;
        }

        public void setAddressProperty(String addressProperty) {
            this.addressProperty = addressProperty;
        }

        public String getAddressProperty() {
            return addressProperty;
        }

        public void setTypeOwnerProperty(String typeOwnerProperty) {
            this.typeOwnerProperty = typeOwnerProperty;
        }

        public String getTypeOwnerProperty() {
            return typeOwnerProperty;
        }

        public void setAreaProperty(BigDecimal areaProperty) {
            this.areaProperty = areaProperty;
        }

        public BigDecimal getAreaProperty() {
            return areaProperty;
        }

        public void setCostProperty(BigDecimal costProperty) {
            this.costProperty = costProperty;
        }

        public BigDecimal getCostProperty() {
            return costProperty;
        }
    }

    /**
     * Данные анкеты.
     */
    public class Record {
        /** FIO.*/
        private String FIO;
        /**
         * Дата рождения.
         */
        private Date birthDate;
        /**
         * Место рождения.
         */
        private String birthPlace;
        /**
         * Фамилия.
         */
        private String familyName;
        /**
         * Имя.
         */
        private String givenName;
        /**
         * Отчество.
         */
        private String patronic;
        /**
         * Код подразделения.
         */
        private String passportCodePodr;
        /**
         * Дата выдачи.
         */
        private Date passportDateIssued;
        /**
         * Кем выдан.
         */
        private String passportIssuer;
        /**
         * Номер.
         */
        private String passportNumber;
        /**
         * Серия.
         */
        private String passportSeries;
        /**
         * Основной документ.
         */
        private String docTypemain;
         /**
         * Гражданство.
         */
        private String citizen;
        /**
         * Возраст.
         */
        private Integer age;
        /**
         * Пол.
         */
        private Boolean gender;
        /**
         * Адрес регистрации.
         */
        private String addressReg;
        /**
         * фактический адрес.
         */
        private String addressFact;
        /**
         * Совпадает ли адрес регистрации с фактическим адресом.
         */
        private Boolean addrRegEqualAddrFact;
        /**
         * Паспорт РФ.
         */
        private String typeDocRF;
        /**
         * Иностранный документ.
         */
        private String typeDocForeign;
        /**
         * Visible value of the main identity document type; typeDocRF holds its code.
         */
        private String passDoc;
        /**
         * ИНН.
         */
        private String inn;
        /**
         * Статус клиента.
         */
        private String clientStatus;
      /**
         * Информация о поручителе.
         */
        private String infoPoruch;
        /**
         * Предыдущая фамилия.
         */
        private String previosFamily;
        /**
         * Клиент главный заемщик или созаемщик.
         */
        private Boolean isMainZaem;
        /**
         * Право собственности на недвижимость.
         */
        private String rightToRealty;

        /**
         * SMS consent from AgreeAnySms: true only for code 0Yes, false when the answer is absent.
         */
        private Boolean agreeSmsWithReklam;
        private Boolean agreeSmsWithoutReklam;
        /**
         * Страховой номер индивидуального лицевого счета.
         */
        private String snils;
        /**
         * Copied from the connector's HasLoans as stored.
         */
        private Boolean isPastCred;
        private Boolean isMPDL;
        private Boolean isMPDLRelative;
        private Boolean isRPDL;
        private Boolean isRPDLRelative;
        private Boolean isIPDL;
        private Boolean isIPDLRelative;
        private Boolean isPlanOperMPDLName;
        private Boolean isPlanOperRPDLName;
        private Boolean isPlanOperIPDLName;

        /**
         * obtainReport passes this map to the report as its parameter map.
         */
        public void setParams(Map<String, Object> params) {
            this.params = params;
        }

        public Map<String, Object> getParams() {
            return params;
        }
        /**
         * параметры с веб формы для списков.
         */
        private Map<String, Object> params;

        /**
         * Данные обеспечения.
         */
        private QuestionaryObesp questionaryObesp = new QuestionaryObesp();
        /**
         * Данные реабилитации.
         */
        private QuestionaryReabil questionaryReabil = new QuestionaryReabil();

        // setters/getters


        public void setQuestionaryReabil(QuestionaryReabil questionaryReabil) {
            this.questionaryReabil = questionaryReabil;
        }

        public QuestionaryReabil getQuestionaryReabil() {
            return questionaryReabil;
        }


        public void setJobChangeLastFiveYears(String jobChangeLastFiveYears) {
            this.jobChangeLastFiveYears = jobChangeLastFiveYears;
        }

        public String getJobChangeLastFiveYears() {
            return jobChangeLastFiveYears;
        }

        public void setJobChangeLastFiveYearsDesc(String jobChangeLastFiveYearsDesc) {
            this.jobChangeLastFiveYearsDesc = jobChangeLastFiveYearsDesc;
        }

        public String getJobChangeLastFiveYearsDesc() {
            return jobChangeLastFiveYearsDesc;
        }

        public void setJobChangeNumber(JRDataSource jobChangeNumber) {
            this.jobChangeNumber = jobChangeNumber;
        }

        public JRDataSource getJobChangeNumber() {
            return jobChangeNumber;
        }


        public void setPaymentAliments(BigDecimal paymentAliments) {
            this.paymentAliments = paymentAliments;
        }

        public BigDecimal getPaymentAliments() {
            return paymentAliments;
        }

        public void setInfoPoruch(String infoPoruch) {
            this.infoPoruch = infoPoruch;
        }

        public String getInfoPoruch() {
            return infoPoruch;
        }


        public void setIsPlanOperMPDLName(Boolean isPlanOperMPDLName) {
            this.isPlanOperMPDLName = isPlanOperMPDLName;
        }

        public Boolean getIsPlanOperMPDLName() {
            return isPlanOperMPDLName;
        }

        public void setIsPlanOperRPDLName(Boolean isPlanOperRPDLName) {
            this.isPlanOperRPDLName = isPlanOperRPDLName;
        }

        public Boolean getIsPlanOperRPDLName() {
            return isPlanOperRPDLName;
        }

        public void setIsPlanOperIPDLName(Boolean isPlanOperIPDLName) {
            this.isPlanOperIPDLName = isPlanOperIPDLName;
        }

        public Boolean getIsPlanOperIPDLName() {
            return isPlanOperIPDLName;
        }

        public void setNumChildsUntilEighteenText(String numChildsUntilEighteenText) {
            this.numChildsUntilEighteenText = numChildsUntilEighteenText;
        }

        public String getNumChildsUntilEighteenText() {
            return numChildsUntilEighteenText;
        }

        public void setIsDogWithStrahCompanyProperty(Boolean isDogWithStrahCompanyProperty) {
            this.isDogWithStrahCompanyProperty = isDogWithStrahCompanyProperty;
        }

        public Boolean getIsDogWithStrahCompanyProperty() {
            return isDogWithStrahCompanyProperty;
        }

        public void setIsDogWithStrahCompanyLife(Boolean isDogWithStrahCompanyLife) {
            this.isDogWithStrahCompanyLife = isDogWithStrahCompanyLife;
        }

        public Boolean getIsDogWithStrahCompanyLife() {
            return isDogWithStrahCompanyLife;
        }

        public void setIsDogZalog(Boolean isDogZalog) {
            this.isDogZalog = isDogZalog;
        }

        public Boolean getIsDogZalog() {
            return isDogZalog;
        }

        public void setIsDogOpenLC(Boolean isDogOpenLC) {
            this.isDogOpenLC = isDogOpenLC;
        }

        public Boolean getIsDogOpenLC() {
            return isDogOpenLC;
        }

        public void setIsDogCreateCardBank(Boolean isDogCreateCardBank) {
            this.isDogCreateCardBank = isDogCreateCardBank;
        }

        public Boolean getIsDogCreateCardBank() {
            return isDogCreateCardBank;
        }

        public void setMethodOfExecution(String methodOfExecution) {
            this.methodOfExecution = methodOfExecution;
        }

        public String getMethodOfExecution() {
            return methodOfExecution;
        }

        public void setPassDoc(String passDoc) {
            this.passDoc = passDoc;
        }

        public String getPassDoc() {
            return passDoc;
        }

        public void setTypeDocRF(String typeDocRF) {
            this.typeDocRF = typeDocRF;
        }

        public String getTypeDocRF() {
            return typeDocRF;
        }

        public void setTypeDocForeign(String typeDocForeign) {
            this.typeDocForeign = typeDocForeign;
        }

        public String getTypeDocForeign() {
            return typeDocForeign;
        }

        public void setIsPastCred(Boolean isPastCred) {
            this.isPastCred = isPastCred;
        }

        public Boolean getIsPastCred() {
            return isPastCred;
        }

        public void setSnils(String snils) {
            this.snils = snils;
        }

        public String getSnils() {
            return snils;
        }

        public void setQuestionary(Questionary questionary) {
            this.questionary = questionary;
        }

        public Questionary getQuestionary() {
            return questionary;
        }

        public void setQuestionaryCard(QuestionaryCard questionaryCard) {
            this.questionaryCard = questionaryCard;
        }

        public QuestionaryCard getQuestionaryCard() {
            return questionaryCard;
        }

        public void setQuestionaryPoruch(QuestionaryPoruch questionaryPoruch) {
            this.questionaryPoruch = questionaryPoruch;
        }

        public QuestionaryPoruch getQuestionaryPoruch() {
            return questionaryPoruch;
        }

        public void setQuestionaryObesp(QuestionaryObesp questionaryObesp) {
            this.questionaryObesp = questionaryObesp;
        }

        public QuestionaryObesp getQuestionaryObesp() {
            return questionaryObesp;
        }

        public void setQuestionaryAuto(QuestionaryAuto questionaryAuto) {
            this.questionaryAuto = questionaryAuto;
        }

        public QuestionaryAuto getQuestionaryAuto() {
            return questionaryAuto;
        }

        public void setJobAddress(String jobAddress) {
            this.jobAddress = jobAddress;
        }

        public String getJobAddress() {
            return jobAddress;
        }

        public void setClJobSecondPosition(String clJobSecondPosition) {
            this.clJobSecondPosition = clJobSecondPosition;
        }

        public String getClJobSecondPosition() {
            return clJobSecondPosition;
        }

        public void setClJobSecondPositionText(String clJobSecondPositionText) {
            this.clJobSecondPositionText = clJobSecondPositionText;
        }

        public String getClJobSecondPositionText() {
            return clJobSecondPositionText;
        }

        public void setJobEmployerBank(String jobEmployerBank) {
            this.jobEmployerBank = jobEmployerBank;
        }

        public String getJobEmployerBank() {
            return jobEmployerBank;
        }


        public void setClJobPosition(String clJobPosition) {
            this.clJobPosition = clJobPosition;
        }

        public String getClJobPosition() {
            return clJobPosition;
        }

        public void setClJobPositionDesc(String clJobPositionDesc) {
            this.clJobPositionDesc = clJobPositionDesc;
        }

        public String getClJobPositionDesc() {
            return clJobPositionDesc;
        }

        public void setClJobPositionText(String clJobPositionText) {
            this.clJobPositionText = clJobPositionText;
        }

        public String getClJobPositionText() {
            return clJobPositionText;
        }

        public void setJobName(String jobName) {
            this.jobName = jobName;
        }

        public String getJobName() {
            return jobName;
        }

        public void setJobPhone(String jobPhone) {
            this.jobPhone = jobPhone;
        }

        public String getJobPhone() {
            return jobPhone;
        }

        public void setJobIsClient(Boolean jobIsClient) {
            this.jobIsClient = jobIsClient;
        }

        public Boolean getJobIsClient() {
            return jobIsClient;
        }

        public void setAppData(AppMainData appData) {
            this.appData = appData;
        }

        public AppMainData getAppData() {
            return appData;
        }

        public void setHist(JRDataSource hist) {
            this.hist = hist;
        }

        public JRDataSource getHist() {
            return hist;
        }

        public void setAgreeSmsWithReklam(Boolean agreeSmsWithReklam) {
            this.agreeSmsWithReklam = agreeSmsWithReklam;
        }

        public Boolean getAgreeSmsWithReklam() {
            return agreeSmsWithReklam;
        }

        public void setAgreeSmsWithoutReklam(Boolean agreeSmsWithoutReklam) {
            this.agreeSmsWithoutReklam = agreeSmsWithoutReklam;
        }

        public Boolean getAgreeSmsWithoutReklam() {
            return agreeSmsWithoutReklam;
        }

        public void setClFirstHomePhone(String clFirstHomePhone) {
            this.clFirstHomePhone = clFirstHomePhone;
        }

        public String getClFirstHomePhone() {
            return clFirstHomePhone;
        }

        public void setClFirstMobilePhone(String clFirstMobilePhone) {
            this.clFirstMobilePhone = clFirstMobilePhone;
        }

        public String getClFirstMobilePhone() {
            return clFirstMobilePhone;
        }

        public void setClFirstEmail(String clFirstEmail) {
            this.clFirstEmail = clFirstEmail;
        }

        public String getClFirstEmail() {
            return clFirstEmail;
        }

        public void setIsMainZaem(Boolean isMainZaem) {
            this.isMainZaem = isMainZaem;
        }

        public Boolean getIsMainZaem() {
            return isMainZaem;
        }

        public void setNumDependentsText(String numDependentsText) {
            this.numDependentsText = numDependentsText;
        }

        public String getNumDependentsText() {
            return numDependentsText;
        }

        public void setNumChildsUntilEighteen(Integer numChildsUntilEighteen) {
            this.numChildsUntilEighteen = numChildsUntilEighteen;
        }

        public Integer getNumChildsUntilEighteen() {
            return numChildsUntilEighteen;
        }

        public void setNumDependentsOrig(Integer numDependentsOrig) {
            this.numDependentsOrig = numDependentsOrig;
        }

        public Integer getNumDependentsOrig() {
            return numDependentsOrig;
        }

        public void setNumDependents(Integer numDependents) {
            this.numDependents = numDependents;
        }

        public Integer getNumDependents() {
            return numDependents;
        }

        public void setClHomePhone(JRDataSource clHomePhone) {
            this.clHomePhone = clHomePhone;
        }

        public JRDataSource getClHomePhone() {
            return clHomePhone;
        }

        public void setClMobilePhone(JRDataSource clMobilePhone) {
            this.clMobilePhone = clMobilePhone;
        }

        public JRDataSource getClMobilePhone() {
            return clMobilePhone;
        }

        public void setClEmail(JRDataSource clEmail) {
            this.clEmail = clEmail;
        }

        public JRDataSource getClEmail() {
            return clEmail;
        }

        public void setPaymentRent(BigDecimal paymentRent) {
            this.paymentRent = paymentRent;
        }

        public BigDecimal getPaymentRent() {
            return paymentRent;
        }

        public void setClSecondSphereBusyness(String clSecondSphereBusyness) {
            this.clSecondSphereBusyness = clSecondSphereBusyness;
        }

        public String getClSecondSphereBusyness() {
            return clSecondSphereBusyness;
        }

        public void setClSecondSphereBusynessText(String clSecondSphereBusynessText) {
            this.clSecondSphereBusynessText = clSecondSphereBusynessText;
        }

        public String getClSecondSphereBusynessText() {
            return clSecondSphereBusynessText;
        }

        public void setClSecondDirectionBusyness(String clSecondDirectionBusyness) {
            this.clSecondDirectionBusyness = clSecondDirectionBusyness;
        }

        public String getClSecondDirectionBusyness() {
            return clSecondDirectionBusyness;
        }

        public void setClSecondDirectionBusynessText(String clSecondDirectionBusynessText) {
            this.clSecondDirectionBusynessText = clSecondDirectionBusynessText;
        }

        public String getClSecondDirectionBusynessText() {
            return clSecondDirectionBusynessText;
        }


        public void setIsApartment(Boolean isApartment) {
            this.isApartment = isApartment;
        }

        public Boolean getIsApartment() {
            return isApartment;
        }

        public void setIsHouse(Boolean isHouse) {
            this.isHouse = isHouse;
        }

        public Boolean getIsHouse() {
            return isHouse;
        }

        public void setIsGarage(Boolean isGarage) {
            this.isGarage = isGarage;
        }

        public Boolean getIsGarage() {
            return isGarage;
        }

        public void setIsLand(Boolean isLand) {
            this.isLand = isLand;
        }

        public Boolean getIsLand() {
            return isLand;
        }

        public void setIsAuto(Boolean isAuto) {
            this.isAuto = isAuto;
        }

        public Boolean getIsAuto() {
            return isAuto;
        }

        public void setIsOther(Boolean isOther) {
            this.isOther = isOther;
        }

        public Boolean getIsOther() {
            return isOther;
        }

        public void setClOtherRealtyText(String clOtherRealtyText) {
            this.clOtherRealtyText = clOtherRealtyText;
        }

        public String getClOtherRealtyText() {
            return clOtherRealtyText;
        }

        public void setClBankruptcy(String clBankruptcy) {
            this.clBankruptcy = clBankruptcy;
        }

        public String getClBankruptcy() {
            return clBankruptcy;
        }

        public void setClBankruptcyOtherInfo(String clBankruptcyOtherInfo) {
            this.clBankruptcyOtherInfo = clBankruptcyOtherInfo;
        }

        public String getClBankruptcyOtherInfo() {
            return clBankruptcyOtherInfo;
        }

        public void setReadyProvideInfo(String readyProvideInfo) {
            this.readyProvideInfo = readyProvideInfo;
        }

        public String getReadyProvideInfo() {
            return readyProvideInfo;
        }


        public void setPaymentOtherAimText(String paymentOtherAimText) {
            this.paymentOtherAimText = paymentOtherAimText;
        }

        public String getPaymentOtherAimText() {
            return paymentOtherAimText;
        }

        public void setStatisticsCounted(Boolean statisticsCounted) {
            this.statisticsCounted = statisticsCounted;
        }

        public Boolean getStatisticsCounted() {
            return statisticsCounted;
        }

        public void setIncomeStatistics(BigDecimal incomeStatistics) {
            this.incomeStatistics = incomeStatistics;
        }

        public BigDecimal getIncomeStatistics() {
            return incomeStatistics;
        }


        public void setProfitOtherSourceText(String profitOtherSourceText) {
            this.profitOtherSourceText = profitOtherSourceText;
        }

        public String getProfitOtherSourceText() {
            return profitOtherSourceText;
        }


        public void setProfitMainJob(BigDecimal profitMainJob) {
            this.profitMainJob = profitMainJob;
        }

        public BigDecimal getProfitMainJob() {
            return profitMainJob;
        }

        public void setProfitSecondJob(BigDecimal profitSecondJob) {
            this.profitSecondJob = profitSecondJob;
        }

        public BigDecimal getProfitSecondJob() {
            return profitSecondJob;
        }

        public void setProfitByDogs(BigDecimal profitByDogs) {
            this.profitByDogs = profitByDogs;
        }

        public BigDecimal getProfitByDogs() {
            return profitByDogs;
        }

        public void setProfitOtherSource(BigDecimal profitOtherSource) {
            this.profitOtherSource = profitOtherSource;
        }

        public BigDecimal getProfitOtherSource() {
            return profitOtherSource;
        }

        public void setPaymentByCreds(BigDecimal paymentByCreds) {
            this.paymentByCreds = paymentByCreds;
        }

        public BigDecimal getPaymentByCreds() {
            return paymentByCreds;
        }

        public void setPaymentOtherAim(BigDecimal paymentOtherAim) {
            this.paymentOtherAim = paymentOtherAim;
        }

        public BigDecimal getPaymentOtherAim() {
            return paymentOtherAim;
        }

        public void setJobCareerUp(Boolean jobCareerUp) {
            this.jobCareerUp = jobCareerUp;
        }

        public Boolean getJobCareerUp() {
            return jobCareerUp;
        }

        public void setJobBreakLastFiveYears(String jobBreakLastFiveYears) {
            this.jobBreakLastFiveYears = jobBreakLastFiveYears;
        }

        public String getJobBreakLastFiveYears() {
            return jobBreakLastFiveYears;
        }

        public void setJobBreakLastFiveYearsDesc(String jobBreakLastFiveYearsDesc) {
            this.jobBreakLastFiveYearsDesc = jobBreakLastFiveYearsDesc;
        }

        public String getJobBreakLastFiveYearsDesc() {
            return jobBreakLastFiveYearsDesc;
        }

        public void setJobTermLastPlace(String jobTermLastPlace) {
            this.jobTermLastPlace = jobTermLastPlace;
        }

        public String getJobTermLastPlace() {
            return jobTermLastPlace;
        }

        public void setJobTermLastPlaceDesc(String jobTermLastPlaceDesc) {
            this.jobTermLastPlaceDesc = jobTermLastPlaceDesc;
        }

        public String getJobTermLastPlaceDesc() {
            return jobTermLastPlaceDesc;
        }

        public void setStagOrg(JRDataSource stagOrg) {
            this.stagOrg = stagOrg;
        }

        public JRDataSource getStagOrg() {
            return stagOrg;
        }

        public void setJobGeneralStanding(String jobGeneralStanding) {
            this.jobGeneralStanding = jobGeneralStanding;
        }

        public String getJobGeneralStanding() {
            return jobGeneralStanding;
        }

        public void setJobGeneralStandingDesc(String jobGeneralStandingDesc) {
            this.jobGeneralStandingDesc = jobGeneralStandingDesc;
        }

        public String getJobGeneralStandingDesc() {
            return jobGeneralStandingDesc;
        }

        public void setClDirectionBusyness(String clDirectionBusyness) {
            this.clDirectionBusyness = clDirectionBusyness;
        }

        public String getClDirectionBusyness() {
            return clDirectionBusyness;
        }

        public void setClDirectionBusynessDesc(String clDirectionBusynessDesc) {
            this.clDirectionBusynessDesc = clDirectionBusynessDesc;
        }

        public String getClDirectionBusynessDesc() {
            return clDirectionBusynessDesc;
        }

        public void setClDirectionBusynessText(String clDirectionBusynessText) {
            this.clDirectionBusynessText = clDirectionBusynessText;
        }

        public String getClDirectionBusynessText() {
            return clDirectionBusynessText;
        }

        public void setClSphereBusynessText(String clSphereBusynessText) {
            this.clSphereBusynessText = clSphereBusynessText;
        }

        /**
         * Created here so AppReportData can fill it in place. fillRealty reads its mortgage flag,
         * so fillAppMainData must run first.
         */
        private AppMainData appData = new AppMainData();

        /**
         * Данные по поручительствам.
         */
        private QuestionaryPoruch questionaryPoruch = new QuestionaryPoruch();

        /**
         * Nested beans are created eagerly, so each fill method writes into an existing instance
         * instead of creating one.
         */
        private Questionary questionary = new Questionary();

        /**
         * QuestionaryCard has no properties; this instance only keeps the getter from returning
         * null.
         */
        private QuestionaryCard questionaryCard = new QuestionaryCard();

        /**
         * Готов предоставить информацию.
         */
        private String readyProvideInfo;
        /**
         * Способ исполнения.
         */
        private String methodOfExecution;
        /**
         * Договоры заключены со страховой компанией на имущество.
         */
        private Boolean isDogWithStrahCompanyProperty;
        /**
         * Договоры заключены со страховой компанией на жизнь и здоровье.
         */
        private Boolean isDogWithStrahCompanyLife;
        /**
         * Договоры залога.
         */
        private Boolean isDogZalog;
        /**
         * Set true when the application has a pledge of a non-securities type that has a
         * connector; false otherwise.
         */
        private Boolean isDogZalogWithoutPaper;
        private Boolean isDogOpenLC;
        private Boolean isDogCreateCardBank;
        /**
         * Notary, concession and court-location consents: true only when the connector entry's
         * code is 0Yes, and null when unanswered.
         */
        private Boolean condNotarAgree;
        private Boolean condSellDog;
        private Boolean condCourtLocation;
        /**
         * История запросов.
         */
        private JRDataSource hist;


        /**
         * 1-й тел: городской.
         */
        private String clFirstHomePhone;
        /**
         * 1-й тел: мобильный.
         */
        private String clFirstMobilePhone;
        /**
         * 1-й e-mail.
         */
        private String clFirstEmail;
        /**
         * Домашние телефоны клиента.
         */
        private JRDataSource clHomePhone;
        /**
         * Мобильные телефоны клиента.
         */
        private JRDataSource clMobilePhone;
        /**
         * Электронная почта клиента.
         */
        private JRDataSource clEmail;
        /**
         * Семейное положение.
         */
        private String martialArt;
        /**
         * Description of the marital status; martialArt holds the code.
         */
        private String martialArtDesc;
        /**
         * Число детей до 18 лет.
         */
        private Integer numChildsUntilEighteen;
        /**
         * Число детей.
         */
        private String numChildsUntilEighteenText;
        /**
         * Число иждивенцев.
         */
        private Integer numDependents;
        /**
         * Количество иждивенцев оригинал.
         */
        private Integer numDependentsOrig;

        private String numDependentsText;
        /**
         * Клиент владеет правом собственности на квартиру.
         */
        private Boolean isApartment;
        /**
         * Клиент владеет правом собственности на дом.
         */
        private Boolean isHouse;
        /**
         * Клиент владеет правом собственности на гараж.
         */
        private Boolean isGarage;
        /**
         * Клиент владеет правом собственности на земельный участок.
         */
        private Boolean isLand;
        /**
         * Клиент владеет правом собственности на автомобиль.
         */
        private Boolean isAuto;
        /**
         * Клиент владеет правом собственности на другую недвижимость.
         */
        private Boolean isOther;
        /**
         * Описание другой недвижимости.
         */
        private String clOtherRealtyText;
        /**
         * Марка машины.
         */
        private String nameMarka;
        /**
         * Год выпуска.
         */
        private Integer graduationYear;
        /**
         * Категория ТС.
         */
        private String categoryTS;
        /**
         * Страна регистрации.
         */
        private String countryTS;
        /**
         * Регистрационный номер машины.
         */
        private String regNumTS;
        /**
         * Стоимость машины.
         */
        private BigDecimal costTS;
        /**
         * Адрес недвижимости.
         */
        private String addressProperty;
        /**
         * Тип собственности.
         */
        private String typeOwnerProperty;
        /**
         * Площадь недвижимости.
         */
        private BigDecimal areaProperty;
        /**
         * Стоимость недвижимости.
         */
        private BigDecimal costProperty;
        /**
         * Транспортные средства клиента.
         */
        private JRDataSource listClientCars;
        /**
         * Список свойств клиента.
         */
        private List<ClientProperty> listClientProperty = new ArrayList<ClientProperty>();
        /**
         * Прочее имущество.
         */
        private JRDataSource lstOtherProperty;
        /**
         * Consent flag from the connector; a missing value is stored as false.
         */
        private Boolean agreePFRILS;

        public Boolean getIsDogZalogWithoutPaper() {
            return isDogZalogWithoutPaper;
        }

        public void setIsDogZalogWithoutPaper(Boolean isDogZalogWithoutPaper) {
            this.isDogZalogWithoutPaper = isDogZalogWithoutPaper;
        }

        /**
         * Не учитывать доход клиента.
         */
        private Boolean ignoreIncome;
        /**
         * Доход по основному месту работы.
         */
        private BigDecimal profitMainJob;
        /**
         * Доход по второму месту работы.
         */
        private BigDecimal profitSecondJob;
        /**
         * Доходы по договорам гражданско-правового характера (договоры).
         */
        private BigDecimal profitByDogs;
        /**
         * Другой источник доходов.
         */
        private BigDecimal profitOtherSource;
        /**
         * Текст другого источника.
         */
        private String profitOtherSourceText;
        /**
         * Месячный расход по платежам по кредиту.
         */
        private BigDecimal paymentByCreds;
        /**
         * Расходы по другим целям.
         */
        private BigDecimal paymentOtherAim;
        /**
         * Расходы по аренде жилья.
         */
        private BigDecimal paymentRent;
        /**
         * Выплаты на содержание детей и других лиц.
         */
        private BigDecimal paymentAliments;
        /**
         * Описание расходов по другим целям.
         */
        private String paymentOtherAimText;
        /**
         * Подтверждающий документ.
         */
        private String jobConfirmedDoc;
        /**
         * Description of the income confirmation method; jobConfirmedDoc holds the confirming
         * document.
         */
        private String jobConfirmed;
        /**
         * Доход рассчитан по данным статистики.
         */
        private Boolean statisticsCounted;
        /**
         * Доход по данным статистики.
         */
        private BigDecimal incomeStatistics;
        /**
         * Сведения о банкротстве.
         */
        private String clBankruptcy;
        /**
         * Прочие сведения о банкротстве.
         */
        private String clBankruptcyOtherInfo;
        /**
         * Образование.
         */
        private String clEducation;
        /**
         * Description of the education entry; clEducation holds its code.
         */
        private String clEducationDesc;
        /**
         * Информация о наличии образования.
         */
        private String clEducationText;
        /**
         * военная служба.
         */
        private String clMilitary;
        /**
         * военная служба.
         */
        private String clMilitaryDesc;
        /**
         * Информация о военной службе.
         */
        private String clMilitaryText;
        /**
         * Сфера занятости.
         */
        private String clSphereBusyness;
        /**
         * Описание сферы занятости.
         */
        private String clSphereBusynessDesc;
        /**
         * Уточнение сферы занятости.
         */
        private String clSphereBusynessText;
        /**
         * Направление занятости.
         */
        private String clDirectionBusyness;
        /**
         * Описание направления занятости.
         */
        private String clDirectionBusynessDesc;
        /**
         * Уточнение направления занятости.
         */
        private String clDirectionBusynessText;
        /**
         * Сфера занятости по второй работе.
         */
        private String clSecondSphereBusyness;
        /**
         * Уточнение сферы занятости по второй работе.
         */
        private String clSecondSphereBusynessText;
        /**
         * Направление занятости по второй работе.
         */
        private String clSecondDirectionBusyness;
        /**
         * Уточнение направления занятости по второй работе.
         */
        private String clSecondDirectionBusynessText;

        /**
         * Должность.
         */
        private String clJobPosition;
        /**
         * Описание должности.
         */
        private String clJobPositionDesc;
        /**
         * Уточнение должности.
         */
        private String clJobPositionText;
        /**
         * Должность на второй работе.
         */
        private String clJobSecondPosition;
        /**
         * Уточнение второй должности.
         */
        private String clJobSecondPositionText;
        /**
         * Вторая работа.
         */
        private JRDataSource clSecondJob;
        /**
         * Вторая работа тип 2.
         */
        private JRDataSource clSecondJob2;
        /**
         * Тип занятости.
         */
        private String jobType;
        /**
         * Employer-is-client flag as stored on the debtor role.
         */
        private Boolean jobIsClient;
        /**
         * Название организации.
         */
        private String jobName;
        /**
         * Должность.
         */
        private String jobPosition;
        /**
         * Телефон работодателя.
         */
        private String jobPhone;
        /**
         * Head-branch name or typed bank name; set only for owner and IP job types.
         */
        private String jobEmployerBank;
        /**
         * Адрес организации.
         */
        private String jobAddress;
        /**
         * Код численности работников.
         */
        private String codeWorkersCount;
        /**
         * Карьерный рост.
         */
        private Boolean jobCareerUp;
        /**
         * Смена места работы за последние 5 лет.
         */
        private String jobChangeLastFiveYears;
        /**
         * Описание смены места работы за последние 5 лет.
         */
        private String jobChangeLastFiveYearsDesc;
        /**
         * Перерывы в работе за последние 5 лет.
         */
        private String jobBreakLastFiveYears;
        /**
         * Описание перерывов в работе за последние 5 лет.
         */
        private String jobBreakLastFiveYearsDesc;
        /**
         * Стаж на последнем месте работы.
         */
        private String jobTermLastPlace;
        /**
         * Описание стажа на последнем месте работы.
         */
        private String jobTermLastPlaceDesc;
        /**
         * Стаж по организациям.
         */
        private JRDataSource stagOrg;
        /**
         * Число смен места работы.
         */
        private JRDataSource jobChangeNumber;
        /**
         * Общий стаж.
         */
        private String jobGeneralStanding;
        /**
         * Описание общего стажа.
         */
        private String jobGeneralStandingDesc;

        private QuestionaryAuto questionaryAuto = new QuestionaryAuto();

        /**
         * Данные страхования.
         */
        private Map<String, Object> insurance = new HashMap<String, Object>();
        /**
         * Empty by default; obtainRecord replaces it with computed criteria in unified mode only.
         */
        private RecordByClient clientFlags = new RecordByClient();


        public String getClSphereBusynessText() {
            return clSphereBusynessText;
        }

        public void setBirthDate(Date birthDate) { this.birthDate = birthDate; }

        public Date getBirthDate() { return birthDate; }

        public void setBirthPlace(String birthPlace) { this.birthPlace = birthPlace; }

        public String getBirthPlace() { return birthPlace; }

        public void setPreviosFamily(String previosFamily) { this.previosFamily = previosFamily; }

        public String getPreviosFamily() { return previosFamily; }

        public void setGender(Boolean gender) { this.gender = gender; }

        public Boolean getGender() { return gender; }

        public void setClEducationText(String clEducationText) {
            this.clEducationText = clEducationText;
        }

        public String getClEducationText() {
            return clEducationText;
        }

        public void setClMilitary(String clMilitary) {
            this.clMilitary = clMilitary;
        }

        public String getClMilitary() {
            return clMilitary;
        }

        public void setClMilitaryDesc(String clMilitaryDesc) {
            this.clMilitaryDesc = clMilitaryDesc;
        }

        public String getClMilitaryDesc() {
            return clMilitaryDesc;
        }

        public void setClMilitaryText(String clMilitaryText) {
            this.clMilitaryText = clMilitaryText;
        }

        public String getClMilitaryText() {
            return clMilitaryText;
        }

        public void setClSphereBusyness(String clSphereBusyness) {
            this.clSphereBusyness = clSphereBusyness;
        }

        public String getClSphereBusyness() {
            return clSphereBusyness;
        }

        public void setClSphereBusynessDesc(String clSphereBusynessDesc) {
            this.clSphereBusynessDesc = clSphereBusynessDesc;
        }

        public String getClSphereBusynessDesc() {
            return clSphereBusynessDesc;
        }

        public void setFIO(String FIO) {
            this.FIO = FIO;
        }

        public String getFIO() {
            return FIO;
        }

        public void setFamilyName(String familyName) {
            this.familyName = familyName;
        }

        public String getFamilyName() {
            return familyName;
        }

        public void setGivenName(String givenName) {
            this.givenName = givenName;
        }

        public String getGivenName() {
            return givenName;
        }

        public void setPatronic(String patronic) {
            this.patronic = patronic;
        }

        public String getPatronic() {
            return patronic;
        }

        public void setPassportCodePodr(String passportCodePodr) {
            this.passportCodePodr = passportCodePodr;
        }

        public String getPassportCodePodr() {
            return passportCodePodr;
        }

        public void setPassportDateIssued(Date passportDateIssued) {
            this.passportDateIssued = passportDateIssued;
        }

        public Date getPassportDateIssued() {
            return passportDateIssued;
        }

        public void setPassportIssuer(String passportIssuer) {
            this.passportIssuer = passportIssuer;
        }

        public String getPassportIssuer() {
            return passportIssuer;
        }

        public void setPassportNumber(String passportNumber) {
            this.passportNumber = passportNumber;
        }

        public String getPassportNumber() {
            return passportNumber;
        }

        public void setPassportSeries(String passportSeries) {
            this.passportSeries = passportSeries;
        }

        public String getPassportSeries() {
            return passportSeries;
        }

        public void setDocTypemain(String docTypemain) {
            this.docTypemain = docTypemain;
        }

        public String getDocTypemain() {
            return docTypemain;
        }

        public void setCitizen(String citizen) {
            this.citizen = citizen;
        }

        public String getCitizen() {
            return citizen;
        }

        /**
         * Takes and returns int while the field is Integer, so getAge throws if age was never set;
         * fillClientData always sets it.
         */
        public void setAge(int age) {
            this.age = age;
        }

        public int getAge() {
            return age;
        }

        public void setAddressReg(String addressReg) {
            this.addressReg = addressReg;
        }

        public String getAddressReg() {
            return addressReg;
        }

        public void setAddressFact(String addressFact) {
            this.addressFact = addressFact;
        }

        public String getAddressFact() {
            return addressFact;
        }

        public void setAddrRegEqualAddrFact(Boolean addrRegEqualAddrFact) {
            this.addrRegEqualAddrFact = addrRegEqualAddrFact;
        }

        public Boolean getAddrRegEqualAddrFact() {
            return addrRegEqualAddrFact;
        }

        public void setRightToRealty(String rightToRealty) {
            this.rightToRealty = rightToRealty;
        }

        public String getRightToRealty() {
            return rightToRealty;
        }

        public void setMartialArt(String martialArt) {
            this.martialArt = martialArt;
        }

        public String getMartialArt() {
            return martialArt;
        }

        public void setMartialArtDesc(String martialArtDesc) {
            this.martialArtDesc = martialArtDesc;
        }

        public String getMartialArtDesc() {
            return martialArtDesc;
        }

        public void setJobPosition(String jobPosition) {
            this.jobPosition = jobPosition;
        }

        public String getJobPosition() {
            return jobPosition;
        }

        public void setIsMPDL(Boolean isMPDL) {
            this.isMPDL = isMPDL;
        }

        public Boolean getIsMPDL() {
            return isMPDL;
        }

        public void setIsMPDLRelative(Boolean isMPDLRelative) {
            this.isMPDLRelative = isMPDLRelative;
        }

        public Boolean getIsMPDLRelative() {
            return isMPDLRelative;
        }

        public void setIsRPDL(Boolean isRPDL) {
            this.isRPDL = isRPDL;
        }

        public Boolean getIsRPDL() {
            return isRPDL;
        }

        public void setIsRPDLRelative(Boolean isRPDLRelative) {
            this.isRPDLRelative = isRPDLRelative;
        }

        public Boolean getIsRPDLRelative() {
            return isRPDLRelative;
        }

        public void setIsIPDL(Boolean isIPDL) {
            this.isIPDL = isIPDL;
        }

        public Boolean getIsIPDL() {
            return isIPDL;
        }

        public void setIsIPDLRelative(Boolean isIPDLRelative) {
            this.isIPDLRelative = isIPDLRelative;
        }

        public Boolean getIsIPDLRelative() {
            return isIPDLRelative;
        }

        public void setClEducation(String clEducation) {
            this.clEducation = clEducation;
        }

        public String getClEducation() {
            return clEducation;
        }

        public void setClEducationDesc(String clEducationDesc) {
            this.clEducationDesc = clEducationDesc;
        }

        public String getClEducationDesc() {
            return clEducationDesc;
        }

        public void setNameMarka(String nameMarka) {
            this.nameMarka = nameMarka;
        }

        public String getNameMarka() {
            return nameMarka;
        }

        public void setGraduationYear(Integer graduationYear) {
            this.graduationYear = graduationYear;
        }

        public Integer getGraduationYear() {
            return graduationYear;
        }

        public void setListClientCars(JRDataSource listClientCars) {
            this.listClientCars = listClientCars;
        }

        public JRDataSource getListClientCars() {
            return listClientCars;
        }

        /**
         * No setter: fillRealty adds rows to this mutable list directly.
         */
        public List<ClientProperty> getListClientProperty() { return listClientProperty; }

        public void setClientFlags(RecordByClient clientFlags) {
            this.clientFlags = clientFlags;
        }

        public RecordByClient getClientFlags() {
            return clientFlags;
        }

        public Boolean getAgreePFRILS() { return agreePFRILS; }

        public void setAgreePFRILS(Boolean agreePFRILS) { this.agreePFRILS = agreePFRILS; }

        public void setLstOtherProperty(JRDataSource lstOtherProperty) {
            this.lstOtherProperty = lstOtherProperty;
        }

        public JRDataSource getLstOtherProperty() {
            return lstOtherProperty;
        }

        public void setClientStatus(String clientStatus) {
            this.clientStatus = clientStatus;
        }

        public String getClientStatus() {
            return clientStatus;
        }

        public void setInsurance(Map<String, Object> insurance) {
            this.insurance = insurance;
        }

        public Map<String, Object> getInsurance() {
            return insurance;
        }

        public void setIgnoreIncome(Boolean ignoreIncome) {
            this.ignoreIncome = ignoreIncome;
        }

        public Boolean getIgnoreIncome() {
            return ignoreIncome;
        }

        public void setJobConfirmed(String jobConfirmed) {
            this.jobConfirmed = jobConfirmed;
        }

        public String getJobConfirmed() {
            return jobConfirmed;
        }

        public void setJobConfirmedDoc(String jobConfirmedDoc) {
            this.jobConfirmedDoc = jobConfirmedDoc;
        }

        public String getJobConfirmedDoc() {
            return jobConfirmedDoc;
        }

        public void setJobType(String jobType) {
            this.jobType = jobType;
        }

        public String getJobType() {
            return jobType;
        }

        public void setAddressProperty(String addressProperty) {
            this.addressProperty = addressProperty;
        }

        public String getAddressProperty() {
            return addressProperty;
        }

        public void setTypeOwnerProperty(String typeOwnerProperty) {
            this.typeOwnerProperty = typeOwnerProperty;
        }

        public String getTypeOwnerProperty() {
            return typeOwnerProperty;
        }

        public void setAreaProperty(BigDecimal areaProperty) {
            this.areaProperty = areaProperty;
        }

        public BigDecimal getAreaProperty() {
            return areaProperty;
        }

        public void setCostProperty(BigDecimal costProperty) {
            this.costProperty = costProperty;
        }

        public BigDecimal getCostProperty() {
            return costProperty;
        }

        public void setCategoryTS(String categoryTS) {
            this.categoryTS = categoryTS;
        }

        public String getCategoryTS() {
            return categoryTS;
        }

        public void setCountryTS(String countryTS) {
            this.countryTS = countryTS;
        }

        public String getCountryTS() {
            return countryTS;
        }

        public void setRegNumTS(String regNumTS) {
            this.regNumTS = regNumTS;
        }

        public String getRegNumTS() {
            return regNumTS;
        }

        public void setCostTS(BigDecimal costTS) {
            this.costTS = costTS;
        }

        public BigDecimal getCostTS() {
            return costTS;
        }

        public void setCondNotarAgree(Boolean condNotarAgree) {
            this.condNotarAgree = condNotarAgree;
        }

        public Boolean getCondNotarAgree() {
            return condNotarAgree;
        }

        public void setCondSellDog(Boolean condSellDog) {
            this.condSellDog = condSellDog;
        }

        public Boolean getCondSellDog() {
            return condSellDog;
        }

        public void setCondCourtLocation(Boolean condCourtLocation) {
            this.condCourtLocation = condCourtLocation;
        }

        public Boolean getCondCourtLocation() {
            return condCourtLocation;
        }

        public void setCodeWorkersCount(String codeWorkersCount) {
            this.codeWorkersCount = codeWorkersCount;
        }

        public String getCodeWorkersCount() {
            return codeWorkersCount;
        }

        public void setInn(String inn) {
            this.inn = inn;
        }

        public String getInn() {
            return inn;
        }

        public void setClSecondJob(JRDataSource clSecondJob) {
            this.clSecondJob = clSecondJob;
        }

        public JRDataSource getClSecondJob() {
            return clSecondJob;
        }

        public JRDataSource getClSecondJob2() {
            return clSecondJob2;
        }

        public void setClSecondJob2(JRDataSource clSecondJob2) {
            this.clSecondJob2 = clSecondJob2;
        }
    }

    /**
     * One second-job row for the QuestionarySecondJob subreport.
     */
    public class SecondJob {
        private String clSecondSphereBusyness;
        private String clSecondSphereBusynessDesc;
        private String clSecondSphereBusynessText;
        private String clSecondDirectionBusyness;
        private String clSecondDirectionBusynessDesc;
        private String clSecondDirectionBusynessText;
        private String clJobSecondPosition;
        private String clJobSecondPositionDesc;
        private String clJobSecondPositionText;
        private String jobName;
        private String jobType;
        private String jobTypeCode;
        private String jobPhone;
        private String jobAddress;
        private String jobPosition;
        private BigDecimal jobIncome;
        private String jobConfirmed;
        private String jobConfirmedDoc;
        private String jobEmployerBank;
        private Boolean jobIsClient;
        private String codeWorkersCount;

        public void setCodeWorkersCount(String codeWorkersCount) {
            this.codeWorkersCount = codeWorkersCount;
        }

        public String getCodeWorkersCount() {
            return codeWorkersCount;
        }

        public void setClSecondSphereBusyness(String clSecondSphereBusyness) {
            this.clSecondSphereBusyness = clSecondSphereBusyness;
        }

        public String getClSecondSphereBusyness() {
            return clSecondSphereBusyness;
        }

        public void setClSecondSphereBusynessDesc(String clSecondSphereBusynessDesc) {
            this.clSecondSphereBusynessDesc = clSecondSphereBusynessDesc;
        }

        public String getClSecondSphereBusynessDesc() {
            return clSecondSphereBusynessDesc;
        }

        public void setClSecondSphereBusynessText(String clSecondSphereBusynessText) {
            this.clSecondSphereBusynessText = clSecondSphereBusynessText;
        }

        public String getClSecondSphereBusynessText() {
            return clSecondSphereBusynessText;
        }

        public void setClSecondDirectionBusyness(String clSecondDirectionBusyness) {
            this.clSecondDirectionBusyness = clSecondDirectionBusyness;
        }

        public String getClSecondDirectionBusyness() {
            return clSecondDirectionBusyness;
        }

        public void setClSecondDirectionBusynessDesc(String clSecondDirectionBusynessDesc) {
            this.clSecondDirectionBusynessDesc = clSecondDirectionBusynessDesc;
        }

        public String getClSecondDirectionBusynessDesc() {
            return clSecondDirectionBusynessDesc;
        }

        public void setClSecondDirectionBusynessText(String clSecondDirectionBusynessText) {
            this.clSecondDirectionBusynessText = clSecondDirectionBusynessText;
        }

        public String getClSecondDirectionBusynessText() {
            return clSecondDirectionBusynessText;
        }

        public void setClJobSecondPosition(String clJobSecondPosition) {
            this.clJobSecondPosition = clJobSecondPosition;
        }

        public String getClJobSecondPosition() {
            return clJobSecondPosition;
        }

        public void setClJobSecondPositionDesc(String clJobSecondPositionDesc) {
            this.clJobSecondPositionDesc = clJobSecondPositionDesc;
        }

        public String getClJobSecondPositionDesc() {
            return clJobSecondPositionDesc;
        }

        public void setClJobSecondPositionText(String clJobSecondPositionText) {
            this.clJobSecondPositionText = clJobSecondPositionText;
        }

        public String getClJobSecondPositionText() {
            return clJobSecondPositionText;
        }

        public void setJobName(String jobName) {
            this.jobName = jobName;
        }

        public String getJobName() {
            return jobName;
        }

        public void setJobType(String jobType) {
            this.jobType = jobType;
        }

        public String getJobType() {
            return jobType;
        }

        public void setJobTypeCode(String jobTypeCode) {
            this.jobTypeCode = jobTypeCode;
        }

        public String getJobTypeCode() {
            return jobTypeCode;
        }

        public void setJobPhone(String jobPhone) {
            this.jobPhone = jobPhone;
        }

        public String getJobPhone() {
            return jobPhone;
        }

        public void setJobAddress(String jobAddress) {
            this.jobAddress = jobAddress;
        }

        public String getJobAddress() {
            return jobAddress;
        }

        public void setJobPosition(String jobPosition) {
            this.jobPosition = jobPosition;
        }

        public String getJobPosition() {
            return jobPosition;
        }

        public void setJobIncome(BigDecimal jobIncome) {
            this.jobIncome = jobIncome;
        }

        public BigDecimal getJobIncome() {
            return jobIncome;
        }

        public void setJobConfirmed(String jobConfirmed) {
            this.jobConfirmed = jobConfirmed;
        }

        public String getJobConfirmed() {
            return jobConfirmed;
        }

        public void setJobConfirmedDoc(String jobConfirmedDoc) {
            this.jobConfirmedDoc = jobConfirmedDoc;
        }

        public String getJobConfirmedDoc() {
            return jobConfirmedDoc;
        }

        public void setJobEmployerBank(String jobEmployerBank) {
            this.jobEmployerBank = jobEmployerBank;
        }

        public String getJobEmployerBank() {
            return jobEmployerBank;
        }

        public void setJobIsClient(Boolean jobIsClient) {
            this.jobIsClient = jobIsClient;
        }

        public Boolean getJobIsClient() {
            return jobIsClient;
        }
    }

    /**
     * One row of the other-loan history list.
     */
    public class HistroyClients {
        private BigDecimal sumZadolg;
        private String bankName;
        private BigDecimal sumCred;
        private String currency;
        private Date datEnd;
        private String credType;
        private BigDecimal sumPay;
        private String prcStav;
        private Boolean isProsroch;

        public void setIsProsroch(Boolean isProsroch) {
            this.isProsroch = isProsroch;
        }

        public Boolean getIsProsroch() {
            return isProsroch;
        }

        public void setPrcStav(String prcStav) {
            this.prcStav = prcStav;
        }

        public String getPrcStav() {
            return prcStav;
        }

        public void setSumZadolg(BigDecimal sumZadolg) {
            this.sumZadolg = sumZadolg;
        }

        public BigDecimal getSumZadolg() {
            return sumZadolg;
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
   * The report type code doubles as the template name.
   */
  private JasperReport obtainTemplate(String value) {
    return ejbReportsController.findJasperReport(value);
  }
  /**
   * The subreport template, passed to the main report as the SecondJob parameter.
   */
  private JasperReport obtainSecondJobTemplate() {
    return ejbReportsController.findJasperReport("QuestionarySecondJob");
  }
  
  /**
   * Fills one report from a single Record, which is both the only data-source row and the owner of
   * the parameter map.
   */
  @Override
  public JasperPrint obtainReport(Long clientDocId, Long appDocId, String repType) throws JRException {
    JasperReport template = obtainTemplate(repType);
    // The arguments are swapped relative to this method's order, because obtainRecord takes the
    // application id first.
    Record record = obtainRecord(appDocId, clientDocId, repType, false);
    List<Record> datasource = new ArrayList<>();
    datasource.add(record);    
    // The false flag makes JasperReports resolve fields by property name.
    return ejbReportHelper.fillReport(template, record.getParams(), new JRBeanCollectionDataSource(datasource, false));    
  }
  
  /**
   * Builds the full Record for a client on an application: parameters first, then fillClientData,
   * then the client criteria in unified mode.
   */
  @Override
  public Record obtainRecord(Long mainDocId, Long clientDocId, String repType, Boolean forUnified) {    
    PbDocument appDoc = ejbDoc.find(mainDocId);
    PbDocument clientDoc = ejbDoc.find(clientDocId);
    PbDocument connector = ejbLogic.obtainApplicationClientConnector(appDoc, clientDoc.getId());
    Date date = PbSystemData.getServerDate();
    
    Map<String, Object> params = new HashMap<>();    
    // The report date is the questionnaire fill date from the connector, or the server date when
    // there is no connector.
    params.put("date", connector != null ? connector.obtainFieldValue("DateFillQuestionary") : date);
    params.put("dateApp", appDoc.getDat());        
    params.put("CHECK_BOX", checkBox.obtainTemplate());
    params.put("SecondJob", obtainSecondJobTemplate());    
    // The current user's id is looked up as a dictionary entry holding the name and position
    // fields.
    Long officialLicBankNum = ejbMainSingleton.obtainCurrentUserId();
    Glossary officialLicBank = GlossaryService.find(officialLicBankNum, date);
    String familyName = (String) officialLicBank.obtainAddFieldValue("FAMILYNAME");
    String name = (String) officialLicBank.obtainAddFieldValue("NAME");
    String patronic = (String) officialLicBank.obtainAddFieldValue("PATRONIC");
    String fio = ejbUtility.obtainFIOshort(familyName, name, patronic);    
    params.put("bankDovFio", fio);
    // The position text is preferred, then the POSITION entry's visible value; failing both, null
    // is put explicitly.
    String position = (String) officialLicBank.obtainAddFieldValue("PositionString");
    if (!PbStringUtils.isBlank(position)) {
      params.put("bankDovDol", position);
    } else {
      Long positionLong = (Long) officialLicBank.obtainAddFieldValue("POSITION");
      if (positionLong != null) {
        params.put("bankDovDol", GlossaryService.find(positionLong, date).getVisibleValue());
      } else {
        params.put("bankDovDol", null);
      }
    }

    // A null report type falls back to the Questionary form, and this defaulted value is what
    // fillClientData uses.
    if (repType == null) {
      repType = "Questionary";
    }

    // Office and city come from the application manager's dictionary entry; both are left out when
    // the manager has no office.
    Glossary glossManager = appDoc.obtainGlossary("Manager");
    Long idOffice = (Long) glossManager.obtainAddFieldValue("Office");
    if (idOffice != null) {
      Glossary office = GlossaryService.find(idOffice);
      params.put("office", office.getVisibleValue());
      params.put("city", office.obtainAddFieldValue("CITY"));
    }
    
    Long idFilial = (Long) appDoc.obtainFieldValue("Filial");
    if (idFilial != null) {
      Glossary filial = GlossaryService.find(idFilial, date);
      // The branch name is printed only for branches not flagged Head.
      if (!Boolean.TRUE.equals(filial.obtainAddFieldValue("Head"))) {
        params.put("fillial", filial.getVisibleValue());
      }
    }    
    
    Record record = new Record();
    // Provisional; fillClientData resets it by comparing the client with the main applicant.
    record.setIsMainZaem(true);
    record.setParams(params);        
    fillClientData(appDoc, clientDoc, record, date, repType, forUnified);
    
    // Unified mode also computes the yes/no criteria for this client.
    if (forUnified) {
      RecordByClient client = fillDataByClient(clientDoc, appDoc, date);
      record.setClientFlags(client);
    }
    return record;
  }
  
  
  /**
   * Copies all client sections into the record, and the order of calls matters. AppMainData is
   * filled before the collateral, rehabilitation and property fillers read it, and the report type
   * selects the nested blocks. Missing addresses, a missing client category or missing required
   * dictionary fields abort with an exception.
   */
  private void fillClientData(PbDocument appDoc, PbDocument client, Record record, Date date, String repType, Boolean forUnified) {    
    // History is read first but stored on the record only at the end.
    JRDataSource history = fillHistoryByClient(appDoc, client, forUnified); 
    
    String familyName = (String) client.obtainFieldValue("FamilyName");
    String givenName = (String) client.obtainFieldValue("GivenName");
    String patronic = (String) client.obtainFieldValue("Patronic");      
    
    record.setFamilyName(familyName);
    record.setGivenName(givenName);
    record.setFIO(ejbUtility.obtainFIO(familyName, givenName, patronic)); 
    
    // A blank patronymic becomes empty only after the full name has been built.
    if (PbStringUtils.isBlank(patronic)) {
      patronic = "";
    }
    record.setPatronic(patronic);
    record.setInn((String) client.obtainFieldValue("INN"));    
    record.setPassportNumber((String) client.obtainFieldValue("PassportNumber"));
    record.setPassportSeries((String) client.obtainFieldValue("PassportSeries"));
    record.setPassportIssuer((String) client.obtainFieldValue("PassportIssuer"));
    record.setPassportDateIssued((Date) client.obtainFieldValue("PassportDateIssued"));

    String paspCode = (String) client.obtainFieldValue("PassportCodePodr");
    if (paspCode != null) {
      // Inserts a hyphen into each run of six digits: 123456 becomes 123-456.
      record.setPassportCodePodr(paspCode.replaceAll("(\\d{3})(\\d{3})", "$1-$2"));
    }
    Date birthday = (Date) client.obtainFieldValue("BirthDate");    
    // Age in completed years at the server date; BirthDate is required.
    record.setAge(Period.between(birthday.toLocalDate(), PbSystemData.getServerDate().toLocalDate()).getYears());        
    
    PbAddress addrReg = ejbClientLogic.obtainClientAddrReg(client);
    PbAddress addrFact = ejbClientLogic.obtainClientAddrFact(client);

    // Both current addresses are required; the message names whichever is missing.
    if (addrReg == null || addrFact == null) {
      throw new BusinessLogicException("Не найден действующий адрес у клиента "
          + (addrReg == null ? "'Регистрации' " : "") + (addrFact == null ? "'Фактический'" : ""));
    }

    record.setAddressReg(addrReg.obtainAddressStringFull());
    record.setAddressFact(addrFact.obtainAddressStringFull());
    // Addresses count as matching only when their full strings are equal.
    if (record.getAddressReg() != null && record.getAddressFact() != null) {
      record.setAddrRegEqualAddrFact(record.getAddressReg().equals(record.getAddressFact()));
    } else {
      record.setAddrRegEqualAddrFact(false);
    }

    Glossary gender = GlossaryService.find((Long) client.obtainFieldValue("Gender"), date);
    record.setGender(gender.getCode().equals("Male"));
    record.setBirthDate((Date) client.obtainFieldValue("BirthDate"));
    record.setBirthPlace((String) client.obtainFieldValue("BirthPlace"));
    
    // Fills the application data before any method that reads record.getAppData().
    ejbAppReportData.fillAppMainData(record.getAppData(), appDoc, repType);
    
    PbReportFunctions func = new PbReportFunctions();    
    PbDocument docDebtorRole = ejbClientLogic.obtainDebtorRoleDocument(client);

    // The job type code feeds the client-status fallback below.
    Long idJobType = docDebtorRole.obtainDictField("JobType");
    Glossary jobType = null;
    String jobCategoryCode = "";
    if (idJobType != null) {
      jobType = GlossaryService.find(idJobType, date);
      jobCategoryCode = jobType.getCode();
    }

    String clientStatus = "";
    // The client category is required.
    Long idClientCateg = appDoc.obtainDictField("ClientCateg");
    if (idClientCateg == null) {
      throw new BusinessLogicException("Не заполнена категория клиента у клиента '" + record.getFIO() + "'");
    }
    // Status by category code: SALCARDOWN gives Зарплатный, BANKEMPLOYEE Сотрудник, DEPOSITOR
    // Лояльный, DEBTORDVIC Внешний. Any other category goes by job type: a code with neither Owner
    // nor IP gives Внешний, while 03IP or 04BusinessOwner gives Лояльный.
    String categCode = GlossaryService.find(idClientCateg, date).getCode();
    if (categCode.equals("SALCARDOWN")) {
      clientStatus = "Зарплатный";
    } else if (categCode.equals("BANKEMPLOYEE")) {
      clientStatus = "Сотрудник";
    } else if (categCode.equals("DEPOSITOR")) {
      clientStatus = "Лояльный";
    } else if (categCode.equals("DEBTORDVIC")) {
      clientStatus = "Внешний";
    } else if (!jobCategoryCode.contains("Owner") && !jobCategoryCode.contains("IP")) {
      clientStatus = "Внешний";
    } else {
      clientStatus = "Лояльный";
    }
    record.setClientStatus(clientStatus);
    record.setPreviosFamily((String) docDebtorRole.obtainFieldValue("FamilyNamePrevious"));
    // Main document type and citizenship are required dictionary values.
    record.setDocTypemain(GlossaryService.find((Long) client.obtainFieldValue("DocTypemain"), date).getVisibleValue());
    record.setCitizen(GlossaryService.find((Long) client.obtainFieldValue("Citizen"), date).getVisibleValue());

    // The main applicant decides isMainZaem and is passed to the block fillers as the main
    // borrower.
    PbDocument mainClient = ejbLogic.obtainApplicant(appDoc, false, false);

    if (mainClient.getId().equals(client.getId())) {
      record.setIsMainZaem(true);
    } else {
      record.setIsMainZaem(false);
    }

    // Snils must have at least 11 characters: 12345678901 becomes 123-456-789 01. A shorter value
    // throws StringIndexOutOfBoundsException and a null one NullPointerException.
    String snils = (String) client.obtainFieldValue("Snils");
    String snilsFormatted = snils.substring(0, 3) + "-" + snils.substring(3, 6) + "-"
        + snils.substring(6, 9) + " " + snils.substring(9, 11);
    record.setSnils(snilsFormatted);      
    record.setPreviosFamily((String) docDebtorRole.obtainFieldValue("FamilyNamePrevious"));

    Long tmpLong = (Long) docDebtorRole.obtainFieldValue("PropertyOwn");
    if (tmpLong != null) {
      record.setRightToRealty(GlossaryService.find(tmpLong, date).getCode());
    }
    // The connector must exist here, because its fields are read without a null check.
    PbDocument connector = ejbLogic.obtainApplicationClientConnector(appDoc, client.getId());
    Long idAgreeNotarius = (Long) connector.obtainFieldValue("AgreeNotarius");
    if (idAgreeNotarius != null) {
      record.setCondNotarAgree("0Yes".equals(GlossaryService.find(idAgreeNotarius, date).getCode()));
    }

    Long idAgreeConcession = (Long) connector.obtainFieldValue("AgreeConcession");
    if (idAgreeConcession != null) {
      record.setCondSellDog("0Yes".equals(GlossaryService.find(idAgreeConcession, date).getCode()));
    }

    Long idAgreeCourtLocation = (Long) connector.obtainFieldValue("AgreeCourtLocation");
    if (idAgreeCourtLocation != null) {
      record.setCondCourtLocation("0Yes".equals(GlossaryService.find(idAgreeCourtLocation, date).getCode()));
    }

    // A missing AgreePFRILS answer is stored as false.
    record.setAgreePFRILS(Boolean.TRUE.equals(connector.obtainLogicalField("AgreePFRILS")));

    Glossary agreeAnySmsGloss = connector.obtainGlossary("AgreeAnySms");
    record.setAgreeSmsWithReklam(agreeAnySmsGloss != null ? "0Yes".equals(agreeAnySmsGloss.getCode()) : false);
    // HasLoans is copied as stored and may be null.
    record.setIsPastCred((Boolean) connector.obtainFieldValue("HasLoans"));
    tmpLong = (Long) connector.obtainFieldValue("NegativeInformation");
    if (tmpLong != null) {
      record.setReadyProvideInfo(GlossaryService.find(tmpLong, date).getCode());
    }

    // The main document type supplies both its code and its visible value.
    record.setTypeDocRF(GlossaryService.find((Long) client.obtainFieldValue("DocTypemain"), date).getCode());
    record.setPassDoc(GlossaryService.find((Long) client.obtainFieldValue("DocTypemain"), date).getVisibleValue());

    Long idAPPREGMETHOD = (Long) appDoc.obtainFieldValue("APPREGMETHOD");
    if (idAPPREGMETHOD != null) {
      record.setMethodOfExecution(GlossaryService.find(idAPPREGMETHOD, date).getCode());
    }
    // The life-insurance contract flag is copied from InsurancePrivate; the property and
    // paper-free flags start false.
    record.setIsDogWithStrahCompanyLife((Boolean) connector.obtainFieldValue("InsurancePrivate"));
    record.setIsDogWithStrahCompanyProperty(false);
    record.setIsDogZalogWithoutPaper(false);
    // All pledges of the application, unlike the SUBMITTED ones fillRealty uses; this same list
    // feeds the insurance and block fillers.
    List<PbDocument> lstZalog = ejbLogic.listZalog(appDoc, null, true);
    if (lstZalog.size() > 0) {
      record.setIsDogZalog(true);
      // property insurance and paper-free pledge flags depend on the pledge document type
      for (PbDocument oneZalog : lstZalog) {
        // Pledges without an application connector are skipped.
        PbDocument zalogConn = ejbLogic.obtainApplicationPropertyConnector(appDoc.getId(), oneZalog.getId());
        if (zalogConn == null) {
          continue;
        }
        switch (PbDocumentService.find(oneZalog.getTypD()).getCode()) {
          case "Realty04":
            // Property insurance is set by the first qualifying pledge and never cleared. Realty
            // counts a named property insurer; vehicles and machinery count the CASCO flag.
            if (record.getIsDogWithStrahCompanyProperty().equals(false)) {
              record.setIsDogWithStrahCompanyProperty(Boolean.TRUE.equals(zalogConn.obtainFieldValue(
                      "InsuranceCompanyProp") != null));
            }
            record.setIsDogZalogWithoutPaper(true);
            break;
          case "Auto04":
            if (record.getIsDogWithStrahCompanyProperty().equals(false)) {
              record.setIsDogWithStrahCompanyProperty(Boolean.TRUE.equals(zalogConn.obtainFieldValue(
                      "InsuranceCASCO")));
            }
            record.setIsDogZalogWithoutPaper(true);
            break;
          case "Machinery04":
            if (record.getIsDogWithStrahCompanyProperty().equals(false)) {
              record.setIsDogWithStrahCompanyProperty(Boolean.TRUE.equals(zalogConn.obtainFieldValue(
                      "InsuranceCASCO")));
            }
            record.setIsDogZalogWithoutPaper(true);
            break;
          // Securities and judicial securities leave the paper-free flag untouched; every other
          // type, unknown ones included, sets it.
          case "Security04":
          case "SecurityJudicalApp04":
            break;
          default:
            record.setIsDogZalogWithoutPaper(true);
            break;
        }
      }
    }

    // Insurance map from the first pledge.
    fillInsurance(record, appDoc, connector, lstZalog);
    // New-account flag; null counts as false.
    Boolean isDogOpenLC = Boolean.TRUE.equals((Boolean) appDoc.obtainFieldValue("OpenNewAccount"));
    record.setIsDogOpenLC(isDogOpenLC);
    
    
    List<PbDocument> otherClients = ejbLogic.listClients(appDoc, null, true, true);    
    for (PbDocument otherClient : otherClients) {
      String typeClient = ejbLogic.obtainApplicantStatus(otherClient, appDoc);
      if (typeClient.equals("2Poruchitel")) {
        familyName = otherClient.obtainStringFieldValue("FamilyName");
        givenName = otherClient.obtainStringFieldValue("GivenName");
        patronic = otherClient.obtainStringFieldValue("Patronic");
        Date birthDate = (Date) otherClient.obtainFieldValue("BirthDate");
        // Guarantors are joined with semicolons, each as full name plus a birth date formatted
        // dd.MM.yyyy г.; the collateral and common blocks keep their own comma-separated lists.
        record.setInfoPoruch(
                (record.getInfoPoruch() == null ? "" : record.getInfoPoruch() + "; ")
                + ejbUtility.obtainFIO(familyName, givenName, patronic)
                + "/Дата рождения: " + func.pbFormatDate2(birthDate, "dd.MM.yyyy г."));
      }
    } 
    
    // IgnoreIncomeManual, not IgnoreIncome, decides whether second jobs and job and finance data
    // are filled.
    Boolean noProfitFlag = Boolean.TRUE.equals(connector.obtainFieldValue("IgnoreIncomeManual"));
    record.setIgnoreIncome(noProfitFlag);

    // QuestionaryAuto form: the auto block, then the collateral block.
    if (repType.equals("QuestionaryAuto")) {
      fillQuestionaryAuto(record.getQuestionaryAuto(), appDoc, connector, lstZalog);
      fillQuestionaryObesp(record.getQuestionaryObesp(), appDoc, record.getAppData(), date,
              mainClient.getId(), lstZalog);
    }

    // QuestionaryPoruch form: guarantor, collateral and auto blocks. The same report type later
    // makes the experience checkboxes use guarantor entries.
    if (repType.equals("QuestionaryPoruch")) {
      fillQuestionaryPoruch(record.getQuestionaryPoruch(), appDoc);
      fillQuestionaryObesp(record.getQuestionaryObesp(), appDoc, record.getAppData(), date,
              mainClient.getId(), lstZalog);
      fillQuestionaryAuto(record.getQuestionaryAuto(), appDoc, connector, lstZalog);
    }

    // The Questionary, QuestionaryObesp and QuestionaryIpotPalette forms share the collateral
    // block.
    if (repType.equals("QuestionaryObesp") || repType.equals("Questionary") || repType.equals("QuestionaryIpotPalette")) {
      fillQuestionaryObesp(record.getQuestionaryObesp(), appDoc, record.getAppData(), date,
              mainClient.getId(), lstZalog);
    }

    // QuestionaryReabil form: its own block, plus only the bankruptcy code from the other
    // sections.
    if (repType.equals("QuestionaryReabil")) {
      fillQuestionaryReabil(record.getQuestionaryReabil(), appDoc, record.getAppData(), date,
              mainClient.getId(), lstZalog);

      Long idBancrupt = (Long) connector.obtainFieldValue("Bankruptcy");
      if (idBancrupt != null) {
        record.setClBankruptcy(GlossaryService.find(idBancrupt, date).getCode());
      }
    } else if (!noProfitFlag) {
      // Second jobs are skipped when income is ignored. Each of the two fields gets its own data
      // source over the same rows.
      List<SecondJob> fillSecondJobList = fillSecondJobList(client, date, forUnified);
      record.setClSecondJob(new PbDataSource(fillSecondJobList));
      record.setClSecondJob2(new PbDataSource(fillSecondJobList));
    }

    // The common block is filled for every report type.
    fillQuestionary(record.getQuestionary(), appDoc, record.getAppData(), date, mainClient.getId(), repType);

    // QuestionaryReabil skips income, expenses and education.
    if (!repType.equals("QuestionaryReabil")) {
      if (!noProfitFlag) {
        fillJobAndFinance(appDoc, client, connector, docDebtorRole, record, date, repType.equals("QuestionaryPoruch"));

      }
      fillRashodAndBankrot(docDebtorRole, record, connector, date);
      fillEducation(docDebtorRole, record, date);
    }

    // Sections filled for every report type, ending with the history read at the start.
    fillMilitary(docDebtorRole, record, date);    
    fillMartialStatus(client, docDebtorRole, record, date);
    fillPDL(client, record);
    fillRealty(appDoc, client, record, date, forUnified);
    fillPhonesEMail(client, docDebtorRole, connector, record, date);
    record.setHist(history);    
  }  

	

	

	

	

	
	/**
	 * Common questionnaire block bean. Inside this class its name hides the Questionary interface
	 * the bean implements.
	 */
	public class Questionary{
		private String schet;
		private Boolean newSchet;
		private Boolean isSchet;
		private String infoPoruch;
		/**
		 * Tariff name fields, each set only when its marker word occurs in the product's visible
		 * name.
		 */
		private String tariffBBR;
		private String tariffZarplat;
		private String tariffLoyal;
		private String tariffOptimal;
		private String paymentTypeCode;
		
		public String getPaymentTypeCode() {
			return paymentTypeCode;
		}
		public void setPaymentTypeCode(String paymentTypeCode) {
			this.paymentTypeCode = paymentTypeCode;
		}
		public void setTariffBBR(String tariffBBR) {
			this.tariffBBR = tariffBBR;
		}
		public String getTariffBBR() {
			return tariffBBR;
		}
		public void setTariffZarplat(String tariffZarplat) {
			this.tariffZarplat = tariffZarplat;
		}
		public String getTariffZarplat() {
			return tariffZarplat;
		}
		public void setTariffLoyal(String tariffLoyal) {
			this.tariffLoyal = tariffLoyal;
		}
		public String getTariffLoyal() {
			return tariffLoyal;
		}
		public void setTariffOptimal(String tariffOptimal) {
			this.tariffOptimal = tariffOptimal;
		}
		public String getTariffOptimal() {
			return tariffOptimal;
		}
		public void setNewSchet(Boolean newSchet) {
			this.newSchet = newSchet;
		}
		public Boolean getNewSchet() {
			return newSchet;
		}
		public void setIsSchet(Boolean isSchet) {
			this.isSchet = isSchet;
		}
		public Boolean getIsSchet() {
			return isSchet;
		}
		public void setSchet(String schet) {
			this.schet = schet;
		}
		public String getSchet() {
			return schet;
		}
		public void setInfoPoruch(String infoPoruch) {
			this.infoPoruch = infoPoruch;
		}
		public String getInfoPoruch() {
			return infoPoruch;
		}
		
		
	}
	
	public class QuestionaryCard{
		
	}
}
