/*
 * Registers with JAXB a no-argument factory method for each bound class of this package. Each
 * method returns a new, empty instance, and the factory holds no state, so calls may come in any
 * order and from any thread. When a JAXBContext is built from this package or from this class, it
 * learns the types returned here directly. A new bound class in the package therefore needs its
 * own create method.
 */
package ru.welvatec.preloan.smev.generated.esia.receivingPersonalDocData;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Registry createRegistry() {
        return new Registry();
    }

    public RegistryRecord createRegistryRecord() {
        return new RegistryRecord();
    }

    /**
     * Record resolves to the class of this package, which shadows java.lang.Record, because a
     * same-package type always wins over the implicit java.lang import.
     */
    public Record createRecord() {
        return new Record();
    }

    public RecordContent createRecordContent() {
        return new RecordContent();
    }

    public AttachmentHeaderList createAttachmentHeaderList() {
        return new AttachmentHeaderList();
    }

    public AttachmentHeaderType createAttachmentHeaderType() {
        return new AttachmentHeaderType();
    }

    public RefAttachmentHeaderList createRefAttachmentHeaderList() {
        return new RefAttachmentHeaderList();
    }

    public RefAttachmentHeaderType createRefAttachmentHeaderType() {
        return new RefAttachmentHeaderType();
    }

    public XMLDSigSignatureType createXMLDSigSignatureType() {
        return new XMLDSigSignatureType();
    }

    public MessagePrimaryContent createMessagePrimaryContent() {
        return new MessagePrimaryContent();
    }

    public AttachmentContentList createAttachmentContentList() {
        return new AttachmentContentList();
    }

    public AttachmentContentType createAttachmentContentType() {
        return new AttachmentContentType();
    }

    public FSAttachmentsList createFSAttachmentsList() {
        return new FSAttachmentsList();
    }

    public FSAuthInfo createFSAuthInfo() {
        return new FSAuthInfo();
    }

    public MessageReference createMessageReference() {
        return new MessageReference();
    }

    public AckTargetMessage createAckTargetMessage() {
        return new AckTargetMessage();
    }

    public MessageTypeSelector createMessageTypeSelector() {
        return new MessageTypeSelector();
    }

    public Timestamp createTimestamp() {
        return new Timestamp();
    }

    public ArchiveType createArchiveType() {
        return new ArchiveType();
    }

    public FileType createFileType() {
        return new FileType();
    }

    /**
     * Void likewise means this package's class, not java.lang.Void, whose constructor is private
     * and could not be called with new here.
     */
    public Void createVoid() {
        return new Void();
    }

    public SmevFault createSmevFault() {
        return new SmevFault();
    }

    /**
     * Top-level wrappers exchanged with the abonent service; both are root elements in the
     * urn:welvatec-ru:abonent:esia.v1.0 namespace.
     */
    public PbReceivingPersonalDataDocRequest createPbReceivingPersonalDataDocRequest() {
        return new PbReceivingPersonalDataDocRequest();
    }

    public PbReceivingPersonalDataDocResponse createPbReceivingPersonalDataDocResponse() {
        return new PbReceivingPersonalDataDocResponse();
    }

    /**
     * PbDirResponse is the type of the PbDirResponse element in
     * PbReceivingPersonalDataDocResponse, and PbDirRecordContent holds the versioned document
     * responses.
     */
    public PbDirResponse createPbDirResponse() {
        return new PbDirResponse();
    }

    public PbDirRegistry createPbDirRegistry() {
        return new PbDirRegistry();
    }

    public PbDirRegistryRecord createPbDirRegistryRecord() {
        return new PbDirRegistryRecord();
    }

    public PbDirRecord createPbDirRecord() {
        return new PbDirRecord();
    }

    public PbDirRecordContent createPbDirRecordContent() {
        return new PbDirRecordContent();
    }
}
