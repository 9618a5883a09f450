/*
 * Carries one record tying a date, an idSubject with its typDSubject, an idBKI, an idMultimedia
 * and an error message text to the id inherited from ItemParent. There is no no-argument
 * constructor, so every instance starts from the seven-argument one, after which each field can be
 * replaced through its setter.
 */
package ru.welvatec.preloan.schema1.TemporalEntity;

import java.sql.Date;

import ru.welvatec.compositeitem.ItemParent;

public class SendAppItem extends ItemParent {

    /**
     * A java.sql.Date, the JDBC date type, not java.util.Date.
     */
    private Date dat;
    private Long idSubject;
    private Long typDSubject;
    private Long idBKI;
    private Long idMultimedia;
    /**
     * Only the constructor and setErrMsg assign it, and null is accepted.
     */
    private String errMsg;

    /**
     * idSubject, typDSubject, idBKI and idMultimedia are all Long, so arguments passed in the
     * wrong order still compile and land in the wrong fields.
     */
    public SendAppItem(Long id, Date dat, Long idSubject, Long typDSubject, Long idBKI, Long idMultimedia, String errMsg) {
        this.id = id;
        this.dat = dat;
        this.idSubject = idSubject;
        this.typDSubject = typDSubject;
        this.idBKI = idBKI;
        this.idMultimedia = idMultimedia;
        this.errMsg = errMsg;
    }

    public void setDat(Date dat) {
        this.dat = dat;
    }

    public Date getDat() {
        return dat;
    }

    public void setIdSubject(Long idSubject) {
        this.idSubject = idSubject;
    }

    public Long getIdSubject() {
        return idSubject;
    }

    public void setTypDSubject(Long typDSubject) {
        this.typDSubject = typDSubject;
    }

    public Long getTypDSubject() {
        return typDSubject;
    }

    public void setIdBKI(Long idBKI) {
        this.idBKI = idBKI;
    }

    public Long getIdBKI() {
        return idBKI;
    }

    public void setIdMultimedia(Long idMultimedia) {
        this.idMultimedia = idMultimedia;
    }

    public Long getIdMultimedia() {
        return idMultimedia;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    public String getErrMsg() {
        return errMsg;
    }

}
