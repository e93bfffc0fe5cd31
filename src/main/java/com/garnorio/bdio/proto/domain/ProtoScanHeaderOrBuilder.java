package com.garnorio.bdio.proto.domain;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * Read-only view of one bdio.v1.ProtoScanHeader, shared by the built message and its builder.
 */
public interface ProtoScanHeaderOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bdio.v1.ProtoScanHeader)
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
   * <pre>
   * scan type: ScanType defines "this input BDIO is from some certain scan type"
   * </pre>
   *
   * <code>.bdio.v1.ScanType scan_type = 2;</code>
   * @return The enum numeric value on the wire for scanType.
   */
  int getScanTypeValue();
  /**
   * <pre>
   * scan type: ScanType defines "this input BDIO is from some certain scan type"
   * </pre>
   *
   * <code>.bdio.v1.ScanType scan_type = 2;</code>
   * @return The scanType.
   */
  ScanType getScanType();

  /**
   * <code>string code_location_name = 3;</code>
   * @return The codeLocationName.
   */
  String getCodeLocationName();
  /**
   * <code>string code_location_name = 3;</code>
   * @return The bytes for codeLocationName.
   */
  ByteString
      getCodeLocationNameBytes();

  /**
   * <pre>
   * publisher_name is the name of bdc which generates and publishes this input bdio file.
   * </pre>
   *
   * <code>string publisher_name = 4;</code>
   * @return The publisherName.
   */
  String getPublisherName();
  /**
   * <pre>
   * publisher_name is the name of bdc which generates and publishes this input bdio file.
   * </pre>
   *
   * <code>string publisher_name = 4;</code>
   * @return The bytes for publisherName.
   */
  ByteString
      getPublisherNameBytes();

  /**
   * <pre>
   * publisher_version: the version of bdc which generates and publishes this input bdio file.
   * </pre>
   *
   * <code>string publisher_version = 5;</code>
   * @return The publisherVersion.
   */
  String getPublisherVersion();
  /**
   * <pre>
   * publisher_version: the version of bdc which generates and publishes this input bdio file.
   * </pre>
   *
   * <code>string publisher_version = 5;</code>
   * @return The bytes for publisherVersion.
   */
  ByteString
      getPublisherVersionBytes();

  /**
   * <code>string publisher_comment = 6;</code>
   * @return The publisherComment.
   */
  String getPublisherComment();
  /**
   * <code>string publisher_comment = 6;</code>
   * @return The bytes for publisherComment.
   */
  ByteString
      getPublisherCommentBytes();

  /**
   * <code>string creator = 7;</code>
   * @return The creator.
   */
  String getCreator();
  /**
   * <code>string creator = 7;</code>
   * @return The bytes for creator.
   */
  ByteString
      getCreatorBytes();

  /**
   * <pre>
   * creation_time: when the input file was created
   * </pre>
   *
   * <code>.google.protobuf.Timestamp creation_time = 8;</code>
   * @return Whether the creationTime field is set.
   */
  boolean hasCreationTime();
  /**
   * <pre>
   * creation_time: when the input file was created
   * </pre>
   *
   * <code>.google.protobuf.Timestamp creation_time = 8;</code>
   * @return The creationTime.
   */
  Timestamp getCreationTime();
  /**
   * <pre>
   * creation_time: when the input file was created
   * </pre>
   *
   * <code>.google.protobuf.Timestamp creation_time = 8;</code>
   */
  TimestampOrBuilder getCreationTimeOrBuilder();

  /**
   * <pre>
   * optional
   * </pre>
   *
   * <code>string project_group_name = 9;</code>
   * @return Whether the projectGroupName field is set.
   */
  boolean hasProjectGroupName();
  /**
   * <pre>
   * optional
   * </pre>
   *
   * <code>string project_group_name = 9;</code>
   * @return The projectGroupName.
   */
  String getProjectGroupName();
  /**
   * <pre>
   * optional
   * </pre>
   *
   * <code>string project_group_name = 9;</code>
   * @return The bytes for projectGroupName.
   */
  ByteString
      getProjectGroupNameBytes();

  /**
   * <pre>
   * optional
   * </pre>
   *
   * <code>string project_name = 10;</code>
   * @return Whether the projectName field is set.
   */
  boolean hasProjectName();
  /**
   * <pre>
   * optional
   * </pre>
   *
   * <code>string project_name = 10;</code>
   * @return The projectName.
   */
  String getProjectName();
  /**
   * <pre>
   * optional
   * </pre>
   *
   * <code>string project_name = 10;</code>
   * @return The bytes for projectName.
   */
  ByteString
      getProjectNameBytes();

  /**
   * <pre>
   * optional
   * </pre>
   *
   * <code>string project_version_name = 11;</code>
   * @return Whether the projectVersionName field is set.
   */
  boolean hasProjectVersionName();
  /**
   * <pre>
   * optional
   * </pre>
   *
   * <code>string project_version_name = 11;</code>
   * @return The projectVersionName.
   */
  String getProjectVersionName();
  /**
   * <pre>
   * optional
   * </pre>
   *
   * <code>string project_version_name = 11;</code>
   * @return The bytes for projectVersionName.
   */
  ByteString
      getProjectVersionNameBytes();

  /**
   * <code>string source_repository = 12;</code>
   * @return Whether the sourceRepository field is set.
   */
  boolean hasSourceRepository();
  /**
   * <code>string source_repository = 12;</code>
   * @return The sourceRepository.
   */
  String getSourceRepository();
  /**
   * <code>string source_repository = 12;</code>
   * @return The bytes for sourceRepository.
   */
  ByteString
      getSourceRepositoryBytes();

  /**
   * <code>string source_branch = 13;</code>
   * @return Whether the sourceBranch field is set.
   */
  boolean hasSourceBranch();
  /**
   * <code>string source_branch = 13;</code>
   * @return The sourceBranch.
   */
  String getSourceBranch();
  /**
   * <code>string source_branch = 13;</code>
   * @return The bytes for sourceBranch.
   */
  ByteString
      getSourceBranchBytes();

  /**
   * <pre>
   * correlation id
   * </pre>
   *
   * <code>string correlation_id = 14;</code>
   * @return Whether the correlationId field is set.
   */
  boolean hasCorrelationId();
  /**
   * <pre>
   * correlation id
   * </pre>
   *
   * <code>string correlation_id = 14;</code>
   * @return The correlationId.
   */
  String getCorrelationId();
  /**
   * <pre>
   * correlation id
   * </pre>
   *
   * <code>string correlation_id = 14;</code>
   * @return The bytes for correlationId.
   */
  ByteString
      getCorrelationIdBytes();

  /**
   * <pre>
   * match confidence threshold
   * </pre>
   *
   * <code>int64 matchConfidenceThreshold = 15;</code>
   * @return Whether the matchConfidenceThreshold field is set.
   */
  boolean hasMatchConfidenceThreshold();
  /**
   * <pre>
   * match confidence threshold
   * </pre>
   *
   * <code>int64 matchConfidenceThreshold = 15;</code>
   * @return The matchConfidenceThreshold.
   */
  long getMatchConfidenceThreshold();

  /**
   * <pre>
   * base directory of containing signature matches
   * </pre>
   *
   * <code>string baseDir = 16;</code>
   * @return Whether the baseDir field is set.
   */
  boolean hasBaseDir();
  /**
   * <pre>
   * base directory of containing signature matches
   * </pre>
   *
   * <code>string baseDir = 16;</code>
   * @return The baseDir.
   */
  String getBaseDir();
  /**
   * <pre>
   * base directory of containing signature matches
   * </pre>
   *
   * <code>string baseDir = 16;</code>
   * @return The bytes for baseDir.
   */
  ByteString
      getBaseDirBytes();

  /**
   * <pre>
   * signature scan option
   * </pre>
   *
   * <code>bool with_string_search = 17;</code>
   * @return Whether the withStringSearch field is set.
   */
  boolean hasWithStringSearch();
  /**
   * <pre>
   * signature scan option
   * </pre>
   *
   * <code>bool with_string_search = 17;</code>
   * @return The withStringSearch.
   */
  boolean getWithStringSearch();

  /**
   * <pre>
   * signature scan option
   * </pre>
   *
   * <code>bool with_snippet_matching = 18;</code>
   * @return Whether the withSnippetMatching field is set.
   */
  boolean hasWithSnippetMatching();
  /**
   * <pre>
   * signature scan option
   * </pre>
   *
   * <code>bool with_snippet_matching = 18;</code>
   * @return The withSnippetMatching.
   */
  boolean getWithSnippetMatching();

  /**
   * <pre>
   * signature scan option
   * </pre>
   *
   * <code>bool retain_unmatched_files = 19;</code>
   * @return Whether the retainUnmatchedFiles field is set.
   */
  boolean hasRetainUnmatchedFiles();
  /**
   * <pre>
   * signature scan option
   * </pre>
   *
   * <code>bool retain_unmatched_files = 19;</code>
   * @return The retainUnmatchedFiles.
   */
  boolean getRetainUnmatchedFiles();

  /**
   * <pre>
   * the file system size (in bytes) of the input BDIO
   * </pre>
   *
   * <code>int64 file_system_size_in_bytes = 20;</code>
   * @return Whether the fileSystemSizeInBytes field is set.
   */
  boolean hasFileSystemSizeInBytes();
  /**
   * <pre>
   * the file system size (in bytes) of the input BDIO
   * </pre>
   *
   * <code>int64 file_system_size_in_bytes = 20;</code>
   * @return The fileSystemSizeInBytes.
   */
  long getFileSystemSizeInBytes();
}
