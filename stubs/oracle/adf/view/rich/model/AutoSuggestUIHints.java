// Stands in for Oracle ADF Faces' AutoSuggestUIHints (no registry serves it): only what the program calls.
package oracle.adf.view.rich.model;

public interface AutoSuggestUIHints {
    String getSubmittedValue();
}
