/*
 * Keeps one UI component per reference object for the current JSF request only, in a map held in
 * the request map; the map starts empty each request, so get() returns null until set() runs in
 * that request.
 */
package ru.welvatec;

import java.util.HashMap;
import java.util.Map;

import jakarta.faces.component.UIComponent;
import jakarta.faces.context.ExternalContext;
import jakarta.faces.context.FacesContext;

public class PbComponentReference {

    private static final String REQUEST_MAP_KEY = "ru.welvatec.PbComponentReference.REQUEST_MAP_KEY";

    public UIComponent get() {
        return obtainStorage().get(this);
    }

    /**
     * Takes the component also by an interface it implements (PbDialog, PbInputFile).
     */
    public void set(Object component) {
        // The cast fails with ClassCastException when the object is not a UIComponent.
        obtainStorage().put(this, (UIComponent) component);
    }

    private static Map<PbComponentReference, UIComponent> obtainStorage() {
        FacesContext context = FacesContext.getCurrentInstance();
        ExternalContext externalContext = context.getExternalContext();
        Map<String, Object> requestMap = externalContext.getRequestMap();
        // Created on first use in a request; keys compare by identity, since equals is not
        // overridden.
        Map<PbComponentReference, UIComponent> requestScopedVariableMap =
                (Map<PbComponentReference, UIComponent>) requestMap.computeIfAbsent(
                        REQUEST_MAP_KEY,
                        key -> new HashMap<>());
        return requestScopedVariableMap;
    }

    public static void clearStorage() {
        obtainStorage().clear();
    }

    public UIComponent getComp() {
        return get();
    }

    public void setComp(UIComponent comp) {
        set(comp);
    }
}
