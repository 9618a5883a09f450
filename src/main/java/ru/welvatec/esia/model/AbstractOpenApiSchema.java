package ru.welvatec.esia.model;

import jakarta.ws.rs.core.GenericType;

import java.util.Map;

/**
 * Основа составных схем (oneOf, anyOf): хранит фактический экземпляр одной из схем.
 */
public abstract class AbstractOpenApiSchema {

    private Object instance;

    private final String schemaType;

    private final Boolean isNullable;

    public AbstractOpenApiSchema(String schemaType, Boolean isNullable) {
        this.schemaType = schemaType;
        this.isNullable = isNullable;
    }

    /**
     * Схемы, экземпляр одной из которых может храниться.
     */
    public abstract Map<String, GenericType<?>> getSchemas();

    public Object getActualInstance() {
        return instance;
    }

    public void setActualInstance(Object instance) {
        this.instance = instance;
    }
}
