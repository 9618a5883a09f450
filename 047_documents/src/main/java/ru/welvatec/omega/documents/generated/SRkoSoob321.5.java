package ru.welvatec.omega.documents.generated;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;

/**
 * Generated document type; its fields are described by the constants in the nested Metadata class
 * rather than by instance fields.
 */
public class SRkoSoob321 extends AbstractDocument implements Document {

	/**
	 * Each constant pairs a string key with a caption and a type. The key always equals the
	 * constant's name, so renaming a constant alone leaves the stored key unchanged; change both
	 * together.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * The digit suffix marks the party. Per the captions, 0 is the person performing the
		 * operation, 1 that person's representative, 2 the recipient's representative, 3 the
		 * recipient and 4 the guarantor. The letter after AMR_ marks the address part: D house, G
		 * locality, K building, O office, R region, S subject code, U street.
		 */
		public static final DocumentFieldFilterableDesc AMR_D4 = new DocumentFieldFilterable("AMR_D4", "Дом(владение)  рег/жител поручителя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc AMR_G0 = new DocumentFieldFilterable("AMR_G0", "Насел.пункт рег/жител лица соверш. операцию", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc AMR_G1 = new DocumentFieldFilterable("AMR_G1", "Насел.пункт рег/жител представ. лица сов. операцию", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc AMR_G2 = new DocumentFieldFilterable("AMR_G2", "Насел.пункт рег/жител представ. получателя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc AMR_G3 = new DocumentFieldFilterable("AMR_G3", "Насел.пункт рег/жител  получателя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc AMR_G4 = new DocumentFieldFilterable("AMR_G4", "Насел.пункт рег/жител  поручителя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc AMR_K0 = new DocumentFieldFilterable("AMR_K0", "Корпус(строение)  рег/жител лица соверш. операцию", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc AMR_K1 = new DocumentFieldFilterable("AMR_K1", "Корпус(строение)  рег/жител лица пред.сов.операцию", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc AMR_K2 = new DocumentFieldFilterable("AMR_K2", "Корпус(строение)  рег/жител лица представ. получа.", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc AMR_K3 = new DocumentFieldFilterable("AMR_K3", "Корпус(строение)  рег/жител лица  получателя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc AMR_K4 = new DocumentFieldFilterable("AMR_K4", "Корпус(строение)  рег/жител лица  поручителя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc AMR_O0 = new DocumentFieldFilterable("AMR_O0", "Офис(квартира)  рег/жител лица соверш. операцию", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc AMR_O1 = new DocumentFieldFilterable("AMR_O1", "Офис(квартира)  рег/жител предст.лица сов.операцию", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc AMR_O2 = new DocumentFieldFilterable("AMR_O2", "Офис(квартира)  рег/жител предст.получателя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc AMR_O3 = new DocumentFieldFilterable("AMR_O3", "Офис(квартира)  рег/жител получателя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc AMR_O4 = new DocumentFieldFilterable("AMR_O4", "Офис(квартира)  рег/жител поручителя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc AMR_R0 = new DocumentFieldFilterable("AMR_R0", "Регион(район) рег/жител лица соверш. операцию", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc AMR_R1 = new DocumentFieldFilterable("AMR_R1", "Регион(район) рег/жител представ. лица соверш.оп.", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc AMR_R2 = new DocumentFieldFilterable("AMR_R2", "Регион(район) рег/жител представ. получателя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc AMR_R3 = new DocumentFieldFilterable("AMR_R3", "Регион(район) рег/жител получателя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc AMR_R4 = new DocumentFieldFilterable("AMR_R4", "Регион(район) рег/жител поручителя", DocumentFieldType.STRING);
		/**
		 * Subject codes are typed STRING like every other field here, not as a number type.
		 */
		public static final DocumentFieldFilterableDesc AMR_S0 = new DocumentFieldFilterable("AMR_S0", "Код субъекта РФ рег/жител лица соверш. операцию", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc AMR_S1 = new DocumentFieldFilterable("AMR_S1", "Код субъекта РФ рег/жител представ. лица совер.оп", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc AMR_S2 = new DocumentFieldFilterable("AMR_S2", "Код субъекта РФ рег/жител представителя получателя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc AMR_S3 = new DocumentFieldFilterable("AMR_S3", "Код субъекта РФ рег/ жительства получателя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc AMR_S4 = new DocumentFieldFilterable("AMR_S4", "Код субъекта РФ регистрации/ жительства поручителя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc AMR_U0 = new DocumentFieldFilterable("AMR_U0", "Улица рег/жител лица соверш. операцию", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc AMR_U1 = new DocumentFieldFilterable("AMR_U1", "Улица рег/жител предств. лица сов. операцию", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc AMR_U2 = new DocumentFieldFilterable("AMR_U2", "Улица рег/жител предств. получателя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc AMR_U3 = new DocumentFieldFilterable("AMR_U3", "Улица рег/жител  получателя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc AMR_U4 = new DocumentFieldFilterable("AMR_U4", "Улица рег/жител  поручителя", DocumentFieldType.STRING);
		/**
		 * Link fields take two extra arguments, "s_bnkseek" and "NEWNUM", and all six BIK link
		 * fields pass the same pair, so they share one link target. The suffixes 0 and 3 follow
		 * the party numbering above: the person performing the operation and the recipient.
		 */
		public static final DocumentFieldLinkDesc BIK_B0 = new DocumentFieldLink("BIK_B0", "БИК,SWIFT обслуживающей к/о лица совер.операцию", DocumentFieldType.STRING, "s_bnkseek", "NEWNUM");
		public static final DocumentFieldLinkDesc BIK_B3 = new DocumentFieldLink("BIK_B3", "БИК,SWIFT обслуживающей к/о получателя", DocumentFieldType.STRING, "s_bnkseek", "NEWNUM");
		public static final DocumentFieldLinkDesc BIK_IS_B0 = new DocumentFieldLink("BIK_IS_B0", "БИK или SWIFTэмитента банк.карты лица сов.операцию", DocumentFieldType.STRING, "s_bnkseek", "NEWNUM");
		public static final DocumentFieldLinkDesc BIK_IS_B3 = new DocumentFieldLink("BIK_IS_B3", "БИK или SWIFTэмитента банк.карты получателя", DocumentFieldType.STRING, "s_bnkseek", "NEWNUM");
		public static final DocumentFieldLinkDesc BIK_R0 = new DocumentFieldLink("BIK_R0", "БИК,SWIFT передающей/принявшей к/о лица сов.оп.", DocumentFieldType.STRING, "s_bnkseek", "NEWNUM");
		public static final DocumentFieldLinkDesc BIK_R3 = new DocumentFieldLink("BIK_R3", "БИК,SWIFT передающей/принявшей к/о получателя", DocumentFieldType.STRING, "s_bnkseek", "NEWNUM");
		/**
		 * Unlike the party BIK fields above, BIK_S and BIK_SS are plain filterable fields with no
		 * link target.
		 */
		public static final DocumentFieldFilterableDesc BIK_S = new DocumentFieldFilterable("BIK_S", "БИК передающей ОЭС", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc BIK_SS = new DocumentFieldFilterable("BIK_SS", "БИК представляющего сведения", DocumentFieldType.STRING);
		/**
		 * Birthplace fields reuse the party suffixes 0, 1 and 2 from the address fields, so a
		 * suffix means the same party across field groups.
		 */
		public static final DocumentFieldFilterableDesc BP_0 = new DocumentFieldFilterable("BP_0", "ФЛ, ИП место рождения согл.уд.личности лица сов.оп.", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc BP_1 = new DocumentFieldFilterable("BP_1", "ФЛ, ИП место рождения согл.уд.лич.пред. лица сов.оп", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc BP_2 = new DocumentFieldFilterable("BP_2", "ФЛ, ИП место рождения согл.уд.лич.пред. получателя", DocumentFieldType.STRING);

	}
}
