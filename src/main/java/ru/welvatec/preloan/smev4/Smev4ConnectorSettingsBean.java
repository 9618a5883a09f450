/*
 * Keeps an in-memory map from glossary record code to SMEV4 request settings, filled from the
 * Smev4RequestsSettings glossary. The startup singleton fills the map once after construction. Two
 * CDI observers then keep it current: a record change refreshes that one record, and a dictionary
 * change reloads every record active at the server date. Each refresh updates the existing
 * Smev4Settings object in place or creates one, so holders of a settings object or of the map from
 * getSettingsMap see the new values; entries are never removed here.
 */
package ru.welvatec.preloan.smev4;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import jakarta.annotation.PostConstruct;
import jakarta.annotation.security.RunAs;
import jakarta.ejb.EJB;
import jakarta.ejb.Lock;
import jakarta.ejb.LockType;
import jakarta.ejb.Singleton;
import jakarta.ejb.Startup;
import jakarta.enterprise.event.Observes;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryListController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.entity.Glossary;
import ru.welvatec.events.GlossDictChangedEvent;
import ru.welvatec.events.GlossRecChangedEvent;
import ru.welvatec.events.qualifier.GlossaryListQ;

/**
 * Initialize SMEV4 settings
 *
 */
@Startup
@Singleton(name = "Smev4ConnectorSettings", mappedName = "Creds-BusinessLogic-" + "Smev4ConnectorSettings")
@RunAs("PreLoanAUTOMAT")
@SuppressWarnings("unused")
public class Smev4ConnectorSettingsBean implements Smev4ConnectorSettings {
    /**
     * Map of settings
     */
    private Map<String, Smev4Settings> settingsMap = new HashMap<>();

    /**
     * Supplies the active records of the settings glossary; ejbGlossaryList is used only to check
     * that the dictionary exists.
     */
    @EJB
    protected GlossaryController ejbGloss;
    @EJB
    private GlossaryListController ejbGlossaryList;

    private static final Logger LOGGER = Logger.getLogger(Smev4ConnectorSettings.class.getName());

    /**
     * A startup failure is logged as a warning, so the singleton still deploys with whatever
     * entries were filled before the error.
     */
    @PostConstruct
    private void init() {
        try {
            refreshSmev4Settings();
        } catch (Exception ex) {
            LOGGER.log(Level.WARNING, "Ошибка при старте синглтона " + this.getClass().getName(), ex);
        }
    }

    /**
     * Reaction to "Smev4RequestsSettings" dictionary changing
     *
     * @param event new value of dictionary {@link GlossRecChangedEvent}
     */
    @Override
    @Lock(LockType.WRITE)
    public void onChangeGlossSmev4RequestsSettings(@Observes @GlossaryListQ(Smev4Connector.GLOSS_REQUEST_SETTINGS)
                                                   GlossRecChangedEvent event) {
        // Only the changed record is refreshed; the qualifier limits delivery to events for the
        // settings dictionary.
        refreshSmev4Settings(event.getRec());
    }

    @Override
    public void onChangeDict(@Observes GlossDictChangedEvent event) {
        // Dictionary-level events are observed without a qualifier, so only a matching dictionary
        // code triggers the full reload.
        if (Smev4Connector.GLOSS_REQUEST_SETTINGS.equals(event.getDict().getCode())) {
            refreshSmev4Settings();
        }
    }

    private void refreshSmev4Settings() {
        // If the dictionary does not exist, nothing is loaded and the map keeps its current
        // content.
        if (ejbGlossaryList.findOrNull(Smev4Connector.GLOSS_REQUEST_SETTINGS) != null) {
            for (Glossary smevOpt : ejbGloss.findAllActive(Smev4Connector.GLOSS_REQUEST_SETTINGS, PbSystemData.getServerDate())) {
                refreshSmev4Settings(smevOpt);
            }
        }
    }

    /**
     * Fill new params from glossary
     *
     * @param requestParams glossary record with request settings
     */
    private void refreshSmev4Settings(Glossary requestParams) {
        // A null record fails here, before any map access.
        if (requestParams == null) {
            throw new NullPointerException("Передан параметр glossary = null");
        }

        // Records are keyed by code; an existing settings object is reused, so references held
        // elsewhere see the update.
        Smev4Settings smev4Settings = getSettingsMap().get(requestParams.getCode());
        if (smev4Settings == null) {
            smev4Settings = new Smev4Settings();
            getSettingsMap().put(requestParams.getCode(), smev4Settings);
        }
        /**
         * Таймаут запроса
         */
        smev4Settings.setTimeout((Integer) requestParams.obtainAddFieldValue("timeout"));
        // A missing timeout falls back to DEFAULT_REQUEST_TIMEOUT (60); a stored value that is not
        // an Integer fails with ClassCastException on the cast above.
        if (smev4Settings.getTimeout() == null) {
            smev4Settings.setTimeout(Smev4Settings.DEFAULT_REQUEST_TIMEOUT);
        }

        /**
         * Версия запроса
         */
        smev4Settings.setMajorVersion((Integer) requestParams.obtainAddFieldValue("majorVersion"));
        smev4Settings.setMinorVersion((Integer) requestParams.obtainAddFieldValue("minorVersion"));

        /**
         * Приоритет сообщения
         */
        smev4Settings.setPriority((String) requestParams.obtainAddFieldValue("priority"));
        /**
         * smev4Datamart and mnemonic
         */
        smev4Settings.setDatamart((String) requestParams.obtainAddFieldValue("datamart"));
        smev4Settings.setMnemonic((String) requestParams.obtainAddFieldValue("mnemonic"));


        // Only a Boolean TRUE counts as async; null, a missing field or any other value leaves it
        // false.
        Boolean isAsync = Boolean.TRUE.equals(requestParams.obtainAddFieldValue("Async"));
        smev4Settings.setAsync(isAsync);

        String url = (String) requestParams.obtainAddFieldValue("URL");
        // In async mode a URL containing regulated gets /async appended (…/regulated becomes
        // …/regulated/async), and any other URL gets ?async=true. A null URL throws
        // NullPointerException here.
        if (isAsync) {
            if (url.contains("regulated")) {
                url = url + "/async";
            } else {
                url = url + "?async=true";
            }
        }
        smev4Settings.setUrl(url);

        /**
         * AcceptVersion of request
         */
        smev4Settings.setAcceptVersion((String) requestParams.obtainAddFieldValue("AcceptVersion"));

        /**
         * ContentType of request
         */
        smev4Settings.setContentType((String) requestParams.obtainAddFieldValue("ContentType"));
    }

    /**
     * Get Map of settings
     *
     * @return Map of settings
     */
    @Override
    public Map<String, Smev4Settings> getSettingsMap() {
        // Returns the live map itself, so callers see later refreshes and any change they make
        // alters the shared settings.
        return settingsMap;
    }

    /**
     * Settings SMEV class
     */
    public class Smev4Settings {
        /**
         * URL of SMEV4 request
         */
        private String url;
        /**
         * AcceptVersion of request
         */
        private String acceptVersion;

        /**
         * Set by every refresh to a non-null value derived from the Async glossary field.
         */
        private Boolean async;
        /**
         * ContentType of request
         */
        private String contentType;

        /**
         * smev4Datamart of request
         */
        private String datamart;


        private String mnemonic;

        /**
         * majorVersion - Версия запроса
         */
        private Integer majorVersion;
        /**
         * minorVersion - Версия запроса
         */
        private Integer minorVersion;
        /**
         * priority - Приоритет сообщения
         */
        private String priority;

        /**
         * Applied when the glossary record gives no timeout value.
         */
        private static final int DEFAULT_REQUEST_TIMEOUT = 60;
        /**
         * timeout - Таймаут запроса
         */
        private Integer timeout;

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getAcceptVersion() {
            return acceptVersion;
        }

        public void setAcceptVersion(String acceptVersion) {
            this.acceptVersion = acceptVersion;
        }

        public Boolean getAsync() {
            return async;
        }

        public void setAsync(Boolean async) {
            this.async = async;
        }

        public String getContentType() {
            return contentType;
        }

        public void setContentType(String contentType) {
            this.contentType = contentType;
        }

        public String getDatamart() {
            return datamart;
        }

        public void setDatamart(String datamart) {
            this.datamart = datamart;
        }

        public String getMnemonic() {
            return mnemonic;
        }

        public void setMnemonic(String mnemonic) {
            this.mnemonic = mnemonic;
        }

        public Integer getMajorVersion() {
            return majorVersion;
        }

        public void setMajorVersion(Integer majorVersion) {
            this.majorVersion = majorVersion;
        }

        public Integer getMinorVersion() {
            return minorVersion;
        }

        public void setMinorVersion(Integer minorVersion) {
            this.minorVersion = minorVersion;
        }

        public String getPriority() {
            return priority;
        }

        public void setPriority(String priority) {
            this.priority = priority;
        }

        public Integer getTimeout() {
            return timeout;
        }

        public void setTimeout(Integer timeout) {
            this.timeout = timeout;
        }

        @Override
        public String toString() {
            // Lists all ten fields, printing null for any that are not set.
            return "Smev4Settings{" +
                    "url='" + url + '\'' +
                    ", acceptVersion='" + acceptVersion + '\'' +
                    ", async=" + async +
                    ", contentType='" + contentType + '\'' +
                    ", datamart='" + datamart + '\'' +
                    ", mnemonic='" + mnemonic + '\'' +
                    ", majorVersion=" + majorVersion +
                    ", minorVersion=" + minorVersion +
                    ", priority='" + priority + '\'' +
                    ", timeout=" + timeout +
                    '}';
        }
    }
}
