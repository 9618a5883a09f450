/*
 * Describes one document type as a set of typed getters and setters over a field store that the
 * base class keys by field code, plus static metadata that lists the document's field descriptors
 * and lifecycle states. The nested Metadata class builds its maps once, when the class is first
 * initialized, starting from the shared base fields and then adding this type's own fields. State
 * handling goes through the numeric S_S field: getState maps its stored oid back to a registered
 * state, and setState writes an oid only if that oid is registered. Every instance reports the
 * same identity constants.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SMuChangeAm extends AbstractDocument implements Document
{
	
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * Identity constants are static, so the instance getters below return the same values for
	 * every object of this type.
	 */
	public static final Long OID = 1005439L;
	public static final String LABEL = "s_mu_change_am";
	public static final Long ENTITY_OID = 1006677L;
	public static final String ENTITY_LABEL = "s_mu_change_am";

	
	/**
	 * Looks the code up in the static field map, so an unknown code yields null; accessing
	 * Metadata.FIELDS first triggers the Metadata static block, so the map is already filled when
	 * read.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SMuChangeAm() {
		super();
	}

	public SMuChangeAm(Row row) {
		super(row);
	}

	public static SMuChangeAm getInstance() {
		return new SMuChangeAm();
	}
	
	/**
	 * Returns a new empty instance rather than a copy of this one, so no field values or state
	 * carry over.
	 */
	public SMuChangeAm asInstance() {
		return new SMuChangeAm();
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
	 * Static fields initialize in textual order, so every descriptor and state constant below is
	 * already built before the static block puts them into the maps.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DISPOLN = new DocumentFieldFilterable("DISPOLN", "Дата исполнения", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc IS_AMORT = new DocumentFieldFilterable("IS_AMORT", "Рассчитать амортизацию за предыдущий период", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc IS_OA = new DocumentFieldFilterable("IS_OA", "Объединенный актив", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldLinkDesc NEW_METOD_AM = new DocumentFieldLink("NEW_METOD_AM", "Метод амортизации", DocumentFieldType.SELECT, "s_mu_inv_mesto_spr", "NAME");
		public static final DocumentFieldFilterableDesc NUMDOC = new DocumentFieldFilterable("NUMDOC", "Номер", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc PL = new DocumentFieldFilterable("PL", "Плоскость учета", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc SET_SPI = new DocumentFieldFilterable("SET_SPI", "Сравнение+установка большего СПИ", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_DATE = new DocumentFieldFilterable("S_DATE", "Дата полного износа", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1001609L, "Исполнен");
		

		static {

			// Base fields are copied in before this type's own fields, so the type-specific
			// descriptors are added afterwards; what happens on a duplicate code is up to
			// addToMaps.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			// Only descriptors listed here become visible through getMetadata and
			// getFieldDescription, so a new field constant must also be added to this list.
			for (DocumentFieldDesc f : Arrays.asList(DD, DISPOLN, IS_AMORT, IS_OA, NEW_METOD_AM, NUMDOC, PL, SET_SPI, S_CDT, S_CR, S_DATE, S_MDT, S_MR, S_S)) {
				addToMaps(f, FIELDS);
			}

			// Each state is indexed both by code and by oid; the oid map is the one used by
			// getState and setState.
			for (DocumentStateDesc state : Arrays.asList(CREATED,DELETED,ISPOLNEN)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
		
	}
	
	
	public Map<String, DocumentFieldDesc> getMetadata() {
		return SMuChangeAm.Metadata.FIELDS;
	}


	@Override
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}
	
	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}
	
	@Override
	public DocumentStateDesc getState() {
		// Returns null when S_S holds an oid not registered above; for example a stored 1001609
		// resolves to ISPOLNEN, while any other unlisted number gives null.
		return Metadata.STATES_BY_OID.get(getStateOid(this));
	}

	@Override
	public void setState(DocumentStateDesc state) {
		// An unregistered state is silently ignored and leaves S_S unchanged, while a null
		// argument throws NullPointerException on getOid; for example DELETED writes -1 into S_S.
		if (Metadata.STATES_BY_OID.containsKey(state.getOid()))
			putFieldValue("S_S", state.getOid());
	}


	/**
	 * Each typed getter passes its Java type as the type argument of getFieldValue for that field
	 * code; the setter stores the value under the same code.
	 */
	public java.sql.Date getFDd() {
		return this.<java.sql.Date>getFieldValue("DD");
	}

	public void setFDd(java.sql.Date value) {
		putFieldValue("DD", value);
	}

	public java.sql.Date getFDispoln() {
		return this.<java.sql.Date>getFieldValue("DISPOLN");
	}

	public void setFDispoln(java.sql.Date value) {
		putFieldValue("DISPOLN", value);
	}

	public java.lang.Boolean getFIsAmort() {
		return this.<java.lang.Boolean>getFieldValue("IS_AMORT");
	}

	public void setFIsAmort(java.lang.Boolean value) {
		putFieldValue("IS_AMORT", value);
	}

	public java.lang.Boolean getFIsOa() {
		return this.<java.lang.Boolean>getFieldValue("IS_OA");
	}

	public void setFIsOa(java.lang.Boolean value) {
		putFieldValue("IS_OA", value);
	}

	/**
	 * NEW_METOD_AM is declared as a select link, but the accessor reads and writes its value as a
	 * plain String.
	 */
	public java.lang.String getFNewMetodAm() {
		return this.<java.lang.String>getFieldValue("NEW_METOD_AM");
	}

	public void setFNewMetodAm(java.lang.String value) {
		putFieldValue("NEW_METOD_AM", value);
	}

	public java.lang.String getFNumdoc() {
		return this.<java.lang.String>getFieldValue("NUMDOC");
	}

	public void setFNumdoc(java.lang.String value) {
		putFieldValue("NUMDOC", value);
	}

	public java.lang.String getFPl() {
		return this.<java.lang.String>getFieldValue("PL");
	}

	public void setFPl(java.lang.String value) {
		putFieldValue("PL", value);
	}

	public java.lang.Boolean getFSetSpi() {
		return this.<java.lang.Boolean>getFieldValue("SET_SPI");
	}

	public void setFSetSpi(java.lang.Boolean value) {
		putFieldValue("SET_SPI", value);
	}

	/**
	 * System fields such as S_CDT use accessor names without the F prefix, unlike the business
	 * fields above.
	 */
	public java.sql.Timestamp getCreated() {
		return this.<java.sql.Timestamp>getFieldValue("S_CDT");
	}

	public void setCreated(java.sql.Timestamp value) {
		putFieldValue("S_CDT", value);
	}

	/**
	 * S_CR is a link field; the accessor exposes its value as a Number rather than a linked
	 * document.
	 */
	public java.lang.Number getCreatedUser() {
		return this.<java.lang.Number>getFieldValue("S_CR");
	}

	public void setCreatedUser(java.lang.Number value) {
		putFieldValue("S_CR", value);
	}

	public java.sql.Date getFSDate() {
		return this.<java.sql.Date>getFieldValue("S_DATE");
	}

	public void setFSDate(java.sql.Date value) {
		putFieldValue("S_DATE", value);
	}

	/**
	 * S_MDT is held as a Timestamp, while DD, DISPOLN and S_DATE use java.sql.Date, matching the
	 * DATETIME and DATE descriptor types.
	 */
	public java.sql.Timestamp getModified() {
		return this.<java.sql.Timestamp>getFieldValue("S_MDT");
	}

	public void setModified(java.sql.Timestamp value) {
		putFieldValue("S_MDT", value);
	}

	/**
	 * Like S_CR, S_MR links to ss_users and is exposed as a Number.
	 */
	public java.lang.Number getModifiedUser() {
		return this.<java.lang.Number>getFieldValue("S_MR");
	}

	public void setModifiedUser(java.lang.Number value) {
		putFieldValue("S_MR", value);
	}



	

}
