package ru.welvatec;

import java.sql.Timestamp;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.TimeZone;
import java.util.jar.Manifest;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.resources.PbResourceLoader;

/**
 * Набор методов формирования и получения информации о фронтенде
 */
public class PbFrontUtils {

    private PbFrontUtils() {}

    /**
     * Метод получения времени сборки артефакта
     * @return Время сборки артефакта в UTC
     */
    public static String obtainBuildTimestamp() {
        return obtainMainAttributeValueFromManifest("pb-build-timestamp");
    }

    /**
     * Метод получения времени сборки артефакта в виде {@link Timestamp}
     * @return Время сборки артефакта в UTC
     */
    public static Timestamp obtainBuildTime() {
        String timestamp = obtainBuildTimestamp();
        if (StringUtils.isNoneBlank(timestamp)) {
            // SimpleDateFormat is not thread-safe, so one is built per call. The 'Z' is a quoted
            // literal, not a zone pattern, so the next line must set GMT, or the UTC value would
            // be read as local time.
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
            formatter.setTimeZone(TimeZone.getTimeZone("GMT"));
            try {
                // An unparsable value gives null, the same as a missing or blank one.
                return new Timestamp(formatter.parse(timestamp).getTime());
            } catch (ParseException ignored) {}
        }
        return null;
    }

    /**
     * Метод получения версии артефакта
     * @return Версия артефакта
     */
    public static String obtainAppVersion() {
        String result = null;
        var manifest = PbResourceLoader.newResourceLoader().getMainManifest();
        if (manifest != null) {
            var version = manifest.getMainAttributes().getValue("pb-app-version");
            if (StringUtils.isNoneBlank(version)) {
                result = version;
                if (result.contains("SNAPSHOT")) {
                    var buildTimestamp = obtainBuildTime();
                    if (buildTimestamp != null) {
                        // For example, "1.4-SNAPSHOT" built at epoch 1700000000000 ms becomes
                        // "v1.4.1700000000000". Without a parsable build time, the suffix stays.
                        result = result.replace("-SNAPSHOT", "." + buildTimestamp.getTime());
                    }
                }
                result = "v" + result;
            }
        }
        return result;
    }

    /**
     * Метод получения пути развертывания веб-приложения
     * @return Путь развертывания веб-приложения
     */
    public static String obtainSourcesPath() {
        return obtainMainAttributeValueFromManifest("pb-sources-path");
    }

    /**
     * Метод получения {@code git commit hash} фронтенда
     * @return {@code git commit hash} фронтенда
     */
    public static String obtainBuildHash() {
        return obtainMainAttributeValueFromManifest("pb-git-commit-hash");
    }

    /**
     * Returns null when there is no manifest or the attribute is absent.
     */
    private static String obtainMainAttributeValueFromManifest(String name) {
        var manifest = PbResourceLoader.newResourceLoader().getMainManifest();
        if (manifest != null) {
            return manifest.getMainAttributes().getValue(name);
        }
        return null;
    }

}
