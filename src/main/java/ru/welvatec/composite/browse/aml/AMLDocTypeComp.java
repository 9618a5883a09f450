/*
 * JSF composite component for the document-type table browse. It binds the document-type model and
 * backing bean to the legacy base and returns them as concrete types.
 */
package ru.welvatec.composite.browse.aml;

import jakarta.faces.component.FacesComponent;

import ru.welvatec.aml.config.entity.AmlDocType;
import ru.welvatec.composite.base.browse.legacy.LegacyTableBrowseCompBase;

@FacesComponent("ru.welvatec.composite.browse.aml.AMLDocTypeComp")
public class AMLDocTypeComp extends LegacyTableBrowseCompBase<AmlDocType, AMLDocTypeModel, AMLDocTypeMB>
{
	public AMLDocTypeComp()
	{
		super(AMLDocTypeModel.class, AMLDocTypeMB.class);
	}

	@Override
	public AMLDocTypeMB getBackingBean()
	{
		return obtainBackingBean();
	}

	@Override
	public AMLDocTypeModel getModel()
	{
		return obtainModel();
	}
}
