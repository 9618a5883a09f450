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
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Typed accessors over the generic field store, with the same field codes as SKsDocBsoTAbstract
 * but its own OID and label. The two classes share no code, so changing a field in one leaves the
 * other as it was.
 */
public abstract class SKsDocBsoTZayavkaAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long ENTITY_OID = 1005936L;
	public static final String ENTITY_LABEL = "s_ks_doc_BSO_t_zayavka";
	
	/**
	 * Returns null for an unknown code. The map also holds the base AbstractDocument fields.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	public SKsDocBsoTZayavkaAbstract() {
		super();
	}
	
	public SKsDocBsoTZayavkaAbstract(Row row) {
		super(row);
	}
	
	/* Поле BSOTYPE: Тип ценности*/
	public String getFBsotype() {
		// A non-String value stored under BSOTYPE makes this cast throw ClassCastException. A null
		// value passes through.
		return (String) getFieldValue("BSOTYPE");
	}
	/* Поле BSOTYPE: Тип ценности*/
	public void setFBsotype(String value) {
		putFieldValue("BSOTYPE", value);
	}
	
	/* Поле DD: Дата*/
	public java.sql.Date getFDd() {
		return (java.sql.Date) getFieldValue("DD");
	}
	/* Поле DD: Дата*/
	public void setFDd(java.sql.Date value) {
		putFieldValue("DD", value);
	}
	
	/* Поле DOCID: Поле связи с "Мастер"*/
	public Number getFDocid() {
		// Typed as Number, so callers must not assume a particular subtype.
		return (Number) getFieldValue("DOCID");
	}
	/* Поле DOCID: Поле связи с "Мастер"*/
	public void setFDocid(Number value) {
		putFieldValue("DOCID", value);
	}
	
	/* Поле DOCOID: Класс родителя*/
	public Number getFDocoid() {
		return (Number) getFieldValue("DOCOID");
	}
	/* Поле DOCOID: Класс родителя*/
	public void setFDocoid(Number value) {
		putFieldValue("DOCOID", value);
	}
	
	/* Поле FULLNAME: Описание*/
	public String getFFullname() {
		return (String) getFieldValue("FULLNAME");
	}
	/* Поле FULLNAME: Описание*/
	public void setFFullname(String value) {
		putFieldValue("FULLNAME", value);
	}
	
	/* Поле KASSAID: Касса*/
	public String getFKassaid() {
		return (String) getFieldValue("KASSAID");
	}
	/* Поле KASSAID: Касса*/
	public void setFKassaid(String value) {
		putFieldValue("KASSAID", value);
	}
	
	/* Поле KASSIRID: Кассир*/
	public String getFKassirid() {
		return (String) getFieldValue("KASSIRID");
	}
	/* Поле KASSIRID: Кассир*/
	public void setFKassirid(String value) {
		putFieldValue("KASSIRID", value);
	}
	
	/* Поле KOLL: Количество*/
	public Number getFKoll() {
		return (Number) getFieldValue("KOLL");
	}
	/* Поле KOLL: Количество*/
	public void setFKoll(Number value) {
		putFieldValue("KOLL", value);
	}
	
	/* Поле LSIDKASSA: Счет кассы*/
	public String getFLsidkassa() {
		return (String) getFieldValue("LSIDKASSA");
	}
	/* Поле LSIDKASSA: Счет кассы*/
	public void setFLsidkassa(String value) {
		putFieldValue("LSIDKASSA", value);
	}
	
	/* Поле SUMMA: Сумма*/
	public Number getFSumma() {
		return (Number) getFieldValue("SUMMA");
	}
	/* Поле SUMMA: Сумма*/
	public void setFSumma(Number value) {
		putFieldValue("SUMMA", value);
	}
	
	/* Поле TYPE_PR: Тип прихода/расхода*/
	public String getFTypePr() {
		return (String) getFieldValue("TYPE_PR");
	}
	/* Поле TYPE_PR: Тип прихода/расхода*/
	public void setFTypePr(String value) {
		putFieldValue("TYPE_PR", value);
	}
	
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared static map, not a copy. Changing it changes the metadata of every
		// instance of this entity.
		return Metadata.FIELDS;
	}
	
	/**
	 * Its FIELDS hides AbstractDocument.Metadata.FIELDS, so lookups in this class reach this
	 * entity's map.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * Filled once during class initialization, before other threads can see Metadata.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		
		/* Поле BSOTYPE: Тип ценности*/
		public static final DocumentFieldLinkDesc BSOTYPE = new DocumentFieldLink("BSOTYPE", "Тип ценности", DocumentFieldType.LINK, "s_ks_TypeBSO", null);
		
		/* Поле DD: Дата*/
		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
		
		/* Поле DOCID: Поле связи с "Мастер"*/
		public static final DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable("DOCID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		
		/* Поле DOCOID: Класс родителя*/
		public static final DocumentFieldFilterableDesc DOCOID = new DocumentFieldFilterable("DOCOID", "Класс родителя", DocumentFieldType.NUMBER);
		
		/* Поле FULLNAME: Описание*/
		public static final DocumentFieldFilterableDesc FULLNAME = new DocumentFieldFilterable("FULLNAME", "Описание", DocumentFieldType.STRING);
		
		/* Поле KASSAID: Касса*/
		public static final DocumentFieldLinkDesc KASSAID = new DocumentFieldLink("KASSAID", "Касса", DocumentFieldType.LINK, "s_ks_units", null);
		
		/* Поле KASSIRID: Кассир*/
		public static final DocumentFieldLinkDesc KASSIRID = new DocumentFieldLink("KASSIRID", "Кассир", DocumentFieldType.LINK, "s_ks_units_sotr", null);
		
		/* Поле KOLL: Количество*/
		public static final DocumentFieldFilterableDesc KOLL = new DocumentFieldFilterable("KOLL", "Количество", DocumentFieldType.NUMBER);
		
		/* Поле LSIDKASSA: Счет кассы*/
		public static final DocumentFieldLinkDesc LSIDKASSA = new DocumentFieldLink("LSIDKASSA", "Счет кассы", DocumentFieldType.LINK, "s_ls", null);
		
		/* Поле SUMMA: Сумма*/
		public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "Сумма", DocumentFieldType.NUMBER);
		
		/* Поле TYPE_PR: Тип прихода/расхода*/
		public static final DocumentFieldFilterableDesc TYPE_PR = new DocumentFieldFilterable("TYPE_PR", "Тип прихода/расхода", DocumentFieldType.SELECT);
		
		static {
			// Base fields are copied first, and this entity's descriptors are added after them.
			// Static initializers run in text order, so this block must stay below the constants
			// or the list would hold nulls.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// A new constant must be listed here too, or its code never reaches FIELDS.
			for (DocumentFieldDesc field : Arrays.asList(BSOTYPE, DD, DOCID, DOCOID, FULLNAME, KASSAID, KASSIRID, KOLL, LSIDKASSA, SUMMA, TYPE_PR)) {
				addToMaps(field, FIELDS);
			}
		}
		
	}
}
