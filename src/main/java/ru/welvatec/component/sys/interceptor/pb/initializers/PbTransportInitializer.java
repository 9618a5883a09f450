/*
 * Defers transport setup of a child component until its container is added to the view. apply
 * subscribes a listener to the container's PostAddToViewEvent. When that event fires, the listener
 * tags the child with a transport mark id, registers it with the current PbTransportStorage and
 * refreshes its transport from storage.
 */
package ru.welvatec.component.sys.interceptor.pb.initializers;

import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.AbortProcessingException;
import jakarta.faces.event.ComponentSystemEvent;
import jakarta.faces.event.ComponentSystemEventListener;
import jakarta.faces.event.PostAddToViewEvent;

import ru.welvatec.composite.HasTransport;
import ru.welvatec.transport.PbTransportStorage;

public class PbTransportInitializer<T, C> implements ComponentInitializer<T, C> {

    @Override
    public void apply(FacesContext ctx, T container, C component) {
        UIComponent containerComponent = (UIComponent)container;
        // The container must be a UIComponent; the subscription is made on it, not on the child.
        containerComponent.subscribeToEvent(PostAddToViewEvent.class, new PbComponentSystemEventListener(((UIComponent)component)));
    }

    public static class PbComponentSystemEventListener implements ComponentSystemEventListener {

        private UIComponent component;

        /**
         * The no-argument constructor leaves component null, and then processEvent does nothing.
         */
        public PbComponentSystemEventListener() {
        }

        public PbComponentSystemEventListener(UIComponent component) {
            this.component = component;
        }

        @Override
        public void processEvent(ComponentSystemEvent event) throws AbortProcessingException {
            if (component != null) {
                HasTransport componentWithTransport = (HasTransport)component;
                // The mark id is read from the event's component under the Facelets mark-id
                // attribute. For example, mark "m1" and child id "field" give "m1_field", and a
                // missing mark gives "null_field".
                String markId = (String)event.getComponent().getAttributes().get("com.sun.faces.facelets.MARK_ID");
                component.getAttributes().put("ru.welvatec.transport.MARK_ID_TRANSPORT", markId + "_" + component.getId());

                // The child must implement HasTransport. It is registered with the storage first
                // and only afterwards refreshed from it.
                PbTransportStorage.getCurrentInstance().onComponentCreated(componentWithTransport, false);

                componentWithTransport.refreshTransportFromStorage();
            }
        }
    }
}
