/*
 * Mutable filter for timer runs: timer ids, start and end date ranges, and a list of result codes.
 * equals treats the two lists as sets, so their order and repeated elements do not matter. The
 * four dates must match exactly.
 */
package ru.welvatec.web.general.TemporalEntity;

import java.sql.Date;
import java.util.List;

/**
 * Фильтр списка запусков таймеров (документы TimerStatus). Null в любом поле означает, что условие
 * не задано.
 */
public class TimerStatusSearchParameters {

    /**
     * Null means no timer-id condition. An empty list is a different value, and equals tells the
     * two apart.
     */
    private List<Long> timersIdList;
    private Date dateStartFrom;
    private Date dateStartTo;
    private Date dateEndFrom;
    private Date dateEndTo;
    private List<Long> result;

    public TimerStatusSearchParameters() {
    }

    /**
     * Lists are stored by reference and not copied, so later changes to the caller's list also
     * change this filter.
     */
    public TimerStatusSearchParameters(List<Long> timersIdList, Date dateStartFrom, Date dateStartTo, Date dateEndFrom,
                                       Date dateEndTo, List<Long> result) {
        this.timersIdList = timersIdList;
        this.dateStartFrom = dateStartFrom;
        this.dateStartTo = dateStartTo;
        this.dateEndFrom = dateEndFrom;
        this.dateEndTo = dateEndTo;
        this.result = result;
    }

    public List<Long> getTimersIdList() {
        return timersIdList;
    }

    public void setTimersIdList(List<Long> timersIdList) {
        this.timersIdList = timersIdList;
    }

    public Date getDateStartFrom() {
        return dateStartFrom;
    }

    public void setDateStartFrom(Date dateStartFrom) {
        this.dateStartFrom = dateStartFrom;
    }

    public Date getDateStartTo() {
        return dateStartTo;
    }

    public void setDateStartTo(Date dateStartTo) {
        this.dateStartTo = dateStartTo;
    }

    public Date getDateEndFrom() {
        return dateEndFrom;
    }

    public void setDateEndFrom(Date dateEndFrom) {
        this.dateEndFrom = dateEndFrom;
    }

    public Date getDateEndTo() {
        return dateEndTo;
    }

    public void setDateEndTo(Date dateEndTo) {
        this.dateEndTo = dateEndTo;
    }

    public List<Long> getResult() {
        return result;
    }

    public void setResult(List<Long> result) {
        this.result = result;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // The instanceof test also returns false when the argument is null.
        if (!(object instanceof TimerStatusSearchParameters)) {
            return false;
        }
        TimerStatusSearchParameters other = (TimerStatusSearchParameters) object;
        // Списки сравниваются как множества, null равен только null.
        if (this.timersIdList == null ? other.timersIdList != null : (other.timersIdList == null ||
            !this.timersIdList.containsAll(other.timersIdList) ||
            !other.timersIdList.containsAll(this.timersIdList))) {return false;}
        // The result list gets the same set test as the timer ids. For example, [1, 2, 2] and [2,
        // 1] are equal because each contains every element of the other, but [1] and null are not.
        if (this.result == null ? other.result != null : (other.result == null ||
            !this.result.containsAll(other.result) ||
            !other.result.containsAll(this.result))) {return false;}
        // Dates are compared with Objects.equals, so two nulls match and a null never matches a
        // set date.
        return java.util.Objects.equals(dateStartFrom, other.dateStartFrom)
            && java.util.Objects.equals(dateStartTo, other.dateStartTo)
            && java.util.Objects.equals(dateEndFrom, other.dateEndFrom)
            && java.util.Objects.equals(dateEndTo, other.dateEndTo);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(timersIdList, dateStartFrom, dateStartTo, dateEndFrom, dateEndTo, result);
    }
}
