/*
 * Represents the s_pc_change_vid_card document: a card's old and new kind and tariff scheme, a
 * ZPID field, creation and modification stamps, and a state. Each getter and setter goes through
 * getFieldValue or putFieldValue under a column label. The nested Metadata class registers a
 * description for each label plus four states, kept in one map by name and one by oid. getState
 * and setState tie the S_S column to those states, so only states registered here are written. The
 * identity getters return the static OID, LABEL, ENTITY_OID and ENTITY_LABEL constants.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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

public class SPcChangeVidCard extends AbstractDocument implements Document {

	/**
	 * Поля для хранения значений, конвертированных типами конвертеров
	 */
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();

	/**
	 * Поля для хранения неконвертированных значений
	 */
	protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * OID and ENTITY_OID hold different numbers while LABEL and ENTITY_LABEL are equal. getOID and
     * getEntityOID expose them separately, so a caller must pick the one it needs.
     */
    public static final Long OID = 1005614l;
    public static final String LABEL = "s_pc_change_vid_card";
    public static final Long ENTITY_OID = 1007060l;
    public static final String ENTITY_LABEL = "s_pc_change_vid_card";

    public static DocumentFieldDesc getFieldDescription(String label){
		return Metadata.FIELDS.get(label);
	}

	public SPcChangeVidCard() {
	}

	public SPcChangeVidCard(Row objectRow) {
		super(objectRow);
	}

	/**
	 * Static factory returning a fresh, empty document. It takes no Row, so no field is filled.
	 */
	public static SPcChangeVidCard getInstance() {
		return new SPcChangeVidCard();
	}

	/**
	 * Ignores the values of this object and returns a new empty one of the same type, not a copy.
	 */
	public SPcChangeVidCard asInstance() {
		return new SPcChangeVidCard();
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

	@Override
	public DocumentStateDesc getState() {
		// getStateOid supplies this document's state oid, and the result is looked up among the
		// states registered below. HashMap.get gives null for an oid that is not registered, so
		// callers must expect null.
		return Metadata.STATES_BY_OID.get(getStateOid(this));
	}

	@Override
	public void setState(DocumentStateDesc state) {
		// Only a state whose oid is registered here is stored: OBRABOTAN puts 1001713 into S_S. A
		// state with an unknown oid leaves S_S unchanged without any error. A null argument throws
		// NullPointerException at getOid.
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			putFieldValue("S_S", state.getOid());
		}
	}

	/**
	 * Новая тарифная схема 
	 */

	public String getFNewTs() {
		// The cast throws ClassCastException if the value stored under NEW_TS is not a String. The
		// same holds for each typed getter below.
		return (String) getFieldValue("NEW_TS");
	}

	public void setFNewTs(String value) {		putFieldValue("NEW_TS", value);
	}

	/**
	 * Новый вид карты 
	 */

	public String getFNewVid() {
		return (String) getFieldValue("NEW_VID");
	}

	public void setFNewVid(String value) {		putFieldValue("NEW_VID", value);
	}

	/**
	 * Старая тарифная схема 
	 */

	public String getFOldTs() {
		return (String) getFieldValue("OLD_TS");
	}

	public void setFOldTs(String value) {		putFieldValue("OLD_TS", value);
	}

	/**
	 * Старый вид карты 
	 */

	public String getFOldVid() {
		return (String) getFieldValue("OLD_VID");
	}

	public void setFOldVid(String value) {		putFieldValue("OLD_VID", value);
	}

	/**
	 * Время создания документа 
	 */

	public Timestamp getCreated() {
		// Backed by S_CDT, described in Metadata as a DATETIME field. The cast needs a
		// java.sql.Timestamp to be stored there.
		return (Timestamp) getFieldValue("S_CDT");
	}

	public void setCreated(Timestamp value) {		putFieldValue("S_CDT", value);
	}

	/**
	 * Пользователь, создавший документ 
	 */

	public Number getCreatedUser() {
		// S_CR is described in Metadata as a link into ss_users. This getter returns its value as
		// a Number.
		return (Number) getFieldValue("S_CR");
	}

	public void setCreatedUser(Number value) {		putFieldValue("S_CR", value);
	}

	/**
	 * Время изменения документа 
	 */

	public Timestamp getModified() {
		return (Timestamp) getFieldValue("S_MDT");
	}

	public void setModified(Timestamp value) {		putFieldValue("S_MDT", value);
	}

	/**
	 * Пользователь, изменивший документ 
	 */

	public Number getModifiedUser() {
		return (Number) getFieldValue("S_MR");
	}

	public void setModifiedUser(Number value) {		putFieldValue("S_MR", value);
	}

	/**
	 * ЗП проект 
	 */

	public String getFZpid() {
		return (String) getFieldValue("ZPID");
	}

	public void setFZpid(String value) {		putFieldValue("ZPID", value);
	}


    /**
     * Returns the shared static map, not a copy, so changes made through it reach every instance.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

	/**
	 * getStates keys the states by name and getStatesByOid by oid. Both return the shared static
	 * maps directly.
	 */
	@Override
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}


	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
		public static final DocumentFieldFilterableDesc NEW_TS = new DocumentFieldFilterable("NEW_TS", "Новая тарифная схема", DocumentFieldType.LINK);
		public static final DocumentFieldFilterableDesc NEW_VID = new DocumentFieldFilterable("NEW_VID", "Новый вид карты", DocumentFieldType.LINK);
		public static final DocumentFieldFilterableDesc OLD_TS = new DocumentFieldFilterable("OLD_TS", "Старая тарифная схема", DocumentFieldType.LINK);
		public static final DocumentFieldFilterableDesc OLD_VID = new DocumentFieldFilterable("OLD_VID", "Старый вид карты", DocumentFieldType.LINK);
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		/**
		 * S_S has no getter or setter of its own. It is read through getState and written only
		 * through setState, which checks the oid first.
		 */
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc ZPID = new DocumentFieldFilterable("ZPID", "ЗП проект", DocumentFieldType.LINK);
		/**
		 * getState and setState find states by these oids, so each oid must be distinct for the
		 * right state to be found. CREATED and DELETED use 1 and -1; the other two use larger
		 * values.
		 */
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1l, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1l, "Аннулирован");
		public static final DocumentStateDesc OBRABOTAN = new DocumentState("OBRABOTAN", 1001713l, "Обработан");
		public static final DocumentStateDesc PODGOTOVLEN = new DocumentState("PODGOTOVLEN", 1001712l, "Подготовлен");

        static {
		    // Superclass static initialization runs first, so the inherited fields can be copied
		    // before the ten own ones are added.
		    FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field: Arrays.asList(
					NEW_TS,
                NEW_VID,
                OLD_TS,
                OLD_VID,
                S_CDT,
                S_CR,
                S_MDT,
                S_MR,
                S_S,
                ZPID
			)) {
				addToMaps(field, FIELDS);
			}
			// Each state goes to addToMaps together with both maps, which getStates and
			// getStatesByOid later return.
			for (DocumentStateDesc state: Arrays.asList(
					CREATED,
                DELETED,
                OBRABOTAN,
                PODGOTOVLEN
			)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}
}
