/*
 * JSF component for LONG, INTEGER and FLOAT document fields. BigDecimal values are narrowed to
 * Long or Integer to match the field type, and getComponentValueType reports the matching Java
 * class name. The fraction digit count is resolved once and cached in the Transport. Submitted
 * text is converted through the first UIInput child's converter, and validation errors are set on
 * that same child, which is allowed only during the validation phase.
 */
package ru.welvatec.composite.document.fields;

import jakarta.faces.component.FacesComponent;
import jakarta.faces.component.UIInput;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.PhaseId;

import java.math.BigDecimal;

import ru.welvatec.DocumentFieldTypes;
import ru.welvatec.composite.HasStretched;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.exception.WebException;
import ru.welvatec.jsf.JSFUtils;

@FacesComponent("ru.welvatec.composite.document.fields.FieldNumberComp")
public class FieldNumberComp extends FieldCompBase<FieldNumberComp.Transport> implements HasStretched {
	
	/**
	 * Used when a FLOAT field has no fractionDigits attribute.
	 */
	private static final Integer FRACTION_DIGITS_FLOAT_DEFAULT = Integer.valueOf(4);
	
	public static enum PropertyKeys {
		fractionDigits;
	}
	
	@Override
	protected boolean isCorrectFieldType() {
		return getFieldDescription().typeEquals(DocumentFieldTypes.LONG)
				|| getFieldDescription().typeEquals(DocumentFieldTypes.INTEGER)
				|| getFieldDescription().typeEquals(DocumentFieldTypes.FLOAT);
	}
	
	@Override
	public void setComponentValue(Object value) {
		Object valueConverted = null;
		// Only BigDecimal values for integral field types are narrowed, and the fraction is
		// dropped, so 12.7 becomes 12. Any other value, including null, passes through unchanged.
		if (value instanceof BigDecimal && (getFieldDescription().typeEquals(DocumentFieldTypes.LONG) || getFieldDescription().typeEquals(DocumentFieldTypes.INTEGER))) {
			if (getFieldDescription().typeEquals(DocumentFieldTypes.LONG)) {
				valueConverted = Long.valueOf(((BigDecimal)value).longValue());
			}
			if (getFieldDescription().typeEquals(DocumentFieldTypes.INTEGER)) {
				valueConverted = Integer.valueOf(((BigDecimal)value).intValue());
			}
		} else {
			valueConverted = value;
		}
		super.setComponentValue(valueConverted);
	}
	
	public Integer getFracDigits() {
		Transport transport = getTransport();
		// Computed once per Transport; later calls return the cached value without reading the
		// attribute again.
		if (transport.fractionDigits == null) {
			PbDocumentFieldDescription descr = getFieldDescription();
			if (descr != null && isCorrectFieldType() && descr.typeEquals(DocumentFieldTypes.FLOAT)) {
				transport.fractionDigits = (Integer) obtainAttrValue(PropertyKeys.fractionDigits);
				if (transport.fractionDigits == null) {
					transport.fractionDigits = FRACTION_DIGITS_FLOAT_DEFAULT;
				}
			} else {
				// Fields other than FLOAT, or a missing field description, get zero digits.
				transport.fractionDigits = Integer.valueOf(0);
			}
		}
		return transport.fractionDigits;
	}
	
	public String getComponentValueType() {
		PbDocumentFieldDescription fieldDescription = this.getFieldDescription();
		DocumentFieldTypes fieldType = DocumentFieldTypes.fromCode(fieldDescription.getType());
		switch (fieldType) {
		case FLOAT:
			return BigDecimal.class.getName();
		case LONG:
			return Long.class.getName();
		case INTEGER:
			return Integer.class.getName();
		default:
			return null;
		}
	}
	
	public static class Transport extends FieldCompBase.Transport {
		
		private Integer fractionDigits;
		
	}
	
	@Override
	public Object obtainSubmittedValue() {
		// Reads the raw submitted string of the first UIInput child and converts it with that
		// input's converter, so the result has whatever type that converter produces.
		UIInput input = JSFUtils.findAnyChild(this, UIInput.class);
		return input.getConverter().getAsObject(FacesContext.getCurrentInstance(), input, (String) input.getSubmittedValue());
	}
	
	@Override
	public void showValidationError(String error) {
		FacesContext facesContext = FacesContext.getCurrentInstance();
		// Calls made outside PROCESS_VALIDATIONS are rejected with WebException.
		if (facesContext.getCurrentPhaseId() != PhaseId.PROCESS_VALIDATIONS) {
			throw new WebException("Вызов метода возможен только на фазе валидации");
		}
		// The error is set on the same UIInput child that obtainSubmittedValue reads: the input is
		// marked invalid and given the text as its validator message.
		UIInput input = JSFUtils.findAnyChild(this, UIInput.class);
		input.setValid(false);
		input.setValidatorMessage(error);
	}
	
}
