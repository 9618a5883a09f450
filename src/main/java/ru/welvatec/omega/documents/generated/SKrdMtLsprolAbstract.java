/*
 * Typed access for the s_krd_mt_lsprol entity: each getter and setter pair reads or writes one
 * field code through the inherited getFieldValue and putFieldValue, casting the stored Object to
 * the field's Java type. The nested Metadata builds a static map from field code to descriptor
 * once, when it is initialized. It first copies the parent's entries and then adds this entity's
 * twelve fields. getMetadata and getFieldDescription both read that one shared map.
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
import ru.welvatec.omega.documents.DocumentFieldPrivateLink;
import ru.welvatec.omega.documents.DocumentFieldPrivateLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Declared abstract, so only subclasses can be instantiated; both constructors exist for them to
 * chain to.
 */
public abstract class SKrdMtLsprolAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();

	protected Map<String, String> rawValues = new HashMap<>();

	/** Класс сущности */
	public static final Long ENTITY_OID = 1007321L;

	public static final String ENTITY_LABEL = "s_krd_mt_lsprol";

	/**
	 * Reading Metadata.FIELDS forces Metadata's static initialization, so the map is already
	 * filled here; HashMap.get returns null for any code that was never added, so callers must
	 * check the result.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return SKrdMtLsprolAbstract.Metadata.FIELDS.get(fieldCode);
	}

	public SKrdMtLsprolAbstract() {
	}

	/**
	 * Passes the row to the AbstractDocument constructor; nothing declared in this class is set
	 * from the row here.
	 */
	public SKrdMtLsprolAbstract(Row row) {
		super(row);
	}

	/**
	 * Дата начала работы
	 *			
	 */
	public Date getFBdate() {
		// The cast throws ClassCastException if something other than a java.sql.Date was stored
		// under "BDATE" through the inherited untyped field API.
		return (Date) getFieldValue("BDATE");
	}
	/**
	 * Дата начала работы
	 *			
	 */
	public void setFBdate(Date v) {
		// The literal "BDATE" must match the code given to Metadata.BDATE, because the accessors
		// and the descriptors are linked only by equal strings.
		this.putFieldValue("BDATE", v);
	}
	/**
	 * Дата окончания работы
	 *			
	 */
	public Date getFEdate() {
		return (Date) getFieldValue("EDATE");
	}
	/**
	 * Дата окончания работы
	 *			
	 */
	public void setFEdate(Date v) {
		this.putFieldValue("EDATE", v);
	}
	/**
	 * Валюта
	 *			
	 */
	public String getFKodval() {
		return (String) getFieldValue("KODVAL");
	}
	/**
	 * Валюта
	 *			
	 */
	public void setFKodval(String v) {
		this.putFieldValue("KODVAL", v);
	}
	/**
	 * Счет по сделке
	 *			
	 */
	public String getFLsdog() {
		return (String) getFieldValue("LSDOG");
	}
	/**
	 * Счет по сделке
	 *			
	 */
	public void setFLsdog(String v) {
		this.putFieldValue("LSDOG", v);
	}
	/**
	 * Старый номер л/с
	 *			
	 */
	public String getFLsdogidOld() {
		return (String) getFieldValue("LSDOGID_OLD");
	}
	/**
	 * Старый номер л/с
	 *			
	 */
	public void setFLsdogidOld(String v) {
		this.putFieldValue("LSDOGID_OLD", v);
	}
	/**
	 * Новый номер л/с
	 *			
	 */
	public String getFLsid() {
		return (String) getFieldValue("LSID");
	}
	/**
	 * Новый номер л/с
	 *			
	 */
	public void setFLsid(String v) {
		this.putFieldValue("LSID", v);
	}
	/**
	 * Счет из продукта
	 *			
	 */
	public Number getFLsPrd() {
		// Typed as Number rather than a concrete class, so callers get whichever Number subclass
		// was stored and should convert with longValue or intValue rather than casting further.
		return (Number) getFieldValue("LS_PRD");
	}
	/**
	 * Счет из продукта
	 *			
	 */
	public void setFLsPrd(Number v) {
		this.putFieldValue("LS_PRD", v);
	}
	/**
	 * Основной счет по договору
	 *			
	 */
	public Boolean getFLMain() {
		// Returns a boxed Boolean; unboxing it into a boolean throws NullPointerException when the
		// stored value is null.
		return (Boolean) getFieldValue("L_MAIN");
	}
	/**
	 * Основной счет по договору
	 *			
	 */
	public void setFLMain(Boolean v) {
		this.putFieldValue("L_MAIN", v);
	}
	/**
	 * Привязка к основному счету
	 *			
	 */
	public String getFMasterls() {
		return (String) getFieldValue("MASTERLS");
	}
	/**
	 * Привязка к основному счету
	 *			
	 */
	public void setFMasterls(String v) {
		this.putFieldValue("MASTERLS", v);
	}
	/**
	 * Поле связи с "Мастер"
	 *			
	 */
	public Number getFProlid() {
		return (Number) getFieldValue("PROLID");
	}
	/**
	 * Поле связи с "Мастер"
	 *			
	 */
	public void setFProlid(Number v) {
		this.putFieldValue("PROLID", v);
	}
	/**
	 * Системный тип счета
	 *			
	 */
	public String getFSysType() {
		// Read as a String even though its descriptor below is a private link of type TRANSCRIPT.
		return (String) getFieldValue("SYS_TYPE");
	}
	/**
	 * Системный тип счета
	 *			
	 */
	public void setFSysType(String v) {
		this.putFieldValue("SYS_TYPE", v);
	}
	/**
	 * Тип счета
	 *			
	 */
	public String getFTypeid() {
		return (String) getFieldValue("TYPEID");
	}
	/**
	 * Тип счета
	 *			
	 */
	public void setFTypeid(String v) {
		this.putFieldValue("TYPEID", v);
	}

	/**
	 * Returns the static map itself rather than a copy, so every instance shares it, and a change
	 * made through the result is seen by all instances and by getFieldDescription.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return SKrdMtLsprolAbstract.Metadata.FIELDS;
	}

	/**
	 * Because it extends AbstractDocument.Metadata, Java initializes that parent class first,
	 * before the copy in the static block below runs.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * Hides the parent Metadata.FIELDS of the same name, so code has to name the class to
		 * choose which map it reads.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		/**
		 * Filterable descriptors take three arguments: field code, display label and field type.
		 */
		public static final DocumentFieldFilterableDesc BDATE =
				new DocumentFieldFilterable("BDATE", "Дата начала работы", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc EDATE =
				new DocumentFieldFilterable("EDATE", "Дата окончания работы", DocumentFieldType.DATE);
		/**
		 * Link descriptors add a fourth argument in the same s_ form as ENTITY_LABEL, here
		 * "s_work_valuts", which is also used by KODVAL in SKrdMtMesstemplAbstract.
		 */
		public static final DocumentFieldLinkDesc KODVAL =
				new DocumentFieldLink("KODVAL", "Валюта", DocumentFieldType.LINK, "s_work_valuts", null);
		public static final DocumentFieldLinkDesc LSDOG =
				new DocumentFieldLink("LSDOG", "Счет по сделке", DocumentFieldType.LINK, "", null);
		public static final DocumentFieldLinkDesc LSDOGID_OLD =
				new DocumentFieldLink("LSDOGID_OLD", "Старый номер л/с", DocumentFieldType.LINK, "s_ls", null);
		/**
		 * LSID and LSDOGID_OLD both use "s_ls" as the fourth argument.
		 */
		public static final DocumentFieldLinkDesc LSID =
				new DocumentFieldLink("LSID", "Новый номер л/с", DocumentFieldType.LINK, "s_ls", null);
		public static final DocumentFieldFilterableDesc LS_PRD =
				new DocumentFieldFilterable("LS_PRD", "Счет из продукта", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc L_MAIN =
				new DocumentFieldFilterable("L_MAIN", "Основной счет по договору", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldLinkDesc MASTERLS =
				new DocumentFieldLink("MASTERLS", "Привязка к основному счету", DocumentFieldType.LINK, "s_krd_ls_dog", null);
		public static final DocumentFieldFilterableDesc PROLID =
				new DocumentFieldFilterable("PROLID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		/**
		 * The only private-link descriptor in this class: it is typed TRANSCRIPT rather than LINK,
		 * and it passes "SYSTYPE" as a fifth argument where the link descriptors pass null. It
		 * shares "s_krd_ls_types" with TYPEID.
		 */
		public static final DocumentFieldPrivateLinkDesc SYS_TYPE =
				new DocumentFieldPrivateLink("SYS_TYPE", "Системный тип счета", DocumentFieldType.TRANSCRIPT,
						"s_krd_ls_types", "SYSTYPE");
		public static final DocumentFieldLinkDesc TYPEID =
				new DocumentFieldLink("TYPEID", "Тип счета", DocumentFieldType.LINK, "s_krd_ls_types", null);

		static {
			// Java runs static initializers in text order, so every descriptor constant above is
			// already non-null when this block runs; moving the block above them would register
			// nulls.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			// Adding a field takes three matching edits: a constant, an entry in this list and an
			// accessor pair using the same code string. Without the list entry, getMetadata and
			// getFieldDescription will not report the field.
			for (final DocumentFieldDesc field : Arrays.asList(BDATE, EDATE, KODVAL, LSDOG,
					LSDOGID_OLD, LSID, LS_PRD, L_MAIN, MASTERLS, PROLID, SYS_TYPE, TYPEID)) {
				addToMaps(field, FIELDS);
			}
		}

	}

}
