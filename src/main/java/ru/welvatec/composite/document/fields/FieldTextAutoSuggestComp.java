/*
 * JSF component for STRING fields that supplies autocomplete suggestions. suggest prefers the
 * method expression bound to suggestMethod and returns its result. Without that method, it matches
 * the user input against the visible values of active records in the dictionary named by
 * suggestDictCode.
 */
package ru.welvatec.composite.document.fields;

import jakarta.el.ELContext;
import jakarta.el.MethodExpression;
import jakarta.faces.component.FacesComponent;
import jakarta.faces.context.FacesContext;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.DocumentFieldTypes;
import ru.welvatec.GlossaryService;
import ru.welvatec.entity.Glossary;

@FacesComponent("ru.welvatec.composite.document.fields.FieldTextAutoSuggestComp")
public class FieldTextAutoSuggestComp extends FieldCompBase<FieldCompBase.Transport> {
	
	public static enum PropertyKeys {
		
		/** 
		 * Код справочника, который используется для компонента при отсутствии метода
		 */
		suggestDictCode,
		/**
		 * Метод сигнатуры List<String> somemethod(FacesContext ctx, String searchTermText).
		 * Если определён - вызывается всегда, suggestDictCode игнорируется.
		 */
		suggestMethod;
	}
	
	@Override
	protected boolean isCorrectFieldType() {
		return getFieldDescription().typeEquals(DocumentFieldTypes.STRING);
	}
	
	public List<String> suggest(FacesContext facesContext, String userInput) {
		MethodExpression suggestMethod = obtainMethodExpression(PropertyKeys.suggestMethod);
		if (suggestMethod != null) {
			ELContext elContext = facesContext.getELContext();
			// The method result is cast without a check and returned as is; the blank-input check
			// of the dictionary path does not apply here.
			return (List<String>) suggestMethod.invoke(elContext, new Object[] {facesContext, userInput});
		} else {
			List<String> ret = new ArrayList<>();
			// Blank input, or a missing dictionary code, yields an empty list rather than the
			// whole dictionary.
			if (StringUtils.isNoneBlank(userInput)) {
				String suggestDictCode = obtainAttrValue(PropertyKeys.suggestDictCode);
				if (StringUtils.isNoneBlank(suggestDictCode)) {
					for (Glossary rec : GlossaryService.findAllActive(suggestDictCode, null)) {
						// Case-insensitive substring match: input "abc" matches the visible value
						// "XABCY". Results keep the order returned by findAllActive.
						if (rec.getVisibleValue().toUpperCase().contains(userInput.toUpperCase())) {
							ret.add(rec.getVisibleValue());
						}
					}
				}
			}
			return ret;
		}
	}
	
}
