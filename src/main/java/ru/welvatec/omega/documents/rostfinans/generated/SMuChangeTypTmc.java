/*
 * Gives typed access to one document kind over the generic field store inherited from
 * AbstractDocument. Each getter reads and each setter writes one value under a fixed field code,
 * and the nested Metadata class describes those codes and the states the document accepts.
 * Metadata is filled once in its static initializer, and every instance shares its maps through
 * getMetadata, getStates and getStatesByOid. The state is kept as a number in the S_S field:
 * setState writes it only for a registered state, and getState maps the stored OID back to a
 * descriptor.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Date;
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

public class SMuChangeTypTmc extends AbstractDocument implements Document{

    protected Map<String, Object> convertedValues = new HashMap<String,Object>();
    protected Map<String, String> rawValues = new HashMap<String,String>();
    
    /**
     * getOID, getLabel, getEntityOID and getEntityLabel return these values. OID (1005941) and
     * ENTITY_OID (1007758) differ, while both labels are the same string.
     */
    public static final Long OID = 1005941L;
    public static final String LABEL = "s_mu_change_typ_tmc";
    public static final Long ENTITY_OID = 1007758L;
    public static final String ENTITY_LABEL = "s_mu_change_typ_tmc";
    
    /**
     * Looks the code up in the shared Metadata.FIELDS, which holds the inherited base descriptors
     * plus the ten declared below. An unknown code gives null, as HashMap.get does for a missing
     * key, and codes must match exactly, so "dd" does not find DD.
     */
    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }
    
    public SMuChangeTypTmc() {
        super();
    }
    
    public SMuChangeTypTmc(Row row) {
        super(row);
    }
    
    /**
     * Returns a new, empty document. asInstance does the same through an instance, so code holding
     * only a Document can get a fresh object of this concrete type.
     */
    public static SMuChangeTypTmc getInstance(){
        return new SMuChangeTypTmc();
    }
    
    @Override
    public SMuChangeTypTmc asInstance(){
        return new SMuChangeTypTmc();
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
    
    @Override
    public DocumentStateDesc getState(){
        // Maps the stored state OID to a descriptor. An OID outside the three registered here (1,
        // -1, 1002004) yields null rather than an exception; a stored 1002004 returns ISPOLNEN.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }
    
    @Override
    public void setState(DocumentStateDesc state){
        // The check compares OIDs, not descriptor objects, and an unregistered state is ignored
        // without an error, leaving S_S unchanged. A state with OID 1000021 is dropped here,
        // because this document's ISPOLNEN is 1002004. A null state throws NullPointerException at
        // state.getOid().
        if(Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }
    
    public Date getFDd(){
        return this.getFieldValue("DD");
    }
    
    public void setFDd(final Date value){
        putFieldValue("DD", value);
    }
    
    public Date getFDispoln(){
        return this.getFieldValue("DISPOLN");
    }
    
    public void setFDispoln(final Date value){
        putFieldValue("DISPOLN", value);
    }
    
    /**
     * IDISPOLN is described as a LINK field but is exposed as a String, while the S_CR and S_MR
     * links are exposed as Number.
     */
    public String getFIdispoln(){
        return this.getFieldValue("IDISPOLN");
    }
    
    public void setFIdispoln(final String value){
        putFieldValue("IDISPOLN", value);
    }
    
    public String getFNumdoc(){
        return this.getFieldValue("NUMDOC");
    }
    
    public void setFNumdoc(final String value){
        putFieldValue("NUMDOC", value);
    }
    
    public Timestamp getCreated(){
        return this.getFieldValue("S_CDT");
    }
    
    public void setCreated(final Timestamp value){
        putFieldValue("S_CDT", value);
    }
    
    public Number getCreatedUser(){
        return this.getFieldValue("S_CR");
    }
    
    public void setCreatedUser(final Number value){
        putFieldValue("S_CR", value);
    }
    
    public Timestamp getModified(){
        return this.getFieldValue("S_MDT");
    }
    
    public void setModified(final Timestamp value){
        putFieldValue("S_MDT", value);
    }
    
    public Number getModifiedUser(){
        return this.getFieldValue("S_MR");
    }
    
    public void setModifiedUser(final Number value){
        putFieldValue("S_MR", value);
    }
    
    public String getFTyp(){
        return this.getFieldValue("TYP");
    }
    
    public void setFTyp(final String value){
        putFieldValue("TYP", value);
    }
    
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
    
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }
    
    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }
    
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Static initializers run in textual order, so these maps and the descriptor constants
         * below exist before the static block fills them. FIELDS hides the FIELDS of
         * AbstractDocument.Metadata, which is why the block names the parent's map explicitly.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
        
        public static final DocumentFieldFilterableDesc DD                                = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DISPOLN                           = new DocumentFieldFilterable("DISPOLN", "Дата исполнения", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc IDISPOLN                          = new DocumentFieldFilterable("IDISPOLN", "Исполнил", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc NUMDOC                            = new DocumentFieldFilterable("NUMDOC", "Номер", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc S_CDT                             = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc       S_CR                              = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT                             = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc       S_MR                              = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        /**
         * setState writes the chosen state's OID into this numeric field.
         */
        public static final DocumentFieldFilterableDesc S_S                               = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TYP                               = new DocumentFieldFilterable("TYP", "Тип смены ТМЦ", DocumentFieldType.SELECT);
        
        /**
         * getState and setState match against these OIDs. CREATED and DELETED use 1 and -1, while
         * ISPOLNEN's 1002004 differs from the ISPOLNEN of SMuChangemolMbp (1000021).
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1002004L, "Исполнен");
        
        static {
            // Inherited descriptors are copied first, so FIELDS ends up holding them plus the ten
            // listed below.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            
            for(DocumentFieldDesc field : Arrays.asList(
                DD, DISPOLN, IDISPOLN, NUMDOC, S_CDT, S_CR, S_MDT, S_MR, S_S, TYP
            )){
                addToMaps(field, FIELDS);
            }
            
            for(DocumentStateDesc state : Arrays.asList(
                CREATED, DELETED, ISPOLNEN
            )){
                // Each state is registered in both maps in one call, keeping STATES and
                // STATES_BY_OID in step. A state added to this list becomes accepted by setState
                // with no other change.
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
    
}
