/*
 * A JSF composite component for picking one AmlControlValue from the actual configuration of the
 * ControlConfigType given in the pbConfigType attribute. getControlValues builds the option list
 * once and caches it in the transport: it loads every control value through the ControlConfigUtils
 * EJB, lets an optional filter method expression change a copy, then sorts the copy by visible
 * value. The converter maps a chosen value to its code and back, searching the full unfiltered
 * list each time. getShortDesc shows the current value's description, or its visible value when
 * the description is blank.
 */
package ru.welvatec.composite.input;

import jakarta.el.ELContext;
import jakarta.el.MethodExpression;
import jakarta.faces.component.FacesComponent;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.convert.Converter;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.PbBeanUtils;
import ru.welvatec.PbComponentReference;
import ru.welvatec.aml.config.AmlConfigEntity;
import ru.welvatec.aml.config.entity.AmlControlValue;
import ru.welvatec.aml.config.entity.AmlControlValues;
import ru.welvatec.composite.CompositeWithTransportBase;
import ru.welvatec.composite.HasEditableValue;
import ru.welvatec.composite.HasReadOnly;
import ru.welvatec.composite.PbInputDialog;
import ru.welvatec.control.config.ControlConfigType;
import ru.welvatec.control.config.ControlConfigUtils;

@FacesComponent(value = "ru.welvatec.composite.input.ControlValueSelectorComp")
public class ControlValueSelectorComp extends CompositeWithTransportBase<ControlValueSelectorComp.Transport> implements HasEditableValue, HasReadOnly {
	
	/**
	 * Attribute keys read through the base-class helpers: filter is resolved as a method
	 * expression and pbConfigType as a ControlConfigType value.
	 */
	enum PropertyKeys {
		filter,
		pbConfigType
	}
	
	private final PbComponentReference inputDialogRef = new PbComponentReference();
	
	/**
	 * Blank or unknown codes convert to null; when several values share a code, findAny may return
	 * any of them. A code removed by the filter still converts, because the lookup uses findAll
	 * rather than the cached list.
	 */
	private final Converter<AmlControlValue> valueConverter = new Converter<>() {
		@Override
		public AmlControlValue getAsObject(FacesContext context, UIComponent component, String value) {
			if (StringUtils.isBlank(value)) {
				return null;
			}
			return obtainControlValues().findAll().stream().filter(controlValue -> controlValue.getCode().equals(value)).findAny().orElse(null);
		}

		@Override
		public String getAsString(FacesContext context, UIComponent component, AmlControlValue value) {
			return value == null ? null : value.getCode();
		}
        
	};

	/**
	 * Only null triggers a rebuild, so an empty filtered list is cached as well, and later calls
	 * return the same list object.
	 */
	public List<AmlControlValue> getControlValues() {
		if (transport.controlValues == null) {
			transport.controlValues = obtainFiltered();
		}
		
		return transport.controlValues;
	}

	private List<AmlControlValue> obtainFiltered() {
		// The filter and the sort work on this new ArrayList, so they can add, remove and reorder
		// entries without touching the list findAll returned.
		List<AmlControlValue> filtered = new ArrayList<>(obtainAll());
		MethodExpression filterMethodExpression = obtainMethodExpression(PropertyKeys.filter);
		if (filterMethodExpression != null) {
			ELContext elContext = FacesContext.getCurrentInstance().getELContext();
			// The filtered list is the only argument, and the return value is discarded, so a
			// filter has effect only by changing the list in place.
			filterMethodExpression.invoke(elContext, new Object[] { filtered });
		}
		
		// Sorting runs after the filter, so entries the filter adds are ordered too.
		filtered.sort(Comparator.comparing(AmlConfigEntity::getVisibleValue));
		return filtered;
	}

	private List<AmlControlValue> obtainAll() {
		return obtainControlValues().findAll();
	}
	
	private AmlControlValues obtainControlValues() {
	    // A fresh EJB lookup and config read happen on every call, which includes each getAsObject
	    // conversion.
	    final ControlConfigUtils ejbControlConfigUtils = (ControlConfigUtils)PbBeanUtils.lookupEjb(ControlConfigUtils.class);
	    return ejbControlConfigUtils.obtainConfigService(obtainConfigType()).obtainActualConfig().getConfig().getAmlControlValues();
	}

	private ControlConfigType obtainConfigType() {
		return (ControlConfigType)obtainAttrValue(PropertyKeys.pbConfigType);
	}

	/**
	 * Returns the description when it has non-blank text, else the visible value; returns null
	 * when the component holds no value.
	 */
	public String getShortDesc() {
		AmlControlValue pbValue = (AmlControlValue) this.getComponentValue();
        if(pbValue != null)
            return StringUtils.isNoneBlank(pbValue.getDescription()) ? pbValue.getDescription() : pbValue.getVisibleValue();
        return null;
	}
	
	public PbInputDialog getInputDialog() {
		return (PbInputDialog)inputDialogRef.get();
	}
	
	/**
	 * The setter casts to UIComponent and the getter casts back to PbInputDialog, so only an
	 * object that is both can round-trip.
	 */
	public void setInputDialog(PbInputDialog inputDialog) {
		inputDialogRef.set((UIComponent) inputDialog);
	}
	
	public Converter<AmlControlValue> getValueConverter() {
		return valueConverter;
	}
	
	/**
	 * The only per-component state here is the cached option list.
	 */
	public static final class Transport {
		private List<AmlControlValue> controlValues;
	}

	/**
	 * Always throws.
	 */
	@Override
	public Object obtainSubmittedValue() {
		throw new UnsupportedOperationException();
	}
	
}
