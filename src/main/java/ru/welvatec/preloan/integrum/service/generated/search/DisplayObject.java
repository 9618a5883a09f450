package ru.welvatec.preloan.integrum.service.generated.search;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisplayObject")
@XmlSeeAlso({
    ExportOrgInfo.class,
    ShortOrgInfo.class
})
public abstract class DisplayObject {


}
