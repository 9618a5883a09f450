/*
 * Describes the ED319 collection document type. It reuses every field of the parent payment
 * document unchanged and adds its own table of 35 workflow states. The nested Metadata class
 * builds three static maps once, at class load: FIELDS, copied from the parent metadata, and the
 * STATES and STATES_BY_OID indexes, filled from the declared state constants. Every instance reads
 * these shared maps. setState writes a state OID into field S_S, and getState turns the OID
 * returned by AbstractDocument.getStateOid back into a descriptor.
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

/**
 * Данные ED319 по инкассо
 */
public class SRkoDocInkassDocEd319 extends SRkoPldocAbstract implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * The document-type pair (OID, LABEL) is separate from the entity pair (ENTITY_OID,
	 * ENTITY_LABEL), and the instance getters below return these constants so callers need not
	 * know the concrete class.
	 */
	public static final Long OID = 1005633L;
	public static final String LABEL = "s_rko_doc_inkass_doc_ed319";

	public static final Long ENTITY_OID = 1003489L;
	public static final String ENTITY_LABEL = "s_rko_pldoc";

	/**
	 * Looks up a field by label in the shared FIELDS map and returns null for a label this type
	 * neither declares nor inherits.
	 */
	public static DocumentFieldDesc getFieldDescription(String label) {
		return Metadata.FIELDS.get(label);
	}

	public SRkoDocInkassDocEd319() {
		super();
	}

	public SRkoDocInkassDocEd319(Row row) {
		super(row);
	}

	public static SRkoDocInkassDocEd319 getInstance() {
		return new SRkoDocInkassDocEd319();
	}

	/**
	 * Unlike getInstance, this is an instance method, so code holding any Document can create a
	 * blank object of the same concrete type; no field values are carried over.
	 */
	public SRkoDocInkassDocEd319 asInstance() {
		return new SRkoDocInkassDocEd319();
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
	 * A state OID that is not among the registered states gives null here rather than an
	 * exception.
	 */
	public DocumentStateDesc getState() {
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	/**
	 * Accepts a state only if its OID is registered for this type; otherwise S_S is silently left
	 * unchanged. The check compares OIDs, not object identity, so a descriptor from another
	 * document class with the same OID (for example CREATED with 1L) is accepted. Example:
	 * setState(Metadata.PLAN) stores 1000405L under S_S. A null argument throws
	 * NullPointerException at state.getOid().
	 */
	public void setState(DocumentStateDesc state) {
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

	/**
	 * These maps hide the parent's same-named static maps. FIELDS holds a snapshot of the parent's
	 * entries, so entries put into the parent map after this class is initialized do not appear
	 * here.
	 */
	public static class Metadata extends SRkoPldocAbstract.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		static {
	
			// Reading the parent Metadata class forces its static initialization first, so its
			// FIELDS is complete when copied; nothing is added afterwards, so this type exposes
			// exactly the inherited field set.
			FIELDS.putAll(SRkoPldocAbstract.Metadata.FIELDS);

		}

		/**
		 * Display names repeat: ISPOLNEN, ISPOLNEN2 and PAR_ISPOLNEN share one text, as do
		 * PODTVERZHDEN and PAR_PODTVERZHDEN, and PROVEREN and PAR_PROVEREN. Lookups must therefore
		 * go by code or OID, never by display name.
		 */
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L,"Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L,"Аннулирован");
		public static final DocumentStateDesc DO_VYIASNENIIA = new DocumentState("DO_VYIASNENIIA", 1000157L,"До выяснения");
		public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1001736L,"Исполнен");
		public static final DocumentStateDesc ISPOLNEN2 = new DocumentState("ISPOLNEN2", 1000488L,"Исполнен");
		public static final DocumentStateDesc ISPOLNEN_ = new DocumentState("ISPOLNEN_", 1000159L,"Исполнен ");
		public static final DocumentStateDesc ISPOLNEN_SBP = new DocumentState("ISPOLNEN_SBP", 1002760L,"Исполнен СБП");
		public static final DocumentStateDesc KARTOTEKA_1 = new DocumentState("KARTOTEKA_1", 1000398L,"Картотека 1");
		public static final DocumentStateDesc KARTOTEKA_2 = new DocumentState("KARTOTEKA_2", 1000343L,"Картотека 2");
		public static final DocumentStateDesc KONTROLNYI_VVOD = new DocumentState("KONTROLNYI_VVOD", 1002796L,"Контрольный ввод");
		public static final DocumentStateDesc NA_PODPIS_2 = new DocumentState("NA_PODPIS_2", 1003321L,"На подпись 2");
		public static final DocumentStateDesc NA_PODTVERZHDENII = new DocumentState("NA_PODTVERZHDENII", 1001379L,"На подтверждении");
		public static final DocumentStateDesc NA_POZITSII = new DocumentState("NA_POZITSII", 1001729L,"На позиции");
		public static final DocumentStateDesc NE_PROSHEL_PROVERKU = new DocumentState("NE_PROSHEL_PROVERKU", 1001233L,"Не прошел проверку");
		public static final DocumentStateDesc OFORMLEN = new DocumentState("OFORMLEN", 1000946L,"Оформлен");
		public static final DocumentStateDesc OSHIBKA_AVTOISPOLNENIIA = new DocumentState("OSHIBKA_AVTOISPOLNENIIA", 1003094L,"Ошибка автоисполнения");
		public static final DocumentStateDesc OTBRAKOVAN_RKTS = new DocumentState("OTBRAKOVAN_RKTS", 1001738L,"Отбракован РКЦ");
		public static final DocumentStateDesc OTKLONEN = new DocumentState("OTKLONEN", 1000947L,"Отклонен");
		public static final DocumentStateDesc OTPRAVLEN = new DocumentState("OTPRAVLEN", 1001732L,"Отправлен");
		public static final DocumentStateDesc OTPRAVLEN_PO_MFR = new DocumentState("OTPRAVLEN_PO_MFR", 1001608L,"Отправлен по МФР");
		public static final DocumentStateDesc OTPRAVLEN_V_SROCHNYI_SERVIS = new DocumentState("OTPRAVLEN_V_SROCHNYI_SERVIS", 1001735L,"Отправлен в срочный сервис");
		public static final DocumentStateDesc OZHIDAET_PODTVERZHDENIIA = new DocumentState("OZHIDAET_PODTVERZHDENIIA", 1001162L,"Ожидает подтверждения");
		public static final DocumentStateDesc PAR_ISPOLNEN = new DocumentState("PAR_ISPOLNEN", 1000158L,"Исполнен");
		public static final DocumentStateDesc PAR_OSHIBKA_AVTOISPOLNENIIA = new DocumentState("PAR_OSHIBKA_AVTOISPOLNENIIA", 1003091L,"Ошибка автоисполнения");
		public static final DocumentStateDesc PAR_PODTVERZHDEN = new DocumentState("PAR_PODTVERZHDEN", 1001380L,"Подтвержден");
		public static final DocumentStateDesc PAR_PROVEREN = new DocumentState("PAR_PROVEREN", 1000948L,"Проверен");
		public static final DocumentStateDesc PAR_ZAMECHANIIA_KONTROLIA = new DocumentState("PAR_ZAMECHANIIA_KONTROLIA", 1000167L,"Замечания контроля");
		public static final DocumentStateDesc PLAN = new DocumentState("PLAN", 1000405L,"План");
		public static final DocumentStateDesc PODGOTOVLEN_DLIA_SROCHNOGO_SERVISA = new DocumentState("PODGOTOVLEN_DLIA_SROCHNOGO_SERVISA", 1001733L,"Подготовлен для срочного сервиса");
		public static final DocumentStateDesc PODTVERZHDEN = new DocumentState("PODTVERZHDEN", 1001737L,"Подтвержден");
		public static final DocumentStateDesc PROVEREN = new DocumentState("PROVEREN", 1001731L,"Проверен");
		public static final DocumentStateDesc PROVEREN_DLIA_SROCHNOGO_SERVISA = new DocumentState("PROVEREN_DLIA_SROCHNOGO_SERVISA", 1002305L,"Проверен для срочного сервиса");
		public static final DocumentStateDesc ZADERZHAN = new DocumentState("ZADERZHAN", 1000361L,"Задержан");
		public static final DocumentStateDesc ZAMECHANIIA_KONTROLIA = new DocumentState("ZAMECHANIIA_KONTROLIA", 1001730L,"Замечания контроля");
		public static final DocumentStateDesc ZAMECHANIIA_KONTROLIA_DLIA_SROCHNOGO_SERVISA = new DocumentState("ZAMECHANIIA_KONTROLIA_DLIA_SROCHNOGO_SERVISA", 1002306L,"Замечания контроля для срочного сервиса");

		static {
			// Static initializers run in textual order, so this block must stay below the constant
			// declarations; above them it would not compile as a forward reference. A constant
			// declared above but left out of this list would be unknown to getState and rejected
			// by setState.
			for (DocumentStateDesc state : Arrays.asList(
				new DocumentStateDesc[] { 
					CREATED, DELETED, DO_VYIASNENIIA, ISPOLNEN, ISPOLNEN2, ISPOLNEN_, ISPOLNEN_SBP, KARTOTEKA_1, KARTOTEKA_2, KONTROLNYI_VVOD, NA_PODPIS_2, NA_PODTVERZHDENII, NA_POZITSII, NE_PROSHEL_PROVERKU, OFORMLEN, OSHIBKA_AVTOISPOLNENIIA, OTBRAKOVAN_RKTS, OTKLONEN, OTPRAVLEN, OTPRAVLEN_PO_MFR, OTPRAVLEN_V_SROCHNYI_SERVIS, OZHIDAET_PODTVERZHDENIIA, PAR_ISPOLNEN, PAR_OSHIBKA_AVTOISPOLNENIIA, PAR_PODTVERZHDEN, PAR_PROVEREN, PAR_ZAMECHANIIA_KONTROLIA, PLAN, PODGOTOVLEN_DLIA_SROCHNOGO_SERVISA, PODTVERZHDEN, PROVEREN, PROVEREN_DLIA_SROCHNOGO_SERVISA, ZADERZHAN, ZAMECHANIIA_KONTROLIA, ZAMECHANIIA_KONTROLIA_DLIA_SROCHNOGO_SERVISA		
					}
				)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}

		}

	}
}
