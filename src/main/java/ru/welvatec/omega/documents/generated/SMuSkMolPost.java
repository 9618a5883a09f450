/*
 * Gives a generic document record typed accessors: each getter or setter reads or writes one field
 * code through the inherited getFieldValue/putFieldValue and casts to a fixed Java type. The
 * nested Metadata class builds static maps of field descriptors and states once, when the class is
 * first initialised. It starts from the inherited fields and then adds this type's own. The
 * instance methods hand out those shared maps. The document state is kept as a numeric OID in
 * field S_S, and getState/setState convert between that OID and a state descriptor through
 * STATES_BY_OID.
 */
package ru.welvatec.omega.documents.generated;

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

public class SMuSkMolPost extends AbstractDocument implements Document {
    protected Map<String,Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * getOID and getLabel return these constants. ENTITY_LABEL is the same string as LABEL, so the
     * document and its entity report one label.
     */
    public static final Long OID = 1005723L;
    public static final String LABEL = "s_mu_sk_mol_post";
    public static final Long ENTITY_OID = 1007295L;
    public static final String ENTITY_LABEL = LABEL;

    /**
     * Static lookup that needs no instance. It returns null when nothing is registered under the
     * given key, because a missing HashMap key yields null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMuSkMolPost() {
        super();
    }

    public SMuSkMolPost(Row row) {
        super(row);
    }

    public static SMuSkMolPost getInstance() {
        return new SMuSkMolPost();
    }

    /**
     * Returns a fresh empty object and ignores this instance's field values. A caller holding only
     * a Document can use it to create another object of the same concrete type without naming the
     * class.
     */
    public SMuSkMolPost asInstance() {
        return new SMuSkMolPost();
    }

    public Long getOID() {
        return OID;
    }

    public String getLabel() {
        return LABEL;
    }

    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public String getEntityLabel() {return ENTITY_LABEL;}

    /**
     * Reads the stored state OID through AbstractDocument.getStateOid and maps it to a descriptor.
     * An OID outside the three states registered in Metadata yields null, while 1001807 maps to
     * ISPOLNEN.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * Writes the state's OID into S_S only if that OID is registered, so an unknown state is
     * ignored silently with no exception. Passing DELETED stores -1L. A null state throws
     * NullPointerException at getOid.
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }


    
    
        
    /**
     * Each typed getter casts the raw stored object. If a value of another type was put under the
     * same code through the generic putFieldValue, the cast throws ClassCastException. DATE fields
     * such as this one are read as java.sql.Date.
     */
    public java.sql.Date getFDatenakl() {
        return (java.sql.Date)getFieldValue("DATENAKL");
    }
    
    public void setFDatenakl(java.sql.Date value) {
        putFieldValue("DATENAKL", value);
    }
    
    
    
        
    public java.sql.Date getFDd() {
        return (java.sql.Date)getFieldValue("DD");
    }
    
    public void setFDd(java.sql.Date value) {
        putFieldValue("DD", value);
    }
    
    
    
        
    public java.sql.Date getFDispoln() {
        return (java.sql.Date)getFieldValue("DISPOLN");
    }
    
    public void setFDispoln(java.sql.Date value) {
        putFieldValue("DISPOLN", value);
    }
    
    
    
        
    /**
     * DOC_TYPE is declared as a SELECT field in Metadata but is carried here as a String.
     */
    public String getFDocType() {
        return (String)getFieldValue("DOC_TYPE");
    }
    
    public void setFDocType(String value) {
        putFieldValue("DOC_TYPE", value);
    }
    
    
    
        
    public java.sql.Date getFDSchFak() {
        return (java.sql.Date)getFieldValue("D_SCH_FAK");
    }
    
    public void setFDSchFak(java.sql.Date value) {
        putFieldValue("D_SCH_FAK", value);
    }
    
    
    
        
    public String getFIdconvoy() {
        return (String)getFieldValue("IDCONVOY");
    }
    
    public void setFIdconvoy(String value) {
        putFieldValue("IDCONVOY", value);
    }
    
    
    
        
    public String getFIdispoln() {
        return (String)getFieldValue("IDISPOLN");
    }
    
    public void setFIdispoln(String value) {
        putFieldValue("IDISPOLN", value);
    }
    
    
    
        
    public String getFIdklad() {
        return (String)getFieldValue("IDKLAD");
    }
    
    public void setFIdklad(String value) {
        putFieldValue("IDKLAD", value);
    }
    
    
    
        
    public String getFIdorg() {
        return (String)getFieldValue("IDORG");
    }
    
    public void setFIdorg(String value) {
        putFieldValue("IDORG", value);
    }
    
    
    
        
    public String getFIdpodtv() {
        return (String)getFieldValue("IDPODTV");
    }
    
    public void setFIdpodtv(String value) {
        putFieldValue("IDPODTV", value);
    }
    
    
    
        
    public String getFMestid() {
        return (String)getFieldValue("MESTID");
    }
    
    public void setFMestid(String value) {
        putFieldValue("MESTID", value);
    }
    
    
    
        
    public String getFNakl() {
        return (String)getFieldValue("NAKL");
    }
    
    public void setFNakl(String value) {
        putFieldValue("NAKL", value);
    }
    
    
    
        
    /**
     * The BOOLEAN fields NDS_FLAG and SUMWITHNDS are read as boxed Boolean, so the result may be
     * null rather than false.
     */
    public Boolean getFNdsFlag() {
        return (Boolean)getFieldValue("NDS_FLAG");
    }
    
    public void setFNdsFlag(Boolean value) {
        putFieldValue("NDS_FLAG", value);
    }
    
    
    
        
    public String getFNumdoc() {
        return (String)getFieldValue("NUMDOC");
    }
    
    public void setFNumdoc(String value) {
        putFieldValue("NUMDOC", value);
    }
    
    
    
        
    public String getFRemark() {
        return (String)getFieldValue("REMARK");
    }
    
    public void setFRemark(String value) {
        putFieldValue("REMARK", value);
    }
    
    
    
        
    public String getFSch() {
        return (String)getFieldValue("SCH");
    }
    
    public void setFSch(String value) {
        putFieldValue("SCH", value);
    }
    
    
    
        
    /**
     * SCH_DD is declared with type TRANSCRIPT and as a plain DocumentField rather than a
     * filterable one, yet it is exposed as a String.
     */
    public String getFSchDd() {
        return (String)getFieldValue("SCH_DD");
    }
    
    public void setFSchDd(String value) {
        putFieldValue("SCH_DD", value);
    }
    
    
    
        
    public String getFSchFak() {
        return (String)getFieldValue("SCH_FAK");
    }
    
    public void setFSchFak(String value) {
        putFieldValue("SCH_FAK", value);
    }
    
    
    
        
    /**
     * Because the value is cast to Number, any numeric box type stored under ST_NDS_UM is
     * accepted, whether Integer, Long or BigDecimal.
     */
    public Number getFStNdsUm() {
        return (Number)getFieldValue("ST_NDS_UM");
    }
    
    public void setFStNdsUm(Number value) {
        putFieldValue("ST_NDS_UM", value);
    }
    
    
    
        
    public Boolean getFSumwithnds() {
        return (Boolean)getFieldValue("SUMWITHNDS");
    }
    
    public void setFSumwithnds(Boolean value) {
        putFieldValue("SUMWITHNDS", value);
    }
    
    
    
        
    /**
     * SUM_DOC is declared with type SQLFUNCTION and, like SCH_DD, as a plain DocumentField.
     */
    public String getFSumDoc() {
        return (String)getFieldValue("SUM_DOC");
    }
    
    public void setFSumDoc(String value) {
        putFieldValue("SUM_DOC", value);
    }
    
    
    /**
     * @return Время создания документа
     */
    public Timestamp getCreated() {
        // The DATETIME fields S_CDT and S_MDT are read as java.sql.Timestamp, whereas the DATE
        // fields are read as java.sql.Date.
        return (Timestamp)getFieldValue("S_CDT");
    }
    
    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }
    
    
    /**
     * @return Создал
     */
    public String getFSCr() {
        return (String)getFieldValue("S_CR");
    }
    
    public void setFSCr(String value) {
        putFieldValue("S_CR", value);
    }
    
    
    /**
     * @return Время изменения документа
     */
    public Timestamp getModified() {
        return (Timestamp)getFieldValue("S_MDT");
    }
    
    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }
    
    
    /**
     * @return Пользователь, изменивший документ
     */
    public Number getModifiedUser() {
        // Unlike the other link fields in this class, which are read as String, S_MR is read as a
        // Number.
        return (Number)getFieldValue("S_MR");
    }
    
    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }
    
    
    /**
     * @return Подразделение
     */
    public String getFUnitid() {
        return (String)getFieldValue("UNITID");
    }
    
    public void setFUnitid(String value) {
        putFieldValue("UNITID", value);
    }
    
    


    /**
     * Returns the shared static map itself, not a copy, so anything a caller puts into it or
     * removes from it changes the metadata seen by every instance.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Returns the shared static state map directly, with the same sharing as getMetadata.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    /**
     * Returns the same map that getState and setState consult. Editing it changes which OIDs those
     * methods accept.
     */
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }




    /**
     * Holds the static descriptors and the registry maps. Java initialises this class the first
     * time any of its members is touched, for example through getFieldDescription or getState.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * These three maps start empty and are filled only by the static block at the end of this
         * class.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();


        
        /**
         * Filterable descriptors take a code, a display label and a field type. The code string
         * must match the code used by the accessor above for that field.
         */
        public static final DocumentFieldFilterableDesc DATENAKL = new DocumentFieldFilterable("DATENAKL", "Дата", DocumentFieldType.DATE);
        
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
        
        public static final DocumentFieldFilterableDesc DISPOLN = new DocumentFieldFilterable("DISPOLN", "Дата исполнения", DocumentFieldType.DATE);
        
        public static final DocumentFieldFilterableDesc DOC_TYPE = new DocumentFieldFilterable("DOC_TYPE", "Документ", DocumentFieldType.SELECT);
        
        public static final DocumentFieldFilterableDesc D_SCH_FAK = new DocumentFieldFilterable("D_SCH_FAK", "от", DocumentFieldType.DATE);
        
        public static final DocumentFieldLinkDesc IDCONVOY = new DocumentFieldLink("IDCONVOY", "МОЛ (через кого)", DocumentFieldType.LINK, "s_sotr", null);
        
        public static final DocumentFieldLinkDesc IDISPOLN = new DocumentFieldLink("IDISPOLN", "Исполнил", DocumentFieldType.LINK, "@s_def_users", null);
        
        public static final DocumentFieldLinkDesc IDKLAD = new DocumentFieldLink("IDKLAD", "Кладовщик", DocumentFieldType.LINK, "s_sotr", null);
        
        public static final DocumentFieldLinkDesc IDORG = new DocumentFieldLink("IDORG", "Контрагент", DocumentFieldType.LINK, "s_org", null);
        
        public static final DocumentFieldLinkDesc IDPODTV = new DocumentFieldLink("IDPODTV", "Подтвердил", DocumentFieldType.LINK, "@s_def_users", null);
        
        public static final DocumentFieldLinkDesc MESTID = new DocumentFieldLink("MESTID", "Местонахождение", DocumentFieldType.LINK, "s_mu_inv_mesto_spr", null);
        
        public static final DocumentFieldFilterableDesc NAKL = new DocumentFieldFilterable("NAKL", "№", DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc NDS_FLAG = new DocumentFieldFilterable("NDS_FLAG", "Учёт НДС в балансовой стоимости", DocumentFieldType.BOOLEAN);
        
        public static final DocumentFieldFilterableDesc NUMDOC = new DocumentFieldFilterable("NUMDOC", "Номер", DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc REMARK = new DocumentFieldFilterable("REMARK", "Примечание", DocumentFieldType.STRING);
        
        public static final DocumentFieldLinkDesc SCH = new DocumentFieldLink("SCH", "Счет к оплате", DocumentFieldType.LINK, "s_vd_sch_inv", null);
        
        public static final DocumentFieldDesc SCH_DD = new DocumentField("SCH_DD", "от", DocumentFieldType.TRANSCRIPT);
        
        public static final DocumentFieldFilterableDesc SCH_FAK = new DocumentFieldFilterable("SCH_FAK", "Счет-фактура №", DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc ST_NDS_UM = new DocumentFieldFilterable("ST_NDS_UM", "Ставка НДС по умолчанию, %", DocumentFieldType.NUMBER);
        
        public static final DocumentFieldFilterableDesc SUMWITHNDS = new DocumentFieldFilterable("SUMWITHNDS", "Ввод цены с учётом НДС", DocumentFieldType.BOOLEAN);
        
        public static final DocumentFieldDesc SUM_DOC = new DocumentField("SUM_DOC", "Общая сумма документа", DocumentFieldType.SQLFUNCTION);
        
        /**
         * Время создания документа
         */
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        
        /**
         * Создал
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Создал", DocumentFieldType.LINK, "@s_def_users", null);
        
        /**
         * Время изменения документа
         */
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        
        /**
         * Пользователь, изменивший документ
         */
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        
        /**
         * Состояние документа
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
        
        /**
         * Подразделение
         */
        public static final DocumentFieldLinkDesc UNITID = new DocumentFieldLink("UNITID", "Подразделение", DocumentFieldType.LINK, "s_sotr_units", null);
        

        /**
         * These are the only states registered, with OIDs 1, -1 and 1001807. setState accepts only
         * these, and getState can return only these or null.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1001807L, "Исполнен");

        static {
            // Static initialisers run in textual order, so every descriptor declared above is
            // already non-null here. The inherited fields are copied in before this type's own
            // fields are added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // All 27 of the field descriptors declared above are listed. A new descriptor left out
            // of this list would never reach FIELDS, so getFieldDescription would return null for
            // it.
            for (DocumentFieldDesc field : Arrays.asList(
                    DATENAKL,
                    DD,
                    DISPOLN,
                    DOC_TYPE,
                    D_SCH_FAK,
                    IDCONVOY,
                    IDISPOLN,
                    IDKLAD,
                    IDORG,
                    IDPODTV,
                    MESTID,
                    NAKL,
                    NDS_FLAG,
                    NUMDOC,
                    REMARK,
                    SCH,
                    SCH_DD,
                    SCH_FAK,
                    ST_NDS_UM,
                    SUMWITHNDS,
                    SUM_DOC,
                    S_CDT,
                    S_CR,
                    S_MDT,
                    S_MR,
                    S_S,
                    UNITID
            )) {
                addToMaps(field, FIELDS);
            }

            // A state declared above but left out of this list would not be in STATES_BY_OID, so
            // setState would ignore it and getState would return null for its OID.
            for (DocumentStateDesc state : Arrays.asList(
                    CREATED,
                    DELETED,
                    ISPOLNEN

            )) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }

    } // End class
}
