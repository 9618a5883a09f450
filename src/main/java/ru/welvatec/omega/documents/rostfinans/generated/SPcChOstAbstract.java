/*
 * Typed base for one entity's documents. Getters and setters read and write seven field codes
 * through the inherited getFieldValue and putFieldValue, casting each value to its descriptor's
 * Java type. The nested Metadata builds the field map once, when the class is initialized. This
 * class declares no OID, label or state maps; getMetadata and the static getFieldDescription both
 * read the one shared FIELDS map.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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

public abstract class SPcChOstAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Only the entity identity is fixed here; no document OID or label is declared in this class.
     */
    public static final Long ENTITY_OID = 1008088L;
    public static final String ENTITY_LABEL = "s_pc_ch_ost";


    /**
     * Looks up this class's Metadata.FIELDS and returns null for an unknown code. Because static
     * methods are resolved by class, a subclass calling it without declaring its own still reaches
     * this map.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SPcChOstAbstract() {
    }

    public SPcChOstAbstract(Row row) {
        super(row);
    }


    /**
     * DD is declared with type DATE and read as java.sql.Date, so a Timestamp or a plain
     * java.util.Date stored under it would fail the cast.
     */
    public Date getFDd() {
        return (Date) getFieldValue("DD");
    }

    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    /**
     * IDLS and IDSUB are LINK fields but are read and written as String.
     */
    public String getFIdls() {
        return (String) getFieldValue("IDLS");
    }

    public void setFIdls(String value) {
        putFieldValue("IDLS", value);
    }

    public String getFIdsub() {
        return (String) getFieldValue("IDSUB");
    }

    public void setFIdsub(String value) {
        putFieldValue("IDSUB", value);
    }

    public Boolean getFLAllUse() {
        return (Boolean) getFieldValue("L_ALL_USE");
    }

    public void setFLAllUse(Boolean value) {
        putFieldValue("L_ALL_USE", value);
    }

    public Number getFSm() {
        return (Number) getFieldValue("SM");
    }

    public void setFSm(Number value) {
        putFieldValue("SM", value);
    }

    public Number getFSmRep() {
        return (Number) getFieldValue("SM_REP");
    }

    public void setFSmRep(Number value) {
        putFieldValue("SM_REP", value);
    }

    public String getFTypeIncomsm() {
        return (String) getFieldValue("TYPE_INCOMSM");
    }

    public void setFTypeIncomsm(String value) {
        putFieldValue("TYPE_INCOMSM", value);
    }

    /**
     * Returns the live static map that every instance shares, not a copy.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }



    /**
     * Holds only field descriptors and no state maps. The static block must stay below the
     * descriptor declarations so that it sees them already initialized.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();



        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable(
                "DD", "Дата поступления", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc IDLS = new DocumentFieldFilterable(
                "IDLS", "Карточный счет", DocumentFieldType.LINK);

        public static final DocumentFieldFilterableDesc IDSUB = new DocumentFieldFilterable(
                "IDSUB", "Подписка", DocumentFieldType.LINK);

        public static final DocumentFieldFilterableDesc L_ALL_USE = new DocumentFieldFilterable(
                "L_ALL_USE", "Использована вся сумма", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc SM = new DocumentFieldFilterable(
                "SM", "Сумма поступления", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc SM_REP = new DocumentFieldFilterable(
                "SM_REP", "Частичное снятие", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc TYPE_INCOMSM = new DocumentFieldFilterable(
                "TYPE_INCOMSM", "Вид частичного остатка", DocumentFieldType.SELECT);



        static {
            // The common fields are copied first, then the seven declared above are added; a
            // descriptor left out of the list below would be missing from FIELDS.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc field : Arrays.asList(
                    DD, IDLS, IDSUB, L_ALL_USE, SM, SM_REP, TYPE_INCOMSM)) {
                addToMaps(field, FIELDS);
            }


        }
    }
}
