/*
 * Typed wrapper for a document type with four fields: ACT_DEL, FILE_LOAD, FILE_RECEIVE and
 * TYPE_SPR. Getters and setters go through the inherited field store by string code. The nested
 * Metadata class builds one static FIELDS map from the base fields plus these four. LABEL and
 * ENTITY_LABEL hold different strings here, so the document label and the entity label cannot be
 * swapped for one another.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SComLoadOnkineSprRko extends AbstractDocument implements Document{

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Looks the code up in the shared FIELDS map, so an unknown or differently cased code gives
     * null. The first call also runs Metadata's static initialisation.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode){
        return SComLoadOnkineSprRko.Metadata.FIELDS.get(fieldCode);
    }

    public static final Long OID =  1004567L;
    public static final String LABEL = "s_com_load_onkine_spr_rko";
    public static final Long ENTITY_OID = 1005192L;
    public static final String ENTITY_LABEL = "s_com_nastr_online_load_spr_rko";

    /**
     * public default constructor
     */
    public SComLoadOnkineSprRko() {
    }

    /**
     * public constructor for row with values
     * @param row{@link Row} row describing document
     */
    public SComLoadOnkineSprRko(Row row) {
        // Passes the row to AbstractDocument, which holds the values; nothing is added here.
        super(row);
    }


    /**
     * getInstance method gives new instance of self
     * @return new instance
     */
    public static SComLoadOnkineSprRko getInstance() {
        return new SComLoadOnkineSprRko();
    }

    /**
     * asInstance method gives new instance of self
     * @return new instance
     */
    public SComLoadOnkineSprRko asInstance(){
        // Builds a new empty document rather than a copy, so values set on this instance are not
        // carried over.
        return new SComLoadOnkineSprRko();
   }

    @Override
    public Long getOID(){
        return OID;
    }

    @Override
    public String getLabel(){
        return LABEL;
    }

    @Override
    public Long getEntityOID(){
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel(){
        return ENTITY_LABEL;
    }


    /**
     * getFActDel getter for ACT_DEL field
     * @return String
     */
    public String getFActDel(){
        // Although ACT_DEL is a SELECT field, its value is read as a String here, and any
        // non-String stored under the code throws ClassCastException on the cast.
        return (String) getFieldValue("ACT_DEL");
    }

    public void setFActDel(String value){
        putFieldValue("ACT_DEL", value);
    }

    /**
     * getFFileLoad getter for FILE_LOAD field
     * @return String
     */
    public String getFFileLoad(){
        // The code strings in these accessors must match the descriptor codes in Metadata exactly,
        // because both sides key on the same string.
        return (String) getFieldValue("FILE_LOAD");
    }

    public void setFFileLoad(String value){
        putFieldValue("FILE_LOAD", value);
    }

    /**
     * getFFileReceive getter for FILE_RECEIVE field
     * @return String
     */
    public String getFFileReceive(){
        return (String) getFieldValue("FILE_RECEIVE");
    }

    public void setFFileReceive(String value){
        putFieldValue("FILE_RECEIVE", value);
    }

    /**
     * getFTypeSpr getter for TYPE_SPR field
     * @return String
     */
    public String getFTypeSpr(){
        return (String) getFieldValue("TYPE_SPR");
    }

    public void setFTypeSpr(String value){
        putFieldValue("TYPE_SPR", value);
    }


    /**
     * Returns the shared static map, so all instances see, and any caller can change, the same
     * descriptors.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata(){
        return SComLoadOnkineSprRko.Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates(){
        return SComLoadOnkineSprRko.Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid(){
        return SComLoadOnkineSprRko.Metadata.STATES_BY_OID;
    }

    /**
     * Static initialisers run in textual order, so the maps exist before the descriptors are built
     * and the descriptors exist before the registering block runs.
     */
    public static class Metadata extends AbstractDocument.Metadata{
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        public static final DocumentFieldFilterableDesc ACT_DEL = new DocumentFieldFilterable("ACT_DEL", "Действие после приема", DocumentFieldType.SELECT);
        /**
         * Both folder fields are link descriptors whose type argument is STRING and whose target
         * argument is "FOLDER"; the accessors still read and write them as plain Strings.
         */
        public static final DocumentFieldLinkDesc FILE_LOAD = new DocumentFieldLink("FILE_LOAD", "Следить за каталогом", DocumentFieldType.STRING, "FOLDER", null);
        public static final DocumentFieldLinkDesc FILE_RECEIVE = new DocumentFieldLink("FILE_RECEIVE", "Каталог для перемещения файла после обновления", DocumentFieldType.STRING, "FOLDER", null);
        public static final DocumentFieldFilterableDesc TYPE_SPR = new DocumentFieldFilterable("TYPE_SPR", "Тип справочника", DocumentFieldType.SELECT);

        static {
            // The base fields go in first, then this type's four fields. Keeping the block below
            // the descriptor declarations ensures none of the listed fields is still null when
            // registered.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field: Arrays.asList(ACT_DEL, FILE_LOAD, FILE_RECEIVE, TYPE_SPR)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
