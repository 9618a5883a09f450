/*
 * Typed wrapper for the record kind labelled s_mbk_tpl_ks_doc_BSO_tn, on AbstractDocument, holding
 * a series, a start and end number, and a master link. Each accessor pair reads or writes one
 * value by code through getFieldValue and putFieldValue and casts it. Metadata merges the
 * inherited descriptions with these four into one static map.
 */
package ru.welvatec.omega.documents.generated;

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

@SuppressWarnings("unchecked")
public abstract class SMbkTplKsDocBsoTnAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long ENTITY_OID = 1005934L;
	public static final String ENTITY_LABEL = "s_mbk_tpl_ks_doc_BSO_tn";

	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}

	public SMbkTplKsDocBsoTnAbstract() {
		super();
	}

	public SMbkTplKsDocBsoTnAbstract(Row row) {
		super(row);
	}

	/**
	 * N_BEG and N_END are STRING fields, not NUMBER, so they come back as text. Compared as
	 * Strings, "100" sorts before "99" because '1' is less than '9', so any numeric range check
	 * must convert them first.
	 */
	public String getFNBeg() {
		return (String) getFieldValue("N_BEG");
	}

	public void setFNBeg(String value) {
		putFieldValue("N_BEG", value);
	}

	public String getFNEnd() {
		return (String) getFieldValue("N_END");
	}

	public void setFNEnd(String value) {
		putFieldValue("N_END", value);
	}

	public String getFSeria() {
		return (String) getFieldValue("SERIA");
	}

	public void setFSeria(String value) {
		putFieldValue("SERIA", value);
	}

	/**
	 * VNESHID is a NUMBER field with the master-link label, returned as Number.
	 */
	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}

	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	@SuppressWarnings("PublicField")
	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		public final static DocumentFieldFilterableDesc N_BEG =
				new DocumentFieldFilterable("N_BEG", "c ...", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc N_END =
				new DocumentFieldFilterable("N_END", "по", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc SERIA =
				new DocumentFieldFilterable("SERIA", "Серия", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc VNESHID =
				new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {
			// надо засунуть сюда поля из родителя
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Parent fields first, then these four. The constants above already exist when this
			// block runs, so no null entry is added.
			for (DocumentFieldDesc field : Arrays.asList(N_BEG, N_END, SERIA, VNESHID)) {
				addToMaps(field, FIELDS);
			}
		}

	}

}
