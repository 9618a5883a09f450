// Stands in for Oracle ADF Faces' QueryDescriptor (no registry serves it): only what the program calls.
package oracle.adf.view.rich.model;

public abstract class QueryDescriptor {
    public enum QueryMode { BASIC, ADVANCED }

    public abstract ConjunctionCriterion getConjunctionCriterion();
}
