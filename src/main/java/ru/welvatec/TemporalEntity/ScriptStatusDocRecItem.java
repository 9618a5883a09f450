/*
 * Mutable row describing one script run, filled field by field through setters; unlike the other
 * rows in this package it takes no constructor arguments and does not extend ItemParent.
 */
package ru.welvatec.TemporalEntity;

import java.sql.Timestamp;

/**
 * Строка списка результатов работы скриптов: один документ ScriptStatus.
 */
public class ScriptStatusDocRecItem {

    private String name;
    private String description;
    /**
     * Every field starts null, so dateStart and dateEnd stay null until set.
     */
    private Timestamp dateStart;
    private Timestamp dateEnd;
    /**
     * responsibleUserId and stateDocId hold plain ids, not entity references.
     */
    private Long responsibleUserId;
    /**
     * result is a String set by the caller; nothing here limits its content.
     */
    private String result;
    private Long stateDocId;

    public String getName() {return name;}
    public void setName(String name) {this.name = name;}

    public String getDescription() {return description;}
    public void setDescription(String description) {this.description = description;}

    public Timestamp getDateStart() {return dateStart;}
    public void setDateStart(Timestamp dateStart) {this.dateStart = dateStart;}

    public Timestamp getDateEnd() {return dateEnd;}
    public void setDateEnd(Timestamp dateEnd) {this.dateEnd = dateEnd;}

    public Long getResponsibleUserId() {return responsibleUserId;}
    public void setResponsibleUserId(Long responsibleUserId) {this.responsibleUserId = responsibleUserId;}

    public String getResult() {return result;}
    public void setResult(String result) {this.result = result;}

    public Long getStateDocId() {return stateDocId;}
    public void setStateDocId(Long stateDocId) {this.stateDocId = stateDocId;}
}
