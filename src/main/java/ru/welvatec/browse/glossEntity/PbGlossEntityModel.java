/*
 * Browse model for PbGlossEntity items. It forwards listing, creation, clone, copy, save and
 * delete to the repository returned by the subclass, casting the untyped results to the item type.
 * It also replaces the delete confirmation text with one that names the selected record.
 */
package ru.welvatec.browse.glossEntity;

import java.util.List;

import ru.welvatec.browse.PbBrowseBackingBean;
import ru.welvatec.browse.PbBrowseModel;
import ru.welvatec.control.sys.te.gloss.PbGlossEntity;
import ru.welvatec.control.sys.te.gloss.PbGlossEntityRepository;

public abstract class PbGlossEntityModel<I extends PbGlossEntity, B extends PbBrowseBackingBean>
    extends PbBrowseModel<I, B>
{
    protected abstract PbGlossEntityRepository obtainEjbRepo();

    @Override
    public List<I> obtainTableData() {
        PbGlossEntityRepository ejbRepo = obtainEjbRepo();
        return ejbRepo.findAll();
    }

    @Override
    protected I newItem() {
        PbGlossEntityRepository ejbRepo = obtainEjbRepo();
        return (I) ejbRepo.initiate();
    }

    @Override
    protected I cloneItem(I item) {
        PbGlossEntityRepository ejbRepo = obtainEjbRepo();
        return (I) ejbRepo.clone(item);
    }

    @Override
    protected void saveItem(I item) {
        PbGlossEntityRepository ejbRepo = obtainEjbRepo();
        ejbRepo.save(item);
    }

    @Override
    protected void deleteItem(I item) {
        PbGlossEntityRepository ejbRepo = obtainEjbRepo();
        ejbRepo.remove(item);
    }

    @Override
    protected I copyItem(I item) {
        PbGlossEntityRepository ejbRepo = obtainEjbRepo();
        return (I) ejbRepo.copy(item);
    }

    @Override
    protected String obtainDeleteMessage() {
        // Builds the question from the selected item's visible value, so a value ABC gives
        // "Удалить запись 'ABC'?". It reads getSelectedItem, so it is meant to run while a row is
        // selected.
        String ret = String.format(
            "Удалить запись '%s'?", ((PbGlossEntity) getSelectedItem()).getVisibleValue());
        return ret;
    }
}
