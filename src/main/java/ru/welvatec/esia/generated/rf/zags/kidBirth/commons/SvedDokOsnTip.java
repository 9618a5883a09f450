package ru.welvatec.esia.generated.rf.zags.kidBirth.commons;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Сведения о документе-основании.
 * Его поля программа не читает: содержимое типа здесь не описано.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "СведДокОснТип", namespace = "urn://x-artefacts-zags-rogdinf/types/4.0.1")
public class SvedDokOsnTip {

}
