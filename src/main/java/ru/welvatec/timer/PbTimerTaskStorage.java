/*
 * Holds one process-wide list of timer tasks built from the injected TimerAbstract
 * implementations, plus a lookup by timer code. fill builds both under a lock on the single
 * instance and sets the filled flag, so later calls do nothing. findAll and findByCode read what
 * fill set. Before the first fill, findAll returns null and findByCode throws
 * NullPointerException.
 */
package ru.welvatec.timer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jakarta.enterprise.inject.Instance;

import ru.welvatec.PbModule;
import ru.welvatec.general.TimerAbstract;

public class PbTimerTaskStorage {
    
    private static final PbTimerTaskStorage INSTANCE = new PbTimerTaskStorage();
    
    private List<PbTimerTask> tasks;
    private Map<String, PbTimerTask> taskByCode;
    private boolean filled;
    
    private PbTimerTaskStorage() {
    }
    
    public static PbTimerTaskStorage getInstance() {
        return INSTANCE;
    }
    
    public boolean isFilled() {
        return filled;
    }
    
    public void fill(Instance<TimerAbstract> timerInstances) {
        synchronized (INSTANCE) {
            if (filled) {
                return;
            }
            List<PbTimerTask> tasks = new ArrayList<>();
            // The map is assigned to the field directly; the list is built locally and published
            // only once it is complete.
            taskByCode = new HashMap<>();
            for (TimerAbstract impl : timerInstances) {
                String code = impl.obtainTimerCode();
                List<PbModule> modules = impl.obtainModulesList();
                PbTimerTask task = new PbTimerTask(code, modules, impl);
                tasks.add(task);
                // If two implementations share a code, the map keeps the later one while the list
                // keeps both.
                taskByCode.put(code, task);
            }
            // Callers of findAll get a read-only view and cannot add or remove tasks.
            this.tasks = Collections.unmodifiableList(tasks);
            filled = true;
        }
    }
    
    public List<PbTimerTask> findAll() {
        return tasks;
    }
    
    public PbTimerTask findByCode(String code) {
        return taskByCode.get(code);
    }
    
}
