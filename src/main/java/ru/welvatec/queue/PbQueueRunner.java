/*
 * Local contract for reacting to changes in the queue settings dictionary, whose name also keys
 * settings lookups.
 */
package ru.welvatec.queue;

import jakarta.ejb.Local;
import jakarta.enterprise.event.Observes;

import ru.welvatec.events.GlossRecChangedEvent;
import ru.welvatec.events.qualifier.GlossaryListQ;

@Local
public interface PbQueueRunner {

    String DICT_SETTINGS = "PbQueueSettings";

    void onChangeDict(@Observes @GlossaryListQ(DICT_SETTINGS) GlossRecChangedEvent event);
}
