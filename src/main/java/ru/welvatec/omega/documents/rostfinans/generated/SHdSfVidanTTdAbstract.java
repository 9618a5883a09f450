/*
 * Describes entity s_hd_sf_vidan_t_td with four columns, directly on AbstractDocument. At class
 * load the nested Metadata copies AbstractDocument's field map into a static FIELDS map and adds
 * the four descriptors. getMetadata and getFieldDescription share that map across all instances.
 * The getters and setters pass fixed keys to getFieldValue and putFieldValue and cast what comes
 * back.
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

@SuppressWarnings({"WeakerAccess", "unused"})
public abstract class SHdSfVidanTTdAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    // Looks the key up in the merged static map and returns null when nothing is stored under it.
    static public DocumentFieldDesc getFieldDescription(String name) {
        return Metadata.FIELDS.get(name);
    }

    public static final Long ENTITY_OID = 1007693L;
    public static final String ENTITY_LABEL = "s_hd_sf_vidan_t_td";

    public static class Metadata extends AbstractDocument.Metadata {
        // fields
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public final static DocumentFieldFilterableDesc CODE_COUNTRY = new DocumentFieldFilterable("CODE_COUNTRY", "Код страны происхождения", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc IDPACKET = new DocumentFieldFilterable("IDPACKET", "IDPACKET", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc NUM_TD = new DocumentFieldFilterable("NUM_TD", "Номер таможенной декларации", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Copying AbstractDocument's entries first keeps them in FIELDS next to the four added
            // below. The constants are declared above this block, so they are already built when
            // the loop runs.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc e : Arrays.<DocumentFieldDesc>asList(CODE_COUNTRY,
                    IDPACKET,
                    NUM_TD,
                    VNESHID))
                addToMaps(e, FIELDS);
        }

    }

    public SHdSfVidanTTdAbstract() {
    }

    public SHdSfVidanTTdAbstract(Row row) {
        super(row);
    }


    // Casts to String, matching the STRING type declared for CODE_COUNTRY. A null passes through,
    // and a non-String value under this key throws ClassCastException.
    public String getFCodeCountry() {
        return (String) getFieldValue("CODE_COUNTRY");
    }


    public void setFCodeCountry(String value) {
        putFieldValue("CODE_COUNTRY", value);
    }
    public Number getFIdpacket() {
        return (Number) getFieldValue("IDPACKET");
    }


    public void setFIdpacket(Number value) {
        putFieldValue("IDPACKET", value);
    }
    public String getFNumTd() {
        return (String) getFieldValue("NUM_TD");
    }


    public void setFNumTd(String value) {
        putFieldValue("NUM_TD", value);
    }
    // Cast to Number to match the NUMBER type of VNESHID. Callers needing a long or int must
    // convert it themselves and check it for null first.
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }


    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Every instance gets this same static map object, so changes through it affect all of
        // them.
        return Metadata.FIELDS;
    }
}
