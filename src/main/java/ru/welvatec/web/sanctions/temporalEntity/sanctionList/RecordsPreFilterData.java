/*
 * Holds the values of a record pre-filter as mutable bean properties: name, identifier, stop
 * descriptor, identifier type id, country and an activity flag. Every property has a plain getter
 * and setter. clearFields puts the object back into the state a new instance starts in, so the
 * same object can be reset rather than replaced.
 */
package ru.welvatec.web.sanctions.temporalEntity.sanctionList;

/**
 * Класс, хранящий данные для построения фильтра записей
 */
public class RecordsPreFilterData {

    private String preFilterName;
    private String preFilterIdentifier;
    private String preFilterStopDescriptor;
    /**
     * Uses a wrapper type, so null can stand for no identifier type chosen. A fresh instance and a
     * cleared one both hold null here.
     */
    private Long preFilterIdentifierTypeId;

    private String preFilterCountry;
    /**
     * Starts as true rather than null, unlike the other fields. A caller can still set null
     * through the setter.
     */
    private Boolean preFilterActivity = true;

    /**
     * Resets every field to its initial value. Activity returns to true, not null, so the result
     * matches a newly constructed instance.
     */
    public void clearFields() {
        preFilterName = null;
        preFilterIdentifier = null;
        preFilterStopDescriptor = null;
        preFilterIdentifierTypeId = null;
        preFilterCountry = null;
        preFilterActivity = true;
    }

    public String getPreFilterName() {
        return preFilterName;
    }

    public void setPreFilterName(String preFilterName) {
        this.preFilterName = preFilterName;
    }

    public String getPreFilterIdentifier() {
        return preFilterIdentifier;
    }

    public void setPreFilterIdentifier(String preFilterIdentifier) {
        this.preFilterIdentifier = preFilterIdentifier;
    }

    public String getPreFilterStopDescriptor() {
        return preFilterStopDescriptor;
    }

    public void setPreFilterStopDescriptor(String preFilterStopDescriptor) {
        this.preFilterStopDescriptor = preFilterStopDescriptor;
    }

    public Long getPreFilterIdentifierTypeId() {
        return preFilterIdentifierTypeId;
    }

    public void setPreFilterIdentifierTypeId(Long preFilterIdentifierTypeId) {
        this.preFilterIdentifierTypeId = preFilterIdentifierTypeId;
    }

    public String getPreFilterCountry() {
        return preFilterCountry;
    }

    public void setPreFilterCountry(String preFilterCountry) {
        this.preFilterCountry = preFilterCountry;
    }

    public Boolean getPreFilterActivity() {
        return preFilterActivity;
    }

    public void setPreFilterActivity(Boolean preFilterActivity) {
        this.preFilterActivity = preFilterActivity;
    }
}
