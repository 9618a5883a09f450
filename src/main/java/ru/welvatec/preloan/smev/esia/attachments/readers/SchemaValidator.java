/*
 * Checks XML attachment bytes against XSD schemas bundled on the classpath and reports any
 * mismatch as an EsiaSmevException. Each public validate method opens a fixed set of schema
 * resources inside try-with-resources, with shared type schemas first and one root schema last. It
 * wraps them as StreamSource objects and passes them with the bytes to validateByXsd, which
 * compiles them into one Schema and runs a Validator over the document. A method that returns
 * normally means the document passed; nothing is returned and nothing is kept between calls. The
 * streams stay open until validateByXsd has read them and are closed when the try block exits.
 */
package ru.welvatec.preloan.smev.esia.attachments.readers;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.xml.XMLConstants;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;
import javax.xml.validation.Validator;

import org.xml.sax.SAXException;

import ru.welvatec.preloan.smev.esia.exceptions.EsiaSmevException;

/**
 * Has no fields, so every method works only with its argument and with resources it opens and
 * closes itself; nothing carries over from one call to the next.
 */
public class SchemaValidator {

    /**
     * Loads the signature core schema, both UnifTypes files and both TypesAF files, then the
     * STD_PFR root from the ETK folder; unlike the two other workbook methods it adds no TypesETK
     * schema.
     */
    public void validateElectronicWorkbookByXsd(byte[] data) {

        // Resources are looked up through this class's class loader; try-with-resources closes the
        // six streams in reverse order of opening whether validation succeeds or throws, and a
        // resource that is absent yields a null stream, which the language simply skips at close.
        try (
                InputStream baseSchemaStream1 = SchemaValidator.class.getClassLoader().getResourceAsStream("resources/esia/additional/pfr/xmldsig_core_schema.xsd");

                InputStream baseSchemaStream2 = SchemaValidator.class.getClassLoader().getResourceAsStream("resources/esia/additional/pfr/UnifTypes_2022-07-14.xsd");
                InputStream baseSchemaStream3 = SchemaValidator.class.getClassLoader().getResourceAsStream("resources/esia/additional/pfr/UnifTypes_2017-08-21.xsd");

                InputStream baseSchemaStream4 = SchemaValidator.class.getClassLoader().getResourceAsStream("resources/esia/additional/pfr/TypesAF_2017-08-21.xsd");
                InputStream baseSchemaStream5 = SchemaValidator.class.getClassLoader().getResourceAsStream("resources/esia/additional/pfr/TypesAF_2018-12-07.xsd");

                InputStream schemaStream = SchemaValidator.class.getClassLoader().getResourceAsStream("resources/esia/additional/pfr/ETK/STD_PFR_2022-01-20.xsd")) {

            // All six sources are compiled together into a single Schema, with the root STD_PFR
            // schema placed last after the shared type schemas.
            validateByXsd(data, new Source[]{
                    new StreamSource(baseSchemaStream1),
                    new StreamSource(baseSchemaStream2),
                    new StreamSource(baseSchemaStream3),
                    new StreamSource(baseSchemaStream4),
                    new StreamSource(baseSchemaStream5),
                    new StreamSource(schemaStream)
            });

        } catch (SAXException | IOException e) {
            // SAXException covers both a schema set that cannot be compiled and a document that
            // breaks the schema, and IOException a read failure; all three end as the same
            // EsiaSmevException with the original exception kept as its cause, so the exact
            // violation is still reachable from the log.
            throw new EsiaSmevException("XML файл вложения не  соответствует XSD схеме вложений данного типа", e);
        }
    }

    /**
     * Uses the same five shared schemas as validateElectronicWorkbookByXsd plus one TypesETK
     * schema, with a different STD_PFR root file; the extra TypesETK source goes sixth, just
     * before the root.
     */
    public void validateElectronicWorkbookByXsd202010(byte[] data) {

        // Seven streams are opened here, one more than in validateElectronicWorkbookByXsd, and all
        // are closed in reverse order when the block ends.
        try (
                InputStream baseSchemaStream1 = SchemaValidator.class.getClassLoader().getResourceAsStream("resources/esia/additional/pfr/xmldsig_core_schema.xsd");

                InputStream baseSchemaStream2 = SchemaValidator.class.getClassLoader().getResourceAsStream("resources/esia/additional/pfr/UnifTypes_2022-07-14.xsd");
                InputStream baseSchemaStream3 = SchemaValidator.class.getClassLoader().getResourceAsStream("resources/esia/additional/pfr/UnifTypes_2017-08-21.xsd");

                InputStream baseSchemaStream4 = SchemaValidator.class.getClassLoader().getResourceAsStream("resources/esia/additional/pfr/TypesAF_2017-08-21.xsd");
                InputStream baseSchemaStream5 = SchemaValidator.class.getClassLoader().getResourceAsStream("resources/esia/additional/pfr/TypesAF_2018-12-07.xsd");
                InputStream baseSchemaStream6 = SchemaValidator.class.getClassLoader().getResourceAsStream("resources/esia/additional/pfr/ETK/TypesETK_2020-10-08.xsd");

                InputStream schemaStream = SchemaValidator.class.getClassLoader().getResourceAsStream("resources/esia/additional/pfr/ETK/STD_PFR_2020-10-02.xsd")) {

            // The TypesETK source is added to the array next to its paired root; a schema left out
            // of this array is not part of the compiled Schema even if its stream was opened
            // above.
            validateByXsd(data, new Source[]{
                    new StreamSource(baseSchemaStream1),
                    new StreamSource(baseSchemaStream2),
                    new StreamSource(baseSchemaStream3),
                    new StreamSource(baseSchemaStream4),
                    new StreamSource(baseSchemaStream5),
                    new StreamSource(baseSchemaStream6),
                    new StreamSource(schemaStream)
            });

        } catch (SAXException | IOException e) {
            // EsiaSmevException needs no throws clause on this method, so it is unchecked and
            // reaches callers without being declared.
            throw new EsiaSmevException("XML файл вложения не  соответствует XSD схеме вложений данного типа", e);
        }
    }

    /**
     * Same layout as validateElectronicWorkbookByXsd202010 but with the other TypesETK and STD_PFR
     * pair; since each pairing is a separate schema set, a document built for one pairing can fail
     * under the other, so the caller must pick the method that matches the document.
     */
    public void validateElectronicWorkbookByXsd201912(byte[] data) {

        // Only the TypesETK and STD_PFR paths differ from the previous method; the five shared
        // base schemas are identical.
        try (
                InputStream baseSchemaStream1 = SchemaValidator.class.getClassLoader().getResourceAsStream("resources/esia/additional/pfr/xmldsig_core_schema.xsd");

                InputStream baseSchemaStream2 = SchemaValidator.class.getClassLoader().getResourceAsStream("resources/esia/additional/pfr/UnifTypes_2022-07-14.xsd");
                InputStream baseSchemaStream3 = SchemaValidator.class.getClassLoader().getResourceAsStream("resources/esia/additional/pfr/UnifTypes_2017-08-21.xsd");

                InputStream baseSchemaStream4 = SchemaValidator.class.getClassLoader().getResourceAsStream("resources/esia/additional/pfr/TypesAF_2017-08-21.xsd");
                InputStream baseSchemaStream5 = SchemaValidator.class.getClassLoader().getResourceAsStream("resources/esia/additional/pfr/TypesAF_2018-12-07.xsd");
                InputStream baseSchemaStream6 = SchemaValidator.class.getClassLoader().getResourceAsStream("resources/esia/additional/pfr/ETK/TypesETK_2019-12-03.xsd");

                InputStream schemaStream = SchemaValidator.class.getClassLoader().getResourceAsStream("resources/esia/additional/pfr/ETK/STD_PFR_2019-12-24.xsd")) {

            // Seven sources in the same order as validateElectronicWorkbookByXsd202010, root last.
            validateByXsd(data, new Source[]{
                    new StreamSource(baseSchemaStream1),
                    new StreamSource(baseSchemaStream2),
                    new StreamSource(baseSchemaStream3),
                    new StreamSource(baseSchemaStream4),
                    new StreamSource(baseSchemaStream5),
                    new StreamSource(baseSchemaStream6),
                    new StreamSource(schemaStream)
            });

        } catch (SAXException | IOException e) {
            // A failure in the schema set itself also lands here, so this message does not by
            // itself prove the document was at fault; the cause tells the two apart.
            throw new EsiaSmevException("XML файл вложения не  соответствует XSD схеме вложений данного типа", e);
        }
    }

    /**
     * Builds the ILS schema set: the signature core schema, both UnifTypes files, only one TypesAF
     * file, a PUTypes schema and the SZI_ILS root from VZL/out; the stream names skip the number
     * 4, which has no effect because only the array order matters.
     */
    public void validateIlsByXsd(byte[] data) {

        // Six streams are opened; the TypesAF file loaded by the workbook methods as
        // baseSchemaStream4 is not opened here.
        try (
                InputStream baseSchemaStream1 = SchemaValidator.class.getClassLoader().getResourceAsStream("resources/esia/additional/pfr/xmldsig_core_schema.xsd");

                InputStream baseSchemaStream2 = SchemaValidator.class.getClassLoader().getResourceAsStream("resources/esia/additional/pfr/UnifTypes_2022-07-14.xsd");
                InputStream baseSchemaStream3 = SchemaValidator.class.getClassLoader().getResourceAsStream("resources/esia/additional/pfr/UnifTypes_2017-08-21.xsd");

                InputStream baseSchemaStream5 = SchemaValidator.class.getClassLoader().getResourceAsStream("resources/esia/additional/pfr/TypesAF_2018-12-07.xsd");
                InputStream baseSchemaStream6 = SchemaValidator.class.getClassLoader().getResourceAsStream("resources/esia/additional/pfr/PUTypes_2017-10-08.xsd");

                InputStream schemaStream = SchemaValidator.class.getClassLoader().getResourceAsStream("resources/esia/additional/pfr/VZL/out/SZI_ILS_2024-07-30.xsd")) {

            // Six sources compiled into one Schema, with the SZI_ILS root last.
            validateByXsd(data, new Source[]{
                    new StreamSource(baseSchemaStream1),
                    new StreamSource(baseSchemaStream2),
                    new StreamSource(baseSchemaStream3),
                    new StreamSource(baseSchemaStream5),
                    new StreamSource(baseSchemaStream6),
                    new StreamSource(schemaStream)
            });

        } catch (SAXException | IOException e) {
            // Any schema or document error in the ILS set ends here as the common
            // EsiaSmevException.
            throw new EsiaSmevException("XML файл вложения не  соответствует XSD схеме вложений данного типа", e);
        }
    }

    /**
     * Identical schema set to validateIlsByXsd except for the SZI_ILS root file, which is a
     * different version; a document must be routed to the method whose root matches it.
     */
    public void validateIlsByXsdVersion202011(byte[] data) {

        // Only the last path differs from validateIlsByXsd; the five base schemas are the same
        // files.
        try (
                InputStream baseSchemaStream1 = SchemaValidator.class.getClassLoader().getResourceAsStream("resources/esia/additional/pfr/xmldsig_core_schema.xsd");

                InputStream baseSchemaStream2 = SchemaValidator.class.getClassLoader().getResourceAsStream("resources/esia/additional/pfr/UnifTypes_2022-07-14.xsd");
                InputStream baseSchemaStream3 = SchemaValidator.class.getClassLoader().getResourceAsStream("resources/esia/additional/pfr/UnifTypes_2017-08-21.xsd");

                InputStream baseSchemaStream5 = SchemaValidator.class.getClassLoader().getResourceAsStream("resources/esia/additional/pfr/TypesAF_2018-12-07.xsd");
                InputStream baseSchemaStream6 = SchemaValidator.class.getClassLoader().getResourceAsStream("resources/esia/additional/pfr/PUTypes_2017-10-08.xsd");

                InputStream schemaStream = SchemaValidator.class.getClassLoader().getResourceAsStream("resources/esia/additional/pfr/VZL/out/SZI_ILS_2020-11-19.xsd")) {

            // Same source order as validateIlsByXsd: shared schemas first, root last.
            validateByXsd(data, new Source[]{
                    new StreamSource(baseSchemaStream1),
                    new StreamSource(baseSchemaStream2),
                    new StreamSource(baseSchemaStream3),
                    new StreamSource(baseSchemaStream5),
                    new StreamSource(baseSchemaStream6),
                    new StreamSource(schemaStream)
            });

        } catch (SAXException | IOException e) {
            // Wrapped with the same message and cause as every other validate method.
            throw new EsiaSmevException("XML файл вложения не  соответствует XSD схеме вложений данного типа", e);
        }
    }

    /**
     * Pension reference set: signature core schema, both UnifTypes files, the TypesAF file that
     * the ILS methods leave out, PUTypes, a TypesNVP schema, and the SPSV root from VZL/out; names
     * skip 5 with no effect.
     */
    public void validatePensionReferenceByXsd(byte[] data) {

        // Seven streams are opened, all closed on exit whatever the outcome.
        try (
                InputStream baseSchemaStream1 = SchemaValidator.class.getClassLoader().getResourceAsStream("resources/esia/additional/pfr/xmldsig_core_schema.xsd");

                InputStream baseSchemaStream2 = SchemaValidator.class.getClassLoader().getResourceAsStream("resources/esia/additional/pfr/UnifTypes_2022-07-14.xsd");
                InputStream baseSchemaStream3 = SchemaValidator.class.getClassLoader().getResourceAsStream("resources/esia/additional/pfr/UnifTypes_2017-08-21.xsd");

                InputStream baseSchemaStream4 = SchemaValidator.class.getClassLoader().getResourceAsStream("resources/esia/additional/pfr/TypesAF_2017-08-21.xsd");

                InputStream baseSchemaStream6 = SchemaValidator.class.getClassLoader().getResourceAsStream("resources/esia/additional/pfr/PUTypes_2017-10-08.xsd");
                InputStream baseSchemaStream7 = SchemaValidator.class.getClassLoader().getResourceAsStream("resources/esia/additional/pfr/TypesNVP_2017-08-21.xsd");

                InputStream schemaStream = SchemaValidator.class.getClassLoader().getResourceAsStream("resources/esia/additional/pfr/VZL/out/SPSV_2024-11-25.xsd")) {

            // Seven sources, TypesNVP placed just before the SPSV root.
            validateByXsd(data, new Source[]{
                    new StreamSource(baseSchemaStream1),
                    new StreamSource(baseSchemaStream2),
                    new StreamSource(baseSchemaStream3),
                    new StreamSource(baseSchemaStream4),
                    new StreamSource(baseSchemaStream6),
                    new StreamSource(baseSchemaStream7),
                    new StreamSource(schemaStream)
            });

        } catch (SAXException | IOException e) {
            // IOException and SAXException alike become EsiaSmevException, so callers deal with a
            // single failure type.
            throw new EsiaSmevException("XML файл вложения не  соответствует XSD схеме вложений данного типа", e);
        }
    }

    /**
     * Birth record check from the zags/kid_birth folder, using only two schemas: the common types
     * file and the root.
     */
    public void validateKidRfBirthCertByXsd(byte[] data) {

        // Both streams come from the same zags/kid_birth tree; the types file sits in its commons
        // subfolder.
        try (
                InputStream baseSchemaStream1 = SchemaValidator.class.getClassLoader().getResourceAsStream("resources/esia/additional/zags/kid_birth/commons/zags-rogdinf-types.xsd");

                InputStream schemaStream = SchemaValidator.class.getClassLoader().getResourceAsStream("resources/esia/additional/zags/kid_birth/zags-rogdinf-ru-root.xsd")) {

            // Two sources, types before root.
            validateByXsd(data, new Source[]{
                    new StreamSource(baseSchemaStream1),
                    new StreamSource(schemaStream)
            });

        } catch (SAXException | IOException e) {
            // Wraps any validation or read failure with the shared message.
            throw new EsiaSmevException("XML файл вложения не  соответствует XSD схеме вложений данного типа", e);
        }
    }

    /**
     * First of the methods that pair the common base_types schema with a per-document root under
     * common_attachments; here the root is basic_User_Data_documents.
     */
    public void validateBasicUserDataByXsd(byte[] data) {

        // The base_types stream is opened fresh on each call, even though many methods below use
        // the same file.
        try (
                InputStream baseSchemaStream1 = SchemaValidator.class.getClassLoader().getResourceAsStream("resources/esia/common_attachments/commons/base_types.xsd");

                InputStream schemaStream = SchemaValidator.class.getClassLoader().getResourceAsStream("resources/esia/common_attachments/basic_User_Data_documents.xsd")) {

            // Two sources compiled together, base_types first.
            validateByXsd(data, new Source[]{
                    new StreamSource(baseSchemaStream1),
                    new StreamSource(schemaStream)
            });

        } catch (SAXException | IOException e) {
            // Failure is reported with the same message used across this class.
            throw new EsiaSmevException("XML файл вложения не  соответствует XSD схеме вложений данного типа", e);
        }
    }

    /**
     * Pairs base_types with the contact_Details_documents root.
     */
    public void validateContactDetailsByXsd(byte[] data) {

        try (
                InputStream baseSchemaStream1 = SchemaValidator.class.getClassLoader().getResourceAsStream("resources/esia/common_attachments/commons/base_types.xsd");

                InputStream schemaStream = SchemaValidator.class.getClassLoader().getResourceAsStream("resources/esia/common_attachments/contact_Details_documents.xsd")) {

            // Same two-source layout as the other common_attachments methods.
            validateByXsd(data, new Source[]{
                    new StreamSource(baseSchemaStream1),
                    new StreamSource(schemaStream)
            });

        } catch (SAXException | IOException e) {
            // Cause kept on the wrapped exception.
            throw new EsiaSmevException("XML файл вложения не  соответствует XSD схеме вложений данного типа", e);
        }
    }

    /**
     * Pairs base_types with the inn_documents root.
     */
    public void validateInnDocByXsd(byte[] data) {

        try (
                InputStream baseSchemaStream1 = SchemaValidator.class.getClassLoader().getResourceAsStream("resources/esia/common_attachments/commons/base_types.xsd");

                InputStream schemaStream = SchemaValidator.class.getClassLoader().getResourceAsStream("resources/esia/common_attachments/inn_documents.xsd")) {

            // Only the root source differs from the neighbouring methods.
            validateByXsd(data, new Source[]{
                    new StreamSource(baseSchemaStream1),
                    new StreamSource(schemaStream)
            });

        } catch (SAXException | IOException e) {
            // Wrapped as EsiaSmevException.
            throw new EsiaSmevException("XML файл вложения не  соответствует XSD схеме вложений данного типа", e);
        }
    }

    /**
     * Pairs base_types with the snils_documents root.
     */
    public void validateSnilsDocByXsd(byte[] data) {

        try (
                InputStream baseSchemaStream1 = SchemaValidator.class.getClassLoader().getResourceAsStream("resources/esia/common_attachments/commons/base_types.xsd");

                InputStream schemaStream = SchemaValidator.class.getClassLoader().getResourceAsStream("resources/esia/common_attachments/snils_documents.xsd")) {

            // base_types first, snils root second.
            validateByXsd(data, new Source[]{
                    new StreamSource(baseSchemaStream1),
                    new StreamSource(schemaStream)
            });

        } catch (SAXException | IOException e) {
            throw new EsiaSmevException("XML файл вложения не  соответствует XSD схеме вложений данного типа", e);
        }
    }

    /**
     * Pairs base_types with the user_Addresses_documents root.
     */
    public void validateAddressesDataByXsd(byte[] data) {

        try (
                InputStream baseSchemaStream1 = SchemaValidator.class.getClassLoader().getResourceAsStream("resources/esia/common_attachments/commons/base_types.xsd");

                InputStream schemaStream = SchemaValidator.class.getClassLoader().getResourceAsStream("resources/esia/common_attachments/user_Addresses_documents.xsd")) {

            // Two sources, root last.
            validateByXsd(data, new Source[]{
                    new StreamSource(baseSchemaStream1),
                    new StreamSource(schemaStream)
            });

        } catch (SAXException | IOException e) {
            throw new EsiaSmevException("XML файл вложения не  соответствует XSD схеме вложений данного типа", e);
        }
    }

    /**
     * Pairs base_types with the RF_PASSPORT_documents root.
     */
    public void validateRfPassportDataByXsd(byte[] data) {

        try (
                InputStream baseSchemaStream1 = SchemaValidator.class.getClassLoader().getResourceAsStream("resources/esia/common_attachments/commons/base_types.xsd");

                InputStream schemaStream = SchemaValidator.class.getClassLoader().getResourceAsStream("resources/esia/common_attachments/RF_PASSPORT_documents.xsd")) {

            // Same two-source layout, differing only in the root.
            validateByXsd(data, new Source[]{
                    new StreamSource(baseSchemaStream1),
                    new StreamSource(schemaStream)
            });

        } catch (SAXException | IOException e) {
            throw new EsiaSmevException("XML файл вложения не  соответствует XSD схеме вложений данного типа", e);
        }
    }

    /**
     * Not the same check as validateKidRfBirthCertByXsd: this one uses base_types and the
     * kidRfBrthCert_documents root from common_attachments, while that one uses the zags birth
     * schemas.
     */
    public void validateKidRfBirthCertDataByXsd(byte[] data) {

        try (
                InputStream baseSchemaStream1 = SchemaValidator.class.getClassLoader().getResourceAsStream("resources/esia/common_attachments/commons/base_types.xsd");

                InputStream schemaStream = SchemaValidator.class.getClassLoader().getResourceAsStream("resources/esia/common_attachments/kidRfBrthCert_documents.xsd")) {

            // base_types first, kidRfBrthCert root second.
            validateByXsd(data, new Source[]{
                    new StreamSource(baseSchemaStream1),
                    new StreamSource(schemaStream)
            });

        } catch (SAXException | IOException e) {
            throw new EsiaSmevException("XML файл вложения не  соответствует XSD схеме вложений данного типа", e);
        }
    }

    /**
     * Pairs base_types with the FrgnPassport_documents root.
     */
    public void validateFrgnPassportDataByXsd(byte[] data) {

        try (
                InputStream baseSchemaStream1 = SchemaValidator.class.getClassLoader().getResourceAsStream("resources/esia/common_attachments/commons/base_types.xsd");

                InputStream schemaStream = SchemaValidator.class.getClassLoader().getResourceAsStream("resources/esia/common_attachments/FrgnPassport_documents.xsd")) {

            // Same two-source layout.
            validateByXsd(data, new Source[]{
                    new StreamSource(baseSchemaStream1),
                    new StreamSource(schemaStream)
            });

        } catch (SAXException | IOException e) {
            throw new EsiaSmevException("XML файл вложения не  соответствует XSD схеме вложений данного типа", e);
        }
    }

    /**
     * Pairs base_types with the PASSPORT_HISTORY_documents root.
     */
    public void validatePassportHistoryDataByXsd(byte[] data) {

        try (
                InputStream baseSchemaStream1 = SchemaValidator.class.getClassLoader().getResourceAsStream("resources/esia/common_attachments/commons/base_types.xsd");

                InputStream schemaStream = SchemaValidator.class.getClassLoader().getResourceAsStream("resources/esia/common_attachments/PASSPORT_HISTORY_documents.xsd")) {

            // Only the root differs from the other base_types methods.
            validateByXsd(data, new Source[]{
                    new StreamSource(baseSchemaStream1),
                    new StreamSource(schemaStream)
            });

        } catch (SAXException | IOException e) {
            throw new EsiaSmevException("XML файл вложения не  соответствует XSD схеме вложений данного типа", e);
        }
    }

    /**
     * Pairs base_types with the nameChangeCert_documents root.
     */
    public void validateNameChangeCertDataByXsd(byte[] data) {

        try (
                InputStream baseSchemaStream1 = SchemaValidator.class.getClassLoader().getResourceAsStream("resources/esia/common_attachments/commons/base_types.xsd");

                InputStream schemaStream = SchemaValidator.class.getClassLoader().getResourceAsStream("resources/esia/common_attachments/nameChangeCert_documents.xsd")) {

            // Two sources, base_types first.
            validateByXsd(data, new Source[]{
                    new StreamSource(baseSchemaStream1),
                    new StreamSource(schemaStream)
            });

        } catch (SAXException | IOException e) {
            throw new EsiaSmevException("XML файл вложения не  соответствует XSD схеме вложений данного типа", e);
        }
    }

    /**
     * Pairs base_types with the marriedCert_documents root.
     */
    public void validateMarriedCertDataByXsd(byte[] data) {

        try (
                InputStream baseSchemaStream1 = SchemaValidator.class.getClassLoader().getResourceAsStream("resources/esia/common_attachments/commons/base_types.xsd");

                InputStream schemaStream = SchemaValidator.class.getClassLoader().getResourceAsStream("resources/esia/common_attachments/marriedCert_documents.xsd")) {

            // Same two-source layout.
            validateByXsd(data, new Source[]{
                    new StreamSource(baseSchemaStream1),
                    new StreamSource(schemaStream)
            });

        } catch (SAXException | IOException e) {
            throw new EsiaSmevException("XML файл вложения не  соответствует XSD схеме вложений данного типа", e);
        }
    }

    /**
     * Pairs base_types with the RfDrivingLicense_documents root.
     */
    public void validateRfDrivingLicenseDocDataByXsd(byte[] data) {

        try (
                InputStream baseSchemaStream1 = SchemaValidator.class.getClassLoader().getResourceAsStream("resources/esia/common_attachments/commons/base_types.xsd");

                InputStream schemaStream = SchemaValidator.class.getClassLoader().getResourceAsStream("resources/esia/common_attachments/RfDrivingLicense_documents.xsd")) {

            // base_types first, licence root second.
            validateByXsd(data, new Source[]{
                    new StreamSource(baseSchemaStream1),
                    new StreamSource(schemaStream)
            });

        } catch (SAXException | IOException e) {
            throw new EsiaSmevException("XML файл вложения не  соответствует XSD схеме вложений данного типа", e);
        }
    }

    /**
     * Pairs base_types with the VehicleDoc_documents root.
     */
    public void validateVehicleCertsDataByXsd(byte[] data) {

        try (
                InputStream baseSchemaStream1 = SchemaValidator.class.getClassLoader().getResourceAsStream("resources/esia/common_attachments/commons/base_types.xsd");

                InputStream schemaStream = SchemaValidator.class.getClassLoader().getResourceAsStream("resources/esia/common_attachments/VehicleDoc_documents.xsd")) {

            // Two sources, root last.
            validateByXsd(data, new Source[]{
                    new StreamSource(baseSchemaStream1),
                    new StreamSource(schemaStream)
            });

        } catch (SAXException | IOException e) {
            throw new EsiaSmevException("XML файл вложения не  соответствует XSD схеме вложений данного типа", e);
        }
    }

    /**
     * Pairs base_types with the ProofData root.
     */
    public void validateProofDataByXsd(byte[] data) {

        try (
                InputStream baseSchemaStream1 = SchemaValidator.class.getClassLoader().getResourceAsStream("resources/esia/common_attachments/commons/base_types.xsd");

                InputStream schemaStream = SchemaValidator.class.getClassLoader().getResourceAsStream("resources/esia/common_attachments/ProofData.xsd")) {

            // Same two-source layout.
            validateByXsd(data, new Source[]{
                    new StreamSource(baseSchemaStream1),
                    new StreamSource(schemaStream)
            });

        } catch (SAXException | IOException e) {
            throw new EsiaSmevException("XML файл вложения не  соответствует XSD схеме вложений данного типа", e);
        }
    }

    /**
     * Pairs base_types with the divorceCert_documents root.
     */
    public void validateDivorceCertDataByXsd(byte[] data) {

        try (
                InputStream baseSchemaStream1 = SchemaValidator.class.getClassLoader().getResourceAsStream("resources/esia/common_attachments/commons/base_types.xsd");

                InputStream schemaStream = SchemaValidator.class.getClassLoader().getResourceAsStream("resources/esia/common_attachments/divorceCert_documents.xsd")) {

            // base_types first, divorceCert root second.
            validateByXsd(data, new Source[]{
                    new StreamSource(baseSchemaStream1),
                    new StreamSource(schemaStream)
            });

        } catch (SAXException | IOException e) {
            throw new EsiaSmevException("XML файл вложения не  соответствует XSD схеме вложений данного типа", e);
        }
    }

    /**
     * Lives under common_attachments but does not use base_types: its companion schema is the smz
     * partners additional scheme, paired with the SelfEmployed_documents root.
     */
    public void validateSelfEmployedDataByXsd(byte[] data) {

        try (
                InputStream baseSchemaStream1 = SchemaValidator.class.getClassLoader().getResourceAsStream("resources/esia/common_attachments/smz-partners-additional-scheme-v0.1.xsd");

                InputStream schemaStream = SchemaValidator.class.getClassLoader().getResourceAsStream("resources/esia/common_attachments/SelfEmployed_documents.xsd")) {

            // Companion scheme first, SelfEmployed root second.
            validateByXsd(data, new Source[]{
                    new StreamSource(baseSchemaStream1),
                    new StreamSource(schemaStream)
            });

        } catch (SAXException | IOException e) {
            // Same wrapping as every other method.
            throw new EsiaSmevException("XML файл вложения не  соответствует XSD схеме вложений данного типа", e);
        }
    }

    /**
     * Self-employed income check from the fns/selfIncome folder: the common types file plus the
     * root.
     */
    public void validateSelfEmployedIncomeDataByXsd(byte[] data) {

        try (
                InputStream baseSchemaStream1 = SchemaValidator.class.getClassLoader().getResourceAsStream("resources/esia/additional/fns/selfIncome/commons/fns-svflnpd-types.xsd");

                InputStream schemaStream = SchemaValidator.class.getClassLoader().getResourceAsStream("resources/esia/additional/fns/selfIncome/fns-svflnpd-ru-root.xsd")) {

            // Types file first, root second.
            validateByXsd(data, new Source[]{
                    new StreamSource(baseSchemaStream1),
                    new StreamSource(schemaStream)
            });

        } catch (SAXException | IOException e) {
            // Wrapped as EsiaSmevException.
            throw new EsiaSmevException("XML файл вложения не  соответствует XSD схеме вложений данного типа", e);
        }
    }

    /**
     * Vehicle-owner check from the gibdd/vehicles folder: the dataTypes file plus the GIBDDOwner
     * root.
     */
    public void validateGibddVehiclesDataByXsd(byte[] data) {

        try (
                InputStream baseSchemaStream1 = SchemaValidator.class.getClassLoader().getResourceAsStream("resources/esia/additional/gibdd/vehicles/commons/dataTypes.xsd");

                InputStream schemaStream = SchemaValidator.class.getClassLoader().getResourceAsStream("resources/esia/additional/gibdd/vehicles/GIBDDOwner.xsd")) {

            // dataTypes first, GIBDDOwner root second.
            validateByXsd(data, new Source[]{
                    new StreamSource(baseSchemaStream1),
                    new StreamSource(schemaStream)
            });

        } catch (SAXException | IOException e) {
            // Last of the schema-backed methods; same wrapping.
            throw new EsiaSmevException("XML файл вложения не  соответствует XSD схеме вложений данного типа", e);
        }
    }

    public void validateRealEstateDataByXsd(byte[] data) {
        // Real estate attachments are accepted without schema validation.
    }


    /**
     * Unlike the wrappers above, this method is public and passes checked exceptions on, so a
     * caller that supplies its own sources must handle SAXException and IOException itself; each
     * call builds a new factory, Schema and Validator, so every schema is read and compiled again
     * and no validator is shared between threads.
     */
    public void validateByXsd(byte[] data, Source[] sources) throws SAXException, IOException {
        // The W3C XML Schema namespace selects the XSD schema language for the factory.
        SchemaFactory schemaFactory = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
        // The source streams are read here, so they must still be open; this is why every caller
        // keeps its streams inside its try block until this method returns. A schema that cannot
        // be parsed or resolved throws SAXException here, before the document is read.
        Schema schema = schemaFactory.newSchema(sources);
        // A validator is created per call and dropped at return, so its internal state never leaks
        // into another validation.
        Validator validator = schema.newValidator();
        // The validated document comes from outside, so it may not pull in external DTDs or schemas
        validator.setProperty(XMLConstants.ACCESS_EXTERNAL_DTD, "");
        validator.setProperty(XMLConstants.ACCESS_EXTERNAL_SCHEMA, "");
        // The bytes are wrapped without copying into a stream. A null array gives a
        // NullPointerException from the ByteArrayInputStream constructor, which the callers' catch
        // does not cover because it is neither a SAXException nor an IOException. An empty array
        // has no root element, so the parse fails with a SAXException that the callers wrap as
        // EsiaSmevException. A valid document simply returns.
        validator.validate(new StreamSource(new ByteArrayInputStream(data)));
    }

}
