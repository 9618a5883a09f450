/*
 * Pairs a timer code with its module list and its TimerAbstract implementation in final fields.
 * The constructor stores the given references without checks or copies, so the caller and this
 * task share the same list.
 */
package ru.welvatec.timer;

import java.util.List;

import ru.welvatec.PbModule;
import ru.welvatec.general.TimerAbstract;

/**
 * Задача-таймер реестра PbTimerTaskStorage: код таймера, его модули и реализация.
 */
public class PbTimerTask {

    private final String code;
    private final List<PbModule> modules;
    private final TimerAbstract impl;

    public PbTimerTask(String code, List<PbModule> modules, TimerAbstract impl) {
        this.code = code;
        this.modules = modules;
        this.impl = impl;
    }

    public String getCode() {
        return code;
    }

    public List<PbModule> getModules() {
        return modules;
    }

    public TimerAbstract getImpl() {
        return impl;
    }
}
