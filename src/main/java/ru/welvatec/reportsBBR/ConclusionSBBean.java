/*
 * Builds a filled JasperReports print for a main application document. obtainRecord first gathers
 * a parameter map and a single Record bean from the main document, from glossary entries and from
 * the last non-outdated, non-deleted child document of the PreloanConfig.DOC_CODE_CHECK_SB type.
 * obtainReport then wraps that Record in a one-element bean data source and fills the template
 * that the record's REPORTCODE selects. Every glossary lookup is made as of the server date, which
 * is read once at the start of obtainRecord.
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
import ru.welvatec.PbStringUtils;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.entity.Glossary;
import ru.welvatec.general.Utility;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.reports.PbReportSystem;
import ru.welvatec.reports.ReportsController;
import ru.welvatec.reportsBBR.reportsBBRLogic.AppReportData;
import ru.welvatec.system01.PbMainSingleton;

@Stateless(mappedName = "Creds-Reports_BusinessLogic-ConclusionSB", name = "ConclusionSB")
public class ConclusionSBBean implements ConclusionSB {

    @Resource
    SessionContext sessionContext;

    @EJB(beanName = "PreloanGeneralLogic03")
    private PreloanGeneralLogic ejbLogic;
    @EJB
    private GlossaryController ejbGloss;
    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private ReportsController ejbReportsController;
    @EJB
    private PbReportSystem ejbPbReportSystem;
    @EJB
    private PbDocumentTypeController ejbDocType;
    @EJB
    private AppReportData ejbAppReportData;
    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;
    @EJB(beanName = "Utility")
    private Utility ejbUtility;
    @EJB
    private PbMainSingleton ejbMainSingleton;

    /**
     * Resolves a compiled template by its code through the reports controller; obtainReport passes
     * only ConclusionSBReabil or ConclusionSB.
     */
    private JasperReport obtainTemplate(String code) {
        return ejbReportsController.findJasperReport(code);
    }

    @Override
    public JasperPrint obtainReport(Long mainDocId) throws JRException {
        // The record is built before the template is chosen, because its REPORTCODE parameter
        // decides which template is used.
        Record record = obtainRecord(mainDocId);
        // The list holds only this one Record, so the template's fields are read from a single
        // bean through its getters.
        List<Record> datasource = new ArrayList<>();
        datasource.add(record);
        // Code POTREBREABILITATION selects ConclusionSBReabil; any other code, including null when
        // the application has no LoanProduct, selects ConclusionSB.
        JasperReport template = obtainTemplate("POTREBREABILITATION".equals(record.getParams().get("REPORTCODE"))
            ? "ConclusionSBReabil"
            : "ConclusionSB");
        // The same params map serves as the report parameters; false makes
        // JRBeanCollectionDataSource match fields by name rather than by field description.
        return ejbPbReportSystem.fillReport(template,
                                            record.getParams(),
                                            new JRBeanCollectionDataSource(datasource, false));

    }

    @Override
    public Record obtainRecord(Long mainDocId) {
        Record record = new Record();
        PbDocument mainDoc = ejbDoc.find(mainDocId);
        // One server date is used for the date parameter and as the effective date of every
        // glossary lookup below.
        Date date = PbSystemData.getServerDate();
        Map<String, Object> params = new HashMap<>();
        params.put("date", date);
        params.put("dateApp", mainDoc.getDat());
        // The current user id is used directly as a glossary id, so the bank official's name and
        // position come from that user's glossary entry.
        Long officialLicBankNum = ejbMainSingleton.obtainCurrentUserId();
        Glossary officialLicBank = GlossaryService.find(officialLicBankNum,
                                                        date);
        String familyName = (String) officialLicBank.obtainAddFieldValue("FAMILYNAME");
        String name = (String) officialLicBank.obtainAddFieldValue("NAME");
        String patronic = (String) officialLicBank.obtainAddFieldValue("PATRONIC");

        String fio = ejbUtility.obtainFIOshort(familyName,
                                               name,
                                               patronic);
        params.put("bankDovFio", fio);
        String position = (String) officialLicBank.obtainAddFieldValue("PositionString");
        // The free-text PositionString takes priority; when it is blank, the visible value of the
        // POSITION glossary entry is used instead.
        if (!PbStringUtils.isBlank(position)) {
            params.put("bankDovDol", position);
        } else {
            Long positionLong = (Long) officialLicBank.obtainAddFieldValue("POSITION");
            if (positionLong != null) {
                params.put("bankDovDol", GlossaryService.find(positionLong, date).getVisibleValue());
            } else {
                // The bankDovDol key is still put, with null, when neither position source exists.
                params.put("bankDovDol", null);
            }    
        }
        Long idFilial = (Long) mainDoc.obtainFieldValue("Filial");
        // Branch name is added only when a Filial is set and its entry is not flagged Head; for a
        // head office the fillial key is absent from params.
        if ((idFilial != null) && !Boolean.TRUE.equals(GlossaryService.find(idFilial,
                                                                            date).obtainAddFieldValue("Head"))) {
            params.put("fillial", GlossaryService.find(idFilial, date).getVisibleValue());
        }
        Long idEKK = (Long) mainDoc.obtainFieldValue("Elc");
        // Uses the application's Elc entry, or falls back to the ELCMOSCOWSMALL entry of the
        // ELCREDCOM glossary when none is set.
        if (idEKK != null) {
            String nameEKK = (String) GlossaryService.find(idEKK, date).obtainAddFieldValue("FULLNAMEEKK");
            params.put("nameEKK", nameEKK);
        } else {
            String nameEKK = (String) GlossaryService.find("ELCREDCOM", "ELCMOSCOWSMALL", date).obtainAddFieldValue("FULLNAMEEKK");
            params.put("nameEKK", nameEKK);
        }
        Long tariff = (Long)mainDoc.obtainFieldValue("LoanProduct");
        // REPORTCODE is the loan product's glossary code, or null without a product.
        String code = tariff != null ? GlossaryService.find(tariff, date).getCode() : null;
        params.put("REPORTCODE", code);

        record.setParams(params);
        // Child documents of the check type are fetched with its OUTDATED and DELETED states
        // excluded.
        Long typeDocSB = PbDocumentService.find(PreloanConfig.DOC_CODE_CHECK_SB).getId();
        Set<Long> exc = new HashSet<>();
        exc.add(PbDocumentService.findState(typeDocSB,
                                            "OUTDATED").getId());
        exc.add(PbDocumentService.findState(typeDocSB,
                                            "DELETED").getId());
        List<PbDocument> checkSBDocs = ejbDoc.findChildren(mainDoc,
                                         null,
                                         typeDocSB,
                                         null,
                                         exc,
                                         false,
                                         false);
        // When several remain, the last one in the returned list is used; when none remain,
        // fixComment, decisionDate, userComment and responsibleFio stay null.
        if (checkSBDocs.size() > 0) {
            PbDocument checkSB = checkSBDocs.get(checkSBDocs.size() - 1);
            Long idSBDecision = (Long) checkSB.obtainFieldValue("Decision");
            if (idSBDecision != null) {
                record.setFixComment(GlossaryService.find(idSBDecision, date).getVisibleValue());
            }
            // Decision date is the time ejbDoc reports for the APPROVED action on that child
            // document.
            record.setDecisionDate(ejbDoc.obtainActionTime(checkSB.getId(),
                      null,
                      "APPROVED",
                      true));
            record.setUserComment(checkSB.obtainStringFieldValue("Comment"));
            // Responsible is a glossary id whose FAMILYNAME, NAME and PATRONIC fields are
            // shortened into one name string.
            if (checkSB.obtainDictField("Responsible") != null) {
                Glossary user = GlossaryService.find(checkSB.obtainDictField("Responsible"), date);
                record.setResponsibleFio(ejbUtility.obtainFIOshort((String) user.obtainAddFieldValue("FAMILYNAME"),
                                                                         (String) user.obtainAddFieldValue("NAME"),
                                                                         (String) user.obtainAddFieldValue("PATRONIC")));
            }
        }
        record.setAppDate(mainDoc.getDat());
        record.setAppNumber((String) mainDoc.obtainFieldValue("Nomer"));
        // Defaults to false and is overwritten with the program's ColleteralRequired value only
        // when the loan product has a PROGRAM.
        record.setFlagWithObesp(false);
        if (tariff != null) {
            Long program = (Long) GlossaryService.find(tariff, date).obtainAddFieldValue("PROGRAM");
            if (program != null) {
                Glossary ProgGloss = GlossaryService.find(program, date);
                record.setFlagWithObesp((Boolean) ProgGloss.obtainAddFieldValue("ColleteralRequired"));
            }
        }
        
        // Client data is filled last, after all other record fields have been set.
        fillClientsData(record, mainDoc, date);
        return record;
    }

    /**
     * Recomputes the loan product code so that the flag passed to AppReportData is true exactly
     * when the code is POTREBREABILITATION, the same condition that selects the reabilitation
     * template.
     */
    private void fillClientsData(Record record, PbDocument mainDoc, Date date) {
        Long tariff = (Long)mainDoc.obtainFieldValue("LoanProduct");
        String code = tariff != null ? GlossaryService.find(tariff, date).getCode() : null;
        record.setAllClientsData(ejbAppReportData.fillClientsData(mainDoc, false, 
                                                                  "POTREBREABILITATION".equals(code)));
    }

    /**
     * Bean that the Jasper template reads through its getters; as a non-static inner class, each
     * instance belongs to the bean instance that created it.
     */
    public class Record {

        /**
         * The same map that obtainReport passes as report parameters, including REPORTCODE.
         */
        private Map<String, Object> params;
        /**
         * Data source built by AppReportData.fillClientsData for the main document.
         */
        private JRDataSource allClientsData;
        /**
         * False unless the loan product's program sets ColleteralRequired.
         */
        private Boolean flagWithObesp;
        /**
         * Visible value of the check document's Decision entry.
         */
        private String fixComment;
        private String userComment;
        private Date appDate;
        /**
         * APPROVED action time of the chosen check document.
         */
        private Timestamp decisionDate;
        private String appNumber;
        private String responsibleFio;

        public void setParams(Map<String, Object> params) {
            this.params = params;
        }

        public Map<String, Object> getParams() {
            return params;
        }

        public void setAllClientsData(JRDataSource allClientsData) {
            this.allClientsData = allClientsData;
        }

        public JRDataSource getAllClientsData() {
            return allClientsData;
        }

        public void setFixComment(String fixComment) {
            this.fixComment = fixComment;
        }

        public String getFixComment() {
            return fixComment;
        }

        public void setUserComment(String userComment) {
            this.userComment = userComment;
        }

        public String getUserComment() {
            return userComment;
        }

        public void setFlagWithObesp(Boolean flagWithObesp) {
            this.flagWithObesp = flagWithObesp;
        }

        public Boolean getFlagWithObesp() {
            return flagWithObesp;
        }

        public void setAppDate(Date appDate) {
            this.appDate = appDate;
        }

        public Date getAppDate() {
            return appDate;
        }

        public void setDecisionDate(Timestamp decisionDate) {
            this.decisionDate = decisionDate;
        }

        public Timestamp getDecisionDate() {
            return decisionDate;
        }

        public void setAppNumber(String appNumber) {
            this.appNumber = appNumber;
        }

        public String getAppNumber() {
            return appNumber;
        }

        public void setResponsibleFio(String responsibleFio) {
            this.responsibleFio = responsibleFio;
        }

        public String getResponsibleFio() {
            return responsibleFio;
        }
    }

}
