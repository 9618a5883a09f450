/*
 * Drives a browse table of cash operation types kept in the current AML configuration, with a
 * two-step add. add() enters pre-create mode, where the user picks a payment document type from
 * getPaymentDocTypeItems. The first saveAndExit in that mode only calls confirmTypeAdded to fill
 * the edit item from the pick. The next saveAndExit does the real save through the base. The pick
 * list is cached and dropped after save and delete, so it is rebuilt against the updated storage.
 */
package ru.welvatec.composite.browse.aml;

import jakarta.faces.model.SelectItem;

import java.util.ArrayList;
import java.util.List;

import ru.welvatec.PbDocumentService;
import ru.welvatec.aml.config.AmlConfigWebContext;
import ru.welvatec.aml.config.entity.AmlCashOperationType;
import ru.welvatec.aml.config.entity.AmlCashOperationTypes;
import ru.welvatec.aml.config.entity.AmlDocTypes;
import ru.welvatec.aml.temporalEntity.AMLPaymentDocType;
import ru.welvatec.composite.base.browse.legacy.model.AmlConfigEntityModel;

public class AMLCashOperationTypeModel
        extends AmlConfigEntityModel<AmlCashOperationType, AMLCashOperationTypeMB> {

    //<editor-fold defaultstate="collapsed" desc="model members">
    private Boolean preCreateMode = false;
    /**
     * The type picked in pre-create mode. add() clears it, and confirmTypeAdded reads its code, so
     * one must be chosen before the first saveAndExit after add.
     */
    private AMLPaymentDocType newPaymentDocType;
    /**
     * Cached dropdown items. Null means the next getPaymentDocTypeItems call rebuilds the list.
     */
    private List<SelectItem> paymentDocTypeItems;
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="model implementation">
    @Override
    protected AmlCashOperationTypes obtainStorage() {
        // Cash operation types of the current config. getPaymentDocTypeItems also uses this
        // storage to skip codes already registered.
        return AmlConfigWebContext.getInstance().getCurrentConfig().
                getAmlCashOperationTypes();
    }
    public Boolean canCheck() {
        // Checking is offered only when the row is not yet checked (a null flag counts as
        // unchecked) and its payment document type exists and allows checking.
        return !Boolean.TRUE.equals(getSelectedItem().getChecked()) &&
                getSelectedItem().getAmlPaymentDocType() != null &&
                getSelectedItem().getAmlPaymentDocType().getCanCheck();
    }
    public Boolean canUncheck() {
        // Only an explicit TRUE counts, so a null flag cannot be unchecked.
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
        // Reloads the table so the changed flag shows at once.
        refreshData();
    }
    public Boolean getCanCheckEditItem() {
        // Same type rule as canCheck, applied to the item being edited, without looking at its
        // current checked state.
        return getEditItem().getAmlPaymentDocType() != null && getEditItem().getAmlPaymentDocType().getCanCheck();
    }
    @Override
    protected String obtainDeleteMessage() {
        return String.format("Удалить из списка учёта тип кассовой операции '%s'?",
                getSelectedItem().getVisibleValue());
    }
    @Override
    public void add() {
        // Drops the previous pick before the base creates the new edit item.
        newPaymentDocType = null;
        preCreateMode = true;
        super.add();
    }
    @Override
    public void saveAndExit() {
        // In pre-create mode the button only confirms the pick and stays in the form; nothing is
        // saved until the next press.
        if (preCreateMode) {
            confirmTypeAdded();
        } else {
            // The saved code must now drop out of the pick list, so the cache is cleared.
            paymentDocTypeItems = null;
            super.saveAndExit();
        }
    }
    @Override
    public void delete() {
        // A deleted code becomes selectable again, so the cache is cleared.
        paymentDocTypeItems = null;
        super.delete();
    }
    public void confirmTypeAdded() {
        getEditItem().setCode(newPaymentDocType.getCode());
        // The name is looked up by the same code as the visible value of the matching document.
        getEditItem().setName(PbDocumentService.find(newPaymentDocType.getCode()).getVisibleValue());
        getEditItem().setChecked(false);
        // Leaving pre-create mode makes the next saveAndExit go to the base save.
        preCreateMode = false;
        getBackingBean().refreshComp();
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
            paymentDocTypeItems = new ArrayList<>();
            // Also consults the doc-types storage: a code found there or in the cash storage is
            // skipped. For example, a code already in AmlDocTypes never appears here even if it is
            // absent from the cash types.
            AmlDocTypes cashlessStorage = AmlConfigWebContext.getInstance().getCurrentConfig().
                    getAmlDocTypes();
            // только те AMLPaymentDocType, что имеют canCalcCash = true
            for (AMLPaymentDocType type : AMLPaymentDocType.getAllByCanCalcCash(true)) {
                // исключаем типы, уже имеющиеся в учете
                if ((obtainStorage().findByCode(type.getCode()) == null) &&
                        (cashlessStorage.findByCode(type.getCode()) == null)) {
                    // The item value is the type object itself. The label is the code, " - ", then
                    // the document's visible value.
                    paymentDocTypeItems.add(new SelectItem(type, type.getCode() + " - " +
                            PbDocumentService.find(type.getCode()).getVisibleValue()));
                }
            }
        }
        return paymentDocTypeItems;
    }
    //</editor-fold>
}
