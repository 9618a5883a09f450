/*
 * Declares the field schema and typed accessors for the s_com_badpass document, whose fields are
 * personal-identity and identity-document details: names, birth date, document series and number,
 * issue date, basis and source. Each getter and setter passes a fixed field code to the inherited
 * getFieldValue or putFieldValue. Getters cast the stored value to String. The nested Metadata
 * class builds one static map of field descriptors when it is first loaded. Both getMetadata and
 * the static getFieldDescription read that map, so neither needs an instance.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Abstract, so a concrete subclass supplies whatever this class lacks. Unlike the concrete
 * documents in this package, it defines no OID or LABEL constants and no getInstance.
 */
public abstract class SComBadpassAbstract extends AbstractDocument implements Document {

	/** Справочник недействительных документов */

	/** Не предназначен для ручной модификации! */
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * Looks up by exact field code in Metadata.FIELDS, which is a HashMap. For example, "OSNOV"
	 * yields the TEXT descriptor, while an unknown or differently cased code such as "osnov"
	 * yields null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	/**
	 * Entity identifier and label for this document type; a subclass can read them without an
	 * instance.
	 */
	public static final Long ENTITY_OID = 1003829L;
	public static final String ENTITY_LABEL = "s_com_badpass";

	public SComBadpassAbstract() { super(); }
	public SComBadpassAbstract(Row row) { super(row); }

	/** Признак */
	public String getFCunit() { return (String) getFieldValue("CUNIT"); }
	public void setFCunit(String value) { putFieldValue("CUNIT", value); }

	/** Вид документа, выдан */
	public String getFCwhom() { return (String) getFieldValue("CWHOM"); }
	public void setFCwhom(String value) { putFieldValue("CWHOM", value); }

	/** Дата рождения */
	public String getFDbirth() { return (String) getFieldValue("DBIRTH"); }
	/**
	 * Birth date is declared as a STRING field, so it is stored and returned as text, with no date
	 * parsing or validation in this class.
	 */
	public void setFDbirth(String value) { putFieldValue("DBIRTH", value); }

	/** Дата выдачи */
	public String getFDwhen() { return (String) getFieldValue("DWHEN"); }
	public void setFDwhen(String value) { putFieldValue("DWHEN", value); }

	/** Имя */
	public String getFFname() { return (String) getFieldValue("FNAME"); }
	public void setFFname(String value) { putFieldValue("FNAME", value); }

	/** Фамилия */
	public String getFLname() { return (String) getFieldValue("LNAME"); }
	public void setFLname(String value) { putFieldValue("LNAME", value); }

	/** Номер док. */
	public String getFNumer() { return (String) getFieldValue("NUMER"); }
	public void setFNumer(String value) { putFieldValue("NUMER", value); }

	/** Основание */
	public String getFOsnov() { return (String) getFieldValue("OSNOV"); }
	/**
	 * OSNOV is the only field built as a plain DocumentField of type TEXT instead of a
	 * DocumentFieldFilterable, which sets it apart from the other twelve.
	 */
	public void setFOsnov(String value) { putFieldValue("OSNOV", value); }

	/** Серия док. */
	public String getFSeria() { return (String) getFieldValue("SERIA"); }
	public void setFSeria(String value) { putFieldValue("SERIA", value); }

	/** Серия, номер */
	public String getFSerNum() { return (String) getFieldValue("SER_NUM"); }
	/**
	 * SER_NUM is stored separately from SERIA and NUMER. Setting any one of them leaves the other
	 * two unchanged.
	 */
	public void setFSerNum(String value) { putFieldValue("SER_NUM", value); }

	/** Отчество */
	public String getFSname() { return (String) getFieldValue("SNAME"); }
	public void setFSname(String value) { putFieldValue("SNAME", value); }

	/** Источник */
	public String getFSource() { return (String) getFieldValue("SOURCE"); }
	public void setFSource(String value) { putFieldValue("SOURCE", value); }

	/** Порядковый № */
	public String getFType() { return (String) getFieldValue("TYPE"); }
	public void setFType(String value) { putFieldValue("TYPE", value); }

	/**
	 * Returns the shared static map itself, so all instances see the same descriptors.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}


	/**
	 * Класс для хранения служебной информации о документе
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		/* Поля документа */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		/**
		 * Признак
		 */
		public static final DocumentFieldFilterableDesc CUNIT = new DocumentFieldFilterable("CUNIT", "Признак ", DocumentFieldType.STRING);
		/**
		 * Вид документа, выдан
		 */
		public static final DocumentFieldFilterableDesc CWHOM = new DocumentFieldFilterable("CWHOM", "Вид документа, выдан", DocumentFieldType.STRING);
		/**
		 * Дата рождения
		 */
		public static final DocumentFieldFilterableDesc DBIRTH = new DocumentFieldFilterable("DBIRTH", "Дата рождения", DocumentFieldType.STRING);
		/**
		 * Дата выдачи
		 */
		public static final DocumentFieldFilterableDesc DWHEN = new DocumentFieldFilterable("DWHEN", "Дата выдачи", DocumentFieldType.STRING);
		/**
		 * Имя
		 */
		public static final DocumentFieldFilterableDesc FNAME = new DocumentFieldFilterable("FNAME", "Имя", DocumentFieldType.STRING);
		/**
		 * Фамилия
		 */
		public static final DocumentFieldFilterableDesc LNAME = new DocumentFieldFilterable("LNAME", "Фамилия", DocumentFieldType.STRING);
		/**
		 * Номер док.
		 */
		public static final DocumentFieldFilterableDesc NUMER = new DocumentFieldFilterable("NUMER", "Номер док.", DocumentFieldType.STRING);
		/**
		 * Основание
		 */
		public static final DocumentFieldDesc OSNOV = new DocumentField("OSNOV", "Основание", DocumentFieldType.TEXT);
		/**
		 * Серия док.
		 */
		public static final DocumentFieldFilterableDesc SERIA = new DocumentFieldFilterable("SERIA", "Серия док.", DocumentFieldType.STRING);
		/**
		 * Серия, номер
		 */
		public static final DocumentFieldFilterableDesc SER_NUM = new DocumentFieldFilterable("SER_NUM", "Серия, номер", DocumentFieldType.STRING);
		/**
		 * Отчество
		 */
		public static final DocumentFieldFilterableDesc SNAME = new DocumentFieldFilterable("SNAME", "Отчество", DocumentFieldType.STRING);
		/**
		 * Источник
		 */
		public static final DocumentFieldFilterableDesc SOURCE = new DocumentFieldFilterable("SOURCE", "Источник", DocumentFieldType.STRING);
		/**
		 * Порядковый №
		 */
		public static final DocumentFieldFilterableDesc TYPE = new DocumentFieldFilterable("TYPE", "Порядковый №", DocumentFieldType.STRING);

		static {
			// Copies the base document's descriptors in first, then adds this document's own, so
			// one lookup covers both inherited and specific fields. This block runs after every
			// static field above it has been initialised, so none of the constants is still null
			// here.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			
			// Fixed list of all thirteen descriptors declared above. A new field needs both its
			// constant and an entry here, or it is missing from FIELDS.
			for (DocumentFieldDesc field : Arrays.asList(
				CUNIT, 
				CWHOM, 
				DBIRTH, 
				DWHEN, 
				FNAME, 
				LNAME, 
				NUMER, 
				OSNOV, 
				SERIA, 
				SER_NUM, 
				SNAME, 
				SOURCE, 
				TYPE)) {
				addToMaps(field, FIELDS);
			}
		}
	}


}
