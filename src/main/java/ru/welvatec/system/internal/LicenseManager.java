package ru.welvatec.system.internal;

import java.time.LocalDate;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import ru.welvatec.system.PbSystemException;

/**
 * Stand-in for the licence verification, which the source does not hold. It always refuses:
 * no licence is ever installed or valid, so no module counts as purchased and only one session
 * may be open. No licence file is made for it, and nothing passes it.
 */
@ApplicationScoped
public class LicenseManager {

    private static final String NO_LICENSE = "Лицензия не установлена";

    @Inject
    private DocumentStatistics statistics;

    /**
     * Установка лицензии из файла: проверить её нечем, поэтому она отклоняется.
     */
    public void updateLicense(byte[] content) {
        throw new PbSystemException("Лицензия не прошла проверку");
    }

    public void checkLicense() {
        throw new PbSystemException(NO_LICENSE);
    }

    /**
     * @return срок действия установленной лицензии или null, если лицензия не установлена
     */
    public LocalDate obtainLicenseExpirationDate() {
        return null;
    }

    /**
     * Модули действующей лицензии; без лицензии бросает исключение.
     */
    public LicensedModules obtainLicensedModules() {
        checkLicense();
        return null;
    }

    /**
     * @return для каждого клиента - есть ли по нему платежи, проверенные AML-контролем
     */
    public Map<Long, Boolean> checkClients(Collection<Long> clientIds) {
        Set<Long> checked = statistics.findClientsWithAmlPayments(new HashSet<>(clientIds));
        Map<Long, Boolean> result = new LinkedHashMap<>();
        clientIds.forEach(id -> result.put(id, checked.contains(id)));
        return result;
    }

    /**
     * Число сессий ограничено числом пользователей лицензии; без лицензии открыта может быть
     * только одна сессия.
     */
    public boolean isLimitSessions() {
        return false;
    }

    public int getMaxSessions() {
        return 1;
    }
}
