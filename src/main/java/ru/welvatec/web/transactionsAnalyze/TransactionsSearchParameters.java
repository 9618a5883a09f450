/*
 * Mutable holder of search criteria that is passed to the transaction queries of
 * TransactionsAnalyzeSupport.
 */
package ru.welvatec.web.transactionsAnalyze;

import java.sql.Date;
import java.util.List;

public class TransactionsSearchParameters {
    
    private Date date;
    private List<Long> sanctionListIds;
    /**
     * Setters store list references as given without copying, so later changes to a caller's list
     * show through here.
     */
    private List<String> includeOperations;
    /**
     * Boxed flag, so besides true and false it can be null when never set.
     */
    private Boolean includeOnlyControlled;

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public List<Long> getSanctionListIds() {
        return sanctionListIds;
    }

    public void setSanctionListIds(List<Long> sanctionListIds) {
        this.sanctionListIds = sanctionListIds;
    }

    public List<String> getIncludeOperations() {
        return includeOperations;
    }

    public void setIncludeOperations(List<String> includeOperations) {
        this.includeOperations = includeOperations;
    }

    public Boolean getIncludeOnlyControlled() {
        return includeOnlyControlled;
    }

    public void setIncludeOnlyControlled(Boolean includeOnlyControlled) {
        this.includeOnlyControlled = includeOnlyControlled;
    }
}
