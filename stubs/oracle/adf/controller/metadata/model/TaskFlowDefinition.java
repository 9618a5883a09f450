// Stands in for Oracle ADF Controller's TaskFlowDefinition (no registry serves it): only what the program calls.
package oracle.adf.controller.metadata.model;

import java.util.Map;

public interface TaskFlowDefinition {
    Map<ActivityId, Activity> getActivities();
}
