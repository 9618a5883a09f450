/*
 * Empty base class shared by every query element class. The XmlSeeAlso list makes a JAXB context
 * built from this class also bind each listed subclass, so those can be read and written where an
 * ObjectType is declared.
 */
package ru.welvatec.preloan.smev.generated.fssp.contents.incoming;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "ObjectType",
   namespace = "http://www.fssp.gov.ru/namespace/query/2024/1"
)
@XmlSeeAlso({QueryType.class, ActWarningsType.class, NpaActsType.class, NpaArticleType.class, SendlistType.class, RequestSubjectType.class, HistoryDataType.class, DRenameType.class, DDataDULType.class})
public class ObjectType {
}
