/*
 * Wraps a Facelets ComponentHandler and delegates the standard behavior to it, adding extras. On
 * creation, each component gets its tag location and a copy of its Facelets mark id,
 * transport-bearing components are registered with PbTransportStorage, and components other than
 * the view root are cached by mark id. After population, composites are notified. Around child
 * handling, PbComponentStack is updated and the mark of the enclosing original composite is
 * recorded on the component.
 */
package ru.welvatec.internal;

import jakarta.el.ELException;
import jakarta.faces.FacesException;
import jakarta.faces.component.UIComponent;
import jakarta.faces.component.UIViewRoot;
import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.ComponentHandler;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.Tag;
import jakarta.faces.view.facelets.TagAttribute;

import java.io.IOException;

import ru.welvatec.component.internal.ComponentCache;
import ru.welvatec.composite.CompositeBase;
import ru.welvatec.composite.HasTransport;
import ru.welvatec.transport.PbTransportStorage;

public class PbComponentHandler extends ComponentHandler {

    public static final String COMPONENT_LOCATION = "ru.welvatec.internal.PbComponentHandler.COMPONENT_LOCATION";
    /**
     * Standard Faces request parameter that names the component that triggered the request.
     */
    public static final String SOURCE_PARAMETER_NAME = "jakarta.faces.source";
    public static final String ORIGINAL_COMPOSITE_MARK =
            "ru.welvatec.internal.PbComponentHandler.ORIGINAL_COMPOSITE_MARK";
    public static final String ORIGINAL_COMPOSITE_STACK =
            "ru.welvatec.internal.PbComponentHandler.ORIGINAL_COMPOSITE_STACK";

    private final ComponentHandler wrapped;

    public PbComponentHandler(ComponentHandler wrapped) {
        // The wrapped handler's config is passed up, so the base-class state such as tagId matches
        // the wrapped handler.
        super(wrapped.getComponentConfig());
        this.wrapped = wrapped;
    }

    @Override
    public ComponentConfig getComponentConfig() {
        return wrapped.getComponentConfig();
    }

    @Override
    public UIComponent createComponent(FaceletContext ctx) {
        return wrapped.createComponent(ctx);
    }

    @Override
    public void onComponentCreated(FaceletContext ctx, UIComponent component, UIComponent parent) {
        // The wrapped handler runs first, so its own setup is done before the extras below are
        // added.
        wrapped.onComponentCreated(ctx, component, parent);

        // Stores the tag's source location on the component.
        component.getAttributes().put(
                COMPONENT_LOCATION,
                getTag().getLocation()
        );
        component.getAttributes().put(
                "ru.welvatec.transport.MARK_ID_TRANSPORT",
                component.getAttributes().get("com.sun.faces.facelets.MARK_ID")
        );

        if (component instanceof HasTransport<?> composite) {
            // Registers the component with the current transport storage, then reloads its
            // transport from that storage.
            PbTransportStorage.getCurrentInstance().onComponentCreated(composite, true);
            composite.refreshTransportFromStorage();
        }

        // The view root is excluded. Every other component is cached under its mark id, and a
        // later component with the same id replaces the earlier entry.
        if (!UIViewRoot.class.isAssignableFrom(component.getClass())) {
            ComponentCache.getInstance(ctx.getFacesContext()).getData().put(
                    (String) component.getAttributes().get("com.sun.faces.facelets.MARK_ID"),
                    component
            );
        }
    }

    @Override
    public void onComponentPopulated(FaceletContext ctx, UIComponent component, UIComponent parent) {
        wrapped.onComponentPopulated(ctx, component, parent);

        if (component instanceof CompositeBase composite) {
            // Called after the wrapped handler has populated the children.
            composite.onComponentPopulated();
        }
    }

    @Override
    public boolean isDisabled(FaceletContext ctx) {
        return wrapped.isDisabled(ctx);
    }

    @Override
    public TagAttribute getBinding() {
        return wrapped.getBinding();
    }

    @Override
    public Tag getTag() {
        return wrapped.getTag();
    }

    public String getTagId() {
        // Prefixes the base tag id with the stack's current mark prefix.
        return PbComponentStack.getInstance().obtainMarkPrefix() + this.tagId;
    }

    @Override
    public TagAttribute getTagAttribute(String localName) {
        return wrapped.getTagAttribute(localName);
    }

    @Override
    public void setAttributes(FaceletContext ctx, Object instance) {
        wrapped.setAttributes(ctx, instance);
    }

    @Override
    public void apply(FaceletContext ctx, UIComponent parent) throws IOException {
        wrapped.apply(ctx, parent);
    }

    @Override
    public void applyNextHandler(FaceletContext ctx, UIComponent c) throws IOException, FacesException, ELException {
        PbComponentStack componentStack = PbComponentStack.getInstance();

        // When an original composite is on the stack, its mark id is recorded on c before the
        // children are applied.
        UIComponent originalComposite = componentStack.peekOriginalComposite();
        if (originalComposite != null) {
            String originalCompositeMark = (String) originalComposite.getAttributes()
                    .get("com.sun.faces.facelets.MARK_ID");

            c.getAttributes().put(ORIGINAL_COMPOSITE_MARK, originalCompositeMark);
        }

        componentStack.beforeApplyNextHandler(ctx, c);

        try {
            wrapped.applyNextHandler(ctx, c);
        } finally {
            // The finally block always runs the after-step, even if a child handler throws, which
            // keeps the stack balanced.
            componentStack.afterApplyNextHandler(ctx, c);
        }
    }

}
