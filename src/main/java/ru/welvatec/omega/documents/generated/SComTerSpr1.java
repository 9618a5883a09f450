/*
 * Document class for the s_com_ter_spr1 entity with a single string field, NAME, which is read and
 * written by its code through the inherited field store. Its Metadata builds FIELDS from the base
 * AbstractDocument fields plus NAME. getMetadata, getStates and getStatesByOid expose the shared
 * static maps directly, and getOID, getLabel and the entity getters return the constants declared
 * here.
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

public class SComTerSpr1 extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }



    /**
     * OID 1005223 identifies the document and ENTITY_OID 1006283 identifies the entity, although
     * LABEL and ENTITY_LABEL are the same string.
     */
    public final static Long OID = 1005223L;

    public final static String LABEL = "s_com_ter_spr1";

    public final static Long ENTITY_OID = 1006283L;

    public final static String ENTITY_LABEL = "s_com_ter_spr1";


    public SComTerSpr1 () {
        super();
    }

    public SComTerSpr1 (Row row) {
        super(row);
    }

    /**
     * Each call builds a separate, empty document. asInstance below does the same when called on
     * an existing object and copies nothing from it.
     */
    public static SComTerSpr1 getInstance () {
        return new SComTerSpr1();
    }

    public SComTerSpr1 asInstance () {
        return new SComTerSpr1();
    }

    @Override
    public Long getOID() {
        return OID;
    }

    @Override
    public String getLabel() {
        return LABEL;
    }

    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }
    


    /**
     * The value is cast to String to match NAME's STRING type; a null passes through as null,
     * while any other stored type would throw ClassCastException.
     */
    public String getFName() {
        return (String) getFieldValue("NAME");

    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    /**
     * Returns the shared map itself rather than a copy, so a change made through one instance is
     * visible to all of them.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * STATES and STATES_BY_OID receive no entries in this class, so these methods return empty
     * maps unless other code fills them.
     */
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();


        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);

        static {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Registers NAME after the base fields have been copied. A field left out of this list
            // would be missing from FIELDS, and therefore from getFieldDescription.
            for (DocumentFieldDesc field : Arrays.asList(NAME))
                addToMaps(field, FIELDS);

        }
    }


}
