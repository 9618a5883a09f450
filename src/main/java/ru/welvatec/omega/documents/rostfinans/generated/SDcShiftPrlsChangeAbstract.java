/*
 * Abstract base for typed documents of one entity, supplying the entity identifiers, accessors for
 * five fields and their descriptors. The accessors read and write fields through the inherited
 * getFieldValue and putFieldValue, casting to String or Number. getMetadata returns the merged
 * descriptor map, which the nested Metadata static block builds once at class load. Because the
 * class is abstract, it cannot be created directly; concrete documents reach it through the two
 * constructors.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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

public abstract class SDcShiftPrlsChangeAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Only entity-level identifiers are defined at this level, with no document OID or LABEL.
     */
    public static final Long ENTITY_OID = 1006955L;
    public static final String ENTITY_LABEL = "s_dc_shift_prls_change";

    /**
     * Returns the descriptor for a code such as "DOGID", or null for a code absent from this
     * class's FIELDS.
     */
    public static DocumentFieldDesc getFieldDescription(String field) {
        return Metadata.FIELDS.get(field);
    }

	public SDcShiftPrlsChangeAbstract() {
		super();
	}

	public SDcShiftPrlsChangeAbstract(Row row) {
    	super(row);
    }

    /**
     * [DOGID] Договор
     */
    public String getFDogid() {
        // Metadata describes DOGID as a LINK field, but it is read and written here as a String; a
        // stored value of any other type fails the cast.
        return (String) getFieldValue("DOGID");
    }

    public void setFDogid(String newValue) {
    	putFieldValue("DOGID", newValue);
    }
    /**
     * [DOG_LS] Счет договора
     */
    public String getFDogLs() {
        return (String) getFieldValue("DOG_LS");
    }

    public void setFDogLs(String newValue) {
    	putFieldValue("DOG_LS", newValue);
    }
    /**
     * [LSID] Лицевой счет
     */
    public String getFLsid() {
        return (String) getFieldValue("LSID");
    }

    public void setFLsid(String newValue) {
    	putFieldValue("LSID", newValue);
    }
    /**
     * [VNESHID] Поле связи с "Мастер"
     */
    public Number getFVneshid() {
        // VNESHID is a NUMBER field and the only one at this level exposed as Number rather than
        // String.
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number newValue) {
    	putFieldValue("VNESHID", newValue);
    }
    /**
     * [VPID] Внутренний перевод
     */
    public String getFVpid() {
        return (String) getFieldValue("VPID");
    }

    public void setFVpid(String newValue) {
    	putFieldValue("VPID", newValue);
    }
	/**
	 * Returns the Metadata.FIELDS of this level, which holds the base fields plus the five
	 * declared below.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * Holds only FIELDS; no state maps are declared at this level.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc DOGID = new DocumentFieldFilterable("DOGID", "Договор", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc DOG_LS = new DocumentFieldFilterable("DOG_LS", "Счет договора", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc LSID = new DocumentFieldFilterable("LSID", "Лицевой счет", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VPID = new DocumentFieldFilterable("VPID", "Внутренний перевод", DocumentFieldType.LINK);
        static
        {
        	// The base fields are copied before the five local descriptors are added, the same
        	// order the concrete documents use, and each descriptor must appear in the list to be
        	// registered.
        	FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        	for (DocumentFieldDesc field: Arrays.asList(DOGID, DOG_LS, LSID, VNESHID, VPID))
        	{
        		addToMaps(field, FIELDS);
        	}
        }

    }

}
