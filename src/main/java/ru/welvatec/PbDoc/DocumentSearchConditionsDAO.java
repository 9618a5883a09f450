/*
 * Immutable set of filters for a document search on one document type. The filters are ids,
 * included and excluded parents, a date range, states, and per-field equal, not-equal, like and
 * range conditions. Every filter is stored by reference, and the two shorter constructors pass
 * null for each filter they do not take.
 */
package ru.welvatec.PbDoc;

import java.sql.Date;
import java.util.Map;
import java.util.Set;

public class DocumentSearchConditionsDAO {

    private final long docTypeId;
    private final Set<Long> docIds;
    private final Set<Long> parentIdsInclude;
    private final Set<Long> parentIdsExclude;
    private final Date datFrom;
    private final Date datTo;
    private final Set<Long> stateIDs;
    private final Map<String, Set> fldEquals;
    private final Map<String, Set> fldNotEquals;
    private final Map<String, Set<String>> fldLike;
    private final Map<String, DocumentSearchDiapason> diapasons;

    /**
     * Type and states only; every other filter, including both dates, is null.
     */
    public DocumentSearchConditionsDAO(long docTypeId, Set<Long> stateIDs) {
        this(docTypeId, null, null, null, null, null, stateIDs, null, null, null, null);
    }

    /**
     * Type, included parents, date range and states; ids, excluded parents and all field maps stay
     * null.
     */
    public DocumentSearchConditionsDAO(long docTypeId, Set<Long> parentIdsInclude, Date datFrom, Date datTo, Set<Long> stateIDs) {
        this(docTypeId, null, parentIdsInclude, null, datFrom, datTo, stateIDs, null, null, null, null);
    }

    /**
     * Full constructor; no argument is checked or copied, so null and empty collections are stored
     * exactly as given.
     */
    public DocumentSearchConditionsDAO(long docTypeId, Set<Long> docIds, Set<Long> parentIdsInclude, Set<Long> parentIdsExclude, Date datFrom, Date datTo, Set<Long> stateIDs, Map<String, Set> fldEquals, Map<String, Set> fldNotEquals, Map<String, Set<String>> fldLike, Map<String, DocumentSearchDiapason> diapasons) {

        this.docTypeId = docTypeId;
        this.docIds = docIds;
        this.parentIdsInclude = parentIdsInclude;
        this.parentIdsExclude = parentIdsExclude;
        this.datFrom = datFrom;
        this.datTo = datTo;
        this.stateIDs = stateIDs;
        this.fldEquals = fldEquals;
        this.fldNotEquals = fldNotEquals;
        this.fldLike = fldLike;
        this.diapasons = diapasons;
    }

    /**
     * Returns a new instance with stateIDs set to null and every other filter passed through by
     * reference. Both objects therefore share the same sets and maps, and changing one of those
     * collections affects both.
     */
    public DocumentSearchConditionsDAO copyIgnoreStateCondition() {
        return new DocumentSearchConditionsDAO(docTypeId, docIds, parentIdsInclude, parentIdsExclude, datFrom, datTo,
                null, fldEquals, fldNotEquals, fldLike, diapasons);
    }

    public long getDocTypeId() {
        return docTypeId;
    }

    public Set<Long> getDocIds() {
        return docIds;
    }

    public Set<Long> getParentIdsInclude() {
        return parentIdsInclude;
    }

    public Set<Long> getParentIdsExclude() {
        return parentIdsExclude;
    }

    public Date getDatFrom() {
        return datFrom;
    }

    public Date getDatTo() {
        return datTo;
    }

    public Set<Long> getStateIDs() {
        return stateIDs;
    }

    public Map<String, Set> getFldEquals() {
        return fldEquals;
    }

    public Map<String, Set> getFldNotEquals() {
        return fldNotEquals;
    }

    public Map<String, Set<String>> getFldLike() {
        return fldLike;
    }

    public Map<String, DocumentSearchDiapason> getDiapasons() {
        return diapasons;
    }
}
