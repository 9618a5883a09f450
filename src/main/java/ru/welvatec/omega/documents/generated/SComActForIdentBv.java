/*
 * Concrete document type s_com_act_for_ident_bv with a code and a short name. Unlike the abstract
 * types alongside it, it reports its own OID, label and entity identifiers through overrides, can
 * produce fresh empty instances, and exposes state maps. The nested Metadata class holds the
 * static descriptor and state maps that every instance shares.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SComActForIdentBv extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * OID and ENTITY_OID are different numbers, while LABEL and ENTITY_LABEL are the same string;
     * getOID and getEntityOID return them separately.
     */
    public static final Long OID = 1005265L;
    public static final String LABEL = "s_com_act_for_ident_bv";
    public static final Long ENTITY_OID = 1006361L;
    public static final String ENTITY_LABEL = "s_com_act_for_ident_bv";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * The no-argument constructor is what both getInstance and asInstance call, so they give a
     * document with no row behind it.
     */
    public SComActForIdentBv() {}

    public SComActForIdentBv(Row doc) {
        super(doc);
    }

    /**
     * Static factory returning a new empty instance each call.
     */
    public static SComActForIdentBv getInstance(){
        return new SComActForIdentBv();
    }

    @Override
    public SComActForIdentBv asInstance(){
        // Ignores the current object's data and returns a fresh empty instance of the same type,
        // not a copy.
        return new SComActForIdentBv();
    }

    @Override
    public Long getOID() {
        // Returns the static constant, so every instance reports the same value.
        return OID;
    }

    @Override
    public String getLabel() {
        return LABEL;
    }

    @Override
    public Long getEntityOID() {
        // Returns the entity identifier, which differs from the value getOID gives.
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * Поле Код (KOD, STRING)
     */
    public String getFKod() {
        // Cast to String; a stored value of another type throws ClassCastException, and null comes
        // back as null.
        return (String)getFieldValue("KOD");
    }

    /**
     * Поле Код (KOD, STRING)
     */
    public void setFKod(String paramValue) {
        putFieldValue("KOD", paramValue);
    }

    /**
     * Поле Наименование (SHORT_NAME, STRING)
     */
    public String getFShortName() {
        return (String)getFieldValue("SHORT_NAME");
    }

    /**
     * Поле Наименование (SHORT_NAME, STRING)
     */
    public void setFShortName(String paramValue) {
        putFieldValue("SHORT_NAME", paramValue);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, so changes through it affect every instance.
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        // Returns the shared static state map, not a copy.
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * The nested FIELDS hides the inherited static, so the base map is named explicitly in the
     * static block.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        /**
         * Keyed by string and by Long OID respectively; the static block below puts nothing into
         * either map.
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
        public static final DocumentFieldFilterableDesc KOD = new DocumentFieldFilterable("KOD", "Код", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SHORT_NAME = new DocumentFieldFilterable("SHORT_NAME", "Наименование", DocumentFieldType.STRING);

        static {
            // Runs after KOD and SHORT_NAME are initialized, because static initialization follows
            // textual order; the base entries are copied first, then the two descriptors of this
            // type.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(KOD, SHORT_NAME)) addToMaps(field, FIELDS);
        }
    }

}
