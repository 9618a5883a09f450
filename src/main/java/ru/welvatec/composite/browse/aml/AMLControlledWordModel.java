/*
 * Lists and edits the words that belong to one controlled description, read from the backing
 * bean's component attribute. All storage operations go through that description's own word
 * collection.
 */
package ru.welvatec.composite.browse.aml;

import java.util.Collections;
import java.util.List;

import ru.welvatec.aml.config.entity.AmlControlledDescr;
import ru.welvatec.aml.config.entity.AmlControlledWord;
import ru.welvatec.aml.config.entity.AmlControlledWords;
import ru.welvatec.composite.base.browse.legacy.model.AmlConfigEntityModel;

public class AMLControlledWordModel extends AmlConfigEntityModel<AmlControlledWord, AMLControlledWordMB>
{
	@Override
	protected AmlControlledWords obtainStorage()
	{
		// The description is dereferenced without a check, so it must be bound before any storage
		// operation.
		return getControlledDescr().getControlledWords();
	}

	private AmlControlledDescr getControlledDescr()
	{
		return getBackingBean().getAttrControlledDescr();
	}

	@Override
	public List<AmlControlledWord> obtainTableData()
	{
		AmlControlledDescr descr = getControlledDescr();
		// With no description bound, the table shows an empty immutable list instead of failing in
		// obtainStorage.
		if (descr!= null)
		{
			return obtainStorage().findAll();
		}
		else
		{
			return Collections.emptyList();
		}
	}

	@Override
	protected String obtainDeleteMessage()
	{
		// The confirmation text includes the selected word's name, so a row must be selected when
		// this is called.
		return "Удалить шаблон '" + getSelectedItem().getName() + "'";
	}
}
