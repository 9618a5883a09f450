package ru.welvatec.aml.config.v5_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * AML configuration document type.
 *
 * <p>Java class for documentType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="documentType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="amlConfigElement"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="forCheckOnline" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="forCheckPost" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentType", propOrder = {"forCheckOnline", "forCheckPost"})
public class DocumentType
    extends AmlConfigElement {

  // Both flags are primitive, so an element missing from the document unmarshals as false rather
  // than null. JAXB sets these fields directly, not through the setters.
  protected boolean forCheckOnline;
  protected boolean forCheckPost;

  /**
   * Gets the value of the forCheckOnline property.
   */
  public boolean isForCheckOnline() {
    return forCheckOnline;
  }

  /**
   * Sets the value of the forCheckOnline property.
   */
  public void setForCheckOnline(boolean value) {
    this.forCheckOnline = value;
  }

  /**
   * Gets the value of the forCheckPost property.
   */
  public boolean isForCheckPost() {
    return forCheckPost;
  }

  /**
   * Sets the value of the forCheckPost property.
   */
  public void setForCheckPost(boolean value) {
    this.forCheckPost = value;
  }

  // Returns this so calls can be chained, e.g. new
  // DocumentType().withForCheckOnline(true).withForCheckPost(false).
  public DocumentType withForCheckOnline(boolean forCheckOnline) {
    setForCheckOnline(forCheckOnline);
    return this;
  }

  public DocumentType withForCheckPost(boolean forCheckPost) {
    setForCheckPost(forCheckPost);
    return this;
  }

  // Covariant override, so name, description and code can be chained without losing the
  // DocumentType type.
  @Override
  public DocumentType withName(String name) {
    setName(name);
    return this;
  }

  @Override
  public DocumentType withDescription(String description) {
    setDescription(description);
    return this;
  }

  @Override
  public DocumentType withCode(String code) {
    setCode(code);
    return this;
  }

}
