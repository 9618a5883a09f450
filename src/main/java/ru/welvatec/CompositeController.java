/*
 * Declares the local EJB entry point that returns documents of one type, filtered by parameters
 * and pre-filter values and sorted by chosen fields.
 */
package ru.welvatec;

import jakarta.ejb.Local;

import java.util.List;
import java.util.Map;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.TemporalEntity.PbDocPreFilter;
import ru.welvatec.entity.PbDocumentFieldDescription;

@Local
public interface CompositeController {
    List<PbDocument> findDocsForSelection(Long typD, PbDocFilterParameters pbDocFilterParameters, PbDocumentFieldDescription[] showFields, Map<String, String> sortFields, PbDocPreFilter[] arrFilterFields);
}
