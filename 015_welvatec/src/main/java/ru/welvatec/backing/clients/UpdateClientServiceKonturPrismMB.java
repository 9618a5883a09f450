/*
 * Backing bean for the UpdateClientServiceKonturPrism table browser. It creates the browser's
 * model and answers false to every copy, add and delete capability check, so the table only
 * supports the actions the base class leaves on.
 */
package ru.welvatec.backing.clients;

import ru.welvatec.browse.legacy.LegacyTableBrowseBackingBeanBase;
import ru.welvatec.clients.gloss.temporalEntity.UpdateClientServiceKonturPrism;

/**
 * Табличный браузер без копирования, добавления и удаления записей.
 */
public class UpdateClientServiceKonturPrismMB extends LegacyTableBrowseBackingBeanBase<UpdateClientServiceKonturPrism, UpdateClientServiceKonturPrismModel, UpdateClientServiceKonturPrismComp> {
    @Override
    protected UpdateClientServiceKonturPrismModel initModel() {
        // Creates a fresh model on each call, and that model performs its own repository lookup
        // when it is built.
        return new UpdateClientServiceKonturPrismModel();
    }

    @Override
    public Boolean getCanCopy() {
        // These answers come from the bean itself, independent of the model, and are returned as
        // boxed Boolean values to match the base signatures.
        return false;
    }

    @Override
    public Boolean getCanAdd() {
        return false;
    }

    @Override
    public Boolean getCanDelete() {
        return false;
    }
}
