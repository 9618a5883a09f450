/*
 * Converts SMEV/FSSP message objects to and from XML through JAXB, and converts between SQL dates,
 * XML calendars and a pipe-delimited attachment-format string. JAXBContext, Marshaller and
 * Unmarshaller instances are built lazily per class and kept in three static HashMaps, so each
 * class is bound once; both the marshaller and unmarshaller getters take the context from
 * getJaxbContext first. The public string and stream conversions are static synchronized, so they
 * run one at a time on the class lock while using the shared cached instances. JAXB setup and
 * conversion failures surface as BusinessLogicException, except in the stream reader's
 * non-throwing mode, which logs and returns null.
 */
package ru.welvatec.preloan.smev.fssp;

import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.preloan.smev.generated.fssp.attachments.StructuredAttachmentFormatType;
import ru.welvatec.preloan.smev.xml.AbstractSmevReq;
import ru.welvatec.preloan.smev.xml.AbstractSmevRes;

/**
 * Утилиты для работы с сообщениями вида XML в рамках СМЭВ
 */
public class FsspXmlUtils {

    /**
     * Кэш контекста JAXB
     */
    private static final Map<Class, JAXBContext> JAXB_CONTEXT_MAP = new HashMap<Class, JAXBContext>();

    /**
     * Возвращает контекст для класса. В кэше или создает новый. При ошибках выбрасывает {@link BusinessLogicException}
     *
     * @param cls Класс
     * @return Контекст
     * @throws BusinessLogicException При ошибках
     */
    private static JAXBContext getJaxbContext(Class cls) {
        // The context is created only on the first request for a class; a failure to build it is
        // not cached, so the next call tries again.
        if (!JAXB_CONTEXT_MAP.containsKey(cls)) {
            try {
                JAXB_CONTEXT_MAP.put(cls, JAXBContext.newInstance(cls));
            } catch (Exception e) {
                throw new BusinessLogicException("Ошибка инициализации обработчика выгрузки XML.", e);
            }
        }
        return JAXB_CONTEXT_MAP.get(cls);
    }


    /**
     * Кэш маршаллеров
     */
    private static final Map<Class, Marshaller> MARSHALLER = new HashMap<>();

    /**
     * Кэш анмаршаллеров
     */
    private static final Map<Class, Unmarshaller> UNMARSHALLER = new HashMap<>();

    /**
     * Возвращает {@link Marshaller} для ресурса. В кэше или создает новый. При ошибках выбрасывает {@link BusinessLogicException}
     *
     * @param classToMarshal Класс для маршалинга
     * @return Маршаллер
     * @throws BusinessLogicException При ошибках
     */
    private static Marshaller obtainMarshallerForClass(Class classToMarshal) {
        // On a cache hit the configured marshaller is returned; on a miss it is stored only after
        // every setProperty call succeeded, so a half-configured instance never enters the cache.
        Marshaller ret = MARSHALLER.get(classToMarshal);
        if (ret == null) {
            JAXBContext context = getJaxbContext(classToMarshal);
            try {
                ret = context.createMarshaller();
                ret.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
                ret.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
                // GlassFish JAXB runtime property that writes this exact declaration string ahead
                // of the marshalled document.
                ret.setProperty("org.glassfish.jaxb.xmlHeaders", "<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
                // Fragment mode, which makes the marshaller omit its own XML declaration, is
                // switched on unless classToMarshal is AbstractSmevReq, AbstractSmevRes or a
                // supertype of either.
                if (!classToMarshal.isAssignableFrom(AbstractSmevReq.class) && !classToMarshal.isAssignableFrom(AbstractSmevRes.class)) {
                    ret.setProperty(Marshaller.JAXB_FRAGMENT, true);
                }
                MARSHALLER.put(classToMarshal, ret);
            } catch (Exception e) {
                throw new BusinessLogicException("Ошибка инициализации обработчика выгрузки XML.", e);
            }
        }
        return ret;
    }

    /**
     * Возвращает {@link jakarta.xml.bind.Unmarshaller} для ресурса. В кэше или создает новый. При ошибках выбрасывает {@link BusinessLogicException}
     *
     * @param classToMarshal Класс для анмаршалинга
     * @return Анмаршаллер
     * @throws BusinessLogicException При ошибках
     */
    private static Unmarshaller obtainUnmarshallerForClass(Class classToMarshal) {
        // Built with default settings and stored per class, so later calls for the same class
        // reuse this instance.
        Unmarshaller ret = UNMARSHALLER.get(classToMarshal);
        if (ret == null) {
            JAXBContext context = getJaxbContext(classToMarshal);
            try {
                ret = context.createUnmarshaller();
                UNMARSHALLER.put(classToMarshal, ret);
            } catch (Exception e) {
                throw new BusinessLogicException("Ошибка инициализации обработчика выгрузки XML.", e);
            }
        }
        return ret;
    }

    /**
     * Конвертация ответа в строку
     *
     * @param response Ответ
     * @return Строка
     */
    public static synchronized String convertResponseToString(Object response) {
        // The runtime class becomes the binding class, so response must not be null.
        return convertResponseToString(response, response.getClass());
    }

    /**
     * Конвертация ответа в строку
     *
     * @param response Ответ
     * @param cls      Класс ответа
     * @return Строка
     */
    public static synchronized <T> String convertResponseToString(Object response, Class<T> cls) {
        StringWriter strWriter = new StringWriter();
        Marshaller marshaller = obtainMarshallerForClass(cls);
        try {
            marshaller.marshal(response, strWriter);
        } catch (JAXBException e) {
            // A class without @XmlRootElement cannot be marshalled on its own; the check looks for
            // that annotation name in the exception message or in its linked cause's message.
            if ((e.getMessage() != null && e.getMessage().contains("XmlRootElement"))
                    || (e.getLinkedException().getMessage() != null && e.getLinkedException().getMessage().contains("XmlRootElement"))) {
                // Wraps the object in an element named after the simple class name with no
                // namespace, e.g. an instance of Foo is written as <Foo>…</Foo>. The recursive
                // call uses the same cls, so the cached marshaller is reused, and the wrapped
                // object no longer needs a root annotation.
                JAXBElement<T> jaxbElement = new JAXBElement<>(new QName("", cls.getSimpleName()), cls, (T) response);
                return convertResponseToString(jaxbElement, cls);
            } else {
                throw new BusinessLogicException("Ошибка при преобразовании ответа в строковый вид", e);
            }
        }
        return strWriter.toString();
    }

    /**
     * Конвертация строки в сообщение
     *
     * @param responseString Строка для конвертации
     * @param responseClass  Класс для конвертации
     * @return Объект
     */
    @SuppressWarnings("unchecked")
    public static synchronized <T> T convertStringToResponse(String responseString, Class<T> responseClass) {
        T ret = null;
        try {
            // The result is cast without a check, so a document whose root binds to another type
            // only fails where the caller uses it as T.
            ret = (T) obtainUnmarshallerForClass(responseClass).unmarshal(new StringReader(responseString));
        } catch (JAXBException e) {
            throw new BusinessLogicException("Ошибка при преобразовании ответа из строки в объект", e);
        }
        return ret;
    }
    /**
     * Конвертация потока в сообщение
     *
     * @param stream        Поток для конвертации
     * @param responseClass Класс для конвертации
     * @param throwError    Выбрасывать исключение при ошибке, иначе только записать в лог
     * @return Объект
     */
    @SuppressWarnings("unchecked")
    public static synchronized <T> T convertStreamToResponse(InputStream stream, Class<T> responseClass, boolean throwError) {
        T ret = null;
        try {
            // A new factory is made per call, with DTD support and external entities switched off
            // before the reader is created, so doctype and external entity references in the
            // stream are not resolved.
            XMLInputFactory xmlInFact = XMLInputFactory.newInstance();
            xmlInFact.setProperty(XMLInputFactory.SUPPORT_DTD, false);
            xmlInFact.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
            XMLStreamReader reader = xmlInFact.createXMLStreamReader(stream);
            // Unmarshalling against a declared type binds the root element to responseClass
            // whatever its name, which is why getValue() unwraps the returned JAXBElement.
            ret = ((T) obtainUnmarshallerForClass(responseClass).unmarshal(reader, responseClass).getValue());
        } catch (XMLStreamException | JAXBException e) {
            if (throwError) {
                throw new BusinessLogicException("Ошибка при преобразовании ответа из потока в объект", e);
            } else {
                // In non-throwing mode the error is only logged at SEVERE and null is returned, so
                // callers must handle a null result.
                Logger logger = Logger.getLogger(FsspXmlUtils.class.getName());
                logger.log(Level.SEVERE, "Ошибка при преобразовании ответа из потока в объект", e);
                return null;
            }
        }
        return ret;
    }

    /**
     * Null maps to null; otherwise the date's instant is loaded into a GregorianCalendar in the
     * JVM default time zone.
     */
    public static XMLGregorianCalendar obtainXmlGregorianCalendar(java.sql.Date date) {
        if (date == null) {
            return null;
        }

        try {
            GregorianCalendar c = new GregorianCalendar();
            c.setTime(date);
            XMLGregorianCalendar ret = DatatypeFactory.newInstance().newXMLGregorianCalendar(c);
            // Clearing the timezone makes the value serialize without an offset suffix, so only
            // the local wall-clock fields are sent.
            ret.setTimezone(DatatypeConstants.FIELD_UNDEFINED);
            return ret;
        } catch (DatatypeConfigurationException e) {
            throw new BusinessLogicException("Ошибка преобразования даты '" + date + "' в  объект для xml-обмена.", e);
        }
    }

    /**
     * Same conversion as the Date overload; the calendar keeps the timestamp's time of day to the
     * millisecond.
     */
    public static XMLGregorianCalendar obtainXmlGregorianCalendar(java.sql.Timestamp time) {
        if (time == null) {
            return null;
        }

        try {
            GregorianCalendar c = new GregorianCalendar();
            c.setTime(time);
            XMLGregorianCalendar ret = DatatypeFactory.newInstance().newXMLGregorianCalendar(c);
            ret.setTimezone(DatatypeConstants.FIELD_UNDEFINED);
            return ret;
        } catch (DatatypeConfigurationException e) {
            throw new BusinessLogicException("Ошибка преобразования даты '" + time + "' в  объект для xml-обмена.", e);
        }
    }

    public static java.sql.Date obtainDate(XMLGregorianCalendar date) {
        if (date == null) {
            return null;
        }
        // With an undefined timezone, toGregorianCalendar reads the fields in the JVM default
        // zone, so on the same JVM a value built by the methods above maps back to the same
        // instant.
        return new java.sql.Date(date.toGregorianCalendar().getTime().getTime());
    }

    public static String convertAttachmentTypeToString(StructuredAttachmentFormatType type) {
        if (type == null) {
            return "";
        }
        // Encodes three fields as unstructured|zipped|formatType, e.g. true|false|X. A null type
        // gives an empty string, which the reverse method turns back into null.
        return type.isIsUnstructuredFormat() + "|" + type.isIsZippedPacket() + "|" + type.getStructuredFormatType();
    }

    public static StructuredAttachmentFormatType convertAttachmentTypeFromString(String type) {
        if (StringUtils.isBlank(type)) {
            return null;
        }
        // The limit of 3 keeps any further '|' inside the format-type part. Input with fewer than
        // two separators throws ArrayIndexOutOfBoundsException when the missing part is read.
        String[] parts = type.split("\\|", 3);

        StructuredAttachmentFormatType ret = new StructuredAttachmentFormatType();
        // parseBoolean yields true only for "true" in any letter case; every other text becomes
        // false.
        ret.setIsUnstructuredFormat(Boolean.parseBoolean(parts[0]));
        ret.setIsZippedPacket(Boolean.parseBoolean(parts[1]));
        ret.setStructuredFormatType(parts[2]);
        return ret;
    }
}
