/*
 * Row for an account reservation: the document goes to DocumentItem, and dat, orgName, orgInn,
 * contactFio and officeId are kept in final fields set once by the constructor, with getters only.
 */
package ru.welvatec.preloan.TemporalEntity;

import java.sql.Date;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.compositeitem.DocumentItem;

public class AccountReservationItem extends DocumentItem {
    /**
     * Stored as passed; getDat returns this value and does not read any date from the wrapped
     * document.
     */
    private final Date dat;
    private final String orgName;
    private final String orgInn;
    private final String contactFio;
    private final Long officeId;

    public AccountReservationItem(PbDocument doc, Date dat, String orgName, String orgInn, String contactFio, Long officeId) {
        super(doc);
        this.dat = dat;
        this.orgName = orgName;
        this.orgInn = orgInn;
        this.contactFio = contactFio;
        this.officeId = officeId;
    }

    public Date getDat() {
        return dat;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getOrgInn() {
        return orgInn;
    }

    public String getContactFio() {
        return contactFio;
    }

    public Long getOfficeId() {
        return officeId;
    }
}
