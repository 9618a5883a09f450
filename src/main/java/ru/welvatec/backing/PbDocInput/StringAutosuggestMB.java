/*
 * Supplies suggestion lists for a string input whose attributes are read under attrsStAs. The
 * suggestions come either from a method expression given in the attributes or from a glossary
 * named there, filtered by the typed text; mask and cache handling come from StringMB.
 */
package ru.welvatec.backing.PbDocInput;

import java.util.ArrayList;
import java.util.List;

import jakarta.el.ELContext;
import jakarta.el.MethodExpression;
import jakarta.faces.context.FacesContext;
import jakarta.faces.model.SelectItem;

import oracle.adf.view.rich.model.AutoSuggestUIHints;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.JSFUtils;
import ru.welvatec.entity.Glossary;

/**
 * Класс поля ввода автоматически подсказывающего значения из справочников.
 *
 */
public class StringAutosuggestMB extends StringMB {
    /**
     * Relies on the implicit superclass constructor, which obtains the shared mask cache.
     */
    public StringAutosuggestMB() {
    }

    public List<SelectItem> suggest(FacesContext facesContext, AutoSuggestUIHints autoSuggestUIHints) {
        // A pbSuggest method expression, when present, takes over completely, and its list is
        // returned as it is.
        MethodExpression suggestMethod = (MethodExpression)JSFUtils
            .getELValue(getAttrPbSuggest(), MethodExpression.class);

        if (suggestMethod != null) {
            ELContext elContext = facesContext.getELContext();
            return (List<SelectItem>)suggestMethod.invoke(elContext, new Object[] {facesContext, autoSuggestUIHints});
        }

        List<SelectItem> ret = new ArrayList<>();

        // Fallback: blank input or a blank pbSuggestDictCode yields an empty list. Otherwise the
        // glossary's active records are fetched on every call, and each one whose visible value
        // contains the input, ignoring case, becomes a suggestion; for example, input "sk" matches
        // "Omsk" and "Tomsk".
        String submittedValue = autoSuggestUIHints.getSubmittedValue();
        if (StringUtils.isNoneBlank(submittedValue)) {
            String suggestDictCode = (String)JSFUtils.getELValue(getAttrPbSuggestDictCode(), String.class);
            if (StringUtils.isNoneBlank(suggestDictCode)) {
                GlossaryController ejbGloss = getEjbGloss();
                List<Glossary> recs = ejbGloss.findAllActive(suggestDictCode, null);
                for (Glossary rec : recs) {
                    if (rec.getVisibleValue().toUpperCase().contains(submittedValue.toUpperCase())) {
                        SelectItem item = new SelectItem(rec.getVisibleValue());
                        ret.add(item);
                    }
                }
            }
        }

        return ret;
    }

    private String getAttrPbSuggest() {
        return "#{" + getAttrsELName() + ".pbSuggest}";
    }

    private String getAttrPbSuggestDictCode() {
        return "#{" + getAttrsELName() + ".pbSuggestDictCode}";
    }

    @Override
    public String getAttrsELName() {
        return "attrsStAs";
    }

    @Override
    public String getCompELName() {
        return "compStAs";
    }
}
