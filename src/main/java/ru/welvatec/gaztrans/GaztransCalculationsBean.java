/*
 * Gathers the figures of a loan application into a GaztransCalculationsData object for the
 * credit-calculation reports, then renders that object as an XLSX report. obtainRepCalculations
 * reads four documents: the application, its main applicant, the applicant's debtor-role document
 * and the application–client connector. It adds the applicant's credit history, BKI payment sums,
 * glossary lookups and the latest live risk-check child document. obtainReportDataBL calls it and
 * passes the result to the JXLS filler under the same repCode. Because of that, repCode both
 * chooses extra data branches and names the template. The bean is stateless and keeps nothing
 * between calls beyond its injected beans.
 */
package ru.welvatec.gaztrans;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;

import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.sql.Date;

import ru.welvatec.GlossaryService;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.fias.PbAddressController;
import ru.welvatec.gaztrans.temporalEntity.GaztransCalculationsData;
import ru.welvatec.general.Utility;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.bki.BKILibrary;
import ru.welvatec.preloan.bki.analysis.BKIAnswersAnalysis;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.preloan.schema1.TemporalEntity.PreLoanCalcResults;
import ru.welvatec.preloan.schema2.Scoring;
import ru.welvatec.preloan.schema2.TemporalEntity.CreditHistory;
import ru.welvatec.reports.ReportOutputType;
import ru.welvatec.reports.ReportTypeValue;
import ru.welvatec.reports.ReportsController;
import ru.welvatec.reports.schema09.GaztransCalculationsBLReport;

@Stateless(name = "GaztransCalculations",
        mappedName = "Creds-Reports_BusinessLogic-GaztransCalculations")
public class GaztransCalculationsBean implements GaztransCalculations, GaztransCalculationsBLReport {

    /**
     * beanName ties each injection to the bean registered under that exact name, such as
     * PreloanGeneralLogic03 or Scoring03.
     */
    @EJB(beanName = "PreloanGeneralLogic03") private PreloanGeneralLogic ejbLogic;
    @EJB(beanName = "ClientsGeneralLogic") private ClientsGeneralLogic ejbClientLogic;
    @EJB(beanName = "Scoring03") private Scoring ejbScoring;
    @EJB private BKILibrary ejbBkiLibrary;
    @EJB private PbAddressController ejbAddress;
    @EJB private PbDocumentController ejbDoc;
    @EJB private ReportsController ejbReportsController;
    @EJB private BKIAnswersAnalysis ejbBKIAnswersAnalysis;
    
    @EJB(beanName = "Utility")
    protected Utility ejbUtility;
    
    @Override
    public GaztransCalculationsData obtainRepCalculations(PbDocument application, String repCode) {
        
        GaztransCalculationsData data = new GaztransCalculationsData();
                
        // One server date is taken here and reused as the report date and as the reference date
        // for the credit history and every BKI sum below, so all figures share a single date.
        Date nowDate = PbSystemData.getServerDate();
        //Дата формирования отчета
        data.setCurrentDate(nowDate);
        //Основной заёмщик
        PbDocument mainApplicant = ejbLogic.obtainApplicant(application, true, true);
        // Дата подачи заявления
        data.setAppDate(application.getDat()); 
        //ФИО основного заёмщика
        data.setFioMainApplicant(ejbUtility.obtainFIO(mainApplicant));
        //Дата принятия решения
        data.setAppDateDecision((Date)application.get("PDNDate"));
        //Уровень принятия решения     
        if (!ejbDoc.obtainLog(application, null, "ELC", true).isEmpty()) {
            data.setLevelDecision("Уполномоченный орган");
        } else if (!ejbDoc.obtainLog(application, null, "UNDERWRIGHT", true).isEmpty()) {
            data.setLevelDecision("Андеррайтер");
        } else {
            data.setLevelDecision("Скоринг");
        }

        //Номер заявления
        data.setAppNumber((String)application.get("Nomer"));
        //Запрашиваемая сумма кредита
        data.setSumLoan((BigDecimal)application.get("SumLoan"));
        //Срок кредита
        data.setTermLoan((Integer)application.get("TermLoan"));
        //Ставка
        data.setPrcStav((BigDecimal)application.get("PrcStav"));
        //Оценка по методологии скоринга
        data.setScoring((Integer)application.get("Scoring"));
        // Группа риска 
        data.setScoringRiskGroup(application.obtainGlossaryCode("ScoringRiskGroup"));
        //Максимальная сумма кредита по скорингу
        BigDecimal maxSum = (BigDecimal)GlossaryService.find(application.obtainDictField("LoanProduct"), application.getDat())
                .obtainAddFieldValue("MAXSUM");
        BigDecimal factor = application.obtainFltField("CalcMaxSumFactor");
        data.setCalcMaxSumLoan(maxSum.multiply(factor));
        //Дополнительные сведения для рассчета комбинированного дохода
        PbDocument connector = ejbLogic.obtainApplicationClientConnector(application.getId(), mainApplicant.getId());
        PbDocument clientDebtorRole = ejbClientLogic.obtainDebtorRoleDocument(mainApplicant);
        //Основной доход из карточки клиента
        data.setMainIncome((BigDecimal)clientDebtorRole.get("IncomeMain"));
        //Сумма дополнительного дохода
        data.setAdditionalIncome(ejbLogic.obtainAdditionalIncome(mainApplicant));
        //Сумма платежей по выданным кредитам
        CreditHistory creditHistory = ejbScoring.obtainCreditHistory(mainApplicant.getId(), nowDate, null, true, true,
                true);
        data.setCreditsPayments(
                ejbBKIAnswersAnalysis.amountSumSSPPayments(
                        mainApplicant.getId(),
                        creditHistory,
                        nowDate,
                        new BigDecimal(5)
                )
        );
        //Сумма платежей по кредитам на рефинансирование
        data.setRefinancePayments(
                ejbBKIAnswersAnalysis.amountSumRefinanceSSPPayments(
                        connector,
                        creditHistory,
                        nowDate,
                        new BigDecimal(5)
                )
        );
        //Признаем возможные вычеты из среднемесячного дохода клиента:  алименты и иные удержания, сумма которых больше 0
        String jobType = clientDebtorRole.obtainGlossaryCode("JobType");
        BigDecimal outcome = BigDecimal.ZERO;
        // Expense fields are summed only when present and non-zero; a negative value is added as
        // well. For example, alimony 5,000, other null and rent 0 give an outcome of 5,000.
        final String[] outcomeFieldCodes = {"SpendAlymony", "SpendOther", "SpendRent"};
        for (String f : outcomeFieldCodes) {
            if (clientDebtorRole.get(f) != null && ((BigDecimal)clientDebtorRole.get(f)).compareTo(BigDecimal.ZERO) != 0)
                outcome = outcome.add((BigDecimal)clientDebtorRole.get(f));
        }
        // This value is preset to zero so that it is non-null for every job type; only the
        // SelfEmployed branch overwrites it.
        data.setOutcomeSelfEmployed(BigDecimal.ZERO);
        // Job type decides where the deductions go. IP stores the summed outcome as outcomeIP.
        // SelfEmployed ignores the sum and stores the Percentage of its job-sphere glossary entry.
        // Any other type, null included, stores the sum as outcome.
        if ("IP".equals(jobType)) {
            data.setOutcomeIP(outcome);
        } else if ("SelfEmployed".equals(jobType)) {
            //Самозанятый
            final Glossary jobSpheraGloss = clientDebtorRole.obtainGlossary("JobSphera");
            data.setOutcomeSelfEmployed((BigDecimal)jobSpheraGloss.obtainAddFieldValue("Percentage"));
        } else {
            data.setOutcome(outcome);
        }
        //Минимум в регионе найдём исходя из адреса постоянной регистрации
        PbAddress addrReg = ejbClientLogic.obtainClientAddrReg(mainApplicant);
        // Without a registration address the subsistence minimum cannot be located, so the whole
        // report aborts with a BusinessLogicException.
        if (addrReg == null) throw new BusinessLogicException(
                "Невозможно расчитать прожиточный минимум в регионе: Не удалось найти адрес регистрации клиента");
        String regionCode = ejbAddress.obtainRegionCode(addrReg);
        // The PRMINIMUM glossary is keyed by the region code of the registration address. A
        // missing entry aborts the report, and the message shows the address's region rather than
        // the code.
        Glossary gloss = GlossaryService.findOrNull("PRMINIMUM", regionCode);
        if (gloss == null) throw new BusinessLogicException(
                "Не заполнено значение прожиточного минимума в справочнике PRMINIMUM для региона: " + addrReg.getRegion());
        //Прожиточный минимум на одного работающего
        data.setCostLivingApplicant((BigDecimal)gloss.obtainAddFieldValue("PRMINWORKING"));
        //Количество детей в семье из карточки клиента
        Integer izd = clientDebtorRole.obtainIntgrField("ChildrenNmb");
        // A missing children count counts as zero children, so the family cost becomes zero.
        if (izd == null) izd = 0;
        //Прожиточный минимум на детей
        data.setCostLivingFamily(((BigDecimal)gloss.obtainAddFieldValue("PRMINCHILD")).multiply(new BigDecimal(izd.intValue())));

        data.setSumSSP(ejbBkiLibrary.calcSumSSPByClientAndApplication(mainApplicant, application));
        // The refinance share is the total SSP minus the SSP computed without refinanced loans.
        // For example, 30,000 − 22,000 gives 8,000.
        data.setSumSSPRefinance(data.getSumSSP().subtract(ejbBkiLibrary.calcSumSSPExcludeRefinance(application, mainApplicant)));
        String qualityName = connector.obtainGlossaryVisibleValue("FinancialPosition");
        String qualityCode = connector.obtainGlossaryCode("FinancialPosition");
        // The code Bad gets a fixed label, while every other code shows its visible value.
        // financialPosition below always gets the raw visible value.
        data.setDebtServiceQuality("Bad".equals(qualityCode) ? "Неудовлетворительное" : qualityName);
        BigDecimal loansDebtSum = ejbBKIAnswersAnalysis
                .obtainLoansDebtSumWithCardLimitPercent(mainApplicant.getId(), creditHistory, nowDate, (Integer)application
                        .obtainFieldValue("TermLoan"), new BigDecimal(5));
        data.setSumPayments(loansDebtSum);
        data.setSumRefinancePayments(
                ejbBKIAnswersAnalysis
                        .obtainRefinanceLoansDebtSumWithCardLimitPercent(connector, creditHistory, nowDate, (Integer)application
                                .obtainFieldValue("TermLoan"), new BigDecimal(5))
        );
        Boolean isSalaryClient = (Boolean)clientDebtorRole.obtainFieldValue("IsSalary");
        // A null salary flag counts as false, so only an explicit TRUE earns the 0.1 bonus.
        data.setBalSalary(Boolean.TRUE.equals(isSalaryClient) ? new BigDecimal("0.1") : BigDecimal.ZERO);
        //в месяцах
        Integer stag = (Integer)connector.obtainFieldValue("StagOrg");
        // The bonus needs strictly more than 36 months. Exactly 36 months, or a null value, gives
        // zero.
        data.setBalWorkExp(stag != null && stag > 36 ? new BigDecimal("0.1") : BigDecimal.ZERO);

        // Only the latest risk-check child that is neither DELETED nor OUTDATED is used, read with
        // access checks skipped. If none exists, the fields it would supply stay unset.
        PbDocument checkRisks = ejbDoc.find(PreloanConfig.DOC_CODE_CHECK_RISKS).where().parent().eq(application.getId()).and().state()
                .ne(new String[]{"DELETED", "OUTDATED"}).readAllFields().dontCheckAccess().getLast();
        if (checkRisks != null) {
            //Комментарий к факторам берётся только при ответе "Да" в поле ImportantFactors
            data.setImportantFactors(checkRisks.obtainGlossaryVisibleValue("ImportantFactors"));
            if ("0Yes".equals(checkRisks.obtainGlossaryCode("ImportantFactors")))
                data.setComment((String)checkRisks.get("FactorComment"));
            data.setCategoryQuality(checkRisks.obtainIntgrField("QualityCategory"));
            data.setPercentReserve(checkRisks.obtainFltField("PrcRvp"));
        }
        //Данные для отчета "Профессиональное суждение рисков"
        if (repCode.equals("ProfessionalJudgmentRisk")) {
            data.setHasInsurance(Boolean.TRUE.equals(connector.get("InsurancePrivate"))? "Да": "Нет");
            data.setProgram(GlossaryService.find((Long)application.obtainGlossary("LoanProduct").obtainAddFieldValue("PROGRAM"), nowDate).getVisibleValue());
            data.setClientCateg(application.obtainGlossary("ClientCateg").getVisibleValue());
            data.setStagOrg((Integer)connector.get("StagOrg"));
            data.setConfirmIncomeDoc(connector.obtainGlossary("ConfirmIncomeDoc").getVisibleValue());
            
            Long bankRelationId = (Long) mainApplicant.obtainFieldValue("BankRelation");
            // Insider defaults to "Нет" and becomes "Да" only when the BankRelation glossary code
            // is exactly INSIDER.
            data.setInsider("Нет");
            if (bankRelationId != null) {
                String bankRelationCode = GlossaryService.find(bankRelationId, nowDate).getCode();
                data.setInsider(bankRelationCode.equals("INSIDER") ? "Да" : "Нет");
            }
            if (checkRisks != null) data.setUnderWrightingComment((String)checkRisks.get("Comment"));
        }
        
        // This fallback runs when no risk check was found or it had no PrcRvp. The application's
        // PrcRvp is used instead, and the category is derived from it. If that value is also null,
        // the category is set to null, which replaces any QualityCategory taken from the risk
        // check.
        if (data.getPercentReserve() == null) {
            //Заполняем данные по категории качества
            data.setPercentReserve(application.obtainFltField("PrcRvp"));
            Integer number = null;
            if (data.getPercentReserve() != null) {
                number = ejbLogic.obtainQualityCategoryByRiskPercent(data.getPercentReserve());
            }
            data.setCategoryQuality(number);
        }
        //Группа финансового положения результат скоринга 
        data.setFinancialPosition(qualityName);
        //Категория ПОС	результат скоринга 
        data.setCategoryPOS(application.obtainGlossaryVisibleValue("LoanPortfel"));
        
        data.setSumInsurance(connector.obtainMoneyField("InsuranceSum"));
        
        //Блок расчета кредитных параметров
        PreLoanCalcResults res = ejbLogic.calcLoanParameters(ejbLogic.formEnteredData(application), application.obtainFltField("PrcStav"));
        data.setPsk(application.obtainFltField("PSKValuePrc"));
        if (data.getPsk() == null) data.setPsk(res.getEffStav());
        //Сумма расчетного максимального платежа
        //если аннуитет не рассчитан, берётся MonthlyPayment заявления
        if (res.getSumAnnuitet() == null)
            data.setCalcMaxPayment(application.obtainMoneyField("MonthlyPayment"));
        else
            data.setCalcMaxPayment(res.getSumAnnuitet());
        
        //ФИО менеджера
        Glossary manager = GlossaryService.find(application.obtainDictField("Manager"), null);
        data.setManager(
                ejbUtility.obtainFIO((String) manager.obtainAddFieldValue("FAMILYNAME"),
                (String) manager.obtainAddFieldValue("NAME"),
                (String) manager.obtainAddFieldValue("PATRONIC"))
        );

        return data;
        
    }
    
    @Override
    public ReportTypeValue obtainReportDataBL(PbDocument application, String repCode) {
        // The same repCode selects the data branches inside obtainRepCalculations and the JXLS
        // template that is filled.
        Object repObject = obtainRepCalculations(application, repCode);
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        ejbReportsController.fillReportJXLS(repCode, 
                repObject, outputStream);
        // The filled stream is wrapped as XLSX, and the value returned is the one from
        // prepareXlsxReport, not the raw wrapper.
        ReportTypeValue docReport = new ReportTypeValue(outputStream, ReportOutputType.XLSX);
        return ejbReportsController.prepareXlsxReport(docReport);
    }
}
