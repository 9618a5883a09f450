/*
 * Abstract base document for the s_com_terr_docs entity. It holds six fields whose captions
 * describe an identity-document record: issue date, document code, number, series, issuing
 * authority, and VNESHID, a link to a "Master" record. Values are read and written by string code
 * through the inherited field store, and Metadata merges the base fields with these six
 * descriptors. Only the entity identifiers are declared; there is no OID, LABEL, getInstance or
 * states map here.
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

public abstract class SComTerrDocsAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Returns null for any code outside the base fields and DD, KD, RG, SD, VD and VNESHID.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }



    // OID отсутствует у данного документа

    public final static Long ENTITY_OID = 1010176L;

    public final static String ENTITY_LABEL = "s_com_terr_docs";


    public SComTerrDocsAbstract () {
        super();
    }

    public SComTerrDocsAbstract (Row row) {
        super(row);
    }

    // Базовый Abstract класс по умолчанию не может быть инстанцирован (нет OID, LABEL)

    public Date getFDd() {
        // DD is a DATE field, so the value is cast to java.sql.Date; any other stored type would
        // throw ClassCastException here.
        return (Date) getFieldValue("DD");

    }

    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }


    public String getFKd() {
        // KD, RG, SD and VD are all STRING fields and are cast the same way; only the code string
        // differs, so each literal must match its descriptor exactly.
        return (String) getFieldValue("KD");

    }

    public void setFKd(String value) {
        putFieldValue("KD", value);
    }


    public String getFRg() {
        return (String) getFieldValue("RG");

    }

    public void setFRg(String value) {
        putFieldValue("RG", value);
    }


    public String getFSd() {
        return (String) getFieldValue("SD");

    }

    public void setFSd(String value) {
        putFieldValue("SD", value);
    }


    public String getFVd() {
        return (String) getFieldValue("VD");

    }

    public void setFVd(String value) {
        putFieldValue("VD", value);
    }


    public Number getFVneshid() {
        // VNESHID is a plain NUMBER descriptor rather than a LINK, so Metadata records no target
        // entity for it.
        return (Number) getFieldValue("VNESHID");

    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Returns the shared static map itself. This class does not override getStates or
     * getStatesByOid.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }


    /**
     * Hides AbstractDocument.Metadata.FIELDS with a separate map, so the additions below leave the
     * base map untouched.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();


        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата выдачи", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc KD = new DocumentFieldFilterable("KD", "Код документа", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc RG = new DocumentFieldFilterable("RG", "№ док", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc SD = new DocumentFieldFilterable("SD", "Серия", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc VD = new DocumentFieldFilterable("VD", "Кем выдан документ, уд. личность ФЛ", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);


        static {
            // Copies the base fields first, then adds the six local descriptors. Those descriptors
            // must be declared above this block because static initializers run in textual order.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc field : Arrays.asList(DD, KD, RG, SD, VD, VNESHID))
                addToMaps(field, FIELDS);

        }
    }


}
