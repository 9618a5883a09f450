/*
 * Code-value pair carried in requests. code can be set through the fluent code(), which returns
 * this for chaining, or through the plain setter; both write the same field.
 */
package ru.welvatec.sanctions.rest.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Поле проверяемого документа: код и значение.
 */
public class SRMField {

    @JsonProperty("code")
    private String code;
    @JsonProperty("value")
    private String value;

    public SRMField code(String code) {
        this.code = code;
        return this;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
