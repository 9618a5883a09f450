/*
 * Holds the criteria for a document search: per-field value sets for equal and not-equal matching,
 * state codes to include or exclude, an optional first search field, a date and a timestamp. An
 * instance is built by one of three constructors and then adjusted through setters.
 * CompositeControllerBean reads the getters and hands the values to the document query. equals and
 * hashCode cover all seven fields, so two objects holding the same criteria compare equal.
 */
package ru.welvatec;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class PbDocFilterParameters {
    /**
     * key - код поля
     * value - множество значений.
     * отбираем документы, где значение поля входит во множество
     */
    private Map<String, java.util.Set> fldEquals = new HashMap<>();
    /**
     * Состояния, ПО которым необходимо отобрать документы.
     * Если задан 1 элемент - одно состояние, множество.
     * Если пусто, то по всем.
     * Перечислены коды
     */
    private Set<String> stateCodeSet = new HashSet<>();
    /**
     * Состояния, КОТОРЫЕ НЕЛЬЗЯ включать в результат
     * Если пусто, то ничего не исключаем.
     * Перечислены коды
     */
    private Set<String> stateExcludeCodeSet = new HashSet<>();
    /**
     * Необязательно. Указываем одно поле.
     */
    private String firstSearchField;
    private Timestamp fieldTimes;
    /**
     * Passed to the document query as its date filter; null unless set by a constructor or setter.
     */
    private Date datForFilter;

    /**
     * Same shape as fldEquals, a field code mapped to a value set; handed to the query as its
     * not-equal filter.
     */
    private Map<String, java.util.Set> fldDontEqual = new HashMap<>();

    /**
     * Only this constructor adds the DELETED exclusion, so a default instance leaves deleted
     * documents out unless the exclude set is replaced.
     */
    public PbDocFilterParameters() {
        stateExcludeCodeSet.add("DELETED");
    }

    /**
     * Stores the given collections by reference without copying, so later changes by the caller
     * show through; null arguments stay null, and DELETED is not added.
     */
    public PbDocFilterParameters(Map<String, java.util.Set> fldEquals,
                                 Set<String> stateCodeSet,
                                 Set<String> stateExcludeCodeSet,
                                 String firstSearchField,
                                 Timestamp fieldTimes,
                                 Date datForFilter,
                                 Map<String, java.util.Set> fldDontEqual) {
        this.fldEquals = fldEquals;
        this.stateCodeSet = stateCodeSet;
        this.stateExcludeCodeSet = stateExcludeCodeSet;
        this.firstSearchField = firstSearchField;
        this.fieldTimes = fieldTimes;
        this.datForFilter = datForFilter;
        this.fldDontEqual = fldDontEqual;
    }

    /**
     * stateCodes and stateExcludeCodes must be non-null. Each is split on commas without trimming,
     * so "NEW, SENT" yields the codes "NEW" and " SENT". The sets start from the field
     * initializers, so DELETED is not added here.
     */
    public PbDocFilterParameters(Map<String, java.util.Set> fldEquals,
                                 Map<String, java.util.Set> fldDontEqual, String stateCodes,
                                 String stateExcludeCodes,
                                 String firstSearchField,
                                 Timestamp fieldTimes,
                                 Date datForFilter) {
        this.fldEquals = fldEquals;
        this.fldDontEqual = fldDontEqual;
        for (String stateCode : stateCodes.split(",")) {
            stateCodeSet.add(stateCode);
        }
        for (String stateExcludeCode : stateExcludeCodes.split(",")) {
            stateExcludeCodeSet.add(stateExcludeCode);
        }
        this.firstSearchField = firstSearchField;
        this.fieldTimes = fieldTimes;
        this.datForFilter = datForFilter;
    }

    /**
     * Setters replace the whole collection reference rather than merging into the current one.
     */
    public void setFldEquals(Map<String, java.util.Set> fldEquals) {
        this.fldEquals = fldEquals;
    }

    public Map<String, java.util.Set> getFldEquals() {
        return fldEquals;
    }

    public void setFldDontEqual(Map<String, java.util.Set> fldDontEqual) {
        this.fldDontEqual = fldDontEqual;
    }

    public Map<String, Set> getFldDontEqual() {
        return fldDontEqual;
    }

    public void setFirstSearchField(String firstSearchField) {
        this.firstSearchField = firstSearchField;
    }

    public String getFirstSearchField() {
        return firstSearchField;
    }

    public void setFieldTimes(Timestamp fieldTimes) {
        this.fieldTimes = fieldTimes;
    }

    public Timestamp getFieldTimes() {
        return fieldTimes;
    }

    public void setDatForFilter(Date datForFilter) {
        this.datForFilter = datForFilter;
    }

    public Date getDatForFilter() {
        return datForFilter;
    }

    public void setStateCodeSet(Set<String> stateCodeSet) {
        this.stateCodeSet = stateCodeSet;
    }

    public void setStateExcludeCodeSet(Set<String> stateExcludeCodeSet) {
        this.stateExcludeCodeSet = stateExcludeCodeSet;
    }

    public Set<String> getStateCodeSet() {
        return stateCodeSet;
    }

    public Set<String> getStateExcludeCodeSet() {
        return stateExcludeCodeSet;
    }

    /**
     * Compares all seven fields null-safely: two nulls count as equal, and null against a value
     * counts as different. Maps and sets compare by content, not identity.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof PbDocFilterParameters)) return false;
        PbDocFilterParameters other = (PbDocFilterParameters) object;
        if (this.fldEquals == null ? other.fldEquals != null : !this.fldEquals.equals(other.fldEquals)) return false;
        if (this.stateCodeSet == null ? other.stateCodeSet != null : !this.stateCodeSet.equals(other.stateCodeSet))
            return false;
        if (this.stateExcludeCodeSet == null ? other.stateExcludeCodeSet != null : !this.stateExcludeCodeSet.equals(other.stateExcludeCodeSet))
            return false;
        if (this.firstSearchField == null ? other.firstSearchField != null : !this.firstSearchField.equals(other.firstSearchField))
            return false;
        if (this.fieldTimes == null ? other.fieldTimes != null : !this.fieldTimes.equals(other.fieldTimes))
            return false;
        if (this.datForFilter == null ? other.datForFilter != null : !this.datForFilter.equals(other.datForFilter))
            return false;
        if (this.fldDontEqual == null ? other.fldDontEqual != null : !this.fldDontEqual.equals(other.fldDontEqual))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        int PRIME = 37;
        int result = 1;
        result = PRIME * result + (this.fldEquals == null ? 0 : this.fldEquals.hashCode());
        result = PRIME * result + (this.stateCodeSet == null ? 0 : this.stateCodeSet.hashCode());
        result = PRIME * result + (this.stateExcludeCodeSet == null ? 0 : this.stateExcludeCodeSet.hashCode());
        result = PRIME * result + (this.firstSearchField == null ? 0 : this.firstSearchField.hashCode());
        result = PRIME * result + (this.fieldTimes == null ? 0 : this.fieldTimes.hashCode());
        result = PRIME * result + (this.datForFilter == null ? 0 : this.datForFilter.hashCode());
        result = PRIME * result + (this.fldDontEqual == null ? 0 : this.fldDontEqual.hashCode());
        return result;
    }
}
