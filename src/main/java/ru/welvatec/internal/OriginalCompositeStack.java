/*
 * Keeps, per Facelet context, a stack of the composite components whose implementation is
 * currently being applied. beforeApply and afterApply recognise a composite's implementation
 * panel, the UIPanel held in its composite facet, and push or pop the component owning it. Calls
 * must therefore be paired around the apply step for the top of the stack to stay the innermost
 * composite. The stack is created lazily and stored as a Facelet context attribute; lookups from a
 * FacesContext go through the Facelet context found in its attributes.
 */
package ru.welvatec.internal;

import java.util.Optional;
import java.util.Stack;

import jakarta.faces.component.UIComponent;
import jakarta.faces.component.UIPanel;
import jakarta.faces.context.FacesContext;
import jakarta.faces.view.facelets.FaceletContext;

/**
 * Стек оригинальных композитов, из которых выполняется переход к следующему
 */
public class OriginalCompositeStack {

    private final Stack<UIComponent> components;

    public OriginalCompositeStack() {
        components = new Stack<>();
    }

    public void push(UIComponent component) {
        components.push(component);
    }

    public UIComponent peek() {
        // Returns null rather than throwing EmptyStackException when the stack is empty; pop
        // behaves the same, so an unbalanced pop is silently ignored.
        return components.isEmpty() ? null : components.peek();
    }

    public UIComponent pop() {
        return components.isEmpty() ? null : components.pop();
    }

    /**
     * Empty when no FaceletContext is stored in the FacesContext attributes.
     */
    public static Optional<OriginalCompositeStack> getInstance(FacesContext facesContext) {
        FaceletContext faceletContext = (FaceletContext) facesContext.getAttributes()
                .get(FaceletContext.FACELET_CONTEXT_KEY);
        if (faceletContext != null) {
            return Optional.of(getInstance(faceletContext));
        }
        return Optional.empty();
    }

    public static OriginalCompositeStack getInstance(FaceletContext ctx) {
        // Created on first access and reused afterwards, so every caller sharing this Facelet
        // context sees the same stack.
        OriginalCompositeStack instance = (OriginalCompositeStack) ctx.getAttribute(PbComponentHandler.ORIGINAL_COMPOSITE_STACK);
        if (instance == null) {
            instance = new OriginalCompositeStack();
            ctx.setAttribute(PbComponentHandler.ORIGINAL_COMPOSITE_STACK, instance);
        }

        return instance;
    }

    public static void beforeApply(FaceletContext ctx, UIComponent parent) {
        if (parent instanceof UIPanel) {
            UIPanel panel = (UIPanel) parent;
            UIComponent panelParent = panel.getParent();
            // Only a panel that is the composite facet of its parent marks entry into a composite
            // implementation; any other UIPanel leaves the stack untouched.
            if (panelParent != null && panelParent.getFacets().get(UIComponent.COMPOSITE_FACET_NAME) == panel) {
                // добавляем в стек исходных композитов
                getInstance(ctx).push(panelParent);
            }
        }
    }

    public static void afterApply(FaceletContext ctx, UIComponent parent) {
        if (parent instanceof UIPanel) {
            UIPanel panel = (UIPanel) parent;
            UIComponent panelParent = panel.getParent();
            // Uses the same test as beforeApply, so each pop undoes exactly one earlier push made
            // for the same panel.
            if (panelParent != null && panelParent.getFacets().get(UIComponent.COMPOSITE_FACET_NAME) == panel) {
                // снимаем с вершины стека исходных композитов
                getInstance(ctx).pop();
            }
        }
    }
}
