/*
 * Describes the s_krd_dp_inist document kind of the s_krd_dops_inist entity, with the largest
 * state set in this group: ten states. Its Metadata class copies the SKrdDopsInistAbstract field
 * map and registers each state once, when the class is initialized. Instances store their state as
 * an oid in the S_S field. getState maps that oid back to a constant through STATES_BY_OID, and
 * setState writes only oids found there.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SKrdDpInist extends SKrdDopsInistAbstract implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	
	public final static Long OID = 1003928L;
	public final static String LABEL = "s_krd_dp_inist";
	
	public final static Long ENTITY_OID = 1004603L;
	public final static String ENTITY_LABEL = "s_krd_dops_inist";
	
	@SuppressWarnings("unused")
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	/**
	 * Declares its own maps, hiding the parent Metadata maps of the same names.
	 */
	public static class Metadata extends SKrdDopsInistAbstract.Metadata {
		
		public static final Map<String, DocumentFieldDesc> FIELDS = 
			new HashMap<String, DocumentFieldDesc>();
		
		public static final Map<String, DocumentStateDesc> STATES =
				new HashMap<String, DocumentStateDesc>();
			
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID =
				new HashMap<Long, DocumentStateDesc>();
		
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		/**
		 * The ten oids here (1L, -1L and eight in the 1000572 to 1000606 range) are all distinct,
		 * so no two states in this class share an oid.
		 */
		public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000606L, "Исполнен");
		public static final DocumentStateDesc NA_POZITSIIU = new DocumentState("NA_POZITSIIU", 1000598L, "На позицию");
		public static final DocumentStateDesc OTKAZ = new DocumentState("OTKAZ", 1000597L, "Отказ");
		public static final DocumentStateDesc OTPRAVLEN = new DocumentState("OTPRAVLEN", 1000595L, "Отправлен");
		public static final DocumentStateDesc PODGOTOVLEN_K_OTPRAVKE = new DocumentState("PODGOTOVLEN_K_OTPRAVKE", 1000599L, "Подготовлен к отправке");
		public static final DocumentStateDesc PRINIAT = new DocumentState("PRINIAT", 1000596L, "Принят");
		public static final DocumentStateDesc SKVITOVAN = new DocumentState("SKVITOVAN", 1000572L, "Сквитован");
		public static final DocumentStateDesc ZAVERSHEN_S_OSHIBKOI = new DocumentState("ZAVERSHEN_S_OSHIBKOI", 1000605L, "Завершен с ошибкой");
		
		static{
			FIELDS.putAll(SKrdDopsInistAbstract.Metadata.FIELDS);
			// This list must name every constant above; a constant left out never reaches
			// STATES_BY_OID, so getState cannot return it and setState ignores it.
			for(DocumentStateDesc state: Arrays.asList(CREATED, DELETED, ISPOLNEN, NA_POZITSIIU, 
					OTKAZ, OTPRAVLEN, PODGOTOVLEN_K_OTPRAVKE, PRINIAT, SKVITOVAN, ZAVERSHEN_S_OSHIBKOI))
				addToMaps(state, STATES, STATES_BY_OID);			
		}			
	}
	
	public SKrdDpInist() {}
	
	public SKrdDpInist(Row row) {
		super(row);
	}

	public static SKrdDpInist getInstance(){
		return new SKrdDpInist();
	}
	
	
	/**
	 * Non-static way to obtain a fresh, empty object of this class from any instance.
	 */
	public SKrdDpInist asInstance() {
		return new SKrdDpInist();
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
	
	public DocumentStateDesc getState() {
		// Null when S_S holds an oid outside these ten, such as 1000681 from SKrdDosrvozv.
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	public void setState(DocumentStateDesc state) {
		// Example: setState(Metadata.OTKAZ) writes 1000597 into S_S; an unregistered oid changes
		// nothing, and a null argument throws NullPointerException.
		if (Metadata.STATES_BY_OID.containsKey(state.getOid()))
			putFieldValue("S_S", state.getOid());
	}
	
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}	

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

}
