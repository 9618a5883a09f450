/*
 * Builds one JasperReports print for a main application document: it gathers header values (the
 * EKK name and its secretary) into a parameter map and collects the applicant, the decision date
 * and text, and several member-vote lists into a single Record bean. obtainRecord reads the main
 * document, then fillMembersEKK and formElcList turn child Elc documents into vote rows, and
 * fillRepresentativeVoting adds the DecisionDesignee rows from historical field values.
 * obtainReport and obtainReportStage2 differ only in the stage flag, which selects which Elc stage
 * survives filtering and sets isObesp. Every lookup goes through the injected controllers and the
 * static GlossaryService, so the bean keeps no state between calls.
 */
package ru.welvatec.reportsBBR;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.ReportHelper;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentLog;
import ru.welvatec.general.Utility;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.replib.PbDataSource;
import ru.welvatec.reports.ReportsController;

@Stateless(name = "VotingProtEKKBBR", mappedName = "Creds-Reports_BusinessLogic-VotingProtEKKBBR")
public class VotingProtEKKBBRBean implements VotingProtEKKBBR {
    @Resource
    SessionContext sessionContext;

    /**
     * Supplies the applicant document and the default member roster used when no Elc documents
     * exist yet.
     */
    @EJB(beanName = "PreloanGeneralLogic03")
    private PreloanGeneralLogic ejbLogic;


    @EJB
    private GlossaryController ejbGloss;
    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private ReportsController ejbReportsController;
    @EJB
    private PbDocumentTypeController ejbDocType;
    @EJB
    private ReportHelper ejbReportHelper;
    @EJB(beanName = "Utility")
    private Utility ejbUtility;

    /**
     * Both public report methods use the same template code, so the stage flag changes only the
     * data, not the layout.
     */
    private JasperReport obtainTemplate(String reportCode) {
        return ejbReportsController.findJasperReport(reportCode);
    }


    /**
     * The Record is both the parameter source and the single bean row; JRBeanCollectionDataSource
     * exposes its getters (dateApp, elcList and so on) as report fields.
     */
    @Override
    public JasperPrint obtainReport(final Long mainDocId) throws JRException {
        JasperReport template = obtainTemplate("VotingProtEKKBBR");
        Record record = this.obtainRecord(mainDocId, false);
        List<Record> datasource = new ArrayList<Record>();
        datasource.add(record);
        return ejbReportHelper.fillReport(template, record.getParams(), new JRBeanCollectionDataSource(datasource, false));
    }

    /**
     * Same as obtainReport, but with stage2 set to true: only Guaranty-stage or stageless Elc
     * documents are kept (when the loan product has the external collateral flag), and isObesp
     * becomes true.
     */
    @Override
    public JasperPrint obtainReportStage2(final Long mainDocId) throws JRException {
        JasperReport template = obtainTemplate("VotingProtEKKBBR");
        Record record = this.obtainRecord(mainDocId, false, true);
        List<Record> datasource = new ArrayList<Record>();
        datasource.add(record);
        return ejbReportHelper.fillReport(template, record.getParams(), new JRBeanCollectionDataSource(datasource, false));
    }


    /**
     * Public entry for callers that need the bean rather than a print; it always uses the
     * first-stage variant.
     */
    @Override
    public Record obtainRecord(final Long mainDocId, Boolean forUnified) {
        return this.obtainRecord(mainDocId, forUnified, false);
    }

    /**
     * Throws if mainDocId finds no document, because mainDoc is dereferenced right away; the
     * server date serves as the lookup date and as the fallback decision date.
     */
    private Record obtainRecord(final Long mainDocId, Boolean forUnified, Boolean stage2) {

        Record record = new Record();
        PbDocument mainDoc = ejbDoc.find(mainDocId);
        java.sql.Date date = PbSystemData.getServerDate();
        Map<String, Object> params = new HashMap<String, Object>();
        // ЕКК
        Long idEKK = (Long) mainDoc.obtainFieldValue("Elc");
        // With no Elc value on the application, the name comes from the default glossary entry
        // ELCREDCOM/ELCMOSCOWSMALL, the same fallback used for the secretary and for the member
        // roster.
        if (idEKK != null) {
            String nameEKK = (String) GlossaryService.find(idEKK, date).obtainAddFieldValue("FULLNAMEEKK");
            params.put("nameEKK", nameEKK);
        } else {
            String nameEKK = (String) GlossaryService.find("ELCREDCOM", "ELCMOSCOWSMALL", date).obtainAddFieldValue("FULLNAMEEKK");
            params.put("nameEKK", nameEKK);
        }
        //  Дата решения ЕКК
        Timestamp decision = ejbDoc.obtainActionTime(mainDoc.getId(), null, "APPROVED");
        String decisionString;
        if (decision == null) {
            decision = ejbDoc.obtainActionTime(mainDoc.getId(), null, "APPROVEDPRELIMINARY");
            if (decision == null) {
                // The rejection text is chosen before any rejection time is found, so it also
                // applies when no action time exists at all.
                decisionString = "заявка отклонена";
                decision = ejbDoc.obtainActionTime(mainDoc.getId(), null, "REJECTEDELC");
                if (decision == null) {
                    decision = ejbDoc.obtainActionTime(mainDoc.getId(), null, "REJECTEDUNDERWRIGHT");
                    if (decision == null) {
                        decision = ejbDoc.obtainActionTime(mainDoc.getId(), null, "REJECTEDSB");
                        if (decision == null) {
                            decision = ejbDoc.obtainActionTime(mainDoc.getId(), null, "REJECTEDAUTO");
                            if (decision == null) {
                                decision = ejbDoc.obtainActionTime(mainDoc.getId(), null, "REJECTEDAUTO");
                            }
                        }
                    }
                }
            } else {
                decisionString = "заявка одобрена";
            }
        } else {
            decisionString = "заявка одобрена";
        }
        // If no action time matched, the decision date falls back to today's server date rather
        // than staying null.
        Date dateDecision = (decision == null) ? date : new Date(decision.getTime());


        // Секретарь ЕКК
        Long idUserSecretar = null;
        // The secretary is looked up as of the decision date, so a secretary change after the
        // decision does not alter the printed name.
        if (idEKK != null) idUserSecretar = (Long) GlossaryService.find(idEKK, dateDecision).obtainAddFieldValue("CLERC");
        else
            idUserSecretar = (Long) GlossaryService.find("ELCREDCOM", "ELCMOSCOWSMALL", dateDecision).obtainAddFieldValue("CLERC");
        // When the glossary has no CLERC value, clericFio is left out of the map entirely, so the
        // template receives no value for it.
        if (idUserSecretar != null) {
            Glossary secretar = GlossaryService.find(idUserSecretar, dateDecision);
            String clericFamilyName = (String) secretar.obtainAddFieldValue("FAMILYNAME");
            String clericGivenName = (String) secretar.obtainAddFieldValue("NAME");
            String clericPatronic = (String) secretar.obtainAddFieldValue("PATRONIC");
            String clericFio = ejbUtility.obtainFIOshort(clericFamilyName, clericGivenName, clericPatronic);
            params.put("clericFio", clericFio);
        }
        record.setParams(params);
        record.setDateApp(mainDoc.getDat());
        record.setDateDecision(dateDecision);
        record.setDecision(decisionString);


        // The two true flags are passed through to ejbLogic unchanged; their meaning lies in
        // PreloanGeneralLogic.
        PbDocument client = ejbLogic.obtainApplicant(mainDoc, true, true);
        record.setAppNumber((String) mainDoc.obtainFieldValue("Nomer"));
        record.setClientFio(ejbUtility.obtainFIO(client));
        // isObesp simply mirrors the stage flag, so the template can tell the two report variants
        // apart.
        record.setIsObesp(stage2);

        // Must run after setParams because it only adds list fields to the same record;
        // fillRepresentativeVoting then sets the designee lists.
        fillMembersEKK(record, mainDoc, forUnified, stage2);

        fillRepresentativeVoting(record, mainDoc);

        return record;

    }


    /**
     * Builds at most one designee row for the preliminary list and one for the final list, taking
     * Decision and Comment as they were when each state was last entered.
     */
    private void fillRepresentativeVoting(Record record, PbDocument mainDoc) {
        // Expects at most one non-deleted DecisionDesignee child, since getSingle is used; the
        // search runs in a new transaction.
        PbDocument decisionDesignee = ejbDoc.find("DecisionDesignee").where().parent().eq(mainDoc.getId()).and().state().ne(new String[]{"DELETED"}).readAllFields().searchInNewTransaction().getSingle();

        // Both designee lists start as empty data sources, so the template gets a non-null source
        // even when no designee exists or every state is skipped.
        record.setElcListDesigneePredv( new PbDataSource(new ArrayList<OneElcMember>()));

        record.setElcListDesignee(new PbDataSource(new ArrayList<OneElcMember>()));

        // A designee whose current decision is TOEKK adds no rows at all.
        if (decisionDesignee != null && !("TOEKK".equals(decisionDesignee.obtainGlossaryCode("Decision")))) {
            int ind = 1;
            // APPROVED and REJECTEDDESIGNEE both write to elcListDesignee, so when both are logged
            // the later iteration, REJECTEDDESIGNEE, replaces the APPROVED row.
            for (String state : new String[]{"APPROVEDPRELIMINARY", "APPROVED", "REJECTEDDESIGNEE"}) {
                List<PbDocumentLog> log =  ejbDoc.obtainLog(mainDoc, null, state, true);
                if (log.size() > 0 ) {
                    // The last log entry is taken as the moment the state was most recently
                    // entered; historical Decision and Comment values are read as of that
                    // timestamp.
                    Timestamp dateTime = log.get(log.size()-1).getTimeChange();
                    PbDocument decisionDesigneeOnStateDecision= ejbDoc.obtainFieldsHistorical(decisionDesignee, dateTime, PbDocumentService.formListFields(decisionDesignee.getTypD(), new String[]{"Decision"}), false);
                    PbDocument decisionDesigneeOnStateComment = ejbDoc.obtainFieldsHistorical(decisionDesignee, dateTime, PbDocumentService.formListFields(decisionDesignee.getTypD(), new String[]{"Comment"}), false);

                    OneElcMember oneElcMember = new OneElcMember();
                    // The responsible person comes from the current document, not from the
                    // historical snapshot, and the name is looked up as of today.
                    Long idFIO = (Long) decisionDesignee.obtainFieldValue("Responsible");
                    oneElcMember.setNum(ind);
                    ind++;
                    if (idFIO != null) {
                        Glossary userRec = GlossaryService.find(idFIO, PbSystemData.getServerDate());
                        oneElcMember.setElcFio(ejbUtility.obtainFIOshort((String) userRec.obtainAddFieldValue("FAMILYNAME"),
                                (String) userRec.obtainAddFieldValue("NAME"),
                                (String) userRec.obtainAddFieldValue("PATRONIC")));
                    } else
                        oneElcMember.setElcFio("");
                    Long idDecision = (Long) decisionDesigneeOnStateDecision.obtainFieldValue("Decision");
                    if (idDecision != null) {
                        Glossary decisionGloss = GlossaryService.find(idDecision, PbSystemData.getServerDate());
                        // A historical TOEKK decision skips this state, so no row is written for
                        // it and the list set earlier stays in place.
                        if (decisionGloss.getCode().equals("TOEKK"))
                        {
                            continue;
                        }
                        oneElcMember.setElcDecision(decisionGloss.getVisibleValue());
                    } else
                        oneElcMember.setElcDecision("");
                    oneElcMember.setElcComment(decisionDesigneeOnStateComment.obtainLongStringField("Comment"));
                    if (oneElcMember.getElcComment() == null)
                        oneElcMember.setElcComment("");
                    // The state shown is the designee document's state as of the log time, taken
                    // from the historical copy.
                    oneElcMember.setElcState(decisionDesigneeOnStateDecision.getState().getVisibleValue());
                    oneElcMember.setElcDate(dateTime);
                    List<OneElcMember> elcList = new ArrayList<OneElcMember>();
                    elcList.add(oneElcMember);
                    if (state.equals("APPROVEDPRELIMINARY")) {
                        record.setElcListDesigneePredv(new PbDataSource(elcList));
                    } else {
                        record.setElcListDesignee(new PbDataSource(elcList));
                    }
                }
            }
        }
    }


    /**
     * Loads the Elc child documents in CREATED, ESTIMATED or FINISHED state and splits them into
     * the final list and a preliminary list by stage, depending on forUnified, stage2 and the loan
     * product's external collateral flag.
     */
    private void fillMembersEKK(Record record, PbDocument mainDoc, Boolean forUnified, Boolean stage2) {
        OneElcMember oneElcMember = new OneElcMember();
        List<OneElcMember> elcList = new ArrayList<OneElcMember>();
        List<OneElcMember> elcListPrelim = new ArrayList<OneElcMember>();
        java.sql.Date date = PbSystemData.getServerDate();
        Long elcId = (Long) mainDoc.obtainFieldValue("Elc");
        Integer ind = 1;
        String elcName = null;

        // State ids are resolved through the Elc document type, so the child search matches only
        // these three states of that type.
        Long elcTypD = PbDocumentService.find(PreloanConfig.DOC_CODE_ELC).getId();
        Set<Long> stateIdSet = new HashSet<Long>();
        stateIdSet.add(PbDocumentService.findState(elcTypD, "CREATED").getId());
        stateIdSet.add(PbDocumentService.findState(elcTypD, "ESTIMATED").getId());
        stateIdSet.add(PbDocumentService.findState(elcTypD, "FINISHED").getId());

        List<PbDocument> listElcPrelim = new ArrayList<PbDocument>();
        List<PbDocument> listElc = ejbDoc.findChildren(mainDoc, null, elcTypD, stateIdSet, null, false, false);

        // The loan product glossary is read as of the application date; a missing
        // EXTERNALCOLLETERALVALUE counts as false.
        Glossary glLoanProd = GlossaryService.find((Long) mainDoc.obtainFieldValue("LoanProduct"), mainDoc.getDat());
        boolean extZalogValue = Boolean.TRUE.equals((Boolean) glLoanProd.obtainAddFieldValue("EXTERNALCOLLETERALVALUE"));
        Long idStageSolvency = GlossaryService.find("ElcStage", "Solvency").getId();
        Long idStageGuaranty = GlossaryService.find("ElcStage", "Guaranty").getId();
        Long idNeededStage = stage2 ? idStageGuaranty : idStageSolvency;

        // For a plain report with the collateral flag, documents whose Stage is set but differs
        // from the needed stage are dropped. For example, with stage2 false, a Guaranty-stage
        // document is removed, while Solvency and stageless ones remain.
        if (!forUnified) {
            if (extZalogValue) {
                Iterator<PbDocument> itr = listElc.iterator();
                while (itr.hasNext()) {
                    PbDocument elc = itr.next();
                    if (!(elc.obtainFieldValue("Stage") == null || idNeededStage.equals(elc.obtainFieldValue("Stage")))) {
                        itr.remove();
                    }
                }
            }
        }
            // elcId is replaced by the default entry's id when missing, so formElcList can still
            // build a roster for an empty member list.
            if (elcId != null) {
                elcName = (String) GlossaryService.find(elcId, date).obtainAddFieldValue("FULLNAMEEKK");
            } else {
                elcName = (String) GlossaryService.find("ELCREDCOM", "ELCMOSCOWSMALL", date).obtainAddFieldValue("FULLNAMEEKK");
                elcId = GlossaryService.find("ELCREDCOM", "ELCMOSCOWSMALL", date).getId();
            }

            // For the unified variant, nothing is dropped; documents with a non-null stage other
            // than Guaranty move to the preliminary list. For example, a Solvency document goes to
            // elcListPrelim, while Guaranty and stageless ones stay in elcList.
            if (forUnified) {
                if (extZalogValue) {
                    Iterator<PbDocument> itr = listElc.iterator();
                    while (itr.hasNext()) {
                        PbDocument elc = itr.next();
                        Long idStage = elc.obtainDictField("Stage");
                        if (!(idStage == null || idStageGuaranty.equals(idStage))) {
                            listElcPrelim.add(elc);
                            itr.remove();
                        }
                    }
                }
            }

        // Both lists are always set, so the preliminary source is empty unless the unified split
        // moved documents into it.
        record.setElcList( new PbDataSource(formElcList(listElc, elcId, date, forUnified)));
        record.setElcListPrelim(new PbDataSource(formElcList(listElcPrelim, elcId, date, forUnified)));

    }

    /**
     * Turns Elc documents into numbered vote rows starting at 1. An empty input means voting has
     * not begun: the unified variant then returns nothing, while the plain variant lists the
     * roster members with blank decisions.
     */
    private List<OneElcMember> formElcList (List<PbDocument> listElc, Long elcId, java.sql.Date date, Boolean forUnified) {
        List<OneElcMember> elcList = new ArrayList<OneElcMember>();
        Integer ind = 1;
        if (listElc.size() == 0) {
            //ЕКК еще не началась
            if (forUnified) return elcList;
            // The roster rows have no state and carry the passed date as their timestamp, since no
            // vote exists yet.
            List<Long> listElcUsers = ejbLogic.obtainElcUserList(elcId);
            for (Long idUser : listElcUsers) {
                OneElcMember oneElcMember = new OneElcMember();
                Glossary user = GlossaryService.find(idUser, date);
                oneElcMember.setNum(ind++);
                oneElcMember.setElcFio(ejbUtility.obtainFIOshort((String) user.obtainAddFieldValue("FAMILYNAME"),
                        (String) user.obtainAddFieldValue("NAME"), (String) user.obtainAddFieldValue("PATRONIC")));
                oneElcMember.setElcDecision("");
                oneElcMember.setElcComment("");

                oneElcMember.setElcDate(new Timestamp(date.getTime()));
                elcList.add(oneElcMember);
            }
        } else {
            for (PbDocument docEKK : listElc) {
                OneElcMember oneElcMember = new OneElcMember();
                Long idFIO = (Long) docEKK.obtainFieldValue("Responsible");
                oneElcMember.setNum(ind++);
                if (idFIO != null) {
                    Glossary userRec = GlossaryService.find(idFIO, date);
                    oneElcMember.setElcFio(ejbUtility.obtainFIOshort((String) userRec.obtainAddFieldValue("FAMILYNAME"),
                            (String) userRec.obtainAddFieldValue("NAME"),
                            (String) userRec.obtainAddFieldValue("PATRONIC")));
                } else
                    oneElcMember.setElcFio("");
                Long idDecision = (Long) docEKK.obtainFieldValue("Decision");
                // Decision names are resolved as of the passed date, which is the server date when
                // called from fillMembersEKK.
                if (idDecision != null)
                    oneElcMember.setElcDecision(GlossaryService.find(idDecision, date).getVisibleValue());
                else
                    oneElcMember.setElcDecision("");
                oneElcMember.setElcComment(docEKK.obtainLongStringField("Comment"));
                if (oneElcMember.getElcComment() == null)
                    oneElcMember.setElcComment("");

                oneElcMember.setElcState(docEKK.getState().getVisibleValue());

                // The row date is the action time of the document's current state, so it changes
                // whenever the member document moves to a new state.
                oneElcMember.setElcDate(ejbDoc.obtainActionTime(docEKK.getId(), null, docEKK.getState().getCode(), true));
                elcList.add(oneElcMember);
            }
        }
        return elcList;
    }




    /**
     * One row of a member-vote subreport; JRBeanCollectionDataSource maps the template's field
     * names to these getters, so renaming a getter breaks the matching field.
     */
    public class OneElcMember{
        private Integer num;
        private String elcDecision;
        private String elcComment;
        private String elcState;
        private Timestamp elcDate;
        private String elcFio;

        public void setNum(Integer num) {
            this.num = num;
        }

        public Integer getNum() {
            return num;
        }

        public void setElcDecision(String elcDecision) {
            this.elcDecision = elcDecision;
        }

        public String getElcDecision() {
            return elcDecision;
        }

        public void setElcComment(String elcComment) {
            this.elcComment = elcComment;
        }

        public String getElcComment() {
            return elcComment;
        }

        public void setElcState(String elcState) {
            this.elcState = elcState;
        }

        public String getElcState() {
            return elcState;
        }

        public void setElcDate(Timestamp elcDate) {
            this.elcDate = elcDate;
        }

        public Timestamp getElcDate() {
            return elcDate;
        }

        public void setElcFio(String elcFio) {
            this.elcFio = elcFio;
        }

        public String getElcFio() {
            return elcFio;
        }
    }

    /**
     * Single bean row for the main report; the four JRDataSource fields feed subreports and params
     * supplies the report parameters.
     */
    public class Record{
        private Map<String, Object> params;
        /**
         * Vote rows for the final list; under the unified split, stageless and Guaranty-stage
         * documents end up here.
         */
        private JRDataSource elcList;
        private JRDataSource elcListPrelim;
        private JRDataSource elcListDesignee;
        private JRDataSource elcListDesigneePredv;

        /**
         * Holds the stage2 flag, so it is true only for obtainReportStage2.
         */
        private Boolean isObesp;
        private Date dateDecision;
        private Date dateApp;
        private String appNumber;
        private String clientFio;
        /**
         * Holds either the approval or the rejection text chosen in obtainRecord.
         */
        private String decision;


        public void setParams(Map<String, Object> params) {
            this.params = params;
        }

        public Map<String, Object> getParams() {
            return params;
        }

        /**
         * The parameter name differs from the field, but it stores the final member list.
         */
        public void setElcList(JRDataSource membersEKK) {
            this.elcList = membersEKK;
        }

        public JRDataSource getElcList() {
            return elcList;
        }

        public void setElcListPrelim(JRDataSource elcListPrelim) {
            this.elcListPrelim = elcListPrelim;
        }

        public JRDataSource getElcListPrelim() {
            return elcListPrelim;
        }

        public void setIsObesp(Boolean isObesp) {
            this.isObesp = isObesp;
        }

        public Boolean getIsObesp() {
            return isObesp;
        }

        public void setDateDecision(Date dateDecision) {
            this.dateDecision = dateDecision;
        }

        public Date getDateDecision() {
            return dateDecision;
        }

        public void setDateApp(Date dateApp) {
            this.dateApp = dateApp;
        }

        public Date getDateApp() {
            return dateApp;
        }

        public void setAppNumber(String appNumber) {
            this.appNumber = appNumber;
        }

        public String getAppNumber() {
            return appNumber;
        }

        public void setClientFio(String clientFio) {
            this.clientFio = clientFio;
        }

        public String getClientFio() {
            return clientFio;
        }

        public void setDecision(String decision) {
            this.decision = decision;
        }

        public String getDecision() {
            return decision;
        }

        public JRDataSource getElcListDesignee() {
            return elcListDesignee;
        }

        /**
         * When both APPROVED and REJECTEDDESIGNEE rows exist, the REJECTEDDESIGNEE row is the one
         * stored here.
         */
        public void setElcListDesignee(JRDataSource elcListDesignee) {
            this.elcListDesignee = elcListDesignee;
        }

        public JRDataSource getElcListDesigneePredv() {
            return elcListDesigneePredv;
        }

        /**
         * Holds the designee row for the APPROVEDPRELIMINARY state only.
         */
        public void setElcListDesigneePredv(JRDataSource elcListDesigneePredv) {
            this.elcListDesigneePredv = elcListDesigneePredv;
        }
    }
}
