/*
 * Abstract typed base for the entity labelled "s_dg_prod_cobj_param". It has a link to
 * "s_dg_countobj", a date labelled as the set's edit date, a private link to "s_dg_nparam" and a
 * numeric field labelled as the link to the master record. Accessors read and write through
 * AbstractDocument under fixed field codes and cast to String, Date or Number. The nested Metadata
 * class builds the static FIELDS map that getFieldDescription and getMetadata both return.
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
import ru.welvatec.omega.documents.DocumentFieldPrivateLink;
import ru.welvatec.omega.documents.DocumentFieldPrivateLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SDgProdCobjParamAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();


    public static final Long ENTITY_OID = 1005042L;
    public static final String ENTITY_LABEL = "s_dg_prod_cobj_param";

    /**
     * A code missing from FIELDS gives null: "COBJID" is found, but "NPID" is not.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }


    public SDgProdCobjParamAbstract() {
    };


    public SDgProdCobjParamAbstract(Row row) {
        super(row);
    }


    public String getFCobjid() {
        return (String) getFieldValue("COBJID");
    }

    public void setFCobjid(String value) {
        putFieldValue("COBJID", value);
    }

    public Date getFMdd() {
        return (Date) getFieldValue("MDD");
    }

    public void setFMdd(Date value) {
        putFieldValue("MDD", value);
    }

    /**
     * NPID_PROD is described as a private link rather than a plain link, yet its value is still
     * read and written as a String.
     */
    public String getFNpidProd() {
        return (String) getFieldValue("NPID_PROD");
    }

    public void setFNpidProd(String value) {
        putFieldValue("NPID_PROD", value);
    }

    /**
     * VNESHID is typed NUMBER, so a caller that needs a long must convert the Number, for example
     * with longValue.
     */
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }


    /**
     * Returns the shared static map, not a copy.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }


    public static class Metadata extends AbstractDocument.Metadata {
        //Метаданные полей
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final DocumentFieldLinkDesc COBJID = new DocumentFieldLink("COBJID", "Вычисляемый объект", DocumentFieldType.LINK, "s_dg_countobj", null);
        public static final DocumentFieldFilterableDesc MDD = new DocumentFieldFilterable("MDD", "Дата редактирования набора", DocumentFieldType.DATE);
        /**
         * A private-link descriptor takes the same arguments as a plain link: code, label, type,
         * target entity label and null.
         */
        public static final DocumentFieldPrivateLinkDesc NPID_PROD = new DocumentFieldPrivateLink("NPID_PROD", "Параметры", DocumentFieldType.PRIVATELINK, "s_dg_nparam", null);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // The parent's descriptors are copied first, then the four declared above are passed
            // to addToMaps. Those four are already set because static initialisers run in textual
            // order.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.<DocumentFieldDesc>asList(
                                                                            COBJID,
                                                                            MDD,
                                                                            NPID_PROD,
                                                                            VNESHID
            )
            ) {
                addToMaps(field, FIELDS);
            }
        }




    }
}
