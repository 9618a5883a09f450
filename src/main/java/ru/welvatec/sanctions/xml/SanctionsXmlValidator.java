/*
 * Validates XML bytes against an XML Schema built at call time from the JAXB annotations of five
 * model classes. validateBySanctionXsd gets the schema documents from obtainSanctionSchemaSources,
 * compiles them with a W3C schema factory and runs a validator over the input. A mismatch surfaces
 * as SAXException. The schema is rebuilt on every call, and the class keeps no state.
 */
package ru.welvatec.sanctions.xml;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.SchemaFactory;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.SchemaOutputResolver;

import org.xml.sax.SAXException;

import ru.welvatec.sanctions.SDTLists;
import ru.welvatec.sanctions.SDTReplacementTemplate;
import ru.welvatec.sanctions.SDTSanctionListRecord;
import ru.welvatec.sanctions.SDTStopDescriptorAdjustments;
import ru.welvatec.sanctions.srchappexch.SDTSearchAppConfig;

/**
 * Проверка XML обмена данными санкций по общей схеме модели SDT (схема строится по
 * JAXB-разметке классов модели).
 */
public final class SanctionsXmlValidator {

    /**
     * Private constructor, so the class is used only through its static method.
     */
    private SanctionsXmlValidator() {
    }

    /**
     * Проверяет XML по общей схеме модели санкций.
     *
     * @param data XML
     * @throws SAXException XML не соответствует схеме
     * @throws IOException ошибка чтения
     */
    public static void validateBySanctionXsd(byte[] data) throws SAXException, IOException {
        // newSchema also reports schema errors as SAXException, so a faulty generated schema and
        // invalid input reach the caller as the same exception type.
        SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI)
                .newSchema(obtainSanctionSchemaSources())
                .newValidator()
                .validate(new StreamSource(new ByteArrayInputStream(data)));
    }

    private static Source[] obtainSanctionSchemaSources() throws IOException {
        // JAXB may write several schema documents, one per namespace. Each buffer collects one,
        // and all of them are compiled together as a single schema.
        List<ByteArrayOutputStream> outputs = new ArrayList<>();
        try {
            JAXBContext.newInstance(SDTLists.class, SDTReplacementTemplate.class, SDTSanctionListRecord.class,
                    SDTStopDescriptorAdjustments.class, SDTSearchAppConfig.class)
                    .generateSchema(new SchemaOutputResolver() {
                        @Override
                        public StreamResult createOutput(String namespaceUri, String suggestedFileName) {
                            ByteArrayOutputStream output = new ByteArrayOutputStream();
                            outputs.add(output);
                            StreamResult result = new StreamResult(output);
                            // The suggested file name becomes the document's system id, so the
                            // generated documents have names they can refer to one another by.
                            result.setSystemId(suggestedFileName);
                            return result;
                        }
                    });
        } catch (JAXBException e) {
            // JAXBException is wrapped, so callers deal only with IOException and SAXException.
            throw new IOException("Ошибка построения схемы модели санкций", e);
        }
        return outputs.stream()
                .map(output -> new StreamSource(new ByteArrayInputStream(output.toByteArray())))
                .toArray(Source[]::new);
    }
}
