package ru.welvatec;

import java.io.IOException;
import java.io.InputStream;

public class PbResourcesUtils {

    private PbResourcesUtils() {
    }

    public static InputStream getResourceAsStream(String aName) {
        // A name starting with "/" is resolved from the classpath root, otherwise relative to the
        // ru/welvatec package.
        return PbResourcesUtils.class.getResourceAsStream(aName);
    }

    /**
     * Возвращает InputStream для иконки вида документа
     * @param aDocTypeCode - код типа документа
     * @return - InputStream, или <code>null</code>
     */
    public static InputStream obtainDocumentTypeIconStream(String aDocTypeCode) {
        // The leading "/" makes this root-relative. Code "42" gives ".../images/d_42.png", and a
        // null code becomes "d_null.png".
        String iconPath = "/META-INF/resources/docdef/DocumentTypes/images/d_" + aDocTypeCode + ".png";
        return getResourceAsStream(iconPath);
    }

    /**
     * Проверяет наличие иконки для документа данного типа
     * @param aDocTypeCode - код типа документа
     * @return - true - иконка есть, false - иконки нет
     */
    public static boolean isDocumentTypeIconExists(String aDocTypeCode) {
        try (InputStream inputStream = obtainDocumentTypeIconStream(aDocTypeCode)) {
            return inputStream!=null;
        } catch (IOException e) {
            // Only closing an opened stream can throw here, so the icon exists
            return true;
        }
    }

    public static String buildDocumentTypeIconUrl(String docTypeCode) {
        return "/rest/document/" + docTypeCode +"/icon";
    }
}
