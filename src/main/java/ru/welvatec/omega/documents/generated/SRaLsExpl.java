/*
 * Mirrors SRaLs for a second document kind with its own OID and label constants. Typed getters and
 * setters forward fixed field codes to the inherited getFieldValue and putFieldValue. The nested
 * Metadata class fills one shared static descriptor map at class initialisation. It declares
 * eleven own fields, leaving out NAME, OBJID and TYP_UCH from the SRaLs set, and describes RKO_ID
 * as a String link to s_ls instead of a NUMBER field. getMetadata and getFieldDescription read the
 * same map, so every instance and the static lookup agree.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRaLsExpl extends AbstractDocument implements Document { // generated

	protected Map<String, Object> convertedValues = new HashMap<>(); // generated
	protected Map<String, String> rawValues = new HashMap<>(); // generated

	/**
	 * These constants differ from those in SRaLs, and each instance getter below returns them
	 * unchanged, so all instances of this class share one identity.
	 */
	public static final Long OID = 1004063L; // generated
	public static final String LABEL = "s_ra_ls_expl"; // generated
	public static final Long ENTITY_OID = 1004507L; // generated
	public static final String ENTITY_LABEL = "s_ra_ls_expl"; // generated

	/**
	 * Looks up the shared Metadata.FIELDS, which also holds the base class fields; a code not in
	 * the map yields null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) { // generated
		return Metadata.FIELDS.get(fieldCode);
	}

	public SRaLsExpl() { // generated
		super();
	}

	/**
	 * Field values come from the Row through the base constructor; this class adds no conversion
	 * of its own.
	 */
	public SRaLsExpl(Row row) { // generated
		super(row);
	}

	public static SRaLsExpl getInstance() { // generated
		return new SRaLsExpl();
	}

	/**
	 * Creates a new empty document rather than copying this one's field values.
	 */
	public SRaLsExpl asInstance() { // generated
		return new SRaLsExpl();
	}

	public Long getOID() { // generated
		return OID;
	}

	public String getLabel() { // generated
		return LABEL;
	}

	public Long getEntityOID() { // generated
		return ENTITY_OID;
	}

	public String getEntityLabel() { // generated
		return ENTITY_LABEL;
	}

	public java.sql.Date getFDbeg() { // generated
		// A value of another type under DBEG makes this cast throw ClassCastException; a null
		// result passes through.
		return (java.sql.Date) getFieldValue("DBEG"); // generated
	}

	public void setFDbeg(java.sql.Date value) { // generated
		putFieldValue("DBEG", value); // generated
	}

	public java.sql.Date getFDend() { // generated
		return (java.sql.Date) getFieldValue("DEND"); // generated
	}

	public void setFDend(java.sql.Date value) { // generated
		putFieldValue("DEND", value); // generated
	}

	/**
	 * Link fields are carried as String values; the descriptor alone records the target
	 * s_vd_rbp_ls_typ.
	 */
	public String getFIdTypeLs() { // generated
		return (String) getFieldValue("ID_TYPE_LS"); // generated
	}

	public void setFIdTypeLs(String value) { // generated
		putFieldValue("ID_TYPE_LS", value); // generated
	}

	public String getFLsend() { // generated
		return (String) getFieldValue("LSEND"); // generated
	}

	public void setFLsend(String value) { // generated
		putFieldValue("LSEND", value); // generated
	}

	public String getFLskey() { // generated
		return (String) getFieldValue("LSKEY"); // generated
	}

	public void setFLskey(String value) { // generated
		putFieldValue("LSKEY", value); // generated
	}

	public String getFLskodval() { // generated
		return (String) getFieldValue("LSKODVAL"); // generated
	}

	public void setFLskodval(String value) { // generated
		putFieldValue("LSKODVAL", value); // generated
	}

	public String getFNbs() { // generated
		return (String) getFieldValue("NBS"); // generated
	}

	public void setFNbs(String value) { // generated
		putFieldValue("NBS", value); // generated
	}

	public String getFNls() { // generated
		return (String) getFieldValue("NLS"); // generated
	}

	public void setFNls(String value) { // generated
		putFieldValue("NLS", value); // generated
	}

	public String getFObjType() { // generated
		return (String) getFieldValue("OBJ_TYPE"); // generated
	}

	public void setFObjType(String value) { // generated
		putFieldValue("OBJ_TYPE", value); // generated
	}

	/**
	 * Here RKO_ID is a String because its descriptor is a LINK to s_ls; a Number stored under this
	 * code, as SRaLs would hold it, makes the cast throw ClassCastException.
	 */
	public String getFRkoId() { // generated
		return (String) getFieldValue("RKO_ID"); // generated
	}

	public void setFRkoId(String value) { // generated
		putFieldValue("RKO_ID", value); // generated
	}

	public String getFSbros() { // generated
		return (String) getFieldValue("SBROS"); // generated
	}

	public void setFSbros(String value) { // generated
		putFieldValue("SBROS", value); // generated
	}

	/**
	 * Returns the shared static map, so changes through it reach every SRaLsExpl instance and
	 * getFieldDescription.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() { // generated
		return Metadata.FIELDS; // generated
	}

	/**
	 * Nothing in the static block below adds entries to STATES or STATES_BY_OID; both state
	 * getters return those shared objects.
	 */
	@Override
	public Map<String, DocumentStateDesc> getStates() { // generated
		return Metadata.STATES; // generated
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() { // generated
		return Metadata.STATES_BY_OID; // generated
	}

	/**
	 * Extending the base Metadata lets the static block reach the base FIELDS map and addToMaps
	 * without qualification.
	 */
	public static class Metadata extends AbstractDocument.Metadata {  // generated

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>(); // generated
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>(); // generated
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>(); // generated

		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата открытия", DocumentFieldType.DATE); // generated
		public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата закрытия", DocumentFieldType.DATE); // generated
		public static final DocumentFieldLinkDesc ID_TYPE_LS = new DocumentFieldLink("ID_TYPE_LS", "Тип счета", DocumentFieldType.LINK, "s_vd_rbp_ls_typ", null); // generated
		public static final DocumentFieldFilterableDesc LSEND = new DocumentFieldFilterable("LSEND", "Окончание номера счета", DocumentFieldType.STRING); // generated
		public static final DocumentFieldFilterableDesc LSKEY = new DocumentFieldFilterable("LSKEY", "Ключ счета", DocumentFieldType.STRING); // generated
		public static final DocumentFieldLinkDesc LSKODVAL = new DocumentFieldLink("LSKODVAL", "Код валюты", DocumentFieldType.STRING, "s_currencies", "KODVAL"); // generated
		public static final DocumentFieldFilterableDesc NBS = new DocumentFieldFilterable("NBS", "Бал. счет", DocumentFieldType.STRING); // generated
		public static final DocumentFieldFilterableDesc NLS = new DocumentFieldFilterable("NLS", "Лицевой счет", DocumentFieldType.STRING); // generated
		public static final DocumentFieldFilterableDesc OBJ_TYPE = new DocumentFieldFilterable("OBJ_TYPE", "Привязка", DocumentFieldType.SELECT); // generated
		/**
		 * Unlike the NUMBER field of the same code in SRaLs, this is a LINK to s_ls with no target
		 * column, which is why its accessors use String.
		 */
		public static final DocumentFieldLinkDesc RKO_ID = new DocumentFieldLink("RKO_ID", "Значение счета", DocumentFieldType.LINK, "s_ls", null); // generated
		public static final DocumentFieldLinkDesc SBROS = new DocumentFieldLink("SBROS", "Признак сброса", DocumentFieldType.LINK, "s_ra_dh_sver", null); // generated

		static { // generated
			// Base descriptors go in first and the eleven own fields are added after them; the
			// static descriptor fields above are already set here because static initialisers run
			// in textual order.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			Arrays.asList( // generated
					DBEG, // generated
					DEND, // generated
					ID_TYPE_LS, // generated
					LSEND, // generated
					LSKEY, // generated
					LSKODVAL, // generated
					NBS, // generated
					NLS, // generated
					OBJ_TYPE, // generated
					RKO_ID, // generated
					SBROS // generated
			).forEach(f -> { // generated
				// The base Metadata defines addToMaps and how each descriptor is keyed into
				// FIELDS.
				addToMaps(f, FIELDS); // generated
			}); // generated

		}

	} // generated

} // generated
