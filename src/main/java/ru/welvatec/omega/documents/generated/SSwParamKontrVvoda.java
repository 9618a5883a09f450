/*
 * Describes a document type with five String-valued fields, three of them typed SELECT. Each field
 * is exposed through a getter and setter over the inherited field store, keyed by its field code.
 * The static Metadata registry copies the parent fields and then adds these five descriptors. The
 * static block registers no states, so getStates and getStatesByOid return maps that start out
 * empty. LABEL and ENTITY_LABEL are the same string while OID and ENTITY_OID differ, so only the
 * numbers distinguish the type from its entity.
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

public class SSwParamKontrVvoda extends AbstractDocument implements Document {

     /** Коллекция конвертированных значений полей документа*/
    protected Map<String, Object> convertedValues = new HashMap<>();

    /** Коллекция значений строковых полей документа, полученных с сервера*/
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Looks the code up in the shared static FIELDS map; an unregistered code returns null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SSwParamKontrVvoda() {
        super();
    }

    public SSwParamKontrVvoda(Row dataRow) {
        super(dataRow);
    }

    public static SSwParamKontrVvoda getInstance() {
        return new SSwParamKontrVvoda();
    }

    @Override
     public SSwParamKontrVvoda asInstance() {
        // Returns a new, empty document rather than a copy of this one; field values are not
        // carried over.
        return new SSwParamKontrVvoda();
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
     * The String cast fails with ClassCastException if something other than a String was stored
     * under NAM_P; null passes through unchanged.
     */
    public String getFNamP() {
        return  (String) getFieldValue("NAM_P");
    }

    public void setFNamP(String value) {
        putFieldValue("NAM_P", value);
    }

    public String getFPole() {
        return  (String) getFieldValue("POLE");
    }

    public void setFPole(String value) {
        putFieldValue("POLE", value);
    }

    /**
     * VVOD, VVOD2 and VVOD6 are SELECT descriptors, yet their accessors store and return a raw
     * String without checking it against any set of allowed values.
     */
    public String getFVvod() {
        return  (String) getFieldValue("VVOD");
    }

    public void setFVvod(String value) {
        putFieldValue("VVOD", value);
    }

    public String getFVvod2() {
        return  (String) getFieldValue("VVOD2");
    }

    public void setFVvod2(String value) {
        putFieldValue("VVOD2", value);
    }

    public String getFVvod6() {
        return  (String) getFieldValue("VVOD6");
    }

    public void setFVvod6(String value) {
        putFieldValue("VVOD6", value);
    }

    /**
     * LABEL and ENTITY_LABEL below hold the same text, while the two OIDs differ.
     */
    public static final Long OID = 1006745L;

    public static final String LABEL = "s_sw_param_kontr_vvoda";

    public static final Long ENTITY_OID = 1009423L;

    public static final String ENTITY_LABEL = "s_sw_param_kontr_vvoda";

    @Override
     public Map<String, DocumentFieldDesc> getMetadata()  {
        return Metadata.FIELDS;
    }

    /**
     * Both state maps are returned as the live static instances, and because nothing is registered
     * into them, a lookup by code or OID yields null.
     */
    public  Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Declares its own FIELDS, STATES and STATES_BY_OID, which hide the parent's static maps of
     * the same names within this class.
     */
    public static class Metadata extends AbstractDocument.Metadata {
         public static final Map <String, DocumentFieldDesc> FIELDS = new HashMap<>();
         public static final Map <String, DocumentStateDesc> STATES = new HashMap<>();
         public static final Map <Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc NAM_P = new DocumentFieldFilterable("NAM_P", "Наименование поля", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc POLE = new DocumentFieldFilterable("POLE", "Поле ", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc VVOD = new DocumentFieldFilterable("VVOD", "Контроль MT103", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc VVOD2 = new DocumentFieldFilterable("VVOD2", "Контроль MT20\u0425", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc VVOD6 = new DocumentFieldFilterable("VVOD6", "Контроль MT604", DocumentFieldType.SELECT);


        static {
            // The parent registry is copied first, so the five descriptors below are added on top
            // of the inherited fields.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The block must follow the descriptor constants, since static initialization runs top
            // to bottom and earlier placement would pass nulls to addToMaps.
            for(DocumentFieldDesc field: Arrays.asList(NAM_P, POLE, VVOD, VVOD2, VVOD6)) {
                addToMaps(field, FIELDS);
            }
        }
    }

}
