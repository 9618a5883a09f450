/*
 * Defines a document type with fixed identifiers and a static catalogue of inherited field
 * descriptors and twenty-two workflow states, filled once when Metadata initializes. The state is
 * stored as an oid in the S_S field and matched against STATES_BY_OID. That catalogue therefore
 * decides which states this type can report through getState and accept through setState. Field
 * descriptors are not declared here and come entirely from the parent SWIFT payment-document
 * metadata.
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

public class SSwMt900Pldoc extends SSwRkoPldocSwiftAbstract implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long OID = 1004255L;
	public static final String LABEL = "s_sw_mt900_pldoc";

	public static final Long ENTITY_OID = 1003810L;
	public static final String ENTITY_LABEL = "s_sw_rko_pldoc_swift";

	/**
	 * This class declares its own FIELDS, STATES and STATES_BY_OID, which hide the same-named maps
	 * of the parent Metadata. The parent's maps are reached only by qualifying the class name, as
	 * the static block does.
	 */
	public static class Metadata extends SSwRkoPldocSwiftAbstract.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
		
		public static final DocumentStateDesc CFORMIROVAN = new DocumentState("CFORMIROVAN", 1001109L, "Cформирован");
		public static final DocumentStateDesc CKVITOVAN = new DocumentState("CKVITOVAN", 1001101L, "Cквитован");
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		/**
		 * ISPOLNEN, ISPOLNEN2 and PAR_ISPOLNEN share one display text but have distinct codes and
		 * oids (1000609, 1000488, 1000030). Lookups by oid tell them apart, while the display text
		 * alone cannot.
		 */
		public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000609L, "Исполнен");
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
		public static final DocumentStateDesc OTPRAVLEN = new DocumentState("OTPRAVLEN", 1001110L, "Отправлен");
		public static final DocumentStateDesc OZHIDAET_PODTVERZHDENIIA = new DocumentState("OZHIDAET_PODTVERZHDENIIA", 1001162L, "Ожидает подтверждения");
		public static final DocumentStateDesc PAR_ISPOLNEN = new DocumentState("PAR_ISPOLNEN", 1000030L, "Исполнен");
		public static final DocumentStateDesc PLAN = new DocumentState("PLAN", 1000028L, "План");
		public static final DocumentStateDesc PODTVERZHDEN = new DocumentState("PODTVERZHDEN", 1001380L, "Подтвержден");
		public static final DocumentStateDesc PRINIAT = new DocumentState("PRINIAT", 1000875L, "Принят");
		public static final DocumentStateDesc PROVEREN = new DocumentState("PROVEREN", 1000948L, "Проверен");
		
		static {
			// The parent's field descriptors are copied here once, so later additions to the
			// parent map are not reflected in FIELDS.
			FIELDS.putAll(SSwRkoPldocSwiftAbstract.Metadata.FIELDS);
			// A state declared above but missing from this list would still exist as a constant.
			// However, setState would reject it and getState would never return it.
			for (DocumentStateDesc state : Arrays.asList(CFORMIROVAN, CKVITOVAN, CREATED, DELETED, ISPOLNEN, ISPOLNEN2, KARTOTEKA_1, KARTOTEKA_2, KONTROLNYI_VVOD, NA_PODPIS_2, NA_PODTVERZHDENII, NE_PROSHEL_PROVERKU, OFORMLEN, OSHIBKA_AVTOISPOLNENIIA, OTKLONEN, OTPRAVLEN, OZHIDAET_PODTVERZHDENIIA, PAR_ISPOLNEN, PLAN, PODTVERZHDEN, PRINIAT, PROVEREN)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}

	}
	
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SSwMt900Pldoc() {
	}

	public SSwMt900Pldoc(Row row) {
		super(row);
	}

	public static SSwMt900Pldoc getInstance() {
		return new SSwMt900Pldoc();
	}

	/**
	 * Gives a fresh empty instance of this type, identical to what getInstance returns. Nothing
	 * from the current object is carried over.
	 */
	public SSwMt900Pldoc asInstance() {
		return new SSwMt900Pldoc();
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
		// Returns null whenever S_S holds an oid outside the twenty-two registered states.
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	public void setState(DocumentStateDesc state) {
		// setState(Metadata.PLAN) writes 1000028 into S_S. A state from another type is accepted
		// only if its oid matches one here, as CREATED (1) and DELETED (-1) do in every type
		// shown. A null state throws NullPointerException.
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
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

}
