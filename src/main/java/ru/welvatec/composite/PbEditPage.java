/*
 * Reads the edited document from the pbDoc attribute; implementers must also implement
 * HasAttributes, or the cast throws ClassCastException.
 */
package ru.welvatec.composite;

import ru.welvatec.HasAttributes;
import ru.welvatec.PbDoc.PbDocument;

public interface PbEditPage {

    enum PropertyKeys {
        /**
         * Редактируемый документ
         */
        pbDoc
    }

    /**
     * Получить документ
     */
    default PbDocument getDocument() {
        return (PbDocument) ((HasAttributes) this).obtainAttrValue(PropertyKeys.pbDoc);
    }

}
