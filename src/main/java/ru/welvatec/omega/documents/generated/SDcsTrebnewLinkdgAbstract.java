/*
 * Gives one record type typed access to the inherited generic field store. Each getter and setter
 * passes a fixed field code to the inherited getFieldValue or putFieldValue. The nested Metadata
 * class builds the static map of field descriptors that both getMetadata and getFieldDescription
 * read. The class is abstract and overrides none of the OID or label accessors.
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

/**
 * Класс сгенерирован автоматически! Не изменяйте его вручную!
 */
public abstract class SDcsTrebnewLinkdgAbstract extends AbstractDocument implements Document {
	
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	
	public static final Long ENTITY_OID = 1006789L;
	public static final String ENTITY_LABEL = "s_dcs_trebnew_linkdg";
	
	/**
	 * Reading Metadata.FIELDS triggers initialization of the nested class, so the map is filled
	 * before get runs; an unknown or null code yields null from HashMap.get.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	public SDcsTrebnewLinkdgAbstract() {}
	
	public SDcsTrebnewLinkdgAbstract(Row row) {
		super(row);
	}
	
	public String getFDogid() {
		// A stored value of another type throws ClassCastException at this cast, while null passes
		// through unchanged.
		return (String) getFieldValue("DOGID");
	}
	
	public void setFDogid(String value) {
		putFieldValue("DOGID", value);
	}
	
	public Number getFLinkdg() {
		return (Number) getFieldValue("LINKDG");
	}
	
	public void setFLinkdg(Number value) {
		putFieldValue("LINKDG", value);
	}
	
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
	public static class Metadata extends AbstractDocument.Metadata {
		
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final DocumentFieldLinkDesc DOGID = new DocumentFieldLink("DOGID", "Связанный договор", DocumentFieldType.LINK, "s_dcs_deal_doc", null);
		public static final DocumentFieldFilterableDesc LINKDG = new DocumentFieldFilterable("LINKDG", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		
		static {
			// Unqualified FIELDS here names this class's own map, which hides the inherited one,
			// so the base descriptors are copied in by the qualified name before DOGID and LINKDG
			// are added.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(DOGID, LINKDG)) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
