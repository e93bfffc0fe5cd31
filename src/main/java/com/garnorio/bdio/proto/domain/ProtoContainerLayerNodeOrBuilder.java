package com.garnorio.bdio.proto.domain;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

public interface ProtoContainerLayerNodeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bdio.v1.ProtoContainerLayerNode)
    MessageOrBuilder {

  /**
   * <pre>
   * Unique layer digest
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The id.
   */
  String getId();
  /**
   * <pre>
   * Unique layer digest
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  ByteString
      getIdBytes();

  /**
   * <pre>
   * Internal layer digest eg. "sha256:31d6..."
   * </pre>
   *
   * <code>string layer = 2;</code>
   * @return The layer.
   */
  String getLayer();
  /**
   * <pre>
   * Internal layer digest eg. "sha256:31d6..."
   * </pre>
   *
   * <code>string layer = 2;</code>
   * @return The bytes for layer.
   */
  ByteString
      getLayerBytes();

  /**
   * <code>uint64 size = 3;</code>
   * @return The size.
   */
  long getSize();

  /**
   * <code>string command = 4;</code>
   * @return Whether the command field is set.
   */
  boolean hasCommand();
  /**
   * <code>string command = 4;</code>
   * @return The command.
   */
  String getCommand();
  /**
   * <code>string command = 4;</code>
   * @return The bytes for command.
   */
  ByteString
      getCommandBytes();

  /**
   * <code>.google.protobuf.Timestamp created_at = 5;</code>
   * @return Whether the createdAt field is set.
   */
  boolean hasCreatedAt();
  /**
   * <code>.google.protobuf.Timestamp created_at = 5;</code>
   * @return The createdAt.
   */
  Timestamp getCreatedAt();
  /**
   * <code>.google.protobuf.Timestamp created_at = 5;</code>
   */
  TimestampOrBuilder getCreatedAtOrBuilder();

  /**
   * <pre>
   * Optional comment
   * </pre>
   *
   * <code>string comment = 6;</code>
   * @return Whether the comment field is set.
   */
  boolean hasComment();
  /**
   * <pre>
   * Optional comment
   * </pre>
   *
   * <code>string comment = 6;</code>
   * @return The comment.
   */
  String getComment();
  /**
   * <pre>
   * Optional comment
   * </pre>
   *
   * <code>string comment = 6;</code>
   * @return The bytes for comment.
   */
  ByteString
      getCommentBytes();
}
