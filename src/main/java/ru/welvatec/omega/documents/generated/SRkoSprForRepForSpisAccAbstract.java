/*
 * Abstract document base that defines two fields: a string mask and a numeric value. Both are read
 * and written by field code through the generic store of AbstractDocument. Its Metadata builds one
 * static map of the inherited base descriptors plus these two, and getMetadata and
 * getFieldDescription read that map. Unlike the concrete classes, it defines no document OID or
 * label and no state maps.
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

/**
 * Being abstract, it is created only through a subclass, which is why it has no getInstance or
 * asInstance factory.
 */
public abstract class SRkoSprForRepForSpisAccAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Static, so a subclass that declares its own getFieldDescription hides this one rather than
     * overriding it; the class named in the call decides which FIELDS map is searched.
     */
    public static DocumentFieldDesc getFieldDescription(String pFieldCode) {
        return Metadata.FIELDS.get(pFieldCode);
    }

    public SRkoSprForRepForSpisAccAbstract() {
        super();
    }

    public SRkoSprForRepForSpisAccAbstract(Row row) {
        super(row);
    }

    //----------------------------
    // Поля сущности, к которой относится документ
    //----------------------------

    public static final Long ENTITY_OID = 1006061L;

    /**
     * The entity constants are only static fields here; no instance getter in this class returns
     * them.
     */
    public static final String ENTITY_LABEL = "s_rko_spr_for_rep_for_spis_acc";


    //------------------------------------------------
    // Геттеры и сеттеры для свойств документа
    //------------------------------------------------

    /**
     * MASK_CORR - Маска счета корреспондента
     */
    public String getFMaskCorr() {
        return (String) getFieldValue("MASK_CORR");
    }

    public void setFMaskCorr(String value) {
        putFieldValue("MASK_CORR", value);
    }

    /**
     * VNESHID - Поле связи с "Мастер"
     */
    public java.lang.Number getFVneshid() {
        // Cast, not converted: a stored value that is not a Number throws ClassCastException.
        return (java.lang.Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(java.lang.Number value) {
        putFieldValue("VNESHID", value);
    }

    //------------------------------------------------
    // Хранимые метаданные
    //------------------------------------------------

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final java.util.Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc MASK_CORR = new DocumentFieldFilterable("MASK_CORR", "Маска счета корреспондента", DocumentFieldType.STRING);
public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                MASK_CORR,
VNESHID
        ))
                {
                // Adds MASK_CORR and VNESHID after putAll has already copied in the inherited
                // descriptors.
                addToMaps(field, FIELDS);
            }
        }
    }
}
