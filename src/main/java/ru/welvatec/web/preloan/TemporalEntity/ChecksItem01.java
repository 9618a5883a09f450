/*
 * Task row that adds a glossary id and a control time to the fields stored by its superclass.
 */
package ru.welvatec.web.preloan.TemporalEntity;

import java.sql.Date;
import java.sql.Timestamp;

import ru.welvatec.entity.Glossary;
import ru.welvatec.web.general.TemporalEntity.TaskItem;

public class ChecksItem01 extends TaskItem {

    private Long someOtherGlossId;
    private Timestamp taskControlTime;

    /**
     * Leaves both extra fields null until their setters run.
     */
    public ChecksItem01() {
        super();
    }
    
    public ChecksItem01(Long id, Date dat, String shortDescription, String clientFio, Long stateId, String caseNumber, Glossary glUserResponsibleId, Long someOtherGlossId, Timestamp dateTime, Timestamp controlTime) {
        // The common task fields go to the superclass with its last two arguments set to null.
        // dateTime is stored there, while controlTime is kept here as taskControlTime.
        super(id, dat, shortDescription, clientFio, stateId, caseNumber, glUserResponsibleId, dateTime, null, null);
        this.someOtherGlossId = someOtherGlossId;
        this.taskControlTime = controlTime;
    }
    
    public void setSomeOtherGlossId(Long someOtherGlossId) {
        this.someOtherGlossId = someOtherGlossId;
    }

    public Long getSomeOtherGlossId() {
        return someOtherGlossId;
    }

    public void setTaskControlTime(Timestamp taskControlTime) {
        this.taskControlTime = taskControlTime;
    }

    public Timestamp getTaskControlTime() {
        return taskControlTime;
    }
    
}
