/*
 * Builds, when the class loads, the protobuf file descriptor for one message type from a
 * serialized descriptor, and exposes that descriptor plus reflection helpers for the message
 * class. The static block runs in a fixed order: parse the file descriptor against its Timestamp
 * dependency, pick out the message descriptor, then build the accessor table from it. No instances
 * exist; everything is static.
 */
package com.garnorio.bdio.proto.domain;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.TimestampProto;

public final class ScanHeaderProto {
  /**
   * Message descriptor taken from the file descriptor; package-private so sibling classes in this
   * package can reach it.
   */
  static final Descriptors.Descriptor
    internal_static_bdio_v1_ProtoScanHeader_descriptor;
  /**
   * Lets reflective get, set and has calls find accessor methods by the camel-case names given
   * below.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_bdio_v1_ProtoScanHeader_fieldAccessorTable;

  /**
   * Non-null once the class has been initialized, since the static block assigns it.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes held as Latin-1 string pieces joined by concatenation; a single
    // changed escape corrupts parsing.
    String[] descriptorData = {
      "\n\024scan_header_v1.proto\022\007bdio.v1\032\037google" +
      "/protobuf/timestamp.proto\"\207\007\n\017ProtoScan" +
      "Header\022\n\n\002id\030\001 \001(\t\022$\n\tscan_type\030\002 \001(\0162\021." +
      "bdio.v1.ScanType\022\032\n\022code_location_name\030\003" +
      " \001(\t\022\026\n\016publisher_name\030\004 \001(\t\022\031\n\021publishe" +
      "r_version\030\005 \001(\t\022\031\n\021publisher_comment\030\006 \001" +
      "(\t\022\017\n\007creator\030\007 \001(\t\0221\n\rcreation_time\030\010 \001" +
      "(\0132\032.google.protobuf.Timestamp\022\037\n\022projec" +
      "t_group_name\030\t \001(\tH\000\210\001\001\022\031\n\014project_name" +
      "\030\n \001(\tH\001\210\001\001\022!\n\024project_version_name\030\013 \001(" +
      "\tH\002\210\001\001\022\036\n\021source_repository\030\014 \001(\tH\003\210\001\001\022\032\n" +
      "\rsource_branch\030\r \001(\tH\004\210\001\001\022\033\n\016correlation" +
      "_id\030\016 \001(\tH\005\210\001\001\022%\n\030matchConfidenceThreshol" +
      "d\030\017 \001(\003H\006\210\001\001\022\024\n\007baseDir\030\020 \001(\tH\007\210\001\001\022\037\n\022wit" +
      "h_string_search\030\021 \001(\010H\010\210\001\001\022\"\n\025with_snipp" +
      "et_matching\030\022 \001(\010H\t\210\001\001\022#\n\026retain_unmatch" +
      "ed_files\030\023 \001(\010H\n\210\001\001\022&\n\031file_system_size_" +
      "in_bytes\030\024 \001(\003H\013\210\001\001B\025\n\023_project_group_na" +
      "meB\017\n\r_project_nameB\027\n\025_project_version_" +
      "nameB\024\n\022_source_repositoryB\020\n\016_source_bra" +
      "nchB\021\n\017_correlation_idB\033\n\031_matchConfidenc" +
      "eThresholdB\n\n\010_baseDirB\025\n\023_with_string_se" +
      "archB\030\n\026_with_snippet_matchingB\031\n\027_retain" +
      "_unmatched_filesB\034\n\032_file_system_size_in_" +
      "bytes*Q\n\010ScanType\022\023\n\017PACKAGE_MANAGER\020\000\022\r" +
      "\n\tSIGNATURE\020\001\022\n\n\006BINARY\020\002\022\r\n\tCONTAINER\020\003" +
      "\022\006\n\002RL\020\004B3\n\036com.garnorio.bdio.p" +
      "roto.domainB\017ScanHeaderProtoP\001b\006proto3"
    };
    // The dependency array must list the imported files in the order the serialized data declares
    // them, or linking fails at class load.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          TimestampProto.getDescriptor(),
        });
    // Index 0 is the first message type in the file, so reordering messages in the data would
    // change which descriptor this gets.
    internal_static_bdio_v1_ProtoScanHeader_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are matched by position to the descriptor's fields and then its oneofs, so their order
    // must follow the descriptor.
    internal_static_bdio_v1_ProtoScanHeader_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_bdio_v1_ProtoScanHeader_descriptor,
      new String[] { "Id", "ScanType", "CodeLocationName", "PublisherName", "PublisherVersion", "PublisherComment", "Creator", "CreationTime", "ProjectGroupName", "ProjectName", "ProjectVersionName", "SourceRepository", "SourceBranch", "CorrelationId", "MatchConfidenceThreshold", "BaseDir", "WithStringSearch", "WithSnippetMatching", "RetainUnmatchedFiles", "FileSystemSizeInBytes", "ProjectGroupName", "ProjectName", "ProjectVersionName", "SourceRepository", "SourceBranch", "CorrelationId", "MatchConfidenceThreshold", "BaseDir", "WithStringSearch", "WithSnippetMatching", "RetainUnmatchedFiles", "FileSystemSizeInBytes", });
    // Forces the Timestamp descriptor class to be initialized as well.
    TimestampProto.getDescriptor();
  }

  /**
   * Private so the holder is never instantiated.
   */
  private ScanHeaderProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast picks the Lite overload; without it this call would resolve to itself and recurse.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
}
