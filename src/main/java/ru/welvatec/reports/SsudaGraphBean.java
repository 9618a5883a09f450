/*
 * Fills the payment-schedule Jasper report from values passed by the caller. obtainReport loads
 * the stored template, pairs it with an empty data source and a parameter map, then hands all
 * three to PbReportSystem for filling. The report's content therefore comes through parameters,
 * including templates and data sources for the Graph and Signatures subreports.
 */
package ru.welvatec.reports;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.HashMap;
import java.util.Map;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.JREmptyDataSource;
import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;

import ru.welvatec.GlossaryListController;
import ru.welvatec.GlossaryService;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.exception.ItemNotExistException;
import ru.welvatec.preloan.TemporalEntity.Ispolnen;
import ru.welvatec.reports.subreports.Graph;
import ru.welvatec.reports.subreports.Signatures;

/**
 * Бин по построению данных для отчета "График платежей"
 */
@Stateless(name = "SsudaGraph", mappedName = "Creds-Reports_BusinessLogic-SsudaGraph")
public class SsudaGraphBean implements SsudaGraph {

    @Resource
    SessionContext sessionContext;

    @EJB
    private ReportsController ejbReportsController;
    @EJB
    private GlossaryListController glossaryListController;
    @EJB
    private Graph graph;
    @EJB
    private Signatures signatures;
    @EJB
    private PbReportSystem ejbReportSystem;

    @Override
    public JasperPrint obtainReport(BigDecimal sum, BigDecimal rate, Date dateBeg, String strah, BigDecimal psk, Ispolnen ispolnen) throws JRException, ItemNotExistException {
        // The three parts are built independently and are combined only in fillReport.
        JasperReport template = obtainTemplate();
        JRDataSource datasource = obtainDatasource();
        Map<String, Object> parameters = obtainParameters(sum, rate, dateBeg, strah, psk, ispolnen);
        return ejbReportSystem.fillReport(template, parameters, datasource);
    }

    /**
     * Получение шаблона
     */
    public JasperReport obtainTemplate() {
        // The template is looked up by the fixed key "SsudaGraph".
        return ejbReportsController.findJasperReport("SsudaGraph");
    }

    /**
     * Получение основного источника данных
     *
     * @return JRDataSource
     */
    public JRDataSource obtainDatasource() {
        // The no-argument JREmptyDataSource yields a single record, so the detail band prints once
        // and reads everything from parameters.
        return new JREmptyDataSource();
    }

    /**
     * Получение параметров для заполнения отчета
     */
    public Map<String, Object> obtainParameters(BigDecimal sum, BigDecimal rate, Date dateBeg, String strahCode, BigDecimal psk, Ispolnen ispolnen)
            throws ItemNotExistException {
        Map<String, Object> parameters = new HashMap<>();
        parameters.put("DOG_SUM", sum);
        parameters.put("DOG_RATE", rate);
        parameters.put("DOG_BEGIN_DATE", dateBeg);
        GlossaryList glos = GlossaryService.findType("INSTYPE");
        // The insurance code is turned into its display text through the INSTYPE glossary entry
        // valid on the start date. This lookup is declared to throw ItemNotExistException.
        String strah = GlossaryService.find(glos.getId(), strahCode, dateBeg).getVisibleValue();
        parameters.put("DOG_STRAH", strah);
        parameters.put("DOG_PSK", psk);
        parameters.put("DOG_ISPOLNEN", ispolnen);

        // Passes the system's MFO mode so the template can vary its output.
        parameters.put("MFO", PbSystemData.getMfoMode());

        // The bean itself is handed to the template so that report expressions can call its
        // methods.
        parameters.put("REPORT_HELPER", this);

        // Each subreport gets three parameters named by prefix: a template, a main data source and
        // a table data source. Only the graph table depends on ispolnen.
        parameters.put("GRAPH_HELPER_Template", graph.obtainTemplate());
        parameters.put("GRAPH_HELPER_DataSource", graph.obtainDatasource());
        parameters.put("GRAPH_HELPER_TableDataSource", graph.obtainTableDatasource(ispolnen));

        parameters.put("SIGNATURES_HELPER_Template", signatures.obtainTemplate());
        parameters.put("SIGNATURES_HELPER_DataSource", signatures.obtainDatasource());
        parameters.put("SIGNATURES_HELPER_TableDataSource", signatures.obtainTableDatasource());

        return parameters;
    }


}
