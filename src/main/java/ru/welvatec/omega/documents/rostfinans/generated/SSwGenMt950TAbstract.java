/*
 * Models one document entity as typed getters and setters over a field store inherited from
 * AbstractDocument, plus a static field catalogue. Each accessor passes a fixed code string to
 * getFieldValue or putFieldValue, and the same codes name the descriptors in the nested Metadata
 * class. Metadata.FIELDS is built once when the class loads, from the base catalogue plus the
 * eight fields declared here. getMetadata and getFieldDescription both return from that one map
 * for every instance.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SSwGenMt950TAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public final static Long ENTITY_OID = 1004290L;

	public final static String ENTITY_LABEL = "s_sw_gen_mt950_t";

	/**
	 * Looks the code up in the static catalogue, so base-document codes resolve as well as the
	 * ones declared here; an unknown code yields null, as HashMap.get does for an absent key.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}

	public SSwGenMt950TAbstract() {
		super();
	}

	public SSwGenMt950TAbstract(Row row) {
		super(row);
	}

	/**
	 * Every accessor repeats its code string by hand, and nothing here ties it to the matching
	 * Metadata constant, so renaming one means editing both.
	 */
	public String getFCorrComment() {
		return (String) getFieldValue("CORR_COMMENT");
	}

	public void setFCorrComment(String value) {
		putFieldValue("CORR_COMMENT", value);
	}

	/**
	 * The cast is to java.sql.Date, so a plain java.util.Date held under DBEG_LS would throw
	 * ClassCastException here, not when it was stored.
	 */
	public Date getFDbegLs() {
		return (Date) getFieldValue("DBEG_LS");
	}

	public void setFDbegLs(Date value) {
		putFieldValue("DBEG_LS", value);
	}

	public Date getFDendLs() {
		return (Date) getFieldValue("DEND_LS");
	}

	public void setFDendLs(Date value) {
		putFieldValue("DEND_LS", value);
	}

	public String getFIdVyp() {
		return (String) getFieldValue("ID_VYP");
	}

	public void setFIdVyp(String value) {
		putFieldValue("ID_VYP", value);
	}

	/**
	 * Typed as Number so the caller chooses intValue, longValue or another conversion.
	 */
	public Number getFIdZapros() {
		return (Number) getFieldValue("ID_ZAPROS");
	}

	public void setFIdZapros(Number value) {
		putFieldValue("ID_ZAPROS", value);
	}

	public String getFN20Ls() {
		return (String) getFieldValue("N20_LS");
	}

	public void setFN20Ls(String value) {
		putFieldValue("N20_LS", value);
	}

	public Number getFValutid() {
		return (Number) getFieldValue("VALUTID");
	}

	public void setFValutid(Number value) {
		putFieldValue("VALUTID", value);
	}

	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}

	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

	/**
	 * Hands out the shared static map itself, not a copy, so a change made through it is seen by
	 * every instance.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public final static DocumentFieldFilterableDesc CORR_COMMENT = new DocumentFieldFilterable("CORR_COMMENT", "Сообщения контроля", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc DBEG_LS = new DocumentFieldFilterable("DBEG_LS", "Дата начала периода", DocumentFieldType.DATE);
		public final static DocumentFieldFilterableDesc DEND_LS = new DocumentFieldFilterable("DEND_LS", "Дата окончания периода", DocumentFieldType.DATE);
		public final static DocumentFieldFilterableDesc ID_VYP = new DocumentFieldFilterable("ID_VYP", "Выписка", DocumentFieldType.LINK);
		public final static DocumentFieldFilterableDesc ID_ZAPROS = new DocumentFieldFilterable("ID_ZAPROS", "Идентификатор запроса", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc N20_LS = new DocumentFieldFilterable("N20_LS", "Номер лицевого счета", DocumentFieldType.LINK);
		public final static DocumentFieldFilterableDesc VALUTID = new DocumentFieldFilterable("VALUTID", "ID валюты счета", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Идентификатор документа", DocumentFieldType.NUMBER);
		static {
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Must stay below the descriptor fields: static initializers run in textual order, so
			// placed earlier this list would hold nulls. Base fields go into FIELDS first, then
			// these eight.
			final List<DocumentFieldFilterableDesc> temp = Arrays.asList(CORR_COMMENT,DBEG_LS,DEND_LS,ID_VYP,ID_ZAPROS,N20_LS,VALUTID,VNESHID);
			for(DocumentFieldDesc item : temp) {
				addToMaps(item, FIELDS);
			}
		}
	}
}
