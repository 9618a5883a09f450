/*
 * Registers a JSF composite component under its full class name that binds a legacy document
 * browse to CompanyGroup04MB; getBean and getItems return that bean and its CompanyGroupItem rows
 * through the base-class helpers.
 */
package ru.welvatec.composite.document.browse;

import jakarta.faces.component.FacesComponent;

import java.util.List;

import ru.welvatec.composite.base.browse.document.legacy.LegacyDocumentBrowseCompBase;
import ru.welvatec.preloan.schema1.TemporalEntity.CompanyGroupItem;

@FacesComponent(value = "ru.welvatec.composite.document.browse.CompanyGroup04Comp")
public class CompanyGroup04Comp extends LegacyDocumentBrowseCompBase<CompanyGroupItem, CompanyGroup04MB> {

    public CompanyGroup04Comp() {
        super(CompanyGroup04MB.class);
    }

    @Override
    public CompanyGroup04MB getBean() {
        return obtainBean();
    }

    @Override
    public List<CompanyGroupItem> getItems() {
        return obtainItems();
    }
}
