/*
 * Describes one document kind as a typed layer over AbstractDocument's generic field storage. Each
 * getter or setter passes a fixed field code to getFieldValue or putFieldValue and casts the
 * result. The nested Metadata class builds, once at class load, a map from code to descriptor and
 * two state maps. getMetadata, getStates and getStatesByOid hand out those shared static maps.
 * getState and setState translate between the numeric S_S field and the registered state
 * descriptors. Instances are built empty or from a Row.
 */
package ru.welvatec.omega.documents.generated;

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

public class SMuPostSkMol extends AbstractDocument  implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Looks up the code in the merged static map, so codes copied from AbstractDocument.Metadata
     * are found too. An unknown code yields null rather than an exception.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMuPostSkMol() {
        super();
    }

    /**
     * The superclass constructor does all the work of filling the document from the Row; this
     * constructor adds nothing.
     */
    public SMuPostSkMol(Row row) {
        super(row);
    }

    public static SMuPostSkMol getInstance() {
        return new SMuPostSkMol();
    }

    /**
     * Returns a new empty document, not a copy, so values held by this instance are not carried
     * over.
     */
    public SMuPostSkMol asInstance() {
        return new SMuPostSkMol();
    }

    /**
     * OID and ENTITY_OID are different numbers (1000099 and 1000179), while LABEL and ENTITY_LABEL
     * hold the same string. Code comparing identifiers must use the matching pair.
     */
    public final static Long OID = 1000099L;
    public final static String LABEL = "s_mu_post_sk_mol";
    public final static Long ENTITY_OID = 1000179L;
    public final static String ENTITY_LABEL = "s_mu_post_sk_mol";

    public Long getOID() {
        return OID;
    }

    public String getLabel() {
        return LABEL;
    }

    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * Resolves the oid from getStateOid against the three registered states. Example: an oid of
     * 1000032 yields ISPOLNEN, while an oid not registered in STATES_BY_OID yields null.
     */
    @Override
    public DocumentStateDesc getState() { return Metadata.STATES_BY_OID.get(getStateOid(this)); }

    /**
     * Writes the state's oid into S_S only when that oid is registered. Any other state is ignored
     * without error, and a null argument throws NullPointerException at state.getOid(). Example:
     * ISPOLNEN is stored as S_S = 1000032.
     */
    @Override
    public void setState(final DocumentStateDesc state) { if (Metadata.STATES_BY_OID.containsKey(state.getOid())) putFieldValue("S_S", state.getOid());  }

    ///////////////////////////////////////////////////////////
    // Доступ к полям
    //
    public String getFCategory() {
	    // Each accessor casts the stored Object to the type its descriptor implies, so storing
	    // another type under the same code makes the getter throw ClassCastException. The code
	    // strings must match the descriptor codes in Metadata.
	    return  (String) getFieldValue("CATEGORY");
    }
    public void setFCategory(String value) {
	    putFieldValue("CATEGORY", value);
    }
    /**
     * DATENAKL and DD are DATE descriptors read back as java.sql.Date. A plain java.util.Date or a
     * Timestamp stored under these codes breaks the cast.
     */
    public java.sql.Date getFDatenakl() {
	    return  (java.sql.Date) getFieldValue("DATENAKL");
    }
    public void setFDatenakl(java.sql.Date value) {
	    putFieldValue("DATENAKL", value);
    }
    public java.sql.Date getFDd() {
	    return  (java.sql.Date) getFieldValue("DD");
    }
    public void setFDd(java.sql.Date value) {
	    putFieldValue("DD", value);
    }
    public String getFIdconvoy() {
	    return  (String) getFieldValue("IDCONVOY");
    }
    public void setFIdconvoy(String value) {
	    putFieldValue("IDCONVOY", value);
    }
    public String getFIdevent() {
	    return  (String) getFieldValue("IDEVENT");
    }
    public void setFIdevent(String value) {
	    putFieldValue("IDEVENT", value);
    }
    public String getFIdklad() {
	    return  (String) getFieldValue("IDKLAD");
    }
    public void setFIdklad(String value) {
	    putFieldValue("IDKLAD", value);
    }
    public String getFIdorg() {
	    return  (String) getFieldValue("IDORG");
    }
    public void setFIdorg(String value) {
	    putFieldValue("IDORG", value);
    }
    public String getFMolid() {
	    return  (String) getFieldValue("MOLID");
    }
    public void setFMolid(String value) {
	    putFieldValue("MOLID", value);
    }
    public String getFMolidVs() {
	    return  (String) getFieldValue("MOLID_VS");
    }
    public void setFMolidVs(String value) {
	    putFieldValue("MOLID_VS", value);
    }
    public String getFNakl() {
	    return  (String) getFieldValue("NAKL");
    }
    public void setFNakl(String value) {
	    putFieldValue("NAKL", value);
    }
    public Boolean getFNdsFlag() {
	    return  (Boolean) getFieldValue("NDS_FLAG");
    }
    public void setFNdsFlag(Boolean value) {
	    putFieldValue("NDS_FLAG", value);
    }
    public String getFNumdoc() {
	    return  (String) getFieldValue("NUMDOC");
    }
    public void setFNumdoc(String value) {
	    putFieldValue("NUMDOC", value);
    }
    public String getFRemark() {
	    return  (String) getFieldValue("REMARK");
    }
    public void setFRemark(String value) {
	    putFieldValue("REMARK", value);
    }
    /**
     * SKLAD's descriptor is a plain DocumentField of type TRANSCRIPT, neither filterable nor a
     * link, yet it is read and written as a String like the link fields.
     */
    public String getFSklad() {
	    return  (String) getFieldValue("SKLAD");
    }
    public void setFSklad(String value) {
	    putFieldValue("SKLAD", value);
    }
    public Boolean getFSumwithnds() {
	    return  (Boolean) getFieldValue("SUMWITHNDS");
    }
    public void setFSumwithnds(Boolean value) {
	    putFieldValue("SUMWITHNDS", value);
    }
    /**
     * S_CDT and S_MDT are DATETIME descriptors and come back as java.sql.Timestamp rather than
     * java.sql.Date.
     */
    public java.sql.Timestamp getCreated() {
	    return (java.sql.Timestamp) getFieldValue("S_CDT");
    }
    public void setCreated(java.sql.Timestamp value) {
	    putFieldValue("S_CDT", value);
    }
    /**
     * S_CR is a LINK to ss_users like S_MR, but unlike the other link fields it is exposed as
     * Number, so the stored value must be numeric.
     */
    public Number getCreatedUser() {
	    return (Number) getFieldValue("S_CR");
    }
    public void setCreatedUser(Number value) {
	    putFieldValue("S_CR", value);
    }
    public java.sql.Timestamp getModified() {
	    return (java.sql.Timestamp) getFieldValue("S_MDT");
    }
    public void setModified(java.sql.Timestamp value) {
	    putFieldValue("S_MDT", value);
    }
    public Number getModifiedUser() {
	    return (Number) getFieldValue("S_MR");
    }
    public void setModifiedUser(Number value) {
	    putFieldValue("S_MR", value);
    }
    public String getFTypspis() {
	    return  (String) getFieldValue("TYPSPIS");
    }
    public void setFTypspis(String value) {
	    putFieldValue("TYPSPIS", value);
    }


    /**
     * Returns the shared static map itself, not a copy, so changes made through it are seen by
     * every instance.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * These static fields hide the same-named ones in AbstractDocument.Metadata. Code must go
     * through this nested class, or getMetadata, to see this document's fields and not only the
     * base set.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Static initializers run in textual order, so these maps and every descriptor below are
         * set before the static block at the end fills the maps.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldLinkDesc CATEGORY = new DocumentFieldLink("CATEGORY", "Категория склада по умолчанию", DocumentFieldType.LINK, "s_sklad_group", null);
        public static final DocumentFieldFilterableDesc DATENAKL = new DocumentFieldFilterable("DATENAKL", "от", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "от", DocumentFieldType.DATE);
        public static final DocumentFieldLinkDesc IDCONVOY = new DocumentFieldLink("IDCONVOY", "через", DocumentFieldType.LINK, "s_sotr", null);
        public static final DocumentFieldLinkDesc IDEVENT = new DocumentFieldLink("IDEVENT", "Cхема обработки", DocumentFieldType.LINK, "s_vd_schemes", null);
        public static final DocumentFieldLinkDesc IDKLAD = new DocumentFieldLink("IDKLAD", "Кладовщик", DocumentFieldType.LINK, "s_mu_sotr_sklad", null);
        public static final DocumentFieldLinkDesc IDORG = new DocumentFieldLink("IDORG", "Принято в склад от", DocumentFieldType.LINK, "s_org", null);
        public static final DocumentFieldLinkDesc MOLID = new DocumentFieldLink("MOLID", "МОЛ", DocumentFieldType.LINK, "s_mu_sotr", null);
        public static final DocumentFieldLinkDesc MOLID_VS = new DocumentFieldLink("MOLID_VS", "МОЛ (внесистемное)", DocumentFieldType.LINK, "s_mu_sotr", null);
        public static final DocumentFieldFilterableDesc NAKL = new DocumentFieldFilterable("NAKL", "согл.счета,накл №", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NDS_FLAG = new DocumentFieldFilterable("NDS_FLAG", "Учет НДС в балансовой стоимости", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc NUMDOC = new DocumentFieldFilterable("NUMDOC", "номер", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc REMARK = new DocumentFieldFilterable("REMARK", "Примечание", DocumentFieldType.STRING);
        public static final DocumentFieldDesc SKLAD = new DocumentField("SKLAD", "Склад", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldFilterableDesc SUMWITHNDS = new DocumentFieldFilterable("SUMWITHNDS", "Ввод цены с учетом НДС", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        /**
         * setState writes state oids into this NUMBER field, so its values line up with the oids
         * of the states declared below.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TYPSPIS = new DocumentFieldFilterable("TYPSPIS", "Тип списания", DocumentFieldType.SELECT);

        /**
         * These three states, with oids 1, -1 and 1000032, are the only ones getState can return
         * and setState will accept.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000032L, "Исполнен");

        static {
            // The base fields are copied first, and then this document's own descriptors are
            // passed to addToMaps. FIELDS therefore holds both sets.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // A descriptor left out of this list still exists as a constant, but
            // getFieldDescription and getMetadata would not report it.
            for(DocumentFieldDesc field: Arrays.asList(
                CATEGORY
                ,DATENAKL
                ,DD
                ,IDCONVOY
                ,IDEVENT
                ,IDKLAD
                ,IDORG
                ,MOLID
                ,MOLID_VS
                ,NAKL
                ,NDS_FLAG
                ,NUMDOC
                ,REMARK
                ,SKLAD
                ,SUMWITHNDS
                ,S_CDT
                ,S_CR
                ,S_MDT
                ,S_MR
                ,S_S
                ,TYPSPIS
            )) {
                addToMaps(field, FIELDS);
            }

            for(DocumentStateDesc state: Arrays.asList(
                CREATED
                ,DELETED
                ,ISPOLNEN

            )) {
                // Each state is handed to addToMaps along with both state maps. getState and
                // setState read only STATES_BY_OID.
                addToMaps(state, STATES, STATES_BY_OID);
            }

        }

    }
}
