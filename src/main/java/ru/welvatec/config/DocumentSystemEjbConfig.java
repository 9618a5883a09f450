/*
 * Application-scoped EJB configuration that maps the workflow interface to its bean name and,
 * separately, maps that bean name to an alternative web name.
 */
package ru.welvatec.config;

import jakarta.enterprise.context.ApplicationScoped;

import java.util.Collections;
import java.util.Map;

import ru.welvatec.ejb.PbEjbConfig;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;

@ApplicationScoped
public class DocumentSystemEjbConfig implements PbEjbConfig {

    @Override
    public Map<Class<?>, String> obtainBeanNames() {
        return Collections.singletonMap(PbDocumentWorkFlow.class, "PbDocumentWorkFlow");
    }

    public Map<String, String> obtainBeanAltNamesWeb() {
        return Collections.singletonMap("PbDocumentWorkFlow", "PbDocumentWorkFlowWeb");
    }
}
