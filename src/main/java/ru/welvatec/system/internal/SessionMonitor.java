package ru.welvatec.system.internal;

import java.util.Optional;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

/**
 * Завершение сессий, к которым не обращались дольше тайм-аута клиентской сессии
 * (настройка "SessionTimeout" в минутах, по умолчанию 30).
 */
@ApplicationScoped
public class SessionMonitor {

    private static final long DEFAULT_TIMEOUT_MS = 30 * 60 * 1000L;

    @Inject
    private DictionaryEntityService dictionaryService;

    /**
     * Нулевой или отрицательный тайм-аут выключает монитор.
     */
    public boolean isEnabled() {
        return timeoutMs() > 0;
    }

    public void run() {
        long cutoff = System.currentTimeMillis() - timeoutMs();
        synchronized (LoginService.sessions) {
            // The copy is needed: invalidation removes the entry through SessionDestroyListener.
            LoginService.sessions.values().stream()
                    .filter(session -> session.getHttpSession().getLastAccessedTime() < cutoff)
                    .toList()
                    .forEach(session -> session.getHttpSession().invalidate());
        }
    }

    private long timeoutMs() {
        Optional<GeneralOptions> option = dictionaryService.findOptionalByKey(GeneralOptions.SESSION_TIMEOUT);
        Integer minutes = option.map(GeneralOptions::getIntValue).orElse(null);
        return minutes != null ? minutes * 60 * 1000L : DEFAULT_TIMEOUT_MS;
    }

}
