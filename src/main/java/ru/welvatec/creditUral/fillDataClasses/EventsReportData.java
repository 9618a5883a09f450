/*
 * Holds the main data for one credit in the events report: the report period, the borrower's name
 * and INN, the credit's number, amount and dates, its co-applicants, overdue figures and the
 * events grouped under string keys. Every member is a plain getter or setter with no checks, so
 * any scalar field may be null. The two maps start out empty, and their getters hand back the live
 * map, so callers fill them in place instead of building and setting new ones.
 */
package ru.welvatec.creditUral.fillDataClasses;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Основние данные по кредиту для отчета по событиям
 */
public class EventsReportData {
    private Date dateFrom;
    private Date dateTo;

    private String name;
    private String inn;

    private String creditNumber;
    private BigDecimal sumCredit;
    private Date dateCredit;
    private Date dateOverdue;
    /**
     * A LinkedHashMap keeps co-applicants in insertion order, so anything that iterates it prints
     * them in the order they were added. Replacing the map through setCoapplicants drops that
     * guarantee, or leaves null, depending on what is passed.
     */
    private Map<String,String> coapplicants = new LinkedHashMap<String,String>();
    private Integer daysOverdue;
    private BigDecimal paymentsToOverdue;

    /**
     * Events are grouped by a string key. A HashMap gives no iteration order, so code that prints
     * the groups in a fixed order has to choose the keys itself.
     */
    private Map<String, List<EventRepData>> allTypesEvents = new HashMap<String,List<EventRepData>>();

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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getInn() {
        return inn;
    }

    public void setInn(String inn) {
        this.inn = inn;
    }

    public String getCreditNumber() {
        return creditNumber;
    }

    public void setCreditNumber(String creditNumber) {
        this.creditNumber = creditNumber;
    }

    public Date getDateCredit() {
        return dateCredit;
    }

    public void setDateCredit(Date dateCredit) {
        this.dateCredit = dateCredit;
    }

    public Date getDateOverdue() {
        return dateOverdue;
    }

    public void setDateOverdue(Date dateOverdue) {
        this.dateOverdue = dateOverdue;
    }

    public Map<String, String> getCoapplicants() {
        return coapplicants;
    }

    public void setCoapplicants(Map<String, String> coapplicants) {
        this.coapplicants = coapplicants;
    }

    public Integer getDaysOverdue() {
        return daysOverdue;
    }

    public void setDaysOverdue(Integer daysOverdue) {
        this.daysOverdue = daysOverdue;
    }

    public BigDecimal getPaymentsToOverdue() {
        return paymentsToOverdue;
    }

    public void setPaymentsToOverdue(BigDecimal paymentsToOverdue) {
        this.paymentsToOverdue = paymentsToOverdue;
    }

    /**
     * Returns the stored map itself, not a copy, so a caller can add event lists to it directly.
     */
    public Map<String, List<EventRepData>> getAllTypesEvents() {
        return allTypesEvents;
    }

    public void setAllTypesEvents(Map<String, List<EventRepData>> allTypesEvents) {
        this.allTypesEvents = allTypesEvents;
    }

    public BigDecimal getSumCredit() {
        return sumCredit;
    }

    public void setSumCredit(BigDecimal sumCredit) {
        this.sumCredit = sumCredit;
    }
}
