/*
 * Reacts to a hang of the OIS web API client. A hang is detected when an exception's root cause is
 * a socket timeout and some exception in its chain has a stack frame in a class whose name
 * contains WebApiClient. Each such hang is counted, and the code tries to launch a numbered
 * restart shortcut through the command shell.
 */
package ru.welvatec.aml;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.commons.lang3.exception.ExceptionUtils;

public class AmlOisFixer {

    private static final Logger logger = Logger.getLogger(AmlOisFixer.class.getName());

    /**
     * Shared across calls and guarded by the synchronized method, this count rises by one per
     * detected timeout and returns to zero only after a shortcut is launched.
     */
    private static Integer countTimeoutExceptions = 0;

    private AmlOisFixer() {
    }

    public static synchronized void maybeRestartOis(Exception exception) {
        //обрабатываем только стандартные ошибки SocketTimeout из WEB API клиента
        boolean itsWebApiClientException = false;
        Throwable cause = ExceptionUtils.getRootCause(exception);
        if (cause instanceof SocketTimeoutException && stackContains(exception, "WebApiClient")) {
            itsWebApiClientException = true;
        }

        if (itsWebApiClientException) {
            logger.warning("OIS повис");
            
            countTimeoutExceptions++;
            //пытаемся найти ярлык, который запускает программу, и с его помощью перезагрузить OIS
            String filePath = "C:\\pb\\restart-ois-" + countTimeoutExceptions + ".lnk";
            logger.warning("Путь до ярлыка - " + filePath);
            if (Files.exists(Paths.get(filePath))) {
                try {
                    Runtime.getRuntime().exec("cmd /c start " + filePath);
                    countTimeoutExceptions = 0;
                    logger.warning("OIS перезапущен");
                } catch (IOException e) {
                    logger.log(Level.SEVERE, "Ошибка при попытке перезапустить OIS", e);
                }

            }

        }
    }

    private static boolean stackContains(Throwable exception, String part) {
        for (StackTraceElement stackTraceElement : exception.getStackTrace()) {
            if (stackTraceElement.getClassName().contains(part)) {
                return true;
            }
        }

        // Stops at a cause that points to itself, which would otherwise recurse forever.
        if (exception.getCause() != null && exception.getCause() != exception) {
            return stackContains(exception.getCause(), part);
        }

        return false;
    }

}
