/*
 * Wraps one record of the s_rdp_in_acc_z entity as a typed document. Each getter and setter reads
 * or writes a single value through the inherited getFieldValue and putFieldValue, keyed by the
 * field code of a descriptor declared in the nested Metadata class. When Metadata is first used,
 * its static block builds the shared field and state maps, and every instance hands back those
 * same maps. The state is kept as a number in the S_S field and turned back into a descriptor
 * through STATES_BY_OID.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRdpInAccZ extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * OID and LABEL identify this document type, while ENTITY_OID and ENTITY_LABEL identify the
     * entity behind it; the four getters below return these constants unchanged.
     */
    public static final Long OID = 1006004L;
    public static final String LABEL = "s_rdp_in_acc_z";
    public static final Long ENTITY_OID = 1007901L;
    public static final String ENTITY_LABEL = "s_rdp_in_acc_z";

    /**
     * Looks the code up in the merged FIELDS map, so base document fields are found as well as
     * this document's own. An unknown code gives null, because HashMap.get returns null for an
     * absent key.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }
    
    public SRdpInAccZ() {
    }
    
    /**
     * Hands the row to the base constructor; the fields of this class add nothing to it.
     */
    public SRdpInAccZ(Row row) {
        super(row);
    }

    
    /**
     * Returns a new empty document, not a copy of any existing one.
     */
    public  static SRdpInAccZ getInstance(){
        return new SRdpInAccZ();
    } 
     
    @Override
    public  SRdpInAccZ asInstance() {
        // Like getInstance, this builds a fresh empty object and copies none of this instance's
        // field values.
        return new SRdpInAccZ();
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

    public DocumentStateDesc getState() {
        // Turns the numeric state OID into its descriptor. For example, OID 1 gives CREATED and -1
        // gives DELETED, while any other OID, or no OID at all, gives null from the HashMap.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }
    
    public void setState(DocumentStateDesc state) {
        // Writes only states registered in Metadata; a descriptor whose OID is, say, 2 leaves S_S
        // unchanged without any error. A null argument throws NullPointerException at
        // state.getOid().
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            // The state's OID, not the descriptor itself, is stored under the S_S field code.
            putFieldValue(Metadata.S_S.getFieldCode(), state.getOid());
        }
    }

    public String getFAccid() {
        // Each typed getter casts whatever getFieldValue returns, so a stored value of another
        // type makes the cast throw ClassCastException.
        return (String) getFieldValue(SRdpInAccZ.Metadata.ACCID.getFieldCode());
    }
    
    public void setFAccid(String value) {
        putFieldValue(SRdpInAccZ.Metadata.ACCID.getFieldCode(), value);
    }
    
    public Date getFDbeg() {
        return (Date) getFieldValue(SRdpInAccZ.Metadata.DBEG.getFieldCode());
    }
    
    public void setFDbeg(Date value) {
        putFieldValue(SRdpInAccZ.Metadata.DBEG.getFieldCode(), value);
    }
    
    public Date getFDcls() {
        return (Date) getFieldValue(SRdpInAccZ.Metadata.DCLS.getFieldCode());
    }
    
    public void setFDcls(Date value) {
        putFieldValue(SRdpInAccZ.Metadata.DCLS.getFieldCode(), value);
    }
    
    public Date getFDdb() {
        return (Date) getFieldValue(SRdpInAccZ.Metadata.DDB.getFieldCode());
    }
    
    public void setFDdb(Date value) {
        putFieldValue(SRdpInAccZ.Metadata.DDB.getFieldCode(), value);
    }
    
    public Date getFDde() {
        return (Date) getFieldValue(SRdpInAccZ.Metadata.DDE.getFieldCode());
    }
    
    public void setFDde(Date value) {
        putFieldValue(SRdpInAccZ.Metadata.DDE.getFieldCode(), value);
    }
    
    /**
     * DG_NAME is a plain DocumentField of type SQLFUNCTION rather than a filterable one, unlike
     * most fields here.
     */
    public String getFDgName() {
        return (String) getFieldValue(SRdpInAccZ.Metadata.DG_NAME.getFieldCode());
    }
    
    public void setFDgName(String value) {
        putFieldValue(SRdpInAccZ.Metadata.DG_NAME.getFieldCode(), value);
    }
    
    public String getFDogid() {
        return (String) getFieldValue(SRdpInAccZ.Metadata.DOGID.getFieldCode());
    }
    
    public void setFDogid(String value) {
        putFieldValue(SRdpInAccZ.Metadata.DOGID.getFieldCode(), value);
    }
    
    public String getFErrMess() {
        return (String) getFieldValue(SRdpInAccZ.Metadata.ERR_MESS.getFieldCode());
    }
    
    public void setFErrMess(String value) {
        putFieldValue(SRdpInAccZ.Metadata.ERR_MESS.getFieldCode(), value);
    }
    
    public String getFLinkLs() {
        return (String) getFieldValue(SRdpInAccZ.Metadata.LINK_LS.getFieldCode());
    }
    
    public void setFLinkLs(String value) {
        putFieldValue(SRdpInAccZ.Metadata.LINK_LS.getFieldCode(), value);
    }
    
    public String getFLstyp() {
        return (String) getFieldValue(SRdpInAccZ.Metadata.LSTYP.getFieldCode());
    }
    
    public void setFLstyp(String value) {
        putFieldValue(SRdpInAccZ.Metadata.LSTYP.getFieldCode(), value);
    }
    
    /**
     * LSTYPEID is declared as a link to s_dg_ls_types, yet its value is read and written here as a
     * String.
     */
    public String getFLstypeid() {
        return (String) getFieldValue(SRdpInAccZ.Metadata.LSTYPEID.getFieldCode());
    }
    
    public void setFLstypeid(String value) {
        putFieldValue(SRdpInAccZ.Metadata.LSTYPEID.getFieldCode(), value);
    }
    
    /**
     * LSTYP_NAME, like DG_NAME, is an SQLFUNCTION field and not a filterable one.
     */
    public String getFLstypName() {
        return (String) getFieldValue(SRdpInAccZ.Metadata.LSTYP_NAME.getFieldCode());
    }
    
    public void setFLstypName(String value) {
        putFieldValue(SRdpInAccZ.Metadata.LSTYP_NAME.getFieldCode(), value);
    }
    
    /**
     * Returns the Boolean wrapper, not a primitive, so callers must not unbox it without checking.
     */
    public Boolean getFLMain() {
        return (Boolean) getFieldValue(SRdpInAccZ.Metadata.L_MAIN.getFieldCode());
    }
    
    public void setFLMain(Boolean value) {
        putFieldValue(SRdpInAccZ.Metadata.L_MAIN.getFieldCode(), value);
    }
    
    public String getFN20() {
        return (String) getFieldValue(SRdpInAccZ.Metadata.N20.getFieldCode());
    }
    
    public void setFN20(String value) {
        putFieldValue(SRdpInAccZ.Metadata.N20.getFieldCode(), value);
    }
    
    public String getFName() {
        return (String) getFieldValue(SRdpInAccZ.Metadata.NAME.getFieldCode());
    }
    
    public void setFName(String value) {
        putFieldValue(SRdpInAccZ.Metadata.NAME.getFieldCode(), value);
    }
    
    /**
     * These overrides map the generic audit accessors of the base document onto S_CDT, S_CR, S_MDT
     * and S_MR.
     */
    @Override
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue(SRdpInAccZ.Metadata.S_CDT.getFieldCode());
    }
    
    @Override
    public void setCreated(Timestamp value) {
        putFieldValue(SRdpInAccZ.Metadata.S_CDT.getFieldCode(), value);
    }
    
    public Number getFSClass() {
        return (Number) getFieldValue(SRdpInAccZ.Metadata.S_CLASS.getFieldCode());
    }
    
    public void setFSClass(Number value) {
        putFieldValue(SRdpInAccZ.Metadata.S_CLASS.getFieldCode(), value);
    }
    
    /**
     * S_CR is declared as a link to ss_users, but its value is exposed as a Number.
     */
    @Override
    public Number getCreatedUser() {
        return (Number) getFieldValue(SRdpInAccZ.Metadata.S_CR.getFieldCode());
    }
    
    @Override
    public void setCreatedUser(Number value) {
        putFieldValue(SRdpInAccZ.Metadata.S_CR.getFieldCode(), value);
    }
    
    /**
     * The modification timestamp comes from S_MDT and is cast to Timestamp, matching its DATETIME
     * descriptor.
     */
    @Override
    public Timestamp getModified() {
        return (Timestamp) getFieldValue(SRdpInAccZ.Metadata.S_MDT.getFieldCode());
    }
    
    @Override
    public void setModified(Timestamp value) {
        putFieldValue(SRdpInAccZ.Metadata.S_MDT.getFieldCode(), value);
    }
    
    /**
     * S_MR links to ss_users just as S_CR does, and its value is likewise handled as a Number.
     */
    @Override
    public Number getModifiedUser() {
        return (Number) getFieldValue(SRdpInAccZ.Metadata.S_MR.getFieldCode());
    }
    
    @Override
    public void setModifiedUser(Number value) {
        putFieldValue(SRdpInAccZ.Metadata.S_MR.getFieldCode(), value);
    }
    
    public Number getFTopdocid() {
        return (Number) getFieldValue(SRdpInAccZ.Metadata.TOPDOCID.getFieldCode());
    }
    
    public void setFTopdocid(Number value) {
        putFieldValue(SRdpInAccZ.Metadata.TOPDOCID.getFieldCode(), value);
    }
    
    public String getFTranshLs() {
        return (String) getFieldValue(SRdpInAccZ.Metadata.TRANSH_LS.getFieldCode());
    }
    
    public void setFTranshLs(String value) {
        putFieldValue(SRdpInAccZ.Metadata.TRANSH_LS.getFieldCode(), value);
    }
    
    /**
     * VNESHID is a NUMBER field, so its value is handled as a Number, just like TOPDOCID.
     */
    public Number getFVneshid() {
        return (Number) getFieldValue(SRdpInAccZ.Metadata.VNESHID.getFieldCode());
    }
    
    public void setFVneshid(Number value) {
        putFieldValue(SRdpInAccZ.Metadata.VNESHID.getFieldCode(), value);
    }
    

    /**
     * Returns the shared static map itself, so a change made through it is seen by every instance
     * and by getFieldDescription.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }
    
    /**
     * Used by getState and setState; it holds exactly the two states registered in the static
     * block.
     */
    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Holds the field and state descriptors for this document type, and uses the addToMaps helpers
     * inherited from the base Metadata to index them.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * These three maps are filled only by the static block below.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
        
    public static final DocumentFieldFilterableDesc ACCID = new DocumentFieldFilterable("ACCID", "Идентификатор лицевого счета", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата открытия", DocumentFieldType.DATE);
    public static final DocumentFieldFilterableDesc DCLS = new DocumentFieldFilterable("DCLS", "Дата закрытия", DocumentFieldType.DATE);
    public static final DocumentFieldFilterableDesc DDB = new DocumentFieldFilterable("DDB", "Дата| начала работы", DocumentFieldType.DATE);
    public static final DocumentFieldFilterableDesc DDE = new DocumentFieldFilterable("DDE", "Дата| окончания работы", DocumentFieldType.DATE);
    public static final DocumentFieldDesc DG_NAME = new DocumentField("DG_NAME", "Наименование договора", DocumentFieldType.SQLFUNCTION);
    public static final DocumentFieldFilterableDesc DOGID = new DocumentFieldFilterable("DOGID", "ID договора", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc ERR_MESS = new DocumentFieldFilterable("ERR_MESS", "Протокол проверки", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc LINK_LS = new DocumentFieldFilterable("LINK_LS", "Связанный счет", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc LSTYP = new DocumentFieldFilterable("LSTYP", "Системный тип счета", DocumentFieldType.STRING);
    /**
     * Link descriptors also name the target entity, here s_dg_ls_types, and pass null as their
     * last argument.
     */
    public static final DocumentFieldLinkDesc LSTYPEID = new DocumentFieldLink("LSTYPEID", "Тип счета", DocumentFieldType.LINK,"s_dg_ls_types",null);
    public static final DocumentFieldDesc LSTYP_NAME = new DocumentField("LSTYP_NAME", "Наименование тип счета", DocumentFieldType.SQLFUNCTION);
    public static final DocumentFieldFilterableDesc L_MAIN = new DocumentFieldFilterable("L_MAIN", "Основной счет", DocumentFieldType.BOOLEAN);
    public static final DocumentFieldFilterableDesc N20 = new DocumentFieldFilterable("N20", "Номер лицевого счета", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование счета", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
    public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "S_CLASS", DocumentFieldType.NUMBER);
    /**
     * S_CR and S_MR both point at ss_users, the user who created the document and the user who
     * last changed it.
     */
    public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK,"ss_users",null);
    public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
    public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK,"ss_users",null);
    /**
     * Holds the state OID as a NUMBER; setState writes it and the state maps decode it.
     */
    public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc TOPDOCID = new DocumentFieldFilterable("TOPDOCID", "Ссылка на сформиров. запись", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc TRANSH_LS = new DocumentFieldFilterable("TRANSH_LS", "Связанный транш", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        /**
         * Two states are defined: CREATED with OID 1 and DELETED with OID -1.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

        static {
            // Java runs static initializers in text order, so every descriptor above already
            // exists when this block runs. The base fields are copied in first, and this
            // document's own descriptors are then added on top of them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // This list must name every field descriptor declared above, 24 in all. A descriptor
            // left out would be unknown to getFieldDescription and getMetadata.
            for (DocumentFieldDesc field : Arrays.asList(
                    ACCID, DBEG, DCLS, DDB, DDE, DG_NAME, DOGID, ERR_MESS, LINK_LS, LSTYP, LSTYPEID, LSTYP_NAME, L_MAIN, N20, NAME, S_CDT, S_CLASS, S_CR, S_MDT, S_MR, S_S, TOPDOCID, TRANSH_LS, VNESHID 
            )){
                addToMaps(field, FIELDS);
            }
            
            // Each state is indexed in both maps, STATES and STATES_BY_OID, and getState and
            // setState rely only on the map keyed by OID.
            for(DocumentStateDesc state:Arrays.asList(CREATED, DELETED)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }

}
