/*
 * Mutable holder that collects the dictionaries, document types and access points to import. The
 * two maps start empty, but their setters replace them outright. obtainAccessPointsData turns the
 * access points into a map from AccessPointItem to role names.
 */
package ru.welvatec.install.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.access.AccessPointItem;
import ru.welvatec.access.AccessService;
import ru.welvatec.front.access.AccessPoint;
import ru.welvatec.front.access.AccessPoints;

public class DataForImport {
    /**
     * Kept apart from dictsForImport, which holds the dictionaries keyed by a string.
     */
    private DictionaryForImport dictMetaData;
    private Map<String, DictionaryForImport> dictsForImport = new HashMap<>();
    private Map<String, DocumentTypeForImport> docTypesForImport = new HashMap<>();
    private AccessPoints accessPoints;

    public DataForImport() {
    }

    public void setDictMetaData(DictionaryForImport dictMetaData) {
        this.dictMetaData = dictMetaData;
    }

    public DictionaryForImport getDictMetaData() {
        return this.dictMetaData;
    }

    public void setDictsForImport(Map<String, DictionaryForImport> dictsForImport) {
        this.dictsForImport = dictsForImport;
    }

    public Map<String, DictionaryForImport> getDictsForImport() {
        return this.dictsForImport;
    }

    public void setDocTypesForImport(Map<String, DocumentTypeForImport> docTypesForImport) {
        this.docTypesForImport = docTypesForImport;
    }

    public Map<String, DocumentTypeForImport> getDocTypesForImport() {
        return this.docTypesForImport;
    }

    public AccessPoints getAccessPoints() {
        return accessPoints;
    }

    public void setAccessPoints(AccessPoints accessPoints) {
        this.accessPoints = accessPoints;
    }

    /**
     * Returns an immutable empty map when accessPoints is null or has no points. Otherwise it
     * builds one entry per point, deriving the parent code from the point's own code. Because this
     * is a HashMap, a later point whose item is equal to an earlier one replaces that earlier
     * point's roles.
     */
    public Map<AccessPointItem, List<String>> obtainAccessPointsData() {
        if (accessPoints == null || accessPoints.getAccessPoints().isEmpty()) {
            return Collections.emptyMap();
        }
        Map<AccessPointItem, List<String>> ret = new HashMap<>();
        for (AccessPoint point : accessPoints.getAccessPoints()) {
            AccessPointItem item = new AccessPointItem(
                    point.getCode(),
                    point.getDescription(),
                    AccessService.obtainParentCode(point.getCode()),
                    point.getAccessSpecificationType()
            );
            ret.put(item, point.getRoles());
        }
        return ret;
    }
}
