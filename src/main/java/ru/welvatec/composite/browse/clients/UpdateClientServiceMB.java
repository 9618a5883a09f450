/*
 * Backing bean for the UpdateClientService table. It forbids add, copy and delete but offers six
 * actions on the selected row: check or uncheck for client, check or uncheck for contragent, and
 * raise or lower priority. Each action method forwards to the browse model. Each matching getter
 * allows its action only when the table is editable, a row is selected and the model's own check
 * agrees.
 */
package ru.welvatec.composite.browse.clients;

import jakarta.faces.event.ActionEvent;

import ru.welvatec.clients.gloss.temporalEntity.UpdateClientService;
import ru.welvatec.composite.base.browse.legacy.LegacyTableBrowseBackingBeanBase;

/**
 * Управляемый бин справочника служб "Клиенты"
 */
public class UpdateClientServiceMB extends LegacyTableBrowseBackingBeanBase<UpdateClientService,
        UpdateClientServiceModel, UpdateClientServiceComp> {

    @Override
    protected UpdateClientServiceModel initModel() {
        return new UpdateClientServiceModel();
    }

    private Boolean getCanDoActionForSelected() {
        // Shared condition for all six getters: false when the browse is read-only or no row is
        // selected.
        return !getBrowseModel().isBrowseReadOnly() && getBrowseModel().isRowSelected();
    }

    public Boolean getCanCheckForClient() {
        // Because && short-circuits, the model's check runs only after the shared condition
        // passes. With no row selected, for example, canCheckForClient is never called.
        return getCanDoActionForSelected() && getBrowseModel().canCheckForClient();
    }

    public Boolean getCanUncheckForClient() {
        return getCanDoActionForSelected() && getBrowseModel().canUncheckForClient();
    }

    public Boolean getCanCheckForContragent() {
        return getCanDoActionForSelected() && getBrowseModel().canCheckForContragent();
    }

    public Boolean getCanUncheckForContragent() {
        return getCanDoActionForSelected() && getBrowseModel().canUncheckForContragent();
    }

    public Boolean getCanUpPriority() {
        return getCanDoActionForSelected() && getBrowseModel().canUpPriority();
    }

    public Boolean getCanDownPriority() {
        return getCanDoActionForSelected() && getBrowseModel().canDownPriority();
    }

    public void checkForClient(ActionEvent actionEvent) {
        // Action methods call the model without consulting the matching getter's result.
        getBrowseModel().checkForClient();
    }

    public void uncheckForClient(ActionEvent actionEvent) {
        getBrowseModel().uncheckForClient();
    }

    public void checkForContragent(ActionEvent actionEvent) {
        getBrowseModel().checkForContragent();
    }

    public void uncheckForContragent(ActionEvent actionEvent) {
        getBrowseModel().uncheckForContragent();
    }

    public void upPriority(ActionEvent actionEvent) {
        getBrowseModel().upPriority();
    }

    public void downPriority(ActionEvent actionEvent) {
        getBrowseModel().downPriority();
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
