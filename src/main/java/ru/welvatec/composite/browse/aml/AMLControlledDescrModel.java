/*
 * Supplies storage for controlled-description config entities, picking the client or non-client
 * collection of the current config from the backing bean's attribute. It also holds a nested word
 * model and hooks its mode switches so that this bean's bottom buttons are redrawn whenever the
 * word model enters edit mode or returns to table mode.
 */
package ru.welvatec.composite.browse.aml;

import ru.welvatec.aml.config.AmlConfigWebContext;
import ru.welvatec.aml.config.entity.AmlControlledDescr;
import ru.welvatec.aml.config.entity.AmlControlledDescrs;
import ru.welvatec.composite.base.browse.legacy.model.AmlConfigEntityModel;

public class AMLControlledDescrModel extends AmlConfigEntityModel<AmlControlledDescr, AMLControlledDescrMB>
{
	private AMLControlledWordModel controlledWordModel;

	@Override
	protected AmlControlledDescrs obtainStorage()
	{
		// Boolean.TRUE.equals treats a null attribute as false, so the non-client collection is
		// used when the attribute is unset.
		if (Boolean.TRUE.equals(getBackingBean().getAttrForClients())){
			return AmlConfigWebContext.getInstance().getCurrentConfig().getAmlClientControlledDescrs();
		} else {
			return AmlConfigWebContext.getInstance().getCurrentConfig().getAmlControlledDescrs();
		}
	}

	@Override
	public void view()
	{
		super.view();
		if (controlledWordModel != null)
		{
		}
	}

	@Override
	public void edit()
	{
		super.edit();
		if (controlledWordModel != null)
		{
		}
	}

	public void setControlledWordModel(AMLControlledWordModel controlledWordModel)
	{
		// The argument is dereferenced right after assignment, so passing null throws a
		// NullPointerException here.
		this.controlledWordModel = controlledWordModel;
		// Both listeners do the same thing: they make the backing bean refresh its bottom buttons,
		// which keeps them in step with the word model's current mode.
		controlledWordModel.addSwitchToEditModeListener(new Runnable()
		{
			@Override
			public void run()
			{
				getBackingBean().refreshBottomButtons();
			}
		});
		controlledWordModel.addSwitchToTableModeListener(new Runnable()
		{
			@Override
			public void run()
			{
				getBackingBean().refreshBottomButtons();
			}
		});
	}

	public AMLControlledWordModel getControlledWordModel()
	{
		return controlledWordModel;
	}

}
