/*
 * A string identity for media browse items, made of one-letter or two-letter prefixes with ids,
 * joined by ":". Nested constructors prepend the parent's key string, so a key encodes the whole
 * path from the top. equals and hashCode compare only that string.
 */
package ru.welvatec.composite.media;

import java.util.Objects;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentType;

public class MediaBrowseItemKey {
    private final String key;
    
    /**
     * Root document id 5 gives "R5". With topic 7 it gives "R5:T7", and adding document 9 gives
     * "R5:T7:D9".
     */
    public MediaBrowseItemKey(PbDocument rootDoc) {
        this.key = "R" + rootDoc.getId().toString();
    };
    
    public MediaBrowseItemKey(PbDocument rootDoc, Glossary topic) {
        this.key = "R" + rootDoc.getId().toString() + ":T" + topic.getId().toString();
    };

    /**
     * A type id 3 gives "DT3", the form used for top-level type folders.
     */
    public MediaBrowseItemKey(PbDocumentType type) {
        this.key = "DT" + type.getId().toString();
    }
    
    public MediaBrowseItemKey(PbDocument rootDoc, Glossary topic, PbDocument doc) {
        this.key = "R" + rootDoc.getId().toString() + ":T" + topic.getId().toString() + ":D" + doc.getId().toString();
    };
    
    /**
     * A nested key always starts with the parent's key. For example, parent "DT3" with root 5 and
     * topic 7 gives "DT3:R5:T7".
     */
    public MediaBrowseItemKey(PbDocument rootDoc, MediaBrowseItemKey parent) {
        this.key = parent.getKey() + ":R" + rootDoc.getId().toString();
    };
    
    public MediaBrowseItemKey(PbDocument rootDoc, PbDocumentType type, MediaBrowseItemKey parent) {
        this.key = parent.getKey() + ":R" + rootDoc.getId().toString() + ":DT" + type.getId().toString();
    };

    public MediaBrowseItemKey(PbDocument rootDoc, Glossary topic, MediaBrowseItemKey parent) {
        this.key = parent.getKey() + ":R" + rootDoc.getId().toString() + ":T" + topic.getId().toString();
    };
    
    public MediaBrowseItemKey(PbDocument rootDoc, Glossary topic, PbDocument doc, MediaBrowseItemKey parent) {
        this.key = parent.getKey() + ":R" + rootDoc.getId().toString() + ":T" + topic.getId().toString() + ":D" + doc.getId().toString();
    };

    public String getKey() {
        return key;
    }

    /**
     * Equal strings mean equal keys, whatever constructor built them.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        MediaBrowseItemKey that = (MediaBrowseItemKey) o;
        return key.equals(that.key);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key);
    }

}
