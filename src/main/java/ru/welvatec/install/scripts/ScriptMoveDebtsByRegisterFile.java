/*
 * Reads an uploaded Excel register and moves credit contracts into collection states. Each of the
 * first five sheets is bound to a target state and a responsible user. For every sheet, run
 * collects contract numbers from the third column and batch-loads the matching contracts, retrying
 * unmatched numbers with an "A4M;" prefix. It then loads each contract's main borrower through
 * client connectors and walks the rows again to update the responsible field. It also deletes or
 * builds legal cases, court instances and bailiff executions as the target state requires, then
 * moves the contract. prepareLegalCase and makeNewExecution build that document chain, and oldRun
 * is a second pass keyed by ABS ids that also uses makeNewSitting and obtainSueSumElement. Every
 * outcome, including failure, ends up in retMessage, which obtainRetMessage returns.
 */
package ru.welvatec.install.scripts;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import jakarta.ejb.EJB;
import javax.sql.rowset.serial.SerialBlob;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.abs.ABSUtils;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.general.Utility;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.FileType;
import ru.welvatec.install.scriptParams.InputFileParameter;
import ru.welvatec.install.scriptParams.ScriptParameters;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;

/**
 * Script run by the install framework: prepareParameters declares the input, the caller fills it,
 * run does the work, and obtainRetMessage reports the result.
 */
public class ScriptMoveDebtsByRegisterFile extends AbstractScript {

    /**
     * Holds the single file parameter declared in prepareParameters; run and oldRun read its value
     * under the key "register" as a map with the entries Data (a SerialBlob), ContentType and
     * FileName.
     */
    private ScriptParameters parameters = new ScriptParameters();
    /**
     * Written by run after each sheet, so after the loop it holds the summary of the last sheet
     * visited; it is replaced by the exception message on failure and by a fixed text when no file
     * data was passed.
     */
    private String retMessage;
    private static final Logger LOG = Logger.getLogger(ScriptMoveDebtsByRegisterFile.class.getName());
    /**
     * Container-injected beans; where beanName is given it selects the named implementation of
     * CollectionGeneralLogic or Utility.
     */
    @EJB
    protected ABSUtils ejbAbs;
    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;
    @EJB
    private PbDocumentController ejbDoc;
    @EJB(beanName="CollectionGeneralLogic")
    private CollectionGeneralLogic ejbLogic;
    @EJB
    protected GlossaryController ejbGloss;
    @EJB(beanName="Utility")
    protected Utility ejbUtility;

    /**
     * Registers the "register" file input, accepting XLS and XLSX only, in the parameters object
     * that getParameters returns.
     */
    @Override
    protected void prepareParameters() {
        parameters.add(new InputFileParameter("register", "Файл реестра", FileType.XLS, FileType.XLSX));
    }

    @Override
    public String obtainShortDescription() {
        return "Переводит договора по состояниям в соответствии с файлом реестра";
    }

    @Override
    public ScriptParameters getParameters() {
        return parameters;
    }

    @Override
    public void run() {
        // Unchecked cast: the parameter value is expected to be the upload map; when it lacks a
        // Data entry the else branch below reports a missing file.
        Map<String, Object> mp = (Map<String, Object>) parameters.getValue("register");
        PbSystemData.getServerDate();
        // Fixed fallback date written to DateSueFact and DateCourtProceedings on instances, and
        // used as the sheet date when column 5 is empty or cannot be parsed.
        Date dateDefault = Date.valueOf("2001-01-01");
        if (mp.containsKey("Data")) {
            // Declared outside the try so that the catch block can log the index of the row that
            // was being read when an exception was thrown.
            Row r = null;
            try {
                FileType filteType = null;
                Workbook workbook;
                // The parser is picked by MIME type, not by file extension: XSSFWorkbook for xlsx
                // and HSSFWorkbook for xls.
                if (FileType.XLSX.getMime().equals(mp.get("ContentType"))) {
                    workbook = new XSSFWorkbook(((SerialBlob) mp.get("Data")).getBinaryStream());
                    filteType = FileType.XLSX;
                } else if (FileType.XLS.getMime().equals(mp.get("ContentType"))) {
                    workbook = new HSSFWorkbook(
                            ((SerialBlob) mp.get("Data")).getBinaryStream());
                    filteType = FileType.XLS;
                } else {
                    // Any other content type aborts with a BusinessLogicException, which the catch
                    // below turns into retMessage. The message shows the extension from the last
                    // dot; a name without a dot makes lastIndexOf return -1, substring then
                    // throws, and the same catch handles that exception.
                    throw new BusinessLogicException("Ошибка при разборе реестра: некорректный файл реестра. "
                            + "Ожидается .xls или .xlsx файл, обнаружен - "
                            + ((String) mp.get("FileName")).substring(((String) mp.get("FileName")).lastIndexOf(".")));
                }
                // Sheet positions are fixed: 0 legal, 1 executive, 2 death, 3 hard and 4 soft. A
                // workbook with fewer than five sheets makes getSheetAt throw before any contract
                // is touched.
                final Sheet sheetLegal = workbook.getSheetAt(0);
                final Sheet sheetExecutive = workbook.getSheetAt(1);
                final Sheet sheetHardDeath = workbook.getSheetAt(2);
                final Sheet sheetHard = workbook.getSheetAt(3);
                final Sheet sheetSoft = workbook.getSheetAt(4);
                // Links each sheet to its responsible user and target state code. Because this is
                // a HashMap, the loop below visits sheets in hash order, not in workbook order.
                Map<Sheet, SheetMetaData> responsibleBySheet = new HashMap<Sheet, SheetMetaData>();
                // Kept in its own variable because the legal-sheet user is also written as
                // Responsible on instances and legal cases, and as ResponsibleLawyer on contracts,
                // by both the LEGAL and the EXECUTIVE branches.
                Glossary respLawyer = ejbGloss.find("USER", "IvanPetrov");
                responsibleBySheet.put(sheetLegal,
                        new SheetMetaData(respLawyer, "LEGAL"));
                responsibleBySheet.put(sheetExecutive,
                        new SheetMetaData(ejbGloss.find("USER", "OlegSmirnov"), "EXECUTIVE"));
                responsibleBySheet.put(sheetHardDeath,
                        new SheetMetaData(ejbGloss.find("USER", "U10784"), "DEATH"));
                responsibleBySheet.put(sheetHard,
                        new SheetMetaData(ejbGloss.find("USER", "DenisOrlov"), "HARD"));
                responsibleBySheet.put(sheetSoft,
                        new SheetMetaData(ejbGloss.find("USER", "MariaVolkova"), "SOFT"));
                // The default court and judge are looked up once for all sheets. They supply
                // IdCourt and CourtConsist for instances, and the court for executions when the
                // instance has none.
                PbDocument court = ejbDoc.find("CollectionCourt").where().field("Name").eq("Неизвестный суд").
                        readAllFields().getFirst();
                PbDocument judge = ejbDoc.find("CollectionJudge").where().field("FamilyName").eq("Неизвестный").
                        and().field("GivenName").eq("Судья").readAllFields().getFirst();
                // Shared across all sheets and never cleared, so its messages are logged again
                // after every later sheet that has rows.
                List<String> cantFindDebt = new ArrayList<String>();
                for (Map.Entry<Sheet, SheetMetaData> entry : responsibleBySheet.entrySet()) {
                    // Per-sheet state: every map and counter below is recreated for each sheet, so
                    // lookups from one sheet never leak into the next.
                    int movedCount = 0;
                    Set<String> nomDogSet = new HashSet<String>();
                    Set<String> nomDogSetFailed = new HashSet<String>();
                    Map<String, PbDocument> nomerToDebt = new HashMap<String, PbDocument>();
                    Map<Long,Long> idDebtToMainDebtorId = new HashMap<Long, Long>();
                    Map<Long,Set<Long>> idMainDebtorToDebtId = new HashMap<Long, Set<Long>>();
                    Map<Long,PbDocument> idDebtToMainDebtor = new HashMap<Long, PbDocument>();
                    // Row 0 is treated as a header and skipped. Math.max still honours a sheet
                    // whose first physical row comes later.
                    int rowStart = Math.max(1, entry.getKey().getFirstRowNum());
                    int rowEnd = entry.getKey().getLastRowNum();
                    LOG.logp(Level.INFO, "ScriptMoveDebtsByRegisterFile", "run",
                            "------------------------------------------------------------------------------------------------");
                    LOG.logp(Level.INFO, "ScriptMoveDebtsByRegisterFile", "run",
                            "Начат отбор договоров для перевода в состояние " + entry.getValue().getState());
                    // First pass: gather distinct contract numbers from column index 2. POI's
                    // getStringCellValue throws on numeric cells, so that column must hold text.
                    for (int rowNum = rowStart; rowNum <= rowEnd; rowNum++) {
                        r = entry.getKey().getRow(rowNum);
                        if (r != null) {
                            Cell nomerCell = r.getCell(2, Row.MissingCellPolicy.RETURN_BLANK_AS_NULL);
                            if (nomerCell != null && nomerCell.getStringCellValue() != null) {
                                nomDogSet.add(nomerCell.getStringCellValue());
                            }
                        }
                    }
                    // A sheet with no numbers skips all queries and leaves retMessage unchanged
                    // for that sheet.
                    if (nomDogSet.size() > 0) {
                        // One batched query loads every contract whose NOMDOG is in the set.
                        // nomerToDebt is then keyed by the stored NOMDOG, so only exact matches
                        // are found.
                        List<PbDocument> debts = ejbDoc.find(PreloanConfig.DOC_CODE_CREDIT).where().field("NOMDOG").eq(nomDogSet).
                                readAllFields().getAll();
                        for (PbDocument debt : debts) {
                            LOG.log(Level.INFO, "Найден договор, NOMDOG: " + debt.obtainStringFieldValue("NOMDOG")
                                    + "; DocId: " + debt.getId());
                            nomerToDebt.put(debt.obtainStringFieldValue("NOMDOG"), debt);
                        }
                        // Second pass: each number with no exact match is queued again with the
                        // "A4M;" prefix. For example, a cell with 12345 and no contract 12345 adds
                        // "A4M;12345" to nomDogSetFailed.
                        for (int rowNum = rowStart; rowNum <= rowEnd; rowNum++) {
                            r = entry.getKey().getRow(rowNum);
                            if (r != null) {
                                Cell nomerCell = r.getCell(2, Row.MissingCellPolicy.RETURN_BLANK_AS_NULL);
                                if (nomerCell != null && nomerCell.getStringCellValue() != null) {
                                    PbDocument debt = nomerToDebt.get(nomerCell.getStringCellValue());
                                    if (debt == null) {
                                        LOG.log(Level.INFO, "По номеру '" + nomerCell.getStringCellValue()
                                                + "' договор не найден. Пробую поиск с префиксом A4M;.");
                                        nomDogSetFailed.add("A4M;" + nomerCell.getStringCellValue());
                                    }
                                }
                            }

                        }
                        // The prefixed matches are stored in nomerToDebt under their prefixed
                        // NOMDOG, which is the key the third pass retries with.
                        List<PbDocument> debtsFailed = ejbDoc.find(PreloanConfig.DOC_CODE_CREDIT).where().field("NOMDOG").eq(nomDogSetFailed).
                                readAllFields().getAll();
                        for (PbDocument debt : debtsFailed) {
                            LOG.log(Level.INFO, "Найден договор, NOMDOG: " + debt.obtainStringFieldValue("NOMDOG")
                                    + "; DocId: " + debt.getId());
                            nomerToDebt.put(debt.obtainStringFieldValue("NOMDOG"), debt);
                        }
                        // Merging both result lists lets the connector query below cover contracts
                        // found either way, and makes the logged count include both.
                        debts.addAll(debtsFailed);
                        LOG.log(Level.INFO, "Отбор договоров завершен, количество договоров - " + debts.size());
                        LOG.log(Level.INFO, "------------------------------------------------------------------------------------------------");
                        LOG.log(Level.INFO, "Начат отбор заемщиков по договорам для перевода в состояние " + entry.getValue().getState());
                        Set<Long> allMainClientIds = new HashSet<Long>();
                        // Glossary status that marks a client connector as the borrower's link;
                        // only connectors with this status count as main borrowers.
                        Long idZaemStatus = ejbGloss.find("ZAYAVSTAT", "0Zaem").getId();
                        // Loads the borrower links of all selected contracts in one read-only
                        // query, reading only IdClient. It skips deleted connectors and connectors
                        // with no client.
                        List<PbDocument> activeDebtClientConnectors = ejbDoc.find("CreditClientConnector").where().
                                field("IdClient").isNotNull().and().
                                field("Status").eq(idZaemStatus).and().
                                parent().eq(debts).and().
                                state().ne("DELETED").
                                readFields("IdClient").readOnlyQuery().getAll();
                        // Builds both directions of the link. A borrower may hold several
                        // contracts, so the client-to-contracts side keeps a set; if a contract
                        // had several such connectors, the last one seen wins on the
                        // contract-to-client side.
                        for (PbDocument clientConn : activeDebtClientConnectors) {
                            allMainClientIds.add((Long) clientConn.obtainFieldValue("IdClient"));
                            idDebtToMainDebtorId.put(clientConn.getParentId(), (Long) clientConn.obtainFieldValue("IdClient"));
                            if (!idMainDebtorToDebtId.containsKey((Long) clientConn.obtainFieldValue("IdClient"))) {
                                idMainDebtorToDebtId.put((Long) clientConn.obtainFieldValue("IdClient"), new HashSet<Long>());
                            }
                            idMainDebtorToDebtId.get((Long) clientConn.obtainFieldValue("IdClient")).add(clientConn.getParentId());
                        }
                        // Loads all borrower documents at once and fans each out to its contracts.
                        // For example, client 7 linked to contracts 10 and 11 gives entries
                        // 10→client 7 and 11→client 7.
                        List<PbDocument> mainClients = ejbDoc.find(allMainClientIds, Collections.emptyList());
                        for (PbDocument client : mainClients) {
                            for (Long debtId : idMainDebtorToDebtId.get(client.getId())) {
                                idDebtToMainDebtor.put(debtId, client);
                            }
                        }
                        LOG.log(Level.INFO, "Отбор заемщиков завершен, количество заемщиков - " + mainClients.size());
                        LOG.log(Level.INFO, "------------------------------------------------------------------------------------------------");
                        // Third pass does the actual changes, row by row, in sheet order.
                        for (int rowNum = rowStart; rowNum <= rowEnd; rowNum++) {
                            r = entry.getKey().getRow(rowNum);
                            if (r != null) {
                                Cell nomerCell = r.getCell(2, Row.MissingCellPolicy.RETURN_BLANK_AS_NULL);
                                if (nomerCell != null && nomerCell.getStringCellValue() != null) {
                                    String debtNomer = nomerCell.getStringCellValue();
                                    PbDocument debt = nomerToDebt.get(debtNomer);
                                    // Retries with the prefixed key stored by the second lookup.
                                    // debtNomer keeps whichever key was tried last, so that the
                                    // report below shows it.
                                    if (debt == null) {
                                        debtNomer = "A4M;" + nomerCell.getStringCellValue();
                                        debt = nomerToDebt.get(debtNomer);
                                    }
                                    if (debt != null) {
                                        // Contracts in FINISHED or DISCARDED are never changed;
                                        // they are reported in cantFindDebt instead.
                                        if (!debt.getState().getCode().equals("FINISHED") &&
                                                !debt.getState().getCode().equals("DISCARDED")) {
                                            PbDocument mainDebtor = idDebtToMainDebtor.get(debt.getId());
                                            Map<String, Object> map = new HashMap<String, Object>();
                                            // A state move is needed when the current state
                                            // differs from the sheet's target. The LEGAL and
                                            // EXECUTIVE branches below can also force it when a
                                            // required document is missing.
                                            Boolean needMoveState = !debt.getState().getCode().equals(entry.getValue().getState());
                                            // The field that holds the responsible user depends on
                                            // the target state, so the field code is asked from
                                            // ejbLogic rather than fixed here.
                                            String respCode = ejbLogic.obtainResponsibleFieldCode(entry.getValue().getState());
                                            // Compares the glossary id with the contract's field.
                                            // On a mismatch the field is overwritten and a save is
                                            // forced even when the state already matches; in that
                                            // case the final move keeps the same state.
                                            Boolean needChangeResp = !entry.getValue().getResponsible().getId().equals(debt.obtainFieldValue(respCode));
                                            Boolean needSave = false;
                                            if (needChangeResp) {
                                                ejbDoc.putFieldValue(debt, respCode, entry.getValue().getResponsible().getId());
                                                needSave = true;
                                            }
                                            Map<String, List<PbDocument>> instancesExecutions = new HashMap<String, List<PbDocument>>();
                                            Date dateFromSheet = null;
                                            // For SOFT and HARD targets, every legal case of the
                                            // contract is moved to DELETED before the contract
                                            // moves. The DEATH target neither deletes nor builds
                                            // legal documents.
                                            if ("SOFT".equals(entry.getValue().getState()) ||
                                                    "HARD".equals(entry.getValue().getState())) {
                                                instancesExecutions.put("LegalCases", ejbLogic.obtainLegalCaseList(debt.getId(),
                                                        null, null, new String[]{"Responsible", "BankRole", "EffectiveDate", "Description"}));
                                                if (instancesExecutions.get("LegalCases").size() > 0) {
                                                    for (PbDocument legalDoc : instancesExecutions.get("LegalCases")) {
                                                        ejbWorkFlow.moveState(legalDoc, "DELETED", null);
                                                    }
                                                }
                                            }

                                            // LEGAL and EXECUTIVE targets need the contract's
                                            // instances, executions and legal cases. All three are
                                            // loaded because both branches below use instances and
                                            // legal cases.
                                            if ("LEGAL".equals(entry.getValue().getState()) || "EXECUTIVE".equals(entry.getValue().getState())) {
                                                Cell dateCell = r.getCell(5, Row.MissingCellPolicy.RETURN_BLANK_AS_NULL);
                                                instancesExecutions.put("Instances", ejbLogic.obtainInstanceList(null, debt.getId(),
                                                        null, null, false));
                                                instancesExecutions.put("Executions", ejbLogic.obtainExecutionList(debt.getId(), null, null,
                                                        new String[]{}, false, false));
                                                instancesExecutions.put("LegalCases", ejbLogic.obtainLegalCaseList(debt.getId(),
                                                        null, null, new String[]{"Responsible", "BankRole", "EffectiveDate", "Description"}));
                                                // Forces the move when the document the target state
                                                // requires is absent, even if the contract is
                                                // already in that state. For example, a contract
                                                // already in LEGAL with zero instances gets
                                                // needMoveState true, and a legal case chain is
                                                // built.
                                                if (("LEGAL".equals(entry.getValue().getState()) && instancesExecutions.get("Instances").size() < 1) ||
                                                        ("EXECUTIVE".equals(entry.getValue().getState()) &&
                                                                instancesExecutions.get("Executions").size() < 1)) {
                                                    needMoveState = true;
                                                }
                                                // Column index 5 holds free text with the event
                                                // date. Each format is built per row because
                                                // SimpleDateFormat keeps internal state.
                                                if (dateCell != null && dateCell.getStringCellValue() != null) {
                                                    DateFormat straight = new SimpleDateFormat("dd.MM.yyyy");
                                                    DateFormat reverse = new SimpleDateFormat("yyyy/MM/dd");
                                                    if ("LEGAL".equals(entry.getValue().getState())) {
                                                        String dateValueReal = dateCell.getStringCellValue();
                                                        if (dateValueReal != null) {
                                                            String datePrefix = "Дело передано в суд ";
                                                            // Strips the fixed Russian prefix and keeps the
                                                            // first ten characters, the length of a dd.MM.yyyy
                                                            // value. It tries dd.MM.yyyy first, then yyyy/MM/dd,
                                                            // and ends at null when both fail. Fewer than ten
                                                            // characters left makes substring throw, and the
                                                            // outer catch ends the run.
                                                            String dateValue = dateValueReal.replace(datePrefix, "").substring(0, 10);
                                                            try {
                                                                dateFromSheet = new Date(straight.parse(dateValue).getTime());
                                                            } catch (ParseException e) {
                                                                dateFromSheet = null;
                                                                try {
                                                                    dateFromSheet = new Date(reverse.parse(dateValue).getTime());
                                                                } catch (ParseException e2) {
                                                                    dateFromSheet = null;
                                                                }
                                                            }

                                                        }
                                                    }
                                                    if ("EXECUTIVE".equals(entry.getValue().getState())) {
                                                        String dateValueReal = dateCell.getStringCellValue();
                                                        if (dateValueReal != null) {
                                                            String datePrefix = "Начато исполнительное производство ";
                                                            // Hyphens become dots so that a dd-MM-yyyy value
                                                            // parses with the same dd.MM.yyyy pattern. Only that
                                                            // one pattern is tried for executive dates.
                                                            String dateValue = dateValueReal.replace(datePrefix, "").substring(0, 10)
                                                                    .replaceAll("-", ".");
                                                            try {
                                                                dateFromSheet = new Date(straight.parse(dateValue).getTime());
                                                            } catch (ParseException e) {
                                                                dateFromSheet = null;
                                                            }

                                                        }
                                                    }
                                                }

                                                // Guarantees a non-null date for LEGAL and EXECUTIVE
                                                // targets; the instance fields and the new execution
                                                // below rely on it.
                                                if (dateFromSheet == null) {
                                                    dateFromSheet = dateDefault;
                                                }
                                            }
                                            if (needMoveState) {
                                                // Values written onto existing instances in the
                                                // LEGAL and EXECUTIVE branches. The decision date
                                                // fields all take the sheet date, while the sue and
                                                // proceedings dates take the fixed fallback date.
                                                Map<String, Object> instanceFields = new HashMap<String, Object>();
                                                instanceFields.put("DateSueFact", dateDefault);
                                                instanceFields.put("DateActReceive", dateFromSheet);
                                                instanceFields.put("DateDecide", dateFromSheet);
                                                instanceFields.put("Decision", ejbGloss.find("LegalDecision", "Approve").getVisibleValue());
                                                instanceFields.put("DateDecideFinal", dateFromSheet);
                                                instanceFields.put("EffectiveDate", dateFromSheet);
                                                instanceFields.put("Type", ejbGloss.find("LegalSueType", "Sue").getId());
                                                instanceFields.put("SueNmb", "Неизвестный номер");
                                                instanceFields.put("DateCourtProceedings", dateDefault);
                                                instanceFields.put("Responsible", respLawyer.getId());
                                                instanceFields.put("IdCourt", court.getId());
                                                instanceFields.put("CourtConsist", ejbUtility.obtainFIO(judge));
                                                // A LEGAL row for a contract already in EXECUTIVE
                                                // changes no legal documents, but it still counts as
                                                // moved, and the contract is moved to LEGAL at the
                                                // end.
                                                if ("LEGAL".equals(entry.getValue().getState())) {
                                                    if (!"EXECUTIVE".equals(debt.getState().getCode())) {
                                                        if (instancesExecutions.get("Instances").size() < 1) {
                                                            // No instance exists, so a whole chain is built with
                                                            // no decision date: the legal case goes to PROCESS
                                                            // and the instance to ACTIVE. The returned instance
                                                            // is not needed here.
                                                            prepareLegalCase(debt, court, judge, null, dateFromSheet, "PROCESS",
                                                                    "ACTIVE");
                                                        } else {
                                                            // When instances exist, missing responsibles are
                                                            // filled in with the legal-sheet user. Each legal
                                                            // case is then moved to PROCESS, and each instance
                                                            // is overwritten with instanceFields and moved to
                                                            // ACTIVE.
                                                            if (debt.obtainFieldValue("ResponsibleLawyer") == null) {
                                                                ejbDoc.putFieldValue(debt, "ResponsibleLawyer", respLawyer.getId());
                                                            }
                                                            for (PbDocument legalDoc : instancesExecutions.get("LegalCases")) {
                                                                if (legalDoc.obtainFieldValue("Responsible") == null) {
                                                                    ejbDoc.putFieldValue(legalDoc, "Responsible", respLawyer.getId());
                                                                }
                                                                ejbWorkFlow.moveState(legalDoc, "PROCESS", null);
                                                            }
                                                            for (PbDocument instanceDoc : instancesExecutions.get("Instances")) {
                                                                for (Map.Entry<String,Object> instEntry : instanceFields.entrySet()) {
                                                                    ejbDoc.putFieldValue(instanceDoc, instEntry.getKey(),
                                                                                         instEntry.getValue());
                                                                }
                                                                ejbWorkFlow.moveState(instanceDoc, "ACTIVE", null);
                                                            }
                                                        }
                                                    }
                                                } else if ("EXECUTIVE".equals(entry.getValue().getState()) &&
                                                        instancesExecutions.get("Executions").size() < 1) {
                                                    PbDocument instance = null;
                                                    // Reuses the last instance in the order
                                                    // obtainInstanceList returned. Without one, it
                                                    // builds a legal case chain whose instance is
                                                    // already WON and whose legal case is in EXECUTIVE.
                                                    if (instancesExecutions.get("Instances").size() < 1) {
                                                        instance = prepareLegalCase(debt, court, judge, dateFromSheet, dateFromSheet,
                                                                "EXECUTIVE", "WON");
                                                    } else {
                                                        List<PbDocument> instances = instancesExecutions.get("Instances");
                                                        instance = instances.get(instances.size() - 1);
                                                    }
                                                    // The new execution is created under the instance's
                                                    // parent document and then moved to CREATED. It
                                                    // needs a main borrower found by the connector
                                                    // query, because makeNewExecution reads its id.
                                                    PbDocument exec = makeNewExecution(instance, mainDebtor, dateFromSheet, court, null);
                                                    exec = ejbWorkFlow.moveState(exec, "CREATED", null);
                                                    if (debt.obtainFieldValue("ResponsibleLawyer") == null) {
                                                        ejbDoc.putFieldValue(debt, "ResponsibleLawyer", respLawyer.getId());
                                                    }
                                                    // Collects ids of legal cases changed here. They are
                                                    // loaded again from ejbDoc before the final
                                                    // EXECUTIVE move, because the result of moveState is
                                                    // not kept in the list.
                                                    Set<Long> reReadLegalCase = new HashSet<Long>();
                                                    for (PbDocument legalDoc : instancesExecutions.get("LegalCases")) {
                                                        // A legal case with no responsible, or not in
                                                        // PROCESS, gets the legal-sheet user as responsible,
                                                        // overwriting any other value, and is moved to
                                                        // PROCESS.
                                                        if (legalDoc.obtainFieldValue("Responsible") == null ||
                                                                !legalDoc.getState().getCode().equals("PROCESS")) {
                                                            ejbDoc.putFieldValue(legalDoc, "Responsible", respLawyer.getId());
                                                            reReadLegalCase.add(legalDoc.getId());
                                                            ejbWorkFlow.moveState(legalDoc, "PROCESS", null);
                                                        }
                                                    }
                                                    // Brings every instance to WON after writing
                                                    // instanceFields onto it. ACTIVE instances first
                                                    // have their credit connectors updated and
                                                    // activated; other states are moved to ACTIVE.
                                                    // Planned sittings are then finished before the move
                                                    // to WON.
                                                    for (PbDocument instanceDoc : instancesExecutions.get("Instances")) { 
                                                        for (Map.Entry<String,Object> instEntry : instanceFields.entrySet()) {
                                                            ejbDoc.putFieldValue(instanceDoc, instEntry.getKey(),
                                                                                 instEntry.getValue());
                                                        }
                                                        if (!instanceDoc.getState().getCode().equals("WON")) {
                                                            if (instanceDoc.getState().getCode().equals("ACTIVE")) {
                                                                for (PbDocument connector : ejbDoc.find("CreditInstanceConnector").where().
                                                                        state().ne("DELETED").and().
                                                                        field("IdInstance").eq(instanceDoc.getId()).
                                                                        readAllFields().getAll()) {
                                                                    // Copies each sued amount into its court amount on
                                                                    // the connector, for example SueLoan into CourtLoan
                                                                    // and SueTotal into CourtTotal, six pairs in all,
                                                                    // before the connector is activated.
                                                                    for (String fieldCode : Arrays.asList("Comission", "Duty", "Fines", "Interest", "Loan", "Total")) {
                                                                        ejbDoc.putFieldValue(connector, "Court"+fieldCode, connector.obtainFieldValue("Sue"+fieldCode));
                                                                    }
                                                                    ejbWorkFlow.moveState(connector, "ACTIVE", null);
                                                                }
                                                            } else {
                                                                instanceDoc = ejbWorkFlow.moveState(instanceDoc, "ACTIVE", null);
                                                            }
                                                            // Only sittings still in PLAN under this instance
                                                            // are finished. Sittings in other states are left as
                                                            // they are before the instance moves to WON.
                                                            List<PbDocument> courtSittings = ejbDoc.find("CourtSitting").where().state().eq("PLAN").and().
                                                                    parent().eq(instanceDoc.getId()).getAll();
                                                            if (courtSittings.size() > 0) {
                                                                for (PbDocument sitting : courtSittings) {
                                                                    ejbWorkFlow.moveState(sitting, "FINISHED", null);
                                                                }
                                                            }
                                                            ejbWorkFlow.moveStateNoStepAccessCheck(instanceDoc, "WON", null);
                                                        }
                                                        
                                                    }
                                                    // Finally moves every legal case not yet in
                                                    // EXECUTIVE to EXECUTIVE, without the step access
                                                    // check. The state test reads the list's object, but
                                                    // the move uses a copy loaded again when the case
                                                    // was changed above.
                                                    for (PbDocument legalDoc : instancesExecutions.get("LegalCases")) {
                                                        if (!legalDoc.getState().getCode().equals("EXECUTIVE")) {
                                                            ejbWorkFlow.moveStateNoStepAccessCheck(
                                                                    reReadLegalCase.contains(legalDoc.getId()) ?
                                                                            ejbDoc.find(legalDoc.getId()) : legalDoc, 
                                                                    "EXECUTIVE", null);
                                                        }
                                                    }
                                                }
                                                // Every row that needed a move is saved and counted,
                                                // whichever branch ran, so movedCount also includes
                                                // contracts whose legal documents were left
                                                // unchanged.
                                                needSave = true;
                                                movedCount++;
                                            }
                                            // The contract's own state move happens once, last,
                                            // after its child documents are settled. A change of
                                            // responsible alone also reaches this point, with the
                                            // current state as target.
                                            if (needSave) {
                                                // The map travels with the state move. Comment
                                                // records why the move happened and is also written
                                                // to the log, and ScanValidate is passed as false.
                                                map.put("ScanValidate", false);
                                                map.put("Comment", "Автоматический переход в состояние " + entry.getValue().getState()
                                                        + " согласно загруженному реестру.");
                                                LOG.log(Level.INFO, (String) map.get("Comment"));
                                                ejbWorkFlow.moveStateNoStepAccessCheck(debt, entry.getValue().getState(), map);
                                            }
                                        } else {
                                            // Report text names the key tried last, the original
                                            // cell value, the row as a one-based number (getRowNum
                                            // is zero-based) and the sheet name.
                                            cantFindDebt.add(
                                                    "По номеру " + debtNomer + " договор невозможно перевести в сосотояние из реестра, " +
                                                    "так как он уже погашаен или списан. " +
                                                    "Номер из реестра - " + nomerCell.getStringCellValue() + ", строка - "
                                                    + (r.getRowNum() + 1) + " Страница реестра - " + entry.getKey().getSheetName());
                                        }
                                    } else {
                                        // Reached only when neither the plain nor the
                                        // "A4M;"-prefixed number matched a contract.
                                        cantFindDebt.add("По номеру " + debtNomer + " договор не найден. "
                                                + "Проверьте корректность заполнения реестра. Номер из реестра - " + nomerCell.getStringCellValue() + ", строка - " + (r.getRowNum() + 1) + 
                                                " Страница реестра - " + entry.getKey().getSheetName());
                                        LOG.log(Level.INFO, "По номеру " + debtNomer + " договор не найден. "
                                                + "Проверьте корректность заполнения реестра.");
                                    }
                                }
                            }
                        }
                        // Logs the shared list, which still holds the messages from sheets
                        // processed before this one.
                        if (cantFindDebt.size() > 0) {
                            for (String singleNotFoundDebt : cantFindDebt) {
                                LOG.log(Level.INFO, singleNotFoundDebt);
                            }
                        }
                        // Only the count of moved contracts for this sheet is reported; rows
                        // listed in cantFindDebt are not part of movedCount.
                        retMessage = "Договора успешно переведены по состояниям. Состояние - " + entry.getValue().getState() +
                                ", количество договоров - " + movedCount + ".";
                        LOG.log(Level.INFO, retMessage);
                    }
                }

            } catch (Exception ex) {
                // Any exception stops all remaining rows and sheets. r holds the last row read by
                // any of the three passes, so the logged zero-based index may come from a
                // collection pass rather than from the change pass.
                if (r != null) {
                    LOG.log(Level.INFO, "error at row " + r.getRowNum());
                }
                LOG.log(Level.INFO, ex.getMessage(),ex);
                retMessage = ex.getMessage();
                ex.printStackTrace();
            }
        } else {
            // Without Data in the upload map nothing is read and nothing is changed.
            retMessage = "Не передан файл или отсутствует содержимое";
        }
    }

    /**
     * Single-sheet variant keyed by ABS id: column 1 holds the id, column 2 the state text, and
     * columns 3 and 4 the sue and decision dates. Matching contracts go to LEGAL; rows marked as
     * executive proceedings also get a finished sitting and a fresh execution, and move on to
     * EXECUTIVE. The counts are reported in retMessage.
     */
    private void oldRun() {
        Map<String, Object> mp = (Map<String, Object>) parameters.getValue("register");
        int legalCount = 0;
        int executiveCount = 0;
        if (mp.containsKey("Data")) {
            Row r = null;
            try {
                FileType filteType = null;
                Workbook workbook;
                if (FileType.XLSX.getMime().equals(mp.get("ContentType"))) {
                    workbook = new XSSFWorkbook(((SerialBlob) mp.get("Data")).getBinaryStream());
                    filteType = FileType.XLSX;
                } else if (FileType.XLS.getMime().equals(mp.get("ContentType"))) {
                    workbook = new HSSFWorkbook(
                            ((SerialBlob) mp.get("Data")).getBinaryStream());
                    filteType = FileType.XLS;
                } else {
                    throw new BusinessLogicException("Ошибка при разборе реестра: некорректный файл реестра. "
                            + "Ожидается .xls или .xlsx файл, обнаружен - "
                            + ((String) mp.get("FileName")).substring(((String) mp.get("FileName")).lastIndexOf(".")));
                }
                final Sheet sheet = workbook.getSheetAt(0);
                Map<String, Long> idAbsToDebtId = new HashMap<String, Long>();
                Map<String, PbDocument> idAbsToDebt = new HashMap<String, PbDocument>();
                List<Long> idDebtsToReadMainDebtor = new ArrayList<Long>();
                Map<Long,Long> idDebtToMainDebtorId = new HashMap<Long, Long>();
                Map<Long,Long> idMainDebtorToDebtId = new HashMap<Long, Long>();
                Map<Long,PbDocument> idDebtToMainDebtor = new HashMap<Long, PbDocument>();
                int rowStart = Math.max(1, sheet.getFirstRowNum());
                int rowEnd = sheet.getLastRowNum();
                // The loop bound is exclusive, so the row at index rowEnd is not read, here or in
                // the second loop below.
                for (int rowNum = rowStart; rowNum < rowEnd; rowNum++) {
                    r = sheet.getRow(rowNum);
                    if (r != null) {
                        Cell idCell = r.getCell(1, Row.MissingCellPolicy.RETURN_BLANK_AS_NULL);
                        Cell stateCell = r.getCell(2, Row.MissingCellPolicy.RETURN_BLANK_AS_NULL);
                        if (idCell != null && idCell.getStringCellValue() != null) {
                            // Each id is resolved with its own ejbAbs call. Only rows whose state
                            // text names executive proceedings, in either of two accepted
                            // spellings, are queued for loading the main borrower.
                            Long debtId = ejbAbs.findDocIdByIdAbs(idCell.getStringCellValue(),
                                    PreloanConfig.DOC_CODE_CREDIT);
                            if (debtId != null) {
                                LOG.log(Level.INFO, "AbsId: " + idCell.getStringCellValue()
                                        + "; DocId: " + debtId);
                                idAbsToDebtId.put(idCell.getStringCellValue(), debtId);
                                if ("Испонительное производство".equals(stateCell.getStringCellValue()) ||
                                        "Исполнительное производство".equals(stateCell.getStringCellValue())) {
                                    idDebtsToReadMainDebtor.add(debtId);
                                }
                            }
                        }
                    }
                }
                LOG.log(Level.INFO, "------------------------------------------------------------------------------------------------");
                Set<Long> allMainClientIds = new HashSet<Long>();
                Long idZaemStatus = ejbGloss.find("ZAYAVSTAT", "0Zaem").getId();
                // Loads the full contract documents for all resolved ids, keyed again by their
                // stored IdABS value.
                List<PbDocument> debts = ejbDoc.find(idAbsToDebtId.values(), null);
                for (PbDocument debt : debts) {
                    LOG.log(Level.INFO, "AbsId: " + debt.obtainStringFieldValue("IdABS")
                            + "; DocId: " + debt.getId());
                    idAbsToDebt.put(debt.obtainStringFieldValue("IdABS"), debt);
                }
                List<PbDocument> activeDebtClientConnectors = ejbDoc.find("CreditClientConnector").where().
                        field("IdClient").isNotNull().and().
                        field("Status").eq(idZaemStatus).and().
                        parent().eq(idDebtsToReadMainDebtor).and().
                        state().ne("DELETED").
                        readFields("IdClient").readOnlyQuery().getAll();
                // Here each borrower maps to a single contract id, so a borrower with several
                // queued contracts keeps only the last one. The other contracts fall back to
                // findZaemschik below.
                for (PbDocument clientConn : activeDebtClientConnectors) {
                    allMainClientIds.add((Long) clientConn.obtainFieldValue("IdClient"));
                    idDebtToMainDebtorId.put(clientConn.getParentId(), (Long) clientConn.obtainFieldValue("IdClient"));
                    idMainDebtorToDebtId.put((Long) clientConn.obtainFieldValue("IdClient"), clientConn.getParentId());
                }
                List<PbDocument> mainClients = ejbDoc.find(allMainClientIds, Collections.emptyList());
                for (PbDocument client : mainClients) {
                    idDebtToMainDebtor.put(idMainDebtorToDebtId.get(client.getId()), client);
                }
                LOG.log(Level.INFO, "------------------------------------------------------------------------------------------------");
                for (int rowNum = rowStart; rowNum < rowEnd; rowNum++) {
                    r = sheet.getRow(rowNum);
                    if (r != null) {
                        Cell idCell = r.getCell(1, Row.MissingCellPolicy.RETURN_BLANK_AS_NULL);
                        Cell stateCell = r.getCell(2, Row.MissingCellPolicy.RETURN_BLANK_AS_NULL);
                        Cell dateSueCell = r.getCell(3, Row.MissingCellPolicy.RETURN_BLANK_AS_NULL);
                        Cell dateDecideCell = r.getCell(4, Row.MissingCellPolicy.RETURN_BLANK_AS_NULL);
                        if (idCell != null && idCell.getStringCellValue() != null) {
                            Long debtId = idAbsToDebtId.get(idCell.getStringCellValue());
                            if (debtId != null && stateCell != null && stateCell.getStringCellValue() != null) {
                                LOG.log(Level.INFO, "AbsId: " + idCell.getStringCellValue()
                                        + "; DocId: " + debtId);
                                PbDocument debt = idAbsToDebt.get(idCell.getStringCellValue());
                                LOG.log(Level.INFO, "AbsId: " + debt.obtainStringFieldValue("IdABS")
                                        + "; DocId: " + debt.getId());
                                if (debt != null) {
                                    // && binds tighter than ||, so this reads as (executive text
                                    // and state not EXECUTIVE) or state not LEGAL. A contract in
                                    // LEGAL with executive text gives true; a contract in
                                    // EXECUTIVE with executive text gives false || true, which is
                                    // also true.
                                    Boolean needMove = ("Испонительное производство".equals(stateCell.getStringCellValue()) ||
                                            "Исполнительное производство".equals(stateCell.getStringCellValue()))
                                            && !"EXECUTIVE".equals(debt.getState().getCode())
                                            || !"LEGAL".equals(debt.getState().getCode());
                                    Map<String, Object> map = new HashMap<String, Object>();
                                    // The date columns must hold real date cells; getDateCellValue
                                    // reads them as java.util.Date, and they are converted to
                                    // java.sql.Date.
                                    Date dateSue = dateSueCell != null && dateSueCell.getDateCellValue() != null ?
                                            new Date(dateSueCell.getDateCellValue().getTime()) : null;
                                    map.put("DateSue", dateSue);
                                    Date dateDecide = dateDecideCell != null && dateDecideCell.getDateCellValue() != null ?
                                            new Date(dateDecideCell.getDateCellValue().getTime()) : null;
                                    // Court and judge are queried for every row. A missing default
                                    // writes null into IdCourt or IdJudge, which makeNewSitting
                                    // later copies.
                                    PbDocument court = ejbDoc.find("CollectionCourt").where().field("Name").eq("Неизвестный суд").
                                            getFirst();
                                    PbDocument judge = ejbDoc.find("CollectionJudge").where().field("FamilyName").eq("Неизвестный").
                                            and().field("GivenName").eq("Судья").getFirst();
                                    ejbDoc.putFieldValue(debt, "IdCourt", court == null ? null : court.getId());
                                    ejbDoc.putFieldValue(debt, "IdJudge", judge == null ? null : judge.getId());
                                    // Existing non-deleted sittings under the contract are deleted
                                    // before the move, so that only the sitting created below
                                    // remains.
                                    List<PbDocument> sittings = ejbDoc.find("CourtSitting").where().parent().eq(debtId).
                                            and().state().ne("DELETED").
                                            getAll();
                                    for (PbDocument sitting : sittings) {
                                        ejbWorkFlow.moveState(sitting, "DELETED", null);
                                    }
                                    ejbDoc.putFieldValue(debt, "DateSue", dateSue);
                                    if (needMove) {
                                        debt = ejbWorkFlow.moveStateNoStepAccessCheck(debt, "LEGAL", map);
                                    }
                                    // Counts every matched row, including rows whose needMove was
                                    // false.
                                    legalCount++;
                                    if ("Испонительное производство".equals(stateCell.getStringCellValue()) ||
                                            "Исполнительное производство".equals(stateCell.getStringCellValue())) {
                                        // The sitting is created with a positive outcome and then
                                        // moved through CREATED to FINISHED. This records the
                                        // judgment before the contract moves to executive
                                        // proceedings.
                                        PbDocument sitting = makeNewSitting(debt);
                                        sitting = ejbWorkFlow.moveState(sitting, "CREATED", null);
                                        ejbWorkFlow.moveState(sitting, "FINISHED", null);
                                        ejbDoc.putFieldValue(debt, "CourtDateDecide", dateDecide);
                                        ejbDoc.putFieldValue(debt, "Decision",
                                                ejbGloss.find("LegalDecision", "Approve").getId());
                                        // Each empty Bailiff sum is filled from its Court sum.
                                        // obtainSueSumElement writes zero into a missing Court sum
                                        // first, so for example an empty CourtFines leaves both
                                        // fields at 0.
                                        if (debt.obtainFieldValue("BailiffLoan") == null) {
                                            ejbDoc.putFieldValue(debt, "BailiffLoan", obtainSueSumElement(debt, "CourtLoan"));
                                        }
                                        if (debt.obtainFieldValue("BailiffInterest") == null) {
                                            ejbDoc.putFieldValue(debt, "BailiffInterest", obtainSueSumElement(debt, "CourtInterest"));
                                        }
                                        if (debt.obtainFieldValue("BailiffComission") == null) {
                                            ejbDoc.putFieldValue(debt, "BailiffComission", obtainSueSumElement(debt, "CourtComission"));
                                        }
                                        if (debt.obtainFieldValue("BailiffFines") == null) {
                                            ejbDoc.putFieldValue(debt, "BailiffFines", obtainSueSumElement(debt, "CourtFines"));
                                        }
                                        if (debt.obtainFieldValue("BailiffDuty") == null) {
                                            ejbDoc.putFieldValue(debt, "BailiffDuty", obtainSueSumElement(debt, "CourtDuty"));
                                        }
                                        if (debt.obtainFieldValue("BailiffTotal") == null) {
                                            ejbDoc.putFieldValue(debt, "BailiffTotal", obtainSueSumElement(debt, "CourtTotal"));
                                        }
                                        // Falls back to ejbLogic.findZaemschik when the batch
                                        // connector lookup gave no borrower for this contract.
                                        PbDocument mainDebitor = idDebtToMainDebtor.get(debt.getId());
                                        if (mainDebitor == null) {
                                            mainDebitor = ejbLogic.findZaemschik(debt, Collections.emptyList());
                                        }
                                        // Existing executions are deleted and replaced by one new
                                        // execution per contract.
                                        List<PbDocument> executions = ejbDoc.find("CollectionBailiffExecution").where().parent().eq(debtId).
                                                and().state().ne("DELETED").
                                                getAll();
                                        for (PbDocument execution : executions) {
                                            ejbWorkFlow.moveState(execution, "DELETED", null);
                                        }
                                        // Here the contract itself is passed as the court
                                        // instance. IdCourt and DateDecide come from the contract,
                                        // and the execution is created under the contract's
                                        // parent.
                                        PbDocument exec = makeNewExecution(debt, mainDebitor, null, null, null);
                                        exec = ejbWorkFlow.moveState(exec, "CREATED", false);
                                        map.put("ScanValidate", false);
                                        if (needMove) {
                                            debt = ejbWorkFlow.moveStateNoStepAccessCheck(debt, "EXECUTIVE", map);
                                        }
                                        executiveCount++;
                                    }
                                }
                            }
                        }
                    }
                }
                retMessage = "Договора успешно переведены по состояниям. В судебную - "
                        + legalCount + ", в том числе в исполнительную - " + executiveCount;
            } catch (Exception ex) {
                if (r != null) {
                    LOG.log(Level.INFO, "error at row " + r.getRowNum());
                }
                LOG.log(Level.INFO, ex.getMessage(),ex);
                retMessage = ex.getMessage();
                ex.printStackTrace();
            }
        } else {
            retMessage = "Не передан файл или отсутствует содержимое";
        }
    }

    /**
     * Returns the message left by the last run or oldRun, or null before either has run.
     */
    @Override
    public String obtainRetMessage() {
        return retMessage;
    }

    /**
     * Reads a sum field as BigDecimal. When it is empty, it stores BigDecimal.ZERO in that same
     * field and returns it, so the caller always gets a non-null value.
     */
    private BigDecimal obtainSueSumElement(PbDocument debt, String fieldCode) {
        BigDecimal ret = (BigDecimal) debt.obtainFieldValue(fieldCode);
        if (ret == null) {
            ret = BigDecimal.ZERO;
            ejbDoc.putFieldValue(debt, fieldCode, ret);
        }
        return ret;
    }

    /**
     * Builds a sitting under the contract, copying the contract's IdCourt and IdJudge. It sets a
     * positive outcome and the legal-sheet user as representative, and leaves the state moves to
     * the caller.
     */
    private PbDocument makeNewSitting(PbDocument debt) {
        Map<String, Object> fldValues = new HashMap<String, Object>();
        fldValues.put("IdCourt", (Long) debt.obtainFieldValue("IdCourt"));
        fldValues.put("IdJudge", (Long) debt.obtainFieldValue("IdJudge"));
        fldValues.put("Outcome", ejbGloss.find("CourtSittingOutcome", "JudgementPositive").getId());
        fldValues.put("Representative", ejbGloss.find("USER", "IvanPetrov").getId());
        return ejbDoc.initiate("CourtSitting", debt.getId(), fldValues);
    }

    /**
     * Builds a bailiff execution for the main borrower. IdCourt and DateOrder come from the
     * instance when present, otherwise from the court and dateOrder arguments. The execution is
     * created under the instance's parent, and mainDebitor must not be null.
     */
    private PbDocument makeNewExecution(PbDocument courtInstance, PbDocument mainDebitor,
            Date dateOrder, PbDocument court, List<PbDocument> coDebitors) {
        Map<String, Object> fldValues = new HashMap<String, Object>();
        fldValues.put("IdCourt", courtInstance.obtainFieldValue("IdCourt") == null ? court.getId() :
                (Long) courtInstance.obtainFieldValue("IdCourt"));
        fldValues.put("IdClient", mainDebitor.getId());
        fldValues.put("Type", ejbGloss.find("CollectionBailiffExecutionType", "CollcetionDebt").getId());
        fldValues.put("NmbOrder", "Неизвестный номер");
        fldValues.put("DateOrder", courtInstance.obtainFieldValue("DateDecide") == null ? dateOrder :
                (Date) courtInstance.obtainFieldValue("DateDecide"));
        fldValues.put("TypeOrder", ejbGloss.find("CollectionExecutionDocType", "ExecutiveList").getId());
        fldValues.put("IdInstance", courtInstance.getId());
        fldValues.put("LoadFromAbs", true);
        return ejbDoc.initiate("CollectionBailiffExecution", courtInstance.getParentId(), fldValues);
    }

    /**
     * Creates a legal case chain for a contract and returns its instance. It creates the legal
     * case, a contract-to-case connector, the instance under the case, and a contract-to-instance
     * connector, then moves each to its target. All creation dates use dateLegal.
     */
    private PbDocument prepareLegalCase(PbDocument debt, PbDocument court, PbDocument judge, Date courtDateDecide,
            Date dateSue, String legalCaseTargetState, String instanceTargetState) {
        // Uses the time the contract entered PREPARATION under schema 05, or LEGAL under any other
        // schema. When no such action is found, dateSue is used instead.
        Timestamp timeLegal = ejbDoc.obtainActionTime(debt.getId(), null,
                PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA05_CODE)
                ? "PREPARATION" : "LEGAL", true);
        Date dateLegal = timeLegal == null ? dateSue : new Date(timeLegal.getTime());
        Map<String, Object> fldLegalCaseValues = new HashMap<String, Object>();
        fldLegalCaseValues.put("BankRole", ejbGloss.find("LegalParticipants", "Plaintiff").getId());
        fldLegalCaseValues.put("LoadFromAbs", true);
        if (PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA05_CODE)) {
            fldLegalCaseValues.put("Responsible", debt.obtainFieldValue("ResponsibleLawyer"));
        }
        // The legal case has no parent and is moved to its target without running scenarios. The
        // connector below ties it to the contract and is put into the contract's current state
        // code.
        PbDocument legalCase = ejbWorkFlow.moveStateWithoutScenaria(
                ejbDoc.initiate("CollectionLegalCase", null, fldLegalCaseValues, dateLegal),
                legalCaseTargetState, null);
        Map<String, Object> fldLegalCaseConnectorValues = new HashMap<String, Object>();
        fldLegalCaseConnectorValues.put("IdLegalCase", legalCase.getId());
        ejbWorkFlow.moveStateWithoutScenaria(
                ejbDoc.initiate("CreditLegalCaseConnector", debt.getId(), fldLegalCaseConnectorValues, dateLegal),
                debt.getState().getCode(), null);
        Map<String, Object> fldInstanceValues = new HashMap<String, Object>();
        fldInstanceValues.put("DateDecide", courtDateDecide);
        fldInstanceValues.put("DateDecideFinal", courtDateDecide);
        fldInstanceValues.put("DateSueFact", dateSue);
        // A decision text is set only when the legal case targets EXECUTIVE. LEGAL chains leave
        // Decision empty.
        Glossary decision = "EXECUTIVE".equals(legalCaseTargetState) ?
                ejbGloss.find("LegalDecision", "Approve") : null;
        fldInstanceValues.put("Decision", decision == null ? null : decision.getVisibleValue());
        fldInstanceValues.put("IdCourt", court.getId());
        // CourtConsist depends on the contract's IdJudge field, although the name itself is taken
        // from the judge argument.
        if (debt.obtainFieldValue("IdJudge") != null) {
            fldInstanceValues.put("CourtConsist", ejbUtility.obtainFIO(judge));
        }
        fldInstanceValues.put("Initiator", ejbGloss.find("Judicalinitiator", "Bank").getId());
        fldInstanceValues.put("Instance", ejbGloss.find("JudicialAuthorities", "FIRST").getId());
        fldInstanceValues.put("SueNmb", "Неизвестный номер");
        fldInstanceValues.put("Type", ejbGloss.find("LegalSueType", "Sue").getId());
        fldInstanceValues.put("LoadFromAbs", true);
        if (PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA05_CODE)) {
            fldInstanceValues.put("Responsible", debt.obtainFieldValue("ResponsibleLawyer"));
            fldInstanceValues.put("DateSuePlan", dateSue);
            // Under schema 05, a non-empty DecisionComment is appended to the decision. A decision
            // "A" with comment "B" gives "A.B", and with no decision only "B" is stored.
            if (!PbUtils.isStringEmpty(debt.obtainStringFieldValue("DecisionComment"))) {
                fldInstanceValues.put("Decision", (fldInstanceValues.get("Decision")==null?"":
                        fldInstanceValues.get("Decision") + ".") +
                        debt.obtainStringFieldValue("DecisionComment"));
            }
        } else {
            fldInstanceValues.put("DateSuePlan", dateSue);
        }
        PbDocument instance = ejbWorkFlow.moveStateWithoutScenaria(
                ejbDoc.initiate("CollectionInstance", legalCase.getId(), fldInstanceValues, dateLegal),
                instanceTargetState, null);
        Map<String, Object> fldInstanceConnectorValues = new HashMap<String, Object>();
        fldInstanceConnectorValues.put("IdInstance", instance.getId());
        PbDocument instanceConnector = ejbDoc.initiate("CreditInstanceConnector",
                debt.getId(), fldInstanceConnectorValues, dateLegal);
        // The instance connector goes through CREATED and, for a WON instance, through ACTIVE as
        // well. It is then aligned with the instance's actual state without running scenarios.
        instanceConnector = ejbWorkFlow.moveState(instanceConnector, "CREATED", null);
        if ("WON".equals(instanceTargetState)) {
            instanceConnector = ejbWorkFlow.moveState(instanceConnector, "ACTIVE", null);
        }
        ejbWorkFlow.moveStateWithoutScenaria(instanceConnector, instance.getState().getCode(), null);
        return instance;
    }

    /**
     * Immutable pair of a sheet's responsible user, as a glossary entry, and its target state
     * code, which run reads for every row of that sheet.
     */
    private class SheetMetaData {

        private Glossary responsible;
        private String state;

        public SheetMetaData(Glossary responsible, String state) {
            this.responsible = responsible;
            this.state = state;
        }

        public Glossary getResponsible() {
            return responsible;
        }

        public String getState() {
            return state;
        }

    }

}
