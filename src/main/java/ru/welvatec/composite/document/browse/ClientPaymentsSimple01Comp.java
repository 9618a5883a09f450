/*
 * Faces component for the simple payment browse; bean and rows come from the base class, and it
 * also reports whether the Deutsche scheme is active, caching that answer in the legacy transport
 * map.
 */
package ru.welvatec.composite.document.browse;

import jakarta.faces.component.FacesComponent;

import java.util.List;

import ru.welvatec.PbBeanUtils;
import ru.welvatec.composite.base.browse.document.legacy.LegacyDocumentBrowseCompBase;
import ru.welvatec.deutsche.DeutscheCommonLogic;
import ru.welvatec.web.aml.temporalEntity.AMLPaymentItem;

@FacesComponent("ru.welvatec.composite.document.browse.ClientPaymentsSimple01Comp")
public class ClientPaymentsSimple01Comp extends LegacyDocumentBrowseCompBase<AMLPaymentItem, ClientPaymentsSimple01MB> {

    public ClientPaymentsSimple01Comp() {
        super(ClientPaymentsSimple01MB.class);
    }

    @Override
    public ClientPaymentsSimple01MB getBean() {
        return obtainBean();
    }

    @Override
    public List<AMLPaymentItem> getItems() {
        return obtainItems();
    }

    public boolean getIsDeutscheScheme() {
        // The EJB is looked up only while the map has no "isDeutscheScheme" entry, so later calls
        // read the stored Boolean.
        if (getTransport().legacyTransport.get("isDeutscheScheme") == null) {
            DeutscheCommonLogic ejbDeutsche = PbBeanUtils.lookupEjb(DeutscheCommonLogic.class);
            getTransport().legacyTransport.put("isDeutscheScheme", ejbDeutsche.isDeutscheScheme());
        }
        return (Boolean) getTransport().legacyTransport.get("isDeutscheScheme");
    }

}
