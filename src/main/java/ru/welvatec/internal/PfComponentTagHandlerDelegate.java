/*
 * Extends the Mojarra component tag handler delegate. When the base lookup of an existing child by
 * mark id finds nothing, it falls back to PbComponentSearchLogic, and it records every found
 * component except the view root in ComponentCache under its mark id. Before building, it skips
 * tabs whose content is hidden and replaces the facelet context prefix with a hash of the facelet
 * hierarchy. Each apply is bracketed by beforeApply and afterApply on the component stack.
 */
package ru.welvatec.internal;

import com.sun.faces.facelets.tag.faces.ComponentTagHandlerDelegateImpl;

import jakarta.faces.component.UIComponent;
import jakarta.faces.component.UIViewRoot;
import jakarta.faces.view.facelets.ComponentHandler;
import jakarta.faces.view.facelets.Facelet;
import jakarta.faces.view.facelets.FaceletContext;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.List;

import ru.welvatec.component.internal.ComponentCache;
import ru.welvatec.component.tabview.PfTab;

/**
 * Делегат обработчика тегов компонентов.
 * PrimeFaces версия.
 */
public class PfComponentTagHandlerDelegate extends ComponentTagHandlerDelegateImpl {

    private final PbComponentSearchLogic componentSearchLogic = new PbComponentSearchLogic();

    public PfComponentTagHandlerDelegate(ComponentHandler componentHandler) {
        super(new PfComponentHandler(componentHandler));
    }

    @Override
    protected UIComponent findChild(FaceletContext faceletContext, UIComponent parent, String markId) {
        UIComponent child;
        if (parent instanceof PfTab) {
            /**
             * Для вкладки дочерние элементы по родительским связям не ищутся.
             */
            child = super.findChild(faceletContext, parent, markId);
        } else {
            child = super.findChild(faceletContext, parent, markId);
            // The fallback search runs only when the base lookup found nothing and the parent
            // itself has a parent, so a parent with no parent keeps the base result.
            if (child == null && parent.getParent() != null) {
                child = this.componentSearchLogic.findChild(faceletContext, parent, markId);
            }
        }
        // Entries are keyed by the child's MARK_ID attribute, so a later child with the same mark
        // id replaces the earlier one.
        if (child != null && !UIViewRoot.class.isAssignableFrom(child.getClass())) {
            ComponentCache.getInstance(faceletContext.getFacesContext()).getData().put((String) child.getAttributes().get("com.sun.faces.facelets.MARK_ID"), child);
        }
        return child;
    }

    @Override
    public void apply(FaceletContext ctx, UIComponent parent) throws IOException {
        PbComponentStack componentStack = PbComponentStack.getInstance();
        componentStack.beforeApply(ctx, parent);
        try {
            boolean shouldApply = true;
            /**
             * Если содержимое вкладки не видимо, то нет смысла обрабатывать его.
             */
            if (parent instanceof PfTab tabComp) {
                // A hidden tab gets no prefix change and no super.apply, so no children are built
                // for it, though the stack calls still run.
                if (!tabComp.getContentVisible()) {
                    shouldApply = false;
                }
            }

            if (shouldApply) {
                /**
                 * Префикс контекста задаётся по хешу иерархии facelet-ов.
                 */
                try {
                    // Both fields are reached by reflection on the concrete context class; if
                    // either is missing or inaccessible, the apply fails with a RuntimeException.
                    Field faceletHierarchyField = ctx.getClass().getDeclaredField("faceletHierarchy");
                    faceletHierarchyField.setAccessible(true);
                    @SuppressWarnings("unchecked")
                    List<Facelet> faceletHierarchy = (List<Facelet>) faceletHierarchyField.get(ctx);
                    StringBuilder builder = new StringBuilder(faceletHierarchy.size() * 30);
                    for (Facelet facelet : faceletHierarchy) {
                        builder.append(facelet.toString());
                    }
                    // Equal concatenated hierarchy text always gives the same prefix; the hash may
                    // be negative, for example giving the prefix string -184736521.
                    int prefixInt = builder.toString().hashCode();
                    Field field = ctx.getClass().getDeclaredField("prefix");
                    field.setAccessible(true);
                    field.set(ctx, Integer.toString(prefixInt));
                } catch (NoSuchFieldException | IllegalAccessException e) {
                    throw new RuntimeException("Ошибка при попытке обойти баг в jsf", e);
                }

                super.apply(ctx, parent);
            }
        } finally {
            componentStack.afterApply(ctx, parent);
        }
    }

}
