/*
 * Declares record operations for internal callers: the GlossaryControllerUni lookups, overloads
 * that also take the GlossMetaData fields to read, writing an additional field value by field code
 * or by metadata object, a record's additional fields grouped by Date, removal of one
 * GlossAddFields entry and creation of a new record for a dictionary id.
 */
package ru.welvatec;

import java.sql.Date;
import java.util.List;
import java.util.Map;

import javax.ejb.Local;

import ru.welvatec.entity.GlossAddFields;
import ru.welvatec.entity.GlossMetaData;
import ru.welvatec.entity.Glossary;

@Local
public interface GlossaryControllerInternal extends GlossaryControllerUni {
    @Override
    List<Glossary> findAll(Long dictId, Date date);

    List<Glossary> findAll(Long dictId, Date date, List<GlossMetaData> fieldsToRead);

    @Override
    Glossary find(Long dictId, String code, Date date);

    Glossary find(Long dictId, String code, Date date, List<GlossMetaData> fieldsToRead);

    @Override
    Glossary obtainFields(Glossary gloss, Date date);

    @Override
    List<Glossary> findAllActive(Long dictId, Date date);

    @Override
    Glossary find(Long recId, Date date);

    void putAddFieldValue(Glossary gloss, String fieldCode, Object value);

    void putAddFieldValue(Glossary gloss, GlossMetaData metaData, Object value);

    Map<Date, List<GlossAddFields>> findChanges(Long recId);

    void removeGlossAddField(GlossAddFields glossAddField);

    Glossary createNewRecord(Long dictId);
}
