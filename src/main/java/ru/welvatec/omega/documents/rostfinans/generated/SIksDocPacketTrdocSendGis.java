/*
 * Describes one concrete document type: its own oid and label, the entity it belongs to, its field
 * metadata and the twelve workflow states it can be in. The nested Metadata class builds static
 * maps once, when it is first initialised, and every instance reads those same maps through
 * getMetadata, getStates and getStatesByOid. getState and setState both go through STATES_BY_OID,
 * so a state oid counts for this document only if it was registered there by the static block.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SIksDocPacketTrdocSendGis extends ru.welvatec.omega.documents.generated.SIksDocPacketTrdocSendGis implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	/**
	 * Looks the label up in this class's own Metadata.FIELDS, which also holds the parent's
	 * fields; an unknown label gives null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldLabel) {
		return Metadata.FIELDS.get(fieldLabel);
	}
	public SIksDocPacketTrdocSendGis() {
		super();
	}
	public SIksDocPacketTrdocSendGis(Row row) {
		super(row);
	}
	
	public static SIksDocPacketTrdocSendGis getInstance() {
		return new SIksDocPacketTrdocSendGis();
	}
	
	/**
	 * Gives a fresh empty document of this type, not this object or a copy of its values; it is
	 * getInstance's counterpart for callers that already hold an instance.
	 */
	public SIksDocPacketTrdocSendGis asInstance() {
		return new SIksDocPacketTrdocSendGis();
	}	
	public static final Long OID = 1005343L;
	public Long getOID() {
		return OID;
	}
	
	public static final String LABEL = "s_iks_doc_packet_trdoc_send_gis";
	public String getLabel() {
		return LABEL;
	}
	
	public static final Long ENTITY_OID =  1006488L;
	public Long getEntityOID() {
		return ENTITY_OID;
	}
	
	public static final String ENTITY_LABEL = "s_iks_packet_send_gis";
	/**
	 * Returns a literal equal to ENTITY_LABEL, so the two must be changed together.
	 */
	public String getEntityLabel() {
		return "s_iks_packet_send_gis";
	}
	
	public DocumentStateDesc getState() {
		// Reads the stored state oid through AbstractDocument.getStateOid and maps it back to a
		// state description; an oid matching none of the registered states gives null.
		return SIksDocPacketTrdocSendGis.Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}
	
	public void setState(DocumentStateDesc state) {
		// Only oids registered in STATES_BY_OID are written, under field S_S. Any other state is
		// ignored without error, so a state object from another document type whose oid is not
		// listed here leaves the field as it was. A null state fails on getOid.
		if (SIksDocPacketTrdocSendGis.Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			putFieldValue("S_S", state.getOid());
		}
	}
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
	 * Its maps hide the parent Metadata's maps of the same names, so Metadata.FIELDS and the state
	 * maps used in this class are these new maps, not the parent's.
	 */
	public static class Metadata extends ru.welvatec.omega.documents.generated.SIksDocPacketTrdocSendGis.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
		
		/**
		 * The state constants come before the static block in the source, so Java initialises them
		 * first and the list in that block never holds nulls.
		 */
		public static final DocumentStateDesc CHASTICHNO_OTBRAKOVAN = new DocumentState(
				"CHASTICHNO_OTBRAKOVAN",
				1002377L,
				"Частично отбракован"
			);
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
		public static final DocumentStateDesc OBRABOTAN = new DocumentState(
				"OBRABOTAN",
				1001554L,
				"Обработан"
			);
		/**
		 * It has the same display text as OBRABOTAN but its own label and number, so code must not
		 * tell these two states apart by text alone.
		 */
		public static final DocumentStateDesc OBRABOTAN2 = new DocumentState(
				"OBRABOTAN2",
				1002373L,
				"Обработан"
			);
		public static final DocumentStateDesc OTBRAKOVAN = new DocumentState(
				"OTBRAKOVAN",
				1002376L,
				"Отбракован"
			);
		public static final DocumentStateDesc OTPRAVLEN = new DocumentState(
				"OTPRAVLEN",
				1001546L,
				"Отправлен"
			);
		public static final DocumentStateDesc OTPRAVLEN_V_KONNEKTOR = new DocumentState(
				"OTPRAVLEN_V_KONNEKTOR",
				1002369L,
				"Отправлен в коннектор"
			);
		public static final DocumentStateDesc PROVEREN = new DocumentState(
				"PROVEREN",
				1001783L,
				"Проверен"
			);
		public static final DocumentStateDesc SBOI_PRI_OTPRAVKE = new DocumentState(
				"SBOI_PRI_OTPRAVKE",
				1001555L,
				"Сбой при отправке"
			);
		public static final DocumentStateDesc SBOI_PRI_OTPRAVKE_V_KONNEKTOR = new DocumentState(
				"SBOI_PRI_OTPRAVKE_V_KONNEKTOR",
				1002371L,
				"Сбой при отправке в коннектор"
			);
		public static final DocumentStateDesc ZAMECHANIIA_KONTROLIA = new DocumentState(
				"ZAMECHANIIA_KONTROLIA",
				1001784L,
				"Замечания контроля"
			);
		static {
			// The parent's fields are copied in as a snapshot taken at this point. This type adds
			// no fields of its own.
			FIELDS.putAll(ru.welvatec.omega.documents.generated.SIksDocPacketTrdocSendGis.Metadata.FIELDS);


			for (DocumentStateDesc state : Arrays.asList(
				CHASTICHNO_OTBRAKOVAN,
				CREATED,
				DELETED,
				OBRABOTAN,
				OBRABOTAN2,
				OTBRAKOVAN,
				OTPRAVLEN,
				OTPRAVLEN_V_KONNEKTOR,
				PROVEREN,
				SBOI_PRI_OTPRAVKE,
				SBOI_PRI_OTPRAVKE_V_KONNEKTOR,
				ZAMECHANIIA_KONTROLIA
			)) {
				// addToMaps comes from the parent Metadata and registers each state in both maps.
				// getState and setState return nothing useful until this loop has filled
				// STATES_BY_OID.
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}
}
