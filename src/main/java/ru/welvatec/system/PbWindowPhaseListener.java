/*
 * Carries a PbWindowContext from one request to the next within the active JSF flow. After restore
 * view, it takes the instance from the current flow scope, or creates a fresh one, and publishes
 * it in the request map. After render response, it writes the request-map instance back to the
 * flow scope. Outside a flow, each request gets a new default instance and nothing is saved.
 */
package ru.welvatec.system;

import java.util.Collections;
import java.util.Map;

import jakarta.faces.context.FacesContext;
import jakarta.faces.event.PhaseEvent;
import jakarta.faces.event.PhaseId;
import jakarta.faces.event.PhaseListener;
import jakarta.faces.flow.FlowHandler;

public class PbWindowPhaseListener implements PhaseListener {

    @Override
    public void afterPhase(PhaseEvent event) {
        if (event.getPhaseId() == PhaseId.RESTORE_VIEW) {
            FacesContext facesContext = event.getFacesContext();
            FlowHandler flowHandler = facesContext.getApplication().getFlowHandler();

            Map<Object, Object> flowScope;

            // Данные окна берутся из flowScope, только если текущий flow активен
            if (flowHandler.getCurrentFlow() != null) {
                flowScope = flowHandler.getCurrentFlowScope();
            } else {
                // An empty map lets the lookup below run unchanged and return null.
                flowScope = Collections.emptyMap();
            }

            Map<String, Object> requestMap = facesContext.getExternalContext().getRequestMap();

            PbWindowContext instance = (PbWindowContext) flowScope.get(PbWindowContext.CURRENT_INSTANCE_KEY);

            if (instance == null) {
                // Данных окна ещё нет - создаём экземпляр со значениями по умолчанию
                instance = new PbWindowContext();
            }

            // На время запроса данные окна доступны через requestMap
            requestMap.put(PbWindowContext.CURRENT_INSTANCE_KEY, instance);
        } else if (event.getPhaseId() == PhaseId.RENDER_RESPONSE) {
            FacesContext facesContext = event.getFacesContext();
            FlowHandler flowHandler = facesContext.getApplication().getFlowHandler();
            Map<String, Object> requestMap = facesContext.getExternalContext().getRequestMap();
            PbWindowContext instance = (PbWindowContext) requestMap.get(PbWindowContext.CURRENT_INSTANCE_KEY);
            // This saves an instance created during this request; one taken from flow scope is
            // stored again as the same object.
            if (flowHandler.getCurrentFlow() != null) {
                // Сохраняем данные окна в flowScope текущего flow для следующих запросов
                flowHandler.getCurrentFlowScope().put(PbWindowContext.CURRENT_INSTANCE_KEY, instance);
            }
        }
    }

    @Override
    public void beforePhase(PhaseEvent event) {
    }

    @Override
    public PhaseId getPhaseId() {
        // ANY_PHASE makes afterPhase run after every phase, so it checks the phase id itself.
        return PhaseId.ANY_PHASE;
    }
}
