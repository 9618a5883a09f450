/*
 * Wraps a list of AverPaymt elements bound by JAXB field access; the getter creates the list
 * lazily and returns the same live list from then on.
 */
package ru.welvatec.preloan.bki.nbki.generated;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubjectAverPaymt", propOrder = {"averPaymt"})
public class SubjectAverPaymt implements Serializable {

  private static final long serialVersionUID = 1L;

  protected List<AverPaymt> averPaymt;

  // There is no setter, so callers add or remove entries on the returned list, and this getter
  // never returns null.
  public List<AverPaymt> getAverPaymt() {
    if (averPaymt == null) {
      averPaymt = new ArrayList<AverPaymt>();
    }
    return this.averPaymt;
  }
}
