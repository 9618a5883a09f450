/*
 * Describes one document type by fixed numeric ids and labels and a catalogue of its workflow
 * states, on top of the fields inherited from SRkoVpAbstract. The nested Metadata class builds all
 * of this once, at class initialisation: a field map copied from the parent metadata, and two
 * state maps filled from the state constants. The instance methods only read these shared static
 * maps. getState turns the stored state oid into a descriptor through STATES_BY_OID, and setState
 * writes an oid back to the S_S field only when that map knows it.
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

public class SRkoVp extends SRkoVpAbstract implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	
	public static final Long OID = 1000089L;
	public static final String LABEL = "s_rko_vp";
	
	public static final Long ENTITY_OID = 1000165L;
	public static final String ENTITY_LABEL = "s_rko_vp";
	
	/**
	 * Looks the label up in the shared FIELDS map, so an unknown label gives null rather than an
	 * error.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldLabel) {
		return Metadata.FIELDS.get(fieldLabel);
	}
	
	public SRkoVp() {
		super();
	}
	
	public SRkoVp(Row row) {
		super(row);
	}
	
	public static SRkoVp getInstance() {
		return new SRkoVp();
	}
	
	/**
	 * Returns a fresh empty document, not a copy, so values held by this instance are not carried
	 * over.
	 */
	public SRkoVp asInstance() {
		return new SRkoVp();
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
	 * Resolves the oid read by AbstractDocument.getStateOid against STATES_BY_OID; an oid not
	 * registered below yields null.
	 */
	public DocumentStateDesc getState() {
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	};
	
	public void setState(DocumentStateDesc state) {
		// A null state fails here on getOid. An unregistered oid is ignored without error:
		// NA_POZITSIIU from SRkoVpMfr, oid 1000223, leaves S_S untouched, while PLAN writes
		// 1000028.
		if(Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			putFieldValue("S_S", state.getOid());
		}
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

	/**
	 * Java initialises SRkoVpAbstract.Metadata before this subclass, so its FIELDS is already
	 * filled when the static block below copies it.
	 */
	public static class Metadata extends SRkoVpAbstract.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
		
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000030L, "Исполнен");
		public static final DocumentStateDesc ISPOLNEN2 = new DocumentState("ISPOLNEN2", 1000488L, "Исполнен");
		public static final DocumentStateDesc KARTOTEKA_1 = new DocumentState("KARTOTEKA_1", 1000398L, "Картотека 1");
		public static final DocumentStateDesc KARTOTEKA_2 = new DocumentState("KARTOTEKA_2", 1000343L, "Картотека 2");
		public static final DocumentStateDesc KONTROLNYI_VVOD = new DocumentState("KONTROLNYI_VVOD", 1002796L, "Контрольный ввод");
		public static final DocumentStateDesc NA_PODPIS_2 = new DocumentState("NA_PODPIS_2", 1003321L, "На подпись 2");
		public static final DocumentStateDesc NA_PODTVERZHDENII = new DocumentState("NA_PODTVERZHDENII", 1001379L, "На подтверждении");
		public static final DocumentStateDesc NE_PROSHEL_PROVERKU = new DocumentState("NE_PROSHEL_PROVERKU", 1001233L, "Не прошел проверку");
		public static final DocumentStateDesc OFORMLEN = new DocumentState("OFORMLEN", 1000946L, "Оформлен");
		public static final DocumentStateDesc OSHIBKA_AVTOISPOLNENIIA = new DocumentState("OSHIBKA_AVTOISPOLNENIIA", 1003091L, "Ошибка автоисполнения");
		public static final DocumentStateDesc OTKLONEN = new DocumentState("OTKLONEN", 1000947L, "Отклонен");
		public static final DocumentStateDesc OZHIDAET_PODTVERZHDENIIA = new DocumentState("OZHIDAET_PODTVERZHDENIIA", 1001162L, "Ожидает подтверждения");
		public static final DocumentStateDesc PLAN = new DocumentState("PLAN", 1000028L, "План"); 	
		public static final DocumentStateDesc PODTVERZHDEN = new DocumentState("PODTVERZHDEN", 1001380L, "Подтвержден");		
		public static final DocumentStateDesc PROVEREN = new DocumentState("PROVEREN", 1000948L, "Проверен");		
		
		
		static {
			// Static initialisers run in source order, so the three maps and every state constant
			// above exist before this block reads them.
			FIELDS.putAll(SRkoVpAbstract.Metadata.FIELDS);
			
			// Each constant must also appear in this list to be passed to addToMaps, since
			// getState and setState consult only STATES_BY_OID. The seventeen oids listed are all
			// distinct.
			for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, ISPOLNEN, ISPOLNEN2, KARTOTEKA_1, KARTOTEKA_2, KONTROLNYI_VVOD
					, NA_PODPIS_2, NA_PODTVERZHDENII, NE_PROSHEL_PROVERKU, OFORMLEN, OSHIBKA_AVTOISPOLNENIIA, OTKLONEN
					, OZHIDAET_PODTVERZHDENIIA, PLAN, PODTVERZHDEN, PROVEREN)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
					
		} 
		
	}
}
