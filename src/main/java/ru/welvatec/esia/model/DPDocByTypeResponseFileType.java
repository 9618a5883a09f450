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
 * oneOf wrapper for the document data returned by document type:
 * DP2NDFLDocCollection, DPPensionReferenceDocCollection or DPElWrkBkDoc.
 */
@JsonDeserialize(using = DPDocByTypeResponseFileType.DPDocByTypeResponseFileTypeDeserializer.class)
@JsonSerialize(using = DPDocByTypeResponseFileType.DPDocByTypeResponseFileTypeSerializer.class)
public class DPDocByTypeResponseFileType extends AbstractOpenApiSchema {
    private static final Logger log = Logger.getLogger(DPDocByTypeResponseFileType.class.getName());

    public static class DPDocByTypeResponseFileTypeSerializer extends StdSerializer<DPDocByTypeResponseFileType> {
        public DPDocByTypeResponseFileTypeSerializer(Class<DPDocByTypeResponseFileType> t) {
            super(t);
        }

        public DPDocByTypeResponseFileTypeSerializer() {
            this(null);
        }

        @Override
        public void serialize(DPDocByTypeResponseFileType value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
            // Only the wrapped value is written, with no wrapper level. Reading it back therefore
            // has to find the type again by trying each candidate.
            jgen.writeObject(value.getActualInstance());
        }
    }

    public static class DPDocByTypeResponseFileTypeDeserializer extends StdDeserializer<DPDocByTypeResponseFileType> {
        public DPDocByTypeResponseFileTypeDeserializer() {
            this(DPDocByTypeResponseFileType.class);
        }

        public DPDocByTypeResponseFileTypeDeserializer(Class<?> vc) {
            super(vc);
        }

        /**
         * All three candidates bind from the same tree, one traverse() each, because the parser
         * cannot be rewound. No attempt stops the others, so every candidate that binds adds one
         * to match.
         */
        @Override
        public DPDocByTypeResponseFileType deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
            // deserialize Object using oneOf schemas
            JsonNode tree = jp.readValueAsTree();
            Object deserialized = null;
            boolean failOnUnknownProperties = true;
            if (ctxt.isEnabled(MapperFeature.ALLOW_COERCION_OF_SCALARS)) {
                failOnUnknownProperties = false;
            }
            int match = 0;
            tree.traverse(jp.getCodec()).nextToken();
            // deserialize DP2NDFLDocCollection
            try {
                boolean attemptParsing = true;
                if (attemptParsing) {
                    // deserialized keeps the last successful bind. It is used only when exactly
                    // one bind succeeded, so the order of the three attempts does not change the
                    // result.
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(DP2NDFLDocCollection.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (min, max, enum, pattern...), this does not perform a strict JSON
                    // validation, which means the 'match' count may be higher than it
                    // should be.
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
                    // validation, which means the 'match' count may be higher than it
                    // should be.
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
                    // validation, which means the 'match' count may be higher than it
                    // should be.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'DPElWrkBkDoc'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'DPElWrkBkDoc'", e);
            }

            // Example: a payload that binds as both DP2NDFLDocCollection and DPElWrkBkDoc gives
            // match 2, and the IOException reports "2 classes match result". A payload that binds
            // to none gives 0.
            if (match == 1) {
                DPDocByTypeResponseFileType ret = new DPDocByTypeResponseFileType();
                ret.setActualInstance(deserialized);
                return ret;
            }

            throw new IOException(String.format("Failed deserialization for DPDocByTypeResponseFileType: %d classes match result, expected 1", match));
        }

        /**
         * Handle deserialization of the 'null' value.
         */
        @Override
        public DPDocByTypeResponseFileType getNullValue(DeserializationContext ctxt) throws JsonMappingException {
            // A JSON null fails with JsonMappingException instead of yielding a null wrapper.
            throw new JsonMappingException(ctxt.getParser(), "DPDocByTypeResponseFileType cannot be null");
        }
    }

    // store a list of schema names defined in oneOf
    public static final Map<String, GenericType<?>> schemas = new HashMap<String, GenericType<?>>();

    /**
     * Leaves the actual instance unset. The deserializer sets it straight after construction.
     */
    public DPDocByTypeResponseFileType() {
        super("oneOf", Boolean.FALSE);
    }

    /**
     * Each typed constructor goes through setActualInstance, so the type check applies here too.
     */
    public DPDocByTypeResponseFileType(DP2NDFLDocCollection o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public DPDocByTypeResponseFileType(DPPensionReferenceDocCollection o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public DPDocByTypeResponseFileType(DPElWrkBkDoc o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    static {
        // Keys are the candidate schema names. HashMap keeps no order, so nothing may depend on
        // the order of these puts.
        schemas.put("DP2NDFLDocCollection", new GenericType<DP2NDFLDocCollection>() {
        });
        schemas.put("DPElWrkBkDoc", new GenericType<DPElWrkBkDoc>() {
        });
        schemas.put("DPPensionReferenceDocCollection", new GenericType<DPPensionReferenceDocCollection>() {
        });
        // registerDescendants receives a read-only view of schemas, filled by the three puts
        // above. Later puts into the public map would still show through it.
        JSON.registerDescendants(DPDocByTypeResponseFileType.class, Collections.unmodifiableMap(schemas));
    }

    @Override
    public Map<String, GenericType<?>> getSchemas() {
        return DPDocByTypeResponseFileType.schemas;
    }

    /**
     * Set the instance that matches the oneOf child schema, check
     * the instance parameter is valid against the oneOf child schemas:
     * DP2NDFLDocCollection, DPPensionReferenceDocCollection, DPElWrkBkDoc
     *
     * It could be an instance of the 'oneOf' schemas.
     * The oneOf child schemas may themselves be a composed schema (allOf, anyOf, oneOf).
     */
    @Override
    public void setActualInstance(Object instance) {
        // Checks run in this order with a fresh empty set each, and the first type that fits is
        // stored. An object of none of the three types throws RuntimeException, and the stored
        // instance stays as it was.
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

        throw new RuntimeException("Invalid instance type. Must be DP2NDFLDocCollection, DPElWrkBkDoc, DPPensionReferenceDocCollection");
    }

    /**
     * Get the actual instance, which can be the following:
     * DP2NDFLDocCollection, DPPensionReferenceDocCollection, DPElWrkBkDoc
     *
     * @return The actual instance (DP2NDFLDocCollection, DPPensionReferenceDocCollection, DPElWrkBkDoc)
     */
    @Override
    public Object getActualInstance() {
        return super.getActualInstance();
    }

    /**
     * Get the actual instance of `DP2NDFLDocCollection`. If the actual instance is not `DP2NDFLDocCollection`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `DP2NDFLDocCollection`
     * @throws ClassCastException if the instance is not `DP2NDFLDocCollection`
     */
    public DP2NDFLDocCollection getDP2NDFLDocCollection() throws ClassCastException {
        // Casts whatever is stored. Another of the three types throws ClassCastException, and a
        // null instance comes back as null.
        return (DP2NDFLDocCollection) super.getActualInstance();
    }

    /**
     * Get the actual instance of `DPPensionReferenceDocCollection`. If the actual instance is not `DPPensionReferenceDocCollection`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `DPPensionReferenceDocCollection`
     * @throws ClassCastException if the instance is not `DPPensionReferenceDocCollection`
     */
    public DPPensionReferenceDocCollection getDPPensionReferenceDocCollection() throws ClassCastException {
        return (DPPensionReferenceDocCollection) super.getActualInstance();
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

}
