/*
 * Holds one oneOf alternative, DPVehicleInfoDoc, for a document-by-type response, and makes
 * Jackson read and write it through the nested serializer and deserializer. On reading, the JSON
 * is buffered into a tree and bound as DPVehicleInfoDoc, and the wrapper is returned only when
 * exactly one candidate bound; otherwise an IOException is thrown. On writing, only the held
 * instance is emitted, so the wrapper adds no JSON level of its own. When the class is
 * initialised, a static block registers the oneOf schema map and a "type" discriminator table with
 * ru.welvatec.esia.JSON.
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
 * These annotations make Jackson use the nested classes for this type, so the oneOf matching below
 * runs wherever this class appears in a model.
 */
@JsonDeserialize(using = DPDocByTypeRawResponse.DPDocByTypeRawResponseDeserializer.class)
@JsonSerialize(using = DPDocByTypeRawResponse.DPDocByTypeRawResponseSerializer.class)
public class DPDocByTypeRawResponse extends AbstractOpenApiSchema {
    /**
     * Each binding attempt is logged here at FINER, together with the exception when the attempt
     * fails.
     */
    private static final Logger log = Logger.getLogger(DPDocByTypeRawResponse.class.getName());

    public static class DPDocByTypeRawResponseSerializer extends StdSerializer<DPDocByTypeRawResponse> {
        public DPDocByTypeRawResponseSerializer(Class<DPDocByTypeRawResponse> t) {
            super(t);
        }

        public DPDocByTypeRawResponseSerializer() {
            this(null);
        }

        @Override
        public void serialize(DPDocByTypeRawResponse value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
            // The wrapped object is written in place of the wrapper, so the output is the
            // DPVehicleInfoDoc JSON itself.
            jgen.writeObject(value.getActualInstance());
        }
    }

    public static class DPDocByTypeRawResponseDeserializer extends StdDeserializer<DPDocByTypeRawResponse> {
        public DPDocByTypeRawResponseDeserializer() {
            this(DPDocByTypeRawResponse.class);
        }

        public DPDocByTypeRawResponseDeserializer(Class<?> vc) {
            super(vc);
        }

        @Override
        public DPDocByTypeRawResponse deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
            // deserialize Object using oneOf schemas
            JsonNode tree = jp.readValueAsTree();
            // Holds the object from the most recent binding that succeeded; it is returned only
            // when exactly one binding succeeded.
            Object deserialized = null;
            boolean failOnUnknownProperties = true;
            if (ctxt.isEnabled(MapperFeature.ALLOW_COERCION_OF_SCALARS)) {
                failOnUnknownProperties = false;
            }
            // Counts the candidates that bound without an exception. With one candidate it ends as
            // 0 or 1.
            int match = 0;
            tree.traverse(jp.getCodec()).nextToken();
            // deserialize DPVehicleInfoDoc
            try {
                boolean attemptParsing = true;
                if (attemptParsing) {
                    // Each attempt reads through a new parser over the buffered tree, so a failed
                    // attempt consumes none of the input. Any exception counts as a non-match, and
                    // no schema constraints are checked.
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(DPVehicleInfoDoc.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (min, max, enum, pattern...), this does not perform a strict JSON
                    // validation, which means the 'match' count may be higher than it
                    // should be.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'DPVehicleInfoDoc'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'DPVehicleInfoDoc'", e);
            }

            // Only a single match is accepted; zero matches, or more if candidates are added, fall
            // through to the exception.
            if (match == 1) {
                DPDocByTypeRawResponse ret = new DPDocByTypeRawResponse();
                // The setter checks the type again; a DPVehicleInfoDoc from the binding above
                // passes that check.
                ret.setActualInstance(deserialized);
                return ret;
            }

            // For example, if binding DPVehicleInfoDoc throws, match stays 0 and the message reads
            // "0 classes match result, expected 1".
            throw new IOException(String.format("Failed deserialization for DPDocByTypeRawResponse: %d classes match result, expected 1", match));
        }

        /**
         * Handle deserialization of the 'null' value.
         */
        @Override
        public DPDocByTypeRawResponse getNullValue(DeserializationContext ctxt) throws JsonMappingException {
            // Rejects an explicit JSON null here instead of returning a null wrapper.
            throw new JsonMappingException(ctxt.getParser(), "DPDocByTypeRawResponse cannot be null");
        }
    }

    // store a list of schema names defined in oneOf
    public static final Map<String, GenericType<?>> schemas = new HashMap<String, GenericType<?>>();

    /**
     * Leaves the instance unset; it is set later through setActualInstance, as the deserializer
     * does.
     */
    public DPDocByTypeRawResponse() {
        super("oneOf", Boolean.FALSE);
    }

    /**
     * Goes through setActualInstance so that the same type check applies as for deserialized
     * values.
     */
    public DPDocByTypeRawResponse(DPVehicleInfoDoc o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    static {
        // The key is the alternative's simple class name. JSON receives a read-only view of this
        // same public map.
        schemas.put("DPVehicleInfoDoc", new GenericType<DPVehicleInfoDoc>() {
        });
        JSON.registerDescendants(DPDocByTypeRawResponse.class, Collections.unmodifiableMap(schemas));
        // Initialize and register the discriminator mappings.
        Map<String, Class<?>> mappings = new HashMap<String, Class<?>>();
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
        mappings.put("VehicleInfoDoc", DPVehicleInfoDoc.class);
        mappings.put("DocByTypeRawResponse", DPDocByTypeRawResponse.class);
        // Maps values of the "type" property to model classes. Most keys name classes other than
        // the one oneOf alternative. "VehicleInfoDoc" maps to DPVehicleInfoDoc and
        // "DocByTypeRawResponse" maps to this class.
        JSON.registerDiscriminator(DPDocByTypeRawResponse.class, "type", mappings);
    }

    @Override
    public Map<String, GenericType<?>> getSchemas() {
        // Returns the shared static map itself, not a copy, so every instance sees the same
        // entries.
        return DPDocByTypeRawResponse.schemas;
    }

    /**
     * Set the instance that matches the oneOf child schema, check
     * the instance parameter is valid against the oneOf child schemas:
     * DPVehicleInfoDoc
     *
     * It could be an instance of the 'oneOf' schemas.
     * The oneOf child schemas may themselves be a composed schema (allOf, anyOf, oneOf).
     */
    @Override
    public void setActualInstance(Object instance) {
        // Any object that JSON.isInstanceOf does not accept as DPVehicleInfoDoc falls through to
        // the RuntimeException below, and the stored instance is left unchanged.
        if (JSON.isInstanceOf(DPVehicleInfoDoc.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        throw new RuntimeException("Invalid instance type. Must be DPVehicleInfoDoc");
    }

    /**
     * Get the actual instance, which can be the following:
     * DPVehicleInfoDoc
     *
     * @return The actual instance (DPVehicleInfoDoc)
     */
    @Override
    public Object getActualInstance() {
        return super.getActualInstance();
    }


    /**
     * Get the actual instance of `DPVehicleInfoDoc`. If the actual instance is not `DPVehicleInfoDoc`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `DPVehicleInfoDoc`
     * @throws ClassCastException if the instance is not `DPVehicleInfoDoc`
     */
    public DPVehicleInfoDoc getDPVehicleInfoDoc() throws ClassCastException {
        // This is an unchecked cast of whatever the base class holds, so a stored object of
        // another type throws ClassCastException here.
        return (DPVehicleInfoDoc) super.getActualInstance();
    }

}
