/*
 * Local EJB view through which a parsed TerroristsCatalog is converted and imported as sanction
 * list records.
 */
package ru.welvatec.sanctions.update.terroristDictionary;

import jakarta.ejb.Local;

import ru.welvatec.service.TemporalEntity.TerroristsCatalog;

@Local
public interface SanctionListOldFormatTerroristUpdateService {
    
    void importTerroristSanctionsList(TerroristsCatalog terrorists);
    
}
