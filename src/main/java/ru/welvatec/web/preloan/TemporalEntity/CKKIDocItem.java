/*
 * Read-only search result row that adds a subject, a multimedia id and two glossary entries to the
 * document-based result it extends.
 */
package ru.welvatec.web.preloan.TemporalEntity;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.entity.Glossary;
import ru.welvatec.web.general.TemporalEntity.SearchDocsResultItem;

public class CKKIDocItem extends SearchDocsResultItem {

    private final String subject;
    private final Long idMultimedia;
    private final Glossary glTypeRequest;
    private final Glossary glTypeSubject;

    public CKKIDocItem(PbDocument doc, String subject, Long idMultimedia, Glossary glTypeRequest, Glossary glTypeSubject) {
        // The document goes to the superclass constructor; this class keeps only the four extra
        // values, none of which can change after construction.
        super(doc);
        this.subject = subject;
        this.idMultimedia = idMultimedia;
        this.glTypeRequest = glTypeRequest;
        this.glTypeSubject = glTypeSubject;        
    }

    public String getSubject() {
        return subject;
    }

    public Long getIdMultimedia() {
        return idMultimedia;
    }

    public Glossary getGlTypeRequest() {
        return glTypeRequest;
    }

    public Glossary getGlTypeSubject() {
        return glTypeSubject;
    }
}
