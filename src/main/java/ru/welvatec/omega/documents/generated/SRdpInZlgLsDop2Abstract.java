/*
 * Gives typed access to the seven fields of the s_rdp_in_zlg_ls_dop2 entity on top of
 * AbstractDocument. Each getter asks getFieldValue for a fixed field code and casts the result,
 * and each setter hands the same code and the value to putFieldValue, so storage of the values
 * stays in the base class. The nested Metadata class builds one static map of field descriptors,
 * holding the base document's own fields plus these seven, and both getMetadata and
 * getFieldDescription serve that map.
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

public abstract class SRdpInZlgLsDop2Abstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
    public static final Long ENTITY_OID = 1007904L;
    public static final String ENTITY_LABEL = "s_rdp_in_zlg_ls_dop2";

	/**
	 * Reads the static Metadata.FIELDS map, so no instance is needed; a code that is not in the
	 * map yields null, as HashMap.get does.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return SRdpInZlgLsDop2Abstract.Metadata.FIELDS.get(code);
	}
	
	public SRdpInZlgLsDop2Abstract() {
	}
	
	
	/**
	 * Passes the database row straight to the AbstractDocument constructor; this class adds no row
	 * handling of its own.
	 */
	public SRdpInZlgLsDop2Abstract(Row dbRow) {
		super(dbRow);
	}
    
	// CATEGORY_UCH [select]
	public String getFCategoryUch() {
		// The cast is the only type check: if the value stored under this code is not a String,
		// the call throws ClassCastException instead of returning null.
		return (String) getFieldValue("CATEGORY_UCH");
	}
	public void setFCategoryUch(String value) {
		putFieldValue("CATEGORY_UCH", value);
	}
   
	// KOEF_SPRAV_STOIM [number]
	public Number getFKoefSpravStoim() {
		return (Number) getFieldValue("KOEF_SPRAV_STOIM");
	}
	public void setFKoefSpravStoim(Number value) {
		putFieldValue("KOEF_SPRAV_STOIM", value);
	}
   
	// LSID [number]
	public Number getFLsid() {
		return (Number) getFieldValue("LSID");
	}
	public void setFLsid(Number value) {
		putFieldValue("LSID", value);
	}
   
	// NAMESECURITY [string]
	public String getFNamesecurity() {
		return (String) getFieldValue("NAMESECURITY");
	}
	public void setFNamesecurity(String value) {
		putFieldValue("NAMESECURITY", value);
	}
   
	// SPRAV_STOIM [number]
	public Number getFSpravStoim() {
		return (Number) getFieldValue("SPRAV_STOIM");
	}
	public void setFSpravStoim(Number value) {
		putFieldValue("SPRAV_STOIM", value);
	}
   
	// VIDSECURITY [MappingList[s_com_vidsecurity]]
	public String getFVidsecurity() {
		// Metadata describes this field as a LINK to s_com_vidsecurity, yet the value is read and
		// written here as a String.
		return (String) getFieldValue("VIDSECURITY");
	}
	public void setFVidsecurity(String value) {
		putFieldValue("VIDSECURITY", value);
	}
   
	// VNESHID [number]
	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}
	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}
    

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, not a copy, so every instance sees the same
        // descriptors and any change made through it reaches them all.
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Declared before the descriptor constants; static initializers run in textual order, so
         * by the time the static block below runs every descriptor is already built.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
    	public static final DocumentFieldFilterableDesc CATEGORY_UCH = new DocumentFieldFilterable("CATEGORY_UCH", "Категория учета", DocumentFieldType.SELECT);
    	public static final DocumentFieldFilterableDesc KOEF_SPRAV_STOIM = new DocumentFieldFilterable("KOEF_SPRAV_STOIM", "Коэф справ стоимости", DocumentFieldType.NUMBER);
    	public static final DocumentFieldFilterableDesc LSID = new DocumentFieldFilterable("LSID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
    	public static final DocumentFieldFilterableDesc NAMESECURITY = new DocumentFieldFilterable("NAMESECURITY", "Наименование обеспечения", DocumentFieldType.STRING);
    	public static final DocumentFieldFilterableDesc SPRAV_STOIM = new DocumentFieldFilterable("SPRAV_STOIM", "Справедливая стоимость", DocumentFieldType.NUMBER);
    	public static final DocumentFieldLinkDesc VIDSECURITY = new DocumentFieldLink("VIDSECURITY", "Вид обеспечения", DocumentFieldType.LINK, "s_com_vidsecurity", null);
    	public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "VNESHID", DocumentFieldType.NUMBER);

        static {
            // Base fields are copied in first, then each descriptor is handed with FIELDS to
            // addToMaps; a constant left out of this list is never passed to FIELDS.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                CATEGORY_UCH, KOEF_SPRAV_STOIM, LSID, NAMESECURITY, SPRAV_STOIM, VIDSECURITY, VNESHID
            )) {
                addToMaps(field, FIELDS);
            }

        }
	}
}
