/*
 * Model for the scoring categories of one AML check, which is passed in as the component's pbCheck
 * attribute. When editing starts, it records the neighbouring better and worse categories, which
 * the backing bean's validators and hints read. After a save, it moves the neighbours' bounds next
 * to the saved range. Rows are listed only for checks of SCORING type.
 */
package ru.welvatec.composite.browse.aml;

import java.util.Collections;
import java.util.List;

import ru.welvatec.aml.config.AmlConfigEntity;
import ru.welvatec.aml.config.entity.AmlCheck;
import ru.welvatec.aml.config.entity.AmlScoringCategories;
import ru.welvatec.aml.config.entity.AmlScoringCategory;
import ru.welvatec.composite.base.browse.BrowseMode;
import ru.welvatec.composite.base.browse.legacy.model.AmlConfigEntityModel;
import ru.welvatec.control.te.check.PbControlCheckType;

public class AMLScoringCategoryModel extends
        AmlConfigEntityModel<AmlScoringCategory, AMLScoringCategoryMB> {
    private AmlScoringCategory nextBestCategory;
    private AmlScoringCategory nextWorstCategory;

    @Override
    protected void switchToEditMode(AmlScoringCategory item, BrowseMode mode) {
        // The neighbours are fixed here, once per edit, and are reused both by validation and by
        // saveItem after the edit.
        nextBestCategory = obtainStorage().obtainNextBestCategory(item);
        nextWorstCategory = obtainStorage().obtainNextWorstCategory(item);
        super.switchToEditMode(item, mode);
    }

    public AmlScoringCategory getNextBestCategory() {
        return nextBestCategory;
    }

    public AmlScoringCategory getNextWorstCategory() {
        return nextWorstCategory;
    }

    @Override
    protected void saveItem(AmlScoringCategory item) {
        super.saveItem(item);
        // keep neighbouring categories adjacent to the saved range
        if (nextWorstCategory != null) {
            // For example, a saved maximum of 40 sets the worse neighbour's minimum to 41.
            nextWorstCategory.setMinPoints(item.getMaxPoints() + 1);
            obtainStorage().update(nextWorstCategory);
        }
        if (nextBestCategory != null) {
            // For example, a saved minimum of 20 sets the better neighbour's maximum to 19.
            nextBestCategory.setMaxPoints(item.getMinPoints() - 1);
            obtainStorage().update(nextBestCategory);
        }
    }

    public AmlCheck getAttrCheck() {
        // Returns null when the attribute is absent; obtainTableData checks for that before it
        // reaches storage.
        return (AmlCheck) getComp().getAttributes().get("pbCheck");
    }

    @Override
    protected AmlScoringCategories obtainStorage() {
        return getAttrCheck().getScoringCategories();
    }

    @Override
    public List<AmlScoringCategory> obtainTableData() {
        AmlCheck check = getAttrCheck();
        if (check != null && check.getType() == PbControlCheckType.SCORING) {
            return super.obtainTableData();
        }
        // Any other check type, or no check at all, yields an empty table.
        return Collections.EMPTY_LIST;
    }
}
