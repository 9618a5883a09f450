/*
 * Holds the settings for exchange with the Bank of Russia portal: the connection address and
 * credentials, test and debug switches, save paths, client export filters, key and certificate
 * names for signing and encryption, two CryptoProClient instances, CryptCP mode and script pairs,
 * and the encryption algorithm. All values are set once in the constructor and afterwards only
 * read through getters. There are no setters, so a changed setting needs a new instance.
 * CbrPortalLogic declares initPortalConfig methods that return this type.
 */
package ru.welvatec.cbr.portal;

import ru.welvatec.service.CryptoProClient;
import ru.welvatec.service.crypto_pro.PbCryptoEncryptAlgorithm;

public class CbrPortalConfig {
    /**
     * The address and the login pair below it are the constructor's first three arguments. They
     * are returned exactly as given; no format, emptiness or null check is made here.
     */
    private String url;
    private String user;
    private String password;
    // Режим тестовый: выгружается фиктивный файл на портал
    private Boolean prepareFileMode;
    // Режим тестовый: генерируется тестовый файл и шифруется
    private Boolean prepareAndCryptFileMode;
    // Режим тестовый: упаковка файла в zip перед отправкой
    private Boolean prepareAndZipFileMode;
    // Признак сохранения в НФС запроса на портал, для отладки
    private Boolean saveUploadFile;
    /**
     * Set from the constructor parameter saveDownloadFileFile. It is read through
     * getSaveDownloadFile, which sits among the filter getters rather than next to
     * getSaveUploadFile.
     */
    private Boolean saveDownloadFile;
    // Признак сохранения в НФС зашифрованного файла, для отладки
    private Boolean saveCryptFile;
    /**
     * Both paths are plain strings. The class does not check that they exist or end with a
     * separator.
     */
    private String savePath;
    private String downloadPath;
    // Путь к файлу для ручной загрузки
    private String manualUploadPath;
    // Режим обработки файла
    private String processFileMode;
    // При импорте пакета обрабатывать только сообщения с наименьшей датой
    private Boolean processOnlyOldFile;
    /**
     * Stored as given and exposed by getMoveProcessedPath; nothing here checks it against savePath
     * or downloadPath.
     */
    private String moveProcessedPath;

    // Фильтр клиентов по наличию открытого счета
    private Boolean filterClientsByOpenAccount;
    // Фильтр клиент по ОКВЭД
    private Boolean filterClientsByOkved;
    // Перечень кодов ОКВЭД, которые следует исключить из выгрузки
    private String excludeClientsOkvedCodes;

    // Загружать клиентов имеющих дубли: одинаковый ИНН, разные ОГРН
    private Boolean includeDuplicateClients;

    // Фильтр: Загружать клиентов, по которым банк имеет активные признаки повышенного риска
    private Boolean filterClientsByActiveBankRisk;
    // Фильтр: исключать клиентов из выгрузки по признакам ОПФ и по маске ИНН
    private Boolean filterClientsByOkopf;
    // Список кодов ОПФ: исключать клиентов этой ОПФ из выгрузки
    private String excludeClientsOkopfCodes;
    // Маска ИНН: исключить клиентов из выгрузки, если ИНН попадает под маску
    private String excludeClientsInnMask;
    // Пароль и псевдоним ключа сертификата, для подписи
    private String bankSignKeyAlias;
    private String bankSignKeyPassword;
    // Пароль и псевдоним ключа сертификата, для расшифрования
    private String bankCryptKeyAlias;
    private String bankCryptKeyPassword;
    // Тип хранилища ключа для шифрования (без него - HD image store)
    private String bankCryptKeyType;

    // Контейнер сертификата ЦБ РФ, для шифрования
    private String cbrCryptCertContainer;
    // Псевдоним сертификата ЦБ РФ, для шифрования
    private String cbrCryptCertAlias;
    // Пароль ключа сертификата ЦБ РФ, для шифрования
    private String cbrCryptCertPassword;

    /**
     * Two separate client references, one named JCP and one named CSP. Both come in as the fourth
     * and fifth constructor arguments, and either stays null if the caller passes null.
     */
    private CryptoProClient cryptoProJCPClient;
    private CryptoProClient cryptoProCSPClient;

    // CryptCP
    private Boolean cryptcpEncryptMode;
	/**
	 * The CryptCP settings come as two pairs: an encrypt mode with its script and a decrypt mode
	 * with its script. Nothing here requires a script when its mode is true.
	 */
	private String cryptcpEncryptScript;
	private Boolean cryptcpDecryptMode;
	private String cryptcpDecryptScript;
    /**
     * The enum constant chosen by the caller, kept as given, null included.
     */
    private PbCryptoEncryptAlgorithm encryptAlgorithm;

    /**
     * Takes all 38 settings by position. Many neighbouring parameters share a type, in long runs
     * of Boolean and String, so swapping two of them still compiles and silently changes
     * behaviour. The order also differs from the field declaration order: the clients come fourth
     * and fifth, and manualUploadPath comes last. Match callers against this signature, not the
     * field list.
     */
    public CbrPortalConfig(String url, String user, String password, CryptoProClient cryptoProJCPClient,
                           CryptoProClient cryptoProCSPClient,
                           Boolean prepareFileMode, Boolean prepareAndCryptFileMode, Boolean prepareAndZipFileMode,
                           Boolean saveUploadFile, Boolean saveDownloadFileFile, Boolean saveCryptFile, String savePath, String downloadPath,
                           String bankSignKeyAlias, String bankSignKeyPassword,
                           String bankCryptKeyAlias, String bankCryptKeyPassword, String bankCryptKeyType,
                           String cbrCryptCertContainer, String cbrCryptCertAlias, String cbrCryptCertPassword,
                           Boolean filterClientsByOpenAccount, Boolean filterClientsByOkved, String excludeClientsOkvedCodes,
                           Boolean includeDuplicateClients,
                           Boolean filterClientsByActiveBankRisk, Boolean filterClientsByOkopf,
                           String excludeClientsOkopfCodes, String excludeClientsInnMask,
                           String processFileMode, Boolean processOnlyOldFile, String moveProcessedPath,
                           Boolean cryptcpEncryptMode, String cryptcpEncryptScript, Boolean cryptcpDecryptMode,
                           String cryptcpDecryptScript, PbCryptoEncryptAlgorithm encryptAlgorithm, String manualUploadPath) {
        // Each assignment copies a reference only, and no defaults are applied. A null Boolean
        // argument stays null, and a caller that unboxes its getter result would throw
        // NullPointerException.
        this.url = url;
        this.user = user;
        this.password = password;
        this.cryptoProJCPClient = cryptoProJCPClient;
        this.cryptoProCSPClient = cryptoProCSPClient;
        this.prepareFileMode = prepareFileMode;
        this.prepareAndCryptFileMode = prepareAndCryptFileMode;
        this.prepareAndZipFileMode = prepareAndZipFileMode;
        this.saveUploadFile = saveUploadFile;
        // The only assignment whose parameter name differs from its field: saveDownloadFileFile is
        // stored in saveDownloadFile.
        this.saveDownloadFile = saveDownloadFileFile;
        this.saveCryptFile = saveCryptFile;
        this.savePath = savePath;
        this.downloadPath = downloadPath;
        this.bankSignKeyAlias = bankSignKeyAlias;
        this.bankSignKeyPassword = bankSignKeyPassword;
        this.bankCryptKeyAlias = bankCryptKeyAlias;
        this.bankCryptKeyPassword = bankCryptKeyPassword;
        this.bankCryptKeyType = bankCryptKeyType;
        this.cbrCryptCertContainer = cbrCryptCertContainer;
        this.cbrCryptCertAlias = cbrCryptCertAlias;
        this.cbrCryptCertPassword = cbrCryptCertPassword;
        this.filterClientsByOpenAccount = filterClientsByOpenAccount;
        this.filterClientsByOkved = filterClientsByOkved;
        this.excludeClientsOkvedCodes = excludeClientsOkvedCodes;
        this.includeDuplicateClients = includeDuplicateClients;
        this.filterClientsByActiveBankRisk = filterClientsByActiveBankRisk;
        this.filterClientsByOkopf = filterClientsByOkopf;
        this.excludeClientsOkopfCodes = excludeClientsOkopfCodes;
        this.excludeClientsInnMask = excludeClientsInnMask;
        this.processFileMode = processFileMode;
        this.processOnlyOldFile = processOnlyOldFile;
        this.moveProcessedPath = moveProcessedPath;
        this.cryptcpEncryptMode = cryptcpEncryptMode;
        this.cryptcpEncryptScript = cryptcpEncryptScript;
        this.cryptcpDecryptMode = cryptcpDecryptMode;
        this.cryptcpDecryptScript = cryptcpDecryptScript;
        this.encryptAlgorithm = encryptAlgorithm;
        // The last parameter, although its field is declared near the top of the class.
        this.manualUploadPath = manualUploadPath;
    }

    public String getUrl() {
        return url;
    }

    public String getUser() {
        return user;
    }

    public String getPassword() {
        return password;
    }

    public CryptoProClient getCryptoProJCPClient() {
        return cryptoProJCPClient;
    }

    public CryptoProClient getCryptoProCSPClient() {
        return cryptoProCSPClient;
    }

    /**
     * Returns the stored wrapper, which is null whenever the constructor received null; the same
     * holds for every Boolean getter below.
     */
    public Boolean getPrepareFileMode() {
        return prepareFileMode;
    }

    public Boolean getPrepareAndCryptFileMode() {
        return prepareAndCryptFileMode;
    }

    public Boolean getPrepareAndZipFileMode() {
        return prepareAndZipFileMode;
    }

    public Boolean getSaveUploadFile() {
        return saveUploadFile;
    }

    public Boolean getSaveCryptFile() {
        return saveCryptFile;
    }

    public String getSavePath() {
        return savePath;
    }

    public String getDownloadPath() {
        return downloadPath;
    }

    public String getBankSignKeyAlias() {
        return bankSignKeyAlias;
    }

    public String getBankSignKeyPassword() {
        return bankSignKeyPassword;
    }

    public String getBankCryptKeyAlias() {
        return bankCryptKeyAlias;
    }

    public String getBankCryptKeyPassword() {
        return bankCryptKeyPassword;
    }

    public String getBankCryptKeyType() {
        return bankCryptKeyType;
    }

    public String getCbrCryptCertContainer() {
        return cbrCryptCertContainer;
    }

    public String getCbrCryptCertAlias() {
        return cbrCryptCertAlias;
    }

    public String getCbrCryptCertPassword() {
        return cbrCryptCertPassword;
    }

    public Boolean getFilterClientsByOpenAccount() {
        return filterClientsByOpenAccount;
    }

    public Boolean getFilterClientsByOkved() {
        return filterClientsByOkved;
    }

    public String getExcludeClientsOkvedCodes() {
        return excludeClientsOkvedCodes;
    }

    public Boolean getIncludeDuplicateClients() {
        return includeDuplicateClients;
    }

    public Boolean getFilterClientsByActiveBankRisk() {
        return filterClientsByActiveBankRisk;
    }

    public Boolean getFilterClientsByOkopf() {
        return filterClientsByOkopf;
    }

    public String getExcludeClientsOkopfCodes() {
        return excludeClientsOkopfCodes;
    }

    public String getExcludeClientsInnMask() {
        return excludeClientsInnMask;
    }

    /**
     * Out of field order: the getter for saveDownloadFile sits here among the later getters.
     */
    public Boolean getSaveDownloadFile() {
        return saveDownloadFile;
    }

    public String getProcessFileMode() {
        return processFileMode;
    }

    public Boolean getProcessOnlyOldFile() {
        return processOnlyOldFile;
    }

    public String getMoveProcessedPath() {
        return moveProcessedPath;
    }

    public Boolean getCryptcpEncryptMode() {
        return cryptcpEncryptMode;
    }

    public String getCryptcpEncryptScript() {
        return cryptcpEncryptScript;
    }

    public Boolean getCryptcpDecryptMode() {
        return cryptcpDecryptMode;
    }

    public String getCryptcpDecryptScript() {
        return cryptcpDecryptScript;
    }

    /**
     * Returns the constant as stored, or null if none was passed.
     */
    public PbCryptoEncryptAlgorithm getEncryptAlgorithm() {
        return encryptAlgorithm;
    }

    /**
     * Returns the value of the constructor's last parameter unchanged.
     */
    public String getManualUploadPath() {
        return manualUploadPath;
    }
}
