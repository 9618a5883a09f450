/*
 * Gives each page flow one holder of state that views reach through getCurrentInstance. Component
 * transport lookup and clearing are passed on to a package-private storage, which does nothing on
 * clear when ADF is absent but throws on lookup. EJB references and other page values share one
 * map. Field change histories are cached per document id and rebuilt through the document
 * controller EJB.
 */
package ru.welvatec.transport;

import java.sql.Timestamp;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;

import jakarta.faces.component.UIComponent;

import ru.welvatec.JSFUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbUtils;
import ru.welvatec.entity.PbDocumentField;

/**
 * Per page-flow state holding page data, component transports and document histories. It is kept
 * in pageFlowScope under "transport" and created on first access.
 */
public final class PbPageTransport {

    private final Map<String, Object> pageData = new HashMap<>();
    /**
     * Clearing resets the stored transports' contents but keeps them in the storage, so later
     * lookups with equal keys get the same objects back.
     */
    private final PbComponentTransportStorage componentTransportStorage = new PbComponentTransportStorage();
    private final Map<Long, PbDocumentHistory> historyOfDocuments = new HashMap<>();

    /**
     * Instances are made only by getCurrentInstance, which stores the new one in the page flow
     * scope.
     */
    private PbPageTransport() {
    }


    public static PbPageTransport getCurrentInstance() {
        PbPageTransport transport = (PbPageTransport) JSFUtils.getELValue("#{pageFlowScope.transport}", PbPageTransport.class);
        if (transport == null) {
            transport = new PbPageTransport();
            JSFUtils.setELValue("#{pageFlowScope.transport}", transport);
        }
        return transport;
    }


    public Map<String, Object> getPageData() {
        return pageData;
    }

    public <T> T getEjb(Class<T> cls) {

        // EJBs are cached in pageData by simple class name. clear(true) drops them, and classes
        // with the same simple name share one slot.
        T ret = (T) getPageData().get(cls.getSimpleName());

        if (ret == null) {
            ret = (T) PbUtils.lookupEjb(cls);
            getPageData().put(cls.getSimpleName(), ret);
        }

        return ret;
    }


    /**
     * Equal composite ids and attribute lists return the same transport. Throws
     * BusinessLogicException when ADF is absent or the component is not an ADF declarative
     * component.
     */
    public PbComponentTransport getComponentTransport(UIComponent component, List<Object> significantAttributeValues) {
        return componentTransportStorage.getComponentTransport(component, significantAttributeValues);
    }

    public void clear() {
        clear(false);
    }

    /**
     * With true, cached EJBs go too, because they live in pageData. Page data is emptied even when
     * ADF is absent and the transport clear does nothing.
     */
    public void clear(boolean clearPageData) {
        componentTransportStorage.clear();

        if (clearPageData) {
            pageData.clear();
        }
    }

    public void clearNavigationData() {
        componentTransportStorage.clearNavigationData();
    }

    @SafeVarargs
    public final void clear(Class<? extends UIComponent>... componentTypes) {
        // Each type is cleared and its components refreshed separately.
        for (Class<? extends UIComponent> componentType : componentTypes) {
            componentTransportStorage.clear(componentType);
        }
    }

    @SafeVarargs
    public final void clear(UIComponent exceptComponent, Class<? extends UIComponent>... componentTypes) {
        for (Class<? extends UIComponent> componentType : componentTypes) {
            // Transports of exceptComponent's composite and those nested in it are kept for every
            // type.
            componentTransportStorage.clear(exceptComponent, componentType);
        }
    }

    public void clear(UIComponent component) {
        componentTransportStorage.clear(component);
    }

    /**
     * Only composites nested in this one are cleared; the component's own transports stay.
     */
    public void clearChildTransports(UIComponent component) {
        componentTransportStorage.clearChildTransports(component);
    }

    public PbDocumentHistory obtainDocumentHistory(PbDocument doc) {
        if (doc.isNew()) {
            // New documents share one empty history and get no cache entry.
            return PbDocumentHistory.EMPTY_HISTORY;
        }

        PbDocumentHistory history = historyOfDocuments.get(doc.getId());
        // History is reloaded whenever the document version differs from the cached one. New
        // documents never reach the controller.
        if (history == null || history.getVersion() != doc.getVersion()) {
            PbDocumentController ejbDoc = getEjb(PbDocumentController.class);
            Map<String, NavigableMap<Timestamp, PbDocumentField>> data = ejbDoc.obtainFieldsChangeHistory(doc);

            history = new PbDocumentHistory(data, doc.getVersion());

            // Replaces the entry for an older version. Entries are never removed, so the map holds
            // one history per document read in this flow.
            historyOfDocuments.put(doc.getId(), history);
        }

        return history;
    }

}
