/*
 * Mutable holder for a batch of values from an external system. It carries the same control
 * fields, state code, document type code and search map as ExternalGroupData, plus a list of
 * ExternalEntity records. Unlike ExternalGroupData it validates nothing, so any field may be null.
 */
package ru.welvatec.preloan.external.TemporalEntity;

import java.util.List;
import java.util.Map;

public class ExternalData {

    private List<String> fldControl;

    private String stateCode;

    private String docAddTypeCode;

    private Map<String, Object> searchPredocFieldValues;

    private List<ExternalEntity> entities;

    public List<String> getFldControl() {
        return fldControl;
    }

    public void setFldControl(List<String> fldControl) {
        this.fldControl = fldControl;
    }

    public String getStateCode() {
        return stateCode;
    }

    public void setStateCode(String stateCode) {
        this.stateCode = stateCode;
    }

    public String getDocAddTypeCode() {
        return docAddTypeCode;
    }

    public void setDocAddTypeCode(String docAddTypeCode) {
        this.docAddTypeCode = docAddTypeCode;
    }

    public Map<String, Object> getSearchPredocFieldValues() {
        return searchPredocFieldValues;
    }

    public void setSearchPredocFieldValues(Map<String, Object> searchPredocFieldValues) {
        this.searchPredocFieldValues = searchPredocFieldValues;
    }

    /**
     * Returns null until setEntities is called, so callers that iterate must check;
     * ExternalGroupData.getData instead creates an empty list.
     */
    public List<ExternalEntity> getEntities() {
        return entities;
    }

    public void setEntities(List<ExternalEntity> entities) {
        this.entities = entities;
    }
}
