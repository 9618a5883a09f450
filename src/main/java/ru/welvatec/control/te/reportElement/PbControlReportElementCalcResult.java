/*
 * Result of running one element for one document, holding the element and the outcome of each of
 * its three expressions.
 */
package ru.welvatec.control.te.reportElement;

import ru.welvatec.control.sys.PbControlCalcResult;
import ru.welvatec.control.te.expression.PbControlExpressionCalcResult;

@SuppressWarnings("serial")
public class PbControlReportElementCalcResult extends PbControlCalcResult {
    
    private PbControlReportElement element;
    /**
     * The report service treats null here as no contribution; a non-null result adds points only
     * when its value is TRUE.
     */
    private PbControlExpressionCalcResult checkExpressionCalcResult;
    /**
     * Not read by the report service, so it plays no part in the score.
     */
    private PbControlExpressionCalcResult controlExpressionCalcResult;
    /**
     * Read by the report service only after a passed check, and its value is then cast to Integer.
     */
    private PbControlExpressionCalcResult returnExpressionCalcResult;

    public void setElement(PbControlReportElement element) {
        this.element = element;
    }
    
    public PbControlReportElement getElement() {
        return element;
    }

    public void setCheckExpressionCalcResult(PbControlExpressionCalcResult checkExpressionCalcResult) {
        this.checkExpressionCalcResult = checkExpressionCalcResult;
    }

    public PbControlExpressionCalcResult getCheckExpressionCalcResult() {
        return checkExpressionCalcResult;
    }

    public void setControlExpressionCalcResult(PbControlExpressionCalcResult controlExpressionCalcResult) {
        this.controlExpressionCalcResult = controlExpressionCalcResult;
    }

    public PbControlExpressionCalcResult getControlExpressionCalcResult() {
        return controlExpressionCalcResult;
    }

    public void setReturnExpressionCalcResult(PbControlExpressionCalcResult returnExpressionCalcResult) {
        this.returnExpressionCalcResult = returnExpressionCalcResult;
    }

    public PbControlExpressionCalcResult getReturnExpressionCalcResult() {
        return returnExpressionCalcResult;
    }
}
