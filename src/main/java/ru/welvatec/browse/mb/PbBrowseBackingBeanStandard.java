/*
 * Backing bean variant where the table and the edit form take turns on one page. The table renders
 * only while the model is not in edit mode. The top and bottom button flags are passed straight
 * through from the model.
 */
package ru.welvatec.browse.mb;

import ru.welvatec.browse.PbBrowseBackingBean;
import ru.welvatec.browse.PbBrowseModel;
import ru.welvatec.web.general.item.PbTableModelItem;

public abstract class PbBrowseBackingBeanStandard<I extends PbTableModelItem, M extends PbBrowseModel>
    extends PbBrowseBackingBean<I, M>
{

    @Override
    public Boolean getTableRendered() {
        return !((PbBrowseModel) getBrowseModel()).getEditMode();
    }

    public Boolean getShowTopButtons() {
        return ((PbBrowseModel) getBrowseModel()).shouldShowTopButtons();
    }

    public Boolean getShowBottomButtons() {
        return ((PbBrowseModel) getBrowseModel()).shouldShowBottomButtons();
    }
}
