/*
 * Base typed accessor layer for the s_otb_reg_values entity: each getter reads a value by its
 * uppercase field code through the inherited getFieldValue and casts it, and each setter stores a
 * value through putFieldValue under the same code. The nested Metadata class builds one static
 * descriptor map, and getMetadata and getFieldDescription both read it. The class is abstract and,
 * unlike SOtbSubscriber and SOtdel, defines no getOID or getLabel of its own, only the two entity
 * constants.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

// auto-generated File
public abstract class SOtbRegValuesAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Only the entity identity pair is defined here; there is no separate OID/LABEL pair as in the
     * concrete documents.
     */
    public static final Long ENTITY_OID = 1003784L;
    public static final String ENTITY_LABEL = "s_otb_reg_values";
    /**
     * Looks the code up in the merged static map, so an unknown code gives null because
     * HashMap.get returns null for an absent key; the first call also triggers Metadata's static
     * initializer.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {return Metadata.FIELDS.get(fieldCode);}
    public SOtbRegValuesAbstract() {}
    public SOtbRegValuesAbstract(Row row) {
        super(row);
    }
    /**
     * The cast does not convert anything: if the value stored under DD is not a java.sql.Date,
     * this throws ClassCastException.
     */
    public Date getFDd() {
        return (Date)getFieldValue("DD");
    }

    public void setFDd(Date value) {
        putFieldValue("DD",value);
    }

    public String getFFfunction() {
        return (String)getFieldValue("FFUNCTION");
    }

    public void setFFfunction(String value) {
        putFieldValue("FFUNCTION",value);
    }

    public String getFFmodule() {
        return (String)getFieldValue("FMODULE");
    }

    public void setFFmodule(String value) {
        putFieldValue("FMODULE",value);
    }

    /**
     * PL1, PL2 and PL3 are typed as Number, so callers get whichever Number subclass is stored and
     * must use intValue or doubleValue rather than casting further.
     */
    public Number getFPl1() {
        return (Number)getFieldValue("PL1");
    }

    public void setFPl1(Number value) {
        putFieldValue("PL1",value);
    }

    public Number getFPl2() {
        return (Number)getFieldValue("PL2");
    }

    public void setFPl2(Number value) {
        putFieldValue("PL2",value);
    }

    public Number getFPl3() {
        return (Number)getFieldValue("PL3");
    }

    public void setFPl3(Number value) {
        putFieldValue("PL3",value);
    }

    public String getFRegLabel() {
        return (String)getFieldValue("REG_LABEL");
    }

    public void setFRegLabel(String value) {
        putFieldValue("REG_LABEL",value);
    }

    public Number getFRvalue() {
        return (Number)getFieldValue("RVALUE");
    }

    public void setFRvalue(Number value) {
        putFieldValue("RVALUE",value);
    }


    /**
     * Returns the shared static map itself, not a copy, so a change made through this reference is
     * seen by every document of this type.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата значения", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc FFUNCTION = new DocumentFieldFilterable("FFUNCTION", "Процедура", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FMODULE = new DocumentFieldFilterable("FMODULE", "Подсистема", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PL1 = new DocumentFieldFilterable("PL1", "Плоскость 1", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PL2 = new DocumentFieldFilterable("PL2", "Плоскость 2", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PL3 = new DocumentFieldFilterable("PL3", "Плоскость 3", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc REG_LABEL = new DocumentFieldFilterable("REG_LABEL", "Код регистра", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc RVALUE = new DocumentFieldFilterable("RVALUE", "Значение", DocumentFieldType.NUMBER);
        static {
            // This block runs after the descriptor constants above because static initializers
            // execute in textual order; moving it above them would put nulls into the list. Base
            // fields are copied first, then each local descriptor is registered through addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc f : Arrays.asList(DD, FFUNCTION, FMODULE, PL1, PL2, PL3, REG_LABEL, RVALUE)) {
                addToMaps(f, FIELDS);
            }
        }
    }
}
