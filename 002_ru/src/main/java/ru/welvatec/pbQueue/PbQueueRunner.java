/*
 * Local contract for the bean that starts the queues and restarts one whenever a record in the
 * queue settings glossary changes.
 */
package ru.welvatec.pbQueue;

import jakarta.ejb.Local;
import jakarta.enterprise.event.Observes;

import ru.welvatec.events.GlossRecChangedEvent;
import ru.welvatec.events.qualifier.GlossaryListQ;

@Local
public interface PbQueueRunner {

    public static final String DICT_SETTINGS = "PbQueueSettings";

    void onChangeDict(@Observes @GlossaryListQ(PbQueueRunner.DICT_SETTINGS) GlossRecChangedEvent event);

}
