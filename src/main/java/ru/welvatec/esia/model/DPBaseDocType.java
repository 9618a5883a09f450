/*
 * Holds the document type identifier at the root of the document model and drives Jackson's
 * polymorphic reading for the whole family. The "type" property of incoming JSON selects one of
 * the listed subclasses, while TypeEnum maps that same property onto a fixed set of document
 * kinds. A static block registers, with the project's JSON helper, a wider id-to-class table than
 * DPBaseDoc's. It includes ids for classes absent from DPBaseDoc's list and this class's own
 * "BaseDocType" name. equals, hashCode and toString look only at the type field, and subclasses
 * extend them by calling these versions.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.annotation.Nonnull;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import ru.welvatec.esia.JSON;

/**
 * Names the class "BaseDocType" for polymorphic handling. The annotations below ignore the type
 * getter on output but keep its setter, and mark the type info visible. On write, Jackson emits
 * the class's type id as "type" instead of the enum value, which also avoids a duplicate property.
 * On read, the id both chooses the class and is passed on to setType.
 */
@JsonTypeName(value = "BaseDocType")
@JsonPropertyOrder({
        DPBaseDocType.JSON_PROPERTY_TYPE
})
@JsonIgnoreProperties(
        value = "type",
        allowSetters = true
)
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "type", visible = true)
@JsonSubTypes({
        // Extends DPBaseDoc's id set with entries such as "VEHICLE_INFO" and "2NDFLDocError", plus
        // class-style names like "DIVORCEDoc" and "DocItem".
        @JsonSubTypes.Type(value = DPBSSDATADoc.class, name = "BSS_DATA"),
        @JsonSubTypes.Type(value = DPDisablPrsnDoc.class, name = "DISABLED_PERSON"),
        @JsonSubTypes.Type(value = DPDivorceCertDoc.class, name = "DIVORCE_CERT"),
        @JsonSubTypes.Type(value = DPElWrkBkDoc.class, name = "ELECTRONIC_WORKBOOK"),
        @JsonSubTypes.Type(value = DPFamilyAssetsDoc.class, name = "FAMILY_ASSETS"),
        @JsonSubTypes.Type(value = DPFatherHoodCertDoc.class, name = "FATHERHOOD_CERT"),
        @JsonSubTypes.Type(value = DPFidBrthCertDoc.class, name = "FID_BRTH_CERT"),
        @JsonSubTypes.Type(value = DPFidDoc.class, name = "FID_DOC"),
        @JsonSubTypes.Type(value = DPFrgnPassportDoc.class, name = "FRGN_PASS"),
        @JsonSubTypes.Type(value = DPILSPFRDoc.class, name = "ILS_PFR"),
        @JsonSubTypes.Type(value = DP2NDFLDocSuccess.class, name = "INCOME_REFERENCE"),
        @JsonSubTypes.Type(value = DPKidRfBirthdateDoc.class, name = "KID_RF_BRTH_CERT"),
        @JsonSubTypes.Type(value = DPMarriedCertDoc.class, name = "MARRIED_CERT"),
        @JsonSubTypes.Type(value = DPPolisOMSDoc.class, name = "MDCL_PLCY"),
        @JsonSubTypes.Type(value = DPNameChangeCertDoc.class, name = "NAME_CHANGE_CERT"),
        @JsonSubTypes.Type(value = DPOldBrthCertDoc.class, name = "OLD_BRTH_CERT"),
        @JsonSubTypes.Type(value = DPORGDATADoc.class, name = "ORG_DATA"),
        @JsonSubTypes.Type(value = DPPassportHistoryDoc.class, name = "PASSPORT_HISTORY"),
        @JsonSubTypes.Type(value = DPEgissoDoc.class, name = "PAYMENTS_EGISSO"),
        @JsonSubTypes.Type(value = DPPensionReferenceDoc.class, name = "PENSION_REFERENCE"),
        @JsonSubTypes.Type(value = DPPreRetrmntAgeDoc.class, name = "PRE_RETIREMENT_AGE"),
        @JsonSubTypes.Type(value = DPRegRealEstateDoc.class, name = "REG_REALESTATE"),
        @JsonSubTypes.Type(value = DPRfBrthCertDoc.class, name = "RF_BRTH_CERT"),
        @JsonSubTypes.Type(value = DPRfDrivingLicenseDoc.class, name = "RF_DRIVING_LICENSE"),
        @JsonSubTypes.Type(value = DPRfPassportDoc.class, name = "RF_PASSPORT"),
        @JsonSubTypes.Type(value = DPSelfEmployedDoc.class, name = "SELF_EMPLOYED"),
        @JsonSubTypes.Type(value = DPSelfEmployedIncomeDoc.class, name = "SELF_EMPLOYED_INCOME"),
        @JsonSubTypes.Type(value = DPVehicleDoc.class, name = "VEHICLE_CERT"),
        @JsonSubTypes.Type(value = DPVehicleInfoDoc.class, name = "VEHICLE_INFO"),
        @JsonSubTypes.Type(value = DP2NDFLDocError.class, name = "2NDFLDocError"),
        @JsonSubTypes.Type(value = DPBaseDoc.class, name = "BaseDoc"),
        @JsonSubTypes.Type(value = DPDIVORCEDoc.class, name = "DIVORCEDoc"),
        @JsonSubTypes.Type(value = DPDocItem.class, name = "DocItem"),
        @JsonSubTypes.Type(value = DPMARRIAGEDoc.class, name = "MARRIAGEDoc"),
        @JsonSubTypes.Type(value = DPVehicleInfoDoc.class, name = "VehicleInfoDoc")
})
public class DPBaseDocType {
    public static final String JSON_PROPERTY_TYPE = "type";
    // The constructor leaves this null and no setter checks it, so it stays null until type(...)
    // or setType is called, and equals and hashCode then work on that null.
    @Nonnull
    private TypeEnum type;

    static {
        // discriminator value -> concrete class, registered for polymorphic deserialization
        Map<String, Class<?>> mappings = new HashMap<>();
        mappings.put("BSS_DATA", DPBSSDATADoc.class);
        mappings.put("DISABLED_PERSON", DPDisablPrsnDoc.class);
        mappings.put("DIVORCE_CERT", DPDivorceCertDoc.class);
        mappings.put("ELECTRONIC_WORKBOOK", DPElWrkBkDoc.class);
        mappings.put("FAMILY_ASSETS", DPFamilyAssetsDoc.class);
        mappings.put("FATHERHOOD_CERT", DPFatherHoodCertDoc.class);
        mappings.put("FID_BRTH_CERT", DPFidBrthCertDoc.class);
        mappings.put("FID_DOC", DPFidDoc.class);
        mappings.put("FRGN_PASS", DPFrgnPassportDoc.class);
        mappings.put("ILS_PFR", DPILSPFRDoc.class);
        mappings.put("INCOME_REFERENCE", DP2NDFLDocSuccess.class);
        mappings.put("KID_RF_BRTH_CERT", DPKidRfBirthdateDoc.class);
        mappings.put("MARRIED_CERT", DPMarriedCertDoc.class);
        mappings.put("MDCL_PLCY", DPPolisOMSDoc.class);
        mappings.put("NAME_CHANGE_CERT", DPNameChangeCertDoc.class);
        mappings.put("OLD_BRTH_CERT", DPOldBrthCertDoc.class);
        mappings.put("ORG_DATA", DPORGDATADoc.class);
        mappings.put("PASSPORT_HISTORY", DPPassportHistoryDoc.class);
        mappings.put("PAYMENTS_EGISSO", DPEgissoDoc.class);
        mappings.put("PENSION_REFERENCE", DPPensionReferenceDoc.class);
        mappings.put("PRE_RETIREMENT_AGE", DPPreRetrmntAgeDoc.class);
        mappings.put("REG_REALESTATE", DPRegRealEstateDoc.class);
        mappings.put("RF_BRTH_CERT", DPRfBrthCertDoc.class);
        mappings.put("RF_DRIVING_LICENSE", DPRfDrivingLicenseDoc.class);
        mappings.put("RF_PASSPORT", DPRfPassportDoc.class);
        mappings.put("SELF_EMPLOYED", DPSelfEmployedDoc.class);
        mappings.put("SELF_EMPLOYED_INCOME", DPSelfEmployedIncomeDoc.class);
        mappings.put("VEHICLE_CERT", DPVehicleDoc.class);
        mappings.put("VEHICLE_INFO", DPVehicleInfoDoc.class);
        mappings.put("2NDFLDocError", DP2NDFLDocError.class);
        mappings.put("BaseDoc", DPBaseDoc.class);
        mappings.put("DIVORCEDoc", DPDIVORCEDoc.class);
        mappings.put("DocItem", DPDocItem.class);
        mappings.put("MARRIAGEDoc", DPMARRIAGEDoc.class);
        // Second id for DPVehicleInfoDoc; both "VEHICLE_INFO" and "VehicleInfoDoc" read into that
        // class.
        mappings.put("VehicleInfoDoc", DPVehicleInfoDoc.class);
        // Maps the base class to its own @JsonTypeName id, so an input id of "BaseDocType" yields
        // a plain DPBaseDocType.
        mappings.put("BaseDocType", DPBaseDocType.class);
        // Runs once when the class is initialized, which Java does before initializing any
        // subclass such as DPBaseDoc, so this table is registered before theirs.
        JSON.registerDiscriminator(DPBaseDocType.class, "type", mappings);
    }

    public DPBaseDocType() {
    }

    // Fluent form of setType that returns this. Subclasses inherit it with this return type, so in
    // a chain on a subclass it goes last.
    public DPBaseDocType type(@Nonnull TypeEnum type) {

        this.type = type;
        return this;
    }

    /**
     * Идентификатор типа документа.
     *
     * @return type
     **/
    @Nonnull
    @JsonProperty(value = JSON_PROPERTY_TYPE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public TypeEnum getType() {
        return type;
    }


    // Jackson calls this on read with the value of "type", which arrives here because the type
    // info is visible. The string first becomes a constant through TypeEnum.fromValue, which
    // throws for any string that matches no constant.
    @JsonProperty(value = JSON_PROPERTY_TYPE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setType(@Nonnull TypeEnum type) {
        this.type = type;
    }


    /**
     * Идентификатор типа документа.
     */
    public enum TypeEnum {
        /**
         * паспорт гражданина РФ
         */
        RF_PASSPORT(String.valueOf("RF_PASSPORT")),

        /**
         * история изменения паспортных данных гражданина РФ
         */
        PASSPORT_HISTORY(String.valueOf("PASSPORT_HISTORY")),

        /**
         * удостоверение личности пенсионера - ветерана труда/труженика тыла
         */
        FID_DOC(String.valueOf("FID_DOC")),

        /**
         * водительское удостоверение
         */
        RF_DRIVING_LICENSE(String.valueOf("RF_DRIVING_LICENSE")),

        /**
         * документ иностранного гражданина
         */
        FRGN_PASS(String.valueOf("FRGN_PASS")),

        /**
         * свидетельство о рождении, выданное компетентными органами иностранного государства
         */
        FID_BRTH_CERT(String.valueOf("FID_BRTH_CERT")),

        /**
         * свидетельство о рождении (старый формат)
         */
        OLD_BRTH_CERT(String.valueOf("OLD_BRTH_CERT")),

        /**
         * свидетельство о рождении (новый формат)
         */
        RF_BRTH_CERT(String.valueOf("RF_BRTH_CERT")),

        /**
         * свидетельство о регистрации брака(новый формат)
         */
        MARRIED_CERT(String.valueOf("MARRIED_CERT")),

        /**
         * свидетельство о расторжении брака (новый формат)
         */
        DIVORCE_CERT(String.valueOf("DIVORCE_CERT")),

        /**
         * свидетельство о перемене имени
         */
        NAME_CHANGE_CERT(String.valueOf("NAME_CHANGE_CERT")),

        /**
         * свидетельство об отцовстве
         */
        FATHERHOOD_CERT(String.valueOf("FATHERHOOD_CERT")),

        /**
         * свидетельство о регистрации транспортного средства
         */
        VEHICLE_CERT(String.valueOf("VEHICLE_CERT")),

        /**
         * страховое свидетельство обязательного пенсионного страхования
         */
        ILS_PFR(String.valueOf("ILS_PFR")),

        /**
         * справка о заработной плате
         */
        INCOME_REFERENCE(String.valueOf("INCOME_REFERENCE")),

        /**
         * справка о назначении пенсии
         */
        PENSION_REFERENCE(String.valueOf("PENSION_REFERENCE")),

        /**
         * карточка электронной трудовой книжки
         */
        ELECTRONIC_WORKBOOK(String.valueOf("ELECTRONIC_WORKBOOK")),

        /**
         * справка о достижении пенсионного возраста
         */
        PRE_RETIREMENT_AGE(String.valueOf("PRE_RETIREMENT_AGE")),

        /**
         * реестр имущества гражданина
         */
        FAMILY_ASSETS(String.valueOf("FAMILY_ASSETS")),

        /**
         * данные об инвалидности
         */
        DISABLED_PERSON(String.valueOf("DISABLED_PERSON")),

        /**
         * сведения о выплатах из ЕГИССО
         */
        PAYMENTS_EGISSO(String.valueOf("PAYMENTS_EGISSO")),

        /**
         * полис страхования в сфере ОМС РФ
         */
        MDCL_PLCY(String.valueOf("MDCL_PLCY")),

        /**
         * свидетельство о регистрации юридического лица
         */
        ORG_DATA(String.valueOf("ORG_DATA")),

        /**
         * платежные реквизиты получателя денежных средств
         */
        BSS_DATA(String.valueOf("BSS_DATA")),

        /**
         * информация о транспортном средстве
         */
        VEHICLE_INFO(String.valueOf("VEHICLE_INFO")),

        /**
         * свидетельство о рождении ребенка
         */
        KID_RF_BRTH_CERT(String.valueOf("KID_RF_BRTH_CERT")),

        /**
         * сведения о самозанятости
         */
        SELF_EMPLOYED(String.valueOf("SELF_EMPLOYED")),

        /**
         * сведения о доходах самозанятого
         */
        SELF_EMPLOYED_INCOME(String.valueOf("SELF_EMPLOYED_INCOME")),

        /**
         * Выписка ЕГРН об объектах недвижимости
         */
        REG_REALESTATE(String.valueOf("REG_REALESTATE"));

        /**
         * Wire form of the constant. Each constant passes a string identical to its own name, so
         * getValue() and name() give the same text.
         */
        private String value;


        TypeEnum(String value) {
            this.value = value;
        }

        /**
         * Makes Jackson write the constant as this string, for example RF_PASSPORT as
         * "RF_PASSPORT".
         */
        @JsonValue()
        public String getValue() {
            return value;
        }

        /**
         * Returns the wire string, so concatenation, logging and DPBaseDocType.toString show the
         * same text that goes into JSON.
         */
        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Jackson calls this to turn a JSON string into a constant.
         */
        @JsonCreator
        public static TypeEnum fromValue(String value) {
            // Scans every constant in declaration order, so matching is exact and case-sensitive:
            // "rf_passport" or " RF_PASSPORT" finds nothing.
            for (TypeEnum b : TypeEnum.values()) {
                // Calls equals on the stored value, which is never null, so a null argument raises
                // no NullPointerException and simply matches no constant.
                if (b.value.equals(value)) {
                    return b;
                }
            }
            // Reached for null or unknown input. The message quotes the input, for example
            // Unexpected value 'null', and reading the JSON fails.
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Exact class comparison keeps a DPBaseDocType from equalling a DPBaseDoc with the same
        // type. Subclasses rely on this check when they call super.equals.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DPBaseDocType baseDocType = (DPBaseDocType) o;
        // Enum constants are singletons, so this amounts to an identity check, with two null types
        // counting as equal.
        return Objects.equals(this.type, baseDocType.type);
    }

    @Override
    public int hashCode() {
        // Objects.hash over one value gives 31 plus that value's hash, so every instance with no
        // type set hashes to 31.
        return Objects.hash(type);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class DPBaseDocType {\n");
        // TypeEnum.toString supplies the wire string, so a passport record prints "type:
        // RF_PASSPORT" and a missing type prints "type: null".
        sb.append("    type: ").append(toIndentedString(type)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Private, so each subclass such as DPBaseDoc carries its own copy of this helper.
        if (o == null) {
            return "null";
        }
        // A single-line enum value contains no newline, so for the type field this replace leaves
        // the text unchanged.
        return o.toString().replace("\n", "\n    ");
    }

}
