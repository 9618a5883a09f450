/*
 * Describes the s_dg_from_ls document entity as a base class. Typed getters and setters read and
 * write four named fields through the inherited getFieldValue and putFieldValue calls. The nested
 * Metadata class builds one shared map from field code to descriptor. That map is filled once,
 * when Metadata is first initialized, by copying the inherited entries and then registering ID,
 * QCAT, QCAT_PRRISK and SUM_NENADL_AKT. The static lookup and the instance getMetadata both hand
 * back that same map.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Сущность: s_dg_from_ls
 */
public abstract class SDgFromLsAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1009090L;
    public static final String ENTITY_LABEL = "s_dg_from_ls";

    /**
     * Reading Metadata.FIELDS triggers initialization of the nested class, so the map is already
     * populated when this lookup runs. A code that was never registered yields null from the
     * HashMap lookup.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public SDgFromLsAbstract() {}

    public SDgFromLsAbstract(Row row) {
        super(row);
    }

    /**
     * Поле связи с "Мастер"
     */
    public Number getFId() {
        // Each getter casts whatever the base class stores under the code, so a stored value of
        // another type fails here with ClassCastException rather than at the setter.
        return (Number) getFieldValue("ID");
    }
    public void setFId(Number value) {
        putFieldValue("ID", value);
    }

    /**
     * Категория качества
     */
    public String getFQcat() {
        return (String) getFieldValue("QCAT");
    }
    public void setFQcat(String value) {
        putFieldValue("QCAT", value);
    }

    /**
     * Процент риска
     */
    public Number getFQcatPrrisk() {
        return (Number) getFieldValue("QCAT_PRRISK");
    }
    public void setFQcatPrrisk(Number value) {
        putFieldValue("QCAT_PRRISK", value);
    }

    /**
     * Сумма ненадлежащих активов
     */
    public Number getFSumNenadlAkt() {
        return (Number) getFieldValue("SUM_NENADL_AKT");
    }
    public void setFSumNenadlAkt(Number value) {
        putFieldValue("SUM_NENADL_AKT", value);
    }

    /**
     * Returns the shared static map itself rather than a copy, so a change made through one
     * instance is visible to every instance and to getFieldDescription.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc 
        ID = new DocumentFieldFilterable("ID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER),
        QCAT = new DocumentFieldFilterable("QCAT", "Категория качества", DocumentFieldType.SELECT),
        QCAT_PRRISK = new DocumentFieldFilterable("QCAT_PRRISK", "Процент риска", DocumentFieldType.NUMBER),
        SUM_NENADL_AKT = new DocumentFieldFilterable("SUM_NENADL_AKT", "Сумма ненадлежащих активов", DocumentFieldType.NUMBER)
        ;

        static {

            // Inherited descriptors go in first, so the loop below registers this entity's four
            // fields after them in the same map.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc desc : Arrays
                    .asList(ID,QCAT,QCAT_PRRISK,SUM_NENADL_AKT)
                    ) {
                addToMaps(desc, FIELDS);
            }
        }
    }
}
