/*
 * Gives a typed view of a document entity with three numeric fields, stored under the codes
 * DOG_ID, IDACC and VNESHID. Each getter and setter passes its code to the inherited getFieldValue
 * or putFieldValue, and each getter casts the result to Number. The nested Metadata class builds
 * one static map of field descriptors: it takes the base document's fields and adds these three.
 * Both getMetadata and getFieldDescription read that map.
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

public abstract class SImpAisVzaimLsdogAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long ENTITY_OID = 1007584L;

    public static final String ENTITY_LABEL = "s_imp_ais_vzaim_lsdog";

    /**
     * Reading Metadata.FIELDS first runs Metadata's static initializer, so the map is filled
     * before the lookup. A code that is not in the map gives null, because HashMap.get returns
     * null for a missing key.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SImpAisVzaimLsdogAbstract() {}

    public SImpAisVzaimLsdogAbstract(Row row) {
        super(row);
    }

    /** ALIAS: Идентификатор договора **/
    public Number getFDogId() {
        // The cast throws ClassCastException if a non-Number value was stored under this code, for
        // example through a generic put.
        return (Number) getFieldValue("DOG_ID");
    }
    /** ALIAS: Идентификатор договора **/
    public void setFDogId(Number value) {
        putFieldValue("DOG_ID", value);
    }

    /** ALIAS: Идентификатор счета **/
    public Number getFIdacc() {
        return (Number) getFieldValue("IDACC");
    }
    /** ALIAS: Идентификатор счета **/
    public void setFIdacc(Number value) {
        putFieldValue("IDACC", value);
    }

    /** ALIAS: Ссылка на строку описания договора **/
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }
    /** ALIAS: Ссылка на строку описания договора **/
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Every instance returns the same static map, so a change to it is seen by all documents
        // of this type.
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        /** ALIAS: Идентификатор договора **/
        public static final DocumentFieldFilterableDesc DOG_ID = new DocumentFieldFilterable("DOG_ID", "Идентификатор договора", DocumentFieldType.NUMBER);

        /** ALIAS: Идентификатор счета **/
        public static final DocumentFieldFilterableDesc IDACC = new DocumentFieldFilterable("IDACC", "Идентификатор счета", DocumentFieldType.NUMBER);

        /** ALIAS: Ссылка на строку описания договора **/
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Ссылка на строку описания договора", DocumentFieldType.NUMBER);


        static {
            // Static initializers run in textual order, so DOG_ID, IDACC and VNESHID are already
            // built when this block runs. The base fields are copied in before these three are
            // added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(DOG_ID, IDACC, VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }


    }
}
