/*
 * Faces component for the scoring category table, wiring AMLScoringCategoryModel and
 * AMLScoringCategoryMB into the legacy table base and returning them through typed getters; unlike
 * the pattern payment component, it leaves the top-button setting to the base.
 */
package ru.welvatec.composite.browse.aml;

import jakarta.faces.component.FacesComponent;

import ru.welvatec.aml.config.entity.AmlScoringCategory;
import ru.welvatec.composite.base.browse.legacy.LegacyTableBrowseCompBase;

@FacesComponent("ru.welvatec.composite.browse.aml.AMLScoringCategoryComp")
public class AMLScoringCategoryComp
        extends LegacyTableBrowseCompBase<AmlScoringCategory, AMLScoringCategoryModel, AMLScoringCategoryMB> {
    public AMLScoringCategoryComp() {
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
