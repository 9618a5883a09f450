/*
 * Models a document type with eleven fields that cover a counterparty link, two dates, text notes,
 * and creation and modification stamps. All of them are stored through AbstractDocument's
 * getFieldValue and putFieldValue under fixed codes, and each accessor casts to the Java type
 * chosen for that field. The nested Metadata class gathers the base descriptors plus these eleven
 * into one static FIELDS map. getMetadata and getFieldDescription share that map, and an instance
 * built from a Row gets its values through the base constructor.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Date;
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Активность клиента
 *
 */
public class RfbCusAct extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}

	/**
	 * The LABEL and ENTITY_LABEL strings are equal here, but the OIDs are not: 64 against 71.
	 */
	public static final Long OID = 64L;
	public static final String LABEL = "rfb_cus_act";
	public static final Long ENTITY_OID = 71L;
	public static final String ENTITY_LABEL = "rfb_cus_act";

	public RfbCusAct() {}

	public RfbCusAct(Row row) {
		super(row);
	}

	public static RfbCusAct getInstance() {return new RfbCusAct();}
	/**
	 * Returns a new blank object, not a clone, so none of this instance's values are copied.
	 */
	public RfbCusAct asInstance() {return new RfbCusAct();}

	public Long getOID() {return OID;}
	public String getLabel() {return LABEL;}
	public Long getEntityOID() {return ENTITY_OID;}
	public String getEntityLabel() {return ENTITY_LABEL;}

	/**
	 * Контрагент
	 *
	 */
	public String getFCus() {return (String) getFieldValue("CUS");}
	public void setFCus(String value) {putFieldValue("CUS", value);}

	/**
	 * Дата 
	 *
	 */
	public Date getFDd() {return (Date) getFieldValue("DD");}
	/**
	 * Takes java.sql.Date rather than java.util.Date. Because the getter casts to java.sql.Date, a
	 * value of another class stored under DD, such as a Timestamp, makes it throw
	 * ClassCastException, even though both classes extend java.util.Date.
	 */
	public void setFDd(Date value) {putFieldValue("DD", value);}

	/**
	 * Дата следующей активности
	 *
	 */
	public Date getFDdNext() {return (Date) getFieldValue("DD_NEXT");}
	/**
	 * DD_NEXT follows the same rule as DD: the value must be a java.sql.Date, or null, which the
	 * cast lets through.
	 */
	public void setFDdNext(Date value) {putFieldValue("DD_NEXT", value);}

	/**
	 * Примечание
	 *
	 */
	public String getFPrim() {return (String) getFieldValue("PRIM");}
	public void setFPrim(String value) {putFieldValue("PRIM", value);}

	/**
	 * Результат
	 *
	 */
	public String getFResult() {return (String) getFieldValue("RESULT");}
	public void setFResult(String value) {putFieldValue("RESULT", value);}

	/**
	 * Время создания документа
	 *
	 */
	public Timestamp getCreated() {return (Timestamp) getFieldValue("S_CDT");}
	/**
	 * The S_ accessors have no F prefix in their names. S_CDT and S_MDT are typed DATETIME in
	 * Metadata and handled as Timestamp, while DD and DD_NEXT are typed DATE and handled as
	 * java.sql.Date.
	 */
	public void setCreated(Timestamp value) {putFieldValue("S_CDT", value);}

	/**
	 * Пользователь, создавший документ
	 *
	 */
	public Number getCreatedUser() {return (Number) getFieldValue("S_CR");}
	/**
	 * S_CR is a LINK field in Metadata but is exposed as a Number, whereas CUS and VIDACT, which
	 * are also LINK fields, are exposed as Strings.
	 */
	public void setCreatedUser(Number value) {putFieldValue("S_CR", value);}

	/**
	 * Время изменения документа
	 *
	 */
	public Timestamp getModified() {return (Timestamp) getFieldValue("S_MDT");}
	public void setModified(Timestamp value) {putFieldValue("S_MDT", value);}

	/**
	 * Пользователь, изменивший документ
	 *
	 */
	public Number getModifiedUser() {return (Number) getFieldValue("S_MR");}
	public void setModifiedUser(Number value) {putFieldValue("S_MR", value);}

	/**
	 * Цель
	 *
	 */
	public String getFTarg() {return (String) getFieldValue("TARG");}
	public void setFTarg(String value) {putFieldValue("TARG", value);}

	/**
	 * Вид Активности
	 *
	 */
	public String getFVidact() {return (String) getFieldValue("VIDACT");}
	/**
	 * VIDACT is a LINK field in Metadata, and its accessors pass it as a String.
	 */
	public void setFVidact(String value) {putFieldValue("VIDACT", value);}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the single static FIELDS map, shared by every instance, without copying it.
		return Metadata.FIELDS;
	}

	@Override
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		public static final DocumentFieldFilterableDesc CUS = new DocumentFieldFilterable("CUS", "Контрагент", DocumentFieldType.LINK);
		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата ", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DD_NEXT = new DocumentFieldFilterable("DD_NEXT", "Дата следующей активности", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc PRIM = new DocumentFieldFilterable("PRIM", "Примечание", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc RESULT = new DocumentFieldFilterable("RESULT", "Результат", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		/**
		 * Built as a DocumentFieldLink rather than a DocumentFieldFilterable, with "ss_users" and
		 * null passed as extra arguments; S_MR is built the same way.
		 */
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc TARG = new DocumentFieldFilterable("TARG", "Цель", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc VIDACT = new DocumentFieldFilterable("VIDACT", "Вид Активности", DocumentFieldType.LINK);

		static {
			// Copying the base map first means the fields of AbstractDocument.Metadata come along
			// with the eleven declared above.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// The list depends on every descriptor above already being assigned, which Java's
			// top-to-bottom static initialisation ensures.
			for (DocumentFieldDesc ref : Arrays.asList(CUS, DD, DD_NEXT, PRIM, RESULT, S_CDT, S_CR, S_MDT, S_MR, TARG, VIDACT)) {
				addToMaps(ref, FIELDS);
			}
		}
	}
}
