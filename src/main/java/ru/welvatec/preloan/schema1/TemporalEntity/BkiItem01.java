/*
 * Holds a reference to one BKI by id, optionally with its already loaded glossary record, and
 * gives back the BKI code from the record or from a glossary lookup.
 */
package ru.welvatec.preloan.schema1.TemporalEntity;

import ru.welvatec.GlossaryService;
import ru.welvatec.compositeitem.ItemParent;
import ru.welvatec.entity.Glossary;

public class BkiItem01 extends ItemParent {

    private Long idBKI;
    private Glossary bkiRecord;

    public BkiItem01() {
    }

    /**
     * Sets the inherited id field from ItemParent together with the BKI id. bkiRecord stays null,
     * so code lookups go through the glossary.
     */
    public BkiItem01(Long idBKI, Long id) {
        this.idBKI = idBKI;
        this.id = id;
    }


    public BkiItem01(Long idBKI, Glossary bkiRecord, Long id) {
        this.idBKI = idBKI;
        this.bkiRecord = bkiRecord;
        this.id = id;
    }

    public void setIdBKI(Long idBKI) {
        this.idBKI = idBKI;
    }

    public Long getIdBKI() {
        return idBKI;
    }

    public Glossary getBkiRecord() {
        return bkiRecord;
    }

    public void setBkiRecord(Glossary bkiRecord) {
        this.bkiRecord = bkiRecord;
    }

    /**
     * Prefers the cached bkiRecord. When it is absent, every call looks up idBKI through
     * GlossaryService.find, and that lookup must return a record, or getCode fails.
     */
    public String obtainBkiCode() {
        return (bkiRecord != null)? bkiRecord.getCode() : GlossaryService.find(idBKI).getCode();
    }
}
