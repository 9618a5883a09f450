/*
 * Base for scripts that process queued items in parallel blocks, joining the lifecycle of
 * AbstractScript with the callbacks the runner needs.
 */
package ru.welvatec.install;

import jakarta.ejb.EJB;

public abstract class AbstractMultithreadedScript<T> extends AbstractScript implements MultithreadedScript<T> {

    @EJB
    private MultithreadedScriptRunner ejbRunner;
    
    private String retMessage;
    
    @Override
    public void run() {
        Long timeStart = System.currentTimeMillis();
        getLogger().info("Скрипт запущен");
        // The runner calls back obtainQueue and processItem on this instance, and the total it
        // returns becomes the return message.
        Integer qty = ejbRunner.runScript(this);
        retMessage = "Обработано всего - " + qty;
        getLogger().info("Скрипт отработал за " + (System.currentTimeMillis() - timeStart) + " мс.");
    }
    
    @Override
    public Integer obtainBlockSize(){
        return 100;
    }
    
    @Override
    public Integer obtainThreadQty() {
        return 5;
    }

    @Override
    public String obtainRetMessage() {
        return retMessage;
    }

}
