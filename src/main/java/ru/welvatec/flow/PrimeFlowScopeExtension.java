package ru.welvatec.flow;

import jakarta.enterprise.event.Observes;
import jakarta.enterprise.inject.spi.AfterBeanDiscovery;
import jakarta.enterprise.inject.spi.BeanManager;
import jakarta.enterprise.inject.spi.Extension;

/**
 * Расширение, добавляющее контекст области видимости "flow".
 *
 */
public class PrimeFlowScopeExtension implements Extension {

    /**
     * Добавление контекста "flow".
     *
     * @param event   описание события
     * @param manager менеджер bean-ов
     */
    public void afterBeanDiscovery(@Observes AfterBeanDiscovery event, BeanManager manager) {
        // Registers the same singleton the factory returns, so CDI and factory callers share one
        // context.
        event.addContext(PrimeFlowScopeContext.getInstance());
    }

}
