/*
 * Opens the outgoing answer XSD as a classpath stream, or returns null if neither lookup finds it;
 * the caller closes it.
 */
package ru.welvatec.preloan.smev.fssp;

import java.io.InputStream;

public class FsspXsdUtils {

    public static InputStream getInputStreamXsdOutgoing() {
        return getInputStreamByPath("/resources/fssp/outgoing/bankanswer_2019_20212241338" +
                ".xsd");
    }

    /**
     * Class.getResourceAsStream strips the leading slash and resolves from the classpath root, so
     * it covers a null from the class-loader lookup.
     */
    private static InputStream getInputStreamByPath(String resourcePath) {
        InputStream xsd = FsspXsdUtils.class.getClassLoader().getResourceAsStream(resourcePath);
        if (xsd == null) {
            xsd = FsspXsdUtils.class.getResourceAsStream(resourcePath);
        }
        return xsd;
    }
}
