package ru.welvatec.omega.webapi.xml.adapter;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

import ru.welvatec.omega.webapi.xml.data.SimpleRow;

/**
 * Класс - адаптер для замены {@link ru.welvatec.omega.webapi.xml.data.SimpleRow} в XML
 * размеченный классом адаптером {@link RowAdapter}
 */
public class RowAdapter extends XmlAdapter<SimpleRow,SimpleRow> {
    /**
     * Returns the same instance; it exists only to run the row's hook after reading.
     */
    @Override
    public SimpleRow unmarshal(SimpleRow v) throws Exception {
        v.onUnmarshal();
        return v;
    }

    /**
     * Returns the same instance, running the row's hook before writing.
     */
    @Override
    public SimpleRow marshal(SimpleRow v) throws Exception {
        v.onMarshal();
        return v;
    }
}
