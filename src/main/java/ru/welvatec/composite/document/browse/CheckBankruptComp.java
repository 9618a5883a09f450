/*
 * Shows, read-only, the bankruptcy check records of the client given by the clientDoc attribute,
 * loaded through the application browse EJB and initially sorted by date. With no client the list
 * is empty. Adding is never allowed, and newItem and cloneItem both throw
 * UnsupportedOperationException.
 */
package ru.welvatec.composite.document.browse;

import jakarta.faces.component.FacesComponent;

import java.util.Collections;
import java.util.List;

import ru.welvatec.PbBeanUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.bankrupts.CheckBankruptItem;
import ru.welvatec.composite.base.browse.document.BrowseDocCompBase;
import ru.welvatec.composite.data.PbSortCriteria;
import ru.welvatec.preloan.schema1.DataCtrl.Application01BrowseEJB;

@FacesComponent("ru.welvatec.composite.document.browse.CheckBankruptComp")
public class CheckBankruptComp extends BrowseDocCompBase<CheckBankruptItem, CheckBankruptComp.Transport> {
    private final Application01BrowseEJB ejbAppBrowse = (Application01BrowseEJB) PbBeanUtils.lookupEjb(Application01BrowseEJB.class);

    public enum PropertyKeys {
        clientDoc;
    }

    public PbSortCriteria getInitialSortCriteria() {
        return PbSortCriteria.sortBy("date");
    }

    public PbDocument obtainClientDoc() {
        return (PbDocument) this.obtainAttrValue(PropertyKeys.clientDoc);
    }

    @Override
    protected List<CheckBankruptItem> collectItems() {
        // A missing client attribute gives an empty list without calling the EJB.
        if (obtainClientDoc() != null) {
            return ejbAppBrowse.listCheckBankrupt(obtainClientDoc());
        } else {
            return Collections.emptyList();
        }

    }

    @Override
    protected CheckBankruptItem newItem() {
        throw new UnsupportedOperationException("Добавление не поддерживается");
    }

    @Override
    protected CheckBankruptItem cloneItem(CheckBankruptItem item) {
        throw new UnsupportedOperationException("Клонирование не поддерживается");
    }

    @Override
    public boolean isAddAllowed() {
        // Always false, in line with newItem, which throws.
        return false;
    }

    public static class Transport extends BrowseDocCompBase.Transport<CheckBankruptItem> {
    }
}
