/*
 * Abstract base for one document entity that declares the entity's identifiers, a merged field
 * catalogue and typed accessors over the generic field store of AbstractDocument. The nested
 * Metadata static block copies the inherited base fields and then adds seven descriptors declared
 * here. getFieldDescription and getMetadata both read that map. Each field getter and setter
 * passes a fixed code to getFieldValue or putFieldValue and casts the result. Only entity
 * identifiers are defined here, with no document OID or LABEL and no state maps.
 */
package ru.welvatec.omega.documents.generated;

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
import ru.welvatec.omega.webapi.xml.data.Row;

abstract public class SMuSkladGroupNkAbstract extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	// Метаинформация
	public static final Long ENTITY_OID = 1006573L;
	public static final String ENTITY_LABEL = "s_mu_sklad_group_nk";
	/**
	 * Its static FIELDS hides the base class's FIELDS, so only lookups made through this nested
	 * class see the seven added descriptors.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * Коллекция всех полей объекта, как базовых, так и добавленных
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		//NK Наименование
		public static final DocumentFieldLinkDesc NK = new DocumentFieldLink("NK", "Наименование", DocumentFieldType.LINK, "s_mu_nomenclatura ", null);
		//S_CDT Время создания документа
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		//S_CR Пользователь, создавший документ
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		//S_MDT Время изменения документа
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		//S_MR Пользователь, изменивший документ
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		//TYP_UOP Для управления
		public static final DocumentFieldFilterableDesc TYP_UOP = new DocumentFieldFilterable("TYP_UOP", "Для управления", DocumentFieldType.SELECT);
		//VNESHID Поле связи с "Мастер"
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		static {
			// Runs on first use of Metadata. It depends on the descriptor constants above already
			// being set, which holds because Java runs static initializers in textual order.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(NK, S_CDT, S_CR, S_MDT, S_MR, TYP_UOP, VNESHID)) {
				addToMaps(field, FIELDS);
			}
		}
	}
	// Описание полей документа
	public static DocumentFieldDesc getFieldDescription(String fieldCode){
	    // Exact-code lookup; returns null for a code that is neither a base field nor one of the
	    // seven added here.
	    return Metadata.FIELDS.get(fieldCode);
	}
	//Конструкторы
	public SMuSkladGroupNkAbstract() {
		super();
	}
	public SMuSkladGroupNkAbstract(Row row) {
		// Passes the row straight to the AbstractDocument constructor; as the class is abstract,
		// only subclass constructors reach this path.
		super(row);
	}
	//Геттеры и сеттеры полей
	//NK Наименование
	public String getFNk() {
		// NK is a LINK descriptor but is read as a String, so the stored value must be a String or
		// this cast throws ClassCastException; null passes through unchanged.
		return (String)getFieldValue("NK");
	}
	public void setFNk(String value) {
		putFieldValue("NK", value);
	}
	//S_CDT Время создания документа
	public Timestamp getCreated() {
		return (Timestamp)getFieldValue("S_CDT");
	}
	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}
	//S_CR Пользователь, создавший документ
	public Number getCreatedUser() {
		return (Number)getFieldValue("S_CR");
	}
	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}
	//S_MDT Время изменения документа
	public Timestamp getModified() {
		return (Timestamp)getFieldValue("S_MDT");
	}
	public void setModified(Timestamp value) {
		putFieldValue("S_MDT", value);
	}
	//S_MR Пользователь, изменивший документ
	public Number getModifiedUser() {
		return (Number)getFieldValue("S_MR");
	}
	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}
	//TYP_UOP Для управления
	public String getFTypUop() {
		// TYP_UOP is a SELECT field stored and read as a plain String; this accessor does not
		// check the value against any set of allowed options.
		return (String)getFieldValue("TYP_UOP");
	}
	public void setFTypUop(String value) {
		putFieldValue("TYP_UOP", value);
	}
	//VNESHID Поле связи с "Мастер"
	public Number getFVneshid() {
		return (Number)getFieldValue("VNESHID");
	}
	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared static map itself, so edits made through it affect every instance and
		// getFieldDescription.
		return Metadata.FIELDS;
	}
}
