// Stands in for Oracle ADF Controller's BackingBeanScopeProviderImpl (no registry serves it): only what the program calls.
package oracle.adfinternal.controller.state;

import java.util.ArrayDeque;
import java.util.Deque;

import oracle.adf.view.rich.context.BackingBeanScopeProvider;

public class BackingBeanScopeProviderImpl extends BackingBeanScopeProvider {
    /** Единственный экземпляр; программа может заменить его своим. */
    public static BackingBeanScopeProviderImpl INSTANCE = new BackingBeanScopeProviderImpl();

    private final ThreadLocal<Deque<String>> scopeIds = ThreadLocal.withInitial(ArrayDeque::new);

    public void begin(String scopeId) {
        scopeIds.get().push(scopeId);
    }

    public void end() {
        scopeIds.get().pop();
    }
}
