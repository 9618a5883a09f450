/*
 * Maps facelet mark ids to the components that carry them, so a component can be found by mark id
 * without walking the tree each time. One cache lives in each view root's attributes. getInstance
 * finds or creates it, getData fills it on first use by a depth-first walk, and refresh rebuilds
 * it from any chosen component.
 */
package ru.welvatec.component.internal;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;

import ru.welvatec.internal.PbComponentStack;

/**
 * Кэш для компонентов, поиск в котором осуществляется по mark-id-шникам.
 * <p>
 * Кэш хранится в атрибутах корня представления и заполняется обходом всего дерева компонентов.
 */
public class ComponentCache {

    private static final String VIEW_ROOT_ATTR = "ru.welvatec.component.internal.ComponentCache.VIEW_ROOT_ATTR";

    private final Map<String, UIComponent> data = new HashMap<>();

    public static ComponentCache getInstance() {
        return getInstance(FacesContext.getCurrentInstance());
    }

    /**
     * The view root from PbComponentStack, when there is one, wins over the FacesContext's, so the
     * cache belongs to whichever root that stack reports.
     */
    public static ComponentCache getInstance(FacesContext facesContext) {
        UIComponent viewRoot = null;
        PbComponentStack componentStack = PbComponentStack.getInstance();
        if (componentStack != null) {
            viewRoot = componentStack.getViewRoot();
        }

        if (viewRoot == null) {
            viewRoot = facesContext.getViewRoot();
        }

        return (ComponentCache) viewRoot.getAttributes().computeIfAbsent(VIEW_ROOT_ATTR, p -> new ComponentCache());
    }

    public UIComponent findComponent(String markId) {
        return getData().get(markId);
    }

    public Map<String, UIComponent> getData() {
        // An empty map triggers a walk of the FacesContext view root; if the tree has no mark ids
        // the map stays empty and each call walks again.
        if (data.isEmpty()) {
            FacesContext facesContext = FacesContext.getCurrentInstance();
            UIComponent viewRoot = facesContext.getViewRoot();
            if (viewRoot != null) {
                refresh(facesContext, viewRoot);
            }
        }

        return data;
    }

    public void refresh(FacesContext facesContext, UIComponent component) {
        // Clearing first means only components under the given component remain after the call.
        data.clear();
        fill(facesContext, component);
    }

    private void fill(FacesContext facesContext, UIComponent component) {

        // When mark ids are duplicated, the component visited last wins.
        String markId = (String) component.getAttributes().get("com.sun.faces.facelets.MARK_ID");
        if (markId != null) {
            data.put(markId, component);
        }

        // на время обхода потомков компонент кладётся в EL как текущий
        component.pushComponentToEL(facesContext, null);
        try {
            Iterator<UIComponent> itr = component.getFacetsAndChildren();
            while (itr.hasNext()) {
                UIComponent child = itr.next();
                fill(facesContext, child);
            }
        } finally {
            // Done in finally so a failure in a child's walk still pops this component.
            component.popComponentFromEL(facesContext);
        }
    }
}
