/*
 * Describes the s_pc_dg_dops entity as an abstract document with five fields. Four are strings
 * (CLIENT_CODE, KASSA_CODE, S_LS_N20, TAB_NUM) and one, VNESHID, is a number. Typed accessors read
 * and write each value by field code through the inherited getFieldValue and putFieldValue. The
 * nested Metadata class holds the descriptors and fills a static FIELDS map with the
 * AbstractDocument base fields plus these five. That map is what getMetadata returns and what
 * getFieldDescription searches.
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
public abstract class SPcDgDopsAbstract extends AbstractDocument implements Document { 

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static final Long ENTITY_OID        = 1007128L;
	public static final String ENTITY_LABEL    = "s_pc_dg_dops";

	/**
	 * Resolves a field code against the shared FIELDS map. The result is null when the code is
	 * absent.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SPcDgDopsAbstract() {
		super();
	}

	public SPcDgDopsAbstract(Row row) {
		super(row);
	}

	// геттер и сеттер для поля "Постоянный номер клиента"
	public String       getFClientCode()  { return (String      ) getFieldValue("CLIENT_CODE");            }
	/**
	 * The literal "CLIENT_CODE" here and in the getter must match the CLIENT_CODE descriptor's
	 * code. Renaming one without the others leaves the value stored under a code with no
	 * description.
	 */
	public void         setFClientCode(String  value) {          putFieldValue("CLIENT_CODE", value);                                                                            }		

	// геттер и сеттер для поля "Код кассы"
	public String       getFKassaCode()   { return (String      ) getFieldValue("KASSA_CODE");             }
	public void         setFKassaCode(String   value) {          putFieldValue("KASSA_CODE", value);                                                                             }		

	// геттер и сеттер для поля "Номер счета синтетического учета"
	public String       getFSLsN20()      { return (String      ) getFieldValue("S_LS_N20");               }
	/**
	 * S_LS_N20 keeps its underscores in the field code, while the accessor name drops them
	 * (FSLsN20). Search by the code string, not by the method name.
	 */
	public void         setFSLsN20(String      value) {          putFieldValue("S_LS_N20", value);                                                                               }		

	// геттер и сеттер для поля "Табельный номер клиента"
	public String       getFTabNum()      { return (String      ) getFieldValue("TAB_NUM");                }
	public void         setFTabNum(String      value) {          putFieldValue("TAB_NUM", value);                                                                                }		

	// геттер и сеттер для поля "Поле связи с \"Мастер\""
	public Number       getFVneshid()     { return (Number      ) getFieldValue("VNESHID");                }
	/**
	 * Accepts any Number subclass, and the getter returns it only as Number. A caller that needs a
	 * particular type converts it, for example with longValue. A stored non-Number value makes the
	 * getter's cast throw ClassCastException.
	 */
	public void         setFVneshid(Number     value) {          putFieldValue("VNESHID", value);                                                                                }		

	/**
	 * Returns the static map shared by all instances, not a copy, so edits through it affect every
	 * document of this type.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		public static final DocumentFieldFilterableDesc CLIENT_CODE     = new DocumentFieldFilterable("CLIENT_CODE","Постоянный номер клиента", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc KASSA_CODE     = new DocumentFieldFilterable("KASSA_CODE","Код кассы", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc S_LS_N20     = new DocumentFieldFilterable("S_LS_N20","Номер счета синтетического учета", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc TAB_NUM     = new DocumentFieldFilterable("TAB_NUM","Табельный номер клиента", DocumentFieldType.STRING);
		/**
		 * VNESHID is the only NUMBER descriptor in this entity, which is why its accessors use
		 * Number rather than String.
		 */
		public static final DocumentFieldFilterableDesc VNESHID     = new DocumentFieldFilterable("VNESHID","Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {

			// Parent descriptors are copied in first. The loop then registers the five own
			// descriptors through the inherited addToMaps.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			for (DocumentFieldDesc field : Arrays.asList(
				CLIENT_CODE,KASSA_CODE,S_LS_N20,TAB_NUM,VNESHID
			)) { addToMaps(field, FIELDS); }
	    }

	}

}
