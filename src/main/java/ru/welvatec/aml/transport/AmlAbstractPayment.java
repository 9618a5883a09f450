/*
 * Holds the fields shared by payment records taken from the source system. The id is fixed by the
 * protected constructor that subclasses must call. Date, number, purpose and responsible user stay
 * mutable through setters.
 */
package ru.welvatec.aml.transport;

import java.sql.Date;
import java.sql.Timestamp;

/**
 * Общая часть перевода и наличной операции из АБС.
 */
public abstract class AmlAbstractPayment
{
    /**
     * Final and protected, so subclasses can read it directly but only the constructor assigns it.
     */
    protected final String id;  // Идентификатор в АБС
    /**
     * java.sql.Date, not java.util.Date, so it carries a date with no time of day.
     */
    private Date date;
    private String number;
    private String purpose;
    private String responsibleAbs;
    /**
     * Has a getter but no setter, so no code outside this class can assign it.
     */
    private Timestamp timeUpdate;   // Время последнего изменения в АБС


    protected AmlAbstractPayment(String id)
    {
        this.id = id;
    }


    public String getId()
    {
        return id;
    }


    public Date getDate()
    {
        return date;
    }


    public void setDate(Date date)
    {
        this.date = date;
    }


    public String getNumber()
    {
        return number;
    }


    public void setNumber(String number)
    {
        this.number = number;
    }


    public String getPurpose()
    {
        return purpose;
    }


    public void setPurpose(String purpose)
    {
        this.purpose = purpose;
    }


    public String getResponsibleAbs()
    {
        return responsibleAbs;
    }


    public void setResponsibleAbs(String responsibleAbs)
    {
        this.responsibleAbs = responsibleAbs;
    }


    public Timestamp getTimeUpdate()
    {
        return timeUpdate;
    }
}
