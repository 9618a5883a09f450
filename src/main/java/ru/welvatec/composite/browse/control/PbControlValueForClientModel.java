/*
 * Lists the individual control values of one client for one config type. By default it keeps only
 * active entries, meaning no end date or an end date not before the server date; a toggle shows
 * all of them and refreshes the table. New entries are created through the repository for the
 * client and tagged with the config type. Copying is turned off, and the end date requirement is
 * read once from a general option.
 */
package ru.welvatec.composite.browse.control;

import jakarta.faces.event.ActionEvent;
import jakarta.faces.model.SelectItem;

import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import ru.welvatec.GlossaryService;
import ru.welvatec.PbBeanUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.aml.config.entity.AmlControlValue;
import ru.welvatec.composite.base.browse.legacy.model.PbDocEntityModel;
import ru.welvatec.control.config.ControlConfigType;
import ru.welvatec.control.sys.te.doc.PbDocEntityRepository;
import ru.welvatec.control.te.value.PbControlValueType;
import ru.welvatec.control.te.valueForClient.PbControlValueForClient;
import ru.welvatec.control.te.valueForClient.PbControlValueForClientRepository;

public class PbControlValueForClientModel extends PbDocEntityModel<PbControlValueForClient, PbControlValueForClientMB> {

	/**
	 * The same repository also serves as the document entity repository that the base obtains
	 * through obtainEjbRepo.
	 */
	private PbControlValueForClientRepository ejbValueForClientRepo = PbBeanUtils
			.lookupEjb(PbControlValueForClientRepository.class);

	private List<SelectItem> typeItems;

	/**
	 * Starts true, so the first load shows only active values; only switchDisplayMode changes it.
	 */
	private Boolean displayOnlyActive = true;
	
	/**
	 * Null until first read, then cached for the life of the model.
	 */
	private Boolean endDateRequired;

	@Override
	protected PbDocEntityRepository obtainEjbRepo() {
		return ejbValueForClientRepo;
	}

	private PbDocument getClient() {
		return getBackingBean().getAttrClient();
	}

	@Override
	public List<PbControlValueForClient> obtainTableData() {
		PbDocument client = getClient();
		ControlConfigType configType = getBackingBean().getAttrConfigType();
		// The repository query takes both the client and the config type from the backing bean's
		// attributes.
		List<PbControlValueForClient> personalValues = ejbValueForClientRepo.findByClient(client, configType);
		
		List<PbControlValueForClient> ret = new ArrayList<>();
		if (displayOnlyActive) {
			Date currentDate = PbSystemData.getServerDate();
			for (PbControlValueForClient personalValue : personalValues) {
				// The comparison is strict, so an end date equal to the server date is still
				// shown, while an end date one day earlier is dropped.
				if (personalValue.getEndDate() == null || !personalValue.getEndDate().before(currentDate)) {
					ret.add(personalValue); 
				}
			}
		} else {
			ret.addAll(personalValues);
		}
		return ret;
	}

	/**
	 * Копирование индивидуальных контрольных значений запрещено.
	 */
	@Override
	public Boolean canCopy() {
		return false;
	}
	
	public void filterGlobalControlValues(List<AmlControlValue> items) {
	}
	
	@Override
	protected PbControlValueForClient newItem() {
		PbDocument client = getClient();
		PbControlValueForClient ret = (PbControlValueForClient) ejbValueForClientRepo.initiate(client);
		// Stores the config type in its string form, the same type that obtainTableData filters
		// by.
		ret.setConfigType(getBackingBean().getAttrConfigType().toString());
		return ret;
	}

	public List<SelectItem> getTypeItems() {
		// Built once: one item per PbControlValueType constant, with the constant as value and its
		// visible value as label.
		if (typeItems == null) {
			typeItems = new ArrayList<>();
			for (PbControlValueType value : PbControlValueType.values()) {
				typeItems.add(new SelectItem(value, value.getVisibleValue()));
			}
		}
		return typeItems;
	}
	
	@Override
	protected String obtainDeleteMessage() {
		PbControlValueForClient selectedItem = getSelectedItem();
		// The message names the global control value that the selected entry is linked to.
		return String.format("Удалить индивидуальное контрольное значение '%s'?", selectedItem.getGlobalControlValue().getVisibleValue());
	}

	public Boolean getDisplayOnlyActive() {
		return displayOnlyActive;
	}
	
	public void switchDisplayMode(ActionEvent event) {
		displayOnlyActive = !displayOnlyActive;
		// Refreshing reloads the rows through obtainTableData with the flipped filter.
		refreshDataModel();
	}

	public Boolean getEndDateRequired() {
		if (endDateRequired == null) {
			// The option is read only on the first call; later calls return the cached value.
			endDateRequired = GlossaryService.obtainGeneralOptionBooleanVal("INDIVIDUAL_CONTROL_VALUE_DATE_END_REQUIRED");
		}
		return endDateRequired;
	}
	
	@Override
	public String getHeader() {
		PbControlValueForClient editItem = getEditItem();
		// Null when nothing is being edited or the edited entry has no global control value yet.
		return editItem != null ? (editItem.getGlobalControlValue() != null ? editItem.getGlobalControlValue().getVisibleValue() : null) : null;
	}
	
}
