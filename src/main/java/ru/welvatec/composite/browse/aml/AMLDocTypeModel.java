/*
 * Keeps the document types of the current AML config and their online and post check flags. A new
 * type is added in two steps: in Add mode the first save takes the picked payment document type
 * and fills the new row, and a later save stores it. State is shared through fields:
 * switchToEditMode resets the picked type and the pre-create flag, and save and delete drop the
 * cached list of selectable payment types.
 */
package ru.welvatec.composite.browse.aml;

import jakarta.faces.model.SelectItem;

import java.util.ArrayList;
import java.util.List;

import ru.welvatec.PbBeanUtils;
import ru.welvatec.PbDocumentService;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.aml.AntiMoneyLaunderingLogic;
import ru.welvatec.aml.config.AmlConfigWebContext;
import ru.welvatec.aml.config.entity.AmlCashOperationTypes;
import ru.welvatec.aml.config.entity.AmlDocType;
import ru.welvatec.aml.config.entity.AmlDocTypes;
import ru.welvatec.aml.temporalEntity.AMLPaymentDocType;
import ru.welvatec.composite.base.browse.BrowseMode;
import ru.welvatec.composite.base.browse.legacy.model.AmlConfigEntityModel;

public class AMLDocTypeModel extends AmlConfigEntityModel<AmlDocType, AMLDocTypeMB>
{
	private PbDocumentTypeController ejbDocType;
	private AntiMoneyLaunderingLogic ejbAmlLogic;
	/**
	 * True from entering Add mode until confirmTypeAdded runs; while it is true, saveAndExit only
	 * confirms the picked type and does not save.
	 */
	private Boolean preCreateMode;
	private AMLPaymentDocType newPaymentDocType;
	/**
	 * Lazily built cache where null means rebuild on the next read; save and delete clear it so
	 * codes that were just used or freed show up correctly.
	 */
	private List<SelectItem> paymentDocTypeItems;

	public AMLDocTypeModel()
	{
		ejbDocType = PbBeanUtils.lookupEjb(PbDocumentTypeController.class);
		ejbAmlLogic = PbBeanUtils.lookupEjb(AntiMoneyLaunderingLogic.class);
		preCreateMode = false;
	}

	@Override
	protected AmlDocTypes obtainStorage()
	{
		return AmlConfigWebContext.getInstance().getCurrentConfig().getAmlDocTypes();
	}

	public Boolean canCheckOnline()
	{
		AmlDocType item = getSelectedItem();
		// Checking online requires all of these: the flag is not already TRUE (null counts as
		// unchecked), the item has a payment document type, that type reports it can be checked,
		// and the AML logic finds a check for it in the current config with online set to true.
		return !Boolean.TRUE.equals(item.getCheckedOnline()) &&
			item.getAmlPaymentDocType() != null &&
			item.getAmlPaymentDocType().getCanCheck() &
			ejbAmlLogic.checkPaymentTypeHasCheckInConfig(AmlConfigWebContext.getInstance().getCurrentConfig(), item.getAmlPaymentDocType(), true);
	}

	public Boolean canUncheckOnline()
	{
		AmlDocType item = getSelectedItem();
		// Only an explicit TRUE allows unchecking; a null flag behaves as unchecked.
		return Boolean.TRUE.equals(item.getCheckedOnline());
	}

	public void uncheckOnline()
	{
		putChecked(false, true);
	}

	public void checkOnline()
	{
		putChecked(true, true);
	}

	public Boolean canCheckPost()
	{
		AmlDocType item = getSelectedItem();
		// Same conditions as canCheckOnline, except that it tests the post flag and passes false
		// to the config lookup.
		return !Boolean.TRUE.equals(item.getCheckedPost()) &&
			item.getAmlPaymentDocType() != null &&
			item.getAmlPaymentDocType().getCanCheck() &
			ejbAmlLogic.checkPaymentTypeHasCheckInConfig(AmlConfigWebContext.getInstance().getCurrentConfig(), item.getAmlPaymentDocType(), false);
	}

	public Boolean canUncheckPost()
	{
		AmlDocType item = getSelectedItem();
		return Boolean.TRUE.equals(item.getCheckedPost());
	}

	public void uncheckPost()
	{
		putChecked(false, false);
	}

	public void checkPost()
	{
		putChecked(true, false);
	}

	/**
	 * The online argument picks which flag is set and checked gives its value; for example,
	 * checkPost calls putChecked(true, false), which sets checkedPost to true. refreshData then
	 * reloads the table so the row shows the new state.
	 */
	private void putChecked(Boolean checked, Boolean online)
	{
		AmlDocType selectedRule = getSelectedItem();
		if (online)
		{
			selectedRule.setCheckedOnline(checked);
		}
		else
		{
			selectedRule.setCheckedPost(checked);
		}
		refreshData();
	}

	public Boolean getCanCheckEditItem()
	{
		// A missing payment document type gives false.
		return getEditItem().getAmlPaymentDocType() != null && getEditItem().getAmlPaymentDocType().getCanCheck();
	}

	@Override
	protected String obtainDeleteMessage()
	{
		// Confirmation text built around the selected row's visible value; a row must be selected.
		return String.format("Удалить из списка учёта тип документа '%s'?", getSelectedItem().getVisibleValue());
	}

	@Override
	protected void switchToEditMode(AmlDocType editItem, BrowseMode browseMode)
	{
		// Every entry into edit mode drops any previously picked type; only Add mode starts the
		// pre-create step, so editing an existing row saves directly.
		super.switchToEditMode(editItem, browseMode);
		newPaymentDocType = null;
		preCreateMode = browseMode == BrowseMode.Add;
	}

	@Override
	public void saveAndExit()
	{
		// In pre-create mode the first save only fills in the code and name and keeps the form
		// open; a second save, now with preCreateMode false, goes to the base save.
		if (preCreateMode)
		{
			confirmTypeAdded();
		}
		else
		{
			// The cache is cleared before saving so the next read excludes the code that was just
			// added.
			paymentDocTypeItems = null;
			super.saveAndExit();
		}
	}

	@Override
	public void delete()
	{
		paymentDocTypeItems = null;
		super.delete();
	}

	public void confirmTypeAdded()
	{
		// newPaymentDocType must have been set through the setter first, otherwise this throws a
		// NullPointerException. The name comes from the document service's visible value for the
		// code, and both flags start false, so a new type is checked only after it is explicitly
		// enabled.
		getEditItem().setCode(newPaymentDocType.getCode());
		getEditItem().setName(PbDocumentService.find(newPaymentDocType.getCode()).getVisibleValue());
		getEditItem().setCheckedOnline(false);
		getEditItem().setCheckedPost(false);
		preCreateMode = false;
		// Redraws the component so the form leaves the picker step.
		getBackingBean().refreshComp();
	}

	public AMLPaymentDocType getNewPaymentDocType()
	{
		return newPaymentDocType;
	}

	public void setNewPaymentDocType(AMLPaymentDocType newPaymentDocType)
	{
		this.newPaymentDocType = newPaymentDocType;
	}

	public Boolean getPreCreateMode()
	{
		return preCreateMode;
	}

	public List<SelectItem> getPaymentDocTypeItems()
	{
		// Each cashless-capable payment type becomes a choice only when its code is in neither
		// this storage nor the cash operation types; a code already in either is skipped. A kept
		// type gets the label "code - visible name", and its value is the AMLPaymentDocType object
		// itself.
		if (paymentDocTypeItems == null)
		{
			paymentDocTypeItems = new ArrayList<>();
			AmlCashOperationTypes cashStorage = AmlConfigWebContext.getInstance().getCurrentConfig().getAmlCashOperationTypes();
			for (AMLPaymentDocType type : AMLPaymentDocType.getAllByCanCalcCashless(true))
			{
				if (obtainStorage().findByCode(type.getCode()) == null && cashStorage.findByCode(type.getCode()) == null)
				{
					paymentDocTypeItems.add(new SelectItem(type, type.getCode() + " - " + PbDocumentService.find(type.getCode()).getVisibleValue()));
				}
			}
		}
		return paymentDocTypeItems;
	}
}
