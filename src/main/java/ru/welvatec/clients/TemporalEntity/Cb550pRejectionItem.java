/*
 * Holds one rejection record with a date, a rejection code and a reason code. The id goes to the
 * ItemParent constructor rather than being assigned to a field here. The only constructor takes
 * all four values, any of which may be null.
 */
package ru.welvatec.clients.TemporalEntity;

import java.sql.Date;

import ru.welvatec.compositeitem.ItemParent;

public class Cb550pRejectionItem extends ItemParent {

    private Date rejectDate;
    private String rejectCode;
    private String rejectReasonCode;

    public Cb550pRejectionItem(Long id, Date rejectDate, String rejectCode, String rejectReasonCode) {
        super(id);
        this.rejectDate = rejectDate;
        this.rejectCode = rejectCode;
        this.rejectReasonCode = rejectReasonCode;
    }

    public void setRejectDate(Date rejectDate) {
        this.rejectDate = rejectDate;
    }

    public Date getRejectDate() {
        return rejectDate;
    }

    public void setRejectCode(String rejectCode) {
        this.rejectCode = rejectCode;
    }

    public String getRejectCode() {
        return rejectCode;
    }

    public void setRejectReasonCode(String rejectReasonCode) {
        this.rejectReasonCode = rejectReasonCode;
    }

    public String getRejectReasonCode() {
        return rejectReasonCode;
    }
    
    
}
