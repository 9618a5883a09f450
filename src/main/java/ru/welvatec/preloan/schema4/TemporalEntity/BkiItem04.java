/*
 * Extends BkiItem01 with fio, bkiName, a date and a role, each held as a plain value with a getter
 * and a setter.
 */
package ru.welvatec.preloan.schema4.TemporalEntity;

import java.sql.Date;

import ru.welvatec.preloan.schema1.TemporalEntity.BkiItem01;

public class BkiItem04 extends BkiItem01 {

    private String fio;
    private Date date;
    private String bkiName;
    private String role;

    /**
     * Leaves the four fields declared here at null.
     */
    public BkiItem04() {
    }

    public BkiItem04(Long id, String fio, String bkiName, Date date, String role, Long idBKI) {
        // Passes idBKI first and id second to BkiItem01, the reverse of this constructor's own
        // parameter order.
        super(idBKI, id);
        // Sets the inherited id again after the super call, so the field ends up holding the id
        // argument whatever BkiItem01 did with it.
        this.id = id;
        this.fio = fio;
        this.bkiName = bkiName;
        this.date = date;
        this.role = role;
    }

    public void setFio(String fio) {
        this.fio = fio;
    }

    public String getFio() {
        return fio;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public Date getDate() {
        return date;
    }

    public String getBkiName() {
        return bkiName;
    }

    public void setBkiName(String bkiName) {
        this.bkiName = bkiName;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }
}
