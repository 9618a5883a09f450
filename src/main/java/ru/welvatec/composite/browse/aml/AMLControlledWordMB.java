/*
 * Backing bean for the controlled-word table. It creates the word model and exposes the parent
 * description that the page binds as the component attribute "pbControlledDescr".
 */
package ru.welvatec.composite.browse.aml;

import ru.welvatec.aml.config.entity.AmlControlledDescr;
import ru.welvatec.aml.config.entity.AmlControlledWord;
import ru.welvatec.composite.base.browse.legacy.LegacyTableBrowseBackingBeanBase;

public class AMLControlledWordMB extends LegacyTableBrowseBackingBeanBase<AmlControlledWord, AMLControlledWordModel, AmlControlledWordComp>
{
	@Override
	protected AMLControlledWordModel initModel()
	{
		return new AMLControlledWordModel();
	}

	public AmlControlledDescr getAttrControlledDescr()
	{
		// Returns null when the attribute is absent; a value of any other type fails the cast with
		// ClassCastException.
		return (AmlControlledDescr) getComp().getAttributes().get("pbControlledDescr");
	}
}
