/*
 * Local contract for importing terrorist sanction data given as TerroristsData, and for reading
 * the date when that list was last updated.
 */
package ru.welvatec.sanctions.update.terroristDictionary;

import java.sql.Date;

import jakarta.ejb.Local;

import ru.welvatec.service.TemporalEntity.terrorists.generated.TerroristsData;

/**
 * Counterpart for TerroristsData. Old catalogs go through
 * SanctionListOldFormatTerroristUpdateService.
 */
@Local
public interface SanctionListTerroristUpdateService {
    
    void importTerroristSanctionsList(TerroristsData terroristsData);
    
    Date obtainLastDateUpdate();
    
}
