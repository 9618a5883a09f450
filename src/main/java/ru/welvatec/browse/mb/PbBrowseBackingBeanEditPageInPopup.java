/*
 * Backing bean variant where the edit form opens in a popup over the table instead of replacing
 * it. The table stays rendered in every mode. Switching to edit mode shows the bound popup, and
 * switching back cancels it.
 */
package ru.welvatec.browse.mb;

import oracle.adf.view.rich.component.rich.RichPopup;

import ru.welvatec.browse.PbBrowseBackingBean;
import ru.welvatec.browse.PbBrowseModel;
import ru.welvatec.web.general.item.PbTableModelItem;

public abstract class PbBrowseBackingBeanEditPageInPopup<I extends PbTableModelItem, M extends PbBrowseModel>
    extends PbBrowseBackingBean<I, M>
{
    private RichPopup compEditPopup;

    @Override
    public Boolean getTableRendered() {
        return true;
    }

    public String getSaveButtonLabel() {
        return "Сохранить";
    }

    @Override
    public void onSwitchToEditMode() {
        // Relies on compEditPopup having been bound through setCompEditPopup before any mode
        // switch.
        compEditPopup.show(new RichPopup.PopupHints());
    }

    @Override
    public void onSwitchToTableMode() {
        compEditPopup.cancel();
    }

    public void setCompEditPopup(RichPopup compEditPopup) {
        this.compEditPopup = compEditPopup;
    }

    public RichPopup getCompEditPopup() {
        return compEditPopup;
    }
}
