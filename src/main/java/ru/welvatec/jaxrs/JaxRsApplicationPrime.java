package ru.welvatec.jaxrs;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.security.enterprise.authentication.mechanism.http.CustomFormAuthenticationMechanismDefinition;
import jakarta.security.enterprise.authentication.mechanism.http.LoginToContinue;
import jakarta.ws.rs.ApplicationPath;
import jakarta.ws.rs.core.Application;

/**
 * Конфигурация по умолчанию для JAX-RS и с методом аутентификации по форме.
 */
@ApplicationScoped
@ApplicationPath("rest")
@CustomFormAuthenticationMechanismDefinition(
        loginToContinue = @LoginToContinue(loginPage = "/login.xhtml", errorPage = "/login.xhtml")
)
public class JaxRsApplicationPrime extends Application {

    /**
     * An empty set makes the runtime find all packaged resources and providers, such as
     * JaxRsExceptionMapper, by scanning.
     */
    @Override
    public Set<Class<?>> getClasses() {
        return Collections.emptySet();
    }

    /**
     * An error answer that a resource builds without a body (/gs, /smev/notification) is sent as it
     * is, with its status, and not replaced by the web application's error page.
     */
    @Override
    public Map<String, Object> getProperties() {
        return Map.of("jersey.config.server.response.setStatusOverSendError", true);
    }

}
