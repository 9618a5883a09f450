/*
 * Builds the client's real-estate subreport. obtainRealtyDocList selects the client's child
 * documents of the realty type, leaving out those in the DELETED state. obtainTableDatasource maps
 * each of these documents into a TableRecord. clientHasRealty reuses the same query to tell
 * whether the list is non-empty.
 */
package ru.welvatec.reports.subreports;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;

import java.math.BigDecimal;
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
import ru.welvatec.PbDateUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentService;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.reports.ReportsController;

/**
 * Информация о недвижимости
 */
@Stateless(name = "Realty", mappedName = "Creds-Reports_BusinessLogic-Realty")
public class RealtyBean implements Realty {

    @Resource SessionContext sessionContext;
    @EJB private ReportsController ejbReportsController;
    @EJB private GlossaryController ejbGloss;
    @EJB private PbDocumentTypeController ejbTypeDoc;
    @EJB private PbDocumentController ejbDoc;

    /**
     * Looks up the realty document type id, then that type's DELETED state id, and passes the
     * state id as the only excluded state to findChildren. Every call repeats both lookups and the
     * query.
     */
    private List<PbDocument> obtainRealtyDocList(PbDocument clientDoc) {
        Long typD = PbDocumentService.find(PreloanConfig.DOC_CODE_REALTY).getId();
        Long deletedStateId = PbDocumentService.findState(typD, "DELETED").getId();
        Set<Long> exc = new HashSet<Long>();
        exc.add(deletedStateId);
        return ejbDoc.findChildren(clientDoc, null, typD, null, exc, true, false);
    }

    @Override
    public JasperReport obtainTemplate() {
        return ejbReportsController.findJasperReport("Realty");
    }

    @Override
    public JRDataSource obtainTableDatasource(PbDocument clientDoc, Date wrkDate) {
        List<TableRecord> datasource = new ArrayList<TableRecord>();
        List<PbDocument> realtyLst = obtainRealtyDocList(clientDoc);
        for (PbDocument doc : realtyLst) {
            TableRecord record = new TableRecord();
            // The address is optional; a missing one leaves PPADRESS null.
            PbAddress addr = (PbAddress)doc.obtainFieldValue("Address");
            record.setPPADRESS(addr == null ? null : addr.obtainAddressStringFull());
            // Type and Area are read without checks, so each realty document must have both. The
            // type label is the glossary value valid at wrkDate.
            Glossary type = GlossaryService.find((Long)doc.obtainFieldValue("Type"), wrkDate);
            record.setPZZALOGTYPE(type.getVisibleValue());
            // Only the year of the purchase date is kept.
            record.setYEARBUY(PbDateUtils.obtainYear((Date)doc.obtainFieldValue("YearPurchase")));
            record.setPPTOTALAREA(((BigDecimal)doc.obtainFieldValue("Area")).doubleValue());
            // Cost may be absent; in that case SUM stays null and the report shows an empty cell
            // rather than 0.
            if (doc.obtainFieldValue("Cost")!=null)
                record.setSUM(((BigDecimal)doc.obtainFieldValue("Cost")).doubleValue()); //TODO BigDecimal
            datasource.add(record);
        }
        // Rows follow findChildren's order. Fields are matched by property name, for example
        // PZZALOGTYPE through getPZZALOGTYPE.
        return new JRBeanCollectionDataSource(datasource, false);
    }

    @Override
    public Boolean clientHasRealty(PbDocument clientDoc) {
        // Runs the full query again and returns true when at least one realty child that is not
        // deleted exists.
        return obtainRealtyDocList(clientDoc).size() != 0;
    }


    public class TableRecord {
        private String PZZALOGTYPE;
        private String PPADRESS;
        private Integer YEARBUY;
        private Double PPTOTALAREA;
        private Double SUM;

        public void setPZZALOGTYPE(String PZZALOGTYPE) { this.PZZALOGTYPE = PZZALOGTYPE; }
        public String getPZZALOGTYPE() { return PZZALOGTYPE; }
        public void setPPADRESS(String PPADRESS) { this.PPADRESS = PPADRESS; }
        public String getPPADRESS() { return PPADRESS; }
        public void setYEARBUY(Integer YEARBUY) { this.YEARBUY = YEARBUY; }
        public Integer getYEARBUY() { return YEARBUY; }
        public void setPPTOTALAREA(Double PPTOTALAREA) { this.PPTOTALAREA = PPTOTALAREA; }
        public Double getPPTOTALAREA() { return PPTOTALAREA; }
        public void setSUM(Double SUM) { this.SUM = SUM; }
        public Double getSUM() { return SUM; }
    }
}
