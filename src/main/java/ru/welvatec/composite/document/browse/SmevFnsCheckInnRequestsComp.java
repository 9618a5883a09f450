/*
 * A read-only JSF browse component that lists the FNS INN checks made through SMEV for the client
 * document passed in its client attribute, sorted by check date when first shown. Adding and
 * cloning rows are disabled.
 */
package ru.welvatec.composite.document.browse;

import jakarta.faces.component.FacesComponent;

import java.util.Collections;
import java.util.List;

import ru.welvatec.PbBeanUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.composite.base.browse.document.BrowseDocCompBase;
import ru.welvatec.composite.data.PbSortCriteria;
import ru.welvatec.preloan.fns.smev.SmevFNS;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.preloan.smev.SmevConnector;
import ru.welvatec.web.preloan.TemporalEntity.CheckPassportValidityItem;

@FacesComponent("ru.welvatec.composite.document.browse.SmevFnsCheckInnRequestsComp")
public class SmevFnsCheckInnRequestsComp extends BrowseDocCompBase<CheckPassportValidityItem, SmevFnsCheckInnRequestsComp.Transport> {

    private final SmevConnector ejbSmevConnector = PbBeanUtils.lookupEjb(SmevConnector.class);
    private final SmevFNS ejbSmevFns = PbBeanUtils.lookupEjb(SmevFNS.class);
    private final PreloanGeneralLogic ejbLogic = PbBeanUtils.lookupEjb(PreloanGeneralLogic.class);

    public enum PropertyKeys {
        client
    }

    /**
     * The initial sort key is checkDate, ascending by the sortBy default.
     */
    public PbSortCriteria getInitialSortCriteria() {
        return PbSortCriteria.sortBy("checkDate");
    }

    public PbDocument obtainClient() {
        return (PbDocument) obtainAttrValue(PropertyKeys.client);
    }

    @Override
    protected List<CheckPassportValidityItem> collectItems() {
        // When no client is set, the table is empty and the FNS service is never called. The
        // attribute is read once for the check and again for the call.
        if (obtainClient() != null) {
            return ejbSmevFns.obtainINNChecks(obtainClient());
        } else {
            return Collections.emptyList();
        }
    }

    @Override
    protected CheckPassportValidityItem newItem() {
        throw new UnsupportedOperationException("Добавление не поддерживается");
    }

    @Override
    protected CheckPassportValidityItem cloneItem(CheckPassportValidityItem item) {
        throw new UnsupportedOperationException("Клонирование не поддерживается");
    }

    @Override
    public boolean isAddAllowed() {
        return false;
    }

    /**
     * Needs no state beyond the base document browse transport.
     */
    public static class Transport extends BrowseDocCompBase.Transport<CheckPassportValidityItem> {


    }


}
