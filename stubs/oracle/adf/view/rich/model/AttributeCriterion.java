// Stands in for Oracle ADF Faces' AttributeCriterion (no registry serves it): only what the program calls.
package oracle.adf.view.rich.model;

import java.util.List;

public abstract class AttributeCriterion extends Criterion {
    public abstract AttributeDescriptor getAttribute();

    public abstract List<? super Object> getValues();

    public abstract void setOperator(AttributeDescriptor.Operator operator);
}
