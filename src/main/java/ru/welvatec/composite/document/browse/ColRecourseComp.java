/*
 * Registers a JSF composite component under its full class name that ties a legacy document browse
 * to ColRecourseMB, returning the bean and the ColRecourseItem rows through the base-class
 * obtainBean and obtainItems helpers.
 */
package ru.welvatec.composite.document.browse;

import jakarta.faces.component.FacesComponent;

import java.util.List;

import ru.welvatec.collection.schema5.TemporalEntity.ColRecourseItem;
import ru.welvatec.composite.base.browse.document.legacy.LegacyDocumentBrowseCompBase;

@FacesComponent(value = "ru.welvatec.composite.document.browse.ColRecourseComp")
public class ColRecourseComp extends LegacyDocumentBrowseCompBase<ColRecourseItem, ColRecourseMB> {

    public ColRecourseComp() {
        super(ColRecourseMB.class);
    }

    @Override
    public ColRecourseMB getBean() {
        return obtainBean();
    }

    @Override
    public List<ColRecourseItem> getItems() {
        return obtainItems();
    }

}
