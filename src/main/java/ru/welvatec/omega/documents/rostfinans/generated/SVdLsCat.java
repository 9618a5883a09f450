/*
 * Extends a same-named document class with one extra NAME string field, and reports this class's
 * own OID, labels, field map and state maps. The nested Metadata hides the superclass's Metadata.
 * Unqualified references to Metadata here, including the one in getFieldDescription, therefore
 * resolve to the extended map, which holds the inherited fields plus NAME.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * This class extends the class of the same simple name in ru.welvatec.omega.documents.generated,
 * which is why that name is fully qualified. It adds the NAME field.
 */
public class SVdLsCat extends ru.welvatec.omega.documents.generated.SVdLsCat implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * OID and ENTITY_OID hold different numbers while LABEL and ENTITY_LABEL hold the same text;
     * getOID and getEntityOID return them separately.
     */
    public static final Long OID = 1005280L;
    public static final String LABEL = "s_vd_ls_cat";
    public static final Long ENTITY_OID = 1003979L;
    public static final String ENTITY_LABEL = "s_vd_ls_cat";

    public static DocumentFieldDesc getFieldDescription(String fieldCode){
        return Metadata.FIELDS.get(fieldCode);
    }

    public SVdLsCat() {
    }

    public SVdLsCat(Row row) {
        super(row);
    }

    /**
     * Static factory that returns a new, empty instance built with the no-argument constructor.
     */
    public static SVdLsCat getInstance() {
        return new SVdLsCat();
    }

    /**
     * Returns a new empty instance rather than a copy, so none of the receiver's field values
     * carry over.
     */
    public SVdLsCat asInstance() {
        return new SVdLsCat();
    }

    public Long getOID() {
        return OID;
    }

    public String getLabel() {
        return LABEL;
    }

    public Long getEntityOID() { return ENTITY_OID; }

    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * Наименование
     */
    public String getFName() {
        return (String)getFieldValue("NAME");
    }

    /**
     * Наименование
     */
    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata(){
        // Overrides the superclass's map with the extended one, so NAME is visible to
        // metadata-driven callers.
        return SVdLsCat.Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        // Returns this nested class's own STATES map, not the superclass's; the static block below
        // adds no entries to it or to STATES_BY_OID.
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends ru.welvatec.omega.documents.generated.SVdLsCat.Metadata{

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        // Константы с описаниями полей
        public final static DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);


        static{
            // The superclass Metadata is initialised before this one, so its FIELDS are complete
            // when they are copied; NAME is then added on top.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SVdLsCat.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    NAME
            )){
                addToMaps(field, FIELDS);
            }
        }
    }
}
