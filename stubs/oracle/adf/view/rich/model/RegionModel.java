// Stands in for Oracle ADF Faces' RegionModel (no registry serves it): only what the program calls.
package oracle.adf.view.rich.model;

public abstract class RegionModel {
}
