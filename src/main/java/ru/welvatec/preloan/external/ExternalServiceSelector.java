/*
 * Declares the local view that picks external client update services. Its two comparators order
 * glossary entries or services by ascending Priority.
 */
package ru.welvatec.preloan.external;

import java.util.Comparator;
import java.util.List;

import jakarta.ejb.Local;

import ru.welvatec.entity.Glossary;

@Local
public interface ExternalServiceSelector {
    
    /**
     * Lower Priority sorts first. A glossary entry without a Priority value makes sorting throw
     * NullPointerException, because Comparator.comparing compares the keys directly.
     */
    Comparator<Glossary> PRIORITY_GLOSS_COMPARATOR = Comparator.comparing(
        (Glossary gl) -> (Integer) gl.obtainAddFieldValue("Priority")
    );
    /**
     * Orders services by obtainServicePriority, lower first. A service whose priority is null
     * makes sorting throw NullPointerException.
     */
    Comparator<ExternalServiceLibrary> PRIORITY_COMPARATOR = Comparator.comparing(ExternalServiceLibrary::obtainServicePriority);
    
    ExternalServiceLibrary obtainActiveClientUpdateService();
    /**
     * Returns, in priority order, the services that are active overall, for the client type and
     * for the mode. The list is empty when none match.
     */
    List<ExternalServiceLibrary> obtainListActiveClientUpdateService(String clientTypeCode, ExternalUpdateMode updateMode);
    /**
     * Uses the same filter but returns only the first match, or null.
     */
    ExternalServiceLibrary obtainPriorityActiveClientUpdateService(String clientTypeCode, ExternalUpdateMode updateMode);
    ExternalServiceLibrary obtainServiceByCode(String code);
    List<ExternalServiceLibrary> obtainActiveClientUpdateServices(String clientTypeCode);
    List<ExternalServiceLibrary> obtainAllPossibleClientUpdateServices();
}
