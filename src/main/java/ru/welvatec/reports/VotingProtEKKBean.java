/*
 * Builds the data for a committee voting protocol on one application document, then either fills a
 * JasperReports template with it or returns the record object itself. Each public entry point
 * fixes one server date. The fill methods then read the application, its client connectors, its
 * pledges, the committee decision documents and its state log through injected beans and static
 * services. They pack the results into a MainTableRecord or its subclass MainTableRecordADM. The
 * report type "VotingProtADM" selects the extended record, which reuses every base field and adds
 * vote counts and separate voter and absentee tables.
 */
package ru.welvatec.reports;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryListController;
import ru.welvatec.GlossaryService;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentService;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbStringUtils;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentLog;
import ru.welvatec.exception.ItemNotExistException;
import ru.welvatec.general.Utility;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.reports.object.RepBigDecimal;
import ru.welvatec.reports.object.RepDate;
import ru.welvatec.reports.object.RepInteger;
import ru.welvatec.reports.object.RepString;
import ru.welvatec.reports.subreports.Signatures;
import ru.welvatec.system01.PbMainSingleton;

/**
 * Stateless session bean, so no field holds per-call data: every value computed for a report lives
 * in local variables and in the returned records.
 */
@Stateless(name="VotingProtEKK",mappedName = "Creds-Reports_BusinessLogic-VotingProtEKK")
public class VotingProtEKKBean implements VotingProtEKK{

    @Resource
    SessionContext sessionContext;
    
    @EJB private ReportsController ejbReportsController;
    @EJB GlossaryListController ejbGlossList;
    @EJB GlossaryController ejbGloss;
    @EJB PbDocumentController ejbPbDoc;
    @EJB PbDocumentTypeController ejbPbDocType;
    /**
     * beanName selects the PreloanGeneralLogic03 implementation. It supplies the committee member
     * list, the vote count, the loan end date, the applicant, the pledge list and the
     * pledge-to-application connectors used below.
     */
    @EJB(beanName = "PreloanGeneralLogic03") PreloanGeneralLogic ejbPreloanLogic;
    @EJB(beanName = "ClientsGeneralLogic") private ClientsGeneralLogic ejbClientLogic;
    @EJB private PbMainSingleton ejbMainSingleton;
    @EJB(beanName="Utility") protected Utility ejbUtility;
    @EJB Signatures signatures;
    
    /**
     * Fills the fixed "VotingProtEKK" template with the base record. The one date goes to both the
     * data source and the WORKDAT parameter, so every glossary lookup and the template work as of
     * the same moment.
     */
    public JasperPrint obtainReport(Long idPbDoc) throws JRException, ItemNotExistException {
        
        //Фиксируем текущюю дату, с которой все будет проходить
        // по текущему заданию пользователя
        Date dat = PbSystemData.getServerDate();
        
        JasperReport template=obtainTemplate();
        JRDataSource datasource=obtainTableDatasourceMain(idPbDoc,dat);
        Map<String,Object> parameters=obtainParameters(idPbDoc,dat);
        
        // The data source holds exactly one record. The template reads it as the main row, and the
        // parameters give it the document id, the date and this bean.
        return JasperFillManager.fillReport(template, parameters, datasource);
    }
    
    /**
     * Builds the base record without any template and returns it typed as Object. The caller must
     * cast it to MainTableRecord to use its getters.
     */
    public Object obtainReportWord(Long idPbDoc) throws JRException, ItemNotExistException {
        
        //Фиксируем текущюю дату, с которой все будет проходить
        // по текущему заданию пользователя
        Date dat = PbSystemData.getServerDate();
        
        return fillMainTableRecord(idPbDoc,dat);
    }
    
    public Object obtainReportWord(Long idPbDoc, String repotType) throws JRException, ItemNotExistException {
        
        //Фиксируем текущюю дату, с которой все будет проходить
        // по текущему заданию пользователя
        Date dat = PbSystemData.getServerDate();
        
        // Only the exact string "VotingProtADM" yields the extended record. Any other value falls
        // back to the base record. repotType must be non-null because equals is called on it.
        if (repotType.equals("VotingProtADM")) return fillMainTableRecordADM(idPbDoc,dat);
        
        return fillMainTableRecord(idPbDoc,dat);
    }
    
    /**
     * The template is looked up by repotType itself, while the data source choice only compares it
     * with "VotingProtADM". So a template under any other name is filled with a base record and
     * can bind only base fields.
     */
    public JasperPrint obtainReport(Long idPbDoc, String repotType) throws JRException, ItemNotExistException {
        
        //Фиксируем текущюю дату, с которой все будет проходить
        // по текущему заданию пользователя
        Date dat = PbSystemData.getServerDate();
       
        JasperReport template=obtainTemplate(repotType);
        JRDataSource datasource;
        if(repotType.equals("VotingProtADM")) datasource=obtainTableDatasourceMainADM(idPbDoc,dat);
        else datasource=obtainTableDatasourceMain(idPbDoc,dat);
        Map<String,Object> parameters=obtainParameters(idPbDoc,dat);
        
        return JasperFillManager.fillReport(template, parameters, datasource);
    }
    
    private JasperReport obtainTemplate(String repotType){
        
        // Delegates the lookup to ReportsController. The returned template goes straight into
        // fillReport.
        return ejbReportsController.findJasperReport(repotType);
    }
    
    private JasperReport obtainTemplate(){
        
        return ejbReportsController.findJasperReport("VotingProtEKK");
    }
    
    
    
    /**
     * The template reads these values under the keys IDPBDOC, WORKDAT and REPORT_HELPER.
     * REPORT_HELPER is this bean instance, so template expressions can call its public methods.
     */
    private Map<String,Object> obtainParameters(Long idPbDoc,Date dat)
            throws ItemNotExistException {
        
        Map<String,Object> parameters=new HashMap<String,Object>();
        parameters.put("IDPBDOC", idPbDoc);
        parameters.put("WORKDAT", dat);
        parameters.put("REPORT_HELPER", this);
        
        return parameters;
    }
    
    /**
     * Builds the extended record for the HEADS committee. It counts eligible members and votes,
     * and splits the decision documents into voters and absentees with the chairman's row first.
     * It takes the chairman's name and position and copies all base fields from
     * fillMainTableRecord. For schema 07 it also finds the latest time the application left HEADS
     * or HEAD.
     */
    private MainTableRecordADM fillMainTableRecordADM(Long idPbDoc,Date dat){
        
        // find, not findOrNull, is used here, so the ELCREDCOM/HEADS entry has to exist. Its id
        // filters both the eligible member list and the decision documents, and its PROLOCUTOR
        // attribute names the chairman.
        Glossary glossHEADS = GlossaryService.find("ELCREDCOM","HEADS");
        Long codeHEADS = glossHEADS.getId();
        
        //Определить всех участников комиссии, которые имеют право голосовать
        List<Long> lstLongDecision = ejbPreloanLogic.obtainElcUserList(codeHEADS);
        //Определить признатие решения у участников комиссии
        List<PbDocument> lstDecision=ejbPbDoc.find("Elc").where().parent().eq(idPbDoc)
                .and().state().eq("ESTIMATED","FINISHED","CREATED")
                .and().field("idElc").eq(codeHEADS).readAllFields().getAll();
        
        //Определяем количественную статистику
        Integer qtyUsersAdm = lstLongDecision.size();
        // The vote count comes from the preloan logic applied to the application document, loaded
        // with an empty field list. It does not come from lstDecision, so the count and the rows
        // listed below can differ.
        Integer qtyVotes = ejbPreloanLogic.obtainNmbFinishedElc(ejbPbDoc.find(idPbDoc, Collections.emptyList()));
        // Absentees are members minus votes, clamped at zero. For example, 5 members and 3 votes
        // give 2, while 3 members and 4 votes give -1, which is stored as 0.
        Integer qtyAbsence = qtyUsersAdm - qtyVotes;
        if (qtyAbsence<0) qtyAbsence =0;
        
        //Определить кто из участников комиссии - Председатель
        Long idPredsed = (Long) glossHEADS.obtainAddFieldValue("PROLOCUTOR");
        
        //Определяем данные по решениям участников
        List<DecisionTableRecord> datasourceDecisions = new ArrayList();
        // There are three parallel lists. datasourceDecisions gets every row with its decision
        // text and comment. The votes and absence lists get only the name, split by whether the
        // document carries a Decision id.
        List<DecisionTableRecord> datasourceDecisionsVotes = new ArrayList();
        List<DecisionTableRecord> datasourceDecisionsAbsence = new ArrayList();
        // The first pass puts the chairman's row ahead of all others. It skips documents until the
        // first one whose Responsible equals PROLOCUTOR and stops there, so any further chairman
        // documents are left out entirely. Without a chairman id the pass does not run.
        if (idPredsed!=null)
            for (PbDocument doc: lstDecision) {
                Long idResponsible = (Long)doc.obtainFieldValue("Responsible");
                if (!idResponsible.equals(idPredsed)) continue;
                Glossary elcResponsible = GlossaryService.find(idResponsible,dat);
                // The name is built as "Family Name Patronic ", with each present part followed by
                // one space. A missing NAME or PATRONIC adds nothing, so there are no double
                // spaces.
                String fioResponsible = 
                        (String)elcResponsible.obtainAddFieldValue("FAMILYNAME")
                        +" "+(elcResponsible.obtainAddFieldValue("NAME")==null?
                            "":((String)elcResponsible.obtainAddFieldValue("NAME"))+" ")
                        +(elcResponsible.obtainAddFieldValue("PATRONIC")==null?
                            "":((String)elcResponsible.obtainAddFieldValue("PATRONIC"))+" ");
                String decision = null;
                Long idDecision=(Long)doc.obtainFieldValue("Decision");
                // A document with a Decision counts as a vote. Without one, the member goes to the
                // absence list but still gets a row in datasourceDecisions, with empty decision
                // text.
                if (idDecision!=null) {
                    decision = GlossaryService.find(idDecision,dat).getVisibleValue();
                    datasourceDecisionsVotes.add(new DecisionTableRecord(PbReportUtils.obtainString(fioResponsible)
                            , PbReportUtils.obtainString(null)
                            , PbReportUtils.obtainString(null)));
                }
                else datasourceDecisionsAbsence.add(new DecisionTableRecord(PbReportUtils.obtainString(fioResponsible)
                            , PbReportUtils.obtainString(null)
                            , PbReportUtils.obtainString(null)));
                String comment = (String)doc.obtainFieldValue("Comment");
                DecisionTableRecord recDecision = new DecisionTableRecord(PbReportUtils.obtainString(fioResponsible)
                        , PbReportUtils.obtainString(decision)
                        , PbReportUtils.obtainString(comment));
                datasourceDecisions.add(recDecision);
                // Every other responsible was skipped by the continue above, so this always holds
                // and the loop ends after the chairman's first document.
                if (idResponsible.equals(idPredsed)) break;
            }
        // The second pass adds every other member in query order. The chairman is skipped only
        // when a chairman id exists, so without one every document appears here and no row is
        // moved to the front.
        for (PbDocument doc: lstDecision) {
                Long idResponsible = (Long)doc.obtainFieldValue("Responsible");
                if (idPredsed!=null && idResponsible.equals(idPredsed)) continue;
                Glossary elcResponsible = GlossaryService.find(idResponsible,dat);
                String fioResponsible = 
                        (String)elcResponsible.obtainAddFieldValue("FAMILYNAME")
                        +" "+(elcResponsible.obtainAddFieldValue("NAME")==null?
                            "":((String)elcResponsible.obtainAddFieldValue("NAME"))+" ")
                        +(elcResponsible.obtainAddFieldValue("PATRONIC")==null?
                            "":((String)elcResponsible.obtainAddFieldValue("PATRONIC"))+" ");
                String decision = null;
                Long idDecision=(Long)doc.obtainFieldValue("Decision");
                if (idDecision!=null) {
                    decision = GlossaryService.find(idDecision,dat).getVisibleValue();
                    datasourceDecisionsVotes.add(new DecisionTableRecord(PbReportUtils.obtainString(fioResponsible)
                            , PbReportUtils.obtainString(null)
                            , PbReportUtils.obtainString(null)));
                }
                else datasourceDecisionsAbsence.add(new DecisionTableRecord(PbReportUtils.obtainString(fioResponsible)
                            , PbReportUtils.obtainString(null)
                            , PbReportUtils.obtainString(null)));
                String comment = (String)doc.obtainFieldValue("Comment");
                DecisionTableRecord recDecision = new DecisionTableRecord(PbReportUtils.obtainString(fioResponsible)
                        , PbReportUtils.obtainString(decision)
                        , PbReportUtils.obtainString(comment));
                datasourceDecisions.add(recDecision);
        }
        
        
        
        //Определяем председатель и его должность, а также должность
        // и[о] начальника управления кредитования
        String bossAdmPosition,presidentPosition,presidentFIO;
        // Both positions come from the chairman's own POSITION glossary entry, so they always hold
        // the same text. With no chairman id, or no position, both stay empty strings.
        if (idPredsed!=null) {
            Glossary predsed = GlossaryService.find(idPredsed,dat);
            Long idPosition = (Long) predsed.obtainAddFieldValue("POSITION");
            bossAdmPosition = "";
            presidentPosition = "";
            if (idPosition!=null) {
                bossAdmPosition = GlossaryService.find(idPosition,dat).getVisibleValue();
                presidentPosition = bossAdmPosition;
            }
            // Uses the same "Family Name Patronic " pattern as the decision rows, with one
            // trailing space after each present part.
            presidentFIO = (String)predsed.obtainAddFieldValue("FAMILYNAME")
                        +" "+(predsed.obtainAddFieldValue("NAME")==null?
                            "":((String)predsed.obtainAddFieldValue("NAME"))+" ")
                        +(predsed.obtainAddFieldValue("PATRONIC")==null?
                            "":((String)predsed.obtainAddFieldValue("PATRONIC"))+" ");
        }
        else {
            bossAdmPosition = "";
            presidentPosition = "";
            presidentFIO = "";
        }
        
        // The base record runs its own queries for the ELC committee. Its fields are reused as
        // they are, but its decision table and decision date are not: the ADM table and
        // lastDateDecision are passed in their place below.
        MainTableRecord protEKK = fillMainTableRecord(idPbDoc,dat);
        
        //Если по схеме 07, то дата решения - дата последнего
        // выхода заявки из статуса HEADS или HEAD
        Date lastDateDecision = null;
        // Runs only for schema 07. lastDateDecision ends as the latest timeChange among log
        // entries whose source state is HEADS or HEAD, whatever the log order, because after()
        // keeps the maximum: exits at 10:00 and 14:00 give 14:00. For other schemas it stays null.
        if (PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA07_CODE)) {
            List<PbDocumentLog> lstStateLog =
                    ejbPbDoc.obtainLog(idPbDoc);
            PbDocument pbDoc = ejbPbDoc.find(idPbDoc);
            // State ids are resolved for this document's type, so log entries are matched on ids
            // rather than on state codes.
            Long idHEADS = PbDocumentService.findState(pbDoc.getTypD(), "HEADS").getId();
            Long idHEAD = PbDocumentService.findState(pbDoc.getTypD(), "HEAD").getId();
            for (PbDocumentLog oneLog: lstStateLog) {
                if ((idHEADS.equals(oneLog.getStateFromId()) || idHEAD.equals(oneLog.getStateFromId()))
                        &&
                        (lastDateDecision==null || (lastDateDecision!=null && new Date(oneLog.getTimeChange().getTime()).after(lastDateDecision)))
                        ) lastDateDecision = new Date(oneLog.getTimeChange().getTime());
            }
        }
        
        // The argument order must match the MainTableRecordADM constructor: the base fields in
        // MainTableRecord order, then the ADM fields, with the date last. The base values arrive
        // already wrapped from the protEKK getters, so only the new ADM values go through
        // PbReportUtils.
        MainTableRecordADM record = new MainTableRecordADM(
                protEKK.getBankName(),
                protEKK.getBankNameShort(),
                protEKK.getPresidentBank(),
                protEKK.getBankCity(),
                protEKK.getPresidentDecision(),
                protEKK.getZaemFIO(),
                protEKK.getZaemFIOdp(),
                protEKK.getZaemFIOrp(),
                protEKK.getSozaemAndPoruchInfo(),
                protEKK.getAktivSozaemAndPoruchInfo(),
                protEKK.getSum(),
                protEKK.getZalog(),
                protEKK.getKredAim(),
                protEKK.getKredEndDate(),
                protEKK.getKredStav(),
                protEKK.getZaemSozaemPoruch(),
                protEKK.getAktivZaemSozaemPoruch(),
                protEKK.getScoring(),
                protEKK.getScoringCat(),
                protEKK.getBossEKKFIO(),
                protEKK.getKredProd(),
                protEKK.getSozaemAndPoruchAndZalogInfo(),
                protEKK.getAktivSozaemAndPoruchAndZalogInfo(),
                protEKK.getIsReject(),
                new JRBeanCollectionDataSource(datasourceDecisions, false),
                datasourceDecisions,
                PbReportUtils.obtainString(presidentFIO),
                PbReportUtils.obtainInteger(qtyUsersAdm),
                PbReportUtils.obtainInteger(qtyVotes),
                PbReportUtils.obtainInteger(qtyAbsence),
                PbReportUtils.obtainString(presidentPosition),
                PbReportUtils.obtainString(bossAdmPosition),
                new JRBeanCollectionDataSource(datasourceDecisionsVotes, false),
                new JRBeanCollectionDataSource(datasourceDecisionsAbsence, false),
                datasourceDecisionsVotes,
                datasourceDecisionsAbsence,
                PbReportUtils.obtainDate(lastDateDecision));
        
        return record;
    }
    
    /**
     * Wraps the extended record in a one-element list typed as MainTableRecord. The template still
     * sees the extra ADM getters, because bean properties are read from the runtime class of each
     * element.
     */
    private JRDataSource obtainTableDatasourceMainADM(Long idPbDoc,Date dat){
        
        List<MainTableRecord> datasource = new ArrayList<MainTableRecord>();
        
        {
            datasource.add(fillMainTableRecordADM(idPbDoc,dat));
        }
        
        // With false, field descriptions are not used, so template field names are matched to
        // getter names. Renaming a getter in the record classes breaks that binding.
        return new JRBeanCollectionDataSource(datasource,false);
    }
    
    /**
     * Same one-row wrapping as the ADM variant, but with the base record.
     */
    private JRDataSource obtainTableDatasourceMain(Long idPbDoc,Date dat){
        
        List<MainTableRecord> datasource = new ArrayList<MainTableRecord>();
        
        {
            datasource.add(fillMainTableRecord(idPbDoc,dat));
        }
        
        return new JRBeanCollectionDataSource(datasource,false);
    }
    
    /**
     * Builds the base protocol record from several sources. It takes the bank data from the head
     * filial and builds the bank president's initials. It adds the loan terms, the co-borrower and
     * guarantor strings with and without pledges, the ELC decision rows, and the chairman's
     * decision with its date. Every glossary lookup uses the date passed in.
     */
    private MainTableRecord fillMainTableRecord(Long idPbDoc,Date dat){
    
        //Получаем данные о головном филале
        Glossary recBan = ejbMainSingleton.obtainHeadFilialGloss();
        // These head filial attributes are passed on as they are, with no fallback text.
        String bankName = (String) recBan.obtainAddFieldValue("NAMEFULL");
        String bankNameShort = (String) recBan.obtainAddFieldValue("ShortName");
        String bankCity = (String) recBan.obtainAddFieldValue("CITY");
        
        // findOrNull lets the Persons/President entry be missing. In that case, or when it has no
        // User, presidentBank stays empty.
        Glossary gloss=GlossaryService.findOrNull("Persons", "President");
        String presidentBank = "";
        if (gloss!=null) {
            Long idUserPresident = (Long)gloss.obtainAddFieldValue("User");
            if (idUserPresident!=null) {
                Glossary presidentGloss = GlossaryService.find(idUserPresident,dat);
                String name = (String)presidentGloss.obtainAddFieldValue("NAME");
                String patonic = (String)presidentGloss.obtainAddFieldValue("PATRONIC");
                // Initials are written without spaces and followed by the family name. For
                // example, NAME "name", PATRONIC "patronic" and FAMILYNAME "Family" give
                // "N.P.Family". A blank NAME or PATRONIC drops its initial.
                presidentBank = 
                    (PbStringUtils.isBlank(name)?"":(name.substring(0, 1).toUpperCase()+"."))
                    +(PbStringUtils.isBlank(patonic)?"":(patonic.substring(0, 1).toUpperCase()+"."))
                    +((String)presidentGloss.obtainAddFieldValue("FAMILYNAME"));
            }
        }
        
        PbDocument pbDoc = ejbPbDoc.find(idPbDoc);
        
        BigDecimal sum = (BigDecimal) pbDoc.obtainFieldValue("SumLoan");
        BigDecimal prcStav = (BigDecimal) pbDoc.obtainFieldValue("PrcStav");
        // stripTrailingZeros removes padding from the scale, so 12.500 becomes 12.5.
        if (prcStav!=null) prcStav=prcStav.stripTrailingZeros();
        // The product text is the visible value of the LoanProduct glossary entry as of dat.
        String kredProd = GlossaryService.find((Long) pbDoc.obtainFieldValue("LoanProduct"),dat).getVisibleValue();
        // A present purpose comment gets a leading space, so "repair" becomes " repair". An absent
        // one gives an empty string.
        String kredAim = (pbDoc.obtainFieldValue("LoanPurpouseComment")==null)?""
                :(" "+pbDoc.obtainFieldValue("LoanPurpouseComment"));
        
        //Получаем дату окончания кредита
        Date datEnd = ejbPreloanLogic.obtainLoanDateEnd(pbDoc,dat);
        
        //Подготовка данных о клиенте и его поручителях и созаемщиках
        String sozaemAndPoruchInfo = null,sozaemAndPoruchAndZalogInfo = null
                ,aktivZaemSozaemPoruch = null, aktivSozaemAndPoruchInfo = null, aktivSozaemAndPoruchAndZalogInfo = null;
        Long idPbDocClient = null;
        Long typClient = PbDocumentService.find(PreloanConfig.DOC_CODE_CLIENT).getId();
        Set<Long> stateNoIdSet = new HashSet<Long>();
        stateNoIdSet.add(PbDocumentService.findState(typClient, "DELETED").getId());
        // Loads the connector documents under this application, excluding DELETED, and reads only
        // the listed fields. Both passes below and the scoring lookup read from these.
        List<PbDocument> lstClientConnectors = ejbPbDoc.find(PreloanConfig.DOC_CODE_APP_CLIENT_CONNECTOR)
                .where().state().ne("DELETED").and().parent().eq(idPbDoc)
                .readFields("Status","IdClient","StagOrg","JobNumber","Scoring","ScoringCategory").getAll();
        //Сбор разрозненных данных по Заемщику и его поручителям
        PbDocument mainClientConnector = null;
        // The first pass resolves each connector's Status to its glossary code. "0Zaem" marks the
        // borrower connector; if there are several, the last one wins. Co-borrowers and guarantors
        // are appended in connector order with ", " between them, for example "созаемщик A B C,
        // поручитель D E F".
        for(PbDocument clConnect:lstClientConnectors) {
            Long idClient = (Long) clConnect.obtainFieldValue("IdClient");
            PbDocument doc = ejbPbDoc.find(idClient);
            String clientStatus = GlossaryService.find((Long) clConnect.obtainFieldValue("Status"),dat).getCode();
            if (clientStatus.equals("0Zaem")) 
            {
                idPbDocClient = doc.getId();
                mainClientConnector = clConnect;
                continue;
            }
            if (clientStatus.equals("1Sozaem")) 
            {
                // Name parts are joined with single spaces even when a part is missing, so a
                // missing GivenName yields two spaces in a row.
                String fio = (doc.obtainFieldValue("FamilyName")==null?""
                                :(String)doc.obtainFieldValue("FamilyName"))
                            +" "+(doc.obtainFieldValue("GivenName")==null?""
                                :(String)doc.obtainFieldValue("GivenName"))
                            +" "+(doc.obtainFieldValue("Patronic")==null?""
                                :(String)doc.obtainFieldValue("Patronic"));
                // Both strings get the same person entries here. Only the ...AndZalogInfo string
                // later also receives the pledges.
                sozaemAndPoruchInfo = 
                        ((sozaemAndPoruchInfo==null)?"":(sozaemAndPoruchInfo+", "))+"созаемщик "+fio;
                sozaemAndPoruchAndZalogInfo = 
                        ((sozaemAndPoruchAndZalogInfo==null)?"":(sozaemAndPoruchAndZalogInfo+", "))+"созаемщик "+fio;
                continue;
            }
            if (clientStatus.equals("2Poruchitel")) 
            {
                String fio = (doc.obtainFieldValue("FamilyName")==null?""
                                :(String)doc.obtainFieldValue("FamilyName"))
                            +" "+(doc.obtainFieldValue("GivenName")==null?""
                                :(String)doc.obtainFieldValue("GivenName"))
                            +" "+(doc.obtainFieldValue("Patronic")==null?""
                                :(String)doc.obtainFieldValue("Patronic"));
                sozaemAndPoruchInfo = 
                        ((sozaemAndPoruchInfo==null)?"":(sozaemAndPoruchInfo+", "))+"поручитель "+fio;
                sozaemAndPoruchAndZalogInfo = 
                        ((sozaemAndPoruchAndZalogInfo==null)?"":(sozaemAndPoruchAndZalogInfo+", "))+"поручитель "+fio;
            }
        }
        
        //Строки по тем, кто имеет актив: сначала созаемщики в скобках, затем поручители
        Boolean flagSozaem = false;
        // The second pass runs in two rounds: all co-borrowers first, then all guarantors.
        // Co-borrowers share one pair of parentheses, and each guarantor is prefixed with "; ". So
        // co-borrowers A and B with guarantor C give "(созаемщик A, созаемщик B); поручитель C",
        // and with no co-borrowers the result is just "; поручитель C".
        String[] statuses = {"1Sozaem","2Poruchitel"};
        for(String status:statuses) {
        for(PbDocument clConnect:lstClientConnectors) {
            Long idClient = (Long) clConnect.obtainFieldValue("IdClient");
            // Each connector's client document and status are fetched again in each round, in the
            // same connector order as the first pass.
            PbDocument doc = ejbPbDoc.find(idClient);
            String clientStatus = GlossaryService
                    .find((Long) clConnect.obtainFieldValue("Status"),dat).getCode();
            if (!status.equals(clientStatus)) continue;
            // Unlike the first pass, a missing part adds neither text nor space, so there are no
            // double spaces.
            String fio = (doc.obtainFieldValue("FamilyName")==null?""
                            :(String)doc.obtainFieldValue("FamilyName"))
                        +(doc.obtainFieldValue("GivenName")==null?""
                            :" "+(String)doc.obtainFieldValue("GivenName"))
                        +(doc.obtainFieldValue("Patronic")==null?""
                            :" "+(String)doc.obtainFieldValue("Patronic"));
            if (clientStatus.equals("1Sozaem"))
            {
                // flagSozaem records whether the opening parenthesis is already written. The first
                // co-borrower opens it, and each later one adds ", " first.
                if (!flagSozaem) {
                    aktivSozaemAndPoruchInfo = aktivSozaemAndPoruchInfo==null?"(":aktivSozaemAndPoruchInfo+"(";
                    aktivSozaemAndPoruchAndZalogInfo = aktivSozaemAndPoruchAndZalogInfo==null?"(":aktivSozaemAndPoruchAndZalogInfo+"(";
                }
                else {
                    aktivSozaemAndPoruchInfo = aktivSozaemAndPoruchInfo==null?"":aktivSozaemAndPoruchInfo+", ";
                    aktivSozaemAndPoruchAndZalogInfo = aktivSozaemAndPoruchAndZalogInfo==null?"":aktivSozaemAndPoruchAndZalogInfo+", ";
                }
                flagSozaem = true;
                aktivSozaemAndPoruchInfo = aktivSozaemAndPoruchInfo+"созаемщик "+fio;
                aktivSozaemAndPoruchAndZalogInfo = aktivSozaemAndPoruchAndZalogInfo+"созаемщик "+fio;
                continue;
            }
            if (clientStatus.equals("2Poruchitel"))
            {
                // Guarantors never open a group. The flag is false throughout the guarantor round,
                // so nothing is closed after it.
                flagSozaem = false;
                aktivSozaemAndPoruchInfo = (aktivSozaemAndPoruchInfo==null?"":aktivSozaemAndPoruchInfo)+"; поручитель "+fio;
                aktivSozaemAndPoruchAndZalogInfo = (aktivSozaemAndPoruchAndZalogInfo==null?"":aktivSozaemAndPoruchAndZalogInfo)+"; поручитель "+fio;
            }
        }
        // Runs at the end of each round. Only co-borrowers set the flag, so it closes the group
        // once, after the first round, and only if at least one co-borrower was added.
        if (flagSozaem) 
        {
            flagSozaem = false;
            aktivSozaemAndPoruchInfo = aktivSozaemAndPoruchInfo==null?"":aktivSozaemAndPoruchInfo+")";
            aktivSozaemAndPoruchAndZalogInfo = aktivSozaemAndPoruchAndZalogInfo==null?"":aktivSozaemAndPoruchAndZalogInfo+")";
        }
        }
        
        // The borrower's name comes from obtainApplicant, with only the three name fields
        // requested, not from the "0Zaem" connector. The debtor role document supplies the dative
        // and genitive forms read below.
        PbDocument pbDocClient = ejbPreloanLogic.obtainApplicant(pbDoc, true, true, new String[]{"FamilyName","GivenName","Patronic"});
        PbDocument debtRol = ejbClientLogic.obtainDebtorRoleDocument(new String[]{"FIODatel","FIORoditel"},pbDocClient);
        String fio = (pbDocClient.obtainFieldValue("FamilyName")==null?""
                        :(String)pbDocClient.obtainFieldValue("FamilyName"))
                    +" "+(pbDocClient.obtainFieldValue("GivenName")==null?""
                        :(String)pbDocClient.obtainFieldValue("GivenName"))
                    +" "+(pbDocClient.obtainFieldValue("Patronic")==null?""
                        :(String)pbDocClient.obtainFieldValue("Patronic"));
        
        // Scoring and its category are read from the "0Zaem" connector found in the first pass, so
        // the application must have such a connector.
        Integer scoring = (Integer)mainClientConnector.obtainFieldValue("Scoring");
        Long scoringCatId = (Long)mainClientConnector.obtainFieldValue("ScoringCategory");
        String scoringCat;
        if (scoringCatId==null) scoringCat="";
        else {
            scoringCat = GlossaryService.find(scoringCatId,dat).getVisibleValue();
        }
        
        String fiodp = (String)debtRol.obtainFieldValue("FIODatel");
        String fiorp = (String)debtRol.obtainFieldValue("FIORoditel");
        // Holds the same genitive name as fiorp, both read from the FIORoditel field.
        String zaemSozaemPoruch = (String)debtRol.obtainFieldValue("FIORoditel");
        List<PbDocument> lstDoc = ejbPreloanLogic.listZalog(pbDoc, null, true);
        // zalog keeps the text " Отсутствует" only when there are no pledges. The first pledge
        // replaces it with a single space and later ones add ", " first. So two pledges give "
        // TypeA / 100 руб., TypeB / 200 руб.".
        String zalog = " Отсутствует", zalogAktiv = "";
        for (PbDocument doc : lstDoc) {
            String zalogInfo = PbDocumentService.find(doc.getTypD()).getVisibleValue()+
                    " / "+doc.obtainStringFieldValue("Cost")+" руб.";
            zalog = (zalog.equals(" Отсутствует"))?" ":(zalog+", ");
            zalog+=zalogInfo;
            
            //Залоги с указанием собственника
            PbDocument connectorAppToProperty = ejbPreloanLogic.
                    obtainApplicationPropertyConnector(idPbDoc, doc.getId());
            // Owner-tagged text is built only when the connector has Owner fetched. A blank owner
            // gives "залог Type / Cost руб.". A non-blank owner removes "(Клиента)" from the type
            // name and adds the owner in parentheses. Entries are joined by "," without a space.
            if (connectorAppToProperty.isFieldFetched("Owner")) {
                String owner = (String)connectorAppToProperty.obtainFieldValue("Owner");
                if (PbStringUtils.isBlank(owner)) zalogAktiv = zalogAktiv + (PbStringUtils.isBlank(zalogAktiv)?"":",") 
                        + "залог "+PbDocumentService.find(doc.getTypD()).getVisibleValue()+
                    " / "+doc.obtainStringFieldValue("Cost")+" руб.";
                else zalogAktiv = zalogAktiv + (PbStringUtils.isBlank(zalogAktiv)?"":",") 
                        + "залог "+PbDocumentService.find(doc.getTypD()).getVisibleValue().replaceAll("\\(Клиента\\)", "")
                        +"("+owner+")"+" / "+doc.obtainStringFieldValue("Cost")+" руб.";
            }
            
            // Every pledge also extends the combined person string. If no co-borrower or guarantor
            // was added, the string starts with a single space.
            sozaemAndPoruchAndZalogInfo = 
                        ((sozaemAndPoruchAndZalogInfo==null)?" ":(sozaemAndPoruchAndZalogInfo+", "))+zalogInfo;
            
        }
        // Null becomes empty so that contains and concatenation in the merge below work on a
        // string.
        if (aktivSozaemAndPoruchAndZalogInfo==null) aktivSozaemAndPoruchAndZalogInfo="";
        // Owner-tagged pledges are merged into the co-borrower group if there is one, else before
        // the first guarantor, else appended in parentheses. For example, "(созаемщик A);
        // поручитель C" becomes "(созаемщик A, залог X / 100 руб.); поручитель C". For schema 07
        // the plain pledge text is replaced by zalogAktiv as well.
        if (!PbStringUtils.isBlank(zalogAktiv)) {
            if (PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA07_CODE)) zalog=zalogAktiv;
            if (aktivSozaemAndPoruchAndZalogInfo.contains(")")) aktivSozaemAndPoruchAndZalogInfo
                    =aktivSozaemAndPoruchAndZalogInfo.replaceFirst("\\)", ", "+zalogAktiv+")");
            else if (aktivSozaemAndPoruchAndZalogInfo.contains("; поручитель")) 
                aktivSozaemAndPoruchAndZalogInfo
                        =aktivSozaemAndPoruchAndZalogInfo.replaceFirst("; поручитель", " ("+zalogAktiv+"); поручитель");
            else aktivSozaemAndPoruchAndZalogInfo=(aktivSozaemAndPoruchAndZalogInfo +" ("+zalogAktiv+")");
        }
        
        // Same decision query as the ADM method, but for the ELC entry. Its PROLOCUTOR names the
        // chairman whose vote sets presidentDecision.
        Glossary glossELC = GlossaryService.find("ELCREDCOM","ELC");
        Long codeELC = glossELC.getId();
        List<PbDocument> lstDecision = ejbPbDoc.find("Elc").where().parent().eq(idPbDoc)
                .and().state().eq("ESTIMATED","FINISHED","CREATED")
                .and().field("idElc").eq(codeELC).readAllFields().getAll();
        String bossEKKFIO = "";
        Long idPROLOCUTOR = (Long)glossELC.obtainAddFieldValue("PROLOCUTOR");
        Glossary elcBoss=null;
        if (idPROLOCUTOR!=null) {
            elcBoss = GlossaryService.find(idPROLOCUTOR,dat);
            // Chairman name as "Family I. P. ". A blank NAME or PATRONIC drops its initial.
            bossEKKFIO = (String)elcBoss.obtainAddFieldValue("FAMILYNAME")
                    +" "+(PbStringUtils.isBlank((String)elcBoss.obtainAddFieldValue("NAME"))?
                        "":((String)elcBoss.obtainAddFieldValue("NAME")).substring(0, 1).toUpperCase()+". ")
                    +(PbStringUtils.isBlank((String)elcBoss.obtainAddFieldValue("PATRONIC"))?
                        "":((String)elcBoss.obtainAddFieldValue("PATRONIC")).substring(0, 1).toUpperCase()+". ");
        }
        // Both stay null unless the chairman's decision code is Approve, Negotiate or Reject;
        // isReject becomes "1" only for Reject. If the chairman has several such documents, the
        // last one in query order wins.
        String presidentDecision = null,isReject=null;
        List<DecisionTableRecord> datasourceDecisions = new ArrayList();
        for (PbDocument doc: lstDecision) {
                Glossary elcResponsible = GlossaryService.find((Long)doc.obtainFieldValue("Responsible"),dat);
                // Each name slot is always followed by a space, so a missing NAME leaves a double
                // space, as in "Family  Patronic ".
                String fioResponsible = 
                        (String)elcResponsible.obtainAddFieldValue("FAMILYNAME")
                        +" "+(elcResponsible.obtainAddFieldValue("NAME")==null?
                            "":(String)elcResponsible.obtainAddFieldValue("NAME"))
                        +" "+(elcResponsible.obtainAddFieldValue("PATRONIC")==null?
                            "":(String)elcResponsible.obtainAddFieldValue("PATRONIC"))+" ";
                String decision = null,decisionCode = null;
                Long idDecision=(Long)doc.obtainFieldValue("Decision");
                if (idDecision!=null) {
                    Glossary decisionGloss = GlossaryService.find(idDecision,dat);
                    decision = decisionGloss.getVisibleValue();
                    decisionCode = decisionGloss.getCode();
                }
                String comment = (String)doc.obtainFieldValue("Comment");
                
                if (elcBoss!=null) {
                    // Every row is added to the table below whether or not it belongs to the
                    // chairman. This check only decides whether its code can set
                    // presidentDecision.
                    Boolean isElcBoss = elcBoss.getId().equals(doc.obtainFieldValue("Responsible"));
                    if (isElcBoss && decisionCode!=null) {
                        switch (decisionCode) {
                            case "Approve":
                                presidentDecision = "Одобрено";
                                isReject = "0";
                                break;
                            case "Negotiate":
                                presidentDecision = "Скорректировать условия";
                                isReject = "0";
                                break;
                            case "Reject":
                                presidentDecision = "Отказано";
                                isReject = "1";
                                break;
                        }
                    }
                }
                DecisionTableRecord recDecision = new DecisionTableRecord(PbReportUtils.obtainString(fioResponsible)
                        , PbReportUtils.obtainString(decision)
                        , PbReportUtils.obtainString(comment));
                datasourceDecisions.add(recDecision);
        }
        //Решение пока не сохранилось и председатель не проголосовал
        if (presidentDecision==null) {
            // Fallback when no recognised chairman decision was found: approve by default, but
            // reject when the application's current state code is REJECTED1, REJECTED2 or
            // REJINFORMED.
            presidentDecision = "Одобрено";
            isReject = "0";
            String appState = pbDoc.getState().getCode();
            if (appState.equals("REJECTED1") || appState.equals("REJECTED2") ||
                    appState.equals("REJINFORMED")) {
                presidentDecision = "Отказано";
                isReject = "1";
            }
        }
        
        //Если по схеме 07, то дата решения - дата перехода заявки
        // в статус ELCDONE, а отказ - переход ELCDONE -> REJECTED2
        Date dateDecision = null;
        // For schema 07, everything set above is replaced. The code starts from approve and walks
        // the state log. Each entry into ELCDONE overwrites dateDecision. The first ELCDONE to
        // REJECTED2 entry sets reject and stops the walk, so later entries are not read. Otherwise
        // dateDecision stays null.
        if (PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA07_CODE)) {
            presidentDecision = "Одобрено";
            isReject = "0";
            List<PbDocumentLog> lstStateLog =
                    ejbPbDoc.obtainLog(idPbDoc);
            Long idELCDONE = PbDocumentService.findState(pbDoc.getTypD(), "ELCDONE").getId();
            Long idREJECTED2 = PbDocumentService.findState(pbDoc.getTypD(), "REJECTED2").getId();
            for (PbDocumentLog oneLog: lstStateLog) {
                if (idELCDONE.equals(oneLog.getStateToId())) dateDecision = new Date(oneLog.getTimeChange().getTime());
                if (idELCDONE.equals(oneLog.getStateFromId()) && idREJECTED2.equals(oneLog.getStateToId())) {
                    presidentDecision = "Отказано";
                    isReject = "1";
                    break;
                }
            }
        }
        
        // Each raw value is wrapped by PbReportUtils into the Rep* type the template reads. The
        // decision rows go in twice: as a bean data source for a subreport and as the list itself.
        // Many neighbouring parameters share the RepString type, so a swap here still compiles.
        MainTableRecord record = new MainTableRecord(
                PbReportUtils.obtainString(bankName),
                PbReportUtils.obtainString(bankNameShort),
                PbReportUtils.obtainString(presidentBank),
                PbReportUtils.obtainString(bankCity),
                PbReportUtils.obtainString(presidentDecision),
                PbReportUtils.obtainString(fio),
                PbReportUtils.obtainString(fiodp),
                PbReportUtils.obtainString(fiorp),
                PbReportUtils.obtainString(sozaemAndPoruchInfo),
                PbReportUtils.obtainString(aktivSozaemAndPoruchInfo),
                PbReportUtils.obtainBigDecimal(sum),
                PbReportUtils.obtainString(zalog),
                PbReportUtils.obtainString(kredAim),
                PbReportUtils.obtainDate(datEnd),
                PbReportUtils.obtainBigDecimal(prcStav),
                PbReportUtils.obtainString(zaemSozaemPoruch),
                PbReportUtils.obtainString(aktivZaemSozaemPoruch),
                PbReportUtils.obtainInteger(scoring),
                PbReportUtils.obtainString(scoringCat),
                PbReportUtils.obtainString(bossEKKFIO),
                PbReportUtils.obtainString(kredProd),
                PbReportUtils.obtainString(sozaemAndPoruchAndZalogInfo),
                PbReportUtils.obtainString(aktivSozaemAndPoruchAndZalogInfo),
                PbReportUtils.obtainString(isReject),
                new JRBeanCollectionDataSource(datasourceDecisions, false),
                datasourceDecisions,
                PbReportUtils.obtainDate(dateDecision));
        
        return record;
    }
    
    
    /**
     * Запись в таблице решений членов ЕКК
     */
    public class DecisionTableRecord{
        
        /**
         * A non-static inner class, so each row keeps a reference to the bean instance that
         * created it. The ADM voter and absentee rows carry only fio; their decision and comment
         * are built from null.
         */
        private RepString fio;
        private RepString decision;
        private RepString comment;
        
        public DecisionTableRecord(RepString fio      
                                   , RepString decision
                                   , RepString comment){
            this.fio=fio;
            this.decision=decision;
            this.comment=comment;
        }
        
        public RepString getFio(){
            return fio;
        }        
        public RepString getDecision(){
            return decision;
        }
        public RepString getComment(){
            return comment;
        }
        
    }
    
    /**
     * Данные строки основной таблицы протокола ЕКК
     * для протокола АДМ
     */
    public class MainTableRecordADM extends MainTableRecord{
        
        private RepString presidentFIO;//Председатель Комитета;
        private RepInteger qtyUsersAdm;//В работе над вопросом принимали участие(всего человек);
        private RepInteger qtyVotes;//Из них принявших решение по вопросу(человек);
        private RepInteger qtyAbsence;//Отсуствовали при принятии решения и не высказались по проекту решения
        private RepString presidentPosition;//Должность председателя Комитета;
        private RepString bossAdmPosition;//Должность начальника Управления кредитования;
        /**
         * Subreport sources for the voter and absentee tables. They are built from the same lists
         * kept in the two list fields below.
         */
        private JRDataSource datasourceDecisionTableVotes;
        private JRDataSource datasourceDecisionTableAbsence;
        /**
         * These empty-list initialisers are always overwritten by the constructor's arguments.
         */
        private List<DecisionTableRecord> lstDecisionTableVotes = new ArrayList();
        private List<DecisionTableRecord> lstDecisionTableAbsence = new ArrayList();
        
        /**
         * The first 26 parameters follow MainTableRecord's order, then come ten ADM values, then
         * dateDecision, which is handed to the base class. Neighbouring parameters share types, so
         * a swapped argument still compiles.
         */
        public MainTableRecordADM(RepString bankName
                           , RepString bankNameShort
                           , RepString presidentBank
                           , RepString bankCity
                           , RepString presidentDecision
                           , RepString zaemFIO
                           , RepString zaemFIOdp
                           , RepString zaemFIOrp
                           , RepString sozaemAndPoruchInfo
                           , RepString aktivSozaemAndPoruchInfo
                           , RepBigDecimal sum
                           , RepString zalog
                           , RepString kredAim
                           , RepDate kredEndDate
                           , RepBigDecimal kredStav
                           , RepString zaemSozaemPoruch
                           , RepString aktivZaemSozaemPoruch
                           , RepInteger scoring
                           , RepString scoringCat
                           , RepString bossEKKFIO
                           , RepString kredProd
                           , RepString sozaemAndPoruchAndZalogInfo
                           , RepString aktivSozaemAndPoruchAndZalogInfo
                           , RepString isReject
                           , JRDataSource datasourceDecisionTable
                           , List<DecisionTableRecord> lstDecisionTable
                           , RepString presidentFIO
                           , RepInteger qtyUsersAdm
                           , RepInteger qtyVotes
                           , RepInteger qtyAbsence
                           , RepString presidentPosition
                           , RepString bossAdmPosition
                           , JRDataSource datasourceDecisionTableVotes
                           , JRDataSource datasourceDecisionTableAbsence
                           , List<DecisionTableRecord> lstDecisionTableVotes
                           , List<DecisionTableRecord> lstDecisionTableAbsence
                           , RepDate dateDecision){
            super(bankName
                , bankNameShort
                , presidentBank
                , bankCity
                , presidentDecision
                , zaemFIO
                , zaemFIOdp
                , zaemFIOrp
                , sozaemAndPoruchInfo
                , aktivSozaemAndPoruchInfo
                , sum
                , zalog
                , kredAim
                , kredEndDate
                , kredStav
                , zaemSozaemPoruch
                , aktivZaemSozaemPoruch
                , scoring
                , scoringCat
                , bossEKKFIO
                , kredProd
                , sozaemAndPoruchAndZalogInfo
                , aktivSozaemAndPoruchAndZalogInfo
                , isReject
                , datasourceDecisionTable
                , lstDecisionTable
                , dateDecision);
            // Only the ADM fields are stored here; the superclass call has already stored every
            // base field.
            this.presidentFIO = presidentFIO;
            this.qtyUsersAdm = qtyUsersAdm;
            this.qtyVotes = qtyVotes;
            this.qtyAbsence = qtyAbsence;
            this.presidentPosition = presidentPosition;
            this.bossAdmPosition = bossAdmPosition;
            this.datasourceDecisionTableVotes = datasourceDecisionTableVotes;
            this.datasourceDecisionTableAbsence = datasourceDecisionTableAbsence;
            this.lstDecisionTableVotes = lstDecisionTableVotes;
            this.lstDecisionTableAbsence = lstDecisionTableAbsence;
        }
        
        /**
         * getters
         */
        public RepString getPresidentFIO(){
            return presidentFIO;
        }
        public RepInteger getQtyUsersAdm(){
            return qtyUsersAdm;
        }
        public RepInteger getQtyVotes(){
            return qtyVotes;
        }
        public RepInteger getQtyAbsence(){
            return qtyAbsence;
        }
        public RepString getPresidentPosition(){
            return presidentPosition;
        }
        public RepString getBossAdmPosition(){
            return bossAdmPosition;
        }
        /**
         * Returns the same data source object passed to the constructor, without building a new
         * one.
         */
        public JRDataSource getDatasourceDecisionTableVotes(){
            return datasourceDecisionTableVotes;
        }
        public JRDataSource getDatasourceDecisionTableAbsence(){
            return datasourceDecisionTableAbsence;
        }
        /**
         * The plain list of the voter rows behind the voter data source.
         */
        public List<DecisionTableRecord> getLstDecisionTableVotes(){
            return lstDecisionTableVotes;
        }
        public List<DecisionTableRecord> getLstDecisionTableAbsence(){
            return lstDecisionTableAbsence;
        }
    }
    
    /**
     * Данные строки основной таблицы протокола ЕКК
     */
    public class MainTableRecord{
        
        protected RepString bankName;//Наименование Банка;
        protected RepString bankNameShort;//Краткое наименование Банка
        protected RepString presidentBank;//ФИО Председателя Банка;
        protected RepString bankCity;//Конечное наименование населённого пункта, на территории которого находится филиал
        protected RepString presidentDecision;//Решение Председателя;
        protected RepString zaemFIO;//ФИО Заемщика;
        protected RepString zaemFIOdp;//Заемщика в дательном падеже
        protected RepString zaemFIOrp;//Заемщика в родительном падеже
        protected RepString sozaemAndPoruchInfo;//Сведения о Созаемщике и поручителях;
        protected RepString aktivSozaemAndPoruchInfo;//Фио тех, кто имеет актив: ФИО Созаемщика (при наличии), ФИО Поручителей(при наличии)
        /**
         * The raw SumLoan value from the application, wrapped.
         */
        protected RepBigDecimal sum;//Сумма кредита
        protected RepString zalog;//Обеспечение (Залог);
        protected RepString kredAim;//Цель кредита;
        protected RepDate kredEndDate;//Дата окончания погашения кредита;
        /**
         * The PrcStav rate, with trailing zeros stripped before wrapping.
         */
        protected RepBigDecimal kredStav;//Ставка по сделке
        protected RepString zaemSozaemPoruch;//Созаемщик/Поручитель;
        protected RepString aktivZaemSozaemPoruch;//Актив
        protected RepInteger scoring;//Скоринговый балл;
        protected RepString scoringCat;//Скоринговая категория;
        protected RepString bossEKKFIO;//Председатель комиссии
        protected RepString kredProd;//Наименование продукта
        protected RepString sozaemAndPoruchAndZalogInfo;//Сведения о Созаемщике и поручителях;
        protected RepString aktivSozaemAndPoruchAndZalogInfo;//Фио тех, кто имеет актив и ее пречисление
        /**
         * Holds "1" for a rejection and "0" otherwise, as set by fillMainTableRecord.
         */
        protected RepString isReject;//Признак отказа
        protected JRDataSource datasourceDecisionTable;
        /**
         * This initialiser is always replaced by the constructor argument.
         */
        protected List<DecisionTableRecord> lstDecisionTable = new ArrayList();
        /**
         * In the base record this is the ELCDONE entry time for schema 07 and null otherwise. In
         * the ADM record it is the last HEADS or HEAD exit time.
         */
        protected RepDate dateDecision;
        
        /**
         * Stores each argument as given, with no copying or validation.
         */
        public MainTableRecord(RepString bankName
                           , RepString bankNameShort
                           , RepString presidentBank
                           , RepString bankCity
                           , RepString presidentDecision
                           , RepString zaemFIO
                           , RepString zaemFIOdp
                           , RepString zaemFIOrp
                           , RepString sozaemAndPoruchInfo
                           , RepString aktivSozaemAndPoruchInfo
                           , RepBigDecimal sum
                           , RepString zalog
                           , RepString kredAim
                           , RepDate kredEndDate
                           , RepBigDecimal kredStav
                           , RepString zaemSozaemPoruch
                           , RepString aktivZaemSozaemPoruch
                           , RepInteger scoring
                           , RepString scoringCat
                           , RepString bossEKKFIO
                           , RepString kredProd
                           , RepString sozaemAndPoruchAndZalogInfo
                           , RepString aktivSozaemAndPoruchAndZalogInfo
                           , RepString isReject
                           , JRDataSource datasourceDecisionTable
                           , List<DecisionTableRecord> lstDecisionTable
                           , RepDate dateDecision){
            this.bankName=bankName;
            this.bankNameShort=bankNameShort;
            this.presidentBank=presidentBank;
            this.bankCity=bankCity;
            this.presidentDecision=presidentDecision;
            this.zaemFIO=zaemFIO;
            this.zaemFIOdp=zaemFIOdp;
            this.zaemFIOrp=zaemFIOrp;
            this.sozaemAndPoruchInfo=sozaemAndPoruchInfo;
            this.aktivSozaemAndPoruchInfo=aktivSozaemAndPoruchInfo;
            this.sum=sum;
            this.zalog=zalog;
            this.kredAim=kredAim;
            this.kredEndDate=kredEndDate;
            this.kredStav=kredStav;
            this.zaemSozaemPoruch=zaemSozaemPoruch;
            this.aktivZaemSozaemPoruch=aktivZaemSozaemPoruch;
            this.scoring=scoring;
            this.scoringCat=scoringCat;
            this.bossEKKFIO=bossEKKFIO;
            this.kredProd=kredProd;
            this.sozaemAndPoruchAndZalogInfo=sozaemAndPoruchAndZalogInfo;
            this.aktivSozaemAndPoruchAndZalogInfo=aktivSozaemAndPoruchAndZalogInfo;
            this.isReject=isReject;
            this.datasourceDecisionTable=datasourceDecisionTable;
            this.lstDecisionTable=lstDecisionTable;
            this.dateDecision=dateDecision;
        }
        
        /**
         * getters
         */
        public RepString getBankName(){
            return bankName;
        }
        public RepString getBankNameShort(){
            return bankNameShort;
        }
        public RepString getPresidentBank(){
            return presidentBank;
        }
        public RepString getBankCity(){
            return bankCity;
        }
        public RepString getPresidentDecision(){
            return presidentDecision;
        }
        public RepString getZaemFIO(){
            return zaemFIO;
        }
        public RepString getZaemFIOdp(){
            return zaemFIOdp;
        }
        public RepString getZaemFIOrp(){
            return zaemFIOrp;
        }
        public RepString getSozaemAndPoruchInfo(){
            return sozaemAndPoruchInfo;
        }
        public RepString getAktivSozaemAndPoruchInfo(){
            return aktivSozaemAndPoruchInfo;
        }
        public RepBigDecimal getSum(){
            return sum;
        }
        public RepString getZalog(){
            return zalog;
        }
        public RepString getKredAim(){
            return kredAim;
        }
        public RepDate getKredEndDate(){
            return kredEndDate;
        }
        public RepBigDecimal getKredStav(){
            return kredStav;
        }
        public RepString getZaemSozaemPoruch(){
            return zaemSozaemPoruch;
        }        
        public RepString getAktivZaemSozaemPoruch(){
            return aktivZaemSozaemPoruch;
        }
        public RepInteger getScoring(){
            return scoring;
        }
        public RepString getScoringCat(){
            return scoringCat;
        }
        public RepString getBossEKKFIO(){
            return bossEKKFIO;
        }
        public RepString getKredProd(){
            return kredProd;
        }
        public RepString getSozaemAndPoruchAndZalogInfo(){
            return sozaemAndPoruchAndZalogInfo;
        }
        public RepString getAktivSozaemAndPoruchAndZalogInfo(){
            return aktivSozaemAndPoruchAndZalogInfo;
        }
        public RepString getIsReject(){
            return isReject;
        }
        /**
         * With field descriptions turned off, a template field named datasourceDecisionTable binds
         * to this getter.
         */
        public JRDataSource getDatasourceDecisionTable(){
            return datasourceDecisionTable;
        }
        public List<DecisionTableRecord> getLstDecisionTable(){
            return lstDecisionTable;
        }
        /**
         * Each getter name doubles as the template field name it feeds, so a rename must be
         * matched in every template that uses this record.
         */
        public RepDate getDateDecision(){
            return dateDecision;
        }
        
    }
}
