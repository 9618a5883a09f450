/*
 * Holds per-thread state for one phase: beforePhase installs a fresh instance, afterPhase removes
 * it, and getInstance returns null outside that span. Matching before/after calls around a tag
 * push and pop the enclosing Pb components with their mark ids, the composite whose facet panel is
 * being built, and nested location prefixes. PbExpressionFactory reads peekOriginalComposite to
 * tag new expressions, so each before call needs its after call in nesting order.
 */
package ru.welvatec.internal;

import java.util.HashSet;
import java.util.Set;
import java.util.Stack;

import jakarta.faces.component.UIComponent;
import jakarta.faces.component.UIPanel;
import jakarta.faces.component.UIViewRoot;
import jakarta.faces.view.Location;
import jakarta.faces.view.facelets.FaceletContext;

import ru.welvatec.component.PbComponent;
import ru.welvatec.composite.PbComposite;

/**
 * Фактически, это стек, обособленный для каждой нити выполнения.
 */
public class PbComponentStack {

    private static final ThreadLocal<PbComponentStack> INSTANCE_STORAGE = new ThreadLocal<>();

    private UIComponent viewRoot;

    private final Stack<UIComponent> components = new Stack<>();

    /**
     * Mark ids of the open Pb components; being a set, a duplicate id is held once and removed by
     * the first after call for it.
     */
    private final Set<String> parentMarks = new HashSet<>();

    private final Stack<UIComponent> originalComposites = new Stack<>();

    private final Stack<String> markPrefixes = new Stack<>();

    /**
     * Off by default, so markPrefixes stays empty and obtainMarkPrefix returns an empty string
     * until setCalcPrefix(true).
     */
    private boolean calcPrefix;

    private PbComponentStack() {
    }

    public static PbComponentStack getInstance() {
        return INSTANCE_STORAGE.get();
    }

    /**
     * Создаёт новый стек для текущей нити перед фазой.
     */
    public static void beforePhase() {
        INSTANCE_STORAGE.set(new PbComponentStack());
    }

    public static void afterPhase() {
        INSTANCE_STORAGE.remove();
    }

    public void beforeApplyNextHandler(FaceletContext ctx, UIComponent parent) {
        if (parent instanceof PbComponent || parent instanceof PbComposite) {
            components.push(parent);

            parentMarks.add((String) parent.getAttributes().get("com.sun.faces.facelets.MARK_ID"));
        }

        // префикс строится из префикса родителя и местоположения тега компонента:
        // хеш пути файла, строка и колонка
        if (calcPrefix) {
            String prefix = markPrefixes.isEmpty() ? "" : markPrefixes.peek();
            Location location = (Location) parent.getAttributes().get(PbComponentHandler.COMPONENT_LOCATION);
            prefix += location.getPath().hashCode() + "x" + location.getLine() + "x" + location.getColumn() + "_";

            markPrefixes.push(prefix);
        }
    }

    public void afterApplyNextHandler(FaceletContext ctx, UIComponent parent) {
        if (parent instanceof PbComponent || parent instanceof PbComposite) {
            components.pop();
            parentMarks.remove((String) parent.getAttributes().get("com.sun.faces.facelets.MARK_ID"));
        }

        // The pop does not check calcPrefix, so it should hold the same value at a matching before
        // and after call; the size check only stops EmptyStackException.
        if (markPrefixes.size() > 0) {
            markPrefixes.pop();
        }
    }

    public void beforeApply(FaceletContext ctx, UIComponent parent) {
        if (parent instanceof UIPanel) {
            UIPanel panel = (UIPanel) parent;
            UIComponent panelParent = panel.getParent();
            if (panelParent != null) {
                // The panel counts as a composite's body when its parent holds that very instance
                // under the composite facet name.
                if (panelParent.getFacets().get(UIComponent.COMPOSITE_FACET_NAME) == panel) {
                    originalComposites.push(panelParent);
                }
            }
        }
        if (parent instanceof UIViewRoot) {
            this.viewRoot = parent;
        }
    }

    public void afterApply(FaceletContext ctx, UIComponent parent) {
        if (parent instanceof UIPanel) {
            UIPanel panel = (UIPanel) parent;
            UIComponent panelParent = panel.getParent();
            if (panelParent != null) {
                // Same test as in beforeApply, so push and pop balance while the panel's parent
                // and facet stay unchanged between the two calls.
                if (panelParent.getFacets().get(UIComponent.COMPOSITE_FACET_NAME) == panel) {
                    originalComposites.pop();
                }
            }
        }
        if (parent instanceof UIViewRoot) {
            this.viewRoot = null;
        }
    }

    public UIComponent peekOriginalComposite() {
        return originalComposites.isEmpty() ? null : originalComposites.peek();
    }

    public <T> T nearestParent(Class<T> cls) {
        // Scans from the top down, so the innermost match wins: with stack [A, B] and both
        // matching, B is returned; null when none matches.
        for (int ind = components.size() - 1; ind >= 0; ind--) {
            UIComponent component = components.get(ind);
            if (cls.isInstance(component)) {
                return cls.cast(component);
            }
        }
        return null;
    }

    public Set<String> obtainParentMarks() {
        return parentMarks;
    }

    /**
     * Текущий префикс вида хешпутиxстрокаxколонка_ для каждого уровня вложенности,
     * например 2067170651x77x28_977297202x7x0_.
     * Пустая строка, если префиксов нет.
     */
    public String obtainMarkPrefix() {
        return markPrefixes.isEmpty() ? "" : markPrefixes.peek();
    }

    public UIComponent getViewRoot() {
        return viewRoot;
    }

    public void setCalcPrefix(boolean calcPrefix) {
        this.calcPrefix = calcPrefix;
    }

}
