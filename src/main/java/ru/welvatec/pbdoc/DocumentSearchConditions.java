/*
 * Carries the filters for a document search: a type code, explicit ids, include and exclude sets
 * for parent ids and state codes, a date window, and per-key maps for equal, not-equal, like and
 * DocumentSearchDiapason conditions. The constructor only stores its twelve arguments. It does not
 * check for null or for consistency, and it shares the collections with the caller instead of
 * copying them. The getters hand back those same references.
 */
package ru.welvatec.pbdoc;

import java.sql.Date;
import java.util.Map;
import java.util.Set;

import ru.welvatec.PbDoc.DocumentSearchDiapason;

public class DocumentSearchConditions {

    private final String docTypeCode;
    private final Set<Long> docIds;
    /**
     * Include and exclude are separate fields, so one id can appear in both. This class does not
     * reconcile them; that is left to whatever reads these conditions.
     */
    private final Set<Long> parentIdsInclude;
    private final Set<Long> parentIdsExclude;
    private final Set<String> stateCodesInclude;
    private final Set<String> stateCodesExclude;
    /**
     * dateFrom and dateTo are independent and unchecked, so dateFrom may be later than dateTo or
     * either may be null.
     */
    private final Date dateFrom;
    private final Date dateTo;
    /**
     * The value sets are raw types, so one set can mix values of any class. fldLike, by contrast,
     * is typed to hold only strings.
     */
    private final Map<String, Set> fldEquals;
    private final Map<String, Set> fldNotEquals;
    private final Map<String, Set<String>> fldLike;
    /**
     * Each key maps to a single DocumentSearchDiapason rather than to a set, so a key can carry
     * only one such condition.
     */
    private final Map<String, DocumentSearchDiapason> fldDiapason;

    public DocumentSearchConditions(String docTypeCode, Set<Long> docIds, Set<Long> parentIdsInclude,
            Set<Long> parentIdsExclude, Set<String> stateCodesInclude, Set<String> stateCodesExclude, Date dateFrom,
            Date dateTo, Map<String, Set> fldEquals, Map<String, Set> fldNotEquals,
            Map<String, Set<String>> fldLike, Map<String, DocumentSearchDiapason> fldDiapason) {
        this.docTypeCode = docTypeCode;
        this.docIds = docIds;
        this.parentIdsInclude = parentIdsInclude;
        this.parentIdsExclude = parentIdsExclude;
        this.stateCodesInclude = stateCodesInclude;
        this.stateCodesExclude = stateCodesExclude;
        this.dateFrom = dateFrom;
        this.dateTo = dateTo;
        this.fldEquals = fldEquals;
        this.fldNotEquals = fldNotEquals;
        this.fldLike = fldLike;
        this.fldDiapason = fldDiapason;
    }

    public String getDocTypeCode() {
        return docTypeCode;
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

    public Set<String> getStateCodesInclude() {
        return stateCodesInclude;
    }

    public Set<String> getStateCodesExclude() {
        return stateCodesExclude;
    }

    public Date getDateFrom() {
        return dateFrom;
    }

    public Date getDateTo() {
        return dateTo;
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

    public Map<String, DocumentSearchDiapason> getFldDiapason() {
        return fldDiapason;
    }

}
