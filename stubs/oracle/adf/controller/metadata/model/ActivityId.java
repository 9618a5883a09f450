// Stands in for Oracle ADF Controller's ActivityId (no registry serves it): only what the program calls.
package oracle.adf.controller.metadata.model;

public final class ActivityId {
    private final String localActivityId;

    public ActivityId(String localActivityId) {
        this.localActivityId = localActivityId;
    }

    public String getLocalActivityId() {
        return localActivityId;
    }
}
