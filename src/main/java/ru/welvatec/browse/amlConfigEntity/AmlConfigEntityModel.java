/*
 * Adapts the generic browse model to configuration entities kept in a storage object. Listing,
 * creating, saving and deleting all go to whatever storage the subclass returns from
 * obtainStorage, which is asked for again on every call. Cloning and copying are left to the
 * entity itself.
 */
package ru.welvatec.browse.amlConfigEntity;

import java.util.List;

import ru.welvatec.aml.config.AmlConfigEntity;
import ru.welvatec.aml.config.AmlConfigEntityStorage;
import ru.welvatec.browse.PbBrowseBackingBean;
import ru.welvatec.browse.PbBrowseModel;

public abstract class AmlConfigEntityModel<I extends AmlConfigEntity<I>, B extends PbBrowseBackingBean>
    extends PbBrowseModel<I, B>
{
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
        // The base model's create-mode flag picks the storage call: add for a new record, update
        // for an existing one.
        if (getCreateMode()) {
            obtainStorage().add(item);
        }
        else {
            obtainStorage().update(item);
        }
    }

    @Override
    protected void deleteItem(I item) {
        obtainStorage().remove(item);
    }

    @Override
    public String getSaveButtonName() {
        return "Ок";
    }
}
