/*
 * A browser that cannot edit, showing the differences between two dictionary data packs given as
 * the left and right attributes. collectItems passes both packs to the DictionaryDiffLogic EJB and
 * lists the entries it returns. Each entry is identified by its key and titled by its name when
 * opened. All change operations throw UnsupportedOperationException.
 */
package ru.welvatec.composite.update;

import jakarta.faces.component.FacesComponent;

import java.util.List;

import ru.welvatec.PbBeanUtils;
import ru.welvatec.composite.base.browse.BrowseCompBase;
import ru.welvatec.composite.base.browse.BrowseMode;
import ru.welvatec.update.dictionary.DictionaryTransferDataPack;
import ru.welvatec.update.dictionary.diff.DictionaryDiffEntityItem;
import ru.welvatec.update.dictionary.diff.DictionaryDiffLogic;

/**
 * Диалог просмотра различий справочника
 */
@FacesComponent("ru.welvatec.composite.update.DictionaryDiffComp")
public class DictionaryDiffComp extends BrowseCompBase<DictionaryDiffEntityItem, DictionaryDiffComp.Transport> {

    /**
     * Ключи свойств
     */
    @SuppressWarnings("checkstyle:visibilitymodifier")
    public enum PropertyKeys {
        /** Левая часть */
        left,
        /** Правая часть */
        right
    }


    @Override
    public boolean isBrowseReadOnly() {
        return true;
    }

    @Override
    public Boolean getShowBlockCancelButton() {
        // The cancel button is shown only in view mode; in table mode it is hidden.
        return this.getMode() == BrowseMode.View;
    }

    @Override
    public String getEditPageHeader() {
        DictionaryDiffEntityItem editItem = getEditItem();
        // Uses the entry's name when one is open, and the base header otherwise.
        return editItem != null ? editItem.getName() : super.getEditPageHeader();
    }

    @Override
    protected Object obtainId(DictionaryDiffEntityItem item) {
        // The key returned by the diff logic is the identity of each row.
        return item.getKey();
    }

    @Override
    protected List<DictionaryDiffEntityItem> collectItems() {
        // Both packs are read from the attributes each time items are collected, and they are
        // passed to the diff in left-then-right order.
        DictionaryTransferDataPack left = (DictionaryTransferDataPack) obtainAttrValue(PropertyKeys.left);
        DictionaryTransferDataPack right = (DictionaryTransferDataPack) obtainAttrValue(PropertyKeys.right);
        // The EJB is looked up on every call to collectItems rather than kept in a field.
        DictionaryDiffLogic ejbDiffLogic = (DictionaryDiffLogic) PbBeanUtils.lookupEjb(DictionaryDiffLogic.class);
        // The list comes straight from the diff logic, with no filtering or sorting here.
        return ejbDiffLogic.diff(left, right);
    }

    @Override
    protected DictionaryDiffEntityItem newItem() {
        // Like the other change operations, this throws instead of returning null, so no new entry
        // can enter the list.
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
        // Passes straight through to the base implementation, as getItems below does.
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
