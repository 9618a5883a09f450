/*
 * Finds a component to reuse by its mark id in the shared ComponentCache, but returns null
 * whenever the current request is building a brand-new component tree.
 */
package ru.welvatec.internal;

import com.sun.faces.facelets.tag.faces.ComponentSupport;

import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.view.facelets.FaceletContext;

import ru.welvatec.component.internal.ComponentCache;

public class PbComponentSearchLogic {
    /**
     * Takes the faces context out of the facelet context and delegates to the other overload.
     */
    public UIComponent findChild(FaceletContext faceletContext, UIComponent parent, String markId) {
        return findChild(faceletContext.getFacesContext(), parent, markId);
    }

    public UIComponent findChild(FacesContext facesContext, UIComponent parent, String markId) {
        if (ComponentSupport.isBuildingNewComponentTree(facesContext)) {
            // Если строим новое дерево, компонентов для переиспользования не будет
            return null;
        }
        // The parent argument plays no part here; the lookup uses only the mark id.
        return ComponentCache.getInstance().findComponent(markId);
    }
}
