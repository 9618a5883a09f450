package ru.welvatec.omega.documents.generated;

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

@SuppressWarnings("serial")
public abstract class SRkoComMakeTAbstract extends AbstractDocument implements Document {

	/**
	 * Code in this class reads and writes only these maps, even when a subclass declares fields
	 * with the same names.
	 */
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	
	
	/**
	 * OID справочника, на записи которого производится ссылка 
	 * на данный документ (НЕ заполняется для справочников)
	 */
	public static final Long ENTITY_OID = 1004042L;
	
	/**
	 * имя справочника, на записи которого производится ссылка
	 * на данный документ (НЕ заполняется для справочников)
	 */
	public static final String ENTITY_LABEL = "s_rko_com_make_t";
	
	
	/**
	 * Возвращает описание поля документа
	 * @param code -- код поля
	 * @return описание поля
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		// Returns null for a code not in FIELDS.
		return Metadata.FIELDS.get(code);
	}
	
	/**
	 * Создает пустой документ
	 */
	public SRkoComMakeTAbstract() {
		super();
	}
	/**
	 * Создает документ с данными
	 * @param row -- документ из базы
	 */
	public SRkoComMakeTAbstract(Row row) {
		super(row);
	}
	
	
	/**
	 * Документ исполнен
	 */
	public String getFIspDoc() {
		// ISP_DOC is a SELECT field but is read back as String; the cast fails for any other
		// stored type.
		return (String)getFieldValue("ISP_DOC");
	}
	/**
	 * Документ исполнен
	 * @param value - значение поля ISP_DOC
	 */
	public void setFIspDoc(String value) {
		putFieldValue("ISP_DOC", value);
	}
	
	/**
	 * Счет дебета
	 */
	public String getFNsd() {
		// NSD, NSDD and NSK all link to s_ls and are read back as String.
		return (String)getFieldValue("NSD");
	}
	/**
	 * Счет дебета
	 * @param value - значение поля NSD
	 */
	public void setFNsd(String value) {
		putFieldValue("NSD", value);
	}
	
	/**
	 * Счет ком. по к/а
	 */
	public String getFNsdd() {
		return (String)getFieldValue("NSDD");
	}
	/**
	 * Счет ком. по к/а
	 * @param value - значение поля NSDD
	 */
	public void setFNsdd(String value) {
		putFieldValue("NSDD", value);
	}
	
	/**
	 * Наименование счета дебета
	 */
	public String getFNsdname() {
		// NSDNAME and NSDS are TRANSCRIPT fields and the only ones here that are not filterable.
		return (String)getFieldValue("NSDNAME");
	}
	/**
	 * Наименование счета дебета
	 * @param value - значение поля NSDNAME
	 */
	public void setFNsdname(String value) {
		putFieldValue("NSDNAME", value);
	}
	
	/**
	 * Выражение сортировки счета дебета
	 */
	public String getFNsds() {
		return (String)getFieldValue("NSDS");
	}
	/**
	 * Выражение сортировки счета дебета
	 * @param value - значение поля NSDS
	 */
	public void setFNsds(String value) {
		putFieldValue("NSDS", value);
	}
	
	/**
	 * Счет кредита
	 */
	public String getFNsk() {
		return (String)getFieldValue("NSK");
	}
	/**
	 * Счет кредита
	 * @param value - значение поля NSK
	 */
	public void setFNsk(String value) {
		putFieldValue("NSK", value);
	}
	
	/**
	 * Сумма
	 */
	public Number getFSumm() {
		// Returns Number, not a specific subclass; read it through Number methods rather than
		// casting to a subtype.
		return (Number)getFieldValue("SUMM");
	}
	/**
	 * Сумма
	 * @param value - значение поля SUMM
	 */
	public void setFSumm(Number value) {
		putFieldValue("SUMM", value);
	}
	
	/**
	 * Поле связи с "Мастер"
	 */
	public Number getFVneshid() {
		// VNESHID is a plain NUMBER field with no link descriptor, so no reference target is
		// recorded for it.
		return (Number)getFieldValue("VNESHID");
	}
	/**
	 * Поле связи с "Мастер"
	 * @param value - значение поля VNESHID
	 */
	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}
	
	/**
	 * Возвращает список полей документа
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared static map itself, so a change made through it affects every
		// instance.
		return Metadata.FIELDS;
	}
	
	
	/**
	 * Вспомогательный класс описания документа
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * Separate from AbstractDocument.Metadata.FIELDS; filled once in the static block below.
		 */
		public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<String,DocumentFieldDesc>();
		
		
		/**
		 * Документ исполнен
		 */
		public static final DocumentFieldFilterableDesc ISP_DOC = 
			new DocumentFieldFilterable(
				"ISP_DOC", "Документ исполнен", DocumentFieldType.SELECT);
		/**
		 * Счет дебета
		 */
		public static final DocumentFieldLinkDesc NSD = 
			new DocumentFieldLink(
				"NSD", "Счет дебета", DocumentFieldType.LINK, "s_ls", null);
		/**
		 * Счет ком. по к/а
		 */
		public static final DocumentFieldLinkDesc NSDD = 
			new DocumentFieldLink(
				"NSDD", "Счет ком. по к/а", DocumentFieldType.LINK, "s_ls", null);
		/**
		 * Наименование счета дебета
		 */
		public static final DocumentFieldDesc NSDNAME = 
			new DocumentField(
				"NSDNAME", "Наименование счета дебета", DocumentFieldType.TRANSCRIPT);
		/**
		 * Выражение сортировки счета дебета
		 */
		public static final DocumentFieldDesc NSDS = 
			new DocumentField(
				"NSDS", "Выражение сортировки счета дебета", DocumentFieldType.TRANSCRIPT);
		/**
		 * Счет кредита
		 */
		public static final DocumentFieldLinkDesc NSK = 
			new DocumentFieldLink(
				"NSK", "Счет кредита", DocumentFieldType.LINK, "s_ls", null);
		/**
		 * Сумма
		 */
		public static final DocumentFieldFilterableDesc SUMM = 
			new DocumentFieldFilterable(
				"SUMM", "Сумма", DocumentFieldType.NUMBER);
		/**
		 * Поле связи с "Мастер"
		 */
		public static final DocumentFieldFilterableDesc VNESHID = 
			new DocumentFieldFilterable(
				"VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);		
		
		static {
			// Base fields are copied first, then the eight fields below are added.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// The array is DocumentFieldDesc[] because NSDNAME and NSDS are plain DocumentField,
			// not filterable; a DocumentFieldFilterableDesc[] would not compile with them.
			for (DocumentFieldDesc field: Arrays.asList(
					new DocumentFieldDesc[] {
						ISP_DOC,
						NSD,
						NSDD,
						NSDNAME,
						NSDS,
						NSK,
						SUMM,
						VNESHID,
					})
			) 
				addToMaps(field, FIELDS);
		}
	}
}
