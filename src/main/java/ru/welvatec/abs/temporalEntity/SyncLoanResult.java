/*
 * Mutable holder pairing a success flag with a document.
 */
package ru.welvatec.abs.temporalEntity;

import ru.welvatec.PbDoc.PbDocument;

public class SyncLoanResult {

    /**
     * A Boolean object, so it can be null as well as true or false.
     */
    private Boolean succsess;
    private PbDocument doc;

    /**
     * Both values are stored as given; no check is made on them.
     */
    public SyncLoanResult(Boolean succsess, PbDocument doc) {
        this.succsess = succsess;
        this.doc = doc;
    }
    public void setSuccsess(Boolean succsess) {
        this.succsess = succsess;
    }

    public Boolean getSuccsess() {
        return this.succsess;
    }

    public void setDoc(PbDocument doc) {
        this.doc = doc;
    }

    public PbDocument getDoc() {
        return this.doc;
    }
}
