/*
 * Defines the import-files document as a typed view over field values stored through the inherited
 * getFieldValue and putFieldValue, keyed by the codes ITYP, PATH, S_MDT and VTYP. At class
 * initialization the nested Metadata class builds a field map from the inherited fields plus its
 * own five descriptors. It also fills a String-keyed and a Long-keyed state map from four state
 * descriptors. Instance methods hand out those shared static maps, and getState and setState
 * translate between the S_S field value and the registered state descriptors.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Timestamp;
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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SComOrg2ImportFiles extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
    
	public static final Long OID = 1006762L;
    public static final String LABEL = "s_com_org2_import_files";
    public static final Long ENTITY_OID = 1009460L;
    public static final String ENTITY_LABEL = "s_com_org2_import_files";
    
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }
    
    public SComOrg2ImportFiles(){}  
    
    public SComOrg2ImportFiles(Row row){
    	super(row);
    }
    
    public static SComOrg2ImportFiles getInstance() {
        return new SComOrg2ImportFiles();
    }
    
    @Override public SComOrg2ImportFiles asInstance() {
        return new SComOrg2ImportFiles();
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
     * Maps the OID returned by AbstractDocument.getStateOid to its descriptor; an OID not
     * registered here yields null.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }
    
    /**
     * Writes the state's OID into S_S only if that OID is registered for this document. For
     * example, PROCHITAN stores 1002824, while a descriptor with an unregistered OID leaves S_S
     * unchanged without any error; a null state throws NullPointerException.
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }   
    
    
    /**   
    * @description Тип произв. документа   
    */  
    public String getFItyp() {
        // The cast expects the stored value to be a String even though ITYP is declared as a LINK
        // field; a stored value of any other type makes it throw ClassCastException.
        return (String) getFieldValue("ITYP");
    }
    
    public void setFItyp(String value) {
        putFieldValue("ITYP", value);
    }
    
    
    
    /**   
    * @description Файл импорта   
    */  
    public String getFPath() {
        return (String) getFieldValue("PATH");
    }
    
    public void setFPath(String value) {
        putFieldValue("PATH", value);
    }
    
    
    
    /**   
    * @description Дата, время   
    */  
    public Timestamp getFSMdt() {
        // Read as java.sql.Timestamp, matching the DATETIME type declared for S_MDT.
        return (Timestamp) getFieldValue("S_MDT");
    }
    
    public void setFSMdt(Timestamp value) {
        putFieldValue("S_MDT", value);
    }
    
    
    
    /**   
    * @description Все произв.в один файл   
    */  
    public Boolean getFVtyp() {
        return (Boolean) getFieldValue("VTYP");
    }
    
    public void setFVtyp(Boolean value) {
        putFieldValue("VTYP", value);
    }
    
    
    @Override 
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
    
    @Override public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }
    
    @Override public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }  
    
    /**
     * Its static maps hide the parent's maps of the same names, so FIELDS here means this
     * document's own map, not AbstractDocument.Metadata.FIELDS.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        /**
         * ITYP and PATH use the link descriptor, which also carries a target label
         * (s_com_type_file_clinets and FILE) and a null final argument.
         */
        public static final DocumentFieldLinkDesc ITYP = new DocumentFieldLink(
            "ITYP",
            "Тип произв. документа",
            DocumentFieldType.LINK,
            "s_com_type_file_clinets",
            null
        );

        public static final DocumentFieldLinkDesc PATH = new DocumentFieldLink(
            "PATH",
            "Файл импорта",
            DocumentFieldType.STRING,
            "FILE",
            null
        );

        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable(
            "S_MDT",
            "Дата, время",
            DocumentFieldType.DATETIME
        );

        /**
         * S_S is the field that setState writes the state OID into.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable(
            "S_S",
            "Состояние документа",
            DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc VTYP = new DocumentFieldFilterable(
            "VTYP",
            "Все произв.в один файл",
            DocumentFieldType.BOOLEAN
        );

        /**
         * Each state descriptor pairs a code with an OID and a display name; the OIDs 1, -1,
         * 1002824 and 1002825 are the keys that setState checks.
         */
        public static final DocumentStateDesc CREATED = new DocumentState(
            "CREATED",
            1L,
            "Создан"
        );

        public static final DocumentStateDesc DELETED = new DocumentState(
            "DELETED",
            -1L,
            "Аннулирован"
        );

        public static final DocumentStateDesc PROCHITAN = new DocumentState(
            "PROCHITAN",
            1002824L,
            "Прочитан"
        );

        public static final DocumentStateDesc ZAGRUZHEN = new DocumentState(
            "ZAGRUZHEN",
            1002825L,
            "Загружен"
        );

        static {
            // Runs after all the static descriptor fields above are assigned, because Java
            // initializes statics in textual order; moving this block above them would pass nulls
            // to addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc field : Arrays.asList(
                ITYP,
                PATH,
                S_MDT,
                S_S,
                VTYP
            )) {
                addToMaps(field, FIELDS);
            }

            // Registers each state with both STATES and STATES_BY_OID in one call; STATES_BY_OID
            // is the map that getState and setState consult.
            for (DocumentStateDesc state : Arrays.asList(
                CREATED,
                DELETED,
                PROCHITAN,
                ZAGRUZHEN
            )) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        } 
    }    
}
