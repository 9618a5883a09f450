/*
 * Holds the field layout shared by the concrete SMuSotr document types. Each typed getter and
 * setter pair reads or writes one field through getFieldValue and putFieldValue under a string
 * code. That code has to match the code of a descriptor in the nested Metadata class. Metadata
 * builds FIELDS once, during class initialization, by copying the base document fields and then
 * adding each descriptor declared here. Subclasses copy that map into their own Metadata and add
 * states. Adding a field therefore takes three matching edits: a descriptor constant, an entry in
 * the static list, and an accessor pair using the same code.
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
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SMuSotrAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public final static Long ENTITY_OID = 1000024L;
	public final static String ENTITY_LABEL = "s_mu_sotr";

	/**
	 * This static lookup reads the FIELDS map of this class, which holds the base fields plus the
	 * ones declared here. A subclass's own static method of the same name hides it. An unknown
	 * code returns null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

/**
Constructors
**/

	public SMuSotrAbstract() {
	}

	public SMuSotrAbstract(Row row) {
		super(row);
	}

/**
Fields
**/

 	public String getFAddress() {
		// The accessor's declared return type decides what the stored value is cast to when it is
		// returned. A value of another type stored under this code would fail here with
		// ClassCastException.
		return getFieldValue("ADDRESS");
	}

	public void setFAddress(String value) {
		putFieldValue("ADDRESS", value);
	}

 	public String getFComSotrFsa() {
		// COM_SOTR_FSA is described as a LINK field, yet its accessor exposes it as a plain
		// String. The same holds for MBP_GROUP_DEF, OO, SOTR_UNIT_ID, S_ORG1 and USERID.
		return getFieldValue("COM_SOTR_FSA");
	}

	public void setFComSotrFsa(String value) {
		putFieldValue("COM_SOTR_FSA", value);
	}

 	public Date getFDateOfGrant() {
		// The value is a java.sql.Date, as imported above, to match the DATE type of the
		// DATE_OF_GRANT descriptor.
		return getFieldValue("DATE_OF_GRANT");
	}

	public void setFDateOfGrant(Date value) {
		putFieldValue("DATE_OF_GRANT", value);
	}

 	public String getFDirInvent() {
		return getFieldValue("DIR_INVENT");
	}

	public void setFDirInvent(String value) {
		putFieldValue("DIR_INVENT", value);
	}

 	public Boolean getFIsMuKlad() {
		// This getter returns a boxed Boolean, so a field with no stored value can come back as
		// null instead of false. Callers should not unbox it blindly.
		return getFieldValue("IS_MU_KLAD");
	}

	public void setFIsMuKlad(Boolean value) {
		putFieldValue("IS_MU_KLAD", value);
	}

 	public Boolean getFIsMuMol() {
		return getFieldValue("IS_MU_MOL");
	}

	public void setFIsMuMol(Boolean value) {
		putFieldValue("IS_MU_MOL", value);
	}

 	public Boolean getFIsPodotchet() {
		return getFieldValue("IS_PODOTCHET");
	}

	public void setFIsPodotchet(Boolean value) {
		putFieldValue("IS_PODOTCHET", value);
	}

 	public Boolean getFIsSnab() {
		return getFieldValue("IS_SNAB");
	}

	public void setFIsSnab(Boolean value) {
		putFieldValue("IS_SNAB", value);
	}

 	public String getFKodInvent() {
		return getFieldValue("KOD_INVENT");
	}

	public void setFKodInvent(String value) {
		putFieldValue("KOD_INVENT", value);
	}

 	public String getFMbpGroupDef() {
		return getFieldValue("MBP_GROUP_DEF");
	}

	public void setFMbpGroupDef(String value) {
		putFieldValue("MBP_GROUP_DEF", value);
	}

 	public String getFName() {
		return getFieldValue("NAME");
	}

	public void setFName(String value) {
		putFieldValue("NAME", value);
	}

 	public String getFNameD() {
		return getFieldValue("NAME_D");
	}

	public void setFNameD(String value) {
		putFieldValue("NAME_D", value);
	}

 	public String getFNameI() {
		return getFieldValue("NAME_I");
	}

	public void setFNameI(String value) {
		putFieldValue("NAME_I", value);
	}

 	public String getFNameR() {
		return getFieldValue("NAME_R");
	}

	public void setFNameR(String value) {
		putFieldValue("NAME_R", value);
	}

 	public String getFNPasport() {
		return getFieldValue("N_PASPORT");
	}

	public void setFNPasport(String value) {
		putFieldValue("N_PASPORT", value);
	}

 	public String getFOo() {
		return getFieldValue("OO");
	}

	public void setFOo(String value) {
		putFieldValue("OO", value);
	}

 	public String getFPost() {
		return getFieldValue("POST");
	}

	public void setFPost(String value) {
		putFieldValue("POST", value);
	}

 	public String getFRoo() {
		// ROO is typed TRANSCRIPT in Metadata and is the only field built as a plain
		// DocumentField. It still has a setter like the others.
		return getFieldValue("ROO");
	}

	public void setFRoo(String value) {
		putFieldValue("ROO", value);
	}

 	public String getFSotrUnitId() {
		return getFieldValue("SOTR_UNIT_ID");
	}

	public void setFSotrUnitId(String value) {
		putFieldValue("SOTR_UNIT_ID", value);
	}

 	public String getFSOrg1() {
		return getFieldValue("S_ORG1");
	}

	public void setFSOrg1(String value) {
		putFieldValue("S_ORG1", value);
	}

 	public String getFSPasport() {
		return getFieldValue("S_PASPORT");
	}

	public void setFSPasport(String value) {
		putFieldValue("S_PASPORT", value);
	}

 	public String getFTabnum() {
		return getFieldValue("TABNUM");
	}

	public void setFTabnum(String value) {
		putFieldValue("TABNUM", value);
	}

 	public String getFTelefon() {
		return getFieldValue("TELEFON");
	}

	public void setFTelefon(String value) {
		putFieldValue("TELEFON", value);
	}

 	public String getFUserid() {
		return getFieldValue("USERID");
	}

	public void setFUserid(String value) {
		putFieldValue("USERID", value);
	}

 	public Boolean getFVnesystem() {
		return getFieldValue("VNESYSTEM");
	}

	public void setFVnesystem(Boolean value) {
		putFieldValue("VNESYSTEM", value);
	}

 	public String getFWho() {
		return getFieldValue("WHO");
	}

	public void setFWho(String value) {
		putFieldValue("WHO", value);
	}

/**
Metadata
**/

	public Map<String, DocumentFieldDesc> getMetadata() {
		// This returns the map for this class only. The concrete subclasses override it to return
		// their own copies.
		return Metadata.FIELDS;
	}

/**
fields metadata
**/
	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * The map is declared before the static block, so it is already created when the block
		 * fills it.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

/** Fields **/

		public static final DocumentFieldFilterableDesc ADDRESS =
				new DocumentFieldFilterable("ADDRESS", "Адрес", DocumentFieldType.STRING);
		/**
		 * The fourth argument names the label of the document type this link points to. The fifth
		 * argument is null for every link declared here.
		 */
		public static final DocumentFieldLinkDesc COM_SOTR_FSA =
				new DocumentFieldLink("COM_SOTR_FSA", "Сотрудник ФСА", DocumentFieldType.LINK, "s_sotr_fsa", null);
		public static final DocumentFieldFilterableDesc DATE_OF_GRANT =
				new DocumentFieldFilterable("DATE_OF_GRANT", "Дата выдачи", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DIR_INVENT =
				new DocumentFieldFilterable("DIR_INVENT", "Директория", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc IS_MU_KLAD =
				new DocumentFieldFilterable("IS_MU_KLAD", "Кладовщик", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc IS_MU_MOL =
				new DocumentFieldFilterable("IS_MU_MOL", "МОЛ", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc IS_PODOTCHET =
				new DocumentFieldFilterable("IS_PODOTCHET", "Под отчет", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc IS_SNAB =
				new DocumentFieldFilterable("IS_SNAB", "Снабженец", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc KOD_INVENT =
				new DocumentFieldFilterable("KOD_INVENT", "Код", DocumentFieldType.STRING);
		public static final DocumentFieldLinkDesc MBP_GROUP_DEF =
				new DocumentFieldLink("MBP_GROUP_DEF", "Категория МБП (по умолчанию)", DocumentFieldType.LINK, "s_mbp_group", null);
		public static final DocumentFieldFilterableDesc NAME =
				new DocumentFieldFilterable("NAME", "Имя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NAME_D =
				new DocumentFieldFilterable("NAME_D", "ФИО (Дательный падеж)", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NAME_I =
				new DocumentFieldFilterable("NAME_I", "ФИО (Именительный падеж)", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NAME_R =
				new DocumentFieldFilterable("NAME_R", "ФИО (Родительный падеж)", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc N_PASPORT =
				new DocumentFieldFilterable("N_PASPORT", "Номер паспорта", DocumentFieldType.STRING);
		public static final DocumentFieldLinkDesc OO =
				new DocumentFieldLink("OO", "Операционный офис", DocumentFieldType.LINK, "s_mu_oper_office", null);
		public static final DocumentFieldFilterableDesc POST =
				new DocumentFieldFilterable("POST", "Должность", DocumentFieldType.STRING);
		/**
		 * This is the only descriptor in the list that is neither filterable nor a link.
		 */
		public static final DocumentFieldDesc ROO =
				new DocumentField("ROO", "Региональный операционный офис", DocumentFieldType.TRANSCRIPT);
		public static final DocumentFieldLinkDesc SOTR_UNIT_ID =
				new DocumentFieldLink("SOTR_UNIT_ID", "Подразделение", DocumentFieldType.LINK, "s_sotr_units", null);
		public static final DocumentFieldLinkDesc S_ORG1 =
				new DocumentFieldLink("S_ORG1", "Организация в системе", DocumentFieldType.LINK, "ss_org", null);
		public static final DocumentFieldFilterableDesc S_PASPORT =
				new DocumentFieldFilterable("S_PASPORT", "Серия паспорта", DocumentFieldType.STRING);
		/**
		 * S_S holds the numeric state oid that the subclasses' getState and setState read and
		 * write. Unlike the other fields, it has no typed accessor in this class.
		 */
		public static final DocumentFieldFilterableDesc S_S =
				new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc TABNUM =
				new DocumentFieldFilterable("TABNUM", "Табельный номер", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc TELEFON =
				new DocumentFieldFilterable("TELEFON", "Телефон", DocumentFieldType.STRING);
		public static final DocumentFieldLinkDesc USERID =
				new DocumentFieldLink("USERID", "Ссылка на пользователя", DocumentFieldType.LINK, "@s_def_users", null);
		public static final DocumentFieldFilterableDesc VNESYSTEM =
				new DocumentFieldFilterable("VNESYSTEM", "Внесистемный учет", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc WHO =
				new DocumentFieldFilterable("WHO", "Кем выдан", DocumentFieldType.STRING);

		static {
			// The base fields are copied first, and then each descriptor below is registered. The
			// copy relies on AbstractDocument.Metadata having finished initializing, which it has,
			// because it is the superclass.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Every descriptor constant above has to appear in this list. One left out would still
			// exist as a constant, but it would be missing from FIELDS and so from getMetadata and
			// getFieldDescription.
			for (DocumentFieldDesc field : Arrays.asList(
				ADDRESS,
				COM_SOTR_FSA,
				DATE_OF_GRANT,
				DIR_INVENT,
				IS_MU_KLAD,
				IS_MU_MOL,
				IS_PODOTCHET,
				IS_SNAB,
				KOD_INVENT,
				MBP_GROUP_DEF,
				NAME,
				NAME_D,
				NAME_I,
				NAME_R,
				N_PASPORT,
				OO,
				POST,
				ROO,
				SOTR_UNIT_ID,
				S_ORG1,
				S_PASPORT,
				S_S,
				TABNUM,
				TELEFON,
				USERID,
				VNESYSTEM,
				WHO
			)) {
				addToMaps(field, FIELDS);
			}
		}

	}

}
