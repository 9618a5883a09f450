/*
 * Text input that offers completions either from a bound suggestMethod or, when none is bound,
 * from the active entries of the glossary named by suggestDictCode. Picking an entry from the
 * suggestion list is turned into an ordinary value-change event that uses the old value saved by
 * the last onValueChange. This way typing and selecting both reach the same handling in the base
 * class.
 */
package ru.welvatec.composite.input;

import jakarta.el.ELContext;
import jakarta.el.MethodExpression;
import jakarta.faces.component.FacesComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ValueChangeEvent;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.primefaces.event.SelectEvent;

import ru.welvatec.GlossaryService;
import ru.welvatec.composite.HasConverter;
import ru.welvatec.composite.HasLabel;
import ru.welvatec.entity.Glossary;

/**
 * Компонент ввода текстового значения с предложением автодополнения
 */
@FacesComponent("ru.welvatec.composite.input.InputTextAutoSuggestComp")
public class InputTextAutoSuggestComp
        extends InputTextBase
        implements HasLabel, HasConverter {

    private String oldValue;

    public enum PropertyKeys {
        suggestMethod, suggestDictCode
    }

    public List<String> componentAutoComplete(String submittedValue) {

        final MethodExpression suggestMethod = obtainMethodExpression(PropertyKeys.suggestMethod);
        if (suggestMethod != null) {
            FacesContext facesContext = FacesContext.getCurrentInstance();
            ELContext elContext = facesContext.getELContext();
            // The bound method receives the FacesContext and the typed text, in that order. Its
            // result is cast unchecked to a list of strings.
            return (List<String>) suggestMethod.invoke(elContext, new Object[]{facesContext, submittedValue});

        } else {
            // Пробуем получить из словаря предложения автодополнения
            List<String> ret = new ArrayList<>();

            // Blank input yields an empty list rather than every glossary entry.
            if (StringUtils.isNoneBlank(submittedValue)) {
                String suggestDictCode = obtainAttrValue(PropertyKeys.suggestDictCode);
                if (StringUtils.isNoneBlank(suggestDictCode)) {
                    for (Glossary rec : GlossaryService.findAllActive(suggestDictCode, null)) {
                        // Matching is a case-insensitive substring test on the visible value; for
                        // example, typing "ow" matches "Moscow".
                        if (rec.getVisibleValue().toUpperCase().contains(submittedValue.toUpperCase())) {
                            ret.add(rec.getVisibleValue());
                        }
                    }
                }
            }
            return ret;
        }
    }

    @Override
    public void onValueChange(ValueChangeEvent event) {
        // Нам надо запомнить старое занчение на случай, если придет handleSelect,
        // чтобы правильно построить событие в super.onValueChange(event)
        oldValue = (String) event.getOldValue();
        super.onValueChange(event);
    }

    public void handleSelect(SelectEvent<?> event) {
        // oldValue is whatever the last onValueChange stored, or null if none has run on this
        // instance.
        ValueChangeEvent pbEvent = new ValueChangeEvent(event.getComponent(), oldValue, event.getObject());
        super.onValueChange(pbEvent);
    }
}
