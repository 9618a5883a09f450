/*
 * Declares typed accessors and a field catalogue for entity s_hd_sf_poluch_trn. Its four fields
 * are DD_TRN, IDPACKET, NOM_TRN and VNESHID. Getters cast the inherited getFieldValue result to
 * the type matching each descriptor's DocumentFieldType, and setters store through putFieldValue
 * under the same code. Metadata's static FIELDS map combines the AbstractDocument catalogue with
 * these descriptors.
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

/**
 * Класс, моделирующий сущность s_hd_sf_poluch_trn
*/
public abstract class SHdSfPoluchTrnAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1007687L;
    public static final String ENTITY_LABEL = "s_hd_sf_poluch_trn";


    /**
     * An unknown code gives null; inherited base codes resolve through the copied entries.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SHdSfPoluchTrnAbstract() {
    }

    public SHdSfPoluchTrnAbstract(Row row) {
        super(row);
    }

    
    /**
     * DD_TRN is declared DocumentFieldType.DATE and read as java.sql.Date. A plain java.util.Date
     * stored under this code would fail this cast, because java.sql.Date is a subclass of
     * java.util.Date and not the reverse.
     */
    public Date getFDdTrn() {
        return (Date) getFieldValue("DD_TRN");
    }

    public void setFDdTrn(Date value) {
        putFieldValue("DD_TRN", value);
    }
    
    public Number getFIdpacket() {
        return (Number) getFieldValue("IDPACKET");
    }

    public void setFIdpacket(Number value) {
        putFieldValue("IDPACKET", value);
    }
    
    public String getFNomTrn() {
        return (String) getFieldValue("NOM_TRN");
    }

    public void setFNomTrn(String value) {
        putFieldValue("NOM_TRN", value);
    }
    
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }
    
    /**
     * Returns the shared static map, not a copy, so changes made through it reach every instance.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc DD_TRN =
            new DocumentFieldFilterable("DD_TRN", "Дата транспортной накладной", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc IDPACKET =
            new DocumentFieldFilterable("IDPACKET", "IDPACKET", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc NOM_TRN =
            new DocumentFieldFilterable("NOM_TRN", "Номер транспортной накладной", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc VNESHID =
            new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // The base catalogue goes in first, then each local descriptor through addToMaps. The
            // static block has to follow the constants because static initializers run in textual
            // order.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    DD_TRN,
                    IDPACKET,
                    NOM_TRN,
                    VNESHID
                ))
            {
                addToMaps(field, FIELDS);
            }
        }
    }
}
