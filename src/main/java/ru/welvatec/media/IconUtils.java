/*
 * Maps document type codes to icon names through a read-only table built once when the class
 * loads, falling back to a caller's default or null for unmapped codes.
 */
package ru.welvatec.media;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.preloan.PreloanConfig;

public class IconUtils {
    public static final Map<String, String> DOC_TYPE_ICONS;

    static {
        Map<String, String> map = new HashMap<>();
        map.put(PreloanConfig.DOC_CODE_JUDICAL_ENTITY, "judicalentity");
        map.put(PreloanConfig.DOC_CODE_AUTO, "addcar");
        map.put(PreloanConfig.DOC_CODE_REALTY, "house");
        map.put(PreloanConfig.DOC_CODE_PROPERTY, "bag");
        map.put(PreloanConfig.DOC_CODE_CLIENT, "person");
        map.put("Comment", "treeComment");
        // Wrapped read-only so callers of the public field cannot change the shared table.
        DOC_TYPE_ICONS = Collections.unmodifiableMap(map);
    }

    public static String obtainIcon(PbDocument doc) {
        return obtainIcon(doc, null);
    }

    public static String obtainIcon(PbDocument doc, String defaultIcon) {
        // doc and its type must be non-null; code "Comment" gives "treeComment", an unmapped code
        // gives defaultIcon.
        String ret = DOC_TYPE_ICONS.get(doc.getType().getCode());
        if (ret == null) {
            ret = defaultIcon;
        }
        return ret;
    }

    public static String obtainTypeIcon(PbDocumentType docType) {
        // Has no default, so an unmapped code returns null.
        return DOC_TYPE_ICONS.get(docType.getCode());
    }
}
