package ru.welvatec.finCertOBSM;

import jakarta.ejb.Local;

/**
 * Импорт архива справочника по стоп-фактору Финцент (ОБСМ-М)
 */
@Local
public interface ImportFinCertOBSM {
    
    /**
     * Imports the single zip archive from the configured folder, if present.
     */
    void startImport();
}
