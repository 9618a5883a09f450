package ru.welvatec.composite.browse.clients;

import ru.welvatec.clients.gloss.temporalEntity.UpdateClientServiceKonturPrism;
import ru.welvatec.composite.base.browse.legacy.LegacyTableBrowseBackingBeanBase;

/**
 * Управляемый бин справочника связи службы "Клиенты" и ресурса "Контур.Призма"
 */
public class UpdateClientServiceKonturPrismMB extends LegacyTableBrowseBackingBeanBase<UpdateClientServiceKonturPrism,
        UpdateClientServiceKonturPrismModel, UpdateClientServiceKonturPrismComp> {

    /**
     * Copy, add and delete always report false below, whatever the selection or read-only state of
     * the browse; other actions keep the behaviour of the base class.
     */
    @Override
    protected UpdateClientServiceKonturPrismModel initModel() {
        return new UpdateClientServiceKonturPrismModel();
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
