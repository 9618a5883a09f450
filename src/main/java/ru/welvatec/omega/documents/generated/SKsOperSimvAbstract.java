/*
 * Describes an abstract document record with six fields: three links to records of other entities
 * (given by entity label), two select fields and one number. Typed getters and setters read and
 * write values by field code through the base class's getFieldValue and putFieldValue. The nested
 * Metadata class builds one static field map shared by every instance, and both getMetadata and
 * getFieldDescription read from it. That map is filled once, when the class initialises, with the
 * base document fields first and this class's own descriptors after them.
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

/**
 * Declared abstract, so it is only used through subclasses; it sets the entity identity constants
 * but overrides no OID or label getters itself.
 */
public abstract class SKsOperSimvAbstract extends AbstractDocument implements Document{
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Looks up the shared static map by field code; HashMap returns null for a code registered
     * neither here nor among the base fields, so callers must handle null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode){
        return SKsOperSimvAbstract.Metadata.FIELDS.get(fieldCode);
    }

    public static final Long ENTITY_OID = 1008772L;
    public static final String ENTITY_LABEL = "s_ks_oper_simv";

    public SKsOperSimvAbstract(){
        super();
    }

    public SKsOperSimvAbstract(Row row) {
        super(row);
    }


    /**
     * Each getter casts the stored value to its declared type: a missing value comes back as null,
     * while a value of another type throws ClassCastException. The code string must match the code
     * given to the matching Metadata descriptor, here NBS.
     */
    public String getFNbs(){
        return (String) getFieldValue("NBS");
    }
    public void setFNbs(String value){
        putFieldValue("NBS", value);
    }

    public String getFPrihRash(){
        return (String) getFieldValue("PRIH_RASH");
    }
    public void setFPrihRash(String value){
        putFieldValue("PRIH_RASH", value);
    }

    public String getFSimvolid(){
        return (String) getFieldValue("SIMVOLID");
    }
    public void setFSimvolid(String value){
        putFieldValue("SIMVOLID", value);
    }

    public String getFTypeLs(){
        return (String) getFieldValue("TYPE_LS");
    }
    public void setFTypeLs(String value){
        putFieldValue("TYPE_LS", value);
    }

    public String getFValType(){
        return (String) getFieldValue("VAL_TYPE");
    }
    public void setFValType(String value){
        putFieldValue("VAL_TYPE", value);
    }

    /**
     * VNESHID is read as Number rather than as a specific boxed type, so any Number subclass
     * stored by putFieldValue passes the cast.
     */
    public Number getFVneshid(){
        return (Number) getFieldValue("VNESHID");
    }
    public void setFVneshid(Number value){
        putFieldValue("VNESHID", value);
    }




    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SKsOperSimvAbstract.Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata{
        /**
         * Declared before the descriptor constants and the static block; static initialisers run
         * in textual order, so the map and every descriptor exist by the time the block fills the
         * map.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldLinkDesc NBS = new DocumentFieldLink("NBS", "№ Бал.счета", DocumentFieldType.LINK, "s_plan1", null);

        public static final DocumentFieldFilterableDesc PRIH_RASH = new DocumentFieldFilterable("PRIH_RASH", "Приход/Расход", DocumentFieldType.SELECT);

        public static final DocumentFieldLinkDesc SIMVOLID = new DocumentFieldLink("SIMVOLID", "Кассовый символ", DocumentFieldType.LINK, "s_ks_simv", null);

        public static final DocumentFieldLinkDesc TYPE_LS = new DocumentFieldLink("TYPE_LS", "Тип счета", DocumentFieldType.LINK, "s_typls", null);

        public static final DocumentFieldFilterableDesc VAL_TYPE = new DocumentFieldFilterable("VAL_TYPE", "Рубли/Вал.", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Copies the base entries that exist at this moment, so later changes to the base map
            // are not reflected here.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc field : Arrays.asList(
                    NBS,
                    PRIH_RASH,
                    SIMVOLID,
                    TYPE_LS,
                    VAL_TYPE,
                    VNESHID
            )){
                // Registers each own descriptor into FIELDS through addToMaps, which is inherited
                // from the base Metadata class; a descriptor left out of this list keeps its
                // constant but is not registered by this block.
                addToMaps(field, FIELDS);
            }
        }
    }
}
