/*
 * Builds the relatives subreport for a client. obtainDatasource first adds at most one spouse row.
 * That row comes from a separate spouse document or, when there is none and the client has no
 * debtor-role document, from the client's own Spouse fields. It then appends one row for each
 * relative document from obtainRelatives that has a family name. Glossary ids are resolved as of
 * wDate, and the rows go into a bean datasource matched by property name.
 */
package ru.welvatec.reports.subreports;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;

import java.sql.Date;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryService;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentService;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.general.GeneralLogic;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.reports.ReportsController;

/**
 * Информация о родственниках
 */
@Stateless(name = "Relatives", mappedName = "Creds-Reports_BusinessLogic-Relatives")
public class RelativesBean implements Relatives {

    @Resource SessionContext sessionContext;
    @EJB private ReportsController ejbReportsController;
    @EJB private PbDocumentTypeController ejbTypeDoc;
    @EJB private PbDocumentController ejbDoc;
    @EJB private GlossaryController ejbGloss;
    @EJB private GeneralLogic ejbGeneralLogic;
    /**
     * Bound to the ClientsGeneralLogic bean, which supplies the debtor-role and spouse documents.
     */
    @EJB(beanName = "ClientsGeneralLogic") protected ClientsGeneralLogic ejbClientLogic;

    @Override
    public JasperReport obtainTemplate() {
        return ejbReportsController.findJasperReport("Relatives");
    }

    @Override
    public JRDataSource obtainDatasource(PbDocument clientDoc, Date wDate) {
        List<Record> datasource = new ArrayList<Record>();
        /* Первой записью добавляем супруга. */
        PbDocument docDebtorRole = ejbClientLogic.obtainDebtorRoleDocument(clientDoc);
        PbDocument spouse = ejbClientLogic.obtainClientSpouse(clientDoc.getId(), null, true);
        String spFamilyName = null;
        // A spouse document takes priority. If there is none but a debtor-role document exists,
        // spFamilyName stays null and no spouse row is made. The client's own spouse fields are
        // used only when both documents are missing.
        if (spouse != null) {
            spFamilyName = (String)spouse.obtainFieldValue("FamilyName");
        } else if (docDebtorRole == null) {
            //Если нет роли заемщика, данные супруга берем из полей самого клиента
            spFamilyName = (String) clientDoc.obtainFieldValue("SpouseFamilyName");
        }
        // Если фамилия супруга не заполнена, запись о нем не добавляется
        if (spFamilyName != null) {
            Record record = new Record();
            String fio;
            String patronic;
            // FIO is the family name and given name joined by a space, taken from the same source
            // chosen above.
            if (spouse != null) {
                fio =  spFamilyName + " " + (String)spouse.obtainFieldValue("GivenName");
                patronic = (String)spouse.obtainFieldValue("Patronic");
            } else {
                fio =  spFamilyName + " " + (String) clientDoc.obtainFieldValue("SpouseGivenName");
                patronic = (String) clientDoc.obtainFieldValue("SpousePatronic");
            }
            // The patronymic is appended only when it is non-null and non-empty, so a missing one
            // gives "Family Given" with no trailing space.
            if (patronic != null && !"".equals(patronic))
                fio = fio + " " + patronic;
            record.setFIO(fio);
            // The label depends on the client's gender code. A client whose code is Male gets the
            // wife label, and any other code gets the husband label. The client document must
            // carry Gender, because it is looked up unchecked.
            if(GlossaryService.find((Long)clientDoc.obtainFieldValue("Gender"), wDate).getCode().equals("Male")){
                record.setRELATIONSHIP("Супруга");
            }else {
                record.setRELATIONSHIP("Супруг");
            }
            if (spouse != null) {
                record.setDOB((Date)spouse.obtainFieldValue("BirthDate"));
                record.setISDEPEND((Boolean)spouse.obtainFieldValue("Izhdeven"));
                // ISKRED is filled only if the loans field was fetched and holds an id; otherwise
                // it stays null. The stored value is the glossary code, not its visible text.
                if (spouse.isFieldFetched("HasLoans") && spouse.obtainFieldValue("HasLoans") != null) {
                    record.setISKRED(GlossaryService.find((Long)spouse.obtainFieldValue("HasLoans"), wDate).getCode());
                }
            } else {
                // Fallback source: the client's Spouse fields, with SpouseLoansInBanc standing in
                // for HasLoans.
                record.setDOB((Date)clientDoc.obtainFieldValue("SpouseBirthDate"));
                record.setISDEPEND((Boolean)clientDoc.obtainFieldValue("SpouseIzhdeven"));
                if (clientDoc.isFieldFetched("SpouseLoansInBanc") && clientDoc.obtainFieldValue("SpouseLoansInBanc") != null) {
                    record.setISKRED(GlossaryService.find((Long)clientDoc.obtainFieldValue("SpouseLoansInBanc"), wDate).getCode());
                }
            }
            datasource.add(record);
        }
        List<PbDocument> lst = obtainRelatives(clientDoc);
        // Relatives without a family name are skipped entirely. The others follow the spouse row,
        // in findChildren's order.
        for (PbDocument doc : lst) {
            String fio = (String)doc.obtainFieldValue("FamilyName");
            if (fio != null) {
                Record record = new Record();
                fio =  (String)doc.obtainFieldValue("FamilyName") + " " + (String)doc.obtainFieldValue("GivenName");
                String patronic = (String)doc.obtainFieldValue("Patronic");
                if (patronic != null && !"".equals(patronic))
                    fio = fio + " " + patronic;
                record.setFIO(fio);
                // Unlike the spouse row, this relationship text comes from the relative's Relation
                // glossary entry as visible text.
                record.setRELATIONSHIP(GlossaryService.find((Long)doc.obtainFieldValue("Relation"), wDate).getVisibleValue());
                record.setDOB((Date)doc.obtainFieldValue("BirthDate"));
                record.setISDEPEND((Boolean)doc.obtainFieldValue("Izhdeven"));
                if (doc.isFieldFetched("HasLoans")) {
                    Long id = (Long)doc.obtainFieldValue("HasLoans");
                    if (id != null) {
                        record.setISKRED(GlossaryService.find(id, wDate).getCode());
                    }
                }
                datasource.add(record);
            }
        }

        // Field names match Record property names, for example FIO through getFIO. An empty result
        // gives a datasource with no rows.
        return new JRBeanCollectionDataSource(datasource, false);
    }

    @Override
    public List<PbDocument> obtainRelatives(PbDocument clientDoc) {
        Long typD = PbDocumentService.find(PreloanConfig.DOC_CODE_RELATIVE).getId();
        Long deletedStateId = PbDocumentService.findState(typD, "DELETED").getId();
        Set<Long> exc = new HashSet<Long>();
        exc.add(deletedStateId);
        return ejbDoc.findChildren(clientDoc, null, typD, null, exc, true, false);
    }


    public class Record {
        private String FIO;
        private String RELATIONSHIP;
        private Date DOB;
        private Boolean ISDEPEND;
        private String ISKRED;

        public void setFIO(String FIO) { this.FIO = FIO; }
        public String getFIO() { return FIO; }
        public void setRELATIONSHIP(String RELATIONSHIP) { this.RELATIONSHIP = RELATIONSHIP; }
        public String getRELATIONSHIP() { return RELATIONSHIP; }
        public void setDOB(Date DOB) { this.DOB = DOB; }
        public Date getDOB() { return DOB; }
        public void setISDEPEND(Boolean ISDEPEND) { this.ISDEPEND = ISDEPEND; }
        public Boolean getISDEPEND() { return ISDEPEND; }
        public void setISKRED(String ISKRED) { this.ISKRED = ISKRED; }
        public String getISKRED() { return ISKRED; }
    }
}
