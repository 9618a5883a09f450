// Stands in for Oracle ADF Faces' ConjunctionCriterion (no registry serves it): only what the program calls.
package oracle.adf.view.rich.model;

import java.util.List;

public abstract class ConjunctionCriterion extends Criterion {
    public abstract List<Criterion> getCriterionList();
}
