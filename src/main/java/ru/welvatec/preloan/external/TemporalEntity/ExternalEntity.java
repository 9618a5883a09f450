/*
 * One record of field values from an external system, whose children are grouped as
 * ExternalGroupData, so records can nest into a tree. Only the constructor rejects a null or empty
 * value map; setFldValues accepts anything.
 */
package ru.welvatec.preloan.external.TemporalEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ru.welvatec.exception.BusinessLogicException;

public class ExternalEntity {

    private Map<String, Object> fldValues;
    private List<ExternalGroupData> childrenData;

    public Map<String, Object> getFldValues() {
        return fldValues;
    }

    public ExternalEntity(Map<String, Object> fldValues) {
        if (fldValues == null || fldValues.isEmpty()) {
            throw new BusinessLogicException("Значения полей от внешней системы должны быть заполнены");
        }
        this.fldValues = fldValues;
    }

    public void setFldValues(Map<String, Object> fldValues) {
        this.fldValues = fldValues;
    }

    /**
     * Creates the list on first call, so children can be added through the returned list without a
     * null check.
     */
    public List<ExternalGroupData> getChildrenData() {
        if (childrenData == null) {
            childrenData = new ArrayList<>();
        }
        return childrenData;
    }

    public void setChildrenData(List<ExternalGroupData> childrenData) {
        this.childrenData = childrenData;
    }
}
