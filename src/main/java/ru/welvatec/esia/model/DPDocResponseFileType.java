/*
 * Wraps exactly one of four document payload types (DP2NDFLDocSuccess, DPPensionReferenceDoc,
 * DPElWrkBkDoc, DPFamilyAssetsDoc) in one value that Jackson can read and write. On input, the
 * nested deserializer reads the JSON once into a tree, tries to bind it to each of the four types
 * in turn, and accepts the result only when exactly one attempt succeeds. On output, the nested
 * serializer writes the wrapped object directly, so the JSON has no wrapper layer. A static block
 * registers the schema names and a "type" discriminator table with the JSON helper.
 * setActualInstance is the single gate for what may be stored, and the typed getters cast what it
 * stored.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import jakarta.ws.rs.core.GenericType;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import ru.welvatec.esia.JSON;

/**
 * DPDocResponseFileType
 */

@JsonDeserialize(using = DPDocResponseFileType.DPDocResponseFileTypeDeserializer.class)
@JsonSerialize(using = DPDocResponseFileType.DPDocResponseFileTypeSerializer.class)
public class DPDocResponseFileType extends AbstractOpenApiSchema {
    /**
     * Used only at FINER level, to record whether each candidate type matched or did not match
     * during deserialization.
     */
    private static final Logger log = Logger.getLogger(DPDocResponseFileType.class.getName());

    /**
     * Writes the wrapped object in place of the wrapper, so the output is whatever the codec
     * produces for that object's own class.
     */
    public static class DPDocResponseFileTypeSerializer extends StdSerializer<DPDocResponseFileType> {
        public DPDocResponseFileTypeSerializer(Class<DPDocResponseFileType> t) {
            super(t);
        }

        public DPDocResponseFileTypeSerializer() {
            this(null);
        }

        @Override
        public void serialize(DPDocResponseFileType value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
            jgen.writeObject(value.getActualInstance());
        }
    }

    /**
     * Chooses the wrapped type by trial parsing rather than by reading a field of the input.
     */
    public static class DPDocResponseFileTypeDeserializer extends StdDeserializer<DPDocResponseFileType> {
        public DPDocResponseFileTypeDeserializer() {
            this(DPDocResponseFileType.class);
        }

        public DPDocResponseFileTypeDeserializer(Class<?> vc) {
            super(vc);
        }

        @Override
        public DPDocResponseFileType deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
            // deserialize Object to the single matching oneOf schema (DP2NDFLDocSuccess, DPElWrkBkDoc, DPFamilyAssetsDoc, DPPensionReferenceDoc)
            Object deserialized = null;
            // The input stream can be consumed only once, so it is buffered as a tree here; each
            // candidate below then reads it through its own fresh traverse() call.
            JsonNode tree = jp.readValueAsTree();

            ctxt.isEnabled(MapperFeature.ALLOW_COERCION_OF_SCALARS);
            // Counts how many candidate types bound without an exception; only a count of exactly
            // 1 produces a result.
            int match = 0;
            tree.traverse(jp.getCodec()).nextToken();
            // deserialize DP2NDFLDocSuccess
            try {
                // Every candidate is attempted, with no early exit, so a later success overwrites
                // deserialized. The order is DP2NDFLDocSuccess, DPPensionReferenceDoc,
                // DPElWrkBkDoc, DPFamilyAssetsDoc.
                boolean attemptParsing = true;
                if (attemptParsing) {
                    // Any exception thrown while binding is caught below and treated as "no
                    // match", so a type mismatch never escapes from this step.
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(DP2NDFLDocSuccess.class);
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'DP2NDFLDocSuccess'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'DP2NDFLDocSuccess'", e);
            }
            // deserialize DPPensionReferenceDoc
            try {
                boolean attemptParsing = true;
                if (attemptParsing) {
                    // If this bind succeeds and the previous one also succeeded, match becomes 2
                    // here, and the input will be rejected at the end.
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(DPPensionReferenceDoc.class);
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'DPPensionReferenceDoc'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'DPPensionReferenceDoc'", e);
            }
            // deserialize DPElWrkBkDoc
            try {
                boolean attemptParsing = true;
                if (attemptParsing) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(DPElWrkBkDoc.class);
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'DPElWrkBkDoc'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'DPElWrkBkDoc'", e);
            }
            // deserialize DPFamilyAssetsDoc
            try {
                boolean attemptParsing = true;
                if (attemptParsing) {
                    // Last candidate. For example, if the input binds as both DP2NDFLDocSuccess
                    // and DPFamilyAssetsDoc, deserialized holds the DPFamilyAssetsDoc, but match
                    // is 2.
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(DPFamilyAssetsDoc.class);
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'DPFamilyAssetsDoc'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'DPFamilyAssetsDoc'", e);
            }

            // oneOf requires exactly one matching schema
            if (match == 1) {
                // The single match is wrapped through setActualInstance, so the same type check
                // used by callers applies here too.
                DPDocResponseFileType ret = new DPDocResponseFileType();
                ret.setActualInstance(deserialized);
                return ret;
            }
            // Reached when match is 0 or greater than 1. For example, input that no candidate
            // accepts gives "0 classes match result, expected 1".
            throw new IOException(String.format("Failed deserialization for DPDocResponseFileType: %d classes match result, expected 1", match));
        }

        /**
         * Handle deserialization of the 'null' value.
         */
        @Override
        public DPDocResponseFileType getNullValue(DeserializationContext ctxt) throws JsonMappingException {
            // A JSON null for this type is rejected with a mapping error instead of producing a
            // null or empty wrapper.
            throw new JsonMappingException(ctxt.getParser(), "DPDocResponseFileType cannot be null");
        }
    }

    // store a list of schema names defined in oneOf
    public static final Map<String, GenericType<?>> schemas = new HashMap<>();

    static {
        // Anonymous GenericType subclasses keep the full type argument for each schema name; the
        // map is keyed by the schema names that the oneOf lists.
        schemas.put("DP2NDFLDocSuccess", new GenericType<DP2NDFLDocSuccess>() {});
        schemas.put("DPElWrkBkDoc", new GenericType<DPElWrkBkDoc>() {});
        schemas.put("DPFamilyAssetsDoc", new GenericType<DPFamilyAssetsDoc>() {});
        schemas.put("DPPensionReferenceDoc", new GenericType<DPPensionReferenceDoc>() {});
        // The helper receives an unmodifiable view of the same backing map that getSchemas
        // returns.
        JSON.registerDescendants(DPDocResponseFileType.class, Collections.unmodifiableMap(schemas));
        // Register the discriminator values of the "type" property
        Map<String, Class<?>> mappings = new HashMap<String, Class<?>>();
        // Maps values of the "type" property to model classes. The table covers many more document
        // classes than the four this wrapper accepts, and several keys share a class, e.g.
        // "INCOME_REFERENCE" and "2NDFLDocSuccess" both map to DP2NDFLDocSuccess. The deserialize
        // method above does not read this table.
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
        mappings.put("2NDFLDocSuccess", DP2NDFLDocSuccess.class);
        mappings.put("ElWrkBkDoc", DPElWrkBkDoc.class);
        mappings.put("FamilyAssetsDoc", DPFamilyAssetsDoc.class);
        mappings.put("PensionReferenceDoc", DPPensionReferenceDoc.class);
        // This key maps to the wrapper class itself, not to one of the payload types.
        mappings.put("DocResponseFileType", DPDocResponseFileType.class);
        // Registers the whole table under the property name "type", keyed by this wrapper class.
        JSON.registerDiscriminator(DPDocResponseFileType.class, "type", mappings);
    }

    /**
     * Creates a wrapper with nothing set; the deserializer uses this form and then calls
     * setActualInstance.
     */
    public DPDocResponseFileType() {
        super("oneOf", Boolean.FALSE);
    }

    /**
     * Each typed constructor passes its argument through setActualInstance rather than storing it
     * directly, so the type check runs here too.
     */
    public DPDocResponseFileType(DP2NDFLDocSuccess o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public DPDocResponseFileType(DPPensionReferenceDoc o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public DPDocResponseFileType(DPElWrkBkDoc o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public DPDocResponseFileType(DPFamilyAssetsDoc o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    @Override
    public Map<String, GenericType<?>> getSchemas() {
        // Returns the shared static map itself, not a copy.
        return DPDocResponseFileType.schemas;
    }

    @Override
    public Object getActualInstance() {
        return super.getActualInstance();
    }

    @Override
    public void setActualInstance(Object instance) {
        // The four types are tested in a fixed order, each with a fresh empty HashSet, and the
        // first that accepts the instance ends the method.
        if (JSON.isInstanceOf(DP2NDFLDocSuccess.class, instance, new HashSet<>())) {
            super.setActualInstance(instance);
            return;
        }
        if (JSON.isInstanceOf(DPPensionReferenceDoc.class, instance, new HashSet<>())) {
            super.setActualInstance(instance);
            return;
        }
        if (JSON.isInstanceOf(DPElWrkBkDoc.class, instance, new HashSet<>())) {
            super.setActualInstance(instance);
            return;
        }
        if (JSON.isInstanceOf(DPFamilyAssetsDoc.class, instance, new HashSet<>())) {
            super.setActualInstance(instance);
            return;
        }
        // Anything that none of the four checks accept is refused with an unchecked exception, and
        // nothing is stored.
        throw new RuntimeException("Invalid instance type. Must be DP2NDFLDocSuccess, DPElWrkBkDoc, DPFamilyAssetsDoc, DPPensionReferenceDoc");
    }


    /**
     * Get the actual instance of `DP2NDFLDocSuccess`.
     *
     * @return The actual instance of `DP2NDFLDocSuccess`
     * @throws ClassCastException if the instance is not `DP2NDFLDocSuccess`
     */
    @SuppressWarnings("unchecked")
    public DP2NDFLDocSuccess getDP2NDFLDocSuccess() throws ClassCastException {
        // The cast is unchecked until runtime. For example, on a wrapper holding a DPElWrkBkDoc
        // this throws ClassCastException, so callers can test getActualInstance() with instanceof
        // first.
        return (DP2NDFLDocSuccess) super.getActualInstance();
    }

    /**
     * Get the actual instance of `DPPensionReferenceDoc`.
     *
     * @return The actual instance of `DPPensionReferenceDoc`
     * @throws ClassCastException if the instance is not `DPPensionReferenceDoc`
     */
    @SuppressWarnings("unchecked")
    public DPPensionReferenceDoc getDPPensionReferenceDoc() throws ClassCastException {
        // Same pattern: it succeeds only when the stored instance is a DPPensionReferenceDoc.
        return (DPPensionReferenceDoc) super.getActualInstance();
    }

    /**
     * Get the actual instance of `DPElWrkBkDoc`.
     *
     * @return The actual instance of `DPElWrkBkDoc`
     * @throws ClassCastException if the instance is not `DPElWrkBkDoc`
     */
    @SuppressWarnings("unchecked")
    public DPElWrkBkDoc getDPElWrkBkDoc() throws ClassCastException {
        // Same pattern: it succeeds only when the stored instance is a DPElWrkBkDoc.
        return (DPElWrkBkDoc) super.getActualInstance();
    }

    /**
     * Get the actual instance of `DPFamilyAssetsDoc`.
     *
     * @return The actual instance of `DPFamilyAssetsDoc`
     * @throws ClassCastException if the instance is not `DPFamilyAssetsDoc`
     */
    @SuppressWarnings("unchecked")
    public DPFamilyAssetsDoc getDPFamilyAssetsDoc() throws ClassCastException {
        // Same pattern: it succeeds only when the stored instance is a DPFamilyAssetsDoc.
        return (DPFamilyAssetsDoc) super.getActualInstance();
    }

}
