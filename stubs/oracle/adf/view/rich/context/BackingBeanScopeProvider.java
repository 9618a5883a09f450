// Stands in for Oracle ADF Faces' BackingBeanScopeProvider (no registry serves it): only what the program calls.
package oracle.adf.view.rich.context;

public abstract class BackingBeanScopeProvider {
    public abstract void begin(String scopeId);

    public abstract void end();
}
