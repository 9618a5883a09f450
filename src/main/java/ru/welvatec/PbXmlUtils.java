/*
 * Converts a DOM node into an indented XML string without a declaration, using an identity JAXP
 * Transformer.
 */
package ru.welvatec;

import java.io.StringWriter;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Node;

/**
 * Утилиты для работы с XML.
 */
public class PbXmlUtils {

    private PbXmlUtils() {
    }

    /**
     * Записать узел DOM в строку XML (с отступами, без заголовка).
     */
    public static String writeXml(Node node) throws TransformerException {
        // A new factory and transformer are created on each call, so no Transformer instance is
        // shared between calls.
        Transformer transformer = TransformerFactory.newInstance().newTransformer();
        transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
        // The indent width is left to the transformer implementation.
        transformer.setOutputProperty(OutputKeys.INDENT, "yes");
        StringWriter writer = new StringWriter();
        transformer.transform(new DOMSource(node), new StreamResult(writer));
        return writer.toString();
    }
}
