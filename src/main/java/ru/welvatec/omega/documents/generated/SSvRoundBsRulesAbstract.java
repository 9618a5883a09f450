/*
 * Holds the typed fields of the s_sv_round_bs_rules entity: three SELECT fields, a RULEID link to
 * s_sv_round_rules and a numeric VID. Each getter casts whatever getFieldValue returns for its
 * code, and each setter hands the value to putFieldValue under the same code. The nested Metadata
 * class fills one static FIELDS map when the class loads, and getMetadata and getFieldDescription
 * share that map.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SSvRoundBsRulesAbstract extends AbstractDocument implements Document {
	
	protected Map<String, Object> convertedValues = new HashMap<>();
	
	protected Map<String, String> rawValues = new HashMap<>();
	
	/**
	 * Static lookup in Metadata.FIELDS; a code not registered there, e.g. "MODE_PL3", gives null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	public static final Long ENTITY_OID = 1005839L;
	
	public static final String ENTITY_LABEL = "s_sv_round_bs_rules";
	
	public SSvRoundBsRulesAbstract() {
		
	}
	
	public SSvRoundBsRulesAbstract(Row row) {
		super(row);
	}
	
	public String getFModePl() {
		return (String) getFieldValue("MODE_PL");
	}

	public void setFModePl(String value) {
		putFieldValue("MODE_PL", value);
	}
	
	public String getFModePl2() {
		return (String) getFieldValue("MODE_PL2");
	}

	public void setFModePl2(String value) {
		putFieldValue("MODE_PL2", value);
	}
	
	public String getFNev() {
		return (String) getFieldValue("NEV");
	}

	public void setFNev(String value) {
		putFieldValue("NEV", value);
	}
	
	/**
	 * RULEID is read as a String even though its descriptor is a LINK, so the stored value must be
	 * a String or null for the cast to succeed.
	 */
	public String getFRuleid() {
		return (String) getFieldValue("RULEID");
	}

	public void setFRuleid(String value) {
		putFieldValue("RULEID", value);
	}
	
	/**
	 * The declared Number type lets any numeric subtype pass the cast; use longValue() or
	 * intValue() when a primitive is needed.
	 */
	public Number getFVid() {
		return (Number) getFieldValue("VID");
	}

	public void setFVid(Number value) {
		putFieldValue("VID", value);
	}
	
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
	public static class Metadata extends AbstractDocument.Metadata {
	
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		
		public static final DocumentFieldFilterableDesc MODE_PL = new DocumentFieldFilterable("MODE_PL", "Режим отнесения по валюте", DocumentFieldType.SELECT);
		
		public static final DocumentFieldFilterableDesc MODE_PL2 = new DocumentFieldFilterable("MODE_PL2", "Режим отнесения оборот/остаток", DocumentFieldType.SELECT);
		
		public static final DocumentFieldFilterableDesc NEV = new DocumentFieldFilterable("NEV", "Значение невязки", DocumentFieldType.SELECT);
		
		public static final DocumentFieldLinkDesc RULEID = new DocumentFieldLink("RULEID", "Правило округления", DocumentFieldType.LINK, "s_sv_round_rules", null);
		
		public static final DocumentFieldFilterableDesc VID = new DocumentFieldFilterable("VID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		
		
		static {
			// Inherited descriptors go in first, then the five own ones through addToMaps in the
			// order listed. This block must stay below the descriptor declarations so that they
			// are non-null when it runs.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for(DocumentFieldDesc field : Arrays.asList(
					MODE_PL,
					MODE_PL2,
					NEV,
					RULEID,
					VID)) {
				addToMaps(field, Metadata.FIELDS);
			}
		}
	
	}

}
