package com.garnorio.bdio.proto.domain;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.List;

public interface ProtoContainerNodeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bdio.v1.ProtoContainerNode)
    MessageOrBuilder {

  /**
   * <pre>
   * Image digest
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The id.
   */
  String getId();
  /**
   * <pre>
   * Image digest
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  ByteString
      getIdBytes();

  /**
   * <code>string image = 2;</code>
   * @return The image.
   */
  String getImage();
  /**
   * <code>string image = 2;</code>
   * @return The bytes for image.
   */
  ByteString
      getImageBytes();

  /**
   * <pre>
   * CPU architecture
   * </pre>
   *
   * <code>string architecture = 3;</code>
   * @return The architecture.
   */
  String getArchitecture();
  /**
   * <pre>
   * CPU architecture
   * </pre>
   *
   * <code>string architecture = 3;</code>
   * @return The bytes for architecture.
   */
  ByteString
      getArchitectureBytes();

  /**
   * <pre>
   * List of image tags
   * </pre>
   *
   * <code>repeated string repo_tags = 4;</code>
   * @return A list containing the repoTags.
   */
  List<String>
      getRepoTagsList();
  /**
   * <pre>
   * List of image tags
   * </pre>
   *
   * <code>repeated string repo_tags = 4;</code>
   * @return The count of repoTags.
   */
  int getRepoTagsCount();
  /**
   * <pre>
   * List of image tags
   * </pre>
   *
   * <code>repeated string repo_tags = 4;</code>
   * @param index The index of the element to return.
   * @return The repoTags at the given index.
   */
  String getRepoTags(int index);
  /**
   * <pre>
   * List of image tags
   * </pre>
   *
   * <code>repeated string repo_tags = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the repoTags at the given index.
   */
  ByteString
      getRepoTagsBytes(int index);

  /**
   * <pre>
   * Operating system family (eg. "linux")
   * </pre>
   *
   * <code>string os = 5;</code>
   * @return The os.
   */
  String getOs();
  /**
   * <pre>
   * Operating system family (eg. "linux")
   * </pre>
   *
   * <code>string os = 5;</code>
   * @return The bytes for os.
   */
  ByteString
      getOsBytes();

  /**
   * <code>.google.protobuf.Timestamp created_at = 6;</code>
   * @return Whether the createdAt field is set.
   */
  boolean hasCreatedAt();
  /**
   * <code>.google.protobuf.Timestamp created_at = 6;</code>
   * @return The createdAt.
   */
  Timestamp getCreatedAt();
  /**
   * <code>.google.protobuf.Timestamp created_at = 6;</code>
   */
  TimestampOrBuilder getCreatedAtOrBuilder();

  /**
   * <pre>
   * Image configuration digest
   * </pre>
   *
   * <code>string config = 7;</code>
   * @return The config.
   */
  String getConfig();
  /**
   * <pre>
   * Image configuration digest
   * </pre>
   *
   * <code>string config = 7;</code>
   * @return The bytes for config.
   */
  ByteString
      getConfigBytes();

  /**
   * <pre>
   * Ordered list of all image layer digests in the scanned container,
   * beginning with the base (most) layer
   * </pre>
   *
   * <code>repeated string layers = 8;</code>
   * @return A list containing the layers.
   */
  List<String>
      getLayersList();
  /**
   * <pre>
   * Ordered list of all image layer digests in the scanned container,
   * beginning with the base (most) layer
   * </pre>
   *
   * <code>repeated string layers = 8;</code>
   * @return The count of layers.
   */
  int getLayersCount();
  /**
   * <pre>
   * Ordered list of all image layer digests in the scanned container,
   * beginning with the base (most) layer
   * </pre>
   *
   * <code>repeated string layers = 8;</code>
   * @param index The index of the element to return.
   * @return The layers at the given index.
   */
  String getLayers(int index);
  /**
   * <pre>
   * Ordered list of all image layer digests in the scanned container,
   * beginning with the base (most) layer
   * </pre>
   *
   * <code>repeated string layers = 8;</code>
   * @param index The index of the value to return.
   * @return The bytes of the layers at the given index.
   */
  ByteString
      getLayersBytes(int index);
}
