/*
 * Streams an XML file through SAX and collects one record object per record element, returning the
 * list when the parse ends. Subclasses supply the record type and handle their own element names.
 * This class handles record boundaries, the shared elements, and each element's text and
 * attributes. Elements outside a record are tracked but otherwise ignored.
 */
package ru.welvatec.sanctions.sanctionList.interfaxdataimport.parser;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.sanctions.sanctionList.interfaxdataimport.entity.RecordInfo;
import ru.welvatec.sanctions.sanctionList.interfaxdataimport.entity.SanList;
import ru.welvatec.sanctions.sanctionList.interfaxdataimport.entity.Sanction;

/**
 * Потоковый разбор файла X-Compliance: каждая запись - элемент recordElement с атрибутом systemId.
 * Общие элементы записи: fullName, address, country и пустой sanction с атрибутами listId,
 * listName, country, dateStart, dateEnd, updatedAt. Остальные элементы разбирают наследники.
 */
public abstract class RecordSAXParser<T extends RecordInfo> extends DefaultHandler {
    private final String recordElement;
    private final List<T> records = new ArrayList<>();
    /**
     * Holds the characters seen since the last start or end tag; for a leaf element this is its
     * text.
     */
    private final StringBuilder text = new StringBuilder();
    /**
     * Stack of attribute copies, one per open element, so endElement sees the attributes of the
     * element it closes.
     */
    private final List<Attributes> attributesStack = new ArrayList<>();
    /**
     * The record being filled, or null between records; subclasses read it in their callbacks.
     */
    protected T current;

    protected RecordSAXParser(String recordElement) {
        this.recordElement = recordElement;
    }

    protected abstract T createRecord();

    /** Начало элемента внутри записи (для вложенных структур). */
    protected void startField(String name, Attributes attributes) {
    }

    /** Конец элемента внутри записи: его атрибуты и текст без пробелов по краям. */
    protected abstract void endField(String name, Attributes attributes, String value);

    /**
     * Each call returns the same internal list, so records from a later parse on the same instance
     * are appended to earlier ones.
     */
    public List<T> parseDocument(File file) {
        try {
            SAXParserFactory factory = SAXParserFactory.newInstance();
            // Turns on the JAXP secure-processing feature, which applies the parser's processing
            // limits to the file.
            factory.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
            factory.newSAXParser().parse(file, this);
        } catch (ParserConfigurationException | SAXException | IOException e) {
            // Any setup, parse or read failure is wrapped in BusinessLogicException together with
            // the file name.
            throw new BusinessLogicException("Ошибка разбора файла X-Compliance " + file.getName(), e);
        }
        return records;
    }

    @Override
    public void startElement(String uri, String localName, String qName, Attributes attributes) {
        text.setLength(0);
        // SAX may reuse the Attributes object after this callback returns, so a copy is pushed.
        attributesStack.add(new org.xml.sax.helpers.AttributesImpl(attributes));
        // Matching is by qName. The factory is not namespace-aware by default, so qName is the raw
        // tag name.
        if (qName.equals(recordElement)) {
            current = createRecord();
            current.setSystemId(attributes.getValue("systemId"));
        } else if (current != null) {
            startField(qName, attributes);
        }
    }

    @Override
    public void endElement(String uri, String localName, String qName) {
        // Popped before the null check so the stack stays balanced for elements outside records
        // too.
        Attributes attributes = attributesStack.remove(attributesStack.size() - 1);
        String value = text.toString().trim();
        text.setLength(0);
        if (current == null) {
            return;
        }
        // Shared names are matched before the record end and before endField, so subclasses never
        // see fullName, address, country or sanction.
        switch (qName) {
            case "fullName" -> current.setFullName(value);
            case "address" -> current.getAddresses().add(value);
            case "country" -> current.getCountries().add(value);
            case "sanction" -> {
                String listId = attributes.getValue("listId");
                current.getSanctionsByListIdMap().computeIfAbsent(listId, k -> new ArrayList<>())
                        .add(new Sanction(listId, attributes.getValue("dateStart"), attributes.getValue("dateEnd"),
                                attributes.getValue("updatedAt"), attributes.getValue("country")));
                // Example: two sanction elements with listId "A" and the same listName add two
                // Sanction entries under key "A" but only one SanList.
                current.getSanLists().add(new SanList(listId, attributes.getValue("listName")));
            }
            default -> {
                if (qName.equals(recordElement)) {
                    // A record joins the result only when its end tag is seen. current is then
                    // cleared, so elements between records are skipped.
                    records.add(current);
                    current = null;
                } else {
                    endField(qName, attributes, value);
                }
            }
        }
    }

    @Override
    public void characters(char[] ch, int start, int length) {
        // SAX may deliver one text node in several chunks, so they are appended here and read at
        // the end tag.
        text.append(ch, start, length);
    }
}
