/*
 * Gives typed access to the four numeric fields DOCOID, DOG_ID, IDACC and VNESHID of the
 * s_imp_ais_ls_deal entity. Each getter casts the value from the inherited getFieldValue to
 * Number, and each setter stores through putFieldValue using the same code strings as the Metadata
 * descriptors. Metadata.FIELDS is built once, when the nested class initializes, from the base
 * descriptors plus these four. Every instance shares that map.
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

public abstract class SImpAisLsDealAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1007610L;

    public static final String ENTITY_LABEL = "s_imp_ais_ls_deal";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Returns null for a code absent from FIELDS, for instance a misspelled one.
        return Metadata.FIELDS.get(fieldCode);
    }

    public SImpAisLsDealAbstract() {
    }

    /**
     * Hands the row unchanged to the base constructor; the no-argument constructor is for filling
     * fields through the setters.
     */
    public SImpAisLsDealAbstract(Row row) {
        super(row);
    }

    public Number getFDocoid() {
        return (Number) getFieldValue("DOCOID");
    }

    public void setFDocoid(Number value) {
        putFieldValue("DOCOID", value);
    }

    public Number getFDogId() {
        return (Number) getFieldValue("DOG_ID");
    }

    public void setFDogId(Number value) {
        putFieldValue("DOG_ID", value);
    }

    public Number getFIdacc() {
        // The deal document and the vzaim-accounts document each declare their own IDACC
        // descriptor object; they share only the code string.
        return (Number) getFieldValue("IDACC");
    }

    public void setFIdacc(Number value) {
        putFieldValue("IDACC", value);
    }

    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map, not a copy.
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public final static DocumentFieldFilterableDesc DOCOID = new DocumentFieldFilterable(
                "DOCOID",
                "OID родителя",
                DocumentFieldType.NUMBER
        );

        public final static DocumentFieldFilterableDesc DOG_ID = new DocumentFieldFilterable(
                "DOG_ID",
                "Идентификатор договора",
                DocumentFieldType.NUMBER
        );

        public final static DocumentFieldFilterableDesc IDACC = new DocumentFieldFilterable(
                "IDACC",
                "Идентификатор счета",
                DocumentFieldType.NUMBER
        );

        public final static DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable(
                "VNESHID",
                "Ссылка на строку описания договора",
                DocumentFieldType.NUMBER
        );

        static {
            // Copies the base descriptors before adding these four, so a document of this type
            // carries both sets.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc field : Arrays.asList(DOCOID, DOG_ID, IDACC, VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }

    }

}
