/*
 * Holds the options chosen for the Credit Ural report: a date range, five display flags and the
 * product codes to include. A new instance already has usable defaults, so callers only set what
 * differs.
 */
package ru.welvatec.creditUral.fillDataClasses;

import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import ru.welvatec.PbSystem.PbSystemData;

public class CreditUralReportParameters {
    /**
     * Both dates read the server date when the object is created, so by default the range covers
     * that single day.
     */
    private Date dateFrom = PbSystemData.getServerDate();
    private Date dateTo = PbSystemData.getServerDate();
    /**
     * The flags are Boolean objects that default to false, but the setters accept null, and
     * testing a null flag directly as a condition throws NullPointerException on unboxing.
     */
    private Boolean showEvents = false;
    private Boolean showStates = false;
    private Boolean showAttachments = false;
    private Boolean showComments = false;
    private Boolean showSeparately = false;
    /**
     * Starts empty rather than null; the setter replaces the list outright rather than adding to
     * it.
     */
    private List<String> productCodes = new ArrayList<>();

    public CreditUralReportParameters() {

    }

    public Date getDateFrom() {
        return dateFrom;
    }

    public void setDateFrom(Date dateFrom) {
        this.dateFrom = dateFrom;
    }

    public Date getDateTo() {
        return dateTo;
    }

    public void setDateTo(Date dateTo) {
        this.dateTo = dateTo;
    }

    public Boolean getShowEvents() {
        return showEvents;
    }

    public void setShowEvents(Boolean showEvents) {
        this.showEvents = showEvents;
    }

    public Boolean getShowStates() {
        return showStates;
    }

    public void setShowStates(Boolean showStates) {
        this.showStates = showStates;
    }

    public Boolean getShowAttachments() {
        return showAttachments;
    }

    public void setShowAttachments(Boolean showAttachments) {
        this.showAttachments = showAttachments;
    }

    public Boolean getShowComments() {
        return showComments;
    }

    public void setShowComments(Boolean showComments) {
        this.showComments = showComments;
    }

    public Boolean getShowSeparately() {
        return showSeparately;
    }

    public void setShowSeparately(Boolean showSeparately) {
        this.showSeparately = showSeparately;
    }

    public List<String> getProductCodes() {
        return productCodes;
    }

    public void setProductCodes(List<String> productCodes) {
        this.productCodes = productCodes;
    }
}
