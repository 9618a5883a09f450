/*
 * Describes an abstract document type that adds two fields, BS and VNESHID, to the base field set
 * of AbstractDocument. BS is a link into s_plan1 and VNESHID is a number. The nested Metadata
 * class builds one static field map when the class loads, and both getMetadata and
 * getFieldDescription read that map. The typed getters and setters pass values through the
 * inherited getFieldValue and putFieldValue, keyed by the field code strings. It declares entity
 * constants but no OID, label or state maps.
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

public abstract class SImpPerenosActInOtherGoTAbstract extends AbstractDocument implements Document {
	protected Map<String,Object> convertedValues = new HashMap<String, Object>();
	protected Map<String,String> rawValues = new HashMap<String, String>();

	/**
	 * Static lookup into Metadata.FIELDS. HashMap.get returns null for a code that has no entry,
	 * so callers must handle an unknown code.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}
	public SImpPerenosActInOtherGoTAbstract() {
		super();
	}
	public SImpPerenosActInOtherGoTAbstract(Row row) {
		super(row);
	}
	public final static Long ENTITY_OID = 1005810L;
	public final static String ENTITY_LABEL = "s_imp_perenos_act_in_other_go_t";
	public static class Metadata extends AbstractDocument.Metadata {
		public final static Map<String,DocumentFieldDesc> FIELDS;
		public final static DocumentFieldLinkDesc BS = new DocumentFieldLink("BS", "Балансовый счет",DocumentFieldType.LINK,"s_plan1", null);
		public final static DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"",DocumentFieldType.NUMBER);
		static {
			// FIELDS begins as a copy of the base map taken at class load, so base fields are
			// found here too. Entries added to the base map later would not show up.
			FIELDS = new HashMap<String,DocumentFieldDesc>();
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// The array is typed DocumentFieldFilterableDesc yet holds the link descriptor BS,
			// which compiles only because DocumentFieldLinkDesc is a subtype of it. The static
			// block comes after the BS and VNESHID initializers, so both are set when they are
			// added; placed above them, it would add nulls.
			for(DocumentFieldDesc f: Arrays.asList( new DocumentFieldFilterableDesc[] { BS, VNESHID})) 
				addToMaps(f, FIELDS);
		}
	}
	public String getFBs() {
		// The cast throws ClassCastException if the stored BS value is not a String; a null value
		// passes through.
		return (String)getFieldValue("BS"); 
	}
	public void setFBs(String value) {
		putFieldValue("BS",value);
	}
	public Number getFVneshid() {
		return (Number)getFieldValue("VNESHID"); 
	}
	public void setFVneshid(Number value) {
		putFieldValue("VNESHID",value);
	}
    @Override
    public Map<String,DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
}
