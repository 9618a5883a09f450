/*
 * Holds one document, identified by the id passed to ItemParent, with its type code and a map from
 * timestamps to the values a field had at those moments, plus a settable period time that the
 * constructor leaves null.
 */
package ru.welvatec.web.aml.temporalEntity;

import java.sql.Timestamp;
import java.util.Map;

import ru.welvatec.compositeitem.ItemParent;

public class AMLFieldChangeHistoryItem extends ItemParent {
    private Map<Timestamp, Object> fieldHistory; // значения поля операции по моментам времени
    private String typeDocCode; // код вида операции
    private Timestamp periodStatusTime; // текущая дата периода

    public AMLFieldChangeHistoryItem(Long id, Map<Timestamp, Object> fieldHistory,
                                     String typeDocCode) {
        super(id);
        // The map is kept by reference, so later changes to it by the caller show up here.
        this.fieldHistory = fieldHistory;
        this.typeDocCode = typeDocCode;
    }

    public Map<Timestamp, Object> getFieldHistory() {
        return fieldHistory;
    }

    public String getTypeDocCode() {
        return typeDocCode;
    }

    public Timestamp getPeriodStatusTime() {
        return periodStatusTime;
    }

    public void setPeriodStatusTime(Timestamp periodStatusTime) {
        this.periodStatusTime = periodStatusTime;
    }
}
