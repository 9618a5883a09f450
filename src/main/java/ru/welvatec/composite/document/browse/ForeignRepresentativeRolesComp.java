/*
 * JSF browse component for the ACTIVE ForeignRepresentativeRole documents under a client document,
 * each wrapped in an item. Add creates a new document under the client, clone copies the item's
 * document with its own date and parent, delete moves it to DELETED and save stores it through
 * saveDocument. Editing is allowed only when the selected item's state passes testCanMove.
 */
package ru.welvatec.composite.document.browse;

import jakarta.faces.component.FacesComponent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ru.welvatec.PbBeanUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.composite.base.browse.document.BrowseDocCompBase;
import ru.welvatec.composite.data.PbSortCriteria;
import ru.welvatec.composite.document.browse.items.ForeignRepresentativeRoleItem;

@SuppressWarnings("unused")
@FacesComponent("ru.welvatec.composite.document.browse.ForeignRepresentativeRolesComp")
public class ForeignRepresentativeRolesComp
extends BrowseDocCompBase<ForeignRepresentativeRoleItem, ForeignRepresentativeRolesComp.Transport>
{
	public static enum PropertyKeys
	{
		clientDoc
	}
	
	
	
	/**
	 * The table opens sorted by the "nza" property.
	 */
	public PbSortCriteria getInitialSortCriteria() { return PbSortCriteria.sortBy("nza"); }


	
	/**
	 * Controller used here to query, create and copy role documents.
	 */
	private final PbDocumentController ejbDoc =
			PbBeanUtils.lookupEjb(PbDocumentController.class);
	
	
	

	public PbDocument getClientDoc() {
		// Reads the attribute through the key of RiskHistoryComp.PropertyKeys, not this class's
		// own enum.
		return (PbDocument) obtainAttrValue(RiskHistoryComp.PropertyKeys.clientDoc);
	}


	@Override
	protected Object obtainId(ForeignRepresentativeRoleItem item) {
		return item.getId();
	}


	@Override
	protected List<ForeignRepresentativeRoleItem> collectItems() {
		// Only ACTIVE documents whose parent is the client, with all fields read, so deleted roles
		// drop out after the move in deleteItem.
		List<PbDocument> docItems = ejbDoc.find("ForeignRepresentativeRole")
				.where()
				.parent().eq(getClientDoc())
				.and().state().eq("ACTIVE")
				.readAllFields().getAll();
        
        // No documents gives the shared empty list instead of a new one.
        if(docItems.isEmpty()) return Collections.emptyList();
        
        List<ForeignRepresentativeRoleItem> items = new ArrayList<>();
        for(PbDocument docItem : docItems) items.add(new ForeignRepresentativeRoleItem(docItem));
        
        return items;
	}
	

	@Override
	protected ForeignRepresentativeRoleItem newItem() {
		return new ForeignRepresentativeRoleItem(
				ejbDoc.initiate("ForeignRepresentativeRole", getClientDoc().getId(), null)
		);
	}

	@Override
	protected ForeignRepresentativeRoleItem cloneItem(ForeignRepresentativeRoleItem item) {
		return new ForeignRepresentativeRoleItem(
				ejbDoc.copyDoc(item.getDoc(), item.getDoc().getDat(), item.getDoc().getParentId(), true)
		);
	}

	@Override
	protected void deleteItem(ForeignRepresentativeRoleItem item) {
		// Deletion is a state change to DELETED, not a removal.
		move(item.getDoc(), "DELETED");
	}

	@Override
	public boolean isEditAllowed() {
		// Without a selection, editing is off.
		if(getSelectedItem()==null) return false;
		
		return testCanMove(getSelectedItem().getStateCode());
	}

	@Override
	protected void saveItem(ForeignRepresentativeRoleItem item) {
		saveDocument(item.getDoc(), null);
	}




	/**
	 * Gives the base a Transport type bound to this item class.
	 */
	public static class Transport extends BrowseDocCompBase.Transport<ForeignRepresentativeRoleItem> {}
	
	

}
