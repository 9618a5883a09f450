/*
 * Keeps the SMEV connection settings in one startup singleton and hands out REST invocation
 * builders per service code. At startup an inner holder is built from two sources: the
 * PbServicesConnectionSettings record "Smev", which gives the default host and port, and the
 * active records of the SmevOptions, SmevRequest and SmevReceivedRequest glossaries, each of which
 * either sets a named option or maps a service code to a URL. Observer methods patch the holder
 * when one of those records changes, or rebuild it entirely when the "Smev" connection record
 * changes. Getters delegate to the holder, which caches web targets and builders per service code
 * and drops them when that code's URL is refreshed.
 */
package ru.welvatec.preloan.smev;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import jakarta.annotation.PostConstruct;
import jakarta.ejb.EJB;
import jakarta.ejb.Lock;
import jakarta.ejb.LockType;
import jakarta.ejb.Singleton;
import jakarta.ejb.Startup;
import jakarta.enterprise.event.Observes;
import jakarta.ws.rs.core.MediaType;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryListController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.entity.Glossary;
import ru.welvatec.events.GlossRecChangedEvent;
import ru.welvatec.events.qualifier.GlossaryListQ;
import ru.welvatec.events.qualifier.GlossaryRecordQ;
import ru.welvatec.general.UtilityCore;
import ru.welvatec.rc.Client;
import ru.welvatec.rc.Invocation;
import ru.welvatec.rc.PbRestClientBuilder;
import ru.welvatec.rc.WebTarget;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

/**
 * Синглтон для хранения настроек СМЭВа.
 * Настройки хранятся в классе SmevSettings, на основе этих настроек по требованию возвращает Builder.
 * В этом классе можно выполнить переинициализацию настроек (хранящихся в SmevSettings), при изменении справочника настроек.
 */
@Startup
@Singleton(name = "SmevConnectorSettings", mappedName = "Creds-BusinessLogic-SmevConnectorSettings")
@PbRunAsSystem
public class SmevConnectorSettingsBean implements SmevConnectorSettings {
    //<editor-fold defaultstate="collapsed" desc="|---------- ИНЪЕКТИРОВАННЫЕ ЭЛЕМЕНТЫ -----------|">
    @EJB
    protected GlossaryController ejbGloss;

    @EJB
    private UtilityCore ejbUtilityCore;

    @EJB
    private GlossaryListController ejbGlossaryList;
    //</editor-fold>

    private static final String GLOSS_SMEV_OPT = "SmevOptions";
    private static final String GLOSS_SMEV_RECEIVED_REQUESTS = "SmevReceivedRequest";
    private static final String GLOSS_SMEV_REQUESTS = "SmevRequest";
    //<editor-fold defaultstate="collapsed" desc="|---------- ОПРЕДЕЛЕНИЯ -----------|">
    private static final String HOST_PORT_PATTERN = "<host:port>";
    private static final String MESSAGE_ID_PATTERN = "<messageId>";
    //</editor-fold>

    private static final Logger LOGGER = Logger.getLogger(SmevConnectorSettings.class.getName());

    //Наши настройки для СМЭВ
    private SmevSettings smevSettings;

    /**
     * Builds the settings holder once at bean startup; an exception during the build is logged as
     * a warning rather than propagated out of startup.
     */
    @PostConstruct
    private void init() {
        try {
            smevSettings = new SmevSettings();
        } catch (Exception ex) {
            LOGGER.log(Level.WARNING,
                    "Ошибка при старте синглтона " + getClass().getName(), ex);
        }
    }

    /**
     * Отслеживаем изменения настроечной информации для СМЭВ
     *
     * @param event событие изменения записи в справочнике в таблице
     */
    @Override
    @Lock(LockType.WRITE)
    public void onChangeGlossSmevOptions(@Observes @GlossaryListQ(GLOSS_SMEV_OPT) GlossRecChangedEvent event) {
        // Applies just the changed record to the current holder; the write lock keeps every other
        // call to the bean waiting until the maps and fields are updated.
        smevSettings.refreshServiceBySmevGlossary(event.getRec());
    }


    /**
     * Only the "Smev" record matters here. Its URL is the default host and port that is
     * substituted into every service URL containing the <host:port> placeholder, so the whole
     * holder is rebuilt instead of patched. This re-reads all three glossaries and discards every
     * cached target and builder.
     */
    @Override
    @Lock(LockType.WRITE)
    public void onChangeGlossPbServicesConnectionSettings(@Observes @GlossaryListQ("PbServicesConnectionSettings")
                                                                  GlossRecChangedEvent event) {
        if (event.getRec() != null && event.getRec().getCode().equals("Smev")) {
            this.smevSettings = new SmevSettings();
        }
    }

    @Override
    @Lock(LockType.WRITE)
    public void onChangeGlossSmevReceivedRequest(@Observes @GlossaryListQ(GLOSS_SMEV_RECEIVED_REQUESTS) GlossRecChangedEvent event) {
        // Handled by the same per-record switch as SmevOptions: a known option code sets that
        // option, and any other code is stored as a service URL.
        smevSettings.refreshServiceBySmevGlossary(event.getRec());
    }

    @Override
    @Lock(LockType.WRITE)
    public void onChangeGlossSmevRequest(@Observes @GlossaryListQ(GLOSS_SMEV_REQUESTS) GlossRecChangedEvent event) {
        smevSettings.refreshServiceBySmevGlossary(event.getRec());
    }

    @Override
    @Lock(LockType.WRITE)
    public void onChangePathLog(@Observes @GlossaryListQ("GENERALPATHS") @GlossaryRecordQ("SMEV_LOGS") GlossRecChangedEvent event) {
        // Fires only for the SMEV_LOGS record of GENERALPATHS; its PATHVALUE field is turned into
        // an absolute path before being stored, the same way the holder's constructor sets the log
        // path.
        Glossary glossary = event.getRec();
        String pathLog = (String) glossary.obtainAddFieldValue("PATHVALUE");
        smevSettings.setLogPath(ejbUtilityCore.obtainAbsolutePath(pathLog));
    }


    @Override
    public Invocation.Builder getBuilder(String serviceCode) {
        // This and the getters below carry no @Lock, so under container-managed concurrency they
        // take the default write lock and never overlap a refresh.
        return smevSettings.getBuilder(serviceCode);
    }

    @Override
    public Invocation.Builder getBuilder(String serviceCode, Map<String, String> requestParams) {
        return smevSettings.getBuilder(serviceCode, requestParams);
    }


    @Override
    public String getLogPath() {
        return smevSettings.getLogPath();
    }

    @Override
    public String getIdAbonent() {
        return smevSettings.getIdAbonent();
    }

    @Override
    public Integer getRequestProcessTimeout() {
        return smevSettings.getRequestProcessTimeout();
    }

    @Override
    public Integer getMaxCountToProcess() {
        return smevSettings.getMaxCountToProcess();
    }

    @Override
    public String getUrlByCode(String code) {
        return smevSettings.getUrlByCode(code);
    }

    @Override
    public String getAbonentName() {
        // These three read the holder's fields directly rather than through its getters, which
        // return the same values.
        return smevSettings.abonentName;
    }

    @Override
    public String getAbonentINN() {
        return smevSettings.abonentINN;
    }

    @Override
    public String getAbonentOGRN() {
        return smevSettings.abonentOGRN;
    }

    @Override
    public String getDestinyLink(String messageId) {
        // A null message id gives null. Otherwise each <messageId> in the configured pattern is
        // replaced, e.g. pattern "msg=<messageId>" with id "42" gives "msg=42". With no
        // DestinyLinkPattern record the pattern reads as an empty string, so the result is empty.
        return messageId == null ? null : smevSettings.getDestinyLinkPattern().replace(MESSAGE_ID_PATTERN, messageId);
    }

    /**
     * Mutable holder of every setting plus three maps keyed by service code: URLs, web targets
     * built from them, and plain builders built from those targets. As a non-static inner class
     * its constructor uses the bean's injected controllers, so it can only be created once
     * injection is done, as in init.
     */
    private class SmevSettings {
        //Словарь с веб-ресурсами СМЭВа
        private Map<String, WebTarget> webResources = new HashMap<String, WebTarget>();

        //Словарь с веб-билдерами СМЭВа
        private Map<String, Invocation.Builder> builders = new HashMap<String, Invocation.Builder>();

        //Словарь с URL-адресами СМЭВа - по сервис коду
        private Map<String, String> urlByService = new HashMap<String, String>();

        //<editor-fold defaultstate="collapsed" desc="|---------- URL И ИЗВЕСТНЫЕ METHOD -----------|">
        //Хост и порт - по умолчанию
        private String defaultHostAndPort;

        //Шаблон ссылки для открытия записи в СМЭВ Коннекторе с пом. станицы передачи сообщений
        private String destinyLinkPattern;
        //</editor-fold>

        /**
         * id Абонента
         */
        private String idAbonent;

        /**
         * Наименование нашей организации Абонента
         */
        private String abonentName;
        /**
         * ИНН нашей организации Абонента
         */
        private String abonentINN;
        /**
         * ОГРН нашей организации Абонента
         */
        private String abonentOGRN;

        /**
         * Absolute log path resolved from the SMEV_LOGS entry of the general paths; set by the
         * constructor and by onChangePathLog.
         */
        private String logPath;

        /**
         * Таймаут ожидания результата обработки, в минутах
         */
        private Integer requestProcessTimeout;

        /**
         * Максимальное количество документов для обработки
         */
        private Integer maxCountToProcess;

        //<editor-fold defaultstate="collapsed" desc="|---------- СИСТ.ЗНАЧЕНИЯ -----------|">
        private static final String GLOSS_SMEV_OPT = "SmevOptions";
        private static final String GLOSS_SMEV_RECEIVED_REQUESTS = "SmevReceivedRequest";
        private static final String GLOSS_SMEV_REQUESTS = "SmevRequest";

        /**
         * Таймаут ожидания результата обработки по умолчанию, в минутах
         */
        private static final int DEFAULT_REQUEST_PROCESS_TIMEOUT = 1;

        /**
         * Максимальное количество документов для обработки по умолчанию
         */
        private static final int DEFAULT_MAX_COUNT_TO_PROCESS = 1000;
        //</editor-fold>

        //<editor-fold defaultstate="collapsed" desc="|---------- КОНСТРУКТОРЫ -----------|">
        /**
         * Конструктор, параметры берутся из справочника SmevOptions
         */
        public SmevSettings() {
            //Заполняем переменные настроек берем from Glossary PbServicesConnectionSettings for smev code
            Glossary smevUrlRec = ejbGloss.findOrNull("PbServicesConnectionSettings", "Smev");
            // The default host and port must be set before any glossary record is applied, because
            // refreshWebBuilder substitutes it into URLs as they are stored. Without the "Smev"
            // record a local default is used.
            if (smevUrlRec != null)
                setDefaultHostAndPort((String) smevUrlRec.obtainAddFieldValue("URL"));
            else
                setDefaultHostAndPort("http://localhost:8080");

            // SmevOptions is always read, while the two request glossaries are read only if their
            // glossary lists exist. Only records active on the server date are applied, and a
            // later record with the same code overwrites an earlier one.
            for (Glossary smevOpt : ejbGloss.findAllActive(GLOSS_SMEV_OPT, PbSystemData.getServerDate())) {
                refreshServiceBySmevGlossary(smevOpt);
            }
            if (ejbGlossaryList.findOrNull(GLOSS_SMEV_REQUESTS) != null) {
                for (Glossary smevOpt : ejbGloss.findAllActive(GLOSS_SMEV_REQUESTS, PbSystemData.getServerDate())) {
                    refreshServiceBySmevGlossary(smevOpt);
                }
            }
            if (ejbGlossaryList.findOrNull(GLOSS_SMEV_RECEIVED_REQUESTS) != null) {
                for (Glossary smevOpt : ejbGloss.findAllActive(GLOSS_SMEV_RECEIVED_REQUESTS, PbSystemData.getServerDate())) {
                    refreshServiceBySmevGlossary(smevOpt);
                }
            }
            // The log path is taken last, from the SMEV_LOGS general path, and stored in absolute
            // form.
            String pathLog = ejbGloss.obtainGeneralPathsVal("SMEV_LOGS");
            setLogPath(ejbUtilityCore.obtainAbsolutePath(pathLog));
        }
        //</editor-fold>

        //<editor-fold defaultstate="collapsed" desc="|---------- СЕТТЕРЫ -----------|">
        public void refreshServiceBySmevGlossary(Glossary glossary) {
            // A null record is rejected with a NullPointerException carrying its own message,
            // before any field or map is touched.
            if (glossary == null)
                throw new NullPointerException("Передан параметр glossary = null");

            String serviceCode = glossary.getCode();
            String value = (String) glossary.obtainAddFieldValue("Value");
            // Dispatch on the record code. The listed codes are option names whose Value goes into
            // a field. Every other code is a service code whose Value is its URL, e.g. a record
            // with code "X" ends up in urlByService under "X".
            switch (serviceCode) {
                case "IdAbonent":
                    setIdAbonent(value);
                    break;
                case "AbonentName":
                    setAbonentName(value);
                    break;
                case "AbonentINN":
                    setAbonentINN(value);
                    break;
                case "AbonentOGRN":
                    setAbonentOGRN(value);
                    break;
                case "DestinyLinkPattern":
                    setDestinyLinkPattern(value);
                    break;
                case "RequestProcessTimeout":
                    //Таймаут ожидания результата обработки, в минутах
                    try {
                        // Integer.valueOf throws NumberFormatException for a null or non-numeric
                        // Value, so e.g. "abc" leaves the default of 1 minute with a warning. If
                        // no such record exists at all, the field stays null.
                        setRequestProcessTimeout(Integer.valueOf(value));
                    } catch (NumberFormatException e) {
                        LOGGER.warning(String.format(
                                "Ошибка в записи %1$s справочника %2$s. Будет применено значение по умолчанию %3$s",
                                "RequestProcessTimeout", GLOSS_SMEV_OPT, DEFAULT_REQUEST_PROCESS_TIMEOUT));
                        setRequestProcessTimeout(DEFAULT_REQUEST_PROCESS_TIMEOUT);
                    }
                    break;
                // Recognised here so that it falls outside the default branch and is not stored as
                // a service URL.
                case "ResendTimerFilterInterval":
                    // настройка не хранится в этом классе
                    break;
                case "MaxCountToProcess":
                    //Максимальное количество документов для обработки
                    try {
                        // Same fallback as the timeout: an unparsable value, e.g. "10k", yields
                        // the default 1000.
                        setMaxCountToProcess(Integer.valueOf(value));
                    } catch (NumberFormatException e) {
                        LOGGER.warning(String.format(
                                "Ошибка в записи %1$s справочника %2$s. Будет применено значение по умолчанию %3$s",
                                "MaxCountToProcess", GLOSS_SMEV_OPT,
                                DEFAULT_MAX_COUNT_TO_PROCESS));
                        setMaxCountToProcess(DEFAULT_MAX_COUNT_TO_PROCESS);
                    }
                    break;
                default:
                    refreshWebBuilder(serviceCode, value);
            }
        }

        public String getDefaultHostAndPort() {
            return defaultHostAndPort;
        }

        public String getUrlByCode(String code) {
            return urlByService.get(code);
        }

        public void setDefaultHostAndPort(String defaultHostAndPort) {
            this.defaultHostAndPort = defaultHostAndPort;
        }

        public String getDestinyLinkPattern() {
            // Never returns null, so getDestinyLink can call replace on it even when no pattern
            // was configured.
            return destinyLinkPattern == null ? "" : destinyLinkPattern;
        }

        public void setDestinyLinkPattern(String destinyLinkPattern) {
            this.destinyLinkPattern = destinyLinkPattern;
        }

        public void setIdAbonent(String idAbonent) {
            this.idAbonent = idAbonent;
        }

        public String getIdAbonent() {
            return idAbonent;
        }

        public String getAbonentName() {
            return abonentName;
        }

        public void setAbonentName(String abonentName) {
            this.abonentName = abonentName;
        }

        public String getAbonentINN() {
            return abonentINN;
        }

        public void setAbonentINN(String abonentINN) {
            this.abonentINN = abonentINN;
        }

        public String getAbonentOGRN() {
            return abonentOGRN;
        }

        public void setAbonentOGRN(String abonentOGRN) {
            this.abonentOGRN = abonentOGRN;
        }

        public Integer getRequestProcessTimeout() {
            return requestProcessTimeout;
        }

        public void setRequestProcessTimeout(Integer requestProcessTimeout) {
            this.requestProcessTimeout = requestProcessTimeout;
        }

        public Integer getMaxCountToProcess() {
            return maxCountToProcess;
        }

        public void setMaxCountToProcess(Integer maxCountToProcess) {
            this.maxCountToProcess = maxCountToProcess;
        }

        //</editor-fold>

        public void setLogPath(String logPath) {
            this.logPath = logPath;
        }

        public String getLogPath() {
            return logPath;
        }

        public Invocation.Builder getBuilder(String serviceCode) {
            return getBuilder(serviceCode, null);
        }

        public Invocation.Builder getBuilder(String serviceCode, Map<String, String> requestParams) {
            // Validation runs first, so an unknown code fails before any cache is consulted or any
            // client is created.
            checkGetBuilder(serviceCode);
            // A null or empty map takes the cached-builder path. A non-empty map gets a fresh
            // builder on each call, made from the cached target with the parameters appended, and
            // that builder is not stored.
            if (requestParams != null && !requestParams.isEmpty())
                return webBuilderWithParams(serviceCode, requestParams);
            else
                return webBuilder(serviceCode);
        }

        private void checkGetBuilder(String serviceCode) {
            // A missing code and a code with no stored URL are both reported as
            // NullPointerException. The second message names SmevOptions even when the URL came
            // from a request glossary.
            if (serviceCode == null || serviceCode.isEmpty())
                throw new NullPointerException("Не передан код сервиса СМЭВ");

            String url = urlByService.get(serviceCode);
            if (url == null)
                throw new NullPointerException(String.format(
                        "Для %1$s не задан url в справочнике %2$s", serviceCode, GLOSS_SMEV_OPT));
        }

        private void refreshWebBuilder(String serviceCode, String url) {
            // A blank service code is ignored. Otherwise the URL is stored and the cached target
            // and builder for that code are dropped, so the next getBuilder call rebuilds them
            // from the new URL.
            if (PbUtils.isStringEmpty(serviceCode)) return;

            if (url.contains(HOST_PORT_PATTERN)) {
                //заменяем паттерн на имя хоста и порт
                url = url.replaceAll("(http://|https://)", "").replace(HOST_PORT_PATTERN, getDefaultHostAndPort());
            }
            urlByService.put(serviceCode, url);
            webResources.remove(serviceCode);
            builders.remove(serviceCode);
        }

        private Invocation.Builder webBuilderWithParams(String serviceCode, Map<String, String> requestParams) {
            WebTarget webResource = webResource(serviceCode);
            // Each queryParam result is reassigned, so every entry is applied in the map's
            // iteration order; the builder is then requested for the XML media type, like the
            // cached one.
            for (Map.Entry<String, String> entry : requestParams.entrySet()) {
                webResource = webResource.queryParam(entry.getKey(), entry.getValue());
            }
            return webResource.request(MediaType.APPLICATION_XML_TYPE);
        }

        private Invocation.Builder webBuilder(String serviceCode) {
            // Builds and caches one builder per service code on first use. Every caller gets that
            // same instance until the code's URL is refreshed or the holder is rebuilt.
            Invocation.Builder builder = builders.get(serviceCode);
            if (builder == null) {
                builder = createWebBuilder(serviceCode);
                builders.put(serviceCode, builder);
            }
            return builder;
        }

        private Invocation.Builder createWebBuilder(String serviceCode) {
            WebTarget webResource = webResource(serviceCode);
            return webResource.request(MediaType.APPLICATION_XML_TYPE);
        }

        private WebTarget webResource(String serviceCode) {
            // Creates and caches the web target per code on first use; the plain and the
            // parameterised builders share it.
            WebTarget webResource = webResources.get(serviceCode);
            if (webResource == null) {
                webResource = createWebResource(serviceCode);
                webResources.put(serviceCode, webResource);
            }
            return webResource;
        }

        private WebTarget createWebResource(String serviceCode) {
            String url = urlByService.get(serviceCode);
            // The URL is parsed only to check its syntax. An invalid one is logged and rethrown as
            // IllegalArgumentException, and nothing is cached, so later calls retry and fail again
            // until the record is corrected.
            try {
                new URI(url);
            } catch (URISyntaxException e) {
                String msg = String.format(
                        "Для %1$s в справочнике %2$s задан некорректный url: %3$s",
                        serviceCode, GLOSS_SMEV_OPT, url);
                LOGGER.log(Level.WARNING, msg, e);
                throw new IllegalArgumentException(msg);
            }
            return prepareDefClient().target(url);
        }

        /**
         * Заполнение объекта клиента по умолчанию
         */
        private Client prepareDefClient() {
            // A new client is built for each new web target rather than shared, with a timeout
            // value of 60000.
            return PbRestClientBuilder.newInstance().timeout(60000).build();
        }
    }
}
