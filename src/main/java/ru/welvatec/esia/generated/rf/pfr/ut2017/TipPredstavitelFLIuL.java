/*
 * Binds a ТипПредставительФЛ-ЮЛ record for JAXB. The outer class holds the personal-data block,
 * two integer-typed codes, an optional legal-entity block and a supporting document, and the
 * nested class holds the personal data itself. Unmarshalling fills each field straight from its
 * element, and marshalling writes them back in propOrder order, skipping null optional elements.
 * The accessors only store and return references, so objects moved between records are shared
 * rather than copied.
 */
package ru.welvatec.esia.generated.rf.pfr.ut2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access makes JAXB bind the protected fields, so the propOrder entries must match field
 * names, and the accessors play no part in the XML form.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипПредставительФЛ-ЮЛ", namespace = "http://пф.рф/УТ/2017-08-21", propOrder = {"anketnyeDannye", "tip", "formaPredstavitelstva", "iuridicheskoeLitso", "dokumentPodtverzhdaiushchiiPolnomochiia"})
public class TipPredstavitelFLIuL {
  @XmlElement(name = "АнкетныеДанные", namespace = "http://пф.рф/УТ/2017-08-21", required = true)
  protected AnketnyeDannyeType anketnyeDannye;

  // The schema type is integer while the Java type is TipTipPredstavitelia, so converting the
  // element text rests with that type's own binding.
  @XmlElement(name = "Тип", namespace = "http://пф.рф/УТ/2017-08-21", required = true)
  @XmlSchemaType(name = "integer")
  protected TipTipPredstavitelia tip;

  @XmlElement(name = "ФормаПредставительства", namespace = "http://пф.рф/УТ/2017-08-21")
  @XmlSchemaType(name = "integer")
  protected TipFormaPredstavitelstva formaPredstavitelstva;

  // Optional block; nothing in this class ties its presence to the value of tip.
  @XmlElement(name = "ЮридическоеЛицо", namespace = "http://пф.рф/УТ/2017-08-21")
  protected TipAnketaIurLitsa iuridicheskoeLitso;

  // Reuses the TipPodtverzhdaiushchiiDokument record. It is marked required for the schema, but
  // without validation a missing element leaves this null.
  @XmlElement(name = "ДокументПодтверждающийПолномочия", namespace = "http://пф.рф/УТ/2017-08-21", required = true)
  protected TipPodtverzhdaiushchiiDokument dokumentPodtverzhdaiushchiiPolnomochiia;

  public AnketnyeDannyeType getAnketnyeDannye() {
    return this.anketnyeDannye;
  }

  public void setAnketnyeDannye(AnketnyeDannyeType value) {
    this.anketnyeDannye = value;
  }

  public TipTipPredstavitelia getTip() {
    return this.tip;
  }

  public void setTip(TipTipPredstavitelia value) {
    this.tip = value;
  }

  public TipFormaPredstavitelstva getFormaPredstavitelstva() {
    return this.formaPredstavitelstva;
  }

  public void setFormaPredstavitelstva(TipFormaPredstavitelstva value) {
    this.formaPredstavitelstva = value;
  }

  public TipAnketaIurLitsa getIuridicheskoeLitso() {
    return this.iuridicheskoeLitso;
  }

  public void setIuridicheskoeLitso(TipAnketaIurLitsa value) {
    this.iuridicheskoeLitso = value;
  }

  public TipPodtverzhdaiushchiiDokument getDokumentPodtverzhdaiushchiiPolnomochiia() {
    return this.dokumentPodtverzhdaiushchiiPolnomochiia;
  }

  public void setDokumentPodtverzhdaiushchiiPolnomochiia(TipPodtverzhdaiushchiiDokument value) {
    this.dokumentPodtverzhdaiushchiiPolnomochiia = value;
  }

  // An empty XmlType name makes this an anonymous type local to the АнкетныеДанные element, so it
  // has no schema type name of its own; each element below names the namespace explicitly.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"fio", "snils", "grazhdanstvo", "adresRegistratsii", "adresPrebyvaniia", "adresFakticheskii", "telefony", "udostoveriaiushchiiDokument", "dataRozhdeniia", "dataRozhdeniiaOsobaia", "mestoRozhdeniia", "pol"})
  public static class AnketnyeDannyeType {
    // ФИО and УдостоверяющийДокумент are the only required elements in this block; every other
    // personal field may be absent and then stays null.
    @XmlElement(name = "ФИО", namespace = "http://пф.рф/УТ/2017-08-21", required = true)
    protected TipFIO fio;

    @XmlElement(name = "СНИЛС", namespace = "http://пф.рф/УТ/2017-08-21")
    @XmlSchemaType(name = "string")
    protected TipStrakhovoiNomer snils;

    @XmlElement(name = "Гражданство", namespace = "http://пф.рф/УТ/2017-08-21")
    protected TipGrazhdanstvo grazhdanstvo;

    // The three address fields share TipAdresObshchii and are each optional, so a record may carry
    // any subset of them; propOrder decides their order in the XML.
    @XmlElement(name = "АдресРегистрации", namespace = "http://пф.рф/УТ/2017-08-21")
    protected TipAdresObshchii adresRegistratsii;

    @XmlElement(name = "АдресПребывания", namespace = "http://пф.рф/УТ/2017-08-21")
    protected TipAdresObshchii adresPrebyvaniia;

    @XmlElement(name = "АдресФактический", namespace = "http://пф.рф/УТ/2017-08-21")
    protected TipAdresObshchii adresFakticheskii;

    @XmlElement(name = "Телефоны", namespace = "http://пф.рф/УТ/2017-08-21")
    protected TipSpisokTelefonov telefony;

    @XmlElement(name = "УдостоверяющийДокумент", namespace = "http://пф.рф/УТ/2017-08-21", required = true)
    protected TipUdostoveriaiushchiiDokument udostoveriaiushchiiDokument;

    // Two optional birth-date fields sit side by side, an xs:date here and a TipDataOsobaia below;
    // the code sets no rule between them, so both, either or neither may be filled.
    @XmlElement(name = "ДатаРождения", namespace = "http://пф.рф/УТ/2017-08-21")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataRozhdeniia;

    @XmlElement(name = "ДатаРожденияОсобая", namespace = "http://пф.рф/УТ/2017-08-21")
    protected TipDataOsobaia dataRozhdeniiaOsobaia;

    @XmlElement(name = "МестоРождения", namespace = "http://пф.рф/УТ/2017-08-21")
    protected TipMestoRozhdeniia mestoRozhdeniia;

    // Held as the TipPol enum, so only the two literals declared there map to a value.
    @XmlElement(name = "Пол", namespace = "http://пф.рф/УТ/2017-08-21")
    @XmlSchemaType(name = "string")
    protected TipPol pol;

    // Accessor names such as getFIO and getSNILS differ in case from their fields, which is
    // harmless because JAXB maps the fields, not these methods.
    public TipFIO getFIO() {
      return this.fio;
    }

    public void setFIO(TipFIO value) {
      this.fio = value;
    }

    public TipStrakhovoiNomer getSNILS() {
      return this.snils;
    }

    public void setSNILS(TipStrakhovoiNomer value) {
      this.snils = value;
    }

    public TipGrazhdanstvo getGrazhdanstvo() {
      return this.grazhdanstvo;
    }

    public void setGrazhdanstvo(TipGrazhdanstvo value) {
      this.grazhdanstvo = value;
    }

    public TipAdresObshchii getAdresRegistratsii() {
      return this.adresRegistratsii;
    }

    public void setAdresRegistratsii(TipAdresObshchii value) {
      this.adresRegistratsii = value;
    }

    public TipAdresObshchii getAdresPrebyvaniia() {
      return this.adresPrebyvaniia;
    }

    public void setAdresPrebyvaniia(TipAdresObshchii value) {
      this.adresPrebyvaniia = value;
    }

    public TipAdresObshchii getAdresFakticheskii() {
      return this.adresFakticheskii;
    }

    public void setAdresFakticheskii(TipAdresObshchii value) {
      this.adresFakticheskii = value;
    }

    public TipSpisokTelefonov getTelefony() {
      return this.telefony;
    }

    public void setTelefony(TipSpisokTelefonov value) {
      this.telefony = value;
    }

    public TipUdostoveriaiushchiiDokument getUdostoveriaiushchiiDokument() {
      return this.udostoveriaiushchiiDokument;
    }

    public void setUdostoveriaiushchiiDokument(TipUdostoveriaiushchiiDokument value) {
      this.udostoveriaiushchiiDokument = value;
    }

    public XMLGregorianCalendar getDataRozhdeniia() {
      return this.dataRozhdeniia;
    }

    public void setDataRozhdeniia(XMLGregorianCalendar value) {
      this.dataRozhdeniia = value;
    }

    public TipDataOsobaia getDataRozhdeniiaOsobaia() {
      return this.dataRozhdeniiaOsobaia;
    }

    public void setDataRozhdeniiaOsobaia(TipDataOsobaia value) {
      this.dataRozhdeniiaOsobaia = value;
    }

    public TipMestoRozhdeniia getMestoRozhdeniia() {
      return this.mestoRozhdeniia;
    }

    public void setMestoRozhdeniia(TipMestoRozhdeniia value) {
      this.mestoRozhdeniia = value;
    }

    public TipPol getPol() {
      return this.pol;
    }

    // Setting null removes the Пол element from the next marshalled output.
    public void setPol(TipPol value) {
      this.pol = value;
    }
  }
}
