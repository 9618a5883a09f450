/*
 * Converts between the public record-field value and its internal XML form during JAXB binding.
 * The value is carried as null whenever the internal form is nil on reading, or when the value is
 * null or empty on writing.
 */
package ru.welvatec.install.adapter;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

import ru.welvatec.install.xml.DictionaryRecordField;
import ru.welvatec.install.xml.DictionaryRecordFieldInternal;

public class DictionaryRecordFieldAdapter extends XmlAdapter<DictionaryRecordFieldInternal, DictionaryRecordField> {

    public DictionaryRecordFieldAdapter() {
    }

    public DictionaryRecordField unmarshal(DictionaryRecordFieldInternal v) throws Exception {
        // A nil element becomes a null value, whatever text the internal form holds.
        if(v.isNil()) {
            return new DictionaryRecordField(v.getCode(), null);
        }
        return new DictionaryRecordField(v.getCode(), v.getValue());
    }

    public DictionaryRecordFieldInternal marshal(DictionaryRecordField v) throws Exception {
        // An empty string is written the same way as null.
        if (v.getValue() == null || v.getValue().isEmpty()) {
            return new DictionaryRecordFieldInternal(v.getCode(), null);
        }
        return new DictionaryRecordFieldInternal(v.getCode(), v.getValue());
    }
}
