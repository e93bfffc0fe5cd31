package com.garnorio.bdio.proto.domain;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.Map;

public interface ProtoBdbaFileNodeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bdio.v1.ProtoBdbaFileNode)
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
   * <code>string uri = 2;</code>
   * @return The uri.
   */
  String getUri();
  /**
   * <code>string uri = 2;</code>
   * @return The bytes for uri.
   */
  ByteString
      getUriBytes();

  /**
   * <code>int64 size = 3;</code>
   * @return The size.
   */
  long getSize();

  /**
   * <code>.google.protobuf.Timestamp lastModifiedDateTime = 4;</code>
   * @return Whether the lastModifiedDateTime field is set.
   */
  boolean hasLastModifiedDateTime();
  /**
   * <code>.google.protobuf.Timestamp lastModifiedDateTime = 4;</code>
   * @return The lastModifiedDateTime.
   */
  Timestamp getLastModifiedDateTime();
  /**
   * <code>.google.protobuf.Timestamp lastModifiedDateTime = 4;</code>
   */
  TimestampOrBuilder getLastModifiedDateTimeOrBuilder();

  /**
   * <code>optional string fileSystemType = 5;</code>
   * @return Whether the fileSystemType field is set.
   */
  boolean hasFileSystemType();
  /**
   * <code>optional string fileSystemType = 5;</code>
   * @return The fileSystemType.
   */
  String getFileSystemType();
  /**
   * <code>optional string fileSystemType = 5;</code>
   * @return The bytes for fileSystemType.
   */
  ByteString
      getFileSystemTypeBytes();

  /**
   * <code>map&lt;string, string&gt; signatures = 6;</code>
   */
  int getSignaturesCount();
  /**
   * <code>map&lt;string, string&gt; signatures = 6;</code>
   */
  boolean containsSignatures(
      String key);
  /**
   * Use {@link #getSignaturesMap()} instead.
   */
  @Deprecated
  Map<String, String>
  getSignatures();
  /**
   * <code>map&lt;string, string&gt; signatures = 6;</code>
   */
  Map<String, String>
  getSignaturesMap();
  /**
   * <code>map&lt;string, string&gt; signatures = 6;</code>
   */

  String getSignaturesOrDefault(
      String key,
      String defaultValue);
  /**
   * <code>map&lt;string, string&gt; signatures = 6;</code>
   */

  String getSignaturesOrThrow(
      String key);
}
