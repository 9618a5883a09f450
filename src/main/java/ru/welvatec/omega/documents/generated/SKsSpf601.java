/*
 * Defines one document type with four fields, KOD, NAME, NNN and PRIH_RASH, as typed getters and
 * setters over the inherited getFieldValue and putFieldValue store. The nested Metadata class
 * holds the field descriptors. Its FIELDS map is filled once, when Metadata is initialised, by
 * copying the parent's descriptors and then registering the four declared here. Every instance and
 * the static getFieldDescription read that one shared map. Getters cast whatever the store
 * returns, so a value of the wrong type fails at the cast and not at the put.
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

public class SKsSpf601 extends AbstractDocument implements Document {

    /**
     * Each instance gets its own pair of empty maps keyed by field code, one holding Object values
     * and one holding String values.
     */
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();


    public static final Long OID = 1003194L;
    public static final String LABEL = "s_ks_spf601";

    public static final Long ENTITY_OID = 1003300L;
    public static final String ENTITY_LABEL = "s_ks_spf601";

    /**
     * Reading Metadata.FIELDS here triggers Metadata's static block first, so the map is already
     * filled. An unknown or null code returns null, because HashMap.get accepts a null key.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    // create without row
    public SKsSpf601() {
    }

    public SKsSpf601(Row row) {
        super(row);
    }

    public static SKsSpf601 getInstance() {
        return new SKsSpf601();
    };

    /**
     * Builds a fresh empty document through the no-arg constructor, so none of this instance's
     * values carry over.
     */
    public SKsSpf601 asInstance() {
	return new SKsSpf601();
    };

    public Long getOID() {
        return OID;
    }

    public String getLabel() {
        return LABEL;
    }

    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    public String getFKod() {
        return (String) getFieldValue("KOD");
    }

    public void setFKod(String kod) {
        putFieldValue("KOD", kod);
    }

    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String name) {
        putFieldValue("NAME", name);
    }

    /**
     * The cast matches the NUMBER type of the NNN descriptor. A null stored value comes back as
     * null, and a non-Number value throws ClassCastException.
     */
    public Number getFNnn() {
        return (Number) getFieldValue("NNN");
    }

    public void setFNnn(Number nnn) {
        putFieldValue("NNN", nnn);
    }

    public String getFPrihRash() {
        return (String) getFieldValue("PRIH_RASH");
    }

    public void setFPrihRash(String prihRash) {
        putFieldValue("PRIH_RASH", prihRash);
    }

    /**
     * Returns the shared static map itself, not a copy, so anything a caller adds is seen by every
     * instance and by getFieldDescription.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
        // Поля документа
        public static final DocumentFieldFilterableDesc KOD = new DocumentFieldFilterable("KOD", "Код ф601", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование  строки", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NNN = new DocumentFieldFilterable("NNN", "Номер п.п (ф.601)", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PRIH_RASH = new DocumentFieldFilterable("PRIH_RASH", "Приход/Расход", DocumentFieldType.SELECT);


        // Инициализация
        static {
            // Добавляем предков
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Добавляем поля
            for (DocumentFieldDesc field : Arrays.asList (
                KOD,
                NAME,
                NNN,
                PRIH_RASH        
)) {
                    // This runs only after the four descriptor constants are assigned, because
                    // static initialisers execute in text order. Placed above their declarations,
                    // it would pass null to addToMaps.
                    addToMaps(field, FIELDS);
            }
        }
    }
}
