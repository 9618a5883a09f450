/*
 * Binds the scriptRun change, which carries the name of a script class in a nested element.
 */
package ru.welvatec.front.metadata.changelog;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScriptRun", namespace = "http://welvatec.ru/front/metadata/changelog", propOrder = {
    "scriptClassName"
})
public class ScriptRun
    extends BaseChange
{

    // required=true marks the element as mandatory in a generated schema. Without schema
    // validation, unmarshalling simply leaves the field null if the element is missing.
    @XmlElement(namespace = "http://welvatec.ru/front/metadata/changelog", required = true)
    protected String scriptClassName;

    public String getScriptClassName() {
        return scriptClassName;
    }

    public void setScriptClassName(String value) {
        this.scriptClassName = value;
    }

}
