/*
 * Holds one task row and defines its identity. datePlan falls back to dateTime: the ten-argument
 * constructor derives it, and getDatePlan derives it again whenever it is null, so a stored null
 * is visible only when dateTime is null too. equals, hashCode and getKey draw on a subset of the
 * fields, leaving dat, userResponsible, datePlan and saldo out of all three.
 */
package ru.welvatec.web.general.TemporalEntity;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

import ru.welvatec.compositeitem.ItemParent;
import ru.welvatec.entity.Glossary;

public class TaskItem extends ItemParent {
    private Date dat;
    private String type;
    private String applicant;
    private Long stateId;
    private Long mainDocId;
    private String nomer;
    /**
     * Unlike the Long ids elsewhere, the responsible user is held as a Glossary object.
     */
    private Glossary userResponsible;
    private Timestamp dateTime;
    private Date datePlan;
    private BigDecimal saldo;

    /**
     * Leaves the fields declared here null, for filling through setters.
     */
    public TaskItem() {
    }

    /**
     * Without an explicit plan date, datePlan is copied from dateTime as a java.sql.Date with the
     * same millisecond value, or set to null when dateTime is null.
     */
    public TaskItem(Long id, Date dat, String type, String applicant, Long stateId, String nomer, Glossary userResponsible, Timestamp dateTime,
                    Long mainDocId, BigDecimal saldo) {
        
        this.id = id;
        this.dat = dat;
        this.type = type;
        this.applicant = applicant;
        this.stateId = stateId;
        this.nomer = nomer;
        this.userResponsible = userResponsible;
        this.dateTime = dateTime;
        this.mainDocId = mainDocId;
        this.saldo = saldo;
        this.datePlan = dateTime==null ? null : new Date(dateTime.getTime());
    }

    /**
     * Takes datePlan explicitly and stores it as given, even null; getDatePlan still substitutes
     * dateTime when it is null.
     */
    public TaskItem(Long id, Date dat, String type, String applicant, Long stateId, String nomer, Glossary userResponsible, Timestamp dateTime,
                    Date datePlan, Long mainDocId, BigDecimal saldo) {
        
        this.id = id;
        this.dat = dat;
        this.type = type;
        this.applicant = applicant;
        this.stateId = stateId;
        this.nomer = nomer;
        this.userResponsible = userResponsible;
        this.dateTime = dateTime;
        this.datePlan = datePlan;
        this.mainDocId = mainDocId;
        this.saldo = saldo;
    }

    public void setDat(Date dat) {
        this.dat = dat;
    }

    public Date getDat() {
        return dat;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public void setApplicant(String applicant) {
        this.applicant = applicant;
    }

    public String getApplicant() {
        return applicant;
    }

    public void setStateId(Long stateId) {
        this.stateId = stateId;
    }

    public Long getStateId() {
        return stateId;
    }

    public void setNomer(String nomer) {
        this.nomer = nomer;
    }

    public String getNomer() {
        return nomer;
    }

    public void setUserResponsible(Glossary userResponsible) {
        this.userResponsible = userResponsible;
    }

    public Glossary getUserResponsible() {
        return userResponsible;
    }

    public void setDateTime(Timestamp dateTime) {
        this.dateTime = dateTime;
    }

    public Timestamp getDateTime() {
        return dateTime;
    }

    public void setDatePlan(Date datePlan) {
        this.datePlan = datePlan;
    }

    public Date getDatePlan() {
        // A null datePlan yields a fresh Date built from dateTime on each call, so
        // setDatePlan(null) does not clear the plan date while dateTime is set; only when both are
        // null does this return null.
        return datePlan==null && dateTime!=null ? new Date(dateTime.getTime()) :  datePlan;
    }

    public void setMainDocId(Long mainDocId) {
        this.mainDocId = mainDocId;
    }

    public Long getMainDocId() {
        return mainDocId;
    }

    public void setSaldo(BigDecimal saldo) {
        this.saldo = saldo;
    }

    public BigDecimal getSaldo() {
        return saldo;
    }

    @Override
    public boolean equals(Object object){
        
        if (this==object)
        {
            return true;
        }
        if (!(object instanceof TaskItem))
        {
            return false;
        }
        // Each check below passes when both values are null or equal; the first mismatch returns
        // false.
        TaskItem other = (TaskItem)object;
        
        if (this.id==null ? other.id!=null : !this.id.equals(other.id)) {
            return false;
        }
        if (this.type == null ? other.type != null : !this.type.equals(other.type))
        {
            return false;
        }
        if (this.applicant == null ? other.applicant != null : !this.applicant.equals(other.applicant))
        {
            return false;
        }
        if (this.stateId == null ? other.stateId != null : !this.stateId.equals(other.stateId))
        {
            return false;
        }
        if (this.mainDocId == null ? other.mainDocId != null : !this.mainDocId.equals(other.mainDocId))
        {
            return false;
        }
        if (this.nomer == null ? other.nomer != null : !this.nomer.equals(other.nomer))
        {
            return false;
        }
        if (this.dateTime == null ? other.dateTime != null : !this.dateTime.equals(other.dateTime))
        {
            return false;
        }
        return true;
    }

    public int hashCode()
    {
        int PRIME = 37;
        // Starts from the superclass hash instead of 1, then folds in the same seven fields that
        // equals compares, each null counting as 0.
        int result = super.hashCode();
        
        result = PRIME * result + ((this.id == null) ? 0 : this.id.hashCode());
        result = PRIME * result + ((this.type == null) ? 0 : this.type.hashCode());
        result = PRIME * result + ((this.applicant == null) ? 0 : this.applicant.hashCode());
        result = PRIME * result + ((this.stateId == null) ? 0 : this.stateId.hashCode());
        result = PRIME * result + ((this.mainDocId == null) ? 0 : this.mainDocId.hashCode());
        result = PRIME * result + ((this.nomer == null) ? 0 : this.nomer.hashCode());
        result = PRIME * result + ((this.dateTime == null) ? 0 : this.dateTime.hashCode());

        return result;
    }
    
    public Object getKey() {
        
        // Joins id, type, applicant and mainDocId with '|' and then strips every comma from the
        // whole string; nulls print as "null". For example, id 5, type "A,B", applicant null and
        // mainDocId 7 give "5|AB|null|7".
        return (id + "|" + type + "|" + applicant + "|" + mainDocId).replace(",", "");
        
    }
    
}
