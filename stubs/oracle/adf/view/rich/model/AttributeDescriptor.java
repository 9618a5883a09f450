// Stands in for Oracle ADF Faces' AttributeDescriptor (no registry serves it): only what the program calls.
package oracle.adf.view.rich.model;

import java.util.Set;

public abstract class AttributeDescriptor {
    public abstract static class Operator {
        public abstract Object getValue();
    }

    public abstract String getName();

    public abstract Set<Operator> getSupportedOperators();
}
