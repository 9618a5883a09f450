/*
 * Describes a record of the s_rko_pl_checks entity as a document with sixteen typed fields, added
 * on top of those AbstractDocument supplies. Each getter reads its value through getFieldValue
 * under a fixed upper-case code and casts it to the Java type that matches the field's
 * DocumentFieldType. Each setter stores its value through putFieldValue under the same code. The
 * nested Metadata class builds one static FIELDS map from the inherited descriptors plus this
 * class's own, and that map is shared by every instance and by getFieldDescription. The class is
 * abstract, and SRkoPlChecksDop extends it with its own OID and label.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;

public abstract class SRkoPlChecksAbstract extends ru.welvatec.omega.documents.AbstractDocument implements ru.welvatec.omega.documents.Document {
	protected java.util.Map<java.lang.String, java.lang.Object> convertedValues = new java.util.HashMap<java.lang.String, java.lang.Object>();
	protected java.util.Map<java.lang.String, java.lang.String> rawValues = new java.util.HashMap<java.lang.String, java.lang.String>();
	/**
	 * Static lookup by field code in this class's Metadata.FIELDS. Because it is static, a
	 * same-named method in a subclass hides it rather than overriding it, so
	 * SRkoPlChecksAbstract.getFieldDescription keeps reading this class's map. An unregistered
	 * code returns null, as HashMap.get does for an absent key.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	/**
	 * Identifies the underlying entity. SRkoPlChecksDop declares the same value 1003680L under its
	 * own ENTITY_OID, which hides this one.
	 */
	public static final Long ENTITY_OID = 1003680L;
	public static final String ENTITY_LABEL = "s_rko_pl_checks";

	public SRkoPlChecksAbstract() {
		super();
		}

	public SRkoPlChecksAbstract(ru.welvatec.omega.webapi.xml.data.Row row) {
		super(row);
	}
	/**
	 * Reads the BOOLEAN field BESP. The cast throws ClassCastException if the value has any other
	 * type, and a null value passes through as null.
	 */
	public java.lang.Boolean getFBesp() {
		return (java.lang.Boolean)getFieldValue("BESP");
	}
	public void setFBesp(java.lang.Boolean value) {
		putFieldValue("BESP", value);
	}
	public java.lang.String getFCaption() {
		return (java.lang.String)getFieldValue("CAPTION");
	}
	public void setFCaption(java.lang.String value) {
		putFieldValue("CAPTION", value);
	}
	public java.lang.String getFCheckgr() {
		return (java.lang.String)getFieldValue("CHECKGR");
	}
	public void setFCheckgr(java.lang.String value) {
		putFieldValue("CHECKGR", value);
	}
	/**
	 * CODE is described as NUMBER, so callers get a java.lang.Number and choose the width
	 * themselves, e.g. intValue() or longValue().
	 */
	public java.lang.Number getFCode() {
		return (java.lang.Number)getFieldValue("CODE");
	}
	public void setFCode(java.lang.Number value) {
		putFieldValue("CODE", value);
	}
	/**
	 * DBEG is a DATE field and is returned as java.sql.Date, not as java.util.Date or a java.time
	 * type.
	 */
	public java.sql.Date getFDbeg() {
		return (java.sql.Date)getFieldValue("DBEG");
	}
	public void setFDbeg(java.sql.Date value) {
		putFieldValue("DBEG", value);
	}
	/**
	 * STATUS and the other STATUS* fields below are SELECT fields, exposed as String. The key
	 * string here is the same code used for the descriptor in Metadata, so the two must change
	 * together.
	 */
	public java.lang.String getFStatus() {
		return (java.lang.String)getFieldValue("STATUS");
	}
	public void setFStatus(java.lang.String value) {
		putFieldValue("STATUS", value);
	}
	public java.lang.String getFStatus108() {
		return (java.lang.String)getFieldValue("STATUS108");
	}
	public void setFStatus108(java.lang.String value) {
		putFieldValue("STATUS108", value);
	}
	public java.lang.String getFStatusi() {
		return (java.lang.String)getFieldValue("STATUSI");
	}
	public void setFStatusi(java.lang.String value) {
		putFieldValue("STATUSI", value);
	}
	public java.lang.String getFStatuso() {
		return (java.lang.String)getFieldValue("STATUSO");
	}
	public void setFStatuso(java.lang.String value) {
		putFieldValue("STATUSO", value);
	}
	public java.lang.String getFStatusoBesp() {
		return (java.lang.String)getFieldValue("STATUSO_BESP");
	}
	public void setFStatusoBesp(java.lang.String value) {
		putFieldValue("STATUSO_BESP", value);
	}
	public java.lang.String getFStatusp() {
		return (java.lang.String)getFieldValue("STATUSP");
	}
	public void setFStatusp(java.lang.String value) {
		putFieldValue("STATUSP", value);
	}
	public java.lang.String getFStatuspAccept() {
		return (java.lang.String)getFieldValue("STATUSP_ACCEPT");
	}
	public void setFStatuspAccept(java.lang.String value) {
		putFieldValue("STATUSP_ACCEPT", value);
	}
	public java.lang.String getFStatuss() {
		return (java.lang.String)getFieldValue("STATUSS");
	}
	public void setFStatuss(java.lang.String value) {
		putFieldValue("STATUSS", value);
	}
	public java.lang.String getFStatussAccept() {
		return (java.lang.String)getFieldValue("STATUSS_ACCEPT");
	}
	public void setFStatussAccept(java.lang.String value) {
		putFieldValue("STATUSS_ACCEPT", value);
	}
	public java.lang.String getFStatusSendMfr() {
		return (java.lang.String)getFieldValue("STATUS_SEND_MFR");
	}
	public void setFStatusSendMfr(java.lang.String value) {
		putFieldValue("STATUS_SEND_MFR", value);
	}
	public java.lang.String getFStatusToKart() {
		return (java.lang.String)getFieldValue("STATUS_TO_KART");
	}
	public void setFStatusToKart(java.lang.String value) {
		putFieldValue("STATUS_TO_KART", value);
	}

	/**
	 * Returns the shared static map itself, not a copy, so a change made through it is seen by
	 * every instance and by getFieldDescription.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * Field descriptors for this entity. Static initialisation runs in textual order, so FIELDS
	 * and every descriptor constant exist before the static block at the end reads them.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		/**
		 * Each constant pairs a field code with a display label and a DocumentFieldType. The type
		 * chosen here matches the Java type the corresponding getter casts to, e.g. BOOLEAN for
		 * the Boolean returned by getFBesp.
		 */
		public final static DocumentFieldFilterableDesc BESP = new DocumentFieldFilterable("BESP", "Срочный сервис", DocumentFieldType.BOOLEAN);
		public final static DocumentFieldFilterableDesc CAPTION = new DocumentFieldFilterable("CAPTION", "Заголовок", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc CHECKGR = new DocumentFieldFilterable("CHECKGR", "Группа", DocumentFieldType.SELECT);
		public final static DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable("CODE", "Код", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);
		public final static DocumentFieldFilterableDesc STATUS = new DocumentFieldFilterable("STATUS", "Статус при подготовке к отправке", DocumentFieldType.SELECT);
		public final static DocumentFieldFilterableDesc STATUS108 = new DocumentFieldFilterable("STATUS108", "Статус при подготовке к отправке (в составе ED108)", DocumentFieldType.SELECT);
		public final static DocumentFieldFilterableDesc STATUSI = new DocumentFieldFilterable("STATUSI", "Статус при исполнении внутр. док.", DocumentFieldType.SELECT);
		public final static DocumentFieldFilterableDesc STATUSO = new DocumentFieldFilterable("STATUSO", "Статус при отправке", DocumentFieldType.SELECT);
		public final static DocumentFieldFilterableDesc STATUSO_BESP = new DocumentFieldFilterable("STATUSO_BESP", "Статус при отправке в срочный сервис", DocumentFieldType.SELECT);
		public final static DocumentFieldFilterableDesc STATUSP = new DocumentFieldFilterable("STATUSP", "Статус при постановке в План", DocumentFieldType.SELECT);
		public final static DocumentFieldFilterableDesc STATUSP_ACCEPT = new DocumentFieldFilterable("STATUSP_ACCEPT", "Статус при приеме пакета документов с акцептом ED113/ED114 (бывш. ED273)", DocumentFieldType.SELECT);
		public final static DocumentFieldFilterableDesc STATUSS = new DocumentFieldFilterable("STATUSS", "Статус при сохранении", DocumentFieldType.SELECT);
		public final static DocumentFieldFilterableDesc STATUSS_ACCEPT = new DocumentFieldFilterable("STATUSS_ACCEPT", "Статус при сохранении вход.документа с акцептом", DocumentFieldType.SELECT);
		/**
		Статус при отправке исходящего МФР документа в др.филиал
		*/
		public final static DocumentFieldFilterableDesc STATUS_SEND_MFR = new DocumentFieldFilterable("STATUS_SEND_MFR", "C\u0442\u0430\u0442\u0443\u0441 при отправке исходящего МФР документа в др.филиал", DocumentFieldType.SELECT);
		public final static DocumentFieldFilterableDesc STATUS_TO_KART = new DocumentFieldFilterable("STATUS_TO_KART", "Статус при постановке на картотеку 1 и 2", DocumentFieldType.SELECT);
		static {
			// Inherited descriptors are copied first, then each own descriptor is passed with
			// FIELDS to addToMaps. The list must name every constant above, because a constant
			// left out is never handed to addToMaps.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(BESP, CAPTION, CHECKGR, CODE, DBEG, STATUS, STATUS108, STATUSI, STATUSO, STATUSO_BESP, STATUSP, STATUSP_ACCEPT, STATUSS, STATUSS_ACCEPT, STATUS_SEND_MFR, STATUS_TO_KART)) {
				addToMaps(field, FIELDS);
			}
		}
	}

}
