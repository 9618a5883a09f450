package ru.welvatec.fias.web.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;

import ru.welvatec.fias.temporalEntity.dataEntity.AddrObj;

/**
 * Пара ключ - адресный объект для передачи Map в XML (JAXB не связывает поле Map напрямую).
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class MapEntry<K> {

	@XmlElement
	private K key;

	@XmlElement
	private AddrObj value;

	public MapEntry() { }

	public MapEntry(K key, AddrObj value) {
		this.key = key;
		this.value = value;
	}

	public K getKey() { return key; }

	public AddrObj getValue() { return value; }
}
