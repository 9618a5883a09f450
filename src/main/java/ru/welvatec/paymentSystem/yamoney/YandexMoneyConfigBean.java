/*
 * Keeps the payment-system settings in one container-managed singleton and hands them out through
 * getters. These are service URIs and paths, the agent id, the account ids and the key and trust
 * stores, read from the YandexMoneySettings glossary. init runs loadData once after injection
 * under a write lock. loadData calls installMainParam, which picks the configuration record, then
 * installCertParam, which reads that record. Changed glossary records (after commit) and added
 * ones trigger an asynchronous reload; a CRYPTSTORE change reloads only the stores. Load errors
 * are logged and swallowed, so fields may stay null or be only partly refreshed.
 */
package ru.welvatec.paymentSystem.yamoney;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import jakarta.annotation.PostConstruct;
import jakarta.ejb.Asynchronous;
import jakarta.ejb.EJB;
import jakarta.ejb.Lock;
import jakarta.ejb.LockType;
import jakarta.ejb.Singleton;
import jakarta.enterprise.event.Observes;
import jakarta.enterprise.event.TransactionPhase;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryListController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.entity.Glossary;
import ru.welvatec.events.GlossDictChangedEvent;
import ru.welvatec.events.GlossRecAddedEvent;
import ru.welvatec.events.GlossRecChangedEvent;
import ru.welvatec.general.UtilityCore;

@Singleton
@Lock(LockType.READ)
public class YandexMoneyConfigBean {

    @EJB
    private GlossaryController ejbGloss;
    @EJB
    private GlossaryListController ejbGlossList;
    @EJB
    UtilityCore ejbUtility;
    private URI uriStoreCard;
    private URI uriMainService;
    private String srvPathMakeDeposition;
    private String srvPathTestDeposition;
    private String srvPathBalance;
    private String yandexAgentId;

    /**
     * Keys of yandexAccount: Bank holds BankAccountId and Card holds CardAccountId.
     */
    public enum Account {Bank, Card}

    /**
     * After installMainParam the map holds two entries; 6 is only the initial capacity.
     */
    private final Map<Account, String> yandexAccount = new HashMap<>(6);

    private KeyStore keyStore;
    private String keyStorePassword;
    private String tlsKeyAlias;
    private String tlsKeyPassword;
    private String edsKeyAlias;
    private String edsKeyPassword;
    private String edsServerCertAlias;
    private KeyStore trustedCerts;
    private Boolean ignoreTrustedMode;
    private String saveFilePath;

    /**
     * Record chosen by installMainParam; null until it succeeds, and the source of every other
     * setting and of the demo/test mode checks.
     */
    private Glossary yaMoneyConfigGloss;

    private static final String YANDEX_GLOSS_NAME = "YandexMoneySettings";

    private static final Logger LOG = Logger.getLogger(YandexMoneyConfigBean.class.getName());

    /**
     * Failures here do not stop deployment; the bean starts with whatever fields were set before
     * the exception.
     */
    @PostConstruct
    @Lock(LockType.WRITE)
    private void init() {
        try {
            loadData();
        } catch (Exception ex) {
            // The root cause's message is logged, with the full exception attached for the stack
            // trace.
            Throwable exx = PbUtils.obtainCause(ex);
            LOG.logp(Level.WARNING, "YandexMoneyConfigBean", "init", exx.getMessage(), ex);
            ex.printStackTrace();
        }
    }

    private void loadData() throws KeyStoreException, IOException, NoSuchAlgorithmException, CertificateException, URISyntaxException {

        // Order matters: installCertParam returns early while yaMoneyConfigGloss is null, so it
        // must run after installMainParam.
        installMainParam();
        installCertParam();
    }

    private void installMainParam() throws URISyntaxException {
        // Throws before yaMoneyConfigGloss is cleared, so a missing dictionary leaves the earlier
        // record in place.
        if (ejbGlossList.findOrNull(YANDEX_GLOSS_NAME) == null) {
            throw new RuntimeException("Не найден настроечный справочник " + YANDEX_GLOSS_NAME);
        }
        // Cleared so a record that is no longer active is not kept if none qualifies now.
        yaMoneyConfigGloss = null;
        List<Glossary> lst = ejbGloss.findAllActive(YANDEX_GLOSS_NAME, PbSystemData.getServerDate());
        for (Glossary rec : lst) {
            // The first record in findAllActive order with Active exactly TRUE wins; a null or
            // false Active is treated as inactive.
            if (Boolean.TRUE.equals(rec.obtainAddFieldValue("Active"))) {
                yaMoneyConfigGloss = rec;
                break;
            }
        }
        if (yaMoneyConfigGloss == null) {
            // Fallback to the record coded DEMO, which also makes obtainIsDemoMode true and skips
            // the store setup.
            yaMoneyConfigGloss = ejbGloss.find(YANDEX_GLOSS_NAME, "DEMO");
        }
        uriMainService = new URI((String) yaMoneyConfigGloss.obtainAddFieldValue("MainServiceUrl")).normalize();
        uriStoreCard = new URI((String) yaMoneyConfigGloss.obtainAddFieldValue("CardServiceUrl")).normalize();
        srvPathMakeDeposition = (String) yaMoneyConfigGloss.obtainAddFieldValue("PathMakeDeposition");
        srvPathTestDeposition = (String) yaMoneyConfigGloss.obtainAddFieldValue("PathTestDeposition");
        srvPathBalance = (String) yaMoneyConfigGloss.obtainAddFieldValue("PathBalance");
        saveFilePath = ejbUtility.obtainAbsolutePath((String) yaMoneyConfigGloss.obtainAddFieldValue("SaveFilePath"));
        yandexAgentId = (String) yaMoneyConfigGloss.obtainAddFieldValue("AgentId");
        yandexAccount.put(Account.Bank, (String) yaMoneyConfigGloss.obtainAddFieldValue("BankAccountId"));
        yandexAccount.put(Account.Card, (String) yaMoneyConfigGloss.obtainAddFieldValue("CardAccountId"));
    }

    private void installCertParam() throws KeyStoreException, IOException, NoSuchAlgorithmException, CertificateException {
        // In demo mode the stores and aliases are not touched, keeping earlier values or null.
        if (obtainIsDemoMode() || yaMoneyConfigGloss == null) {
            return;
        }

        Long idKeyStore = (Long) yaMoneyConfigGloss.obtainAddFieldValue("KeyStore");
        if (idKeyStore == null) {
            throw new RuntimeException("Не указано ключевое хранилище для записи " + yaMoneyConfigGloss.getVisibleValue());
        }

        // The KeyStore field holds the id of a store glossary record, resolved as of the server
        // date; its STOREALIAS is used as a file path.
        Glossary glKeyStore = ejbGloss.find(idKeyStore, PbSystemData.getServerDate());
        String keyStoreName = (String) glKeyStore.obtainAddFieldValue("STOREALIAS");
        keyStorePassword = (String) glKeyStore.obtainAddFieldValue("STOREPASSWORD");
        keyStore = KeyStore.getInstance("jks");

        // try-with-resources closes the file even when load fails, e.g. on a wrong STOREPASSWORD.
        try (InputStream is=new FileInputStream(new File(keyStoreName))) {
            keyStore.load(is, keyStorePassword.toCharArray());
        }

        tlsKeyAlias = (String) yaMoneyConfigGloss.obtainAddFieldValue("KeyTlsAlias");
        tlsKeyPassword = (String) yaMoneyConfigGloss.obtainAddFieldValue("KeyTlsPassword");

        // The TLS alias must exist and be a private-key entry; its key password is only stored
        // here, not tried.
        if (!(keyStore.containsAlias(tlsKeyAlias) && keyStore.isKeyEntry(tlsKeyAlias))) {
            throw new RuntimeException("Хранилище "+keyStoreName+" не содержит псевдонима "+tlsKeyAlias+
            " или псевдоним не содержит приватного ключа (TLS)");
        }
        edsKeyAlias = (String) yaMoneyConfigGloss.obtainAddFieldValue("KeyEdsAlias");
        edsKeyPassword = (String) yaMoneyConfigGloss.obtainAddFieldValue("KeyEdsPassword");
        if (!(keyStore.containsAlias(edsKeyAlias) && keyStore.isKeyEntry(edsKeyAlias))) {
            throw new RuntimeException("Хранилище "+keyStoreName+" не содержит псевдонима "+edsKeyAlias+
            " или псевдоним не содержит приватного ключа (EDS)");
        }
        edsServerCertAlias = (String) yaMoneyConfigGloss.obtainAddFieldValue("CertServerEdsAlias");
        // Unlike the two key aliases, the server EDS alias must be a trusted-certificate entry,
        // not a key entry.
        if (!(keyStore.containsAlias(edsServerCertAlias) && keyStore.isCertificateEntry(edsServerCertAlias))) {
            throw new RuntimeException("Хранилище "+keyStoreName+" не содержит псевдонима "+edsServerCertAlias+
            " или псевдоним не содержит сертификата");
        }

        ignoreTrustedMode = (Boolean) yaMoneyConfigGloss.obtainAddFieldValue("IgnoreTrustedCerts");
        // A missing IgnoreTrustedCerts value counts as false.
        if (ignoreTrustedMode == null) {
            ignoreTrustedMode = false;
        }
        Long idTrustStore = (Long) yaMoneyConfigGloss.obtainAddFieldValue("TrustStore");
        if (idTrustStore == null) {
            throw new RuntimeException("Не указано доверенное хранилище для записи " + yaMoneyConfigGloss.getVisibleValue());
        }
        Glossary glTrustStore = ejbGloss.find(idTrustStore, PbSystemData.getServerDate());
        String trustedStoreName = (String) glTrustStore.obtainAddFieldValue("STOREALIAS");
        String trustedStorePassword = (String) glTrustStore.obtainAddFieldValue("STOREPASSWORD");
        trustedCerts = KeyStore.getInstance("jks");

        try (InputStream is=new FileInputStream(new File(trustedStoreName))) {
            trustedCerts.load(is, trustedStorePassword.toCharArray());
        }
        // Stops at the first certificate entry; an empty store or one with only key entries is
        // rejected.
        boolean certExists = false;
        Enumeration<String> als = trustedCerts.aliases();
        while (als.hasMoreElements()) {
            certExists = trustedCerts.isCertificateEntry(als.nextElement());
            if (certExists) {
                break;
            }
        }
        if (!certExists) {
            throw new RuntimeException("Доверенное хранилище " + trustedStoreName + " не содержит сертификатов ");
        }
    }

    /**
     * Observed only after the change's transaction commits, and run asynchronously so the code
     * that fired the event does not wait for the reload.
     */
    @Asynchronous
    @Lock(LockType.READ)
    public void onChangeConfig(@Observes(during = TransactionPhase.AFTER_SUCCESS) GlossRecChangedEvent event) {
        reloadData(event);
    }

    /**
     * No transaction phase is given, so this observer is notified as soon as the event is fired.
     */
    @Asynchronous
    @Lock(LockType.READ)
    public void onAddConfig(@Observes GlossRecAddedEvent event) {
        reloadData(event);
    }

    /**
     * Only events whose dictionary code is YandexMoneySettings or CRYPTSTORE do anything; others
     * are ignored.
     */
    private void reloadData(GlossDictChangedEvent event) {
        try {
            if (event.getDict().getCode().equals(YANDEX_GLOSS_NAME)) {
                loadData();
            } else if (event.getDict().getCode().equals("CRYPTSTORE")) {
                installCertParam();
            }
        } catch (Exception ex) {
            Throwable exx = PbUtils.obtainCause(ex);
            // Logged under the method name init, the same as startup failures.
            LOG.logp(Level.WARNING, "YandexMoneyConfigBean", "init", exx.getMessage(), ex);
            ex.printStackTrace();
        }
    }

    public KeyStore getKeyStore() {
        return keyStore;
    }

    public String getTlsKeyAlias() {
        return tlsKeyAlias;
    }

    public String getTlsKeyPassword() {
        return tlsKeyPassword;
    }

    public String getEdsKeyAlias() {
        return edsKeyAlias;
    }

    public String getEdsKeyPassword() {
        return edsKeyPassword;
    }

    public String getEdsServerCertAlias() {
        return edsServerCertAlias;
    }

    public KeyStore getTrustedCerts() {
        return trustedCerts;
    }

    public URI getUriStoreCard() {
        return uriStoreCard;
    }

    public URI getUriMainService() {
        return uriMainService;
    }

    public String getSrvPathMakeDeposition() {
        return srvPathMakeDeposition;
    }

    public String getSrvPathTestDeposition() {
        return srvPathTestDeposition;
    }

    public String getSrvPathBalance() {
        return srvPathBalance;
    }

    public String getSaveFilePath() {
        return saveFilePath;
    }

    public String getYandexAgentId() {
        return yandexAgentId;
    }

    /**
     * Returns the live map, so changes by callers alter the shared settings.
     */
    public Map<Account, String> getYandexAccount() {
        return yandexAccount;
    }

    public Glossary getYaMoneyConfigGloss() {
        return yaMoneyConfigGloss;
    }

    public Boolean getIgnoreTrustedMode() {
        return ignoreTrustedMode;
    }

    public String getKeyStorePassword() {
        return keyStorePassword;
    }

    /**
     * True only when the chosen record's code is DEMO, whether picked as active or taken as the
     * fallback.
     */
    public Boolean obtainIsDemoMode() {
        return yaMoneyConfigGloss != null && "DEMO".equals(yaMoneyConfigGloss.getCode());
    }

    public Boolean obtainIsTestMode() {
        return yaMoneyConfigGloss != null && "TEST".equals(yaMoneyConfigGloss.getCode());
    }
}
