/*
 * Stateless EJB that turns an SFR gateway response object into XML text with JAXB. Each thread
 * builds its own map from response class to Marshaller the first time it calls MARSHALLER.get(),
 * because a JAXB Marshaller must not be shared between threads. Only classes registered in that
 * map can be converted, and the lookup uses the object's exact runtime class.
 */
package ru.welvatec.preloan.smev.sfr;

import jakarta.ejb.Stateless;
import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;

import java.io.StringWriter;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.preloan.smev.generated.sfr.SfrSnilsValidRes;

/**
 * Преобразование ответов СМЭВ взаимодействия с Пенфондом в XML.
 */
@Stateless(name = "SmevSFR", mappedName = "Creds-BusinessLogic-SmevSFR")
public class SmevSFRBean implements SmevSFR {

    /** Мультитредный маршаллер. */
    private final static ThreadLocal<Map<Class, Marshaller>> MARSHALLER = new ThreadLocal<Map<Class, Marshaller>>() {
        // Runs once per thread, on that thread's first get(); any failure here is wrapped in
        // BusinessLogicException and thrown from that get().
        @Override
        protected Map<Class, Marshaller> initialValue() {
            try {
                final Map<Class, Marshaller> marshallerMap = new HashMap<>();

                // A response class must be listed here to become convertible; a subclass of a
                // listed class does not match.
                for (final Class cls : new Class[] {
                        SfrSnilsValidRes.class,
                }) {
                    final JAXBContext context = JAXBContext.newInstance(cls);
                    final Marshaller marshaller = context.createMarshaller();

                    marshallerMap.put(cls, marshaller);
                }

                return marshallerMap;
            }
            catch (Exception e) {
                throw new BusinessLogicException("Ошибка инициализации обработчика выгрузки XML для SFR.", e);
            }
        }
    };

    /**
     * Преобразование ответа ПФР в строку.
     */
    @Override
    public String convertResponseToString(Object smevVal) {
        final StringWriter strWriter = new StringWriter();

        try {
            // A null smevVal throws NullPointerException at getClass() before any marshalling
            // starts.
            MARSHALLER.get().get(smevVal.getClass()).marshal(smevVal, strWriter);
        }
        catch (JAXBException e) {
            // The checked JAXB error is rethrown as the unchecked BusinessLogicException, keeping
            // the cause.
            throw new BusinessLogicException("Ошибка при преобразовании ответа SFR в строковый вид", e);
        }

        return strWriter.toString();
    }

}
