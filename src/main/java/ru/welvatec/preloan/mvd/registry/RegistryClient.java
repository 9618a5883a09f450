/*
 * Local EJB contract for importing a client registry file, creating passport checks from it,
 * listing check items and unloading results.
 */
package ru.welvatec.preloan.mvd.registry;

import java.io.File;
import java.io.IOException;
import java.util.List;

import jakarta.ejb.Local;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.web.preloan.TemporalEntity.CheckPassportValidityItem;
import ru.welvatec.web.preloan.TemporalEntity.SmevRequestSearchParameters;

@Local
public interface RegistryClient {

    String DOC_CODE_REGISTRY_CLIENT = "RegistryClient";
    /**
     * Glossary code whose Active entry supplies PathImportRegistry, the directory the registry
     * timer scans.
     */
    String GLOSS_CODE_REGISTRY_SETTINGS = "CheckPassportRegistrySettings";

    /**
     * Получение записей для проверки действительности паспорта
     */
    List<CheckPassportValidityItem> obtainCheckPassportValidityItems(SmevRequestSearchParameters searchParameters);

    List<PbDocument> createClientsByRegistry(File registryFile) throws IOException;

    /**
     * The registry timer calls this after createClientsByRegistry, passing the clients it returned
     * together with the same registry file.
     */
    void createCheckRequestsByRegistry(List<PbDocument> clients, File registryFile) throws IOException;

    void unloadRegistryResults();
}
