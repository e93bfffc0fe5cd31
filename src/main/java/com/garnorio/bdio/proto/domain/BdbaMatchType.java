package com.garnorio.bdio.proto.domain;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code bdio.v1.BdbaMatchType}
 */
public enum BdbaMatchType
    implements ProtocolMessageEnum {
  /**
   * <code>PackageManager = 0;</code>
   */
  PackageManager(0),
  /**
   * <code>Signature = 1;</code>
   */
  Signature(1),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>PackageManager = 0;</code>
   */
  public static final int PackageManager_VALUE = 0;
  /**
   * <code>Signature = 1;</code>
   */
  public static final int Signature_VALUE = 1;


  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static BdbaMatchType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static BdbaMatchType forNumber(int value) {
    switch (value) {
      case 0: return PackageManager;
      case 1: return Signature;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<BdbaMatchType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      BdbaMatchType> internalValueMap =
        new Internal.EnumLiteMap<BdbaMatchType>() {
          public BdbaMatchType findValueByNumber(int number) {
            return BdbaMatchType.forNumber(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    return com.garnorio.bdio.proto.domain.BdbaScanNodesV2.getDescriptor().getEnumTypes().get(0);
  }

  private static final BdbaMatchType[] VALUES = values();

  public static BdbaMatchType valueOf(
      Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private BdbaMatchType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:bdio.v1.BdbaMatchType)
}

