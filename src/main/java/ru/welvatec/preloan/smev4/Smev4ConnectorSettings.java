package ru.welvatec.preloan.smev4;

import java.util.Map;

import jakarta.ejb.Local;
import jakarta.enterprise.event.Observes;

import ru.welvatec.events.GlossDictChangedEvent;
import ru.welvatec.events.GlossRecChangedEvent;

/**
 * SMEV4 Connector settings contract
 *
 */
@Local
public interface Smev4ConnectorSettings {

    /**
     * Reaction to "Smev4RequestsSettings" dictionary changing
     *
     * @param event new value of dictionary {@link GlossRecChangedEvent}
     */
    public void onChangeGlossSmev4RequestsSettings(@Observes GlossRecChangedEvent event);

    /**
     * Get Map of settings
     *
     * @return Map of settings
     */
    public Map<String, Smev4ConnectorSettingsBean.Smev4Settings> getSettingsMap();

    /**
     * when {@link Smev4Connector#GLOSS_REQUEST_SETTINGS} - reload settings
     */
    public void onChangeDict(@Observes GlossDictChangedEvent evt);
}
