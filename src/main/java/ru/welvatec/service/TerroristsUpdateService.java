/*
 * Local EJB contract for the terrorist and extremist list. importTerrorists loads a list file from
 * a path and reports the result as a TerrStatusUpdate. logUpdate and obtainLastDateUpdate take and
 * return an update date. The find methods return the Terrorist records matched for a client.
 */
package ru.welvatec.service;

import java.io.IOException;
import java.text.ParseException;
import java.sql.Date;
import java.util.List;
import java.util.Set;

import jakarta.ejb.Local;
import jakarta.xml.bind.JAXBException;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.entity.Terrorist;
import ru.welvatec.service.TemporalEntity.TerrStatusUpdate;

/**
 * Перечень террористов и экстремистов: загрузка и поиск клиентов в нем.
 */
@Local
public interface TerroristsUpdateService {

    TerrStatusUpdate importTerrorists(String filePath) throws JAXBException, IOException, ParseException;

    void logUpdate(Date dateActual);

    Date obtainLastDateUpdate();

    /**
     * The fully qualified ParseException here is the Lucene query parser's, which is distinct from
     * the java.text one imported above.
     */
    Set<Terrorist> findTerroristRecords(PbDocument client) throws IOException,
            org.apache.lucene.queryparser.classic.ParseException;

    /**
     * Like findTerroristRecords, but also takes the client's representatives.
     */
    Set<Terrorist> findTerroristRecordsForJudical(PbDocument client, List<PbDocument> representatives)
            throws IOException, org.apache.lucene.queryparser.classic.ParseException;
}
