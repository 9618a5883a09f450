/*
 * An entity's view of one document: the document itself, a mutable code-to-value field map, and
 * the id of the entity it was copied from. Package-private accessors let the repository swap the
 * document and the map. Subclasses read and write single values through the protected helpers,
 * while state, date, parent and type come straight from the document.
 */
package ru.welvatec.control.sys.te.doc;

import java.sql.Date;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.control.sys.te.PbTemporalEntity;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.State;

public class PbDocEntity implements PbTemporalEntity
{

    private PbDocument doc;
    private Map<String, Object> fieldValues = new HashMap<>();
    private Long copySourceId;

    protected void putFieldValue(String code, Object value)
    {
        this.fieldValues.put(code, value);
    }

    protected <T> T obtainFieldValue(String code)
    {
        // This is an unchecked cast, so the type the caller expects decides T. A mismatch fails
        // where the result is used, and a missing code yields null.
        return (T) this.fieldValues.get(code);
    }

    void setDoc(PbDocument doc)
    {
        this.doc = doc;
    }

    PbDocument getDoc()
    {
        return doc;
    }

    /**
     * This stores the given map itself, so later putFieldValue calls write into it.
     */
    void setFieldValues(Map<String, Object> fieldValues)
    {
        this.fieldValues = fieldValues;
    }

    Map<String, Object> getFieldValues()
    {
        return fieldValues;
    }

    public State getState()
    {
        // These document-backed getters require doc to be set; getId is the only one that
        // tolerates a missing document.
        return doc.getState();
    }
    
    public Date getDate()
    {
        return doc.getDat();
    }

    public Long getParentId()
    {
        return doc.getParentId();
    }
    
    public PbDocumentType getType()
    {
        return doc.getType();
    }
    
    void setCopySourceId(Long copySourceId)
    {
        this.copySourceId = copySourceId;
    }
    
    Long getCopySourceId()
    {
        return copySourceId;
    }
    
    @Override
    public Long getId()
    {
        // With no document the id is null, which the base repository treats as a new entity.
        return doc == null ? null : doc.getId();        
    }
    
    public Object getKey()
    {
        return this.getId();
    }

}
