/*
 * Registers a JSF browse component for AmlScoringCategory records on the legacy table base, bound
 * to its model and backing-bean classes.
 */
package ru.welvatec.backing.aml;

import javax.faces.component.FacesComponent;

import ru.welvatec.aml.config.entity.AmlScoringCategory;
import ru.welvatec.browse.legacy.LegacyTableBrowseCompBase;

/**
 * Категории скоринговых признаков наличной операции. Компонент.
 */
@FacesComponent("ru.welvatec.backing.aml.AMLScoringCategoryComp")
public class AMLScoringCategoryComp extends LegacyTableBrowseCompBase<AmlScoringCategory, AMLScoringCategoryModel, AMLScoringCategoryMB> {

    public AMLScoringCategoryComp() {
        // Passes the model class and then the backing-bean class, matching the order of the type
        // arguments.
        super(AMLScoringCategoryModel.class, AMLScoringCategoryMB.class);
    }

    @Override
    public AMLScoringCategoryMB getBackingBean() {
        return obtainBackingBean();
    }

    @Override
    public AMLScoringCategoryModel getModel() {
        return obtainModel();
    }

}
