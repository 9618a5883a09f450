/*
 * Row for an attorney document that extends ItemParent rather than wrapping a PbDocument. It keeps
 * its id in the inherited id field, plus issue and expiry dates, a document name and number, and a
 * State. The constructor sets all of them, and each can be changed later through a setter.
 */
package ru.welvatec.preloan.TemporalEntity;

import java.sql.Date;

import ru.welvatec.compositeitem.ItemParent;
import ru.welvatec.entity.State;

public class AttorneyItem extends ItemParent {

    private Date dateIssued;
    private Date dateExpire;
    private String docName;
    private String docNumber;
    /**
     * Holds the State object itself, not its id.
     */
    private State state;

    public AttorneyItem(Long id, Date dateIssued, Date dateExpire, String docName, String docNumber, State state) {
        // Assigns the inherited field directly, as there is no superclass constructor call with
        // arguments here.
        this.id = id;
        this.dateIssued = dateIssued;
        this.dateExpire = dateExpire;
        this.docName = docName;
        this.docNumber = docNumber;
        this.state = state;
    }

    public void setDateIssued(Date dateIssued) {
        this.dateIssued = dateIssued;
    }

    public Date getDateIssued() {
        return dateIssued;
    }

    public void setDateExpire(Date dateExpire) {
        this.dateExpire = dateExpire;
    }

    public Date getDateExpire() {
        return dateExpire;
    }

    public void setDocName(String docName) {
        this.docName = docName;
    }

    public String getDocName() {
        return docName;
    }

    public void setDocNumber(String docNumber) {
        this.docNumber = docNumber;
    }

    public String getDocNumber() {
        return docNumber;
    }

    public void setState(State stateId) {
        this.state = stateId;
    }

    public State getState() {
        return state;
    }

}
