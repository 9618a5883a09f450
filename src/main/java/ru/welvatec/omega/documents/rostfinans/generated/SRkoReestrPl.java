/*
 * Document type of the s_rko_reestr_pl entity, extending the class of the same name in
 * documents.generated, with fifteen named states of its own. When the class is initialized, the
 * nested Metadata copies the parent's field map and hands each state to addToMaps. getState and
 * setState then translate between the oid stored on the document and these state objects through
 * STATES_BY_OID. Because the maps are static, every instance shares one state table.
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

public class SRkoReestrPl extends ru.welvatec.omega.documents.generated.SRkoReestrPl implements Document
{
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * LABEL and ENTITY_LABEL carry the same text here while OID and ENTITY_OID differ, so the type
	 * and the entity are told apart by OID, not by label.
	 */
	static public final Long OID = 1003313L;
	static public final String LABEL = "s_rko_reestr_pl";
	static public final Long ENTITY_OID = 1003457L;
	static public final String ENTITY_LABEL = "s_rko_reestr_pl";
	public static DocumentFieldDesc getFieldDescription(String field)
	{
		return Metadata.FIELDS.get(field);
	}

	public SRkoReestrPl() {
		super();
	}

	public SRkoReestrPl(Row data) {
		super(data);
	}

	public static SRkoReestrPl getInstance() {
		return new SRkoReestrPl();
	}

	@Override
	public SRkoReestrPl asInstance() {
		return new SRkoReestrPl();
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
		// Returns null for an oid outside STATES_BY_OID, so callers that branch on the result need
		// a null case.
		return Metadata.STATES_BY_OID.get( AbstractDocument.getStateOid( this ) );
	}

	@Override
	public void setState(DocumentStateDesc state) {
		// Example: setState(Metadata.PEREDAN) puts 1000494 into S_S. A DocumentState built
		// elsewhere with an oid such as 1001100 (the ISPOLNEN of SRkoReestrInDoc) is ignored, and
		// S_S keeps its previous value.
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			putFieldValue("S_S", state.getOid());
		}
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	@Override
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	public static class Metadata extends ru.welvatec.omega.documents.generated.SRkoReestrPl.Metadata
	{
		final static public Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		final static public Map<String, DocumentStateDesc> STATES = new HashMap<>();
		final static public Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
		/**
		 * Each constant pairs a code name, a numeric oid and a display caption. The oid is what
		 * setState checks and stores, so each oid here should differ from the others. CREATED (1)
		 * and DELETED (-1) reuse the oids of the same-named states in SRkoReestrInDoc.
		 */
		public static final DocumentStateDesc CHASTICHNO_OTBRAKOVAN_ARM = new DocumentState( "CHASTICHNO_OTBRAKOVAN_ARM", 1000859L, "Частично отбракован АРМ" );
		public static final DocumentStateDesc CREATED = new DocumentState( "CREATED", 1L, "Создан" );
		public static final DocumentStateDesc DELETED = new DocumentState( "DELETED", -1L, "Аннулирован" );
		public static final DocumentStateDesc ISPOLNEN = new DocumentState( "ISPOLNEN", 1000098L, "Исполнен" );
		public static final DocumentStateDesc ISPOLNEN_CHASTICHNO = new DocumentState( "ISPOLNEN_CHASTICHNO", 1001048L, "Исполнен частично" );
		public static final DocumentStateDesc ISPOLNEN_POLNOSTIU = new DocumentState( "ISPOLNEN_POLNOSTIU", 1001047L, "Исполнен полностью" );
		public static final DocumentStateDesc ISPOLNEN__RKTS_SWIFT_ = new DocumentState( "ISPOLNEN__RKTS_SWIFT_", 1002149L, "Исполнен (РКЦ-SWIFT)" );
		public static final DocumentStateDesc OTBRAKOVAN_ARM = new DocumentState( "OTBRAKOVAN_ARM", 1000594L, "Отбракован АРМ" );
		public static final DocumentStateDesc OTBRAKOVAN_ARM__RKTS_SWIFT_ = new DocumentState( "OTBRAKOVAN_ARM__RKTS_SWIFT_", 1002151L, "Отбракован АРМ (РКЦ-SWIFT)" );
		public static final DocumentStateDesc OZHIDAET_PODTVERZHDENIIA = new DocumentState( "OZHIDAET_PODTVERZHDENIIA", 1000860L, "Ожидает подтверждения" );
		public static final DocumentStateDesc PEREDAN = new DocumentState( "PEREDAN", 1000494L, "Передан" );
		public static final DocumentStateDesc PROVEREN = new DocumentState( "PROVEREN", 1000097L, "Проверен" );
		public static final DocumentStateDesc PROVEREN__RKTS_SWIFT_ = new DocumentState( "PROVEREN__RKTS_SWIFT_", 1002148L, "Проверен (РКЦ-SWIFT)" );
		public static final DocumentStateDesc SODERZHIT_ZAMECHANIIA = new DocumentState( "SODERZHIT_ZAMECHANIIA", 1000164L, "Содержит замечания" );
		public static final DocumentStateDesc SODERZHIT_ZAMECHANIIA__RKTS_SWIFT_ = new DocumentState( "SODERZHIT_ZAMECHANIIA__RKTS_SWIFT_", 1002150L, "Содержит замечания (РКЦ-SWIFT)" );

		static {
			FIELDS.putAll(ru.welvatec.omega.documents.generated.SRkoReestrPl.Metadata.FIELDS);
			// Java lets this block read the constants by simple name only because they are
			// declared above it, and by then their initializers have run, so none is null. A state
			// defined above but left out of this list never reaches addToMaps, so getState and
			// setState will not recognise it.
			for (DocumentStateDesc state: Arrays.asList( CHASTICHNO_OTBRAKOVAN_ARM, CREATED, DELETED, ISPOLNEN, ISPOLNEN_CHASTICHNO, ISPOLNEN_POLNOSTIU, ISPOLNEN__RKTS_SWIFT_, OTBRAKOVAN_ARM, OTBRAKOVAN_ARM__RKTS_SWIFT_, OZHIDAET_PODTVERZHDENIIA, PEREDAN, PROVEREN, PROVEREN__RKTS_SWIFT_, SODERZHIT_ZAMECHANIIA, SODERZHIT_ZAMECHANIIA__RKTS_SWIFT_ )) {
				addToMaps( state, STATES, STATES_BY_OID );
			}
		}
	}
}
