/*
 * Search input composite that forwards its value to method expressions given as attributes.
 * Running the query action or picking a previous query calls queryMethod with the current value
 * and then processes the component's update and refresh expressions. onInput passes each non-null
 * value to onInputMethod. obtainLastQueries fetches suggestions through lastQueriesMethod and
 * keeps them in the transport object, replacing the previous list on every call.
 */
package ru.welvatec.composite.input;

import jakarta.faces.component.FacesComponent;
import jakarta.faces.component.UIComponent;
import jakarta.faces.event.ActionEvent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;
import org.primefaces.event.SelectEvent;

import ru.welvatec.ajax.ProcessTrigger;
import ru.welvatec.ajax.UpdateTrigger;
import ru.welvatec.composite.BasicCompositeBase;
import ru.welvatec.composite.HasEditableValue;
import ru.welvatec.composite.HasTransport;
import ru.welvatec.jsf.JSFUtils;

@FacesComponent(value = "ru.welvatec.composite.input.InputGlobalSearchComp")
public class InputGlobalSearchComp extends BasicCompositeBase implements HasEditableValue, UpdateTrigger, ProcessTrigger, HasTransport<InputGlobalSearchComp.Transport> {
    public enum PropertyKeys {
        lastQueriesMethod,
        queryMethod,
        placeholder,
        onInputMethod,
        info
    }

    private Transport transport;
    private UIComponent cntrButtonGroup;
    private UIComponent inputComp;

    @Override
    public Transport getTransport() {
        return transport;
    }

    @Override
    public void setTransport(Transport transport) {
        this.transport = transport;
    }

    public List<String> obtainLastQueries(String query) {
        // The result is copied into a HashSet, so duplicates are dropped and the original order is
        // lost; for example, ["a","b","a"] yields a and b in hash order.
        Set<String> realLastQueries = new HashSet<>((Collection<String>) invokeMethodFromAttribute(PropertyKeys.lastQueriesMethod, query));
        // Resetting the list here means the returned list holds only this call's results, never
        // those of earlier calls.
        initialiseTransport();
        transport.lastQueries.addAll(realLastQueries);
        return transport.lastQueries;
    }

    public void onSelectPrevQuery(SelectEvent event) {
        String item = (String) event.getObject();
        // Blank selections are ignored; a non-blank one becomes the component value before the
        // query runs.
        if (StringUtils.isNoneBlank(item)) {
            setComponentValue(item);
            invokeQuery();
        }
    }

    public void queryListener(ActionEvent actionEvent) {
        // The cast expects a String value; null, empty or whitespace-only values do not trigger a
        // query.
        if (StringUtils.isNoneBlank((String) getComponentValue())) {
            invokeQuery();
        }
    }

    public void onInput() {
        if (getComponentValue() != null)
            invokeMethodFromAttribute(PropertyKeys.onInputMethod, getComponentValue());
    }

    private void invokeQuery() {
        invokeMethodFromAttribute(PropertyKeys.queryMethod, getComponentValue());
        // The update and refresh expressions are processed after the query method has run, so the
        // updated components render after its effects.
        JSFUtils.processUpdateAndRefreshExpressions(this);
    }

    private void initialiseTransport() {
        transport.lastQueries = new ArrayList<>();
    }

    public Boolean getIsClearButtonRendered() {
        // Only null and the empty string hide the clear button; a value made of spaces still shows
        // it.
        Boolean ret = getComponentValue() != null && !"".equals(getComponentValue());
        return ret;
    }

    public String getInfoMsg() {
        return (String) obtainAttrValue(PropertyKeys.info);
    }

    public UIComponent getCntrButtonGroup() {
        return cntrButtonGroup;
    }

    public void setCntrButtonGroup(UIComponent cntrButtonGroup) {
        this.cntrButtonGroup = cntrButtonGroup;
    }

    public UIComponent getInputComp() {
        return inputComp;
    }

    public void setInputComp(UIComponent inputComp) {
        this.inputComp = inputComp;
    }

    public String getComponentPlaceholder() {
        // Defaults to an empty string when the placeholder attribute is not set.
        return (String) obtainAttrValue(PropertyKeys.placeholder, "");
    }

    public static final class Transport {
        public List<String> lastQueries;
        public String placeholder;
    }

    @Override
    public Object obtainSubmittedValue() {
        throw new UnsupportedOperationException();
    }
}
