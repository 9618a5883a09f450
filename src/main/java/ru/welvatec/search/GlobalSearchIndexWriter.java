/*
 * Writes global-search entries into a Lucene index through a wrapped IndexWriter. write either
 * deletes the document of an entity in the DELETED state or replaces it with a freshly built one.
 * Changes stay invisible to readers until commit, and rollback discards them. Every failure is
 * rethrown as BusinessLogicException. close does nothing, so the IndexWriter stays open after
 * try-with-resources.
 */
package ru.welvatec.search;

import static org.apache.lucene.document.Field.Store.YES;

import java.io.IOException;
import java.util.Map;

import jakarta.enterprise.inject.spi.CDI;

import org.apache.lucene.document.Document;
import org.apache.lucene.document.SortedDocValuesField;
import org.apache.lucene.document.StoredField;
import org.apache.lucene.document.TextField;
import org.apache.lucene.index.IndexWriter;
import org.apache.lucene.index.Term;
import org.apache.lucene.util.BytesRef;

import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.entity.State;
import ru.welvatec.exception.BusinessLogicException;

public class GlobalSearchIndexWriter implements AutoCloseable {
    /**
     * Resolved once, when the class is first initialized, so a CDI container must already be
     * running by then; all instances share it.
     */
    private static final PbDocumentTypeController ejbDocType = CDI.current().select(PbDocumentTypeController.class).get();
    private final IndexWriter indexWriter;

    GlobalSearchIndexWriter(final IndexWriter indexWriter) {
        this.indexWriter = indexWriter;
    }

    public void write(final GlobalSearchEntity value) {
        try {
            final Term idTerm = new Term("id", Long.toString(value.getId()));
            final State state = ejbDocType.findState(value.getStateId());
            if (state.getCode().equals("DELETED")) {
                // при удалении просто удаляем документ из индекса
                indexWriter.deleteDocuments(idTerm);
            } else {
                String data = value.getData();
                // The type's name is appended on its own line so a search on the data field also
                // matches the entity type. For example, on Linux data "Ivanov" becomes "Ivanov\n"
                // followed by the name.
                if (!data.endsWith(System.lineSeparator())) {
                    data += System.lineSeparator();
                }
                data += value.getType().getName();

                final Document doc = new Document();

                doc.add(new TextField("id", Long.toString(value.getId()), YES));
                doc.add(new TextField("type", value.getType().toString(), YES));
                doc.add(new StoredField("name", value.getName()));
                // Doc values on name give results a sort key. name itself is stored but not
                // tokenized, so it is returned with a hit but not searched.
                doc.add(new SortedDocValuesField("sortOrder", new BytesRef(value.getName())));
                doc.add(new TextField("data", data, YES));
                doc.add(new StoredField("originalData", value.getData()));
                doc.add(new TextField("stateId", Long.toString(value.getStateId()), YES));
                for (Map.Entry<String, Object> addFieldsEntry : value.getAddFields().entrySet()) {
                    // Boolean extras become "1" or "0". Only JudicalEntity is indexed for search;
                    // other flags are only stored.
                    if (addFieldsEntry.getValue() instanceof Boolean) {
                        if ("JudicalEntity".equals(addFieldsEntry.getKey())) {
                            doc.add(new TextField(addFieldsEntry.getKey(),
                                    Boolean.TRUE.equals((Boolean) addFieldsEntry.getValue()) ? "1" : "0", YES));
                        } else {
                            doc.add(new StoredField(addFieldsEntry.getKey(),
                                    Boolean.TRUE.equals((Boolean) addFieldsEntry.getValue()) ? "1" : "0"));
                        }
                    } else if ("address".equals(addFieldsEntry.getKey())) {
                        // address is the one string extra that is searchable, and null becomes an
                        // empty string. Other values are cast to String, so a non-string value
                        // throws ClassCastException, which the catch turns into
                        // BusinessLogicException.
                        doc.add(new TextField(addFieldsEntry.getKey(),
                                (String) addFieldsEntry.getValue() == null ? "" : (String) addFieldsEntry.getValue(), YES));
                    } else {
                        doc.add(new StoredField(addFieldsEntry.getKey(),
                                (String) addFieldsEntry.getValue() == null ? "" : (String) addFieldsEntry.getValue()));
                    }
                }
                // updateDocument atomically deletes any document matching the id term and adds
                // this one, so writing an entity twice leaves a single copy.
                indexWriter.updateDocument(idTerm, doc);
            }
        } catch (Exception e) {
            throw new BusinessLogicException("Ошибка при обновлении документа в индексе", e);
        }
    }

    public void commit() {
        try {
            indexWriter.commit();
        } catch (IOException e) {
            throw new BusinessLogicException("Ошибка при commit'е изменений в индексе", e);
        }
    }

    public void rollback() {
        try {
            // Lucene's rollback also closes the writer, so this instance cannot write or commit
            // afterwards.
            indexWriter.rollback();
        } catch (IOException e) {
            throw new BusinessLogicException("Ошибка при rollback'е изменений в индексе", e);
        }
    }

    @Override
    public void close() {
        // do-nothing
    }
}
