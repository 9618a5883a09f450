/*
 * Builds the Jasper "PersonalData" report for one or more clients. Each overload turns its input
 * into ClientPersonalData rows and wraps those rows in a bean data source held by a single Record.
 * It then fetches the compiled template through ReportsController and fills it through
 * PbReportSystem with the parameter "cancelledData". The list overload reads the values from
 * client PbDocuments and adds repersonalization columns when asked; the other overload takes the
 * values directly.
 */
package ru.welvatec.reports;

import java.sql.Date;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.entity.Glossary;
import ru.welvatec.general.Utility;

/**
 * Business logic for Personal Data Report
 * 
 */
@Stateless(name = "PersonalData", mappedName = "Creds-Reports_BusinessLogic-PersonalData")
public class PersonalDataBean implements PersonalData {

    @Resource
    SessionContext sessionContext;

    /**
     * Resolves glossary ids, such as the document type and the responsible user, to entries valid
     * at the given date.
     */
    @EJB
    private GlossaryController ejbGloss;

    @EJB(beanName = "Utility")
    private Utility ejbUtility;

    @EJB
    private ReportsController ejbReportsController;

    @EJB
    private PbReportSystem ejbPbReportSystem;

    @Override
    public JasperPrint obtainReport(List<PbDocument> clientCopies, Boolean repersonalized) throws JRException {
        // The date is taken once, so every glossary lookup in this call resolves against the same
        // day.
        Date dat = PbSystemData.getServerDate();
        Map<String, Object> params = new HashMap<String, Object>();
        // The flag reaches the template as given. It is also unboxed inside the loop, so it must
        // be non-null whenever clientCopies is non-empty.
        params.put("cancelledData", repersonalized);
        List<ClientPersonalData> lst = new ArrayList<ClientPersonalData>();
        List<Record> ret = new ArrayList<Record>();
        Record rec = new Record();
        for (PbDocument oneClient : clientCopies) {
            if (repersonalized) {
                // Only repersonalized rows need the responsible user; obtainFIOshort shortens its
                // FAMILYNAME, NAME and PATRONIC add fields into the last column.
                Glossary resp = ejbGloss.find((Long) oneClient.obtainFieldValue("Responsible"), dat);

                // AutoRepersonalize is unboxed, so each document needs a non-null value; true
                // becomes the Russian label for automatic and false the label for manual. A
                // Patronic that PbUtils.isStringEmpty reports empty is passed as "".
                lst.add(new ClientPersonalData(oneClient.obtainStringFieldValue("FamilyName"), oneClient.obtainStringFieldValue("GivenName"),
                        PbUtils.isStringEmpty(oneClient.obtainStringFieldValue("Patronic")) ? "" : oneClient.obtainStringFieldValue("Patronic"),
                        (Date) oneClient.obtainFieldValue("BirthDate"), ejbGloss.find((Long) oneClient.obtainFieldValue("DocTypemain"), dat).getVisibleValue(),
                        oneClient.obtainStringFieldValue("PassportSeries"), oneClient.obtainStringFieldValue("PassportNumber"),
                        (Date) oneClient.obtainFieldValue("DateDepersonalized"), (Date) oneClient.obtainFieldValue("DateRepersonalized"),
                        (((Boolean) oneClient.obtainFieldValue("AutoRepersonalize")).booleanValue() ? "Автоматически" : "Вручную"),
                        ejbUtility.obtainFIOshort((String) resp.obtainAddFieldValue("FAMILYNAME"), (String) resp.obtainAddFieldValue("NAME"),
                                (String) resp.obtainAddFieldValue("PATRONIC"))));
            } else {
                // Only the eight common values are passed here, with no lookup of a responsible
                // user.
                lst.add(new ClientPersonalData(oneClient.obtainStringFieldValue("FamilyName"), oneClient.obtainStringFieldValue("GivenName"),
                        PbUtils.isStringEmpty(oneClient.obtainStringFieldValue("Patronic")) ? "" : oneClient.obtainStringFieldValue("Patronic"),
                        (Date) oneClient.obtainFieldValue("BirthDate"), ejbGloss.find((Long) oneClient.obtainFieldValue("DocTypemain"), dat).getVisibleValue(),
                        oneClient.obtainStringFieldValue("PassportSeries"), oneClient.obtainStringFieldValue("PassportNumber"),
                        (Date) oneClient.obtainFieldValue("DateDepersonalized")));
            }
        }
        // With false, fields map to bean property names. The outer source always holds exactly one
        // Record, so an empty client list still yields one outer record that has no rows.
        rec.setReportData(new JRBeanCollectionDataSource(lst, false));
        ret.add(rec);
        JasperReport template = ejbReportsController.findJasperReport("PersonalData");
        return ejbPbReportSystem.fillReport(template, params, new JRBeanCollectionDataSource(ret, false));
    }

    @Override
    public JasperPrint obtainReport(String familyName, String givenName, String patronic, Date birthDate, Long docTypemain, String passportSeries, String passportNumber,
            Date datDecision, String userFIO) throws JRException {
        Date dat = PbSystemData.getServerDate();
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("cancelledData", null);
        List<ClientPersonalData> lst = new ArrayList<ClientPersonalData>();
        List<Record> ret = new ArrayList<Record>();
        Record rec = new Record();
        // datDecision takes the position that the list overload fills with DateDepersonalized. The
        // repersonalization date and mode are null, and userFIO is used as given with no glossary
        // lookup.
        lst.add(new ClientPersonalData(familyName, givenName, PbUtils.isStringEmpty(patronic) ? "" : patronic, birthDate, ejbGloss.find(docTypemain, dat).getVisibleValue(),
                passportSeries, passportNumber, datDecision, null, null, userFIO));
        rec.setReportData(new JRBeanCollectionDataSource(lst, false));
        ret.add(rec);
        JasperReport template = ejbReportsController.findJasperReport("PersonalData");
        return ejbPbReportSystem.fillReport(template, params, new JRBeanCollectionDataSource(ret, false));
    }

    /**
     * Row type of the outer data source; Jasper reads reportData through its getter, so the
     * property name is the field name the template must use.
     */
    public class Record {

        private JRDataSource reportData;

        public void setReportData(JRDataSource allClientsData) {
            this.reportData = allClientsData;
        }

        public JRDataSource getReportData() {
            return this.reportData;
        }

    }

}
