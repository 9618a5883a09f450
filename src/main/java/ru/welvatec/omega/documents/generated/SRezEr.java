/*
 * Gives one document type a typed view over field values held by the base class. Each getter casts
 * what getFieldValue returns for a fixed field code, and each setter passes its value to
 * putFieldValue under that same code. The nested Metadata class builds the shared maps of field
 * descriptors and states once. getMetadata, getStates, getStatesByOid and getFieldDescription
 * return those maps without copying them. The document's state is kept as a number in the S_S
 * field, and getState and setState convert between that number and a state descriptor through
 * STATES_BY_OID.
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
import ru.welvatec.omega.documents.DocumentFieldPrivateLink;
import ru.welvatec.omega.documents.DocumentFieldPrivateLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Storage, Row parsing and getStateOid come from AbstractDocument. This class adds the fixed
 * identity constants, typed accessors for each field code and the translation between S_S numbers
 * and state descriptors.
 */
public class SRezEr extends AbstractDocument implements Document {
    /**
     * Each instance gets its own empty map. Field initializers run only after the AbstractDocument
     * constructor returns, so this map and rawValues are still null while super(...) runs.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    

    
    /**
     * getOID returns this document-type number. It differs from ENTITY_OID (1004056), even though
     * LABEL and ENTITY_LABEL hold the same text, so code that keys by number must pick the right
     * getter.
     */
    public static final Long OID = 1003725L;
    public static final String LABEL = "s_rez_er";
    public static final Long ENTITY_OID = 1004056L;
    public static final String ENTITY_LABEL = "s_rez_er";


    
    /**
     * Looks the code up in the merged FIELDS map, which holds the base-class descriptors plus this
     * type's. A code that is unknown or cased differently returns null, because HashMap lookups
     * match keys exactly.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }
    
    /**
     * Creates an empty document with no field values.
     */
    public SRezEr() {
        super();
    }
    
    /**
     * Fills the document from a Row through the base constructor. The two value maps declared
     * above are assigned only after this call returns.
     */
    public SRezEr(Row row) {
        super(row);
    }

    /**
     * Static factory that does the same as the no-argument constructor.
     */
    public static SRezEr getInstance() {
        return new SRezEr();
    }

    /**
     * Returns a new empty instance of the same type, not a copy: no field value of this document
     * carries over.
     */
    public SRezEr asInstance() {
        return new SRezEr();
    }

    public Long getOID() {
        return OID;
    }
    
    public String getLabel() {
        return LABEL;
    }
    
    /**
     * Entity identity is kept apart from the document identity returned by getOID.
     */
    public Long getEntityOID() {
        return ENTITY_OID;
    }
    
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * Reads the numeric state through the inherited getStateOid and maps it back to a descriptor.
     * A null oid, or one with no key in STATES_BY_OID, returns null instead of throwing, since
     * HashMap allows a null key.
     */
    public DocumentStateDesc getState() {
        Long stateOid = getStateOid(this);
        return Metadata.STATES_BY_OID.get(stateOid);
    }

    /**
     * Stores only the state's oid in S_S; for example, CREATED writes 1L, provided STATES_BY_OID
     * has that key. A descriptor whose oid is not a key is ignored and the old state is kept. A
     * null argument throws NullPointerException at getOid.
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            // S_S is the field Metadata declares as NUMBER, and getState reads the same number
            // back.
            putFieldValue("S_S", state.getOid());
        }
    } 

    /// FIELDS ///

        public String getFAddPort() { return (String)getFieldValue("ADD_PORT"); }
        /**
         * Each accessor pair casts getFieldValue's result to the Java type that matches the
         * descriptor kind and stores setter values under the same code. A null value passes the
         * cast unchanged, while a stored value of another class makes the getter throw
         * ClassCastException.
         */
        public void setFAddPort(String value) { putFieldValue("ADD_PORT", value); }
            
        public Date getFDd() { return (Date)getFieldValue("DD"); }
        /**
         * DATE fields map to java.sql.Date, so callers holding a java.util.Date must convert it
         * before calling the setter.
         */
        public void setFDd(Date value) { putFieldValue("DD", value); }
            
        public String getFDdValutir() { return (String)getFieldValue("DD_VALUTIR"); }
        public void setFDdValutir(String value) { putFieldValue("DD_VALUTIR", value); }
            
        public Date getFDend() { return (Date)getFieldValue("DEND"); }
        public void setFDend(Date value) { putFieldValue("DEND", value); }
            
        public String getFDogid() { return (String)getFieldValue("DOGID"); }
        /**
         * DOGID is a computed SQLFUNCTION field read as text. DOG_ID, two pairs below, is a
         * separate numeric field whose code differs only by the underscore.
         */
        public void setFDogid(String value) { putFieldValue("DOGID", value); }
            
        public Date getFDogDd() { return (Date)getFieldValue("DOG_DD"); }
        public void setFDogDd(Date value) { putFieldValue("DOG_DD", value); }
            
        public Number getFDogId() { return (Number)getFieldValue("DOG_ID"); }
        public void setFDogId(Number value) { putFieldValue("DOG_ID", value); }
            
        public String getFDogNd() { return (String)getFieldValue("DOG_ND"); }
        public void setFDogNd(String value) { putFieldValue("DOG_ND", value); }
            
        public Number getFDogType() { return (Number)getFieldValue("DOG_TYPE"); }
        public void setFDogType(Number value) { putFieldValue("DOG_TYPE", value); }
            
        public Number getFGrBsId() { return (Number)getFieldValue("GR_BS_ID"); }
        public void setFGrBsId(Number value) { putFieldValue("GR_BS_ID", value); }
            
        public String getFGrId() { return (String)getFieldValue("GR_ID"); }
        /**
         * LINK fields such as GR_ID are read and written as String.
         */
        public void setFGrId(String value) { putFieldValue("GR_ID", value); }
            
        public String getFGrIdHist() { return (String)getFieldValue("GR_ID_HIST"); }
        public void setFGrIdHist(String value) { putFieldValue("GR_ID_HIST", value); }
            
        public Number getFId() { return (Number)getFieldValue("ID"); }
        public void setFId(Number value) { putFieldValue("ID", value); }
            
        public String getFJavt() { return (String)getFieldValue("JAVT"); }
        public void setFJavt(String value) { putFieldValue("JAVT", value); }
            
        public String getFKod() { return (String)getFieldValue("KOD"); }
        public void setFKod(String value) { putFieldValue("KOD", value); }
            
        public Boolean getFLessLim() { return (Boolean)getFieldValue("LESS_LIM"); }
        /**
         * BOOLEAN fields use the boxed Boolean, so the getter can return null, and unboxing that
         * null into a boolean throws.
         */
        public void setFLessLim(Boolean value) { putFieldValue("LESS_LIM", value); }
            
        public String getFLsid() { return (String)getFieldValue("LSID"); }
        public void setFLsid(String value) { putFieldValue("LSID", value); }
            
        public String getFLsN20() { return (String)getFieldValue("LS_N20"); }
        public void setFLsN20(String value) { putFieldValue("LS_N20", value); }
            
        public String getFName() { return (String)getFieldValue("NAME"); }
        public void setFName(String value) { putFieldValue("NAME", value); }
            
        public String getFNazn() { return (String)getFieldValue("NAZN"); }
        public void setFNazn(String value) { putFieldValue("NAZN", value); }
            
        public Boolean getFNoBad() { return (Boolean)getFieldValue("NO_BAD"); }
        public void setFNoBad(Boolean value) { putFieldValue("NO_BAD", value); }
            
        public String getFOrgid() { return (String)getFieldValue("ORGID"); }
        public void setFOrgid(String value) { putFieldValue("ORGID", value); }
            
        public String getFOst() { return (String)getFieldValue("OST"); }
        /**
         * OST and OST_NAC are SQLFUNCTION fields and come back as String, so arithmetic on them
         * needs parsing first.
         */
        public void setFOst(String value) { putFieldValue("OST", value); }
            
        public String getFOstNac() { return (String)getFieldValue("OST_NAC"); }
        public void setFOstNac(String value) { putFieldValue("OST_NAC", value); }
            
        public String getFPort() { return (String)getFieldValue("PORT"); }
        public void setFPort(String value) { putFieldValue("PORT", value); }
            
        public String getFPrRisk() { return (String)getFieldValue("PR_RISK"); }
        public void setFPrRisk(String value) { putFieldValue("PR_RISK", value); }
            
        public String getFRezdgprid() { return (String)getFieldValue("REZDGPRID"); }
        public void setFRezdgprid(String value) { putFieldValue("REZDGPRID", value); }
            
        public String getFRezlsid() { return (String)getFieldValue("REZLSID"); }
        public void setFRezlsid(String value) { putFieldValue("REZLSID", value); }
            
        public String getFRezDogNd() { return (String)getFieldValue("REZ_DOG_ND"); }
        public void setFRezDogNd(String value) { putFieldValue("REZ_DOG_ND", value); }
            
        public String getFSettCalc() { return (String)getFieldValue("SETT_CALC"); }
        public void setFSettCalc(String value) { putFieldValue("SETT_CALC", value); }
            
        public Timestamp getCreated() { return (Timestamp)getFieldValue("S_CDT"); }
        /**
         * The audit fields S_CDT, S_CR, S_MDT and S_MR drop the F prefix in their accessor names.
         * The DATETIME ones map to Timestamp, not Date.
         */
        public void setCreated(Timestamp value) { putFieldValue("S_CDT", value); }
            
        public Number getFSClass() { return (Number)getFieldValue("S_CLASS"); }
        public void setFSClass(Number value) { putFieldValue("S_CLASS", value); }
            
        public Number getCreatedUser() { return (Number)getFieldValue("S_CR"); }
        /**
         * S_CR is declared as a LINK to ss_users but is read as Number, unlike the String used for
         * the other LINK fields. The same holds for S_MR.
         */
        public void setCreatedUser(Number value) { putFieldValue("S_CR", value); }
            
        public Timestamp getModified() { return (Timestamp)getFieldValue("S_MDT"); }
        public void setModified(Timestamp value) { putFieldValue("S_MDT", value); }
            
        public Number getModifiedUser() { return (Number)getFieldValue("S_MR"); }
        public void setModifiedUser(Number value) { putFieldValue("S_MR", value); }
            
        public String getFTypeEr() { return (String)getFieldValue("TYPE_ER"); }
        /**
         * SELECT fields such as TYPE_ER, KOD and NAZN are read as String.
         */
        public void setFTypeEr(String value) { putFieldValue("TYPE_ER", value); }
            
    /**
     * Returns the shared static map itself. Any change a caller makes is seen by every SRezEr
     * instance and by getFieldDescription.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Both state maps are shared in the same way as getMetadata's map. They are filled together by
     * one addToMaps call for each state.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }
    
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }
    
    /**
     * Static registry that is filled once, when Metadata is first initialized, and then read by
     * every instance through the accessors above.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Declared before the descriptor constants and the static block. Static initializers run
         * in textual order, so the maps already exist when the block fills them.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        /**
         * Lets getState and setState go from the number stored in S_S to a descriptor and back.
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

                /**
                 * Private link to s_rez_port that names NAME as its display column. PORT below
                 * links the same table but passes null for that argument.
                 */
                public static final DocumentFieldPrivateLinkDesc ADD_PORT = new DocumentFieldPrivateLink(
            "ADD_PORT", "Не используется", DocumentFieldType.TRANSCRIPT, "s_rez_port", "NAME");
                  public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable(
            "DD", "Дата заведения ЭР", DocumentFieldType.DATE);
                  public static final DocumentFieldDesc DD_VALUTIR = new DocumentField(
            "DD_VALUTIR", "Дата валютирования", DocumentFieldType.TRANSCRIPT);
                  public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable(
            "DEND", "Дата закрытия ЭР", DocumentFieldType.DATE);
                  /**
                   * SQLFUNCTION fields are built as plain DocumentField, so unlike most fields
                   * here they are not DocumentFieldFilterableDesc.
                   */
                  public static final DocumentFieldDesc DOGID = new DocumentField(
            "DOGID", "ID договора (внутр.)", DocumentFieldType.SQLFUNCTION);
                  public static final DocumentFieldFilterableDesc DOG_DD = new DocumentFieldFilterable(
            "DOG_DD", "Дата кредитного договора", DocumentFieldType.DATE);
                  public static final DocumentFieldFilterableDesc DOG_ID = new DocumentFieldFilterable(
            "DOG_ID", "ID договора", DocumentFieldType.NUMBER);
                  public static final DocumentFieldFilterableDesc DOG_ND = new DocumentFieldFilterable(
            "DOG_ND", "№ договора", DocumentFieldType.STRING);
                  public static final DocumentFieldFilterableDesc DOG_TYPE = new DocumentFieldFilterable(
            "DOG_TYPE", "Тип договора", DocumentFieldType.NUMBER);
                  public static final DocumentFieldFilterableDesc GR_BS_ID = new DocumentFieldFilterable(
            "GR_BS_ID", "ID cтроки ассоциации счетов", DocumentFieldType.NUMBER);
                /**
                 * GR_ID and GR_ID_HIST both link to s_rez_grrisk_type and differ only in code and
                 * label.
                 */
                public static final DocumentFieldLinkDesc GR_ID = new DocumentFieldLink(
            "GR_ID", "Группа ЭР", DocumentFieldType.LINK, "s_rez_grrisk_type", null);
                  public static final DocumentFieldLinkDesc GR_ID_HIST = new DocumentFieldLink(
            "GR_ID_HIST", "Группа ЭР(ист.)", DocumentFieldType.LINK, "s_rez_grrisk_type", null);
                  public static final DocumentFieldFilterableDesc ID = new DocumentFieldFilterable(
            "ID", "ID", DocumentFieldType.NUMBER);
                public static final DocumentFieldLinkDesc JAVT = new DocumentFieldLink(
            "JAVT", "Ответ. исполнитель", DocumentFieldType.LINK, "s_sotr", null);
                  public static final DocumentFieldFilterableDesc KOD = new DocumentFieldFilterable(
            "KOD", "Качество обслуживания долга", DocumentFieldType.SELECT);
                  public static final DocumentFieldFilterableDesc LESS_LIM = new DocumentFieldFilterable(
            "LESS_LIM", "Не превышает лимит суммы", DocumentFieldType.BOOLEAN);
                /**
                 * LSID and REZLSID both link to s_ls.
                 */
                public static final DocumentFieldLinkDesc LSID = new DocumentFieldLink(
            "LSID", "Счет актива", DocumentFieldType.LINK, "s_ls", null);
                  public static final DocumentFieldFilterableDesc LS_N20 = new DocumentFieldFilterable(
            "LS_N20", "N20", DocumentFieldType.STRING);
                  public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable(
            "NAME", "Наименование", DocumentFieldType.STRING);
                  public static final DocumentFieldFilterableDesc NAZN = new DocumentFieldFilterable(
            "NAZN", "Целевое назначение", DocumentFieldType.SELECT);
                  public static final DocumentFieldFilterableDesc NO_BAD = new DocumentFieldFilterable(
            "NO_BAD", "Не учитывать при пересчете наих. КК и ставки", DocumentFieldType.BOOLEAN);
                public static final DocumentFieldLinkDesc ORGID = new DocumentFieldLink(
            "ORGID", "Контрагент", DocumentFieldType.LINK, "s_org2", null);
                  public static final DocumentFieldDesc OST = new DocumentField(
            "OST", "Величина актива", DocumentFieldType.SQLFUNCTION);
                  public static final DocumentFieldDesc OST_NAC = new DocumentField(
            "OST_NAC", "Величина актива в нац. эквив.", DocumentFieldType.SQLFUNCTION);
                public static final DocumentFieldLinkDesc PORT = new DocumentFieldLink(
            "PORT", "Портфель", DocumentFieldType.LINK, "s_rez_port", null);
                  public static final DocumentFieldDesc PR_RISK = new DocumentField(
            "PR_RISK", "Процент риска", DocumentFieldType.TRANSCRIPT);
                public static final DocumentFieldLinkDesc REZDGPRID = new DocumentFieldLink(
            "REZDGPRID", "Банковский продукт", DocumentFieldType.LINK, "s_rez_dg_product", null);
                public static final DocumentFieldLinkDesc REZLSID = new DocumentFieldLink(
            "REZLSID", "Счет резерва", DocumentFieldType.LINK, "s_ls", null);
                  public static final DocumentFieldDesc REZ_DOG_ND = new DocumentField(
            "REZ_DOG_ND", "№ договора", DocumentFieldType.SQLFUNCTION);
                public static final DocumentFieldLinkDesc SETT_CALC = new DocumentFieldLink(
            "SETT_CALC", "Дополнительные настройки расчета резервов", DocumentFieldType.LINK, "s_rez_sett_calc", null);
                  public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable(
            "S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
                  public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable(
            "S_CLASS", "S_CLASS", DocumentFieldType.NUMBER);
                /**
                 * S_CR and S_MR both link to ss_users.
                 */
                public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink(
            "S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
                  public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable(
            "S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
                public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink(
            "S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
                  /**
                   * This field holds the number that setState writes and getState looks up.
                   */
                  public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable(
            "S_S", "Состояние документа", DocumentFieldType.NUMBER);
                  public static final DocumentFieldFilterableDesc TYPE_ER = new DocumentFieldFilterable(
            "TYPE_ER", "Тип ЭР", DocumentFieldType.SELECT);
                 
            /**
             * State oids are the values S_S holds; for example, AVTORIZOVAN is 1000296 and
             * NE_AVTORIZOVAN is 1000295.
             */
            public static final DocumentStateDesc AVTORIZOVAN = new DocumentState(
                "AVTORIZOVAN", 1000296L, "Авторизован");
            /**
             * CREATED (1) and DELETED (-1) are the only states here with small oids.
             */
            public static final DocumentStateDesc CREATED = new DocumentState(
                "CREATED", 1L, "Создан");
            public static final DocumentStateDesc DELETED = new DocumentState(
                "DELETED", -1L, "Аннулирован");
            public static final DocumentStateDesc NE_AVTORIZOVAN = new DocumentState(
                "NE_AVTORIZOVAN", 1000295L, "Не авторизован");
            public static final DocumentStateDesc OBNOVLENNYI = new DocumentState(
                "OBNOVLENNYI", 1000358L, "Обновленный");
            public static final DocumentStateDesc PEREDAN = new DocumentState(
                "PEREDAN", 1001488L, "Передан");
            public static final DocumentStateDesc UDALEN = new DocumentState(
                "UDALEN", 1001598L, "Удален");
            /**
             * ZAKRYT and ZAKRYT2 have the same label and differ only in code and oid (1000448
             * versus 1000449). A display by label cannot tell them apart, but a lookup in
             * STATES_BY_OID can.
             */
            public static final DocumentStateDesc ZAKRYT = new DocumentState(
                "ZAKRYT", 1000448L, "Закрыт");
            public static final DocumentStateDesc ZAKRYT2 = new DocumentState(
                "ZAKRYT2", 1000449L, "Закрыт");
            static {
                // Base-class descriptors go in first and this type's own come after, so
                // getFieldDescription answers for codes of both.
                FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            
                // All 37 descriptor constants above are listed. A new constant left out of this
                // list is declared but cannot be reached through FIELDS, getMetadata or
                // getFieldDescription.
                for (DocumentFieldDesc field : Arrays.asList(ADD_PORT, DD, DD_VALUTIR, DEND, DOGID, DOG_DD, DOG_ID, 
DOG_ND, DOG_TYPE, GR_BS_ID, GR_ID, GR_ID_HIST, ID, JAVT, KOD, LESS_LIM, LSID, LS_N20, NAME, NAZN, NO_BAD, 
ORGID, OST, OST_NAC, PORT, PR_RISK, REZDGPRID, REZLSID, REZ_DOG_ND, SETT_CALC, S_CDT, S_CLASS, S_CR, S_MDT, 
S_MR, S_S, TYPE_ER)) {
                    addToMaps(field, FIELDS);
                }
            
                // States work the same way: a state missing from this list is absent from both
                // maps, so setState ignores it and getState never returns it.
                for (DocumentStateDesc state : Arrays.asList(AVTORIZOVAN, CREATED, DELETED, NE_AVTORIZOVAN, 
OBNOVLENNYI, PEREDAN, UDALEN, ZAKRYT, ZAKRYT2)) {
                    // One call registers each state in both maps, which keeps STATES and
                    // STATES_BY_OID in step.
                    addToMaps(state, STATES, STATES_BY_OID);
                }
            
            }

    }

}
