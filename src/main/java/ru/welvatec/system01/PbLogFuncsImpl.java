/*
 * Answers the logging helper's question about stack traces by asking the main singleton whether
 * read stack traces should be logged.
 */
package ru.welvatec.system01;

import ru.welvatec.log.auxil.PbLogFuncsIntrf;

/**
 * Implementation of {@link PbLogFuncsIntrf}.
 */
public class PbLogFuncsImpl implements PbLogFuncsIntrf {

    PbMainSingleton pbMainSingleton;


    public PbLogFuncsImpl(PbMainSingleton pbMainSingleton) {
        this.pbMainSingleton = pbMainSingleton;
    }


    public boolean needLogStackTrace() {
        // The answer comes from the singleton on each call, so nothing is stored here.
        return pbMainSingleton.needLogReadStackTrace();
    }
}
