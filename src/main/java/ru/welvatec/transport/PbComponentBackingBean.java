/*
 * Gives a backing bean key-value storage that belongs to a declarative component rather than to
 * the bean. getTransport resolves the component from a request variable and caches its
 * PbComponentTransport in a component attribute named after the bean class. It switches to other
 * storage when the values of getSignificantAttributes change, checking each component once per JSF
 * phase per request. The first access to empty storage runs init(), guarded against re-entry so
 * init can itself read and write values.
 */
package ru.welvatec.transport;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import jakarta.faces.context.FacesContext;
import jakarta.faces.event.PhaseId;

import oracle.adf.view.rich.component.fragment.UIXDeclarativeComponent;

import org.apache.commons.lang3.StringUtils;

public abstract class PbComponentBackingBean {

    private UIXDeclarativeComponent comp;

    private String transportAttrName;

    /**
     * True while init() runs, so getTransport calls made from init return the storage without
     * starting init again.
     */
    private boolean initializing;

    protected PbComponentBackingBean() {
    }

    /**
     * Получает доступ к данным трансфертного хранилища компонента. Хранилище выбирается по компоненту
     * и значениям его атрибутов из {@link #getSignificantAttributes()}: при разных значениях этих атрибутов
     * данные хранятся раздельно.
     *
     * @return Данные трансфертного хранилища компонента, в рамках которого используется класс бина.
     */
    protected final Map<Serializable, Object> getTransportThisObject() {
        return getTransport().getData();
    }

    protected final Map<String, Object> getNavigationTransport() {
        return getTransport().getNavigationData();
    }

    /**
     * Получает данные из трансфертного хранилища компонента и приводит их к нужному типу <code>&lt;AnyType&gt;</code>.
     */
    protected final <AnyType> AnyType getTValue(Serializable key) {
        return (AnyType) getTransport().getData().get(key);
    }

    /**
     * A missing or null value is replaced by defaultValue and stored. If defaultValue is null, the
     * next call finds null again and repeats this.
     */
    protected final <AnyType> AnyType getTValue(Serializable key, AnyType defaultValue) {
        AnyType value = (AnyType) getTransport().getData().get(key);
        if (value == null) {
            value = defaultValue;

            getTransport().getData().put(key, value);
        }

        return value;
    }


    protected final <AnyType> AnyType getTValue(String key, Computer<AnyType> defaultValueComputer) {
        AnyType value = (AnyType) getTransport().getData().get(key);
        if (value == null) {
            // The computer runs only when the stored value is null. A null result is stored and
            // causes another computation on the next read.
            value = defaultValueComputer.compute();

            getTransport().getData().put(key, value);
        }

        return value;
    }

    protected final void setTValue(String key, Object value) {
        getTransport().getData().put(key, value);
    }

    private PbComponentTransport getTransport() {
        UIXDeclarativeComponent comp = getComp();
        if (comp == null) {
            // Without a component the bean gets a new, unshared transport on every call, so values
            // written then are not kept.
            return new PbComponentTransport(new PbComponentTransportKey("NotFound", Collections.emptyList()));
        }
        PbComponentTransport
                transport = (PbComponentTransport) comp.getAttributes().get(getTransportAttrName());

        if (FacesContext.getCurrentInstance() == null) {
            // Outside a JSF request the cached transport is returned as it is, possibly null, and
            // init() is not run.
            return transport;
        }

        if (transport == null) {
            transport = PbPageTransport.getCurrentInstance().getComponentTransport(comp,
                    obtainSignificantAttributeValues(comp));
            comp.getAttributes().put(getTransportAttrName(), transport);
        } else {
            // The key is checked once per component and JSF phase of the request. The first access
            // in a phase compares the current significant values with those in the key and
            // switches storage when they differ; later accesses in that phase skip the comparison.
            String compositeId = transport.getKey().getJsfComponentIdentifier();
            Set<String> checkedComponentIds = obtainCheckedComponentIds();
            if (!checkedComponentIds.contains(compositeId)) {
                List<Object> significantAttributeValues = obtainSignificantAttributeValues(comp);
                if (!Objects.equals(significantAttributeValues, transport.getKey().getSignificantAttributes())) {
                    transport = PbPageTransport.getCurrentInstance().getComponentTransport(comp,
                            significantAttributeValues);
                    comp.getAttributes().put(getTransportAttrName(), transport);
                }
                checkedComponentIds.add(compositeId);
            }
        }

        if (initializing) {
            return transport;
        }
        // init() runs whenever the storage has neither data nor navigation data, so it runs again
        // after both maps have been emptied.
        if (transport.isEmpty()) {
            try {
                initializing = true;
                init();
            } finally {
                initializing = false;
            }
        }

        return transport;
    }

    private Set<String> obtainCheckedComponentIds() {
        Map<String, Object> requestMap = FacesContext.getCurrentInstance().getExternalContext().getRequestMap();
        // Request-scoped map from phase to the ids of components already checked; it is created on
        // first use and lasts only for the request.
        Map<PhaseId, Set<String>> checkedComponentsByPhaseId = (Map<PhaseId, Set<String>>) requestMap
                .get("pbComponentsCheckedForSignificantAttributesChange");
        if (checkedComponentsByPhaseId == null) {
            checkedComponentsByPhaseId = new HashMap<>();
            requestMap.put("pbComponentsCheckedForSignificantAttributesChange", checkedComponentsByPhaseId);
        }
        PhaseId currentPhaseId = FacesContext.getCurrentInstance().getCurrentPhaseId();
        Set<String> checkedComponentIds = checkedComponentsByPhaseId.get(currentPhaseId);
        if (checkedComponentIds == null) {
            checkedComponentIds = new HashSet<>();
            checkedComponentsByPhaseId.put(currentPhaseId, checkedComponentIds);
        }
        return checkedComponentIds;
    }

    private String getTransportAttrName() {
        if (this.transportAttrName == null) {
            // Naming the attribute after the class lets several bean classes keep separate storage
            // on one component; a class a.b.MyBean uses "transport.a.b.MyBean".
            this.transportAttrName = "transport." + getClass().getName();
        }
        return transportAttrName;
    }

    private List<Object> obtainSignificantAttributeValues(UIXDeclarativeComponent comp) {
        List<String> significantAttributes = getSignificantAttributes();
        if (significantAttributes.isEmpty()) {
            return Collections.emptyList();
        }
        //единственный null в списке атрибутов считается отсутствием значимых атрибутов
        if ((significantAttributes.size() == 1) && significantAttributes.contains(null)) {
            return Collections.emptyList();
        }
        List<Object> ret = new ArrayList<>();
        // Blank or null names are skipped, so ["docId", "", "mode"] yields the values of docId and
        // mode, in that order.
        for (String attrName : significantAttributes) {
            if (StringUtils.isNoneBlank(attrName)) {
                ret.add(comp.getAttributes().get(attrName));
            }
        }
        return ret;
    }

    public final UIXDeclarativeComponent getComp() {
        if (comp == null) {
            // Needs a current FacesContext on the first call; the component is read from the
            // request variable named by obtainCompVar.
            Map<String, Object> requestMap = FacesContext.getCurrentInstance().getExternalContext().getRequestMap();
            comp = (UIXDeclarativeComponent) requestMap.get(obtainCompVar());
        }
        return comp;
    }

    protected String obtainCompVar() {
        return "comp";
    }

    protected List<String> getSignificantAttributes() {
        // With no significant attributes, each component has a single storage, whatever its
        // attribute values.
        return Collections.emptyList();
    }

    protected void init() {
    }

    public String getNameCopyButton() {
        return "Копировать";
    }
}
