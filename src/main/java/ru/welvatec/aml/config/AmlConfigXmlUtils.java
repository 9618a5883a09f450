/*
 * Converts JAXB-bound objects to XML bytes and back, using a marshaller and an unmarshaller kept
 * per thread and built from the JAXB context for the v5_2 AmlConfig model. buildClone chains both
 * directions to make a deep copy of an object.
 */
package ru.welvatec.aml.config;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import ru.welvatec.aml.config.v5_2.AmlConfig;

public class AmlConfigXmlUtils {

    private static final String NS = "http://corp.example/aml/config/v5_2";
    /**
     * JAXB marshallers and unmarshallers are not thread-safe, so each thread builds its own pair
     * on its first get().
     */
    private static final ThreadLocal<AmlConfigXmlUtils> INSTANCES = new ThreadLocal<AmlConfigXmlUtils>() {
        @Override
        protected AmlConfigXmlUtils initialValue() {
            return new AmlConfigXmlUtils();
        }
    };

    private Marshaller marshaller;
    private Unmarshaller unmarshaller;

    private AmlConfigXmlUtils() {
        super();
        try {
            JAXBContext context = JAXBContext.newInstance(AmlConfig.class);
            marshaller = context.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
            // Fragment mode leaves out the XML declaration.
            marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
            unmarshaller = context.createUnmarshaller();
        } catch (JAXBException e) {
            throw new RuntimeException(e);
        }
    }

    public static <T> T partialUnmarshal(byte[] data, Class<T> cls) {
        try {
            // Unmarshalling by declared class ignores the root element's name, so the synthetic
            // root written by partialMarshal reads back.
            JAXBElement<T> element = INSTANCES.get().unmarshaller.unmarshal(new StreamSource(new ByteArrayInputStream(data)), cls);
            return element.getValue();
        } catch (JAXBException e) {
            throw new RuntimeException(e);
        }
    }

    public static byte[] partialMarshal(Object obj) {
        try {
            @SuppressWarnings({ "unchecked", "rawtypes" })
            JAXBElement el = new JAXBElement(new QName(NS, "root"), obj.getClass(), obj);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            INSTANCES.get().marshaller.marshal(el, out);
            return out.toByteArray();
        } catch (JAXBException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Создаёт полный клон объекта
     */
    @SuppressWarnings("unchecked")
    public static <T> T buildClone(T original) {
        // Only fields the binding maps survive the round trip; any others come back at their
        // default values.
        return partialUnmarshal(partialMarshal(original), (Class<T>) original.getClass());
    }
}
