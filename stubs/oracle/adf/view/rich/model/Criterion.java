// Stands in for Oracle ADF Faces' Criterion (no registry serves it): only what the program calls.
package oracle.adf.view.rich.model;

public abstract class Criterion {
}
