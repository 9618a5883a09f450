/*
 * Maps a document type with eleven fields to typed accessors. Each getter reads a value by its
 * fixed field code through the inherited getFieldValue and casts it to Date, Number or String, and
 * each setter stores it with putFieldValue. The nested Metadata class registers one descriptor per
 * code into a static map, which getMetadata and getFieldDescription share. Accessor codes and
 * registered codes must match exactly.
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

public abstract class SDcsZlgLsDopCbAbstract extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	
	public static final Long ENTITY_OID = 1008128L;
	public static final String ENTITY_LABEL = "s_dcs_zlg_ls_dop_cb";

	/**
	 * Returns null for any code not in the map. Lookup is case-sensitive, so "code" misses while
	 * "CODE" is found.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SDcsZlgLsDopCbAbstract() {
		;
	}
	
	public SDcsZlgLsDopCbAbstract(Row row) {
		super(row);
	}
	
    public String getFAddr() {
        return (String) getFieldValue("ADDR");
    }

    public void setFAddr(String value) {
        putFieldValue("ADDR", value);
    }

    public String getFBrCode() {
        return (String) getFieldValue("BR_CODE");
    }

    public void setFBrCode(String value) {
        putFieldValue("BR_CODE", value);
    }

    public String getFCode() {
        return (String) getFieldValue("CODE");
    }

    public void setFCode(String value) {
        putFieldValue("CODE", value);
    }

    /**
     * A stored value of any class other than java.sql.Date makes this cast throw
     * ClassCastException; null passes through.
     */
    public Date getFDtrg() {
        return (Date) getFieldValue("DTRG");
    }

    public void setFDtrg(Date value) {
        putFieldValue("DTRG", value);
    }

    /**
     * LSID carries the same label as the numeric master-link fields of the other document types
     * and is read as a Number.
     */
    public Number getFLsid() {
        return (Number) getFieldValue("LSID");
    }

    public void setFLsid(Number value) {
        putFieldValue("LSID", value);
    }

    public String getFNameam() {
        return (String) getFieldValue("NAMEAM");
    }

    public void setFNameam(String value) {
        putFieldValue("NAMEAM", value);
    }

    public String getFNamep() {
        return (String) getFieldValue("NAMEP");
    }

    public void setFNamep(String value) {
        putFieldValue("NAMEP", value);
    }

    public Number getFNstoim() {
        return (Number) getFieldValue("NSTOIM");
    }

    public void setFNstoim(Number value) {
        putFieldValue("NSTOIM", value);
    }

    /**
     * TYPEID is a SELECT field, yet it is read as a String; a value stored as another class would
     * fail the cast.
     */
    public String getFTypeid() {
        return (String) getFieldValue("TYPEID");
    }

    public void setFTypeid(String value) {
        putFieldValue("TYPEID", value);
    }

    /**
     * VALUT is a link field, but the getter casts it to String like the plain text fields.
     */
    public String getFValut() {
        return (String) getFieldValue("VALUT");
    }

    public void setFValut(String value) {
        putFieldValue("VALUT", value);
    }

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

	public static class Metadata extends AbstractDocument.Metadata {
    	public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		/**
		 * Each descriptor pairs a code with a display label and a DocumentFieldType. The DATE and
		 * NUMBER types line up with the Date and Number accessors above.
		 */
		public static final DocumentFieldFilterableDesc ADDR = new DocumentFieldFilterable("ADDR", "Местонахождение", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc BR_CODE = new DocumentFieldFilterable("BR_CODE", "Код гос. регистр.", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable("CODE", "Код ц/б", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc DTRG = new DocumentFieldFilterable("DTRG", "Дата регистрации ц/б", DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc LSID = new DocumentFieldFilterable("LSID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc NAMEAM = new DocumentFieldFilterable("NAMEAM", "Наименование эмитента", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc NAMEP = new DocumentFieldFilterable("NAMEP", "Наименование предмета", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc NSTOIM = new DocumentFieldFilterable("NSTOIM", "Номинальная стоимость", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc TYPEID = new DocumentFieldFilterable("TYPEID", "Тип ЦБ", DocumentFieldType.SELECT);

		/**
		 * Names "s_currencies" as its link target. It sits in the DocumentFieldFilterableDesc
		 * array below, which compiles only because DocumentFieldLinkDesc is assignable to that
		 * type.
		 */
		public static final DocumentFieldLinkDesc VALUT = new DocumentFieldLink("VALUT", "Валюта", DocumentFieldType.LINK, "s_currencies", null);

		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "VNESHID", DocumentFieldType.NUMBER);
		
		static {			
			// Base descriptors are copied in before this class's own. The superclass is
			// initialized first, so its map is already set up when copied.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			// Each listed constant goes through addToMaps into FIELDS; a descriptor left out of
			// this array is not registered by this class.
			for(DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[] {
				ADDR,
				BR_CODE,
				CODE,
				DTRG,
				LSID,
				NAMEAM,
				NAMEP,
				NSTOIM,
				TYPEID,
				VALUT,
				VNESHID			
			})) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
