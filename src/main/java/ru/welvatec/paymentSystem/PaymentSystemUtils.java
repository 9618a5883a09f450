/*
 * Static helpers that convert between Java objects and JSON with Gson, and between Java objects
 * and XML with JAXB. XML is read through a StAX reader with DTD support and external entities
 * turned off, with optional XSD validation. XML is written into an in-memory byte buffer and
 * decoded with the same charset the marshaller encoded with. Each call builds its own Gson or
 * JAXBContext, so calls share no state.
 */
package ru.welvatec.paymentSystem;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;

import javax.xml.XMLConstants;
import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.SchemaFactory;

import org.xml.sax.SAXException;

public class PaymentSystemUtils {

    public static <T> T objFromJson(String jsonString, Class<T> classOfT)  {
        Gson gson = new Gson();
        return gson.fromJson(jsonString, classOfT);
    }

    /**
     * classesToBeBound lists the JAXB types the input may contain, and the result comes back as
     * Object for the caller to cast.
     */
    public static Object objFromXml(
            InputStream is, InputStream xsd, Class... classesToBeBound
    ) throws JAXBException, SAXException {
        JAXBContext jaxbContext = JAXBContext.newInstance(classesToBeBound);

        Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();
        // A null xsd skips validation. Otherwise the schema is compiled anew on every call, and a
        // document that breaks it makes unmarshal fail with a JAXBException.
        if (xsd != null) {
            jaxbUnmarshaller.setSchema(SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI)
                    .newSchema(new StreamSource(xsd)));
        }
        // read the input without DTDs and external entities
        XMLInputFactory inputFactory = XMLInputFactory.newInstance();
        inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
        inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
        try {
            return jaxbUnmarshaller.unmarshal(inputFactory.createXMLStreamReader(is));
        } catch (XMLStreamException ex) {
            // Wrapped so that callers handle a single exception type for both reader creation and
            // unmarshalling.
            throw new JAXBException(ex);
        }
    }

    public static String objToJson(Object obj, boolean formattedOutput) {
        GsonBuilder gsonBld = new GsonBuilder();
        if (formattedOutput)
            gsonBld = gsonBld.setPrettyPrinting();
        return gsonBld.create().toJson(obj);
    }

    public static String objToXml(
            Object obj, boolean formattedOutput, String charsetName, boolean suppressXmlDecl
    ) throws JAXBException, UnsupportedEncodingException {
        ByteArrayOutputStream os = new ByteArrayOutputStream(512);

        JAXBContext jaxbContext = JAXBContext.newInstance(obj.getClass());

        Marshaller jaxbMarshaller = jaxbContext.createMarshaller();
        // The same charsetName later decodes the bytes, so the declared encoding and the decoded
        // text agree. A name the JVM does not know surfaces as UnsupportedEncodingException, at
        // the latest from toString.
        jaxbMarshaller.setProperty(Marshaller.JAXB_ENCODING, charsetName);
        jaxbMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, formattedOutput);
        // JAXB_FRAGMENT drops the leading XML declaration, so the output starts directly with the
        // root element.
        if (suppressXmlDecl)
            jaxbMarshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);

        jaxbMarshaller.marshal(obj, os);
        return os.toString(charsetName);
    }

    public static String objToXml(
            Object obj, boolean formattedOutput, boolean suppressXmlDecl
    ) throws JAXBException {
        String resStr = null;
        try {
            resStr = objToXml(obj, formattedOutput, StandardCharsets.UTF_8.name(), suppressXmlDecl);
        } catch (UnsupportedEncodingException ex) {
            //// should never happen with UTF-8
            throw new RuntimeException("Удивительная ситуация: UTF-8 не поддерживается.", ex);
        }
        return resStr;
    }

    /**
     * Same as the UTF-8 overload above, with the XML declaration kept.
     */
    public static String objToXml(
            Object obj, boolean formattedOutput) throws JAXBException {
        String resStr = null;
        try {
            resStr = objToXml(obj, formattedOutput, StandardCharsets.UTF_8.name(), false);
        } catch (UnsupportedEncodingException ex) {
            //// should never happen with UTF-8
            throw new RuntimeException("Удивительная ситуация: UTF-8 не поддерживается.", ex);
        }
        return resStr;
    }
}
