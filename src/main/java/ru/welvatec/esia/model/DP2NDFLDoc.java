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
 * oneOf wrapper around DP2NDFLDocSuccess, DP2NDFLDocError and DP2NDFLDocInProgress.
 */
@JsonDeserialize(using = DP2NDFLDoc.DP2NDFLDocDeserializer.class)
@JsonSerialize(using = DP2NDFLDoc.DP2NDFLDocSerializer.class)
public class DP2NDFLDoc extends AbstractOpenApiSchema {
    private static final Logger log = Logger.getLogger(DP2NDFLDoc.class.getName());

    public static class DP2NDFLDocSerializer extends StdSerializer<DP2NDFLDoc> {
        public DP2NDFLDocSerializer(Class<DP2NDFLDoc> t) {
            super(t);
        }

        public DP2NDFLDocSerializer() {
            this(null);
        }

        @Override
        public void serialize(DP2NDFLDoc value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
            // Writes the wrapped object itself, so the JSON has no wrapper layer and can be read
            // back by the deserializer below.
            jgen.writeObject(value.getActualInstance());
        }
    }

    public static class DP2NDFLDocDeserializer extends StdDeserializer<DP2NDFLDoc> {
        public DP2NDFLDocDeserializer() {
            this(DP2NDFLDoc.class);
        }

        public DP2NDFLDocDeserializer(Class<?> vc) {
            super(vc);
        }

        @Override
        public DP2NDFLDoc deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
            // Input data may be one of DP2NDFLDocError, DP2NDFLDocInProgress, DP2NDFLDocSuccess
            JsonNode tree = jp.readValueAsTree();
            // Holds the last successful candidate. It is returned only when match is 1, so a value
            // left over from an ambiguous input is never handed out.
            Object deserialized = null;
            ctxt.isEnabled(MapperFeature.ALLOW_COERCION_OF_SCALARS);
            int match = 0;
            tree.traverse(jp.getCodec()).nextToken();
            // deserialize DP2NDFLDocSuccess
            try {
                // All three attempts run even after an earlier one succeeds, because match has to
                // count every class the input binds to.
                boolean attemptParsing = true;
                if (attemptParsing) {
                    // Each attempt reads from a fresh parser over the buffered tree, so a failed
                    // or partial attempt cannot use up input that the next attempt needs.
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(DP2NDFLDocSuccess.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (min, max, enum, pattern...), this does not perform a strict JSON
                    // validation, which means the 'match' count may be higher than it should be.
                    match++;
                    // Logged at FINER, so match and mismatch traces, including the caught
                    // exception, appear only when that level is enabled.
                    log.log(Level.FINER, "Input data matches schema 'DP2NDFLDocSuccess'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'DP2NDFLDocSuccess'", e);
            }

            // deserialize DP2NDFLDocError
            try {
                boolean attemptParsing = true;
                if (attemptParsing) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(DP2NDFLDocError.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (min, max, enum, pattern...), this does not perform a strict JSON
                    // validation, which means the 'match' count may be higher than it should be.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'DP2NDFLDocError'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'DP2NDFLDocError'", e);
            }

            // deserialize DP2NDFLDocInProgress
            try {
                boolean attemptParsing = true;
                if (attemptParsing) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(DP2NDFLDocInProgress.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (min, max, enum, pattern...), this does not perform a strict JSON
                    // validation, which means the 'match' count may be higher than it should be.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'DP2NDFLDocInProgress'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'DP2NDFLDocInProgress'", e);
            }

            // Exactly one candidate must bind. Zero matches, or two or more (for example a payload
            // that both DP2NDFLDocError and DP2NDFLDocInProgress accept, giving 2), end in an
            // IOException that carries the count. So the order of the attempts never decides which
            // object is returned.
            if (match == 1) {
                DP2NDFLDoc ret = new DP2NDFLDoc();
                ret.setActualInstance(deserialized);
                return ret;
            }
            throw new IOException(String.format("Failed deserialization for DP2NDFLDoc: %d classes match result, expected 1",
                    match));
        }

        /**
         * Handle deserialization of the 'null' value.
         */
        @Override
        public DP2NDFLDoc getNullValue(DeserializationContext ctxt) throws JsonMappingException {
            // A JSON null for this type is rejected instead of producing a wrapper with no
            // instance.
            throw new JsonMappingException(ctxt.getParser(), "DP2NDFLDoc cannot be null");
        }
    }

    /**
     * Keys are the schema names and values the matching generic types. getSchemas returns this
     * same map.
     */
    public static final Map<String, GenericType<?>> schemas = new HashMap<String, GenericType<?>>();

    static {
        schemas.put("DP2NDFLDocError", new GenericType<DP2NDFLDocError>() {
        });
        schemas.put("DP2NDFLDocInProgress", new GenericType<DP2NDFLDocInProgress>() {
        });
        schemas.put("DP2NDFLDocSuccess", new GenericType<DP2NDFLDocSuccess>() {
        });
        // Runs once when the class loads. JSON receives a read-only view of this same map, so it
        // sees the three entries put above.
        JSON.registerDescendants(DP2NDFLDoc.class, Collections.unmodifiableMap(schemas));
    }

    public DP2NDFLDoc() {
        super("oneOf", Boolean.FALSE);
    }

    /**
     * The typed constructors go through setActualInstance, so they get the same type check as the
     * setter.
     */
    public DP2NDFLDoc(DP2NDFLDocSuccess o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public DP2NDFLDoc(DP2NDFLDocError o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public DP2NDFLDoc(DP2NDFLDocInProgress o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    @Override
    public Map<String, GenericType<?>> getSchemas() {
        return DP2NDFLDoc.schemas;
    }

    /**
     * Set the instance that matches the oneOf child schema, check
     * the instance parameter is valid against the oneOf child schemas:
     * DP2NDFLDocSuccess, DP2NDFLDocError, DP2NDFLDocInProgress
     * <p>
     * It could be an instance of the 'oneOf' schemas.
     * The oneOf child schemas may themselves be a composed schema (allOf, anyOf, oneOf).
     */
    @Override
    public void setActualInstance(Object instance) {
        // Checks run in the order Success, Error, InProgress, and the first accepted type wins.
        if (JSON.isInstanceOf(DP2NDFLDocSuccess.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(DP2NDFLDocError.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(DP2NDFLDocInProgress.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        // Any other type throws before super.setActualInstance is reached, so the previously held
        // instance stays unchanged.
        throw new RuntimeException("Invalid instance type. Must be DP2NDFLDocError, DP2NDFLDocInProgress, DP2NDFLDocSuccess");
    }

    /**
     * Get the actual instance, which can be the following:
     * DP2NDFLDocSuccess, DP2NDFLDocError, DP2NDFLDocInProgress
     *
     * @return The actual instance (DP2NDFLDocSuccess, DP2NDFLDocError, DP2NDFLDocInProgress)
     */
    @Override
    public Object getActualInstance() {
        return super.getActualInstance();
    }

    /**
     * Get the actual instance of `DP2NDFLDocSuccess`. If the actual instance is not `DP2NDFLDocSuccess`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `DP2NDFLDocSuccess`
     * @throws ClassCastException if the instance is not `DP2NDFLDocSuccess`
     */
    public DP2NDFLDocSuccess getDP2NDFLDocSuccess() throws ClassCastException {
        // This is only a cast. A null instance returns null, and any other child type throws
        // ClassCastException. The two getters below behave the same way.
        return (DP2NDFLDocSuccess) super.getActualInstance();
    }

    /**
     * Get the actual instance of `DP2NDFLDocError`. If the actual instance is not `DP2NDFLDocError`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `DP2NDFLDocError`
     * @throws ClassCastException if the instance is not `DP2NDFLDocError`
     */
    public DP2NDFLDocError getDP2NDFLDocError() throws ClassCastException {
        return (DP2NDFLDocError) super.getActualInstance();
    }

    /**
     * Get the actual instance of `DP2NDFLDocInProgress`. If the actual instance is not `DP2NDFLDocInProgress`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `DP2NDFLDocInProgress`
     * @throws ClassCastException if the instance is not `DP2NDFLDocInProgress`
     */
    public DP2NDFLDocInProgress getDP2NDFLDocInProgress() throws ClassCastException {
        return (DP2NDFLDocInProgress) super.getActualInstance();
    }

}
