/*
 * Checks that the factory hands out the PrimeFlowScopeContext singleton for the FixFlowScoped
 * scope, then drives PbFlowScopeContextBase over a plain HashMap used as the flow scope. A bean is
 * expected to be created once, returned by later lookups, destroyed together with the scope and
 * created anew on the next request.
 */
package ru.welvatec.flow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static ru.welvatec.TestStubs.stub;

import jakarta.enterprise.inject.spi.Bean;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

class PrimeFlowScopeContextTest {

    @Test
    void flowScopeKeepsOneInstancePerBeanClassUntilDestroyed() {
        assertSame(PrimeFlowScopeContext.getInstance(), new PrimeFlowScopeContextFactory().getContext());
        assertEquals(FixFlowScoped.class, PrimeFlowScopeContext.getInstance().getScope());

        Map<Object, Object> flowScope = new HashMap<>();
        // The anonymous subclass returns the test's own map from obtainRealFlowScope, so storage
        // is controlled without a running flow.
        PbFlowScopeContextBase context = new PbFlowScopeContextBase() {
            @Override
            protected Map obtainRealFlowScope() {
                return flowScope;
            }
        };
        AtomicInteger created = new AtomicInteger();
        AtomicInteger destroyed = new AtomicInteger();
        @SuppressWarnings("unchecked")
        Bean<StringBuilder> bean = stub(Bean.class, (m, a) -> switch (m) {
            case "getBeanClass" -> StringBuilder.class;
            case "create" -> new StringBuilder("#" + created.incrementAndGet());
            case "destroy" -> {
                destroyed.incrementAndGet();
                yield null;
            }
            default -> null;
        });

        assertTrue(context.isActive());
        // Without a creational context, get only looks up and returns null while nothing has been
        // created.
        assertNull(context.get(bean));
        // A null creational context is accepted, and this call creates the instance.
        StringBuilder first = context.get(bean, null);
        assertSame(first, context.get(bean, null));
        assertSame(first, context.get(bean));
        assertEquals(1, created.get());

        // Destroying the scope is expected to call the bean's destroy once for its single instance
        // and drop it, so a later lookup finds nothing.
        context.destroy();
        assertEquals(1, destroyed.get());
        assertNull(context.get(bean));
        assertEquals("#2", context.get(bean, null).toString());
    }
}
