/*
 * Holds the role name, the user name and the URL path segments of the web service as compile-time
 * string constants. Each path value starts with a slash, so joining the application, services,
 * service and operation segments in that order gives a full request path.
 */
package ru.welvatec.service;

/**
 * Константы веб запросов для сервиса
 */
public class PbServicesConstants {

    /**
     * Role and user names carry no leading slash, unlike every path value below.
     */
    public final static String USER_ROLE = "PbServiceUser";
    public final static String USER_NAME = "pb-service-user";

    /**
     * Example of a joined path: "/pbs" + "/services" + "/crypto-pro" + "/sign" gives
     * "/pbs/services/crypto-pro/sign".
     */
    public final static String APPLICATION_PATH = "/pbs";

    public final static String SERVICES_PATH = "/services";

    /**
     * The service segment comes first, and its operation segments directly below it are appended
     * after it.
     */
    public final static String LOADER_LIGHT_PATH = "/loader-light";
    public final static String LOADER_LIGHT_VERIFY_FILE_PATH = "/verify-file";

    public final static String WORD_TO_PDF_PATH = "/word-to-pdf";
    public final static String WORD_TO_PDF_CONVERT_PATH = "/convert";

    public final static String PASSPORT_READER_PATH = "/passport-reader";
    public final static String PASSPORT_READER_RECOGNIZE_PATH = "/recognize";
    public final static String PASSPORT_READER_SCAN_AND_RECOGNIZE_PATH = "/scan-and-recognize";
    public final static String PASSPORT_READER_AVAILABLE_SCANNERS_PATH = "/available-scanners";

    /**
     * The verify-cades segment has no "_PATH" suffix in its name but is appended like the others.
     */
    public final static String CRYPTO_PRO_PATH = "/crypto-pro";
    public final static String CRYPTO_PRO_SIGN_PATH = "/sign";
    public final static String CRYPTO_PRO_CERTIFICATE_HASH_PATH = "/certificate-hash";
    public final static String CRYPTO_PRO_SIGN_CMS_PATH = "/sign-cms";
    public final static String CRYPTO_PRO_EXTRACT_CMS_CONTENT_PATH = "/extract-cms-content";
    public final static String CRYPTO_PRO_ENCRYPT_PK_PATH = "/encrypt-pk";
    public final static String CRYPTO_PRO_ENCRYPT_PKE_PATH = "/encrypt-pke";
    public final static String CRYPTO_PRO_ENCRYPT_PKETD_PATH = "/encrypt-pketd";
    public final static String CRYPTO_PRO_ENCRYPT_CRYPTCP_PATH = "/encrypt-cryptcp";
    public final static String CRYPTO_PRO_DECRYPT_CRYPTCP_PATH = "/decrypt-cryptcp";
    public final static String CRYPTO_PRO_CALL_REMOTE_SERVER_PATH = "/call-remote-server";
    public final static String CRYPTO_PRO_VERIFY_CADES = "/verify-cades";

    /**
     * These static final string constants are inlined into the classes that read them, so changing
     * a value means recompiling those classes too.
     */
    public final static String SERVICES_INFO_PATH = "/info";
    public final static String SERVICES_INFO_VERSION_PATH = "/version";
    public final static String SERVICES_INFO_PING_PATH = "/ping";
}
