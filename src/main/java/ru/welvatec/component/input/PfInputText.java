/*
 * Provides a JSF text component wrapping a PrimeFaces InputText child, with optional input masking
 * and an optional extra converter. Submitted text is trimmed and then handed to the converter
 * stored in the converter attribute, which is also passed to the child. A mask is described either
 * by an explicit maskDefinition map or by a mask string merged into PbPage.DEFAULT_MASK_DEF. That
 * description is serialized to JSON by Gson and emitted as the data-pb-mask pass-through
 * attribute.
 */
package ru.welvatec.component.input;

import com.google.gson.Gson;

import jakarta.faces.component.FacesComponent;
import jakarta.faces.component.StateHelper;
import jakarta.faces.component.UIComponent;
import jakarta.faces.component.UIInput;
import jakarta.faces.context.FacesContext;
import jakarta.faces.convert.Converter;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.primefaces.component.inputtext.InputText;

import ru.welvatec.PbPage;
import ru.welvatec.component.input.util.PfInputBase;
import ru.welvatec.component.sys.BaseComponentPropertyKeys;
import ru.welvatec.component.sys.ComponentFactory;
import ru.welvatec.component.sys.ComponentFactoryBuilder;

@FacesComponent(PfInputText.COMPONENT_TYPE)
public class PfInputText extends PfInputBase {
	public static final String COMPONENT_TYPE = "ru.welvatec.component.input.InputText";

	public enum PropertyKeys {
		mask,
		maskDefinition,
		autoUnmask
	}

	private final InputText input;

	private Converter<Object> converter = new Converter<Object>() {
		@Override
		public Object getAsObject(FacesContext context, UIComponent component, String value) {
			if (StringUtils.isBlank(value)) {
				return null;
			}

			// Only surrounding whitespace is removed, e.g. "  ab c " becomes "ab c" before any
			// further conversion.
			String ret = value.trim();

			Converter<Object> additionalConverter = obtainConverter();
			if (additionalConverter != null) {
				return additionalConverter.getAsObject(context, component, ret);
			} else {
				return ret;
			}
		}

		@Override
		public String getAsString(FacesContext context, UIComponent component, Object value) {
			if (value == null) {
				return null;
			}

			String ret = value.toString();

			Converter<Object> additionalConverter = obtainConverter();
			if (additionalConverter != null) {
				// The extra converter receives the original object, so the toString result above
				// is used only when there is no extra converter.
				return additionalConverter.getAsString(context, component, value);
			} else {
				return ret;
			}
		}
	};

	private static final ComponentFactory<PfInputText, InputText> COMPONENT_FACTORY;

	static {
		ComponentFactoryBuilder<PfInputText, InputText> builder = new ComponentFactoryBuilder<>(PfInputText.class, InputText.class);
		COMPONENT_FACTORY = setupBaseAttributes(builder, true)
				.attribute(PfInputBase.PropertyKeys.onkeypress, "return pb.fixInputKeyPress(event)")
				.attribute(PfInputText.PropertyKeys.mask, PfInputText::getMask)
				.attribute(PfInputBase.PropertyKeys.converter, PfInputText::obtainConverter)
				.attribute(BaseComponentPropertyKeys.passThroughAttributes, PfInputText::obtainPassThroughAttributes)
				.build();
	}

	public PfInputText() {
		input = COMPONENT_FACTORY.createComponent(FacesContext.getCurrentInstance(), this);
		input.setId("it");
		getChildren().add(input);
	}

	@Override
	public UIInput obtainInputComponent() {
		return input;
	}

	public Map<String, Object> obtainPassThroughAttributes() {
		StateHelper stateHelper = getStateHelper();
		// When a map is already stored, the mask entry is put into that same map rather than into
		// a copy.
		Map<String, Object> passThroughAttributes = (Map<String, Object>) stateHelper.get(BaseComponentPropertyKeys.passThroughAttributes);

		String maskDefinition = obtainMaskDefinition();
		if (maskDefinition != null) {
			if (passThroughAttributes == null) {
				passThroughAttributes = new HashMap<>();
			}
			passThroughAttributes.put("data-pb-mask", maskDefinition);
		}

		return passThroughAttributes;
	}

	public String obtainMaskDefinition() {
		Map<String, Object> ret = getMaskDefinition();
		// An explicit, non-empty maskDefinition takes precedence, and mask and autoUnmask are then
		// not added to it.
		if (ret != null && !ret.isEmpty()) {
			return new Gson().toJson(ret);
		} else {
			String mask = getMask();
			if (StringUtils.isNotBlank(mask)) {
				// The defaults are copied so the shared map is left unchanged; e.g. mask "99-99"
				// yields the defaults plus "mask":"99-99" and "autoUnmask":true.
				ret = new HashMap<>(PbPage.DEFAULT_MASK_DEF);
				ret.put("mask", mask);
				ret.put("autoUnmask", isAutoUnmask());
				return new Gson().toJson(ret);
			}
		}

		return null;
	}

	public Map<String, Object> getMaskDefinition() {
		return (Map<String, Object>) getStateHelper().eval(PropertyKeys.maskDefinition);
	}

	public void setMaskDefinition(Map<String, Object> maskDefinition) {
		getStateHelper().put(PropertyKeys.maskDefinition, maskDefinition);
	}

	public String getMask() {
		return (String) getStateHelper().eval(PropertyKeys.mask);
	}

	public void setMask(String mask) {
		getStateHelper().put(PropertyKeys.mask, mask);
	}

	public boolean isAutoUnmask() {
		// Defaults to true, so the generated definition carries autoUnmask true unless set
		// otherwise.
		return (Boolean) getStateHelper().eval(PropertyKeys.autoUnmask, true);
	}

	public void setAutoUnmask(boolean autoUnmask) {
		getStateHelper().put(PropertyKeys.autoUnmask, autoUnmask);
	}

	@Override
	public Converter<Object> getConverter() {
		return converter;
	}

	public void setConverter(Converter<Object> converter) {
		// Replaces the trimming wrapper itself, unlike the converter attribute, which the wrapper
		// only delegates to.
		this.converter = converter;
	}

	public Converter<Object> obtainConverter() {
		// Reads the converter attribute, not the field set by setConverter.
		return (Converter<Object>) getStateHelper().eval(PfInputBase.PropertyKeys.converter);
	}
}
