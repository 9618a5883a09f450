// Stands in for Oracle ADF Faces' FilterableQueryDescriptor (no registry serves it): only what the program calls.
package oracle.adf.view.rich.model;

public abstract class FilterableQueryDescriptor extends QueryDescriptor {
    public enum FilterFeature { CASE_INSENSITIVE, CASE_SENSITIVE }
}
