/*
 * Mutable container that groups String-keyed maps of dictionaries, dictionary contents, dictionary
 * access, document-type fields, states and indexes, a set of non-flat document-type codes, the
 * access points and a map of document icons. The getters hand out the backing collections
 * themselves rather than copies, so callers fill and read them in place and every holder of the
 * object sees the same changes.
 */
package ru.welvatec.install.temporalEntity;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import ru.welvatec.front.access.AccessPoints;
import ru.welvatec.install.xml.Dictionary;
import ru.welvatec.install.xml.DictionaryAccess;
import ru.welvatec.install.xml.DictionaryContent;
import ru.welvatec.install.xml.DocumentTypeFields;
import ru.welvatec.install.xml.DocumentTypeIndexes;
import ru.welvatec.install.xml.DocumentTypeStates;

public final class Resources {

    private final Map<String, Dictionary> dictionaryMap = new HashMap<>();

    private final Map<String, DictionaryContent> dictionaryContentMap = new HashMap<>();

    private final Map<String, DictionaryAccess> dictionaryAccessMap = new HashMap<>();

    private final Map<String, DocumentTypeFields> documentTypeFieldsMap = new HashMap<>();

    private final Map<String, DocumentTypeStates> documentTypeStatesMap = new HashMap<>();

    private final Map<String, DocumentTypeIndexes> documentTypeIndexesMap = new HashMap<>();

    /**
     * Filled and read only through its getter; with no setter it stays the same set instance for
     * the object's lifetime.
     */
    private final Set<String> nonFlatDocumentTypeCodesSet = new HashSet<>();

    /**
     * Null until setAccessPoints is called.
     */
    private AccessPoints accessPoints;

    /**
     * Not final, unlike the maps above: setDocIconMap swaps in the caller's own map instance,
     * after which references obtained earlier from getDocIconMap no longer point at the live map.
     */
    private Map<String, Icon> docIconMap = new HashMap<>();

    public Map<String, Dictionary> getDictionaryMap() {
        return dictionaryMap;
    }

    public Map<String, DictionaryContent> getDictionaryContentMap() {
        return dictionaryContentMap;
    }

    public Map<String, DictionaryAccess> getDictionaryAccessMap() {
        return dictionaryAccessMap;
    }

    public Map<String, DocumentTypeFields> getDocumentTypeFieldsMap() {
        return documentTypeFieldsMap;
    }

    public Map<String, DocumentTypeStates> getDocumentTypeStatesMap() {
        return documentTypeStatesMap;
    }

    public Map<String, DocumentTypeIndexes> getDocumentTypeIndexesMap() {
        return documentTypeIndexesMap;
    }

    public Map<String, Icon> getDocIconMap() {
        return docIconMap;
    }

    public void setDocIconMap(Map<String, Icon> docIconMap) {
        this.docIconMap = docIconMap;
    }

    /**
     * Коды типов документов, не являющихся плоскими
     */
    public Set<String> getNonFlatDocumentTypeCodesSet() {
        return nonFlatDocumentTypeCodesSet;
    }

    public AccessPoints getAccessPoints() {
        return accessPoints;
    }

    public void setAccessPoints(AccessPoints accessPoints) {
        this.accessPoints = accessPoints;
    }
}
