/*
 * Holds one call record for a report row: category, sequence number, client name, contract number,
 * INN, specialist, call time, comment and overdue date. It has only getters and setters and no
 * logic.
 */
package ru.welvatec.creditUral.fillDataClasses;

import java.util.Date;

public class OneCallData {
    private String category;
    private Integer num;
    private String name;
    private String numdog;
    private String inn;
    private String specialist;
    /**
     * The call time is kept as a ready-made String, so any formatting must happen before the value
     * is set; nothing here parses or checks it.
     */
    private String dateTimeCall;
    private String comment;
    /**
     * Unlike the other data classes, which use java.sql.Date, this field is a java.util.Date, so
     * an instance of either type can be passed to the setter.
     */
    private Date dateOverdue;

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public Integer getNum() {
        return num;
    }

    public void setNum(Integer num) {
        this.num = num;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNumdog() {
        return numdog;
    }

    public void setNumdog(String numdog) {
        this.numdog = numdog;
    }

    public String getInn() {
        return inn;
    }

    public void setInn(String inn) {
        this.inn = inn;
    }

    public String getSpecialist() {
        return specialist;
    }

    public void setSpecialist(String specialist) {
        this.specialist = specialist;
    }

    public String getDateTimeCall() {
        return dateTimeCall;
    }

    public void setDateTimeCall(String dateTimeCall) {
        this.dateTimeCall = dateTimeCall;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public Date getDateOverdue() {
        return dateOverdue;
    }

    public void setDateOverdue(Date dateOverdue) {
        this.dateOverdue = dateOverdue;
    }
}
