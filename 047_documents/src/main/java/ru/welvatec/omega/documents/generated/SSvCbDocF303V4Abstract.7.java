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

/**
 * This class is abstract, so only a concrete subclass can be created. The field set it describes
 * is fixed at class load through Metadata.FIELDS.
 */
public abstract class SSvCbDocF303V4Abstract extends AbstractDocument implements Document {

    /**
     * This class holds the field descriptors for this document type. All of its state is static
     * and is built once, when the class is initialized.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Each descriptor passes the constant's own identifier as its first argument. New fields
         * in this class follow the same pattern, so the key string and the Java name stay
         * identical. DOCID and IDDOG2 are typed NUMBER, and STR_TYPE is typed SELECT.
         */
        public static final DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable("DOCID",
                "\u041f\u043e\u043b\u0435 \u0441\u0432\u044f\u0437\u0438 \u0441 \"\u041c\u0430\u0441\u0442\u0435\u0440\"",
                DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc IDDOG2 = new DocumentFieldFilterable("IDDOG2",
                "ID \u0434\u043e\u0433\u043e\u0432\u043e\u0440\u0430 \u0438\u0437 SV_DOG2", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc STR_TYPE = new DocumentFieldFilterable("STR_TYPE",
                "\u0422\u0438\u043f \u0441\u0442\u0440\u043e\u043a\u0438", DocumentFieldType.SELECT);
        /**
         * Most captions are several segments joined by "|" and end in a dotted section number, as
         * in "...|6.7" here. Keep the separators if a caption is edited, since the segments are
         * not split apart anywhere in this class.
         */
        public static final DocumentFieldFilterableDesc TEOR_REZ = new DocumentFieldFilterable("TEOR_REZ",
                "\u0420\u0430\u0437\u0434\u0435\u043b6. \u0421\u0432\u0435\u0434\u0435\u043d\u0438\u044f, \u0445\u0430\u0440\u0430\u043a\u0442\u0435\u0440\u0438\u0437\u0443\u044e\u0449\u0438\u0435 \u0437\u0430\u0434\u043e\u043b\u0436\u0435\u043d\u043d\u043e\u0441\u0442\u044c \u043f\u043e \u043e\u0441\u043d\u043e\u0432\u043d\u043e\u043c\u0443 \u0434\u043e\u043b\u0433\u0443|\u0420\u0435\u0437\u0435\u0440\u0432 \u043d\u0430 \u0432\u043e\u0437\u043c\u043e\u0436\u043d\u044b\u0435 \u043f\u043e\u0442\u0435\u0440\u0438 \u043f\u043e \u0441\u0441\u0443\u0434\u0430\u043c|\u0440\u0430\u0441\u0447\u0435\u0442\u043d\u044b\u0439, \u043f\u0440\u043e\u0446\u0435\u043d\u0442|6.7",
                DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TR_TSEL = new DocumentFieldFilterable("TR_TSEL",
                "\u0420\u0430\u0437\u0434\u0435\u043b5. \u0421\u0432\u0435\u0434\u0435\u043d\u0438\u044f \u043e \u043f\u0440\u0435\u0434\u043e\u0441\u0442\u0430\u0432\u043b\u0435\u043d\u0438\u0438 \u0441\u0441\u0443\u0434|\u041e\u0441\u043d\u043e\u0432\u043d\u0430\u044f \u0446\u0435\u043b\u044c \u043a\u0440\u0435\u0434\u0438\u0442\u043e\u0432\u0430\u043d\u0438\u044f|5.11",
                DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TSEL_KRED = new DocumentFieldFilterable("TSEL_KRED",
                "\u0420\u0430\u0437\u0434\u0435\u043b3. \u0423\u0441\u043b\u043e\u0432\u0438\u044f \u0434\u043e\u0433\u043e\u0432\u043e\u0440\u043e\u0432|\u0426\u0435\u043b\u044c \u043a\u0440\u0435\u0434\u0438\u0442\u043e\u0432\u0430\u043d\u0438\u044f|3.2",
                DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc USL_SD_SUM = new DocumentFieldFilterable("USL_SD_SUM",
                "\u0420\u0430\u0437\u0434\u0435\u043b10. \u0423\u0441\u0442\u0443\u043f\u043a\u0430 \u043f\u0440\u0430\u0432 \u0442\u0440\u0435\u0431\u043e\u0432\u0430\u043d\u0438\u044f (\u0446\u0435\u0441\u0441\u0438\u044f), \u044d\u043c\u0438\u0441\u0441\u0438\u044f \u0446\u0435\u043d\u043d\u044b\u0445 \u0431\u0443\u043c\u0430\u0433, \u043e\u0431\u0435\u0441\u043f\u0435\u0447\u0435\u043d\u043d\u044b\u0445 \u0442\u0440\u0435\u0431\u043e\u0432\u0430\u043d\u0438\u044f\u043c\u0438 \u043f\u043e \u0441\u0441\u0443\u0434\u043d\u043e\u0439 \u0437\u0430\u0434\u043e\u043b\u0436\u0435\u043d\u043d\u043e\u0441\u0442\u0438|\u0423\u0441\u043b\u043e\u0432\u0438\u044f \u0441\u0434\u0435\u043b\u043a\u0438|\u0441\u0443\u043c\u043c\u0430, \u0435\u0434.\u0432\u0430\u043b\u044e\u0442\u044b|10.8",
                DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc USL_SD_VAL = new DocumentFieldFilterable("USL_SD_VAL",
                "\u0420\u0430\u0437\u0434\u0435\u043b10. \u0423\u0441\u0442\u0443\u043f\u043a\u0430 \u043f\u0440\u0430\u0432 \u0442\u0440\u0435\u0431\u043e\u0432\u0430\u043d\u0438\u044f (\u0446\u0435\u0441\u0441\u0438\u044f), \u044d\u043c\u0438\u0441\u0441\u0438\u044f \u0446\u0435\u043d\u043d\u044b\u0445 \u0431\u0443\u043c\u0430\u0433, \u043e\u0431\u0435\u0441\u043f\u0435\u0447\u0435\u043d\u043d\u044b\u0445 \u0442\u0440\u0435\u0431\u043e\u0432\u0430\u043d\u0438\u044f\u043c\u0438 \u043f\u043e \u0441\u0441\u0443\u0434\u043d\u043e\u0439 \u0437\u0430\u0434\u043e\u043b\u0436\u0435\u043d\u043d\u043e\u0441\u0442\u0438|\u0423\u0441\u043b\u043e\u0432\u0438\u044f \u0441\u0434\u0435\u043b\u043a\u0438|\u043a\u043e\u0434 \u0432\u0430\u043b\u044e\u0442\u044b|10.9",
                DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VAL_IZM = new DocumentFieldFilterable("VAL_IZM",
                "\u0420\u0430\u0437\u0434\u0435\u043b3. \u0423\u0441\u043b\u043e\u0432\u0438\u044f \u0434\u043e\u0433\u043e\u0432\u043e\u0440\u043e\u0432|\u041a\u043e\u0434 \u0432\u0430\u043b\u044e\u0442\u044b \u0434\u043e\u0433\u043e\u0432\u043e\u0440\u0430|\u0441 \u0443\u0447\u0435\u0442\u043e\u043c \u0438\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u0439|3.6",
                DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VAL_OSN = new DocumentFieldFilterable("VAL_OSN",
                "\u0420\u0430\u0437\u0434\u0435\u043b3. \u0423\u0441\u043b\u043e\u0432\u0438\u044f \u0434\u043e\u0433\u043e\u0432\u043e\u0440\u043e\u0432|\u041a\u043e\u0434 \u0432\u0430\u043b\u044e\u0442\u044b \u0434\u043e\u0433\u043e\u0432\u043e\u0440\u0430|\u043f\u043e \u043f\u0435\u0440\u0432\u043e\u043d\u0430\u0447\u0430\u043b\u044c\u043d\u043e\u043c\u0443 \u0434\u043e\u0433\u043e\u0432\u043e\u0440\u0443|3.5",
                DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VAL_PL_OD = new DocumentFieldFilterable("VAL_PL_OD",
                "\u0420\u0430\u0437\u0434\u0435\u043b9. \u041e\u0431\u0441\u043b\u0443\u0436\u0438\u0432\u0430\u043d\u0438\u0435 \u0434\u043e\u043b\u0433\u0430|\u041a\u043e\u0434 \u0432\u0430\u043b\u044e\u0442\u044b \u043f\u043b\u0430\u0442\u0435\u0436\u0430|\u043f\u043e \u043e\u0441\u043d\u043e\u0432\u043d\u043e\u043c\u0443 \u0434\u043e\u043b\u0433\u0443|9.13",
                DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VAL_PL_PR = new DocumentFieldFilterable("VAL_PL_PR",
                "\u0420\u0430\u0437\u0434\u0435\u043b9. \u041e\u0431\u0441\u043b\u0443\u0436\u0438\u0432\u0430\u043d\u0438\u0435 \u0434\u043e\u043b\u0433\u0430|\u041a\u043e\u0434 \u0432\u0430\u043b\u044e\u0442\u044b \u043f\u043b\u0430\u0442\u0435\u0436\u0430|\u043f\u043e \u043f\u0440\u043e\u0446\u0435\u043d\u0442\u0430\u043c|9.14",
                DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VAL_PROL_PER = new DocumentFieldFilterable("VAL_PROL_PER",
                "\u0420\u0430\u0437\u0434\u0435\u043b5. \u0421\u0432\u0435\u0434\u0435\u043d\u0438\u044f \u043e \u043f\u0440\u0435\u0434\u043e\u0441\u0442\u0430\u0432\u043b\u0435\u043d\u0438\u0438 \u0441\u0441\u0443\u0434|\u041e\u0431\u044a\u0435\u043c \u0441\u0440\u0435\u0434\u0441\u0442\u0432, \u043f\u0440\u043e\u043b\u043e\u043d\u0433\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u044b\u0445 \u0432 \u043e\u0442\u0447\u0435\u0442\u043d\u043e\u043c \u043f\u0435\u0440\u0438\u043e\u0434\u0435|\u043a\u043e\u0434 \u0432\u0430\u043b\u044e\u0442\u044b|5.7",
                DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VAL_TRANSH = new DocumentFieldFilterable("VAL_TRANSH",
                "\u0420\u0430\u0437\u0434\u0435\u043b5. \u0421\u0432\u0435\u0434\u0435\u043d\u0438\u044f \u043e \u043f\u0440\u0435\u0434\u043e\u0441\u0442\u0430\u0432\u043b\u0435\u043d\u0438\u0438 \u0441\u0441\u0443\u0434|\u041a\u043e\u0434 \u0432\u0430\u043b\u044e\u0442\u044b|5.4",
                DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VAL_TR_PER = new DocumentFieldFilterable("VAL_TR_PER",
                "\u0420\u0430\u0437\u0434\u0435\u043b5. \u0421\u0432\u0435\u0434\u0435\u043d\u0438\u044f \u043e \u043f\u0440\u0435\u0434\u043e\u0441\u0442\u0430\u0432\u043b\u0435\u043d\u0438\u0438 \u0441\u0441\u0443\u0434|\u041e\u0431\u044a\u0435\u043c \u0441\u0440\u0435\u0434\u0441\u0442\u0432, \u043f\u0440\u0435\u0434\u043e\u0441\u0442\u0430\u0432\u043b\u0435\u043d\u043d\u044b\u0445 \u0432 \u043e\u0442\u0447\u0435\u0442\u043d\u043e\u043c \u043f\u0435\u0440\u0438\u043e\u0434\u0435|\u0432\u0441\u0435\u0433\u043e|\u043a\u043e\u0434 \u0432\u0430\u043b\u044e\u0442\u044b|5.9",
                DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VID_KOMP_STAV = new DocumentFieldFilterable("VID_KOMP_STAV",
                "\u0420\u0430\u0437\u0434\u0435\u043b3. \u0423\u0441\u043b\u043e\u0432\u0438\u044f \u0434\u043e\u0433\u043e\u0432\u043e\u0440\u043e\u0432|\u041f\u0440\u043e\u0446\u0435\u043d\u0442\u043d\u0430\u044f \u0441\u0442\u0430\u0432\u043a\u0430|\u0432\u0438\u0434 \u043a\u043e\u043c\u043f\u043e\u043d\u0435\u043d\u0442\u0430 \u0432 \u043e\u0441\u043d\u043e\u0432\u0435 \u0441\u0442\u0430\u0432\u043a\u0438 \u043f\u043e \u043f\u0435\u0440\u0432\u043e\u043d\u0430\u0447\u0430\u043b\u044c\u043d\u043e\u043c\u0443 \u0434\u043e\u0433\u043e\u0432\u043e\u0440\u0443|3.14",
                DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VID_KOMP_STAV_IZM = new DocumentFieldFilterable("VID_KOMP_STAV_IZM",
                "\u0420\u0430\u0437\u0434\u0435\u043b3. \u0423\u0441\u043b\u043e\u0432\u0438\u044f \u0434\u043e\u0433\u043e\u0432\u043e\u0440\u043e\u0432|\u041f\u0440\u043e\u0446\u0435\u043d\u0442\u043d\u0430\u044f \u0441\u0442\u0430\u0432\u043a\u0430 \u043d\u0430 \u043e\u0442\u0447\u0435\u0442\u043d\u0443\u044e \u0434\u0430\u0442\u0443 (\u0441 \u0443\u0447\u0435\u0442\u043e\u043c \u0438\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u0439)|\u0432\u0438\u0434 \u043a\u043e\u043c\u043f\u043e\u043d\u0435\u043d\u0442\u0430 \u0432 \u043e\u0441\u043d\u043e\u0432\u0435 \u0441\u0442\u0430\u0432\u043a\u0438|3.18",
                DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VID_OBESP = new DocumentFieldFilterable("VID_OBESP",
                "\u0420\u0430\u0437\u0434\u0435\u043b4. \u041e\u0431\u0435\u0441\u043f\u0435\u0447\u0435\u043d\u0438\u0435, \u0441\u0442\u0440\u0430\u0445\u043e\u0432\u0430\u043d\u0438\u0435|\u0412\u0438\u0434 \u043e\u0431\u0435\u0441\u043f\u0435\u0447\u0435\u043d\u0438\u044f|4.1",
                DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VID_PRST = new DocumentFieldFilterable("VID_PRST",
                "\u0420\u0430\u0437\u0434\u0435\u043b3. \u0423\u0441\u043b\u043e\u0432\u0438\u044f \u0434\u043e\u0433\u043e\u0432\u043e\u0440\u043e\u0432|\u041f\u0440\u043e\u0446\u0435\u043d\u0442\u043d\u0430\u044f \u0441\u0442\u0430\u0432\u043a\u0430|\u0432\u0438\u0434 \u043f\u0440\u043e\u0446\u0435\u043d\u0442\u043d\u043e\u0439 \u0441\u0442\u0430\u0432\u043a\u0438 \u043f\u043e \u043f\u0435\u0440\u0432\u043e\u043d\u0430\u0447\u0430\u043b\u044c\u043d\u043e\u043c\u0443 \u0434\u043e\u0433\u043e\u0432\u043e\u0440\u0443|3.9",
                DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VID_PRST_IZM = new DocumentFieldFilterable("VID_PRST_IZM",
                "\u0420\u0430\u0437\u0434\u0435\u043b3. \u0423\u0441\u043b\u043e\u0432\u0438\u044f \u0434\u043e\u0433\u043e\u0432\u043e\u0440\u043e\u0432|\u041f\u0440\u043e\u0446\u0435\u043d\u0442\u043d\u0430\u044f \u0441\u0442\u0430\u0432\u043a\u0430 \u043d\u0430 \u043e\u0442\u0447\u0435\u0442\u043d\u0443\u044e \u0434\u0430\u0442\u0443 (\u0441 \u0443\u0447\u0435\u0442\u043e\u043c \u0438\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u0439)|\u0432\u0438\u0434 \u043f\u0440\u043e\u0446\u0435\u043d\u0442\u043d\u043e\u0439 \u0441\u0442\u0430\u0432\u043a\u0438|3.17",
                DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VID_SSUD = new DocumentFieldFilterable("VID_SSUD",
                "\u0420\u0430\u0437\u0434\u0435\u043b3. \u0423\u0441\u043b\u043e\u0432\u0438\u044f \u0434\u043e\u0433\u043e\u0432\u043e\u0440\u043e\u0432|\u0412\u0438\u0434 \u0441\u0441\u0443\u0434\u044b|3.1",
                DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VID_STR = new DocumentFieldFilterable("VID_STR",
                "\u0420\u0430\u0437\u0434\u0435\u043b4. \u041e\u0431\u0435\u0441\u043f\u0435\u0447\u0435\u043d\u0438\u0435, \u0441\u0442\u0440\u0430\u0445\u043e\u0432\u0430\u043d\u0438\u0435|\u0412\u0438\u0434 \u0441\u0442\u0440\u0430\u0445\u043e\u0432\u0430\u043d\u0438\u044f|4.5",
                DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VID_UPT = new DocumentFieldFilterable("VID_UPT",
                "\u0420\u0430\u0437\u0434\u0435\u043b10. \u0423\u0441\u0442\u0443\u043f\u043a\u0430 \u043f\u0440\u0430\u0432 \u0442\u0440\u0435\u0431\u043e\u0432\u0430\u043d\u0438\u044f (\u0446\u0435\u0441\u0441\u0438\u044f), \u044d\u043c\u0438\u0441\u0441\u0438\u044f \u0446\u0435\u043d\u043d\u044b\u0445 \u0431\u0443\u043c\u0430\u0433, \u043e\u0431\u0435\u0441\u043f\u0435\u0447\u0435\u043d\u043d\u044b\u0445 \u0442\u0440\u0435\u0431\u043e\u0432\u0430\u043d\u0438\u044f\u043c\u0438 \u043f\u043e \u0441\u0441\u0443\u0434\u043d\u043e\u0439 \u0437\u0430\u0434\u043e\u043b\u0436\u0435\u043d\u043d\u043e\u0441\u0442\u0438|\u0412\u0438\u0434|10.1",
                DocumentFieldType.STRING);
        /**
         * This declaration hides AbstractDocument.Metadata.FIELDS rather than replacing it. Code
         * that reads FIELDS through this class gets the combined map, while code that reads it
         * through the parent type still gets the parent's map. The map is public and mutable and
         * is filled only by the static block below.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        static {
            // The parent's entries are copied before the loop runs, so this map holds the
            // inherited fields plus the ones listed below. The JVM initializes
            // AbstractDocument.Metadata before this subclass, so whatever the parent's static
            // setup puts into its FIELDS is already there when it is copied.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Any constant declared in Metadata must also be listed here, or it never reaches
            // FIELDS. The list mixes the constants declared in this class with names reached
            // through the inherited and enclosing scopes. The order of the list is not kept,
            // because HashMap iteration order is unspecified.
            for (final DocumentFieldDesc field: Arrays.asList(
                BANKROT, COUNT_RESTR , DATE_REG , DD_BANKROT, DD_BEG_PR, DD_DOG, DD_END_PR, DD_POG_IZM , DD_POG_OSN , DD_PPT , DD_RESTR , DD_TRANSH , DD_VZ_OBESP , DOCID , DOP , FACT_REZ , FACT_REZ_LIM , GROUP_NAME , GROUP_NUMBER , IDDOG2 , IDENT_ORG_PPT_OGRN , IDENT_ORG_PPT_OKSM , IDENT_ORG_PPT_RN , IDENT_ORG_UPT_OGRN , IDENT_ORG_UPT_OKSM , IDENT_ORG_UPT_RN , ID_NEW_DOG , INN , IST_POGASH , KK , KK_FIN_POL , KK_OBSL_DOLG , KOD_DOG , KOD_POV_KOEF_RISK , NAME_ORG , NAME_ORG_PPT , NAME_ORG_UPT , ND , ND_PPT , NLS_PROSN , NLS_SSUD , N_KO , N_TRANSH , OBESP_REZ , OBESP_REZ_LIM , OBR_DD_POGASH , OBR_IDENT_OGRN , OBR_IDENT_OKSM , OBR_IDENT_REGN , OBR_NAME_TO , OBR_SUMMA , OBR_VID , OGRN_IP , OGRN_UL , OKATO_SSUD , OKPO , OKSM , OKVED , ORG_OTN , OST_PROSN , OST_SSUD , PERIOD_POGASH_OD , PERIOD_POGASH_PR , PORTFEL , PRST_IZM , PRST_OSN , PRST_PR , PR_PERIOD, PR_RISK_LIM , REZ_TR , SPEC_USL , SPUSL_KODDOG , STR_TYPE , SUM_IZM , SUM_KOMISSII , SUM_NLIMIT , SUM_OBESP_REZ_PR , SUM_OBESP_REZ_USL , SUM_OD_FACT , SUM_OD_TEOR , SUM_OPESP_1KK , SUM_OPESP_REZ , SUM_OSN , SUM_POL , SUM_PROL_PER , SUM_PR_FACT , SUM_PR_TEOR , SUM_TRANSH , SUM_TR_BS , SUM_TR_BS_PR , SUM_TR_PER , SUM_TR_PER_TSEL , SUM_TR_VBS , SUM_TR_VBS_PR , SUM_UST , S_CDT , S_CR , S_MDT , S_MR , TEOR_REZ , TR_TSEL, TSEL_KRED, USL_SD_SUM, USL_SD_VAL, VAL_IZM, VAL_OSN, VAL_PL_OD, VAL_PL_PR, VAL_PROL_PER, VAL_TRANSH, VAL_TR_PER, VID_KOMP_STAV , VID_KOMP_STAV_IZM, VID_OBESP , VID_PRST , VID_PRST_IZM , VID_SSUD , VID_STR , VID_UPT )) {
                // Registration goes through addToMaps instead of a plain put. Whatever extra
                // bookkeeping the parent keeps for a field is handled there, so a new field should
                // be registered the same way.
                addToMaps(field, FIELDS);
            }
        }

    }

}
