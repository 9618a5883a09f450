/*
 * Identifies a component storage by the JSF component identifier and the ordered list of
 * significant attribute values. equals and hashCode both use these two parts, so two keys with
 * equal parts find the same entry in a hash map.
 */
package ru.welvatec.transport;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

class PbComponentTransportKey {
    private final String jsfComponentIdentifier;
    private final List<Object> significantAttributes;


    PbComponentTransportKey(String jsfComponentIdentifier, List<Object> significantAttributes) {
        this.jsfComponentIdentifier = jsfComponentIdentifier;
        // This is an unmodifiable view, not a copy. Later changes to the caller's list still show
        // through and would change the key's equality and hash code.
        this.significantAttributes = Collections.unmodifiableList(significantAttributes);
    }

    String getJsfComponentIdentifier() {
        return jsfComponentIdentifier;
    }

    List<Object> getSignificantAttributes() {
        return significantAttributes;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        PbComponentTransportKey that = (PbComponentTransportKey) o;

        // Lists are compared element by element in order, so [doc, "A"] and ["A", doc] are
        // different keys.
        return jsfComponentIdentifier.equals(that.jsfComponentIdentifier) &&
            significantAttributes.equals(that.significantAttributes);

    }

    @Override
    public int hashCode() {
        return Objects.hash(jsfComponentIdentifier, significantAttributes);
    }

    @Override
    public String toString() {
        return "PbComponentTransportKey{" +
            "jsfComponentIdentifier='" + jsfComponentIdentifier + '\'' +
            ", significantAttributes=" + significantAttributes +
            '}';
    }
}
