/*
 * Model of cash operation types stored in the current AML configuration. Adding runs in two steps:
 * add() enters pre-create mode, the user picks a payment document type, and saveAndExit() then
 * fills code, name and an unchecked flag into the new item instead of saving it. The list of
 * document types still available is built lazily and dropped on delete and on each save-and-exit
 * outside pre-create mode, so the next read rebuilds it. Check and uncheck set a flag on the
 * selected item and refresh the table and toolbar.
 */
package ru.welvatec.backing.aml;

import java.util.ArrayList;
import java.util.List;

import jakarta.faces.model.SelectItem;

import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbUtils;
import ru.welvatec.aml.config.AmlConfigWebContext;
import ru.welvatec.aml.config.entity.AmlCashOperationType;
import ru.welvatec.aml.config.entity.AmlCashOperationTypes;
import ru.welvatec.aml.config.entity.AmlDocTypes;
import ru.welvatec.aml.temporalEntity.AMLPaymentDocType;
import ru.welvatec.browse.amlConfigEntity.AmlConfigEntityModel;

public class AMLCashOperationTypeModel extends AmlConfigEntityModel<AmlCashOperationType, AMLCashOperationTypeMB> {
    private PbDocumentTypeController ejbDocType = (PbDocumentTypeController) PbUtils.lookupEjb(PbDocumentTypeController.class);
    
    /**
     * True from add() until confirmTypeAdded(); while set, saveAndExit only confirms the picked
     * type.
     */
    private Boolean preCreateMode = false;
    private AMLPaymentDocType newPaymentDocType;
    /**
     * Cached choices for a new type; null means the next read rebuilds them.
     */
    private List<SelectItem> paymentDocTypeItems;
    
    @Override
    protected AmlCashOperationTypes obtainStorage() {
        return AmlConfigWebContext.getInstance().getCurrentConfig().getAmlCashOperationTypes();
    }
    
    public Boolean canCheck() {
        // Checkable only when not yet checked (a null flag counts as unchecked) and the linked
        // document type exists and allows checking.
        return !Boolean.TRUE.equals(getSelectedItem().getChecked()) && 
               getSelectedItem().getAmlPaymentDocType() != null && 
               getSelectedItem().getAmlPaymentDocType().getCanCheck();
    }
    
    public Boolean canUncheck() {
        // A null flag counts as unchecked here too, so such a row cannot be unchecked.
        return Boolean.TRUE.equals(getSelectedItem().getChecked());
    }
    
    public void uncheck() {
        putChecked(false);
    }
    
    public void check() {
        putChecked(true);
    }
    
    private void putChecked(Boolean checked) {
        AmlCashOperationType selected = getSelectedItem();
        selected.setChecked(checked);
        // The table and toolbar are refreshed so the flag and the check/uncheck buttons show the
        // new state.
        getTableModel().refresh();
        getBackingBean().refreshTableToolbar();
    }
    
    public Boolean getCanCheckEditItem(){
        return getEditItem().getAmlPaymentDocType()!=null &&
               getEditItem().getAmlPaymentDocType().getCanCheck();
    }
    
    @Override
    protected String obtainDeleteMessage() {
        return String.format("Удалить из списка учёта тип кассовой операции '%s'?", getSelectedItem().getVisibleValue());
    }

    @Override
    public void add() {
        // Any earlier pick is cleared before entering pre-create mode, so confirmation works with
        // the type chosen this time.
        newPaymentDocType = null;
        preCreateMode = true;
        super.add();
    }

    @Override
    public void saveAndExit() {
        // In pre-create mode the item is not saved yet; it only receives its fields from the
        // picked type.
        if (preCreateMode) {
            confirmTypeAdded();
        } else {
            // The cached list is dropped before saving so that the next read reflects the changed
            // configuration.
            paymentDocTypeItems = null;
            super.saveAndExit();
        }
    }

    @Override
    public void delete() {
        // Deleting a type frees its code, so the cached list is dropped and rebuilt on the next
        // read.
        paymentDocTypeItems = null;
        super.delete();
    }

    public void confirmTypeAdded() {
        // Precondition: a document type has been picked through setNewPaymentDocType, since its
        // code is read here without a check.
        getEditItem().setCode(newPaymentDocType.getCode());
        // The name is the visible value that the document type controller returns for that code.
        getEditItem().setName(ejbDocType.find(newPaymentDocType.getCode()).getVisibleValue());
        getEditItem().setChecked(false);
        preCreateMode = false;
        // The backing bean is told that edit mode has begun only after preCreateMode is cleared,
        // so the next saveAndExit does a normal save.
        getBackingBean().onSwitchToEditMode();
    }

    public AMLPaymentDocType getNewPaymentDocType() {
        return newPaymentDocType;
    }

    public void setNewPaymentDocType(AMLPaymentDocType newPaymentDocType) {
        this.newPaymentDocType = newPaymentDocType;
    }

    public Boolean getPreCreateMode() {
        return preCreateMode;
    }

    public List<SelectItem> getPaymentDocTypeItems() {
        if (paymentDocTypeItems == null) {
            paymentDocTypeItems = new ArrayList<SelectItem>();
            AmlDocTypes cashlessStorage = AmlConfigWebContext.getInstance().getCurrentConfig().getAmlDocTypes();
            // Only document types that can be calculated as cash are offered.
            for (AMLPaymentDocType type : AMLPaymentDocType.getAllByCanCalcCash(true)) {
                // Codes already present as cash operation types or among the configuration's
                // document types are skipped, so an existing code is not offered again.
                if (obtainStorage().findByCode(type.getCode()) == null && cashlessStorage.findByCode(type.getCode())==null) {
                    // The label is code, dash and visible name; code X with name Y gives "X - Y".
                    paymentDocTypeItems.add(
                            new SelectItem(type, type.getCode() + " - " + ejbDocType.find(type.getCode()).getVisibleValue()));
                }
            }
        }
        return paymentDocTypeItems;
    }
}
