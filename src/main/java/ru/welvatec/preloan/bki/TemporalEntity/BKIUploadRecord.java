/*
 * Records the result of one bureau upload as a document item, either with a multimedia id and
 * three counters or for a single application number. Identity in equals and hashCode rests only on
 * the inherited id.
 */
package ru.welvatec.preloan.bki.TemporalEntity;

import java.util.Objects;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.compositeitem.DocumentItem;

public class BKIUploadRecord extends DocumentItem {

    /**
     * idBKI and errMsg are final and set by both constructors; the other fields stay null unless
     * the matching constructor fills them.
     */
    private final Long   idBKI;
    private       Long   idMultimedia;
    private final String errMsg;
    private       Long   qtApps;
    private       Long   qtClients;
    private       Long   qtFromAbs;
    private String appNumber;

    // Record of an upload with its counters
    public BKIUploadRecord(PbDocument doc, final Long idBKI, final Long idMultimedia,
                           final String errMsg, final Long qtApps, final Long qtClients, final Long qtFromAbs) {
        super(doc);
        this.idBKI = idBKI;
        this.idMultimedia = idMultimedia;
        this.errMsg = errMsg;
        this.qtApps = qtApps;
        this.qtClients = qtClients;
        this.qtFromAbs = qtFromAbs;
    }

    // Record for a single application number
    public BKIUploadRecord(PbDocument doc, final Long idBKI, final String errMsg,
                           final String appNumber) {
        // This path leaves idMultimedia and all three counters null, while the other constructor
        // leaves appNumber null.
        super(doc);
        this.idBKI = idBKI;
        this.errMsg = errMsg;
        this.appNumber = appNumber;
    }

    public Long getIdBKI() {
        return idBKI;
    }

    public Long getIdMultimedia() {
        return idMultimedia;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public Long getQtApps() {
        return qtApps;
    }

    public Long getQtClients() {
        return qtClients;
    }

    public Long getQtFromAbs() {
        return qtFromAbs;
    }

    public String getAppNumber() {
        return appNumber;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof BKIUploadRecord)) return false;
        BKIUploadRecord other = (BKIUploadRecord) object;
        // Compares only the inherited id, so two records with different counters but one id are
        // equal, and two with null ids are equal too.
        return Objects.equals(id, other.id);
    }

    @Override
    public int hashCode() {
        int PRIME = 37;
        int result = 1;
        // A null id hashes to 37; an id whose hashCode is 5 gives 37*1+5 = 42.
        result = PRIME * result + ((id == null) ? 0 : id.hashCode());
        return result;
    }

}
