package ru.welvatec.install.scripts.j11889;

import jakarta.ejb.Local;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Local EJB view for fetching account data from the ABS by identifier.
 */
@Local
public interface DeutscheCommonsAbsInteractionLogic {

    /**
     * Получает из АБС сведения о счетах на основе переданых идентификаторов.
     */
    List<Map<String, Object>> obtainAccountsFromAbs(Set<String> idsAbs);
}
