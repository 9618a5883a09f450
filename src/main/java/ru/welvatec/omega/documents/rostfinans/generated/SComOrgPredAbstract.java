/*
 * Extends the same-named base-package class with a DEND field of date type. Metadata.FIELDS is
 * filled in two steps, first by copying the parent's catalogue and then by registering this
 * class's own descriptors through addToMaps. The typed accessors work with java.sql.Date values
 * stored under the same code string that the descriptor uses.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SComOrgPredAbstract extends ru.welvatec.omega.documents.generated.SComOrgPredAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SComOrgPredAbstract() {
    }

    public SComOrgPredAbstract(Row row) {
        super(row);
    }

    /**
     * The value is read under the key "DEND". The key must match the descriptor's code for the
     * accessor and the metadata to agree.
     */
    public Date getFDend() {
        return getFieldValue("DEND");
    }

    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }

    public static final Long ENTITY_OID = 1000050L;

    public static final String ENTITY_LABEL = "s_com_org_pred";

    @Override public Map<String, DocumentFieldDesc> getMetadata() {return Metadata.FIELDS;}

    public static class Metadata extends ru.welvatec.omega.documents.generated.SComOrgPredAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Because this is declared above the static block, it exists when the block runs.
         */
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания полномочий", DocumentFieldType.DATE);

        static {

            // The parent's catalogue is copied first, then this class's own descriptors are added.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SComOrgPredAbstract.Metadata.FIELDS);

            // New fields are registered by adding their descriptors to this list.
            for (DocumentFieldDesc field : Arrays.asList(
                    DEND
            )) {
                addToMaps(field, FIELDS);
            }

        }

    }

}
