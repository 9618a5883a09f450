/*
 * Holds the filter values that a form binds for the script status list, with no validation of its
 * own. ScriptStatusMB reads each getter and adds a query condition only for a non-null value or a
 * non-empty list. The getters return the stored lists themselves, so changes made through them
 * reach the filter.
 */
package ru.welvatec.backing.PbSystem;

import java.util.Date;
import java.util.List;

/**
 * Фильтр списка результатов работы скриптов (документы ScriptStatus), заполняемый формой.
 * Null в поле означает, что условие не задано.
 */
public class ScriptStatusFilterParameters {

    /**
     * An empty list counts the same as null in ScriptStatusMB and places no restriction on the
     * query.
     */
    private List<String> scriptCodeList;
    private List<Long> responsibleUserIdList;
    /**
     * Each From bound is passed through setMinTime and each To bound through setMaxTime, and both
     * are then compared inclusively with ge or le.
     */
    private Date dateStartFrom;
    private Date dateStartTo;
    private Date dateEndFrom;
    private Date dateEndTo;

    public List<String> getScriptCodeList() {
        return scriptCodeList;
    }

    public void setScriptCodeList(List<String> scriptCodeList) {
        this.scriptCodeList = scriptCodeList;
    }

    public List<Long> getResponsibleUserIdList() {
        return responsibleUserIdList;
    }

    public void setResponsibleUserIdList(List<Long> responsibleUserIdList) {
        this.responsibleUserIdList = responsibleUserIdList;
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
}
