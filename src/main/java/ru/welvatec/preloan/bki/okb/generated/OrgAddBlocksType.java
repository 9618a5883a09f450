/*
 * Declares a distinct XML type, OrgAddBlocksType, in the UCH namespace that adds no fields to
 * OrgCreditHistoryType, so it marshals only the inherited content.
 */
package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgAddBlocksType", namespace = "http://www.ucbreport.ru/2021/UCH")
public class OrgAddBlocksType extends OrgCreditHistoryType implements Serializable {

    private final static long serialVersionUID = 1L;

    public OrgAddBlocksType() {
    }

}
