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
 * A oneOf wrapper that holds exactly one document object from a fixed set of 22 candidate types.
 * JSON is read and written through the nested custom serializer and deserializer, so the wrapper
 * itself never appears in the JSON.
 */
@JsonDeserialize(using = DPDocResponse.DPDocResponseDeserializer.class)
@JsonSerialize(using = DPDocResponse.DPDocResponseSerializer.class)
public class DPDocResponse extends AbstractOpenApiSchema {
    /**
     * One logger for the whole class. Each candidate attempt logs its match or failure at FINER,
     * so that level must be enabled to see why a body matched zero or several types.
     */
    private static final Logger log = Logger.getLogger(DPDocResponse.class.getName());

    /**
     * Serializes the wrapper as the bare actual instance, whatever its type.
     */
    public static class DPDocResponseSerializer extends StdSerializer<DPDocResponse> {
        public DPDocResponseSerializer(Class<DPDocResponse> t) {
            super(t);
        }

        public DPDocResponseSerializer() {
            this(null);
        }

        @Override
        public void serialize(DPDocResponse value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
            // Writes the wrapped document itself, not a wrapper object, so the JSON has exactly
            // the shape of the chosen candidate and reads back through the match-counting
            // deserializer. A wrapper with no instance set writes a JSON null.
            jgen.writeObject(value.getActualInstance());
        }
    }

    /**
     * Chooses the concrete document type by trial parsing instead of a discriminator field, so the
     * body alone decides the type.
     */
    public static class DPDocResponseDeserializer extends StdDeserializer<DPDocResponse> {
        public DPDocResponseDeserializer() {
            this(DPDocResponse.class);
        }

        /**
         * vc becomes the handled type that StdDeserializer reports in its error messages.
         */
        public DPDocResponseDeserializer(Class<?> vc) {
            super(vc);
        }

        /**
         * Reads the whole input into a tree once, then tries every candidate type against it and
         * counts how many succeed. Exactly one success is required. For example, a body that two
         * candidates both accept gives match = 2, and a body none accepts gives match = 0; both
         * end in the IOException below rather than in a guessed type. Adding a new candidate means
         * adding its attempt here, a constructor, a schemas entry, a setActualInstance branch and
         * a getter.
         */
        @Override
        public DPDocResponse deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
            // deserialize DPDocResponse with oneOf schemas
            JsonNode tree = jp.readValueAsTree();
            Object deserialized = null;
            ctxt.isEnabled(MapperFeature.ALLOW_COERCION_OF_SCALARS);
            int match = 0;
            tree.traverse(jp.getCodec()).nextToken();
            // deserialize DPRfPassportDoc
            try {
                boolean attemptParsing = true;
                if (attemptParsing) {
                    // Each attempt opens a fresh traversal of the buffered tree, because a parser
                    // can be consumed only once. This way a failed or partial read cannot leave
                    // the next candidate positioned mid-stream. Every later attempt repeats this
                    // pattern.
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(DPRfPassportDoc.class);
                    // A candidate counts only if its read returns without throwing. How strict
                    // that is depends on each candidate class's own Jackson mapping, so a loosely
                    // mapped type can match bodies meant for another type and push the count above
                    // one.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'DPRfPassportDoc'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'DPRfPassportDoc'", e);
            }

            // deserialize DPPassportHistoryDoc
            try {
                boolean attemptParsing = true;
                if (attemptParsing) {
                    // Same pattern as the first attempt. A thrown exception only skips this
                    // candidate and never stops the remaining ones.
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(DPPassportHistoryDoc.class);
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'DPPassportHistoryDoc'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'DPPassportHistoryDoc'", e);
            }

            // deserialize DPFrgnPassportDoc
            try {
                boolean attemptParsing = true;
                if (attemptParsing) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(DPFrgnPassportDoc.class);
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'DPFrgnPassportDoc'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'DPFrgnPassportDoc'", e);
            }

            // deserialize DPRfDrivingLicenseDoc
            try {
                boolean attemptParsing = true;
                if (attemptParsing) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(DPRfDrivingLicenseDoc.class);
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'DPRfDrivingLicenseDoc'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'DPRfDrivingLicenseDoc'", e);
            }

            // deserialize DPFidDoc
            try {
                boolean attemptParsing = true;
                if (attemptParsing) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(DPFidDoc.class);
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'DPFidDoc'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'DPFidDoc'", e);
            }

            // deserialize DPFidBrthCertDoc
            try {
                boolean attemptParsing = true;
                if (attemptParsing) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(DPFidBrthCertDoc.class);
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'DPFidBrthCertDoc'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'DPFidBrthCertDoc'", e);
            }

            // deserialize DPOldBrthCertDoc
            try {
                boolean attemptParsing = true;
                if (attemptParsing) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(DPOldBrthCertDoc.class);
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'DPOldBrthCertDoc'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'DPOldBrthCertDoc'", e);
            }

            // deserialize DPMarriedCertDoc
            try {
                boolean attemptParsing = true;
                if (attemptParsing) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(DPMarriedCertDoc.class);
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'DPMarriedCertDoc'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'DPMarriedCertDoc'", e);
            }

            // deserialize DPDivorceCertDoc
            try {
                boolean attemptParsing = true;
                if (attemptParsing) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(DPDivorceCertDoc.class);
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'DPDivorceCertDoc'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'DPDivorceCertDoc'", e);
            }

            // deserialize DPRfBrthCertDoc
            try {
                boolean attemptParsing = true;
                if (attemptParsing) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(DPRfBrthCertDoc.class);
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'DPRfBrthCertDoc'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'DPRfBrthCertDoc'", e);
            }

            // deserialize DPFatherHoodCertDoc
            try {
                boolean attemptParsing = true;
                if (attemptParsing) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(DPFatherHoodCertDoc.class);
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'DPFatherHoodCertDoc'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'DPFatherHoodCertDoc'", e);
            }

            // deserialize DPNameChangeCertDoc
            try {
                boolean attemptParsing = true;
                if (attemptParsing) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(DPNameChangeCertDoc.class);
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'DPNameChangeCertDoc'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'DPNameChangeCertDoc'", e);
            }

            // deserialize DPVehicleDoc
            try {
                boolean attemptParsing = true;
                if (attemptParsing) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(DPVehicleDoc.class);
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'DPVehicleDoc'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'DPVehicleDoc'", e);
            }

            // deserialize DPILSPFRDoc
            try {
                boolean attemptParsing = true;
                if (attemptParsing) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(DPILSPFRDoc.class);
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'DPILSPFRDoc'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'DPILSPFRDoc'", e);
            }

            // deserialize DP2NDFLDocSuccess
            try {
                boolean attemptParsing = true;
                if (attemptParsing) {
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

            // deserialize DPEgissoDoc
            try {
                boolean attemptParsing = true;
                if (attemptParsing) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(DPEgissoDoc.class);
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'DPEgissoDoc'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'DPEgissoDoc'", e);
            }

            // deserialize DPFamilyAssetsDoc
            try {
                boolean attemptParsing = true;
                if (attemptParsing) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(DPFamilyAssetsDoc.class);
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'DPFamilyAssetsDoc'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'DPFamilyAssetsDoc'", e);
            }

            // deserialize DPPolisOMSDoc
            try {
                boolean attemptParsing = true;
                if (attemptParsing) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(DPPolisOMSDoc.class);
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'DPPolisOMSDoc'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'DPPolisOMSDoc'", e);
            }

            // deserialize DPORGDATADoc
            try {
                boolean attemptParsing = true;
                if (attemptParsing) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(DPORGDATADoc.class);
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'DPORGDATADoc'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'DPORGDATADoc'", e);
            }

            // deserialize DPBSSDATADoc
            try {
                boolean attemptParsing = true;
                if (attemptParsing) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(DPBSSDATADoc.class);
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'DPBSSDATADoc'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'DPBSSDATADoc'", e);
            }

            // deserialized holds the result of the last successful attempt, so only when exactly
            // one attempt succeeded is it also the only result. Because of this, the order of the
            // attempts above never decides which type wins.
            if (match == 1) {
                DPDocResponse ret = new DPDocResponse();
                ret.setActualInstance(deserialized);
                // The wrapper is built through setActualInstance, so the matched object passes the
                // same type checks as a constructor argument.
                return ret;
            }
            // The message carries the count, so logs show whether the body matched no candidate
            // (0) or several (2 or more). The per-candidate reasons are logged only at FINER
            // above.
            throw new IOException(String.format("Failed deserialization for DPDocResponse: %d classes match result, expected 1", match));
        }

        /**
         * Handle deserialization of the 'null' value.
         */
        @Override
        public DPDocResponse getNullValue(DeserializationContext ctxt) throws JsonMappingException {
            // Jackson calls this for a JSON null token instead of deserialize, so a literal null
            // fails here rather than producing an empty wrapper.
            throw new JsonMappingException(ctxt.getParser(), "DPDocResponse cannot be null");
        }
    }

    // store a list of schema names defined in oneOf
    public static final Map<String, GenericType<?>> schemas = new HashMap<String, GenericType<?>>();

    /**
     * Leaves the actual instance unset. The deserializer uses this and then sets the single
     * matched candidate.
     */
    public DPDocResponse() {
        super("oneOf", Boolean.FALSE);
    }

    /**
     * Every typed constructor goes through setActualInstance, so an instance built here passes the
     * same type checks as one set later.
     */
    public DPDocResponse(DPRfPassportDoc o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public DPDocResponse(DPPassportHistoryDoc o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public DPDocResponse(DPFrgnPassportDoc o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public DPDocResponse(DPRfDrivingLicenseDoc o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public DPDocResponse(DPFidDoc o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public DPDocResponse(DPFidBrthCertDoc o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public DPDocResponse(DPOldBrthCertDoc o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public DPDocResponse(DPMarriedCertDoc o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public DPDocResponse(DPDivorceCertDoc o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public DPDocResponse(DPRfBrthCertDoc o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public DPDocResponse(DPFatherHoodCertDoc o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public DPDocResponse(DPNameChangeCertDoc o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public DPDocResponse(DPVehicleDoc o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public DPDocResponse(DPILSPFRDoc o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public DPDocResponse(DP2NDFLDocSuccess o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public DPDocResponse(DPPensionReferenceDoc o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public DPDocResponse(DPElWrkBkDoc o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public DPDocResponse(DPEgissoDoc o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public DPDocResponse(DPFamilyAssetsDoc o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public DPDocResponse(DPPolisOMSDoc o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public DPDocResponse(DPORGDATADoc o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public DPDocResponse(DPBSSDATADoc o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    static {
        // Each GenericType is an anonymous subclass so the type argument survives erasure and can
        // be read at runtime. Keys are the schema names and must match the candidate class names
        // used elsewhere in this class.
        schemas.put("DP2NDFLDocSuccess", new GenericType<DP2NDFLDocSuccess>() {
        });
        schemas.put("DPBSSDATADoc", new GenericType<DPBSSDATADoc>() {
        });
        schemas.put("DPDivorceCertDoc", new GenericType<DPDivorceCertDoc>() {
        });
        schemas.put("DPEgissoDoc", new GenericType<DPEgissoDoc>() {
        });
        schemas.put("DPElWrkBkDoc", new GenericType<DPElWrkBkDoc>() {
        });
        schemas.put("DPFamilyAssetsDoc", new GenericType<DPFamilyAssetsDoc>() {
        });
        schemas.put("DPFatherHoodCertDoc", new GenericType<DPFatherHoodCertDoc>() {
        });
        schemas.put("DPFidBrthCertDoc", new GenericType<DPFidBrthCertDoc>() {
        });
        schemas.put("DPFidDoc", new GenericType<DPFidDoc>() {
        });
        schemas.put("DPFrgnPassportDoc", new GenericType<DPFrgnPassportDoc>() {
        });
        schemas.put("DPILSPFRDoc", new GenericType<DPILSPFRDoc>() {
        });
        schemas.put("DPMarriedCertDoc", new GenericType<DPMarriedCertDoc>() {
        });
        schemas.put("DPNameChangeCertDoc", new GenericType<DPNameChangeCertDoc>() {
        });
        schemas.put("DPORGDATADoc", new GenericType<DPORGDATADoc>() {
        });
        schemas.put("DPOldBrthCertDoc", new GenericType<DPOldBrthCertDoc>() {
        });
        schemas.put("DPPassportHistoryDoc", new GenericType<DPPassportHistoryDoc>() {
        });
        schemas.put("DPPensionReferenceDoc", new GenericType<DPPensionReferenceDoc>() {
        });
        schemas.put("DPPolisOMSDoc", new GenericType<DPPolisOMSDoc>() {
        });
        schemas.put("DPRfBrthCertDoc", new GenericType<DPRfBrthCertDoc>() {
        });
        schemas.put("DPRfDrivingLicenseDoc", new GenericType<DPRfDrivingLicenseDoc>() {
        });
        schemas.put("DPRfPassportDoc", new GenericType<DPRfPassportDoc>() {
        });
        schemas.put("DPVehicleDoc", new GenericType<DPVehicleDoc>() {
        });
        // Runs only after every put above, so JSON sees the full set of candidate names at
        // registration. It receives a read-only view of the same map, not a copy, so a later put
        // into the public schemas map would still show through that view.
        JSON.registerDescendants(DPDocResponse.class, Collections.unmodifiableMap(schemas));
    }

    /**
     * Returns the shared static map that every instance uses, not the read-only view given to
     * JSON. Changes made through it affect all instances.
     */
    @Override
    public Map<String, GenericType<?>> getSchemas() {
        // The same map object for every instance, filled once in the static block.
        return DPDocResponse.schemas;
    }

    /**
     * Set the instance that matches the oneOf child schema, check the instance parameter valid against the oneOf child schemas: DPRfPassportDoc, DPPassportHistoryDoc, DPFrgnPassportDoc, DPRfDrivingLicenseDoc, DPFidDoc, DPFidBrthCertDoc, DPOldBrthCertDoc, DPMarriedCertDoc, DPDivorceCertDoc, DPRfBrthCertDoc, DPFatherHoodCertDoc, DPNameChangeCertDoc, DPVehicleDoc, DPILSPFRDoc, DP2NDFLDocSuccess, DPPensionReferenceDoc, DPElWrkBkDoc, DPEgissoDoc, DPFamilyAssetsDoc, DPPolisOMSDoc, DPORGDATADoc, DPBSSDATADoc
     *
     * It could be an instance of the 'oneOf' schemas.
     * The oneOf child schemas may themselves be a composed schema (allOf, anyOf, oneOf).
     */
    @Override
    public void setActualInstance(Object instance) {
        // Checks the candidates in a fixed order, and the first one that accepts the instance
        // wins. Each check gets its own new empty set rather than a shared one, so one check
        // cannot affect the next. An object that none of the types accepts reaches the
        // RuntimeException below and leaves the stored instance unchanged.
        if (JSON.isInstanceOf(DPRfPassportDoc.class, instance, new HashSet<Class<?>>())) {
            // Stores the instance in the parent and returns, so later checks are never tried for
            // it.
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(DPPassportHistoryDoc.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(DPFrgnPassportDoc.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(DPRfDrivingLicenseDoc.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(DPFidDoc.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(DPFidBrthCertDoc.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(DPOldBrthCertDoc.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(DPMarriedCertDoc.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(DPDivorceCertDoc.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(DPRfBrthCertDoc.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(DPFatherHoodCertDoc.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(DPNameChangeCertDoc.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(DPVehicleDoc.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(DPILSPFRDoc.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(DP2NDFLDocSuccess.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(DPPensionReferenceDoc.class, instance, new HashSet<Class<?>>())) {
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

        if (JSON.isInstanceOf(DPFamilyAssetsDoc.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(DPPolisOMSDoc.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(DPORGDATADoc.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(DPBSSDATADoc.class, instance, new HashSet<Class<?>>())) {
            // Last candidate in check order. A type added later must be checked before the throw
            // below.
            super.setActualInstance(instance);
            return;
        }

        // The listed names are in alphabetical order, not the order of the checks above; keep the
        // list in step when a candidate is added or removed.
        throw new RuntimeException("Invalid instance type. Must be DP2NDFLDocSuccess, DPBSSDATADoc, DPDivorceCertDoc, DPEgissoDoc, DPElWrkBkDoc, DPFamilyAssetsDoc, DPFatherHoodCertDoc, DPFidBrthCertDoc, DPFidDoc, DPFrgnPassportDoc, DPILSPFRDoc, DPMarriedCertDoc, DPNameChangeCertDoc, DPORGDATADoc, DPOldBrthCertDoc, DPPassportHistoryDoc, DPPensionReferenceDoc, DPPolisOMSDoc, DPRfBrthCertDoc, DPRfDrivingLicenseDoc, DPRfPassportDoc, DPVehicleDoc");
    }

    /**
     * Get the actual instance, which can be the following:
     * DP2NDFLDocSuccess, DPBSSDATADoc, DPDivorceCertDoc, DPEgissoDoc, DPElWrkBkDoc, DPFamilyAssetsDoc, DPFatherHoodCertDoc, DPFidBrthCertDoc, DPFidDoc, DPFrgnPassportDoc, DPILSPFRDoc, DPMarriedCertDoc, DPNameChangeCertDoc, DPORGDATADoc, DPOldBrthCertDoc, DPPassportHistoryDoc, DPPensionReferenceDoc, DPPolisOMSDoc, DPRfBrthCertDoc, DPRfDrivingLicenseDoc, DPRfPassportDoc, DPVehicleDoc
     *
     * @return The actual instance (DPRfPassportDoc, DPPassportHistoryDoc, DPFrgnPassportDoc, DPRfDrivingLicenseDoc, DPFidDoc, DPFidBrthCertDoc, DPOldBrthCertDoc, DPMarriedCertDoc, DPDivorceCertDoc, DPRfBrthCertDoc, DPFatherHoodCertDoc, DPNameChangeCertDoc, DPVehicleDoc, DPILSPFRDoc, DP2NDFLDocSuccess, DPPensionReferenceDoc, DPElWrkBkDoc, DPEgissoDoc, DPFamilyAssetsDoc, DPPolisOMSDoc, DPORGDATADoc, DPBSSDATADoc)
     */
    @Override
    public Object getActualInstance() {
        // May return null on a wrapper built with the no-argument constructor before any instance
        // was set.
        return super.getActualInstance();
    }

    /**
     * Get the actual instance of `DPRfPassportDoc`. If the actual instance is not `DPRfPassportDoc`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `DPRfPassportDoc`
     * @throws ClassCastException if the instance is not `DPRfPassportDoc`
     */
    public DPRfPassportDoc getDPRfPassportDoc() throws ClassCastException {
        // The cast only checks the runtime type. If no instance is set, casting null returns null
        // instead of throwing, so every typed getter in this class can return null as well as
        // throw ClassCastException.
        return (DPRfPassportDoc) super.getActualInstance();
    }

    /**
     * Get the actual instance of `DPPassportHistoryDoc`. If the actual instance is not `DPPassportHistoryDoc`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `DPPassportHistoryDoc`
     * @throws ClassCastException if the instance is not `DPPassportHistoryDoc`
     */
    public DPPassportHistoryDoc getDPPassportHistoryDoc() throws ClassCastException {
        return (DPPassportHistoryDoc) super.getActualInstance();
    }

    /**
     * Get the actual instance of `DPFrgnPassportDoc`. If the actual instance is not `DPFrgnPassportDoc`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `DPFrgnPassportDoc`
     * @throws ClassCastException if the instance is not `DPFrgnPassportDoc`
     */
    public DPFrgnPassportDoc getDPFrgnPassportDoc() throws ClassCastException {
        return (DPFrgnPassportDoc) super.getActualInstance();
    }

    /**
     * Get the actual instance of `DPRfDrivingLicenseDoc`. If the actual instance is not `DPRfDrivingLicenseDoc`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `DPRfDrivingLicenseDoc`
     * @throws ClassCastException if the instance is not `DPRfDrivingLicenseDoc`
     */
    public DPRfDrivingLicenseDoc getDPRfDrivingLicenseDoc() throws ClassCastException {
        return (DPRfDrivingLicenseDoc) super.getActualInstance();
    }

    /**
     * Get the actual instance of `DPFidDoc`. If the actual instance is not `DPFidDoc`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `DPFidDoc`
     * @throws ClassCastException if the instance is not `DPFidDoc`
     */
    public DPFidDoc getDPFidDoc() throws ClassCastException {
        return (DPFidDoc) super.getActualInstance();
    }

    /**
     * Get the actual instance of `DPFidBrthCertDoc`. If the actual instance is not `DPFidBrthCertDoc`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `DPFidBrthCertDoc`
     * @throws ClassCastException if the instance is not `DPFidBrthCertDoc`
     */
    public DPFidBrthCertDoc getDPFidBrthCertDoc() throws ClassCastException {
        return (DPFidBrthCertDoc) super.getActualInstance();
    }

    /**
     * Get the actual instance of `DPOldBrthCertDoc`. If the actual instance is not `DPOldBrthCertDoc`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `DPOldBrthCertDoc`
     * @throws ClassCastException if the instance is not `DPOldBrthCertDoc`
     */
    public DPOldBrthCertDoc getDPOldBrthCertDoc() throws ClassCastException {
        return (DPOldBrthCertDoc) super.getActualInstance();
    }

    /**
     * Get the actual instance of `DPMarriedCertDoc`. If the actual instance is not `DPMarriedCertDoc`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `DPMarriedCertDoc`
     * @throws ClassCastException if the instance is not `DPMarriedCertDoc`
     */
    public DPMarriedCertDoc getDPMarriedCertDoc() throws ClassCastException {
        return (DPMarriedCertDoc) super.getActualInstance();
    }

    /**
     * Get the actual instance of `DPDivorceCertDoc`. If the actual instance is not `DPDivorceCertDoc`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `DPDivorceCertDoc`
     * @throws ClassCastException if the instance is not `DPDivorceCertDoc`
     */
    public DPDivorceCertDoc getDPDivorceCertDoc() throws ClassCastException {
        return (DPDivorceCertDoc) super.getActualInstance();
    }

    /**
     * Get the actual instance of `DPRfBrthCertDoc`. If the actual instance is not `DPRfBrthCertDoc`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `DPRfBrthCertDoc`
     * @throws ClassCastException if the instance is not `DPRfBrthCertDoc`
     */
    public DPRfBrthCertDoc getDPRfBrthCertDoc() throws ClassCastException {
        return (DPRfBrthCertDoc) super.getActualInstance();
    }

    /**
     * Get the actual instance of `DPFatherHoodCertDoc`. If the actual instance is not `DPFatherHoodCertDoc`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `DPFatherHoodCertDoc`
     * @throws ClassCastException if the instance is not `DPFatherHoodCertDoc`
     */
    public DPFatherHoodCertDoc getDPFatherHoodCertDoc() throws ClassCastException {
        return (DPFatherHoodCertDoc) super.getActualInstance();
    }

    /**
     * Get the actual instance of `DPNameChangeCertDoc`. If the actual instance is not `DPNameChangeCertDoc`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `DPNameChangeCertDoc`
     * @throws ClassCastException if the instance is not `DPNameChangeCertDoc`
     */
    public DPNameChangeCertDoc getDPNameChangeCertDoc() throws ClassCastException {
        return (DPNameChangeCertDoc) super.getActualInstance();
    }

    /**
     * Get the actual instance of `DPVehicleDoc`. If the actual instance is not `DPVehicleDoc`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `DPVehicleDoc`
     * @throws ClassCastException if the instance is not `DPVehicleDoc`
     */
    public DPVehicleDoc getDPVehicleDoc() throws ClassCastException {
        return (DPVehicleDoc) super.getActualInstance();
    }

    /**
     * Get the actual instance of `DPILSPFRDoc`. If the actual instance is not `DPILSPFRDoc`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `DPILSPFRDoc`
     * @throws ClassCastException if the instance is not `DPILSPFRDoc`
     */
    public DPILSPFRDoc getDPILSPFRDoc() throws ClassCastException {
        return (DPILSPFRDoc) super.getActualInstance();
    }

    /**
     * Get the actual instance of `DP2NDFLDocSuccess`. If the actual instance is not `DP2NDFLDocSuccess`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `DP2NDFLDocSuccess`
     * @throws ClassCastException if the instance is not `DP2NDFLDocSuccess`
     */
    public DP2NDFLDocSuccess getDP2NDFLDocSuccess() throws ClassCastException {
        return (DP2NDFLDocSuccess) super.getActualInstance();
    }

    /**
     * Get the actual instance of `DPPensionReferenceDoc`. If the actual instance is not `DPPensionReferenceDoc`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `DPPensionReferenceDoc`
     * @throws ClassCastException if the instance is not `DPPensionReferenceDoc`
     */
    public DPPensionReferenceDoc getDPPensionReferenceDoc() throws ClassCastException {
        return (DPPensionReferenceDoc) super.getActualInstance();
    }

    /**
     * Get the actual instance of `DPElWrkBkDoc`. If the actual instance is not `DPElWrkBkDoc`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `DPElWrkBkDoc`
     * @throws ClassCastException if the instance is not `DPElWrkBkDoc`
     */
    public DPElWrkBkDoc getDPElWrkBkDoc() throws ClassCastException {
        return (DPElWrkBkDoc) super.getActualInstance();
    }

    /**
     * Get the actual instance of `DPEgissoDoc`. If the actual instance is not `DPEgissoDoc`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `DPEgissoDoc`
     * @throws ClassCastException if the instance is not `DPEgissoDoc`
     */
    public DPEgissoDoc getDPEgissoDoc() throws ClassCastException {
        return (DPEgissoDoc) super.getActualInstance();
    }

    /**
     * Get the actual instance of `DPFamilyAssetsDoc`. If the actual instance is not `DPFamilyAssetsDoc`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `DPFamilyAssetsDoc`
     * @throws ClassCastException if the instance is not `DPFamilyAssetsDoc`
     */
    public DPFamilyAssetsDoc getDPFamilyAssetsDoc() throws ClassCastException {
        return (DPFamilyAssetsDoc) super.getActualInstance();
    }

    /**
     * Get the actual instance of `DPPolisOMSDoc`. If the actual instance is not `DPPolisOMSDoc`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `DPPolisOMSDoc`
     * @throws ClassCastException if the instance is not `DPPolisOMSDoc`
     */
    public DPPolisOMSDoc getDPPolisOMSDoc() throws ClassCastException {
        return (DPPolisOMSDoc) super.getActualInstance();
    }

    /**
     * Get the actual instance of `DPORGDATADoc`. If the actual instance is not `DPORGDATADoc`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `DPORGDATADoc`
     * @throws ClassCastException if the instance is not `DPORGDATADoc`
     */
    public DPORGDATADoc getDPORGDATADoc() throws ClassCastException {
        return (DPORGDATADoc) super.getActualInstance();
    }

    /**
     * Get the actual instance of `DPBSSDATADoc`. If the actual instance is not `DPBSSDATADoc`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `DPBSSDATADoc`
     * @throws ClassCastException if the instance is not `DPBSSDATADoc`
     */
    public DPBSSDATADoc getDPBSSDATADoc() throws ClassCastException {
        // Last typed getter. It follows the same cast and null rules as the others above.
        return (DPBSSDATADoc) super.getActualInstance();
    }

}
