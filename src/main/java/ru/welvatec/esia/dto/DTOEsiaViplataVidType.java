/*
 * Wraps one boxed Integer that is null until set; withValue assigns it and returns this same
 * object so it can start a chain.
 */
package ru.welvatec.esia.dto;

public class DTOEsiaViplataVidType {

    private Integer value;

    public Integer getValue() {
        return value;
    }

    public void setValue(Integer value) {
        this.value = value;
    }

    public DTOEsiaViplataVidType withValue(Integer value) {
        this.value = value;
        return this;
    }
}
