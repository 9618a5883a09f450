package ru.welvatec.omega.documents.generated;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;

// The nested Metadata class declares the address field descriptors used by this document.
public class SRkoSoob321 extends AbstractDocument implements Document {

    /**
     * Each descriptor is a static final shared by every document of this type and built once when
     * the class loads. The first argument repeats the constant name as the field key, so keep the
     * two matching when renaming. The second argument is the display label, and every field here
     * is typed STRING.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * The digit suffix picks the party, as the labels show: 0 is the person carrying out the
         * operation, 1 that person's representative, 2 the recipient's representative, 3 the
         * recipient and 4 the guarantor. Each ADRESS_ letter group below follows this same 0 to 4
         * scheme, as far as it is declared.
         */
        public static final DocumentFieldFilterableDesc ADRESS_D1 = new DocumentFieldFilterable("ADRESS_D1",
                "Дом(владение)  нах/преб предст.лица сов.операцию",     DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRESS_D2 = new DocumentFieldFilterable("ADRESS_D2",
                "Дом(владение)  нах/преб предст.получателя",     DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRESS_D3 = new DocumentFieldFilterable("ADRESS_D3",
                "Дом(владение)  нах/преб получателя",     DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRESS_D4 = new DocumentFieldFilterable("ADRESS_D4",
                "Дом(владение)  нах/преб поручителя",     DocumentFieldType.STRING);
        /**
         * G is the settlement part of the place of location or stay. This group starts at suffix
         * 0, the person carrying out the operation.
         */
        public static final DocumentFieldFilterableDesc ADRESS_G0 = new DocumentFieldFilterable("ADRESS_G0",
                "Насел.пункт  нах/преб лица соверш. операцию",     DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRESS_G1 = new DocumentFieldFilterable("ADRESS_G1",
                "Насел.пункт  нах/преб предст.лица сов.операцию",     DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRESS_G2 = new DocumentFieldFilterable("ADRESS_G2",
                "Насел.пункт  нах/преб предст.получателя",     DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRESS_G3 = new DocumentFieldFilterable("ADRESS_G3",
                "Насел.пункт  нах/преб .получателя",     DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRESS_G4 = new DocumentFieldFilterable("ADRESS_G4",
                "Насел.пункт  нах/преб .поручителя",     DocumentFieldType.STRING);
        /**
         * K is the building or structure (korpus) part of the place of location or stay, for
         * parties 0 to 4.
         */
        public static final DocumentFieldFilterableDesc ADRESS_K0 = new DocumentFieldFilterable("ADRESS_K0",
                "Корпус(строение)   нах/преб лица соверш. операцию",     DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRESS_K1 = new DocumentFieldFilterable("ADRESS_K1",
                "Корпус(строение)   нах/преб лица пред.сов.операцию", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRESS_K2 = new DocumentFieldFilterable("ADRESS_K2",
                "Корпус(строение)   нах/преб лица пред.получателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRESS_K3 = new DocumentFieldFilterable("ADRESS_K3",
                "Корпус(строение)   нах/преб лица получателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRESS_K4 = new DocumentFieldFilterable("ADRESS_K4",
                "Корпус(строение)   нах/преб лица поручителя", DocumentFieldType.STRING);
        /**
         * O is the office or flat part of the place of location or stay, for parties 0 to 4.
         */
        public static final DocumentFieldFilterableDesc ADRESS_O0 = new DocumentFieldFilterable("ADRESS_O0",
                "Офис(квартира)   нах/преб лица соверш. операцию", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRESS_O1 = new DocumentFieldFilterable("ADRESS_O1",
                "Офис(квартира)   нах/преб лица предст.сов.операцию", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRESS_O2 = new DocumentFieldFilterable("ADRESS_O2",
                "Офис(квартира)   нах/преб лица предст.получателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRESS_O3 = new DocumentFieldFilterable("ADRESS_O3",
                "Офис(квартира)   нах/преб лица получателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRESS_O4 = new DocumentFieldFilterable("ADRESS_O4",
                "Офис(квартира)   нах/преб лица поручителя", DocumentFieldType.STRING);
        /**
         * R is the region or district part of the place of location or stay, for parties 0 to 4.
         */
        public static final DocumentFieldFilterableDesc ADRESS_R0 = new DocumentFieldFilterable("ADRESS_R0",
                "Регион(район)  нах/преб лица соверш. операцию", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRESS_R1 = new DocumentFieldFilterable("ADRESS_R1",
                "Регион(район)  нах/преб предст.лица сов. операцию", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRESS_R2 = new DocumentFieldFilterable("ADRESS_R2",
                "Регион(район)  нах/преб предст.получателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRESS_R3 = new DocumentFieldFilterable("ADRESS_R3",
                "Регион(район)  нах/преб получателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRESS_R4 = new DocumentFieldFilterable("ADRESS_R4",
                "Регион(район)  нах/преб поручителя", DocumentFieldType.STRING);
        /**
         * S holds the code of the Russian Federation subject. It is typed STRING like the other
         * fields, not as a number.
         */
        public static final DocumentFieldFilterableDesc ADRESS_S0 = new DocumentFieldFilterable("ADRESS_S0",
                "Код субъекта РФ  нах/преб лица соверш. операцию", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRESS_S1 = new DocumentFieldFilterable("ADRESS_S1",
                "Код субъекта РФ  нах/преб предст.лица сов.операцию", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRESS_S2 = new DocumentFieldFilterable("ADRESS_S2",
                "Код субъекта РФ  нах/преб предст.получателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRESS_S3 = new DocumentFieldFilterable("ADRESS_S3",
                "Код субъекта РФ  нах/преб получателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRESS_S4 = new DocumentFieldFilterable("ADRESS_S4",
                "Код субъекта РФ  нах/преб поручителя", DocumentFieldType.STRING);
        /**
         * U is the street part of the place of location or stay, for parties 0 to 4.
         */
        public static final DocumentFieldFilterableDesc ADRESS_U0 = new DocumentFieldFilterable("ADRESS_U0",
                "Улица  нах/преб  лица соверш. операцию", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRESS_U1 = new DocumentFieldFilterable("ADRESS_U1",
                "Улица  нах/преб  предст. лица сов.операцию", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRESS_U2 = new DocumentFieldFilterable("ADRESS_U2",
                "Улица  нах/преб  предст. получателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRESS_U3 = new DocumentFieldFilterable("ADRESS_U3",
                "Улица  нах/преб  получателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRESS_U4 = new DocumentFieldFilterable("ADRESS_U4",
                "Улица  нах/преб  поручителя", DocumentFieldType.STRING);
        /**
         * AMR fields carry a whole registration or residence address as one string per party. This
         * differs from the ADRESS_ groups above, which split the place of location or stay into
         * separate parts.
         */
        public static final DocumentFieldFilterableDesc AMR0 = new DocumentFieldFilterable("AMR0",
                "Адрес  рег/ жительства лица, соверщающего операцию", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc AMR1 = new DocumentFieldFilterable("AMR1",
                "Адрес  рег/ жит представителя лица, соверщ. опер.", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc AMR2 = new DocumentFieldFilterable("AMR2",
                "Адрес  рег/ жительства представителя ", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc AMR3 = new DocumentFieldFilterable("AMR3",
                "Адрес  рег/ жительства получателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc AMR4 = new DocumentFieldFilterable("AMR4",
                "Адрес  рег/ жительства поручителя", DocumentFieldType.STRING);
        /**
         * The AMR_ prefix with a letter splits out one part of the registration or residence
         * address. D is the house (holding), and the digit uses the same party scheme as the
         * ADRESS_ fields.
         */
        public static final DocumentFieldFilterableDesc AMR_D0 = new DocumentFieldFilterable("AMR_D0",
                "Дом(владение)  рег/жител лица соверш. операцию", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc AMR_D1 = new DocumentFieldFilterable("AMR_D1",
                "Дом(владение)  рег/жител представителя лица сов.оп", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc AMR_D2 = new DocumentFieldFilterable("AMR_D2",
                "Дом(владение)  рег/жител представителя получателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc AMR_D3 = new DocumentFieldFilterable("AMR_D3",
                "Дом(владение)  рег/жител получателя", DocumentFieldType.STRING);
    }

}
