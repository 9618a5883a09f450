/*
 * Binds NpaActsType from the FSSP 2024/1 query namespace, a subclass of ObjectType naming one
 * normative act cited by an ActWarningsType. It holds a required numeric act type, an optional
 * caption, and a repeatable list of NpaArticleType articles, in that element order.
 */
package ru.welvatec.preloan.smev.generated.fssp.contents.incoming;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NpaActsType", namespace = "http://www.fssp.gov.ru/namespace/query/2024/1", propOrder = {"npaType", "npaCaption", "npaArticle"})
public class NpaActsType extends ObjectType {
    // The XML element is NPAType while the Java field is npaType. The mapping relies on the name
    // given in the annotation, not on the field name.
    @XmlElement(name = "NPAType", namespace = "http://www.fssp.gov.ru/namespace/query/2024/1", required = true)
    protected BigInteger npaType;
    // Optional, so after reading a message without it the getter returns null.
    @XmlElement(name = "NpaCaption", namespace = "http://www.fssp.gov.ru/namespace/query/2024/1")
    protected String npaCaption;
    @XmlElement(name = "NpaArticle", namespace = "http://www.fssp.gov.ru/namespace/query/2024/1")
    protected List<NpaArticleType> npaArticle;

    public BigInteger getNPAType() {
        return npaType;
    }

    public void setNPAType(BigInteger value) {
        this.npaType = value;
    }

    public String getNpaCaption() {
        return npaCaption;
    }

    public void setNpaCaption(String value) {
        this.npaCaption = value;
    }

    // Lazily created and returned live. Articles are added through this list, since no setter
    // exists.
    public List<NpaArticleType> getNpaArticle() {
        if (npaArticle == null) {
            npaArticle = new ArrayList<NpaArticleType>();
        }
        return npaArticle;
    }
}
