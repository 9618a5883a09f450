/*
 * Faces component that shows the list of turnovers and balances, taking its bean and items from
 * FinTurnoverBalance04MB through the base class.
 */
package ru.welvatec.composite.document.browse;

import jakarta.faces.component.FacesComponent;

import java.util.List;

import ru.welvatec.composite.base.browse.document.legacy.LegacyDocumentBrowseCompBase;
import ru.welvatec.preloan.schema1.TemporalEntity.FinTurnoverBalanceItem;

/**
 * Компонент для перечня оборотов и остатков
 *
 */
@FacesComponent("ru.welvatec.composite.document.browse.FinTurnoverBalance04Comp")
public class FinTurnoverBalance04Comp extends LegacyDocumentBrowseCompBase<FinTurnoverBalanceItem, FinTurnoverBalance04MB> {

    public FinTurnoverBalance04Comp() {
        super(FinTurnoverBalance04MB.class);
    }

    @Override
    public FinTurnoverBalance04MB getBean() {
        // Returns the FinTurnoverBalance04MB instance that the base class resolves.
        return obtainBean();
    }

    @Override
    public List<FinTurnoverBalanceItem> getItems() {
        // Returns the items that the base class gets from the bean.
        return obtainItems();
    }

}
