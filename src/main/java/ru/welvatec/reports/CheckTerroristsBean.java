/*
 * Fills the "CheckTerrorists" Jasper report for one client. The one-argument obtainReport fetches
 * matching records from the terrorist service and passes them to the two-argument form. That form
 * fills the template with an empty parameter map and a single-row data source. The one row carries
 * the client's name, documents and addresses, a found flag, and a nested data source with one row
 * per match, which the template's table reads through tableData. The bean is stateless and keeps
 * nothing between calls beyond its injected beans.
 */
package ru.welvatec.reports;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;

import java.io.IOException;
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

import org.apache.lucene.queryparser.classic.ParseException;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.ReportHelper;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.entity.Terrorist;
import ru.welvatec.general.Utility;
import ru.welvatec.service.TerroristsUpdateService;

@Stateless(name = "CheckTerrorists", mappedName = "Creds-Reports_BusinessLogic-CheckTerrorists")
public class CheckTerroristsBean implements CheckTerrorists {

    @Resource
    SessionContext sessionContext;

    @EJB
    private ReportHelper ejbReportHelper;

    @EJB
    private ReportsController ejbReportsController;

    @EJB
    private TerroristsUpdateService ejbTerrorists;

    @EJB(beanName = "Utility")
    private Utility ejbUtility;

    @EJB(beanName = "ClientsGeneralLogic")
    protected ClientsGeneralLogic ejbClientsLogic;

    @Override
    public JasperPrint obtainReport(PbDocument client) throws JRException, IOException, ParseException {
        // The lookup result is copied into a new ArrayList through a raw-type unchecked
        // conversion. IOException and ParseException from the lookup pass straight to the caller.
        List<Terrorist> listTerrorists = new ArrayList(
                ejbTerrorists.findTerroristRecords(client)
        );

        return this.obtainReport(client, listTerrorists);
    }

    @Override
    public JasperPrint obtainReport(PbDocument client, List<Terrorist> listTerrorists) throws JRException {
        // No parameters are set, so every value the template shows must come from the data source
        // fields.
        Map<String, Object> params = new HashMap<String, Object>();

        return ejbReportHelper.fillReport(
                this.obtainTemplate(),
                params,
                this.obtainDatasource(client, listTerrorists)
        );
    }

    /**
     * Builds one Record per match, in list order, and leaves client-level fields such as addrReg
     * unset. Null passport, INN and address become "" so the table prints a blank cell. Name,
     * birth date and the terrorist flag are copied as they are and may be null. A null list throws
     * NullPointerException in the loop.
     */
    @Override
    public JRDataSource obtainTableDatasource(List<Terrorist> listTerrorists) {
        List<Record> datasource = new ArrayList<Record>();

        for (Terrorist terrorist : listTerrorists) {
            Record record = new Record();

            record.setFio(terrorist.getTerroristsName());
            record.setBirthDate(terrorist.getBirthDate());
            record.setPassport(terrorist.getPassport() == null ? "" : terrorist.getPassport());
            record.setInn(terrorist.getInn() == null ? "" : terrorist.getInn());
            record.setAddr(terrorist.getAddress() == null ? "" : terrorist.getAddress());

            record.setTerrorist(terrorist.getTerrorist());

            datasource.add(record);

        }

        // With useFieldDescription set to false, template fields bind by property name, so a field
        // "fio" reads getFio() and a field "terrorist" reads getTerrorist().
        return new JRBeanCollectionDataSource(datasource, false);

    }

    private JasperReport obtainTemplate() {
        // The template is resolved by this fixed name on every fill.
        return ejbReportsController.findJasperReport("CheckTerrorists");
    }

    private JRDataSource obtainDatasource(PbDocument client, List<Terrorist> listTerrorists) {
        List<Record> datasource = new ArrayList<Record>();
        // The result must not be null, because the negation below unboxes it.
        Boolean isJudicalEntityClient = ejbClientsLogic.obtainClientIsJudicalEntity(client);

        Record record = new Record();

        record.setFio(ejbUtility.obtainFIO(client));

        // Birth date and passport are filled only for clients that are not legal entities. For
        // legal entities they stay null.
        if (!isJudicalEntityClient) {

            record.setBirthDate((Date) client.obtainFieldValue("BirthDate"));
            // Series and number are joined by one space, and a missing part becomes "". For
            // example, series "4510" and number "123456" give "4510 123456". With both missing,
            // the result is a single space.
            record.setPassport(
                    (client.obtainFieldValue("PassportSeries") == null ? "" : (String) client.obtainFieldValue("PassportSeries"))
                    + " " + (client.obtainFieldValue("PassportNumber") == null ? "" : (String) client.obtainFieldValue("PassportNumber"))
            );

        }

        record.setInn(client.obtainFieldValue("INN") == null ? "" : (String) client.obtainFieldValue("INN"));

        PbAddress addrReg = ejbClientsLogic.obtainClientAddrReg(client);

        // The full address string of the registration address, or "" when the client has none.
        record.setAddrReg(addrReg == null ? "" : addrReg.obtainAddressStringFull());

        PbAddress addrFact = ejbClientsLogic.obtainClientAddrFact(client);

        record.setAddrFact(addrFact == null ? "" : addrFact.obtainAddressStringFull());

        record.setTerrList(listTerrorists);
        // The flag is the string "1" when at least one match exists and "0" for an empty list.
        record.setFound(listTerrorists.size() > 0 ? "1" : "0");

        // The same matches are kept both as the raw list and as a ready-made table data source for
        // the subreport.
        record.setTableData(this.obtainTableDatasource(listTerrorists));

        datasource.add(record);

        // A one-element data source, so the outer report has exactly one detail row: the client.
        return new JRBeanCollectionDataSource(datasource, false);

    }

    /**
     * Bean used for two kinds of rows. The outer client row fills fio, birthDate, passport, inn,
     * addrReg, addrFact, found, terrList and tableData. Each match row fills fio, birthDate,
     * passport, inn, addr and isTerrorist.
     */
    public class Record {

        private String fio;
        private Date birthDate;
        private String passport;
        private String inn;
        private String addr;
        private String addrReg;
        private String addrFact;
        private String found;
        private List<Terrorist> terrList;
        private JRDataSource tableData;
        /**
         * Three states: true, false, or null when the source record has no value.
         */
        private Boolean isTerrorist;
        private String elementTypeName;

        public String getFio() {
            return fio;
        }

        public void setFio(String fio) {
            this.fio = fio;
        }

        public Boolean getTerrorist() {
            return isTerrorist;
        }

        public void setTerrorist(final Boolean isTerrorist) {
            this.isTerrorist = isTerrorist;
        }

        /**
         * The label comes from isTerrorist, not from the stored elementTypeName. TRUE gives the
         * terrorist label, FALSE gives the extremist label, and null gives "".
         */
        public String getElementTypeName() {

            if (Boolean.TRUE.equals(isTerrorist)) {
                return "Признан террористом";
            }

            if (Boolean.FALSE.equals(isTerrorist)) {
                return "Признан экстремистом";
            }

            return "";

        }

        public void setElementTypeName(String elementTypeName) {
            this.elementTypeName = elementTypeName;
        }

        public String getAddrReg() {
            return addrReg;
        }

        public void setAddrReg(String addrReg) {
            this.addrReg = addrReg;
        }

        public String getAddrFact() {
            return addrFact;
        }

        public void setAddrFact(String addrFact) {
            this.addrFact = addrFact;
        }

        public void setInn(String inn) {
            this.inn = inn;
        }

        public String getInn() {
            return inn;
        }

        public void setBirthDate(Date birthDate) {
            this.birthDate = birthDate;
        }

        public Date getBirthDate() {
            return birthDate;
        }

        public void setPassport(String passport) {
            this.passport = passport;
        }

        public String getPassport() {
            return passport;
        }

        public void setAddr(String addr) {
            this.addr = addr;
        }

        public String getAddr() {
            return addr;
        }

        public void setTerrList(List<Terrorist> terrList) {
            this.terrList = terrList;
        }

        public List<Terrorist> getTerrList() {
            return terrList;
        }

        public void setFound(String found) {
            this.found = found;
        }

        public String getFound() {
            return found;
        }

        public void setTableData(JRDataSource tableData) {
            this.tableData = tableData;
        }

        public JRDataSource getTableData() {
            return tableData;
        }
    }

}
