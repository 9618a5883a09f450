/*
 * Typed accessors and a field catalogue for the s_sv_pitems_2bs entity. Each getter and setter
 * passes a fixed field code to getFieldValue or putFieldValue, which are inherited from
 * AbstractDocument. The result is cast to the Java type that matches the field's
 * DocumentFieldType. The nested Metadata class fills one static descriptor map, first with the
 * base document's fields and then with this entity's thirteen. getMetadata and getFieldDescription
 * both read that shared map.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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

public abstract class SSvPitems2bsAbstract extends AbstractDocument implements Document {


    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * ENTITY_LABEL has the same lowercase form as the link targets declared in Metadata, such as
	 * s_sv_oss.
	 */
	public static final Long ENTITY_OID = 1003309L;
	public static final String ENTITY_LABEL = "s_sv_pitems_2bs";

    
    /**
     * Needs no instance, and touching Metadata runs its static block first, so FIELDS is already
     * populated. HashMap.get returns null for a code with no entry, such as 'DBEGIN', so callers
     * must check the result.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode){
    		return Metadata.FIELDS.get(fieldCode);
    }

	public SSvPitems2bsAbstract() {
	}

	public SSvPitems2bsAbstract(Row row) {
		super(row);
	}

	/**
	 * Each code string must equal the descriptor code in Metadata. The cast throws
	 * ClassCastException if a non-String value is stored under BSOID, while null passes through
	 * it. LINK fields such as BSOID are exposed as String.
	 */
	public String getFBsoid () {
		return (String)getFieldValue("BSOID");
	}
	public void setFBsoid(String value) {
		putFieldValue("BSOID", value);
	}
	public String getFChbeg () {
		return (String)getFieldValue("CHBEG");
	}
	public void setFChbeg(String value) {
		putFieldValue("CHBEG", value);
	}
	public String getFChend () {
		return (String)getFieldValue("CHEND");
	}
	public void setFChend(String value) {
		putFieldValue("CHEND", value);
	}
	/**
	 * DATE fields come back as java.sql.Date, so a value stored under this code with any other
	 * type makes the cast fail.
	 */
	public Date getFDbeg () {
		return (Date)getFieldValue("DBEG");
	}
	public void setFDbeg(Date value) {
		putFieldValue("DBEG", value);
	}
	public Date getFDend () {
		return (Date)getFieldValue("DEND");
	}
	public void setFDend(Date value) {
		putFieldValue("DEND", value);
	}
	public Boolean getFDisabled () {
		return (Boolean)getFieldValue("DISABLED");
	}
	public void setFDisabled(Boolean value) {
		putFieldValue("DISABLED", value);
	}
	public Number getFOid () {
		return (Number)getFieldValue("OID");
	}
	public void setFOid(Number value) {
		putFieldValue("OID", value);
	}
	public String getFOnlyfilial () {
		return (String)getFieldValue("ONLYFILIAL");
	}
	public void setFOnlyfilial(String value) {
		putFieldValue("ONLYFILIAL", value);
	}
	public String getFOperat () {
		return (String)getFieldValue("OPERAT");
	}
	public void setFOperat(String value) {
		putFieldValue("OPERAT", value);
	}
	public String getFPl2 () {
		return (String)getFieldValue("PL2");
	}
	public void setFPl2(String value) {
		putFieldValue("PL2", value);
	}
	public String getFPl3 () {
		return (String)getFieldValue("PL3");
	}
	public void setFPl3(String value) {
		putFieldValue("PL3", value);
	}
	public Number getFPOid () {
		return (Number)getFieldValue("P_OID");
	}
	public void setFPOid(Number value) {
		putFieldValue("P_OID", value);
	}
	public String getFStatus () {
		return (String)getFieldValue("STATUS");
	}
	public void setFStatus(String value) {
		putFieldValue("STATUS", value);
	}
	/**
	 * Returns the same static, mutable map to every instance, so a change made by one caller is
	 * seen by all documents of this type.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}


	public static class Metadata extends AbstractDocument.Metadata {
			/**
			 * Declared before the descriptors and the static block. Static initializers run in
			 * textual order, so this map exists when the block fills it.
			 */
			public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc> ();

		public static final DocumentFieldLinkDesc BSOID = new DocumentFieldLink("BSOID", "Балансовый счет", DocumentFieldType.LINK, "s_plan1", null);
		public static final DocumentFieldLinkDesc CHBEG = new DocumentFieldLink("CHBEG", "Причина ввода", DocumentFieldType.LINK, "s_sv_change_r", null);
		public static final DocumentFieldLinkDesc CHEND = new DocumentFieldLink("CHEND", "Причина закрытия", DocumentFieldType.LINK, "s_sv_change_r", null);
		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DISABLED = new DocumentFieldFilterable("DISABLED", "Отключено", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
		public static final DocumentFieldLinkDesc ONLYFILIAL = new DocumentFieldLink("ONLYFILIAL", "Только по филиалу", DocumentFieldType.LINK, "s_sv_oss", null);
		public static final DocumentFieldFilterableDesc OPERAT = new DocumentFieldFilterable("OPERAT", "Операция", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc PL2 = new DocumentFieldFilterable("PL2", "Валюта значения", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc PL3 = new DocumentFieldFilterable("PL3", "Тип значения", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc P_OID = new DocumentFieldFilterable("P_OID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		/**
		 * STATUS is a plain DocumentField, not the Filterable variant used by the other non-link
		 * fields.
		 */
		public static final DocumentFieldDesc STATUS = new DocumentField("STATUS", "Состояние", DocumentFieldType.SQLFUNCTION);

			static {
				// The superclass Metadata is initialized before this class, so its map is ready
				// here. putAll copies a snapshot, so later changes to the base map are not seen.
				FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
				// Every listed descriptor must be declared above this block, because one declared
				// below would still be null when the list is built.
				for (DocumentFieldDesc field : Arrays.asList (
					BSOID,
					CHBEG,
					CHEND,
					DBEG,
					DEND,
					DISABLED,
					OID,
					ONLYFILIAL,
					OPERAT,
					PL2,
					PL3,
					P_OID,
					STATUS
				)) {
					addToMaps(field, FIELDS);
				}
			}
}

}
