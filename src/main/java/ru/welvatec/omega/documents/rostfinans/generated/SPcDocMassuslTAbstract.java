/*
 * Describes the s_pc_doc_massusl_t entity as an abstract document with eight fields. Five are
 * links held as strings (CARD_ID, DOG_ID, LSDID, LSID, ORGID) and three are numbers (SM, SMNAC,
 * VNESHID). Each typed accessor passes its field code to the inherited getFieldValue or
 * putFieldValue and casts the result to the accessor's type. The nested Metadata class declares
 * the descriptors and fills a static FIELDS map with the AbstractDocument base fields plus these
 * eight. getMetadata returns that map and getFieldDescription searches it, so both see the same
 * set of fields.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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

/**
 * Файл сформирован автоматически
 * 
 */
public abstract class SPcDocMassuslTAbstract extends AbstractDocument implements Document { 

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static final Long ENTITY_OID        = 1005836L;
	public static final String ENTITY_LABEL    = "s_pc_doc_massusl_t";

	/**
	 * Static, so a field description can be fetched without building a document. A code not
	 * present in FIELDS returns null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SPcDocMassuslTAbstract() {
		super();
	}

	public SPcDocMassuslTAbstract(Row row) {
		super(row);
	}

	// геттер и сеттер для поля "Карта"
	public String       getFCardId()      { return (String      ) getFieldValue("CARD_ID");                }
	/**
	 * The code "CARD_ID" used by this pair must match the CARD_ID descriptor. If they differ, the
	 * value is kept under a code that Metadata does not describe.
	 */
	public void         setFCardId(String      value) {          putFieldValue("CARD_ID", value);                                                                                }		

	// геттер и сеттер для поля "Договор"
	public String       getFDogId()       { return (String      ) getFieldValue("DOG_ID");                 }
	public void         setFDogId(String       value) {          putFieldValue("DOG_ID", value);                                                                                 }		

	// геттер и сеттер для поля "Счет в договоре"
	public String       getFLsdid()       { return (String      ) getFieldValue("LSDID");                  }
	/**
	 * LSDID and LSID are separate fields with separate codes. Mixing up their accessors writes the
	 * value into the other field without any error.
	 */
	public void         setFLsdid(String       value) {          putFieldValue("LSDID", value);                                                                                  }		

	// геттер и сеттер для поля "Счет"
	public String       getFLsid()        { return (String      ) getFieldValue("LSID");                   }
	public void         setFLsid(String        value) {          putFieldValue("LSID", value);                                                                                   }		

	// геттер и сеттер для поля "Клиент"
	public String       getFOrgid()       { return (String      ) getFieldValue("ORGID");                  }
	public void         setFOrgid(String       value) {          putFieldValue("ORGID", value);                                                                                  }		

	// геттер и сеттер для поля "Сумма услуги"
	public Number       getFSm()          { return (Number      ) getFieldValue("SM");                     }
	/**
	 * Stores whatever Number subclass is passed in. The getter returns it only as Number, so the
	 * caller picks the conversion, such as doubleValue or a cast to BigDecimal when that is the
	 * stored type.
	 */
	public void         setFSm(Number          value) {          putFieldValue("SM", value);                                                                                     }		

	// геттер и сеттер для поля "Сумма услуги в нац.экв."
	public Number       getFSmnac()       { return (Number      ) getFieldValue("SMNAC");                  }
	/**
	 * SMNAC is a separate stored field. It is not computed from SM in this class, so setting one
	 * leaves the other unchanged.
	 */
	public void         setFSmnac(Number       value) {          putFieldValue("SMNAC", value);                                                                                  }		

	// геттер и сеттер для поля "Поле связи с \"Мастер\""
	public Number       getFVneshid()     { return (Number      ) getFieldValue("VNESHID");                }
	/**
	 * A non-Number value stored under VNESHID by other code makes the getter's cast throw
	 * ClassCastException. A null value is returned as null.
	 */
	public void         setFVneshid(Number     value) {          putFieldValue("VNESHID", value);                                                                                }		

	/**
	 * Returns the shared static map, not a copy, so every instance and getFieldDescription see any
	 * change made through it.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		/**
		 * Each LINK descriptor here pairs with a String accessor, and each NUMBER descriptor with
		 * a Number accessor. A new field must keep its descriptor type and accessor type in line.
		 */
		public static final DocumentFieldFilterableDesc CARD_ID     = new DocumentFieldFilterable("CARD_ID","Карта", DocumentFieldType.LINK);
		public static final DocumentFieldFilterableDesc DOG_ID     = new DocumentFieldFilterable("DOG_ID","Договор", DocumentFieldType.LINK);
		public static final DocumentFieldFilterableDesc LSDID     = new DocumentFieldFilterable("LSDID","Счет в договоре", DocumentFieldType.LINK);
		public static final DocumentFieldFilterableDesc LSID     = new DocumentFieldFilterable("LSID","Счет", DocumentFieldType.LINK);
		public static final DocumentFieldFilterableDesc ORGID     = new DocumentFieldFilterable("ORGID","Клиент", DocumentFieldType.LINK);
		public static final DocumentFieldFilterableDesc SM     = new DocumentFieldFilterable("SM","Сумма услуги", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SMNAC     = new DocumentFieldFilterable("SMNAC","Сумма услуги в нац.экв.", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc VNESHID     = new DocumentFieldFilterable("VNESHID","Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {

			// FIELDS and all eight descriptors are initialized before this block runs, because
			// static initializers execute in textual order. Base entries are copied first.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			// Registers the eight own descriptors through the inherited addToMaps. A new
			// descriptor must also be added to this list to become visible through FIELDS.
			for (DocumentFieldDesc field : Arrays.asList(
				CARD_ID,DOG_ID,LSDID,LSID,ORGID,SM,SMNAC,VNESHID
			)) { addToMaps(field, FIELDS); }
	    }

	}

}
