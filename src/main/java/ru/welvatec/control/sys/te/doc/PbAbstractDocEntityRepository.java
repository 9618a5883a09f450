/*
 * Implements the repository contract on top of the document subsystem, where each entity wraps a
 * document plus a code-to-value field map. Writes copy the map into the document, ask the workflow
 * service to move the document to a state, and then rebuild the map from the document. New
 * entities move to CREATED, removed ones to DELETED, and edited ones stay in their current state.
 * Reads fetch documents by type code or id and turn each one into an entity. Subclasses supply the
 * type code and the bare entity instance.
 */
package ru.welvatec.control.sys.te.doc;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.control.sys.te.PbAbstractRepository;
import ru.welvatec.entity.PbDocumentField;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;

public abstract class PbAbstractDocEntityRepository<E extends PbDocEntity> extends PbAbstractRepository<E> implements PbDocEntityRepository<E>
{

    @EJB
    protected PbDocumentTypeController ejbDocType;

    @EJB
    protected PbDocumentController ejbDoc;

    @EJB
    protected PbDocumentWorkFlow ejbWorkFlow;

    @Override
    public E initiate()
    {
        E ret = initiateDocEntity();
        PbDocument doc = initiateDoc(null);
        ret.setDoc(doc);
        return ret;
    }

    @Override
    public E initiate(PbDocument parent)
    {
        E ret = initiateDocEntity();
        // parent must be non-null; only its id becomes the new document's parent.
        PbDocument doc = initiateDoc(parent.getId());
        ret.setDoc(doc);
        return ret;
    }

    private PbDocument initiateDoc(Long parentId)
    {
        String docTypeCode = obtainDocTypeCode();
        PbDocument doc = ejbDoc.initiate(docTypeCode, parentId, null, null);
        return doc;
    }

    protected abstract E initiateDocEntity();

    @Override
    public E clone(E entity)
    {
        // The clone starts with a fresh document, but fillEntityFromDoc then sets the source's
        // document on it, so the result carries the source document and its id along with a copy
        // of its field values.
        E ret = initiate();
        fillEntityFromDoc(ret, entity.getDoc());
        return ret;
    }

    @Override
    public E copy(E entity)
    {
        E ret = clone(entity);
        // copy swaps that shared document for a new one of the same type and parent, writes the
        // source's values into it, and records the source id so isCopy returns true.
        PbDocument doc = initiateDoc(entity.getParentId());
        fillDocFromEntity(doc, entity);
        ret.setDoc(doc);
        ret.setCopySourceId(entity.getId());
        return ret;
    }

    @Override
    public Boolean isChanged(E entity)
    {
        PbDocument doc = entity.getDoc();
        Boolean changed = false;
        // Only codes in the entity map are compared. A code the document lacks, or a value that
        // differs under Objects.equals, counts as a change, and codes present only in the document
        // are ignored. Example: the map {amount=10} against a document holding 10 gives false, and
        // against one holding 11 gives true.
        for (String fieldCode : entity.getFieldValues().keySet())
        {
            PbDocumentField field = doc.obtainField(fieldCode);
            if (field == null || !Objects.equals(entity.getFieldValues().get(fieldCode), doc.obtainFieldValue(fieldCode)))
            {
                changed = true;
                break;
            }
        }
        return changed;
    }

    @Override
    public Boolean isCopy(E entity)
    {
        return entity.getCopySourceId() != null;
    }

    @Override
    public void create(E entity)
    {
        move(entity, "CREATED");
    }

    @Override
    public void edit(E entity)
    {
        // An edit with no changed field makes no workflow call at all.
        if (isChanged(entity))
        {
            move(entity, null);
        }
    }

    protected void move(E entity, String stateCode)
    {
        PbDocument doc = entity.getDoc();
        // A null state means the fields are saved while the document keeps its current state.
        if (stateCode == null)
        {
            stateCode = doc.getState().getCode();
        }
        // Values go into the document before the state move so the move receives the edited
        // document, and the map is rebuilt afterwards to match what the document now holds.
        fillDocFromEntity(doc, entity);
        ejbWorkFlow.moveState(doc, stateCode, null);
        fillEntityFromDoc(entity, doc);
    }

    @Override
    public void remove(E entity)
    {
        // Removal is a transition to DELETED through the same path as create, not a direct delete.
        move(entity, "DELETED");
    }

    @Override
    public List<E> findAll()
    {
        String docTypeCode = obtainDocTypeCode();
        List<PbDocument> docs = ejbDoc.findAll(docTypeCode, Collections.EMPTY_LIST);
        List<E> ret = convert(docs);
        return ret;
    }

    @Override
    public E findById(Long id)
    {
        PbDocument doc = ejbDoc.find(id, Collections.EMPTY_LIST);
        E entity = convert(doc);
        return entity;
    }

    protected List<E> convert(Collection<PbDocument> docs)
    {
        List<E> ret = new ArrayList<>();
        for (PbDocument doc : docs)
        {
            ret.add(convert(doc));
        }
        return ret;
    }

    protected E convert(PbDocument doc)
    {
        // Each converted document costs one initiate call, whose new document is then replaced by
        // the loaded one inside fillEntityFromDoc.
        E entity = initiate();
        fillEntityFromDoc(entity, doc);
        return entity;
    }

    protected void fillEntityFromDoc(E entity, PbDocument doc)
    {
        entity.setDoc(doc);
        Map<String, Object> fieldValues = new HashMap<>();
        // The map is replaced rather than merged, so codes that are not among the document's
        // fields drop out of the entity.
        for (PbDocumentField field : doc.getFields())
        {
            fieldValues.put(field.getMetaData().getFieldCode(), field.obtainValue());
        }
        entity.setFieldValues(fieldValues);
    }

    protected void fillDocFromEntity(PbDocument doc, E entity)
    {
        Map<String, Object> fieldValues = entity.getFieldValues();
        for (String code : fieldValues.keySet())
        {
            // Every map entry is written, including those whose value is null.
            ejbDoc.putFieldValue(doc, code, fieldValues.get(code));
        }
    }

    @Override
    public void readAllFields(Collection<E> entities)
    {
        // The documents are gathered first so that a single obtainFields call covers the whole
        // batch, and only then is each entity's map rebuilt.
        List<PbDocument> docs = new ArrayList<>();
        for (E entity : entities)
        {
            docs.add(entity.getDoc());
        }
        ejbDoc.obtainFields(docs);
        for (E entity : entities)
        {
            fillEntityFromDoc(entity, entity.getDoc());
        }
    }

    @Override
    public void readAllFields(E ... entities)
    {
        // entities must be non-null here, unlike the save and remove overloads in the base class.
        List<PbDocument> docs = new ArrayList<>();
        for (E entity : entities)
        {
            docs.add(entity.getDoc());
        }
        ejbDoc.obtainFields(docs);
        for (E entity : entities)
        {
            fillEntityFromDoc(entity, entity.getDoc());
        }
    }

}
