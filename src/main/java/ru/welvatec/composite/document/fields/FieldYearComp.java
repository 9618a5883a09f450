/*
 * JSF component for INTEGER fields shown as a year selector. It builds a descending list of
 * SelectItems from the maximum year to the minimum, once per Transport. String values coming back
 * from the selector are parsed into Integer before they are stored.
 */
package ru.welvatec.composite.document.fields;

import jakarta.faces.component.FacesComponent;
import jakarta.faces.model.SelectItem;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.DocumentFieldTypes;
import ru.welvatec.GlossaryService;
import ru.welvatec.PbDateUtils;
import ru.welvatec.PbSystem.PbSystemData;

@FacesComponent("ru.welvatec.composite.document.fields.FieldYearComp")
public class FieldYearComp extends FieldCompBase<FieldYearComp.Transport> {
	
	public static enum PropertyKeys {
		
		minValue,
		maxValue;
	}
	
	@Override
	protected boolean isCorrectFieldType() {
		return getFieldDescription().typeEquals(DocumentFieldTypes.INTEGER);
	}
	
	@Override
	public void setComponentValue(Object value) {
		Object valueConverted;
		if (value instanceof String) {
			// Non-numeric text makes Integer.valueOf throw NumberFormatException.
			valueConverted = Integer.valueOf((String) value);
		} else {
			valueConverted = value;
		}
		super.setComponentValue(valueConverted);
	}
	
	public List<SelectItem> getSelectItems() {
		Transport transport = getTransport();
		if (transport.selectItems == null) {
			transport.selectItems = new ArrayList<>();
			Integer maxValue = obtainAttrValue(PropertyKeys.maxValue);
			Integer minValue = obtainAttrValue(PropertyKeys.minValue);
			// The minimum falls back to the YEAR_START_FIELD_YEAR general option, and to 1900 when
			// that option is blank.
			if (minValue == null) {
				String strYearStart = GlossaryService.obtainGeneralOptionVal("YEAR_START_FIELD_YEAR");
				minValue = StringUtils.isBlank(strYearStart) ? Integer.valueOf(1900) : Integer.parseInt(strYearStart);
			}
			if (maxValue == null) {
				// The maximum defaults to the year of the server date.
				maxValue = PbDateUtils.obtainYear(PbSystemData.getServerDate());
			}
			// Example: min 2020 and max 2023 give 2023, 2022, 2021, 2020. If min exceeds max, the
			// list stays empty but is still cached.
			for (Integer ord = maxValue ; ord.intValue() >= minValue.intValue(); ord = Integer.valueOf(ord - 1)) {
				transport.selectItems.add(new SelectItem(ord, String.valueOf(ord)));
			}
		}
		return transport.selectItems;
	}

	public static class Transport extends FieldCompBase.Transport {

		private List<SelectItem> selectItems;

	}

}
