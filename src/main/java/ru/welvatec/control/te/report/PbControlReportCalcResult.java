/*
 * Carries one document's report score together with the per-element results that produced it; the
 * service starts the value at 0 and adds the return value of each element whose check passed.
 */
package ru.welvatec.control.te.report;

import java.util.ArrayList;
import java.util.List;

import ru.welvatec.control.sys.PbControlCalcResult;
import ru.welvatec.control.te.reportElement.PbControlReportElementCalcResult;

@SuppressWarnings("serial")
public class PbControlReportCalcResult extends PbControlCalcResult {
    
    private PbControlReport report;
    /**
     * Starts as an empty list so the service can append to it without a setter call.
     */
    private List<PbControlReportElementCalcResult> elementCalcResults = new ArrayList<PbControlReportElementCalcResult>();
    
    public void setReport(PbControlReport report) {
        this.report = report;
    }

    public PbControlReport getReport() {
        return report;
    }

    public void setElementCalcResults(List<PbControlReportElementCalcResult> elementCalcResults) {
        this.elementCalcResults = elementCalcResults;
    }

    public List<PbControlReportElementCalcResult> getElementCalcResults() {
        return elementCalcResults;
    }
}
