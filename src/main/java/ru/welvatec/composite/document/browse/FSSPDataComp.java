/*
 * Faces component that shows the list of debtor check results from the FSSP database, taking its
 * bean and items from FSSPDataMB through the base class.
 */
package ru.welvatec.composite.document.browse;

import jakarta.faces.component.FacesComponent;

import java.util.List;

import ru.welvatec.collection.schema1.TemporalEntity.FSSPDataItem;
import ru.welvatec.composite.base.browse.document.legacy.LegacyDocumentBrowseCompBase;

/**
 * Компонент для перечня данных по результатам проверки на присутствие должников по базе ФССП
 *
 */
@FacesComponent("ru.welvatec.composite.document.browse.FSSPDataComp")
public class FSSPDataComp extends LegacyDocumentBrowseCompBase<FSSPDataItem, FSSPDataMB> {

    public FSSPDataComp() {
        super(FSSPDataMB.class);
    }

    @Override
    public FSSPDataMB getBean() {
        // Returns the FSSPDataMB instance that the base class resolves.
        return obtainBean();
    }

    @Override
    public List<FSSPDataItem> getItems() {
        return obtainItems();
    }
}
