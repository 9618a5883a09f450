/*
 * JAXB adapter between the XML form of a dictionary record field and its domain object. An element
 * marked nil unmarshals to a field with its code kept and a null value; marshalling copies code
 * and value straight across.
 */
package ru.welvatec.install.adapter;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import ru.welvatec.install.xml.DictionaryRecordField;
import ru.welvatec.install.xml.DictionaryRecordFieldInternal;

public class DictionaryRecordFieldAdapter extends XmlAdapter<DictionaryRecordFieldInternal, DictionaryRecordField> {

	@Override
	public DictionaryRecordField unmarshal(DictionaryRecordFieldInternal v) throws Exception {
		if (v.isNil()) {
			return new DictionaryRecordField(v.getCode(), null);
		}
		return new DictionaryRecordField(v.getCode(), v.getValue());
	}

	@Override
	public DictionaryRecordFieldInternal marshal(DictionaryRecordField v) throws Exception {
		return new DictionaryRecordFieldInternal(v.getCode(), v.getValue());
	}

}
