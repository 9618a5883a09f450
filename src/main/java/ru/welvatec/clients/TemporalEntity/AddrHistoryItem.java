/*
 * Holds one address-history row: the address text, the date it became current and an
 * isEgrInaccurate flag, with the row id inherited from ItemParent.
 */
package ru.welvatec.clients.TemporalEntity;

import java.sql.Date;

import ru.welvatec.compositeitem.ItemParent;

public class AddrHistoryItem extends ItemParent {
    private String addr;
    private Date dateActual;
    /**
     * Boxed Boolean, so besides true and false it can be null, which is also what the no-arg
     * constructor leaves.
     */
    private Boolean isEgrInaccurate;

    public AddrHistoryItem() {
    }

    /**
     * Assigns the inherited id field directly instead of going through a parent constructor.
     */
    public AddrHistoryItem(Long id, String addr, Date dateActual, Boolean isEgrInaccurate) {
        this.id = id;
        this.addr = addr;
        this.dateActual = dateActual;
        this.isEgrInaccurate = isEgrInaccurate;
    }
    
    public void setAddr(String addr) {
        this.addr = addr;
    }

    public String getAddr() {
        return addr;
    }

    public void setDateActual(Date dateActual) {
        this.dateActual = dateActual;
    }

    public Date getDateActual() {
        return dateActual;
    }

    public Boolean getIsEgrInaccurate() {
        return isEgrInaccurate;
    }

    public void setIsEgrInaccurate(Boolean egrInaccurate) {
        isEgrInaccurate = egrInaccurate;
    }
}
