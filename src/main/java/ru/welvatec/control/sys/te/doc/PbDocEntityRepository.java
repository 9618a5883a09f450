/*
 * Adds what document-backed repositories need: the document type code, creation under a parent
 * document, and batch loading of fields.
 */
package ru.welvatec.control.sys.te.doc;

import java.util.Collection;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.control.sys.te.PbRepository;

public interface PbDocEntityRepository<E extends PbDocEntity> extends PbRepository<E>
{
    
    String obtainDocTypeCode();
    
    E initiate(PbDocument parent);
    
    void readAllFields(E ... entities);
    
    void readAllFields(Collection<E> entities);
    
}
