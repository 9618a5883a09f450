/*
 * Report definition entity whose persisted settings live in the glossary field store through
 * putFieldValue and obtainFieldValue. The resolved target and the element list are held in plain
 * fields that the repository fills. The points thresholds split a score into green, yellow and red
 * bands. Green has both bounds stored, while the yellow and red lower bounds are not stored and
 * are computed as one more than the upper bound of the band below. The child report settings hold
 * an id, an interval, and show flags for yellow and green reports and elements.
 */
package ru.welvatec.control.te.report;

import java.util.List;

import ru.welvatec.control.sys.PbControlTarget;
import ru.welvatec.control.sys.te.gloss.PbGlossEntity;
import ru.welvatec.control.te.reportElement.PbControlReportElement;

public class PbControlReport extends PbGlossEntity {
    
    /**
     * Resolved form of the Target code; the repository keeps this object and the stored code in
     * step when it loads and saves.
     */
    private PbControlTarget target;
    /**
     * Not stored in this entity's fields; the repository loads it by report and saves it element
     * by element.
     */
    private List<PbControlReportElement> elements;
    
    public void setTargetCode(String targetCode) {
        putFieldValue("Target", targetCode);
    }

    public String getTargetCode() {
        return (String)obtainFieldValue("Target");
    }

    public void setTarget(PbControlTarget target) {
        this.target = target;
    }

    public PbControlTarget getTarget() {
        return target;
    }

    public void setElements(List<PbControlReportElement> elements) {
        this.elements = elements;
    }

    public List<PbControlReportElement> getElements() {
        return elements;
    }

    public void setGreenMinPoints(Integer greenMinPoints) {
        putFieldValue("GreenMinPoints", greenMinPoints);
    }

    public Integer getGreenMinPoints() {
        return (Integer)obtainFieldValue("GreenMinPoints");
    }

    public void setGreenMaxPoints(Integer greenMaxPoints) {
        putFieldValue("GreenMaxPoints", greenMaxPoints);
    }

    public Integer getGreenMaxPoints() {
        return (Integer)obtainFieldValue("GreenMaxPoints");
    }

    /**
     * Ignores its argument, so the yellow lower bound can only be moved through GreenMaxPoints.
     */
    public void setYellowMinPoints(Integer yellowMinPoints) {
        //нельзя изменить
    }

    /**
     * Derived on each call, so GreenMaxPoints 10 gives 11. GreenMaxPoints must be set, since
     * unboxing a null value throws NullPointerException.
     */
    public Integer getYellowMinPoints() {
        return getGreenMaxPoints() + 1;
    }

    public void setYellowMaxPoints(Integer yellowMaxPoints) {
        putFieldValue("YellowMaxPoints", yellowMaxPoints);
    }

    public Integer getYellowMaxPoints() {
        return (Integer)obtainFieldValue("YellowMaxPoints");
    }

    public void setRedMinPoints(Integer redMinPoints) {
        //нельзя изменить
    }

    /**
     * Derived the same way from YellowMaxPoints, so YellowMaxPoints 20 gives 21; a null
     * YellowMaxPoints throws NullPointerException.
     */
    public Integer getRedMinPoints() {
        return getYellowMaxPoints() + 1;
    }

    public void setRedMaxPoints(Integer redMaxPoints) {
        putFieldValue("RedMaxPoints", redMaxPoints);
    }

    public Integer getRedMaxPoints() {
        return (Integer)obtainFieldValue("RedMaxPoints");
    }

    public void setChildReportId(Long childReportId) {
        putFieldValue("ChildReportId", childReportId);
    }

    public Long getChildReportId() {
        return (Long)obtainFieldValue("ChildReportId");
    }

    public void setChildReportInterval(Integer childReportInterval) {
        putFieldValue("ChildReportInterval", childReportInterval);
    }

    public Integer getChildReportInterval() {
        return (Integer)obtainFieldValue("ChildReportInterval");
    }

    public void setChildReportShowYellow(Boolean childReportShowYellow) {
        putFieldValue("ChildReportShowYellow", childReportShowYellow);
    }

    public Boolean getChildReportShowYellow() {
        return (Boolean)obtainFieldValue("ChildReportShowYellow");
    }

    public void setChildReportShowGreen(Boolean childReportShowGreen) {
        putFieldValue("ChildReportShowGreen", childReportShowGreen);
    }

    public Boolean getChildReportShowGreen() {
        return (Boolean)obtainFieldValue("ChildReportShowGreen");
    }

    public void setChildReportShowYellowElements(Boolean childReportShowYellowElements) {
        putFieldValue("ChildReportShowYellowElements", childReportShowYellowElements);
    }

    public Boolean getChildReportShowYellowElements() {
        return (Boolean)obtainFieldValue("ChildReportShowYellowElements");
    }

    public void setChildReportShowGreenElements(Boolean childReportShowGreenElements) {
        putFieldValue("ChildReportShowGreenElements", childReportShowGreenElements);
    }

    public Boolean getChildReportShowGreenElements() {
        return (Boolean)obtainFieldValue("ChildReportShowGreenElements");
    }
    
}
