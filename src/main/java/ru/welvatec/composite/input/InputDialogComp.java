/*
 * Dialog-backed input in which edits go to a pending value in Transport while the dialog is open.
 * That pending value reaches the component value only when OK is pressed. showDialog seeds the
 * pending value from the current value, runs the show listener and opens the dialog. onOk runs the
 * OK listener, validates the pending value, fires the change event, stores the value, resets the
 * nested "roi" input and re-renders. The transport and dialog setters must be called before these
 * methods, since both fields are used without null checks.
 */
package ru.welvatec.composite.input;

import jakarta.faces.component.EditableValueHolder;
import jakarta.faces.component.FacesComponent;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.convert.Converter;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.event.ValueChangeEvent;

import ru.welvatec.composite.HasTransport;
import ru.welvatec.composite.PbDialog;
import ru.welvatec.composite.PbInputDialog;
import ru.welvatec.jsf.JSFUtils;

/**
 * Компонент служит для ввода объектов в диалоге.
 */
@FacesComponent("ru.welvatec.composite.input.InputDialogComp")
public class InputDialogComp extends InputBase implements PbInputDialog, HasTransport<InputDialogComp.Transport> {

    /**
     * Имена атрибутов
     */
    public enum PropertyKeys {
        /**
         * Конвертер отображаемого значения.
         */
        converter,

        /**
         * Обработчик нажатия на кнопку "ОК".
         */
        okListener,

        /**
         * Обработчик нажатия на кнопку вызова диалога.
         */
        showDialogListener,

        /**
         * Видимость кнопки ОК в диалоге.
         */
        okButtonVisible
    }

    /**
     * This holds the pending value outside the component value, so cancelling the dialog leaves
     * the component value untouched.
     */
    private InputDialogComp.Transport transport;
    private UIComponent dialog;

    public Converter<?> getValueConverter() {
        return (Converter<?>) obtainAttrValue(PropertyKeys.converter);
    }

    public void showDialog(ActionEvent event) {
        // Seeding happens before the listener runs, so the listener sees the current value and can
        // replace it.
        getTransport().newComponentValue = getComponentValue();
        invokeMethodFromAttribute(PropertyKeys.showDialogListener);
        ((PbDialog) dialog).show();
    }

    public void clearValue(ActionEvent event) {
        // The change event fires before the value is cleared, with the old value as its first
        // argument.
        onValueChange(new ValueChangeEvent(this, getComponentValue(), null));
        setComponentValue(null);
        JSFUtils.update(this);
        JSFUtils.processUpdateAndRefreshExpressions(this);
    }

    public void onOk() {
        // The OK listener runs before the pending value is read, so it can still modify it.
        invokeMethodFromAttribute(PropertyKeys.okListener);
        Object oldValue = getComponentValue();
        Object newValue = getTransport().newComponentValue;
        validateValue(FacesContext.getCurrentInstance(), this, newValue);
        onValueChange(new ValueChangeEvent(this, oldValue, newValue));
        setComponentValue(newValue);
        // The nested "roi" input has its submitted text cleared and is marked valid, so it renders
        // the newly stored value instead of stale request text or an earlier error.
        EditableValueHolder primeInput = (EditableValueHolder) JSFUtils.findAnyChild(this, UIComponent.class, "roi");
        if (primeInput != null) {
            primeInput.setSubmittedValue(null);
            primeInput.setValid(true);
        }
        JSFUtils.update(this);
        JSFUtils.processUpdateAndRefreshExpressions(this);
    }

    // helpers

    public void popListener() {

    }

    public void popShowListener() {
        invokeMethodFromAttribute(PropertyKeys.showDialogListener);
    }

    /**
     * An explicit okButtonVisible attribute wins. Without it, OK is shown only while the pending
     * value is non-null.
     */
    public Boolean getOkVisible() {
        Boolean ret = (Boolean) obtainAttrValue(PropertyKeys.okButtonVisible);
        if (ret == null) {
            Object newComponentValue = getTransport().newComponentValue;
            ret = newComponentValue != null;
        }
        return ret;
    }

    public UIComponent getDialog() {
        return dialog;
    }

    public void setDialog(UIComponent dialog) {
        this.dialog = dialog;
    }

    public Object getNewComponentValue() {
        return getTransport().newComponentValue;
    }

    public void setNewComponentValue(Object newComponentValue) {
        getTransport().newComponentValue = newComponentValue;
    }

    public void updateDialogButtons() {
        ((PbDialog) dialog).updateButtons();
    }

    /**
     * The attribute converter formats the display text. Without one, the value's toString is used,
     * and null gives an empty string.
     */
    public String getVisibleValue() {
        Converter valueConverter = getValueConverter();
        if (valueConverter != null) {
            return valueConverter.getAsString(
                    FacesContext.getCurrentInstance(),
                    JSFUtils.obtainCurrentComponent(),
                    getComponentValue());
        } else {
            Object componentValue = getComponentValue();
            return componentValue == null ? "" : componentValue.toString();
        }
    }

    /**
     * This is deliberately empty: the displayed text is derived only from the value, so submitted
     * text is discarded.
     */
    public void setVisibleValue(String visibleValue) {
    }

    @Override
    public InputDialogComp.Transport getTransport() {
        return transport;
    }

    @Override
    public void setTransport(InputDialogComp.Transport transport) {
        this.transport = transport;
    }

    /**
     * This object carries the pending value set through setNewComponentValue and read by onOk and
     * getOkVisible.
     */
    public static class Transport {
        private Object newComponentValue;
    }
}
