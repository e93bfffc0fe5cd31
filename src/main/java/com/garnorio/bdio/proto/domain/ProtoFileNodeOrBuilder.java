package com.garnorio.bdio.proto.domain;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

public interface ProtoFileNodeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bdio.v1.ProtoFileNode)
    MessageOrBuilder {

  /**
   * <code>uint64 id = 1;</code>
   * @return The id.
   */
  long getId();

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
   * <code>string path = 3;</code>
   * @return The path.
   */
  String getPath();

  /**
   * <code>string path = 3;</code>
   * @return The bytes for path.
   */
  ByteString
      getPathBytes();

  /**
   * <code>string name = 4;</code>
   * @return The name.
   */
  String getName();

  /**
   * <code>string name = 4;</code>
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  /**
   * <code>uint64 size = 5;</code>
   * @return The size.
   */
  long getSize();

  /**
   * <code>string file_system_type = 6;</code>
   * @return The fileSystemType.
   */
  String getFileSystemType();

  /**
   * <code>string file_system_type = 6;</code>
   * @return The bytes for fileSystemType.
   */
  ByteString
      getFileSystemTypeBytes();

  /**
   * <code>uint64 parent_id = 7;</code>
   * @return The parentId.
   */
  long getParentId();

  /**
   * <code>string archive_context = 8;</code>
   * @return Whether the archiveContext field is set.
   */
  boolean hasArchiveContext();
  /**
   * <code>string archive_context = 8;</code>
   * @return The archiveContext.
   */
  String getArchiveContext();
  /**
   * <code>string archive_context = 8;</code>
   * @return The bytes for archiveContext.
   */
  ByteString
      getArchiveContextBytes();

  /**
   * <pre>
   * the shallow directory count is defined as
   * "# of subdirs directly under curent directory"
   * </pre>
   *
   * <code>uint64 shallow_directory_count = 9;</code>
   * @return Whether the shallowDirectoryCount field is set.
   */
  boolean hasShallowDirectoryCount();
  /**
   * <pre>
   * the shallow directory count is defined as
   * "# of subdirs directly under curent directory"
   * </pre>
   *
   * <code>uint64 shallow_directory_count = 9;</code>
   * @return The shallowDirectoryCount.
   */
  long getShallowDirectoryCount();

  /**
   * <pre>
   * the deep directory count is defined as
   * "# of subdirs inside the current directory, including subdirs of those subdirs"
   * </pre>
   *
   * <code>uint64 deep_directory_count = 10;</code>
   * @return Whether the deepDirectoryCount field is set.
   */
  boolean hasDeepDirectoryCount();
  /**
   * <pre>
   * the deep directory count is defined as
   * "# of subdirs inside the current directory, including subdirs of those subdirs"
   * </pre>
   *
   * <code>uint64 deep_directory_count = 10;</code>
   * @return The deepDirectoryCount.
   */
  long getDeepDirectoryCount();

  /**
   * <pre>
   * eg. "How many files does this package contain -- including sub-packages?"
   * </pre>
   *
   * <code>uint64 deep_file_count = 11;</code>
   * @return Whether the deepFileCount field is set.
   */
  boolean hasDeepFileCount();
  /**
   * <pre>
   * eg. "How many files does this package contain -- including sub-packages?"
   * </pre>
   *
   * <code>uint64 deep_file_count = 11;</code>
   * @return The deepFileCount.
   */
  long getDeepFileCount();

  /**
   * <code>uint64 distance_from_root = 12;</code>
   * @return Whether the distanceFromRoot field is set.
   */
  boolean hasDistanceFromRoot();
  /**
   * <code>uint64 distance_from_root = 12;</code>
   * @return The distanceFromRoot.
   */
  long getDistanceFromRoot();

  /**
   * <code>uint64 distance_from_inner_root = 13;</code>
   * @return Whether the distanceFromInnerRoot field is set.
   */
  boolean hasDistanceFromInnerRoot();
  /**
   * <code>uint64 distance_from_inner_root = 13;</code>
   * @return The distanceFromInnerRoot.
   */
  long getDistanceFromInnerRoot();

  /**
   * <pre>
   * signatures: [ 0: "abc123...", ...]
   * </pre>
   *
   * <code>map&lt;int32, string&gt; signatures = 14;</code>
   */
  int getSignaturesCount();
  /**
   * <pre>
   * signatures: [ 0: "abc123...", ...]
   * </pre>
   *
   * <code>map&lt;int32, string&gt; signatures = 14;</code>
   */
  boolean containsSignatures(
      int key);
  /**
   * Use {@link #getSignaturesMap()} instead.
   */
  @Deprecated
  Map<Integer, String>
  getSignatures();
  /**
   * <pre>
   * signatures: [ 0: "abc123...", ...]
   * </pre>
   *
   * <code>map&lt;int32, string&gt; signatures = 14;</code>
   */
  Map<Integer, String>
  getSignaturesMap();
  /**
   * <pre>
   * signatures: [ 0: "abc123...", ...]
   * </pre>
   *
   * <code>map&lt;int32, string&gt; signatures = 14;</code>
   */

  String getSignaturesOrDefault(
      int key,
      String defaultValue);
  /**
   * <pre>
   * signatures: [ 0: "abc123...", ...]
   * </pre>
   *
   * <code>map&lt;int32, string&gt; signatures = 14;</code>
   */

  String getSignaturesOrThrow(
      int key);
}
