/*
 * Describes one document kind, fixed by its OID and label constants, as a typed view over field
 * values kept by AbstractDocument. Each getter and setter passes a fixed field code to the
 * inherited getFieldValue or putFieldValue and casts the result to the Java type chosen for that
 * field. The nested Metadata class builds a static code-to-descriptor map once, at class
 * initialisation. That map starts from the base class fields and adds this type's own descriptors.
 * getMetadata and getFieldDescription both read it, so all instances share one set of field
 * descriptions.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRaLs extends AbstractDocument implements Document { // generated
	
	protected Map<String, Object> convertedValues = new HashMap<>(); // generated
	protected Map<String, String> rawValues = new HashMap<>(); // generated

	/**
	 * OID and LABEL identify the document and ENTITY_OID and ENTITY_LABEL the entity; the instance
	 * getters below return these constants, so every instance reports the same identity.
	 */
	public static final Long OID = 1003601L; // generated
	public static final String LABEL = "s_ra_ls"; // generated
	public static final Long ENTITY_OID = 1003876L; // generated
	public static final String ENTITY_LABEL = "s_ra_ls"; // generated

	/**
	 * Reads the shared Metadata.FIELDS map, so base class fields are found too; an unknown code
	 * gives null, as HashMap.get does for an absent key.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) { // generated
		return Metadata.FIELDS.get(fieldCode);
	}
	
	public SRaLs() { // generated
		super();
	}
		
	/**
	 * Builds the document from a web API Row through the base constructor, which decides how the
	 * row's columns become field values.
	 */
	public SRaLs(Row row) { // generated
		super(row);
	}
	
	public static SRaLs getInstance() { // generated
		return new SRaLs();
	}
	
	/**
	 * Returns a fresh, empty document of the same kind rather than a copy of this one, so no field
	 * values carry over.
	 */
	public SRaLs asInstance() { // generated
		return new SRaLs();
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
		// The cast throws ClassCastException if a value of another type was stored under DBEG; a
		// null from getFieldValue passes through the cast unchanged.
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
	 * ID_TYPE_LS has a LINK descriptor but is carried as a String; its target label
	 * s_vd_rbp_ls_typ is recorded only in the descriptor, not used by this accessor.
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
	
	/**
	 * NAME's descriptor is a plain DocumentField of type SQLFUNCTION, not a filterable one, unlike
	 * every other field declared in this class.
	 */
	public String getFName() { // generated
		return (String) getFieldValue("NAME"); // generated
	}

	public void setFName(String value) { // generated
		putFieldValue("NAME", value); // generated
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
	
	public String getFObjid() { // generated
		return (String) getFieldValue("OBJID"); // generated
	}

	public void setFObjid(String value) { // generated
		putFieldValue("OBJID", value); // generated
	}
	
	public String getFObjType() { // generated
		return (String) getFieldValue("OBJ_TYPE"); // generated
	}

	public void setFObjType(String value) { // generated
		putFieldValue("OBJ_TYPE", value); // generated
	}
	
	/**
	 * RKO_ID is held as a Number here, matching its NUMBER descriptor; SRaLsExpl declares the same
	 * code as a String link, so values from one type do not fit the other's getter without
	 * conversion.
	 */
	public Number getFRkoId() { // generated
		return (Number) getFieldValue("RKO_ID"); // generated
	}

	public void setFRkoId(Number value) { // generated
		putFieldValue("RKO_ID", value); // generated
	}
	
	public String getFSbros() { // generated
		return (String) getFieldValue("SBROS"); // generated
	}

	public void setFSbros(String value) { // generated
		putFieldValue("SBROS", value); // generated
	}
	
	/**
	 * Any Number subclass stored under TYP_UCH passes this cast, so callers choose intValue,
	 * longValue and so on themselves.
	 */
	public Number getFTypUch() { // generated
		return (Number) getFieldValue("TYP_UCH"); // generated
	}

	public void setFTypUch(Number value) { // generated
		putFieldValue("TYP_UCH", value); // generated
	}
	
		
	/**
	 * Hands out the shared static map itself, so a change made through it affects every SRaLs
	 * instance and getFieldDescription alike.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() { // generated
		return Metadata.FIELDS; // generated
	}

	@Override
	public Map<String, DocumentStateDesc> getStates() { // generated
		// The static block below puts nothing into STATES or STATES_BY_OID; both state getters
		// return those same shared map objects.
		return Metadata.STATES; // generated
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() { // generated
		return Metadata.STATES_BY_OID; // generated
	}

	/**
	 * Extending the base Metadata gives the static block unqualified access to the base FIELDS map
	 * it copies and to addToMaps.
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
		/**
		 * LSKODVAL is a link typed STRING rather than LINK and names a target column, KODVAL, in
		 * s_currencies; the other link descriptors here pass null for that argument.
		 */
		public static final DocumentFieldLinkDesc LSKODVAL = new DocumentFieldLink("LSKODVAL", "Код валюты", DocumentFieldType.STRING, "s_currencies", "KODVAL"); // generated
		public static final DocumentFieldDesc NAME = new DocumentField("NAME", "Наименование", DocumentFieldType.SQLFUNCTION); // generated
		public static final DocumentFieldFilterableDesc NBS = new DocumentFieldFilterable("NBS", "Бал. счет", DocumentFieldType.STRING); // generated
		public static final DocumentFieldFilterableDesc NLS = new DocumentFieldFilterable("NLS", "Лицевой счет", DocumentFieldType.STRING); // generated
		public static final DocumentFieldLinkDesc OBJID = new DocumentFieldLink("OBJID", "Карточка", DocumentFieldType.LINK, "s_ra_rbp_inv", null); // generated
		public static final DocumentFieldFilterableDesc OBJ_TYPE = new DocumentFieldFilterable("OBJ_TYPE", "Привязка", DocumentFieldType.SELECT); // generated
		public static final DocumentFieldFilterableDesc RKO_ID = new DocumentFieldFilterable("RKO_ID", "Значение счета", DocumentFieldType.NUMBER); // generated
		public static final DocumentFieldLinkDesc SBROS = new DocumentFieldLink("SBROS", "Признак сброса", DocumentFieldType.LINK, "s_ra_dh_sver", null); // generated
		public static final DocumentFieldFilterableDesc TYP_UCH = new DocumentFieldFilterable("TYP_UCH", "тип счета: доходы-расходы", DocumentFieldType.NUMBER); // generated

		static { // generated
			// Base descriptors are copied first, then the fourteen fields below are added to the
			// same map; the descriptor initialisers above run before this block because static
			// initialisers execute in textual order, so none of them is null here.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			Arrays.asList( // generated
					DBEG, // generated
					DEND, // generated
					ID_TYPE_LS, // generated
					LSEND, // generated
					LSKEY, // generated
					LSKODVAL, // generated
					NAME, // generated
					NBS, // generated
					NLS, // generated
					OBJID, // generated
					OBJ_TYPE, // generated
					RKO_ID, // generated
					SBROS, // generated
					TYP_UCH // generated
			).forEach(f -> { // generated
				// addToMaps comes from the base Metadata, which defines how each descriptor is
				// keyed into FIELDS.
				addToMaps(f, FIELDS); // generated
			}); // generated

		}

	} // generated
	
} // generated
