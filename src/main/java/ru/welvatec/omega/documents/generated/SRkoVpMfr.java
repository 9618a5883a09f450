/*
 * Defines a document type built on the fields of SRkoPldocVAbstract, with its own type ids and a
 * larger catalogue of twenty-four workflow states. Unlike SRkoVp, its own label and its entity
 * label differ, so getLabel and getEntityLabel return different strings. As in SRkoVp, the nested
 * Metadata class fills a field map and two state maps once, at class initialisation. getState maps
 * the stored oid back through STATES_BY_OID, and setState writes S_S only for a registered oid.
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

public class SRkoVpMfr extends SRkoPldocVAbstract implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	
	public static final Long OID = 1003565L;
	public static final String LABEL = "s_rko_vp_mfr";
	
	public static final Long ENTITY_OID = 1003745L;
	/**
	 * getEntityLabel reports this value, so anything grouping by entity sees s_rko_pldoc_v, not
	 * s_rko_vp_mfr.
	 */
	public static final String ENTITY_LABEL = "s_rko_pldoc_v";
	
	/**
	 * Returns null for a label that was not copied into FIELDS from the parent metadata.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldLabel) {
		return Metadata.FIELDS.get(fieldLabel);
	}
	
	public SRkoVpMfr() {
		super();
	}
	
	public SRkoVpMfr(Row row) {
		super(row);
	}
	
	public static SRkoVpMfr getInstance() {
		return new SRkoVpMfr();
	}
	
	/**
	 * Builds an empty instance; nothing from this one is copied.
	 */
	public SRkoVpMfr asInstance() {
		return new SRkoVpMfr();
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
	 * Returns null when the stored oid is not among the twenty-four registered below, for instance
	 * the SRkoVp ISPOLNEN oid 1000030.
	 */
	public DocumentStateDesc getState() {
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	};
	
	public void setState(DocumentStateDesc state) {
		// Oids differ from SRkoVp in places: ISPOLNEN is 1000219 here, so passing
		// SRkoVp.Metadata.ISPOLNEN (1000030) is silently skipped. A null state throws on getOid.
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

	public static class Metadata extends SRkoPldocVAbstract.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
		
		/**
		 * ANNULIROVAN and DELETED share the text Аннулирован, as PAR_PODTVERZHDEN and PODTVERZHDEN
		 * share Подтвержден; each pair differs only by code and oid, so tell them apart by those,
		 * not by display text.
		 */
		public static final DocumentStateDesc ANNULIROVAN = new DocumentState("ANNULIROVAN", 1001361L, "Аннулирован");
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000219L, "Исполнен");
		public static final DocumentStateDesc ISPOLNEN2 = new DocumentState("ISPOLNEN2", 1000488L, "Исполнен");
		public static final DocumentStateDesc KARTOTEKA_1 = new DocumentState("KARTOTEKA_1", 1002593L, "Картотека 1");
		public static final DocumentStateDesc KARTOTEKA_2 = new DocumentState("KARTOTEKA_2", 1001827L, "Картотека 2");
		public static final DocumentStateDesc KONTROLNYI_VVOD = new DocumentState("KONTROLNYI_VVOD", 1002796L, "Контрольный ввод");
		public static final DocumentStateDesc NA_PODPIS_2 = new DocumentState("NA_PODPIS_2", 1003321L, "На подпись 2");
		public static final DocumentStateDesc NA_PODTVERZHDENII = new DocumentState("NA_PODTVERZHDENII", 1001379L, "На подтверждении");
		public static final DocumentStateDesc NA_POZITSIIU = new DocumentState("NA_POZITSIIU", 1000223L, "На позицию");
		public static final DocumentStateDesc NE_PROSHEL_PROVERKU = new DocumentState("NE_PROSHEL_PROVERKU", 1001233L, "Не прошел проверку");
		public static final DocumentStateDesc OFORMLEN = new DocumentState("OFORMLEN", 1000946L, "Оформлен");
		public static final DocumentStateDesc OSHIBKA_AVTOISPOLNENIIA = new DocumentState("OSHIBKA_AVTOISPOLNENIIA", 1003091L, "Ошибка автоисполнения");
		public static final DocumentStateDesc OTBRAKOVAN_ARM = new DocumentState("OTBRAKOVAN_ARM", 1001274L, "Отбракован АРМ");
		public static final DocumentStateDesc OTKLONEN = new DocumentState("OTKLONEN", 1000947L, "Отклонен");
		public static final DocumentStateDesc OTPRAVLEN = new DocumentState("OTPRAVLEN", 1000224L, "Отправлен");
		public static final DocumentStateDesc OTPRAVLEN_PO_MFR = new DocumentState("OTPRAVLEN_PO_MFR", 1001522L, "Отправлен по МФР");
		public static final DocumentStateDesc OZHIDAET_PODTVERZHDENIIA = new DocumentState("OZHIDAET_PODTVERZHDENIIA", 1001162L, "Ожидает подтверждения");
		/**
		 * PAR_PODTVERZHDEN carries 1001380, the oid SRkoVp uses for its PODTVERZHDEN; here
		 * PODTVERZHDEN is 1000225.
		 */
		public static final DocumentStateDesc PAR_PODTVERZHDEN = new DocumentState("PAR_PODTVERZHDEN", 1001380L, "Подтвержден");
		public static final DocumentStateDesc PLAN = new DocumentState("PLAN", 1000028L, "План"); 							
		public static final DocumentStateDesc PODTVERZHDEN = new DocumentState("PODTVERZHDEN", 1000225L, "Подтвержден"); 							
		public static final DocumentStateDesc PROVEREN = new DocumentState("PROVEREN", 1000948L, "Проверен"); 							
		public static final DocumentStateDesc ZAMECHANIIA_KONTROLIA = new DocumentState("ZAMECHANIIA_KONTROLIA", 1001360L, "Замечания контроля"); 							
				
		static {
			// The parent Metadata class is initialised before this one, so its FIELDS is complete
			// when copied. Static members run in source order, so every constant above is set
			// before the loop.
			FIELDS.putAll(SRkoPldocVAbstract.Metadata.FIELDS);
			
			// A new constant must be added to this list as well to be passed to addToMaps. All
			// twenty-four oids listed are distinct.
			for (DocumentStateDesc state : Arrays.asList(ANNULIROVAN, CREATED, DELETED, ISPOLNEN, ISPOLNEN2, KARTOTEKA_1, KARTOTEKA_2, KONTROLNYI_VVOD
					, NA_PODPIS_2, NA_PODTVERZHDENII, NA_POZITSIIU, NE_PROSHEL_PROVERKU, OFORMLEN, OSHIBKA_AVTOISPOLNENIIA, OTBRAKOVAN_ARM
					, OTKLONEN, OTPRAVLEN, OTPRAVLEN_PO_MFR, OZHIDAET_PODTVERZHDENIIA, PAR_PODTVERZHDEN, PLAN, PODTVERZHDEN, PROVEREN, ZAMECHANIIA_KONTROLIA)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
					
		} 
		
	}
}
