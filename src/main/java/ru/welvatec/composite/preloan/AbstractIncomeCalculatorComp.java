/*
 * Base for income calculator dialogs. Subclasses compute the result in calcResultListener, while
 * this class keeps the inputs and the result in the transport and handles showing, saving,
 * clearing and validating. saveResultListener passes the sum and the confirmed document type id to
 * the saveCalcResult attribute method, then resets the values if auto-clear mode is on. Errors
 * while saving hide the dialog and are logged instead of propagating. controlPopUp must be bound
 * to a PbDialog, since show, hide and updateButtons all cast it.
 */
package ru.welvatec.composite.preloan;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.validator.ValidatorException;

import java.math.BigDecimal;

import ru.welvatec.composite.CompositeWithTransportBase;
import ru.welvatec.composite.HasReadOnly;
import ru.welvatec.composite.PbDialog;
import ru.welvatec.jsf.JSFUtils;

public abstract class AbstractIncomeCalculatorComp<T extends AbstractIncomeCalculatorComp.Transport> extends CompositeWithTransportBase<T> implements HasReadOnly {

    public static enum PropertyKeys {
        autoClearMode,
        saveCalcResult
    }

    /**
     * Binding to the calculator dialog; it is cast to PbDialog wherever it is shown, hidden or
     * refreshed.
     */
    protected UIComponent controlPopUp;

    public void setControlPopUp(UIComponent controlPopUp) {
        this.controlPopUp = controlPopUp;
    }

    public UIComponent getControlPopUp() {
        return controlPopUp;
    }

    public void setNumbMonths(Integer numbMonths) {
        getTransport().numbMonths = numbMonths;
    }

    public Integer getNumbMonths() {
        return getTransport().numbMonths;
    }

    public void setResultSum(BigDecimal resultSum) {
        getTransport().resultSum = resultSum;
    }

    public BigDecimal getResultSum() {
        return getTransport().resultSum;
    }

    public void setAutoClearModeAttr(Boolean autoClearMode) {
        getTransport().autoClearMode = autoClearMode;
    }

    public Boolean getAutoClearModeAttr() {
        // Read from the autoClearMode attribute on first use and then cached; a value set through
        // setAutoClearModeAttr takes precedence because it is no longer null.
        if (getTransport().autoClearMode == null) {
            getTransport().autoClearMode = obtainAttrBoolean(PropertyKeys.autoClearMode);
        }
        return getTransport().autoClearMode;
    }

    public void setIdConfirmedDocType(Long idConfirmedDocType) {
        getTransport().idConfirmedDocType = idConfirmedDocType;
    }

    public Long getIdConfirmedDocType() {
        return getTransport().idConfirmedDocType;
    }

    public void setResultReady(Boolean resultReady) {
        getTransport().resultReady = resultReady;
    }

    public Boolean getResultReady() {
        return getTransport().resultReady;
    }

    public void showCalc(ActionEvent actionEvent) {
        ((PbDialog) getControlPopUp()).show();
    }

    public void saveResultListener() {
        // Nothing is saved while the result sum is null, but auto-clear still runs.
        if (getResultSum() != null) {
            try {
                invokeMethodFromAttribute(PropertyKeys.saveCalcResult, getTransport().resultSum, getTransport().idConfirmedDocType);
            } catch (Exception ex) {
                // No document id is known here, so the logged detail ends with "id = null".
                workAroundErr(ex, null);
            }
        }
        if (getAutoClearModeAttr()){
            clearResult();
        }
    }

    /**
     * переводит переменные транспорта параметров в начальное состояние
     */
    protected void clearResult() {
        setResultSum(null);
        setNumbMonths(null);
        // resultReady goes back to false, its initial transport value, rather than to null.
        setResultReady(false);
        setIdConfirmedDocType(null);
    }

    public void clearResultListener(ActionEvent actionEvent) {
        clearResult();
        ((PbDialog) getControlPopUp()).updateButtons();
    }

    public void validateNumbMonths(FacesContext facesContext, UIComponent uIComponent, Object object) {
        Integer val = (Integer) object;
        // Zero and negative counts are rejected; for example, 0 fails and 1 passes.
        if (val <= 0) {
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, "Неверный срок", " Количество месяцев должно быть больше нуля"));
        }
    }

    public abstract void calcResultListener(ActionEvent actionEvent);

    protected void workAroundErr(Exception ex, Long id) {
        final String errorSummary = "Ошибка при обработке";
        final String errorDetailPrefix = "Ошибка при обработке документа с id = " + id;

        ((PbDialog) getControlPopUp()).hide();
        JSFUtils.logError(errorSummary, errorDetailPrefix, ex);
    }

    public static class Transport {
        /**
         * Only resultReady starts non-null, as false; the other values stay null until they are
         * set.
         */
        protected Boolean resultReady = false;
        protected Integer numbMonths;
        protected BigDecimal resultSum;
        protected Long idConfirmedDocType;
        protected Boolean autoClearMode;
    }
}
