package ru.welvatec.preloan.smev.generated.fssp.attachments;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the ru.welvatec.preloan.smev.generated.fssp.attachments package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB instantiates this registry reflectively, so the public no-arg constructor must stay.
     */
    public ObjectFactory() {
    }

    /**
     * Each factory method returns a new instance with all fields unset.
     */
    public AttachmentsBlockType createAttachmentsBlockType() {
        return new AttachmentsBlockType();
    }

    public AttachmentDescriptionType createAttachmentDescriptionType() {
        return new AttachmentDescriptionType();
    }

    public StructuredAttachmentFormatType createStructuredAttachmentFormatType() {
        return new StructuredAttachmentFormatType();
    }

}
