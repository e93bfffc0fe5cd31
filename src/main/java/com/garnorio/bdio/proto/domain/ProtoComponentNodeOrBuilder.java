package com.garnorio.bdio.proto.domain;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ProtoComponentNodeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bdio.v1.ProtoComponentNode)
    MessageOrBuilder {

  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  String getId();

  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  ByteString
      getIdBytes();

  /**
   * <code>string namespace = 2;</code>
   * @return The namespace.
   */
  String getNamespace();

  /**
   * <code>string namespace = 2;</code>
   * @return The bytes for namespace.
   */
  ByteString
      getNamespaceBytes();

  /**
   * <code>string identifier = 3;</code>
   * @return The identifier.
   */
  String getIdentifier();

  /**
   * <code>string identifier = 3;</code>
   * @return The bytes for identifier.
   */
  ByteString
      getIdentifierBytes();

  /**
   * <pre>
   * optional
   * </pre>
   *
   * <code>string description_id = 4;</code>
   * @return Whether the descriptionId field is set.
   */
  boolean hasDescriptionId();
  /**
   * <pre>
   * optional
   * </pre>
   *
   * <code>string description_id = 4;</code>
   * @return The descriptionId.
   */
  String getDescriptionId();
  /**
   * <pre>
   * optional
   * </pre>
   *
   * <code>string description_id = 4;</code>
   * @return The bytes for descriptionId.
   */
  ByteString
      getDescriptionIdBytes();
}
