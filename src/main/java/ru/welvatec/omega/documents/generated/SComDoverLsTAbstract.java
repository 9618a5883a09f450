/*
 * Serves as an abstract base for documents of one entity, holding four field descriptors and typed
 * accessors for them. The nested Metadata class merges the base fields with these four into a
 * static FIELDS map. getMetadata and getFieldDescription expose that map. The class fixes only the
 * entity OID and label, and subclasses extend it through the two constructors.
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

public abstract class SComDoverLsTAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Declares only FIELDS, with no state descriptors.
     */
    static public class Metadata extends AbstractDocument.Metadata {
        static public final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        static public final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG",
                "Дата открытия ",
                DocumentFieldType.DATE);

        static public final DocumentFieldLinkDesc N20LS = new DocumentFieldLink("N20LS",
                "Лицевой счет",
                DocumentFieldType.LINK,
                "s_ls",
                null);

        static public final DocumentFieldFilterableDesc NAME_LS = new DocumentFieldFilterable("NAME_LS",
                "Наименование ",
                DocumentFieldType.STRING);

        static public final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID",
                "Поле связи с \"Мастер\"",
                DocumentFieldType.NUMBER);

        static {
            // Copies the base fields first, then adds DBEG, N20LS, NAME_LS and VNESHID in list
            // order.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(DBEG, N20LS, NAME_LS, VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }
    }

    /**
     * A static method is hidden, not overridden. A call through a subclass name still reads this
     * class's map unless that subclass declares its own getFieldDescription.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    static public final Long ENTITY_OID = 1005264L;
    static public final String ENTITY_LABEL = "s_com_dover_ls_t";

    public SComDoverLsTAbstract() {
        super();
    }

    /**
     * Passes the row straight to the superclass constructor and adds no handling of its own.
     */
    public SComDoverLsTAbstract(Row row) {
        super(row);
    }

    public Date getFDbeg() {
        return (Date) getFieldValue("DBEG");
    }

    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }

    public String getFN20ls() {
        return (String) getFieldValue("N20LS");
    }

    public void setFN20ls(String value) {
        putFieldValue("N20LS", value);
    }

    public String getFNameLs() {
        return (String) getFieldValue("NAME_LS");
    }

    public void setFNameLs(String value) {
        putFieldValue("NAME_LS", value);
    }

    /**
     * Casts to Number, so a stored Long, Integer or BigDecimal all pass. A non-numeric value
     * throws ClassCastException.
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

}
