/*
 * JSF component for PHONE document fields. Validation strips the country prefix and mask
 * punctuation, requires exactly ten digits, and then passes the cleaned string to the base
 * validation. getCanCallPhones enables calling based on a general option, the telephony module, a
 * page setting, a non-blank value and the blockPhoneCalls attribute. callPhone hands the document,
 * field code and value to the method bound to the callPhone attribute.
 */
package ru.welvatec.composite.document.fields;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.FacesComponent;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.validator.ValidatorException;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.DocumentFieldTypes;
import ru.welvatec.GlossaryService;
import ru.welvatec.PbModule;

@FacesComponent("ru.welvatec.composite.document.fields.FieldPhoneComp")
public class FieldPhoneComp extends FieldCompBase<FieldCompBase.Transport> {
	
	public static enum PropertyKeys {
		
		blockPhoneCalls,
		callPhone;
	}
	
	@Override
	protected boolean isCorrectFieldType() {
		return getFieldDescription().typeEquals(DocumentFieldTypes.PHONE);
	}

	@Override
	public void validateValue(FacesContext facesContext, UIComponent uiComponent, Object object) {
		// Example: "+7(999)123-45-67" becomes "9991234567", which passes. A blank value becomes
		// null and skips the digit check. The base validation receives the cleaned string.
		String value = clearPhoneFromMask(object);
		if ((value != null) && !value.matches("\\d{10}")) {
			throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, "Неверный номер телефона",
				"Номер телефона должен состоять из 10 цифр. Поле " + getFieldLabel()));
		}
		super.validateValue(facesContext, uiComponent, value);
	}
	
	/**
	 * All five conditions must hold, so an empty field never offers a call.
	 */
	public Boolean getCanCallPhones() {
		return "1".equals(GlossaryService.obtainGeneralOptionVal("ALLOWPHONECALLS"))
						&& ejbMainSingleton.checkModule(PbModule.TELEPHONY)
						&& Boolean.TRUE.equals(pbPage.getShowHistoryButtons())
						&& StringUtils.isNoneBlank((String) getComponentValue())
						&& !obtainAttrBoolean(PropertyKeys.blockPhoneCalls);
	}
	
	public void callPhone(ActionEvent event) {
		invokeMethodFromAttribute(PropertyKeys.callPhone, new Object[] {getDocument(), getFieldDescription().getFieldCode(), getComponentValue()});
	}
	
	public String getPhoneMask() {
		return "+7(999)999-99-99";
	}
	
	@Override
	public void setComponentValue(Object value) {
		super.setComponentValue(value);
	}
	
	private String clearPhoneFromMask(Object value) {
		String str = (String) value;
		if (StringUtils.isBlank(str)) {
			str = null;
		} else {
			// Only a leading +7 and the characters ( ) - are removed. Spaces or other characters
			// remain, so such input fails the ten-digit check.
			if (str.startsWith("+7")) {
				str = str.substring(2);
			}
			str = str.replace("(", "").replace(")", "").replace("-", "");
		}
		return str;
	}
	
	public String getPhoneMaskDescription() {
		return "Номер телефона должен состоять из 10 цифр, не считая кода страны";
	}
}
