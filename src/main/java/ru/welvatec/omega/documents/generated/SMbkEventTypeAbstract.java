/*
 * Gives typed access to an event-type record: each field is reached by passing a fixed code string
 * to the inherited getFieldValue or putFieldValue and casting the result to the Java type its
 * getter declares. The nested Metadata class declares one descriptor per code. Some are plain
 * filterable descriptors and some are link descriptors naming a target such as s_mbk_ls_types or
 * ss_users. Its static block merges them with the base fields into FIELDS, which both getMetadata
 * and getFieldDescription read. SMbkEventType and SMbkEventTypeAll extend this class and copy that
 * map into their own Metadata.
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

/*
 
 ********   !!!!!!!!!!!!!!!!   ********
 
 ВНИМАНИЕ: Файл сгенерирован автоматически.
 После генерации НЕ ВНОСИТЕ в него изменения!
 Иначе при следующем запуске стирания приложения все изменения сотрутся!
 Вносите изменения в производные классы-оболочки, 
 которые имеют меньший приоритет и пишутся поверх эого файла.
 
 ********   !!!!!!!!!!!!!!!!   ********
  
 */
public abstract class SMbkEventTypeAbstract extends AbstractDocument implements Document {
	
	/**
	 * SMbkEventType and SMbkEventTypeAll each declare maps with these names, which hide this pair;
	 * code written in this class still refers to these two.
	 */
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}
	
	public SMbkEventTypeAbstract() {
	}

	public SMbkEventTypeAbstract(Row row) {
		super(row);
	}
	
	
	/**
	 * DG_TYPE has a SELECT descriptor but is read as String, so any non-String value stored under
	 * the code fails this cast with ClassCastException.
	 */
	public String getFDgType() {
		return (String) getFieldValue("DG_TYPE");
	}
	
	public void setFDgType(String value) {
		putFieldValue("DG_TYPE", value);
	}

	public String getFFname() {
		return (String) getFieldValue("FNAME");
	}
	
	public void setFFname(String value) {
		putFieldValue("FNAME", value);
	}

	public Number getFId() {
		return (Number) getFieldValue("ID");
	}
	
	public void setFId(Number value) {
		putFieldValue("ID", value);
	}

	/**
	 * A null from getFieldValue stays null here; assigning the result to a primitive boolean then
	 * throws NullPointerException.
	 */
	public Boolean getFIsgashen() {
		return (Boolean) getFieldValue("ISGASHEN");
	}
	
	public void setFIsgashen(Boolean value) {
		putFieldValue("ISGASHEN", value);
	}

	public String getFName() {
		return (String) getFieldValue("NAME");
	}
	
	public void setFName(String value) {
		putFieldValue("NAME", value);
	}

	/**
	 * STREAM_FROM has a LINK descriptor yet is read as String, while the S_CR and S_MR links below
	 * are read as Number; the Java type follows each getter's cast, not the descriptor type.
	 */
	public String getFStreamFrom() {
		return (String) getFieldValue("STREAM_FROM");
	}
	
	public void setFStreamFrom(String value) {
		putFieldValue("STREAM_FROM", value);
	}

	public String getFStreamTo() {
		return (String) getFieldValue("STREAM_TO");
	}
	
	public void setFStreamTo(String value) {
		putFieldValue("STREAM_TO", value);
	}

	public String getFSysType() {
		return (String) getFieldValue("SYS_TYPE");
	}
	
	public void setFSysType(String value) {
		putFieldValue("SYS_TYPE", value);
	}

	/**
	 * Время создания документа
	 */

	public Timestamp getCreated() {
		// The created and modified accessors drop the getF prefix but still go through the codes
		// S_CDT, S_CR, S_MDT and S_MR; Timestamp is java.sql.Timestamp, matching the DATETIME
		// descriptors.
		return (Timestamp) getFieldValue("S_CDT");
	}
	
	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}

	/**
	 * Пользователь, создавший документ
	 */

	public Number getCreatedUser() {
		return (Number) getFieldValue("S_CR");
	}
	
	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}

	/**
	 * Время изменения документа
	 */

	public Timestamp getModified() {
		return (Timestamp) getFieldValue("S_MDT");
	}
	
	public void setModified(Timestamp value) {
		putFieldValue("S_MDT", value);
	}

	/**
	 * Пользователь, изменивший документ
	 */

	public Number getModifiedUser() {
		return (Number) getFieldValue("S_MR");
	}
	
	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}

	public Number getFUnitid() {
		return (Number) getFieldValue("UNITID");
	}
	
	public void setFUnitid(Number value) {
		putFieldValue("UNITID", value);
	}

	// Document
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared static map itself, so changes made through the result affect every
		// instance of this class.
		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {
		
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		/**
		 * For most fields the second argument is descriptive text, unlike SMbkEventOldAbstract
		 * where it repeats the code; ID and ISGASHEN still repeat theirs.
		 */
		public static final DocumentFieldFilterableDesc DG_TYPE = new DocumentFieldFilterable("DG_TYPE", "Тип договоров", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc FNAME = new DocumentFieldFilterable("FNAME", "Имя процедуры оформления", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc ID = new DocumentFieldFilterable("ID", "ID", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc ISGASHEN = new DocumentFieldFilterable("ISGASHEN", "ISGASHEN", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
		/**
		 * Link descriptors take a target name and a fifth argument, here null; both stream fields
		 * point at s_mbk_ls_types and both user fields at ss_users.
		 */
		public static final DocumentFieldLinkDesc STREAM_FROM = new DocumentFieldLink("STREAM_FROM", "Течение с которого поступают средства", DocumentFieldType.LINK, "s_mbk_ls_types", null);
		public static final DocumentFieldLinkDesc STREAM_TO = new DocumentFieldLink("STREAM_TO", "Течение на которое поступают средства", DocumentFieldType.LINK, "s_mbk_ls_types", null);
		public static final DocumentFieldFilterableDesc SYS_TYPE = new DocumentFieldFilterable("SYS_TYPE", "Системный тип", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc UNITID = new DocumentFieldFilterable("UNITID", "Юнит бух.оформления", DocumentFieldType.NUMBER);
		
		static {
			// The parent's entries are copied first as a snapshot; later additions to
			// AbstractDocument.Metadata.FIELDS are not reflected here.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// The four S_ fields are added here like the other fields, so they become entries of
			// this class's FIELDS alongside them.
			for (DocumentFieldDesc field : Arrays.asList(DG_TYPE, FNAME, ID, ISGASHEN, NAME, STREAM_FROM, STREAM_TO, SYS_TYPE, S_CDT, S_CR, S_MDT, S_MR, UNITID)) {
				addToMaps(field, FIELDS);
			}
		}
	}

	/**
	 * SMbkEventType and SMbkEventTypeAll declare the same two values again, so reading the
	 * constant through either subclass gives the same result.
	 */
	public static final Long ENTITY_OID = 1003843L;
	public static final String ENTITY_LABEL = "s_mbk_event_type";
}
