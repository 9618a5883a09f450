/*
 * Gives typed access to one kind of document on top of the generic field store inherited from
 * AbstractDocument. Each getter and setter passes a fixed field code to getFieldValue or
 * putFieldValue and casts the result. The nested Metadata class describes those same codes, along
 * with the document states, in static maps that are built once when the class loads. getState and
 * setState translate between the numeric state stored under S_S and the state descriptors through
 * STATES_BY_OID. The OID and label constants identify both the document and the entity it is based
 * on, and the instance getters return them unchanged.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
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

public class SComAnketaClose extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Static lookup by field code, so it works without an instance; the first call loads Metadata
     * and runs its static block. A code absent from FIELDS gives null, because HashMap.get returns
     * null for a missing key.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldName) {
        return Metadata.FIELDS.get(fieldName);
    }

    public SComAnketaClose() {

    }

    /**
     * All handling of the row is left to the AbstractDocument constructor; nothing is added here.
     */
    public SComAnketaClose(Row row) {
        super(row);
    }

    /**
     * Получение экземпляра сущности
     */
    public static SComAnketaClose getInstance() {
        // Builds a new document through the no-argument constructor, so no row data is attached to
        // it.
        return new SComAnketaClose();
    }

    /**
     * Возврат экземпляра сущности
     */
    public SComAnketaClose asInstance() {
        // Does not return this or a copy: each call builds a separate empty document, so values
        // set on the current one are not carried over.
        return new SComAnketaClose();
    }

   	//
	// documents metadata
	//

	/**
	 * Константы для идентификаторов документа
	 */
	public final static Long OID = 1006415L;
	/**
	 * LABEL and ENTITY_LABEL hold the same code, while OID and ENTITY_OID differ. The instance
	 * getters below return these constants as they are, so a change here changes what every
	 * instance reports.
	 */
	public final static String LABEL = "s_com_anketa_close";
	public final static Long ENTITY_OID = 1008744L;
	public final static String ENTITY_LABEL = "s_com_anketa_close";

    /**
     * Получение OID документа.
     */
    public Long getOID() {
		return OID;
    }

    /**
     * Получение текстового кода документа.
     */
    public String getLabel() {
		return LABEL;
    }

    /**
     * Получение OID сущности, на основе которой создан документ.
     */
    public Long getEntityOID() {
    	return ENTITY_OID;
    }

    /**
     * Получение текстового кода сущности, на основе которой создан документ.
     */
    public String getEntityLabel() {
    	return ENTITY_LABEL;
    }

    /**
     * Получение записи о текущем состоянии документа
     */
    public DocumentStateDesc getState() {
        // Reads the stored state oid through getStateOid(this) and maps it to its descriptor. An
        // oid not among the five registered states gives null. Example: a stored 1002487 yields
        // ZAKRYTA.
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    /**
     * Изменение состояние документа
     * @param state
     */
    public void setState(DocumentStateDesc state) {
        // Only oids registered in STATES_BY_OID are written, and any other state is ignored
        // silently. A null state throws NullPointerException at getOid. Example: ZAKRYTA writes
        // 1002487 under S_S, the code of the NUMBER descriptor for the state.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    //
    // convenience getters and setters
    //

    /**
     * Метаданные поля "Закрывать счета"
     */
    public Boolean getFCls() {
        // The key string must equal the code of the matching descriptor in Metadata, or the getter
        // and the metadata describe different fields. The cast throws ClassCastException if a
        // value of another type was stored under CLS, and it lets null through.
        return (Boolean)getFieldValue("CLS");
    }

    public void setFCls(Boolean value) {
        putFieldValue("CLS", value);
    }

    /**
     * Метаданные поля "Закрывать роли"
     */
    public Boolean getFCrl() {
        return (Boolean)getFieldValue("CRL");
    }

    public void setFCrl(Boolean value) {
        putFieldValue("CRL", value);
    }

    /**
     * Метаданные поля "Желательная дата закрытия"
     */
    public Date getFDd() {
        // Returns java.sql.Date, matching the DATE type of the DD descriptor; DLAST below follows
        // the same pattern.
        return (Date)getFieldValue("DD");
    }

    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    /**
     * Метаданные поля "Плановая дата закрытия"
     */
    public Date getFDlast() {
        return (Date)getFieldValue("DLAST");
    }

    public void setFDlast(Date value) {
        putFieldValue("DLAST", value);
    }

    /**
     * Метаданные поля "Контрагент"
     */
    public String getFOrgid() {
        // ORGID is described as a LINK, yet it is read and written as a String, so the stored
        // value must be a String for the cast to succeed.
        return (String)getFieldValue("ORGID");
    }

    public void setFOrgid(String value) {
        putFieldValue("ORGID", value);
    }

    /**
     * Метаданные поля "Время создания документа"
     */

    public Timestamp getCreated() {
        // S_CDT and S_MDT are DATETIME fields exposed as Timestamp. Nothing in these setters
        // restricts writing them, nor the user fields beside them.
        return (Timestamp)getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * Метаданные поля "Пользователь, создавший документ"
     */

    public Number getCreatedUser() {
        // The user link is exposed as Number, so callers may pass Long or Integer alike, and the
        // getter casts to Number without narrowing.
        return (Number)getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    /**
     * Метаданные поля "Время изменения документа"
     */

    public Timestamp getModified() {
        return (Timestamp)getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    /**
     * Метаданные поля "Пользователь, изменивший документ"
     */

    public Number getModifiedUser() {
        return (Number)getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    /**
     * Метаданные поля "Комментарий"
     */
    public String getFText() {
        return (String)getFieldValue("TEXT");
    }

    public void setFText(String value) {
        putFieldValue("TEXT", value);
    }


    /**
     * Returns the shared static map itself, not a copy, so changes made through it affect every
     * instance and getFieldDescription.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    /**
     * Keyed by the numeric oid, the form in which the state is stored under S_S; both getState and
     * setState look states up here.
     */
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

	//
	// METADATA
	//

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * The maps are declared before the descriptors and the static block. Java runs static
         * initializers in textual order, so the maps exist when the block fills them.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap();

    	/**
    	 * Each descriptor's code must equal the key string that the getters and setters use. The
    	 * second argument is the display label, and the third is the field type.
    	 */
    	public static final DocumentFieldFilterableDesc CLS = new DocumentFieldFilterable<Boolean>("CLS", "Закрывать счета", DocumentFieldType.BOOLEAN);
	public static final DocumentFieldFilterableDesc CRL = new DocumentFieldFilterable<Boolean>("CRL", "Закрывать роли", DocumentFieldType.BOOLEAN);
	public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable<java.sql.Date>("DD", "Желательная дата закрытия", DocumentFieldType.DATE);
	public static final DocumentFieldFilterableDesc DLAST = new DocumentFieldFilterable<java.sql.Date>("DLAST", "Плановая дата закрытия", DocumentFieldType.DATE);
	/**
	 * Link descriptors are built with DocumentFieldLink and take an extra label after the type,
	 * with null as the last argument. The extra label is s_org2 here and ss_users for the two user
	 * fields.
	 */
	public static final DocumentFieldLinkDesc ORGID = new DocumentFieldLink("ORGID", "Контрагент", DocumentFieldType.LINK, "s_org2", null);
	public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable<java.sql.Timestamp>("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
	public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
	public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable<java.sql.Timestamp>("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
	public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
	public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable<Number>("S_S", "Состояние документа", DocumentFieldType.NUMBER);
	public static final DocumentFieldFilterableDesc TEXT = new DocumentFieldFilterable<String>("TEXT", "Комментарий", DocumentFieldType.STRING);
	/**
	 * A state takes a code, the numeric oid stored under S_S, and a display name. getState and
	 * setState find states by oid, so the oids must be distinct for each state to be reachable.
	 */
	public static final DocumentStateDesc AVT_ZADANIE = new DocumentState("AVT_ZADANIE", 1002630L, "Авт.задание");
	public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
	public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
	public static final DocumentStateDesc V_OBRABOTKE = new DocumentState("V_OBRABOTKE", 1002486L, "В обработке");
	public static final DocumentStateDesc ZAKRYTA = new DocumentState("ZAKRYTA", 1002487L, "Закрыта");

        static {
            // Base fields are copied first, and then this document's descriptors are added. The
            // block must stay below the descriptor declarations; otherwise it would run while they
            // are still null.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        addToMaps(CLS, FIELDS);
addToMaps(CRL, FIELDS);
addToMaps(DD, FIELDS);
addToMaps(DLAST, FIELDS);
addToMaps(ORGID, FIELDS);
addToMaps(S_CDT, FIELDS);
addToMaps(S_CR, FIELDS);
addToMaps(S_MDT, FIELDS);
addToMaps(S_MR, FIELDS);
addToMaps(S_S, FIELDS);
addToMaps(TEXT, FIELDS);
// States are registered in both STATES and STATES_BY_OID, so getStates and getStatesByOid see the
// same five states.
addToMaps(AVT_ZADANIE, STATES, STATES_BY_OID);
addToMaps(CREATED, STATES, STATES_BY_OID);
addToMaps(DELETED, STATES, STATES_BY_OID);
addToMaps(V_OBRABOTKE, STATES, STATES_BY_OID);
addToMaps(ZAKRYTA, STATES, STATES_BY_OID);
        }
		
    }

}
