package ru.welvatec.collection.schema5;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Date;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;
import javax.sql.rowset.serial.SerialBlob;

import org.apache.commons.lang3.StringUtils;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.FormulaEvaluator;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.util.CellReference;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.GeneralSystemLogic;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.calendar.CalendarLogic;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.collection.schema5.temporalEntity.CalcMessage;
import ru.welvatec.collection.schema5.temporalEntity.KpiCalcResult;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.MultiMedia;
import ru.welvatec.entity.PbDocumentLog;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.findDoc.exception.SeveralDocsFoundException;
import ru.welvatec.general.Utility;
import ru.welvatec.general.UtilityCore;
import ru.welvatec.install.FileType;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;

/**
 * Stateless bean that computes KPI criteria for one evaluated user over a DateStart..DateEnd
 * period. It writes results into criterion documents, can write a CSV of details, and fills an
 * Excel template whose formula result becomes the KPI value.
 */
@Stateless(name = "CollectionKPICalculation", mappedName = "Creds-BusinessLogic-CollectionKPICalculation")
public class CollectionKPICalculationBean implements CollectionKPICalculation {

    @Resource
    SessionContext sessionContext;

    /**
     * Used for document queries, field reads and writes, state-log and action-time lookups, and
     * reading or creating the stored workbook files.
     */
    @EJB
    protected PbDocumentController ejbDoc;

    /**
     * Resolves the credit document type, its state ids for the log lookups, and the field lists
     * that load NOMDOG onto credits.
     */
    @EJB
    protected PbDocumentTypeController ejbDocType;

    /**
     * Resolves users, criteria and templates as glossary entries, and reads the general options
     * that switch on detail messages and choose the CSV folder.
     */
    @EJB
    protected GlossaryController ejbGloss;

    /**
     * All state moves in this bean go through moveState. calculateKPI and the template fill hand
     * the document it returns back to their callers.
     */
    @EJB
    protected PbDocumentWorkFlow ejbWorkFlow;

    @EJB(beanName = "Utility")
    protected Utility ejbUtility;
    
    /**
     * Gives the user's display name, which is written into the name cells and used in the stored
     * file name.
     */
    @EJB
    private UtilityCore ejbUtilityCore;

    /**
     * Supplies per-credit limits for preparation and bailiff deadlines, delay terms, secured flags
     * and saldo documents.
     */
    @EJB(beanName = "CollectionGeneralLogic")
    protected CollectionGeneralLogic ejbCollection;
    
    @EJB
    protected GeneralSystemLogic ejbGeneralSystemLogic;

    /**
     * Self-reference through the container. Calls made through it get internalCalcKPI's
     * REQUIRES_NEW transaction attribute. A plain call on this would run in the caller's
     * transaction.
     */
    @EJB(beanName = "CollectionKPICalculation")
    protected CollectionKPICalculation ejbThis;
    
    /**
     * Used only by the preparation criterion, to count working days between entry and exit.
     */
    @EJB
    protected CalendarLogic ejbCalendar;

    /**
     * Sentinel end for a state period that has no exit logged yet. It lies after any real payment
     * date, so a period without an exit stays open.
     */
    private static final java.sql.Date DATE_IN_FUTURE = java.sql.Date.valueOf("4000-12-31");
    
    //
    // Расчет KPI
    //
    @Override
    public List<PbDocument> calculateKPI(PbDocument kpiData, List<PbDocument> kpiCriterions) {
        // Taken once, so every criterion in this run judges open deadlines against the same server
        // date.
        Date now = PbSystemData.getServerDate();
        List<PbDocument> ret = new ArrayList<PbDocument>();
        // DateStart and DateEnd bound most criterion queries. The legal effectiveness criterion
        // uses only DateEnd.
        Date datStart = (Date)kpiData.obtainFieldValue("DateStart");
        Date datEnd = (Date)kpiData.obtainFieldValue("DateEnd");
        // The evaluated user is resolved as of the calculation document's date. Its id is the
        // responsible filter in most criteria, and its code names the CSV file.
        Glossary user = ejbGloss.find((Long)kpiData.obtainFieldValue("EvaluatedUser"), kpiData.getDat());

        // Shared across iterations. Once set it is never replaced, so later criteria read the plan
        // flags from the first template found.
        Glossary template = null;
        Boolean needPlanLoanSum = false;
        Boolean needPlanLoanCount = false;
        
        // Runs before the loop because it changes kpiCriterions in place. FINISHED criterion
        // documents are moved to DELETED and dropped, and missing criteria are added. The loop
        // below therefore sees only fresh or still-open criterion documents, and the list passed
        // in must be modifiable.
        updateDocumentsForKpiCalculation(kpiData, kpiCriterions);
        
        // Detail messages are collected only when the general option equals exactly "1". Any other
        // value, including null, disables them.
        Boolean createCalcMessages = "1".equals(ejbGloss.obtainGeneralOptionVal("KPI_LOG_DETAILS"));
        // Receives the messages that calc methods append when createCalcMessages is true, in
        // criterion order.
        List<CalcMessage> calcMessages = new ArrayList<CalcMessage>();
        
        // Iterates the list as updateDocumentsForKpiCalculation left it, so newly added criterion
        // documents are calculated in the same run.
        for (PbDocument crit : kpiCriterions) {
            
            // Each criterion document points to a glossary entry whose add-fields decide the
            // template, manual handling and percent scaling.
            Glossary criterion = ejbGloss.find((Long)crit.obtainFieldValue("Criterion"), crit.getDat());
            
            // The template comes from the first criterion whose Template add-field is set. After
            // that it is reused unchanged for every later criterion. Until one is found, both
            // need-plan flags stay false.
            if (template == null) {
                template = criterion.obtainAddFieldValue("Template") == null ? null : ejbGloss
                        .find((Long)criterion.obtainAddFieldValue("Template"), kpiData.getDat());
                if (template != null) {
                    needPlanLoanSum = Boolean.TRUE.equals(template.obtainAddFieldValue("NeedPlanLoanSum"));
                    needPlanLoanCount = Boolean.TRUE.equals(template.obtainAddFieldValue("NeedPlanLoanCount"));
                }
            } else {
                needPlanLoanSum = Boolean.TRUE.equals(template.obtainAddFieldValue("NeedPlanLoanSum"));
                needPlanLoanCount = Boolean.TRUE.equals(template.obtainAddFieldValue("NeedPlanLoanCount"));
            }
            
            // A missing or false IsManual marks the criterion as automatic. Manual criteria are
            // not computed here.
            if (!Boolean.TRUE.equals(criterion.obtainAddFieldValue("IsManual"))) {
                // Called through ejbThis, so each automatic criterion runs in a new transaction of
                // its own. An exception there rolls back only that transaction, but it still
                // propagates and ends this loop. Criteria already finished stay committed.
                KpiCalcResult calcResult = ejbThis.internalCalcKPI(
                        criterion, datStart, datEnd, user, createCalcMessages, calcMessages, template, needPlanLoanSum, needPlanLoanCount, now, kpiData);
                
                // Value is the ratio or count from the calc method. Plan and fact carry the base
                // and the achieved amount, or null for fault counts.
                BigDecimal value = calcResult.getValue();
                // Percent criteria are stored scaled by 100, with the scale kept from the ratio.
                // For example, a ratio of 0.8734 is stored as 87.3400. The spreadsheet fill
                // divides the value back by 100.
                if (Boolean.TRUE.equals(criterion.obtainAddFieldValue("IsPercent"))) {
                    value = value.multiply(BigDecimal.TEN).multiply(BigDecimal.TEN);
                }
                // The three fields are written before the state move, so the FINISHED document
                // already carries them.
                ejbDoc.putFieldValue(crit, "Value", value);
                ejbDoc.putFieldValue(crit, "PlanValue", calcResult.getPlanValue());
                ejbDoc.putFieldValue(crit, "FactValue", calcResult.getFactValue());
                ret.add(ejbWorkFlow.moveState(crit, "FINISHED", null));
            } else {
                // Manual criteria keep whatever Value they had and are returned in CREATED state
                // next to the finished ones.
                ret.add(ejbWorkFlow.moveState(crit, "CREATED", null));
            }
        }
        
        // The CSV detail file is written only when the folder option is non-blank. It contains
        // whatever messages were collected, which is nothing when KPI_LOG_DETAILS is off.
        String folderPath = ejbGloss.obtainGeneralOptionVal("KPI_LOG_DETAILS_FOLDER");
        // With a single argument, isNoneBlank behaves like isNotBlank, so a null, empty or
        // whitespace-only path skips the file.
        if (StringUtils.isNoneBlank(folderPath)) {
            // A missing folder is created together with any missing parents before the file is
            // opened.
            File folder = new File(folderPath);
            if (!folder.exists()) {
                folder.mkdirs();
            }
            // The file name is the user code followed by the start and end dates in ISO yyyy-MM-dd
            // form, for example "CODE_<start>_<end>.csv". A rerun for the same user and period
            // reuses the same name.
            String name = String.format("%s_%tF_%tF.csv", user.getCode(), datStart, datEnd);
            File file = new File(folder, name);
            // Any previous file for the same user and period is removed before writing.
            if (file.exists()) {
                file.delete();
            }
            // Written in Cp1251, not UTF-8, so any reader must decode the file with the same
            // charset.
            try (PrintWriter writer = new PrintWriter(file.getPath(), "Cp1251");){
                // Seven headings, in the same order as the seven fields that each line fills
                // below.
                String[] headers = new String[]{
                        "Критерий", "Номер договора", "Тип", 
                        "Сумма платежей", "Количество нарушений", 
                        "Количество успешно выполненных", "Общее количество выполненных"};
                writer.println(StringUtils.join(headers, ";"));
                // Messages keep the order in which the calc methods appended them, so rows are
                // grouped by criterion.
                for (CalcMessage message : calcMessages) {
                    // Positions 0 to 6 hold criterion, debt number, type, payment sum, fault
                    // quantity, success quantity and total quantity, taken from the matching
                    // getters.
                    String[] line = new String[7];
                    // Semicolons inside text values are replaced so that they cannot add columns.
                    // The criterion and the debt number are dereferenced without a null check. The
                    // other columns may be null.
                    line[0] = message.getCriterion().replaceAll(";", " ");
                    line[1] = message.getDebtNumber().replaceAll(";", "_");
                    line[2] = message.getType() == null ? null : message.getType().replaceAll(";", " ");
                    // Decimal point becomes a comma, for example 1234.50 becomes "1234,50".
                    // toPlainString avoids exponent notation for large or small sums.
                    line[3] = message.getSumPayments() == null ? null : message.getSumPayments().toPlainString().replaceAll("\\.",",");
                    line[4] = message.getQtyFault() == null ? null : message.getQtyFault().toString();
                    line[5] = message.getQtySuccess() == null ? null : message.getQtySuccess().toString();
                    line[6] = message.getQtyAll() == null ? null : message.getQtyAll().toString();
                    // StringUtils.join writes null elements as empty strings, so missing numbers
                    // give empty columns such as "K;123;;;2;;".
                    writer.println(StringUtils.join(line, ";"));
                }
            } catch (IOException e) {
                // Covers file-not-found and unsupported-encoding failures as well, since both are
                // IOException subclasses.
                throw new BusinessLogicException(e);
            }
        
            
        }
        return ret;
    }

    /**
     * Runs in a new transaction for every call and dispatches on the criterion code. Each branch
     * returns value, plan and fact. Plan and fact are null for the pure fault-count criteria. An
     * unknown code throws BusinessLogicException instead of yielding a zero value.
     */
    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public KpiCalcResult internalCalcKPI(Glossary criterion, Date datStart, Date datEnd, Glossary user, Boolean createCalcMessages, List<CalcMessage> calcMessages, Glossary template, Boolean needPlanLoanSum, Boolean needPlanLoanCount, Date now, PbDocument kpiData) {
        KpiCalcResult calcResult;
        // A switch on a String throws NullPointerException when the code is null, before any case
        // is tried.
        switch (criterion.getCode()) {
            // Every case passes the same eleven arguments and only the target method differs. Most
            // methods use only some of them.
            case "NotificationTermFaultCount":
                calcResult = calcNotificationTermFaultCount(criterion, datStart, datEnd, user, createCalcMessages, calcMessages, template, needPlanLoanSum, needPlanLoanCount, now, kpiData);
                break;
            case "CollectionEventTermFaultCountSOFT":
                calcResult = calcCollectionEventTermFaultCountSOFT(criterion, datStart, datEnd, user, createCalcMessages, calcMessages, template, needPlanLoanSum, needPlanLoanCount, now, kpiData);
                break;
            case "CollectionPrepareDocsTermFaultCount":
                calcResult = calcCollectionPrepareDocsTermFaultCount(criterion, datStart, datEnd, user, createCalcMessages, calcMessages, template, needPlanLoanSum, needPlanLoanCount, now, kpiData);
                break;
            case "CollectionEventTermFaultCountHARD":
                calcResult = calcCollectionEventTermFaultCountHARD(criterion, datStart, datEnd, user, createCalcMessages, calcMessages, template, needPlanLoanSum, needPlanLoanCount, now, kpiData);
                break;
            case "CollectionEventTermFaultCountEXECUTIVE":
                calcResult = calcCollectionEventTermFaultCountEXECUTIVE(criterion, datStart, datEnd, user, createCalcMessages, calcMessages, template, needPlanLoanSum, needPlanLoanCount, now, kpiData);
                break;
            case "CollectionEventTermFaultCountDEATH":
                calcResult = calcCollectionEventTermFaultCountDEATH(criterion, datStart, datEnd, user, createCalcMessages, calcMessages, template, needPlanLoanSum, needPlanLoanCount, now, kpiData);
                break;
            case "CollectionDeathSum":
                calcResult = calcCollectionDeathSum(criterion, datStart, datEnd, user, createCalcMessages, calcMessages, template, needPlanLoanSum, needPlanLoanCount, now, kpiData);
                break;
            case "CollectionOverdue30Sum":
                calcResult = calcCollectionOverdue30Sum(criterion, datStart, datEnd, user, createCalcMessages, calcMessages, template, needPlanLoanSum, needPlanLoanCount, now, kpiData);
                break;
            case "CollectionOverdue30Count":
                calcResult = calcCollectionOverdue30Count(criterion, datStart, datEnd, user, createCalcMessages, calcMessages, template, needPlanLoanSum, needPlanLoanCount, now, kpiData);
                break;
            case "CollectionOverdue120Sum":
                calcResult = calcCollectionOverdue120Sum(criterion, datStart, datEnd, user, createCalcMessages, calcMessages, template, needPlanLoanSum, needPlanLoanCount, now, kpiData);
                break;
            case "CollectionOverdue120Count":
                calcResult = calcCollectionOverdue120Count(criterion, datStart, datEnd, user, createCalcMessages, calcMessages, template, needPlanLoanSum, needPlanLoanCount, now, kpiData);
                break;
            case "CollectionMemoCompleteCount":
                calcResult = calcCollectionMemoCompleteCount(criterion, datStart, datEnd, user, createCalcMessages, calcMessages, template, needPlanLoanSum, needPlanLoanCount, now, kpiData);
                break;
            case "CollectionMemoTermFaultCount":
                calcResult = calcCollectionMemoTermFaultCount(criterion, datStart, datEnd, user, createCalcMessages, calcMessages, template, needPlanLoanSum, needPlanLoanCount, now, kpiData);
                break;
            case "CollectionLegalEffectiveness":
                calcResult = calcCollectionLegalEffectiveness(criterion, datStart, datEnd, user, createCalcMessages, calcMessages, template, needPlanLoanSum, needPlanLoanCount, now, kpiData);
                break;
            case "CollectionLegalTermFault":
                calcResult = calcCollectionLegalTermFault(criterion, datStart, datEnd, user, createCalcMessages, calcMessages, template, needPlanLoanSum, needPlanLoanCount, now, kpiData);
                break;
            case "CollectionOverdueLegalSum":
                calcResult = calcCollectionOverdueLegalSum(criterion, datStart, datEnd, user, createCalcMessages, calcMessages, template, needPlanLoanSum, needPlanLoanCount, now, kpiData);
                break;
            // The message names the code, so an unmapped criterion stops the whole run and shows
            // which code it was.
            default:
                throw new BusinessLogicException("Неучтенный критерий - '%s'", criterion.getCode());
        }
        return calcResult;
    }

    //
    //   Критерий 1
    //
    protected KpiCalcResult calcNotificationTermFaultCount(Glossary criterion, Date datStart, Date datEnd, Glossary user, Boolean createCalcMessages, List<CalcMessage> calcMessages, Glossary template, Boolean needPlanLoanSum, Boolean needPlanLoanCount, Date now, PbDocument kpiData) {
        // The value is a plain count, and each late letter adds exactly one.
        BigDecimal value = BigDecimal.ZERO;

        // Selects letters in PLAN or FINISHED with DateLetter in the period, a Pattern set and the
        // user as Responsible. Only the two dates that the deadline check compares are read.
        List<PbDocument> letters = ejbDoc.find("CollectionLetter").
                where().
                    state().eq("PLAN", "FINISHED").
                    and().
                    field("DateLetter").between(datStart, datEnd).
                    and().
                    field("Pattern").isNotNull().
                    and().
                    field("Responsible").eq(user.getId()).
                readFields("DateLetter", "DateSend").
                getAll();
        
        List<PbDocument> faultContacts = new ArrayList<PbDocument>();

        // For example, three letters, one sent after its DateLetter and one still unsent while the
        // server date is past its DateLetter, give a value of 2.
        for (PbDocument letter : letters) {
            BigDecimal checkResult = checkOneDocForTermFault(letter, now, "DateLetter", "DateSend");
            value = value.add(checkResult);
            if (checkResult.compareTo(BigDecimal.ZERO) > 0) {
                faultContacts.add(letter);
            }
        }
        
        // Messages are built from the late letters only, grouped by credit through their
        // connectors.
        if (createCalcMessages) {
            calcMessages.addAll(createCalcMessagesByContacts(criterion, faultContacts));
        }
        // Plan and fact stay null, so the template fill uses its defaults if plan or fact cells
        // are set up for this criterion.
        return new KpiCalcResult(value, null, null);
    }

    //
    //   Критерий 2
    //
    protected KpiCalcResult calcCollectionEventTermFaultCountSOFT(Glossary criterion, Date datStart, Date datEnd, Glossary user, Boolean createCalcMessages, List<CalcMessage> calcMessages, Glossary template, Boolean needPlanLoanSum, Boolean needPlanLoanCount, Date now, PbDocument kpiData) {
        // Counts letters exactly as the first criterion does and adds outgoing phone calls. Both
        // kinds feed one fault list.
        BigDecimal value = BigDecimal.ZERO;
        List<PbDocument> faultContacts = new ArrayList<PbDocument>();
        
        List<PbDocument> letters = ejbDoc.find("CollectionLetter"). // Письмо
                where().
                    state().eq("PLAN", "FINISHED").
                    and().
                    field("DateLetter").between(datStart, datEnd).
                    and().
                    field("Pattern").isNotNull().
                    and().
                    field("Responsible").eq(user.getId()).
                readFields("DateLetter", "DateSend").
                getAll();

        for (PbDocument letter : letters) {
            BigDecimal checkResult = checkOneDocForTermFault(letter, now, "DateLetter", "DateSend");
            value = value.add(checkResult);
            if (checkResult.compareTo(BigDecimal.ZERO) > 0) {
                faultContacts.add(letter);
            }
        }
        
        // Outgoing calls only: Incoming must be false, and the state may be PLAN, FINISHED, FAILED
        // or WORKEDOUT.
        List<PbDocument> phoneCalls = ejbDoc.find("CollectionPhoneCall"). // Телефонный звонок
                where().
                    state().eq("PLAN", "FINISHED", "FAILED", "WORKEDOUT").
                    and().
                    field("DatePlan").between(datStart, datEnd).
                    and().
                    field("Incoming").eq(false).
                    and().
                    field("Responsible").eq(user.getId()).
                readFields("DatePlan", "Time").
                getAll();
        
        for (PbDocument phoneCall : phoneCalls) {
            // DatePlan is the deadline and Time is the actual moment. A call whose Time is later
            // than DatePlan, or that has no Time while the server date is past DatePlan, adds one.
            BigDecimal checkResult = checkOneDocForTermFault(phoneCall, now, "DatePlan", "Time");
            value = value.add(checkResult);
            if (checkResult.compareTo(BigDecimal.ZERO) > 0) {
                faultContacts.add(phoneCall);
            }
        }
        // Letters and calls end up in one message set, so the CSV shows one line per contact type
        // for each credit.
        if (createCalcMessages) {
            calcMessages.addAll(createCalcMessagesByContacts(criterion, faultContacts));
        }
        return new KpiCalcResult(value, null, null);
    }

    //
    //   Критерий 3
    //
    protected KpiCalcResult calcCollectionPrepareDocsTermFaultCount(Glossary criterion, Date datStart, Date datEnd, Glossary user, Boolean createCalcMessages, List<CalcMessage> calcMessages, Glossary template, Boolean needPlanLoanSum, Boolean needPlanLoanCount, Date now, PbDocument kpiData) {
        // Counts credits that spent longer in PREPARATION than their allowed number of days.
        BigDecimal value = BigDecimal.ZERO;
        List<PbDocument> faultDebts = new ArrayList<PbDocument>();
        
        // Credits come from a state-change query built around PREPARATION and the period.
        // ResponsibleURPASOFT, IdProduct and NOMDOG are read, so NOMDOG is already loaded for the
        // messages.
        List<PbDocument> preparedToCourt = ejbDoc.findDocsThatHaveChangedState(PreloanConfig.DOC_CODE_CREDIT, null, null, "PREPARATION",null,null,datStart, datEnd, "ResponsibleURPASOFT","IdProduct","NOMDOG");

        // The state query cannot filter on the responsible, so other users' credits are removed
        // here. The list is changed in place because the action-time lookups below take it.
        for (Iterator<PbDocument> itrDebts = preparedToCourt.iterator(); itrDebts.hasNext();) {
            PbDocument debt =itrDebts.next();
            if(!user.getId().equals(debt.obtainFieldValue("ResponsibleURPASOFT"))) {
                itrDebts.remove();
            }
        }
        
        // The three lookups share the filtered list. The first two name PREPARATION as target and
        // differ only in their flag. The third names the move from PREPARATION to LEGAL and
        // supplies the exit time.
        Map<PbDocument, Timestamp> actionTimesToPreparation = ejbDoc.obtainActionTimes(preparedToCourt, null, "PREPARATION", true);
        Map<PbDocument, Timestamp> actionTimesInPreparation = ejbDoc.obtainActionTimes(preparedToCourt, null, "PREPARATION", false);
        Map<PbDocument, Timestamp> actionTimesFromPreparationToLegal = ejbDoc.obtainActionTimes(preparedToCourt, "PREPARATION", "LEGAL", true);
        
        // Each credit adds at most one to the count.
        for (PbDocument credit : preparedToCourt) {
            // The entry time into PREPARATION comes from the first lookup and falls back to the
            // second. toPrep is used below without a null check, so every credit must be found by
            // one of them.
            Timestamp toPrep = actionTimesToPreparation.get(credit);
            if (toPrep == null) {
                toPrep = actionTimesInPreparation.get(credit);
            }
            
            Timestamp fromPrep = actionTimesFromPreparationToLegal.get(credit);
            // A credit still in PREPARATION is measured up to the current server time, so it
            // counts as a fault once it passes its limit. A credit that left PREPARATION without a
            // logged move to LEGAL is skipped.
            if (fromPrep == null && "PREPARATION".equals(credit.getState().getCode())) {
                fromPrep = PbSystemData.getServerTime();
            }
            if (fromPrep == null) {
                continue;
            }
            // Measured in working days via the calendar bean, with the exit first and the entry
            // second.
            Long timeSpentOnPrep = (long)ejbCalendar.diffWorkDays(new Date(fromPrep.getTime()), new Date(toPrep.getTime()), null).intValue();
            // The allowed days come per credit from the collection logic, so different credits can
            // have different limits.
            Long maxTimeOnPrep = new Long(ejbCollection.obtainDaysToSendLawyer(credit));
            // Strictly greater counts as a fault. With a limit of 5, a credit that spent 5 days
            // passes and one that spent 6 days counts.
            if (maxTimeOnPrep.compareTo(timeSpentOnPrep) < 0) {
                value = value.add(BigDecimal.ONE);
                faultDebts.add(credit);
            }
        }
        
        // Fault messages carry a fixed type text naming this step, and each credit appears once.
        if (createCalcMessages) {
            calcMessages.addAll(createCalcMessagesByDebts(criterion, faultDebts, "Подготовка документов в суд"));
        }
        return new KpiCalcResult(value, null, null);
    }

    //
    //   Критерий 4
    //
    protected KpiCalcResult calcCollectionEventTermFaultCountHARD(Glossary criterion, Date datStart, Date datEnd, Glossary user, Boolean createCalcMessages, List<CalcMessage> calcMessages, Glossary template, Boolean needPlanLoanSum, Boolean needPlanLoanCount, Date now, PbDocument kpiData) {
        // Counts late outgoing calls and late visits for the user.
        BigDecimal value = BigDecimal.ZERO;
        
        List<PbDocument> faultContacts = new ArrayList<PbDocument>();
        
        // Same call selection and deadline fields as in the soft criterion.
        List<PbDocument> phoneCalls = ejbDoc.find("CollectionPhoneCall"). // Телефонный звонок
                where().
                    state().eq("PLAN", "FINISHED", "FAILED", "WORKEDOUT").
                    and().
                    field("DatePlan").between(datStart, datEnd).
                    and().
                    field("Incoming").eq(false).
                    and().
                    field("Responsible").eq(user.getId()).
                readFields("DatePlan", "Time").
                getAll();
        
        for (PbDocument phoneCall : phoneCalls) {
            BigDecimal checkResult = checkOneDocForTermFault(phoneCall, now, "DatePlan", "Time");
            value = value.add(checkResult);
            if (checkResult.compareTo(BigDecimal.ZERO) > 0) {
                faultContacts.add(phoneCall);
            }
        }

        // Bounds are the instants held by datStart and datEnd.
        Timestamp timeStart = new Timestamp(datStart.getTime());
        Timestamp timeEnd = new Timestamp(datEnd.getTime());
        
        // Visits are filtered on their Time timestamp, so the bounds are Timestamp values rather
        // than dates.
        List<PbDocument> visits = ejbDoc.find("CollectionVisit"). // Визит
                where().
                    state().eq("PLAN", "FINISHED", "FAILED", "WORKEDOUT").
                    and().
                    field("Time").between(timeStart, timeEnd).
                    and().
                    field("Incoming").eq(false).
                    and().
                    field("Responsible").eq(user.getId()).
                readFields("Time", "TimeFact").
                getAll();
        
        for (PbDocument visit : visits) {
            // Time is the deadline and TimeFact the actual time. Each visit done late, or still
            // open while the server date is past Time, adds one to the value.
            value = value.add(checkOneDocForTermFault(visit, now, "Time", "TimeFact"));
        }
        
        // Messages are built from faultContacts, which this method fills from the phone calls.
        if (createCalcMessages) {
            calcMessages.addAll(createCalcMessagesByContacts(criterion, faultContacts));
        }
        return new KpiCalcResult(value, null, null);
    }

    //
    //   Критерий 5
    //
    protected KpiCalcResult calcCollectionEventTermFaultCountEXECUTIVE(Glossary criterion, Date datStart, Date datEnd, Glossary user, Boolean createCalcMessages, List<CalcMessage> calcMessages, Glossary template, Boolean needPlanLoanSum, Boolean needPlanLoanCount, Date now, PbDocument kpiData) {
        // Counts each credit and bailiff execution pair where the execution reached ACTIVE later
        // than the credit's bailiff limit after the credit entered EXECUTIVE.
        BigDecimal value = BigDecimal.ZERO;

        // Credits come from a state-change query built around EXECUTIVE and the period, reading
        // ResponsibleURPAOISR and IdProduct.
        List<PbDocument> debts = ejbDoc.findDocsThatHaveChangedState(PreloanConfig.DOC_CODE_CREDIT, null, null, "EXECUTIVE",null,null,datStart, datEnd, "ResponsibleURPAOISR","IdProduct");
        // Keyed by id so that connector parents can be mapped back to the credit documents. Only
        // credits of this user enter it.
        Map<Long, PbDocument> debtsMap = new HashMap<Long, PbDocument>();
        for (PbDocument debt : debts) {
            if(user.getId().equals(debt.obtainFieldValue("ResponsibleURPAOISR"))) {
                debtsMap.put(debt.getId(),debt);
            }    
        }
        // Guards the connector query, which would otherwise get an empty id set.
        if(debtsMap.size()>0){        
            // The chain runs from a credit, to its CreditLegalCaseConnector with IdLegalCase, to
            // the legal case, and then to CollectionBailiffExecution documents whose parent is
            // that legal case.
            List<PbDocument> creditLegalCaseConnectors = ejbDoc.find("CreditLegalCaseConnector").
                    where().
                        state().ne("DELETED").and().
                        parent().eq(debtsMap.keySet()).
                    readFields("IdLegalCase").
                    readOnlyQuery().getAll();
            
            // Inverts the connectors into legal case id to the credit ids linked to it. Two
            // connectors for the same case and credit collapse in the set.
            Map<Long, Set<Long>> legalCaseToDebtsMap = new HashMap<Long, Set<Long>>();
            for (PbDocument connector : creditLegalCaseConnectors) {
                if (!legalCaseToDebtsMap.containsKey(connector.obtainFieldValue("IdLegalCase"))) {
                    legalCaseToDebtsMap.put((Long)connector.obtainFieldValue("IdLegalCase"), new HashSet<Long>());
                }
                legalCaseToDebtsMap.get(connector.obtainFieldValue("IdLegalCase")).add(connector.getParentId());
            }
            // With no legal cases there are no executions to check, and the value stays zero.
            if (legalCaseToDebtsMap.size() > 0) {
                List<PbDocument> bailiffExecutions = ejbDoc.find("CollectionBailiffExecution").
                        where().
                            state().ne("DELETED").and().
                            parent().eq(legalCaseToDebtsMap.keySet()).readOnlyQuery().
                        getAll();
                
                // Maps each execution id to the credit documents linked through its legal case.
                Map<Long, Set<PbDocument>> executionToDebtsMap = new HashMap<Long, Set<PbDocument>>();
                for (PbDocument execution : bailiffExecutions) {
                    if (!executionToDebtsMap.containsKey(execution.getId())) {
                        executionToDebtsMap.put(execution.getId(), new HashSet<PbDocument>());
                    }
                    // Connectors were fetched only for ids in debtsMap, so every debtId here maps
                    // to a credit. A legal case shared by several credits links all of them to
                    // each of its executions.
                    for (Long debtId : legalCaseToDebtsMap.get(execution.getParentId())) {
                        executionToDebtsMap.get(execution.getId()).add(debtsMap.get(debtId));
                    }
                }
                
                List<PbDocument> debtsToAnalyze = new ArrayList<PbDocument>();
                List<PbDocument> executionsToAnalyze = new ArrayList<PbDocument>();
                // Lists each execution once and every linked credit for the time lookups. A credit
                // linked to several executions appears several times.
                for (PbDocument execution : bailiffExecutions) {
                    Set<PbDocument> executionDebts = executionToDebtsMap.get(execution.getId());
                    if (executionDebts != null) {
                        debtsToAnalyze.addAll(executionDebts);
                        executionsToAnalyze.add(execution);
                    }
                }
                // Gives the entry time of each credit into EXECUTIVE and the time each execution
                // reached ACTIVE.
                Map<PbDocument, Timestamp> actionTimesDebtToExecutive = ejbDoc.obtainActionTimes(debtsToAnalyze, null, "EXECUTIVE", true);
                Map<PbDocument, Timestamp> actionTimesExecutionToActive = ejbDoc.obtainActionTimes(executionsToAnalyze, null, "ACTIVE", true);
    
                List<PbDocument> faultDebts = new ArrayList<PbDocument>();
                
                // Every execution and credit pair is judged on its own.
                for (PbDocument execution : bailiffExecutions) {
                    Set<PbDocument> executionDebts = executionToDebtsMap.get(execution.getId());
                    if (executionDebts != null) {
                        for (PbDocument debt : executionDebts) {
                            // toExec is used without a null check. Each credit here was selected
                            // as having moved into EXECUTIVE.
                            Timestamp toExec = actionTimesDebtToExecutive.get(debt);
                            Timestamp toExecDone = actionTimesExecutionToActive.get(execution);
                            // Executions that have not reached ACTIVE yet are skipped and count
                            // neither way.
                            if (toExecDone == null) {
                                continue;
                            }
                            // Uses PbUtils.diffDates, not the working-day calendar used for
                            // preparation. Strictly greater counts, so a limit of 10 with 11 days
                            // elapsed adds 1. A credit with two late executions adds 2.
                            Long timeSpentOnExec = PbUtils.diffDates(new Date(toExec.getTime()), new Date(toExecDone.getTime()));
                            Long maxTimeOnExec = new Long(ejbCollection.obtainDaysToSendBailiff(debt));
                            if (maxTimeOnExec.compareTo(timeSpentOnExec) < 0) {
                                value = value.add(BigDecimal.ONE);
                                faultDebts.add(debt);
                            }
                        }
                    }
                }
                // faultDebts can repeat a credit, and createCalcMessagesByDebts turns repeats into
                // a count. The type column is null here.
                if (createCalcMessages) {
                    calcMessages.addAll(createCalcMessagesByDebts(criterion, faultDebts, null));
                }
            }
        }
        // When the user has no qualifying credits, the value is zero and no messages are added.
        return new KpiCalcResult(value, null, null);
    }

    //
    //   Критерий 6
    //
    protected KpiCalcResult calcCollectionEventTermFaultCountDEATH(Glossary criterion, Date datStart, Date datEnd, Glossary user, Boolean createCalcMessages, List<CalcMessage> calcMessages, Glossary template, Boolean needPlanLoanSum, Boolean needPlanLoanCount, Date now, PbDocument kpiData) {
        // Counts late letters and outgoing calls, but only for contacts linked to this user's
        // credits that were in DEATH.
        BigDecimal value = BigDecimal.ZERO;
        
        // Same letter and call selections as in the soft criterion.
        List<PbDocument> letters = ejbDoc.find("CollectionLetter").
                where().
                    state().eq("PLAN", "FINISHED").
                    and().
                    field("DateLetter").between(datStart, datEnd).
                    and().
                    field("Pattern").isNotNull().
                    and().
                    field("Responsible").eq(user.getId()).
                readFields("DateLetter", "DateSend").
                getAll();

        List<PbDocument> phoneCalls = ejbDoc.find("CollectionPhoneCall").
                where().
                    state().eq("PLAN", "FINISHED", "FAILED", "WORKEDOUT").
                    and().
                    field("DatePlan").between(datStart, datEnd).
                    and().
                    field("Incoming").eq(false).
                    and().
                    field("Responsible").eq(user.getId()).
                readFields("DatePlan", "Time").
                getAll();

        // Credits come from the active-state query for DEATH, with DELETED excluded and datStart
        // as the date, reading ResponsibleURPASOFT.
        List<PbDocument> debts = ejbDoc.findDocsThatWereActive(PreloanConfig.DOC_CODE_CREDIT, new String[]{"DEATH"},
                new String[]{"DELETED"}, datStart,"ResponsibleURPASOFT");
        for (Iterator<PbDocument> itr = debts.iterator(); itr.hasNext();) {
            PbDocument oneDebt = itr.next();
            if(!user.getId().equals(oneDebt.obtainFieldValue("ResponsibleURPASOFT"))) {
                itr.remove();
            }
        }
        
        // Letters and calls are looked up together, so one connector query covers both.
        List<PbDocument> allContacts = new ArrayList<PbDocument>();
        allContacts.addAll(letters);
        allContacts.addAll(phoneCalls);
        
        Set<Long> debtIds = new HashSet<Long>();
        for (PbDocument debt : debts) {
            debtIds.add(debt.getId());
        }
        
        // Takes connectors whose parent is one of the contacts and whose IdDebt is one of the
        // user's DEATH credits. Deleted connectors are ignored.
        List<PbDocument> contactDebtConnectors = ejbDoc.find("ContactDebtConnector").
                where().
                    parent().eq(allContacts).
                    and().
                    field("IdDebt").eq(debtIds).
                    and().
                    state().ne("DELETED").getAll();
        
        // A contact qualifies when at least one of its non-deleted connectors points to one of
        // those credits. A contact is counted once, however many credits it covers.
        Set<Long> validContactIds = new HashSet<Long>();
        for (PbDocument contactDebtConnector : contactDebtConnectors) {
            validContactIds.add(contactDebtConnector.getParentId());
        }
        
        List<PbDocument> faultContacts = new ArrayList<PbDocument>();
        
        // A letter without such a connector is skipped entirely, whatever its dates.
        for (PbDocument letter : letters) {
            if (validContactIds.contains(letter.getId())) {
                BigDecimal checkResult = checkOneDocForTermFault(letter, now, "DateLetter", "DateSend");
                value = value.add(checkResult);
                if (checkResult.compareTo(BigDecimal.ZERO) > 0) {
                    faultContacts.add(letter);
                }
            }
        }
        
        for (PbDocument phoneCall : phoneCalls) {
            if (validContactIds.contains(phoneCall.getId())) {
                BigDecimal checkResult = checkOneDocForTermFault(phoneCall, now, "DatePlan", "Time");
                value = value.add(checkResult);
                if (checkResult.compareTo(BigDecimal.ZERO) > 0) {
                    faultContacts.add(phoneCall);
                }
            }
        }
        if (createCalcMessages) {
            calcMessages.addAll(createCalcMessagesByContacts(criterion, faultContacts));
        }
        return new KpiCalcResult(value, null, null);
    }

    //
    //   Критерий 7
    //
    protected KpiCalcResult calcCollectionDeathSum(Glossary criterion, Date datStart, Date datEnd, Glossary user, Boolean createCalcMessages, List<CalcMessage> calcMessages, Glossary template, Boolean needPlanLoanSum, Boolean needPlanLoanCount, Date now, PbDocument kpiData) {
        // The value is paid divided by base: payments made while a credit was in DEATH, against
        // the credits' total saldo at datStart or the plan sum.
        BigDecimal value = BigDecimal.ZERO;
        // A HashSet merges the two queries. A credit returned by both collapses to one entry only
        // when PbDocument equality treats the two objects as equal.
        Set<PbDocument> debts = new HashSet<PbDocument>();
        // Credits active in DEATH at datStart, with DELETED, FINISHED, LEGAL and EXECUTIVE
        // excluded, read with ResponsibleURPAHARD.
        debts.addAll(ejbDoc.findDocsThatWereActive(PreloanConfig.DOC_CODE_CREDIT, new String[]{"DEATH"},
                new String[]{"DELETED", "FINISHED", "LEGAL", "EXECUTIVE"}, datStart,"ResponsibleURPAHARD"));

        // Adds credits that moved into DEATH during the period, so credits entering the state
        // mid-period also count.
        debts.addAll(ejbDoc.findDocsThatHaveChangedState(PreloanConfig.DOC_CODE_CREDIT, null, null, "DEATH",null,null,datStart, datEnd, "ResponsibleURPAHARD"));
        // Removing through the iterator is allowed on a HashSet, and it keeps only this user's
        // credits.
        for (Iterator<PbDocument> itr = debts.iterator(); itr.hasNext();) {
            PbDocument oneDebt = itr.next();
            if(!user.getId().equals(oneDebt.obtainFieldValue("ResponsibleURPAHARD"))) {
                itr.remove();
            }
        }
        
        List<Long> debtIds = new ArrayList<Long>();
        for (PbDocument debt : debts) {
            debtIds.add(debt.getId());
        }
        
        Map<PbDocument, BigDecimal> mapSumByDebt = new HashMap<PbDocument, BigDecimal>();
        // The id of the DEATH state on the credit type. Payment periods are built from the logs of
        // entering and leaving it.
        Long idState = ejbDocType.findState(ejbDocType.find(PreloanConfig.DOC_CODE_CREDIT).getId(),"DEATH").getId();
        // Each credit starts at zero, so credits with no payments inside their DEATH periods still
        // appear with zero.
        mapSumByDebt = obtainMapTotalSumPaidByDebt(criterion, debts, idState, datStart, datEnd, createCalcMessages, calcMessages);
        
        // For example, credit A paid 15000 and credit B paid 10000 give a sumPaid of 25000.
        BigDecimal sumPaid = BigDecimal.ZERO;
        for (BigDecimal sumPaidByDebt : mapSumByDebt.values()) {
            sumPaid = sumPaid.add(sumPaidByDebt);
        }

        BigDecimal sumTotal;
        if (needPlanLoanSum) {
            // With a plan sum the base comes from kpiData. It must be filled, because a null here
            // fails at compareTo below. Without a plan sum the base is the sum of the credits'
            // saldo Total at datStart.
            sumTotal = (BigDecimal)kpiData.obtainFieldValue("PlanLoanSum");
        } else {
            sumTotal = BigDecimal.ZERO;
            // The base is the sum of Total over the saldo documents that findSaldos returns for
            // these credits at datStart.
            Map<PbDocument, PbDocument> saldoOnDateStartByDebt = ejbCollection.findSaldos(debts, datStart, "Total");
            for (PbDocument saldoDoc : saldoOnDateStartByDebt.values()) {
                sumTotal = sumTotal.add((BigDecimal)saldoDoc.obtainFieldValue("Total"));
            }
        }
        
        if (createCalcMessages) {
            calcMessages.addAll(createCalcMessagesByDebts(criterion, mapSumByDebt));
        }
        // Four decimal places, HALF_UP. For example, 25000 paid against 100000 gives 0.2500. A
        // zero base yields 1 as full fulfilment rather than a division error.
        value = (sumTotal.compareTo(BigDecimal.ZERO) == 0) ? BigDecimal.ONE : sumPaid.divide(sumTotal, 4, RoundingMode.HALF_UP);
        
        // Plan is the base and fact is the paid sum, so the template fill can show both next to
        // the ratio.
        return new KpiCalcResult(value,sumTotal,sumPaid);
    }

    //
    //   Критерий 8
    //
    protected KpiCalcResult calcCollectionOverdue30Sum(Glossary criterion, Date datStart, Date datEnd, Glossary user, Boolean createCalcMessages, List<CalcMessage> calcMessages, Glossary template, Boolean needPlanLoanSum, Boolean needPlanLoanCount, Date now, PbDocument kpiData) {
        // The value is overdue components paid against the base, for credits 1 to 29 days overdue
        // at datStart.
        BigDecimal value = BigDecimal.ZERO;
        
        // Credits active at datStart in MONITORING, SOFT, HARD or PREPARATION are read with
        // ResponsibleURPASOFT and then kept only for this user.
        List<PbDocument> debts = ejbDoc.findDocsThatWereActive(PreloanConfig.DOC_CODE_CREDIT, new String[]{"MONITORING", "SOFT", "HARD", "PREPARATION"},
                null, datStart,"ResponsibleURPASOFT");
        for (Iterator<PbDocument> itr = debts.iterator(); itr.hasNext();) {
            PbDocument oneDebt = itr.next();
            if(!user.getId().equals(oneDebt.obtainFieldValue("ResponsibleURPASOFT"))) {
                itr.remove();
            }
        }
        
        // Delay terms are taken at datStart, so a credit that falls overdue later in the period is
        // not selected.
        Map<PbDocument, Integer> delayTerms = ejbCollection.obtainDelayTerms(debts, datStart);

        for (Iterator<PbDocument> itr = debts.iterator(); itr.hasNext();) {
            PbDocument oneDebt = itr.next();
            // Unboxed to int, so obtainDelayTerms must return an entry for every credit still in
            // the list.
            int delayTerm = delayTerms.get(oneDebt);
            // Keeps only debts overdue by 1 to 29 days at datStart. Zero means no delay, and 30 or
            // more belongs to another bucket.
            if (delayTerm == 0 || delayTerm >= 30) {
                itr.remove();
            }
        }

        Map<PbDocument, BigDecimal> mapSumByDebt = new HashMap<PbDocument, BigDecimal>();
        // Unlike the DEATH and EXECUTIVE sums, payments here are not limited to time spent in a
        // state. Every FINISHED payment in the period counts, restricted to its overdue
        // components.
        mapSumByDebt = obtainMapOverdueSumPaidByDebt(debts, datStart, datEnd);
        
        BigDecimal sumPaid = BigDecimal.ZERO;
        for (BigDecimal sumPaidByDebt : mapSumByDebt.values()) {
            sumPaid = sumPaid.add(sumPaidByDebt);
        }

        BigDecimal sumTotal;
        if (needPlanLoanSum) {
            sumTotal = (BigDecimal)kpiData.obtainFieldValue("PlanLoanSum");
        } else {
            sumTotal = BigDecimal.ZERO;
            Map<PbDocument, PbDocument> saldoOnDateStartByDebt = ejbCollection.findSaldos(debts, datStart, "Total");
            for (PbDocument saldoDoc : saldoOnDateStartByDebt.values()) {
                sumTotal = sumTotal.add((BigDecimal)saldoDoc.obtainFieldValue("Total"));
            }
        }
        
        if (createCalcMessages) {
            calcMessages.addAll(createCalcMessagesByDebts(criterion, mapSumByDebt));
        }
        // For example, 3000 of overdue paid against a base of 45000 gives 0.0667 after HALF_UP
        // rounding to four places.
        value = (sumTotal.compareTo(BigDecimal.ZERO) == 0) ? BigDecimal.ONE : sumPaid.divide(sumTotal, 4, RoundingMode.HALF_UP);
        return new KpiCalcResult(value,sumTotal,sumPaid);
    }

    //
    //   Критерий 9
    //
    protected KpiCalcResult calcCollectionOverdue30Count(Glossary criterion, Date datStart, Date datEnd, Glossary user, Boolean createCalcMessages, List<CalcMessage> calcMessages, Glossary template, Boolean needPlanLoanSum, Boolean needPlanLoanCount, Date now, PbDocument kpiData) {
        // The value is the number of credits 1 to 29 days overdue at datStart, divided by a plan
        // count, or by itself when no plan is asked for.
        BigDecimal value = BigDecimal.ZERO;
        
        List<PbDocument> debts = ejbDoc.findDocsThatWereActive(PreloanConfig.DOC_CODE_CREDIT, new String[]{"MONITORING", "SOFT", "HARD", "PREPARATION"},
                null, datStart,"ResponsibleURPASOFT");
        for (Iterator<PbDocument> itr = debts.iterator(); itr.hasNext();) {
            PbDocument oneDebt = itr.next();
            if(!user.getId().equals(oneDebt.obtainFieldValue("ResponsibleURPASOFT"))) {
                itr.remove();
            }
        }
        
        Map<PbDocument, Integer> delayTerms = ejbCollection.obtainDelayTerms(debts, datStart);
        for (Iterator<PbDocument> itr = debts.iterator(); itr.hasNext();) {
            PbDocument oneDebt = itr.next();
            int delayTerm = delayTerms.get(oneDebt);
            if (delayTerm == 0 || delayTerm >= 30) {
                itr.remove();
            }
        }
        // Without a plan the denominator equals the count, so the value is 1.0000 whenever any
        // credit remains and 1 when none does.
        Integer initialDebtsSize = debts.size();

        if (needPlanLoanCount) {
            // PlanLoanCount must be filled when the template asks for it, because a null Integer
            // fails when compared with 0 below.
            initialDebtsSize = (Integer)kpiData.obtainFieldValue("PlanLoanCount");
        } 
        
        if (createCalcMessages) {
            calcMessages.addAll(createCalcMessagesByDebts(criterion, debts));
        }
        // For example, 12 credits against a plan of 40 give 0.3000. A zero denominator yields 1.
        value = (initialDebtsSize == 0) ? BigDecimal.ONE : new BigDecimal(debts.size()).divide(new BigDecimal(initialDebtsSize), 4, RoundingMode.HALF_UP);
        // Plan and fact are both whole-number BigDecimals built from the counts.
        BigDecimal planValue = new BigDecimal(initialDebtsSize);
        BigDecimal factValue = new BigDecimal(debts.size());
        return new KpiCalcResult(value,planValue,factValue);
    }

    //
    //   Критерий 10
    //
    protected KpiCalcResult calcCollectionOverdue120Sum(Glossary criterion, Date datStart, Date datEnd, Glossary user, Boolean createCalcMessages, List<CalcMessage> calcMessages, Glossary template, Boolean needPlanLoanSum, Boolean needPlanLoanCount, Date now, PbDocument kpiData) {
        // The value is overdue components paid against the base, for credits overdue at datStart
        // but below the limit for their security.
        BigDecimal value = BigDecimal.ZERO;
        
        List<PbDocument> debts = ejbDoc.findDocsThatWereActive(PreloanConfig.DOC_CODE_CREDIT, new String[]{"MONITORING", "SOFT", "HARD", "PREPARATION"},
                null, datStart,"ResponsibleURPAHARD");
        for (Iterator<PbDocument> itr = debts.iterator(); itr.hasNext();) {
            PbDocument oneDebt = itr.next();
            if(!user.getId().equals(oneDebt.obtainFieldValue("ResponsibleURPAHARD"))) {
                itr.remove();
            }
        }
        
        // Secured flags are fetched for every credit of this user, before the delay filter runs.
        Map<PbDocument, Boolean> mapDebtIsScuredByDebt = ejbCollection.obtainDebtsIsSecured(debts);
        
        Map<PbDocument, Integer> delayTerms = ejbCollection.obtainDelayTerms(debts, datStart);
        for (Iterator<PbDocument> itr = debts.iterator(); itr.hasNext();) {
            PbDocument oneDebt = itr.next();
            int delayTerm = delayTerms.get(oneDebt);
            if (delayTerm == 0) {
                itr.remove();
                continue;
            }
            // Unboxed in the conditions below, so obtainDebtsIsSecured must return a value for
            // every credit still in the list.
            Boolean isSecured = mapDebtIsScuredByDebt.get(oneDebt);
            // For example, a secured credit 100 days overdue stays. An unsecured one of the same
            // age is removed, because 100 is at least 90.
            if (isSecured && delayTerm >= 120) {
                itr.remove();
                continue;
            }
            if (!isSecured && delayTerm >= 90) {
                itr.remove();
                continue;
            }
        }
        Map<PbDocument, BigDecimal> mapSumByDebt = new HashMap<PbDocument, BigDecimal>();
        // As in the 30-day sum, payments are not limited to time spent in a state.
        mapSumByDebt = obtainMapOverdueSumPaidByDebt(debts, datStart, datEnd);
        
        BigDecimal sumPaid = BigDecimal.ZERO;
        for (BigDecimal sumPaidByDebt : mapSumByDebt.values()) {
            sumPaid = sumPaid.add(sumPaidByDebt);
        }

        BigDecimal sumTotal;
        if (needPlanLoanSum) {
            sumTotal = (BigDecimal)kpiData.obtainFieldValue("PlanLoanSum");
        } else {
            sumTotal = BigDecimal.ZERO;
            Map<PbDocument, PbDocument> saldoOnDateStartByDebt = ejbCollection.findSaldos(debts, datStart, "Total");
            for (PbDocument saldoDoc : saldoOnDateStartByDebt.values()) {
                sumTotal = sumTotal.add((BigDecimal)saldoDoc.obtainFieldValue("Total"));
            }
        }
        if (createCalcMessages) {
            calcMessages.addAll(createCalcMessagesByDebts(criterion, mapSumByDebt));
        }
        value = (sumTotal.compareTo(BigDecimal.ZERO) == 0) ? BigDecimal.ONE : sumPaid.divide(sumTotal, 4, RoundingMode.HALF_UP);
        return new KpiCalcResult(value,sumTotal,sumPaid);
    }

    //
    //   Критерий 11
    //
    protected KpiCalcResult calcCollectionOverdue120Count(Glossary criterion, Date datStart, Date datEnd, Glossary user, Boolean createCalcMessages, List<CalcMessage> calcMessages, Glossary template, Boolean needPlanLoanSum, Boolean needPlanLoanCount, Date now, PbDocument kpiData) {
        // The value is the count of credits left after the same delay and security filter as the
        // 120-day sum, divided by the plan count or by itself.
        BigDecimal value = BigDecimal.ZERO;
        
        List<PbDocument> debts = ejbDoc.findDocsThatWereActive(PreloanConfig.DOC_CODE_CREDIT, new String[]{"MONITORING", "SOFT", "HARD", "PREPARATION"},null, datStart,"ResponsibleURPAHARD");
        for (Iterator<PbDocument> itr = debts.iterator(); itr.hasNext();) {
            PbDocument oneDebt = itr.next();
            if(!user.getId().equals(oneDebt.obtainFieldValue("ResponsibleURPAHARD"))) {
                itr.remove();
            }
        }
        
        Integer initialDebtsSize;
        
        // Both branches apply the same filter and differ only in where the denominator comes from.
        // With a plan, it is read from kpiData before filtering and must be set.
        if (needPlanLoanCount) {
            initialDebtsSize = (Integer)kpiData.obtainFieldValue("PlanLoanCount");
            Map<PbDocument, Boolean> mapDebtIsScuredByDebt = ejbCollection.obtainDebtsIsSecured(debts);
            Map<PbDocument, Integer> delayTerms = ejbCollection.obtainDelayTerms(debts, datStart);
            for (Iterator<PbDocument> itr = debts.iterator(); itr.hasNext();) {
                PbDocument oneDebt = itr.next();
                int delayTerm = delayTerms.get(oneDebt);
                if (delayTerm == 0) {
                    itr.remove();
                    continue;
                }
                Boolean isSecured = mapDebtIsScuredByDebt.get(oneDebt);
                if (isSecured && delayTerm >= 120) {
                    itr.remove();
                    continue;
                }
                if (!isSecured && delayTerm >= 90) {
                    itr.remove();
                    continue;
                }
            }
            
        } else {
            Map<PbDocument, Boolean> mapDebtIsScuredByDebt = ejbCollection.obtainDebtsIsSecured(debts);
            Map<PbDocument, Integer> delayTerms = ejbCollection.obtainDelayTerms(debts, datStart);
            for (Iterator<PbDocument> itr = debts.iterator(); itr.hasNext();) {
                PbDocument oneDebt = itr.next();
                int delayTerm = delayTerms.get(oneDebt);
                if (delayTerm == 0) {
                    itr.remove();
                    continue;
                }
                Boolean isSecured = mapDebtIsScuredByDebt.get(oneDebt);
                if (isSecured && delayTerm >= 120) {
                    itr.remove();
                    continue;
                }
                if (!isSecured && delayTerm >= 90) {
                    itr.remove();
                    continue;
                }
            }
            // The denominator is taken after filtering, so without a plan the ratio is 1.0000 for
            // any non-empty result.
            initialDebtsSize = debts.size();
        }
        if (createCalcMessages) {
            calcMessages.addAll(createCalcMessagesByDebts(criterion, debts));
        }
        // For example, 8 remaining credits against a plan count of 20 give 0.4000.
        value = (initialDebtsSize == 0) ? BigDecimal.ONE : new BigDecimal(debts.size()).divide(new BigDecimal(initialDebtsSize), 4, RoundingMode.HALF_UP);
        BigDecimal planValue = new BigDecimal(initialDebtsSize);
        BigDecimal factValue = new BigDecimal(debts.size());
        return new KpiCalcResult(value,planValue,factValue);
    }

    //
    //   Критерий 12
    //
    protected KpiCalcResult calcCollectionMemoCompleteCount(Glossary criterion, Date datStart, Date datEnd, Glossary user, Boolean createCalcMessages, List<CalcMessage> calcMessages, Glossary template, Boolean needPlanLoanSum, Boolean needPlanLoanCount, Date now, PbDocument kpiData) {
        // The value is the share of FINISHED memos among memos in FINISHED or WORKEDOUT, all dated
        // in the period and owned by the user.
        BigDecimal value = BigDecimal.ZERO;
        
        // The document date, not a field, decides whether a memo falls in the period.
        List<PbDocument> succsessfullyFinishedMemos = ejbDoc.find("CollectionMemo").
                where().
                    date().between(datStart, datEnd).
                    and().
                    state().eq("FINISHED").
                    and().
                    field("Responsible").eq(user.getId()).
                getAll();

        // Uses the same date and responsible conditions as the query above, with WORKEDOUT added,
        // so every memo of the first list also meets these conditions.
        List<PbDocument> allFinishedMemos = ejbDoc.find("CollectionMemo").
                where().
                    date().between(datStart, datEnd).
                    and().
                    state().eq("FINISHED", "WORKEDOUT").
                    and().
                    field("Responsible").eq(user.getId()).
                getAll();
        
        // For example, 7 finished out of 10 gives 0.7000, and no memos at all gives 1.
        value = (allFinishedMemos.size() == 0) ? BigDecimal.ONE : new BigDecimal(succsessfullyFinishedMemos.size()).divide(new BigDecimal(allFinishedMemos.size()), 4, RoundingMode.HALF_UP);
        BigDecimal planValue = new BigDecimal(allFinishedMemos.size());
        BigDecimal factValue = new BigDecimal(succsessfullyFinishedMemos.size());
        // Messages carry per-credit total and success counts.
        if(createCalcMessages){
            calcMessages.addAll(createCalcMessagesByMemos(criterion, allFinishedMemos, succsessfullyFinishedMemos));
        }
        return new KpiCalcResult(value,planValue,factValue);
    }

    //
    //   Критерий 13
    //
    protected KpiCalcResult calcCollectionMemoTermFaultCount(Glossary criterion, Date datStart, Date datEnd, Glossary user, Boolean createCalcMessages, List<CalcMessage> calcMessages, Glossary template, Boolean needPlanLoanSum, Boolean needPlanLoanCount, Date now, PbDocument kpiData) {
        // Counts memos whose DateFact came after DatePlan, or that have no DateFact while the
        // server date is past DatePlan.
        BigDecimal value = BigDecimal.ZERO;
        
        // Same memo selection as the completion criterion, reading only the two dates that the
        // check compares.
        List<PbDocument> allFinishedMemos = ejbDoc.find("CollectionMemo").
                where().
                    date().between(datStart, datEnd).
                    and().
                    state().eq("FINISHED", "WORKEDOUT").
                    and().
                    field("Responsible").eq(user.getId()).
                readFields("DatePlan", "DateFact").
                getAll();
        
        List<PbDocument> faultMemos = new ArrayList<PbDocument>();
        for (PbDocument memo : allFinishedMemos) {
            BigDecimal checkResult = checkOneDocForTermFault(memo, now, "DatePlan", "DateFact");
            value = value.add(checkResult);
            if (checkResult.compareTo(BigDecimal.ZERO) > 0) {
                faultMemos.add(memo);
            }
        }
        if (createCalcMessages) {
            calcMessages.addAll(createCalcMessagesByMemos(criterion, faultMemos));
        }
        
        return new KpiCalcResult(value, null, null);
    }

    //
    //   Критерий 14
    //
    protected KpiCalcResult calcCollectionLegalEffectiveness(Glossary criterion, Date datStart, Date datEnd, Glossary user, Boolean createCalcMessages, List<CalcMessage> calcMessages, Glossary template, Boolean needPlanLoanSum, Boolean needPlanLoanCount, Date now, PbDocument kpiData) {
        // The value is the share of WON instances among the user's instances in a closed state.
        BigDecimal value = BigDecimal.ZERO;

        // The window runs from PbUtils.boy of datEnd's year to datEnd, so datStart has no effect
        // on this criterion.
        List<PbDocument> succsessfullyFinishedCourts = ejbDoc.find("CollectionInstance"). // Требования к судам
                where().
                    date().between(PbUtils.boy(PbUtils.obtainYear(datEnd)), datEnd).
                    and().
                    state().eq("WON").
                    and().
                    field("Responsible").eq(user.getId()).
                getAll();

        // WON, LOST, AGREEMENT, CANCELLED and FINISHED form the base. WON instances are therefore
        // counted in both lists.
        List<PbDocument> allFinishedCourts = ejbDoc.find("CollectionInstance"). //Требования к судам
                where().
                    date().between(PbUtils.boy(PbUtils.obtainYear(datEnd)), datEnd).
                    and().
                    state().eq("WON", "LOST", "AGREEMENT", "CANCELLED", "FINISHED").
                    and().
                    field("Responsible").eq(user.getId()).
                getAll();

        // For example, 3 won out of 4 closed gives 0.7500.
        value = (allFinishedCourts.size() == 0) ? BigDecimal.ONE : new BigDecimal(succsessfullyFinishedCourts.size()).divide(new BigDecimal(
                allFinishedCourts.size()), 4, RoundingMode.HALF_UP);
        BigDecimal planValue = new BigDecimal(allFinishedCourts.size());
        BigDecimal factValue = new BigDecimal(succsessfullyFinishedCourts.size());
        if (createCalcMessages) {
            calcMessages.addAll(createCalcMessagesByInstances(criterion, allFinishedCourts, succsessfullyFinishedCourts));
        }
        return new KpiCalcResult(value, planValue, factValue);
    }

    //
    //   Критерий 15
    //
    protected KpiCalcResult calcCollectionLegalTermFault(Glossary criterion, Date datStart, Date datEnd, Glossary user, Boolean createCalcMessages, List<CalcMessage> calcMessages, Glossary template, Boolean needPlanLoanSum, Boolean needPlanLoanCount, Date now, PbDocument kpiData) {
        // Counts instances whose suit was filed after DateSuePlan, or not yet filed while the
        // server date is past it.
        BigDecimal value = BigDecimal.ZERO;
        
        // Instances are selected by state and DateSuePlan alone in a read-only query, leaving out
        // CREATED and DELETED ones.
        List<PbDocument> listInstances = ejbDoc.find("CollectionInstance"). // Требования к судам
                        where().
                            state().ne("CREATED", "DELETED").
                            and().
                            field("DateSuePlan").between(datStart, datEnd).
                        readFields("DateSuePlan", "DateSueFact").
                        readOnlyQuery().
                        getAll();

        List<PbDocument> faultInstances = new ArrayList<PbDocument>();

        for (PbDocument instance : listInstances) {
            // checkOneDocForTermFault needs a control date. obtainTime returns null for a missing
            // value and the date comparison would then throw, so such instances are skipped.
            if ((instance.obtainFieldValue("DateSuePlan") != null)) {
                BigDecimal checkResult = checkOneDocForTermFault(instance, now, "DateSuePlan", "DateSueFact");
                value = value.add(checkResult);
                if (checkResult.compareTo(BigDecimal.ZERO) >0) {
                    faultInstances.add(instance);
                }
            }
        }
        // Messages map instances to credits through their connectors.
        if (createCalcMessages) {
            calcMessages.addAll(createCalcMessagesByInstances(criterion, faultInstances));
        }
        return new KpiCalcResult(value, null, null);
    }

    //
    //   Критерий 16
    //
    protected KpiCalcResult calcCollectionOverdueLegalSum(Glossary criterion, Date datStart, Date datEnd, Glossary user, Boolean createCalcMessages, List<CalcMessage> calcMessages, Glossary template, Boolean needPlanLoanSum, Boolean needPlanLoanCount, Date now, PbDocument kpiData) {
        // The value is payments made while credits were in EXECUTIVE against the base, for the
        // user's credits under ResponsibleURPAOISR.
        BigDecimal value = BigDecimal.ZERO;

        Set<PbDocument> debts = new HashSet<PbDocument>();
        // Takes credits active in EXECUTIVE at datStart, with no excluded states, plus credits
        // that moved into EXECUTIVE during the period.
        debts.addAll(
                ejbDoc.findDocsThatWereActive(PreloanConfig.DOC_CODE_CREDIT, new String[]{"EXECUTIVE"}, null, datStart,"ResponsibleURPAOISR")
                );
            debts.addAll( ejbDoc.findDocsThatHaveChangedState(PreloanConfig.DOC_CODE_CREDIT, null, null, "EXECUTIVE",null,null,datStart, datEnd, "ResponsibleURPAOISR")
        );
        for (Iterator<PbDocument> itr = debts.iterator(); itr.hasNext();) {
            PbDocument oneDebt = itr.next();
            if(!user.getId().equals(oneDebt.obtainFieldValue("ResponsibleURPAOISR"))) {
                itr.remove();
            }
        }
        
        // Payment periods are built from the logs of entering and leaving EXECUTIVE.
        Long idState = ejbDocType.findState(ejbDocType.find(PreloanConfig.DOC_CODE_CREDIT).getId(),"EXECUTIVE").getId();
        Map<PbDocument, BigDecimal> mapSumByDebt = new HashMap<PbDocument, BigDecimal>();
        mapSumByDebt = obtainMapTotalSumPaidByDebt(criterion, debts, idState, datStart, datEnd, createCalcMessages, calcMessages);
        
        BigDecimal sumPaid = BigDecimal.ZERO;
        for (BigDecimal sumPaidByDebt : mapSumByDebt.values()) {
            sumPaid = sumPaid.add(sumPaidByDebt);
        }

        BigDecimal sumTotal;
        if (needPlanLoanSum) {
            sumTotal = (BigDecimal)kpiData.obtainFieldValue("PlanLoanSum");
        } else {
            sumTotal = BigDecimal.ZERO;
            Map<PbDocument, PbDocument> saldoOnDateStartByDebt = ejbCollection.findSaldos(debts, datStart, "Total");
            for (PbDocument saldoDoc : saldoOnDateStartByDebt.values()) {
                sumTotal = sumTotal.add((BigDecimal)saldoDoc.obtainFieldValue("Total"));
            }
        }
        
        if (createCalcMessages) {
            calcMessages.addAll(createCalcMessagesByDebts(criterion, mapSumByDebt));
        }
        value = (sumTotal.compareTo(BigDecimal.ZERO) == 0) ? BigDecimal.ONE : sumPaid.divide(sumTotal, 4, RoundingMode.HALF_UP);
        return new KpiCalcResult(value,sumTotal,sumPaid);
    }

    //
    //   Общие методы
    //

    protected Map<PbDocument, BigDecimal> obtainMapTotalSumPaidByDebt(List<PbDocument> debts, Date dateStart, Date dateEnd, Map<Long, Date> mapDatesLeftState) {
        // Sums the Total field of FINISHED payments, with an optional per-debt cut-off date from
        // which payments are ignored.
        return obtainMapSumPaidByDebt(debts, dateStart, dateEnd, mapDatesLeftState, false);
    }
    /**
     * Sums the overdue components of every FINISHED payment in the range, with no cut-off dates.
     */
    protected Map<PbDocument, BigDecimal> obtainMapOverdueSumPaidByDebt(List<PbDocument> debts, Date dateStart, Date dateEnd) {
    	return obtainMapSumPaidByDebt(debts, dateStart, dateEnd, null, true);
    }

    /**
     * Every debt starts at zero, so debts with no payments still appear in the result. An empty
     * input returns the immutable Collections.emptyMap, so callers must not add to the result.
     */
    protected Map<PbDocument, BigDecimal> obtainMapSumPaidByDebt(List<PbDocument> debts, Date dateStart, Date dateEnd, Map<Long, Date> mapDatesLeftState, Boolean onlyOverdue) {
        // Guards the payment query, which would otherwise receive an empty id set.
        if (debts.size() == 0) {
            return Collections.emptyMap();
        }
        Map<PbDocument, BigDecimal> ret = new HashMap<PbDocument, BigDecimal>();
        // Payments carry only a parent id, so this map leads each payment back to its debt
        // document.
        Map<Long, PbDocument> mapDebtById = new HashMap<Long, PbDocument>();
        for (PbDocument debt : debts) {
            mapDebtById.put(debt.getId(), debt);
            ret.put(debt, BigDecimal.ZERO);
        }

        List<PbDocument> payments = obtainPayments(mapDebtById.keySet(), dateStart, dateEnd, onlyOverdue);

        for (PbDocument payment : payments) {
            Long debtId = payment.getParentId();
            // A null map means no cut-off applies to any debt. A debt missing from the map is not
            // cut off either.
            if (mapDatesLeftState != null) {
                Date dat = mapDatesLeftState.get(debtId);
                if (dat != null) {
                    // When a leave date is known, only payments strictly before it count. A
                    // payment dated on the leave day is excluded.
                    if (!dat.after(payment.getDat())) {
                        continue;
                    }
                }
            }

            // obtainPayments was asked only for these ids, so every payment's parent resolves to a
            // debt in ret.
            PbDocument debt = mapDebtById.get(debtId);

            BigDecimal sumPaid = ret.get(debt);
            // For example, with a cut-off on day 10 and payments of 500 on day 9 and 300 on day
            // 10, the debt totals 500.
            sumPaid = sumPaid.add(onlyOverdue ? obtainOverdueSumPayment(payment) : obtainTotalSumPayment(payment));
            ret.put(debt, sumPaid);
        }

        return ret;
    }
    
 
    /**
     * Sums Total of the payments made while each credit was in state idState. The criterion only
     * labels the messages.
     */
    protected Map<PbDocument, BigDecimal> obtainMapTotalSumPaidByDebt(Glossary criterion, Set<PbDocument> debts, Long idState,Date dateStart, Date dateEnd, Boolean createCalcMessages, List<CalcMessage> calcMessages) {
         return obtainMapSumPaidByDebt(criterion, debts, idState, dateStart, dateEnd, false, createCalcMessages, calcMessages);
    }
    /**
     * Same as the Total variant, but sums the seven overdue components instead of Total.
     */
    protected Map<PbDocument, BigDecimal> obtainMapOverdueSumPaidByDebt(Glossary criterion, Set<PbDocument> debts, Long idState, Date dateStart, Date dateEnd, Boolean createCalcMessages, List<CalcMessage> calcMessages) {
        return obtainMapSumPaidByDebt(criterion, debts, idState, dateStart, dateEnd, true, createCalcMessages, calcMessages);
    }

    
    /**
     * Sums payments per debt that fall both in datStart..datEnd and inside a period the debt spent
     * in state idState. An empty set returns the immutable empty map.
     */
    protected Map<PbDocument, BigDecimal> obtainMapSumPaidByDebt(Glossary criterion, Set<PbDocument> debts, Long idState,Date datStart, Date datEnd, Boolean onlyOverdue, Boolean createCalcMessages, List<CalcMessage> calcMessages) {
        // An empty set returns before any log or payment query.
        if (debts.size() == 0) {
            return Collections.emptyMap();
        }
        Map<PbDocument, BigDecimal> ret = new HashMap<PbDocument, BigDecimal>();
        Map<Long, PbDocument> mapDebtById = new HashMap<Long, PbDocument>();
        // Seeding every debt with zero keeps debts without matching payments in the result and
        // lets the loop below add without null checks.
        for (PbDocument debt : debts) {
            mapDebtById.put(debt.getId(), debt);
            ret.put(debt, BigDecimal.ZERO);
        }

        List<Long> debtIds = new ArrayList<Long>();
        for (PbDocument debt : debts) {
            debtIds.add(debt.getId());
        }
        // The first call's logs are treated below as exits from idState and the second's as
        // entries.
        Map<Long, List<PbDocumentLog>> mapFromState = ejbDoc.obtainLogs(debtIds, idState, null, true);
        Map<Long, List<PbDocumentLog>> mapToState = ejbDoc.obtainLogs(debtIds, null, idState, true);

        // Each debt gets a TreeMap of periods spent in state idState. The key is the time the debt
        // entered the state and the value is the time it left. Payments are later matched against
        // these periods, so the whole date range filter alone does not decide which payments
        // count.
        Map<Long, TreeMap<Date, Date>> mapInStatePeriodsByDebtId = new HashMap<Long, TreeMap<Date, Date>>();
        // Periods are built for every debt, including debts with no payments.
        for (PbDocument debt : debts) {
            TreeMap<Date, Date> mapPeriods = new TreeMap<Date, Date>();
            // Without entry logs a debt has no periods, so none of its payments can count.
            List<PbDocumentLog> toState = mapToState.get(debt.getId());
            if (toState != null) {
                // Every entry into the state opens a period with DATE_IN_FUTURE as its end. A debt
                // still in the state therefore keeps an open end, and any later payment falls
                // inside that period.
                for (PbDocumentLog logToState : toState) {
                    // Log times are converted to java.sql.Date values for use as TreeMap keys.
                    Date dateToState = new Date(logToState.getTimeChange().getTime());
                    mapPeriods.put(dateToState, DATE_IN_FUTURE);
                }
            }

            // Exits are applied after all entries, so floorKey can find the entry that each exit
            // closes.
            List<PbDocumentLog> fromState = mapFromState.get(debt.getId());
            if (fromState != null) {
                for (PbDocumentLog logFromState : fromState) {
                    // Exit times become the period ends and are converted the same way as entry
                    // times.
                    Date dateFromState = new Date(logFromState.getTimeChange().getTime());
                    // Each exit closes the latest entry at or before it. For example, entries on
                    // day 3 and day 15 and an exit on day 10 give {3→10, 15→open}. If an exit has
                    // no earlier entry, floorKey returns null, and a TreeMap rejects a null key
                    // with NullPointerException. Each debt's log must therefore start with an
                    // entry into the state.
                    Date dateToState = mapPeriods.floorKey(dateFromState);
                    mapPeriods.put(dateToState, dateFromState);
                }
            }
            // Start keys pass through PbUtils.setMinTime, while end values keep their time of
            // change. Keys are visited in ascending order, so if two entries fall on the same day
            // after normalising, the later one overwrites the earlier.
            TreeMap<Date, Date> realMapPeriods = new TreeMap<Date, Date>();
            for (Date deteBegPeriod : mapPeriods.keySet()) {
                realMapPeriods.put(PbUtils.setMinTime(deteBegPeriod), mapPeriods.get(deteBegPeriod));
            }
            mapInStatePeriodsByDebtId.put(debt.getId(), realMapPeriods);

        }
        // One query fetches payments for all debts across the whole period.
        List<PbDocument> payments = obtainPayments(mapInStatePeriodsByDebtId.keySet(), datStart, datEnd, onlyOverdue);

        List<PbDocument> selectedDebts = new ArrayList<PbDocument>();
        // Loads NOMDOG onto the debts because the messages below read it.
        ejbDoc.obtainFields(debts, ejbDocType.formListFields(PreloanConfig.DOC_CODE_CREDIT, "NOMDOG"));

        Map<PbDocument,List<CalcMessage>> calcMessagesByDebt = new HashMap<PbDocument,List<CalcMessage>>();
        // Payments were fetched for the whole datStart..datEnd range. Only the period test below
        // decides which of them are added, so a payment inside the range but outside every
        // in-state period adds nothing.
        for (PbDocument payment : payments) {
            // For example, with periods {day 3 to day 10, day 15 to open}, a payment on day 12
            // finds day 3 as its floor, whose end is before day 12, so it is skipped. A payment on
            // day 16 finds day 15 with an open end and counts.
            Long debtId = payment.getParentId();
            Date datePayment = payment.getDat();
            TreeMap<Date, Date> periods = mapInStatePeriodsByDebtId.get(debtId);
            // A payment counts only if a period starts at or before its date and that period's end
            // is not before it. Both bounds are inclusive. A payment dated before the first entry
            // finds no floor key and is ignored.
            Date dateStartPeriod = periods.floorKey(datePayment);
            if (dateStartPeriod != null) {
                Date dateEndPeriod = periods.get(dateStartPeriod);
                if (!dateEndPeriod.before(datePayment)) {
                    PbDocument debt = mapDebtById.get(debtId);
                    selectedDebts.add(debt);
                    BigDecimal sumPaid = ret.get(debt);
                    // The same helper, chosen by onlyOverdue, supplies the amount added to the
                    // total and the amount shown in the message.
                    BigDecimal sumPayment = onlyOverdue ? obtainOverdueSumPayment(payment) : obtainTotalSumPayment(payment);
                    sumPaid = sumPaid.add(sumPayment);
                    ret.put(debt, sumPaid);
                    
                    String debtNumber = debt.obtainStringField("NOMDOG");
                    
                    // Messages for a debt are built whether or not createCalcMessages is set. The
                    // first message per debt is a header line and each counted payment adds one
                    // line after it.
                    List<CalcMessage> debtMessages = calcMessagesByDebt.get(debt);
                    if (debtMessages == null) {
                        debtMessages = new ArrayList<CalcMessage>();
                        debtMessages.add(new CalcMessage(criterion.getVisibleValue(), debtNumber, "Учтенные платежи по договору", null, null, null, null));
                        calcMessagesByDebt.put(debt, debtMessages);
                    }
                    // Each line shows the payment's date and the amount added.
                    String mess = String.format("Платеж учтен. Дата платежа - '%s'. Сумма платежа - '%s'.", payment.getDat(), sumPayment);
                    debtMessages.add(new CalcMessage(criterion.getVisibleValue(), debtNumber, mess, null, null, null, null));
                }
            }
        }
        // Per-debt messages are appended only on request. Each debt's block ends with a line
        // holding its total from ret.
        if (createCalcMessages) {
            // HashMap order decides the order of the debt blocks, so the CSV does not list them in
            // a fixed sequence.
            for (PbDocument debt : calcMessagesByDebt.keySet()) {
                calcMessages.addAll(calcMessagesByDebt.get(debt));
                String debtNumber = debt.obtainStringField("NOMDOG");
                String mess = String.format("Общая сумма платежей по договору - %s", ret.get(debt));
                calcMessages.add(new CalcMessage(criterion.getVisibleValue(), debtNumber, mess, null, null, null, null));
            }
        }
        // Debts with no counted payment stay at zero in the result but get no message block.
        return ret;
    }
    
    /**
     * Fetches FINISHED payments of the given debts dated in the range. The fields read must match
     * those summed by obtainOverdueSumPayment or obtainTotalSumPayment, or the unread ones come
     * back without values.
     */
    protected List<PbDocument> obtainPayments(Collection<Long> debtIds, Date dateStart, Date dateEnd, Boolean onlyOverdue) {
        // Only FINISHED payments count, filtered by document date and parent debt id.
        if (onlyOverdue) {
            return ejbDoc.find("CollectionPayment").
                    where().
                        state().eq("FINISHED").
                        and().parent().eq(debtIds).
                        and().date().between(dateStart, dateEnd).
                    readFields("Comission", "Duty", "Fines", "InterestOnOverdueLoan", "InterestOverdue", "InterestOverdueOnoverdueLoan", "LoanOverdue").
                    getAll();
        } else {
            // The total variant reads only Total.
            return ejbDoc.find("CollectionPayment").
                    where().
                        state().eq("FINISHED").
                        and().parent().eq(debtIds).
                        and().date().between(dateStart, dateEnd).
                    readFields("Total").
                    getAll();
        }
    }
    
    /**
     * A payment with no Total counts as zero.
     */
    protected BigDecimal obtainTotalSumPayment(PbDocument payment) {
        BigDecimal ret = BigDecimal.ZERO;
        // The field value is cast to BigDecimal, so the field must hold that type whenever it is
        // set.
        BigDecimal fieldValue = (BigDecimal)payment.obtainFieldValue("Total");
        if (fieldValue != null) {
            ret = fieldValue;
        }
        return ret;
    }

    /**
     * Sums the seven overdue components, skipping nulls. For example, LoanOverdue 100 plus Fines
     * 20 with the rest null gives 120.
     */
    protected BigDecimal obtainOverdueSumPayment(PbDocument payment) {
        BigDecimal ret = BigDecimal.ZERO;
        BigDecimal fieldValue;
        // The same seven fields that the overdue payment query reads.
        for (String fieldCode : new String[] { "Comission", "Duty", "Fines", "InterestOnOverdueLoan", "InterestOverdue", "InterestOverdueOnoverdueLoan", "LoanOverdue" }) {
            fieldValue = (BigDecimal)payment.obtainFieldValue(fieldCode);
            if (fieldValue != null) {
                ret = ret.add(fieldValue);
            }
        }
        return ret;
    }

    /**
     * Groups faulty instances by credit through CreditInstanceConnector. An instance linked to two
     * credits counts once for each. Instances with no connector produce no message.
     */
    protected List<CalcMessage> createCalcMessagesByInstances(Glossary criterion, List<PbDocument> faultInstances) {
        List<CalcMessage> ret = new ArrayList<CalcMessage>();

        // An empty list returns an empty result without querying connectors.
        if (faultInstances.size() > 0) {
            Set<Long> instanceIds = new HashSet<Long>();
            for (PbDocument instance : faultInstances) {
                instanceIds.add(instance.getId());
            }
            // A connector's parent is the credit, and IdInstance names the instance.
            List<PbDocument> creditInstanceConnectors = ejbDoc.find("CreditInstanceConnector").
                    where().
                        state().ne("DELETED").
                        and().field("IdInstance").eq(instanceIds).
                    readFields("IdInstance").
                    getAll();

            Map<Long, Set<Long>> mapDebtIdsByInstanceId = new HashMap<Long, Set<Long>>();
            for (PbDocument connector : creditInstanceConnectors) {
                Long debtId = connector.getParentId();
                Long instanceId = (Long)connector.obtainFieldValue("IdInstance");

                Set<Long> debtIds = mapDebtIdsByInstanceId.get(instanceId);
                if (debtIds == null) {
                    debtIds = new HashSet<Long>();
                    mapDebtIdsByInstanceId.put(instanceId, debtIds);
                }
                debtIds.add(debtId);
            }
            // With no connectors no credit can be named, so nothing is reported.
            if (mapDebtIdsByInstanceId.size() > 0) {
                // For example, late instances X and Y both on credit A, with Y also on credit B,
                // give A a count of 2 and B a count of 1.
                Map<Long, Integer> mapQtyByDebtId = new HashMap<Long, Integer>();
                for (PbDocument instance : faultInstances) {
                    Set<Long> instanceDebtIds = mapDebtIdsByInstanceId.get(instance.getId());
                    if (instanceDebtIds != null) {
                        for (Long debtId : instanceDebtIds) {
                            Integer qty = mapQtyByDebtId.get(debtId);
                            if (qty == null) {
                                qty = 0;
                            }
                            mapQtyByDebtId.put(debtId, ++qty);
                        }
                    }
                }
                if (mapQtyByDebtId.keySet().size() > 0) {
                    // Loads only NOMDOG for the credits that received a count.
                    List<PbDocument> debts = ejbDoc.find(mapQtyByDebtId.keySet(),
                                ejbDocType.formListFields(PreloanConfig.DOC_CODE_CREDIT,
                                      "NOMDOG"));
                    for (PbDocument debt : debts) {
                        String debtNumber = (String)debt.obtainFieldValue("NOMDOG");
                        // The count goes into the fault-quantity column, while the type and sum
                        // columns stay null.
                        ret.add(new CalcMessage(criterion.getVisibleValue(), debtNumber, null, null,mapQtyByDebtId.get(debt.getId()), null, null));
                    }
                }
            }
        }
        return ret;
    }
    
    /**
     * Builds per-credit totals and success counts. A credit with no won instance gets a null
     * success count, which shows as an empty column in the CSV.
     */
    protected List<CalcMessage> createCalcMessagesByInstances(Glossary criterion, List<PbDocument> allFinished, List<PbDocument> succsessfullyFinished) {
        List<CalcMessage> ret = new ArrayList<CalcMessage>();

        // Nothing is reported when there are no closed instances.
        if (allFinished.size() > 0) {
            Set<Long> instanceIds = new HashSet<Long>();
            for (PbDocument instance : allFinished) {
                instanceIds.add(instance.getId());
            }
                    
            // Connectors are looked up for all closed instances. Won instances are among them, so
            // one map serves both counts.
            List<PbDocument> creditInstanceConnectors = ejbDoc.find("CreditInstanceConnector").
                    where().
                        state().ne("DELETED").
                        and().field("IdInstance").eq(instanceIds).
                    readFields("IdInstance").
                    getAll();

            Map<Long, Set<Long>> mapDebtIdsByInstanceId = new HashMap<Long, Set<Long>>();
            for (PbDocument connector : creditInstanceConnectors) {
                Long debtId = connector.getParentId();
                Long instanceId = (Long)connector.obtainFieldValue("IdInstance");

                Set<Long> debtIds = mapDebtIdsByInstanceId.get(instanceId);
                if (debtIds == null) {
                    debtIds = new HashSet<Long>();
                    mapDebtIdsByInstanceId.put(instanceId, debtIds);
                }
                debtIds.add(debtId);
            }
            if (mapDebtIdsByInstanceId.size() > 0) {
                Map<Long, Integer> mapQtyAllByDebtId = new HashMap<Long, Integer>();
                for (PbDocument instance : allFinished) {
                    Set<Long> instanceDebtIds = mapDebtIdsByInstanceId.get(instance.getId());
                    if (instanceDebtIds != null) {
                        for (Long debtId : instanceDebtIds) {
                            Integer qty = mapQtyAllByDebtId.get(debtId);
                            if (qty == null) {
                                qty = 0;
                            }
                            mapQtyAllByDebtId.put(debtId, ++qty);
                        }
                    }
                }
                
                // Counts won instances per credit through the same instance-to-credit map.
                Map<Long, Integer> mapQtySuccessfullByDebtId = new HashMap<Long, Integer>();
                for (PbDocument instance : succsessfullyFinished) {
                    Set<Long> instanceDebtIds = mapDebtIdsByInstanceId.get(instance.getId());
                    if (instanceDebtIds != null) {
                        for (Long debtId : instanceDebtIds) {
                            Integer qty = mapQtySuccessfullByDebtId.get(debtId);
                            if (qty == null) {
                                qty = 0;
                            }
                            mapQtySuccessfullByDebtId.put(debtId, ++qty);
                        }
                    }
                }
                
                if (mapQtyAllByDebtId.keySet().size() > 0) {
                    List<PbDocument> debts = ejbDoc.find(mapQtyAllByDebtId.keySet(),
                                ejbDocType.formListFields(PreloanConfig.DOC_CODE_CREDIT,
                                      "NOMDOG"));
                    for (PbDocument debt : debts) {
                        String debtNumber = (String)debt.obtainFieldValue("NOMDOG");
                        // Success and total counts fill the last two columns, and the fault
                        // quantity stays null.
                        ret.add(new CalcMessage(criterion.getVisibleValue(), debtNumber, null, null, null,mapQtySuccessfullByDebtId.get(debt.getId()), mapQtyAllByDebtId.get(debt.getId())));
                    }
                }
            }
        }
        return ret;
    }

    /**
     * The memo's parent id is taken as the credit id. The count is the number of faulty memos per
     * credit.
     */
    protected List<CalcMessage> createCalcMessagesByMemos(Glossary criterion, List<PbDocument> faultMemos) {
        List<CalcMessage> ret = new ArrayList<CalcMessage>();

        if (faultMemos.size() > 0) {

            // For example, three late memos under one parent give that credit a count of 3.
            Map<Long, Integer> mapQtyByDebtId = new HashMap<Long, Integer>();
            for (PbDocument memo : faultMemos) {
                Long debtId = memo.getParentId();
                Integer qty = mapQtyByDebtId.get(debtId);
                if (qty == null) {
                    qty = 0;
                }
                mapQtyByDebtId.put(debtId, ++qty);
            }
            if (mapQtyByDebtId.size() > 0) {
                // Loads NOMDOG for the parents, looking the ids up as credit documents.
                List<PbDocument> debts = ejbDoc.find(mapQtyByDebtId.keySet(),
                            ejbDocType.formListFields(PreloanConfig.DOC_CODE_CREDIT,
                                  "NOMDOG"));
                for (PbDocument debt : debts) {
                    String debtNumber = (String)debt.obtainFieldValue("NOMDOG");
                    // The fault count goes into the fault-quantity column.
                    ret.add(new CalcMessage(criterion.getVisibleValue(), debtNumber, null, null,mapQtyByDebtId.get(debt.getId()), null, null));
                }
            }
        }
        return ret;
    }
    
    /**
     * Per credit, the success count is null when none of its memos is FINISHED.
     */
    protected List<CalcMessage> createCalcMessagesByMemos(Glossary criterion, List<PbDocument> allFinishedMemos, List<PbDocument> succsessfullyFinishedMemos) {
        List<CalcMessage> ret = new ArrayList<CalcMessage>();

        if (allFinishedMemos.size() > 0) {

            // Counts memos in FINISHED or WORKEDOUT per parent.
            Map<Long, Integer> mapQtyAllByDebtId = new HashMap<Long, Integer>();
            for (PbDocument memo : allFinishedMemos) {
                Long debtId = memo.getParentId();
                Integer qty = mapQtyAllByDebtId.get(debtId);
                if (qty == null) {
                    qty = 0;
                }
                mapQtyAllByDebtId.put(debtId, ++qty);
            }
            
            // Counts FINISHED memos per parent.
            Map<Long, Integer> mapQtySuccessfullByDebtId = new HashMap<Long, Integer>();
            for (PbDocument memo : succsessfullyFinishedMemos) {
                Long debtId = memo.getParentId();
                Integer qty = mapQtySuccessfullByDebtId.get(debtId);
                if (qty == null) {
                    qty = 0;
                }
                mapQtySuccessfullByDebtId.put(debtId, ++qty);
            }
            
            if (mapQtyAllByDebtId.keySet().size() > 0) {
                List<PbDocument> debts = ejbDoc.find(mapQtyAllByDebtId.keySet(),
                            ejbDocType.formListFields(PreloanConfig.DOC_CODE_CREDIT,
                                  "NOMDOG"));
                for (PbDocument debt : debts) {
                    String debtNumber = (String)debt.obtainFieldValue("NOMDOG");
                    // For example, a credit with 4 memos, 3 of them FINISHED, shows 3 and 4 in the
                    // last two columns.
                    ret.add(new CalcMessage(criterion.getVisibleValue(), debtNumber, null, null, null,mapQtySuccessfullByDebtId.get(debt.getId()), mapQtyAllByDebtId.get(debt.getId())));
                }
            }
        }
        return ret;
    }

    /**
     * One message per credit, carrying only the criterion and the debt number.
     */
    protected List<CalcMessage> createCalcMessagesByDebts(Glossary criterion, List<PbDocument> debts) {
        // NOMDOG is loaded in place onto the given credit objects before it is read.
        ejbDoc.obtainFields(debts, ejbDocType.formListFields(PreloanConfig.DOC_CODE_CREDIT, "NOMDOG"));
        List<CalcMessage> ret = new ArrayList<CalcMessage>();
        // Produces one message per list element, so a repeated credit would appear twice.
        for (PbDocument debt : debts) {
            String debtNumber = (String)debt.obtainFieldValue("NOMDOG");
            ret.add(new CalcMessage(criterion.getVisibleValue(), debtNumber, null, null, null, null, null));
        }
        return ret;
    }
    
    /**
     * One message per credit, carrying the sum paid, including credits whose sum is zero.
     */
    protected List<CalcMessage> createCalcMessagesByDebts(Glossary criterion, Map<PbDocument, BigDecimal> mapSumByDebt) {
        // Loads NOMDOG onto the map's credit keys, and HashMap order decides the order of the
        // lines.
        ejbDoc.obtainFields(mapSumByDebt.keySet(), ejbDocType.formListFields(PreloanConfig.DOC_CODE_CREDIT, "NOMDOG"));
        List<CalcMessage> ret = new ArrayList<CalcMessage>();
        for (PbDocument debt : mapSumByDebt.keySet()) {
            String debtNumber = (String)debt.obtainFieldValue("NOMDOG");
            ret.add(new CalcMessage(criterion.getVisibleValue(), debtNumber, null, mapSumByDebt.get(debt), null, null, null));
        }
        return ret;
    }
    
    /**
     * Counts how often each credit appears in the list. For example, a credit late on two
     * executions appears twice and gets a count of 2. Counting relies on PbDocument equality as a
     * HashMap key.
     */
    protected List<CalcMessage> createCalcMessagesByDebts(Glossary criterion, List<PbDocument> debts, String faultType) {
        List<CalcMessage> ret = new ArrayList<CalcMessage>();
        // An empty list skips the field load and returns no messages.
        if (debts.size() > 0) {
            ejbDoc.obtainFields(debts, ejbDocType.formListFields(PreloanConfig.DOC_CODE_CREDIT, "NOMDOG"));
    
            Map<PbDocument, Integer> mapQtyByDebt = new HashMap<PbDocument, Integer>();
            for (PbDocument debt : debts) {
                Integer qty = mapQtyByDebt.get(debt);
                if (qty == null) {
                    qty = 0;
                }
                // The pre-increment stores the count already raised by one.
                mapQtyByDebt.put(debt, ++qty);
            }
            for (PbDocument debt : mapQtyByDebt.keySet()) {
                String debtNumber = (String)debt.obtainFieldValue("NOMDOG");
                // faultType fills the type column, and the number of occurrences goes into the
                // fault-quantity column.
                ret.add(new CalcMessage(criterion.getVisibleValue(), debtNumber, faultType, null, mapQtyByDebt.get(debt), null, null));
            }
        }
        return ret;
    }

    /**
     * Maps fault contacts to credits through their non-deleted ContactDebtConnectors. Per credit,
     * it gives one message per contact document type with the number of fault contacts of that
     * type.
     */
    protected List<CalcMessage> createCalcMessagesByContacts(Glossary criterion, List<PbDocument> contacts) {
        List<CalcMessage> ret = new ArrayList<CalcMessage>();
        if (contacts.size() > 0) {
            // Lets connector parents be led back to the contact documents.
            Map<Long, PbDocument> mapContactById = new HashMap<Long, PbDocument>();
            for (PbDocument contact : contacts) {
                mapContactById.put(contact.getId(), contact);
            }

            // Takes non-deleted connectors whose parent is one of the contacts, grouped by their
            // IdDebt value, which is used below as a credit id.
            Map<Long, List<PbDocument>> mapContactDebtConnectorsByDebtId = ejbDoc.find("ContactDebtConnector").
                    where().
                        state().ne("DELETED").
                        and().parent().eq(mapContactById.keySet()).
                    readFields("IdDebt"). 
                    readOnlyQuery().getAllMapByField("IdDebt");
            if (mapContactDebtConnectorsByDebtId.size() > 0) {
                // Loads the credits named by the connectors, with NOMDOG only.
                List<PbDocument> debts = ejbDoc.find(mapContactDebtConnectorsByDebtId.keySet(),
                        ejbDocType.formListFields(PreloanConfig.DOC_CODE_CREDIT,
                              "NOMDOG"));
                for (PbDocument debt : debts) {
                    String debtNumber = (String)debt.obtainFieldValue("NOMDOG");

                    Map<Long, Integer> mapQtyContactsByTypeId = new HashMap<Long, Integer>();
                    PbDocument contact;
                    // Each loaded credit was requested by one of the map's keys, so its connector
                    // list is looked up by its id.
                    for (PbDocument connector : mapContactDebtConnectorsByDebtId.get(debt.getId())) {
                        Long contactId = connector.getParentId();
                        contact = mapContactById.get(contactId);
                        if(contact == null){
                            System.out.println(123);
                        }
                        // Contacts are grouped by getTypD, which is passed below as a document
                        // type id.
                        Integer qty = mapQtyContactsByTypeId.get(contact.getTypD());
                        if (qty == null) {
                            qty = 0;
                        }
                        mapQtyContactsByTypeId.put(contact.getTypD(), ++qty);
                    }
                    for (Long typeId : mapQtyContactsByTypeId.keySet()) {
                        // The document type's visible value fills the type column, one line per
                        // type. For example, two late letters and one late call on a credit give
                        // two lines with counts 2 and 1.
                        PbDocumentType docType = ejbDocType.find(typeId);
                        ret.add(new CalcMessage(criterion.getVisibleValue(), debtNumber, docType.getVisibleValue(), null,mapQtyContactsByTypeId.get(typeId), null, null));
                    }
                }
            }
        }
        return ret;
    }

    //Общая проверка попадания документа в неустойку
    protected BigDecimal checkOneDocForTermFault(PbDocument testedDoc, Date now, String controlDate, String factDate) {
        // A missing fact value stays null, so the check falls back to the server date.
        Timestamp factDateVal = testedDoc.obtainFieldValue(factDate) == null ? null : obtainTime(testedDoc
                .obtainFieldValue(factDate));
        // The control value is required. obtainTime gives null for a missing or non-date value,
        // and the comparisons below would then throw.
        Timestamp controlDateVal = obtainTime(testedDoc.obtainFieldValue(controlDate));
        // For example, with a control date on day 10: no fact and now on day 11 gives one, a fact
        // on day 12 gives one, and a fact on day 9 gives zero.
        Boolean nullFactVariant = (factDateVal == null) && now.after(controlDateVal);
        Boolean notNullFactVariant = factDateVal != null && factDateVal.after(controlDateVal);
        if (!(nullFactVariant || notNullFactVariant)) {
            return BigDecimal.ZERO;
        }
        return BigDecimal.ONE;
    }

    /**
     * Converts a java.sql.Date or java.sql.Timestamp field to a Timestamp. A Timestamp is not a
     * java.sql.Date, so the order of the two branches does not matter. Timestamps pass through
     * PbUtils.setMinTime, Dates are kept as they are, and any other type gives null.
     */
    protected Timestamp obtainTime(Object toGetDateFrom) {
        if (toGetDateFrom instanceof Date) {
            return new Timestamp(((Date)toGetDateFrom).getTime());
        } else if (toGetDateFrom instanceof Timestamp) {
            return new Timestamp(PbUtils.setMinTime((Timestamp)toGetDateFrom).getTime());
        } else {
            return null;
        }
    }
    
    @Override
    public List<Glossary> obtainCriterionsForTemplate(Long templateId, Date dat) {
        // The result of findAllActive is copied into a new list, so the removals below do not
        // touch it.
        List<Glossary> allCriterions = new ArrayList<Glossary>(ejbGloss.findAllActive("KPICriterions", dat));
        for (Iterator<Glossary> itr = allCriterions.iterator(); itr.hasNext();) {
            Glossary oneCriterion = itr.next();
            // Long.equals matches only when the add-field holds a Long of the same value. A null
            // templateId would throw here.
            if (!templateId.equals(oneCriterion.obtainAddFieldValue("Template"))){
                itr.remove();
            }
        }
        return allCriterions;
    }
    
    @Override
    public Map<PbDocument, List<PbDocument>> createDocumentsForKPICalculation(Glossary responsible, 
                                                    Glossary template, Date datStart, Date datEnd){
        // The map receives exactly one entry: the new calculation document and its criterion
        // documents.
        Map<PbDocument, List<PbDocument>> oneRole = new HashMap<PbDocument, List<PbDocument>>();
        Map<String, Object> fldValues = new HashMap<String, Object>();
        // The responsible's id becomes EvaluatedUser, which the calculation reads back later.
        fldValues.put("EvaluatedUser", responsible.getId());
        PbDocument templateDoc;
        Boolean needPlanLoansum = false;
        Boolean needPlanLoanCount = false;
        if (template != null) {
            needPlanLoansum = Boolean.TRUE.equals(template.obtainAddFieldValue("NeedPlanLoanSum"));
            needPlanLoanCount = Boolean.TRUE.equals(template.obtainAddFieldValue("NeedPlanLoanCount"));
            try {
                 // getSingle throws SeveralDocsFoundException when more than one non-deleted
                 // KpiTemplate points to the same template.
                 templateDoc =
                        ejbDoc.find("KpiTemplate").where().state().ne("DELETED").and().field("TemplateId").eq(
                                template.getId()).getSingle();
             } catch (SeveralDocsFoundException e) {
                 throw new BusinessLogicException("Загружено несколько шаблонов KPI одного типа.");
             }
            // When no KpiTemplate document exists, TemplateId stays unset.
            // updateDocumentsForKpiCalculation then throws because it cannot resolve a template.
            if (templateDoc != null) {
                // TemplateId on the calculation holds the KpiTemplate document id, not the
                // glossary id.
                fldValues.put("TemplateId", templateDoc.getId());
            }
            fldValues.put("DateStart", datStart);
            fldValues.put("DateEnd", datEnd);
            
            // The calculation is created at the server date and moved at once to CREATED.
            PbDocument oneKpi = ejbDoc.initiate("KPICalculation", null, fldValues, PbSystemData.getServerDate());
            oneKpi = ejbWorkFlow.moveState(oneKpi, "CREATED", null);
            List<PbDocument> oneKpiCriterions= new ArrayList<PbDocument>();
            // The empty list is filled with one new criterion document per criterion of the
            // template.
            updateDocumentsForKpiCalculation(oneKpi, oneKpiCriterions);

            oneRole.put(oneKpi, oneKpiCriterions);
        } else {
            // A null template throws before anything is created.
            throw new BusinessLogicException("Не указан шаблон KPI.");
        }
        return oneRole;
    }
    
    @Override
    public void updateDocumentsForKpiCalculation(PbDocument kpiData, List<PbDocument> kpiCriterions) {
        // Takes two hops: the calculation's TemplateId leads to a KpiTemplate document, whose own
        // TemplateId is the template's glossary entry.
        Long templateDocId = (Long)kpiData.obtainFieldValue("TemplateId");
        Glossary template = null;
        if (templateDocId != null) {
            PbDocument templateDoc = ejbDoc.findNoAccessCheck(templateDocId, null);
            template = ejbGloss.find((Long)templateDoc.obtainFieldValue("TemplateId"), null);
        }
        // Criteria are taken as active at DateEnd.
        Date datEnd = kpiData.obtainDateField("DateEnd");
        if (template == null) {
            throw new BusinessLogicException("Не указан шаблон KPI.");
        }
        
        List<Glossary> criterions = obtainCriterionsForTemplate(template.getId(), datEnd);
        // Reused for each new document and cleared before every initiate.
        Map<String, Object> fldValues = new HashMap<String, Object>();
        Map<Long, PbDocument> exisitngCriterions = new HashMap<Long, PbDocument>();
        
        // For example, with criteria A, B and C in the template and a list holding a FINISHED
        // document for A and a CREATED one for B, A's document is deleted and removed, B's is
        // kept, and new documents are added for A and C.
        if (kpiCriterions.size()>0) {
            for (Iterator<PbDocument> itr = kpiCriterions.iterator(); itr.hasNext();) {
                PbDocument kpiCriterion = itr.next();
                if ("FINISHED".equals(kpiCriterion.getState().getCode())) {
                    // The document returned by the state move is not kept, because the old object
                    // leaves the list right after.
                    ejbWorkFlow.moveState(kpiCriterion, "DELETED", null);
                    itr.remove();
                } else {
                    // Keyed by criterion id. If one criterion has two open documents, both stay in
                    // the list but only the last one is remembered.
                    exisitngCriterions.put((Long)kpiCriterion.obtainDictField("Criterion"), kpiCriterion);
                }
            }
        }
        for (Glossary oneCriterion : criterions) {
            if (!exisitngCriterions.containsKey(oneCriterion.getId())) {
                fldValues.clear();
                fldValues.put("Criterion", oneCriterion);
                // New criterion documents are children of the calculation and carry the
                // criterion's glossary entry.
                PbDocument oneKpiCrit = ejbDoc.initiate("KPIOneCriterion", kpiData.getId(), fldValues,
                        PbSystemData.getServerDate());
                // Appended to the caller's list. Criterion documents for criteria no longer in the
                // template stay in the list.
                kpiCriterions.add(oneKpiCrit);
            }
        }        
    }

    @Override
    public PbDocument createKpiMultimediaFromTemplate(PbDocument kpiData, List<PbDocument> criterions) {
        InputStream fileIn = null;
        ByteArrayOutputStream fileOut = null;
        // A null list means the criterion documents must be found here, or recomputed when the
        // calculation is already FINISHED.
        if (criterions == null) {
            // A FINISHED calculation is recomputed into a new KPICalculation document that carries
            // over the plan sum and count. The old document is moved to DELETED, and the new one
            // becomes kpiData from here on.
            if ("FINISHED".equals(kpiData.getState().getCode())) {
                PbDocument kpiTemplate = ejbDoc.findNoAccessCheck((Long)kpiData.obtainFieldValue("TemplateId"), null);
                // The template's glossary entry is resolved through the KpiTemplate document, as
                // updateDocumentsForKpiCalculation does.
                Glossary template = ejbGloss.find((Long)kpiTemplate.obtainFieldValue("TemplateId"), kpiData.getDat());
                
                // Builds a new calculation for the same user, template and dates, with fresh
                // criterion documents.
                Map<PbDocument, List<PbDocument>> kpiCalcDetails = createDocumentsForKPICalculation(
                        ejbGloss.find((Long)kpiData.obtainDictField("EvaluatedUser"), null), template, kpiData.obtainDateField("DateStart"),
                        kpiData.obtainDateField("DateEnd")
                        );
                // createDocumentsForKPICalculation returns exactly one entry.
                PbDocument kpiDataNew = kpiCalcDetails.entrySet().iterator().next().getKey();
                // Plan fields are copied before calculating, because criteria that need a plan
                // read them from the new document.
                ejbDoc.putFieldValue(kpiDataNew, "PlanLoanSum", kpiData.obtainFieldValue("PlanLoanSum"));
                ejbDoc.putFieldValue(kpiDataNew, "PlanLoanCount", kpiData.obtainFieldValue("PlanLoanCount"));
                // The returned list holds FINISHED automatic criteria and CREATED manual ones, and
                // all of them are written into the workbook below.
                criterions = calculateKPI(kpiDataNew, kpiCalcDetails.get(kpiDataNew));
                // The old document is deleted only after the new calculation has completed.
                ejbWorkFlow.moveState(kpiData, "DELETED", null);
                kpiData = kpiDataNew;
            } else {
                // Otherwise the FINISHED criterion documents under this calculation are read with
                // all their fields.
                criterions = ejbDoc.find("KPIOneCriterion").where().parent().eq(kpiData.getId()).and().state().eq("FINISHED").readAllFields().getAll();
            }
        }
        // An empty or null list means nothing has been calculated, which leads to the error below.
        if(criterions!=null && criterions.size()!=0) {
            MultiMedia mm = null;
            try {
                PbDocument kpiTemplate = ejbDoc.findNoAccessCheck((Long)kpiData.obtainFieldValue("TemplateId"), null);
                
                // The KpiTemplate document names the stored workbook through IdMultiMedia.
                mm = ejbDoc.findMultiMedia((Long)kpiTemplate.obtainFieldValue("IdMultiMedia"));
        
                fileIn = mm.getData().getBinaryStream();
        
                Workbook o = null;
                FileType filteType = null;
                // The workbook type follows the stored content type, not the file name. Any other
                // type throws, and the message names the file's extension.
                if (FileType.XLSX.getMime().equals(mm.getContentType())) {
                    o = new XSSFWorkbook(fileIn);
                    filteType = FileType.XLSX;
                } else if (FileType.XLS.getMime().equals(mm.getContentType())) {
                    o = new HSSFWorkbook(fileIn);
                    filteType = FileType.XLS;
                } else {
                    throw new BusinessLogicException("Ошибка при заполнении шаблона расчета KPI: некорректный файл шаблона. Ожидается .xls или .xlsx файл, обнаружен - " + mm.getFileName().substring(mm.getFileName().lastIndexOf(".")));
                }
                // Only the first sheet is filled and read.
                Sheet sheet = o.getSheetAt(0);
                // Created before any writes and used once, after all cells are set.
                FormulaEvaluator evaluator = o.getCreationHelper().createFormulaEvaluator();
                for (PbDocument crit : criterions) {
                    CellReference cellRefPlan = null;
                    CellReference cellRefFact = null;
                    Glossary criterion = ejbGloss.find((Long)crit.obtainFieldValue("Criterion"), crit.getDat());
                    CellReference cellRef;
                    // Criteria linked to a template use XlsCell plus optional plan and fact cells.
                    // Criteria without one use only XlsCellOld.
                    if (criterion.obtainAddFieldValue("Template") != null) {
                        cellRef = new CellReference((String)criterion.obtainAddFieldValue("XlsCell"));
                        if (criterion.obtainAddFieldValue("XlsCellPlan") != null) {
                            cellRefPlan = new CellReference((String)criterion.obtainAddFieldValue("XlsCellPlan"));
                        }
                        if (criterion.obtainAddFieldValue("XlsCellFact") != null) {
                            cellRefFact = new CellReference((String)criterion.obtainAddFieldValue("XlsCellFact"));
                        }
                    } else {
                        cellRef = new CellReference((String)criterion.obtainAddFieldValue("XlsCellOld"));
                    }
                    // testCellRef throws unless the row and the cell already exist in the
                    // template.
                    testCellRef(sheet, cellRef);
                    Row row = sheet.getRow(cellRef.getRow());
                    Cell cell = row.getCell(cellRef.getCol());
                    // The Value as stored by calculateKPI, still scaled by 100 for percent
                    // criteria.
                    BigDecimal value = (BigDecimal)crit.obtainFieldValue("Value");
                    if (Boolean.TRUE.equals(criterion.obtainAddFieldValue("IsPercent"))) {
                        // Undoes the scaling by 100 applied when computing, so that the cell holds
                        // a fraction. For example, 87.3400 is written as 0.8734.
                        value = value.divide(BigDecimal.TEN.multiply(BigDecimal.TEN), 4, RoundingMode.HALF_UP);
                    }
                    
                    if (cell != null){
                        // Cells receive doubles, so BigDecimal precision beyond a double is lost
                        // in the sheet.
                        cell.setCellValue(value.doubleValue());
                    }
                    else {
                        cell = row.createCell(cellRef.getCol());
                        cell.setCellValue(value.doubleValue());
                    }
                    // Plan and fact cells are optional for each criterion and are set only for
                    // criteria linked to a template.
                    if (cellRefPlan != null) {
                        testCellRef(sheet, cellRefPlan);
                        row = sheet.getRow(cellRefPlan.getRow());
                        cell = row.getCell(cellRefPlan.getCol());
                        value = (BigDecimal)crit.obtainFieldValue("PlanValue");
                        // A missing plan defaults to 1 for percent criteria and to 0 otherwise.
                        if (value == null) {
                            if (Boolean.TRUE.equals(criterion.obtainAddFieldValue("IsPercent"))) {
                                value = BigDecimal.ONE;
                            } else {
                                value = BigDecimal.ZERO;
                            }
                        }
                        if (cell != null) {
                            cell.setCellValue(value.doubleValue());
                        } else {
                            cell = row.createCell(cellRefPlan.getCol());
                            cell.setCellValue(value.doubleValue());
                        }
                    }
                    if (cellRefFact != null) {
                        testCellRef(sheet, cellRefFact);
                        row = sheet.getRow(cellRefFact.getRow());
                        cell = row.getCell(cellRefFact.getCol());
                        value = (BigDecimal)crit.obtainFieldValue("FactValue");
                        // A missing fact falls back to the criterion value, unscaled the same way
                        // as the main cell.
                        if (value == null) {
                            value = (BigDecimal)crit.obtainFieldValue("Value");
                            if (Boolean.TRUE.equals(criterion.obtainAddFieldValue("IsPercent"))) {
                                value = value.divide(BigDecimal.TEN.multiply(BigDecimal.TEN), 4, RoundingMode.HALF_UP);
                            }
                        }
                        if (cell != null) {
                            cell.setCellValue(value.doubleValue());
                        } else {
                            cell = row.createCell(cellRefFact.getCol());
                            cell.setCellValue(value.doubleValue());
                        }
                    }
                }
                // The user's name goes into the name cells and the file name.
                Glossary user = ejbGloss.find((Long)kpiData.obtainFieldValue("EvaluatedUser"), kpiData.getDat());
    
                // The KpiTemplate must name a template glossary entry, whose add-fields give the
                // addresses of the name and result cells.
                if (kpiTemplate.obtainFieldValue("TemplateId") == null) {
                    throw new BusinessLogicException("Не указан шаблон KPI.");
                }
                Glossary template = ejbGloss.find((Long)kpiTemplate.obtainFieldValue("TemplateId"), kpiData.getDat());
                
                // Cell addresses are read as A1-style strings such as "C5".
                String fioCell = (String)template.obtainAddFieldValue("CellFio");
                String fioCellSecondary = (String)template.obtainAddFieldValue("CellFioSecondary");
                String resultCell = (String)template.obtainAddFieldValue("CellResult");
                CellReference cellRef = new CellReference(fioCell);
                testCellRef(sheet, cellRef);
                Row row = sheet.getRow(cellRef.getRow());
                Cell cell = row.getCell(cellRef.getCol());
                // The name cell must exist, and it receives the display name as text.
                cell.setCellValue(ejbUtilityCore.obtainUserName(user.getId()));
                // The secondary name cell is optional, and an empty or null address skips it.
                if (!StringUtils.isEmpty(fioCellSecondary)) {
                    cellRef = new CellReference(fioCellSecondary);
                    testCellRef(sheet, cellRef);
                    row = sheet.getRow(cellRef.getRow());
                    cell = row.getCell(cellRef.getCol());
                    cell.setCellValue("(" + ejbUtilityCore.obtainUserName(user.getId()) + ")");                
                }
                // Formulas are re-evaluated only after every input cell and the name cells are
                // written. The result cell read below depends on this order.
                evaluator.evaluateAll();
                cellRef = new CellReference(resultCell);
                testCellRef(sheet, cellRef);
                
                Row row1 = sheet.getRow(cellRef.getRow());
                Cell cell1 = row1.getCell(cellRef.getCol());
                // new BigDecimal(double) keeps the exact binary value, and setScale then rounds it
                // to 8 places. For example, 0.1 is stored as 0.10000000.
                BigDecimal value = new BigDecimal(cell1.getNumericCellValue());
                value = value.setScale(8, RoundingMode.HALF_UP);
                // The workbook result, not any single criterion, becomes the calculation's Value.
                ejbDoc.putFieldValue(kpiData, "Value", value);
                
                fileOut = new ByteArrayOutputStream();
                // The whole workbook, with its inputs and evaluated formulas, is serialised into
                // memory and wrapped as a blob.
                o.write(fileOut);
                fileOut.close();
                SerialBlob sb = new SerialBlob(fileOut.toByteArray());
                SimpleDateFormat sdf = new SimpleDateFormat("dd.MM.yyyy");
                // The stored file is named after the user, today's server date in dd.MM.yyyy form
                // and the template's extension.
                mm = ejbDoc.createMultiMedia(sb, kpiData.getId(), filteType.getMime(), 
                        ejbUtilityCore.obtainUserName(user.getId()) + " "+ sdf.format(PbSystemData.getServerDate()) + "." + filteType.getExtension());
                // Stored on the calculation, so later calls of obtainKpiCalcMultiMedia return this
                // file without rebuilding it.
                ejbDoc.putFieldValue(kpiData, "IdMultiMedia", mm.getId());
                
                // Returns the document from the state move. After a recompute of a FINISHED
                // calculation, this is the new document.
                kpiData = ejbWorkFlow.moveState(kpiData, "FINISHED", null);
                return kpiData;
            } catch (Exception e) {
                // Catches every exception from the block, including a BusinessLogicException
                // thrown inside it, and rethrows with a prefixed message and the cause from
                // obtainCause.
                throw new BusinessLogicException("Ошибка при заполнении шаблона расчета KPI:", BusinessLogicException.obtainCause(e));
            }
        } else {
            // Reached when there are no criterion documents to write.
            throw new BusinessLogicException("Не был произведен расчет KPI для данного документа.");
        }
    }


    /**
     * Requires the sheet, the row and the cell to exist already in the template. Messages are
     * 1-based, so "C5" missing reports row 5, column 3.
     */
    private void testCellRef(Sheet sheet, CellReference cellRef) {
        if (sheet == null) {
            throw new BusinessLogicException("Ошибка поиска страницы. Старница не найдена");
        }
        Row row = sheet.getRow(cellRef.getRow());
        if (row == null) {
            throw new BusinessLogicException("Ошибка поиска ячейки. Не найдена строка номер " + (cellRef.getRow() + 1) + " на странице.");
        }
        if (row.getCell(cellRef.getCol()) == null) {
            throw new BusinessLogicException("Ошибка поиска ячейки. Не найден столбец " + (cellRef.getCol() + 1) + " в строке " + (cellRef.getRow() + 1) + " на странице.");
        }
    }
    
    @Override
    public MultiMedia obtainKpiCalcMultiMedia(PbDocument kpiData) {
        MultiMedia mm = null;
        // A stored file is returned as it is.
        if (kpiData.obtainFieldValue("IdMultiMedia") != null) {
            mm = ejbDoc.findMultiMedia((Long)kpiData.obtainFieldValue("IdMultiMedia"));
        } else {
            // Otherwise the file is built now. For a FINISHED calculation this recomputes into a
            // new document, and the returned file belongs to that new document.
            mm = ejbDoc.findMultiMedia((Long)createKpiMultimediaFromTemplate(kpiData, null).obtainFieldValue("IdMultiMedia"));
        }
        return mm;
    }
}
