/*
 * Inside a composite component, records where this tag sits in its parent and defers moving the
 * composite's children there until the composite is added to the view. apply captures the parent
 * and its current child count, then subscribes a RelocateListener to the composite's
 * PostAddToViewEvent; the listener later resolves the composite parent and hands the move to
 * ChildrenRelocationLogic.
 */
package ru.welvatec.internal;

import java.io.IOException;

import jakarta.faces.component.UIComponent;
import jakarta.faces.event.AbortProcessingException;
import jakarta.faces.event.ComponentSystemEvent;
import jakarta.faces.event.PostAddToViewEvent;
import jakarta.faces.view.Location;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.TagConfig;
import jakarta.faces.view.facelets.TagHandler;

import ru.welvatec.component.internal.PbComponentSystemEventListenerBase;

/**
 * Обработчик тэга, предназначенный для переноса <i>children</i> составного компонента в места их использования.
 */
public class PfRelocateChildrenHandler extends TagHandler {

    public PfRelocateChildrenHandler(TagConfig config) {
        super(config);
    }

    public void apply(FaceletContext ctx, UIComponent parent) throws IOException {
        final UIComponent compositeParent = UIComponent.getCurrentCompositeComponent(ctx.getFacesContext());
        if (compositeParent != null) {
            // The current child count becomes the insertion index; e.g. a parent already holding 2
            // children yields index 2, so relocated children start after those two.
            final RelocateListener relocateListener = new RelocateListener(parent, parent.getChildCount(), this.tag.getLocation());
            compositeParent.subscribeToEvent(PostAddToViewEvent.class, relocateListener);
        }
        // Nested handlers run whether or not a composite parent was found.
        this.nextHandler.apply(ctx, parent);
    }

    private static final class RelocateListener extends PbComponentSystemEventListenerBase {

        /**
         * Компонент, в котором происходит вставка children.
         */
        private final UIComponent newParent;

        /**
         * Позиция в {@link #newParent}, начиная с которой производить добавление children.
         */
        private final int index;

        /**
         * Расположение тэга переноса children.
         */
        private final Location compositeTagLocation;

        public RelocateListener(final UIComponent newParent, final int index, final Location compositeTagLocation) {
            this.newParent = newParent;
            this.index = index;
            this.compositeTagLocation = compositeTagLocation;
        }

        public void processEvent(ComponentSystemEvent event) throws AbortProcessingException {
            final UIComponent compositeParent = obtainCompositeParent(event, this.compositeTagLocation);

            // No composite parent matches the tag location, so there is nothing to relocate and
            // the event is ignored.
            if (compositeParent == null) {
                return;
            }

            final ChildrenRelocationLogic relocationLogic = new ChildrenRelocationLogic(compositeParent, this.newParent, this.index);
            relocationLogic.doRelocation();
        }

    }

}
