/*
 * Describes a concrete document type that has identity constants, three added fields (DD, NUMDOC
 * and S_S), and four registered states. The nested Metadata class fills a field map and two state
 * maps at class load, one keyed by state code and one by state OID. getState and setState work
 * through the OID map, with setState writing the OID into S_S. The getters for metadata and states
 * return these shared static maps.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SKrdDstavChDoc extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	public static final Long OID = 1005244L;
	public static final String LABEL = "s_krd_dstav_ch_doc";
	public static final Long ENTITY_OID = 1006316L;
	public static final String ENTITY_LABEL = "s_krd_dstav_ch";

	public static class Metadata extends AbstractDocument.Metadata {

		// Дополнительно объявленные поля
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		// Свойства дополнительно объявленных полей
		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата изменения ставок", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc NUMDOC = new DocumentFieldFilterable("NUMDOC", "Номер документа", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
		/**
		 * Both state maps are filled from the same four constants in the static block, so they
		 * always hold the same states under different keys.
		 */
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		// Состояния
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		/**
		 * The state set is not ordered by OID. DELETED uses a negative OID, CREATED uses 1, and
		 * the other two states use large OIDs.
		 */
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1001464L, "Исполнен");
		public static final DocumentStateDesc PODGOTOVLEN = new DocumentState("PODGOTOVLEN", 1001463L, "Подготовлен");

		static {

			//Наследуемые поля
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			// Дополнительно объявленные поля
			for (DocumentFieldDesc field : Arrays.asList(DD, NUMDOC, S_S)) addToMaps(field, FIELDS);

			// Состояния
			for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, ISPOLNEN, PODGOTOVLEN)) addToMaps(state, STATES, STATES_BY_OID);
		}

	}

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return SKrdDstavChDoc.Metadata.FIELDS.get(fieldCode);
	}

	public SKrdDstavChDoc() {
	}

	public SKrdDstavChDoc(Row row) {
		super(row);
	}

	/**
	 * Both factory methods return a new, empty instance built with the no-argument constructor,
	 * and asInstance copies nothing from the receiver.
	 */
	public static SKrdDstavChDoc getInstance() {
		return new SKrdDstavChDoc();
	}

	public SKrdDstavChDoc asInstance() {
		return new SKrdDstavChDoc();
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

	public String getEntityLabel() {
		return ENTITY_LABEL;
	}

	/**
	 * The OID is obtained from the inherited getStateOid. An OID that matches none of the four
	 * registered states gives null rather than an exception.
	 */
	public DocumentStateDesc getState() {
		return SKrdDstavChDoc.Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	/**
	 * A state whose OID is not a key of STATES_BY_OID is ignored without any error, and a null
	 * argument throws NullPointerException when getOid is called. S_S has no typed setter, so this
	 * method is the only place in this class that writes it.
	 */
	public void setState(DocumentStateDesc state) {
		if (SKrdDstavChDoc.Metadata.STATES_BY_OID.containsKey(state.getOid())) putFieldValue("S_S", state.getOid());
	}

	public java.sql.Date getFDd() {
		return (java.sql.Date) getFieldValue("DD");
	}

    public void setFDd(java.sql.Date value) {
		putFieldValue("DD", value);
	}

	public String getFNumdoc() {
		return (String) getFieldValue("NUMDOC");
	}

    public void setFNumdoc(String value) {
		putFieldValue("NUMDOC", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return SKrdDstavChDoc.Metadata.FIELDS;
	}

	@Override
	public Map<String, DocumentStateDesc> getStates() {
		// Returns the code-keyed state map shared by all instances, not a copy.
		return SKrdDstavChDoc.Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return SKrdDstavChDoc.Metadata.STATES_BY_OID;
	}

}
