/*
 * Checkbox column that draws an icon. It keeps the checkbox change handling and swaps in an
 * icon-checkbox column definition and the Icon column type. The icon definition is cached in a
 * Transport object supplied through setTransport, which must happen before any icon getter runs.
 * The short description comes from iconDesc, or from label when iconDesc is unset, passed through
 * the component converter.
 */
package ru.welvatec.composite.data;

import jakarta.faces.component.FacesComponent;
import jakarta.faces.convert.Converter;

import ru.welvatec.composite.HasTransport;
import ru.welvatec.composite.data.column.ColumnDefinition;
import ru.welvatec.composite.data.column.ColumnDefinitionIconCheckbox;
import ru.welvatec.icon.PfIconDefinition;
import ru.welvatec.icon.PfIconHelper;
import ru.welvatec.table.ColumnType;
import ru.welvatec.table.filter.FilterValueList;

@FacesComponent(value = "ru.welvatec.composite.data.ColumnIconCheckboxComp")
public class ColumnIconCheckBoxComp extends ColumnCheckBoxComp
		implements HasTransport<ColumnIconCheckBoxComp.Transport> {

	/**
	 * Per-component cache holder, set from outside through the HasTransport interface.
	 */
	private Transport transport;

	enum PropertyKeys {
		icon, iconDesc
	}

	@Override
	protected ColumnDefinition obtainColumnDefinition() {
		return new ColumnDefinitionIconCheckbox(this);
	}

	@Override
	public ColumnType getColumnType() {
		return ColumnType.Icon;
	}

	@Override
	public FilterValueList getFilterValue() {
		return (FilterValueList) super.getFilterValue();
	}

	public String getColumnIconStyleClass() {
		PfIconDefinition iconDefinition = obtainIconDefinition();
		return iconDefinition != null ? iconDefinition.getIcon() : null;
	}

	public String getColumnIconContainerStyleClass() {
		PfIconDefinition iconDefinition = obtainIconDefinition();
		if (iconDefinition != null) {
			String type = iconDefinition.getType();
			if (type != null) {
				// Turns the icon type into a button style; for example, type "x" yields "ui-button
				// ui-button-flat ui-button-x".
				return "ui-button ui-button-flat ui-button-" + type;
			}
		}
		return null;
	}

	public String getColumnShortDesc() {
		Object iconDesc = obtainAttrValue(PropertyKeys.iconDesc);
		if (iconDesc == null) {
			// Without an iconDesc attribute, the checkbox label is shown instead.
			iconDesc = obtainAttrValue(ColumnCheckBoxComp.PropertyKeys.label);
		}
		Converter converter = getComponentConverter();
		// The null context and component arguments mean the converter must not depend on them.
		return converter.getAsString(null, null, iconDesc);
	}

	// caches the icon definition in the transport while the icon code is unchanged
	private PfIconDefinition obtainIconDefinition() {
		String iconCode = (String) obtainAttrValue(PropertyKeys.icon);
		// The lookup reruns only when the icon code differs from the cached one.
		if (!iconCode.equals(transport.iconCode)) {
			transport.iconDefinition = PfIconHelper.obtainIconDefinition(iconCode);
			transport.iconCode = iconCode;
		}
		return transport.iconDefinition;
	}

	
	@Override
	public Transport getTransport() {
		return transport;
	}

	@Override
	public void setTransport(Transport transport) {
		this.transport = transport;		
	}

	/**
	 * Holds the last icon code and its resolved definition between calls.
	 */
	public static final class Transport {
		
		private String iconCode;
		
		private PfIconDefinition iconDefinition;
		
	}
	
}
