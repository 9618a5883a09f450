/*
 * Moves components, supplied by a subclass, into a new parent at a given index while temporarily
 * disabling the view-modification tracking of the Faces state context. doRelocation first builds
 * the final list by skipping components already under the new parent and expanding
 * NonInsertableComposite entries. It then runs three passes in order: copying "rendered" from each
 * component's original composite, inserting all components, and recording facelets marks,
 * notifying listeners and resetting ids. The original composite's attributes carry the set of
 * relocated children's mark ids between relocations.
 */
package ru.welvatec.internal;

import com.sun.faces.context.StateContext;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import jakarta.el.ValueExpression;
import jakarta.faces.component.UIComponent;
import jakarta.faces.component.UIPanel;
import jakarta.faces.component.visit.VisitContext;
import jakarta.faces.component.visit.VisitHint;
import jakarta.faces.component.visit.VisitResult;
import jakarta.faces.context.FacesContext;

import ru.welvatec.composite.RelocationEventListener;
import ru.welvatec.jsf.JSFUtils;

public abstract class RelocationLogicBase {

    /**
     * The key to put {@link UIComponent}'s original composite into
     */
    public static final String ORIGINAL_COMPOSITE_MARK = "ru.welvatec.internal.RelocationLogicBase.ORIGINAL_COMPOSITE_MARK";

    /**
     * Attribute key on the original composite for an insertion-ordered set of facelets mark ids of
     * its relocated children; the set is created on the first relocated child that has a mark.
     */
    public static final String RELOCATED_CHILDREN_MARKS = "ru.welvatec.internal.RelocationLogicBase.RELOCATED_CHILDREN_MARKS";

    protected final UIComponent compositeParent;
    protected final UIComponent newParent;
    /**
     * Position in newParent's children where the first relocated component goes.
     */
    protected final int idx;

    public RelocationLogicBase(UIComponent compositeParent, UIComponent newParent, int idx) {
        this.compositeParent = compositeParent;
        this.newParent = newParent;
        this.idx = idx;
    }

    /**
     * Candidate components; entries that are NonInsertableComposite are replaced by the components
     * they return.
     */
    protected abstract List<UIComponent> obtainComponentsToRelocate();

    public void doRelocation() {

        List<UIComponent> componentsToRelocate = collectComponentsToRelocate(obtainComponentsToRelocate());
        // With nothing left to move, tracking and the tree stay untouched.
        if (componentsToRelocate.size() > 0) {

            StateContext stateContext = StateContext.getStateContext(FacesContext.getCurrentInstance());
            // View modification tracking is suspended during relocation and restored afterwards
            boolean turnOnTrackViewModifications = false;
            // Tracking is switched back on only if it was on before, so a disabled state is kept
            // as found.
            if (stateContext.trackViewModifications()) {
                stateContext.setTrackViewModifications(false);
                turnOnTrackViewModifications = true;
            }
            try {
                componentsToRelocate.forEach(this::beforeRelocation);
                addChildren(newParent, idx, componentsToRelocate);
                componentsToRelocate.forEach(this::afterRelocation);
            } finally {
                if (turnOnTrackViewModifications)
                    stateContext.setTrackViewModifications(true);
            }
        }
    }

    private void beforeRelocation(UIComponent child) {

        // An explicit "rendered" expression on the child wins; only a missing one is filled from
        // the composite.
        UIComponent originalComposite = JSFUtils.findOriginalComposite(child);
        if (originalComposite != null) {

            ValueExpression expression = originalComposite.getValueExpression("rendered");
            if (expression != null) {                

                if (child.getValueExpression("rendered") == null) {
                    // The child inherits the "rendered" expression of its original composite
                    child.setValueExpression("rendered", expression);
                } 
            }
        }
    }
    
    protected void addChildren(UIComponent parent, int idx, List<UIComponent> children) {
        
        List<UIComponent> parentChildren = parent.getChildren();
        
        // Any idx up to the current size inserts in place, for example [a, b] at idx 1 of [x, y,
        // z] gives [x, a, b, y, z]; idx 5 with three children appends instead.
        if (parentChildren.size() < idx)
            // Index is beyond the current children, appending to the end
            parentChildren.addAll(children);
        else {
            for (int ind = 0; ind < children.size(); ind++) {
                // Each element goes one slot after the previous, keeping the list order.
                parentChildren.add(idx + ind, children.get(ind));
            }
        }
    }

    private void afterRelocation(UIComponent child) {

        UIComponent originalComposite = JSFUtils.findOriginalComposite(child);
        String markId = (String) child.getAttributes().get("com.sun.faces.facelets.MARK_ID");

        if (markId == null && !(child instanceof UIPanel))
            // A relocated component without a facelets mark (other than a plain UIPanel) ends the response
            FacesContext.getCurrentInstance().responseComplete();
            
        else {

            // A UIPanel without a mark reaches here but is neither recorded nor reported to a
            // listener.
            if (originalComposite != null && markId != null) {
                
                // A repeated mark id stays a single entry because the set ignores duplicates.
                Set<String> relocatedChildrenMarks = (Set<String>) originalComposite.getAttributes().computeIfAbsent(RELOCATED_CHILDREN_MARKS, k -> new LinkedHashSet());
                relocatedChildrenMarks.add(markId);
                if (originalComposite instanceof RelocationEventListener) {
                    ((RelocationEventListener) originalComposite).onRelocate(child);
                }
            }
            
            // Re-assigning each id resets the cached client ids for the relocated subtree
            child.visitTree(VisitContext.createVisitContext(FacesContext.getCurrentInstance(), null, Collections.singleton(VisitHint.SKIP_ITERATION)), (vc, t) -> {
                
                // With SKIP_ITERATION, iterating components are visited once rather than per row.
                t.setId(t.getId());
                return VisitResult.ACCEPT;
            });

        }

    }
    
    private List<UIComponent> collectComponentsToRelocate(List<UIComponent> allComponents) {
    
        List<UIComponent> ret = new ArrayList();
        for (UIComponent component : allComponents) {
            
            // Identity comparison, so only a component whose parent is exactly newParent is
            // skipped.
            if (component.getParent() == newParent)
                // Already under the new parent, skipping
                continue;
            
            // The returned components are taken as they are, without the newParent check.
            if (component instanceof NonInsertableComposite) {
                ret.addAll(((NonInsertableComposite) component).obtainComponentsToRelocate());
            } else {
                ret.add(component);
            }
        }
        return ret;
    }

}
