/*
 * Backing bean for AML document types. It exposes enable flags and action listeners for the online
 * and post check flags, all delegated to the model. Each enable flag first requires a writable
 * browse and a selected row before it asks the model, because the model's checks read the selected
 * item.
 */
package ru.welvatec.backing.aml;

import jakarta.faces.event.ActionEvent;

import ru.welvatec.aml.config.entity.AmlDocType;
import ru.welvatec.browse.mb.PbBrowseBackingBeanStandard;

public class AMLDocTypeMB extends PbBrowseBackingBeanStandard<AmlDocType, AMLDocTypeModel> {

    @Override
    protected AMLDocTypeModel initModel() {
        return new AMLDocTypeModel();
    }

    public Boolean getCanCheckOnline(){
        // The order matters: && short-circuits, so canCheckOnline, which dereferences the selected
        // item, runs only after isRowSelected is true.
        return !getBrowseModel().isBrowseReadOnly() && getBrowseModel().isRowSelected() &&
                getBrowseModel().canCheckOnline();
    }

    public Boolean getCanUncheckOnline(){
        return !getBrowseModel().isBrowseReadOnly() && getBrowseModel().isRowSelected() &&
                getBrowseModel().canUncheckOnline();
    }

    /**
     * The ActionEvent parameter is unused. It is present only so the method can serve as a JSF
     * action listener.
     */
    public void checkOnline(ActionEvent event){
        getBrowseModel().checkOnline();
    }

    public void uncheckOnline(ActionEvent event){
        getBrowseModel().uncheckOnline();
    }

    public Boolean getCanCheckPost(){
        return !getBrowseModel().isBrowseReadOnly() && getBrowseModel().isRowSelected() &&
                getBrowseModel().canCheckPost();
    }

    public Boolean getCanUncheckPost(){
        return !getBrowseModel().isBrowseReadOnly() && getBrowseModel().isRowSelected() &&
                getBrowseModel().canUncheckPost();
    }

    public void checkPost(ActionEvent event){
        getBrowseModel().checkPost();
    }

    public void uncheckPost(ActionEvent event){
        getBrowseModel().uncheckPost();
    }

    @Override
    public Boolean getCanCopy() {
        // Copying is always disabled for document types.
        return false;
    }

    @Override
    public Boolean getCanAdd() {
        // Adding also needs at least one payment document type that is not yet used. The model
        // builds that list and caches it.
        return super.getCanAdd() && ((AMLDocTypeModel) getBrowseModel()).getPaymentDocTypeItems().size() > 0;
    }

    /**
     * Reports whether the item in the edit form may carry check flags.
     */
    public Boolean getCanCheckEditItem(){
        return getBrowseModel().getCanCheckEditItem();
    }

}
