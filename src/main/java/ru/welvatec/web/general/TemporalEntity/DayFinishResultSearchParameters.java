/*
 * Carries the filter values for a search and compares filters by value. The no-argument
 * constructor yields a default filter whose date bounds both come from the server date, with null
 * lists and selected set to false. equals treats the two lists as sets, and hashCode hashes them
 * through HashSet. Filters that differ only in list order or in repeated entries are therefore
 * equal and hash alike, which keeps equal filters consistent in hash-based collections.
 */
package ru.welvatec.web.general.TemporalEntity;

import java.sql.Date;
import java.util.HashSet;
import java.util.List;

import ru.welvatec.PbSystem.PbSystemData;

public class DayFinishResultSearchParameters {

    private List<Long> actionIdList;
    private Date dateToCloseFrom;
    private Date dateToCloseTo;
    private List<Boolean> successfullList;
    private Boolean selected;

    public DayFinishResultSearchParameters() {
        
        this.actionIdList = null;
        // Both bounds read PbSystemData.getServerDate() separately, so from and to start at the
        // same server date.
        this.dateToCloseFrom = PbSystemData.getServerDate();
        this.dateToCloseTo = PbSystemData.getServerDate();
        this.successfullList = null;
        this.selected = false;
        
    }

    /**
     * Lists and dates are stored by reference, so later changes to the caller's lists show through
     * here and alter the results of equals and hashCode.
     */
    public DayFinishResultSearchParameters(List<Long> actionId, Date dateToCloseFrom, Date dateToCloseTo, List<Boolean> successfullList,
                                           Boolean selected) {
        
        this.actionIdList = actionId;
        this.dateToCloseFrom = dateToCloseFrom;
        this.dateToCloseTo = dateToCloseTo;
        this.successfullList = successfullList;
        this.selected = selected;
        
    }
    
    public void setActionIdList(List<Long> actionIdList) {
        this.actionIdList = actionIdList;
    }

    public List<Long> getActionIdList() {
        return actionIdList;
    }

    public void setDateToCloseFrom(Date dateToCloseFrom) {
        this.dateToCloseFrom = dateToCloseFrom;
    }

    public Date getDateToCloseFrom() {
        return dateToCloseFrom;
    }

    public void setDateToCloseTo(Date dateToCLoseTo) {
        this.dateToCloseTo = dateToCLoseTo;
    }

    public Date getDateToCloseTo() {
        return dateToCloseTo;
    }

    public void setSuccessfullList(List<Boolean> successfullList) {
        this.successfullList = successfullList;
    }

    public List<Boolean> getSuccessfullList() {
        return successfullList;
    }
    
    public Boolean getSelected() {
        return selected;
    }

    public void setSelected(Boolean selected) {
        this.selected = selected;
    }

    @Override
    public boolean equals(Object object) {
        
        if (this == object) {
            return true;
        }
        
        if (!(object instanceof DayFinishResultSearchParameters)) {
            return false;
        }
        
        DayFinishResultSearchParameters other = (DayFinishResultSearchParameters)object;
        
        // Null equals only null; otherwise each list must contain every element of the other, so
        // [1, 2, 2] equals [2, 1], but an empty list does not equal null.
        if (this.actionIdList==null ? other.actionIdList!=null : (other.actionIdList==null ||
            !this.actionIdList.containsAll(other.actionIdList) ||
            !other.actionIdList.containsAll(this.actionIdList))) {return false;}
        if (this.successfullList==null ? other.successfullList!=null : (other.successfullList==null ||
            !this.successfullList.containsAll(other.successfullList) ||
            !other.successfullList.containsAll(this.successfullList))) {return false;}
        // The dates, like selected below, use null-safe equals, so two null bounds count as equal.
        if (this.dateToCloseFrom==null ? other.dateToCloseFrom!=null : 
            !this.dateToCloseFrom.equals(other.dateToCloseFrom)) {return false;}
        if (this.dateToCloseTo==null ? other.dateToCloseTo!=null : 
            !this.dateToCloseTo.equals(other.dateToCloseTo)) {return false;}
        if (this.selected==null ? other.selected!=null : 
            !this.selected.equals(other.selected)) {return false;}
        
        return true;
        
    }

    @Override
    public int hashCode() {
        
        int PRIME = 37;
        int result = 1;
        
        // Hashing a HashSet copy drops order and duplicates, matching the set comparison in
        // equals: [1, 2, 2] and [2, 1] both hash as the set {1, 2}. With every field null the
        // result is 37 to the fifth power, 69343957.
        result = PRIME * result + ((this.actionIdList==null) ? 0 : new HashSet<Long>(this.actionIdList).hashCode());
        result = PRIME * result + ((this.successfullList==null) ? 0 : new HashSet<Boolean>(this.successfullList).hashCode());
        result = PRIME * result + ((this.dateToCloseFrom==null) ? 0 : this.dateToCloseFrom.hashCode());
        result = PRIME * result + ((this.dateToCloseTo==null) ? 0 : this.dateToCloseTo.hashCode());
        result = PRIME * result + ((this.selected==null) ? 0 : this.selected.hashCode());
        
        return result;
        
    }
    
}
