/*
 * Registers a JSF composite component under its full class name that binds a legacy document
 * browse to ColRecourse06MB; getBean and getItems hand back that bean and its ColRecourseItem rows
 * through the base-class helpers.
 */
package ru.welvatec.composite.document.browse;

import jakarta.faces.component.FacesComponent;

import java.util.List;

import ru.welvatec.collection.schema5.TemporalEntity.ColRecourseItem;
import ru.welvatec.composite.base.browse.document.legacy.LegacyDocumentBrowseCompBase;

@FacesComponent(value = "ru.welvatec.composite.document.browse.ColRecourse06Comp")
public class ColRecourse06Comp extends LegacyDocumentBrowseCompBase<ColRecourseItem, ColRecourse06MB> {

    public ColRecourse06Comp() {
        super(ColRecourse06MB.class);
    }

    @Override
    public ColRecourse06MB getBean() {
        return obtainBean();
    }

    @Override
    public List<ColRecourseItem> getItems() {
        return obtainItems();
    }

}
