/*
 * Wraps a PrimeFaces AutoComplete. Its suggestions come from an EL method bound as suggestMethod
 * or, failing that, from active glossary entries whose visible text contains the typed text,
 * ignoring case. The factory gives the child the tuning attributes, the user converter, a
 * key-press script, componentAutoComplete as its complete method and an itemSelect ajax listener.
 * Typed text passes through a wrapper converter that trims it and turns blank into null before any
 * user converter runs. oldValue, recorded on each value change, lets a later item selection be
 * reported as an ordinary value change with both old and new values.
 */
package ru.welvatec.component.input;

import jakarta.el.ELContext;
import jakarta.el.MethodExpression;
import jakarta.faces.component.FacesComponent;
import jakarta.faces.component.UIComponent;
import jakarta.faces.component.UIInput;
import jakarta.faces.context.FacesContext;
import jakarta.faces.convert.Converter;
import jakarta.faces.event.AjaxBehaviorEvent;
import jakarta.faces.event.ValueChangeEvent;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.primefaces.component.autocomplete.AutoComplete;
import org.primefaces.component.autocomplete.AutoCompleteBase;
import org.primefaces.event.SelectEvent;

import ru.welvatec.GlossaryService;
import ru.welvatec.ajax.ProcessTrigger;
import ru.welvatec.ajax.UpdateTrigger;
import ru.welvatec.component.input.util.PfInputBase;
import ru.welvatec.component.sys.ComponentFactory;
import ru.welvatec.component.sys.ComponentFactoryBuilder;
import ru.welvatec.component.sys.interceptor.pb.lambda.PbMethodFunction1Param;
import ru.welvatec.entity.Glossary;

@FacesComponent(PfInputTextAutoSuggest.COMPONENT_TYPE)
public class PfInputTextAutoSuggest extends PfInputBase {
    public static final String COMPONENT_TYPE = "ru.welvatec.component.input.InputTextAutoSuggest";

    public enum PropertyKeys {
        suggestDictCode,
        minQueryLength,
        queryDelay,
        forceSelection,
        suggestMethod
    }
    private final AutoComplete input;
    // Value before the last change, reported as the old value when an item is selected
    private Object oldValue;
    /**
     * Blank text becomes null; other text is trimmed before any configured converter sees it. For
     * example, "  abc " becomes "abc", or whatever the user converter makes of "abc".
     */
    private final Converter<Object> converter = new Converter<>() {
        @Override
        public Object getAsObject(FacesContext context, UIComponent component, String value) {
            if (StringUtils.isBlank(value)) {
                return null;
            }
            final var ret = value.trim();
            final var additionalConverter = obtainConverter();
            if (additionalConverter != null) {
                return additionalConverter.getAsObject(context, component, ret);
            }
            return ret;
        }

        @Override
        public String getAsString(FacesContext context, UIComponent component, Object value) {
            if (value == null) {
                return null;
            }
            // ret is returned only when no converter is set; otherwise the converter receives the
            // original object, not its string.
            final var ret = value.toString();
            final var additionalConverter = obtainConverter();
            if (additionalConverter != null) {
                return additionalConverter.getAsString(context, component, value);
            }
            return ret;
        }
    };
    private static final ComponentFactory<PfInputTextAutoSuggest, AutoComplete> COMPONENT_FACTORY;

    static {
        var builder = new ComponentFactoryBuilder<>(PfInputTextAutoSuggest.class, AutoComplete.class);
        COMPONENT_FACTORY = setupBaseAttributes(builder, false)
                .attribute(PfInputBase.PropertyKeys.converter, PfInputTextAutoSuggest::obtainConverter)
                .attribute(PropertyKeys.minQueryLength, PfInputTextAutoSuggest::getMinQueryLength)
                .attribute(PropertyKeys.queryDelay, PfInputTextAutoSuggest::getQueryDelay)
                .attribute(PropertyKeys.forceSelection, PfInputTextAutoSuggest::getForceSelection)
                .attribute(PropertyKeys.suggestMethod, PfInputTextAutoSuggest::getSuggestMethod)
                .attribute(PfInputBase.PropertyKeys.onkeypress, "return pb.fixInputKeyPress(event)")
                .method((PbMethodFunction1Param<PfInputTextAutoSuggest, List, String>) PfInputTextAutoSuggest::componentAutoComplete,
                        "completeMethod", List.class, String.class)
                .ajax("itemSelect", ProcessTrigger::getProcessExpression, UpdateTrigger::getUpdateExpression, PfInputTextAutoSuggest::itemSelectListener)
                .build();
    }

    public PfInputTextAutoSuggest() {
        input = COMPONENT_FACTORY.createComponent(FacesContext.getCurrentInstance(), this);
        input.setId("itas");

        getChildren().add(input);
    }

    @Override
    public UIInput obtainInputComponent() {
        return input;
    }

    public void itemSelectListener(AjaxBehaviorEvent event) {
        // Only SelectEvent instances reach handleSelect; any other ajax event is ignored.
        if (event instanceof SelectEvent<?> selectEvent) {
            handleSelect(selectEvent);
        }
    }

    public List<String> componentAutoComplete(String submittedValue) {
        // A bound suggestMethod takes priority. It is called with the FacesContext and the raw
        // typed text, and its result is cast unchecked to a list of strings.
        final var suggestMethod = getSuggestMethod();
        if (suggestMethod != null) {
            FacesContext facesContext = FacesContext.getCurrentInstance();
            ELContext elContext = facesContext.getELContext();
            return (List<String>) suggestMethod.invoke(elContext, new Object[]{facesContext, submittedValue});
        }
        final var ret = new ArrayList<String>();
        // Blank typed text or a missing dictionary code gives an empty list, not null.
        if (StringUtils.isNoneBlank(submittedValue)) {
            final var suggestDictCode = getSuggestDictCode();
            if (StringUtils.isNoneBlank(suggestDictCode)) {
                for (Glossary rec : GlossaryService.findAllActive(suggestDictCode, null)) {
                    // Both sides are upper-cased before contains, so typing "mos" matches a
                    // visible value "Moscow"; each match adds its visible value unchanged.
                    if (rec.getVisibleValue().toUpperCase().contains(submittedValue.toUpperCase())) {
                        ret.add(rec.getVisibleValue());
                    }
                }
            }
        }
        return ret;
    }

    @Override
    public void onValueChange(ValueChangeEvent event) {
        // Remembered so that a later selection can report it as the old value. With a converter
        // the old value may be any object, not only a String.
        oldValue = event.getOldValue();
        super.onValueChange(event);
    }

    public void handleSelect(SelectEvent<?> event) {
        // The old value is whatever onValueChange last recorded, and the new value is the selected
        // object. oldValue stays null until a value change has happened on this instance.
        var pbEvent = new ValueChangeEvent(event.getComponent(), oldValue, event.getObject());
        // Calls the superclass directly, so this synthetic event does not overwrite oldValue
        // through the override above.
        super.onValueChange(pbEvent);
    }

    public String getSuggestDictCode() {
        return (String) getStateHelper().eval(PropertyKeys.suggestDictCode);
    }

    public void setSuggestDictCode(String suggestDictCode) {
        getStateHelper().put(PropertyKeys.suggestDictCode, suggestDictCode);
    }

    public Integer getMinQueryLength() {
        // By default a query starts only after 3 characters.
        return (Integer) getStateHelper().eval(PropertyKeys.minQueryLength, 3);
    }

    public void setMinQueryLength(Integer minQueryLength) {
        getStateHelper().put(PropertyKeys.minQueryLength, minQueryLength);
    }

    public Integer getQueryDelay() {
        // Default wait of 500 before a query; PrimeFaces reads queryDelay in milliseconds.
        return (Integer) getStateHelper().eval(PropertyKeys.queryDelay, 500);
    }

    public void setQueryDelay(Integer queryDelay) {
        getStateHelper().put(PropertyKeys.queryDelay, queryDelay);
    }

    public boolean getForceSelection() {
        // Forced selection is off unless set.
        return (Boolean) getStateHelper().eval(PropertyKeys.forceSelection, false);
    }

    public void setForceSelection(boolean forceSelection) {
        getStateHelper().put(PropertyKeys.forceSelection, forceSelection);
    }

    public MethodExpression getCompleteMethod() {
        return (MethodExpression) getStateHelper().eval(AutoCompleteBase.PropertyKeys.completeMethod);
    }

    public void setCompleteMethod(MethodExpression completeMethod) {
        getStateHelper().put(AutoCompleteBase.PropertyKeys.completeMethod, completeMethod);
    }

    public MethodExpression getSuggestMethod() {
        return (MethodExpression) getStateHelper().eval(PropertyKeys.suggestMethod);
    }

    public void setSuggestMethod(MethodExpression suggestMethod) {
        getStateHelper().put(PropertyKeys.suggestMethod, suggestMethod);
    }

    @Override
    public Converter<Object> getConverter() {
        // Returns the trimming wrapper rather than the configured converter; obtainConverter gives
        // the configured one.
        return converter;
    }

    public Converter<Object> obtainConverter() {
        // Unchecked cast of the stored converter; null when none is set, in which case the wrapper
        // passes plain trimmed strings.
        return (Converter<Object>) getStateHelper().eval(PfInputBase.PropertyKeys.converter);
    }
}
