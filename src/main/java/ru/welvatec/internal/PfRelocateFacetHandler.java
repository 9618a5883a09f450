package ru.welvatec.internal;

import java.io.IOException;

import jakarta.faces.component.UIComponent;
import jakarta.faces.event.AbortProcessingException;
import jakarta.faces.event.ComponentSystemEvent;
import jakarta.faces.event.PostAddToViewEvent;
import jakarta.faces.view.Location;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.TagAttribute;
import jakarta.faces.view.facelets.TagConfig;
import jakarta.faces.view.facelets.TagHandler;

import ru.welvatec.component.internal.PbComponentSystemEventListenerBase;

/**
 * Обработчик тэга, предназначенный для переноса <i>facet</i> составного компонента в места их использования.
 */
public class PfRelocateFacetHandler extends TagHandler {

    /**
     * Название атрибута name.
     */
    private static final String NAME_ATTRIBUTE = "name";

    /**
     * {@link TagAttribute} с параметром атрибута name.
     */
    private final TagAttribute name;

    /**
     * Создаёт обработчик тэга переноса facet.
     * 
     * @param config
     *            содержимое тэга
     * @throws TagException
     *             если нет атрибута name
     */
    public PfRelocateFacetHandler(TagConfig config) {
        super(config);
        this.name = getRequiredAttribute(NAME_ATTRIBUTE);
    }

    public void apply(FaceletContext ctx, UIComponent parent) throws IOException {
        // Outside a composite component no listener is registered, and only the nested handlers
        // run.
        final UIComponent compositeParent = UIComponent.getCurrentCompositeComponent(ctx.getFacesContext());
        if (compositeParent != null) {
            // The child count is read before nextHandler builds the body, so the index marks this
            // tag's position. The facet name is evaluated here with the current Facelet context,
            // not later when the event fires.
            final RelocateListener relocateListener = new RelocateListener(parent, parent.getChildCount(), this.tag.getLocation(), this.name.getValue(ctx));
            compositeParent.subscribeToEvent(PostAddToViewEvent.class, relocateListener);
        }
        // The body is applied whether or not a listener was registered.
        this.nextHandler.apply(ctx, parent);
    }

    /**
     * Слушатель события {@link PostAddToViewEvent}, производящий перенос facet составного компонента в места их использования.
     */
    private static final class RelocateListener extends PbComponentSystemEventListenerBase {

        /**
         * Компонент, в котором происходит вставка facet.
         */
        private final UIComponent newParent;

        /**
         * Позиция в {@link #newParent}, в которую производить добавление facet.
         */
        private final int index;

        /**
         * Расположение тэга переноса facet.
         */
        private final Location compositeTagLocation;

        /**
         * Название переносимого facet.
         */
        private final String facetName;

        public RelocateListener(final UIComponent newParent, final int index, final Location compositeTagLocation, final String facetName) {
            this.newParent = newParent;
            this.index = index;
            this.compositeTagLocation = compositeTagLocation;
            this.facetName = facetName;
        }

        public void processEvent(ComponentSystemEvent event) throws AbortProcessingException {
            // If no composite parent is resolved for this event and tag location, no facet is
            // moved.
            final UIComponent compositeParent = obtainCompositeParent(event, this.compositeTagLocation);

            if (compositeParent == null) {
                return;
            }

            // The facet name, insertion index and target parent all come from tag build time. The
            // composite parent comes from the event.
            final FacetRelocationLogic relocationLogic = new FacetRelocationLogic(compositeParent, this.newParent, this.index, this.facetName);
            relocationLogic.doRelocation();
        }
    }
}
