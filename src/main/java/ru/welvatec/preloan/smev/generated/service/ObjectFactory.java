/*
 * JAXB registry with a single factory method, which returns a new, empty PbAttachmentResponse.
 */
package ru.welvatec.preloan.smev.generated.service;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    public ObjectFactory() {
    }

    public PbAttachmentResponse createPbAttachmentResponse() {
        return new PbAttachmentResponse();
    }
}
