/*
 * Faces component registered under its class name. It ties the legacy document browse base to
 * PromiseMB and PromiseItem rows, and passes the bean and rows through obtainBean and obtainItems.
 */
package ru.welvatec.composite.document.browse;

import jakarta.faces.component.FacesComponent;

import java.util.List;

import ru.welvatec.collection.schema1.TemporalEntity.PromiseItem;
import ru.welvatec.composite.base.browse.document.legacy.LegacyDocumentBrowseCompBase;

@FacesComponent(value = "ru.welvatec.composite.document.browse.PromiseComp")
public class PromiseComp extends LegacyDocumentBrowseCompBase<PromiseItem, PromiseMB> {

    public PromiseComp() {
        super(PromiseMB.class);
    }

    @Override
    public PromiseMB getBean() {
        return obtainBean();
    }

    @Override
    public List<PromiseItem> getItems() {
        return obtainItems();
    }

}
