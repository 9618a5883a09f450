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
 * Generated Document class.
 */
public class SComSvData extends AbstractDocument implements Document {

	/**
	 * Instance initializers, so every document object gets its own pair of empty maps and no two
	 * instances share converted or raw values.
	 */
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>(); 

	/**
	 * Returns null for a code that is not a key of Metadata.FIELDS, and that includes any field
	 * constant left out of the list in the static block.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}

	public SComSvData() {
		super();
	}

	public SComSvData(final Row row) {
		super(row);
	}

	public static SComSvData getInstance() {
		return new SComSvData();
	}

	/**
	 * Returns a new, empty document of the same type rather than a copy, so none of this object's
	 * field values carry over.
	 */
	@Override
	public SComSvData asInstance() {
		return new SComSvData();
	}

	/**
	 * OID and ENTITY_OID are different numbers even though LABEL and ENTITY_LABEL are the same
	 * string, so the label alone does not say which number a caller needs.
	 */
	public static final Long OID = 1004820L;

	public static final String LABEL = "s_com_sv_data";

	@Override
	public Long getOID() {
		return OID;
	}

	@Override
	public String getLabel() {
		return LABEL;
	}

	public static final Long ENTITY_OID = 1005593L;

	public static final String ENTITY_LABEL = "s_com_sv_data";

	@Override
	public Long getEntityOID() {
		return ENTITY_OID;
	}

	@Override
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}

	/*
	* Document fields getters and putters.
	* Generated source code, do not modify!
	*/

	/**
	 * Gets За дату.
	 * @return За дату.
	*/
	public Date getFDd() {
		// The code string has to match the code given to the Metadata constant, because the
		// compiler does not check a mismatch.
		return this.<Date>getFieldValue("DD");
	}

	/**
	 * Puts За дату.
	 * @param value За дату.
	*/
	public void setFDd(Date value) {
		this.putFieldValue("DD", value);
	}

	/**
	 * Gets Подразделение.
	 * @return Подразделение.
	*/
	public String getFFilial() {
		// FILIAL is a LINK field that is read and written as a String, while the LINK fields S_CR
		// and S_MR use Number, so each accessor type follows its own field.
		return (String) this.<String>getFieldValue("FILIAL");
	}

	/**
	 * Puts Подразделение.
	 * @param value Подразделение.
	*/
	public void setFFilial(String value) {
		this.putFieldValue("FILIAL", value);
	}

	/**
	 * Gets Наименование показателя.
	 * @return Наименование показателя.
	*/
	public String getFName() {
		return this.<String>getFieldValue("NAME");
	}

	/**
	 * Puts Наименование показателя.
	 * @param value Наименование показателя.
	*/
	public void setFName(String value) {
		this.putFieldValue("NAME", value);
	}

	/**
	 * Gets Блокировать пересчет.
	 * @return Блокировать пересчет.
	*/
	public Boolean getFNoRecalc() {
		return this.<Boolean>getFieldValue("NO_RECALC");
	}

	/**
	 * Puts Блокировать пересчет.
	 * @param value Блокировать пересчет.
	*/
	public void setFNoRecalc(Boolean value) {
		this.putFieldValue("NO_RECALC", value);
	}

	/**
	 * Gets Наименование показателя.
	 * @return Наименование показателя.
	*/
	public String getFPitemName() {
		// PITEM_NAME has the same label as NAME but is a separate field: NAME is a free STRING and
		// PITEM_NAME is a SELECT.
		return (String) this.<String>getFieldValue("PITEM_NAME");
	}

	/**
	 * Puts Наименование показателя.
	 * @param value Наименование показателя.
	*/
	public void setFPitemName(String value) {
		this.putFieldValue("PITEM_NAME", value);
	}

	/**
	 * Gets Значение.
	 * @return Значение.
	*/
	public Number getFRvalue() {
		return this.<Number>getFieldValue("RVALUE");
	}

	/**
	 * Puts Значение.
	 * @param value Значение.
	*/
	public void setFRvalue(Number value) {
		this.putFieldValue("RVALUE", value);
	}

	/**
	 * Gets Время создания документа.
	 * @return Время создания документа.
	*/
	public Timestamp getCreated() {
		return this.<Timestamp>getFieldValue("S_CDT");
	}

	/**
	 * Puts Время создания документа.
	 * @param value Время создания документа.
	*/
	public void setCreated(Timestamp value) {
		this.putFieldValue("S_CDT", value);
	}

	/**
	 * Gets Пользователь, создавший документ.
	 * @return Пользователь, создавший документ.
	*/
	public Number getCreatedUser() {
		return this.<Number>getFieldValue("S_CR");
	}

	/**
	 * Puts Пользователь, создавший документ.
	 * @param value Пользователь, создавший документ.
	*/
	public void setCreatedUser(Number value) {
		this.putFieldValue("S_CR", value);
	}

	/**
	 * Gets Время изменения документа.
	 * @return Время изменения документа.
	*/
	public Timestamp getModified() {
		return this.<Timestamp>getFieldValue("S_MDT");
	}

	/**
	 * Puts Время изменения документа.
	 * @param value Время изменения документа.
	*/
	public void setModified(Timestamp value) {
		this.putFieldValue("S_MDT", value);
	}

	/**
	 * Gets Пользователь, изменивший документ.
	 * @return Пользователь, изменивший документ.
	*/
	public Number getModifiedUser() {
		return this.<Number>getFieldValue("S_MR");
	}

	/**
	 * Puts Пользователь, изменивший документ.
	 * @param value Пользователь, изменивший документ.
	*/
	public void setModifiedUser(Number value) {
		this.putFieldValue("S_MR", value);
	}

	/**
	 * Gets По организации в целом.
	 * @return По организации в целом.
	*/
	public Boolean getFTypeorg() {
		return this.<Boolean>getFieldValue("TYPEORG");
	}

	/**
	 * Puts По организации в целом.
	 * @param value По организации в целом.
	*/
	public void setFTypeorg(Boolean value) {
		this.putFieldValue("TYPEORG", value);
	}

	/**
	 * Gets Валюта.
	 * @return Валюта.
	*/
	public String getFValutid() {
		return this.<String>getFieldValue("VALUTID");
	}

	/**
	 * Puts Валюта.
	 * @param value Валюта.
	*/
	public void setFValutid(String value) {
		this.putFieldValue("VALUTID", value);
	}

	/**
	 * System fields dictionary getter.
	 * @return Document fields Map.
	*/
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared static map itself, so a change made through it is seen by every
		// SComSvData.
		return Metadata.FIELDS;
	}

	/**
	 * System states getter.
	 * @return Document states Map.
	*/
	public Map<String, DocumentStateDesc> getStates() {
		// Nothing in this class adds to STATES or STATES_BY_OID, so these maps only change if a
		// caller changes them.
		return Metadata.STATES;
	}

	/**
	 * System states by OID getter.
	 * @return Document states Map by OID.
	*/
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	/**
	 * Document static metadata.
	*/
	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * These declarations hide the same-named maps of AbstractDocument.Metadata, so this FIELDS
		 * starts empty and the static block has to copy the base entries in.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		/**
		 * Static initializers run in textual order, so every field constant must be declared above
		 * the static block, or it would still be null when the block adds it.
		 */
		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "За дату", DocumentFieldType.DATE);
		public static final DocumentFieldLinkDesc FILIAL = new DocumentFieldLink("FILIAL", "Подразделение", DocumentFieldType.LINK, "s_sv_oss", null);
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование показателя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NO_RECALC = new DocumentFieldFilterable("NO_RECALC", "Блокировать пересчет", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc PITEM_NAME = new DocumentFieldFilterable("PITEM_NAME", "Наименование показателя", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc RVALUE = new DocumentFieldFilterable("RVALUE", "Значение", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc TYPEORG = new DocumentFieldFilterable("TYPEORG", "По организации в целом", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldLinkDesc VALUTID = new DocumentFieldLink("VALUTID", "Валюта", DocumentFieldType.LINK, "s_currencies", null);

		static {
			// The base fields go in first, followed by this document's twelve own fields.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Every field constant must appear in this list, because one that is left out gets no
			// FIELDS entry and is invisible to getFieldDescription and getMetadata.
			for (DocumentFieldDesc field : Arrays.<DocumentFieldDesc>asList(
					 DD, FILIAL, NAME, NO_RECALC, PITEM_NAME, RVALUE, S_CDT, S_CR, S_MDT, S_MR, TYPEORG, VALUTID 
			)) {
				addToMaps(field, FIELDS);
			}
		}
	}

}
