/*
 * Holds the modules granted by a licence and exposes them only as a read-only view.
 */
package ru.welvatec.system.internal;

import java.util.Collections;
import java.util.Set;

import ru.welvatec.PbModule;

/**
 * Модули, приобретённые по действующей лицензии.
 */
public class LicensedModules {

    private final Set<PbModule> modules;

    public LicensedModules(Set<PbModule> modules) {
        // The wrapper is a view, not a copy, so later changes to the caller's set still show
        // through here.
        this.modules = Collections.unmodifiableSet(modules);
    }

    public Set<PbModule> getModules() {
        return modules;
    }

}
