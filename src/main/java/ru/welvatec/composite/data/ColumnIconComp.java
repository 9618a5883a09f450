/*
 * Icon column that renders either a font icon or an SVG, resolving the icon definition from the
 * icon attribute on every call. The inlineValue attribute decides the container style, the
 * container classes, the default filter type, and whether iconDescr can replace the converted
 * value as the short description. Alignment defaults to left.
 */
package ru.welvatec.composite.data;

import jakarta.faces.component.FacesComponent;
import jakarta.faces.convert.Converter;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.composite.HasTransport;
import ru.welvatec.composite.data.column.ColumnDefinition;
import ru.welvatec.composite.data.column.ColumnDefinitionIcon;
import ru.welvatec.composite.data.table.ColumnAlign;
import ru.welvatec.icon.PfIconDefinition;
import ru.welvatec.icon.PfIconHelper;
import ru.welvatec.table.ColumnFilterType;
import ru.welvatec.table.ColumnType;

@FacesComponent(value = "ru.welvatec.composite.data.ColumnIconComp")
public class ColumnIconComp extends PfColumnCompBase implements HasTransport<ColumnIconComp.Transport> {

	private Transport transport;

	enum PropertyKeys {
		icon, inlineValue, iconDescr, filterType, align
	}

	@Override
	protected ColumnDefinition obtainColumnDefinition() {
		return new ColumnDefinitionIcon(this);
	}

	@Override
	public ColumnType getColumnType() {
		return ColumnType.Icon;
	}

	@Override
	public ColumnFilterType getColumnFilterType() {
		// An explicit filterType wins; otherwise an inline value gives String filtering and no
		// inline value gives SelectMany.
		ColumnFilterType filterType = (ColumnFilterType) obtainAttrValue(PropertyKeys.filterType);
		if (filterType == null) {
			boolean inlineValue = obtainAttrBoolean(PropertyKeys.inlineValue);
			filterType = inlineValue ? ColumnFilterType.String : ColumnFilterType.SelectMany;
		}
		return filterType;
	}

	public String getColumnIconStyleClass() {
		PfIconDefinition iconDefinition = obtainIconDefinition();
		return iconDefinition != null ? iconDefinition.getIcon() : null;
	}

	public String getColumnIconContainerStyle() {
		if (obtainAttrBoolean(PropertyKeys.inlineValue)) {
			return "display: inline; padding-right: 10px; text-align: center; vertical-align: middle;";
		} else {
			return "display: block; text-align: center; vertical-align: middle;";
		}
	}

	/**
	 * Classes are joined with a leading space; for example, inline with type "x" gives "
	 * pb-column-icon-container-with-inline ui-icon-x".
	 */
	public String getColumnIconContainerStyleClass() {
		String iconStyleClass = "";
		if (obtainAttrBoolean(PropertyKeys.inlineValue)) {
			iconStyleClass += " pb-column-icon-container-with-inline";
		} else {
			iconStyleClass += " pb-column-icon-container-without-inline";
		}
		PfIconDefinition iconDefinition = obtainIconDefinition();
		if (iconDefinition != null) {
			String type = iconDefinition.getType();
			if (type != null) {
				iconStyleClass += " ui-icon-" + type;
			}
		}
		return iconStyleClass;
	}

	public String getColumnShortDesc() {
		// A non-blank iconDescr is used only in inline mode; otherwise the column value is
		// converted to text.
		if (obtainAttrBoolean(PropertyKeys.inlineValue)) {
			String descr = (String) obtainAttrValue(PropertyKeys.iconDescr);
			if (StringUtils.isNotBlank(descr))
				return descr;
		}
		Object componentValue = getComponentValue();
		Converter converter = getComponentConverter();
		return converter.getAsString(null, null, componentValue);
	}

	/**
	 * Unlike the icon-checkbox column, nothing is cached, so each getter repeats the lookup.
	 */
	private PfIconDefinition obtainIconDefinition() {
		String iconCode = (String) obtainAttrValue(PropertyKeys.icon);
		return PfIconHelper.obtainIconDefinition(iconCode);
	}

	public Boolean getIconRendered() {
		PfIconDefinition iconDefinition = obtainIconDefinition();
		// The font icon and the SVG exclude each other: the icon renders only when a definition
		// exists and it has no non-blank SVG.
		return iconDefinition != null && !getSvgRendered();
	}

	public Boolean getSvgRendered() {
		PfIconDefinition iconDefinition = obtainIconDefinition();
		return iconDefinition != null && StringUtils.isNotBlank(iconDefinition.getSvg());
	}

	public String getSvgPath() {
		// Needs an existing icon definition, as when getSvgRendered is true.
		return obtainIconDefinition().getSvgPath();
	}

	@Override
	public String getComponentStyleClass() {
		// With no align attribute, the column is left-aligned.
		ColumnAlign align = obtainAttrValue(PropertyKeys.align, ColumnAlign.left);
		return align.getStyleClass();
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
	 * Has no fields, so the transport carries no state for this column.
	 */
	public static final class Transport {
	}

}
