/*
 * Holds one result row for a table model: eleven values set once through the constructor and then
 * read or replaced through plain accessors. getKey exposes id as the row key that PbTableModelItem
 * requires, so rows with the same id share a key.
 */
package ru.welvatec.web.general.TemporalEntity;

import java.sql.Date;
import java.sql.Timestamp;

import ru.welvatec.web.general.item.PbTableModelItem;

public class DayFinishResultItem implements PbTableModelItem{
    
    private Long id;
    private Long actionId;
    private String comment;
    private String guid;
    private Date dateToClose;
    private Long userResponsibleId;
    /**
     * Boxed Boolean, so besides true and false it holds null whenever the constructor or setter
     * receives null; callers that unbox it must allow for that.
     */
    private Boolean successfull;
    /**
     * The selection flag takes no part in getKey, so toggling it never changes the row key.
     */
    private Boolean selected;
    private Timestamp timeStart;
    private Timestamp timeFinish;
    private Long stateId;

    /**
     * Parameter order differs from field order: guid comes second, before actionId, so positional
     * calls must follow this signature rather than the field list. Each argument is stored as
     * given, with no null checks.
     */
    public DayFinishResultItem(Long id, String guid, Long actionId, String comment, Date dateToClose, Long userResponsibleId,
                               Boolean successfull, Boolean selected, Timestamp timeStart, Timestamp timeFinish, Long stateId) {
        
        this.id = id;
        this.actionId = actionId;
        this.comment = comment;
        this.guid = guid;
        this.dateToClose = dateToClose;
        this.userResponsibleId = userResponsibleId;
        this.successfull = successfull;
        this.selected = selected;
        this.timeStart = timeStart;
        this.timeFinish = timeFinish;
        this.stateId = stateId;
        
    }
    
    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setActionId(Long actionId) {
        this.actionId = actionId;
    }

    public Long getActionId() {
        return actionId;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getComment() {
        return comment;
    }

    public void setDateToClose(Date dateToClose) {
        this.dateToClose = dateToClose;
    }

    public Date getDateToClose() {
        return dateToClose;
    }

    public void setUserResponsibleId(Long userResponsibleId) {
        this.userResponsibleId = userResponsibleId;
    }

    public Long getUserResponsibleId() {
        return userResponsibleId;
    }

    public void setSuccessfull(Boolean successfull) {
        this.successfull = successfull;
    }

    public Boolean getSuccessfull() {
        return successfull;
    }

    public void setTimeStart(Timestamp timeStart) {
        this.timeStart = timeStart;
    }

    public Timestamp getTimeStart() {
        return timeStart;
    }

    public void setTimeFinish(Timestamp timeFinish) {
        this.timeFinish = timeFinish;
    }

    public Timestamp getTimeFinish() {
        return timeFinish;
    }

    public void setStateId(Long stateId) {
        this.stateId = stateId;
    }

    public Long getStateId() {
        return stateId;
    }
    
    public Boolean getSelected() {
        return selected;
    }

    public void setSelected(Boolean selected) {
        this.selected = selected;
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    /**
     * The row key is id alone: a null id gives a null key, and two rows with equal ids yield equal
     * keys whatever their other values.
     */
    public Object getKey() {
        return id;
    }
    
}
