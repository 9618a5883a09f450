/*
 * Typed document class for one registry record kind. It fixes the document and entity identifiers,
 * exposes six string properties that read and write named fields through the base class's
 * getFieldValue and putFieldValue, and ties state changes to the S_S field. The nested Metadata
 * class builds, once at class initialization, a field-description map (base fields plus seven
 * declared here) and two state maps. The getMetadata, getStates and getStatesByOid methods hand
 * out these shared static maps, so every instance sees the same descriptions.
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

public class SBespReestrPlEsidT extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * OID and LABEL identify this document type, and ENTITY_OID and ENTITY_LABEL identify its
	 * entity; the four overrides below return them unchanged.
	 */
	public final static Long OID = 1004047L;
	public final static String LABEL = "s_besp_reestr_pl_esid_t";
	public final static Long ENTITY_OID = 1009199L;
	public final static String ENTITY_LABEL = "s_besp_reestr_pl_t_esid2";
	
	/**
	 * Static lookup into Metadata.FIELDS by a label such as "NUMMESSAGE"; an unregistered label
	 * yields null, as HashMap.get does for absent keys.
	 */
	public static DocumentFieldDesc getFieldDescription(String label) {
		return Metadata.FIELDS.get(label);
	}
	
	public SBespReestrPlEsidT() {
		super();
	}
		
	/**
	 * Builds the document from a web-API Row; reading the row's columns is left to the
	 * AbstractDocument constructor.
	 */
	public SBespReestrPlEsidT(Row row) {
		super(row);		
	}
	
	public static SBespReestrPlEsidT getInstance() {		
		return new SBespReestrPlEsidT();
	}

	/**
	 * Returns a fresh empty instance of the same type, not a copy of this one's field values.
	 */
	@Override
	public SBespReestrPlEsidT asInstance() {
		return SBespReestrPlEsidT.getInstance();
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
	 * Maps the OID from getStateOid(this) back to its descriptor, so 1000516L gives PROVEREN; an
	 * OID outside the seven registered states yields null.
	 */
	@Override
	public DocumentStateDesc getState() {
		return Metadata.STATES_BY_OID.get(getStateOid(this));
	}

	/**
	 * Only an OID found in STATES_BY_OID is written to S_S, so an unregistered descriptor is
	 * ignored without error; state must be non-null because getOid is called on it.
	 */
	@Override
	public void setState(DocumentStateDesc state) {
		if(Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			putFieldValue("S_S", state.getOid());
		}		
	}

	// Дата пакета ЭСИД БЭСП
	public String getFEddatePacket() {
		// Each getter casts the stored value to String, and each setter writes under the same
		// label string that Metadata registers for that field.
		return (String) getFieldValue("EDDATE_PACKET");
	}

	public void setFEddatePacket(String value) {
		putFieldValue("EDDATE_PACKET", value);
	}

	// Вид лимита
	public String getFLimitType() {
		return (String) getFieldValue("LIMIT_TYPE");
	}

	public void setFLimitType(String value) {
		putFieldValue("LIMIT_TYPE", value);
	}

	// Номер пакета
	public String getFNumdocPacket() {
		return (String) getFieldValue("NUMDOC_PACKET");
	}

	public void setFNumdocPacket(String value) {
		putFieldValue("NUMDOC_PACKET", value);
	}

	// Номер ЭС
	public String getFNummessage() {
		return (String) getFieldValue("NUMMESSAGE");
	}

	public void setFNummessage(String value) {
		putFieldValue("NUMMESSAGE", value);
	}

	// Тип ЭС:
	public String getFTypemessage() {
		return (String) getFieldValue("TYPEMESSAGE");
	}

	public void setFTypemessage(String value) {
		putFieldValue("TYPEMESSAGE", value);
	}

	// Внешний ключ
	public String getFVneshid() {
		return (String) getFieldValue("VNESHID");
	}

	public void setFVneshid(String value) {
		putFieldValue("VNESHID", value);
	}

/**
 * Returns the shared static map itself rather than a per-instance map.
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
	 * The field and state constants are declared above the static block, so Java initializes them
	 * first and the block never meets null entries.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public final static Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		/**
		 * STATES_BY_OID is the map getState and setState consult; STATES holds the same
		 * descriptors under String keys.
		 */
		public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		// Дата пакета ЭСИД БЭСП
		public final static DocumentFieldDesc EDDATE_PACKET = new DocumentField("EDDATE_PACKET",
				"Дата пакета ЭСИД БЭСП", DocumentFieldType.SQLFUNCTION);
		
		// Вид лимита
		public final static DocumentFieldFilterableDesc LIMIT_TYPE = new DocumentFieldFilterable("LIMIT_TYPE",
				"Вид лимита", DocumentFieldType.SELECT);
		
		// Номер пакета
		public final static DocumentFieldDesc NUMDOC_PACKET = new DocumentField("NUMDOC_PACKET",
				"Номер пакета ЭСИД БЭСП", DocumentFieldType.SQLFUNCTION);
		
		// Номер ЭС
		public final static DocumentFieldFilterableDesc NUMMESSAGE = new DocumentFieldFilterable("NUMMESSAGE",
				"Номер ЭС", DocumentFieldType.STRING);
		
		// Состояние документа
		public final static DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S",
				"Состояние документа", DocumentFieldType.NUMBER);
		
		// Тип ЭС:
		public final static DocumentFieldFilterableDesc TYPEMESSAGE = new DocumentFieldFilterable("TYPEMESSAGE",
				"Тип ЭС", DocumentFieldType.SELECT);
		
		// Внешний ключ
		public final static DocumentFieldLinkDesc VNESHID = new DocumentFieldLink("VNESHID",
				"Внешний ключ", DocumentFieldType.LINK, "s_besp_reestr_pl_esid", null);
		
		// возможные состояния документа
		public final static DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		/**
		 * DELETED alone carries a negative OID, -1L; the other states range from 1L for CREATED up
		 * to 1000519L for ISPOLNEN.
		 */
		public final static DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		public final static DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000519L, "Исполнен");
		public final static DocumentStateDesc OTBRAKOVAN = new DocumentState("OTBRAKOVAN", 1000515L, "Отбракован");
		public final static DocumentStateDesc OTBRAKOVAN_RKTS = new DocumentState("OTBRAKOVAN_RKTS", 1000518L, "Отбракован РКЦ");
		public final static DocumentStateDesc PROVEREN = new DocumentState("PROVEREN", 1000516L, "Проверен");
		public final static DocumentStateDesc VYGRUZHEN = new DocumentState("VYGRUZHEN", 1000517L, "Выгружен");

		static {
			// добавление полей справочника
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			// By this point FIELDS already holds the base-class descriptions from putAll; the
			// seven fields declared here are added after them.
			for(DocumentFieldDesc field : Arrays.asList(
					EDDATE_PACKET, 
					LIMIT_TYPE,
					NUMDOC_PACKET,
					NUMMESSAGE,
					S_S,
					TYPEMESSAGE,
					VNESHID)) {
				addToMaps(field, FIELDS);
			}
			
			// добавление возможных состояний документа
			for(DocumentStateDesc state : Arrays.asList(
					CREATED,
					DELETED, 
					ISPOLNEN,
					OTBRAKOVAN, 
					OTBRAKOVAN_RKTS,
					PROVEREN,
					VYGRUZHEN)) {
				// Each state is handed to addToMaps together with both state maps, which is how
				// STATES_BY_OID is filled for getState and setState.
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}
}
