/*
 * Builds the debts-list Jasper report. obtainReport loads the "DebtsList" template and asks the
 * collection logic for the debts that match the filter. Each debt becomes a DebtRecord of
 * formatted amounts and dates, and the template is filled with the current date as the reportDate
 * parameter. All debts go into one Record, so the data source holds exactly one bean, and its
 * debts property carries the rows. Between calls the class keeps no state besides its injected
 * beans.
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

import ru.welvatec.PbDateUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDoc.enums.DocDateSearchType;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.collection.schema1.DataCtrl.CollectionBrowse01;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.State;
import ru.welvatec.exception.ItemNotExistException;
import ru.welvatec.general.PromiseKeeping;
import ru.welvatec.general.Utility;

/**
 * Реализация интерфейса {@link DebtsList}.
 */
@Stateless(mappedName = "Creds-Reports_BusinessLogic-DebtsList", name = "DebtsList")
public class DebtsListBean implements DebtsList {

    @Resource
    SessionContext sessionContext;

    /**
     * Loads and fills report templates; both the template lookup and the final fill go through it.
     */
    @EJB
    private PbReportSystem ejbReportsController;

    /**
     * Supplies the debt filter, balances, payments, schedule entries, the borrower and the
     * last-payment and last non-zero balance dates.
     */
    @EJB(beanName = "CollectionGeneralLogic")
    private CollectionGeneralLogic ejbLogic;

    @EJB(beanName = "CollectionBrowse01")
    private CollectionBrowse01 ejbColl;

    /**
     * Converts raw field values to BigDecimal and formats a borrower's full name.
     */
    @EJB(beanName = "Utility")
    private Utility ejbUtility;

    /**
     * The template is fetched before the data is gathered. The filter arguments pass unchanged to
     * obtainDatasource, and the reportDate parameter is today's date rather than either bound of
     * the requested period.
     */
    @Override
    public JasperPrint obtainReport(Date datBeg, Date datEnd, Glossary responsible, Boolean involved, List<State> states,
                                    PromiseKeeping promise, List<Glossary> groups) throws JRException, ItemNotExistException {
        final JasperReport template = obtainTemplate();
        final JRDataSource datasource = obtainDatasource(datBeg, datEnd, responsible, involved, states, promise, groups);

        Map<String, Object> parameters = new HashMap<>();
        parameters.put("reportDate", PbDateUtils.obtainCurrentDate());
        JasperPrint report = ejbReportsController.fillReport(template, parameters, datasource);

        return report;
    }

    private JasperReport obtainTemplate() {
        return ejbReportsController.obtainTemplate("DebtsList");
    }

    private JRDataSource obtainDatasource(Date datBeg, Date datEnd, Glossary responsible, Boolean involved, List<State> states,
                                          PromiseKeeping promise, List<Glossary> groups) {
        // This outer list is what Jasper iterates; it ends up holding a single Record.
        List<Record> datasource = new ArrayList<>();

        List<PbDocument> debts = ejbLogic.filterDebts(datBeg, datEnd, responsible, involved, states, promise, groups);

        Record record = new Record();

        List<DebtRecord> debtsRec = new ArrayList<>();
        for (PbDocument debt : debts) {

            String numDog = debt.obtainStringFieldValue("NOMDOG");
            Date contractDate = debt.getDat();
            // The current balance comes from the "Total" balance field as of today, not as of
            // datEnd. setScale(2) is given no rounding mode, so a value with more than two
            // non-zero fractional digits throws ArithmeticException; 12.5 becomes "12.50".
            BigDecimal cS = ejbUtility.obtainBigDecimalValue(ejbLogic.obtainSaldoField(debt, PbDateUtils.obtainCurrentDate(), "Total"));
            String currentSaldo = cS.setScale(2).toPlainString();

            BigDecimal totalP = new BigDecimal("0");
            // Payments are limited to datBeg..datEnd and summed over their "Total" field; with no
            // payments the sum stays 0 and prints as "0.00".
            List<PbDocument> payments = ejbLogic.findPayments(debt, datBeg, datEnd, null, null, DocDateSearchType.ALL, false, false);
            for (PbDocument pay : payments) {
                totalP = totalP.add(ejbUtility.obtainBigDecimalValue(pay.obtainFieldValue("Total")));
            }
            String totalPayments = totalP.setScale(2).toPlainString();

            BigDecimal totalU = new BigDecimal("0");
            // Schedule entries get only datBeg as a date bound, and their "Loan" amounts are
            // summed the same way into totalUnsaldo.
            List<PbDocument> graphs = ejbLogic.findGraphPayments(debt, datBeg, null, null, DocDateSearchType.ALL, false, false);
            for (PbDocument gr : graphs) {
                totalU = totalU.add(ejbUtility.obtainBigDecimalValue(gr.obtainFieldValue("Loan")));
            }
            String totalUnsaldo = totalU.setScale(2).toPlainString();

            Date lastPaymentDate = ejbLogic.findDatLastPayment(debt);
            Date nonZeroSaldoDate = ejbLogic.findDatLastNonZeroSaldo(debt, true);

            String comment = debt.obtainStringFieldValue("Comment");
            // The state column shows the debt state's visible value, not its code.
            String state = debt.getState().getVisibleValue();

            // The argument order must match the DebtRecord constructor. The borrower is looked up
            // with a null second argument and reduced to a full-name string.
            debtsRec.add(new DebtRecord(ejbUtility.obtainFIO(ejbLogic.findZaemschik(debt, null)), numDog, contractDate, currentSaldo, totalPayments,
                    totalUnsaldo, lastPaymentDate, nonZeroSaldoDate, comment, state));
        }
        record.setDebts(debtsRec);
        datasource.add(record);
        // With false, Jasper matches report fields to bean properties by field name rather than by
        // field description.
        JRBeanCollectionDataSource ds = new JRBeanCollectionDataSource(datasource, false);
        return ds;
    }


    /**
     * The single bean of the data source; the template reads the row list through getDebts. As a
     * non-static inner class, each instance keeps a reference to the bean that created it.
     */
    public class Record {

        private List<DebtRecord> debts;

        public void setDebts(List<DebtRecord> debts) {this.debts = debts;}
        public List<DebtRecord> getDebts() {return debts;}

    }

    /**
     * One report row. Amounts are already two-decimal strings and dates stay java.sql.Date. The
     * getter names are the property names the template's fields must use.
     */
    public class DebtRecord {
        private String fio;
        private String numDog;
        private Date contractDate;
        private String currentSaldo;

        private String totalPayments;
        private String totalUnsaldo;

        private Date lastPaymentDate;
        private Date nonZeroSaldoDate;

        private String comment;
        private String state;

        public DebtRecord(String fio, String numDog, Date contractDate, String currentSaldo,
                          String totalPayments, String totalUnsaldo, Date lastPaymentDate,
                          Date nonZeroSaldoDate, String comment, String state) {

            this.fio = fio;
            this.numDog = numDog;
            this.contractDate = contractDate;
            this.currentSaldo = currentSaldo;
            this.totalPayments = totalPayments;
            this.totalUnsaldo = totalUnsaldo;
            this.lastPaymentDate = lastPaymentDate;
            this.nonZeroSaldoDate = nonZeroSaldoDate;
            this.comment = comment;
            this.state = state;
        }

        public void setFio(String fio) {this.fio = fio;}
        public String getFio() {return fio;}
        public void setNumDog(String numDog) {this.numDog = numDog;}
        public String getNumDog() {return numDog;}
        public void setContractDate(Date contractDate) {this.contractDate = contractDate;}
        public Date getContractDate() {return contractDate;}
        public void setCurrentSaldo(String currentSaldo) {this.currentSaldo = currentSaldo;}
        public String getCurrentSaldo() {return currentSaldo;}
        public void setTotalPayments(String totalPayments) {this.totalPayments = totalPayments;}
        public String getTotalPayments() {return totalPayments;}
        public void setTotalUnsaldo(String totalUnsaldo) {this.totalUnsaldo = totalUnsaldo;}
        public String getTotalUnsaldo() {return totalUnsaldo;}
        public void setLastPaymentDate(Date lastPaymentDate) {this.lastPaymentDate = lastPaymentDate;}
        public Date getLastPaymentDate() {return lastPaymentDate;}
        public void setNonZeroSaldoDate(Date nonZeroSaldoDate) {this.nonZeroSaldoDate = nonZeroSaldoDate;}
        public Date getNonZeroSaldoDate() {return nonZeroSaldoDate;}
        public void setComment(String comment) {this.comment = comment;}
        public String getComment() {return comment;}
        public void setState(String state) {this.state = state;}
        public String getState() {return state;}
    }

}
