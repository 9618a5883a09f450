/*
 * Holds one letter record on top of ItemParent: a date, an address, a fio string, state and
 * responsible-user ids and a timestamp, all exposed through plain accessors.
 */
package ru.welvatec.web.general.TemporalEntity;

import java.sql.Date;
import java.sql.Timestamp;

import ru.welvatec.compositeitem.ItemParent;

public class LetterItem extends ItemParent{

    /**
     * dat holds a calendar date while dateTime holds a full timestamp; the two are set
     * independently and never derived from each other.
     */
    private Date dat;
    private String address;
    private String fio;
    private Long stateId;
    private Long userResponsibleId;
    private Timestamp dateTime;

    /**
     * Leaves every field declared here null, for filling through setters.
     */
    public LetterItem() {
    }

    /**
     * Assigns id, a field inherited from ItemParent, along with the six fields declared here;
     * values are stored as given, without checks.
     */
    public LetterItem(Long id, Date dat, String address, String fio, Long stateId, Long userResponsibleId, Timestamp dateTime) {
        
        this.id = id;
        this.dat = dat;
        this.address = address;
        this.fio = fio;
        this.stateId = stateId;
        this.userResponsibleId = userResponsibleId;
        this.dateTime = dateTime;
        
    }
    
    public void setDat(Date dat) {
        this.dat = dat;
    }

    public Date getDat() {
        return dat;
    }


    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    public void setFio(String fio) {
        this.fio = fio;
    }

    public String getFio() {
        return fio;
    }

    public void setStateId(Long stateId) {
        this.stateId = stateId;
    }

    public Long getStateId() {
        return stateId;
    }

    public void setUserResponsibleId(Long userResponsibleId) {
        this.userResponsibleId = userResponsibleId;
    }

    public Long getUserResponsibleId() {
        return userResponsibleId;
    }

    public void setDateTime(Timestamp dateTime) {
        this.dateTime = dateTime;
    }

    public Timestamp getDateTime() {
        return dateTime;
    }

}
