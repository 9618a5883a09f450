/*
 * A concrete document for s_imp_tr_pl_sys records: a date, a received message, a direction, a file
 * path, a link to a payment-system entry, and a state field. Besides the field accessors, it
 * reports fixed identifiers through getOID, getLabel, getEntityOID and getEntityLabel. setState
 * writes a state's oid into S_S. getState resolves the oid reported by
 * AbstractDocument.getStateOid through Metadata.STATES_BY_OID. Both depend on the static maps that
 * Metadata's static block builds.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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

public class SImpTrPlSys extends AbstractDocument implements Document {

	public static final Long OID = 1006055L;
	public static final String LABEL = "s_imp_tr_pl_sys";
	public static final Long ENTITY_OID = 1008010L;
	public static final String ENTITY_LABEL = "s_imp_tr_pl_sys";

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	/**
	 * Both factories return a new, empty document. asInstance ignores the receiver's field values
	 * and copies none of them.
	 */
	public static SImpTrPlSys getInstance() {
		return new SImpTrPlSys();
	}

	@Override
	public SImpTrPlSys asInstance() {
		return new SImpTrPlSys();
	}

	@Override
	public Long getOID() {
		return SImpTrPlSys.OID;
	}

	@Override
	public String getLabel() {
		return SImpTrPlSys.LABEL;
	}

	@Override
	public Long getEntityOID() {
		return SImpTrPlSys.ENTITY_OID;
	}

	@Override
	public String getEntityLabel() {
		return SImpTrPlSys.ENTITY_LABEL;
	}

	/**
	 * HashMap.get returns null for a missing key, so any oid other than those of CREATED, DELETED
	 * or ISPOLNEN yields null here.
	 */
	@Override
	public DocumentStateDesc getState() {
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	/**
	 * A null argument throws NullPointerException at state.getOid(). For example,
	 * setState(Metadata.DELETED) stores -1L in S_S.
	 */
	@Override
	public void setState(final DocumentStateDesc state) {
		// A descriptor whose oid is not registered is ignored without any error, and S_S keeps its
		// previous value.
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			putFieldValue("S_S", state.getOid());
		}
	}

	public SImpTrPlSys() {
	}

	public SImpTrPlSys(Row row) {
		super(row);
	}




	public Date getFDd() {
		return (Date) getFieldValue("DD");
	}

	/**
	 * Дата
	 *
	 * @see Metadata#DD
	 */

	public void setFDd(Date value) {
		putFieldValue("DD", value);
	}
	
	
	
	public String getFMess() {
		return (String) getFieldValue("MESS");
	}

	/**
	 * Принятое сообщение
	 *
	 * @see Metadata#MESS
	 */

	public void setFMess(String value) {
		putFieldValue("MESS", value);
	}
	
	
	
	public String getFNapr() {
		return (String) getFieldValue("NAPR");
	}

	/**
	 * Направление
	 *
	 * @see Metadata#NAPR
	 */

	public void setFNapr(String value) {
		putFieldValue("NAPR", value);
	}
	
	
	
	public String getFPath() {
		return (String) getFieldValue("PATH");
	}

	/**
	 * Путь к файлу
	 *
	 * @see Metadata#PATH
	 */

	public void setFPath(String value) {
		putFieldValue("PATH", value);
	}
	
	
	
	public String getFPlSys() {
		return (String) getFieldValue("PL_SYS");
	}

	/**
	 * Платежная система
	 *
	 * @see Metadata#PL_SYS
	 */

	public void setFPlSys(String value) {
		putFieldValue("PL_SYS", value);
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

	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		
		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
		
		/**
		 * MESS is the only plain DocumentField here, not a filterable one, and it has the TEXT
		 * type; its getter still casts to String.
		 */
		public static final DocumentFieldDesc MESS = new DocumentField("MESS", "Принятое сообщение", DocumentFieldType.TEXT);
		
		/**
		 * NAPR has the SELECT type, but its accessors still read and write a plain String.
		 */
		public static final DocumentFieldFilterableDesc NAPR = new DocumentFieldFilterable("NAPR", "Направление", DocumentFieldType.SELECT);
		
		public static final DocumentFieldFilterableDesc PATH = new DocumentFieldFilterable("PATH", "Путь к файлу", DocumentFieldType.STRING);
		
		/**
		 * Links to entries of the entity s_imp_spr_pl_sys, while the accessor treats the stored
		 * value as a String.
		 */
		public static final DocumentFieldLinkDesc PL_SYS = new DocumentFieldLink("PL_SYS", "Платежная система", DocumentFieldType.LINK, "s_imp_spr_pl_sys", null);
		
		/**
		 * Holds the state oid that setState writes; its NUMBER type accepts the Long oids of the
		 * states below.
		 */
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
		
		/**
		 * CREATED uses oid 1, DELETED uses -1 and ISPOLNEN uses 1002077. These Long values are
		 * what S_S holds and what STATES_BY_OID is looked up by.
		 */
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
	
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
	
		public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1002077L, "Исполнен");
		

		static {
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for(DocumentFieldDesc field : Arrays.asList(DD, MESS, NAPR, PATH, PL_SYS, S_S)) {
				addToMaps(field, FIELDS);
			};

			// Each state is passed together with both maps. A state left out of this list fails
			// the containsKey check in setState and cannot be resolved by getState.
			for (final DocumentStateDesc state : Arrays.asList(CREATED, DELETED, ISPOLNEN)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	
	}

}
