/*
 * Plain getter and setter holder for one event entry: its order number, type, event text,
 * responsible person, form date text, completion timestamp with a separate text form, and result.
 */
package ru.welvatec.creditUral.fillDataClasses;

import java.sql.Timestamp;

public class EventRepData {
    private Integer ord;
    private String type;
    private String event;
    private String responsible;
    /**
     * Unset values have defaults: the form date reads as a dash, and the completion text and
     * result read as empty strings, while the other fields start null.
     */
    private String dateForm = "-";
    /**
     * dateDone and dateDoneStr are set independently, so changing one does not update the other.
     */
    private Timestamp dateDone;
    private String dateDoneStr = "";
    private String result = "";

    public Integer getOrd() {
        return ord;
    }

    public void setOrd(Integer ord) {
        this.ord = ord;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getEvent() {
        return event;
    }

    public void setEvent(String event) {
        this.event = event;
    }

    public String getResponsible() {
        return responsible;
    }

    public void setResponsible(String responsible) {
        this.responsible = responsible;
    }

    public String getDateForm() {
        return dateForm;
    }

    public void setDateForm(String dateForm) {
        this.dateForm = dateForm;
    }

    public Timestamp getDateDone() {
        return dateDone;
    }

    public void setDateDone(Timestamp dateDone) {
        this.dateDone = dateDone;
    }

    public String getDateDoneStr() {
        return dateDoneStr;
    }

    public void setDateDoneStr(String dateDoneStr) {
        this.dateDoneStr = dateDoneStr;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
