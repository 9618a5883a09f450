/*
 * Typed accessors and field metadata for the s_sv_pformula_dis entity, with three field codes:
 * FILIAL, a link to s_sv_oss held as a String, and the numeric OID and VOID. Values pass through
 * the inherited getFieldValue and putFieldValue. The nested Metadata fills one static FIELDS map,
 * shared by all instances, from the base fields plus these three descriptors.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract  class SSvPformulaDisAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap();

    protected Map<String, String> rawValues = new HashMap();

    public static final java.lang.Long ENTITY_OID = 1005041L;

    public static final java.lang.String ENTITY_LABEL = "s_sv_pformula_dis";

    /**
     * Returns null for any code not in FIELDS.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SSvPformulaDisAbstract.Metadata.FIELDS.get(fieldCode);
    }

    public SSvPformulaDisAbstract() {
        super();
    }

    public SSvPformulaDisAbstract(Row row) {
        super(row);

    }

    public String getFFilial(){
        return (String) this.getFieldValue("FILIAL");
    }

    public void setFFilial(String value) {
        this.putFieldValue("FILIAL", value);
    }

    public Number getFOid(){
        return (Number) this.getFieldValue("OID");
    }

    public void setFOid(Number value) {
        this.putFieldValue("OID", value);
    }

    /**
     * VOID is the NUMBER field carrying the same master-link label as P_OID and CATEGORYOID in the
     * other documents. Any non-Number value stored under it throws ClassCastException here.
     */
    public Number getFVoid(){
        return (Number) this.getFieldValue("VOID");
    }

    public void setFVoid(Number value) {
        this.putFieldValue("VOID", value);
    }


    /**
     * Hands back the static map itself, so a change made through it affects every instance.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SSvPformulaDisAbstract.Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        static public final Map<String, DocumentFieldDesc> FIELDS = new HashMap();
        public static final DocumentFieldLinkDesc FILIAL = new DocumentFieldLink(
                "FILIAL",
                "Подразделение",
                DocumentFieldType.LINK,
                "s_sv_oss",
                null);

        public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable(
                "OID",
                "OID",
                DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc VOID = new DocumentFieldFilterable(
                "VOID",
                "Поле связи с \"Мастер\"",
                DocumentFieldType.NUMBER);

        static {
            // Base fields are copied before the three local descriptors are added, so the map
            // holds both sets.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    FILIAL,
                    OID,
                    VOID
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }


}
