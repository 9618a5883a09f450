/*
 * Checks how AMLAnaliticClientReportBean turns a graph group's calculation result into the flat
 * list of dated points handed to the Jasper fill. Every collaborator is a stub that answers by
 * method name. Utility returns the client name for any call, and the client document returns the
 * INN for obtainStringField. The ReportHelper stub does not fill a report. It records the
 * parameter map and the rows of the bean data source in the fields params and points, which the
 * assertions then read.
 */
package ru.welvatec.reports;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static ru.welvatec.TestStubs.set;
import static ru.welvatec.TestStubs.stub;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;

import org.junit.jupiter.api.Test;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.ReportHelper;
import ru.welvatec.control.te.expression.PbControlExpressionCalcResult;
import ru.welvatec.control.te.graph.PbControlGraph;
import ru.welvatec.control.te.graph.PbControlGraphCalcResult;
import ru.welvatec.control.te.graphElement.PbControlGraphElement;
import ru.welvatec.control.te.graphElement.PbControlGraphElementCalcResult;
import ru.welvatec.control.te.graphElement.PbControlGraphElementScaleType;
import ru.welvatec.control.te.graphGroup.PbControlGraphGroupCalcResult;
import ru.welvatec.general.Utility;

class AMLAnaliticClientReportBeanTest {

    private Map<String, Object> params;
    private List<AMLAnaliticClientReportBean.JasperRepAMLGraphPoint> points;

    @Test
    void graphsOfClientGoOutAsDatedPointsInGraphOrder() throws Exception {
        AMLAnaliticClientReportBean bean = new AMLAnaliticClientReportBean();
        PbDocument client = stub(PbDocument.class, (m, a) -> "obtainStringField".equals(m) ? "7701234567" : null);
        set(bean, "ejbUtility", stub(Utility.class, (m, a) -> "ООО Ромашка"));
        set(bean, "ejbReportsController", stub(ReportsController.class, (m, a) -> null));
        set(bean, "ejbReportHelper", stub(ReportHelper.class, (m, a) -> {
            // a[1] and a[2] are the fill call's parameter map and data source. The cast expects
            // the bean to pass a JRBeanCollectionDataSource.
            params = (Map<String, Object>) a[1];
            points = (List<AMLAnaliticClientReportBean.JasperRepAMLGraphPoint>) ((JRBeanCollectionDataSource) a[2]).getData();
            return new JasperPrint();
        }));

        PbControlGraphGroupCalcResult result = new PbControlGraphGroupCalcResult();
        result.setCalcDate(Date.valueOf("2026-12-01"));
        // The graphs are added in reverse of their order field (2, then 1). The points must
        // therefore follow the order values, not insertion order, and «Оборот» (order 1) comes
        // first.
        result.getGraphCalcResults().add(graph("Обналичивание", 2, BigDecimal.ONE));
        result.getGraphCalcResults().add(graph("Оборот", 1, BigDecimal.TEN));

        bean.obtainReportJasper(result, client);

        assertEquals("ООО Ромашка", params.get("clientName"));
        assertEquals("7701234567", params.get("inn"));
        // Two graphs, each with one element carrying two dates, give 2 × 1 × 2 = 4 points.
        assertEquals(4, points.size());
        assertEquals("Оборот", points.get(0).getGraphName());
        // byDate is a HashMap, whose iteration order is unspecified. November before December
        // therefore shows that the points within a graph are ordered by date.
        assertEquals(Date.valueOf("2026-11-01"), points.get(0).getDate());
        assertEquals(Date.valueOf("2026-12-01"), points.get(1).getDate());
        assertEquals(BigDecimal.TEN, points.get(1).getValue());
        // The control value is the element's control expression result (100), repeated on each
        // dated point. The PERCENT scale prints as «Проценты».
        assertEquals(BigDecimal.valueOf(100), points.get(1).getControlValue());
        assertEquals("Проценты", points.get(1).getScale());
        assertEquals("Обналичивание", points.get(2).getGraphName());
    }

    /**
     * Builds a graph result with one percent-scaled element named «Доля». Its check values are 0
     * on 2026-11-01 and lastValue on 2026-12-01, and its control value is 100.
     */
    private static PbControlGraphCalcResult graph(String name, int order, BigDecimal lastValue) {
        PbControlGraph graph = new PbControlGraph();
        graph.setName(name);
        graph.setOrder(order);
        PbControlGraphElement element = new PbControlGraphElement();
        element.setName("Доля");
        element.setScale(PbControlGraphElementScaleType.PERCENT);
        PbControlGraphElementCalcResult elementResult = new PbControlGraphElementCalcResult();
        elementResult.setElement(element);
        Map<Date, PbControlExpressionCalcResult> byDate = new HashMap<>();
        byDate.put(Date.valueOf("2026-12-01"), value(lastValue));
        byDate.put(Date.valueOf("2026-11-01"), value(BigDecimal.ZERO));
        elementResult.setMapCheckExpressionCalcResult(byDate);
        elementResult.setControlExpressionCalcResult(value(BigDecimal.valueOf(100)));
        PbControlGraphCalcResult ret = new PbControlGraphCalcResult();
        ret.setGraph(graph);
        List<PbControlGraphElementCalcResult> elements = new ArrayList<>();
        elements.add(elementResult);
        ret.setElementCalcResults(elements);
        return ret;
    }

    /**
     * Wraps a number as an expression result, the only part of it the bean reads here.
     */
    private static PbControlExpressionCalcResult value(BigDecimal v) {
        PbControlExpressionCalcResult ret = new PbControlExpressionCalcResult();
        ret.setValue(v);
        return ret;
    }
}
