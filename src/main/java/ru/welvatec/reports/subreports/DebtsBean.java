/*
 * Builds the client's current-obligations subreport. obtainTemplate fetches the compiled template
 * by key. obtainTableDatasource turns each other-loan item from the preloan logic bean into one
 * TableRecord, resolving glossary ids to visible text as of the given date. The rows keep the
 * list's order and are wrapped in a bean datasource, whose fields are read through the TableRecord
 * getters.
 */
package ru.welvatec.reports.subreports;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;

import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryService;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.preloan.schema1.TemporalEntity.OtherLoansItem01;
import ru.welvatec.reports.ReportsController;

/**
 * Информация по текущим обязательствам клиента
 */
@Stateless(name = "Debts", mappedName = "Creds-Reports_BusinessLogic-Debts")
public class DebtsBean implements Debts {

    @Resource SessionContext sessionContext;
    @EJB private ReportsController ejbReportsController;
    /**
     * Bound to the bean named PreloanGeneralLogic03, so other loans are read through that
     * implementation of PreloanGeneralLogic.
     */
    @EJB(beanName = "PreloanGeneralLogic03") private PreloanGeneralLogic ejbLogic;
    @EJB private GlossaryController ejbGloss;

    @Override
    public JasperReport obtainTemplate() {
        return ejbReportsController.findJasperReport("Debts");
    }

    @Override
    public JRDataSource obtainTableDatasource(PbDocument clientDoc, Date wDate) {
        List<TableRecord> datasource = new ArrayList<TableRecord>();
        // Each item becomes exactly one row, so an empty list yields a datasource with no rows.
        List<OtherLoansItem01> otherLoansList = ejbLogic.listOtherLoans(clientDoc);
        for (OtherLoansItem01 itm : otherLoansList) {
            TableRecord record = new TableRecord();
            // getTypeId is passed to the glossary lookup without a check, so every item must carry
            // a type id; the label is the glossary entry valid at wDate.
            record.setTYPE(GlossaryService.find(itm.getTypeId(), wDate).getVisibleValue());
            record.setDETAIL(itm.getComment());
            record.setDOGNAME(itm.getNomDog());
            record.setDOGDATBEG(itm.getDatBeg());
            record.setDOGDATEND(itm.getDatEnd());
            record.setBANKNAME(itm.getName());
            // The amounts are optional. A null BigDecimal leaves the Double property null, so the
            // report sees an empty cell rather than zero; otherwise the value is converted with
            // doubleValue.
            if (itm.getInitialSum() != null)
                record.setSUMKRED(itm.getInitialSum().doubleValue());
            if (itm.getSaldo() != null)
                record.setSUMOST(itm.getSaldo().doubleValue());
            if (itm.getMonthlyPayment() != null)
                record.setPAYMENTSUM(itm.getMonthlyPayment().doubleValue());
            // The payment period is also a glossary id and is looked up only when present.
            if (itm.getPeriodPaymentId() != null)
                record.setPAYMENTPERIOD(GlossaryService.find(itm.getPeriodPaymentId(), wDate).getVisibleValue());
            datasource.add(record);
        }
        // With false as the second argument, report fields are matched to bean property names
        // rather than field descriptions. For example, field TYPE reads getTYPE and field
        // DOGDATBEG reads getDOGDATBEG.
        return new JRBeanCollectionDataSource(datasource, false);
    }


    /**
     * One row of the debts table; the upper-case property names are the field names the template
     * reads.
     */
    public class TableRecord { //TODO формат дат!!!
        private String TYPE;
        private String DETAIL;
        private String DOGNAME;
        private Date DOGDATBEG;
        private Date DOGDATEND;
        private String BANKNAME;
        private Double SUMKRED;
        private Double SUMOST;
        private Double PAYMENTSUM; //TODO BigDecimal;
        private String PAYMENTPERIOD;

        public void setTYPE(String TYPE) { this.TYPE = TYPE; }
        public String getTYPE() { return TYPE; }
        public void setDETAIL(String DETAIL) { this.DETAIL = DETAIL; }
        public String getDETAIL() { return DETAIL; }
        public void setDOGNAME(String DOGNAME) { this.DOGNAME = DOGNAME; }
        public String getDOGNAME() { return DOGNAME; }
        public void setDOGDATBEG(Date DOGDATBEG) { this.DOGDATBEG = DOGDATBEG; }
        public Date getDOGDATBEG() { return DOGDATBEG; }
        public void setDOGDATEND(Date DOGDATEND) { this.DOGDATEND = DOGDATEND; }
        public Date getDOGDATEND() { return DOGDATEND; }
        public void setBANKNAME(String BANKNAME) { this.BANKNAME = BANKNAME; }
        public String getBANKNAME() { return BANKNAME; }
        public void setSUMKRED(Double SUMKRED) { this.SUMKRED = SUMKRED; }
        public Double getSUMKRED() { return SUMKRED; }
        public void setSUMOST(Double SUMOST) { this.SUMOST = SUMOST; }
        public Double getSUMOST() { return SUMOST; }
        public void setPAYMENTSUM(Double PAYMENTSUM) { this.PAYMENTSUM = PAYMENTSUM; }
        public Double getPAYMENTSUM() { return PAYMENTSUM; }
        public void setPAYMENTPERIOD(String PAYMENTPERIOD) { this.PAYMENTPERIOD = PAYMENTPERIOD; }
        public String getPAYMENTPERIOD() { return PAYMENTPERIOD; }
    }
}
