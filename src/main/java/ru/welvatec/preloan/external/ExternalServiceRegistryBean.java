/*
 * Collects every injectable ExternalServiceLibrary once at startup into a read-only list and a map
 * keyed by service name, then answers lookups by code and listing requests from them. The
 * container runs init before any business method, and neither field is assigned again, so all
 * callers share the same two collections.
 */
package ru.welvatec.preloan.external;

import jakarta.annotation.PostConstruct;
import jakarta.ejb.LocalBean;
import jakarta.ejb.Lock;
import jakarta.ejb.LockType;
import jakarta.ejb.Singleton;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Instance;
import jakarta.inject.Inject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * READ locking lets any number of callers run at once, which holds because the shared fields are
 * assigned only in init.
 */
@Singleton(name = "ExternalServiceRegistry", mappedName = "Creds-BusinessLogic-ExternalServiceRegistry")
@LocalBean
@Lock(LockType.READ)
public class ExternalServiceRegistryBean {

    @Any
    @Inject
    private Instance<ExternalServiceLibrary> serviceInstances;

    private List<ExternalServiceLibrary> services;

    private Map<String, ExternalServiceLibrary> servicesByCode;

    @PostConstruct
    private void init() {
        List<ExternalServiceLibrary> initializedServices = new ArrayList<>();
        Map<String, ExternalServiceLibrary> initializedServicesByCode = new LinkedHashMap<>();
        for (ExternalServiceLibrary service : serviceInstances) {
            initializedServices.add(service);
            // When two services report the same name, the one iterated first keeps the key while
            // the list still holds both, so obtainAllServices can return an entry that
            // findServiceByCode never returns.
            initializedServicesByCode.putIfAbsent(
                    service.obtainServiceName(),
                    service
            );
        }
        services = Collections.unmodifiableList(initializedServices);
        servicesByCode = Collections.unmodifiableMap(initializedServicesByCode);
    }

    /**
     * Returns null for a code that no service reported.
     */
    public ExternalServiceLibrary findServiceByCode(String code) {
        return servicesByCode.get(code);
    }

    public boolean containsService(String code) {
        return servicesByCode.containsKey(code);
    }

    public List<ExternalServiceLibrary> obtainAllServices() {
        // Each call hands back a fresh modifiable copy, so callers can change it without touching
        // the shared list.
        return new ArrayList<>(services);
    }
}
