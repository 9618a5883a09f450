/*
 * Validated group of external records nested under an ExternalEntity. The constructor takes
 * control fields, a state code, a document type code, an optional search map and the records. It
 * throws BusinessLogicException on the first missing required value, checking control fields, then
 * state code, then type code. Its messages say the state and type select which documents are
 * compared against the external values. The setters skip all of these checks, so the rules hold
 * only at construction.
 */
package ru.welvatec.preloan.external.TemporalEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.exception.BusinessLogicException;

public class ExternalGroupData {

    private List<String> fldControl;

    private String stateCode;

    private String docAddTypeCode;

    private List<ExternalEntity> data;

    private Map<String, Object> searchPredocFieldValues;

    public ExternalGroupData(List<String> fldControl, String stateCode, String docAddTypeCode, Map<String, Object> searchPredocFieldValues, List<ExternalEntity> data) {
        if (fldControl == null || fldControl.size() == 0) {
            throw new BusinessLogicException("Контрольные поля должны быть заполнены для значений из внешних систем");
        }
        this.fldControl = fldControl;
        // StringUtils.isBlank counts null, an empty string and whitespace-only text such as "  "
        // as missing.
        if (StringUtils.isBlank(stateCode)) {
            throw new BusinessLogicException("Состояние документов для проверки расхождения со значениями из внешней системы должны быть заполнены");
        }
        this.stateCode = stateCode;
        if (StringUtils.isBlank(docAddTypeCode)) {
            throw new BusinessLogicException("Тип документов для проверки расхождения со значениями из внешней системы должен быть заполнен");
        }
        this.docAddTypeCode = docAddTypeCode;
        // The search map and data list are not checked and may be null.
        this.searchPredocFieldValues = searchPredocFieldValues;
        this.data = data;
    }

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
     * Replaces a null list with an empty one on first read and keeps it, so later reads return the
     * same list.
     */
    public List<ExternalEntity> getData() {
        if (data == null) {
            data = new ArrayList<>();
        }
        return data;
    }

    public void setData(List<ExternalEntity> data) {
        this.data = data;
    }
}
