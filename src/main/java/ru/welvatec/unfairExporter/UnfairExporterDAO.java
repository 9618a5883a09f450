/*
 * Local EJB contract for finding unfair exporter records by organisation name, INN or OGRN, alone
 * or combined, and for swapping the entity table with its temporary table.
 */
package ru.welvatec.unfairExporter;

import jakarta.ejb.Local;

import java.util.List;

import ru.welvatec.unfairExporter.entity.UnfairExporter;

@Local
public interface UnfairExporterDAO {

    List<UnfairExporter> findByName(String orgName);

    List<UnfairExporter> findByInn(String inn);

    List<UnfairExporter> findByOgrn(String ogrn);

    List<UnfairExporter> find(String name, String inn, String ogrn);

    void replaceEntityTableWithTmpTable();

}
