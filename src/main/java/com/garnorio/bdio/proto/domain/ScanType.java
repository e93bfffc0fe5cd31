package com.garnorio.bdio.proto.domain;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code bdio.v1.ScanType}
 */
public enum ScanType
    implements ProtocolMessageEnum {
  /**
   * <code>PACKAGE_MANAGER = 0;</code>
   */
  PACKAGE_MANAGER(0),
  /**
   * <code>SIGNATURE = 1;</code>
   */
  SIGNATURE(1),
  /**
   * <code>BINARY = 2;</code>
   */
  BINARY(2),
  /**
   * <code>CONTAINER = 3;</code>
   */
  CONTAINER(3),
  /**
   * <code>RL = 4;</code>
   */
  RL(4),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>PACKAGE_MANAGER = 0;</code>
   */
  public static final int PACKAGE_MANAGER_VALUE = 0;
  /**
   * <code>SIGNATURE = 1;</code>
   */
  public static final int SIGNATURE_VALUE = 1;
  /**
   * <code>BINARY = 2;</code>
   */
  public static final int BINARY_VALUE = 2;
  /**
   * <code>CONTAINER = 3;</code>
   */
  public static final int CONTAINER_VALUE = 3;
  /**
   * <code>RL = 4;</code>
   */
  public static final int RL_VALUE = 4;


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
  public static ScanType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ScanType forNumber(int value) {
    switch (value) {
      case 0: return PACKAGE_MANAGER;
      case 1: return SIGNATURE;
      case 2: return BINARY;
      case 3: return CONTAINER;
      case 4: return RL;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<ScanType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      ScanType> internalValueMap =
        new Internal.EnumLiteMap<ScanType>() {
          public ScanType findValueByNumber(int number) {
            return ScanType.forNumber(number);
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
    return com.garnorio.bdio.proto.domain.ScanHeaderProto.getDescriptor().getEnumTypes().get(0);
  }

  private static final ScanType[] VALUES = values();

  public static ScanType valueOf(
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

  private ScanType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:bdio.v1.ScanType)
}

