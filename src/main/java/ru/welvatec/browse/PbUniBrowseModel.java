/*
 * Holds the state of a browse, which is either table mode or edit mode on a single item, along
 * with any pending confirmation. Add, copy, edit and view get an edit item from the abstract hooks
 * or from the selection and switch to edit mode; cancel, saveAndExit and reset switch back. Each
 * switch first calls the backing bean and then the registered listeners, so a backing bean must be
 * set before any action runs. runWithConfirm stores a question and an action and shows the popup,
 * and onConfirm later runs that action.
 */
package ru.welvatec.browse;

import java.util.HashSet;
import java.util.Set;

import ru.welvatec.transport.PbTransportUtils;

public abstract class PbUniBrowseModel<I, B extends PbUniBrowseBackingBean> {



    protected abstract I newItem();
    protected abstract I cloneItem(I item);
    protected abstract I copyItem(I item);
    protected abstract void saveItem(I item);
    protected abstract void deleteItem(I item);
    public abstract I getSelectedItem();
    protected abstract void refreshDataModel(Boolean refreshTableData);
    protected abstract void selectFirstRow();

    private B backingBean;
    private String confirmQwestion;
    private Runnable confirmAction;
    private Boolean editMode = false;
    private Boolean readOnlyMode = false;
    private Boolean createMode = false;
    private I editItem;
    /**
     * Listeners that are equal are kept only once, and they run in no defined order.
     */
    private Set<Runnable> switchToEditModeListeners = new HashSet();
    private Set<Runnable> switchToTableModeListeners = new HashSet();


    public void setBackingBean(B backingBean) {
        this.backingBean = backingBean;
    }

    public B getBackingBean() {
        return backingBean;
    }

    public Boolean getEditMode() {
        return editMode;
    }

    public Boolean getReadOnlyMode() {
        return readOnlyMode;
    }

    public Boolean getCreateMode() {
        return createMode;
    }


    public I getEditItem() {
        return editItem;
    }

    public String getConfirmQwestion() {
        return confirmQwestion;
    }

    /**
     * The two-argument overload leaves createMode as it was, so callers set it first, as add,
     * copy, edit and view do.
     */
    protected void switchToEditMode( I editItem, Boolean readOnlyMode, Boolean createMode) {
        this.createMode = createMode;
        switchToEditMode( editItem, readOnlyMode);
    }

    protected void switchToEditMode( I editItem, Boolean readOnlyMode) {
        this.editItem = editItem;
        this.editMode = true;
        this.readOnlyMode = readOnlyMode;
        backingBean.onSwitchToEditMode();
        for (Runnable runnable : switchToEditModeListeners) {
            runnable.run();
        }
        // This runs after the listeners and clears the transport data of the bound component's
        // children.
        PbTransportUtils.clearChildTransports(getBackingBean().getComp());
    }

    /**
     * readOnlyMode and createMode keep their last values until the next switch to edit mode.
     */
    protected void switchToTableMode() {
        this.editItem = null;
        this.editMode = false;
        backingBean.onSwitchToTableMode();
        for (Runnable runnable : switchToTableModeListeners) {
            runnable.run();
        }
    }

    public void runWithConfirm(String qwestion, Runnable action) {
        this.confirmQwestion = qwestion;
        this.confirmAction = action;
        backingBean.showConfirmPopup();
    }

    /**
     * Requires an earlier runWithConfirm call, because the stored action is run as is.
     */
    public void onConfirm() {
        confirmAction.run();
    }

    public Boolean isBrowseReadOnly() {
        return getBackingBean().getAttrReadOnly();
    }

    public Boolean canAdd() {
        return true;
    }

    public void add() {
        I editItem = newItem();
        createMode = true;
        switchToEditMode(editItem, false);
    }

    public Boolean canCopy() {
        return true;
    }

    public void copy() {
        // Copy and add both start a create, while edit works on the clone from cloneItem instead
        // of the selected item, and view uses the selected item itself in read-only mode.
        I editItem = copyItem(getSelectedItem());
        createMode = true;
        switchToEditMode(editItem, false);
    }

    public Boolean canEdit() {
        return true;
    }

    public void edit() {
        I editItem = cloneItem(getSelectedItem());
        createMode = false;
        switchToEditMode(editItem, false);
    }

    public Boolean canView() {
        return true;
    }

    public void view() {
        I editItem = getSelectedItem();
        createMode = false;
        switchToEditMode(editItem, true);
    }

    public Boolean canDelete() {
        return true;
    }

    public void delete() {
        Runnable action = new Runnable() {
            @Override
            public void run() {
                // The selection is read when the action runs, which is after confirmation when a
                // popup is shown.
                deleteItem(getSelectedItem());
                refreshDataModel(false);
                getBackingBean().refreshTableToolbar();
            }
        };

        if(shouldShowDeleteMessage()) {
            String message = obtainDeleteMessage();
            runWithConfirm(
                    message,
                    action);
        } else {
            action.run();
        }
    }

    protected String obtainDeleteMessage() {
        // The question embeds the selected item's toString.
        String ret = String.format("Удалить %s?", getSelectedItem());
        return ret;
    }
    protected Boolean shouldShowDeleteMessage() {
        return true;
    }

    public final Boolean isRowSelected() {
        return getSelectedItem() != null;
    }

    /**
     * Stays in edit mode; clearing createMode makes the saved item count as an existing one from
     * then on.
     */
    public void save() {
        saveItem(getEditItem());
        createMode = false;
        refreshDataModel(false);
    }

    public void saveAndExit() {
        save();
        this.editItem = null;
        switchToTableMode();
    }

    public void cancel() {
        switchToTableMode();
    }

    public void reset() {
        reset(false);
    }

    /**
     * When refreshTableData is true, the table data is reloaded as well as the mode being reset;
     * reset() uses false.
     */
    public void reset(Boolean refreshTableData) {
        switchToTableMode();

        if (refreshTableData) {
            refreshDataModel(true);
        }

        getBackingBean().refreshTableToolbar();
    }

    public String getEditPageHeader() {
        return null;
    }

    public void addSwitchToTableModeListener(Runnable listener) {
        switchToTableModeListeners.add(listener);
    }

    public void addSwitchToEditModeListener(Runnable listener) {
        switchToEditModeListeners.add(listener);
    }

    public Boolean shouldShowTopButtons() {
        return false;
    }
    public Boolean shouldShowBottomButtons() {
        return true;
    }
    public String getSaveButtonName() {
        return "Сохранить";
    }
}
