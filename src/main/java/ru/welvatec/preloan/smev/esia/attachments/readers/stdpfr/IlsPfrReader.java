/*
 * Works out which schema version a pension-fund ILS document uses, then unmarshals it with JAXB
 * into the matching generated type. detectClassByContent parses the bytes into a DOM to read the
 * root's ns2 namespace URI and picks one of two generated classes. readData takes the same bytes
 * and that class, runs the XSD validator registered for it, and unmarshals through a StAX reader.
 * Parse and read failures are rethrown as EsiaSmevException.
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

import ru.welvatec.esia.generated.rf.pfr.ils.EDPFRType;
import ru.welvatec.preloan.smev.esia.attachments.readers.SchemaValidator;
import ru.welvatec.preloan.smev.esia.exceptions.EsiaSmevException;

public class IlsPfrReader {

    /**
     * Maps each generated root type to the SchemaValidator method that readData applies to the raw
     * bytes before unmarshalling.
     */
    private static final Map<Class<?>, BiConsumer<SchemaValidator, byte[]>> VALIDATORS_BY_CLASS = new HashMap<>();

    static {
        // Both classes that obtainClassByNs2Attribute can return have an entry here, so every
        // detected document is validated. The imported, unversioned EDPFRType is the 2024-07-30
        // schema.
        VALIDATORS_BY_CLASS.put(EDPFRType.class, SchemaValidator::validateIlsByXsd);
        VALIDATORS_BY_CLASS.put(ru.welvatec.esia.generated.rf.pfr.ils.version202011.EDPFRType.class, SchemaValidator::validateIlsByXsdVersion202011);
    }

    public static Class<?> detectClassByContent(final byte[] data) {
        Class<?> cls;
        try {
            final String rootTagNs2Attribute = obtainRootTagAttribute(data, "xmlns:ns2");
            cls = obtainClassByNs2Attribute(rootTagNs2Attribute);
            if (cls == null) {
                throw new EsiaSmevException("Поддержка версии схемы ПФР ИЛС: " + rootTagNs2Attribute + " не реализована!");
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
     * Unmarshals data as cls, normally the class detected for the same bytes. With a declared
     * type, JAXB binds the root element to cls regardless of its name, and getValue unwraps the
     * result.
     */
    public static <E> E readData(final byte[] data, final Class<E> cls) {

        if (VALIDATORS_BY_CLASS.get(cls) != null) {
            VALIDATORS_BY_CLASS.get(cls).accept(new SchemaValidator(), data);
        }
        E st;
        try (final ByteArrayInputStream inputStream = new ByteArrayInputStream(data)) {
            // The context is created anew for cls on each call; nothing is cached.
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
            // Closing the ByteArrayInputStream declares IOException; a StAX XMLStreamException is
            // caught by the generic handler below.
            throw new EsiaSmevException("Ошибка чтения массива байт", e);
        } catch (Exception e) {
            throw new EsiaSmevException("Ошибка чтения файла вложения", e);
        }
        return st;
    }

    /**
     * Builds a DOM of the whole document just to read one root attribute; the default
     * non-namespace-aware factory treats xmlns:ns2 as an ordinary attribute name.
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
     * Exact string comparison against the two supported URIs; an unknown or null value gives null,
     * which the caller turns into an unsupported-version error.
     */
    private static Class<?> obtainClassByNs2Attribute(final String attribute) {
        if ("http://пф.рф/СЗИ-ИЛС/2020-11-19".equals(attribute)) {
            return ru.welvatec.esia.generated.rf.pfr.ils.version202011.EDPFRType.class;
        } else if ("http://пф.рф/СЗИ-ИЛС/2024-07-30".equals(attribute)) {
            return EDPFRType.class;
        }
        return null;
    }

}
