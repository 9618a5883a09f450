/*
 * Facelets handler that tags each component it builds with the mark of the innermost original
 * composite on the shared component stack. It then wraps the application of nested handlers with
 * before and after calls on that stack. PfAjax reads the stored mark to choose which group of ids
 * an @id reference is resolved against.
 */
package ru.welvatec.component;

import jakarta.el.ELException;
import jakarta.faces.FacesException;
import jakarta.faces.component.UIComponent;
import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.ComponentHandler;
import jakarta.faces.view.facelets.FaceletContext;

import java.io.IOException;

import ru.welvatec.internal.PbComponentStack;

/**
 * Обработчик компонентов, сохраняющий метку оригинального композита
 */
public class PfComponentBaseHandler extends ComponentHandler {

    /**
     * {@inheritDoc}
     */
    public PfComponentBaseHandler(ComponentConfig config) {
        super(config);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void applyNextHandler(FaceletContext ctx, UIComponent component) throws IOException, FacesException, ELException {
        PbComponentStack componentStack = PbComponentStack.getInstance();
        // Запоминаем в компоненте метку оригинального композита, в котором он создан
        UIComponent originalComposite = componentStack.peekOriginalComposite();
        // Outside any composite no attribute is written, and PfAjax then treats the mark as an
        // empty string.
        if (originalComposite != null) {
            String originalCompositeMark = (String) originalComposite.getAttributes().get("com.sun.faces.facelets.MARK_ID");
            component.getAttributes().put("ru.welvatec.internal.PbComponentHandler.ORIGINAL_COMPOSITE_MARK", originalCompositeMark);
        }
        // The before call must precede super.applyNextHandler, and the finally block makes the
        // after call even when building nested components throws.
        componentStack.beforeApplyNextHandler(ctx, component);
        try {
            super.applyNextHandler(ctx, component);
        } finally {
            componentStack.afterApplyNextHandler(ctx, component);
        }
    }
}
