/*
 * Six constants in declared order, each holding a fixed Integer from 1 to 6 that getNomer returns
 * unchanged.
 */
package ru.welvatec.enums;

public enum PadegEnum {

    IMENITELNYI(1),

    RODITELNYI(2),

    DATELNYI(3),

    VINITELNYI(4),

    TVORITELNYI(5),

    PREDLOGNYI(6);

    private final Integer nomer;

    PadegEnum(Integer nomer) {
        this.nomer = nomer;
    }

    public Integer getNomer() {
        return nomer;
    }

}
