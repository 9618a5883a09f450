/*
 * Describes the s_mu_invent_bar document type: identity constants, String-typed accessors for ten
 * named fields and a nested Metadata class with their descriptors. Unlike SMuInvent, the date
 * fields here are TRANSCRIPT descriptors read and written as String rather than Date. IDMOL links
 * to s_mu_mol_bar_kod, IDMAINDOC links to s_mu_main_invent, and IDMOLFIO is a separate TRANSCRIPT
 * field next to it. The instance overrides return the static Metadata maps, so all instances share
 * one set of descriptors.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Each getter casts to String, so a value of another type stored under the same field name causes
 * ClassCastException when it is read.
 */
public class SMuInventBar extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	
	
	/**
	 * Returned by getOID; differs from ENTITY_OID while the two labels are equal.
	 */
	public final static Long OID = 1003195L;
	public final static String LABEL = "s_mu_invent_bar";
	public final static Long ENTITY_OID = 1003302L;
	public final static String ENTITY_LABEL = "s_mu_invent_bar";

	/**
	 * Static lookup by exact field name; an unknown name gives null, and the first call
	 * initializes Metadata.
	 */
	public static DocumentFieldDesc getFieldDescription(String field) {
		return Metadata.FIELDS.get(field);
	}

	public SMuInventBar() {
		super();
	}
	
	/**
	 * Reading values out of the Row is done by the AbstractDocument constructor alone.
	 */
	public SMuInventBar(Row row) {
		super(row);
	}


	public static SMuInventBar getInstance() {
		return new SMuInventBar();
	}
	
	/**
	 * Produces a fresh empty document rather than a copy of this one.
	 */
	public SMuInventBar asInstance() {
		return SMuInventBar.getInstance();
	}

	/**
	 * Returns the static OID, the same for every instance.
	 */
	public Long getOID() {
		return SMuInventBar.OID;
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

	
	   // "Дата начала проведения описи"
		public String getFDatebegin() {return (String) getFieldValue("DATEBEGIN");}
		// "Дата начала проведения описи"
		public void setFDatebegin(String value) {putFieldValue("DATEBEGIN", value);}
		// "Дата окончания  проведения описи"
		public String getFDateend() {return (String) getFieldValue("DATEEND");}
		// "Дата окончания  проведения описи"
		public void setFDateend(String value) {putFieldValue("DATEEND", value);}
		// "За дату"
		public String getFDateinvent() {return (String) getFieldValue("DATEINVENT");}
		// "За дату"
		public void setFDateinvent(String value) {putFieldValue("DATEINVENT", value);}
		// "от даты"
		public String getFDateprikaz() {return (String) getFieldValue("DATEPRIKAZ");}
		// "от даты"
		public void setFDateprikaz(String value) {putFieldValue("DATEPRIKAZ", value);}
		// "Комиссия"
		public String getFIdkomiss() {return (String) getFieldValue("IDKOMISS");}
		// "Комиссия"
		public void setFIdkomiss(String value) {putFieldValue("IDKOMISS", value);}
		// "Номер"
		public String getFIdmaindoc() {return (String) getFieldValue("IDMAINDOC");}
		// "Номер"
		public void setFIdmaindoc(String value) {putFieldValue("IDMAINDOC", value);}
		// "Код МОЛ"
		public String getFIdmol() {return (String) getFieldValue("IDMOL");}
		// "Код МОЛ"
		public void setFIdmol(String value) {putFieldValue("IDMOL", value);}
		// "Ф.И.О."
		public String getFIdmolfio() {return (String) getFieldValue("IDMOLFIO");}
		// "Ф.И.О."
		public void setFIdmolfio(String value) {putFieldValue("IDMOLFIO", value);}
		// "Проверяющий"
		public String getFIdprover() {return (String) getFieldValue("IDPROVER");}
		// "Проверяющий"
		public void setFIdprover(String value) {putFieldValue("IDPROVER", value);}
		// "Основание"
		public String getFOsnovanie() {return (String) getFieldValue("OSNOVANIE");}
		// "Основание"
		public void setFOsnovanie(String value) {putFieldValue("OSNOVANIE", value);}


		/**
		 * Returns the shared static map, so changes made through it affect all SMuInventBar
		 * instances.
		 */
		@Override
		public Map<String, DocumentFieldDesc> getMetadata() {
			return Metadata.FIELDS;
		}
		/**
		 * This class never puts entries into STATES or STATES_BY_OID.
		 */
		@Override
		public Map<String, DocumentStateDesc> getStates() {
			return Metadata.STATES;
		}
		@Override
		public Map<Long, DocumentStateDesc> getStatesByOid() {
			return Metadata.STATES_BY_OID;
		}

	/**
	 * Metadata holds the descriptor constants; DocumentField is used for TRANSCRIPT fields and
	 * DocumentFieldLink for the three link fields.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		// "Дата начала проведения описи"
		public final static DocumentFieldDesc DATEBEGIN = new DocumentField("DATEBEGIN", "Дата начала проведения описи", DocumentFieldType.TRANSCRIPT);
		// "Дата окончания  проведения описи"
		public final static DocumentFieldDesc DATEEND = new DocumentField("DATEEND", "Дата окончания  проведения описи", DocumentFieldType.TRANSCRIPT);
		// "За дату"
		public final static DocumentFieldDesc DATEINVENT = new DocumentField("DATEINVENT", "За дату", DocumentFieldType.TRANSCRIPT);
		// "от даты"
		public final static DocumentFieldDesc DATEPRIKAZ = new DocumentField("DATEPRIKAZ", "от даты", DocumentFieldType.TRANSCRIPT);
		// "Комиссия"
		public final static DocumentFieldLinkDesc IDKOMISS = new DocumentFieldLink("IDKOMISS", "Комиссия", DocumentFieldType.LINK, "s_mu_komiss", null);
		// "Номер"
		public final static DocumentFieldLinkDesc IDMAINDOC = new DocumentFieldLink("IDMAINDOC", "Номер", DocumentFieldType.LINK, "s_mu_main_invent", null);
		// "Код МОЛ"
		public final static DocumentFieldLinkDesc IDMOL = new DocumentFieldLink("IDMOL", "Код МОЛ", DocumentFieldType.LINK, "s_mu_mol_bar_kod", null);
		// "Ф.И.О."
		public final static DocumentFieldDesc IDMOLFIO = new DocumentField("IDMOLFIO", "Ф.И.О.", DocumentFieldType.TRANSCRIPT);
		// "Проверяющий"
		public final static DocumentFieldLinkDesc IDPROVER = new DocumentFieldLink("IDPROVER", "Проверяющий", DocumentFieldType.LINK, "s_sotr", null);
		// "Основание"
		public final static DocumentFieldDesc OSNOVANIE = new DocumentField("OSNOVANIE", "Основание", DocumentFieldType.TRANSCRIPT);

		static {
			// Inherited descriptors are copied first. This block must follow the constant
			// declarations, since static initialization runs top to bottom.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Registers the ten descriptors; leaving one out of this list hides it from
			// getFieldDescription and getMetadata.
			for (DocumentFieldDesc field : Arrays.asList(
			    DATEBEGIN,
			    DATEEND,
			    DATEINVENT,
			    DATEPRIKAZ,
			    IDKOMISS,
			    IDMAINDOC,
			    IDMOL,
			    IDMOLFIO,
			    IDPROVER,
			    OSNOVANIE
				)) {
				// The inherited helper decides how the descriptor is stored in FIELDS.
				addToMaps(field, FIELDS);
			}
		}

	}

}
