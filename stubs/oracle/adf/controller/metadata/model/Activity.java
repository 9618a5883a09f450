// Stands in for Oracle ADF Controller's Activity (no registry serves it): only what the program calls.
package oracle.adf.controller.metadata.model;

public interface Activity {
    ActivityId getId();
}
