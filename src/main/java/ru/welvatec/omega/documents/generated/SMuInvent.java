/*
 * Describes the s_mu_invent document type for the generic document layer: identity constants,
 * typed getters and setters that read and write named fields through the inherited getFieldValue
 * and putFieldValue, and a nested Metadata class that holds one descriptor per field. Each getter
 * casts the stored value to its Java type, so DATE fields come back as java.sql.Date, DATETIME
 * fields as Timestamp, the user links S_CR and S_MR as Number and the other links as String. A
 * value of another type stored under the same name fails with ClassCastException when it is read.
 * getMetadata, getStates and getStatesByOid hand the static maps of Metadata to callers, so every
 * instance shares the same descriptors.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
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

/**
 * Concrete document class; the field names used by its accessors are the same strings that serve
 * as keys of the descriptors in Metadata.FIELDS.
 */
public class SMuInvent extends AbstractDocument implements Document {

	/**
	 * Declared here alongside the inherited field storage; none of the methods below reads or
	 * writes it directly.
	 */
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	
	
	/**
	 * Returned by getOID; it differs from ENTITY_OID even though LABEL and ENTITY_LABEL are the
	 * same string.
	 */
	public final static Long OID = 1000028L;
	public final static String LABEL = "s_mu_invent";
	public final static Long ENTITY_OID = 1000038L;
	public final static String ENTITY_LABEL = "s_mu_invent";

	/**
	 * Looks a name up in the static field map, so it works without an instance; an unknown name,
	 * including one whose case does not match such as "num" instead of "NUM", yields null because
	 * HashMap.get does.
	 */
	public static DocumentFieldDesc getFieldDescription(String field) {
		// The first call triggers initialization of Metadata, so the map is already filled by its
		// static block when get runs.
		return Metadata.FIELDS.get(field);
	}

	public SMuInvent() {
		super();
	}
	
	/**
	 * Building the field values from the Row is left entirely to the AbstractDocument constructor;
	 * this class adds nothing to it.
	 */
	public SMuInvent(Row row) {
		super(row);
	}


	public static SMuInvent getInstance() {
		return new SMuInvent();
	}
	
	/**
	 * Returns a new empty document through the no-argument constructor, not a copy, so none of
	 * this instance's field values are carried over.
	 */
	public SMuInvent asInstance() {
		return SMuInvent.getInstance();
	}

	/**
	 * Identity getters return the static constants, so the result is the same for every instance
	 * regardless of its data.
	 */
	public Long getOID() {
		return SMuInvent.OID;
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

	
	   // "По всем МОЛ"
		public Boolean getFAllMol() {return (Boolean) getFieldValue("ALL_MOL");}
		// "По всем МОЛ"
		public void setFAllMol(Boolean value) {putFieldValue("ALL_MOL", value);}
		// "Дата начала проведения описи"
		public Date getFDatebegin() {return (Date) getFieldValue("DATEBEGIN");}
		// "Дата начала проведения описи"
		public void setFDatebegin(Date value) {putFieldValue("DATEBEGIN", value);}
		// "Дата окончания  проведения описи"
		public Date getFDateend() {return (Date) getFieldValue("DATEEND");}
		// "Дата окончания  проведения описи"
		public void setFDateend(Date value) {putFieldValue("DATEEND", value);}
		// "За дату"
		public Date getFDateinvent() {return (Date) getFieldValue("DATEINVENT");}
		// "За дату"
		public void setFDateinvent(Date value) {putFieldValue("DATEINVENT", value);}
		// "От даты"
		public Date getFDateprikaz() {return (Date) getFieldValue("DATEPRIKAZ");}
		// "От даты"
		public void setFDateprikaz(Date value) {putFieldValue("DATEPRIKAZ", value);}
		// "Комиссия"
		public String getFIdkomiss() {return (String) getFieldValue("IDKOMISS");}
		// "Комиссия"
		public void setFIdkomiss(String value) {putFieldValue("IDKOMISS", value);}
		// "МОЛ"
		public String getFIdmol() {return (String) getFieldValue("IDMOL");}
		// "МОЛ"
		public void setFIdmol(String value) {putFieldValue("IDMOL", value);}
		// "Проверяющий"
		public String getFIdprover() {return (String) getFieldValue("IDPROVER");}
		// "Проверяющий"
		public void setFIdprover(String value) {putFieldValue("IDPROVER", value);}
		// "Номер"
		public String getFNum() {return (String) getFieldValue("NUM");}
		// "Номер"
		public void setFNum(String value) {putFieldValue("NUM", value);}
		// "Основание"
		public String getFOsnovanie() {return (String) getFieldValue("OSNOVANIE");}
		// "Основание"
		public void setFOsnovanie(String value) {putFieldValue("OSNOVANIE", value);}
		// "Время создания документа"
		public Timestamp getCreated() {return (Timestamp) getFieldValue("S_CDT");}
		// "Время создания документа"
		public void setCreated(Timestamp value) {putFieldValue("S_CDT", value);}
		// "Пользователь, создавший документ"
		public Number getCreatedUser() {return (Number) getFieldValue("S_CR");}
		// "Пользователь, создавший документ"
		public void setCreatedUser(Number value) {putFieldValue("S_CR", value);}
		// "Время изменения документа"
		public Timestamp getModified() {return (Timestamp) getFieldValue("S_MDT");}
		// "Время изменения документа"
		public void setModified(Timestamp value) {putFieldValue("S_MDT", value);}
		// "Пользователь, изменивший документ"
		public Number getModifiedUser() {return (Number) getFieldValue("S_MR");}
		// "Пользователь, изменивший документ"
		public void setModifiedUser(Number value) {putFieldValue("S_MR", value);}
		// "Вид"
		public String getFTyp() {return (String) getFieldValue("TYP");}
		// "Вид"
		public void setFTyp(String value) {putFieldValue("TYP", value);}
		// "Тип формирования"
		public String getFTypSklad() {return (String) getFieldValue("TYP_SKLAD");}
		// "Тип формирования"
		public void setFTypSklad(String value) {putFieldValue("TYP_SKLAD", value);}


		/**
		 * The three overrides return the live static maps themselves, so a caller that modifies
		 * one changes it for all SMuInvent documents.
		 */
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

	/**
	 * Extends the base metadata so its inherited field descriptors can be copied in before this
	 * document's own ones.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * Keyed by field name; filled only in the static block below.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		/**
		 * This class puts no entries into STATES or STATES_BY_OID, so getStates and getStatesByOid
		 * return whatever other code has stored in them.
		 */
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		// "По всем МОЛ"
		public final static DocumentFieldFilterableDesc ALL_MOL = new DocumentFieldFilterable("ALL_MOL", "По всем МОЛ", DocumentFieldType.BOOLEAN);
		// "Дата начала проведения описи"
		public final static DocumentFieldFilterableDesc DATEBEGIN = new DocumentFieldFilterable("DATEBEGIN", "Дата начала проведения описи", DocumentFieldType.DATE);
		// "Дата окончания  проведения описи"
		public final static DocumentFieldFilterableDesc DATEEND = new DocumentFieldFilterable("DATEEND", "Дата окончания  проведения описи", DocumentFieldType.DATE);
		// "За дату"
		public final static DocumentFieldFilterableDesc DATEINVENT = new DocumentFieldFilterable("DATEINVENT", "За дату", DocumentFieldType.DATE);
		// "От даты"
		public final static DocumentFieldFilterableDesc DATEPRIKAZ = new DocumentFieldFilterable("DATEPRIKAZ", "От даты", DocumentFieldType.DATE);
		// "Комиссия"
		public final static DocumentFieldLinkDesc IDKOMISS = new DocumentFieldLink("IDKOMISS", "Комиссия", DocumentFieldType.LINK, "s_mu_komiss", null);
		// "МОЛ"
		public final static DocumentFieldLinkDesc IDMOL = new DocumentFieldLink("IDMOL", "МОЛ", DocumentFieldType.LINK, "s_mu_sotr", null);
		// "Проверяющий"
		public final static DocumentFieldLinkDesc IDPROVER = new DocumentFieldLink("IDPROVER", "Проверяющий", DocumentFieldType.LINK, "s_sotr", null);
		// "Номер"
		public final static DocumentFieldFilterableDesc NUM = new DocumentFieldFilterable("NUM", "Номер", DocumentFieldType.STRING);
		// "Основание"
		public final static DocumentFieldFilterableDesc OSNOVANIE = new DocumentFieldFilterable("OSNOVANIE", "Основание", DocumentFieldType.STRING);
		// "Время создания документа"
		public final static DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		// "Пользователь, создавший документ"
		public final static DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		// "Время изменения документа"
		public final static DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		// "Пользователь, изменивший документ"
		public final static DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		// "Вид"
		public final static DocumentFieldFilterableDesc TYP = new DocumentFieldFilterable("TYP", "Вид", DocumentFieldType.SELECT);
		// "Тип формирования"
		public final static DocumentFieldFilterableDesc TYP_SKLAD = new DocumentFieldFilterable("TYP_SKLAD", "Тип формирования", DocumentFieldType.SELECT);

		static {
			// Base-class descriptors are copied first, so every field known to
			// AbstractDocument.Metadata is also found in this map. The block must stay after the
			// descriptor declarations, because static initializers run in textual order and would
			// otherwise see null constants.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Registers all 16 descriptors declared above; a descriptor declared but left out of
			// this list would not be returned by getFieldDescription or getMetadata.
			for (DocumentFieldDesc field : Arrays.asList(
			    ALL_MOL,
			    DATEBEGIN,
			    DATEEND,
			    DATEINVENT,
			    DATEPRIKAZ,
			    IDKOMISS,
			    IDMOL,
			    IDPROVER,
			    NUM,
			    OSNOVANIE,
			    S_CDT,
			    S_CR,
			    S_MDT,
			    S_MR,
			    TYP,
			    TYP_SKLAD
				)) {
				// Passes each descriptor together with the target map to the inherited helper,
				// which decides how the entry is keyed.
				addToMaps(field, FIELDS);
			}
		}

	}

}
