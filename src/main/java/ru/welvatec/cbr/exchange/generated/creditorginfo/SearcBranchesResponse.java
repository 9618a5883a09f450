/*
 * Binds the SearcBranchesResponse element, wrapping a SearcBranchesResult that carries one untyped
 * child element through getAny and setAny.
 */
package ru.welvatec.cbr.exchange.generated.creditorginfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "searcBranchesResult" })
@XmlRootElement(name = "SearcBranchesResponse")
public class SearcBranchesResponse {

    // Null when the response has no SearcBranchesResult element, so callers check it before
    // calling getAny.
    @XmlElement(name = "SearcBranchesResult")
    protected SearcBranchesResponse.SearcBranchesResult searcBranchesResult;

    public SearcBranchesResponse.SearcBranchesResult getSearcBranchesResult() {
        return searcBranchesResult;
    }

    public void setSearcBranchesResult(SearcBranchesResponse.SearcBranchesResult value) {
        this.searcBranchesResult = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "any" })
    public static class SearcBranchesResult {

        // Lax matching unmarshals a child into its bound class when the JAXBContext knows its
        // element name; otherwise the child is kept as a DOM Element.
        @XmlAnyElement(lax = true)
        protected Object any;

        public Object getAny() {
            return any;
        }

        public void setAny(Object value) {
            this.any = value;
        }

    }

}
