package ru.welvatec.omega.webapi.xml.adapter;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

import ru.welvatec.omega.webapi.xml.data.ConvertedRow;

/**
 * Класс - адаптер для замены {@link ConvertedRow} в XML
 * размеченный классом адаптером {@link ConvertedRowAdapter}
 */
public class ConvertedRowAdapter extends XmlAdapter<ConvertedRow,ConvertedRow> {
    /**
     * Returns the same instance; it exists only to run the row's hook after reading.
     */
    @Override
    public ConvertedRow unmarshal(ConvertedRow v) throws Exception {
        v.onUnmarshal();
        return v;
    }

    /**
     * Returns the same instance, running the row's hook before writing.
     */
    @Override
    public ConvertedRow marshal(ConvertedRow v) throws Exception {
        v.onMarshal();
        return v;
    }
}
