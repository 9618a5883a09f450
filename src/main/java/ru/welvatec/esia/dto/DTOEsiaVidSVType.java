/*
 * Wraps one boxed Integer that is null until set; withValue assigns it and returns the same
 * instance for chaining.
 */
package ru.welvatec.esia.dto;

public class DTOEsiaVidSVType {

    private Integer value;

    public Integer getValue() {
        return value;
    }

    public void setValue(Integer value) {
        this.value = value;
    }

    public DTOEsiaVidSVType withValue(Integer value) {
        this.value = value;
        return this;
    }
}
