/*
 * Startup singleton that starts every queue as soon as the container creates it, running under a
 * fixed security role. When a record in the queue settings glossary changes, it restarts only that
 * record's queue, asynchronously, so the code that made the change does not wait. Failures during
 * a restart are logged and not rethrown.
 */
package ru.welvatec.pbQueue;

import java.util.logging.Level;
import java.util.logging.Logger;

import jakarta.annotation.PostConstruct;
import jakarta.annotation.security.RunAs;
import jakarta.ejb.Asynchronous;
import jakarta.ejb.Singleton;
import jakarta.ejb.Startup;
import jakarta.enterprise.event.Observes;

import ru.welvatec.events.GlossRecChangedEvent;
import ru.welvatec.events.qualifier.GlossaryListQ;

@Startup
@Singleton(name = "PbQueueRunner", mappedName = "Creds-BusinessLogic-PbQueueRunner")
@RunAs("PreLoanAUTOMAT")
public class PbQueueRunnerBean implements PbQueueRunner {

    private static final Logger logger = Logger.getLogger(PbQueue.class.getName());

    public PbQueueRunnerBean() {
    }

    @PostConstruct
    public void startAllQueues() {
        PbQueueManager.getInstance().startAllQueues();
    }

    @Asynchronous
    @Override
    public void onChangeDict(@Observes @GlossaryListQ(PbQueueRunner.DICT_SETTINGS) GlossRecChangedEvent event) {
        try  {
            // The record code must exactly match an enum constant name; otherwise valueOf throws
            // IllegalArgumentException, which is caught and logged below, like any restart
            // failure.
            PbQueueCode queueCode = PbQueueCode.valueOf(event.getRec().getCode());
            PbQueueManager.getInstance().restartQueue(queueCode);
        } catch (Exception e) {
            logger.log(Level.SEVERE, String.format("Ошибка при изменении настроек очереди '%s'", event.getRec().getCode()), e);
        }
    }
}
