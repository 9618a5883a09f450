/*
 * Static holder for one PbLogFuncsIntrf implementation shared program-wide; getPbLogFuncs returns
 * null until setPbLogFuncs runs, and the last call wins.
 */
package ru.welvatec.log.auxil;

/**
 * Хранит подключённую реализацию функций сохранения протоколов.
 */
public class PbLogFuncs {

    private static PbLogFuncsIntrf pbLogFuncs;

    public static void setPbLogFuncs(PbLogFuncsIntrf pbLogFuncs) {
        PbLogFuncs.pbLogFuncs = pbLogFuncs;
    }

    public static PbLogFuncsIntrf getPbLogFuncs() {
        return pbLogFuncs;
    }

}
