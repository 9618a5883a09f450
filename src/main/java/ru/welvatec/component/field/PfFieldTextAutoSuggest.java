/*
 * Shows a text field whose input proposes values as the user types. The factory passes the
 * dictionary code to the input and registers this component's suggest as the input's suggest
 * method, so every lookup calls back here. suggest first defers to a suggestMethod expression
 * bound on this field. Only without one does it match the text against active entries of the
 * glossary named by suggestDictCode.
 */
package ru.welvatec.component.field;

import jakarta.el.ELContext;
import jakarta.el.MethodExpression;
import jakarta.faces.component.FacesComponent;
import jakarta.faces.context.FacesContext;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryService;
import ru.welvatec.component.field.util.PfFieldBase;
import ru.welvatec.component.input.PfInputTextAutoSuggest;
import ru.welvatec.component.sys.ComponentFactory;
import ru.welvatec.component.sys.ComponentFactoryBuilder;
import ru.welvatec.component.sys.interceptor.pb.lambda.PbMethodFunction2Params;
import ru.welvatec.entity.Glossary;

/**
 * Кастомный компонент для отображения поля в виде текстового поля,
 * с возможностью получение значение из справочника или с возможностью вызова ЕЛ метода.
 *
 */
@FacesComponent(PfFieldTextAutoSuggest.COMPONENT_TYPE)
public class PfFieldTextAutoSuggest extends PfFieldBase {

    public final static String COMPONENT_TYPE ="ru.welvatec.component.input.FieldTextAutoSuggest";

    private final PfInputTextAutoSuggest input;

    public PfFieldTextAutoSuggest() {
        this.input = COMPONENT_FACTORY.createComponent(FacesContext.getCurrentInstance(), this);
        this.input.setId("fta");
        getChildren().add(this.input);
    }

    @SuppressWarnings("unchecked")
    @Override
    public PfInputTextAutoSuggest obtainInputComponent() {
        return input;
    }

    /**
     * A bound expression receives the context and the text, and its result is cast to List<String>
     * without a check.
     */
    public List<String> suggest(FacesContext context, String text) {
        MethodExpression me = getSuggestMethod();
        if (me != null) {
            ELContext elContext = context.getELContext();
            return (List<String>) me.invoke(elContext, new Object[]{context, text});
        } else {
            List<String> ret = new ArrayList<>();
            // Blank text or a blank dictionary code yields an empty, non-null list.
            if (StringUtils.isNoneBlank(text)) {
                String suggestDictCode = getSuggestDictCode();
                if (StringUtils.isNoneBlank(suggestDictCode))
                    for (Glossary rec : GlossaryService.findAllActive(suggestDictCode, null)) {
                        // Case-insensitive substring match using the default locale. For example,
                        // the text "ann" keeps an entry "Joanna" because "JOANNA" contains "ANN".
                        if (rec.getVisibleValue().toUpperCase().contains(text.toUpperCase()))
                            ret.add(rec.getVisibleValue());
                    }
            }
            return ret;
        }
    }

    public String getSuggestDictCode() {
        // No default; when null, suggest has nothing to search.
        return (String) getStateHelper().eval(PfInputTextAutoSuggest.PropertyKeys.suggestDictCode);
    }

    public void setSuggestDictCode(String suggestDictCode) {
        getStateHelper().put(PfInputTextAutoSuggest.PropertyKeys.suggestDictCode, suggestDictCode);
    }

    public MethodExpression getSuggestMethod() {
        // Read from this component's own state, so a bound expression replaces the glossary search
        // entirely.
        return (MethodExpression) getStateHelper().eval(PfInputTextAutoSuggest.PropertyKeys.suggestMethod);
    }

    public void setSuggestMethod(MethodExpression suggestMethod) {
        getStateHelper().put(PfInputTextAutoSuggest.PropertyKeys.suggestMethod, suggestMethod);
    }


    /**
     * Binds suggest under the suggestMethod name with a List(FacesContext, String) signature,
     * which matches the arguments suggest passes on to a user-bound expression.
     */
    private final static ComponentFactory<PfFieldTextAutoSuggest, PfInputTextAutoSuggest> COMPONENT_FACTORY = setupBaseAttributes(
            new ComponentFactoryBuilder<>(PfFieldTextAutoSuggest.class,
                    PfInputTextAutoSuggest.class))
            .attribute(PfInputTextAutoSuggest.PropertyKeys.suggestDictCode,
                    PfFieldTextAutoSuggest::getSuggestDictCode)
            .method((PbMethodFunction2Params<PfFieldTextAutoSuggest, List, FacesContext, String>) PfFieldTextAutoSuggest::suggest,
                    PfInputTextAutoSuggest.PropertyKeys.suggestMethod.name(),
                    List.class,
                    new Class[]{FacesContext.class, String.class})
            .build();
}
