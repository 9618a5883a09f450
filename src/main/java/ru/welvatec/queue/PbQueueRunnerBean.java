/*
 * Singleton created at deployment that starts every configured queue once and restarts a queue
 * whenever its settings record changes.
 */
package ru.welvatec.queue;

import jakarta.annotation.PostConstruct;
import jakarta.ejb.Asynchronous;
import jakarta.ejb.Singleton;
import jakarta.ejb.Startup;
import jakarta.enterprise.event.Observes;

import java.util.logging.Level;
import java.util.logging.Logger;

import ru.welvatec.events.GlossRecChangedEvent;
import ru.welvatec.events.qualifier.GlossaryListQ;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

@Startup
@PbRunAsSystem
@Singleton(name = "PbQueueRunner", mappedName = "Creds-BusinessLogic-PbQueueRunner")
public class PbQueueRunnerBean implements PbQueueRunner {

    private static final Logger logger = Logger.getLogger(PbQueue.class.getName());

    @PostConstruct
    public void startAllQueues() {

        // Runs after construction, which also triggers PbQueueManager's one-time scan of CDI queue
        // listeners.
        PbQueueManager.getInstance().startAllQueues();
    }

    @Override
    @Asynchronous
    public void onChangeDict(@Observes @GlossaryListQ(DICT_SETTINGS) GlossRecChangedEvent event) {

        try {
            // A record with no matching listener gives a null code, which fails in restartQueue
            // and is only logged; every change restarts the queue, even one that leaves the values
            // equal.
            PbQueueCode queueCode = PbQueueManager.getInstance().findQueueCode(event.getRec().getCode());
            PbQueueManager.getInstance().restartQueue(queueCode);

        } catch (Exception e) {
            logger.log(Level.SEVERE, String.format(
                    "Ошибка при изменении настроек очереди '%s'",
                    event.getRec().getCode()
            ), e);
        }
    }
}
