/*
 * Describes a document type labelled s_rko_ed541_data on top of AbstractDocument. Each typed
 * getter and setter reads or writes through getFieldValue and putFieldValue under a fixed string
 * code. The nested Metadata class builds one static FIELDS map from the base document fields plus
 * the eleven descriptors declared here. getMetadata and getFieldDescription both read that same
 * map, so the codes used by the accessors must match the descriptor codes exactly.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SRkoEd541DataAbstract extends AbstractDocument implements Document {
	//контейнеры для атрибутов документа в исходном и преобразованном форматах
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	public static final Long ENTITY_OID = 1008513L;
	public static final String ENTITY_LABEL = "s_rko_ed541_data";
	//получение описания поля по коду поля из поля Metadata класса dto
	/**
	 * Получение описания поля по коду поля из поля Metadata класса dto
	 * @param fieldCode - код поля
	 * @return описание, если оно есть
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// Looks the code up in the static Metadata.FIELDS map by exact, case-sensitive string. A
		// code that is not registered, such as "EdNo" instead of "EDNO", gets null from
		// HashMap.get.
		return Metadata.FIELDS.get(fieldCode);
	}
	
	public SRkoEd541DataAbstract() {
		super();
	}
	
	public SRkoEd541DataAbstract(Row row) {
		super(row);
	}
	
	public String getFEdauthor() {
		// The cast assumes a String is stored under EDAUTHOR, as its STRING descriptor says. A
		// null value passes the cast and comes back as null, while a value of any other type
		// throws ClassCastException.
		return (String) getFieldValue("EDAUTHOR");
	}
	
	public void setFEdauthor(String value) {
		putFieldValue("EDAUTHOR", value);
	}
	
	public String getFEdauthorIsh() {
		return (String) getFieldValue("EDAUTHOR_ISH");
	}
	
	public void setFEdauthorIsh(String value) {
		putFieldValue("EDAUTHOR_ISH", value);
	}
	
	public Date getFEddate() {
		// EDDATE is typed DATE in Metadata, and the getter expects java.sql.Date in particular, so
		// a stored java.util.Date that is not a java.sql.Date fails the cast.
		return (Date) getFieldValue("EDDATE");
	}
	
	public void setFEddate(Date value) {
		// Writes under the same EDDATE code that the getter reads, and that Metadata.EDDATE
		// declares; changing one string without the others breaks the match.
		putFieldValue("EDDATE", value);
	}
	
	public Date getFEddateIsh() {
		return (Date) getFieldValue("EDDATE_ISH");
	}
	
	public void setFEddateIsh(Date value) {
		putFieldValue("EDDATE_ISH", value);
	}
	
	public String getFEdno() {
		return (String) getFieldValue("EDNO");
	}
	
	public void setFEdno(String value) {
		putFieldValue("EDNO", value);
	}
	
	public String getFEdnoIsh() {
		return (String) getFieldValue("EDNO_ISH");
	}
	
	public void setFEdnoIsh(String value) {
		putFieldValue("EDNO_ISH", value);
	}
	
	public String getFEdproctime() {
		return (String) getFieldValue("EDPROCTIME");
	}
	
	public void setFEdproctime(String value) {
		putFieldValue("EDPROCTIME", value);
	}
	
	public String getFEdtype() {
		return (String) getFieldValue("EDTYPE");
	}
	
	public void setFEdtype(String value) {
		putFieldValue("EDTYPE", value);
	}
	
	public String getFFilename() {
		return (String) getFieldValue("FILENAME");
	}
	
	public void setFFilename(String value) {
		putFieldValue("FILENAME", value);
	}
	
	public Number getFIdpacket() {
		// IDPACKET and IDUF come back as the general Number type, so the caller picks the
		// conversion, for example longValue() or intValue().
		return (Number) getFieldValue("IDPACKET");
	}
	
	public void setFIdpacket(Number value) {
		putFieldValue("IDPACKET", value);
	}
	
	public Number getFIduf() {
		return (Number) getFieldValue("IDUF");
	}
	
	public void setFIduf(Number value) {
		putFieldValue("IDUF", value);
	}
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Every instance returns the one static FIELDS map rather than a copy, so a change made
		// through it is seen by all documents of this class.
		return Metadata.FIELDS;
	}
	
	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * Declared before the descriptors and the static block, because Java runs static
		 * initializers in textual order and the block below must find a map that already exists.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final DocumentFieldFilterableDesc EDAUTHOR = new DocumentFieldFilterable("EDAUTHOR", "УИС", DocumentFieldType.STRING);
		/**
		 * Each _ISH label is its plain counterpart's label behind a shared prefix and a "|"
		 * separator. For example, EDDATE_ISH is that prefix, then "|", then the EDDATE label text.
		 */
		public static final DocumentFieldFilterableDesc EDAUTHOR_ISH = new DocumentFieldFilterable("EDAUTHOR_ISH", "Идентификаторы исходного ЭС|Уникальный идентификатор составителя ЭС - УИС", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc EDDATE = new DocumentFieldFilterable("EDDATE", "Дата составления ЭС", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc EDDATE_ISH = new DocumentFieldFilterable("EDDATE_ISH", "Идентификаторы исходного ЭС|Дата составления ЭС", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc EDNO = new DocumentFieldFilterable("EDNO", "Номер ЭС в течение опердня", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc EDNO_ISH = new DocumentFieldFilterable("EDNO_ISH", "Идентификаторы исходного ЭС|Номер ЭС в течение опердня", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc EDPROCTIME = new DocumentFieldFilterable("EDPROCTIME", "Время приема/отправки сообщения", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc EDTYPE = new DocumentFieldFilterable("EDTYPE", "Тип ЭС", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FILENAME = new DocumentFieldFilterable("FILENAME", "Имя файла", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc IDPACKET = new DocumentFieldFilterable("IDPACKET", "IDPACKET", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc IDUF = new DocumentFieldFilterable("IDUF", "IDUF", DocumentFieldType.NUMBER);
		// Заполнение коллекции полей документа
		static {
			// Base fields are copied first, then each local descriptor is handed to addToMaps. A
			// descriptor declared above but left out of this list is not added by this block.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
		    for (DocumentFieldDesc field : Arrays.asList(EDAUTHOR, EDAUTHOR_ISH, EDDATE, EDDATE_ISH, EDNO, EDNO_ISH, EDPROCTIME, EDTYPE, FILENAME, IDPACKET, IDUF)) {
		        addToMaps(field, FIELDS);
		    }
		}
	}
}
