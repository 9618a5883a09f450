/*
 * Builds a one-row Jasper report that marks which of a client's flag fields are set. obtainReport
 * loads the main document by id and takes the server date once. It passes that date as the "date"
 * report parameter and hands the "FormAccessoryPDL" template and a bean datasource to
 * PbReportSystem for filling. obtainDatasource follows the main document's SaverId field to the
 * client document. fillRecord turns that client's Boolean fields into "V" marks on a single
 * Record, with the head filial's full bank name and the client's FIO.
 */
package ru.welvatec.reports.frontOffice;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;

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

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.entity.Glossary;
import ru.welvatec.general.Utility;
import ru.welvatec.reports.PbReportSystem;
import ru.welvatec.reports.ReportsController;
import ru.welvatec.system01.PbMainSingleton;

/**
 * Формирование отчета об установленном факте отнесения/не отнесения Клиента к публичным должностным лицам; 
 * сведения о Клиенте и его близких представителях, относящихся к публичным должностным лицам
 */
@Stateless(name = "FormAccessoryDPL", mappedName = "Creds-Reports_BusinessLogic-FormAccessoryDPL")
public class FormAccessoryDPLBean implements FormAccessoryDPL {
    @Resource SessionContext sessionContext;
    
    @EJB private ReportsController ejbReportsController;
    @EJB private PbDocumentController ejbDoc;
    @EJB private GlossaryController ejbGloss;
    @EJB private PbReportSystem ejbPbReportSystem;
    // injections:
    @EJB(beanName = "Utility") private Utility ejbUtility;
    @EJB private PbMainSingleton ejbMainSingleton;


    /**
     * Resolves the compiled template by its store key through ReportsController; obtainReport
     * calls it once per report.
     */
    public JasperReport obtainTemplate(){
        return ejbReportsController.findJasperReport("FormAccessoryPDL");
    }

    @Override
    public JasperPrint obtainReport(Long mainDocId) throws JRException{
        PbDocument mainDoc = ejbDoc.find(mainDocId);
        Date date = PbSystemData.getServerDate();

        // параметры
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("date", date);

        // загрузка шаблона
        JasperReport template = obtainTemplate();

        // сгенерировать отчёт
        return ejbPbReportSystem.fillReport(template, params, obtainDatasource(mainDoc, date));
    }

    public JRDataSource obtainDatasource(PbDocument mainDoc, Date date) {
        Record record = new Record();
        List<Record> datasource = new ArrayList<Record>();

        // SaverId must hold the client document's id as a Long; the cast throws ClassCastException
        // for any other type.
        PbDocument client = ejbDoc.find((Long)mainDoc.obtainFieldValue("SaverId"));
        fillRecord(client, date, record);
        datasource.add(record);

        // With the second argument false, the datasource maps template fields to Record property
        // names such as clientName, bankName and isIPDL, not to field descriptions.
        return new JRBeanCollectionDataSource(datasource, false);
    }

    private void fillRecord(PbDocument clientDoc, Date date, Record record) {
        // Bank name is the NAMEFULL additional field of the glossary entry returned by
        // obtainHeadFilialGloss, cast to String.
        Glossary recBan = ejbMainSingleton.obtainHeadFilialGloss();
        record.setBankName((String)recBan.obtainAddFieldValue("NAMEFULL"));
        record.setClientName(ejbUtility.obtainFIO(clientDoc));

        // equals is called on the field value itself, so each flag field must be non-null; a false
        // value leaves the matching mark null.
        if( clientDoc.obtainFieldValue("IPDL").equals(true) ){
            record.setIsIPDL("V");
        }
        if( clientDoc.obtainFieldValue("RPDL").equals(true) ){
            record.setIsRPDL("V");
        }
        if( clientDoc.obtainFieldValue("MPDL").equals(true) ){
            record.setIsMPDL("V");
        }
        // IPDLRelative, RPDLRelative and MPDLRelative each count only as Boolean true.
        if( clientDoc.obtainFieldValue("IPDLRelative").equals(true) ||
            clientDoc.obtainFieldValue("RPDLRelative").equals(true) ||
            clientDoc.obtainFieldValue("MPDLRelative").equals(true)) {
            // Because || short-circuits, a later relative field is read only when the earlier ones
            // are not true; any one of the three sets this single mark.
            record.setIsRelativePDL("V");
        }
        // noPDL is set only when none of the four marks was set, so it never appears alongside
        // another mark; for example, all six flags false gives noPDL "V" and four null marks.
        if(    record.getIsIPDL() == null && record.getIsMPDL() == null
            && record.getIsRPDL() == null && record.getIsRelativePDL() == null ){
             
            record.setNoPDL("V");
        }
    }
    

    /**
     * Bean read through its getters by JRBeanCollectionDataSource; each mark property is either
     * "V" or null, and fillRecord also reads the getters to decide noPDL.
     */
    public class Record{
        private String clientName;
        private String bankName;
        private String isIPDL;
        private String isRPDL;
        private String isMPDL;
        private String isRelativePDL;
        private String noPDL;

        public void setNoPDL(String noPDL) {
            this.noPDL = noPDL;
        }
        public String getNoPDL() {
            return noPDL;
        }


        public void setIsIPDL(String isIPDL) {
            this.isIPDL = isIPDL;
        }

        public String getIsIPDL() {
            return isIPDL;
        }

        public void setIsRPDL(String isRPDL) {
            this.isRPDL = isRPDL;
        }

        public String getIsRPDL() {
            return isRPDL;
        }

        public void setIsMPDL(String isMPDL) {
            this.isMPDL = isMPDL;
        }

        public String getIsMPDL() {
            return isMPDL;
        }

        public void setIsRelativePDL(String isRelativePDL) {
            this.isRelativePDL = isRelativePDL;
        }

        public String getIsRelativePDL() {
            return isRelativePDL;
        }

        public void setClientName(String clientName) {
            this.clientName = clientName;
        }

        public String getClientName() {
            return clientName;
        }

        public void setBankName(String bankName) {
            this.bankName = bankName;
        }

        public String getBankName() {
            return bankName;
        }
    }
}
