/*
 * Mixin for browse components over document items that opens a document requested through a page
 * navigation helper attribute. checkNavigation looks up the requested document among the
 * component's items, selects it, opens it in the form, and then clears the request.
 */
package ru.welvatec.composite.base.browse;

import java.util.List;

import ru.welvatec.HasAttributes;
import ru.welvatec.PageNavigationHelper;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.composite.base.browse.document.BrowseDocCompBase;
import ru.welvatec.compositeitem.DocumentItem;

public interface BrowseWithNavigationHelper<I extends DocumentItem> {
	public static enum PropertyKeys {
		pageNavigationHelper
	}
	
	List<I> getItems();
	
	boolean checkCanEdit();
	
	default PageNavigationHelper getComponentNavigationHelper() {
		// Implementers must also implement HasAttributes, since the helper is read from one of the
		// component's attributes.
		HasAttributes thisComponent = (HasAttributes) this;
		return (PageNavigationHelper) thisComponent.obtainAttrValue(BrowseWithNavigationHelper.PropertyKeys.pageNavigationHelper);
	}
	
	default void checkNavigation() {
		if (getComponentNavigationHelper() != null) {
			PbDocument documentToGo = getComponentNavigationHelper().getDocumentToGo();
			
			if (documentToGo != null) {
				List<I> items = getItems();
				
				// Items are matched by id; when none matches, nothing changes and the request
				// stays pending for a later call.
				@SuppressWarnings("unchecked")
				I foundItem = (I) items.stream()
						.filter(item -> documentToGo.getId().equals(item.getId()))
						.findAny()
						.orElse(null);
				
				// Implementers must be BrowseDocCompBase; the document opens in Edit when
				// checkCanEdit allows it, otherwise in View.
				if (foundItem != null) {
					((BrowseDocCompBase) this).setSelectedItem(foundItem);
					
					if (checkCanEdit()) {
						((BrowseDocCompBase) this).switchToEditMode(foundItem, BrowseMode.Edit);
					} else {
						((BrowseDocCompBase) this).switchToEditMode(foundItem, BrowseMode.View);
					}
					
					getComponentNavigationHelper().clearDocumentToGo();
				}
				
			}
		}
	}
}
