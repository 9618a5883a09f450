/*
 * Abstract base for a document type with three fields, ATRID, CAPTION and VNESHID, which fixes the
 * entity constants but declares no OID or label of its own. Its accessors pass fixed field codes
 * to the inherited getFieldValue and putFieldValue, and the nested Metadata builds FIELDS once
 * from the base fields plus these three descriptors.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

@SuppressWarnings("unused")
public abstract class SRobbGrEvalTAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    public static final Long ENTITY_OID = 1008768L;
    public static final String ENTITY_LABEL = "s_robb_gr_eval_t";

    public static DocumentFieldDesc getFieldDescription(String fieldCode){
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRobbGrEvalTAbstract() {
    }

    public SRobbGrEvalTAbstract(Row row){
        super(row);
    }

    /**
     * ATRID is a LINK field handled as a String; VNESHID below, captioned as the link to the
     * master record, is a NUMBER typed as Number.
     */
    public String getFAtrid() {
        return (String) getFieldValue("ATRID");
    }

    public void setFAtrid(String value) {
        putFieldValue("ATRID", value);
    }

    /**
     * CAPTION alone is described by a plain DocumentField of type TRANSCRIPT rather than a
     * filterable descriptor.
     */
    public String getFCaption() {
        return (String) getFieldValue("CAPTION");
    }

    public void setFCaption(String value) {
        putFieldValue("CAPTION", value);
    }

    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Returns the static map itself, so every instance shares it and sees any change made to it.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Атрибут
         */
        public static final DocumentFieldFilterableDesc ATRID = new DocumentFieldFilterable("ATRID","Атрибут",DocumentFieldType.LINK);

        /**
         * Наименование
         */
        public static final DocumentFieldDesc CAPTION = new DocumentField("CAPTION","Наименование",DocumentFieldType.TRANSCRIPT);

        /**
         * Поле связи с "Мастер"
         */
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID","Поле связи с \"Мастер\"",DocumentFieldType.NUMBER);

        static {
            // Base fields are copied before the three own descriptors are added, and superclass
            // initialization runs first, so the source map is already filled.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(ATRID, CAPTION, VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
