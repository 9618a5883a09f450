/*
 * Builds a shared, static lookup table that maps registry extract classes to metadata for turning
 * each extract into a DTOEsiaRealEstateObject. The static block fills it once, when the class is
 * initialized. It creates sixteen metadata objects, one per extract class, and each stores the
 * same three values: cadNumber, readable address and property type value. Each metadata reads
 * these through getter chains rooted at that extract's record, gives a new DTO instance and a
 * fixed ACTUAL relevance, and is stored under its class by putValueToMap. Callers later fetch an
 * entry with obtainMetaDataByClass, which throws BusinessLogicException for a class that was never
 * stored.
 */
package ru.welvatec.esia.temporalEntity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;

import ru.welvatec.esia.dto.DTOEsiaRealEstateObject;
import ru.welvatec.esia.dto.DTOEsiaRelevanceType;
import ru.welvatec.esia.generated.rf.egrn.attachments.ExtractAboutPropertyBuild;
import ru.welvatec.esia.generated.rf.egrn.attachments.ExtractAboutPropertyCarParkingSpace;
import ru.welvatec.esia.generated.rf.egrn.attachments.ExtractAboutPropertyConstruction;
import ru.welvatec.esia.generated.rf.egrn.attachments.ExtractAboutPropertyLand;
import ru.welvatec.esia.generated.rf.egrn.attachments.ExtractAboutPropertyPropertyComplex;
import ru.welvatec.esia.generated.rf.egrn.attachments.ExtractAboutPropertyRoom;
import ru.welvatec.esia.generated.rf.egrn.attachments.ExtractAboutPropertyUnderConstruction;
import ru.welvatec.esia.generated.rf.egrn.attachments.ExtractAboutPropertyUnifiedRealEstateComplex;
import ru.welvatec.esia.generated.rf.egrn.attachments.ExtractBaseParamsBuild;
import ru.welvatec.esia.generated.rf.egrn.attachments.ExtractBaseParamsCarParkingSpace;
import ru.welvatec.esia.generated.rf.egrn.attachments.ExtractBaseParamsConstruction;
import ru.welvatec.esia.generated.rf.egrn.attachments.ExtractBaseParamsLand;
import ru.welvatec.esia.generated.rf.egrn.attachments.ExtractBaseParamsPropertyComplexRecord;
import ru.welvatec.esia.generated.rf.egrn.attachments.ExtractBaseParamsRoom;
import ru.welvatec.esia.generated.rf.egrn.attachments.ExtractBaseParamsUnderConstruction;
import ru.welvatec.esia.generated.rf.egrn.attachments.ExtractBaseParamsUnifiedRealEstateComplex;
import ru.welvatec.esia.mappers.EntityMappingMetaData;
import ru.welvatec.exception.BusinessLogicException;

/**
 * Every member here is static. The static block below runs as part of class initialization, which
 * the JVM completes before any static method of the class executes, so obtainMetaDataByClass
 * already sees the full map on its first call.
 */
public class EsiaDtoRealEstateMappingMetaData<E> extends AbstractEsiaDtoMappingMetaData {

    /** Метаданные для чтения объектов недвижимости, по классу выписки. **/
    public static final Map<Class<?>, EntityMappingMetaData<DTOEsiaRealEstateObject, ?>> REAL_ESTATE_OBJECT_MAP = new HashMap<>();

    static {
        // For room extracts with base parameters, all three chains start at getRoomRecord(). The
        // address sits one level deeper than for land or buildings: it goes through
        // getAddressRoom() and then two getAddress() calls. The getter chains run only when a
        // lambda is invoked, so a null link, such as an absent address, throws
        // NullPointerException while an extract is mapped, not during this static setup.
        final EntityMappingMetaData<DTOEsiaRealEstateObject, ExtractBaseParamsRoom> roomMap = new EntityMappingMetaData.Builder<DTOEsiaRealEstateObject, ExtractBaseParamsRoom>()
                .newInstanceFactory(DTOEsiaRealEstateObject::new)
                .fixedField(DTOEsiaRealEstateObject::setRelevance, DTOEsiaRelevanceType.ACTUAL)
                .equalTypeField(DTOEsiaRealEstateObject::setCadNumber, (registryObject) -> registryObject.getRoomRecord().getObject().getCommonData().getCadNumber())
                .equalTypeField(DTOEsiaRealEstateObject::setReadableAddress, (registryObject) -> registryObject.getRoomRecord().getAddressRoom().getAddress().getAddress().getReadableAddress())
                .equalTypeField(DTOEsiaRealEstateObject::setPropertyTypeValue, (registryObject) -> registryObject.getRoomRecord().getObject().getCommonData().getType().getValue())
                .build();

        // The key is the exact Class object, and Class equality is identity, so an instance of a
        // subclass of ExtractBaseParamsRoom looked up by its own class would not find this entry.
        putValueToMap(REAL_ESTATE_OBJECT_MAP, ExtractBaseParamsRoom.class, roomMap);

        // Land extracts with base parameters read from getLandRecord(). Their address takes two
        // steps, getAddressLocation().getAddress(), instead of the three used for rooms.
        final EntityMappingMetaData<DTOEsiaRealEstateObject, ExtractBaseParamsLand> landMap = new EntityMappingMetaData.Builder<DTOEsiaRealEstateObject, ExtractBaseParamsLand>()
                .newInstanceFactory(DTOEsiaRealEstateObject::new)
                .fixedField(DTOEsiaRealEstateObject::setRelevance, DTOEsiaRelevanceType.ACTUAL)
                .equalTypeField(DTOEsiaRealEstateObject::setCadNumber, (registryObject) -> registryObject.getLandRecord().getObject().getCommonData().getCadNumber())
                .equalTypeField(DTOEsiaRealEstateObject::setReadableAddress, (registryObject) -> registryObject.getLandRecord().getAddressLocation().getAddress().getReadableAddress())
                .equalTypeField(DTOEsiaRealEstateObject::setPropertyTypeValue, (registryObject) -> registryObject.getLandRecord().getObject().getCommonData().getType().getValue())
                .build();

        // The ExtractAboutPropertyLand entry further down uses the same getter chains, but it is
        // stored under its own key.
        putValueToMap(REAL_ESTATE_OBJECT_MAP, ExtractBaseParamsLand.class, landMap);

        // Building extracts follow the land pattern, with getBuildRecord() as the root of all
        // three chains and the address read through getAddressLocation().
        final EntityMappingMetaData<DTOEsiaRealEstateObject, ExtractBaseParamsBuild> buildMap = new EntityMappingMetaData.Builder<DTOEsiaRealEstateObject, ExtractBaseParamsBuild>()
                .newInstanceFactory(DTOEsiaRealEstateObject::new)
                .fixedField(DTOEsiaRealEstateObject::setRelevance, DTOEsiaRelevanceType.ACTUAL)
                .equalTypeField(DTOEsiaRealEstateObject::setCadNumber, (registryObject) -> registryObject.getBuildRecord().getObject().getCommonData().getCadNumber())
                .equalTypeField(DTOEsiaRealEstateObject::setReadableAddress, (registryObject) -> registryObject.getBuildRecord().getAddressLocation().getAddress().getReadableAddress())
                .equalTypeField(DTOEsiaRealEstateObject::setPropertyTypeValue, (registryObject) -> registryObject.getBuildRecord().getObject().getCommonData().getType().getValue())
                .build();

        // Stored under ExtractBaseParamsBuild only; the building variant of ExtractAboutProperty
        // needs its own entry.
        putValueToMap(REAL_ESTATE_OBJECT_MAP, ExtractBaseParamsBuild.class, buildMap);

        // Construction extracts root every chain at getConstructionRecord() and read the address
        // through getAddressLocation().getAddress().
        final EntityMappingMetaData<DTOEsiaRealEstateObject, ExtractBaseParamsConstruction> constructionMap = new EntityMappingMetaData.Builder<DTOEsiaRealEstateObject, ExtractBaseParamsConstruction>()
                .newInstanceFactory(DTOEsiaRealEstateObject::new)
                .fixedField(DTOEsiaRealEstateObject::setRelevance, DTOEsiaRelevanceType.ACTUAL)
                .equalTypeField(DTOEsiaRealEstateObject::setCadNumber, (registryObject) -> registryObject.getConstructionRecord().getObject().getCommonData().getCadNumber())
                .equalTypeField(DTOEsiaRealEstateObject::setReadableAddress, (registryObject) -> registryObject.getConstructionRecord().getAddressLocation().getAddress().getReadableAddress())
                .equalTypeField(DTOEsiaRealEstateObject::setPropertyTypeValue, (registryObject) -> registryObject.getConstructionRecord().getObject().getCommonData().getType().getValue())
                .build();

        // Stored under ExtractBaseParamsConstruction; a lookup with any other construction extract
        // class misses this entry.
        putValueToMap(REAL_ESTATE_OBJECT_MAP, ExtractBaseParamsConstruction.class, constructionMap);

        // These extracts reach their record through getObjectUnderConstructionRecord() rather than
        // through a getter named like the extract class. This matters when a chain is copied from
        // a neighbouring entry.
        final EntityMappingMetaData<DTOEsiaRealEstateObject, ExtractBaseParamsUnderConstruction> underConstructionMap = new EntityMappingMetaData.Builder<DTOEsiaRealEstateObject, ExtractBaseParamsUnderConstruction>()
                .newInstanceFactory(DTOEsiaRealEstateObject::new)
                .fixedField(DTOEsiaRealEstateObject::setRelevance, DTOEsiaRelevanceType.ACTUAL)
                .equalTypeField(DTOEsiaRealEstateObject::setCadNumber, (registryObject) -> registryObject.getObjectUnderConstructionRecord().getObject().getCommonData().getCadNumber())
                .equalTypeField(DTOEsiaRealEstateObject::setReadableAddress, (registryObject) -> registryObject.getObjectUnderConstructionRecord().getAddressLocation().getAddress().getReadableAddress())
                .equalTypeField(DTOEsiaRealEstateObject::setPropertyTypeValue, (registryObject) -> registryObject.getObjectUnderConstructionRecord().getObject().getCommonData().getType().getValue())
                .build();

        // Stored under ExtractBaseParamsUnderConstruction; the
        // ExtractAboutPropertyUnderConstruction entry repeats the same chains.
        putValueToMap(REAL_ESTATE_OBJECT_MAP, ExtractBaseParamsUnderConstruction.class, underConstructionMap);

        // Property complex records read the address through getAddress().getAddress() rather than
        // through getAddressLocation(). The cadNumber chain and the type chain match those of the
        // other types.
        final EntityMappingMetaData<DTOEsiaRealEstateObject, ExtractBaseParamsPropertyComplexRecord> propertyComplexRecordMap = new EntityMappingMetaData.Builder<DTOEsiaRealEstateObject, ExtractBaseParamsPropertyComplexRecord>()
                .newInstanceFactory(DTOEsiaRealEstateObject::new)
                .fixedField(DTOEsiaRealEstateObject::setRelevance, DTOEsiaRelevanceType.ACTUAL)
                .equalTypeField(DTOEsiaRealEstateObject::setCadNumber, (registryObject) -> registryObject.getPropertyComplexRecord().getObject().getCommonData().getCadNumber())
                .equalTypeField(DTOEsiaRealEstateObject::setReadableAddress, (registryObject) -> registryObject.getPropertyComplexRecord().getAddress().getAddress().getReadableAddress())
                .equalTypeField(DTOEsiaRealEstateObject::setPropertyTypeValue, (registryObject) -> registryObject.getPropertyComplexRecord().getObject().getCommonData().getType().getValue())
                .build();

        // Note that the key is ExtractBaseParamsPropertyComplexRecord, while the matching
        // ExtractAboutProperty class further down has no Record suffix.
        putValueToMap(REAL_ESTATE_OBJECT_MAP, ExtractBaseParamsPropertyComplexRecord.class, propertyComplexRecordMap);

        // Unified complex extracts root each chain at getUnifiedRealEstateComplexRecord() and take
        // the land-style address path through getAddressLocation().
        final EntityMappingMetaData<DTOEsiaRealEstateObject, ExtractBaseParamsUnifiedRealEstateComplex> unifiedRealEstateComplexMap = new EntityMappingMetaData.Builder<DTOEsiaRealEstateObject, ExtractBaseParamsUnifiedRealEstateComplex>()
                .newInstanceFactory(DTOEsiaRealEstateObject::new)
                .fixedField(DTOEsiaRealEstateObject::setRelevance, DTOEsiaRelevanceType.ACTUAL)
                .equalTypeField(DTOEsiaRealEstateObject::setCadNumber, (registryObject) -> registryObject.getUnifiedRealEstateComplexRecord().getObject().getCommonData().getCadNumber())
                .equalTypeField(DTOEsiaRealEstateObject::setReadableAddress, (registryObject) -> registryObject.getUnifiedRealEstateComplexRecord().getAddressLocation().getAddress().getReadableAddress())
                .equalTypeField(DTOEsiaRealEstateObject::setPropertyTypeValue, (registryObject) -> registryObject.getUnifiedRealEstateComplexRecord().getObject().getCommonData().getType().getValue())
                .build();

        // This is the last ExtractBaseParams entry in the static block; the entries that follow
        // are keyed by ExtractAboutProperty classes.
        putValueToMap(REAL_ESTATE_OBJECT_MAP, ExtractBaseParamsUnifiedRealEstateComplex.class, unifiedRealEstateComplexMap);

        // Car parking space extracts use getCarParkingSpaceRecord() and the same three-step
        // address as rooms, through getAddressRoom() and two getAddress() calls.
        final EntityMappingMetaData<DTOEsiaRealEstateObject, ExtractAboutPropertyCarParkingSpace> extractAboutPropertyCarParkingSpaceMetaData = new EntityMappingMetaData.Builder<DTOEsiaRealEstateObject, ExtractAboutPropertyCarParkingSpace>()
                .newInstanceFactory(DTOEsiaRealEstateObject::new)
                .fixedField(DTOEsiaRealEstateObject::setRelevance, DTOEsiaRelevanceType.ACTUAL)
                .equalTypeField(DTOEsiaRealEstateObject::setCadNumber, (registryObject) -> registryObject.getCarParkingSpaceRecord().getObject().getCommonData().getCadNumber())
                .equalTypeField(DTOEsiaRealEstateObject::setReadableAddress, (registryObject) -> registryObject.getCarParkingSpaceRecord().getAddressRoom().getAddress().getAddress().getReadableAddress())
                .equalTypeField(DTOEsiaRealEstateObject::setPropertyTypeValue, (registryObject) -> registryObject.getCarParkingSpaceRecord().getObject().getCommonData().getType().getValue())
                .build();

        // Stored under ExtractAboutPropertyCarParkingSpace; the base-parameter parking class below
        // gets a separate entry.
        putValueToMap(REAL_ESTATE_OBJECT_MAP, ExtractAboutPropertyCarParkingSpace.class, extractAboutPropertyCarParkingSpaceMetaData);

        // The lambdas repeat the ones above word for word, but a separate metadata object is
        // needed. The Builder's second type argument fixes the source class, and putValueToMap
        // only accepts metadata whose source type matches its Class key.
        final EntityMappingMetaData<DTOEsiaRealEstateObject, ExtractBaseParamsCarParkingSpace> extractBaseParamsCarParkingSpaceMetaData = new EntityMappingMetaData.Builder<DTOEsiaRealEstateObject, ExtractBaseParamsCarParkingSpace>()
                .newInstanceFactory(DTOEsiaRealEstateObject::new)
                .fixedField(DTOEsiaRealEstateObject::setRelevance, DTOEsiaRelevanceType.ACTUAL)
                .equalTypeField(DTOEsiaRealEstateObject::setCadNumber, (registryObject) -> registryObject.getCarParkingSpaceRecord().getObject().getCommonData().getCadNumber())
                .equalTypeField(DTOEsiaRealEstateObject::setReadableAddress, (registryObject) -> registryObject.getCarParkingSpaceRecord().getAddressRoom().getAddress().getAddress().getReadableAddress())
                .equalTypeField(DTOEsiaRealEstateObject::setPropertyTypeValue, (registryObject) -> registryObject.getCarParkingSpaceRecord().getObject().getCommonData().getType().getValue())
                .build();

        // Pairing ExtractBaseParamsCarParkingSpace.class with metadata typed for the other parking
        // class would not compile, because putValueToMap's type variable must agree for both
        // arguments.
        putValueToMap(REAL_ESTATE_OBJECT_MAP, ExtractBaseParamsCarParkingSpace.class, extractBaseParamsCarParkingSpaceMetaData);

        // Land extracts of the ExtractAboutProperty kind use the same getLandRecord() chains as
        // the base-parameter land entry, so a change to one path usually needs the same change in
        // the other.
        final EntityMappingMetaData<DTOEsiaRealEstateObject, ExtractAboutPropertyLand> extractAboutPropertyLandMetaData = new EntityMappingMetaData.Builder<DTOEsiaRealEstateObject, ExtractAboutPropertyLand>()
                .newInstanceFactory(DTOEsiaRealEstateObject::new)
                .fixedField(DTOEsiaRealEstateObject::setRelevance, DTOEsiaRelevanceType.ACTUAL)
                .equalTypeField(DTOEsiaRealEstateObject::setCadNumber, (registryObject) -> registryObject.getLandRecord().getObject().getCommonData().getCadNumber())
                .equalTypeField(DTOEsiaRealEstateObject::setReadableAddress, (registryObject) -> registryObject.getLandRecord().getAddressLocation().getAddress().getReadableAddress())
                .equalTypeField(DTOEsiaRealEstateObject::setPropertyTypeValue, (registryObject) -> registryObject.getLandRecord().getObject().getCommonData().getType().getValue())
                .build();

        // Stored under ExtractAboutPropertyLand, which is independent of the ExtractBaseParamsLand
        // key above.
        putValueToMap(REAL_ESTATE_OBJECT_MAP, ExtractAboutPropertyLand.class, extractAboutPropertyLandMetaData);

        // Building extracts of the ExtractAboutProperty kind mirror the base-parameter building
        // entry, with getBuildRecord() as the root and an address read through
        // getAddressLocation().
        final EntityMappingMetaData<DTOEsiaRealEstateObject, ExtractAboutPropertyBuild> extractAboutPropertyBuildMetaData = new EntityMappingMetaData.Builder<DTOEsiaRealEstateObject, ExtractAboutPropertyBuild>()
                .newInstanceFactory(DTOEsiaRealEstateObject::new)
                .fixedField(DTOEsiaRealEstateObject::setRelevance, DTOEsiaRelevanceType.ACTUAL)
                .equalTypeField(DTOEsiaRealEstateObject::setCadNumber, (registryObject) -> registryObject.getBuildRecord().getObject().getCommonData().getCadNumber())
                .equalTypeField(DTOEsiaRealEstateObject::setReadableAddress, (registryObject) -> registryObject.getBuildRecord().getAddressLocation().getAddress().getReadableAddress())
                .equalTypeField(DTOEsiaRealEstateObject::setPropertyTypeValue, (registryObject) -> registryObject.getBuildRecord().getObject().getCommonData().getType().getValue())
                .build();

        // Stored under ExtractAboutPropertyBuild; lookups for this class return this object, not
        // the base-parameter one.
        putValueToMap(REAL_ESTATE_OBJECT_MAP, ExtractAboutPropertyBuild.class, extractAboutPropertyBuildMetaData);

        // Construction extracts of the ExtractAboutProperty kind repeat the
        // getConstructionRecord() chains of the base-parameter entry.
        final EntityMappingMetaData<DTOEsiaRealEstateObject, ExtractAboutPropertyConstruction> extractAboutPropertyConstructionMetaData = new EntityMappingMetaData.Builder<DTOEsiaRealEstateObject, ExtractAboutPropertyConstruction>()
                .newInstanceFactory(DTOEsiaRealEstateObject::new)
                .fixedField(DTOEsiaRealEstateObject::setRelevance, DTOEsiaRelevanceType.ACTUAL)
                .equalTypeField(DTOEsiaRealEstateObject::setCadNumber, (registryObject) -> registryObject.getConstructionRecord().getObject().getCommonData().getCadNumber())
                .equalTypeField(DTOEsiaRealEstateObject::setReadableAddress, (registryObject) -> registryObject.getConstructionRecord().getAddressLocation().getAddress().getReadableAddress())
                .equalTypeField(DTOEsiaRealEstateObject::setPropertyTypeValue, (registryObject) -> registryObject.getConstructionRecord().getObject().getCommonData().getType().getValue())
                .build();

        // Stored under ExtractAboutPropertyConstruction.
        putValueToMap(REAL_ESTATE_OBJECT_MAP, ExtractAboutPropertyConstruction.class, extractAboutPropertyConstructionMetaData);

        // As in the base-parameter variant, the record comes from
        // getObjectUnderConstructionRecord() and the address from
        // getAddressLocation().getAddress().
        final EntityMappingMetaData<DTOEsiaRealEstateObject, ExtractAboutPropertyUnderConstruction> extractAboutPropertyUnderConstructionMetaData = new EntityMappingMetaData.Builder<DTOEsiaRealEstateObject, ExtractAboutPropertyUnderConstruction>()
                .newInstanceFactory(DTOEsiaRealEstateObject::new)
                .fixedField(DTOEsiaRealEstateObject::setRelevance, DTOEsiaRelevanceType.ACTUAL)
                .equalTypeField(DTOEsiaRealEstateObject::setCadNumber, (registryObject) -> registryObject.getObjectUnderConstructionRecord().getObject().getCommonData().getCadNumber())
                .equalTypeField(DTOEsiaRealEstateObject::setReadableAddress, (registryObject) -> registryObject.getObjectUnderConstructionRecord().getAddressLocation().getAddress().getReadableAddress())
                .equalTypeField(DTOEsiaRealEstateObject::setPropertyTypeValue, (registryObject) -> registryObject.getObjectUnderConstructionRecord().getObject().getCommonData().getType().getValue())
                .build();

        // Stored under ExtractAboutPropertyUnderConstruction.
        putValueToMap(REAL_ESTATE_OBJECT_MAP, ExtractAboutPropertyUnderConstruction.class, extractAboutPropertyUnderConstructionMetaData);

        // Room extracts of the ExtractAboutProperty kind keep the deeper address path through
        // getAddressRoom() and two getAddress() calls, exactly as the first entry in this block
        // does.
        final EntityMappingMetaData<DTOEsiaRealEstateObject, ExtractAboutPropertyRoom> extractAboutPropertyRoomMetaData = new EntityMappingMetaData.Builder<DTOEsiaRealEstateObject, ExtractAboutPropertyRoom>()
                .newInstanceFactory(DTOEsiaRealEstateObject::new)
                .fixedField(DTOEsiaRealEstateObject::setRelevance, DTOEsiaRelevanceType.ACTUAL)
                .equalTypeField(DTOEsiaRealEstateObject::setCadNumber, (registryObject) -> registryObject.getRoomRecord().getObject().getCommonData().getCadNumber())
                .equalTypeField(DTOEsiaRealEstateObject::setReadableAddress, (registryObject) -> registryObject.getRoomRecord().getAddressRoom().getAddress().getAddress().getReadableAddress())
                .equalTypeField(DTOEsiaRealEstateObject::setPropertyTypeValue, (registryObject) -> registryObject.getRoomRecord().getObject().getCommonData().getType().getValue())
                .build();

        // Stored under ExtractAboutPropertyRoom, next to the ExtractBaseParamsRoom entry at the
        // top of the block.
        putValueToMap(REAL_ESTATE_OBJECT_MAP, ExtractAboutPropertyRoom.class, extractAboutPropertyRoomMetaData);

        // For this property complex class the record getter is getPropertyComplexRecord(), and, as
        // in the base-parameter entry, the address comes through getAddress().getAddress().
        final EntityMappingMetaData<DTOEsiaRealEstateObject, ExtractAboutPropertyPropertyComplex> extractAboutPropertyPropertyComplexMetaData = new EntityMappingMetaData.Builder<DTOEsiaRealEstateObject, ExtractAboutPropertyPropertyComplex>()
                .newInstanceFactory(DTOEsiaRealEstateObject::new)
                .fixedField(DTOEsiaRealEstateObject::setRelevance, DTOEsiaRelevanceType.ACTUAL)
                .equalTypeField(DTOEsiaRealEstateObject::setCadNumber, (registryObject) -> registryObject.getPropertyComplexRecord().getObject().getCommonData().getCadNumber())
                .equalTypeField(DTOEsiaRealEstateObject::setReadableAddress, (registryObject) -> registryObject.getPropertyComplexRecord().getAddress().getAddress().getReadableAddress())
                .equalTypeField(DTOEsiaRealEstateObject::setPropertyTypeValue, (registryObject) -> registryObject.getPropertyComplexRecord().getObject().getCommonData().getType().getValue())
                .build();

        // Stored under ExtractAboutPropertyPropertyComplex.
        putValueToMap(REAL_ESTATE_OBJECT_MAP, ExtractAboutPropertyPropertyComplex.class, extractAboutPropertyPropertyComplexMetaData);

        // The last entry repeats the unified complex chains, rooted at
        // getUnifiedRealEstateComplexRecord() with a getAddressLocation() address.
        final EntityMappingMetaData<DTOEsiaRealEstateObject, ExtractAboutPropertyUnifiedRealEstateComplex> extractAboutPropertyUnifiedRealEstateComplexMetaData = new EntityMappingMetaData.Builder<DTOEsiaRealEstateObject, ExtractAboutPropertyUnifiedRealEstateComplex>()
                .newInstanceFactory(DTOEsiaRealEstateObject::new)
                .fixedField(DTOEsiaRealEstateObject::setRelevance, DTOEsiaRelevanceType.ACTUAL)
                .equalTypeField(DTOEsiaRealEstateObject::setCadNumber, (registryObject) -> registryObject.getUnifiedRealEstateComplexRecord().getObject().getCommonData().getCadNumber())
                .equalTypeField(DTOEsiaRealEstateObject::setReadableAddress, (registryObject) -> registryObject.getUnifiedRealEstateComplexRecord().getAddressLocation().getAddress().getReadableAddress())
                .equalTypeField(DTOEsiaRealEstateObject::setPropertyTypeValue, (registryObject) -> registryObject.getUnifiedRealEstateComplexRecord().getObject().getCommonData().getType().getValue())
                .build();

        // After this line the map holds sixteen distinct keys, eight ExtractBaseParams classes and
        // eight ExtractAboutProperty classes, each with its own metadata object.
        putValueToMap(REAL_ESTATE_OBJECT_MAP, ExtractAboutPropertyUnifiedRealEstateComplex.class, extractAboutPropertyUnifiedRealEstateComplexMetaData);

    }

    /**
     * The shared type variable E ties the Class key to metadata whose source type is the same E,
     * so the compiler rejects mismatched pairs. The map's own wildcard value type would let such
     * pairs through.
     */
    public static <E> void putValueToMap(final Map<Class<?>, EntityMappingMetaData<DTOEsiaRealEstateObject, ?>> map,
                                         final Class<E> clazz,
                                         final EntityMappingMetaData<DTOEsiaRealEstateObject, E> metaData) {
        // HashMap.put replaces any earlier value for an equal key, so storing the same class a
        // second time keeps only the later metadata.
        map.put(clazz, metaData);
    }

    /**
     * Returns the metadata stored for exactly this class, typed to its source. For example,
     * ExtractAboutPropertyRoom.class yields the entry whose chains start at getRoomRecord(), and
     * the result can be applied to that extract type without further casts.
     */
    public static <E> EntityMappingMetaData<DTOEsiaRealEstateObject, E> obtainMetaDataByClass(final Class<E> clazz) {
        // A null result means the class has no entry. Because the map holds no null key, passing a
        // null clazz also yields null here, and then clazz.getName() on the next line throws
        // NullPointerException instead of the business exception.
        if (REAL_ESTATE_OBJECT_MAP.get(clazz) == null) {
            // The message names the missing class by its fully qualified name. After this check
            // the map is read a second time, and the unchecked cast matches for entries stored
            // through putValueToMap, since each one pairs Class<E> with metadata for that same E.
            throw new BusinessLogicException("Не найдены метаданные для чтения данных. Отсутствует информация о классе: '" + clazz.getName() + "'");
        }
        //noinspection unchecked
        return (EntityMappingMetaData<DTOEsiaRealEstateObject, E>) REAL_ESTATE_OBJECT_MAP.get(clazz);
    }
}
