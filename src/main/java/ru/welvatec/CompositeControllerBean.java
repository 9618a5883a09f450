/*
 * Stateless bean that collects the field descriptions to load, merges the equality filters,
 * delegates the query to the document controller and sorts the result in memory. Fields come from
 * the shown fields and sort keys. The filter map starts from the parameters, and pre-filter values
 * then override matching codes.
 */
package ru.welvatec;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.TemporalEntity.PbDocPreFilter;
import ru.welvatec.entity.PbDocumentFieldDescription;

@Stateless(name = "CompositeController", mappedName = "Creds-WebEjb-CompositeController")
public class CompositeControllerBean implements CompositeController {

    @EJB
    private PbDocumentTypeController ejbDocType;
    @EJB
    private PbDocumentController ejbDoc;


    @Override
    public List<PbDocument> findDocsForSelection(Long typD, PbDocFilterParameters pbDocFilterParameters, PbDocumentFieldDescription[] showFields, Map<String, String> sortFields, PbDocPreFilter[] arrFilterFields) {
        Map<String, Set> fldEquals = new HashMap<>();
        Set<Object> set = new HashSet<>();
        // A null filter falls back to the defaults, which exclude the DELETED state.
        PbDocFilterParameters flt = pbDocFilterParameters != null ? pbDocFilterParameters : new PbDocFilterParameters();
        Set<PbDocumentFieldDescription> fieldsToRead = new HashSet<>();
        // showFields and sortFields are iterated without a check, so both must be non-null; the
        // set drops duplicate descriptions.
        for (PbDocumentFieldDescription fld : showFields) {
            fieldsToRead.add(PbDocumentService.findField(fld.getFieldCode(), typD));
        }
        for (String fld : sortFields.keySet()) {
            // "dat" is skipped because the comparator reads it from the document date, not from a
            // field.
            if (!fld.equals("dat")) {
                fieldsToRead.add(PbDocumentService.findField(fld, typD));
            }
        }
        // Copying into a new map keeps the caller's filter map unchanged by the overrides below.
        fldEquals.putAll(flt.getFldEquals());

        if (arrFilterFields != null) {// Доп фильтрация по конкретным значениям
            for (PbDocPreFilter itm : arrFilterFields) {
                // A null value adds no restriction; any other value replaces an existing entry for
                // that code with a one-value set.
                if (itm.getValue() != null) {
                    set = new HashSet<>();
                    set.add(itm.getValue());
                    fldEquals.put(itm.getFieldCode(), set);
                }
            }
        }
        // An empty map is passed on as null rather than as an empty map.
        if (fldEquals.size() == 0) fldEquals = null;
        List<PbDocumentFieldDescription> wrk = new ArrayList<>();
        wrk.addAll(fieldsToRead);
        List<PbDocument> ret = ejbDoc.findAll(typD, flt.getDatForFilter(), wrk, fldEquals, flt.getFldDontEqual(), flt.getStateCodeSet(), flt.getStateExcludeCodeSet(), flt.getFirstSearchField());
        // Sorting uses the same map that chose the sort fields to load above.
        Collections.sort(ret, new SortPbDocComparator(sortFields));
        return ret;
    }
}
