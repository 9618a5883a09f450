/*
 * A browser that cannot edit, over a ready list of dictionary diff entries passed in as the data
 * attribute; it is used to show the items linked to an entry. Entries are identified by their key,
 * and an entry opened for viewing is titled by its name. Adding, cloning, saving and deleting all
 * throw UnsupportedOperationException, so the component only displays what the caller supplies.
 */
package ru.welvatec.composite.update;

import jakarta.faces.component.FacesComponent;

import java.util.List;

import ru.welvatec.composite.base.browse.BrowseCompBase;
import ru.welvatec.composite.base.browse.BrowseMode;
import ru.welvatec.update.dictionary.diff.DictionaryDiffEntityItem;

/**
 * Диалог просмотра связанных элементов справочника
 */
@FacesComponent("ru.welvatec.composite.update.DictionaryDiffAssociatedComp")
public class DictionaryDiffAssociatedComp extends BrowseCompBase<DictionaryDiffEntityItem,
        DictionaryDiffAssociatedComp.Transport> {

    /**
     * Ключи свойств
     */
    @SuppressWarnings("checkstyle:visibilitymodifier")
    public enum PropertyKeys {
        /** Связанные элементы */
        data;
    }


    @Override
    public boolean isBrowseReadOnly() {
        return true;
    }

    @Override
    public boolean getBlockShowDisclosure() {
        // The disclosure block is shown only in table mode.
        return this.getMode() == BrowseMode.Table;
    }

    @Override
    public Boolean getShowBlockCancelButton() {
        // The cancel button appears only in view mode, as the way back from an opened entry.
        return this.getMode() == BrowseMode.View;
    }

    @Override
    public String getEditPageHeader() {
        DictionaryDiffEntityItem editItem = getEditItem();
        // Falls back to the base header when no entry is open.
        return editItem != null ? editItem.getName() : super.getEditPageHeader();
    }

    @Override
    protected Object obtainId(DictionaryDiffEntityItem item) {
        // The key is the identity the base class uses for each entry.
        return item.getKey();
    }

    @Override
    protected List<DictionaryDiffEntityItem> collectItems() {
        // This is an unchecked cast: the attribute must hold a list of DictionaryDiffEntityItem,
        // and the list is used as given, with no copy or filtering here.
        return (List<DictionaryDiffEntityItem>) obtainAttrValue(PropertyKeys.data);
    }

    @Override
    protected DictionaryDiffEntityItem newItem() {
        // Every change operation throws instead of returning a value, so any call that reaches one
        // fails at once.
        throw new UnsupportedOperationException("Добавление новых элементов запрещено");
    }

    @Override
    protected DictionaryDiffEntityItem cloneItem(DictionaryDiffEntityItem item) {
        throw new UnsupportedOperationException("Клонирование элементов запрещено");
    }

    @Override
    protected void saveItem(DictionaryDiffEntityItem item) {
        throw new UnsupportedOperationException("Редактирование элементов запрещено");
    }

    @Override
    protected void deleteItem(DictionaryDiffEntityItem item) {
        throw new UnsupportedOperationException("Удаление элементов запрещено");
    }

    @Override
    public DictionaryDiffEntityItem getEditItem() {
        // Both overrides pass straight through to the base implementation.
        return super.getEditItem();
    }

    @Override
    public List<DictionaryDiffEntityItem> getItems() {
        return super.getItems();
    }


    /**
     * Транспорт
     */
    public static final class Transport extends BrowseCompBase.Transport<DictionaryDiffEntityItem> {

    }
}
