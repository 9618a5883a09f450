/*
 * Browses structure items through the legacy document browse base, backed by StructureMB.
 */
package ru.welvatec.composite.document.browse;

import jakarta.faces.component.FacesComponent;

import java.util.List;

import ru.welvatec.composite.base.browse.document.legacy.LegacyDocumentBrowseCompBase;
import ru.welvatec.preloan.TemporalEntity.StructureItem;

@FacesComponent("ru.welvatec.composite.document.browse.StructureComp")
public class StructureComp extends LegacyDocumentBrowseCompBase<StructureItem, StructureMB> {

    /**
     * Passes the backing bean class to the base; getBean and getItems only delegate to obtainBean
     * and obtainItems.
     */
    public StructureComp() {
        super(StructureMB.class);
    }

    @Override
    public StructureMB getBean() {
        return obtainBean();
    }

    @Override
    public List<StructureItem> getItems() {
        return obtainItems();
    }
}
