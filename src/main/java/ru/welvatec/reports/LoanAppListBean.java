/*
 * Builds the loan application list report by filling a JasperReports template with the filter
 * parameters and a single outer bean. That bean carries a nested table data source with one row
 * per matching application document. The nested data comes from every document of the requested
 * type, minus deleted ones, those dated outside the date range and, when a user code is given,
 * those whose manager field points elsewhere. Borrower and manager names come from the applicant
 * document and glossary entries, formatted by the injected LoanApp bean. The three-argument
 * obtainReport delegates with the default application type code.
 */
package ru.welvatec.reports;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;

import ru.welvatec.GlossaryService;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentService;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.State;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;

@Stateless(name = "LoanAppList", mappedName = "Creds-Reports_BusinessLogic-LoanAppList")
public class LoanAppListBean implements LoanAppList {

    @Resource
    SessionContext sessionContext;

    @EJB
    private PbReportSystem ejbReportSystem;

    @EJB
    private ReportsController ejbReportsController;

    @EJB
    private PbDocumentController ejbDoc;

    @EJB(beanName = "PreloanGeneralLogic03")
    private PreloanGeneralLogic ejbLogic;

    @EJB
    private LoanApp ejbLoanApp;

    /**
     * The template is looked up by the name "LoanAppList" through the reports controller on every
     * call.
     */
    public JasperReport obtainTemplate() {
        return ejbReportsController.findJasperReport("LoanAppList");
    }

    @Override
    public JasperPrint obtainReport(String userCode, Date dateBeg, Date dateEnd, String appTypCode) throws JRException {
        // These values go to fillReport as report parameters; the same arguments also drive the
        // row filtering below.
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("KOP", userCode);
        params.put("DATE_BEG", dateBeg);
        params.put("DATE_END", dateEnd);
        params.put("APP_TYPE_CODE", appTypCode);

        JasperReport template = obtainTemplate();
        // The main data source holds exactly one Record, so it yields a single record; the report
        // rows live in the nested table data source it carries.
        List<Record> lst = new ArrayList<Record>();
        Record rec = new Record();
        rec.setTableDatasource(obtainTableDatasource(userCode, dateBeg, dateEnd, appTypCode));
        lst.add(rec);
        // Passing false makes JRBeanCollectionDataSource map report fields to bean properties by
        // field name rather than by field description.
        JRDataSource datasource = new JRBeanCollectionDataSource(lst, false);
        return ejbReportSystem.fillReport(template, params, datasource);
    }

    @Override
    public JasperPrint obtainReport(String userCode, Date dateBeg, Date dateEnd) throws JRException {
        return obtainReport(userCode, dateBeg, dateEnd, PreloanConfig.DOC_CODE_APPLICATION);
    }

    private JRDataSource obtainTableDatasource(String userCode, Date dateBeg, Date dateEnd, String appTypeCode) {
        TableRecord record = new TableRecord();
        List<TableRecord> datasource = new ArrayList<TableRecord>();

        // The DELETED state is resolved for this document type's id, so the comparison below
        // matches against that type's own state object.
        Long typD = PbDocumentService.find(appTypeCode).getId();
        State deletedState = PbDocumentService.findState(typD, "DELETED");

        // All documents of the type are loaded with their fields, and every filter is then applied
        // in memory.
        List<PbDocument> lst = ejbDoc.find(appTypeCode).readAllFields().getAll();
        for (PbDocument doc : lst) {
            if (doc.getState().equals(deletedState)) {
                continue;
            }
            // The range is inclusive: a document dated exactly dateBeg or dateEnd is kept, because
            // only strictly earlier or later dates are skipped.
            if (doc.getDat().before(dateBeg) || doc.getDat().after(dateEnd)) {
                continue;
            }

            // Judicial applications keep the manager id in the field "Manager", others in
            // "Manager2"; the value is cast to Long.
            Long manager2Id = (Long) doc.obtainFieldValue(PreloanConfig.DOC_CODE_APPLICATION_JUDICAL.equals(appTypeCode) ? "Manager" : "Manager2");
            if (userCode != null) {
                // The user is looked up as of dateEnd for each document. A document with no
                // manager is dropped under this filter, since equals(null) is false.
                Glossary user = GlossaryService.find("USER", userCode, dateEnd);
                if (!user.getId().equals(manager2Id)) {
                    continue;
                }
            }

            // A new record is created per row so that the list entries do not share one object.
            record = new TableRecord();
            record.setSysND(doc.getId());
            record.setDCr(doc.getDat());
            record.setSTATUS(doc.getState().getVisibleValue());
            record.setSUMASK((BigDecimal) doc.obtainFieldValue("SumLoan"));
            PbDocument mainApplicant = ejbLogic.obtainApplicant(doc, true, true);
            // For judicial applications the applicant's single Name field is used; otherwise the
            // family, given and patronymic names are joined by buildFIO.
            record.setFIOZAEM(PreloanConfig.DOC_CODE_APPLICATION_JUDICAL.equals(appTypeCode) ?
                            mainApplicant.obtainStringFieldValue("Name") :
                            ejbLoanApp.buildFIO(
                                    mainApplicant.obtainStringFieldValue("FamilyName"),
                                    mainApplicant.obtainStringFieldValue("GivenName"),
                                    mainApplicant.obtainStringFieldValue("Patronic")
                            )
            );
            // The manager's name parts come from glossary additional fields as of dateEnd; without
            // a manager id the column reads "Не указан" (not specified).
            if (manager2Id != null) {
                Glossary manager2 = GlossaryService.find(manager2Id, dateEnd);
                String familyName = (String) manager2.obtainAddFieldValue("FAMILYNAME");
                String name = (String) manager2.obtainAddFieldValue("NAME");
                String patronic = (String) manager2.obtainAddFieldValue("PATRONIC");
                String fio = ejbLoanApp.buildFIO(familyName, name, patronic);
                record.setFIOMANAGER(fio);
            } else {
                record.setFIOMANAGER("Не указан");
            }
            datasource.add(record);
        }
        return new JRBeanCollectionDataSource(datasource, false);
    }

    /**
     * Outer report bean; its getter exposes the nested data source as the property
     * tableDatasource.
     */
    public class Record {

        private JRDataSource tableDatasource;

        public void setTableDatasource(JRDataSource tableDatasource) {
            this.tableDatasource = tableDatasource;
        }

        public JRDataSource getTableDatasource() {
            return tableDatasource;
        }
    }

    /**
     * Row bean whose getters define the table fields by JavaBean property name: getSysND gives
     * sysND, while getSUMASK and getDCr keep SUMASK and DCr, because names starting with two
     * capitals are not decapitalized.
     */
    public class TableRecord {

        private Long sysND;
        private Date DCr;
        private String STATUS;
        private BigDecimal SUMASK;
        private String FIOZAEM;
        private String FIOMANAGER;

        public void setSysND(Long sysND) {
            this.sysND = sysND;
        }

        public Long getSysND() {
            return sysND;
        }

        public void setDCr(Date DCr) {
            this.DCr = DCr;
        }

        public Date getDCr() {
            return DCr;
        }

        public void setSTATUS(String STATUS) {
            this.STATUS = STATUS;
        }

        public String getSTATUS() {
            return STATUS;
        }

        public void setSUMASK(BigDecimal SUMASK) {
            this.SUMASK = SUMASK;
        }

        public BigDecimal getSUMASK() {
            return SUMASK;
        }

        public void setFIOZAEM(String FIOZAEM) {
            this.FIOZAEM = FIOZAEM;
        }

        public String getFIOZAEM() {
            return FIOZAEM;
        }

        public void setFIOMANAGER(String FIOMANAGER) {
            this.FIOMANAGER = FIOMANAGER;
        }

        public String getFIOMANAGER() {
            return FIOMANAGER;
        }
    }
}
