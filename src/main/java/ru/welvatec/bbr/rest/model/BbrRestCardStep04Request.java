/*
 * Holds the step-four card request body: three uploaded-file references, keyed in JSON by their
 * @JsonProperty names, added to whatever BbrRestRequestBase holds. Each field can be set by a
 * plain setter or by a same-named method that returns this, so calls chain. equals, hashCode and
 * toString combine these three fields with the superclass results.
 */
package ru.welvatec.bbr.rest.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class BbrRestCardStep04Request extends BbrRestRequestBase  {
  
  /**
   * All three file fields start as null, so a body that omits a key leaves the matching field
   * null.
   */
  @JsonProperty("passportFileMain")
  private BbrRestUploadedFile passportFileMain = null;

  @JsonProperty("passportFileReg")
  private BbrRestUploadedFile passportFileReg = null;

  @JsonProperty("snilsFile")
  private BbrRestUploadedFile snilsFile = null;

  /**
   * Returns this so calls chain, e.g. new
   * BbrRestCardStep04Request().passportFileMain(a).snilsFile(b) leaves passportFileReg null.
   */
  public BbrRestCardStep04Request passportFileMain(BbrRestUploadedFile passportFileMain) {
    this.passportFileMain = passportFileMain;
    return this;
  }

   /**
   * Файл основного разворота паспорта
   * @return passportFileMain
  **/
  @Schema(description = "")
  public BbrRestUploadedFile getPassportFileMain() {
    return passportFileMain;
  }

  public void setPassportFileMain(BbrRestUploadedFile passportFileMain) {
    this.passportFileMain = passportFileMain;
  }

  public BbrRestCardStep04Request passportFileReg(BbrRestUploadedFile passportFileReg) {
    this.passportFileReg = passportFileReg;
    return this;
  }

   /**
   * Файл страницы паспорта с регистрацией
   * @return passportFileReg
  **/
  @Schema(description = "")
  public BbrRestUploadedFile getPassportFileReg() {
    return passportFileReg;
  }

  public void setPassportFileReg(BbrRestUploadedFile passportFileReg) {
    this.passportFileReg = passportFileReg;
  }

  public BbrRestCardStep04Request snilsFile(BbrRestUploadedFile snilsFile) {
    this.snilsFile = snilsFile;
    return this;
  }

   /**
   * Скан СНИЛС
   * @return snilsFile
  **/
  @Schema(description = "")
  public BbrRestUploadedFile getSnilsFile() {
    return snilsFile;
  }

  public void setSnilsFile(BbrRestUploadedFile snilsFile) {
    this.snilsFile = snilsFile;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact classes rather than using instanceof, so an instance of any subclass never
    // equals an instance of this class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BbrRestCardStep04Request cardStep04Request = (BbrRestCardStep04Request) o;
    // Objects.equals treats two nulls as equal. The superclass check runs last, and only when all
    // three file fields match.
    return Objects.equals(this.passportFileMain, cardStep04Request.passportFileMain) &&
        Objects.equals(this.passportFileReg, cardStep04Request.passportFileReg) &&
        Objects.equals(this.snilsFile, cardStep04Request.snilsFile) &&
        super.equals(o);
  }

  @Override
  public int hashCode() {
    // super.hashCode() is hashed as a fourth value, matching the super.equals term in equals, so
    // the superclass part counts in both.
    return Objects.hash(passportFileMain, passportFileReg, snilsFile, super.hashCode());
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BbrRestCardStep04Request {\n");
    
    // The superclass text comes first with no label, and its inner lines are indented like the
    // fields.
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    sb.append("    passportFileMain: ").append(toIndentedString(passportFileMain)).append("\n");
    sb.append("    passportFileReg: ").append(toIndentedString(passportFileReg)).append("\n");
    sb.append("    snilsFile: ").append(toIndentedString(snilsFile)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null instead of causing an exception.
    if (o == null) {
      return "null";
    }
    // For example, "a\nb" becomes "a\n    b", so multi-line nested output lines up under its
    // label.
    return o.toString().replace("\n", "\n    ");
  }

}
