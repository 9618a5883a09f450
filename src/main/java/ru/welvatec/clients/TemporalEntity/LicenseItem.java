/*
 * Mutable holder for a license record: number, issue and end dates, type, issuer, status text and
 * stateId. The id is set in the inherited ItemParent field. It is filled either by the full
 * constructor or by the empty constructor followed by setters.
 */
package ru.welvatec.clients.TemporalEntity;

import java.sql.Date;

import ru.welvatec.compositeitem.ItemParent;

public class LicenseItem extends ItemParent {

    private String number;
    private Date dateIssued;
    /**
     * No ordering is checked against dateIssued, and either date may be null.
     */
    private Date dateEnd;
    private String typeWorking;
    private String issuer;
    private String status;
    /**
     * Kept beside the status text but set independently, so nothing keeps the two in agreement.
     */
    private Long stateId;

    /**
     * Leaves id and every field null until the setters are called.
     */
    public LicenseItem() { }

    public LicenseItem(Long id,
                       String number,
                       Date dateIssued,
                       Date dateEnd,
                       String typeWorking,
                       String issuer,
                       String status,
                       Long stateId) {
        // Assigns the inherited id field directly rather than going through a superclass
        // constructor.
        this.id = id;
        this.number = number;
        this.dateIssued = dateIssued;
        this.dateEnd = dateEnd;
        this.typeWorking = typeWorking;
        this.issuer = issuer;
        this.status = status;
        this.stateId = stateId;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getNumber() {
        return number;
    }

    public void setDateIssued(Date dateIssued) {
        this.dateIssued = dateIssued;
    }

    public Date getDateIssued() {
        return dateIssued;
    }

    public void setDateEnd(Date dateEnd) {
        this.dateEnd = dateEnd;
    }

    public Date getDateEnd() {
        return dateEnd;
    }

    public void setTypeWorking(String typeWorking) {
        this.typeWorking = typeWorking;
    }

    public String getTypeWorking() {
        return typeWorking;
    }

    public void setIssuer(String issuer) {
        this.issuer = issuer;
    }

    public String getIssuer() {
        return issuer;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setStateId(Long stateId) {
        this.stateId = stateId;
    }

    public Long getStateId() {
        return stateId;
    }
}
