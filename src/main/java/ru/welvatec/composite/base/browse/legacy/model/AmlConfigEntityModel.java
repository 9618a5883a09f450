/*
 * Adapts an AmlConfigEntity storage to the legacy table browse model. Each data operation of the
 * base model goes either to the storage that subclasses supply through obtainStorage, or to the
 * entity itself for clones and copies.
 */
package ru.welvatec.composite.base.browse.legacy.model;

import java.util.List;

import ru.welvatec.aml.config.AmlConfigEntity;
import ru.welvatec.aml.config.AmlConfigEntityStorage;
import ru.welvatec.composite.base.browse.legacy.LegacyTableBrowseBackingBeanBase;
import ru.welvatec.composite.base.browse.legacy.LegacyTableBrowseCompBase;
import ru.welvatec.composite.base.browse.legacy.LegacyTableBrowseModelBase;

public abstract class AmlConfigEntityModel<I extends AmlConfigEntity<I>, B extends LegacyTableBrowseBackingBeanBase>
        extends LegacyTableBrowseModelBase<I, B, LegacyTableBrowseCompBase> {
    protected abstract AmlConfigEntityStorage<I> obtainStorage();

    @Override
    public List<I> obtainTableData() {
        return obtainStorage().findAll();
    }

    @Override
    protected I newItem() {
        return obtainStorage().buildNewEntity();
    }

    @Override
    protected I cloneItem(I item) {
        return item.buildClone();
    }

    @Override
    protected I copyItem(I item) {
        return item.buildCopy();
    }

    @Override
    protected void saveItem(I item) {
        // In create mode the freshly built entity is passed to add; otherwise update is called on
        // the storage for the existing item.
        if(getCreateMode()) {
            obtainStorage().add(item);
        } else {
            obtainStorage().update(item);
        }
    }

    @Override
    protected void deleteItem(I item) {
        obtainStorage().remove(item);
    }

    @Override
    public String getSaveButtonName(){
        return "Ок";
    }

    @Override
    public String getHeader(){
        I editItem = getEditItem();
        // When no item is being edited there is no header, so null is returned.
        return editItem != null ? editItem.getVisibleValue() : null;
    }
}
