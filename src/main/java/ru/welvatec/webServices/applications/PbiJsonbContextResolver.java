package ru.welvatec.webServices.applications;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import jakarta.json.bind.Jsonb;
import jakarta.json.bind.JsonbBuilder;
import jakarta.json.bind.JsonbConfig;
import jakarta.json.bind.config.PropertyVisibilityStrategy;
import jakarta.ws.rs.ext.ContextResolver;
import jakarta.ws.rs.ext.Provider;

/**
 * JSON of the internet application service (/rest/pbi): its requests and answers
 * (ru.welvatec.bbr.rest.model, ru.welvatec.pbi.rest.model) keep their properties in fields that
 * only getters show, so the server's JSON-B reads and writes them through their fields.
 */
@Provider
public class PbiJsonbContextResolver implements ContextResolver<Jsonb> {

    private static final Jsonb JSONB = JsonbBuilder.create(new JsonbConfig().withPropertyVisibilityStrategy(
            new PropertyVisibilityStrategy() {
                @Override
                public boolean isVisible(Field field) {
                    return true;
                }

                @Override
                public boolean isVisible(Method method) {
                    return Modifier.isPublic(method.getModifiers());
                }
            }));

    /** The other types' JSON (the services' error answers among them): the provider takes no null. */
    private static final Jsonb DEFAULT = JsonbBuilder.create();

    @Override
    public Jsonb getContext(Class<?> type) {
        String packageName = type.getPackageName();
        return "ru.welvatec.bbr.rest.model".equals(packageName) || "ru.welvatec.pbi.rest.model".equals(packageName)
                ? JSONB : DEFAULT;
    }
}
