/*
 * Gives the s_rko_bnk_seek_pro_t4 entity typed access on top of AbstractDocument's generic field
 * store. Each getter reads a value by its field code through getFieldValue and casts it to the
 * Java type that matches the field's descriptor. Each setter writes the value back with
 * putFieldValue under the same code. The nested Metadata class builds one static map from field
 * code to descriptor, starting from the inherited descriptors, and both getMetadata and
 * getFieldDescription read that shared map.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SRkoBnkSeekProT4Abstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public final static Long ENTITY_OID = 1008399L;
	public final static String ENTITY_LABEL = "s_rko_bnk_seek_pro_t4";

	/**
	 * The first touch of Metadata.FIELDS runs Metadata's static initializer, so the map is already
	 * filled when the lookup happens; a code that was never registered returns null from
	 * HashMap.get.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SRkoBnkSeekProT4Abstract() {
		super();
	}

	public SRkoBnkSeekProT4Abstract(Row row) {
		super(row);
	}

	/**
	 * The cast throws ClassCastException if the value stored under "ACC" is not a String, and the
	 * literal code has to stay identical to the code given to Metadata.ACC.
	 */
	public String getFAcc() {
		return (String) getFieldValue("ACC");
	}

	public void setFAcc(String v) {
		putFieldValue("ACC", v);
	}

	public String getFAggrementid() {
		return (String) getFieldValue("AGGREMENTID");
	}

	public void setFAggrementid(String v) {
		putFieldValue("AGGREMENTID", v);
	}

	public String getFBic() {
		return (String) getFieldValue("BIC");
	}

	public void setFBic(String v) {
		putFieldValue("BIC", v);
	}

	public Date getFDateto() {
		return (Date) getFieldValue("DATETO");
	}

	public void setFDateto(Date v) {
		putFieldValue("DATETO", v);
	}

	public String getFIpaccount() {
		return (String) getFieldValue("IPACCOUNT");
	}

	public void setFIpaccount(String v) {
		putFieldValue("IPACCOUNT", v);
	}

	public String getFIpbic() {
		return (String) getFieldValue("IPBIC");
	}

	public void setFIpbic(String v) {
		putFieldValue("IPBIC", v);
	}

	/**
	 * The getter returns the Boolean wrapper, so a caller that unboxes it to boolean gets a
	 * NullPointerException whenever the value is null.
	 */
	public Boolean getFRsrvindicator() {
		return (Boolean) getFieldValue("RSRVINDICATOR");
	}

	public void setFRsrvindicator(Boolean v) {
		putFieldValue("RSRVINDICATOR", v);
	}

	/**
	 * The declared type is Number rather than a concrete class, so each caller picks its own
	 * conversion, for example longValue().
	 */
	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}

	public void setFVneshid(Number v) {
		putFieldValue("VNESHID", v);
	}

	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {
		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		/**
		 * A filterable descriptor takes the field code, the display label and the value type; its
		 * code is the key that the accessors above use.
		 */
		public final static DocumentFieldFilterableDesc ACC = new DocumentFieldFilterable("ACC", "Счет", (DocumentFieldType.STRING));
		public final static DocumentFieldFilterableDesc AGGREMENTID = new DocumentFieldFilterable("AGGREMENTID", "Идентификатор договора", (DocumentFieldType.STRING));
		/**
		 * A link descriptor also names the entity s_bnkseek and its field NEWNUM; IPBIC below
		 * passes the same pair.
		 */
		public final static DocumentFieldLinkDesc BIC = new DocumentFieldLink("BIC", "БИК", (DocumentFieldType.STRING), "s_bnkseek", "NEWNUM");
		public final static DocumentFieldFilterableDesc DATETO = new DocumentFieldFilterable("DATETO", "Дата окончания действия акцепта", (DocumentFieldType.DATE));
		public final static DocumentFieldFilterableDesc IPACCOUNT = new DocumentFieldFilterable("IPACCOUNT", "Номер счета косвенного участника-получателя", (DocumentFieldType.STRING));
		public final static DocumentFieldLinkDesc IPBIC = new DocumentFieldLink("IPBIC", "БИК косвенного участника", (DocumentFieldType.STRING), "s_bnkseek", "NEWNUM");
		public final static DocumentFieldFilterableDesc RSRVINDICATOR = new DocumentFieldFilterable("RSRVINDICATOR", "Признак, указывающий на информацию об участии в схеме Условных платежей с запросом резервирования", (DocumentFieldType.BOOLEAN));
		public final static DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", (DocumentFieldType.NUMBER));

		static {
			// Java runs static field initializers in text order, so FIELDS and all eight
			// descriptors already exist when this block runs. The inherited descriptors are copied
			// into FIELDS first, and the entity's own fields are then registered one by one
			// through addToMaps.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			var fields = Arrays.asList(
					ACC
					,AGGREMENTID
					,BIC
					,DATETO
					,IPACCOUNT
					,IPBIC
					,RSRVINDICATOR
					,VNESHID
			);
			for (DocumentFieldDesc field: fields) {
				addToMaps(field, FIELDS);
			}
		}

	}
}
