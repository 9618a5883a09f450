// Stands in for Oracle ADF Faces' RichRegion (no registry serves it): only what the program calls.
package oracle.adf.view.rich.component.rich.fragment;

import jakarta.el.MethodExpression;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.event.PhaseId;

import org.apache.myfaces.trinidad.component.UIXComponentBase;

public class RichRegion extends UIXComponentBase {
    public String getFamily() {
        return "oracle.adf.Region";
    }

    /**
     * Ставит в очередь событие действия региона для заданной фазы
     */
    public void queueActionEventInRegion(MethodExpression action, MethodExpression actionListener, Object actionEventSource,
            boolean partialSubmit, int x, int y, PhaseId phaseId) {
        ActionEvent event = new ActionEvent(this);
        event.setPhaseId(phaseId);
        queueEvent(event);
    }
}
