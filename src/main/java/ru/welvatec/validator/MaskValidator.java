/*
 * Checks a string value against the mask that MaskedInputBehaviour reports for the component. It
 * walks the mask one character at a time while keeping a separate index into the value. Null or
 * blank values, and components without a mask, are accepted.
 */
package ru.welvatec.validator;

import java.io.Serializable;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.validator.Validator;
import jakarta.faces.validator.ValidatorException;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.clientBehaviours.MaskedInputBehaviour;

/**
 * Валидатор для проверки соответствия значения атрибута pbMask.<br>
 *
 */
public class MaskValidator implements Serializable, Validator {
    
	@Override
	public void validate(FacesContext facesContext, UIComponent component, Object value) throws ValidatorException {
		if (value == null) {
			return;
		}
		
		String val = (String) value;
		if (StringUtils.isBlank(val)) {
			return;
		}
		
		String pbMask = MaskedInputBehaviour.obtainMask(component);
		if (StringUtils.isBlank(pbMask)) {
			return;
		}
		
		// valInd moves forward only when a mask character consumes a value character, so it can
		// trail i.
		Boolean ret = true;
		Integer valInd = 0;
		for (int i = 0; i < pbMask.length(); i++) {
			// Running out of value characters before the mask ends fails the check. For example, a
			// three-character value fails at the fourth defined mask character. Characters left in
			// the value after the mask ends are not examined.
			if (valInd >= val.length()) {
				ret = false;
				break;
			}
			
			String maskCh = String.valueOf(pbMask.charAt(i));
			String pattern = (String) MaskedInputBehaviour.obtainAllDefinitions().get(maskCh);
			// A mask character that has a definition is matched as a regular expression against a
			// single value character, even when a backslash precedes it.
			if (pattern != null) {
				if (! String.valueOf(val.charAt(valInd)).matches(pattern)) {
					ret = false;
					break;
				}
				valInd++;
			} else if (i == 0 || (! String.valueOf(pbMask.charAt(i - 1)).equals("\\"))) {
				;
			} else {
				// экранированный символ маски должен совпадать буквально
				if (! String.valueOf(val.charAt(valInd)).equals(maskCh)) {
					ret = false;
					break;
				}
				valInd++;
			}
		}
		
		if (! ret) {
			throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, "Неверное значение поля",  "Поле должно быть заполнено в соответствии с маской")); 
		}
	}

}
