/*
 * Turns one graph-group calculation result for a client into a filled Jasper report.
 * obtainReportJasper flattens the nested results (graphs, their elements, and each element's
 * values by date) into a flat list of point beans, ordered by graph order and then by date. It
 * adds client and group header values as parameters and fills the template found by its code
 * through the report helper.
 */
package ru.welvatec.reports;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;

import java.sql.Date;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.ReportHelper;
import ru.welvatec.control.te.expression.PbControlExpressionCalcResult;
import ru.welvatec.control.te.graph.PbControlGraph;
import ru.welvatec.control.te.graph.PbControlGraphCalcResult;
import ru.welvatec.control.te.graphElement.PbControlGraphElement;
import ru.welvatec.control.te.graphElement.PbControlGraphElementCalcResult;
import ru.welvatec.control.te.graphGroup.PbControlGraphGroupCalcResult;
import ru.welvatec.general.Utility;

/**
 * Аналитический отчёт по клиенту: графики группы графиков ПОД/ФТ, рассчитанные для клиента.
 * Строка источника данных - точка графика (элемент графика на дату расчёта) с контрольным
 * значением элемента; шаблон "AMLAnaliticClientReport" строит графики, группируя строки по графику
 * и элементу.
 */
@Stateless(name = "AMLAnaliticClientReport", mappedName = "Creds-Reports_BusinessLogic-AMLAnaliticClientReport")
public class AMLAnaliticClientReportBean implements AMLAnaliticClientReport {

    @EJB
    private ReportsController ejbReportsController;

    @EJB
    private ReportHelper ejbReportHelper;

    @EJB(beanName = "Utility")
    private Utility ejbUtility;

    @Override
    public JasperPrint obtainReportJasper(PbControlGraphGroupCalcResult calcResult, PbDocument client) throws JRException {
        // One point per graph, element and calculation date: a graph with two elements that each
        // have three dates adds six points, while an element with no dates adds none.
        List<JasperRepAMLGraphPoint> points = new ArrayList<>();
        // Результаты графиков приходят без порядка группы: выводим их в порядке графиков.
        List<PbControlGraphCalcResult> graphResults = new ArrayList<>(calcResult.getGraphCalcResults());
        // Copying first leaves the caller's collection unsorted. Graphs with a null order go last,
        // and because List.sort is stable, graphs with equal order keep their incoming order; each
        // result must have a non-null graph.
        graphResults.sort(Comparator.comparing((PbControlGraphCalcResult r) -> r.getGraph().getOrder(),
                Comparator.nullsLast(Comparator.naturalOrder())));
        for (PbControlGraphCalcResult graphResult : graphResults) {
            PbControlGraph graph = graphResult.getGraph();
            for (PbControlGraphElementCalcResult elementResult : graphResult.getElementCalcResults()) {
                PbControlGraphElement element = elementResult.getElement();
                // The control value belongs to the element, not to a date, so every point of that
                // element carries the same value, or null when there is no control result.
                Object controlValue = elementResult.getControlExpressionCalcResult() == null ? null
                        : elementResult.getControlExpressionCalcResult().getValue();
                // TreeMap sorts the dates ascending so points follow the timeline; the source map
                // must be non-null and hold no null date, which TreeMap rejects.
                Map<Date, PbControlExpressionCalcResult> byDate = new TreeMap<>(elementResult.getMapCheckExpressionCalcResult());
                for (Map.Entry<Date, PbControlExpressionCalcResult> entry : byDate.entrySet()) {
                    points.add(new JasperRepAMLGraphPoint(
                            graph.getName(),
                            graph.getType() == null ? null : graph.getType().name(),
                            element.getName(),
                            element.getScale() == null ? null : element.getScale().getName(),
                            entry.getKey(),
                            entry.getValue() == null ? null : entry.getValue().getValue(),
                            controlValue));
                }
            }
        }

        Map<String, Object> params = new HashMap<>();
        // Header parameters: the client's full name, the INN field, the calculation date and the
        // group's visible value, or null if the group is absent.
        params.put("clientName", ejbUtility.obtainFIO(client));
        params.put("inn", client.obtainStringField("INN"));
        params.put("calcDate", calcResult.getCalcDate());
        params.put("groupName", calcResult.getGroup() == null ? null : calcResult.getGroup().getVisibleValue());

        // false makes the data source map template fields to bean properties by field name rather
        // than by field description.
        return ejbReportHelper.fillReport(ejbReportsController.findJasperReport("AMLAnaliticClientReport"), params,
                new JRBeanCollectionDataSource(points, false));
    }

    /**
     * Точка графика для шаблона (поля шаблона сопоставляются с именами свойств).
     */
    public static class JasperRepAMLGraphPoint {
        private final String graphName;
        /**
         * Enum constant name of the graph type, or null.
         */
        private final String graphType;
        private final String elementName;
        /**
         * Name of the element's scale, or null when the element has none.
         */
        private final String scale;
        private final Date date;
        private final Object value;
        private final Object controlValue;

        public JasperRepAMLGraphPoint(String graphName, String graphType, String elementName, String scale,
                Date date, Object value, Object controlValue) {
            this.graphName = graphName;
            this.graphType = graphType;
            this.elementName = elementName;
            this.scale = scale;
            this.date = date;
            this.value = value;
            this.controlValue = controlValue;
        }

        /**
         * Template fields bind to these getter names, so renaming one breaks the matching field.
         */
        public String getGraphName() { return graphName; }
        public String getGraphType() { return graphType; }
        public String getElementName() { return elementName; }
        public String getScale() { return scale; }
        public Date getDate() { return date; }
        public Object getValue() { return value; }
        public Object getControlValue() { return controlValue; }
    }
}
