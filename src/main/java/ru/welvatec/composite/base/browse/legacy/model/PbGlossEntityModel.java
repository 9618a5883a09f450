package ru.welvatec.composite.base.browse.legacy.model;

import java.util.List;

import ru.welvatec.composite.base.browse.legacy.LegacyTableBrowseBackingBeanBase;
import ru.welvatec.composite.base.browse.legacy.LegacyTableBrowseCompBase;
import ru.welvatec.composite.base.browse.legacy.LegacyTableBrowseModelBase;
import ru.welvatec.control.sys.te.gloss.PbGlossEntity;
import ru.welvatec.control.sys.te.gloss.PbGlossEntityRepository;

/**
 *
 * Модель данных для браузинга по табилци {@link PbGlossEntity}
 *
 * @param <I> Таблица для редактирования
 * @param <BB> Backing bean компонента для этой таблицы
 */
public abstract class PbGlossEntityModel<I extends PbGlossEntity, BB extends LegacyTableBrowseBackingBeanBase>
        extends LegacyTableBrowseModelBase<I, BB, LegacyTableBrowseCompBase> {
    /**
     * Обеспечивает возможность получения требуемого EJB для работы непосредственно с таблицей
     */
    @SuppressWarnings("WeakerAccess")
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

    /**
     * Clone and copy are separate repository calls. AMLAllowedUINAccountModel uses cloneItem to
     * reopen a record it has just saved.
     */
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
        String ret;
        // The confirmation text uses the selected row's visible value, so a row must be selected
        // when this message is built.
        ret = String.format("Удалить запись '%s'?", getSelectedItem().getVisibleValue());
        return ret;
    }

    /**
     * Заголовок окна редактирования
     *
     * @return Если редактируемая запись определена, то возвращается её видимое название, а в противном случае null.
     */
    @Override
    public String getHeader(){
        I editItem = getEditItem();
        return editItem != null ? editItem.getVisibleValue() : null;
    }
}
