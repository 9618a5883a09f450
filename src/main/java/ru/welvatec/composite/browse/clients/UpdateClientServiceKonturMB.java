package ru.welvatec.composite.browse.clients;

import ru.welvatec.clients.gloss.temporalEntity.UpdateClientServiceKontur;
import ru.welvatec.composite.base.browse.legacy.LegacyTableBrowseBackingBeanBase;

/**
 * Управляемый бин справочника связи службы "Клиенты" и ресурса "Контур"
 */
public class UpdateClientServiceKonturMB extends LegacyTableBrowseBackingBeanBase<UpdateClientServiceKontur,
        UpdateClientServiceKonturModel, UpdateClientServiceKonturComp> {

    /**
     * Copy, add and delete always report false below, whatever the selection or read-only state;
     * other actions keep the behaviour of the base class.
     */
    @Override
    protected UpdateClientServiceKonturModel initModel() {
        return new UpdateClientServiceKonturModel();
    }

    /**
     * Запрещаем копировать записи в данный справочник
     */
    @Override
    public Boolean getCanCopy() {
        return false;
    }

    /**
     * Запрещаем добавлять записи в данный справочник
     */
    @Override
    public Boolean getCanAdd() {
        return false;
    }

    /**
     * Запрещаем удалять записи в данном справочнике
     */
    @Override
    public Boolean getCanDelete() {
        return false;
    }

}
