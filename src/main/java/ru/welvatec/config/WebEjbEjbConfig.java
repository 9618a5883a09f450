/*
 * Supplies the PbEjbConfig mapping from local bean classes to their bean names. The bean is
 * application-scoped, but each call builds and returns a new HashMap with three entries, so a
 * caller that changes the map does not affect later calls.
 */
package ru.welvatec.config;

import jakarta.enterprise.context.ApplicationScoped;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.clients.schema1.ClientsBrowses;
import ru.welvatec.collection.schema1.DataCtrl.CollectionBrowses;
import ru.welvatec.ejb.PbEjbConfig;
import ru.welvatec.preloan.schema1.DataCtrl.Application01BrowseEJB;

@ApplicationScoped
@SuppressWarnings("unused")
public class WebEjbEjbConfig implements PbEjbConfig {

    // NOTE Постепенно по мере появления классов для которых нам нужны мапинги их нужно здесь добавлять.
    @Override
    public Map<Class<?>, String> obtainBeanNames() {
        Map<Class<?>, String> beanNames = new HashMap<>();

        beanNames.put(Application01BrowseEJB.class, "Application03BrowseEJB");
        beanNames.put(ClientsBrowses.class, "ClientsBrowses");
        beanNames.put(CollectionBrowses.class, "CollectionBrowses");

        return beanNames;
    }
}
