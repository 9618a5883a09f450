/*
 * Supplies empty instances of the birth-record request and response classes and of every class
 * nested beneath them, one method per class. The factory keeps no fields, so each call is
 * independent and returns a new object made with its no-argument constructor. No method calls
 * another, so building a full request or response means creating each level separately and linking
 * the pieces yourself. Each method name spells the nesting path from outer to inner class, which
 * keeps names unique where one short inner name appears under two parents, as PrDataRozhdType does
 * on both the request and the response side.
 */
package ru.welvatec.esia.generated.rf.zags.kidBirth.attachment;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * The public no-argument constructor lets JAXB or callers instantiate the factory; since it
     * holds no state, one instance can serve any number of calls.
     */
    public ObjectFactory() {
    }

    /**
     * Root of the request tree; its nested parts come from createROGDINFRequestSvedZaprosType and
     * createROGDINFRequestSvedOsnType and are not filled in by this call.
     */
    public ROGDINFRequest createROGDINFRequest() {
        return new ROGDINFRequest();
    }

    /**
     * Root of the response tree, which nests deepest, five levels down: PrZhivMertvType inside
     * SvedRodivshemsiaType inside PrdSvedRegType inside SvedRegRozhdType inside SvedOtvetAGSType.
     */
    public ROGDINFResponse createROGDINFResponse() {
        return new ROGDINFResponse();
    }

    public ROGDINFResponse.SvedOtvetAGSType createROGDINFResponseSvedOtvetAGSType() {
        return new ROGDINFResponse.SvedOtvetAGSType();
    }

    public ROGDINFResponse.SvedOtvetAGSType.SvedRegRozhdType createROGDINFResponseSvedOtvetAGSTypeSvedRegRozhdType() {
        return new ROGDINFResponse.SvedOtvetAGSType.SvedRegRozhdType();
    }

    /**
     * Classes nested in PrdSvedRegType account for fourteen of the twenty-six methods in this
     * factory, either directly or through its SvedRodivshemsiaType and SvedRodyType children.
     */
    public ROGDINFResponse.SvedOtvetAGSType.SvedRegRozhdType.PrdSvedRegType createROGDINFResponseSvedOtvetAGSTypeSvedRegRozhdTypePrdSvedRegType() {
        return new ROGDINFResponse.SvedOtvetAGSType.SvedRegRozhdType.PrdSvedRegType();
    }

    public ROGDINFResponse.SvedOtvetAGSType.SvedRegRozhdType.PrdSvedRegType.SvedRodivshemsiaType createROGDINFResponseSvedOtvetAGSTypeSvedRegRozhdTypePrdSvedRegTypeSvedRodivshemsiaType() {
        return new ROGDINFResponse.SvedOtvetAGSType.SvedRegRozhdType.PrdSvedRegType.SvedRodivshemsiaType();
    }

    public ROGDINFResponse.SvedOtvetAGSType.SvedRegRozhdType.PrdSvedRegType.SvedRodyType createROGDINFResponseSvedOtvetAGSTypeSvedRegRozhdTypePrdSvedRegTypeSvedRodyType() {
        return new ROGDINFResponse.SvedOtvetAGSType.SvedRegRozhdType.PrdSvedRegType.SvedRodyType();
    }

    /**
     * On the request side SvedZaprosType has three nested classes made here (SvedFLType,
     * SvedAGSType, PrRegionRegAGSType), and SvedFLType adds one more, PrDataRozhdType.
     */
    public ROGDINFRequest.SvedZaprosType createROGDINFRequestSvedZaprosType() {
        return new ROGDINFRequest.SvedZaprosType();
    }

    public ROGDINFRequest.SvedZaprosType.SvedFLType createROGDINFRequestSvedZaprosTypeSvedFLType() {
        return new ROGDINFRequest.SvedZaprosType.SvedFLType();
    }

    /**
     * SvedOsnType has one nested class in this factory, PrSvedDokOsnType, created by the last
     * method.
     */
    public ROGDINFRequest.SvedOsnType createROGDINFRequestSvedOsnType() {
        return new ROGDINFRequest.SvedOsnType();
    }

    /**
     * Methods are not grouped by parent: request and response methods interleave, so find a method
     * by the full nested path in its name rather than by its position.
     */
    public ROGDINFResponse.SvedOtvetAGSType.SvedRegRozhdType.PrdSvedRegType.PrSchetMaterType createROGDINFResponseSvedOtvetAGSTypeSvedRegRozhdTypePrdSvedRegTypePrSchetMaterType() {
        return new ROGDINFResponse.SvedOtvetAGSType.SvedRegRozhdType.PrdSvedRegType.PrSchetMaterType();
    }

    public ROGDINFResponse.SvedOtvetAGSType.SvedRegRozhdType.PrdSvedRegType.PrMatType createROGDINFResponseSvedOtvetAGSTypeSvedRegRozhdTypePrdSvedRegTypePrMatType() {
        return new ROGDINFResponse.SvedOtvetAGSType.SvedRegRozhdType.PrdSvedRegType.PrMatType();
    }

    public ROGDINFResponse.SvedOtvetAGSType.SvedRegRozhdType.PrdSvedRegType.PrOtetsType createROGDINFResponseSvedOtvetAGSTypeSvedRegRozhdTypePrdSvedRegTypePrOtetsType() {
        return new ROGDINFResponse.SvedOtvetAGSType.SvedRegRozhdType.PrdSvedRegType.PrOtetsType();
    }

    public ROGDINFResponse.SvedOtvetAGSType.SvedRegRozhdType.PrdSvedRegType.PrSvedDokOsnOtetsType createROGDINFResponseSvedOtvetAGSTypeSvedRegRozhdTypePrdSvedRegTypePrSvedDokOsnOtetsType() {
        return new ROGDINFResponse.SvedOtvetAGSType.SvedRegRozhdType.PrdSvedRegType.PrSvedDokOsnOtetsType();
    }

    public ROGDINFResponse.SvedOtvetAGSType.SvedRegRozhdType.PrdSvedRegType.PrSvedDokRodType createROGDINFResponseSvedOtvetAGSTypeSvedRegRozhdTypePrdSvedRegTypePrSvedDokRodType() {
        return new ROGDINFResponse.SvedOtvetAGSType.SvedRegRozhdType.PrdSvedRegType.PrSvedDokRodType();
    }

    public ROGDINFResponse.SvedOtvetAGSType.SvedRegRozhdType.PrdSvedRegType.SvedRodivshemsiaType.PrZhivMertvType createROGDINFResponseSvedOtvetAGSTypeSvedRegRozhdTypePrdSvedRegTypeSvedRodivshemsiaTypePrZhivMertvType() {
        return new ROGDINFResponse.SvedOtvetAGSType.SvedRegRozhdType.PrdSvedRegType.SvedRodivshemsiaType.PrZhivMertvType();
    }

    public ROGDINFResponse.SvedOtvetAGSType.SvedRegRozhdType.PrdSvedRegType.SvedRodivshemsiaType.ZhivMertvType createROGDINFResponseSvedOtvetAGSTypeSvedRegRozhdTypePrdSvedRegTypeSvedRodivshemsiaTypeZhivMertvType() {
        return new ROGDINFResponse.SvedOtvetAGSType.SvedRegRozhdType.PrdSvedRegType.SvedRodivshemsiaType.ZhivMertvType();
    }

    public ROGDINFResponse.SvedOtvetAGSType.SvedRegRozhdType.PrdSvedRegType.SvedRodivshemsiaType.PrPolType createROGDINFResponseSvedOtvetAGSTypeSvedRegRozhdTypePrdSvedRegTypeSvedRodivshemsiaTypePrPolType() {
        return new ROGDINFResponse.SvedOtvetAGSType.SvedRegRozhdType.PrdSvedRegType.SvedRodivshemsiaType.PrPolType();
    }

    public ROGDINFResponse.SvedOtvetAGSType.SvedRegRozhdType.PrdSvedRegType.SvedRodivshemsiaType.PolType createROGDINFResponseSvedOtvetAGSTypeSvedRegRozhdTypePrdSvedRegTypeSvedRodivshemsiaTypePolType() {
        return new ROGDINFResponse.SvedOtvetAGSType.SvedRegRozhdType.PrdSvedRegType.SvedRodivshemsiaType.PolType();
    }

    public ROGDINFResponse.SvedOtvetAGSType.SvedRegRozhdType.PrdSvedRegType.SvedRodivshemsiaType.PrDataRozhdType createROGDINFResponseSvedOtvetAGSTypeSvedRegRozhdTypePrdSvedRegTypeSvedRodivshemsiaTypePrDataRozhdType() {
        return new ROGDINFResponse.SvedOtvetAGSType.SvedRegRozhdType.PrdSvedRegType.SvedRodivshemsiaType.PrDataRozhdType();
    }

    public ROGDINFResponse.SvedOtvetAGSType.SvedRegRozhdType.PrdSvedRegType.SvedRodivshemsiaType.PrMestoRozhdenType createROGDINFResponseSvedOtvetAGSTypeSvedRegRozhdTypePrdSvedRegTypeSvedRodivshemsiaTypePrMestoRozhdenType() {
        return new ROGDINFResponse.SvedOtvetAGSType.SvedRegRozhdType.PrdSvedRegType.SvedRodivshemsiaType.PrMestoRozhdenType();
    }

    public ROGDINFResponse.SvedOtvetAGSType.SvedRegRozhdType.PrdSvedRegType.SvedRodyType.PrSchetType createROGDINFResponseSvedOtvetAGSTypeSvedRegRozhdTypePrdSvedRegTypeSvedRodyTypePrSchetType() {
        return new ROGDINFResponse.SvedOtvetAGSType.SvedRegRozhdType.PrdSvedRegType.SvedRodyType.PrSchetType();
    }

    public ROGDINFRequest.SvedZaprosType.SvedAGSType createROGDINFRequestSvedZaprosTypeSvedAGSType() {
        return new ROGDINFRequest.SvedZaprosType.SvedAGSType();
    }

    public ROGDINFRequest.SvedZaprosType.PrRegionRegAGSType createROGDINFRequestSvedZaprosTypePrRegionRegAGSType() {
        return new ROGDINFRequest.SvedZaprosType.PrRegionRegAGSType();
    }

    /**
     * Shares its simple name with the PrDataRozhdType under SvedRodivshemsiaType, but the two are
     * distinct classes and are not interchangeable.
     */
    public ROGDINFRequest.SvedZaprosType.SvedFLType.PrDataRozhdType createROGDINFRequestSvedZaprosTypeSvedFLTypePrDataRozhdType() {
        return new ROGDINFRequest.SvedZaprosType.SvedFLType.PrDataRozhdType();
    }

    public ROGDINFRequest.SvedOsnType.PrSvedDokOsnType createROGDINFRequestSvedOsnTypePrSvedDokOsnType() {
        return new ROGDINFRequest.SvedOsnType.PrSvedDokOsnType();
    }

}
