/*
 * Produces the event-schedule subreport. obtainTableDatasource walks the Ispolnen events date by
 * date and then event by event. It keeps a running balance across dates and repayment totals per
 * date, and emits one TableRecord per date. obtainDatasource supplies an empty datasource for the
 * subreport's own band.
 */
package ru.welvatec.reports.subreports;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Iterator;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.JREmptyDataSource;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;

import ru.welvatec.exception.ItemNotExistException;
import ru.welvatec.preloan.TecheniaTypes;
import ru.welvatec.preloan.TemporalEntity.Ispolnen;
import ru.welvatec.preloan.TemporalEntity.Sobyt;
import ru.welvatec.reports.ReportsController;

/**
 * Раздел "график событий"
 */
@Stateless(name = "Graph", mappedName = "Creds-Reports_BusinessLogic-Graph")

public class GraphBean implements Graph  {

    @Resource SessionContext sessionContext;
    @EJB private ReportsController ejbReportsController;
   
    @Override
    public JasperReport obtainTemplate() {
        return ejbReportsController.findJasperReport("Graph");
    }
    
        @Override
    public JRDataSource obtainDatasource() {
        // JREmptyDataSource with no arguments holds one record whose fields are all null, so the
        // band prints once.
        return new JREmptyDataSource();
    }

    @Override

    public JRDataSource obtainTableDatasource(Ispolnen ispolnen) {
        ArrayList<TableRecord> datasource = new ArrayList<TableRecord>();
    try {
        // Running balance carried across all dates; it is never reset inside the loop.
        BigDecimal sumOst=BigDecimal.valueOf(0);;
        Iterator itrByDate=ispolnen.getSobyts().navigableKeySet().iterator(); 
       
       
       
        while (itrByDate.hasNext()) {
            // Per-date totals of flows into SREDSTVA, DOHOD and INSURANCE, reset for every date.
            BigDecimal sumPogOD= BigDecimal.valueOf(0);
            BigDecimal sumPogPrc= BigDecimal.valueOf(0);
            BigDecimal sumPogIns= BigDecimal.valueOf(0);
            Date wrkDat=(Date)itrByDate.next();
            Iterator itrByOrd=ispolnen.obtainOneDaySobs(wrkDat).navigableKeySet().iterator(); 
            while (itrByOrd.hasNext()) {
    
                Long metka=(Long) itrByOrd.next();
                Sobyt sob=(Sobyt) ispolnen.obtainOneDaySobs(wrkDat).get(metka);
                // One event can match several branches. Money leaving SREDSTVA raises the balance,
                // and money entering SREDSTVA counts as principal repaid and lowers it. Example:
                // day one moves 1000 out of SREDSTVA, giving a balance of 1000. Day two moves 200
                // into SREDSTVA and 50 into DOHOD, giving a balance of 800, principal 200 and
                // interest 50.
                if (sob.getFrom().equals(TecheniaTypes.SREDSTVA)) sumOst=sumOst.add(sob.getSum());
                if (sob.getTo().equals(TecheniaTypes.SREDSTVA)) {sumPogOD=sumPogOD.add(sob.getSum()); sumOst=sumOst.subtract(sob.getSum());}
                if( sob.getTo().equals(TecheniaTypes.DOHOD)) sumPogPrc=sumPogPrc.add(sob.getSum());
                if( sob.getTo().equals(TecheniaTypes.INSURANCE)) sumPogIns=sumPogIns.add(sob.getSum());
        
            }
      
            // BigDecimal is immutable, so this row keeps the balance as of this date even though
            // sumOst is reassigned later.
            TableRecord record = new TableRecord(wrkDat, sumOst, sumPogOD, sumPogPrc, sumPogIns);
            datasource.add(record);
        }
        
    } catch (ItemNotExistException e) {
        }
        // If ItemNotExistException is thrown, the rows built up to that point are still returned.
        return new JRBeanCollectionDataSource(datasource, false);
    }



public class TableRecord {
          
        Date date ; 
        BigDecimal ost; 
        BigDecimal sumOD;
        BigDecimal sumPrc;
        BigDecimal sumIns;


        public TableRecord(Date date, BigDecimal ost, BigDecimal sumOD, BigDecimal sumPrc, BigDecimal sumIns ) 
        {

            this.date=date;
            this.ost=ost;
            this.sumOD=sumOD;
            this.sumPrc=sumPrc;
            this.sumIns=sumIns;



        }

        public Date getDate() {
            return date;
        }

        public BigDecimal getOst() {
            return ost;
        }

        public BigDecimal getSumOD() {
            return sumOD;
        }

        public BigDecimal getSumPrc() {
            return sumPrc;
        }

        /**
         * Returns the same value as getSumPrc, so a template field named either sumprc or sumPrc
         * reads it.
         */
        public BigDecimal getSumprc() {
            return sumPrc;
        }

        public BigDecimal getSumIns() {
            return sumIns;
        }




    }

}
