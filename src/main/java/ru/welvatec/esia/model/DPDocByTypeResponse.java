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
 * oneOf wrapper holding exactly one of the supported document types.
 */
@JsonDeserialize(using = DPDocByTypeResponse.DPDocByTypeResponseDeserializer.class)
@JsonSerialize(using = DPDocByTypeResponse.DPDocByTypeResponseSerializer.class)
public class DPDocByTypeResponse extends AbstractOpenApiSchema {
    /**
     * Used only for the per-type match results, all at FINER level.
     */
    private static final Logger log = Logger.getLogger(DPDocByTypeResponse.class.getName());

    public static class DPDocByTypeResponseSerializer extends StdSerializer<DPDocByTypeResponse> {
        public DPDocByTypeResponseSerializer(Class<DPDocByTypeResponse> t) {
            super(t);
        }

        public DPDocByTypeResponseSerializer() {
            // Jackson builds the serializer named in @JsonSerialize through this no-argument
            // constructor; the handled type is left null here.
            this(null);
        }

        @Override
        public void serialize(DPDocByTypeResponse value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
            // Only the held instance is written, with no wrapper object or type tag, so the output
            // is exactly the inner document's JSON. Reading it back depends on the one-match rule
            // in the deserializer. If getActualInstance() returns null, writeObject writes a JSON
            // null, which getNullValue below refuses on the way back.
            jgen.writeObject(value.getActualInstance());
        }
    }

    public static class DPDocByTypeResponseDeserializer extends StdDeserializer<DPDocByTypeResponse> {
        public DPDocByTypeResponseDeserializer() {
            // Jackson builds the deserializer named in @JsonDeserialize through this constructor,
            // which fixes the handled type to DPDocByTypeResponse.
            this(DPDocByTypeResponse.class);
        }

        public DPDocByTypeResponseDeserializer(Class<?> vc) {
            super(vc);
        }

        @Override
        public DPDocByTypeResponse deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
            // The incoming parser can be read only once, so the body is buffered as a tree and
            // each candidate below gets its own parser over that tree through traverse(). Reading
            // straight from jp would leave nothing for the second candidate.
            JsonNode tree = jp.readValueAsTree();
            Object deserialized = null;
            ctxt.isEnabled(MapperFeature.ALLOW_COERCION_OF_SCALARS);
            // Counts the candidate types that read the tree without throwing. Nothing caps it, so
            // with 25 candidates it ends anywhere from 0 to 25.
            int match = 0;
            tree.traverse(jp.getCodec()).nextToken();
            // Every schema is tried; exactly one of them must accept the input.

            // deserialize DPRfPassportDocCollection
            try {
                boolean attemptParsing = true;
                if (attemptParsing) {
                    // Every successful attempt overwrites deserialized, so at the end it holds the
                    // last type that accepted the input. That value is used only when exactly one
                    // type accepted it, so the order of attempts never changes the result.
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(DPRfPassportDocCollection.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (min, max, enum, pattern...), this does not perform a strict JSON
                    // validation, which means the 'match' count may be higher than it should be.
                    match++;
                    // Both outcomes are logged only at FINER, so under default logging a refused
                    // body leaves no trace of why each type failed. Raise this logger to FINER to
                    // see the exception from every candidate.
                    log.log(Level.FINER, "Input data matches schema 'DPRfPassportDocCollection'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'DPRfPassportDocCollection'", e);
            }

            // deserialize DPPassportHistoryDocCollection
            try {
                boolean attemptParsing = true;
                if (attemptParsing) {
                    // Each attempt, like this one, reads from a new traversal of the same tree. A
                    // failure part-way through one type therefore never shifts where the next
                    // attempt starts; it begins at the root again.
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(DPPassportHistoryDocCollection.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (min, max, enum, pattern...), this does not perform a strict JSON
                    // validation, which means the 'match' count may be higher than it should be.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'DPPassportHistoryDocCollection'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'DPPassportHistoryDocCollection'", e);
            }

            // deserialize DPFrgnPassportDocCollection
            try {
                boolean attemptParsing = true;
                if (attemptParsing) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(DPFrgnPassportDocCollection.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (min, max, enum, pattern...), this does not perform a strict JSON
                    // validation, which means the 'match' count may be higher than it should be.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'DPFrgnPassportDocCollection'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'DPFrgnPassportDocCollection'", e);
            }

            // deserialize DPRfDrivingLicenseDocCollection
            try {
                boolean attemptParsing = true;
                if (attemptParsing) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(DPRfDrivingLicenseDocCollection.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (min, max, enum, pattern...), this does not perform a strict JSON
                    // validation, which means the 'match' count may be higher than it should be.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'DPRfDrivingLicenseDocCollection'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'DPRfDrivingLicenseDocCollection'", e);
            }

            // deserialize DPFidDocCollection
            try {
                boolean attemptParsing = true;
                if (attemptParsing) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(DPFidDocCollection.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (min, max, enum, pattern...), this does not perform a strict JSON
                    // validation, which means the 'match' count may be higher than it should be.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'DPFidDocCollection'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'DPFidDocCollection'", e);
            }

            // deserialize DPFidBrthCertDocCollection
            try {
                boolean attemptParsing = true;
                if (attemptParsing) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(DPFidBrthCertDocCollection.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (min, max, enum, pattern...), this does not perform a strict JSON
                    // validation, which means the 'match' count may be higher than it should be.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'DPFidBrthCertDocCollection'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'DPFidBrthCertDocCollection'", e);
            }

            // deserialize DPOldBrthCertDocCollection
            try {
                boolean attemptParsing = true;
                if (attemptParsing) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(DPOldBrthCertDocCollection.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (min, max, enum, pattern...), this does not perform a strict JSON
                    // validation, which means the 'match' count may be higher than it should be.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'DPOldBrthCertDocCollection'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'DPOldBrthCertDocCollection'", e);
            }

            // deserialize DPMarriedCertDocCollection
            try {
                boolean attemptParsing = true;
                if (attemptParsing) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(DPMarriedCertDocCollection.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (min, max, enum, pattern...), this does not perform a strict JSON
                    // validation, which means the 'match' count may be higher than it should be.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'DPMarriedCertDocCollection'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'DPMarriedCertDocCollection'", e);
            }

            // deserialize DPDivorceCertDocCollection
            try {
                boolean attemptParsing = true;
                if (attemptParsing) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(DPDivorceCertDocCollection.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (min, max, enum, pattern...), this does not perform a strict JSON
                    // validation, which means the 'match' count may be higher than it should be.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'DPDivorceCertDocCollection'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'DPDivorceCertDocCollection'", e);
            }

            // deserialize DPRfBrthCertDocCollection
            try {
                boolean attemptParsing = true;
                if (attemptParsing) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(DPRfBrthCertDocCollection.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (min, max, enum, pattern...), this does not perform a strict JSON
                    // validation, which means the 'match' count may be higher than it should be.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'DPRfBrthCertDocCollection'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'DPRfBrthCertDocCollection'", e);
            }

            // deserialize DPFatherHoodCertDocCollection
            try {
                boolean attemptParsing = true;
                if (attemptParsing) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(DPFatherHoodCertDocCollection.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (min, max, enum, pattern...), this does not perform a strict JSON
                    // validation, which means the 'match' count may be higher than it should be.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'DPFatherHoodCertDocCollection'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'DPFatherHoodCertDocCollection'", e);
            }

            // deserialize DPNameChangeCertDocCollection
            try {
                boolean attemptParsing = true;
                if (attemptParsing) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(DPNameChangeCertDocCollection.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (min, max, enum, pattern...), this does not perform a strict JSON
                    // validation, which means the 'match' count may be higher than it should be.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'DPNameChangeCertDocCollection'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'DPNameChangeCertDocCollection'", e);
            }

            // deserialize DPVehicleDocCollection
            try {
                boolean attemptParsing = true;
                if (attemptParsing) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(DPVehicleDocCollection.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (min, max, enum, pattern...), this does not perform a strict JSON
                    // validation, which means the 'match' count may be higher than it should be.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'DPVehicleDocCollection'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'DPVehicleDocCollection'", e);
            }

            // deserialize DPILSPFRDocCollection
            try {
                boolean attemptParsing = true;
                if (attemptParsing) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(DPILSPFRDocCollection.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (min, max, enum, pattern...), this does not perform a strict JSON
                    // validation, which means the 'match' count may be higher than it should be.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'DPILSPFRDocCollection'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'DPILSPFRDocCollection'", e);
            }

            // deserialize DP2NDFLDocCollection
            try {
                boolean attemptParsing = true;
                if (attemptParsing) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(DP2NDFLDocCollection.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (min, max, enum, pattern...), this does not perform a strict JSON
                    // validation, which means the 'match' count may be higher than it should be.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'DP2NDFLDocCollection'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'DP2NDFLDocCollection'", e);
            }

            // deserialize DPPensionReferenceDocCollection
            try {
                boolean attemptParsing = true;
                if (attemptParsing) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(DPPensionReferenceDocCollection.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (min, max, enum, pattern...), this does not perform a strict JSON
                    // validation, which means the 'match' count may be higher than it should be.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'DPPensionReferenceDocCollection'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'DPPensionReferenceDocCollection'", e);
            }

            // deserialize DPElWrkBkDoc
            try {
                boolean attemptParsing = true;
                if (attemptParsing) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(DPElWrkBkDoc.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (min, max, enum, pattern...), this does not perform a strict JSON
                    // validation, which means the 'match' count may be higher than it should be.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'DPElWrkBkDoc'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'DPElWrkBkDoc'", e);
            }

            // deserialize DPEgissoDoc
            try {
                boolean attemptParsing = true;
                if (attemptParsing) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(DPEgissoDoc.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (min, max, enum, pattern...), this does not perform a strict JSON
                    // validation, which means the 'match' count may be higher than it should be.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'DPEgissoDoc'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'DPEgissoDoc'", e);
            }

            // deserialize DPDisablPrsnDoc
            try {
                boolean attemptParsing = true;
                if (attemptParsing) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(DPDisablPrsnDoc.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (min, max, enum, pattern...), this does not perform a strict JSON
                    // validation, which means the 'match' count may be higher than it should be.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'DPDisablPrsnDoc'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'DPDisablPrsnDoc'", e);
            }

            // deserialize DPFamilyAssetsDoc
            try {
                boolean attemptParsing = true;
                if (attemptParsing) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(DPFamilyAssetsDoc.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (min, max, enum, pattern...), this does not perform a strict JSON
                    // validation, which means the 'match' count may be higher than it should be.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'DPFamilyAssetsDoc'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'DPFamilyAssetsDoc'", e);
            }

            // deserialize DPPreRetrmntAgeDoc
            try {
                boolean attemptParsing = true;
                if (attemptParsing) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(DPPreRetrmntAgeDoc.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (min, max, enum, pattern...), this does not perform a strict JSON
                    // validation, which means the 'match' count may be higher than it should be.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'DPPreRetrmntAgeDoc'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'DPPreRetrmntAgeDoc'", e);
            }

            // deserialize DPPolisOMSDocCollection
            try {
                boolean attemptParsing = true;
                if (attemptParsing) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(DPPolisOMSDocCollection.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (min, max, enum, pattern...), this does not perform a strict JSON
                    // validation, which means the 'match' count may be higher than it should be.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'DPPolisOMSDocCollection'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'DPPolisOMSDocCollection'", e);
            }

            // deserialize DPORGDATADocCollection
            try {
                boolean attemptParsing = true;
                if (attemptParsing) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(DPORGDATADocCollection.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (min, max, enum, pattern...), this does not perform a strict JSON
                    // validation, which means the 'match' count may be higher than it should be.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'DPORGDATADocCollection'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'DPORGDATADocCollection'", e);
            }

            // deserialize DPBSSDATADocCollection
            try {
                boolean attemptParsing = true;
                if (attemptParsing) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(DPBSSDATADocCollection.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (min, max, enum, pattern...), this does not perform a strict JSON
                    // validation, which means the 'match' count may be higher than it should be.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'DPBSSDATADocCollection'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'DPBSSDATADocCollection'", e);
            }

            // deserialize DPDocumentRequestedResponse
            try {
                boolean attemptParsing = true;
                if (attemptParsing) {
                    // DPDocumentRequestedResponse is tried last and counts like any document type.
                    // A body that it and one document collection both accept fails with match 2.
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(DPDocumentRequestedResponse.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (min, max, enum, pattern...), this does not perform a strict JSON
                    // validation, which means the 'match' count may be higher than it should be.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'DPDocumentRequestedResponse'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'DPDocumentRequestedResponse'", e);
            }

            // Zero matches and several matches both end in the IOException below, and the count in
            // its message tells the two cases apart. For example, a body that both DPElWrkBkDoc
            // and DPEgissoDoc read without throwing gives match 2 and is refused, even though
            // either type alone would have taken it.
            if (match == 1) {
                // A fresh wrapper is built for each read. setActualInstance checks the type again,
                // and here it sees an object produced by one of the same 25 classes.
                DPDocByTypeResponse ret = new DPDocByTypeResponse();
                ret.setActualInstance(deserialized);
                return ret;
            }
            // The message carries only the count; the reason each type failed is in the FINER log
            // entries above.
            throw new IOException(String.format("Failed deserialization for DPDocByTypeResponse: %d classes match result, expected 1", match));
        }

        /**
        * Handle deserialization of the 'null' value.
        */
        @Override
        public DPDocByTypeResponse getNullValue(DeserializationContext ctxt) throws JsonMappingException {
            // A JSON null for this type is refused with an exception instead of becoming a Java
            // null. A field typed as DPDocByTypeResponse must therefore carry one of the accepted
            // objects.
            throw new JsonMappingException(ctxt.getParser(), "DPDocByTypeResponse cannot be null");
        }
    }

    // schema names defined in oneOf, mapped to their types
    public static final Map<String, GenericType<?>> schemas = new HashMap<>();

    static {
        // A new type has to be added in five places kept in step: this map, a deserialization
        // attempt, a constructor, a branch in setActualInstance together with its error message,
        // and a typed getter. Keys are the simple class names.
        schemas.put("DP2NDFLDocCollection", new GenericType<DP2NDFLDocCollection>() {});
        schemas.put("DPBSSDATADocCollection", new GenericType<DPBSSDATADocCollection>() {});
        schemas.put("DPDisablPrsnDoc", new GenericType<DPDisablPrsnDoc>() {});
        schemas.put("DPDivorceCertDocCollection", new GenericType<DPDivorceCertDocCollection>() {});
        schemas.put("DPDocumentRequestedResponse", new GenericType<DPDocumentRequestedResponse>() {});
        schemas.put("DPEgissoDoc", new GenericType<DPEgissoDoc>() {});
        schemas.put("DPElWrkBkDoc", new GenericType<DPElWrkBkDoc>() {});
        schemas.put("DPFamilyAssetsDoc", new GenericType<DPFamilyAssetsDoc>() {});
        schemas.put("DPFatherHoodCertDocCollection", new GenericType<DPFatherHoodCertDocCollection>() {});
        schemas.put("DPFidBrthCertDocCollection", new GenericType<DPFidBrthCertDocCollection>() {});
        schemas.put("DPFidDocCollection", new GenericType<DPFidDocCollection>() {});
        schemas.put("DPFrgnPassportDocCollection", new GenericType<DPFrgnPassportDocCollection>() {});
        schemas.put("DPILSPFRDocCollection", new GenericType<DPILSPFRDocCollection>() {});
        schemas.put("DPMarriedCertDocCollection", new GenericType<DPMarriedCertDocCollection>() {});
        schemas.put("DPNameChangeCertDocCollection", new GenericType<DPNameChangeCertDocCollection>() {});
        schemas.put("DPORGDATADocCollection", new GenericType<DPORGDATADocCollection>() {});
        schemas.put("DPOldBrthCertDocCollection", new GenericType<DPOldBrthCertDocCollection>() {});
        schemas.put("DPPassportHistoryDocCollection", new GenericType<DPPassportHistoryDocCollection>() {});
        schemas.put("DPPensionReferenceDocCollection", new GenericType<DPPensionReferenceDocCollection>() {});
        schemas.put("DPPolisOMSDocCollection", new GenericType<DPPolisOMSDocCollection>() {});
        schemas.put("DPPreRetrmntAgeDoc", new GenericType<DPPreRetrmntAgeDoc>() {});
        schemas.put("DPRfBrthCertDocCollection", new GenericType<DPRfBrthCertDocCollection>() {});
        schemas.put("DPRfDrivingLicenseDocCollection", new GenericType<DPRfDrivingLicenseDocCollection>() {});
        schemas.put("DPRfPassportDocCollection", new GenericType<DPRfPassportDocCollection>() {});
        schemas.put("DPVehicleDocCollection", new GenericType<DPVehicleDocCollection>() {});
        // This runs once, when the class is initialised, before any instance exists. The
        // registered map is an unmodifiable view of schemas, so later changes to the public
        // schemas map still show through it, while code holding only the view cannot modify it.
        JSON.registerDescendants(DPDocByTypeResponse.class, Collections.unmodifiableMap(schemas));
    }
    @Override
    public Map<String, GenericType<?>> getSchemas() {
        // Returns the shared static map, so every instance reports the same schemas and any change
        // to it is seen by all of them.
        return DPDocByTypeResponse.schemas;
    }
    public DPDocByTypeResponse() {
        // This constructor leaves the actual instance unset; the deserializer uses it and then
        // fills the instance through setActualInstance. Every constructor passes the same pair of
        // arguments to the superclass.
        super("oneOf", Boolean.FALSE);
    }

    /**
     * The typed constructors let the compiler pick the variant from the argument type. They still
     * go through setActualInstance, so its type check applies to them too. A bare null argument
     * matches all 25 overloads and does not compile without a cast.
     */
    public DPDocByTypeResponse(DPRfPassportDocCollection o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public DPDocByTypeResponse(DPPassportHistoryDocCollection o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public DPDocByTypeResponse(DPFrgnPassportDocCollection o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public DPDocByTypeResponse(DPRfDrivingLicenseDocCollection o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public DPDocByTypeResponse(DPFidDocCollection o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public DPDocByTypeResponse(DPFidBrthCertDocCollection o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public DPDocByTypeResponse(DPOldBrthCertDocCollection o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public DPDocByTypeResponse(DPMarriedCertDocCollection o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public DPDocByTypeResponse(DPDivorceCertDocCollection o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public DPDocByTypeResponse(DPRfBrthCertDocCollection o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public DPDocByTypeResponse(DPFatherHoodCertDocCollection o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public DPDocByTypeResponse(DPNameChangeCertDocCollection o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public DPDocByTypeResponse(DPVehicleDocCollection o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public DPDocByTypeResponse(DPILSPFRDocCollection o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public DPDocByTypeResponse(DP2NDFLDocCollection o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public DPDocByTypeResponse(DPPensionReferenceDocCollection o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public DPDocByTypeResponse(DPElWrkBkDoc o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public DPDocByTypeResponse(DPEgissoDoc o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public DPDocByTypeResponse(DPDisablPrsnDoc o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public DPDocByTypeResponse(DPFamilyAssetsDoc o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public DPDocByTypeResponse(DPPreRetrmntAgeDoc o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public DPDocByTypeResponse(DPPolisOMSDocCollection o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public DPDocByTypeResponse(DPORGDATADocCollection o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public DPDocByTypeResponse(DPBSSDATADocCollection o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public DPDocByTypeResponse(DPDocumentRequestedResponse o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    @Override
    public void setActualInstance(Object instance) {
        // The checks return on the first type that accepts the instance. Every branch does the
        // same thing, so the order only changes how many checks run, not the outcome. Each call
        // gets a fresh empty HashSet, so nothing carries over from one check to the next.
        if (JSON.isInstanceOf(DPRfPassportDocCollection.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(DPPassportHistoryDocCollection.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(DPFrgnPassportDocCollection.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(DPRfDrivingLicenseDocCollection.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(DPFidDocCollection.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(DPFidBrthCertDocCollection.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(DPOldBrthCertDocCollection.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(DPMarriedCertDocCollection.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(DPDivorceCertDocCollection.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(DPRfBrthCertDocCollection.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(DPFatherHoodCertDocCollection.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(DPNameChangeCertDocCollection.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(DPVehicleDocCollection.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(DPILSPFRDocCollection.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(DP2NDFLDocCollection.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(DPPensionReferenceDocCollection.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(DPElWrkBkDoc.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(DPEgissoDoc.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(DPDisablPrsnDoc.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(DPFamilyAssetsDoc.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(DPPreRetrmntAgeDoc.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(DPPolisOMSDocCollection.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(DPORGDATADocCollection.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(DPBSSDATADocCollection.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(DPDocumentRequestedResponse.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        // Anything that none of the 25 types accepts is refused with an unchecked
        // RuntimeException, so an object of any other class never becomes the actual instance
        // through this method. The list here is alphabetical, like the map, while the checks above
        // run in declaration order.
        throw new RuntimeException("Invalid instance type. Must be DP2NDFLDocCollection, DPBSSDATADocCollection, DPDisablPrsnDoc, DPDivorceCertDocCollection, DPDocumentRequestedResponse, DPEgissoDoc, DPElWrkBkDoc, DPFamilyAssetsDoc, DPFatherHoodCertDocCollection, DPFidBrthCertDocCollection, DPFidDocCollection, DPFrgnPassportDocCollection, DPILSPFRDocCollection, DPMarriedCertDocCollection, DPNameChangeCertDocCollection, DPORGDATADocCollection, DPOldBrthCertDocCollection, DPPassportHistoryDocCollection, DPPensionReferenceDocCollection, DPPolisOMSDocCollection, DPPreRetrmntAgeDoc, DPRfBrthCertDocCollection, DPRfDrivingLicenseDocCollection, DPRfPassportDocCollection, DPVehicleDocCollection");
    }

    /**
     * Get the actual instance, which can be the following:
     * DPRfPassportDocCollection, DPPassportHistoryDocCollection, DPFrgnPassportDocCollection, DPRfDrivingLicenseDocCollection, DPFidDocCollection, DPFidBrthCertDocCollection, DPOldBrthCertDocCollection, DPMarriedCertDocCollection, DPDivorceCertDocCollection, DPRfBrthCertDocCollection, DPFatherHoodCertDocCollection, DPNameChangeCertDocCollection, DPVehicleDocCollection, DPILSPFRDocCollection, DP2NDFLDocCollection, DPPensionReferenceDocCollection, DPElWrkBkDoc, DPEgissoDoc, DPDisablPrsnDoc, DPFamilyAssetsDoc, DPPreRetrmntAgeDoc, DPPolisOMSDocCollection, DPORGDATADocCollection, DPBSSDATADocCollection, DPDocumentRequestedResponse
     *
     * @return The actual instance (DPRfPassportDocCollection, DPPassportHistoryDocCollection, DPFrgnPassportDocCollection, DPRfDrivingLicenseDocCollection, DPFidDocCollection, DPFidBrthCertDocCollection, DPOldBrthCertDocCollection, DPMarriedCertDocCollection, DPDivorceCertDocCollection, DPRfBrthCertDocCollection, DPFatherHoodCertDocCollection, DPNameChangeCertDocCollection, DPVehicleDocCollection, DPILSPFRDocCollection, DP2NDFLDocCollection, DPPensionReferenceDocCollection, DPElWrkBkDoc, DPEgissoDoc, DPDisablPrsnDoc, DPFamilyAssetsDoc, DPPreRetrmntAgeDoc, DPPolisOMSDocCollection, DPORGDATADocCollection, DPBSSDATADocCollection, DPDocumentRequestedResponse)
     */
    @Override
    public Object getActualInstance() {
        // This override only delegates to the superclass. Callers must cast the result or use one
        // of the typed getters below.
        return super.getActualInstance();
    }

    /**
     * Get the actual instance of `DPRfPassportDocCollection`. If the actual instance is not `DPRfPassportDocCollection`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `DPRfPassportDocCollection`
     * @throws ClassCastException if the instance is not `DPRfPassportDocCollection`
     */
    public DPRfPassportDocCollection getDPRfPassportDocCollection() throws ClassCastException {
        // A null actual instance passes the cast, so each typed getter returns null rather than
        // throwing when nothing is held. A ClassCastException appears only when a different type
        // is held.
        return (DPRfPassportDocCollection)super.getActualInstance();
    }

    /**
     * Get the actual instance of `DPPassportHistoryDocCollection`. If the actual instance is not `DPPassportHistoryDocCollection`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `DPPassportHistoryDocCollection`
     * @throws ClassCastException if the instance is not `DPPassportHistoryDocCollection`
     */
    public DPPassportHistoryDocCollection getDPPassportHistoryDocCollection() throws ClassCastException {
        return (DPPassportHistoryDocCollection)super.getActualInstance();
    }

    /**
     * Get the actual instance of `DPFrgnPassportDocCollection`. If the actual instance is not `DPFrgnPassportDocCollection`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `DPFrgnPassportDocCollection`
     * @throws ClassCastException if the instance is not `DPFrgnPassportDocCollection`
     */
    public DPFrgnPassportDocCollection getDPFrgnPassportDocCollection() throws ClassCastException {
        return (DPFrgnPassportDocCollection)super.getActualInstance();
    }

    /**
     * Get the actual instance of `DPRfDrivingLicenseDocCollection`. If the actual instance is not `DPRfDrivingLicenseDocCollection`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `DPRfDrivingLicenseDocCollection`
     * @throws ClassCastException if the instance is not `DPRfDrivingLicenseDocCollection`
     */
    public DPRfDrivingLicenseDocCollection getDPRfDrivingLicenseDocCollection() throws ClassCastException {
        return (DPRfDrivingLicenseDocCollection)super.getActualInstance();
    }

    /**
     * Get the actual instance of `DPFidDocCollection`. If the actual instance is not `DPFidDocCollection`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `DPFidDocCollection`
     * @throws ClassCastException if the instance is not `DPFidDocCollection`
     */
    public DPFidDocCollection getDPFidDocCollection() throws ClassCastException {
        return (DPFidDocCollection)super.getActualInstance();
    }

    /**
     * Get the actual instance of `DPFidBrthCertDocCollection`. If the actual instance is not `DPFidBrthCertDocCollection`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `DPFidBrthCertDocCollection`
     * @throws ClassCastException if the instance is not `DPFidBrthCertDocCollection`
     */
    public DPFidBrthCertDocCollection getDPFidBrthCertDocCollection() throws ClassCastException {
        return (DPFidBrthCertDocCollection)super.getActualInstance();
    }

    /**
     * Get the actual instance of `DPOldBrthCertDocCollection`. If the actual instance is not `DPOldBrthCertDocCollection`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `DPOldBrthCertDocCollection`
     * @throws ClassCastException if the instance is not `DPOldBrthCertDocCollection`
     */
    public DPOldBrthCertDocCollection getDPOldBrthCertDocCollection() throws ClassCastException {
        return (DPOldBrthCertDocCollection)super.getActualInstance();
    }

    /**
     * Get the actual instance of `DPMarriedCertDocCollection`. If the actual instance is not `DPMarriedCertDocCollection`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `DPMarriedCertDocCollection`
     * @throws ClassCastException if the instance is not `DPMarriedCertDocCollection`
     */
    public DPMarriedCertDocCollection getDPMarriedCertDocCollection() throws ClassCastException {
        return (DPMarriedCertDocCollection)super.getActualInstance();
    }

    /**
     * Get the actual instance of `DPDivorceCertDocCollection`. If the actual instance is not `DPDivorceCertDocCollection`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `DPDivorceCertDocCollection`
     * @throws ClassCastException if the instance is not `DPDivorceCertDocCollection`
     */
    public DPDivorceCertDocCollection getDPDivorceCertDocCollection() throws ClassCastException {
        return (DPDivorceCertDocCollection)super.getActualInstance();
    }

    /**
     * Get the actual instance of `DPRfBrthCertDocCollection`. If the actual instance is not `DPRfBrthCertDocCollection`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `DPRfBrthCertDocCollection`
     * @throws ClassCastException if the instance is not `DPRfBrthCertDocCollection`
     */
    public DPRfBrthCertDocCollection getDPRfBrthCertDocCollection() throws ClassCastException {
        return (DPRfBrthCertDocCollection)super.getActualInstance();
    }

    /**
     * Get the actual instance of `DPFatherHoodCertDocCollection`. If the actual instance is not `DPFatherHoodCertDocCollection`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `DPFatherHoodCertDocCollection`
     * @throws ClassCastException if the instance is not `DPFatherHoodCertDocCollection`
     */
    public DPFatherHoodCertDocCollection getDPFatherHoodCertDocCollection() throws ClassCastException {
        return (DPFatherHoodCertDocCollection)super.getActualInstance();
    }

    /**
     * Get the actual instance of `DPNameChangeCertDocCollection`. If the actual instance is not `DPNameChangeCertDocCollection`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `DPNameChangeCertDocCollection`
     * @throws ClassCastException if the instance is not `DPNameChangeCertDocCollection`
     */
    public DPNameChangeCertDocCollection getDPNameChangeCertDocCollection() throws ClassCastException {
        return (DPNameChangeCertDocCollection)super.getActualInstance();
    }

    /**
     * Get the actual instance of `DPVehicleDocCollection`. If the actual instance is not `DPVehicleDocCollection`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `DPVehicleDocCollection`
     * @throws ClassCastException if the instance is not `DPVehicleDocCollection`
     */
    public DPVehicleDocCollection getDPVehicleDocCollection() throws ClassCastException {
        return (DPVehicleDocCollection)super.getActualInstance();
    }

    /**
     * Get the actual instance of `DPILSPFRDocCollection`. If the actual instance is not `DPILSPFRDocCollection`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `DPILSPFRDocCollection`
     * @throws ClassCastException if the instance is not `DPILSPFRDocCollection`
     */
    public DPILSPFRDocCollection getDPILSPFRDocCollection() throws ClassCastException {
        return (DPILSPFRDocCollection)super.getActualInstance();
    }

    /**
     * Get the actual instance of `DP2NDFLDocCollection`. If the actual instance is not `DP2NDFLDocCollection`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `DP2NDFLDocCollection`
     * @throws ClassCastException if the instance is not `DP2NDFLDocCollection`
     */
    public DP2NDFLDocCollection getDP2NDFLDocCollection() throws ClassCastException {
        return (DP2NDFLDocCollection)super.getActualInstance();
    }

    /**
     * Get the actual instance of `DPPensionReferenceDocCollection`. If the actual instance is not `DPPensionReferenceDocCollection`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `DPPensionReferenceDocCollection`
     * @throws ClassCastException if the instance is not `DPPensionReferenceDocCollection`
     */
    public DPPensionReferenceDocCollection getDPPensionReferenceDocCollection() throws ClassCastException {
        return (DPPensionReferenceDocCollection)super.getActualInstance();
    }

    /**
     * Get the actual instance of `DPElWrkBkDoc`. If the actual instance is not `DPElWrkBkDoc`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `DPElWrkBkDoc`
     * @throws ClassCastException if the instance is not `DPElWrkBkDoc`
     */
    public DPElWrkBkDoc getDPElWrkBkDoc() throws ClassCastException {
        return (DPElWrkBkDoc)super.getActualInstance();
    }

    /**
     * Get the actual instance of `DPEgissoDoc`. If the actual instance is not `DPEgissoDoc`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `DPEgissoDoc`
     * @throws ClassCastException if the instance is not `DPEgissoDoc`
     */
    public DPEgissoDoc getDPEgissoDoc() throws ClassCastException {
        return (DPEgissoDoc)super.getActualInstance();
    }

    /**
     * Get the actual instance of `DPDisablPrsnDoc`. If the actual instance is not `DPDisablPrsnDoc`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `DPDisablPrsnDoc`
     * @throws ClassCastException if the instance is not `DPDisablPrsnDoc`
     */
    public DPDisablPrsnDoc getDPDisablPrsnDoc() throws ClassCastException {
        return (DPDisablPrsnDoc)super.getActualInstance();
    }

    /**
     * Get the actual instance of `DPFamilyAssetsDoc`. If the actual instance is not `DPFamilyAssetsDoc`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `DPFamilyAssetsDoc`
     * @throws ClassCastException if the instance is not `DPFamilyAssetsDoc`
     */
    public DPFamilyAssetsDoc getDPFamilyAssetsDoc() throws ClassCastException {
        return (DPFamilyAssetsDoc)super.getActualInstance();
    }

    /**
     * Get the actual instance of `DPPreRetrmntAgeDoc`. If the actual instance is not `DPPreRetrmntAgeDoc`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `DPPreRetrmntAgeDoc`
     * @throws ClassCastException if the instance is not `DPPreRetrmntAgeDoc`
     */
    public DPPreRetrmntAgeDoc getDPPreRetrmntAgeDoc() throws ClassCastException {
        return (DPPreRetrmntAgeDoc)super.getActualInstance();
    }

    /**
     * Get the actual instance of `DPPolisOMSDocCollection`. If the actual instance is not `DPPolisOMSDocCollection`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `DPPolisOMSDocCollection`
     * @throws ClassCastException if the instance is not `DPPolisOMSDocCollection`
     */
    public DPPolisOMSDocCollection getDPPolisOMSDocCollection() throws ClassCastException {
        return (DPPolisOMSDocCollection)super.getActualInstance();
    }

    /**
     * Get the actual instance of `DPORGDATADocCollection`. If the actual instance is not `DPORGDATADocCollection`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `DPORGDATADocCollection`
     * @throws ClassCastException if the instance is not `DPORGDATADocCollection`
     */
    public DPORGDATADocCollection getDPORGDATADocCollection() throws ClassCastException {
        return (DPORGDATADocCollection)super.getActualInstance();
    }

    /**
     * Get the actual instance of `DPBSSDATADocCollection`. If the actual instance is not `DPBSSDATADocCollection`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `DPBSSDATADocCollection`
     * @throws ClassCastException if the instance is not `DPBSSDATADocCollection`
     */
    public DPBSSDATADocCollection getDPBSSDATADocCollection() throws ClassCastException {
        return (DPBSSDATADocCollection)super.getActualInstance();
    }

    /**
     * Get the actual instance of `DPDocumentRequestedResponse`. If the actual instance is not `DPDocumentRequestedResponse`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `DPDocumentRequestedResponse`
     * @throws ClassCastException if the instance is not `DPDocumentRequestedResponse`
     */
    public DPDocumentRequestedResponse getDPDocumentRequestedResponse() throws ClassCastException {
        return (DPDocumentRequestedResponse)super.getActualInstance();
    }

}
