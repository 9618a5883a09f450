/*
 * Concrete document class for the character transliteration reference, with a single NAME string
 * field. Fixed OID and label constants sit behind identity getters. getInstance and asInstance
 * create blank instances, and a typed NAME accessor goes through the inherited getFieldValue and
 * putFieldValue. The nested Metadata class's static block builds FIELDS from the base fields plus
 * NAME.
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

/**
 * Справочник транслитерации символов
 *
 */
@SuppressWarnings("unused")
public class SComSprTransliterSymbolsDoc extends AbstractDocument implements Document {
    protected Map<String,Object> convertedValues = new HashMap<>();
    protected Map<String,String> rawValues = new HashMap<>();

    /**
     * The document label and the entity label are different strings here,
     * s_com_spr_transliter_symbols_doc and s_com_ruslat_symbols_replace, so getLabel and
     * getEntityLabel are not interchangeable.
     */
    public static final Long OID = 1005535L;
    public static final String LABEL = "s_com_spr_transliter_symbols_doc";
    public static final Long ENTITY_OID = 1006896L;
    public static final String ENTITY_LABEL = "s_com_ruslat_symbols_replace";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SComSprTransliterSymbolsDoc() {
    }

    public SComSprTransliterSymbolsDoc(Row row){
        super(row);
    }

    public static SComSprTransliterSymbolsDoc getInstance() {
        // Returns a new empty instance on each call. asInstance below does the same from an
        // existing object without copying its values.
        return new SComSprTransliterSymbolsDoc();
    }

    //Next method added by generator
    public SComSprTransliterSymbolsDoc asInstance() {
        return new SComSprTransliterSymbolsDoc();
    }

    //Next method added by generator
    public Long getOID() {
        return OID;
    }

    public String getLabel() {
        return LABEL;
    }

    //Next method added by generator
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    //Next method added by generator
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    public String getFName() {
        // NAME is the only field this class adds. A stored value that is not a String fails the
        // cast with ClassCastException, while null is returned as null.
        return (String)getFieldValue("NAME");

    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }





    //Next method added by generator
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
    //Next method added by generator
    public Map<String, DocumentStateDesc> getStates() {
        // STATES and STATES_BY_OID are created empty, and the static block fills only FIELDS, so
        // this class adds no states to them.
        return Metadata.STATES;
    }
    //Next method added by generator
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);


        static {
            // The base fields are copied in before NAME, so the map holds both. addToMaps then
            // receives NAME together with FIELDS.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.<DocumentFieldDesc>asList(
                    NAME
                )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
