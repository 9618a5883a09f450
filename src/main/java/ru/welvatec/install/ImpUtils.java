/*
 * Writes and reads the install XML files through two JAXB bindings: one for the dictionary and
 * document-type classes, and one for access points. It also compares imported entities with
 * existing ones. Both marshal methods go through reallyDoMarshal, which writes with the matching
 * shared marshaller, makes sure a UTF-8 declaration is present and turns line endings into CRLF
 * before encoding. Both unmarshal methods read the file through createSafeReader, which turns DTD
 * and external-entity support off. isEquals and nothingNew back the nothingNew checks of the
 * entity classes, comparing blobs by content and lists by code.
 */
package ru.welvatec.install;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.sql.rowset.serial.SerialBlob;
import javax.sql.rowset.serial.SerialException;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import ru.welvatec.front.access.AccessPoints;
import ru.welvatec.install.xml.Dictionary;
import ru.welvatec.install.xml.DictionaryAccess;
import ru.welvatec.install.xml.DictionaryContent;
import ru.welvatec.install.xml.DocumentType;
import ru.welvatec.install.xml.DocumentTypeFields;
import ru.welvatec.install.xml.DocumentTypeIndexes;
import ru.welvatec.install.xml.DocumentTypeStates;
import ru.welvatec.install.xml.NonFlatDocumentTypes;

public class ImpUtils {

    // Разделитель строк в выгружаемых XML-файлах.
    public static final String ALLOWED_LINE_SEPARATOR = "\r\n";

    /**
     * Created once in the static block and shared by every call to marshal and unmarshal.
     */
    private static final Marshaller marshaller;
    private static final Unmarshaller unmarshaller;

    private static final Marshaller marshallerAccessPoint;
    private static final Unmarshaller unmarshallerAccessPoint;



    static {
        // If either context fails to build, class initialization fails, and every later use of
        // ImpUtils fails too.
        try {
            JAXBContext context = JAXBContext.newInstance(Dictionary.class, DictionaryContent.class,
                    DictionaryAccess.class, DocumentType.class, DocumentTypeFields.class,
                    NonFlatDocumentTypes.class, DocumentTypeStates.class, DocumentTypeIndexes.class);


            marshaller = context.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
            // A fragment has no XML declaration, so reallyDoMarshal adds the declaration itself.
            marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);

            unmarshaller = context.createUnmarshaller();

            // Access points have their own context, so the marshalAccessPoint and
            // unmarshalAccessPoint methods must be used for them.
            JAXBContext contextAccessPoints = JAXBContext.newInstance(AccessPoints.class);

            marshallerAccessPoint = contextAccessPoints.createMarshaller();
            marshallerAccessPoint.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
            marshallerAccessPoint.setProperty(Marshaller.JAXB_FRAGMENT, true);

            unmarshallerAccessPoint = contextAccessPoints.createUnmarshaller();

        } catch (JAXBException e) {
            throw new RuntimeException("Ошибка инициализации обработчика выгрузки XML.", e);
        }
    }

    public static String obtainLineSeparator() {
        return ALLOWED_LINE_SEPARATOR;
    }

    public static byte[] marshal(Object obj) throws IOException, JAXBException {
        return reallyDoMarshal(obj, false);
    }

    public static byte[] marshalAccessPoint(Object obj) throws JAXBException {
        return reallyDoMarshal(obj, true);
    }

    /**
     * The flag picks the marshaller, so an object from the other binding makes JAXB throw instead
     * of being written.
     */
    private static byte[] reallyDoMarshal(Object obj, boolean accessPoint) throws JAXBException {
        StringWriter writer = new StringWriter(1024);

        (accessPoint ? marshallerAccessPoint : marshaller).marshal(obj, writer);
        String str = writer.toString();
        // The newline added after the declaration is turned into CRLF by the next step, along with
        // the rest.
        if (!str.startsWith("<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>")) {
            str = "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>\n" + str;
        }
        // Both LF and CRLF become CRLF, so "a\r\nb\nc" turns into "a\r\nb\r\nc" and no line ends
        // up with a doubled CR.
        str = str.replaceAll("\\r?\\n", obtainLineSeparator());
        return str.getBytes(StandardCharsets.UTF_8);
    }

    public static <T> T unmarshal(File xml) throws JAXBException, IOException {
        try (InputStream is = Files.newInputStream(xml.toPath()))
        {
            // The cast is unchecked, so a root element of an unexpected type only fails with
            // ClassCastException where the caller assigns the result.
            return  (T) unmarshaller.unmarshal(createSafeReader(is));
        }
    }

    public static <T> T unmarshalAccessPoint(File xml) throws JAXBException, IOException {
        try (InputStream is = Files.newInputStream(xml.toPath()))
        {
            return  (T) unmarshallerAccessPoint.unmarshal(createSafeReader(is));
        }
    }

    // Читатель XML без обработки DTD и внешних сущностей.
    private static XMLStreamReader createSafeReader(InputStream is) throws JAXBException {
        // A new factory is built on every call, so the two properties apply to each reader.
        XMLInputFactory factory = XMLInputFactory.newFactory();
        factory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
        factory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
        try {
            return factory.createXMLStreamReader(is);
        } catch (XMLStreamException e) {
            // Stream errors are wrapped so that callers only handle JAXBException and IOException.
            throw new JAXBException(e);
        }
    }

    /**
     * Two nulls are equal, and one null is unequal. Two SerialBlob values are compared by their
     * bytes, and anything else uses equals.
     */
    public static Boolean isEquals(Object obj1, Object obj2) {
        if (obj1 == null) {
            return obj2 == null;
        }
        if (obj2 == null) {
            return false;
        } else {
            if (obj1 instanceof SerialBlob && obj2 instanceof SerialBlob) {
                try {
                    return serialBlobEquals((SerialBlob)obj1, (SerialBlob)obj2);
                } catch (SerialException e) {
                    // A blob read failure is printed and counted as a difference, not passed to
                    // the caller.
                    e.printStackTrace();
                    return false;
                }
            } else {
                return obj1.equals(obj2);
            }
        }
    }

    private static Boolean serialBlobEquals(SerialBlob obj1, SerialBlob obj2) throws SerialException {
        // Lengths are checked first, so blobs of different sizes are never read. Two empty blobs
        // are equal without calling getBytes.
        if (obj1.length() != obj2.length()) {
            return false;
        } else if (obj1.length() == 0) {
            return true;
        } else {
            // SerialBlob positions start at 1, so this reads the whole blob.
            byte[] arr1 = obj1.getBytes(1, (int)obj1.length());
            byte[] arr2 = obj2.getBytes(1, (int)obj2.length());
            return Arrays.equals(arr1, arr2);
        }
    }

    // Каждый элемент lst должен найтись в otherLst по коду и быть ему равен.
    public static Boolean nothingNew(List lst, List otherLst) {
        // Indexes otherLst by code. If a code appears twice, the later entry wins. Entries that
        // exist only in otherLst are ignored. With lst=[A1] and otherLst=[A1, B2], the result is
        // true, and an empty lst always gives true.
        Map<String, ImportEntity> ind = new HashMap();
        for (ImportEntity othEnt : (List<ImportEntity>) otherLst) {
            ind.put(othEnt.getCode(), othEnt);
        }

        for (ImportEntity ent : (List<ImportEntity>) lst) {
            ImportEntity othEnt = ind.get(ent.getCode());
            if (othEnt == null || !othEnt.equals(ent)) {
                return false;
            }
        }
        return true;
    }


}
