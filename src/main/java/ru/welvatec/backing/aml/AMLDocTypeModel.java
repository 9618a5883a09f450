/*
 * Browse model for AML document types stored in the current AML configuration, each with an online
 * check flag and a post check flag. Adding takes two steps. add() enters pre-create mode, where
 * the user picks a payment document type. The first saveAndExit only copies that choice into the
 * edit item and switches to edit mode, and the second saveAndExit saves. The picker list holds
 * cashless-calculable types not already used by either document types or cash operation types, and
 * it is cached until a save or a delete.
 */
package ru.welvatec.backing.aml;

import java.util.ArrayList;
import java.util.List;

import jakarta.faces.model.SelectItem;

import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbUtils;
import ru.welvatec.aml.config.AmlConfigWebContext;
import ru.welvatec.aml.config.entity.AmlCashOperationTypes;
import ru.welvatec.aml.config.entity.AmlDocType;
import ru.welvatec.aml.config.entity.AmlDocTypes;
import ru.welvatec.aml.temporalEntity.AMLPaymentDocType;
import ru.welvatec.browse.amlConfigEntity.AmlConfigEntityModel;

public class AMLDocTypeModel extends AmlConfigEntityModel<AmlDocType, AMLDocTypeMB>{

    /**
     * Resolves a document code to its display name, for both the picker labels and the new item's
     * name.
     */
    private PbDocumentTypeController ejbDocType = (PbDocumentTypeController)
            PbUtils.lookupEjb(PbDocumentTypeController.class);

    /**
     * True from add() until confirmTypeAdded(). saveAndExit reads it to choose between confirming
     * the type and really saving.
     */
    private Boolean preCreateMode = false;

    /**
     * The payment type picked in pre-create mode. add() resets it, so each add starts with no
     * choice.
     */
    private AMLPaymentDocType newPaymentDocType;

    /**
     * Cached picker entries. Null means they are rebuilt on the next getPaymentDocTypeItems call.
     */
    private List<SelectItem> paymentDocTypeItems;

    @Override
    protected AmlDocTypes obtainStorage() {
        return AmlConfigWebContext.getInstance().getCurrentConfig().getAmlDocTypes();
    }

    public Boolean canCheckOnline(){
        // Checking is allowed only when the flag is not already TRUE (null counts as unchecked)
        // and the linked payment type exists and permits checking. For example, checkedOnline null
        // with a type whose getCanCheck is true gives true.
        return !Boolean.TRUE.equals(getSelectedItem().getCheckedOnline()) &&
                getSelectedItem().getAmlPaymentDocType() != null && getSelectedItem().getAmlPaymentDocType().getCanCheck();
    }

    public Boolean canUncheckOnline(){
        // Unchecking depends only on the flag being TRUE. It ignores the payment type, so a
        // checked item can always be unchecked.
        return Boolean.TRUE.equals(getSelectedItem().getCheckedOnline());
    }

    public void uncheckOnline(){
        putChecked(false, true);
    }

    public void checkOnline(){
        putChecked(true, true);
    }

    public Boolean canCheckPost(){
        // The same rule as canCheckOnline, applied to the post flag.
        return !Boolean.TRUE.equals(getSelectedItem().getCheckedPost()) &&
                getSelectedItem().getAmlPaymentDocType() != null && getSelectedItem().getAmlPaymentDocType().getCanCheck();
    }

    public Boolean canUncheckPost(){
        return Boolean.TRUE.equals(getSelectedItem().getCheckedPost());
    }

    public void uncheckPost(){
        putChecked(false, false);
    }

    public void checkPost(){
        putChecked(true, false);
    }

    /**
     * checked is the value to write, and online selects which flag receives it. For example,
     * checkPost() calls putChecked(true, false), which sets checkedPost to true.
     */
    private void putChecked(Boolean checked, Boolean online){
        AmlDocType selectedRule = getSelectedItem();
        if (online){
            selectedRule.setCheckedOnline(checked);
        } else{
            selectedRule.setCheckedPost(checked);
        }
        // The table refresh shows the new flag. The toolbar refresh re-evaluates the enable flags,
        // so after a check the check button turns off and the uncheck button turns on.
        getTableModel().refresh();
        getBackingBean().refreshTableToolbar();

    }

    public Boolean getCanCheckEditItem(){
        // The same payment-type condition as canCheckOnline, applied to the edit item instead of
        // the selected row.
        return getEditItem().getAmlPaymentDocType() != null && getEditItem().getAmlPaymentDocType().getCanCheck();
    }


    @Override
    protected String obtainDeleteMessage() {
        // The confirmation names the selected type by its visible value.
        return String.format("Удалить из списка учёта тип документа '%s'?", getSelectedItem().getVisibleValue());
    }

    @Override
    public void add() {
        // Clears any earlier choice and enters pre-create mode before the standard add begins.
        newPaymentDocType = null;
        preCreateMode = true;
        super.add();
    }

    @Override
    public void saveAndExit() {
        // in pre-create mode the chosen type is only applied and the form switches to edit mode
        if(preCreateMode){
            // This only applies the chosen type and leaves the form open. Nothing is saved on this
            // pass.
            confirmTypeAdded();
        } else{
            // The saved type now occupies its code, so the cache is dropped to remove that code
            // from the picker.
            paymentDocTypeItems = null;
            super.saveAndExit();
        }
    }

    @Override
    public void delete() {
        // Deleting frees a code, so the cache is dropped to let the code reappear in the picker.
        paymentDocTypeItems = null;
        super.delete();
    }

    /**
     * Precondition: a type has been chosen. With newPaymentDocType null the first line throws
     * NullPointerException. It copies the code, looks up the display name for that code, and
     * starts a new entry with both flags false.
     */
    public void confirmTypeAdded(){
        getEditItem().setCode(newPaymentDocType.getCode());
        getEditItem().setName(ejbDocType.find(newPaymentDocType.getCode()).getVisibleValue());
        getEditItem().setCheckedOnline(false);
        getEditItem().setCheckedPost(false);
        // The flag is cleared before the bean switches to edit mode, so the next saveAndExit
        // performs a real save.
        preCreateMode = false;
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


    public List<SelectItem> getPaymentDocTypeItems(){
        // The list is built only on first use or after invalidation. getCanAdd in the bean calls
        // this repeatedly.
        if (paymentDocTypeItems == null){
            paymentDocTypeItems = new ArrayList<>();
            AmlCashOperationTypes cashStorage = AmlConfigWebContext.getInstance().getCurrentConfig().getAmlCashOperationTypes();
            for (AMLPaymentDocType type : AMLPaymentDocType.getAllByCanCalcCashless(true)){
                // A type is offered only if its code is absent from both the document type storage
                // and the cash operation types, so no code can end up in both lists.
                if (obtainStorage().findByCode(type.getCode()) == null &&
                        cashStorage.findByCode(type.getCode()) == null){
                    // The item's value is the AMLPaymentDocType itself, and it binds to
                    // newPaymentDocType. The label joins the code and the display name, so code
                    // "7" with name "Order" shows as "7 - Order".
                    paymentDocTypeItems.add(new SelectItem(type,
                            type.getCode()+" - "+ejbDocType.find(type.getCode()).getVisibleValue()));
                }

            }
        }
        return paymentDocTypeItems;
    }

}
