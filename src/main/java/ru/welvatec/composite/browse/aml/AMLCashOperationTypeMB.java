/*
 * Backing bean for the cash operation type table. It adds check and uncheck actions, disables
 * copying, and allows adding only when payment document types exist.
 */
package ru.welvatec.composite.browse.aml;

import jakarta.faces.event.ActionEvent;

import ru.welvatec.aml.config.entity.AmlCashOperationType;
import ru.welvatec.composite.base.browse.legacy.LegacyTableBrowseBackingBeanBase;

public class AMLCashOperationTypeMB
        extends LegacyTableBrowseBackingBeanBase<AmlCashOperationType, AMLCashOperationTypeModel, AMLCashOperationTypeComp> {
    @Override
    protected AMLCashOperationTypeModel initModel(){
        return new AMLCashOperationTypeModel();
    }

    public Boolean getCanCheck(){
        // Check is offered only for a writable browse with a selected row, and only then is the
        // model's canCheck consulted; getCanUncheck applies the same gate.
        return !getBrowseModel().isBrowseReadOnly() && getBrowseModel().isRowSelected()
                && getBrowseModel().canCheck();
    }

    public Boolean getCanUncheck(){
        return !getBrowseModel().isBrowseReadOnly() && getBrowseModel().isRowSelected()
                && getBrowseModel().canUncheck();
    }

    public void check(ActionEvent actionEvent) {
        getBrowseModel().check();
    }

    public void uncheck(ActionEvent actionEvent) {
        getBrowseModel().uncheck();
    }

    @Override
    public Boolean getCanCopy() {
        return false;
    }

    //Добавлять записи можно только если есть типы платёжных документов
    @Override
    public Boolean getCanAdd() {
        // With an empty list of payment document types, adding is off even when the base rules
        // allow it.
        return super.getCanAdd()
                && getBrowseModel().getPaymentDocTypeItems().size() > 0;
    }

    public Boolean getCanCheckEditItem(){
        return getBrowseModel().getCanCheckEditItem();
    }
}
