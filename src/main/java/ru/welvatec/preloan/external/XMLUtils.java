package ru.welvatec.preloan.external;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Работа с XML-документами внешних сервисов (DOM) и с файлами запросов/ответов.
 */
public final class XMLUtils {

    private XMLUtils() {
    }

    /**
     * Первый элемент с именем tagName среди потомков parent, null если такого нет.
     */
    public static Element getFirstElementByTagName(Element parent, String tagName) {
        if (parent == null) return null;
        NodeList list = parent.getElementsByTagName(tagName);
        return list.getLength() == 0 ? null : (Element) list.item(0);
    }

    /**
     * Текст элемента, null для отсутствующего элемента.
     */
    public static String getNodeText(Element element) {
        return element == null ? null : element.getTextContent();
    }

    /**
     * Текст первого элемента с именем tagName среди потомков parent, null если такого нет.
     */
    public static String getNodeText(Element parent, String tagName) {
        return getNodeText(getFirstElementByTagName(parent, tagName));
    }

    /**
     * Добавляет в parent элемент name; attrs - пары имя/значение атрибутов,
     * непарный последний аргумент - текст элемента (null - без текста).
     */
    public static Element addElementWithAttributes(Document doc, Element parent, String name, String... attrs) {
        Element element = doc.createElement(name);
        int i = 0;
        for (; i + 1 < attrs.length; i += 2) {
            element.setAttribute(attrs[i], attrs[i + 1]);
        }
        if (i < attrs.length && attrs[i] != null) {
            element.setTextContent(attrs[i]);
        }
        parent.appendChild(element);
        return element;
    }

    /**
     * Содержимое потока строкой в кодировке charsetName (null - кодировка по умолчанию).
     */
    public static String openInputstreamAsString(InputStream is, String charsetName) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            is.transferTo(out);
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return out.toString(charsetName == null ? Charset.defaultCharset() : Charset.forName(charsetName));
    }

    /**
     * Содержимое файла fileName строкой в кодировке charsetName (null - кодировка по умолчанию).
     */
    public static String openFileAsString(String fileName, String charsetName) throws IOException {
        try (InputStream is = new FileInputStream(fileName)) {
            return openInputstreamAsString(is, charsetName);
        }
    }

    /**
     * Сохраняет поток в файл fileName байт в байт: содержимое остается в своей кодировке charsetName.
     */
    public static void saveInputstreamAsFile(InputStream is, String fileName, String charsetName) throws IOException {
        try (OutputStream out = new FileOutputStream(fileName)) {
            is.transferTo(out);
        }
    }
}
