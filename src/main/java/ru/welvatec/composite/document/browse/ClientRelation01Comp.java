/*
 * Shows ColRelativeItem01 items in a legacy browse backed by a ClientRelation01MB bean. The bean
 * class is passed to the base constructor, and getBean and getItems return what obtainBean and
 * obtainItems give.
 */
package ru.welvatec.composite.document.browse;

import jakarta.faces.component.FacesComponent;

import java.util.List;

import ru.welvatec.collection.schema1.TemporalEntity.ColRelativeItem01;
import ru.welvatec.composite.base.browse.document.legacy.LegacyDocumentBrowseCompBase;

@FacesComponent(value = "ru.welvatec.composite.document.browse.ClientRelation01Comp")
public class ClientRelation01Comp
extends LegacyDocumentBrowseCompBase <ColRelativeItem01, ClientRelation01MB>
{

	public ClientRelation01Comp() {
		super(ClientRelation01MB.class);
	}

	@Override
	public ClientRelation01MB getBean() {
		return obtainBean();
	}

	@Override
	public List<ColRelativeItem01> getItems() {
		return obtainItems();
	}

}
