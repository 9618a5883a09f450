/*
 * Works out which schema version an electronic work book extract uses, then unmarshals it with
 * JAXB into the matching generated type. Callers pass the raw bytes to detectClassByContent, which
 * parses them into a DOM only to read the root's ns2 namespace URI and map it to one of three
 * generated classes. They then hand the same bytes and that class to readData, which runs any
 * validator registered for the class and unmarshals through a StAX reader. Parse and read failures
 * are rethrown as EsiaSmevException.
 */
package ru.welvatec.preloan.smev.esia.attachments.readers.stdpfr;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Unmarshaller;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.stream.XMLInputFactory;

import org.w3c.dom.Document;
import org.xml.sax.SAXException;

import ru.welvatec.esia.generated.rf.pfr.electronicWorkbook.version201912.EDPFRType2019;
import ru.welvatec.esia.generated.rf.pfr.electronicWorkbook.version202010.EDPFRType2020;
import ru.welvatec.esia.generated.rf.pfr.electronicWorkbook.version202201.EDPFRType;
import ru.welvatec.preloan.smev.esia.attachments.readers.SchemaValidator;
import ru.welvatec.preloan.smev.esia.exceptions.EsiaSmevException;

public class ElectronicWorkBookReader {

    /**
     * Maps a generated root type to a SchemaValidator method that readData runs on the raw bytes
     * before unmarshalling; a class with no entry is unmarshalled without validation. As a plain
     * static HashMap, it needs to be filled before first use, as a static initializer does, for
     * concurrent readers.
     */
    private static final Map<Class<?>, BiConsumer<SchemaValidator, byte[]>> VALIDATORS_BY_CLASS = new HashMap<>();

    public static Class<?> detectClassByContent(final byte[] data) {
        Class<?> cls;
        try {
            final String rootTagNs2Attribute = obtainRootTagAttribute(data, "xmlns:ns2");
            cls = obtainClassByNs2Attribute(rootTagNs2Attribute);
            if (cls == null) {
                throw new EsiaSmevException("Поддержка версии схемы выписки из электронной трудовой книжки: " + rootTagNs2Attribute + " не реализована!");
            }
        } catch (ParserConfigurationException | SAXException e) {
            throw new EsiaSmevException("Ошибка распознавания XML", e);
        } catch (IOException e) {
            throw new EsiaSmevException("Ошибка чтения массива байт", e);
        } catch (Exception e) {
            throw new EsiaSmevException("Ошибка чтения файла вложения", e);
        }
        return cls;
    }

    /**
     * Unmarshals data as cls, which is meant to come from detectClassByContent for the same bytes.
     * Because unmarshal is given the declared type, JAXB binds the root element to cls whatever
     * its name, and getValue unwraps the JAXBElement.
     */
    public static <E> E readData(final byte[] data, final Class<E> cls) {

        if (VALIDATORS_BY_CLASS.get(cls) != null) {
            // The registered method is invoked on a new SchemaValidator instance, before any
            // parsing here.
            VALIDATORS_BY_CLASS.get(cls).accept(new SchemaValidator(), data);
        }
        E st;
        try (final ByteArrayInputStream inputStream = new ByteArrayInputStream(data)) {
            // A JAXBContext is built for the given class on every call; nothing is cached between
            // calls.
            final JAXBContext jaxbContext = JAXBContext.newInstance(cls);
            final Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();
            // no DTD processing and no external entities
            final XMLInputFactory inputFactory = XMLInputFactory.newFactory();
            inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
            inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
            final JAXBElement<E> jxbElemTerrData = jaxbUnmarshaller.unmarshal(inputFactory.createXMLStreamReader(inputStream), cls);
            st = jxbElemTerrData.getValue();
        } catch (JAXBException e) {
            throw new EsiaSmevException("Ошибка распознавания XML", e);
        } catch (IOException e) {
            // Closing a ByteArrayInputStream declares IOException, which is why this handler
            // exists; an XMLStreamException from creating the reader reaches the generic handler
            // below.
            throw new EsiaSmevException("Ошибка чтения массива байт", e);
        } catch (Exception e) {
            throw new EsiaSmevException("Ошибка чтения файла вложения", e);
        }
        return st;
    }

    /**
     * Parses the whole document only to read one root attribute. The factory is not
     * namespace-aware by default, so xmlns:ns2 is looked up as an ordinary attribute by its
     * qualified name.
     */
    private static String obtainRootTagAttribute(byte[] xmlBytes, final String attributeName)
            throws ParserConfigurationException, IOException, SAXException {
        //Read document to Document Objet
        final ByteArrayInputStream inputStream = new ByteArrayInputStream(xmlBytes);
        final DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // no DOCTYPE, so no external entities
        factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        final DocumentBuilder builder = factory.newDocumentBuilder();
        final Document document = builder.parse(inputStream);

        //Get attribute
        final String attribute = document.getDocumentElement().getAttribute(attributeName);
        return attribute;
    }

    /**
     * Compares the URI exactly, character for character, against the three known versions;
     * anything else, including null, gives null so the caller can report the unsupported version.
     */
    private static Class<?> obtainClassByNs2Attribute(final String attribute) {
        if ("http://пф.рф/СТД-ПФР/2020-10-02".equals(attribute)) {
            return EDPFRType2020.class;
        } else if ("http://пф.рф/СТД-ПФР/2022-01-20".equals(attribute)) {
            return EDPFRType.class;
        } else if ("http://пф.рф/СТД-ПФР/2019-12-24".equals(attribute)) {
            return EDPFRType2019.class;
        }
        return null;
    }

}
