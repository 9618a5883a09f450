package ru.welvatec.composite;

import java.util.List;

import ru.welvatec.HasAttributes;
import ru.welvatec.PageNavigationHelper;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.compositeitem.DocumentItem;

/**
 * Интерфейс для реализации быстрой навигации между документами в рамках композита 
 * Если есть PageNavigationHelper, необходимо просматривать его `documentToGo`, и если не null, 
 * выделять данный документ в табе.
 * @param <I> - Класс элемента композита. Наследник от DocumentItem, должен соответствовать тому, 
 *              что возвращает getItems
 */
public interface HasNavigationHelper<I extends DocumentItem> {

	static enum PropertyKeys {
        pageNavigationHelper
    }
    
    public List<I> getItems();
    
    boolean getCanEdit();
    
    default public PageNavigationHelper getComponentNavigationHelper () {
    	// An implementing component must also implement HasAttributes. The helper is read from the
    	// pageNavigationHelper attribute on every call.
    	HasAttributes thisComponent = (HasAttributes) this;
        return (PageNavigationHelper)thisComponent.obtainAttrValue(PropertyKeys.pageNavigationHelper);
    }
    
    default public void checkNavigation() {
        if(getComponentNavigationHelper() != null) {
            PbDocument documentToGo = getComponentNavigationHelper().getDocumentToGo();
            if(documentToGo != null) {
            	List<I> items = getItems();
                // Items are matched to the target document by id, and any one match is taken.
                I foundItem = items.stream()
                    .filter(item -> documentToGo.getId().equals(item.getId()))
                    .findAny().orElse(null);
                if(foundItem != null){
                	((BrowseDocCompBase)this).setSelectedItem(foundItem);
                    if (getCanEdit()){
                    	((BrowseDocCompBase)this).switchToEditMode(foundItem, BrowseMode.Edit);
                    } else {
                    	((BrowseDocCompBase)this).switchToEditMode(foundItem, BrowseMode.View);
                    }
                    // The target is cleared only once it was found among the items. Otherwise it
                    // stays pending, and a later call can still select it.
                    getComponentNavigationHelper().clearDocumentToGo();
                }
            }
        }
    }
}
