/*
 * Search result row for a legal entity: it keeps the found document through SearchDocsResultItem
 * and adds display fields for short name, registration address, INN, OGRN and registration date.
 * The constructor sets all fields at once and plain setters can replace each one later.
 */
package ru.welvatec.web.frontOffice.clients.temporalEntity;

import java.sql.Date;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.web.general.TemporalEntity.SearchDocsResultItem;

public class JudicalEntitySearchResultItem extends SearchDocsResultItem {
    
    // фирменное наименование коммерческой организации
    private String nameShort;
    
    // адрес государственной регистрации
    private PbAddress address;
    
    // ИНН
    private String inn;
    
    // ОГРН
    private String ogrn;
    
    // дата гос. регистрации
    private Date datReg;
    
    /**
     * Only the document goes to the superclass; none of the other arguments is checked, so null
     * values are stored as given.
     */
    public JudicalEntitySearchResultItem(PbDocument doc, String nameShort, PbAddress address, String inn, String ogrn, Date datReg) {
        
        super(doc);
        this.nameShort = nameShort;
        this.address = address;
        this.inn = inn;
        this.ogrn = ogrn;
        this.datReg = datReg;
    }
    
    public void setNameShort(String nameShort) {
        this.nameShort = nameShort;
    }
    
    public String getNameShort() {
        return nameShort;
    }
    
    public void setAddress(PbAddress address) {
        this.address = address;
    }
    
    public PbAddress getAddress() {
        return address;
    }
    
    public void setInn(String inn) {
        this.inn = inn;
    }
    
    public String getInn() {
        return inn;
    }
    
    public void setOgrn(String ogrn) {
        this.ogrn = ogrn;
    }
    
    public String getOgrn() {
        return ogrn;
    }
    
    /**
     * Takes java.sql.Date, so a java.util.Date value has to be converted before it is set.
     */
    public void setDatReg(Date datReg) {
        this.datReg = datReg;
    }
    
    public Date getDatReg() {
        return datReg;
    }
    
}
