package ru.welvatec;

import java.lang.management.ManagementFactory;
import java.lang.management.ThreadInfo;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.logging.Logger;

/**
 * Сведения о сервере приложений
 */
public final class PbAppServerUtils {

    private static final Logger log = Logger.getLogger(PbAppServerUtils.class.getName());

    private PbAppServerUtils() {}

    /**
     * Папка журналов домена сервера приложений (instanceRoot/logs); вне сервера - logs в рабочей папке
     */
    public static Path obtainLogsFolderPath() {
        String instanceRoot = System.getProperty("com.sun.aas.instanceRoot");
        return instanceRoot == null ? Paths.get("logs") : Paths.get(instanceRoot, "logs");
    }

    /**
     * Пишет в журнал стеки всех потоков
     */
    public static void dumpAllThreads() {
        StringBuilder dump = new StringBuilder("Потоки:").append(System.lineSeparator());
        for (ThreadInfo info : ManagementFactory.getThreadMXBean().dumpAllThreads(true, true)) {
            dump.append(info);
        }
        log.warning(dump.toString());
    }
}
