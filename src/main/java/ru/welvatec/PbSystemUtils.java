package ru.welvatec;

import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * Сведения о сервере приложения для уведомлений.
 */
public final class PbSystemUtils {

    private PbSystemUtils() {
    }

    /**
     * Строка с именем сервера для писем-уведомлений, чтобы было видно, на каком сервере случилось событие.
     */
    public static String formHostNameForNotification() {
        String hostName;
        try {
            hostName = InetAddress.getLocalHost().getHostName();
        } catch (UnknownHostException e) {
            hostName = "не определено";
        }
        return "Имя сервера: " + hostName;
    }
}
