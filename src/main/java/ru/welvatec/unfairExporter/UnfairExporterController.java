/*
 * Local business interface for the unfair-exporter register. It offers lookups by name, INN or
 * OGRN, or all three together, and loading data from a file under a chosen operation type. It also
 * inherits the black-list service and asynchronous timer contracts. internalUpdate returns a
 * Future; update returns nothing.
 */
package ru.welvatec.unfairExporter;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.concurrent.Future;

import jakarta.ejb.Local;

import ru.welvatec.clients.BlackListAbstractService;
import ru.welvatec.general.TimerAbstractAsynchronous;
import ru.welvatec.unfairExporter.entity.UnfairExporter;
import ru.welvatec.unfairExporter.temporalEntity.UnfairExporterOperationType;

@Local
public interface UnfairExporterController extends BlackListAbstractService, TimerAbstractAsynchronous {
    
    public List<UnfairExporter> findByName(String name);
    
    public List<UnfairExporter> findByInn(String inn);
    
    public List<UnfairExporter> findByOgrn(String ogrn);
    
    public List<UnfairExporter> find(String name, String inn, String ogrn);
    
    /**
     * Despite its name, the parameter accepts any operation type.
     */
    public void importExpiredPassports(File file, UnfairExporterOperationType partialUpdate) throws IOException;

    public Future<Object> internalUpdate(File file, UnfairExporterOperationType operationType);

    public void update(File file, UnfairExporterOperationType operationType);
    
}
