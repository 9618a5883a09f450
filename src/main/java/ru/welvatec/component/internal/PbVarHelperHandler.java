/*
 * Copies the var attribute of an enclosing composite component onto the tag's parent component.
 * Applying the tag subscribes a listener on the current composite, and on PostAddToViewEvent that
 * listener finds the composite whose markup matches the tag's location and copies its var.
 */
package ru.welvatec.component.internal;

import jakarta.faces.component.UIComponent;
import jakarta.faces.event.AbortProcessingException;
import jakarta.faces.event.ComponentSystemEvent;
import jakarta.faces.event.PostAddToViewEvent;
import jakarta.faces.view.Location;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.TagConfig;
import jakarta.faces.view.facelets.TagHandler;

import java.io.IOException;

/**
 * Обработчик тега, переносящий атрибут var составного компонента на родительский компонент тега.
 */
public class PbVarHelperHandler extends TagHandler {

    public PbVarHelperHandler(TagConfig config) {
        super(config);
    }

    @Override
    public void apply(FaceletContext ctx, UIComponent parent) throws IOException {
        var facesContext = ctx.getFacesContext();
        var compositeParent = UIComponent.getCurrentCompositeComponent(facesContext);
        // Outside a composite no listener is registered, so the tag has no effect.
        if (compositeParent != null) {
            // Copying waits until the composite is in the view, and the tag location later selects
            // the matching composite.
            compositeParent.subscribeToEvent(PostAddToViewEvent.class, new SetVarListener(parent, tag.getLocation()));
        }
    }

    private static final class SetVarListener extends PbComponentSystemEventListenerBase {

        private final UIComponent component;
        private final Location location;

        public SetVarListener(UIComponent component, Location location) {
            this.component = component;
            this.location = location;
        }

        @Override
        public void processEvent(ComponentSystemEvent event) throws AbortProcessingException {
            var compositeParent = obtainCompositeParent(event, location);
            // If no matching composite is found up the chain, var is left unchanged.
            if (compositeParent != null) {
                // перенос атрибута var составного компонента
                component.getAttributes().put("var", compositeParent.getAttributes().get("var"));
            }
        }
    }

}
