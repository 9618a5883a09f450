/*
 * Backing bean for cash operation types in the AML configuration: it exposes check and uncheck
 * actions and when they are available, forbids copying, and allows adding only while the model
 * still offers document types to add.
 */
package ru.welvatec.backing.aml;

import jakarta.faces.event.ActionEvent;

import ru.welvatec.aml.config.entity.AmlCashOperationType;
import ru.welvatec.browse.mb.PbBrowseBackingBeanStandard;

public class AMLCashOperationTypeMB extends PbBrowseBackingBeanStandard<AmlCashOperationType, AMLCashOperationTypeModel> {
    
    @Override
    protected AMLCashOperationTypeModel initModel() {
        return new AMLCashOperationTypeModel();
    }
    
    /**
     * All three must hold: the browse is editable, a row is selected, and the model's check rule
     * accepts that row.
     */
    public Boolean getCanCheck() {
        return !getBrowseModel().isBrowseReadOnly() && getBrowseModel().isRowSelected() && getBrowseModel().canCheck();
    }
    
    public Boolean getCanUncheck() {
        return !getBrowseModel().isBrowseReadOnly() && getBrowseModel().isRowSelected() && getBrowseModel().canUncheck();
    }
    
    public void check(ActionEvent event) {
        getBrowseModel().check();
    }
    
    public void uncheck(ActionEvent event) {
        getBrowseModel().uncheck();
    }

    @Override
    public Boolean getCanCopy() {
        return false;
    }
    
    @Override
    public Boolean getCanAdd() {
        // With no document types left to offer there is nothing to add, so adding is off even when
        // the base class allows it.
        return super.getCanAdd() && getBrowseModel().getPaymentDocTypeItems().size()>0;
    }
    
    public Boolean getCanCheckEditItem(){
        return getBrowseModel().getCanCheckEditItem();
    }
}
